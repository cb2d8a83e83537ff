package in.privaza.ocmmsproject.activity;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import in.privaza.ocmmsproject.R;
import in.privaza.ocmmsproject.ripple.RippleView;
import in.privaza.ocmmsproject.session.SessionManager;
import in.privaza.ocmmsproject.shimmer.ShimmerFrameLayout;

/**
 * The start screen: the shimmering title spins in after the side shapes (Splash$1), the shapes
 * above and below it follow (Splash$2), and a tap on the Start ripple spins everything back
 * (Splash$3); when the ripple is done, Splash$4 opens Dashboard, or MyDashboard when logged in.
 */
public class Splash extends AppCompatActivity {

    private ShimmerFrameLayout shimmerLayout;
    private View shapeOne;
    private View shapeTwo;
    private View shapeThree;
    private View shapeFour;
    private View shapeFive;
    private RippleView rippleView;
    private SharedPreferences userCredentialsPrefs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        shimmerLayout = (ShimmerFrameLayout) findViewById(R.id.splashShimmer);
        shapeOne = findViewById(R.id.splashShapeOne);
        shapeTwo = findViewById(R.id.splashShapeTwo);
        shapeThree = findViewById(R.id.splashShapeThree);
        shapeFour = findViewById(R.id.splashShapeFour);
        shapeFive = findViewById(R.id.splashShapeFive);
        rippleView = (RippleView) findViewById(R.id.splashRipple);
        userCredentialsPrefs = getSharedPreferences(SessionManager.PREF_USER_CREDENTIALS, Context.MODE_PRIVATE);

        shimmerLayout.startShimmerAnimation();
        Animation sidesIn = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.clockwise);
        sidesIn.setAnimationListener(new Splash$1(this));
        shapeFour.startAnimation(sidesIn);
        shapeFive.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.clockwise));
        rippleView.setOnClickListener(new Splash$3(this));
        rippleView.setOnRippleCompleteListener(new Splash$4(this));
    }

    /** Spins the shapes above the title; Splash$2 shows them as it starts and goes on when it ends. */
    private void rotateTopShapes(int repeatCount, boolean antiClockwise) {
        int anim = antiClockwise ? R.anim.anti_clockwise : R.anim.clockwise;
        Animation first = AnimationUtils.loadAnimation(getApplicationContext(), anim);
        Animation second = AnimationUtils.loadAnimation(getApplicationContext(), anim);
        first.setRepeatCount(repeatCount);
        second.setRepeatCount(repeatCount);
        first.setAnimationListener(new Splash$2(this));
        shapeOne.startAnimation(first);
        shapeTwo.startAnimation(second);
    }

    static ShimmerFrameLayout access$000(Splash splash) {
        return splash.shimmerLayout;
    }

    static void access$100(Splash splash, int repeatCount, boolean antiClockwise) {
        splash.rotateTopShapes(repeatCount, antiClockwise);
    }

    static View access$200(Splash splash) {
        return splash.shapeOne;
    }

    static View access$300(Splash splash) {
        return splash.shapeTwo;
    }

    static View access$400(Splash splash) {
        return splash.shapeThree;
    }

    static View access$500(Splash splash) {
        return splash.shapeFour;
    }

    static View access$600(Splash splash) {
        return splash.shapeFive;
    }

    static SharedPreferences access$700(Splash splash) {
        return splash.userCredentialsPrefs;
    }
}

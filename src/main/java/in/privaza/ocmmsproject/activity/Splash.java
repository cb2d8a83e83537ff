/*
 * Chains view animations on start-up and then opens one of two screens. onCreate looks up the
 * views, opens the credentials SharedPreferences, starts the shimmer and the side shapes, and
 * attaches the ripple's click and completion listeners. Each nested listener holds the Splash
 * instance and uses its private fields directly. Each stage starts from the previous animation's
 * end or start callback, not from a timer.
 */
package in.privaza.ocmmsproject.activity;

import android.content.Context;
import android.content.Intent;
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
 * The start screen: the shimmering title spins in after the side shapes
 * (SideShapesAnimationListener), the shapes above and below it follow
 * (TopShapesAnimationListener), and a tap on the Start ripple spins everything back
 * (SpinBackClickListener); when the ripple is done, StartRippleCompleteListener opens Dashboard,
 * or MyDashboard when logged in.
 */
public class Splash extends AppCompatActivity {

    /**
     * Shimmer container; it spins once the side shapes finish, and its shimmer stops when the top
     * shapes finish.
     */
    private ShimmerFrameLayout shimmerLayout;
    private View shapeOne;
    private View shapeTwo;
    private View shapeThree;
    private View shapeFour;
    private View shapeFive;
    private RippleView rippleView;
    /**
     * Opened under SessionManager.PREF_USER_CREDENTIALS; only its IS_LOGIN flag is read, and only
     * when the ripple completes.
     */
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
        // Only shapeFour's animation carries the listener, so the next stage waits on shapeFour
        // alone.
        sidesIn.setAnimationListener(new SideShapesAnimationListener(this));
        shapeFour.startAnimation(sidesIn);
        // shapeFive gets its own Animation instance with no listener; it spins alongside shapeFour
        // but triggers nothing.
        shapeFive.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.clockwise));
        // The click only spins the views back; leaving the screen waits for the ripple's
        // completion callback below.
        rippleView.setOnClickListener(new SpinBackClickListener(this));
        rippleView.setOnRippleCompleteListener(new StartRippleCompleteListener(this));
    }

    /**
     * Spins the shapes above the title; TopShapesAnimationListener shows them as it starts and
     * goes on when it ends.
     */
    private void rotateTopShapes(int repeatCount, boolean antiClockwise) {
        // Both shapes load separate instances of the same resource, so each can run on its own
        // view.
        int anim = antiClockwise ? R.anim.anti_clockwise : R.anim.clockwise;
        Animation first = AnimationUtils.loadAnimation(getApplicationContext(), anim);
        Animation second = AnimationUtils.loadAnimation(getApplicationContext(), anim);
        // Animation counts repeats after the first run, so 1 plays each animation twice in total.
        first.setRepeatCount(repeatCount);
        second.setRepeatCount(repeatCount);
        // Only the first animation has a listener, so the end of shapeTwo's animation triggers
        // nothing.
        first.setAnimationListener(new TopShapesAnimationListener(this));
        shapeOne.startAnimation(first);
        shapeTwo.startAnimation(second);
    }

    public static class SideShapesAnimationListener
      implements Animation.AnimationListener
    {
      public final Splash splash;

      public SideShapesAnimationListener(Splash splash)
      {
        this.splash = splash;
      }

      /**
       * When this animation ends, the shimmer layout starts a clockwise animation, then
       * rotateTopShapes runs with 1 and false.
       */
      public void onAnimationEnd(Animation animation)
      {
        splash.shimmerLayout.startAnimation(AnimationUtils.loadAnimation(splash.getApplicationContext(), R.anim.clockwise));
        splash.rotateTopShapes(1, false);
      }

      public void onAnimationRepeat(Animation animation)
      {
      }

      public void onAnimationStart(Animation animation)
      {
      }
    }

    public static class TopShapesAnimationListener
      implements Animation.AnimationListener
    {
      public final Splash splash;

      public TopShapesAnimationListener(Splash splash)
      {
        this.splash = splash;
      }

      /**
       * On end, shapeThree starts rotating and is shown, and the shimmer on shimmerLayout is
       * stopped.
       */
      public void onAnimationEnd(Animation animation)
      {
        splash.shapeThree.startAnimation(AnimationUtils.loadAnimation(splash.getApplicationContext(), R.anim.clockwise));
        splash.shapeThree.setVisibility(View.VISIBLE);
        splash.shimmerLayout.stopShimmerAnimation();
      }

      public void onAnimationRepeat(Animation animation)
      {
      }

      /**
       * shapeOne and shapeTwo become visible as the animation begins, not after it.
       */
      public void onAnimationStart(Animation animation)
      {
        splash.shapeOne.setVisibility(View.VISIBLE);
        splash.shapeTwo.setVisibility(View.VISIBLE);
      }
    }

    public static class SpinBackClickListener
      implements View.OnClickListener
    {
      public final Splash splash;

      public SpinBackClickListener(Splash splash)
      {
        this.splash = splash;
      }

      public void onClick(View view)
      {
        // All six views spin anti-clockwise at once, and none of these animations has a listener.
        splash.shapeOne.startAnimation(AnimationUtils.loadAnimation(splash.getApplicationContext(), R.anim.anti_clockwise));
        splash.shapeTwo.startAnimation(AnimationUtils.loadAnimation(splash.getApplicationContext(), R.anim.anti_clockwise));
        splash.shapeFour.startAnimation(AnimationUtils.loadAnimation(splash.getApplicationContext(), R.anim.anti_clockwise));
        splash.shapeThree.startAnimation(AnimationUtils.loadAnimation(splash.getApplicationContext(), R.anim.anti_clockwise));
        splash.shapeFive.startAnimation(AnimationUtils.loadAnimation(splash.getApplicationContext(), R.anim.anti_clockwise));
        splash.shimmerLayout.startAnimation(AnimationUtils.loadAnimation(splash.getApplicationContext(), R.anim.anti_clockwise));
      }
    }

    public static class StartRippleCompleteListener
      implements RippleView.OnRippleCompleteListener
    {
      public final Splash splash;

      public StartRippleCompleteListener(Splash splash)
      {
        this.splash = splash;
      }

      public void onComplete(RippleView rippleView)
      {
        // Default target when IS_LOGIN is missing or false.
        Intent intent = new Intent(splash, Dashboard.class);
        // A logged-in user goes straight to the personal dashboard
        if (splash.userCredentialsPrefs.getBoolean("IS_LOGIN", false))
          intent = new Intent(splash, MyDashboard.class);
        splash.startActivity(intent);
        // finish() removes Splash from the back stack, so pressing back on the next screen does
        // not return here.
        splash.finish();
      }
    }
}

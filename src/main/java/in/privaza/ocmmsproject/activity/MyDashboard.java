package in.privaza.ocmmsproject.activity;

import android.os.Bundle;
import android.os.Handler;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.widget.Toast;

import in.privaza.ocmmsproject.R;
import in.privaza.ocmmsproject.adapter.MyDashboardSectionsPagerAdapter;
import in.privaza.ocmmsproject.session.SessionManager;

/** The logged-in officer's home: the pending applications tab and the logout control. */
public class MyDashboard extends AppCompatActivity {
    private static final long BACK_PRESS_INTERVAL = 2000;
    private SessionManager sessionManager;
    private boolean backPressedOnce;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_dashboard);
        sessionManager = new SessionManager(this);
        ViewPager viewPager = (ViewPager) findViewById(R.id.myDashVpager);
        viewPager.setAdapter(new MyDashboardSectionsPagerAdapter(getSupportFragmentManager(), this));
        ((TabLayout) findViewById(R.id.myDashTabs)).setupWithViewPager(viewPager);
        findViewById(R.id.logoutBtn).setOnClickListener(new MyDashboard$1(this));
    }

    /** The first back only warns; a second one within BACK_PRESS_INTERVAL closes the screen. */
    @Override
    public void onBackPressed() {
        if (backPressedOnce) {
            super.onBackPressed();
            return;
        }
        backPressedOnce = true;
        Toast.makeText(this, R.string.press_back_again, Toast.LENGTH_SHORT).show();
        new Handler().postDelayed(new MyDashboard$2(this), BACK_PRESS_INTERVAL);
    }

    /** The session, as the logout dialog (MyDashboard$1$1) reaches it. */
    static SessionManager access$000(MyDashboard dashboard) {
        return dashboard.sessionManager;
    }

    /** Sets the back-pressed flag, as MyDashboard$2 resets it. */
    static boolean access$102(MyDashboard dashboard, boolean pressed) {
        return dashboard.backPressedOnce = pressed;
    }
}

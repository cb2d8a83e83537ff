/*
 * start() writes the login flag into the session preferences and builds Splash. It advances the
 * main looper by five seconds so the shape animations finish, and checks that the shapes ended
 * visible. It then taps Start through StartApp.tapStart and returns the class of the activity that
 * was started, after confirming Splash finishes.
 */
package in.privaza.ocmmsproject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import in.privaza.ocmmsproject.activity.Dashboard;
import in.privaza.ocmmsproject.activity.MyDashboard;
import in.privaza.ocmmsproject.activity.Splash;
import in.privaza.ocmmsproject.session.SessionManager;

/**
 * The start screen's animations run through (Splash.SideShapesAnimationListener,
 * TopShapesAnimationListener), and a tap on Start opens Dashboard, or MyDashboard for a logged-in
 * officer (Splash.StartRippleCompleteListener), closing the start screen.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Test
    public void startOpensDashboard() {
        assertEquals(Dashboard.class.getName(), start(false));
    }

    @Test
    public void startOpensMyDashboardWhenLoggedIn() {
        assertEquals(MyDashboard.class.getName(), start(true));
    }

    private static String start(boolean loggedIn) {
        // commit() writes the flag synchronously, so it is stored before Splash is built and picks
        // its next screen.
        RuntimeEnvironment.getApplication().getSharedPreferences(SessionManager.PREF_USER_CREDENTIALS, 0)
                .edit().putBoolean(SessionManager.KEY_IS_LOGIN, loggedIn).commit();
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        // The animations run on the paused main looper, so five seconds of looper time must pass
        // before the shapes are shown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(View.VISIBLE, splash.findViewById(R.id.splashShapeOne).getVisibility());
        assertEquals(View.VISIBLE, splash.findViewById(R.id.splashShapeThree).getVisibility());
        StartApp.tapStart(splash);
        assertTrue(splash.isFinishing());
        return shadowOf(splash).getNextStartedActivity().getComponent().getClassName();
    }
}

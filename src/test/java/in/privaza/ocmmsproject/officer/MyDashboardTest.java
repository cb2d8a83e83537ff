/*
 * Robolectric tests for MyDashboard when the stored session holds a token the local ApiServer
 * never issued. Each test starts the server, which clears its tokens, writes a logged-in session
 * into USER_CREDENTIALS and builds the activity. The tests then check three things: the server's
 * error text in the status view, the logout dialog's two buttons, and closing on a second back
 * press.
 */
package in.privaza.ocmmsproject.officer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import api.ApiServer;
import in.privaza.ocmmsproject.R;
import in.privaza.ocmmsproject.Wait;
import in.privaza.ocmmsproject.activity.Dashboard;
import in.privaza.ocmmsproject.activity.MyDashboard;

/** MyDashboard with a stale session: the server's error, logout, and leaving with two backs. */
@RunWith(RobolectricTestRunner.class)
public class MyDashboardTest {
    private SharedPreferences prefs;
    private MyDashboard dashboard;

    @Before
    public void setUp() throws Exception {
        // ApiServer.start() resets the token map, so "stale" is unknown and myApplications answers
        // with its session error.
        ApiServer.start();
        prefs = RuntimeEnvironment.getApplication().getSharedPreferences("USER_CREDENTIALS", Context.MODE_PRIVATE);
        // commit() writes synchronously, so the session is stored before the activity below is
        // built.
        prefs.edit().putBoolean("IS_LOGIN", true).putString("USER_ID", "ro_ranchi").putString("TOKEN", "stale").commit();
        dashboard = Robolectric.buildActivity(MyDashboard.class).setup().get();
    }

    @Test
    public void staleTokenShowsTheServersMessage() throws Exception {
        TextView status = (TextView) dashboard.findViewById(R.id.applicationsStatusTxt);
        // The status is filled only when the server's answer arrives, so poll instead of reading
        // it at once.
        Wait.until(() -> status.getText().length() > 0);
        // This is the text of ApiServer.myApplications' error, passed through unchanged.
        assertEquals("Session expired. Please login again", status.getText().toString());
    }

    /**
     * Checking the message ensures that the dialog the callers click is the logout confirmation
     * and not some other dialog.
     */
    private AlertDialog openLogoutDialog() {
        dashboard.findViewById(R.id.logoutBtn).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(dashboard.getString(R.string.logout_confirmation),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        return dialog;
    }

    @Test
    public void logoutClearsTheSessionAndOpensDashboard() {
        openLogoutDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the work the click posted to the main looper before the results are checked.
        shadowOf(Looper.getMainLooper()).idle();
        // Every key, not just IS_LOGIN, must be gone after logout.
        assertTrue(prefs.getAll().isEmpty());
        assertEquals(Dashboard.class.getName(), shadowOf(dashboard).getNextStartedActivity().getComponent().getClassName());
        assertTrue(dashboard.isFinishing());
    }

    @Test
    public void cancelKeepsTheSession() {
        AlertDialog dialog = openLogoutDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertTrue(prefs.getBoolean("IS_LOGIN", false));
        // A null intent means cancelling started no activity, such as Dashboard.
        assertNull(shadowOf(dashboard).getNextStartedActivity());
    }

    @Test
    public void secondBackWithinTheIntervalCloses() {
        // The first back press only arms the exit and must not close the screen.
        dashboard.onBackPressed();
        assertFalse(dashboard.isFinishing());
        // Once the interval has passed, MyDashboard.BackPressResetRunnable has reset the flag: one back
        // is again not enough.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // The first press after the reset arms the exit again, and the second press within the
        // interval finishes the activity.
        dashboard.onBackPressed();
        assertFalse(dashboard.isFinishing());
        dashboard.onBackPressed();
        assertTrue(dashboard.isFinishing());
    }
}

/*
 * Robolectric tests of officer login through Dashboard's login tab, run against the local
 * ApiServer. The setUp method resets the server and FileProvider's cache, grants storage
 * permissions, builds Dashboard and selects the tab whose text is the officer_login string. The
 * login helper fills the two fields and clicks the card. The loginAsKnownOfficer helper waits for
 * Dashboard to finish and builds MyDashboard from the intent it started, and the applications
 * helper waits for the list rows. Tests cover the stored session, the rows' buttons, a form PDF, a
 * rejected password and empty fields.
 */
package in.privaza.ocmmsproject.officer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Environment;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.content.FileProvider;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import api.ApiServer;
import in.privaza.ocmmsproject.R;
import in.privaza.ocmmsproject.Wait;
import in.privaza.ocmmsproject.activity.Dashboard;
import in.privaza.ocmmsproject.activity.MyDashboard;

/** Login from Dashboard's login tab, the officer's applications on MyDashboard, and a form. */
@RunWith(RobolectricTestRunner.class)
public class OfficerLoginTest {
    private Dashboard activity;
    private SharedPreferences prefs;

    @Before
    public void setUp() throws Exception {
        // Reloads api-data.json and clears the tokens and records, so no state carries over from
        // an earlier test. Login only succeeds for a user ID and password that this data holds.
        ApiServer.start();
        prefs = RuntimeEnvironment.getApplication().getSharedPreferences("USER_CREDENTIALS", Context.MODE_PRIVATE);
        // FileProvider caches its roots statically, while each test gets a new storage folder.
        Field roots = FileProvider.class.getDeclaredField("sCache");
        // The cache is read by reflection, and get(null) works because the field is static.
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
        // Granted, so that Dashboard asks for no permission and the next started activity is ours.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        activity = Robolectric.buildActivity(Dashboard.class).setup().get();
        TabLayout tabs = (TabLayout) activity.findViewById(R.id.dashTabs);
        // The tab is found by its label, not by its position, so a change in tab order does not
        // break the setup.
        for (int i = 0; i < tabs.getTabCount(); i++) {
            if (activity.getString(R.string.officer_login).equals(String.valueOf(tabs.getTabAt(i).getText()))) {
                tabs.getTabAt(i).select();
            }
        }
        // Lets the tab change finish on the main looper before the tests look up the login fields.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void login(String userId, String password) {
        ((EditText) activity.findViewById(R.id.etUserID)).setText(userId);
        ((EditText) activity.findViewById(R.id.etPassword)).setText(password);
        // card_login serves as the submit button and is what sends the request.
        activity.findViewById(R.id.card_login).performClick();
    }

    /** Logs ro_ranchi in from the tab and opens the MyDashboard that the login starts. */
    private MyDashboard loginAsKnownOfficer() throws Exception {
        login("ro_ranchi", "ranchi@123");
        // The progress view appears as soon as the request is sent, before any answer has arrived.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.avi).getVisibility());
        // Dashboard finishes only after a successful login, so that is the signal to wait for.
        Wait.until(() -> activity.isFinishing());
        assertEquals(View.GONE, activity.findViewById(R.id.avi).getVisibility());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MyDashboard.class.getName(), next.getComponent().getClassName());
        // The intent Dashboard started is passed on, so MyDashboard gets whatever extras the login
        // put into it.
        return Robolectric.buildActivity(MyDashboard.class, next).setup().get();
    }

    private RecyclerView applications(MyDashboard dashboard, int count) throws Exception {
        RecyclerView list = (RecyclerView) dashboard.findViewById(R.id.applicationsRV);
        // Rows appear only after the my_applications answer is bound, so wait for the expected
        // count. Here that count is the number of applications the data gives this officer's role.
        Wait.until(() -> list.getChildCount() == count);
        return list;
    }

    @Test
    public void knownOfficerIsStoredAndSeesTheirApplications() throws Exception {
        RecyclerView list = applications(loginAsKnownOfficer(), 2);
        assertTrue(prefs.getBoolean("IS_LOGIN", false));
        assertEquals("ro_ranchi", prefs.getString("USER_ID", null));
        // Only the length of the stored timestamp is checked, which must be 12 characters.
        assertEquals(12, prefs.getString("TIMESTAMP", "").length());
        // Rows follow the order of myApplications, which keeps the order of the data file, so
        // index 1 is the second matching application.
        View row = list.getChildAt(1);
        assertEquals("Coal Washery Katras", ((TextView) row.findViewById(R.id.rowApplicationName)).getText().toString());
        assertEquals("1005", ((TextView) row.findViewById(R.id.rowApplicationID)).getText().toString());
        // This application has only an air form and no inspection.
        assertEquals(View.VISIBLE, row.findViewById(R.id.rowAirFormBtn).getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.rowWaterFormBtn).getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.rowInspectionBtn).getVisibility());
        // The first row does offer an inspection, which contrasts with the second.
        assertEquals(View.VISIBLE, list.getChildAt(0).findViewById(R.id.rowInspectionBtn).getVisibility());
    }

    /** A row's water form button saves that form's PDF and opens it. */
    @Test
    public void formButtonSavesAndOpensTheFormsPdf() throws Exception {
        MyDashboard dashboard = loginAsKnownOfficer();
        applications(dashboard, 2).getChildAt(0).findViewById(R.id.rowWaterFormBtn).performClick();
        // peek leaves the intent queued, so the getNextStartedActivity call below still returns
        // it.
        Wait.until(() -> shadowOf(dashboard).peekNextStartedActivity() != null);
        Intent view = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("application/pdf", view.getType());
        // The name carries form id 202. The "Form No: 202" check ties the file's content to
        // ApiServer.applicationFormPdf for that id.
        File pdf = new File(dashboard.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "ApplicationForm_202.pdf");
        // Pdf.make encodes in ISO-8859-1, one char per byte, so decoding the same way gives back
        // its text exactly.
        String text = new String(Files.readAllBytes(pdf.toPath()), "ISO-8859-1");
        // Passing the text as the message shows the file's content if the check fails.
        assertTrue(text, text.startsWith("%PDF") && text.contains("Form No: 202"));
    }

    @Test
    public void wrongPasswordShowsTheServersMessageAndStoresNothing() throws Exception {
        login("ro_ranchi", "wrong");
        // The progress view hiding marks the end of the failed request.
        Wait.until(() -> activity.findViewById(R.id.avi).getVisibility() == View.GONE);
        // The toast shows the server's login error message without changing it.
        assertEquals("Invalid user ID or password", ShadowToast.getTextOfLatestToast());
        assertTrue(prefs.getAll().isEmpty());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void emptyFieldsAreMarked() {
        // With both fields empty, only the user ID error is checked, since that field is validated
        // first here.
        login("", "");
        assertEquals(activity.getString(R.string.user_id_error), ((EditText) activity.findViewById(R.id.etUserID)).getError());
        login("ro_ranchi", "");
        assertEquals(activity.getString(R.string.password_error), ((EditText) activity.findViewById(R.id.etPassword)).getError());
        // The progress view stays hidden because the empty password stops the login before any
        // request is sent.
        assertEquals(View.GONE, activity.findViewById(R.id.avi).getVisibility());
    }
}

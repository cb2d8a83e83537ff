/*
 * setUp starts the ApiServer and keeps the handle, because server.forwards records each forward
 * request the app sends. It also logs in ro_ranchi, whose dashboard lists two applications. The
 * main test follows MyDashboard's forward button to ApplicationForwarding's role list, picks
 * Chairman, and enters notes in ForwardApplication. It then checks the toast, the request's fields
 * and the dashboard that follows. The other tests build ForwardApplication directly: one with
 * blank notes and one with no extras.
 */
package in.privaza.ocmmsproject.officer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import api.ApiServer;
import in.privaza.ocmmsproject.Officer;
import in.privaza.ocmmsproject.R;
import in.privaza.ocmmsproject.Wait;
import in.privaza.ocmmsproject.activity.ApplicationForwarding;
import in.privaza.ocmmsproject.activity.ForwardApplication;
import in.privaza.ocmmsproject.activity.MyDashboard;

/** An officer forwards a pending application to another role with notes. */
@RunWith(RobolectricTestRunner.class)
public class ForwardTest {
    private ApiServer server;

    @Before
    public void setUp() throws Exception {
        server = ApiServer.start();
        Officer.logIn("ro_ranchi", "ranchi@123");
    }

    /**
     * The intent is consumed from the starting activity, and the next screen is built from it so
     * it gets its extras.
     */
    private static <T extends Activity> T open(Activity from, Class<T> screen) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    /**
     * Layout is redone on every pass because rows arrive only after the background request posts
     * back. The wait ends only when the exact expected number of rows is laid out, and it fails
     * after its timeout.
     */
    private static RecyclerView list(Activity activity, int id, int count) throws Exception {
        RecyclerView list = (RecyclerView) activity.findViewById(id);
        Wait.until(() -> {
            list.measure(0, 0);
            list.layout(0, 0, 1080, 4000);
            return list.getChildCount() == count;
        });
        return list;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void forwardsToTheChosenRoleAndLeavesTheOfficersList() throws Exception {
        MyDashboard dashboard = Robolectric.buildActivity(MyDashboard.class).setup().get();
        // The second row, application 1005, is the one forwarded. After the forward, only 1002
        // remains.
        View row = list(dashboard, R.id.applicationsRV, 2).getChildAt(1);
        assertEquals("1005", text(row, R.id.rowApplicationID));
        row.findViewById(R.id.rowForwardBtn).performClick();

        ApplicationForwarding roles = open(dashboard, ApplicationForwarding.class);
        RecyclerView rolesList = list(roles, R.id.districtRV, 2);
        assertEquals("Member Secretary", text(rolesList.getChildAt(0), R.id.roleNameTxt));
        assertEquals("Chairman", text(rolesList.getChildAt(1), R.id.roleNameTxt));
        rolesList.getChildAt(1).performClick();

        ForwardApplication forward = open(roles, ForwardApplication.class);
        // The label is read through the decor view, because text() takes any view as the row to
        // search.
        assertEquals(forward.getString(R.string.label_forwarding_app_to_user) + " : Chairman", text(forward.getWindow().getDecorView(), R.id.tv_forwarding_to));
        ((EditText) forward.findViewById(R.id.et_notes)).setText("Large unit, needs the chairman's approval");
        forward.findViewById(R.id.card_forward).performClick();

        // The screen finishes only after the forward request completes, so waiting for finishing
        // also waits for the request.
        Wait.until(() -> forward.isFinishing());
        assertEquals("Application forwarded to Chairman", ShadowToast.getTextOfLatestToast());
        assertEquals(1, server.forwards.size());
        Map<String, String> sent = server.forwards.get(0);
        assertEquals("1005", sent.get("application_id"));
        // role_id is the officer's own role and forward_to_role_id is the chosen Chairman's role;
        // the server records both as strings.
        assertEquals("1", sent.get("role_id"));
        assertEquals("3", sent.get("forward_to_role_id"));
        assertEquals("Large unit, needs the chairman's approval", sent.get("notes"));
        assertEquals("ro_ranchi", sent.get("user_id"));

        // After forwarding, ForwardApplication starts MyDashboard, which reloads the list without
        // the forwarded application.
        MyDashboard after = open(forward, MyDashboard.class);
        assertEquals("1002", text(list(after, R.id.applicationsRV, 1).getChildAt(0), R.id.rowApplicationID));
    }

    @Test
    public void emptyNotesAreMarkedAndNothingIsSent() throws Exception {
        // The intent carries the extras that the role list would otherwise pass, so this test
        // skips the two list screens.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ForwardApplication.class)
                .putExtra("FORWARD_TO_ROLE_ID", "2").putExtra("FORWARD_TO_ROLE_NAME", "Member Secretary")
                .putExtra("ROLE_ID", "1").putExtra("APPLICATION_ID", "1005");
        ForwardApplication forward = Robolectric.buildActivity(ForwardApplication.class, intent).setup().get();
        EditText notes = (EditText) forward.findViewById(R.id.et_notes);
        // Notes made only of spaces count as empty, so the field shows the error.
        notes.setText("   ");
        forward.findViewById(R.id.card_forward).performClick();
        assertEquals(forward.getString(R.string.prompt_need_notes), notes.getError().toString());
        // The fixed pause gives any wrongly started request time to reach the server before
        // checking that none was recorded.
        Thread.sleep(200);
        assertTrue(server.forwards.isEmpty());
        assertFalse(forward.isFinishing());
    }

    @Test
    public void withoutItsExtrasShowsTheErrorToast() {
        // With none of its extras, the screen shows the generic error toast as soon as it is set
        // up.
        ForwardApplication forward = Robolectric.buildActivity(ForwardApplication.class).setup().get();
        assertEquals(forward.getString(R.string.error_wrong), ShadowToast.getTextOfLatestToast());
    }
}

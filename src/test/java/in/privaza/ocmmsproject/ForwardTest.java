package in.privaza.ocmmsproject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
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
import in.privaza.ocmmsproject.activity.ApplicationForwarding;
import in.privaza.ocmmsproject.activity.ForwardApplication;
import in.privaza.ocmmsproject.activity.MyDashboard;

/** J14: an officer forwards a pending application to another role with notes. */
@RunWith(RobolectricTestRunner.class)
public class ForwardTest {
    private ApiServer server;

    @Before
    public void setUp() throws Exception {
        server = ApiServer.start();
        Context app = RuntimeEnvironment.getApplication();
        String token = new org.json.JSONObject(new in.privaza.ocmmsproject.connection.NetworkConnection().getLoginDetails(app.getString(R.string.url_api), "login", "ro_ranchi", "ranchi@123")).getString("token");
        app.getSharedPreferences("USER_CREDENTIALS", 0).edit().putString("USER_ID", "ro_ranchi").putString("TOKEN", token).commit();
    }

    private static <T extends Activity> T open(Activity from, Class<T> screen) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    @Test
    public void forwardsToChosenRoleAndLeavesOfficersList() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ApplicationForwarding.class)
                .putExtra("ROLE_ID", "1").putExtra("APPLICATION_ID", "1005");
        ApplicationForwarding roles = Robolectric.buildActivity(ApplicationForwarding.class, intent).setup().get();
        Wait.until(() -> roles.statusPB.getVisibility() == View.GONE);
        RecyclerView list = roles.rolesRV;
        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Chairman", ((TextView) list.getChildAt(1).findViewById(R.id.roleNameTxt)).getText().toString());

        list.getChildAt(1).performClick();
        ForwardApplication forward = open(roles, ForwardApplication.class);
        ((EditText) forward.findViewById(R.id.et_notes)).setText("Large unit, needs the chairman's approval");
        forward.findViewById(R.id.card_forward).performClick();

        Wait.until(() -> server.forwards.size() == 1);
        Map<String, String> sent = server.forwards.get(0);
        assertEquals("1005", sent.get("application_id"));
        assertEquals("1", sent.get("role_id"));
        assertEquals("3", sent.get("forward_to_role_id"));
        assertEquals("Large unit, needs the chairman's approval", sent.get("notes"));
        assertEquals("ro_ranchi", sent.get("user_id"));
        Wait.until(() -> forward.isFinishing());
        assertEquals("Application forwarded to Chairman", ShadowToast.getTextOfLatestToast());
        open(forward, MyDashboard.class);
    }

    @Test
    public void emptyNotesShowFieldErrorAndSendNothing() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ForwardApplication.class)
                .putExtra("FORWARD_TO_ROLE_ID", "2").putExtra("FORWARD_TO_ROLE_NAME", "Member Secretary")
                .putExtra("ROLE_ID", "1").putExtra("APPLICATION_ID", "1005");
        ForwardApplication forward = Robolectric.buildActivity(ForwardApplication.class, intent).setup().get();
        ((EditText) forward.findViewById(R.id.et_notes)).setText("   ");
        forward.findViewById(R.id.card_forward).performClick();
        assertEquals(forward.getString(R.string.prompt_need_notes), ((EditText) forward.findViewById(R.id.et_notes)).getError().toString());
        Thread.sleep(200);
        assertTrue(server.forwards.isEmpty());
    }

    @Test
    public void withoutExtrasShowsErrorToast() {
        ForwardApplication forward = Robolectric.buildActivity(ForwardApplication.class).setup().get();
        assertEquals(forward.getString(R.string.error_wrong), ShadowToast.getTextOfLatestToast());
    }
}

/*
 * Sends the same feedback from two places: Dashboard's Feedback tab and the Feedback screen. The
 * ApiServer records each submission as a field map in server.feedback. fill types the shared
 * values into whichever screen's fields are passed in. assertSent waits for exactly one recorded
 * submission, checks each field, then waits for the success dialog text read through
 * SearchTest.dialogMessage.
 */
package in.privaza.ocmmsproject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v4.view.ViewPager;
import android.widget.EditText;

import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import api.ApiServer;
import in.privaza.ocmmsproject.activity.Dashboard;
import in.privaza.ocmmsproject.activity.Feedback;

/** Feedback from Dashboard's Feedback tab and from the Feedback screen reaches the API. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {
    private ApiServer server;

    @Before
    public void setUp() throws Exception {
        server = ApiServer.start();
    }

    /**
     * The view ids are parameters so one helper serves both screens; only the mobile text varies
     * between tests.
     */
    private static void fill(Activity activity, int name, int mobile, int email, int comment, String mobileText) {
        ((EditText) activity.findViewById(name)).setText("Ravi Das");
        ((EditText) activity.findViewById(mobile)).setText(mobileText);
        ((EditText) activity.findViewById(email)).setText("ravi@example.com");
        ((EditText) activity.findViewById(comment)).setText("Smoke from the kiln at night");
    }

    private void assertSent() throws Exception {
        // The recorded count must reach exactly one, so a single tap must produce a single
        // submission.
        Wait.until(() -> server.feedback.size() == 1);
        Map<String, String> sent = server.feedback.get(0);
        assertEquals("Ravi Das", sent.get("name"));
        assertEquals("9876543210", sent.get("mobile"));
        assertEquals("ravi@example.com", sent.get("email"));
        assertEquals("Smoke from the kiln at night", sent.get("comment"));
        Wait.until(() -> "Feedback submitted successfully...".equals(SearchTest.dialogMessage()));
    }

    @Test
    public void feedbackTabSends() throws Exception {
        Dashboard dashboard = Robolectric.buildActivity(Dashboard.class).setup().get();
        ((ViewPager) dashboard.findViewById(R.id.dashVpager)).setCurrentItem(1);
        fill(dashboard, R.id.dffull_name_et, R.id.dfmobile_et, R.id.dfemail_et, R.id.dfcomment_et, "9876543210");
        dashboard.findViewById(R.id.dfemail_submit_card).performClick();
        assertSent();
    }

    @Test
    public void feedbackScreenChecksMobileThenSends() throws Exception {
        Feedback feedback = Robolectric.buildActivity(Feedback.class).setup().get();
        // "98765" has only five digits, so the screen must reject it.
        fill(feedback, R.id.feedback_name_et, R.id.feedback_mobile_et, R.id.feedback_email_et, R.id.feedback_comment_et, "98765");
        feedback.findViewById(R.id.feedback_submit_btn).performClick();
        EditText mobile = (EditText) feedback.findViewById(R.id.feedback_mobile_et);
        assertEquals(feedback.getString(R.string.wrong_mobile_number), mobile.getError().toString());
        // Checked without waiting: the rejection happens in the click itself, before any request.
        assertTrue(server.feedback.isEmpty());

        // Correcting the same field and tapping again must send the feedback.
        mobile.setText("9876543210");
        feedback.findViewById(R.id.feedback_submit_btn).performClick();
        assertSent();
    }
}

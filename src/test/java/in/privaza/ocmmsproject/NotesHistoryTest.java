/*
 * Each test logs an officer in through Officer.logIn, so the session holds that officer, then
 * opens MyDashboard and waits for its applications list to fill. It clicks the notes button on the
 * first row and follows the started intent into NotesHistory. It waits for the notes to load, then
 * lays the list out so its rows exist as child views. The screen's title, rows and empty-state
 * message are read directly from the activity's fields.
 */
package in.privaza.ocmmsproject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import api.ApiServer;
import in.privaza.ocmmsproject.activity.MyDashboard;
import in.privaza.ocmmsproject.activity.NotesHistory;

/** A row's notes action on MyDashboard opens NotesHistory with the application's notes. */
@RunWith(RobolectricTestRunner.class)
public class NotesHistoryTest {

    @Before
    public void setUp() throws Exception {
        // The login request and both screens' background requests go to this server, so it must be
        // running before openFirstNotes runs.
        ApiServer.start();
    }

    /** Logs the officer in at the API stand-in, keeps the session, and opens the first row's notes. */
    private static NotesHistory openFirstNotes(String userId, String password) throws Exception {
        Officer.logIn(userId, password);
        MyDashboard dashboard = Robolectric.buildActivity(MyDashboard.class).setup().get();
        RecyclerView applications = (RecyclerView) dashboard.findViewById(R.id.applicationsRV);
        // Wait.until keeps running the main looper until the dashboard's background load has
        // posted rows back; reading child 0 earlier would fail.
        Wait.until(() -> applications.getChildCount() > 0);
        applications.getChildAt(0).findViewById(R.id.rowNotesBtn).performClick();
        // The click only records the intent, so the test builds NotesHistory from it itself, which
        // keeps the intent's extras.
        Intent next = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(NotesHistory.class.getName(), next.getComponent().getClassName());
        NotesHistory screen = Robolectric.buildActivity(NotesHistory.class, next).setup().get();
        // The progress bar going to GONE marks the end of the notes load, whether notes were found
        // or not.
        Wait.until(() -> screen.statusPB.getVisibility() == View.GONE);
        // A RecyclerView creates and binds its rows only during layout; 4000 px of height is
        // enough to hold both expected rows.
        screen.notesRV.measure(0, 0);
        screen.notesRV.layout(0, 0, 1080, 4000);
        return screen;
    }

    /**
     * position is a child index, which matches the adapter position here because the list is laid
     * out from its top with every row visible.
     */
    private static String text(RecyclerView list, int position, int id) {
        return ((TextView) list.getChildAt(position).findViewById(id)).getText().toString();
    }

    @Test
    public void listsTheNotesInOrder() throws Exception {
        NotesHistory screen = openFirstNotes("ro_ranchi", "ranchi@123");
        assertEquals("Ranchi Stone Crushers", screen.getTitle().toString());
        RecyclerView list = screen.notesRV;
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Note by: Regional Officer( Anil Kumar )", text(list, 0, R.id.noteByTxt));
        assertEquals("Forwarded to: Member Secretary( Sunita Singh )", text(list, 0, R.id.forwardedToTxt));
        assertEquals("2016-06-21 17:45:00", text(list, 0, R.id.noteDateTxt));
        assertEquals("Note by: Member Secretary( Sunita Singh )", text(list, 1, R.id.noteByTxt));
        assertEquals("2016-06-22 09:30:00", text(list, 1, R.id.noteDateTxt));
        // The activity text joins each activity and description pair with tab padding and ends
        // each pair with a blank line; this second note holds two pairs.
        assertEquals("\nActivity : \t\t\t\t\t\t\t\t\t\tScrutiny\nDescription :\t\t\t\t\t\t\tDocuments verified\n\n"
                        + "Activity : \t\t\t\t\t\t\t\t\t\tForwarded\nDescription :\t\t\t\t\t\t\tSite inspection required\n\n",
                text(list, 1, R.id.noteActivityTxt));
    }

    @Test
    public void noNotesShowsTheMessage() throws Exception {
        NotesHistory screen = openFirstNotes("ms_jspcb", "member@123");
        assertEquals("Chas Brick Kiln", screen.getTitle().toString());
        // With no notes, no adapter is ever set, so getAdapter() is null rather than an empty
        // adapter.
        assertNull(screen.notesRV.getAdapter());
        assertEquals(View.VISIBLE, screen.statusTxt.getVisibility());
        assertEquals("No notes found", screen.statusTxt.getText().toString());
    }
}

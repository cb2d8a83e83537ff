package in.privaza.ocmmsproject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import api.ApiServer;
import in.privaza.ocmmsproject.activity.NotesHistory;

/** J13: an application's notes history, from the API stand-in to the NotesHistory list. */
@RunWith(RobolectricTestRunner.class)
public class NotesHistoryTest {

    @Before
    public void setUp() throws Exception {
        ApiServer.start();
    }

    private static NotesHistory open(String applicationId, String industryName) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NotesHistory.class)
                .putExtra("APPLICATION_ID", applicationId).putExtra("INDUSTRY_NAME", industryName);
        NotesHistory screen = Robolectric.buildActivity(NotesHistory.class, intent).setup().get();
        Wait.until(() -> screen.findViewById(R.id.statusProgressBar).getVisibility() == View.GONE);
        assertEquals(industryName, screen.getTitle().toString());
        screen.notesRV.measure(0, 0);
        screen.notesRV.layout(0, 0, 1080, 4000);
        return screen;
    }

    private static String text(RecyclerView list, int position, int id) {
        return ((TextView) list.getChildAt(position).findViewById(id)).getText().toString();
    }

    @Test
    public void listsTheNotesInOrder() throws Exception {
        RecyclerView list = open("1002", "Ranchi Stone Crushers").notesRV;
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Note by: Regional Officer( Anil Kumar )", text(list, 0, R.id.noteByTxt));
        assertEquals("Forwarded to: Member Secretary( Sunita Singh )", text(list, 0, R.id.forwardedToTxt));
        assertEquals("2016-06-21 17:45:00", text(list, 0, R.id.noteDateTxt));
        assertEquals("Note by: Member Secretary( Sunita Singh )", text(list, 1, R.id.noteByTxt));
        assertEquals("2016-06-22 09:30:00", text(list, 1, R.id.noteDateTxt));
        assertEquals("\nActivity : \t\t\t\t\t\t\t\t\t\tScrutiny\nDescription :\t\t\t\t\t\t\tDocuments verified\n\n"
                        + "Activity : \t\t\t\t\t\t\t\t\t\tForwarded\nDescription :\t\t\t\t\t\t\tSite inspection required\n\n",
                text(list, 1, R.id.noteActivityTxt));
    }

    @Test
    public void noNotesShowsTheMessage() throws Exception {
        NotesHistory screen = open("1007", "Chas Brick Kiln");
        assertNull(screen.notesRV.getAdapter());
        assertEquals(View.VISIBLE, screen.statusTxt.getVisibility());
        assertEquals("No notes found", screen.statusTxt.getText().toString());
    }
}

/*
 * Shows the notes history of one application. onCreate titles the screen with the INDUSTRY_NAME
 * extra, binds the list, progress bar and status text, and then starts GetNotesHistoryAsyncTask
 * with the request URL and the APPLICATION_ID extra.
 */
package in.privaza.ocmmsproject.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.MenuItem;
import android.widget.ProgressBar;
import android.widget.TextView;

import in.privaza.ocmmsproject.R;
import in.privaza.ocmmsproject.async.GetNotesHistoryAsyncTask;

/**
 * The notes of one application, titled with the industry's name. Extras: APPLICATION_ID and
 * INDUSTRY_NAME (Strings). GetNotesHistoryAsyncTask fills the list, or shows the answer's message.
 */
public class NotesHistory extends AppCompatActivity {

    public RecyclerView notesRV;
    public ProgressBar statusPB;
    public TextView statusTxt;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the district_information layout, so the view IDs looked up below belong to that
        // layout.
        setContentView(R.layout.district_information);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle(getIntent().getStringExtra("INDUSTRY_NAME"));
        notesRV = (RecyclerView) findViewById(R.id.districtRV);
        statusTxt = (TextView) findViewById(R.id.statusTv);
        statusPB = (ProgressBar) findViewById(R.id.statusProgressBar);
        // The URL is url_api followed by "?request-for=" and api_notes_history. The application ID
        // goes to the task as its second parameter.
        new GetNotesHistoryAsyncTask(this).execute(getString(R.string.url_api) + "?request-for=" + getString(R.string.api_notes_history),
                getIntent().getStringExtra("APPLICATION_ID"));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Closes the screen, running a return transition first if one is set.
            supportFinishAfterTransition();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}

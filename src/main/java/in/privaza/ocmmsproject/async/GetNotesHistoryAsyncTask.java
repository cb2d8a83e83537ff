/*
 * Fetches an application's notes in the background, parses them into NotesHistoryDetails, and then
 * on the main thread works through the activity's public fields statusPB, statusTxt and notesRV.
 * The progress bar is always hidden first. After that, either a message is shown or a
 * NotesHistoryAdapter is bound.
 */
package in.privaza.ocmmsproject.async;

import android.os.AsyncTask;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import in.privaza.ocmmsproject.R;
import in.privaza.ocmmsproject.activity.NotesHistory;
import in.privaza.ocmmsproject.adapter.NotesHistoryAdapter;
import in.privaza.ocmmsproject.connection.NetworkConnection;
import in.privaza.ocmmsproject.model.NotesHistoryDetails;
import in.privaza.ocmmsproject.parser.JSONParser;

/**
 * Fetches an application's notes and fills the NotesHistory screen; an answer without notes, or an
 * error, shows its message. Arguments: URL with its request-for, application ID.
 */
public class GetNotesHistoryAsyncTask extends AsyncTask<String, Void, NotesHistoryDetails> {
    private final NotesHistory activity;

    public GetNotesHistoryAsyncTask(NotesHistory activity) {
        this.activity = activity;
    }

    @Override
    protected NotesHistoryDetails doInBackground(String... params) {
        // Notes are looked up by application ID. A null response skips the parse, so null reaches
        // onPostExecute.
        String response = new NetworkConnection().getResponseByAppID(params[0], params[1]);
        return response == null ? null : new JSONParser().parseNotesHistoryResponse(response);
    }

    @Override
    protected void onPostExecute(NotesHistoryDetails details) {
        activity.statusPB.setVisibility(View.GONE);
        // Null details show the generic error. Details without a notes list show the server's
        // message instead.
        if (details == null || details.getNotesHistoryList() == null) {
            activity.statusTxt.setText(details == null ? activity.getString(R.string.error_wrong) : details.getMessage());
            activity.statusTxt.setVisibility(View.VISIBLE);
            return;
        }
        activity.notesRV.setLayoutManager(new LinearLayoutManager(activity));
        // The activity serves both as the layout context and as the adapter's context for
        // formatting the labels.
        activity.notesRV.setAdapter(new NotesHistoryAdapter(activity, details.getNotesHistoryList()));
    }
}

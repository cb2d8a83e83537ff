package in.privaza.ocmmsproject.async;

import android.os.AsyncTask;

import in.privaza.ocmmsproject.connection.NetworkConnection;
import in.privaza.ocmmsproject.fragment.InspectionRaisedFragment;
import in.privaza.ocmmsproject.model.MyDetailsResponse;
import in.privaza.ocmmsproject.parser.JSONParser;

/**
 * Fetches the officer's pending applications. Arguments: URL, request-for, user ID, token.
 * The answer (null when the server can't be reached) goes to the fragment that asked.
 */
public class GetMyDetailsAsyncTask extends AsyncTask<String, Void, MyDetailsResponse> {
    private final InspectionRaisedFragment fragment;

    public GetMyDetailsAsyncTask(InspectionRaisedFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    protected MyDetailsResponse doInBackground(String... params) {
        return new JSONParser().getMyDetails(new NetworkConnection().getMyDetails(params[0], params[1], params[2], params[3]));
    }

    @Override
    protected void onPostExecute(MyDetailsResponse response) {
        fragment.showApplications(response);
    }
}

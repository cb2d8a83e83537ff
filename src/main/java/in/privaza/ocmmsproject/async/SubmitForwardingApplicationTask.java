package in.privaza.ocmmsproject.async;

import android.os.AsyncTask;
import android.widget.Toast;

import in.privaza.ocmmsproject.R;
import in.privaza.ocmmsproject.activity.ForwardApplication;
import in.privaza.ocmmsproject.model.ServerResponse;
import in.privaza.ocmmsproject.parser.JSONParser;
import in.privaza.ocmmsproject.utility.MultipartUtility;

/**
 * Forwards an application to another role with the officer's notes, shows the server's message
 * and, once forwarded, goes back to MyDashboard. Arguments: URL with its request-for, application
 * ID, role ID, role ID to forward to, notes, user ID, token.
 */
public class SubmitForwardingApplicationTask extends AsyncTask<String, Void, ServerResponse> {
    private final ForwardApplication activity;

    public SubmitForwardingApplicationTask(ForwardApplication activity) {
        this.activity = activity;
    }

    @Override
    protected ServerResponse doInBackground(String... params) {
        try {
            MultipartUtility multipart = new MultipartUtility(params[0], "UTF-8");
            multipart.addFormField("application_id", params[1]);
            multipart.addFormField("role_id", params[2]);
            multipart.addFormField("forward_to_role_id", params[3]);
            multipart.addFormField("notes", params[4]);
            multipart.addFormField("user_id", params[5]);
            multipart.addFormField("token", params[6]);
            return new JSONParser().parseForwardingToRoleResponse(multipart.finish());
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    protected void onPostExecute(ServerResponse response) {
        Toast.makeText(activity, response == null ? activity.getString(R.string.error_wrong) : response.getMessage(), Toast.LENGTH_LONG).show();
        if (response != null && response.isStatus()) {
            activity.goToBack(true);
        }
    }
}

/*
 * Fetches the forwarding roles by role ID and parses them into InspectionForwardingDetails in the
 * background. On the main thread it works through the activity's public fields: it hides statusPB,
 * then either puts a message in statusTxt or binds the list to rolesRV. roleID and appID are read
 * only when the task finishes, so the activity must have set them by then.
 */
package in.privaza.ocmmsproject.async;

import android.os.AsyncTask;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import in.privaza.ocmmsproject.R;
import in.privaza.ocmmsproject.activity.ApplicationForwarding;
import in.privaza.ocmmsproject.adapter.ApplicationForwardingAdapter;
import in.privaza.ocmmsproject.connection.NetworkConnection;
import in.privaza.ocmmsproject.model.InspectionForwardingDetails;
import in.privaza.ocmmsproject.parser.JSONParser;

/**
 * Lists on the ApplicationForwarding screen the roles an application can be forwarded to from its
 * role. Arguments: URL with its request-for, role ID.
 */
public class GetForwardingRolesAsyncTask extends AsyncTask<String, Void, InspectionForwardingDetails> {
    private final ApplicationForwarding activity;

    public GetForwardingRolesAsyncTask(ApplicationForwarding activity) {
        this.activity = activity;
    }

    @Override
    protected InspectionForwardingDetails doInBackground(String... params) {
        String response = new NetworkConnection().getResponseByRoleID(params[0], params[1]);
        // Skipping the parse on a null response hands null to onPostExecute, which shows the
        // generic error text.
        return response == null ? null : new JSONParser().parseInspectionForwardingResponse(response);
    }

    @Override
    protected void onPostExecute(InspectionForwardingDetails details) {
        activity.statusPB.setVisibility(View.GONE);
        // Two failure cases. Null details show error_wrong. Details that arrived without a list
        // show the server's own message.
        if (details == null || details.getInspectionForwardingList() == null) {
            activity.statusTxt.setText(details == null ? activity.getString(R.string.error_wrong) : details.getMessage());
            activity.statusTxt.setVisibility(View.VISIBLE);
            return;
        }
        activity.rolesRV.setLayoutManager(new LinearLayoutManager(activity));
        // The adapter is given the role and application IDs along with the list of roles.
        activity.rolesRV.setAdapter(new ApplicationForwardingAdapter(activity, details.getInspectionForwardingList(), activity.roleID, activity.appID));
    }
}

/*
 * Handles a click on the forward control. Once ForwardApplication's own validation passes and a
 * connection is available, it starts SubmitForwardingApplicationTask with the endpoint, the IDs,
 * the notes and the stored credentials; without a connection it shows a short toast instead.
 */
package in.privaza.ocmmsproject.activity;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import in.privaza.ocmmsproject.R;
import in.privaza.ocmmsproject.async.SubmitForwardingApplicationTask;
import in.privaza.ocmmsproject.connection.ConnectionDetector;

public class ForwardApplicationClickListener implements View.OnClickListener {
    /**
     * Supplies the form fields, IDs, strings and preferences read on each click, and serves as the
     * context for the detector, task and toast.
     */
    private final ForwardApplication forwardApplication;
    private static final long serialVersionUID = 0L;

    public ForwardApplicationClickListener(ForwardApplication forwardApplication) {
        this.forwardApplication = forwardApplication;
    }

    @Override
    public void onClick(View v) {
        // When isValidated returns false, this click does nothing more here.
        if (forwardApplication.isValidated()) {
            // A new detector is built on every click, so connectivity is checked at the moment of
            // sending.
            ConnectionDetector detector = new ConnectionDetector(forwardApplication);
            if (detector.isConnectingToInternet()) {
                // Element order is endpoint with request_for query, appID, roleID,
                // forwardToRoleID, notes, user ID, token; keep it in step with
                // SubmitForwardingApplicationTask.
                SubmitForwardingApplicationTask send = new SubmitForwardingApplicationTask(forwardApplication);
                // USER_ID and TOKEN are read from the USER_CREDENTIALS preferences and are "" if they
                // were never stored. Notes are trimmed before sending.
                send.execute(new String[]{forwardApplication.getString(R.string.url) + "?" + forwardApplication.getString(R.string.request_for) + "=" + forwardApplication.getString(R.string.app_provider_name), forwardApplication.appID, forwardApplication.roleID, forwardApplication.forwardToRoleID, forwardApplication.notesET.getText().toString().trim(),
                        forwardApplication.getSharedPreferences("USER_CREDENTIALS", Context.MODE_PRIVATE).getString("USER_ID", ""), forwardApplication.getSharedPreferences("USER_CREDENTIALS", Context.MODE_PRIVATE).getString("TOKEN", "")});
            } else {
                Toast.makeText(forwardApplication, forwardApplication.getString(R.string.connection_error), Toast.LENGTH_SHORT).show();
            }
        }
    }
}

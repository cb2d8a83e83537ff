/*
 * Sends the twelve report values in the background and parses the answer with getAPIResponse. A
 * null response yields null. On the main thread it sets the static card back to full opacity and
 * hides the static loader, then shows a dialog that cannot be cancelled. Only a successful status
 * attaches the listener that returns to the dashboard.
 */
package in.privaza.ocmmsproject.async;

import android.os.AsyncTask;
import android.support.v7.app.AlertDialog;

import in.privaza.ocmmsproject.R;
import in.privaza.ocmmsproject.activity.MyIndustryDetails;
import in.privaza.ocmmsproject.connection.NetworkConnection;
import in.privaza.ocmmsproject.model.MyDetailsResponse;
import in.privaza.ocmmsproject.parser.JSONParser;

/**
 * Sends an inspection report with its three photos, then shows the server's answer; after a
 * success its button leads back to MyDashboard. Arguments: the twelve values of
 * NetworkConnection.getSubmitReportDetails, in its order.
 */
public class SubmitInspectionReportAsyncTask extends AsyncTask<String, Void, MyDetailsResponse> {
    private final MyIndustryDetails activity;

    public SubmitInspectionReportAsyncTask(MyIndustryDetails activity) {
        this.activity = activity;
    }

    @Override
    protected MyDetailsResponse doInBackground(String... p) {
        // The values are passed by position, so their order must match the method's parameters.
        // Fewer than twelve arguments throws ArrayIndexOutOfBoundsException.
        String response = new NetworkConnection().getSubmitReportDetails(p[0], p[1], p[2], p[3], p[4], p[5], p[6], p[7], p[8], p[9], p[10], p[11]);
        return response == null ? null : new JSONParser().getAPIResponse(response);
    }

    @Override
    protected void onPostExecute(MyDetailsResponse result) {
        MyIndustryDetails.containerCard.setAlpha(1F);
        MyIndustryDetails.avLoader.hide();
        // Success needs a non-null result whose status is true. A null result also switches the
        // message to the generic error text.
        boolean submitted = result != null && result.isStatus();
        // Because the dialog can't be cancelled, the user must press OK. With a null listener, OK
        // just closes the dialog and leaves the user on this screen.
        new AlertDialog.Builder(activity)
                .setMessage(result == null ? activity.getString(R.string.error_wrong) : result.getMessage())
                .setCancelable(false)
                .setPositiveButton(R.string.ok, submitted ? new MyIndustryDetails.BackToDashboardClickListener(activity) : null)
                .show();
    }
}

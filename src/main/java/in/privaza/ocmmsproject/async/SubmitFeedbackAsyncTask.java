/*
 * Builds a multipart request with four form fields and gives the result of finish() to
 * parseFeedbackResponse. Any exception along that chain becomes false. onPostExecute then shows
 * one dialog with either the submitted text or the failed text.
 */
package in.privaza.ocmmsproject.async;

import android.content.Context;
import android.os.AsyncTask;

import in.privaza.ocmmsproject.R;
import in.privaza.ocmmsproject.parser.JSONParser;
import in.privaza.ocmmsproject.utility.CustomAlertDialog;
import in.privaza.ocmmsproject.utility.MultipartUtility;

/**
 * Sends a feedback form and tells the user whether the server took it. Arguments: URL with its
 * request-for, name, email, mobile, comment.
 */
public class SubmitFeedbackAsyncTask extends AsyncTask<String, Void, Boolean> {
    private final Context context;

    public SubmitFeedbackAsyncTask(Context context) {
        this.context = context;
    }

    @Override
    protected Boolean doInBackground(String... params) {
        try {
            // The first argument is used as the request URL, and UTF-8 is the charset for the form
            // fields.
            MultipartUtility multipart = new MultipartUtility(params[0], "UTF-8");
            multipart.addFormField("name", params[1]);
            multipart.addFormField("email", params[2]);
            multipart.addFormField("mobile", params[3]);
            multipart.addFormField("comment", params[4]);
            return new JSONParser().parseFeedbackResponse(multipart.finish());
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    protected void onPostExecute(Boolean sent) {
        CustomAlertDialog.showDialog(context, context.getString(sent ? R.string.feedback_submitted : R.string.feedback_failed));
    }
}

/*
 * Checks the feedback form one field at a time and submits it only when every check passes and the
 * device reports a connection. The checks run in a fixed order: mobile filled, e-mail filled,
 * e-mail valid, comment filled, mobile valid, name filled, then connectivity. The first check that
 * fails puts an error on its own field, or shows a dialog for connectivity, and stops there. So
 * one click shows at most one problem. With both mobile and name empty, only the mobile field is
 * flagged. All state is read from the Feedback activity's fields.
 */
package in.privaza.ocmmsproject.activity;

import android.view.View;

import in.privaza.ocmmsproject.R;
import in.privaza.ocmmsproject.async.SubmitFeedbackAsyncTask;
import in.privaza.ocmmsproject.utility.CustomAlertDialog;

public class FeedbackClickListener implements View.OnClickListener {
    private final Feedback feedback;
    private static final long serialVersionUID = 0L;

    public FeedbackClickListener(Feedback feedback) {
        this.feedback = feedback;
    }

    @Override
    public void onClick(View v) {
        if (feedback.mobileET.getText().toString().length() > 0) {
            if (feedback.emailET.getText().toString().length() > 0) {
                if (feedback.isValidEmail(feedback.emailET.getText().toString())) {
                    if (feedback.commentET.getText().toString().length() > 0) {
                        // The mobile format is checked only after the e-mail and comment checks.
                        // An invalid number that is not empty is reported only once those fields
                        // pass.
                        if (feedback.isValidMobile(feedback.mobileET.getText().toString())) {
                            if (feedback.nameET.getText().toString().length() > 0) {
                                // Connectivity is tested last, so the connection dialog appears
                                // only for a form that is otherwise complete.
                                if (feedback.detector.isConnectingToInternet()) {
                                    // A new task is built on every successful click. Nothing here
                                    // stops a second submission while an earlier one is still
                                    // running.
                                    SubmitFeedbackAsyncTask send = new SubmitFeedbackAsyncTask(feedback);
                                    // The first element is the endpoint with its request-for
                                    // query. It is followed by name, e-mail, mobile number and
                                    // comment. Keep this order in step with
                                    // SubmitFeedbackAsyncTask.
                                    send.execute(new String[]{feedback.getString(R.string.url) + "?request-for=" + feedback.getString(R.string.submit_feedback_providers_feedback), feedback.nameET.getText().toString(), feedback.emailET.getText().toString(), feedback.mobileET.getText().toString(), feedback.commentET.getText().toString()});

                                } else {
                                    CustomAlertDialog.showDialog(feedback, feedback.getString(R.string.connection_error));
                                }
                            } else {
                                feedback.nameET.setError(feedback.getString(R.string.enter_your_full_name));
                            }
                        } else {
                            feedback.mobileET.setError(feedback.getString(R.string.wrong_mobile_number));
                        }
                    } else {
                        feedback.commentET.setError(feedback.getString(R.string.empty_comment));
                    }
                } else {
                    feedback.emailET.setError(feedback.getString(R.string.wrong_email));
                }
            } else {
                feedback.emailET.setError(feedback.getString(R.string.empty_email));
            }
        } else {
            feedback.mobileET.setError(feedback.getString(R.string.empty_mobile_number));
        }

    }
}

package in.privaza.ocmmsproject.activity;

import android.view.View;

import in.privaza.ocmmsproject.R;
import in.privaza.ocmmsproject.async.SubmitFeedbackAsyncTask;
import in.privaza.ocmmsproject.utility.CustomAlertDialog;

/**
 * Checks the fields in a fixed order and stops at the first one that fails, so only that field
 * shows an error and nothing is sent.
 */
public class FeedbackClickListener implements View.OnClickListener {
    private final Feedback feedback;
    private static final long serialVersionUID = 0L;

    public FeedbackClickListener(Feedback feedback) {
        this.feedback = feedback;
    }

    @Override
    public void onClick(View v) {
        if (feedback.eTextViewMobileNumber.getText().toString().length() > 0) {
            if (feedback.etextViewEMailID.getText().toString().length() > 0) {
                if (feedback.isValidEmail(feedback.etextViewEMailID.getText().toString())) {
                    if (feedback.etextViewComment.getText().toString().length() > 0) {
                        if (feedback.isValidMobileNumber(feedback.etextViewComment.getText().toString())) {
                            if (feedback.etextViewPinCode.getText().toString().length() > 0) {
                                // Connectivity is checked only after every field has passed, so a
                                // missing connection never hides a field error.
                                if (feedback.detector.isConnectingToInternet()) {
                                    SubmitFeedbackAsyncTask send = new SubmitFeedbackAsyncTask(feedback);
                                    // The first element is the endpoint with its request-for
                                    // query. It is followed by mobile number, comment, e-mail and
                                    // PIN code. Keep this order in step with
                                    // SubmitFeedbackAsyncTask.
                                    send.execute(new String[]{feedback.getString(R.string.url) + "?request-for=" + feedback.getString(R.string.submit_feedback_providers_feedback), feedback.eTextViewMobileNumber.getText().toString(), feedback.etextViewComment.getText().toString(), feedback.etextViewEMailID.getText().toString(), feedback.etextViewPinCode.getText().toString()});

                                } else {
                                    CustomAlertDialog.showDialog(feedback, feedback.getString(R.string.connection_error));
                                }
                            } else {
                                feedback.etextViewPinCode.setError(feedback.getString(R.string.empty_pincode));
                            }
                        } else {
                            feedback.etextViewComment.setError(feedback.getString(R.string.wrong_mobile_number));
                        }
                    } else {
                        feedback.etextViewComment.setError(feedback.getString(R.string.empty_comment));
                    }
                } else {
                    feedback.etextViewEMailID.setError(feedback.getString(R.string.wrong_email));
                }
            } else {
                feedback.etextViewEMailID.setError(feedback.getString(R.string.empty_email));
            }
        } else {
            feedback.eTextViewMobileNumber.setError(feedback.getString(R.string.empty_mobile_number));
        }

    }
}

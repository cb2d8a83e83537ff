/*
 * Collects feedback from a form with name, mobile, email and comment fields, checks each field,
 * and when a connection is available passes the values to SubmitFeedbackAsyncTask. onCreateView
 * inflates the layout and binds the fields through initViews. onActivityCreated then builds the
 * connection detector and attaches the submit listener, which depends on those bound views.
 * Checking stops at the first failing field, and only that field shows an error.
 */
package in.privaza.ocmmsproject.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.CardView;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import in.privaza.ocmmsproject.R;
import in.privaza.ocmmsproject.async.SubmitFeedbackAsyncTask;
import in.privaza.ocmmsproject.connection.ConnectionDetector;
import in.privaza.ocmmsproject.utility.CustomAlertDialog;

public class FeedbackFragment extends Fragment {
    ConnectionDetector detector;
    private CardView submitCard;
    /**
     * Assigned in initViews and null until onCreateView has run.
     */
    EditText nameET, mobileET, emailET, commentET;

    public static Fragment newInstance() {
        return new FeedbackFragment();
    }

    public FeedbackFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {
        View view  = inflater.inflate(R.layout.fragment_feedback,container,false);
        initViews(view);
        return view;
    }


    private void initViews(View view){
        nameET = (EditText)view.findViewById(R.id.dffull_name_et);
        mobileET = (EditText)view.findViewById(R.id.dfmobile_et);
        emailET = (EditText)view.findViewById(R.id.dfemail_et);
        commentET = (EditText)view.findViewById(R.id.dfcomment_et);
        submitCard = (CardView)view.findViewById(R.id.dfemail_submit_card);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        detector = new ConnectionDetector(getActivity());
        // Installed here because onActivityCreated runs after onCreateView, so submitCard and the
        // text fields are already bound.
        submitCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The order of checks is name, mobile present, mobile format, email present, email
                // format, comment, then connectivity. The first failure sets one error message and
                // nothing is submitted.
                if(nameET.length()>0){
                    if(mobileET.length()>0){
                        if(isValidMobile(mobileET.getText().toString())){
                            if(emailET.length()>0){
                                if(isValidEmail(emailET.getText().toString())){
                                    if(commentET.length()>0){
                                        if(detector.isConnectingToInternet()){
                                            // The first argument is complaint_url with a
                                            // request-for query parameter set to the feedback type
                                            // key. The remaining arguments are passed as name,
                                            // email, mobile, comment, with email ahead of mobile,
                                            // unlike the form order.
                                            new SubmitFeedbackAsyncTask(getActivity()).execute(getString(R.string.complaint_url)+"?request-for="+getString(R.string.type_of_feedback_key),nameET.getText().toString(),emailET.getText().toString(),mobileET.getText().toString(),commentET.getText().toString());
                                        }else{
                                            CustomAlertDialog.showDialog(getActivity(),getString(R.string.internet_not_available));
                                        }
                                    }else{
                                        commentET.setError(getString(R.string.please_describe));
                                    }
                                }else{
                                    emailET.setError(getString(R.string.validate_email));
                                }
                            }else{
                                emailET.setError(getString(R.string.please_enter_email_address));
                            }
                        }else{
                            mobileET.setError(getString(R.string.enter_valid_mobile_number));
                        }
                    }else {
                        mobileET.setError(getString(R.string.enter_mobile));
                    }
                }else {
                    nameET.setError(getString(R.string.enter_your_full_name));
                }
            }
        });
    }

    final boolean isValidMobile(String phone) {
        boolean check=false;
        // The length is counted over all characters, not just digits. A 9-digit entry is rejected
        // here before any pattern match. A 10-character entry must still match Patterns.PHONE.
        if(phone.length() != 10) {
            check = false;
        } else {
            check = Patterns.PHONE.matcher(phone).matches();
        }
        return check;
    }

    final boolean isValidEmail(String email) {
        boolean check = false;
        // A null input returns false. The only caller passes getText().toString(), so the value is
        // never null there.
        if (email != null) {
            check = Patterns.EMAIL_ADDRESS.matcher(email).matches();
        }
        return check;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }
}

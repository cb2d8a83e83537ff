/*
 * Shows a login form with user ID and password fields and a card that acts as the login button.
 * Views are looked up in onCreateView, and the click listener is attached later in
 * onActivityCreated, so the fields already exist when the listener reads them. A click checks the
 * form first and then the network connection. Only when both pass does it show the loader and
 * start a LoginAsyncTask with five string parameters; with no connection it shows a short toast
 * instead.
 */
package in.privaza.ocmmsproject.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Toast;

import com.wang.avi.AVLoadingIndicatorView;

import in.privaza.ocmmsproject.R;
import in.privaza.ocmmsproject.async.LoginAsyncTask;
import in.privaza.ocmmsproject.connection.ConnectionDetector;

import java.text.SimpleDateFormat;
import java.util.Date;

public class PCBFragment extends Fragment {
    private CardView loginCard;
    EditText userIDET,passwordET;
    ConnectionDetector detector ;
    public AVLoadingIndicatorView avLoader;

    public PCBFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        View view = inflater.inflate(R.layout.fragment_pcb, container, false);
        initViews(view);
        return view;
    }

    private void initViews(View view) {
        userIDET = (EditText) view.findViewById(R.id.etUserID);
        passwordET =(EditText)view.findViewById(R.id.etPassword);
        loginCard = (CardView) view.findViewById(R.id.card_login);
        avLoader = (AVLoadingIndicatorView) view.findViewById(R.id.avi);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Built here rather than in onCreateView because it takes the host activity, which
        // onActivityCreated guarantees is attached.
        detector = new ConnectionDetector(getActivity());
        loginCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(isValidate()){
                    // Validation runs before the connectivity check, so a form with an empty field
                    // gives its error and never shows the no-internet toast.
                    if(detector.isConnectingToInternet())
                    {
                        avLoader.show();
                        LoginAsyncTask asyncTask = new LoginAsyncTask(getActivity());
                        // Order: login type, vehicle id, trimmed user ID, trimmed password, local
                        // time as 12 digits (day, month, year, hour, minute, second).
                        String[] params = {getString(R.string.logintype),getString(R.string.vehicleid),userIDET.getText().toString().trim(),passwordET.getText().toString().trim(),new SimpleDateFormat("ddMMyyHHmmss").format(new Date())};
                        asyncTask.execute(params);
                    }
                    else {
                        Toast.makeText(getActivity(),getString(R.string.nointernet),Toast.LENGTH_SHORT).show();
                    }

                }
            }
        });
    }

    /**
     * Returns true only when both trimmed fields are non-empty. Otherwise it marks at most one
     * field: the user ID if it is empty, else the password. For example, a user ID of "  " with no
     * password trims to length 0, so only the user ID shows an error.
     */
    final boolean isValidate(){
        if(userIDET.getText().toString().trim().length()>0&&passwordET.getText().toString().trim().length()>0){
            return true;
        }
        else if(userIDET.getText().toString().trim().length()==0){
            userIDET.setError(getString(R.string.user_id_error));
        }else if(passwordET.getText().toString().trim().length()==0){
            passwordET.setError(getString(R.string.password_error));
        }
        return false;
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

/*
 * Shows an industry search screen with three modes (by ID, by name, by district), checks the input
 * for the current mode, and on a tap starts a background lookup and opens a results screen. The
 * radio group's listener sets two static flags that pick the mode, and validateInfo and the click
 * handler both read them, so onActivityCreated checks the ID button before any tap can happen. The
 * district spinner keeps districtName in step with its selection. Before each new lookup, any
 * earlier task that has not finished is cancelled.
 */
package in.privaza.ocmmsproject.fragment;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.AppCompatSpinner;
import android.support.v7.widget.CardView;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import in.privaza.ocmmsproject.R;
import in.privaza.ocmmsproject.activity.DistrictInformation;
import in.privaza.ocmmsproject.activity.Information;
import in.privaza.ocmmsproject.async.GetInfoAsyncTask;
import in.privaza.ocmmsproject.async.GetInfoByDistrictAsyncTask;
import in.privaza.ocmmsproject.connection.ConnectionDetector;
import in.privaza.ocmmsproject.radio.SegmentedGroup;
import in.privaza.ocmmsproject.utility.CustomAlertDialog;

/**
 * Fragment holding the search form. It is its own radio-group listener, so a mode change and the
 * form's field setup happen in one place.
 */
@SuppressWarnings("ALL")
public class IndustryFragment extends Fragment implements RadioGroup.OnCheckedChangeListener {
    public static final long serialVersionUID = 0L;
    /**
     * Empty while the spinner's first entry is selected, otherwise the chosen district's text.
     * Both the district and the name searches branch on it.
     */
    public String districtName = "";
    public EditText industryET;
    private TextView okButton;
    public ConnectionDetector detector;
    private AppCompatSpinner stateSpinner, districtSpinner, searchTypeSpinner;
    private SegmentedGroup segmentedGroup;
    private CardView viewInfoBtn;
    private String searchValue;

    public Dialog statusDialog;
    public GetInfoAsyncTask myAsyncTask1;
    public GetInfoByDistrictAsyncTask myAsyncTask2;
    /**
     * The two flags together encode the mode: ID is true and district is false for by ID, both
     * false for by name, and district true for by district. Being static, they are shared by every
     * instance of this fragment.
     */
    public static boolean IS_SEARCH_BY_ID = true;
    public static boolean IS_SEARCH_BY_DISTRICT = false;

    public IndustryFragment() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        View rootView = inflater.inflate(R.layout.fragment_industry, container, false);
        return rootView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Views are looked up through the activity, so this has to run after onCreateView has put
        // the fragment's layout into the activity's hierarchy.
        initViews();
        districtSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // the first entry is the placeholder, meaning no district
                if (i != 0) {
                    districtName = adapterView.getItemAtPosition(i).toString();
                } else {
                    districtName = "";
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // radio button
        segmentedGroup.setOnCheckedChangeListener(this);
        //setting default value
        segmentedGroup.check(R.id.rdoBtnId);

//        State picker
        stateSpinner.setEnabled(false);


        //detecting internet connection
        detector = new ConnectionDetector(getActivity());


        // A tap runs validation first, then the connection check, and only then starts a task. A
        // failure at either step shows a message and starts nothing.
        viewInfoBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (validateInfo()) {
                    // check the internet connection
                    if (detector.isConnectingToInternet()) {
                        // Cancels whichever earlier lookup is still running, so only the new
                        // request stays active.
                        checkBackgroundProcess(myAsyncTask1, myAsyncTask2);
                        if (IS_SEARCH_BY_ID) {
                            myAsyncTask1 = new GetInfoAsyncTask(getActivity());
                            // The arguments are the state code, the district code, the typed ID,
                            // no district, and the "BY_ID" marker.
                            myAsyncTask1.execute(getString(R.string.IND_STATE_CODE), getString(R.string.IND_DISTRICT_CODE), industryET.getText().toString(), null, "BY_ID");
                            startActivity(new Intent(getActivity(), Information.class));

                        } else if (IS_SEARCH_BY_DISTRICT) {
                            // An empty name means the placeholder entry is selected. The user gets
                            // an alert, and no task or screen is started.
                            if (districtName == "") {
                                CustomAlertDialog.showDialog(getActivity(), getString(R.string.error_no_town_selected));
                            } else {
                                myAsyncTask2 = new GetInfoByDistrictAsyncTask(getActivity());
                                myAsyncTask2.execute(getString(R.string.IND_STATE_CODE), getString(R.string.IND_TOWN_CODE), districtName);
                                startActivity(new Intent(getActivity(), DistrictInformation.class));
                            }

                        } else {
                            // Name mode has two forms. With no district, it sends the trade code
                            // and "BY_NAME". With a district, it sends the town code, the district
                            // and an empty marker.
                            if (districtName == "") {
                                myAsyncTask1 = new GetInfoAsyncTask(getActivity());
                                myAsyncTask1.execute(getString(R.string.IND_STATE_CODE), getString(R.string.IND_TRADE_CODE), industryET.getText().toString(), null, "BY_NAME");
                                startActivity(new Intent(getActivity(), Information.class));
                            } else {
                                myAsyncTask1 = new GetInfoAsyncTask(getActivity());
                                myAsyncTask1.execute(getString(R.string.IND_STATE_CODE), getString(R.string.IND_TOWN_CODE), industryET.getText().toString(), districtName, "");
                                startActivity(new Intent(getActivity(), Information.class));
                            }
                        }
                    } else {
                        // internet connection is not present
                        // ask user to connect to Internet
                        CustomAlertDialog.showDialog(getActivity(), getString(R.string.error_internet_off));
                    }
                }
            }
        });

    }

    public void checkBackgroundProcess(GetInfoAsyncTask myAsyncTask1, GetInfoByDistrictAsyncTask myAsyncTask2) {
        // A null task has never been started. A FINISHED task has nothing to cancel, so only
        // pending or running tasks get cancel(true).
        if (myAsyncTask1 != null && myAsyncTask1.getStatus() != AsyncTask.Status.FINISHED) {
            myAsyncTask1.cancel(true);
        }
        if (myAsyncTask2 != null && myAsyncTask2.getStatus() != AsyncTask.Status.FINISHED) {
            myAsyncTask2.cancel(true);
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    /**
     * Only the ID and name modes need text. District mode always returns true here, because its
     * own check happens in the click handler. For example, in name mode an empty field gets the
     * name-required error and the method returns false.
     */
    public boolean validateInfo() {
        boolean valid = true;
        if (IS_SEARCH_BY_ID) {
            // length() is 0 when the field is empty. setError shows the message next to the field,
            // and the tap is ignored.
            if (industryET.length() <= 0) {
                industryET.setError(getString(R.string.error_id_field_required));
                valid = false;
            }
        } else if (!IS_SEARCH_BY_DISTRICT) {
            if (industryET.length() <= 0) {
                industryET.setError(getString(R.string.error_name_field_required));
                valid = false;
            }
        }
        return valid;
    }

    private void initViews() {
        stateSpinner = (AppCompatSpinner) getActivity().findViewById(R.id.stateSpinner);
        segmentedGroup = (SegmentedGroup) getActivity().findViewById(R.id.industrySearch);
        districtSpinner = (AppCompatSpinner) getActivity().findViewById(R.id.ind_districtSpinner);
        industryET = (EditText) getActivity().findViewById(R.id.industryET);
        viewInfoBtn = (CardView) getActivity().findViewById(R.id.viewInfo);
    }

    /**
     * Builds a dialog from graph_dialog_view with no title bar and keeps it in statusDialog. Its
     * OK text view dismisses the dialog. The dialog is not shown here.
     */
    public void openGraphDialog() {

        statusDialog = new Dialog(getActivity());
        statusDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        statusDialog.setContentView(R.layout.graph_dialog_view);
        okButton = (TextView) statusDialog.findViewById(R.id.statusOK);
        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                statusDialog.dismiss();
            }
        });
    }

    @Override
    public void onAttach(Activity activity) {

        super.onAttach(activity);
    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int i) {
        // Each case sets both flags together and clears the field, so text typed in one mode never
        // carries over into another. ID and name modes show the field with a hint that matches the
        // mode.
        switch (i) {
            case R.id.rdoBtnId:
                IS_SEARCH_BY_ID = true;
                IS_SEARCH_BY_DISTRICT = false;
                industryET.setText("");
                industryET.setInputType(InputType.TYPE_CLASS_TEXT);
                industryET.setHint(getString(R.string.hint_industry_id));
                industryET.setVisibility(View.VISIBLE);
                searchValue = "By ID";
                break;
            case R.id.rdoBtnName:
                IS_SEARCH_BY_ID = false;
                IS_SEARCH_BY_DISTRICT = false;
                industryET.setText("");
                industryET.setInputType(InputType.TYPE_CLASS_TEXT);
                industryET.setHint(getString(R.string.hint_industry_name));
                industryET.setVisibility(View.VISIBLE);
                searchValue = "By Name";
                break;
            case R.id.rdoBtnDistrict:
                IS_SEARCH_BY_ID = false;
                IS_SEARCH_BY_DISTRICT = true;
                industryET.setText("");
                // District mode hides the field entirely. The district spinner supplies the only
                // input, and validateInfo skips the text check for this mode.
                industryET.setVisibility(View.GONE);
                searchValue = "By District";
                break;
        }
    }

}

/*
 * On a search click, checks the fragment's input and connectivity, then hands its current tasks to
 * checkBackgroundProcess before replacing them. It then picks one of three request shapes: by id,
 * by district, or by name with an optional district filter. The matching results screen is started
 * right after execute, without waiting in this method. The shared state is the fragment's task
 * fields, districtName and the static search flags.
 */
package in.privaza.ocmmsproject.activity;

import android.content.Intent;
import android.view.View;

import in.privaza.ocmmsproject.R;
import in.privaza.ocmmsproject.async.GetInfoAsyncTask;
import in.privaza.ocmmsproject.async.GetInfoByDistrictAsyncTask;
import in.privaza.ocmmsproject.fragment.IndustryFragment;
import in.privaza.ocmmsproject.utility.CustomAlertDialog;

/**
 * Starts the search type chosen by the IndustryFragment flags and opens the matching results screen.
 */
public class HomeSearchClickListener implements View.OnClickListener {
    private final IndustryFragment home;
    private static final long serialVersionUID = 0L;

    public HomeSearchClickListener(IndustryFragment home) {
        this.home = home;
    }

    @Override
    public void onClick(View v) {
        // When validateInfo returns false, the click does nothing more here.
        if (home.validateInfo()) {

            if(home.detector.isConnectingToInternet()){

                // This call must come before the task fields are reassigned. After that, the older
                // tasks are no longer reachable through the fragment.
                home.checkBackgroundProcess(home.myAsyncTask1, home.myAsyncTask2);

                // The id flag is tested first, so it wins if the district flag is also set.
                if(IndustryFragment.IS_SEARCH_BY_ID){

                    home.myAsyncTask1 = new GetInfoAsyncTask(home.getActivity());
                    // Sends five values: base URL, request key, typed text, district (null here),
                    // and the mode tag "BY_ID".
                    home.myAsyncTask1.execute(new String[]{home.getString(R.string.url), home.getString(R.string.provider_info), home.industryET.getText().toString(), null, "BY_ID"});

                    Intent intent = new Intent(home.getActivity(), Information.class);
                    home.startActivity(intent);

                }else if(IndustryFragment.IS_SEARCH_BY_DISTRICT){

                    // District search needs a district. Without one it shows a dialog and starts
                    // no task and no screen.
                    if(home.districtName == ""){

                        CustomAlertDialog.showDialog(home.getActivity(), home.getString(R.string.select_district));

                    }else {
                        home.myAsyncTask2 = new GetInfoByDistrictAsyncTask(home.getActivity());
                        // The district task takes only three values: base URL, zipcode key and
                        // district name.
                        home.myAsyncTask2.execute(new String[]{home.getString(R.string.url), home.getString(R.string.zipcode), home.districtName});

                        Intent intent = new Intent(home.getActivity(), DistrictInformation.class);
                        home.startActivity(intent);
                    }
                }else{

                    // Name search: with no district it uses the name request key and the tag
                    // "BY_NAME". With a district it switches to the zipcode key, passes the
                    // district fourth and sends an empty tag.
                    if(home.districtName == ""){

                        home.myAsyncTask1 = new GetInfoAsyncTask(home.getActivity());
                        home.myAsyncTask1.execute(new String[]{home.getString(R.string.url), home.getString(R.string.request_for_name), home.industryET.getText().toString(), null, "BY_NAME"});

                    }else{
                        home.myAsyncTask1 = new GetInfoAsyncTask(home.getActivity());
                        home.myAsyncTask1.execute(new String[]{home.getString(R.string.url), home.getString(R.string.zipcode), home.industryET.getText().toString(), home.districtName, ""});

                    }

                    // Both name paths open the same Information screen.
                    Intent intent = new Intent(home.getActivity(), Information.class);
                    home.startActivity(intent);
                }

            }else{
                // Without connectivity no task starts and the existing tasks are left untouched.
                CustomAlertDialog.showDialog(home.getActivity(), home.getString(R.string.connection_error));
            }
        }
    }
}

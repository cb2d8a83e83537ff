package in.privaza.ocmmsproject.activity;

import android.content.Intent;
import android.view.View;

import in.privaza.ocmmsproject.R;
import in.privaza.ocmmsproject.async.GetInfoAsyncTask;
import in.privaza.ocmmsproject.async.GetInfoByDistrictAsyncTask;
import in.privaza.ocmmsproject.utility.CustomAlertDialog;

/**
 * Starts the search type chosen by the Home flags and opens the matching results screen.
 */
public class HomeSearchClickListener implements View.OnClickListener {
    private final Home home;
    private static final long serialVersionUID = 0L;

    public HomeSearchClickListener(Home home) {
        this.home = home;
    }

    @Override
    public void onClick(View v) {
        if (home.validateAreFieldsEmpty()) {

            if(home.detector.isConnectingToInternet()){

                // Both earlier tasks are passed for cancelling before a new task is assigned,
                // because these fields hold only the latest search's tasks.
                home.cancelRunningTask(home.getInfoAsyncTask, home.getInfoByDistrictAsyncTask);

                // The ID search is checked first, then the district search. Anything else is a
                // name search.
                if(Home.IS_SEARCH_BY_ID){

                    home.getInfoAsyncTask = new GetInfoAsyncTask(home);
                    // The fourth element is null because no district applies to an ID search. The
                    // last element names the mode.
                    home.getInfoAsyncTask.execute(new String[]{home.getString(R.string.url), home.getString(R.string.provider_info), home.eTextPlotNo.getText().toString(), null, "BY_ID"});

                    // The results screen opens right after execute, so it starts while the task is
                    // still running.
                    Intent intent = new Intent(home.getApplicationContext(), Information.class);
                    home.startActivity(intent);

                }else if(Home.IS_SEARCH_BY_DISTRICT){

                    if(home.SELECTED_DISTRICT_NAME == ""){

                        CustomAlertDialog.showDialog(home, home.getString(R.string.select_district));

                    }else {
                        home.getInfoByDistrictAsyncTask = new GetInfoByDistrictAsyncTask(home);
                        home.getInfoByDistrictAsyncTask.execute(new String[]{home.getString(R.string.url), home.getString(R.string.zipcode), home.SELECTED_DISTRICT_NAME});

                        Intent intent = new Intent(home.getApplicationContext(), DistrictInformation.class);
                        home.startActivity(intent);
                    }
                }else{

                    if(home.SELECTED_DISTRICT_NAME == ""){

                        home.getInfoAsyncTask = new GetInfoAsyncTask(home);
                        // A name search without a district sends mode BY_NAME. With a district,
                        // the district fills the fourth element and the mode is empty.
                        home.getInfoAsyncTask.execute(new String[]{home.getString(R.string.url), home.getString(R.string.request_for_name), home.eTextPlotNo.getText().toString(), null, "BY_NAME"});

                    }else{
                        home.getInfoAsyncTask = new GetInfoAsyncTask(home);
                        home.getInfoAsyncTask.execute(new String[]{home.getString(R.string.url), home.getString(R.string.zipcode), home.eTextPlotNo.getText().toString(), home.SELECTED_DISTRICT_NAME, ""});

                    }

                    Intent intent = new Intent(home.getApplicationContext(), Information.class);
                    home.startActivity(intent);
                }

            }else{
                CustomAlertDialog.showDialog(home, home.getString(R.string.connection_error));
            }
        }
    }
}

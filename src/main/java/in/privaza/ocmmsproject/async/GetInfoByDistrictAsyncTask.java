/*
 * Reuses the same NetworkConnection search as the ID and name lookup, with no name and an empty
 * mode tag, and parses the answer with the by-district parser. When it finishes, it hides the
 * progress bar and fills DistrictInformation's static views, so those fields must be set before
 * the task ends. The Context passed in builds only the layout manager.
 */
package in.privaza.ocmmsproject.async;

import android.content.Context;
import android.os.AsyncTask;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import in.privaza.ocmmsproject.activity.DistrictInformation;
import in.privaza.ocmmsproject.adapter.IndustryDetailsByDistrictAdapter;
import in.privaza.ocmmsproject.connection.NetworkConnection;
import in.privaza.ocmmsproject.model.IndustryDetails;
import in.privaza.ocmmsproject.parser.JSONParser;

import java.util.List;

/**
 * Lists the industries of a district on the DistrictInformation screen, which the caller opens
 * right after execute. Arguments: URL, request-for, district.
 */
public class GetInfoByDistrictAsyncTask extends AsyncTask<String, Void, List<IndustryDetails>> {
    private final Context context;

    public GetInfoByDistrictAsyncTask(Context context) {
        this.context = context;
    }

    @Override
    protected List<IndustryDetails> doInBackground(String... params) {
        // No industry name: NetworkConnection then asks for the whole district.
        String response = new NetworkConnection().getIndustryDetails(params[0], params[1], null, params[2], "");
        // A null response is not parsed, so onPostExecute receives null and shows the status text.
        return response == null ? null : new JSONParser().getIndustryDetailsByDistrict(response);
    }

    @Override
    protected void onPostExecute(List<IndustryDetails> industries) {
        DistrictInformation.statusPB.setVisibility(View.GONE);
        // A null list and an empty list are handled the same way: the status text appears and no
        // adapter is set.
        if (industries == null || industries.isEmpty()) {
            DistrictInformation.industrystatusTxt.setVisibility(View.VISIBLE);
            return;
        }
        // The layout manager is kept in the static field as well as set on the list.
        DistrictInformation.industryLayoutManager = new LinearLayoutManager(context);
        DistrictInformation.industryRV.setLayoutManager(DistrictInformation.industryLayoutManager);
        // The adapter gets the RecyclerView's own context, not the one given to this task.
        DistrictInformation.industryRV.setAdapter(new IndustryDetailsByDistrictAdapter(DistrictInformation.industryRV.getContext(), industries));
    }
}

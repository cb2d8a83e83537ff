package in.privaza.ocmmsproject.async;

import android.content.Context;
import android.os.AsyncTask;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import in.privaza.ocmmsproject.activity.Information;
import in.privaza.ocmmsproject.adapter.IndustryDetailsAdapter;
import in.privaza.ocmmsproject.connection.NetworkConnection;
import in.privaza.ocmmsproject.model.IndustryDetails;
import in.privaza.ocmmsproject.parser.JSONParser;

import java.util.List;

/**
 * Searches industries by ID or name (optionally within a district) and fills the Information
 * screen, which the caller opens right after execute. Arguments: URL, request-for, ID or name,
 * district or null, mode tag ("BY_ID", "BY_NAME" or "").
 */
public class GetInfoAsyncTask extends AsyncTask<String, Void, List<IndustryDetails>> {
    private final Context context;

    public GetInfoAsyncTask(Context context) {
        this.context = context;
    }

    @Override
    protected List<IndustryDetails> doInBackground(String... params) {
        String response = new NetworkConnection().getIndustryDetails(params[0], params[1], params[2], params[3], params[4]);
        return response == null ? null : new JSONParser().getIndustryDetails(response);
    }

    @Override
    protected void onPostExecute(List<IndustryDetails> industries) {
        Information.statusPB.setVisibility(View.GONE);
        if (industries == null || industries.isEmpty()) {
            Information.industrystatusTxt.setVisibility(View.VISIBLE);
            return;
        }
        Information.industryLayoutManager = new LinearLayoutManager(context);
        Information.industryRV.setLayoutManager(Information.industryLayoutManager);
        Information.industryRV.setAdapter(new IndustryDetailsAdapter(Information.industryRV.getContext(), industries));
    }
}

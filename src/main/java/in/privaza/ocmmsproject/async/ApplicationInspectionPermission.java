/*
 * Runs the permission check off the main thread. doInBackground fetches the answer for the role ID
 * and reduces it to a string through the parser. onPostExecute then runs on the main thread and
 * either opens the inspection screen with the given model or shows a toast. A null result, meaning
 * no response, picks the generic error text, and any other value that is not "true" picks the
 * not-permitted text.
 */
package in.privaza.ocmmsproject.async;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.widget.Toast;

import in.privaza.ocmmsproject.R;
import in.privaza.ocmmsproject.activity.MyIndustryDetails;
import in.privaza.ocmmsproject.connection.NetworkConnection;
import in.privaza.ocmmsproject.parser.JSONParser;

/**
 * Asks whether the officer's role may inspect an application, and opens the inspection screen
 * for it when the server says "true". Arguments: URL with its request-for, role ID.
 */
public class ApplicationInspectionPermission extends AsyncTask<String, Void, String> {
    private final Context context;
    /**
     * Fully qualified because the imported activity MyIndustryDetails has the same simple name as
     * this model class.
     */
    private final in.privaza.ocmmsproject.model.MyIndustryDetails details;

    public ApplicationInspectionPermission(Context context, in.privaza.ocmmsproject.model.MyIndustryDetails details) {
        this.context = context;
        this.details = details;
    }

    @Override
    protected String doInBackground(String... params) {
        String response = new NetworkConnection().getResponseByRoleID(params[0], params[1]);
        return response == null ? null : new JSONParser().parseInspectionPermissionResponse(response);
    }

    @Override
    protected void onPostExecute(String permitted) {
        // Calling equals on the literal lets a null result fall to the else branch without
        // throwing.
        if ("true".equals(permitted)) {
            context.startActivity(new Intent(context, MyIndustryDetails.class).putExtra("MY_INDUSTRY_DETAILS", details));
        } else {
            Toast.makeText(context, context.getString(permitted == null ? R.string.error_wrong : R.string.inspection_not_permitted), Toast.LENGTH_SHORT).show();
        }
    }
}

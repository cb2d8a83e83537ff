package in.privaza.ocmmsproject.async;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.widget.Toast;

import com.wang.avi.AVLoadingIndicatorView;

import in.privaza.ocmmsproject.R;
import in.privaza.ocmmsproject.activity.MyDashboard;
import in.privaza.ocmmsproject.connection.NetworkConnection;
import in.privaza.ocmmsproject.model.UserDetails;
import in.privaza.ocmmsproject.parser.JSONParser;
import in.privaza.ocmmsproject.session.SessionManager;

/**
 * Logs an officer in. Arguments: URL, request-for, user ID, password, time ("ddMMyyHHmmss").
 * On "ok" the session is stored and MyDashboard replaces the calling activity; otherwise the
 * server's message is shown and nothing is stored.
 */
public class LoginAsyncTask extends AsyncTask<String, Void, UserDetails> {
    private final Context context;

    public LoginAsyncTask(Context context) {
        this.context = context;
    }

    @Override
    protected UserDetails doInBackground(String... params) {
        String response = new NetworkConnection().getLoginDetails(params[0], params[1], params[2], params[3]);
        UserDetails userDetails = new JSONParser().getLoginDetails(response);
        if (userDetails != null) {
            // The parser fills status, message and token; the rest comes from the request.
            userDetails.setUserID(params[2]);
            userDetails.setTimestamp(params[4]);
        }
        return userDetails;
    }

    @Override
    protected void onPostExecute(UserDetails userDetails) {
        // The login tab's loader, looked up in the calling activity.
        ((AVLoadingIndicatorView) ((Activity) context).findViewById(R.id.avi)).hide();
        if (userDetails != null && userDetails.isStatus()) {
            new SessionManager(context).createUserSession(userDetails);
            context.startActivity(new Intent(context, MyDashboard.class));
            ((Activity) context).finish();
        } else {
            String message = userDetails != null ? userDetails.getMessage() : context.getString(R.string.error_wrong);
            Toast.makeText(context, message, Toast.LENGTH_LONG).show();
        }
    }
}

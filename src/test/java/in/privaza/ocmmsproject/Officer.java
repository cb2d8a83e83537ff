package in.privaza.ocmmsproject;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import in.privaza.ocmmsproject.connection.NetworkConnection;
import in.privaza.ocmmsproject.model.UserDetails;
import in.privaza.ocmmsproject.parser.JSONParser;
import in.privaza.ocmmsproject.session.SessionManager;

/** Logs an officer in at the API stand-in with the app's own request and parser, and keeps the session. */
public final class Officer {
    private Officer() {
    }

    public static void logIn(String userId, String password) {
        Context app = RuntimeEnvironment.getApplication();
        UserDetails officer = new JSONParser().getLoginDetails(new NetworkConnection().getLoginDetails(
                app.getString(R.string.logintype), app.getString(R.string.vehicleid), userId, password));
        officer.setUserID(userId);
        new SessionManager(app).createUserSession(officer);
    }
}

/*
 * Keeps a login session in one private SharedPreferences file. Creating a session writes a login
 * flag, user id, IMEI, token and timestamp in one commit. Typed getters read any key with a fixed
 * default. Logout wipes the file and then reopens the Dashboard.
 */
package in.privaza.ocmmsproject.session;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import in.privaza.ocmmsproject.activity.Dashboard;
import in.privaza.ocmmsproject.model.UserDetails;

public class SessionManager {

    public static final String PREF_USER_CREDENTIALS = "USER_CREDENTIALS";
    /**
     * Static, so each new SessionManager reassigns it and every instance reads the most recently
     * opened file.
     */
    private static SharedPreferences userCredentialsPrefs;
    private SharedPreferences.Editor _credentialEditor;
    public Context _context;
    public static final String KEY_IS_LOGIN = "IS_LOGIN";
    public static final String KEY_USER_ID = "USER_ID";
    public static final String KEY_IMEI = "IMEI";
    public static final String KEY_TOKEN = "TOKEN";
    public static final String KEY_TIMESTAMP = "TIMESTAMP";

    @SuppressLint("CommitPrefEdits")
    public SessionManager(Context cntx) {
        _context = cntx;
        userCredentialsPrefs = cntx.getSharedPreferences(PREF_USER_CREDENTIALS, Context.MODE_PRIVATE);
        // One editor is made here and reused for all writes, so edits made through
        // getUserCredentialsPrefsEditor are saved by the next commit here.
        _credentialEditor = userCredentialsPrefs.edit();
    }

    public SharedPreferences getUserCredentialsPrefs() {
        return userCredentialsPrefs;
    }

    public SharedPreferences.Editor getUserCredentialsPrefsEditor() {
        return _credentialEditor;
    }

    public void createUserSession(UserDetails userDetails) {

        _credentialEditor.putBoolean(KEY_IS_LOGIN, true);
        _credentialEditor.putString(KEY_USER_ID, userDetails.getUserID());
        _credentialEditor.putString(KEY_IMEI, userDetails.getIMEI());
        _credentialEditor.putString(KEY_TOKEN, userDetails.getToken());
        _credentialEditor.putString(KEY_TIMESTAMP, userDetails.getTimestamp());
        // commit writes all five values together and blocks until they are stored.
        _credentialEditor.commit();
    }

    /**
     * Missing keys give null here, 0 from getIntEntity and false from getBooleanEntity, so
     * KEY_IS_LOGIN reads false after logout.
     */
    public String getStringEntity(String key) {
        return userCredentialsPrefs.getString(key, null);
    }

    public int getIntEntity(String key) {
        return userCredentialsPrefs.getInt(key, 0);
    }

    public boolean getBooleanEntity(String key) {
        return userCredentialsPrefs.getBoolean(key, false);
    }

    /**
     * _context must be an Activity; otherwise the finish cast throws after the data has already
     * been cleared.
     */
    public void logoutUser() {
        // Clearing all data from Preferences
        clearUserCredentialsEditor();

        // After logout redirect user to the Dashboard
        Intent i = new Intent(_context, Dashboard.class);
        // Closing all the Activities
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        // Add new Flag to start new Activity
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        // Starting the Dashboard
        _context.startActivity(i);
        ((Activity) _context).finish();
    }

    public void clearUserCredentialsEditor() {
        // Removes every key in this file, not just the session keys.
        _credentialEditor.clear();
        _credentialEditor.commit();
    }
}

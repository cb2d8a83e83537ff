/*
 * Displays a list of roles loaded in the background. onCreate reuses the shared list layout, binds
 * its views into public fields and reads the two extras. It then starts
 * GetForwardingRolesAsyncTask with this activity, the request URL and the role ID. The up arrow
 * closes the screen.
 */
package in.privaza.ocmmsproject.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.MenuItem;
import android.widget.ProgressBar;
import android.widget.TextView;

import in.privaza.ocmmsproject.R;
import in.privaza.ocmmsproject.async.GetForwardingRolesAsyncTask;

/**
 * The roles an application can be forwarded to from its current role (extras ROLE_ID and
 * APPLICATION_ID); a tap on a role opens ForwardApplication.
 */
public class ApplicationForwarding extends AppCompatActivity {

    public RecyclerView rolesRV;
    public ProgressBar statusPB;
    public TextView statusTxt;
    public String roleID;
    public String appID;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.district_information);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        rolesRV = (RecyclerView) findViewById(R.id.districtRV);
        statusTxt = (TextView) findViewById(R.id.statusTv);
        statusPB = (ProgressBar) findViewById(R.id.statusProgressBar);
        // getStringExtra returns null when the extra is absent, and that null is passed to the
        // task unchanged.
        roleID = getIntent().getStringExtra("ROLE_ID");
        appID = getIntent().getStringExtra("APPLICATION_ID");
        // This runs after the views and IDs are set, because the task receives this activity. It
        // runs on every onCreate, including recreation, so each one starts a new request.
        new GetForwardingRolesAsyncTask(this).execute(getString(R.string.url_api) + "?request-for=" + getString(R.string.api_forward_roles), roleID);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // This handles the up arrow enabled in onCreate. finish() returns to the previous screen
        // without building a new Intent.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}

/*
 * Lets a user forward an application to another role. onCreate reads four string extras from the
 * launching Intent: target role ID, target role name, current role ID and application ID. Only
 * when all four are present does it show the target role name and attach
 * ForwardApplicationClickListener to the forward card; otherwise it shows an error toast.
 * isValidated requires non-blank notes and flags the field if they are blank. The toolbar's up
 * arrow goes back, while the menu's done item opens MyDashboard in a fresh task and closes this
 * screen.
 */
package in.privaza.ocmmsproject.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import in.privaza.ocmmsproject.R;

public class ForwardApplication extends AppCompatActivity {

    /**
        This Activity is used for Forward the Application Moving one user to next user.
    **/

    // Variable declaration
    private TextView forwardingToTxt;
    EditText notesET;
    private CardView forwardCard;
    /**
     * These IDs and the name stay null when the matching extra is absent, and onCreate tests all
     * four together before enabling forwarding.
     */
    String forwardToRoleID;
    String forwardToRoleName;
    String roleID;
    String appID;
    // End of Variable declaration

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forward_application);

        initViews(); //Initialize all variable of views here
        setupToolbar();

        // For getting data from Bundle and common Validation
        Bundle bundle = getIntent().getExtras();
        // A missing extras bundle and a missing single extra both end in the same error toast,
        // which leaves the forward card with no click handler.
        if (bundle != null) {

            if(getIntent().hasExtra("FORWARD_TO_ROLE_ID")) {

                forwardToRoleID = getIntent().getStringExtra("FORWARD_TO_ROLE_ID");
            }
            Log.v("ID", "ID : "+ forwardToRoleID );

            if(getIntent().hasExtra("FORWARD_TO_ROLE_NAME")) {

                forwardToRoleName = getIntent().getStringExtra("FORWARD_TO_ROLE_NAME");
            }
            Log.v("Name", "Name : " + forwardToRoleName);

            if(getIntent().hasExtra("ROLE_ID")) {

                roleID = getIntent().getStringExtra("ROLE_ID");
            }
            Log.v("ROLE ID", "ROLE ID : " + roleID);

            if(getIntent().hasExtra("APPLICATION_ID")) {

                appID = getIntent().getStringExtra("APPLICATION_ID");
            }
            Log.v("App ID", "App ID : " + appID);

            if (forwardToRoleID != null && forwardToRoleName!= null && roleID != null && appID != null) {

                // The label is the localized prefix, then " : ", then the target role name.
                forwardingToTxt.setText(getString(R.string.label_forwarding_app_to_user)+" : "+forwardToRoleName);
                // For handling Forward Button click
                forwardCard.setOnClickListener(new ForwardApplicationClickListener(this));

            } else {
                Toast.makeText(this, getString(R.string.error_wrong), Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(this, getString(R.string.error_wrong), Toast.LENGTH_SHORT).show();
        }
    }

    // For Common Validation
    final boolean isValidated() {
        // Validation
        if(notesET.getText().toString().trim().length() <=0){

            // Notes Error
            if(notesET.getText().toString().trim().length() == 0){
                notesET.setError(getString(R.string.prompt_need_notes));
            }
            // Whitespace-only notes count as empty: "   " trims to length 0, so the field shows
            // the prompt and false is returned.
            return false;
        }else {
            return true;
        }
    }

    private void initViews() { // All variable of views
           forwardingToTxt = (TextView) findViewById(R.id.tv_forwarding_to);
           notesET = (EditText) findViewById(R.id.et_notes);
           forwardCard = (CardView) findViewById(R.id.card_forward);
   }

    private void setupToolbar() {
           // The up arrow enabled here reaches onOptionsItemSelected as android.R.id.home.
           getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
           getMenuInflater().inflate(R.menu.menu_validation, menu);
           return true;
   }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
           switch (item.getItemId()) {
               default:
                   return super.onOptionsItemSelected(item);
               case android.R.id.home:
                   super.onBackPressed();
                   return true;
               case R.id.done:
                   // Done always passes true, so it lands on MyDashboard rather than Dashboard.
                   goToBack(true);
                   break;
           }
           return true;
   }

    /**
     * A status of true picks MyDashboard; false keeps Dashboard.
     */
    public void goToBack(boolean status) {
           Intent intent = new Intent(getApplicationContext(), Dashboard.class);
           if (status) {
               intent = new Intent(getApplicationContext(), MyDashboard.class);
           }
           intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
           // setFlags replaces the flags set so far, and new task plus clear task makes the
           // dashboard the only activity of a fresh task; finish() then closes this screen.
           intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
           startActivity(intent);
           finish();
   }

    @Override
    public void onBackPressed() {
           super.onBackPressed();
   }

}

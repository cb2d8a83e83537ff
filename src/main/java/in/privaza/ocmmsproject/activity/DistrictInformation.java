/*
 * Displays a district screen made of a RecyclerView, a status TextView and a ProgressBar, whose
 * references initViews stores in public static fields after the layout is set. The action bar
 * shows an up arrow and a menu whose settings item opens Dashboard and closes this screen.
 */
package in.privaza.ocmmsproject.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ProgressBar;
import android.widget.TextView;

import in.privaza.ocmmsproject.R;

public class DistrictInformation extends AppCompatActivity {

    public static RecyclerView.LayoutManager industryLayoutManager;
    public static RecyclerView industryRV;

    public static ProgressBar statusPB;

    public static TextView industrystatusTxt;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.district_information);

        // The up arrow reports itself as android.R.id.home, which onOptionsItemSelected handles.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Must run after setContentView, because findViewById searches the inflated layout and
        // would otherwise find nothing.
        initViews();
    }


    private void initViews() {
        industryRV = (RecyclerView) findViewById(R.id.districtRV);
        industrystatusTxt = (TextView) findViewById(R.id.statusTv);
        statusPB = (ProgressBar) findViewById(R.id.statusProgressBar);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_blank, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.action_settings:
                startActivity(new Intent(getApplicationContext(), Dashboard.class));
                // Finishing here means pressing back in Dashboard does not return to this screen.
                finish();
                return true;
            case android.R.id.home:
                // Closes this activity, playing a shared-element return transition if one was set.
                supportFinishAfterTransition();
                return true;

            // Unmatched ids leave the switch and go to the superclass handler below.
            default:
        }

        return super.onOptionsItemSelected(item);
    }
}

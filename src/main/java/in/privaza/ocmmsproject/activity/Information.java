/*
 * Shows industry search results in the shared list layout. onCreate stores its views in static
 * fields, so they can be reached without an instance. The options menu has two handled items: the
 * settings item opens Dashboard and closes this screen, and the up arrow ends it with any pending
 * transition.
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

/**
 * Results of an industry search. GetInfoAsyncTask, started just before this screen, fills these
 * static views when its answer comes.
 */
public class Information extends AppCompatActivity {

    public static RecyclerView.LayoutManager industryLayoutManager;
    public static RecyclerView industryRV;
    public static ProgressBar statusPB;
    public static TextView industrystatusTxt;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.district_information);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // These static fields are overwritten on each onCreate, so they always refer to the newest
        // instance's views.
        industryRV = (RecyclerView) findViewById(R.id.districtRV);
        industrystatusTxt = (TextView) findViewById(R.id.statusTv);
        statusPB = (ProgressBar) findViewById(R.id.statusProgressBar);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated menu visible.
        getMenuInflater().inflate(R.menu.menu_blank, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.action_settings:
                startActivity(new Intent(getApplicationContext(), Dashboard.class));
                // finish() removes this screen, so back from Dashboard does not return to these
                // results.
                finish();
                return true;
            case android.R.id.home:
                // This plays a shared-element return transition if one is active, and otherwise
                // simply finishes.
                supportFinishAfterTransition();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}

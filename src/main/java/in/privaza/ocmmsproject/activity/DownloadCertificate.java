/*
 * Android screen that loads and shows the certificate list for the application ID carried in the
 * launching intent. onCreate inflates the layout, binds the views to static fields through
 * initViews, then starts a GetCertificateListAsynctask with this activity and the shared
 * responseDataList. The options menu offers up navigation and a jump to the Dashboard.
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

import com.android.tools.fd.runtime.IncrementalChange;

import in.privaza.ocmmsproject.R;
import in.privaza.ocmmsproject.async.GetCertificateListAsynctask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DownloadCertificate extends AppCompatActivity
{
    // Instant Run hook; when set, calls are forwarded to the reloaded implementation
    public static transient volatile IncrementalChange $change;
    /**
     * These static view fields are null until initViews runs and are overwritten by every new
     * instance's onCreate.
     */
    public static RecyclerView certificateRV;
    public static TextView certificateStatusTxt;
    public static ProgressBar certificatesStatusPB;
    public static RecyclerView.LayoutManager industryLayoutManager;
    public static final long serialVersionUID = 0L;
    public String appID;
    private GetCertificateListAsynctask myAsyncTask;
    public List<HashMap<String, String>> responseDataList;

    public DownloadCertificate()
    {
        // Created empty here so the task in onCreate always receives a non-null list.
        responseDataList = new ArrayList<HashMap<String, String>>();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // When $change is set, the whole body below is skipped and the call goes to it instead;
        // each method here repeats this check.
        IncrementalChange incrementalChange = $change;

        if ( incrementalChange != null )
        {
            incrementalChange._access$dispatch( "onCreate.(Landroid/os/Bundle;)V", new Object[] { this, savedInstanceState } );
        }
        else
        {
            super.onCreate( savedInstanceState );
            setContentView( R.layout.download_certificate );
            getSupportActionBar().setDisplayHomeAsUpEnabled( true );
            // Must follow setContentView, because findViewById only searches the inflated layout
            // and would return null before it.
            initViews();
            // Null if the intent lacks the APP_ID extra; the value is passed on unchecked.
            appID = getIntent().getStringExtra( "APP_ID" );
            myAsyncTask = new GetCertificateListAsynctask( this, responseDataList );
            // Arguments go in this order: the resource string first, then the application ID.
            myAsyncTask.execute( getString( R.string.app_view_list_check ), appID );
        }
    }

    private void initViews()
    {
        IncrementalChange incrementalChange = $change;

        if ( incrementalChange != null )
        {
            incrementalChange._access$dispatch( "initViews.()V", new Object[] { this } );
        }
        else
        {
            certificateRV = (RecyclerView) findViewById( R.id.certificate_rv );
            certificateStatusTxt = (TextView) findViewById( R.id.certificate_status_txt );
            certificatesStatusPB = (ProgressBar) findViewById( R.id.certificate_status_pb );
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        IncrementalChange incrementalChange = $change;

        if ( incrementalChange != null )
        {
            // The forwarded result comes back as an Object and is cast and unboxed to a boolean.
            return ( (Boolean) incrementalChange
                    ._access$dispatch( "onCreateOptionsMenu.(Landroid/view/Menu;)Z", new Object[] { this, menu } ) )
                    .booleanValue();
        }

        getMenuInflater().inflate( R.menu.download_certificate_menu, menu );
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        IncrementalChange incrementalChange = $change;

        if ( incrementalChange != null )
        {
            return ( (Boolean) incrementalChange
                    ._access$dispatch( "onOptionsItemSelected.(Landroid/view/MenuItem;)Z", new Object[] { this, item } ) )
                    .booleanValue();
        }

        switch ( item.getItemId() )
        {
            case android.R.id.home:
                // The up arrow just finishes this screen instead of starting a parent activity.
                supportFinishAfterTransition();
                return true;
            case R.id.action_home:
                startActivity( new Intent( getApplicationContext(), Dashboard.class ) );
                // Finishing here keeps this screen off the back stack once the Dashboard opens.
                finish();
                return true;
            default:
                // Any other item is left to the default handling.
                return super.onOptionsItemSelected( item );
        }
    }
}

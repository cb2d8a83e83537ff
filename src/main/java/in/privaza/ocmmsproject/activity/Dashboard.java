/*
 * Shows a dashboard screen whose tabs page through sections supplied by
 * DashboardSectionsPagerAdapter. onCreate inflates the layout, finds the pager and tab views,
 * checks storage permissions on Android 6.0 and later, then attaches the adapter and links the
 * tabs to the pager.
 */
package in.privaza.ocmmsproject.activity;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.ActivityCompat;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import in.privaza.ocmmsproject.R;
import in.privaza.ocmmsproject.adapter.DashboardSectionsPagerAdapter;

public class Dashboard extends AppCompatActivity {

    public static final long serialVersionUID = 0L;
    private static final String TAG = Dashboard.class.getSimpleName();
    /**
     * Request code passed to requestPermissions so the system's permission result can be matched
     * to this request.
     */
    private static final int RESULT_EXTERNAL_STORAGE = 1;
    /**
     * Read and write storage are asked for together, so the user sees one prompt.
     */
    private static String[] PERMISSIONS_STORAGE = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };
    private DashboardSectionsPagerAdapter mDashboardSectionsPagerAdapter;
    private ViewPager mViewPager;
    private TabLayout tabLayout;

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dashboard);
        initViews();
        setupToolbar();
// Runtime permission checks only exist from API 23; older versions grant these permissions at
// install time.
if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (verifyStoragePermissions(this)){
                    verifyStoragePermissions(this);
                }
            }
        // initViews must run first, or mViewPager and tabLayout are still null here.
        mDashboardSectionsPagerAdapter = new DashboardSectionsPagerAdapter(getSupportFragmentManager(), this);

        mViewPager.setAdapter(mDashboardSectionsPagerAdapter);
        // Called after setAdapter so the tabs are built from the adapter's pages.
        tabLayout.setupWithViewPager(mViewPager);

    }

    private void setupToolbar() {
    }

    private void initViews() {
        mViewPager = (ViewPager) findViewById(R.id.dashVpager);
        tabLayout = (TabLayout) findViewById(R.id.dashTabs);
    }
    /**
     * Returns true only if both permissions are already granted. Otherwise it starts the
     * asynchronous system dialog and returns false at once, without waiting for the user's answer.
     */
    private static boolean verifyStoragePermissions(Activity activity) {
        boolean permission = false;

        // Check if we have write and read permission
        int write_permission = ActivityCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        int read_persmission=ActivityCompat.checkSelfPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE);
        if (write_permission != PackageManager.PERMISSION_GRANTED||read_persmission != PackageManager.PERMISSION_GRANTED ) {
            // We don't have permission so prompt the user
            ActivityCompat.requestPermissions(activity,PERMISSIONS_STORAGE,RESULT_EXTERNAL_STORAGE);
        }
        else {
            permission = true;
        }
        return permission;
    }

}

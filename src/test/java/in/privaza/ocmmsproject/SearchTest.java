/*
 * Each test drives Dashboard's Industry tab the way a user would: it picks a search mode, a
 * district and a text, then clicks the view button. setUp consumes the storage-permission intent
 * that Dashboard starts first, so every later getNextStartedActivity call sees only what a search
 * started. results() follows that intent into Information or DistrictInformation and waits for the
 * result screen's background request. Validation failures and an offline device instead show an
 * error on the field or in a dialog, and no activity is started.
 */
package in.privaza.ocmmsproject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import api.ApiServer;
import in.privaza.ocmmsproject.activity.Dashboard;
import in.privaza.ocmmsproject.activity.DistrictInformation;
import in.privaza.ocmmsproject.activity.Information;

/** The Industry tab's searches, from Dashboard to the result screens. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    private Dashboard dashboard;

    @Before
    public void setUp() throws Exception {
        ApiServer.start();
        dashboard = Robolectric.buildActivity(Dashboard.class).setup().get();
        // Dashboard first asks for the storage permission.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(dashboard).getNextStartedActivity().getAction());
    }

    /**
     * Order matters: the mode click comes first, then the district, and the looper is idled so
     * queued main-looper work, such as the spinner's selection callback, runs before the text is
     * set and the search clicked.
     */
    private void search(int mode, String district, String text) {
        dashboard.findViewById(mode).performClick();
        ((Spinner) dashboard.findViewById(R.id.ind_districtSpinner)).setSelection(position(district));
        shadowOf(android.os.Looper.getMainLooper()).idle();
        ((EditText) dashboard.findViewById(R.id.industryET)).setText(text);
        dashboard.findViewById(R.id.viewInfo).performClick();
    }

    /**
     * A null district maps to position 0. A name that is missing from the districts array would
     * give indexOf -1.
     */
    private static int position(String district) {
        String[] districts = org.robolectric.RuntimeEnvironment.getApplication().getResources().getStringArray(R.array.districts);
        return district == null ? 0 : java.util.Arrays.asList(districts).indexOf(district);
    }

    /** Opens the screen the last click started and waits until its task has filled it. */
    private static <T extends Activity> RecyclerView results(Activity from, Class<T> screen) throws Exception {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        // The screen is built from the started intent so it gets the search extras; then both
        // result screens share the districtRV and statusProgressBar ids.
        Activity activity = Robolectric.buildActivity(screen, next).setup().get();
        RecyclerView list = (RecyclerView) activity.findViewById(R.id.districtRV);
        Wait.until(() -> activity.findViewById(R.id.statusProgressBar).getVisibility() == View.GONE);
        // Rows exist only after measure and layout; the 4000 px height lets every expected row be
        // laid out.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);
        return list;
    }

    private static String rowText(RecyclerView list, int position, int id) {
        return ((TextView) list.getChildAt(position).findViewById(id)).getText().toString();
    }

    @Test
    public void byIdShowsThatIndustry() throws Exception {
        search(R.id.rdoBtnId, null, "1002");
        RecyclerView list = results(dashboard, Information.class);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("Ranchi Stone Crushers", rowText(list, 0, R.id.industryNameTxt));
        assertEquals("Pending", rowText(list, 0, R.id.industryStatusTxt));
    }

    @Test
    public void byNameWithAndWithoutDistrict() throws Exception {
        // With no district, "steel" matches two industries. Adding HAZARIBAGH narrows this to one,
        // so the district filter is applied together with the name.
        search(R.id.rdoBtnName, null, "steel");
        assertEquals(2, results(dashboard, Information.class).getAdapter().getItemCount());

        search(R.id.rdoBtnName, "HAZARIBAGH", "steel");
        RecyclerView list = results(dashboard, Information.class);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("Hazaribagh Steel Rolling Mill", rowText(list, 0, R.id.industryNameTxt));
    }

    @Test
    public void byDistrictThenRowSearchesThatIndustry() throws Exception {
        // District mode accepts empty text, because the district alone selects the list.
        search(R.id.rdoBtnDistrict, "DHANBAD", "");
        RecyclerView districtList = results(dashboard, DistrictInformation.class);
        assertEquals(2, districtList.getAdapter().getItemCount());
        assertEquals("Dhanbad Coke Plant", rowText(districtList, 0, R.id.industryNameTxt));

        // The row click starts Information from DistrictInformation, so that activity, taken from
        // the list's context, is passed to results() instead of the dashboard.
        districtList.getChildAt(0).performClick();
        RecyclerView list = results((Activity) districtList.getContext(), Information.class);
        assertEquals("1004", rowText(list, 0, R.id.industryIDTxt));
        assertEquals("Rejected", rowText(list, 0, R.id.industryStatusTxt));
    }

    @Test
    public void unknownIdShowsNoRecord() throws Exception {
        search(R.id.rdoBtnId, null, "9999");
        RecyclerView list = results(dashboard, Information.class);
        // An unknown id leaves the adapter null and shows statusTv instead of any rows.
        assertNull(list.getAdapter());
        assertEquals(View.VISIBLE, ((Activity) list.getContext()).findViewById(R.id.statusTv).getVisibility());
    }

    @Test
    public void invalidInputStartsNoSearch() {
        // Empty text fails in ID and name mode with a field error. District mode with position 0
        // fails with the no-town dialog. None of the three starts an activity.
        search(R.id.rdoBtnId, null, "");
        assertEquals(dashboard.getString(R.string.error_id_field_required),
                ((EditText) dashboard.findViewById(R.id.industryET)).getError().toString());
        search(R.id.rdoBtnName, null, "");
        assertEquals(dashboard.getString(R.string.error_name_field_required),
                ((EditText) dashboard.findViewById(R.id.industryET)).getError().toString());
        search(R.id.rdoBtnDistrict, null, "");
        assertEquals(dashboard.getString(R.string.error_no_town_selected), dialogMessage());
        assertNull(shadowOf(dashboard).getNextStartedActivity());
    }

    @Test
    public void offlineShowsConnectionError() {
        // Marking every network as disconnected makes the app's connectivity check fail before any
        // request is sent.
        ConnectivityManager cm = (ConnectivityManager) dashboard.getSystemService(Context.CONNECTIVITY_SERVICE);
        for (NetworkInfo info : cm.getAllNetworkInfo()) {
            shadowOf(info).setConnectionStatus(NetworkInfo.State.DISCONNECTED);
        }
        search(R.id.rdoBtnId, null, "1002");
        assertEquals(dashboard.getString(R.string.error_internet_off), dialogMessage());
        assertNull(shadowOf(dashboard).getNextStartedActivity());
    }

    /**
     * Returns null when no dialog has been shown; otherwise it reads the message view of the most
     * recent dialog.
     */
    static String dialogMessage() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog == null ? null : ((TextView) dialog.findViewById(R.id.statusMessageTxt)).getText().toString();
    }
}

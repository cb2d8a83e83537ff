/*
 * Robolectric tests of the officer's inspection flow. setUp starts the ApiServer, grants fine
 * location, enables the GPS provider on the shadow LocationManager, and registers MediaScanner
 * under the MediaStore authority. tapInspection logs an officer in, opens MyDashboard and taps the
 * first row's inspection control. open then builds the inspection screen from the recorded intent.
 * takePhoto plays the camera by writing into the requested output file and returning RESULT_OK.
 * The server records each report's fields and images for the assertions.
 */
package in.privaza.ocmmsproject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.provider.MediaStore;
import android.provider.Settings;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowToast;

import api.ApiServer;
import in.privaza.ocmmsproject.activity.MyDashboard;
import in.privaza.ocmmsproject.activity.MyIndustryDetails;

/** The inspection screen, its photos, position and report, and GPS settings. */
@RunWith(RobolectricTestRunner.class)
public class InspectionTest {
    private ApiServer server;
    private ShadowLocationManager gps;

    @Before
    public void setUp() throws Exception {
        server = ApiServer.start();
        // Granted by default; the permission test revokes it before opening the screen.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        gps = shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE));
        // Enabled by default; the GPS-off test disables it before the screen opens.
        gps.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Robolectric.setupContentProvider(MediaScanner.class, MediaStore.AUTHORITY);
    }

    /** The system media scanner, which the camera intent asks for the photo file's Uri. */
    public static class MediaScanner extends ContentProvider {
        @Override
        public Bundle call(String method, String arg, Bundle extras) {
            Bundle out = new Bundle();
            out.putParcelable(Intent.EXTRA_STREAM, Uri.fromFile(new File(arg)));
            return out;
        }

        /**
         * onCreate returns true so the provider counts as loaded. The data methods below do
         * nothing and return null or 0.
         */
        public boolean onCreate() { return true; }
        public Cursor query(Uri u, String[] p, String s, String[] a, String o) { return null; }
        public String getType(Uri u) { return null; }
        public Uri insert(Uri u, ContentValues v) { return null; }
        public int delete(Uri u, String s, String[] a) { return 0; }
        public int update(Uri u, ContentValues v, String s, String[] a) { return 0; }
    }

    /** Logs the officer in and taps the inspection control of their first application's row. */
    private static MyDashboard tapInspection(String userId, String password) throws Exception {
        // Login comes before the dashboard is built, because the pending list request uses the
        // session's stored user id and token.
        Officer.logIn(userId, password);
        MyDashboard dashboard = Robolectric.buildActivity(MyDashboard.class).setup().get();
        RecyclerView list = (RecyclerView) dashboard.findViewById(R.id.applicationsRV);
        // The list fills asynchronously, so the tap waits until at least one row exists.
        Wait.until(() -> list.getChildCount() > 0);
        list.getChildAt(0).findViewById(R.id.rowInspectionBtn).performClick();
        return dashboard;
    }

    /** The way in: ro_ranchi's application 1002, which has an inspection. */
    private static MyIndustryDetails open() throws Exception {
        MyDashboard dashboard = tapInspection("ro_ranchi", "ranchi@123");
        // peek does not consume the intent, so getNextStartedActivity still returns it for
        // building the screen.
        Wait.until(() -> shadowOf(dashboard).peekNextStartedActivity() != null);
        return Robolectric.buildActivity(MyIndustryDetails.class, shadowOf(dashboard).getNextStartedActivity()).setup().get();
    }

    /** Plays the camera: writes the photo where the screen asked for it and returns RESULT_OK. */
    private static void takePhoto(MyIndustryDetails screen, int slot) throws Exception {
        screen.findViewById(slot).performClick();
        // Takes the last intent started for a result; its intent field is what the screen sent to
        // the camera.
        Intent camera = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        Uri out = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // Writing "photo " plus the slot's view id lets the server's stored bytes show which slot
        // they came from.
        try (FileOutputStream file = new FileOutputStream(out.getPath())) {
            file.write(("photo " + slot).getBytes());
        }
        // The same intent is delivered back with RESULT_OK and no data; the screen is expected to
        // read the file at the path it chose.
        shadowOf(screen).receiveResult(camera, Activity.RESULT_OK, null);
    }

    private static AlertDialog dialog() {
        // The most recently shown dialog, whichever screen showed it.
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static void press() {
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs the work posted by the click before the test goes on.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void reportWithPhotosAndPositionIsSubmitted() throws Exception {
        MyIndustryDetails screen = open();
        assertEquals("1002", ((TextView) screen.findViewById(R.id.applicationIDTxt)).getText().toString());
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        // The fix 23.35, 85.33 is simulated before the photos; the report must carry it as
        // "23.35,85.33".
        fix.setLatitude(23.35);
        fix.setLongitude(85.33);
        gps.simulateLocation(fix);
        takePhoto(screen, R.id.uploadImg1);
        takePhoto(screen, R.id.uploadImg2);
        takePhoto(screen, R.id.uploadImg3);
        ((EditText) screen.findViewById(R.id.inspectionReportET)).setText("Sprinklers working");
        screen.findViewById(R.id.submitCard).performClick();
        // Submitting shows a confirmation dialog; the report is sent only after its positive
        // button is pressed.
        press();

        Wait.until(() -> server.reports.size() == 1);
        Map<String, String> sent = server.reports.get(0);
        assertEquals("Sprinklers working", sent.get("inspection_report"));
        assertEquals("23.35,85.33", sent.get("lat_long"));
        // image3 must hold the bytes written for uploadImg3, and exactly three images must arrive.
        assertEquals("photo " + R.id.uploadImg3, new String(server.reportImages.get(0).get("image3")));
        assertEquals(3, server.reportImages.get(0).size());
        // The message view is null until the dialog is shown, so the wait checks it before
        // comparing the text.
        Wait.until(() -> dialog().findViewById(android.R.id.message) != null
                && ((TextView) dialog().findViewById(android.R.id.message)).getText().toString().equals("Inspection report submitted successfully"));
        // Pressing the success dialog must start MyDashboard and finish the inspection screen.
        press();
        assertEquals(MyDashboard.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void submitNeedsReportAndAllPhotos() throws Exception {
        MyIndustryDetails screen = open();
        EditText report = (EditText) screen.findViewById(R.id.inspectionReportET);
        report.setText("Sprinklers working");
        takePhoto(screen, R.id.uploadImg1);
        screen.findViewById(R.id.submitCard).performClick();
        // One photo with a report is rejected with a toast.
        assertEquals("Please provide inspection report and upload all images", ShadowToast.getTextOfLatestToast());

        takePhoto(screen, R.id.uploadImg2);
        takePhoto(screen, R.id.uploadImg3);
        // A report of only whitespace is rejected the same way as an empty one.
        report.setText(" ");
        // Resetting ensures the next assertion sees a new toast, not the one from the first
        // attempt.
        ShadowToast.reset();
        screen.findViewById(R.id.submitCard).performClick();
        assertEquals("Please provide inspection report and upload all images", ShadowToast.getTextOfLatestToast());
        // No dialog at all: validation fails before any confirmation is shown, and nothing is
        // sent.
        assertNull(ShadowDialog.getLatestDialog());
        assertTrue(server.reports.isEmpty());
    }

    @Test
    public void gpsOffOffersLocationSettings() throws Exception {
        gps.setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        MyIndustryDetails screen = open();
        // alertTitle is the AppCompat dialog's title view; the title must be the
        // gps_is_not_enabled text.
        assertEquals(screen.getString(R.string.gps_is_not_enabled), ((TextView) dialog().findViewById(R.id.alertTitle)).getText().toString());
        press();
        // The positive button must open the system location settings.
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(screen).getNextStartedActivity().getAction());
    }

    @Test
    public void refusedLocationPermissionIsToldById() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        MyIndustryDetails screen = open();
        // The request code the screen actually used is reused, so its own handler recognizes the
        // result.
        int request = shadowOf(screen).getLastRequestedPermission().requestCode;
        // The denial is delivered directly, as if the user had refused the permission prompt.
        screen.onRequestPermissionsResult(request, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals("Location permission denied", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void refusedPermissionOpensNoScreen() throws Exception {
        // For ms_jspcb the tap must show the inspection_not_permitted toast and start no screen.
        MyDashboard dashboard = tapInspection("ms_jspcb", "member@123");
        Wait.until(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(dashboard.getString(R.string.inspection_not_permitted), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(dashboard).getNextStartedActivity());
    }
}

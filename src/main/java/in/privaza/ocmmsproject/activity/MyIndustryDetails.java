/*
 * Shows one industry application passed in through the intent, and collects a written inspection
 * report, three camera photos and the device location, then submits them through
 * SubmitInspectionReportAsyncTask. onCreate binds the views and fills the read-only fields, then
 * setMyInustryDetails attaches the photo and submit handlers. Each photo listener launches the
 * camera with a file target from getPhotoFileUri, and onActivityResult stores that file's path and
 * shows a downsampled preview from decodeMyFile. onResume and the permission callback keep
 * latitude and longitude updated from single location fixes. Submitting needs non-blank report
 * text, all three photo paths, a confirmation and a network connection; the task then receives the
 * paths, coordinates, ids and stored token as strings.
 */
package in.privaza.ocmmsproject.activity;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.provider.Settings;
import android.support.annotation.Nullable;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.util.Base64;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.wang.avi.AVLoadingIndicatorView;

import in.privaza.ocmmsproject.R;
import in.privaza.ocmmsproject.async.SubmitInspectionReportAsyncTask;
import in.privaza.ocmmsproject.connection.ConnectionDetector;
import in.privaza.ocmmsproject.utility.LocationProviderUtility;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Activity whose instance fields (photo paths, coordinates, views, detector, preferences) are
 * shared with the static nested listeners, which hold a reference to it and read or write those
 * fields directly.
 */
public class MyIndustryDetails extends AppCompatActivity{

    /**
     * Request code passed to requestPermissions for location and matched again in
     * onRequestPermissionsResult.
     */
    private static final int REQUEST_FINE_LOCATION=1000;
    /**
     * These names must match the file names that the camera click listeners
     * (FirstImageClickListener to ThirdImageClickListener) pass to getPhotoFileUri, because
     * results look up the file by these constants.
     */
    private static final String CAMERA_IMAGE1="IMAGE1";
    private static final String CAMERA_IMAGE2="IMAGE2";
    private static final String CAMERA_IMAGE3="IMAGE3";
    /**
     * Set only in onCreate when the intent has extras; SubmitReportClickListener calls it, and
     * that listener is only reachable through handlers attached in that same branch.
     */
    ConnectionDetector detector;
    /**
     * Static, so these hold the views of the most recently created instance;
     * SubmitReportClickListener dims the card and shows the loader through the class rather than
     * through its activity field.
     */
    public static CardView containerCard;
    public static AVLoadingIndicatorView avLoader;
    private TextView applicationNameTxt;
    private TextView applicationIDTxt;
    private TextView applicationTypeTxt;
    private TextView applicationStatusTxt;
    private TextView applicationDateTxt;
    EditText inspectionReportET;
    ImageView uploadImg1;
    ImageView uploadImg2;
    ImageView uploadImg3;
    private CardView submitCard;


    /**
     * Absolute file paths of the three photos, null until the matching camera result arrives; the
     * submit check requires all three to be non-blank and they are passed to the task as its last
     * three strings.
     */
    String uploadImgPath1,uploadImgPath2,uploadImgPath3;
    /**
     * Filled by the location listeners and sent as one "latitude,longitude" string.
     */
    double latitude,longitude;
    /**
     * Private preferences file holding the TOKEN value read at submit time.
     */
    SharedPreferences userPreferences;

    /**
     * setContentView must precede initViews because findViewById needs the inflated layout, and
     * initViews must precede setMyInustryDetails because that writes into the bound views.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.inspector_report_layout);
        initViews();
        setupToolbar();

        // All wiring below runs only when extras exist; without them the screen shows layout
        // defaults and the image and submit views get no click handlers.
        Bundle bundle=getIntent().getExtras();
        if (bundle != null) {
            detector = new ConnectionDetector(this);
            userPreferences=getSharedPreferences("USER_CREDENTIALS", MODE_PRIVATE);
            // The model class shares this activity's simple name, so it is referenced by its full
            // package name.
            in.privaza.ocmmsproject.model.MyIndustryDetails myInustryDetails= (in.privaza.ocmmsproject.model.MyIndustryDetails) getIntent().getSerializableExtra("MY_INDUSTRY_DETAILS");
            if(myInustryDetails!=null){
                setMyInustryDetails(myInustryDetails);
            }
        }
    }

    private void setupToolbar() {
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    private void initViews() {
        containerCard=(CardView) findViewById(R.id.containerCard);
        avLoader=(AVLoadingIndicatorView) findViewById(R.id.avLoader);
        applicationNameTxt=(TextView) findViewById(R.id.applicationNameTxt);
        applicationIDTxt=(TextView) findViewById(R.id.applicationIDTxt);
        applicationTypeTxt=(TextView) findViewById(R.id.applicationTypeTxt);
        applicationStatusTxt=(TextView) findViewById(R.id.applicationStatusTxt);
        applicationDateTxt=(TextView) findViewById(R.id.applicationDateTxt);

        inspectionReportET=(EditText) findViewById(R.id.inspectionReportET);
        uploadImg1=(ImageView) findViewById(R.id.uploadImg1);
        uploadImg2=(ImageView) findViewById(R.id.uploadImg2);
        uploadImg3=(ImageView) findViewById(R.id.uploadImg3);
        submitCard=(CardView) findViewById(R.id.submitCard);
    }

    /**
     * Each text field is overwritten only when its value is positive or non-blank, so missing
     * values leave whatever the layout shows. The details object is captured final so the submit
     * handler can pass it on later.
     */
    private void setMyInustryDetails(final in.privaza.ocmmsproject.model.MyIndustryDetails myInustryDetails) {
        if(myInustryDetails.getApplicationID()>0){
            applicationIDTxt.setText(String.valueOf(myInustryDetails.getApplicationID()));
        }
        if(myInustryDetails.getApplicationName()!=null && myInustryDetails.getApplicationName().trim().length()>0){
            applicationNameTxt.setText(myInustryDetails.getApplicationName());
        }
        if(myInustryDetails.getApplicationType()!=null && myInustryDetails.getApplicationType().trim().length()>0){
            applicationTypeTxt.setText(myInustryDetails.getApplicationType());
        }
        if(myInustryDetails.getApplicationStatus()!=null && myInustryDetails.getApplicationStatus().trim().length()>0){
            applicationStatusTxt.setText(myInustryDetails.getApplicationStatus());
        }
        if(myInustryDetails.getApplicationDate()!=null && myInustryDetails.getApplicationDate().trim().length()>0){
            applicationDateTxt.setText(getFormatedDate(myInustryDetails.getApplicationDate()));
        }

        // Each listener opens the camera for one slot; request codes 1, 2 and 3 tie the result
        // back to that slot in onActivityResult.
        uploadImg1.setOnClickListener(new FirstImageClickListener(this));
        uploadImg2.setOnClickListener(new SecondImageClickListener(this));
        uploadImg3.setOnClickListener(new ThirdImageClickListener(this));

        submitCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // Report text is trimmed here, but SubmitReportClickListener checks the untrimmed
                // length, so this is the check that rejects whitespace-only reports.
                if(inspectionReportET.getText().toString().trim().length()>0 &&
                        uploadImgPath1!=null && uploadImgPath1.trim().length()>0 &&
                        uploadImgPath2!=null && uploadImgPath2.trim().length()>0 &&
                        uploadImgPath3!=null && uploadImgPath3.trim().length()>0){

                    try {
                        final AlertDialog.Builder alertDialog = new AlertDialog.Builder(MyIndustryDetails.this);
                        alertDialog.setTitle("Alert");
                        alertDialog.setMessage("Are you sure?");
                        alertDialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,int which) {
                                dialog.dismiss();
                                // The handler is built and invoked directly rather than set on a
                                // view, so the connectivity check and task launch happen only
                                // after Yes.
                                new SubmitReportClickListener(MyIndustryDetails.this, myInustryDetails).onClick(submitCard);
                            }

                        });
                        alertDialog.setNegativeButton("No", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                        alertDialog.show();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }


                }else{
                    Toast.makeText(MyIndustryDetails.this, "Please provide inspection report and upload all images", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Converts a "yyyy-MM-dd HH:mm:ss" timestamp to "dd-MM-yyyy", dropping the time; if parsing
     * throws, the stack trace is printed and the input string is returned unchanged.
     */
    private String getFormatedDate(String orginalDate){
        String formatedDate=orginalDate;
        try {
            SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            SimpleDateFormat outputFormat = new SimpleDateFormat("dd-MM-yyyy");
            Date date = inputFormat.parse(orginalDate);
            formatedDate = outputFormat.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return formatedDate;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home (the up arrow enabled in setupToolbar) leaves the screen and reports the item
        // handled; other items return the superclass result.
        boolean flag=true;
        switch (item.getItemId()) {
            case android.R.id.home:
            {
                super.onBackPressed();
                finish();
                break;
            }
            default: {
                flag= super.onOptionsItemSelected(item);
                break;
            }

        }

        return flag;
    }

    /**
     * Compresses the bitmap as JPEG at quality 8 of 100 and returns the bytes as Base64; with
     * Base64.DEFAULT the output contains line breaks.
     */
    public String encodeAndCompressImage(Bitmap photo){
        ByteArrayOutputStream baos=new ByteArrayOutputStream();
        photo.compress(Bitmap.CompressFormat.JPEG,8, baos);
        byte[] b = baos.toByteArray();
        String encodeImage = Base64.encodeToString(b, Base64.DEFAULT);
        return encodeImage;
    }


    /**
     * Decodes a photo file to a small bitmap turned upright by its EXIF orientation; an
     * IOException while reading EXIF prints its trace and returns null.
     */
    final Bitmap decodeMyFile(File f) {
        Bitmap tempAgain = null;
        try {
            BitmapFactory.Options o = new BitmapFactory.Options();
            // This first pass reads only the dimensions into outWidth and outHeight, without
            // allocating pixels.
            o.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(f.getPath(), o);
            final int REQUIRED_SIZE = 200;
            int scale = 1;
            int orientationToRotate = 0;

            Matrix m = new Matrix();
            // Doubles the sample size while halving once more still leaves both sides at least
            // REQUIRED_SIZE. For 4000x3000 it goes 1, 2, 4, 8 and stops, because 4000/8/2=250
            // passes but 3000/8/2=187 is below 200. The break once scale exceeds 8 caps it at 16:
            // 12000x9000 stops at 16 even though 375 and 281 still pass.
            while(o.outWidth / scale / 2 >= REQUIRED_SIZE && o.outHeight / scale / 2 >= REQUIRED_SIZE)
            {
                if(scale > 8)
                    break;

                scale*=2;
            }
            BitmapFactory.Options o2 = new BitmapFactory.Options();
            o2.inSampleSize = scale;
            // ExifInterface reads the orientation tag; files without the tag get
            // ORIENTATION_NORMAL.
            ExifInterface exif = new ExifInterface(f.toString());
            int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION,ExifInterface.ORIENTATION_NORMAL);
            // Every case decodes with o2 and passes the bitmap through createBitmap with the
            // matrix; only the angle differs, and the default rotates by 0. Filtering is on (last
            // argument true) for the rotated copy.
            switch(orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    orientationToRotate = 90;
                    m.postRotate(orientationToRotate);
                    tempAgain=BitmapFactory.decodeFile(f.getPath(), o2);
                    tempAgain = Bitmap.createBitmap(tempAgain, 0, 0, tempAgain.getWidth(), tempAgain.getHeight(), m, true);
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    orientationToRotate = 180;
                    m.postRotate(orientationToRotate);
                    tempAgain=BitmapFactory.decodeFile(f.getPath(), o2);
                    tempAgain = Bitmap.createBitmap(tempAgain, 0, 0, tempAgain.getWidth(), tempAgain.getHeight(), m, true);
                    break;

                case ExifInterface.ORIENTATION_ROTATE_270:
                    orientationToRotate = 270;
                    m.postRotate(orientationToRotate);
                    tempAgain=BitmapFactory.decodeFile(f.getPath(), o2);
                    tempAgain = Bitmap.createBitmap(tempAgain, 0, 0, tempAgain.getWidth(), tempAgain.getHeight(), m, true);
                    break;
                default:
                    m.postRotate(orientationToRotate);
                    tempAgain=BitmapFactory.decodeFile(f.getPath(), o2);
                    tempAgain = Bitmap.createBitmap(tempAgain, 0, 0, tempAgain.getWidth(), tempAgain.getHeight(), m, true);
                    break;
            }
            return tempAgain;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * A null or empty path returns an empty string. Otherwise the file is decoded at one third of
     * each dimension, stretched to exactly 300 by 350 without filtering regardless of aspect
     * ratio, compressed as JPEG at quality 95 and Base64 encoded.
     */
    public String getEncodedString(String path){
        if (path == null)
            return "";
        else if (path.length() == 0)
            return "";
        String base64 = "";
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 3;
        Bitmap bm = BitmapFactory.decodeFile(path, options);
        ByteArrayOutputStream bao = new ByteArrayOutputStream();

        Bitmap newbitmap = Bitmap.createScaledBitmap(bm, 300, 350, false);
        newbitmap.compress(Bitmap.CompressFormat.JPEG, 95, bao);
        byte[] ba = bao.toByteArray();
        base64 = Base64.encodeToString(ba, Base64.DEFAULT);
        return base64;
    }

    /**
     * Results other than RESULT_OK, or with codes outside 1 to 3, are ignored and leave the
     * previous path and preview. The result Intent is not read; the path is rebuilt from the same
     * file name the click listener gave the camera as EXTRA_OUTPUT.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            try {
                Uri photoUri = getPhotoFileUri(CAMERA_IMAGE1);
                // Set before the preview is drawn, so the submit check accepts the slot even if
                // decoding fails later.
                uploadImgPath1=photoUri.getPath();
                if(uploadImgPath1!=null){
                    // The preview is decoded in a posted Runnable, so it runs on the main thread
                    // after this callback returns; exceptions thrown there are not caught by this
                    // try.
                    new Handler().post(new Runnable() {
                        @Override
                        public void run() {
                            uploadImg1.setImageBitmap(decodeMyFile(new File(uploadImgPath1)));
                        }
                    });
                }
            } catch (Exception e) {
                e.printStackTrace();
                Toast.makeText(MyIndustryDetails.this, "Process Failed!", Toast.LENGTH_SHORT).show();
            }
        }else if (requestCode == 2 && resultCode == Activity.RESULT_OK) {
            try {
                Uri photoUri = getPhotoFileUri(CAMERA_IMAGE2);
                uploadImgPath2=photoUri.getPath();
                if(uploadImgPath2!=null){
                    new Handler().post(new Runnable() {
                        @Override
                        public void run() {
                            uploadImg2.setImageBitmap(decodeMyFile(new File(uploadImgPath2)));
                        }
                    });
                }
            } catch (Exception e) {
                e.printStackTrace();
                Toast.makeText(MyIndustryDetails.this, "Process Failed!", Toast.LENGTH_SHORT).show();
            }
        }else if (requestCode == 3 && resultCode == Activity.RESULT_OK) {
            try {
                Uri photoUri = getPhotoFileUri(CAMERA_IMAGE3);
                uploadImgPath3=photoUri.getPath();
                if(uploadImgPath3!=null){
                    new Handler().post(new Runnable() {
                        @Override
                        public void run() {
                            uploadImg3.setImageBitmap(decodeMyFile(new File(uploadImgPath3)));
                        }
                    });
                }
            } catch (Exception e) {
                e.printStackTrace();
                Toast.makeText(MyIndustryDetails.this, "Process Failed!", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Builds a file Uri under an IMAGES folder on external storage when it is mounted, otherwise
     * in the app cache directory. The same name yields the same file while the storage state is
     * unchanged, so a new photo for a slot replaces the old one.
     */
    public Uri getPhotoFileUri(String fileName) {
        File mediaStorageDir;
        // Only continue if the SD Card is mounted
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            mediaStorageDir = new File(
                    Environment.getExternalStorageDirectory()+"/BBNL/SAMPLES/", "IMAGES");
        } else {
            mediaStorageDir = getApplicationContext().getCacheDir();
        }
        // Create the storage directory if it does not exist
        if (! mediaStorageDir.exists() && ! mediaStorageDir.mkdirs()) {
            mediaStorageDir.mkdirs();
        }
        // Return the file target for the photo based on filename
        return Uri.fromFile(new File(mediaStorageDir.getPath() + File.separator + fileName));
    }

    /**
     * Runs on every return to the foreground, including after the camera closes, so each visit
     * requests a fresh single fix, or shows the GPS dialog again while GPS is off.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (!isGPSAvailable()) {
            showSettingsAlert();
        } else {
            // Without the permission, the request is made and the fix is requested later from
            // onRequestPermissionsResult instead.
            if (checkPermissionStatus()) {
                LocationProviderUtility.requestSingleUpdate(MyIndustryDetails.this, new LocationListener() {
                    @Override
                    public void onLocationChanged(Location location) {
                        // latitude and longitude stay 0.0 until the first fix arrives. Later fixes
                        // overwrite them.
                        latitude = location.getLatitude();
                        longitude = location.getLongitude();
                        Log.e("MyIndustryDetails", "onLocationChanged: "+latitude +","+longitude);
                    }

                    @Override
                    public void onStatusChanged(String provider, int status, Bundle extras) {
                    }

                    @Override
                    public void onProviderEnabled(String provider) {
                    }

                    @Override
                    public void onProviderDisabled(String provider) {
                    }

                });
            } else {
                // Asks for ACCESS_FINE_LOCATION; the answer arrives in onRequestPermissionsResult
                // under REQUEST_FINE_LOCATION.
                loadPermissions(Manifest.permission.ACCESS_FINE_LOCATION, REQUEST_FINE_LOCATION);
            }
        }
    }

    /**
     * Function to check GPS enabled
     *
     * @return boolean
     */
    public boolean isGPSAvailable() {
        // Only the GPS provider counts; an enabled network provider alone still yields false.
        LocationManager service = (LocationManager) getSystemService(LOCATION_SERVICE);
        if(service.isProviderEnabled(LocationManager.GPS_PROVIDER)){
            return true;
        }else{
            return false;
        }
    }

    /**
     * The positive button hands off to LocationSettingsClickListener with this activity; the
     * negative one only dismisses, leaving the coordinates at their last values.
     */
    public void showSettingsAlert() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setTitle(getString(R.string.gps_is_not_enabled));
        alertDialog.setMessage(getString(R.string.gps_enable_gps_in_settings_menu));
        alertDialog.setPositiveButton(getString(R.string.action_settings), new LocationSettingsClickListener(this));
        alertDialog.setNegativeButton(getString(R.string.cancel), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        alertDialog.show();
    }

    private boolean checkPermissionStatus()
    {
        if( ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED )
        {
            return false;
        }else{
            return true;
        }
    }

    /**
     * Requests the permission only if it is not already granted, so a call when granted does
     * nothing and no result callback follows.
     */
    private void loadPermissions(String perm,int requestCode) {
        if (ContextCompat.checkSelfPermission(this, perm) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{perm}, requestCode);
        }
    }

    /**
     * Only REQUEST_FINE_LOCATION is handled; other codes fall through the switch and do nothing.
     * On grant it requests the same single fix as onResume, and on denial it only shows a toast.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String permissions[], int[] grantResults) {
        switch (requestCode) {
            case REQUEST_FINE_LOCATION: {
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // Same listener body as in onResume; both write the activity's latitude and
                    // longitude, so whichever fix arrives last wins.
                    LocationProviderUtility.requestSingleUpdate(MyIndustryDetails.this, new LocationListener() {
                        @Override
                        public void onLocationChanged(Location location) {
                            latitude = location.getLatitude();
                            longitude = location.getLongitude();
                            Log.e("MyIndustryDetails", "onLocationChanged: "+latitude +","+longitude);
                        }

                        @Override
                        public void onStatusChanged(String provider, int status, Bundle extras) {
                        }

                        @Override
                        public void onProviderEnabled(String provider) {
                        }

                        @Override
                        public void onProviderDisabled(String provider) {
                        }
                    });
                } else {
                    Toast.makeText(this, getString(R.string.location_permission_denied), Toast.LENGTH_SHORT).show();
                }
                return;
            }
        }
    }

    // Accessors for the handlers and runnables kept as top-level classes (ImageLoadRunnable,
    // ImageSetRunnable, MyIndustryLocationCallback).
    static Bitmap loadBitmap(MyIndustryDetails a, File f) { return a.decodeMyFile(f); }
    /**
     * These always read the first slot, uploadImgPath1 and uploadImg1; the other two slots have no
     * accessor here.
     */
    static String getImagePath(MyIndustryDetails a) { return a.uploadImgPath1; }
    static ImageView getImageView(MyIndustryDetails a) { return a.uploadImg1; }
    static void setLatitude(MyIndustryDetails a, double v) { a.latitude = v; }
    static double getLatitude(MyIndustryDetails a) { return a.latitude; }
    static void setLongitude(MyIndustryDetails a, double v) { a.longitude = v; }
    static double getLongitude(MyIndustryDetails a) { return a.longitude; }

    /**
     * Camera listener for slot one; the file name "IMAGE1" must equal CAMERA_IMAGE1, and request
     * code 1 must match the first branch of onActivityResult.
     */
    public static class FirstImageClickListener implements View.OnClickListener {

        public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

        final public static long serialVersionUID = 0L;

        public final MyIndustryDetails activity;

        public FirstImageClickListener(MyIndustryDetails activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View src) {

            // When the static $change hook is set, the click is forwarded to it with the method
            // signature and arguments instead of running the body below.
            com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;

            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, src});

            } else {
                // Take a photo with the camera and store it as the first image
                Intent i = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                i.putExtra(MediaStore.EXTRA_OUTPUT, activity.getPhotoFileUri("IMAGE1"));

                // Started on the activity itself, so the result is delivered to this activity's
                // onActivityResult.
                activity.startActivityForResult(i, 1);
            }
        }
    }

    /**
     * Same as the first listener, for slot two: file "IMAGE2" and request code 2.
     */
    public static class SecondImageClickListener implements View.OnClickListener {

        public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

        final public static long serialVersionUID = 0L;

        public final MyIndustryDetails activity;

        public SecondImageClickListener(MyIndustryDetails activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View src) {

            com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;

            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, src});

            } else {
                // Take a photo with the camera and store it as the second image
                Intent i = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                i.putExtra(MediaStore.EXTRA_OUTPUT, activity.getPhotoFileUri("IMAGE2"));

                activity.startActivityForResult(i, 2);
            }
        }
    }

    /**
     * Same as the first listener, for slot three: file "IMAGE3" and request code 3.
     */
    public static class ThirdImageClickListener implements View.OnClickListener {

        public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

        final public static long serialVersionUID = 0L;

        public final MyIndustryDetails activity;

        public ThirdImageClickListener(MyIndustryDetails activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View src) {

            com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;

            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, src});

            } else {
                // Take a photo with the camera and store it as the third image
                Intent i = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                i.putExtra(MediaStore.EXTRA_OUTPUT, activity.getPhotoFileUri("IMAGE3"));

                activity.startActivityForResult(i, 3);
            }
        }
    }

    /**
     * Click handler that submits an inspection report for details. It keeps activity and details
     * so the click can still reach both after the handler is built.
     */
    public static class SubmitReportClickListener implements android.view.View.OnClickListener {

       public static transient volatile IncrementalChange $change;
       public static final long serialVersionUID = 0L;
       public final MyIndustryDetails activity;
       public final in.privaza.ocmmsproject.model.MyIndustryDetails details;

       public SubmitReportClickListener(MyIndustryDetails activity, in.privaza.ocmmsproject.model.MyIndustryDetails details) {

          IncrementalChange change = $change;
          // Fields are assigned before the hook check, so they are set even when the hook replaces
          // the constructor body.
          this.activity = activity;
          this.details = details;
          if(change != null) {
             // Instant Run hook: lets a reloaded class take over the constructor
             Object[] initArgs = (Object[])((IncrementalChange)change).access$dispatch("init$args.([Lin/privaza/ocmmsproject/activity/MyIndustryDetails$SubmitReportClickListener;Lin/privaza/ocmmsproject/activity/MyIndustryDetails;Lin/privaza/ocmmsproject/model/MyIndustryDetails;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{
                  null, activity, details, new Object[0]});
             // The hook returns an array whose first element is the argument array for init$body;
             // the new instance is put in its first slot before the second dispatch.
             Object[] initBody = (Object[])initArgs[0];
             initBody[0] = this;
             ((IncrementalChange)change).access$dispatch("init$body.(Lin/privaza/ocmmsproject/activity/MyIndustryDetails$SubmitReportClickListener;Lin/privaza/ocmmsproject/activity/MyIndustryDetails;Lin/privaza/ocmmsproject/model/MyIndustryDetails;[Ljava/lang/Object;)V", initBody);
          }

       }

       /**
        * Checks run in order: the hook, then connectivity, then report text. Only when all pass is
        * the card dimmed to 0.6 alpha, the loader shown and the task started; nothing in this
        * class restores them.
        */
       public void onClick(View view) {
          IncrementalChange $change = this.$change;
          if($change != null) {
             Object[] args = new Object[]{this, view};
             $change.access$dispatch("onClick.(Landroid/view/View;)V", args);
          } else if(this.activity.detector.isConnectingToInternet()) {
             String inspectString = this.activity.inspectionReportET.getText().toString();
             // The length is not trimmed here; whitespace-only text is stopped earlier by the
             // check in setMyInustryDetails.
             if(inspectString.length() > 0) {
                MyIndustryDetails.containerCard.setAlpha(0.6F);
                MyIndustryDetails.avLoader.show();
                SubmitInspectionReportAsyncTask task = new SubmitInspectionReportAsyncTask(this.activity);
                // The task receives twelve strings in a fixed order: base URL, endpoint, record
                // id, application id, report text, coordinates as "latitude,longitude" (for
                // example "10.5,20.25", or "0.0,0.0" before any fix), pending-with id, role id,
                // token (empty when absent) and the three photo paths. Reordering them breaks the
                // positional contract with the task.
                task.execute(new String[]{this.activity.getString(R.string.url_api), this.activity.getString(R.string.api_submit_inspection_report), String.valueOf(this.details.getID()), String.valueOf(this.details.getApplicationID()), this.activity.inspectionReportET.getText().toString(), this.activity.latitude + "," + this.activity.longitude, this.details.getPendingWithID(), String.valueOf(this.details.getRoleID()), this.activity.userPreferences.getString("TOKEN", ""), this.activity.uploadImgPath1, this.activity.uploadImgPath2, this.activity.uploadImgPath3});
             } else {
                this.activity.inspectionReportET.setError(this.activity.getString(R.string.inspect_error));
             }
          } else {
             // When offline only a toast appears and nothing is submitted.
             Toast.makeText(this.activity, this.activity.getString(R.string.no_internet_connection), Toast.LENGTH_SHORT).show();
          }
       }

       // Lets Instant Run patch classes reach the Object methods of this instance
       public static Object access$super(SubmitReportClickListener instance, String signature, Object... args) {
          // Dispatches by the hash of the signature string to the matching Object method of the
          // instance; a hash with no case throws InstantReloadException naming the signature, its
          // hash and this class. Any Throwable, checked ones included, is rethrown unchanged
          // through rethrow$.
          try {
             Object result;
             switch(signature.hashCode()) {
             case -2128160755:
                result = instance.super$toString();
                break;
             case -1554832987:
                instance.super$finalize();
                result = null;
                break;
             case -1021472056:
                instance.super$wait(((Number)args[0]).longValue());
                result = null;
                break;
             case 201261558:
                result = instance.super$getClass();
                break;
             case 1403628309: {
                int hashCode = instance.super$hashCode();
                result = new Integer(hashCode);
                break;
             }
             case 1814730534: {
                boolean equals = instance.super$equals(args[0]);
                result = new Boolean(equals);
                break;
             }
             case 2025021518:
                result = instance.super$clone();
                break;
             default:
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "in/privaza/ocmmsproject/activity/MyIndustryDetails$SubmitReportClickListener"}));
             }
             return result;
          } catch(Throwable thrown) {
             throw rethrow$(thrown);
          }
       }

       /**
        * Casting to the type parameter lets a checked Throwable be thrown without wrapping or a
        * throws clause; the RuntimeException return type only lets callers write throw
        * rethrow$(...).
        */
       @SuppressWarnings("unchecked")
       private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
          throw (T)thrown;
       }

       /**
        * These wrappers call the Object implementations so that access$super can reach them from
        * outside the class.
        */
       private String super$toString() {
          return super.toString();
       }

       private void super$finalize() throws Throwable {
          super.finalize();
       }

       private void super$wait(long timeout) throws InterruptedException {
          super.wait(timeout);
       }

       private Class super$getClass() {
          return super.getClass();
       }

       private int super$hashCode() {
          return super.hashCode();
       }

       private boolean super$equals(Object other) {
          return super.equals(other);
       }

       private Object super$clone() throws CloneNotSupportedException {
          return super.clone();
       }
    }

    /**
     * Dialog button handler that cancels the dialog, starts MyDashboard and finishes this
     * activity, so back does not return here.
     */
    public static class BackToDashboardClickListener implements DialogInterface.OnClickListener {

        public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

        final public static long serialVersionUID = 0L;

        public final MyIndustryDetails activity;

        public BackToDashboardClickListener(MyIndustryDetails activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(DialogInterface dialog,int id) {

            com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;

            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialog,new Integer(id)});

            } else {
                // Close the dialog and return to the dashboard
                dialog.cancel();
                // The dashboard is started before finish, using the application context to build
                // the Intent.
                activity.startActivity(new Intent(activity.getApplicationContext(), MyDashboard.class));
                activity.finish();
            }
        }
    }

    /**
     * Receives GPSCoordinates from LocationProviderUtility and writes them straight into the
     * activity's latitude and longitude, the same fields the LocationListener callbacks set.
     */
    public static class LocationUpdateCallback implements LocationProviderUtility.LocationCallback {

        public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

        final public static long serialVersionUID = 0L;

        public final MyIndustryDetails activity;

        public LocationUpdateCallback(MyIndustryDetails activity) {
            this.activity = activity;
        }

        @Override
        public void onNewLocationAvailable(LocationProviderUtility.GPSCoordinates location) {

            com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;

            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("onNewLocationAvailable.(Lin/privaza/ocmmsproject/utility/LocationProviderUtility$GPSCoordinates;)V",new Object[]{this, location});

            } else {
                // Remember the current position on the activity
                activity.latitude = location.latitude;
                activity.longitude = location.longitude;
                Log.e("LAT", String.valueOf(activity.latitude));
                Log.e("LNG", String.valueOf(activity.longitude));
            }
        }
    }
}

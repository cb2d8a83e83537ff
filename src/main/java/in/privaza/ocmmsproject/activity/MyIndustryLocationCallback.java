/*
 * Receives each new GPS fix from LocationProviderUtility, stores its latitude and longitude on the
 * MyIndustryDetails activity, and then logs the stored values.
 */
package in.privaza.ocmmsproject.activity;

import android.util.Log;

import in.privaza.ocmmsproject.utility.LocationProviderUtility;

public class MyIndustryLocationCallback implements LocationProviderUtility.LocationCallback {
    public final MyIndustryDetails activity;

    public MyIndustryLocationCallback(MyIndustryDetails activity) {
        this.activity = activity;
    }

    public void onNewLocationAvailable(LocationProviderUtility.GPSCoordinates location) {
        MyIndustryDetails.setLatitude(this.activity, location.latitude);
        MyIndustryDetails.setLongitude(this.activity, location.longitude);
        // These log lines read the values back through the getters, so they show what the activity
        // now holds rather than the raw fix.
        Log.e("LAT", String.valueOf(MyIndustryDetails.getLatitude(this.activity)));
        Log.e("LNG", String.valueOf(MyIndustryDetails.getLongitude(this.activity)));
    }
}

package in.privaza.ocmmsproject.activity;

import android.util.Log;

import in.privaza.ocmmsproject.utility.LocationProviderUtility;

public class MyIndustryDetails$11 implements LocationProviderUtility.LocationCallback {

    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

    final public static long serialVersionUID = 0L;

    public final MyIndustryDetails activity;

    public MyIndustryDetails$11(MyIndustryDetails activity) {
        this.activity = activity;
    }

    @Override
    public void onNewLocationAvailable(LocationProviderUtility.GPSCoordinates location) {

        // The volatile field is read once so the null check and the forwarded call see the same
        // value.
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;

        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onNewLocationAvailable.(Lin/privaza/ocmmsproject/utility/LocationProviderUtility$GPSCoordinates;)V",new Object[]{this, location});

        } else {
            // Remember the current position on the activity
            activity.latitude = location.latitude;
            // Each update overwrites the previous position, so only the most recent fix is kept.
            activity.longitude = location.longitude;
            Log.e("LAT", String.valueOf(activity.latitude));
            Log.e("LNG", String.valueOf(activity.longitude));
        }
    }
}

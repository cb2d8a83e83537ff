package in.privaza.ocmmsproject.utility;

import android.content.Context;
import android.location.LocationListener;
import android.location.LocationManager;

/**
 * Asks the platform's GPS provider for one position fix. The caller has checked that GPS is on
 * and that the location permission is granted; the fix arrives on the caller's thread.
 */
public class LocationProviderUtility {

    /** Receives a fix in the GPSCoordinates form. */
    public interface LocationCallback {
        void onNewLocationAvailable(GPSCoordinates location);
    }

    public static class GPSCoordinates {
        public double latitude;
        public double longitude;
    }

    public static void requestSingleUpdate(Context context, LocationListener listener) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        locationManager.requestSingleUpdate(LocationManager.GPS_PROVIDER, listener, null);
    }
}

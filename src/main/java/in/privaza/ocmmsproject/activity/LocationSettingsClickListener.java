package in.privaza.ocmmsproject.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.provider.Settings;

/** Opens the system location settings when the dialog button is pressed. */
public class LocationSettingsClickListener implements DialogInterface.OnClickListener {
    public final MyIndustryDetails activity;

    public LocationSettingsClickListener(MyIndustryDetails activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The dialog and button index are ignored, so any attached button opens settings.
        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        this.activity.startActivity(intent);
    }
}

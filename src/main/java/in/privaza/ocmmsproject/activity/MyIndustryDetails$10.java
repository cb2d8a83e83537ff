package in.privaza.ocmmsproject.activity;

import android.content.DialogInterface;
import android.content.Intent;

public class MyIndustryDetails$10 implements DialogInterface.OnClickListener {

    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

    final public static long serialVersionUID = 0L;

    public final MyIndustryDetails activity;

    public MyIndustryDetails$10(MyIndustryDetails activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog,int id) {

        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;

        if (localIncrementalChange != null) {
            // The id is boxed because the dispatch takes an Object array.
            localIncrementalChange._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialog,new Integer(id)});

        } else {
            // Close the dialog and return to the dashboard
            dialog.cancel();
            activity.startActivity(new Intent(activity.getApplicationContext(), MyDashboard.class));
            // Finishing after starting the dashboard keeps this screen off the back stack, so Back
            // does not return here.
            activity.finish();
        }
    }
}

package in.privaza.ocmmsproject.activity;

import android.content.Intent;
import android.provider.MediaStore;
import android.view.View;

public class MyIndustryDetails$1 implements View.OnClickListener {

    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

    final public static long serialVersionUID = 0L;

    public final MyIndustryDetails activity;

    public MyIndustryDetails$1(MyIndustryDetails activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View src) {

        // The volatile field is read once so the null check and the call see the same value.
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;

        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, src});

        } else {
            // Take a photo with the camera and store it as the first image
            Intent i = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            i.putExtra(MediaStore.EXTRA_OUTPUT, activity.getPhotoFileUri("IMAGE1"));

            // Request code 1 ties the camera result to the first image slot; the other photo
            // buttons use 2 and 3.
            activity.startActivityForResult(i, 1);
        }
    }
}

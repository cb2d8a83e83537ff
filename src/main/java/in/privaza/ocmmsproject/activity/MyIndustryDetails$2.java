package in.privaza.ocmmsproject.activity;

import android.content.Intent;
import android.provider.MediaStore;
import android.view.View;

public class MyIndustryDetails$2 implements View.OnClickListener {

    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

    final public static long serialVersionUID = 0L;

    public final MyIndustryDetails activity;

    public MyIndustryDetails$2(MyIndustryDetails activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View src) {

        // The volatile field is read once so the null check and the call see the same value.
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;

        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, src});

        } else {
            // Take a photo with the camera and store it as the second image
            Intent i = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            i.putExtra(MediaStore.EXTRA_OUTPUT, activity.getPhotoFileUri("IMAGE2"));

            // Request code 2 ties the camera result to the second image, matching the "IMAGE2"
            // file name above.
            activity.startActivityForResult(i, 2);
        }
    }
}

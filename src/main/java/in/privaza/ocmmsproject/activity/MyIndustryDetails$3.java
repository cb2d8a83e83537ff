package in.privaza.ocmmsproject.activity;

import android.content.Intent;
import android.provider.MediaStore;
import android.view.View;

public class MyIndustryDetails$3 implements View.OnClickListener {

    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

    final public static long serialVersionUID = 0L;

    public final MyIndustryDetails activity;

    public MyIndustryDetails$3(MyIndustryDetails activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View src) {

        // The volatile field is read once so the null check and the call see the same value.
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;

        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, src});

        } else {
            // Take a photo with the camera and store it as the third image
            Intent i = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            i.putExtra(MediaStore.EXTRA_OUTPUT, activity.getPhotoFileUri("IMAGE3"));

            // Request code 3 ties the camera result to the third image, matching the "IMAGE3" file
            // name above.
            activity.startActivityForResult(i, 3);
        }
    }
}

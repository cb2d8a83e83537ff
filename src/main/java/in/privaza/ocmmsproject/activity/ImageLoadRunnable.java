package in.privaza.ocmmsproject.activity;

import android.graphics.Bitmap;

import java.io.File;

/** Loads the stored image off the UI thread, then hands the bitmap to the UI thread. */
public class ImageLoadRunnable implements Runnable {
    public final MyIndustryDetails activity;

    public ImageLoadRunnable(MyIndustryDetails activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Decoding runs on this worker thread so a large file does not stall the UI.
        Bitmap bitmap = MyIndustryDetails.loadBitmap(this.activity, new File(MyIndustryDetails.getImagePath(this.activity)));
        // Views may only be touched on the UI thread, so the bitmap is handed over there.
        this.activity.runOnUiThread(new ImageSetRunnable(this, bitmap));
    }
}

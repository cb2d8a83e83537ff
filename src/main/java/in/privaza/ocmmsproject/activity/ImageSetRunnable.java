/*
 * Runs on the UI thread, where ImageLoadRunnable posts it, to put the loaded bitmap into the
 * activity's image view.
 */
package in.privaza.ocmmsproject.activity;

import android.graphics.Bitmap;
import android.widget.ImageView;

public class ImageSetRunnable implements Runnable {
    public final ImageLoadRunnable loader;
    public final Bitmap bitmap;

    public ImageSetRunnable(ImageLoadRunnable loader, Bitmap bitmap) {
        this.loader = loader;
        this.bitmap = bitmap;
    }

    @Override
    public void run() {
        MyIndustryDetails.getImageView(this.loader.activity).setImageBitmap(this.bitmap);
        // FIT_XY stretches the bitmap to the view's exact bounds and does not keep its aspect
        // ratio.
        MyIndustryDetails.getImageView(this.loader.activity).setScaleType(ImageView.ScaleType.FIT_XY);
    }
}

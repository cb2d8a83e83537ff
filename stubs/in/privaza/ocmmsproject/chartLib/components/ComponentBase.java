/*
 * Stand-in for the chart library's ComponentBase: the text settings an axis or a legend draws its
 * labels with.
 */
package in.privaza.ocmmsproject.chartLib.components;

import android.graphics.Paint;
import android.graphics.Typeface;

public abstract class ComponentBase {
    protected Typeface mTypeface;
    /** In dp. */
    protected float mTextSize = 10f;

    public void setTypeface(Typeface typeface) {
        mTypeface = typeface;
    }

    public void setTextSize(float size) {
        mTextSize = size;
    }

    /** Sets the paint up for this component's labels. */
    public void applyTo(Paint paint, float density) {
        paint.setTypeface(mTypeface);
        paint.setTextSize(mTextSize * density);
    }
}

/*
 * Stand-in for the chart library's Transformer: maps between chart values and pixels through a
 * value-to-pixel matrix.
 */
package in.privaza.ocmmsproject.chartLib.utils;

import android.graphics.Matrix;

public class Transformer {
    private final Matrix mValueToPixel;

    public Transformer(Matrix valueToPixel) {
        mValueToPixel = valueToPixel;
    }

    /** Turns the pixel points (x, y pairs) into values, in place. */
    public void pixelsToValue(float[] pixels) {
        Matrix inverse = new Matrix();
        mValueToPixel.invert(inverse);
        inverse.mapPoints(pixels);
    }
}

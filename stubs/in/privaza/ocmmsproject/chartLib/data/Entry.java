/*
 * Stand-in for the chart library's Entry: one value of a data set at an x index.
 */
package in.privaza.ocmmsproject.chartLib.data;

public class Entry {
    private final float mVal;
    private final int mXIndex;

    public Entry(float val, int xIndex) {
        mVal = val;
        mXIndex = xIndex;
    }

    public float getVal() {
        return mVal;
    }

    public int getXIndex() {
        return mXIndex;
    }
}

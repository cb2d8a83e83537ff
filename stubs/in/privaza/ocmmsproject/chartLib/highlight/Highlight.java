/*
 * Stand-in for the chart library's Highlight: the entry picked on a chart, by x index and data
 * set.
 */
package in.privaza.ocmmsproject.chartLib.highlight;

public class Highlight {
    private final int mXIndex;
    private final float mValue;
    private final int mDataIndex;
    private final int mDataSetIndex;
    /** -1 when the entry is not part of a stack. */
    private final int mStackIndex;

    public Highlight(int xIndex, float value, int dataIndex, int dataSetIndex, int stackIndex) {
        mXIndex = xIndex;
        mValue = value;
        mDataIndex = dataIndex;
        mDataSetIndex = dataSetIndex;
        mStackIndex = stackIndex;
    }

    public int getXIndex() {
        return mXIndex;
    }
}

/*
 * Stand-in for the chart library's RadarDataSet: one outline on a radar chart, filled or not.
 */
package in.privaza.ocmmsproject.chartLib.data;

import in.privaza.ocmmsproject.chartLib.interfaces.datasets.IRadarDataSet;

import java.util.List;

public class RadarDataSet extends DataSet<Entry> implements IRadarDataSet {
    public int mFillColor = 0xFF8CEAFF;
    public int mFillAlpha = 85;
    public boolean mDrawFilled;
    /** In dp. */
    public float mLineWidth = 2.5f;

    public RadarDataSet(List<Entry> yVals, String label) {
        super(yVals, label);
    }

    public void setFillColor(int color) {
        mFillColor = color;
    }

    public void setFillAlpha(int alpha) {
        mFillAlpha = alpha;
    }

    public void setDrawFilled(boolean filled) {
        mDrawFilled = filled;
    }

    public void setLineWidth(float width) {
        mLineWidth = width;
    }
}

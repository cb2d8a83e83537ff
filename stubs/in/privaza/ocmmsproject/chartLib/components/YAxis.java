/*
 * Stand-in for the chart library's YAxis: the range and labels of a chart's values.
 */
package in.privaza.ocmmsproject.chartLib.components;

import in.privaza.ocmmsproject.chartLib.formatter.DefaultYAxisValueFormatter;
import in.privaza.ocmmsproject.chartLib.formatter.YAxisValueFormatter;

public class YAxis extends ComponentBase {

    public enum YAxisLabelPosition { OUTSIDE_CHART }

    public enum AxisDependency { LEFT }

    public boolean mEnabled = true;
    public boolean mDrawGridLines = true;
    public int mLabelCount = 6;
    public boolean mForceLabels;
    /** NaN: the axis starts at the smallest value, or at 0 if that is above 0. */
    public float mAxisMinimum = Float.NaN;
    public YAxisValueFormatter mValueFormatter = new DefaultYAxisValueFormatter(1);
    public YAxisLabelPosition mPosition = YAxisLabelPosition.OUTSIDE_CHART;
    /** Room left above the largest value, in percent of the range. */
    public float mSpaceTop = 10f;

    public void setEnabled(boolean enabled) {
        mEnabled = enabled;
    }

    public void setDrawGridLines(boolean enabled) {
        mDrawGridLines = enabled;
    }

    public void setLabelCount(int count, boolean force) {
        mLabelCount = count;
        mForceLabels = force;
    }

    public void setAxisMinValue(float min) {
        mAxisMinimum = min;
    }

    public void setValueFormatter(YAxisValueFormatter formatter) {
        mValueFormatter = formatter;
    }

    public void setPosition(YAxisLabelPosition position) {
        mPosition = position;
    }

    public void setSpaceTop(float percent) {
        mSpaceTop = percent;
    }

    /** The bottom of the axis for values from min to max. */
    public float bottom(float min) {
        return Float.isNaN(mAxisMinimum) ? Math.min(0f, min) : mAxisMinimum;
    }

    /** The top of the axis for values from bottom to max, with the room on top. */
    public float top(float bottom, float max) {
        float range = max > bottom ? max - bottom : 1f;
        return bottom + range * (1f + mSpaceTop / 100f);
    }
}

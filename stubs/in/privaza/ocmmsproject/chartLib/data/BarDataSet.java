/*
 * Stand-in for the chart library's BarDataSet: bars with their colours and the space between them.
 */
package in.privaza.ocmmsproject.chartLib.data;

import in.privaza.ocmmsproject.chartLib.components.YAxis;
import in.privaza.ocmmsproject.chartLib.interfaces.datasets.IBarDataSet;

import java.util.List;

public class BarDataSet extends DataSet<BarEntry> implements IBarDataSet {
    /** Part of each slot left empty beside the bar, from 0 to 1. */
    public float mBarSpace = 0.15f;

    public BarDataSet(List<BarEntry> yVals, String label) {
        super(yVals, label);
    }

    public void setBarSpacePercent(float percent) {
        mBarSpace = percent / 100f;
    }

    /** A bar entry here holds one value, never a stack. */
    @Override
    public boolean isStacked() {
        return false;
    }

    @Override
    public YAxis.AxisDependency getAxisDependency() {
        return YAxis.AxisDependency.LEFT;
    }
}

/*
 * Stand-in for the chart library's BarData: a bar chart's data.
 */
package in.privaza.ocmmsproject.chartLib.data;

import in.privaza.ocmmsproject.chartLib.interfaces.datasets.IBarDataSet;

import java.util.List;

public class BarData extends ChartData<IBarDataSet> {
    /** Space between two groups of bars, in bar widths. */
    private float mGroupSpace = 0.8f;

    public BarData(List<String> xVals, List<IBarDataSet> dataSets) {
        super(xVals, dataSets);
    }

    /** Several data sets put their bars side by side in groups. */
    public boolean isGrouped() {
        return mDataSets.size() > 1;
    }

    public float getGroupSpace() {
        return mGroupSpace;
    }
}

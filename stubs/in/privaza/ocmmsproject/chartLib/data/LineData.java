/*
 * Stand-in for the chart library's LineData: a line chart's data.
 */
package in.privaza.ocmmsproject.chartLib.data;

import in.privaza.ocmmsproject.chartLib.interfaces.datasets.ILineDataSet;

import java.util.List;

public class LineData extends ChartData<ILineDataSet> {
    public LineData(List<String> xVals, List<ILineDataSet> dataSets) {
        super(xVals, dataSets);
    }
}

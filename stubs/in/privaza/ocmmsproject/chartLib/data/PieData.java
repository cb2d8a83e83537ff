/*
 * Stand-in for the chart library's PieData: a pie chart's one data set and its slice labels.
 */
package in.privaza.ocmmsproject.chartLib.data;

import in.privaza.ocmmsproject.chartLib.interfaces.datasets.IPieDataSet;

import java.util.Collections;
import java.util.List;

public class PieData extends ChartData<IPieDataSet> {
    public PieData(List<String> xVals, IPieDataSet dataSet) {
        super(xVals, Collections.singletonList(dataSet));
    }
}

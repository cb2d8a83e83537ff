/*
 * Stand-in for the chart library's IBarDataSet: a bar chart's data set.
 */
package in.privaza.ocmmsproject.chartLib.interfaces.datasets;

import in.privaza.ocmmsproject.chartLib.components.YAxis;

public interface IBarDataSet extends IDataSet {
    boolean isStacked();

    YAxis.AxisDependency getAxisDependency();
}

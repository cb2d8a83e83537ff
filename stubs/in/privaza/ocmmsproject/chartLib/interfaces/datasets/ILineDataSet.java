/*
 * Stand-in for the chart library's ILineDataSet: a line chart's data set.
 */
package in.privaza.ocmmsproject.chartLib.interfaces.datasets;

public interface ILineDataSet extends IDataSet {
}

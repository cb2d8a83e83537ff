/*
 * Stand-in for the chart library's IRadarDataSet: a radar chart's data set.
 */
package in.privaza.ocmmsproject.chartLib.interfaces.datasets;

public interface IRadarDataSet extends IDataSet {
}

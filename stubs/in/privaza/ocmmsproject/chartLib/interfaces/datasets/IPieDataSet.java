/*
 * Stand-in for the chart library's IPieDataSet: a pie chart's data set.
 */
package in.privaza.ocmmsproject.chartLib.interfaces.datasets;

public interface IPieDataSet extends IDataSet {
    /** The gap between two slices, in dp. */
    float getSliceSpace();
}

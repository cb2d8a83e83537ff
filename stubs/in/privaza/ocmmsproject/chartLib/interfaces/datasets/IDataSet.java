/*
 * Stand-in for the chart library's IDataSet: what a chart reads from any data set.
 */
package in.privaza.ocmmsproject.chartLib.interfaces.datasets;

import in.privaza.ocmmsproject.chartLib.data.Entry;

import java.util.List;

public interface IDataSet {
    List<? extends Entry> getYVals();

    String getLabel();

    /** The colour of the entry at the index; the colours repeat. */
    int getColor(int index);

    float getYMin();

    float getYMax();
}

/*
 * Stand-in for the chart library's LineDataProvider: what a fill formatter reads from a line
 * chart.
 */
package in.privaza.ocmmsproject.chartLib.interfaces.dataprovider;

import in.privaza.ocmmsproject.chartLib.data.LineData;

public interface LineDataProvider {
    float getYChartMax();

    float getYChartMin();

    LineData getLineData();
}

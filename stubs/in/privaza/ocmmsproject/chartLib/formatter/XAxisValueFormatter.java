/*
 * Stand-in for the chart library's XAxisValueFormatter: turns an x value into its label.
 */
package in.privaza.ocmmsproject.chartLib.formatter;

import in.privaza.ocmmsproject.chartLib.utils.ViewPortHandler;

public interface XAxisValueFormatter {
    String getXValue(String original, int index, ViewPortHandler viewPortHandler);
}

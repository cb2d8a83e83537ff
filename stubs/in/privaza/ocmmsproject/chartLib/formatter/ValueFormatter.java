/*
 * Stand-in for the chart library's ValueFormatter: turns an entry's value into its label.
 */
package in.privaza.ocmmsproject.chartLib.formatter;

import in.privaza.ocmmsproject.chartLib.data.Entry;
import in.privaza.ocmmsproject.chartLib.utils.ViewPortHandler;

public interface ValueFormatter {
    String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler);
}

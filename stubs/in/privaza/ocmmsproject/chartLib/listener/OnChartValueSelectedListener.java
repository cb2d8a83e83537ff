/*
 * Stand-in for the chart library's OnChartValueSelectedListener: told which entry a tap picked.
 */
package in.privaza.ocmmsproject.chartLib.listener;

import in.privaza.ocmmsproject.chartLib.data.Entry;
import in.privaza.ocmmsproject.chartLib.highlight.Highlight;

public interface OnChartValueSelectedListener {
    void onValueSelected(Entry e, int dataSetIndex, Highlight h);

    void onNothingSelected();
}

/*
 * Stand-in for the chart library's YAxisValueFormatter: turns a y-axis value into its label.
 */
package in.privaza.ocmmsproject.chartLib.formatter;

import in.privaza.ocmmsproject.chartLib.components.YAxis;

public interface YAxisValueFormatter {
    String getFormattedValue(float value, YAxis yAxis);
}

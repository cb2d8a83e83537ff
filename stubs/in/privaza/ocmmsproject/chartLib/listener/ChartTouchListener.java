/*
 * Stand-in for the chart library's ChartTouchListener: only the names of the gestures a chart
 * reports are used here.
 */
package in.privaza.ocmmsproject.chartLib.listener;

public interface ChartTouchListener {
    enum ChartGesture { SINGLE_TAP }
}

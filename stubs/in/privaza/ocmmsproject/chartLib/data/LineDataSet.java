/*
 * Stand-in for the chart library's LineDataSet: only the ways a line may be drawn are used here.
 */
package in.privaza.ocmmsproject.chartLib.data;

public class LineDataSet {
    public enum Mode { LINEAR, STEPPED, CUBIC_BEZIER, HORIZONTAL_BEZIER }
}

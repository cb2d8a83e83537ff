/*
 * Stand-in for the chart library's Approximator: only the kinds of line filter are used here.
 */
package in.privaza.ocmmsproject.chartLib.data.filter;

public class Approximator {
    public enum ApproximatorType { NONE, DOUGLAS_PEUCKER }
}

/*
 * Stand-in for the chart library's BarEntry: one bar's value at an x index.
 */
package in.privaza.ocmmsproject.chartLib.data;

public class BarEntry extends Entry {
    public BarEntry(float val, int xIndex) {
        super(val, xIndex);
    }
}

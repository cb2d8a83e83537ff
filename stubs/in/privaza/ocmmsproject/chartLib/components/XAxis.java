/*
 * Stand-in for the chart library's XAxis: the settings of the labels along a chart's x values.
 */
package in.privaza.ocmmsproject.chartLib.components;

public class XAxis extends ComponentBase {

    public enum XAxisPosition { BOTTOM }

    public XAxisPosition mPosition = XAxisPosition.BOTTOM;
    public boolean mDrawGridLines = true;
    /** Labels skipped between two drawn ones when they don't all fit. */
    public int mSpaceBetweenLabels = 4;

    public void setPosition(XAxisPosition position) {
        mPosition = position;
    }

    public void setDrawGridLines(boolean enabled) {
        mDrawGridLines = enabled;
    }

    public void setSpaceBetweenLabels(int spaceCharacters) {
        mSpaceBetweenLabels = spaceCharacters;
    }
}

/*
 * Stand-in for the chart library's PieRadarChartBase: a chart drawn in a circle in the middle of
 * the view. (No anonymous classes or enum switches here: PieRadarChartBase$1 and $2 are
 * first-commit files.)
 */
package in.privaza.ocmmsproject.chartLib.charts;

import android.content.Context;
import android.util.AttributeSet;

public abstract class PieRadarChartBase extends Chart {

    public PieRadarChartBase(Context context) {
        super(context);
    }

    public PieRadarChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The radius of the circle centred in the view, clear of the legend and a margin (in dp). */
    protected float radius(float margin) {
        return Math.min(getWidth(), getHeight()) / 2f - legendHeight() - margin * mDensity;
    }
}

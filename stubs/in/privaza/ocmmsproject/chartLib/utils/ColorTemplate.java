/*
 * Stand-in for the chart library's ColorTemplate: a colour set for data sets and colour helpers.
 */
package in.privaza.ocmmsproject.chartLib.utils;

import android.graphics.Color;

public class ColorTemplate {
    /** Amber, green, red and blue, in that order. */
    public static final int[] MATERIAL_COLORS = {
            rgb("#FFB300"), rgb("#43A047"), rgb("#E53935"), rgb("#1E88E5")
    };

    /** Parses "#RRGGBB". */
    public static int rgb(String hex) {
        return Color.parseColor(hex);
    }

    public static int getHoloBlue() {
        return Color.rgb(51, 181, 229);
    }
}

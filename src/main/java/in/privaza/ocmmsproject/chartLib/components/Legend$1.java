package in.privaza.ocmmsproject.chartLib.components;

/**
 * Switch lookup tables mapping the legend enum constants to case indices.
 */
public class Legend$1 {
    /**
     * Each table is indexed by a constant's ordinal and sized to the enum's current constant
     * count, so every constant has a slot. Slots left unset stay 0, which matches no case.
     */
    public static final int[] $SwitchMap$in$privaza$ocmmsproject$chartLib$components$Legend$LegendOrientation = new int[Legend.LegendOrientation.values().length];
    public static final int[] $SwitchMap$in$privaza$ocmmsproject$chartLib$components$Legend$LegendPosition;

    static {
        // Each assignment is guarded on its own, so if a constant is missing, only its slot stays
        // 0 and the rest of the table still loads.
        try {
            $SwitchMap$in$privaza$ocmmsproject$chartLib$components$Legend$LegendOrientation[Legend.LegendOrientation.VERTICAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$in$privaza$ocmmsproject$chartLib$components$Legend$LegendOrientation[Legend.LegendOrientation.HORIZONTAL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // Case numbers are fixed, but the indices come from ordinal() when the class loads.
        // Reordering the enum constants therefore keeps each mapping correct.
        $SwitchMap$in$privaza$ocmmsproject$chartLib$components$Legend$LegendPosition = new int[Legend.LegendPosition.values().length];
        try {
            $SwitchMap$in$privaza$ocmmsproject$chartLib$components$Legend$LegendPosition[Legend.LegendPosition.LEFT_OF_CHART.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$in$privaza$ocmmsproject$chartLib$components$Legend$LegendPosition[Legend.LegendPosition.LEFT_OF_CHART_INSIDE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$in$privaza$ocmmsproject$chartLib$components$Legend$LegendPosition[Legend.LegendPosition.LEFT_OF_CHART_CENTER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$in$privaza$ocmmsproject$chartLib$components$Legend$LegendPosition[Legend.LegendPosition.RIGHT_OF_CHART.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$in$privaza$ocmmsproject$chartLib$components$Legend$LegendPosition[Legend.LegendPosition.RIGHT_OF_CHART_INSIDE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$in$privaza$ocmmsproject$chartLib$components$Legend$LegendPosition[Legend.LegendPosition.RIGHT_OF_CHART_CENTER.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$in$privaza$ocmmsproject$chartLib$components$Legend$LegendPosition[Legend.LegendPosition.ABOVE_CHART_LEFT.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$in$privaza$ocmmsproject$chartLib$components$Legend$LegendPosition[Legend.LegendPosition.ABOVE_CHART_CENTER.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$in$privaza$ocmmsproject$chartLib$components$Legend$LegendPosition[Legend.LegendPosition.ABOVE_CHART_RIGHT.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$in$privaza$ocmmsproject$chartLib$components$Legend$LegendPosition[Legend.LegendPosition.BELOW_CHART_LEFT.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$in$privaza$ocmmsproject$chartLib$components$Legend$LegendPosition[Legend.LegendPosition.BELOW_CHART_CENTER.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$in$privaza$ocmmsproject$chartLib$components$Legend$LegendPosition[Legend.LegendPosition.BELOW_CHART_RIGHT.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$in$privaza$ocmmsproject$chartLib$components$Legend$LegendPosition[Legend.LegendPosition.PIECHART_CENTER.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
    }
}

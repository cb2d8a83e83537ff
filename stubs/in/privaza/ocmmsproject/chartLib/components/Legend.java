/*
 * Stand-in for the chart library's Legend: a row of coloured forms with their labels, drawn below
 * the chart. The nested OrientationPositionSwitchMap at the end is the app's own code; the rest is
 * the stand-in.
 */
package in.privaza.ocmmsproject.chartLib.components;

import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.List;

public class Legend extends ComponentBase {

    public enum LegendPosition {
        LEFT_OF_CHART, LEFT_OF_CHART_INSIDE, LEFT_OF_CHART_CENTER, RIGHT_OF_CHART,
        RIGHT_OF_CHART_INSIDE, RIGHT_OF_CHART_CENTER, ABOVE_CHART_LEFT, ABOVE_CHART_CENTER,
        ABOVE_CHART_RIGHT, BELOW_CHART_LEFT, BELOW_CHART_CENTER, BELOW_CHART_RIGHT, PIECHART_CENTER
    }

    public enum LegendForm { CIRCLE, SQUARE, LINE }

    public enum LegendOrientation { HORIZONTAL, VERTICAL }

    public enum LegendVerticalAlignment { TOP, BOTTOM, CENTER }

    public enum LegendHorizontalAlignment { LEFT, RIGHT, CENTER }

    private LegendPosition mPosition = LegendPosition.BELOW_CHART_LEFT;
    private LegendForm mForm = LegendForm.SQUARE;
    /** Sizes and spaces in dp. */
    private float mFormSize = 8f;
    private float mXEntrySpace = 6f;
    private float mYEntrySpace = 0f;

    public void setPosition(LegendPosition position) {
        mPosition = position;
    }

    public void setForm(LegendForm form) {
        mForm = form;
    }

    public void setFormSize(float size) {
        mFormSize = size;
    }

    public void setXEntrySpace(float space) {
        mXEntrySpace = space;
    }

    public void setYEntrySpace(float space) {
        mYEntrySpace = space;
    }

    /** The height of the row, in pixels. */
    public float height(float density) {
        return (Math.max(mFormSize, mTextSize) + mYEntrySpace + 8f) * density;
    }

    /**
     * Draws the entries in one row at the bottom of the chart, to the left, centred or to the
     * right as the position says (every position is drawn below the chart).
     */
    public void draw(Canvas canvas, Paint paint, float density, float width, float bottom,
            List<String> labels, List<Integer> colors) {
        applyTo(paint, density);
        float form = mFormSize * density;
        float gap = mXEntrySpace * density;
        float rowWidth = 0f;
        for (String label : labels) {
            rowWidth += form + density * 3f + paint.measureText(label) + gap;
        }
        float x = 4f * density;
        // LEFT_OF, RIGHT_OF and PIECHART_CENTER positions get neither branch and start at the left
        // edge here, whereas the library lays such legends out beside the chart or in the middle
        // of a pie.
        if (mPosition == LegendPosition.BELOW_CHART_CENTER || mPosition == LegendPosition.ABOVE_CHART_CENTER) {
            x = (width - rowWidth) / 2f;
        } else if (mPosition == LegendPosition.BELOW_CHART_RIGHT || mPosition == LegendPosition.ABOVE_CHART_RIGHT) {
            x = width - rowWidth;
        }
        float y = bottom - 4f * density - mYEntrySpace * density;
        for (int i = 0; i < labels.size(); i++) {
            paint.setColor(colors.get(i));
            float top = y - form;
            if (mForm == LegendForm.CIRCLE) {
                canvas.drawCircle(x + form / 2f, top + form / 2f, form / 2f, paint);
            } else if (mForm == LegendForm.LINE) {
                canvas.drawRect(x, top + form / 2f - density, x + form, top + form / 2f + density, paint);
            } else {
                canvas.drawRect(x, top, x + form, y, paint);
            }
            x += form + density * 3f;
            // Every label is drawn in this fixed grey, whereas the library draws legend labels in
            // the component's own text colour, which is black unless set.
            paint.setColor(0xFF424242);
            canvas.drawText(labels.get(i), x, y, paint);
            x += paint.measureText(labels.get(i)) + gap;
        }
    }

    /**
     * Switch lookup tables mapping the legend enum constants to case indices.
     */
    public static class OrientationPositionSwitchMap {
        public static final int[] $SwitchMap$in$privaza$ocmmsproject$chartLib$components$Legend$LegendOrientation = new int[Legend.LegendOrientation.values().length];
        public static final int[] $SwitchMap$in$privaza$ocmmsproject$chartLib$components$Legend$LegendPosition;

        static {
            try {
                $SwitchMap$in$privaza$ocmmsproject$chartLib$components$Legend$LegendOrientation[Legend.LegendOrientation.VERTICAL.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                $SwitchMap$in$privaza$ocmmsproject$chartLib$components$Legend$LegendOrientation[Legend.LegendOrientation.HORIZONTAL.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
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
}

/*
 * Stand-in for the chart library's Chart: a view that keeps the data and settings it is given and
 * draws them plainly, with the legend and the description below. The library's renderers and
 * animations are not rebuilt: an animation draws the chart at once. (No anonymous classes or enum
 * switches here: Chart$1 and Chart$2 are first-commit files.)
 */
package in.privaza.ocmmsproject.chartLib.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import in.privaza.ocmmsproject.chartLib.animation.Easing;
import in.privaza.ocmmsproject.chartLib.components.Legend;
import in.privaza.ocmmsproject.chartLib.data.ChartData;
import in.privaza.ocmmsproject.chartLib.interfaces.datasets.IDataSet;

import java.util.ArrayList;
import java.util.List;

public abstract class Chart extends View {
    protected ChartData<?> mData;
    protected String mDescription = "";
    protected final Legend mLegend = new Legend();
    protected final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final float mDensity;

    public Chart(Context context) {
        this(context, null);
    }

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
        mDensity = getResources().getDisplayMetrics().density;
    }

    public ChartData<?> getData() {
        return mData;
    }

    public void setDescription(String description) {
        mDescription = description;
        invalidate();
    }

    public Legend getLegend() {
        return mLegend;
    }

    public void animateY(int durationMillis) {
        invalidate();
    }

    public void animateXY(int durationMillisX, int durationMillisY, Easing.EasingOption easingX, Easing.EasingOption easingY) {
        invalidate();
    }

    /** Draws the values inside the part of the view above the legend. */
    protected abstract void drawData(Canvas canvas);

    /** The legend's entries: one per data set. */
    protected void legendEntries(List<String> labels, List<Integer> colors) {
        for (IDataSet set : mData.getDataSets()) {
            labels.add(set.getLabel());
            colors.add(set.getColor(0));
        }
    }

    /** The height kept for the legend at the bottom. */
    protected float legendHeight() {
        return mLegend.height(mDensity);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mData == null) {
            return;
        }
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setTextAlign(Paint.Align.LEFT);
        drawData(canvas);
        List<String> labels = new ArrayList<>();
        List<Integer> colors = new ArrayList<>();
        legendEntries(labels, colors);
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setTextAlign(Paint.Align.LEFT);
        mLegend.draw(canvas, mPaint, mDensity, getWidth(), getHeight(), labels, colors);
        if (!mDescription.isEmpty()) {
            mPaint.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(mDescription, getWidth() - 4f * mDensity, getHeight() - 4f * mDensity, mPaint);
        }
    }
}

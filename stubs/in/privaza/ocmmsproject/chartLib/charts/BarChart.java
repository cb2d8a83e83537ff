/*
 * Stand-in for the chart library's BarChart: draws a bar per entry, the data sets side by side,
 * with x labels below, the left and right axes' labels and grid lines, and the values written
 * above or inside the bars.
 */
package in.privaza.ocmmsproject.chartLib.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import in.privaza.ocmmsproject.chartLib.components.YAxis;
import in.privaza.ocmmsproject.chartLib.data.BarData;
import in.privaza.ocmmsproject.chartLib.data.BarDataSet;
import in.privaza.ocmmsproject.chartLib.data.Entry;
import in.privaza.ocmmsproject.chartLib.formatter.DefaultValueFormatter;

import java.util.List;

/**
 * Bars, values, x labels and both y axes are drawn in one drawData pass, and the right axis is
 * labelled from the left axis' range, while the library draws through separate renderers and gives
 * each y axis its own range.
 */
public class BarChart extends BarLineChartBase {
    private boolean mDrawBarShadow;
    private boolean mDrawValueAboveBar = true;

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public BarData getData() {
        return (BarData) mData;
    }

    /**
     * The data is stored and redrawn only, while the library's setData also assigns default value
     * formatters and then calls notifyDataSetChanged.
     */
    public void setData(BarData data) {
        mData = data;
        invalidate();
    }

    /** Draws the data again with its current values. */
    public void notifyDataSetChanged() {
        // This only invalidates, while the library's version recomputes the data's ranges, the
        // axes, the legend and the offsets and leaves the redraw to the caller.
        invalidate();
    }

    public void setDrawBarShadow(boolean enabled) {
        mDrawBarShadow = enabled;
    }

    public void setDrawValueAboveBar(boolean enabled) {
        mDrawValueAboveBar = enabled;
    }

    @Override
    protected void drawData(Canvas canvas) {
        prepareOffsetMatrix();
        prepareValuePxMatrix();
        RectF content = mViewPortHandler.getContentRect();
        if (mDrawGridBackground) {
            mPaint.setColor(Color.rgb(240, 240, 240));
            canvas.drawRect(content, mPaint);
        }
        drawYLabels(canvas, content);

        int setCount = mData.getDataSetCount();
        int valueCount = 0;
        RectF bar = new RectF();
        for (int s = 0; s < setCount; s++) {
            BarDataSet set = (BarDataSet) mData.getDataSetByIndex(s);
            List<? extends Entry> entries = set.getYVals();
            valueCount += entries.size();
            for (int i = 0; i < entries.size(); i++) {
                float width = (1f - set.mBarSpace) / setCount;
                float left = entries.get(i).getXIndex() + set.mBarSpace / 2f + s * width;
                if (mDrawBarShadow) {
                    bar.set(left, mYTop, left + width, mYBottom);
                    mValueToPixel.mapRect(bar);
                    mPaint.setColor(Color.rgb(215, 215, 215));
                    canvas.drawRect(bar, mPaint);
                }
                bar.set(left, entries.get(i).getVal(), left + width, Math.max(0f, mYBottom));
                mValueToPixel.mapRect(bar);
                mPaint.setColor(set.getColor(i));
                canvas.drawRect(bar, mPaint);
            }
        }

        mPaint.setTextAlign(Paint.Align.CENTER);
        // Values are written when the entry count is at most the limit, while the library needs it
        // strictly below the limit times the current x zoom.
        if (mData.mDrawValues && valueCount <= mMaxVisibleValueCount) {
            mPaint.setTypeface(mData.mValueTypeface);
            mPaint.setTextSize(mData.mValueTextSize * mDensity);
            mPaint.setColor(mData.mValueTextColor);
            // Values always get one decimal digit here, while the library uses each data set's own
            // value formatter.
            DefaultValueFormatter formatter = new DefaultValueFormatter(1);
            float[] point = new float[2];
            for (int s = 0; s < setCount; s++) {
                BarDataSet set = (BarDataSet) mData.getDataSetByIndex(s);
                float width = (1f - set.mBarSpace) / setCount;
                for (Entry e : set.getYVals()) {
                    point[0] = e.getXIndex() + set.mBarSpace / 2f + (s + 0.5f) * width;
                    point[1] = e.getVal();
                    mValueToPixel.mapPoints(point);
                    float offset = mDrawValueAboveBar ? -4f * mDensity : mPaint.getTextSize() + 2f * mDensity;
                    canvas.drawText(formatter.getFormattedValue(e.getVal(), e, s, mViewPortHandler), point[0], point[1] + offset, mPaint);
                }
            }
        }

        mXAxis.applyTo(mPaint, mDensity);
        mPaint.setColor(Color.DKGRAY);
        List<String> labels = mData.getXVals();
        float slot = content.width() / Math.max(1, labels.size());
        float widest = 0f;
        for (String label : labels) {
            widest = Math.max(widest, mPaint.measureText(label) + 4f * mDensity);
        }
        int step = widest > slot ? mXAxis.mSpaceBetweenLabels + 1 : 1;
        for (int i = 0; i < labels.size(); i += step) {
            float x = content.left + slot * (i + 0.5f);
            canvas.drawText(labels.get(i), x, content.bottom + mPaint.getTextSize() + 4f * mDensity, mPaint);
            if (mXAxis.mDrawGridLines) {
                canvas.drawLine(x, content.top, x, content.bottom, mPaint);
            }
        }
    }

    /** The left axis' labels left of the content area and the right one's right of it. */
    private void drawYLabels(Canvas canvas, RectF content) {
        float[] point = new float[2];
        for (int side = 0; side < 2; side++) {
            YAxis axis = side == 0 ? mAxisLeft : mAxisRight;
            if (!axis.mEnabled) {
                continue;
            }
            axis.applyTo(mPaint, mDensity);
            mPaint.setColor(Color.DKGRAY);
            mPaint.setTextAlign(side == 0 ? Paint.Align.RIGHT : Paint.Align.LEFT);
            for (int k = 0; k < axis.mLabelCount; k++) {
                float value = mYBottom + (mYTop - mYBottom) * k / Math.max(1, axis.mLabelCount - 1);
                point[1] = value;
                mValueToPixel.mapPoints(point);
                float x = side == 0 ? content.left - 4f * mDensity : content.right + 4f * mDensity;
                canvas.drawText(axis.mValueFormatter.getFormattedValue(value, axis), x, point[1], mPaint);
                if (axis.mDrawGridLines) {
                    canvas.drawLine(content.left, point[1], content.right, point[1], mPaint);
                }
            }
        }
    }
}

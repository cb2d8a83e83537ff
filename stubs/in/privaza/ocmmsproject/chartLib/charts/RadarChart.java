/*
 * Stand-in for the chart library's RadarChart: draws a web with one spoke per x label and a ring
 * per y-axis label, and each data set as an outline over it, filled if the set asks for it.
 */
package in.privaza.ocmmsproject.chartLib.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;

import in.privaza.ocmmsproject.chartLib.components.XAxis;
import in.privaza.ocmmsproject.chartLib.components.YAxis;
import in.privaza.ocmmsproject.chartLib.data.Entry;
import in.privaza.ocmmsproject.chartLib.data.RadarData;
import in.privaza.ocmmsproject.chartLib.data.RadarDataSet;
import in.privaza.ocmmsproject.chartLib.interfaces.datasets.IDataSet;

/**
 * Draws the whole chart in drawData on each redraw. It first works out one angle per x label,
 * starting straight up and turning clockwise. It then draws the spokes, mLabelCount - 1 rings, and
 * each data set's closed outline scaled from the y-axis bottom to top. Last come the x labels just
 * outside the web and, if the y-axis is enabled, its labels up the top spoke. The setters only
 * store values, so a change shows at the next redraw; widths stay in dp until drawn.
 */
public class RadarChart extends PieRadarChartBase {
    /** Widths in dp. */
    private float mWebLineWidth = 2.5f;
    private float mWebLineWidthInner = 1.5f;
    private int mWebAlpha = 150;
    private int mWebColor = Color.rgb(122, 122, 122);
    private int mWebColorInner = Color.rgb(122, 122, 122);
    private final XAxis mXAxis = new XAxis();
    private final YAxis mYAxis = new YAxis();

    public RadarChart(Context context) {
        super(context);
    }

    public RadarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(RadarData data) {
        mData = data;
        invalidate();
    }

    public void setWebLineWidth(float width) {
        mWebLineWidth = width;
    }

    public void setWebLineWidthInner(float width) {
        mWebLineWidthInner = width;
    }

    public void setWebAlpha(int alpha) {
        mWebAlpha = alpha;
    }

    public void setWebColor(int color) {
        mWebColor = color;
    }

    public void setWebColorInner(int color) {
        mWebColorInner = color;
    }

    public XAxis getXAxis() {
        return mXAxis;
    }

    public YAxis getYAxis() {
        return mYAxis;
    }

    @Override
    protected void drawData(Canvas canvas) {
        int count = mData.getXValCount();
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float radius = radius(24f);
        float bottom = mYAxis.bottom(mData.getYMin());
        float top = mYAxis.top(bottom, mData.getYMax());
        float[] cos = new float[count];
        float[] sin = new float[count];
        for (int i = 0; i < count; i++) {
            double angle = Math.toRadians(360.0 * i / count - 90.0);
            cos[i] = (float) Math.cos(angle);
            sin[i] = (float) Math.sin(angle);
        }

        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setColor(mWebColor);
        mPaint.setAlpha(mWebAlpha);
        mPaint.setStrokeWidth(mWebLineWidth * mDensity);
        for (int i = 0; i < count; i++) {
            canvas.drawLine(cx, cy, cx + radius * cos[i], cy + radius * sin[i], mPaint);
        }
        mPaint.setColor(mWebColorInner);
        mPaint.setAlpha(mWebAlpha);
        mPaint.setStrokeWidth(mWebLineWidthInner * mDensity);
        for (int ring = 1; ring < mYAxis.mLabelCount; ring++) {
            float r = radius * ring / (mYAxis.mLabelCount - 1);
            for (int i = 0; i < count; i++) {
                int j = (i + 1) % count;
                canvas.drawLine(cx + r * cos[i], cy + r * sin[i], cx + r * cos[j], cy + r * sin[j], mPaint);
            }
        }

        for (IDataSet item : mData.getDataSets()) {
            RadarDataSet set = (RadarDataSet) item;
            Path path = new Path();
            for (Entry e : set.getYVals()) {
                int i = e.getXIndex() % count;
                float r = radius * (e.getVal() - bottom) / (top - bottom);
                if (path.isEmpty()) {
                    path.moveTo(cx + r * cos[i], cy + r * sin[i]);
                } else {
                    path.lineTo(cx + r * cos[i], cy + r * sin[i]);
                }
            }
            path.close();
            if (set.mDrawFilled) {
                mPaint.setStyle(Paint.Style.FILL);
                mPaint.setColor(set.mFillColor);
                mPaint.setAlpha(set.mFillAlpha);
                canvas.drawPath(path, mPaint);
            }
            mPaint.setStyle(Paint.Style.STROKE);
            mPaint.setColor(set.getColor(0));
            mPaint.setStrokeWidth(set.mLineWidth * mDensity);
            canvas.drawPath(path, mPaint);
        }

        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setColor(Color.DKGRAY);
        mPaint.setTextAlign(Paint.Align.CENTER);
        mXAxis.applyTo(mPaint, mDensity);
        float labelRadius = radius + 12f * mDensity;
        for (int i = 0; i < count; i++) {
            canvas.drawText(mData.getXVals().get(i), cx + labelRadius * cos[i], cy + labelRadius * sin[i] + mPaint.getTextSize() / 3f, mPaint);
        }
        if (mYAxis.mEnabled) {
            mYAxis.applyTo(mPaint, mDensity);
            mPaint.setTextAlign(Paint.Align.LEFT);
            for (int ring = 0; ring < mYAxis.mLabelCount; ring++) {
                float value = bottom + (top - bottom) * ring / (mYAxis.mLabelCount - 1);
                canvas.drawText(mYAxis.mValueFormatter.getFormattedValue(value, mYAxis), cx + 2f * mDensity,
                        cy - radius * ring / (mYAxis.mLabelCount - 1), mPaint);
            }
        }
    }
}

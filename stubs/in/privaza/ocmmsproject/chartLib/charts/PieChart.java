/*
 * Stand-in for the chart library's PieChart: draws one slice per entry, clockwise from the top,
 * with a hole and a centre text, and turns a tap into the slice under it for its
 * OnChartValueSelectedListener. The slice picked is drawn pulled out.
 */
package in.privaza.ocmmsproject.chartLib.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.MotionEvent;

import in.privaza.ocmmsproject.chartLib.data.Entry;
import in.privaza.ocmmsproject.chartLib.data.PieData;
import in.privaza.ocmmsproject.chartLib.formatter.DefaultValueFormatter;
import in.privaza.ocmmsproject.chartLib.highlight.Highlight;
import in.privaza.ocmmsproject.chartLib.interfaces.datasets.IPieDataSet;
import in.privaza.ocmmsproject.chartLib.listener.ChartTouchListener;
import in.privaza.ocmmsproject.chartLib.listener.OnChartGestureListener;
import in.privaza.ocmmsproject.chartLib.listener.OnChartValueSelectedListener;

import java.util.List;

/**
 * Draws a pie chart from the first data set of its PieData. angles() turns the entry values into
 * running start angles, clockwise from the top, and both drawData and sliceAt use them, so the
 * drawing and the hit test always agree. A tap ends in highlightValues, which redraws the chart
 * with the picked slice pushed out by 6 dp, then tells the selection and gesture listeners.
 */
public class PieChart extends PieRadarChartBase {
    private CharSequence mCenterText = "";
    /** In dp. */
    private float mCenterTextSize = 12f;
    /** In percent of the radius. */
    private float mHoleRadius = 50f;
    private float mTransparentCircleRadius = 55f;
    private Highlight[] mIndicesToHighlight;
    private OnChartValueSelectedListener mSelectionListener;
    private OnChartGestureListener mGestureListener;
    private ChartTouchListener.ChartGesture mLastGesture;

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(PieData data) {
        mData = data;
        mIndicesToHighlight = null;
        invalidate();
    }

    public void setCenterText(CharSequence text) {
        mCenterText = text;
        invalidate();
    }

    public void setCenterTextSize(float size) {
        mCenterTextSize = size;
    }

    public void setHoleRadius(float percent) {
        mHoleRadius = percent;
    }

    public void setTransparentCircleRadius(float percent) {
        mTransparentCircleRadius = percent;
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener listener) {
        mSelectionListener = listener;
    }

    public void setOnChartGestureListener(OnChartGestureListener listener) {
        mGestureListener = listener;
    }

    /** Marks the slices of the highlights as picked; null clears the selection. */
    public void highlightValues(Highlight[] highs) {
        mIndicesToHighlight = highs;
        invalidate();
    }

    private IPieDataSet dataSet() {
        return (IPieDataSet) mData.getDataSetByIndex(0);
    }

    /** Where each slice starts, in degrees clockwise from the top; the last item is 360. */
    private float[] angles() {
        List<? extends Entry> entries = dataSet().getYVals();
        float total = 0f;
        for (Entry e : entries) {
            total += e.getVal();
        }
        float[] angles = new float[entries.size() + 1];
        for (int i = 0; i < entries.size(); i++) {
            angles[i + 1] = angles[i] + 360f * entries.get(i).getVal() / total;
        }
        return angles;
    }

    private boolean isHighlighted(int xIndex) {
        if (mIndicesToHighlight != null) {
            for (Highlight h : mIndicesToHighlight) {
                if (h.getXIndex() == xIndex) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    protected void drawData(Canvas canvas) {
        IPieDataSet set = dataSet();
        List<? extends Entry> entries = set.getYVals();
        float[] angles = angles();
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float radius = radius(8f);
        float gap = (float) Math.toDegrees(set.getSliceSpace() * mDensity / radius);
        RectF box = new RectF();
        for (int i = 0; i < entries.size(); i++) {
            float r = isHighlighted(entries.get(i).getXIndex()) ? radius + 6f * mDensity : radius;
            box.set(cx - r, cy - r, cx + r, cy + r);
            mPaint.setColor(set.getColor(i));
            canvas.drawArc(box, angles[i] - 90f + gap / 2f, angles[i + 1] - angles[i] - gap, true, mPaint);
        }
        mPaint.setColor(Color.argb(100, 255, 255, 255));
        canvas.drawCircle(cx, cy, radius * mTransparentCircleRadius / 100f, mPaint);
        mPaint.setColor(Color.WHITE);
        canvas.drawCircle(cx, cy, radius * mHoleRadius / 100f, mPaint);

        if (mData.mDrawValues) {
            mPaint.setTypeface(mData.mValueTypeface);
            mPaint.setTextSize(mData.mValueTextSize * mDensity);
            mPaint.setColor(mData.mValueTextColor);
            mPaint.setTextAlign(Paint.Align.CENTER);
            DefaultValueFormatter formatter = new DefaultValueFormatter(0);
            float labelRadius = radius * (1f + mHoleRadius / 100f) / 2f;
            for (int i = 0; i < entries.size(); i++) {
                double middle = Math.toRadians((angles[i] + angles[i + 1]) / 2f - 90f);
                float x = cx + labelRadius * (float) Math.cos(middle);
                float y = cy + labelRadius * (float) Math.sin(middle);
                Entry e = entries.get(i);
                canvas.drawText(formatter.getFormattedValue(e.getVal(), e, 0, null), x, y, mPaint);
                canvas.drawText(mData.getXVals().get(i), x, y + mPaint.getTextSize(), mPaint);
            }
        }

        TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setTextSize(mCenterTextSize * mDensity);
        int width = (int) (radius * mHoleRadius / 100f * 1.8f);
        if (width > 0) {
            StaticLayout layout = new StaticLayout(mCenterText, textPaint, width, Layout.Alignment.ALIGN_CENTER, 1f, 0f, false);
            canvas.save();
            canvas.translate(cx - width / 2f, cy - layout.getHeight() / 2f);
            layout.draw(canvas);
            canvas.restore();
        }
    }

    /** The legend names each slice. */
    @Override
    protected void legendEntries(List<String> labels, List<Integer> colors) {
        for (int i = 0; i < dataSet().getYVals().size(); i++) {
            labels.add(mData.getXVals().get(i));
            colors.add(dataSet().getColor(i));
        }
    }

    /** The index of the slice under the point, between the hole and the rim, or -1. */
    private int sliceAt(float x, float y) {
        float dx = x - getWidth() / 2f;
        float dy = y - getHeight() / 2f;
        float distance = (float) Math.hypot(dx, dy);
        float radius = radius(8f);
        if (distance <= radius && distance >= radius * mHoleRadius / 100f) {
            float angle = ((float) Math.toDegrees(Math.atan2(dy, dx)) + 450f) % 360f;
            float[] angles = angles();
            for (int i = 0; i < angles.length - 1; i++) {
                if (angle >= angles[i] && angle < angles[i + 1]) {
                    return i;
                }
            }
        }
        return -1;
    }

    /** A tap picks the slice under it, or nothing. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mData == null) {
            return super.onTouchEvent(event);
        }
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN && mGestureListener != null) {
            mGestureListener.onChartGestureStart(event, mLastGesture);
        } else if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            int index = sliceAt(event.getX(), event.getY());
            Entry e = index < 0 ? null : dataSet().getYVals().get(index);
            Highlight h = index < 0 ? null : new Highlight(e.getXIndex(), e.getVal(), index, 0, -1);
            highlightValues(h == null ? null : new Highlight[]{h});
            if (mSelectionListener != null && h == null) {
                mSelectionListener.onNothingSelected();
            } else if (mSelectionListener != null) {
                mSelectionListener.onValueSelected(e, 0, h);
            }
            mLastGesture = ChartTouchListener.ChartGesture.SINGLE_TAP;
            if (mGestureListener != null) {
                mGestureListener.onChartSingleTapped(event);
                mGestureListener.onChartGestureEnd(event, mLastGesture);
            }
            performClick();
        }
        return true;
    }
}

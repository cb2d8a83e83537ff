/*
 * Stand-in for the chart library's BarLineChartBase: a chart with x and y axes, whose values are
 * drawn inside a content area through a value-to-pixel matrix. Zooming is not rebuilt. (No
 * anonymous classes or enum switches here: BarLineChartBase$1 and $2 are first-commit files.)
 */
package in.privaza.ocmmsproject.chartLib.charts;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.util.AttributeSet;

import in.privaza.ocmmsproject.chartLib.components.XAxis;
import in.privaza.ocmmsproject.chartLib.components.YAxis;
import in.privaza.ocmmsproject.chartLib.utils.ViewPortHandler;

public abstract class BarLineChartBase extends Chart {
    protected ViewPortHandler mViewPortHandler = new ViewPortHandler();
    /** Maps (x index, value) to pixels. */
    protected final Matrix mValueToPixel = new Matrix();
    /** The values at the bottom and the top of the content area. */
    protected float mYBottom;
    protected float mYTop;
    protected final XAxis mXAxis = new XAxis();
    protected final YAxis mAxisLeft = new YAxis();
    protected final YAxis mAxisRight = new YAxis();
    protected boolean mPinchZoom;
    protected boolean mDrawGridBackground = true;
    protected int mMaxVisibleValueCount = 100;

    public BarLineChartBase(Context context) {
        super(context);
    }

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        mViewPortHandler.setChartDimens(w, h);
        mViewPortHandler.restrainViewPort(48f * mDensity, 16f * mDensity, 48f * mDensity, legendHeight() + 20f * mDensity);
    }

    /** Puts the origin at the content area's bottom left. */
    protected void prepareOffsetMatrix() {
        RectF content = mViewPortHandler.getContentRect();
        mValueToPixel.setTranslate(content.left, content.bottom);
    }

    /** Scales the x indices and the left axis' range to the content area. */
    protected void prepareValuePxMatrix() {
        RectF content = mViewPortHandler.getContentRect();
        mYBottom = mAxisLeft.bottom(mData.getYMin());
        mYTop = mAxisLeft.top(mYBottom, mData.getYMax());
        mValueToPixel.preScale(content.width() / Math.max(1, mData.getXValCount()), -content.height() / (mYTop - mYBottom));
        mValueToPixel.preTranslate(0f, -mYBottom);
    }

    public XAxis getXAxis() {
        return mXAxis;
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    public void setPinchZoom(boolean enabled) {
        mPinchZoom = enabled;
    }

    public void setDrawGridBackground(boolean enabled) {
        mDrawGridBackground = enabled;
    }

    /** Above this many entries no values are written. */
    public void setMaxVisibleValueCount(int count) {
        mMaxVisibleValueCount = count;
    }
}

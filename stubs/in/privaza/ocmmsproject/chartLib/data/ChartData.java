/*
 * Stand-in for the chart library's ChartData: a chart's x labels, its data sets and how their
 * values are written.
 */
package in.privaza.ocmmsproject.chartLib.data;

import android.graphics.Color;
import android.graphics.Typeface;

import in.privaza.ocmmsproject.chartLib.interfaces.datasets.IDataSet;

import java.util.List;

/**
 * Caches the y range over all data sets; only notifyDataChanged sets it.
 */
public abstract class ChartData<T extends IDataSet> {
    protected List<String> mXVals;
    protected List<T> mDataSets;
    protected float mYMin;
    protected float mYMax;
    public Typeface mValueTypeface;
    /** In dp. */
    public float mValueTextSize = 9f;
    public int mValueTextColor = Color.BLACK;
    public boolean mDrawValues = true;

    protected ChartData(List<String> xVals, List<T> dataSets) {
        mXVals = xVals;
        mDataSets = dataSets;
        notifyDataChanged();
    }

    /** Takes in the current values of the data sets. */
    public void notifyDataChanged() {
        // An empty list leaves the bounds at MAX_VALUE and -MAX_VALUE, whereas the library's
        // ChartData sets both to 0.
        mYMin = Float.MAX_VALUE;
        mYMax = -Float.MAX_VALUE;
        for (T set : mDataSets) {
            mYMin = Math.min(mYMin, set.getYMin());
            mYMax = Math.max(mYMax, set.getYMax());
        }
    }

    public float getYMin() {
        return mYMin;
    }

    public float getYMax() {
        return mYMax;
    }

    public List<String> getXVals() {
        return mXVals;
    }

    public void setXVals(List<String> xVals) {
        mXVals = xVals;
    }

    public int getXValCount() {
        return mXVals.size();
    }

    public List<T> getDataSets() {
        return mDataSets;
    }

    public int getDataSetCount() {
        return mDataSets.size();
    }

    public T getDataSetByIndex(int index) {
        return mDataSets.get(index);
    }

    public void setValueTextSize(float size) {
        mValueTextSize = size;
    }

    public void setValueTypeface(Typeface typeface) {
        mValueTypeface = typeface;
    }

    public void setValueTextColor(int color) {
        mValueTextColor = color;
    }

    public void setDrawValues(boolean enabled) {
        mDrawValues = enabled;
    }
}

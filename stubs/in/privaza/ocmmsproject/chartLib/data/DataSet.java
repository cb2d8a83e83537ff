/*
 * Stand-in for the chart library's DataSet: a labelled list of entries with their colours.
 */
package in.privaza.ocmmsproject.chartLib.data;

import in.privaza.ocmmsproject.chartLib.interfaces.datasets.IDataSet;

import io.realm.DynamicRealmObject;
import io.realm.RealmObject;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public abstract class DataSet<T extends Entry> implements IDataSet {
    protected List<T> mYVals;
    protected String mLabel;
    protected int[] mColors = {0xFF8CEAFF};

    /**
     * A null list stays null in this stub, unlike the library's DataSet, which replaces it with an
     * empty list.
     */
    protected DataSet(List<T> yVals, String label) {
        mYVals = yVals;
        mLabel = label;
    }

    /** One entry per object, its value and x index read from the named fields. */
    protected static List<Entry> toEntries(RealmResults<? extends RealmObject> results, String yValuesField, String xIndexField) {
        List<Entry> entries = new ArrayList<>();
        for (RealmObject object : results) {
            DynamicRealmObject row = new DynamicRealmObject(object);
            entries.add(new Entry(row.getFloat(yValuesField), row.getInt(xIndexField)));
        }
        return entries;
    }

    @Override
    public List<T> getYVals() {
        return mYVals;
    }

    public void setYVals(List<T> yVals) {
        mYVals = yVals;
    }

    @Override
    public String getLabel() {
        return mLabel;
    }

    public void setLabel(String label) {
        mLabel = label;
    }

    public void setColor(int color) {
        mColors = new int[]{color};
    }

    public void setColors(int[] colors) {
        mColors = colors;
    }

    @Override
    public int getColor(int index) {
        return mColors[index % mColors.length];
    }

    /**
     * An empty list gives Float.MAX_VALUE here, where the library's DataSet keeps a cached minimum
     * of 0.
     */
    @Override
    public float getYMin() {
        float min = Float.MAX_VALUE;
        for (Entry e : mYVals) {
            min = Math.min(min, e.getVal());
        }
        return min;
    }

    @Override
    public float getYMax() {
        float max = -Float.MAX_VALUE;
        for (Entry e : mYVals) {
            max = Math.max(max, e.getVal());
        }
        return max;
    }
}

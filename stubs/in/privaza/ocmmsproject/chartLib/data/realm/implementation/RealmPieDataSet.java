/*
 * Stand-in for the chart library's RealmPieDataSet: a pie's slices read from Realm objects.
 */
package in.privaza.ocmmsproject.chartLib.data.realm.implementation;

import in.privaza.ocmmsproject.chartLib.data.DataSet;
import in.privaza.ocmmsproject.chartLib.data.Entry;
import in.privaza.ocmmsproject.chartLib.interfaces.datasets.IPieDataSet;

import io.realm.RealmObject;
import io.realm.RealmResults;

public class RealmPieDataSet<T extends RealmObject> extends DataSet<Entry> implements IPieDataSet {
    private float mSliceSpace;

    public RealmPieDataSet(RealmResults<T> result, String yValuesField, String xIndexField) {
        super(toEntries(result, yValuesField, xIndexField), "");
    }

    /**
     * Stored as given, unlike the library, which clamps it to 0–20 and converts dp to pixels.
     */
    public void setSliceSpace(float space) {
        mSliceSpace = space;
    }

    @Override
    public float getSliceSpace() {
        return mSliceSpace;
    }
}

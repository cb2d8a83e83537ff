/*
 * Stand-in for the chart library's RealmRadarDataSet: a radar outline read from Realm objects.
 */
package in.privaza.ocmmsproject.chartLib.data.realm.implementation;

import in.privaza.ocmmsproject.chartLib.data.RadarDataSet;

import io.realm.RealmObject;
import io.realm.RealmResults;

public class RealmRadarDataSet<T extends RealmObject> extends RadarDataSet {
    public RealmRadarDataSet(RealmResults<T> result, String yValuesField, String xIndexField) {
        super(toEntries(result, yValuesField, xIndexField), "");
    }
}

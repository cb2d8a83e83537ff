/*
 * Builds pie chart data from Realm query results, pairing x-values derived from those results with
 * one pie data set.
 */
package in.privaza.ocmmsproject.chartLib.data.realm.implementation;

import in.privaza.ocmmsproject.chartLib.data.PieData;
import in.privaza.ocmmsproject.chartLib.data.realm.base.RealmUtils;
import in.privaza.ocmmsproject.chartLib.interfaces.datasets.IPieDataSet;

import io.realm.RealmObject;
import io.realm.RealmResults;

public class RealmPieData extends PieData {

    public static final long serialVersionUID = 0L;

    // The x-values are read from the given field of each Realm result.
    public RealmPieData(RealmResults<? extends RealmObject> results, String xValuesField,
            IPieDataSet dataSet) {
        // RealmUtils builds the x-value list before the superclass constructor runs, and this
        // subclass keeps no state of its own.
        super(RealmUtils.toXVals(results, xValuesField), dataSet);
    }
}

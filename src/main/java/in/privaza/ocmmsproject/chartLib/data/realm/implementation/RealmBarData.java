/*
 * Builds bar chart data from Realm query results by passing BarData the x values that RealmUtils
 * derives from the results and the named field, plus the given bar data sets.
 */
package in.privaza.ocmmsproject.chartLib.data.realm.implementation;

import in.privaza.ocmmsproject.chartLib.data.BarData;
import in.privaza.ocmmsproject.chartLib.data.realm.base.RealmUtils;
import in.privaza.ocmmsproject.chartLib.interfaces.datasets.IBarDataSet;

import io.realm.RealmObject;
import io.realm.RealmResults;

import java.util.List;

public class RealmBarData extends BarData
{
  public RealmBarData(final RealmResults<? extends RealmObject> result,
          final String xValuesField, final List<IBarDataSet> dataSets)
  {
    // The conversion happens inline because the call to super must be the constructor's first
    // statement.
    super(RealmUtils.toXVals(result, xValuesField), dataSets);
  }
}

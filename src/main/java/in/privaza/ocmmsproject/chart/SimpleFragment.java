package in.privaza.ocmmsproject.chart;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import in.privaza.ocmmsproject.chartLib.charts.Chart;
import in.privaza.ocmmsproject.chartLib.data.ChartData;

import io.realm.Realm;

/**
 * Base of the chart fragments: holds the Realm the charts read, open for as long as the fragment
 * lives, writes the rows they show and gives the charts and their data a common look.
 */
public abstract class SimpleFragment extends Fragment {
    protected Realm mRealm;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mRealm = Realm.getDefaultInstance();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mRealm.close();
    }

    private Typeface typeface() {
        return Typeface.createFromAsset(getActivity().getAssets(), "OpenSans-Regular.ttf");
    }

    protected void setup(Chart chart) {
        chart.setDescription("");
        chart.getLegend().setTypeface(typeface());
    }

    protected void styleData(ChartData<?> data) {
        data.setValueTypeface(typeface());
        data.setValueTextSize(8f);
        data.setValueTextColor(Color.BLACK);
    }

    /** Replaces the rows with objectCount rows of random values at x indices 0 to objectCount - 1. */
    protected void writeToDB(int objectCount) {
        mRealm.clear(RealmDemoData.class);
        for (int i = 0; i < objectCount; i++) {
            mRealm.copyToRealm(new RealmDemoData((float) (Math.random() * 100), i, String.valueOf(i)));
        }
    }

    /**
     * Replaces the rows with one per application status, in the order of the pie's slices. The
     * values are the totals of PublicFragment's district lists of that status.
     */
    protected void writeToDBPie() {
        mRealm.clear(RealmDemoData.class);
        mRealm.copyToRealm(new RealmDemoData(6939f, 0, "Pending"));
        mRealm.copyToRealm(new RealmDemoData(3611f, 1, "Granted"));
        mRealm.copyToRealm(new RealmDemoData(448f, 2, "Rejected"));
    }
}

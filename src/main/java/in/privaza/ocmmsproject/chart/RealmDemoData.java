package in.privaza.ocmmsproject.chart;

import io.realm.RealmObject;

/**
 * One row of chart data kept in Realm: a value, the x index it is drawn at and its x label. The
 * charts read the fields by name ("value", "xIndex", "xValue").
 */
public class RealmDemoData extends RealmObject {
    private float value;
    private int xIndex;
    private String xValue;

    public RealmDemoData(float value, int xIndex, String xValue) {
        this.value = value;
        this.xIndex = xIndex;
        this.xValue = xValue;
    }

    public String getxValue() {
        return xValue;
    }
}

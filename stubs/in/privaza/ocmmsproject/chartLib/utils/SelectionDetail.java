/*
 * Stand-in for the chart library's SelectionDetail: the value found at a touch, with the index of
 * its entry and of its data set.
 */
package in.privaza.ocmmsproject.chartLib.utils;

public class SelectionDetail {
    public float value;
    public int dataIndex;
    public int dataSetIndex;

    public SelectionDetail(float value, int dataIndex, int dataSetIndex) {
        this.value = value;
        this.dataIndex = dataIndex;
        this.dataSetIndex = dataSetIndex;
    }
}

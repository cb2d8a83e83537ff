/*
 * Stand-in for the chart library's BarHighlighter: finds the bar under a touch. How a touch
 * position becomes an x index is left to the subclass (the app's own HorizontalBarHighlighter is
 * one).
 */
package in.privaza.ocmmsproject.chartLib.highlight;

import in.privaza.ocmmsproject.chartLib.data.Entry;
import in.privaza.ocmmsproject.chartLib.interfaces.dataprovider.BarDataProvider;
import in.privaza.ocmmsproject.chartLib.interfaces.datasets.IBarDataSet;
import in.privaza.ocmmsproject.chartLib.utils.SelectionDetail;

import java.util.List;

public abstract class BarHighlighter {
    protected BarDataProvider mChart;

    public BarHighlighter(BarDataProvider chart) {
        mChart = chart;
    }

    public abstract Highlight getHighlight(float x, float y);

    protected abstract int getXIndex(float x);

    protected abstract float getBase(float x);

    /** The entry of the data set at the x index, or null if the set has none there. */
    protected SelectionDetail getSelectionDetail(int xIndex, float y, int dataSetIndex) {
        List<? extends Entry> entries = mChart.getBarData().getDataSetByIndex(dataSetIndex).getYVals();
        for (int i = 0; i < entries.size(); i++) {
            if (entries.get(i).getXIndex() == xIndex) {
                return new SelectionDetail(entries.get(i).getVal(), i, dataSetIndex);
            }
        }
        return null;
    }

    /** Bars here are never stacked, so the whole bar is the part picked. */
    protected Highlight getStackedHighlight(SelectionDetail selectionDetail, IBarDataSet set, int xIndex, float yValue) {
        return new Highlight(xIndex, selectionDetail.value, selectionDetail.dataIndex, selectionDetail.dataSetIndex, 0);
    }
}

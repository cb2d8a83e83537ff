package in.privaza.ocmmsproject.chartLib.highlight;

import in.privaza.ocmmsproject.chartLib.components.YAxis;
import in.privaza.ocmmsproject.chartLib.data.BarData;
import in.privaza.ocmmsproject.chartLib.interfaces.dataprovider.BarDataProvider;
import in.privaza.ocmmsproject.chartLib.interfaces.datasets.IBarDataSet;
import in.privaza.ocmmsproject.chartLib.utils.SelectionDetail;

public class HorizontalBarHighlighter extends BarHighlighter {

  public HorizontalBarHighlighter(BarDataProvider chart) { 
    super(chart);
  }

  public static final long serialVersionUID = 0L;
  
  /**
   * HorizontalBarChart=YES: Returns a Highlight object corresponding to the x-
   * and y-values of the touched position.
   */
  @Override
  public Highlight getHighlight(float x, float y) {

    BarData barData = mChart.getBarData();

    int xIndex = getXIndex(x);
    // The touch x is passed to methods that place it in the y slot of the point given to
    // pixelsToValue.
    float yVal = getBase(x);

    int setCount = barData.getDataSetCount();

    // The cast binds before the modulo. For example, with base 7.6 and 3 sets, 7 % 3 picks set 1.
    // A negative base gives a negative remainder, so it is clamped to 0.
    int dataSet = (int) yVal % setCount;
    if (dataSet < 0)
      dataSet = 0;
    else if (dataSet >= setCount)
      dataSet = setCount - 1;

    SelectionDetail sel = getSelectionDetail(xIndex, y, dataSet);
    if (sel == null)
      return null;

    IBarDataSet set = barData.getDataSetByIndex(dataSet);

    // if it is stacked
    if (set.isStacked()) {

      // Only stacked sets need the touch value, to pick the stack entry.
      float[] vals = new float[] { y, 0 };
      mChart.getTransformer(set.getAxisDependency()).pixelsToValue(vals);
      return getStackedHighlight(sel, set, xIndex, vals[0]);
    } else {
      // A stack index of -1 marks a bar that is not stacked.
      return new Highlight(xIndex, sel.value, sel.dataIndex, sel.dataSetIndex,
          -1);
    }
  }

  /**
   * HorizontalBarChart=YES: Returns the correct x-index for the given
   * touch-y-position in pixels. This is needed because with stacked-barchart x-
   * indices and touch-y-positions need to be matched.
   */
  @Override
  public int getXIndex(float y) {

    if (!mChart.getBarData().isGrouped()) {

      float[] pts = new float[] { 0, y };
      mChart.getTransformer(YAxis.AxisDependency.LEFT).pixelsToValue(pts);
      return Math.round(pts[1]);
    } else {

      float baseNoSpace = getBase(y);

      int setCount = mChart.getBarData().getDataSetCount();
      // Each group takes setCount units of the base. For example, base 7 with 3 sets gives index
      // 2. The index is clamped to the x-value range.
      int xIndex = (int) baseNoSpace / setCount;

      int valCount = mChart.getData().getXValCount();

      if (xIndex < 0)
        xIndex = 0;
      else if (xIndex >= valCount)
        xIndex = valCount - 1;

      return xIndex;
    }
  }

  /**
   * HorizontalBarChart=YES: this method is needed to retroactively calculate
   * the y-position that was originally passed into the transformer's
   * "pixelsToValue" method the transformer does not know, if the chart is
   * horizontal-bar. The "pixelsToValue" method will transform to the actual
   * axis according to the mChart orientation. For exact position readings, this
   * needs to be undone.
   */
  @Override
  public float getBase(float yVal) {

    float[] pts = new float[] { 0, yVal };
    mChart.getTransformer(YAxis.AxisDependency.LEFT).pixelsToValue(pts);
    float yValue = pts[1];

    int setCount = mChart.getBarData().getDataSetCount();
    // Whole groups are counted before removing their spacing. For example, value 9.5 with 3 sets
    // and group space 0.8 gives 2 steps and a base of 7.9.
    int steps = (int) (yValue / (setCount + mChart.getBarData().getGroupSpace()));
    float groupSpaceSum = mChart.getBarData().getGroupSpace() * steps;
    float baseNoGroupSpace = yValue - groupSpaceSum;
    return baseNoGroupSpace;
  }
}

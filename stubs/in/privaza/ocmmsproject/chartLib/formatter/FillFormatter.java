/*
 * Stand-in for the chart library's FillFormatter: where a line chart's filled area ends.
 */
package in.privaza.ocmmsproject.chartLib.formatter;

import in.privaza.ocmmsproject.chartLib.interfaces.dataprovider.LineDataProvider;
import in.privaza.ocmmsproject.chartLib.interfaces.datasets.ILineDataSet;

public interface FillFormatter {
    float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider);
}

/*
 * Stand-in for the chart library's BarDataProvider: what a bar highlighter reads from its chart.
 */
package in.privaza.ocmmsproject.chartLib.interfaces.dataprovider;

import in.privaza.ocmmsproject.chartLib.components.YAxis;
import in.privaza.ocmmsproject.chartLib.data.BarData;
import in.privaza.ocmmsproject.chartLib.utils.Transformer;

public interface BarDataProvider {
    BarData getBarData();

    BarData getData();

    Transformer getTransformer(YAxis.AxisDependency axis);
}

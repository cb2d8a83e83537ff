/*
 * The test opens Dashboard, selects the Statistics tab by its label and checks the pie's three
 * status labels. It taps slices by computing a point inside each slice's arc from the chart's own
 * values and sending the touch events to the chart. After each tap, assertStatus checks the status
 * card's text and colour. It also checks the district list: all 24 rows, their sum equals the
 * status total, and the first row is BOKARO with its count. Before any tap, the district details
 * card is hidden.
 */
package in.privaza.ocmmsproject;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.List;

import in.privaza.ocmmsproject.activity.Dashboard;
import in.privaza.ocmmsproject.chartLib.charts.PieChart;
import in.privaza.ocmmsproject.chartLib.data.Entry;

/** The statistics tab's pie of application statuses and its district list per status. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StatisticsTest {
    private Dashboard dashboard;

    /** Taps the pie in the middle of the slice's arc (slices run clockwise from the top). */
    private void tapSlice(PieChart pie, int slice) {
        // Only the first data set is read; its entries hold one value per status, in the order of
        // the x labels.
        List<? extends Entry> entries = pie.getData().getDataSetByIndex(0).getYVals();
        float total = 0f, before = 0f;
        for (int i = 0; i < entries.size(); i++) {
            total += entries.get(i).getVal();
            before += i < slice ? entries.get(i).getVal() : 0f;
        }
        // The angle is the slice's centre as a fraction of a full turn. For example, with values
        // 2, 1 and 1, slice 2 has 3 before it, so its centre is at (3 + 0.5) / 4 = 0.875 of a
        // turn, or 315°. That puts the point up and to the left of the centre.
        double angle = 2 * Math.PI * (before + entries.get(slice).getVal() / 2) / total;
        float r = 0.3f * Math.min(pie.getWidth(), pie.getHeight()); // between the hole and the rim
        // x adds the sine and y subtracts the cosine, so angle 0 is straight up and angles grow
        // clockwise, matching the slice order.
        float x = pie.getWidth() / 2f + r * (float) Math.sin(angle);
        float y = pie.getHeight() / 2f - r * (float) Math.cos(angle);
        long now = SystemClock.uptimeMillis();
        pie.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // The up event shares the down event's start time and comes 50 ms later, so the pair forms
        // one short tap on the same point.
        pie.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // Idling runs any work the tap posted, so the status card and list are updated before the
        // assertions.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Checks the status card and that the list holds the 24 districts, with the status' total. */
    private void assertStatus(String status, int colour, String firstCount, int total) {
        assertEquals(status, ((TextView) dashboard.findViewById(R.id.statusTxt)).getText().toString());
        assertEquals(dashboard.getResources().getColor(colour),
                ((ColorDrawable) dashboard.findViewById(R.id.statusCard).getBackground()).getColor());
        RecyclerView list = (RecyclerView) dashboard.findViewById(R.id.districtDetailsRV);
        list.measure(0, 0);
        // The 10000 px height lets all 24 district rows be laid out as children; a shorter list
        // would hold fewer children and fail the count check.
        list.layout(0, 0, 1080, 10000);
        assertEquals(24, list.getChildCount());
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            // Each value must parse as an integer; a non-numeric value throws and fails the test.
            sum += Integer.parseInt(((TextView) list.getChildAt(i).findViewById(R.id.districtValueTxt)).getText().toString());
        }
        assertEquals(total, sum);
        assertEquals("BOKARO", ((TextView) list.getChildAt(0).findViewById(R.id.districtNameTxt)).getText().toString());
        assertEquals(firstCount, ((TextView) list.getChildAt(0).findViewById(R.id.districtValueTxt)).getText().toString());
    }

    @Test
    public void tappingASliceListsThatStatusPerDistrict() {
        dashboard = Robolectric.buildActivity(Dashboard.class).setup().get();
        TabLayout tabs = (TabLayout) dashboard.findViewById(R.id.dashTabs);
        for (int i = 0; i < tabs.getTabCount(); i++) {
            // The tab is found by its label rather than by its index; idling afterwards lets the
            // tab's content be shown.
            if ("Statistics".equals(String.valueOf(tabs.getTabAt(i).getText()))) {
                tabs.getTabAt(i).select();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();

        PieChart pie = (PieChart) dashboard.findViewById(R.id.piChart);
        assertEquals(Arrays.asList("Pending", "Granted", "Rejected"), pie.getData().getXVals());
        assertEquals(View.GONE, dashboard.findViewById(R.id.distDetailsCard).getVisibility());

        tapSlice(pie, 2);
        assertEquals(View.VISIBLE, dashboard.findViewById(R.id.distDetailsCard).getVisibility());
        // Rejected is shown in red, with BOKARO at 9 and 448 across all districts. Pending then
        // replaces it, so the card and list follow the latest tap.
        assertStatus("Rejected", R.color.Red_500, "9", 448);

        tapSlice(pie, 0);
        assertStatus("Pending", R.color.Yellow_500, "351", 6939);
    }
}

/*
 * Tests the energy screen opened with the breaker extras. Each test checks how many points the
 * line chart holds as the period type, the date and the device change. points, curve and total
 * read the chart's first data set. periodType and firstPicker drive the type dialog and the date
 * picker. day and thisYear recompute the expected energy with the same hourly formula the seed
 * data uses, so the asserts compare against worked values instead of fixed totals.
 */
package com.landavan.intelligentelectrical.ui.nhtj;

import static com.landavan.intelligentelectrical.DetailsTestSupport.click;
import static com.landavan.intelligentelectrical.DetailsTestSupport.clickInPopup;
import static com.landavan.intelligentelectrical.DetailsTestSupport.clickText;
import static com.landavan.intelligentelectrical.DetailsTestSupport.text;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import androidx.appcompat.app.AlertDialog;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.LineDataSet;
import com.landavan.intelligentelectrical.AppTestBase;
import com.landavan.intelligentelectrical.R;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

/** Energy of a breaker, as the Chuangquan breaker screen opens it (isChuangquan, DeviceId, DiZhiMaHex). */
public class EnergyConsumptionActivityTest extends AppTestBase {

    @Before
    public void logInAsAdmin() {
        logIn("13800000000", "123456");
    }

    private static int points(EnergyConsumptionActivity screen) {
        LineChart chart = screen.findViewById(R.id.linechart);
        // A chart without data, or with no data sets, counts as 0 points, so waitFor can poll
        // before the first answer arrives.
        return chart.getData() == null || chart.getData().getDataSetCount() == 0 ? 0
                : chart.getData().getDataSetByIndex(0).getEntryCount();
    }

    private static LineDataSet curve(EnergyConsumptionActivity screen) {
        return (LineDataSet) ((LineChart) screen.findViewById(R.id.linechart)).getData().getDataSetByIndex(0);
    }

    /** Picks the period type in the list the type label opens. */
    private static void periodType(EnergyConsumptionActivity screen, int which) {
        click(screen, R.id.tv_seeType);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The list item is clicked with position and id both set to which. Draining the looper
        // afterwards runs the reload the choice starts.
        dialog.getListView().performItemClick(null, which, which);
        ShadowLooper.idleMainLooper();
    }

    /**
     * Depth-first search returning the first NumberPicker found, or null if there is none.
     */
    private static NumberPicker firstPicker(View view) {
        if (view instanceof NumberPicker) {
            return (NumberPicker) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                NumberPicker found = firstPicker(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The energy of a stored day (DaysAgo) of a device whose hourly use the seed scales by scale. */
    private static double day(double scale, int daysAgo) {
        double sum = 0;
        for (int h = 0; h < 24; h++) {
            // Each hour is scale × (0.8 + 1.6·max(0, sin((h−6)/12·π)) + 0.1·daysAgo), rounded to
            // two decimals before summing, as stored. For example, at h=12, scale 1 and daysAgo 0:
            // sin(π/2)=1 gives 0.8+1.6 = 2.40, the value asserted for index 12 below. Hours up to
            // 6 and from 18 on stay at the 0.8 base.
            sum += Double.parseDouble(String.format(java.util.Locale.ROOT, "%.2f",
                    scale * (0.8 + 1.6 * Math.max(0.0, Math.sin((h - 6) / 12.0 * Math.PI)) + 0.1 * daysAgo)));
        }
        return sum;
    }

    /** The energy of the stored days of this year. */
    private static double thisYear(double scale) {
        double sum = 0;
        // Only today and the two days before are stored. Days that fall in the previous year
        // (early January) are left out of the year total.
        for (int d = 0; d <= 2; d++) {
            Calendar day = Calendar.getInstance();
            day.add(Calendar.DAY_OF_MONTH, -d);
            if (day.get(Calendar.YEAR) == Calendar.getInstance().get(Calendar.YEAR)) {
                sum += day(scale, d);
            }
        }
        return sum;
    }

    private static double total(EnergyConsumptionActivity screen) {
        double sum = 0;
        for (int i = 0; i < points(screen); i++) {
            sum += curve(screen).getEntryForIndex(i).getY();
        }
        return sum;
    }

    @Test
    public void chartsTheEnergyOfEachPeriodDateAndDevice() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EnergyConsumptionActivity.class);
        intent.putExtra("isChuangquan", true);
        intent.putExtra("DeviceId", "CQ2023000001");
        intent.putExtra("DiZhiMaHex", "01");
        EnergyConsumptionActivity screen = Robolectric.buildActivity(EnergyConsumptionActivity.class, intent).setup().get();
        // Today's view is hourly, so the first answer has 24 points.
        waitFor(() -> points(screen) == 24);

        // Today, hour by hour.
        assertEquals("能耗统计", text(screen, R.id.tv_head));
        assertEquals("01", text(screen, R.id.tv_equipment));
        assertEquals("总能耗(kW.h)", text(screen, R.id.tv_tip));
        assertEquals(2.40f, curve(screen).getEntryForIndex(12).getY(), 0.001f);

        // A range: one point per day of the last three days.
        periodType(screen, 4);
        assertEquals("自定义", text(screen, R.id.tv_seeType));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.end_date).getVisibility());
        waitFor(() -> points(screen) == 3);
        assertEquals((float) day(1.0, 2), curve(screen).getEntryForIndex(0).getY(), 0.01f);
        assertEquals((float) day(1.0, 0), curve(screen).getEntryForIndex(2).getY(), 0.01f);

        // The year, month by month.
        periodType(screen, 3);
        assertEquals(View.GONE, screen.findViewById(R.id.end_date).getVisibility());
        waitFor(() -> points(screen) == 12);
        assertEquals(thisYear(1.0), total(screen), 0.05);

        // Two years ago there was no energy: the chart shows that there is no data.
        int year = Calendar.getInstance().get(Calendar.YEAR);
        click(screen, R.id.start_date);
        // The first picker in the window is the year picker of the date dialog.
        firstPicker(screen.getWindow().getDecorView()).setValue(year - 2);
        clickText(screen, "确定");
        assertEquals(String.valueOf(year - 2), text(screen, R.id.start_date));
        waitFor(() -> {
            // Each poll drains 200 ms of main-looper time, so the request and the chart update can
            // move forward. With no energy that year the chart's data becomes null and tv_tip is
            // emptied.
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
            return ((LineChart) screen.findViewById(R.id.linechart)).getData() == null;
        });
        assertEquals("", text(screen, R.id.tv_tip));

        // Another device, this year.
        click(screen, R.id.start_date);
        // The year is set back to the current one before the device changes, so the new device's
        // check runs against stored data.
        firstPicker(screen.getWindow().getDecorView()).setValue(year);
        clickText(screen, "确定");
        click(screen, R.id.ll_equipment);
        clickInPopup(screen.equipmentPopWindow, "一楼配电箱总闸");
        assertEquals("一楼配电箱总闸", text(screen, R.id.tv_equipment));
        // The seed scales this device's hourly use by 0.3, so its twelve monthly points must add
        // up to thisYear(0.3).
        waitFor(() -> points(screen) == 12 && Math.abs(total(screen) - thisYear(0.3)) < 0.05);
    }
}

/*
 * Drives the equipment monitoring screen through Robolectric against the test server. The test
 * starts it with a breaker's extras and waits until the line chart holds the expected number of
 * series. It then changes check type, date range and device through the screen's pop-ups and date
 * pickers, checking the chart, the legend rows and the marker after each change. series and points
 * read the chart's LineData, so each waitFor polls until a reply has redrawn the chart. The steps
 * must run in this order, because each change starts from the type, dates and device the one
 * before left selected.
 */
package com.landavan.intelligentelectrical.ui.statement;

import static com.landavan.intelligentelectrical.DetailsTestSupport.click;
import static com.landavan.intelligentelectrical.DetailsTestSupport.clickInPopup;
import static com.landavan.intelligentelectrical.DetailsTestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.landavan.intelligentelectrical.AppTestBase;
import com.landavan.intelligentelectrical.R;
import com.landavan.intelligentelectrical.widget.MyMarkerView;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/** Curves of a breaker, as the Chuangquan breaker screen opens them (isChuangquan, DeviceId, DiZhiMaHex). */
public class EquipmentMonitoringActivityTest extends AppTestBase {

    /**
     * Runs before each test so the screen opens for a logged-in user and its curve requests are
     * answered.
     */
    @Before
    public void logInAsAdmin() {
        logIn("13800000000", "123456");
    }

    /**
     * Counts the chart's data sets and returns 0 while getData is still null. That lets a waitFor
     * poll it before the first reply arrives, and again after the no-data state has cleared the
     * chart.
     */
    private static int series(EquipmentMonitoringActivity screen) {
        LineData data = screen.linechart.getData();
        return data == null ? 0 : data.getDataSetCount();
    }

    /**
     * Entries in the first data set. Unlike series it has no null guard, so use it only once at
     * least one series is known to exist, as in the waits after the type changes.
     */
    private static int points(EquipmentMonitoringActivity screen) {
        return screen.linechart.getData().getDataSetByIndex(0).getEntryCount();
    }

    /**
     * A calendar set to now minus the given days, keeping the current time of day: daysAgo(0) is
     * now and daysAgo(2) is two days back, the day the marker check expects for the oldest point.
     */
    private static Calendar daysAgo(int days) {
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, -days);
        return day;
    }

    /**
     * Opens the field's picker by clicking it, sets the day on the latest dialog and confirms.
     * Idling the main looper lets the positive-button callback write the date into the screen
     * before the next step reads it.
     */
    private static void pickDate(EquipmentMonitoringActivity screen, int id, Calendar day) {
        click(screen, id);
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void drawsTheCurvesOfEachCheckTypeDateRangeAndDevice() {
        // These are the extras the breaker screen passes; DiZhiMaHex is what the equipment label
        // shows below.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EquipmentMonitoringActivity.class);
        intent.putExtra("isChuangquan", true);
        intent.putExtra("DeviceId", "CQ2023000001");
        intent.putExtra("DiZhiMaHex", "01");
        // setup() runs create, start and resume, so the first curve request is already out when
        // the wait begins.
        EquipmentMonitoringActivity screen = Robolectric.buildActivity(EquipmentMonitoringActivity.class, intent).setup().get();
        // The default voltage type gives one series per phase.
        waitFor(() -> series(screen) == 3);

        // The last three days of the breaker's voltages, three phases, the oldest first.
        assertEquals("设备常规监测", text(screen, R.id.tv_head));
        assertEquals("01", text(screen, R.id.tv_equipment));
        assertEquals("电压", text(screen, R.id.tv_type));
        assertEquals(View.VISIBLE, screen.llAbc.getVisibility());
        assertEquals("A相电压(V)", text(screen, R.id.tv_a));
        // Twelve points in the first phase over the default range, against eight later for a
        // two-day range.
        assertEquals(12, points(screen));
        Entry first = screen.linechart.getData().getDataSetByIndex(0).getEntryForIndex(0);
        assertEquals(221.8f, first.getY(), 0.001f);
        MyMarkerView marker = (MyMarkerView) screen.linechart.getMarker();
        // Passing the first entry to the marker, as a chart tap would, fills its x label with the
        // entry's date as MM-dd plus the time, and its y label with the value. The first point is
        // the oldest: midnight two days ago.
        marker.refreshContent(first, null);
        assertEquals(new SimpleDateFormat("MM-dd", Locale.ROOT).format(daysAgo(2).getTime()) + " 00:00",
                ((android.widget.TextView) marker.findViewById(R.id.tv_chart_x)).getText().toString());
        assertEquals("221.8", ((android.widget.TextView) marker.findViewById(R.id.tv_chart_y)).getText().toString());

        // Type changes go through the check-code pop-up. Active power adds a fourth series to the
        // three phases and shows the power legend rows.
        click(screen, R.id.ll_type);
        clickInPopup(screen.checkCodePopWindow, "有功功率");
        waitFor(() -> series(screen) == 4);
        assertEquals(View.VISIBLE, screen.llGl.getVisibility());
        assertEquals("总有功功率(W)", text(screen, R.id.tv_gl_total));

        click(screen, R.id.ll_type);
        clickInPopup(screen.checkCodePopWindow, "漏电");
        // Leakage has a single series and swaps the power legend for the leakage one.
        waitFor(() -> series(screen) == 1);
        assertEquals(View.VISIBLE, screen.llLoudian.getVisibility());
        assertEquals(View.GONE, screen.llGl.getVisibility());

        // The new range is yesterday through today, and the search keeps leakage as the type, so
        // the eight points belong to its single series.
        pickDate(screen, R.id.start_date, daysAgo(1));
        pickDate(screen, R.id.end_date, daysAgo(0));
        click(screen, R.id.btn_search);
        waitFor(() -> points(screen) == 8);

        // A device without readings shows the no-data state.
        click(screen, R.id.ll_equipment);
        // The label changes at once from the pop-up choice, before any reply arrives.
        clickInPopup(screen.equipmentPopWindow, "一楼配电箱总闸");
        assertEquals("一楼配电箱总闸", text(screen, R.id.tv_equipment));
        waitFor(() -> {
            // The looper is idled in 200 ms steps inside the wait, so delayed main-thread work
            // such as the reply that clears the chart gets to run between checks.
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
            return screen.linechart.getData() == null;
        });
        // With no readings, the leakage legend is hidden and the chart's data stays null rather
        // than holding empty sets.
        assertEquals(View.GONE, screen.llLoudian.getVisibility());
        assertNull(screen.linechart.getData());
    }
}

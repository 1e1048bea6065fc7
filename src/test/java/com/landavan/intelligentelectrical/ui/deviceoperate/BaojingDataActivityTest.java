/*
 * Tests the alarm-data screen reached from a device's operation screen, using the test server's
 * store. Each test seeds rows in the abnormals table, logs in, taps the alarm entry on the
 * operation card and opens the screen that was started. It then waits until the pie charts hold
 * data, because the pages load in the background. The helpers find each ViewPager page by its
 * fragment tag and force a layout so that grid rows have view holders before their texts are read.
 */
package com.landavan.intelligentelectrical.ui.deviceoperate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.landavan.intelligentelectrical.R;
import com.landavan.intelligentelectrical.ui.statement.AbnormalDataActivity;
import com.landavan.intelligentelectrical.utils.TimeUtils;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

import java.util.LinkedHashMap;
import java.util.Map;

public class BaojingDataActivityTest extends OperateTestBase {

    /**
     * Seeds one alarm row. The group, company and department codes are fixed, so every seeded
     * alarm shares one organisation and only the device, category and date vary. The date decides
     * whether an alarm also counts on the today page.
     */
    private static void alarm(String code, String name, String date) {
        Map<String, Object> alarm = new LinkedHashMap<>();
        alarm.put("GroupCode", "G001");
        alarm.put("CompanyCode", "C001");
        alarm.put("DepartmentCode", "D001");
        alarm.put("DeviceCode", code);
        alarm.put("AbnormalName", name);
        alarm.put("AbnormalDate", date);
        server.store().add("abnormals", alarm);
    }

    /** Opens 报警数据 from the device's operation screen. */
    private static BaojingDataActivity openAlarmData(String code) {
        // Goes through the operation screen instead of starting the alarm screen directly, so the
        // intent carries the extras that screen adds.
        DeviceOperateActivity op = openCard(DeviceOperateActivity.class, code, WEIDUAN);
        click(op, R.id.ll_yichangshuju);
        return open(BaojingDataActivity.class, nextStarted(op));
    }

    /**
     * FragmentPagerAdapter tags each page android:switcher:<pager id>:<position>. The lookup
     * returns null until the pager has created that page.
     */
    private static BaojingDataFragment page(BaojingDataActivity activity, int position) {
        return (BaojingDataFragment) activity.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.mViewPager + ":" + position);
    }

    /** The texts of grid row i: name, count, percentage. */
    private static String row(BaojingDataFragment page, int i) {
        RecyclerView grid = page.mRecyclerView;
        // Measures and lays out at a fixed 1080 by 4000 px so the test host binds rows even though
        // nothing is drawn. Without this, findViewHolderForAdapterPosition returns null and the
        // next line throws.
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 4000);
        View item = grid.findViewHolderForAdapterPosition(i).itemView;
        return ((TextView) item.findViewById(R.id.tv_AbName)).getText() + " "
                + ((TextView) item.findViewById(R.id.tv_AbCount)).getText() + " "
                + ((TextView) item.findViewById(R.id.tv_baifeibi)).getText();
    }

    @Test
    public void todayAndHistoryCountTheStoredAlarmsPerCategory() {
        // Builds today's date in the yyyy-MM-dd form the seeded dates use, so exactly one alarm
        // lands on the today page whatever day the test runs.
        String today = TimeUtils.dateToString(TimeUtils.getTimeStame(), "yyyy-MM-dd");
        alarm("DL2023000014", "过压", today + " 08:00:00");
        alarm("DL2023000014", "过压", "2023-05-02 10:00:00");
        alarm("DL2023000014", "过压", "2023-05-03 10:00:00");
        alarm("DL2023000014", "漏电", "2023-05-04 10:00:00");
        alarm("DL2023000014", "漏电", "2023-05-05 10:00:00");
        logIn("13800000000", "123456");
        BaojingDataActivity alarms = openAlarmData("DL2023000014");
        TabLayout tabs = alarms.mTabLayout;
        assertEquals("今日报警", tabs.getTabAt(0).getText().toString());
        assertEquals("历史报警", tabs.getTabAt(1).getText().toString());

        BaojingDataFragment todayPage = page(alarms, 0);
        BaojingDataFragment history = page(alarms, 1);
        // Both pages fill in the background. Waiting for chart data on each keeps the assertions
        // from reading an empty chart.
        waitFor(() -> todayPage.mPieChart.getData() != null && history.mPieChart.getData() != null);
        assertEquals("1条\n\n今日报警数量", todayPage.mPieChart.getCenterText().toString());
        assertEquals("过压 1条 100%", row(todayPage, 0));
        assertEquals("5条\n\n历史报警数量", history.mPieChart.getCenterText().toString());
        // History counts all five alarms: three of one category is 3/5 = 60% and two of another is
        // 40%. A category with no alarms keeps a 0条 0% row at position 1, ahead of a count of 2 at
        // position 3, so rows follow a fixed category order rather than being sorted by count.
        assertEquals("过压 3条 60%", row(history, 0));
        assertEquals("欠压 0条 0%", row(history, 1));
        assertEquals("漏电 2条 40%", row(history, 3));

        // a category opens its alarm list; the today page narrows it to today
        history.mRecyclerView.findViewHolderForAdapterPosition(3).itemView.performClick();
        Intent next = nextStarted(alarms);
        assertEquals(AbnormalDataActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("漏电", next.getStringExtra("AbName"));
        // assertNull shows that a history row sends no start date at all, rather than an empty
        // one.
        assertNull(next.getStringExtra("StartDate"));
        todayPage.mRecyclerView.findViewHolderForAdapterPosition(0).itemView.performClick();
        next = nextStarted(alarms);
        assertEquals("过压", next.getStringExtra("AbName"));
        assertEquals(today, next.getStringExtra("StartDate"));

        click(alarms, R.id.iv_back);
        // Idling the main looper lets the back click's handling run before isFinishing is checked.
        ShadowLooper.idleMainLooper();
        assertTrue(alarms.isFinishing());
    }

    @Test
    public void aDeviceWithoutAlarmsDrawsOneFillerSlice() {
        logIn("13800000000", "123456");
        BaojingDataActivity alarms = openAlarmData("DL2023000015");
        BaojingDataFragment history = page(alarms, 1);
        waitFor(() -> history.mPieChart.getData() != null);
        // With no alarms stored the total still reads as 0条 instead of being left blank.
        assertEquals("0条\n\n历史报警数量", history.mPieChart.getCenterText().toString());
        // the seven empty categories and a single filler, not one filler per category
        assertEquals(8, history.mPieChart.getData().getEntryCount());
        // Row 6 is the last of the seven categories. With a zero total its percentage is shown as
        // 0%.
        assertEquals("一键报警 0条 0%", row(history, 6));
    }
}

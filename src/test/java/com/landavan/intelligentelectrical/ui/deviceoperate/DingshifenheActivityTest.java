/*
 * Tests the timed switching screen that a breaker's operation screen opens. Each test opens
 * DeviceOperateActivity from a device card, clicks one of its buttons and starts
 * DingshifenheActivity with the intent that click started. The groups are read from the
 * "deviceFhData" records. One test edits two groups, saves them, checks every affected row and the
 * operation record, then reopens the screen to read the values back. The other checks that a time
 * can't be picked before its group has a type. The helpers walk the view tree to set the picker
 * wheels.
 */
package com.landavan.intelligentelectrical.ui.deviceoperate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import com.landavan.intelligentelectrical.R;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DingshifenheActivityTest extends OperateTestBase {

    /** Opens 定时分合闸 from the breaker's operation screen with that button. */
    private static DingshifenheActivity openTimedSwitching(String code, int button) {
        // The card carries tab type WEIDUAN; device() throws AssertionError if the code is not in
        // "devices".
        DeviceOperateActivity op = openCard(DeviceOperateActivity.class, code, WEIDUAN);
        click(op, button);
        return open(DingshifenheActivity.class, nextStarted(op));
    }

    /**
     * Matches SN and Zuhao with equals on the string arguments, so a row that holds Zuhao as a
     * number never matches. A missing group fails the test instead of returning null.
     */
    private static Map<String, Object> group(String code, String zuhao) {
        for (Map<String, Object> row : server.store().list("deviceFhData")) {
            if (code.equals(row.get("SN")) && zuhao.equals(row.get("Zuhao"))) {
                return row;
            }
        }
        throw new AssertionError("no group " + zuhao);
    }

    /** Sets the shown hour and minute wheels of the open time picker. */
    private static void pickTime(DingshifenheActivity activity, int hour, int minute) {
        List<NumberPicker> shown = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), shown);
        // The last two visible pickers, in depth-first order under the activity's decor view, are
        // taken as hour and minute. With fewer than two, get throws IndexOutOfBoundsException.
        shown.get(shown.size() - 2).setValue(hour);
        shown.get(shown.size() - 1).setValue(minute);
        clickText(activity, "确定");
    }

    private static void collect(View view, List<NumberPicker> pickers) {
        // A hidden NumberPicker is still a ViewGroup, so the else branch searches its children.
        // Only a picker's own visibility is checked, so a visible picker inside a hidden parent is
        // still collected.
        if (view instanceof NumberPicker && view.getVisibility() == View.VISIBLE) {
            pickers.add((NumberPicker) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), pickers);
            }
        }
    }

    @Test
    public void theFiveGroupsLoadAreEditedAndSavedTogether() {
        logIn("13800000000", "123456");
        DingshifenheActivity timed = openTimedSwitching("DL2023000002", R.id.ll_dingshifenhe_nbv3);
        // Loading is asynchronous, and type4 is the last group the screen fills.
        waitFor(() -> !text(timed, R.id.type4).isEmpty());
        assertEquals("每天", text(timed, R.id.type));
        assertEquals("07:30", text(timed, R.id.tv_hezha_time));
        assertEquals("22:00", text(timed, R.id.tv_fenzha_time));
        assertTrue(timed.sbHezha.isChecked());
        assertEquals("每周", text(timed, R.id.type2));
        // The weekly type shows that group's weekday row.
        assertEquals(View.VISIBLE, timed.llZhouqi2.getVisibility());
        assertEquals("仅一次", text(timed, R.id.type3));
        assertEquals("2023-07-01 09:00", text(timed, R.id.tv_hezha_time3));
        assertEquals("无", text(timed, R.id.type4));

        // group 4 becomes weekly: Saturday, closing at 06:45
        click(timed, R.id.type4);
        // The label 每周 is already on screen in type2. clickText keeps the last match and searches
        // the latest dialog after the screen, so the popup's option is the one clicked.
        clickText(timed, "每周");
        assertEquals("每周", text(timed, R.id.type4));
        assertEquals(View.VISIBLE, timed.llZhouqi4.getVisibility());
        click(timed, R.id.tv_xingqi6_zu4);
        click(timed, R.id.ll_zu4_hezha);
        pickTime(timed, 6, 45);
        assertEquals("06:45", text(timed, R.id.tv_hezha_time4));
        // The switch is set directly instead of clicked.
        timed.sbHezha4.setChecked(true);
        // group 1 no longer opens
        timed.sbFenzhaTime.setChecked(false);

        click(timed, R.id.btn_save);
        waitForToast("设置成功");
        assertTrue(timed.isFinishing());
        Map<String, Object> four = group("DL2023000002", "4");
        // The weekly type is stored as DzType "Z", and each flag as the string "1" or "0".
        assertEquals("Z", four.get("DzType"));
        assertEquals("06:45", four.get("Hztime"));
        assertEquals("1", four.get("IsHz"));
        assertEquals("1", four.get("IsXq6"));
        assertEquals("0", four.get("IsXq1"));
        // Unchecking sbFenzhaTime stores IsFz "0" for group 1.
        assertEquals("0", group("DL2023000002", "1").get("IsFz"));
        // Group 3 was not edited, yet its once-only value "2023-07-01 09:00" is saved again, split
        // into Hzdate and Hztime.
        assertEquals("2023-07-01", group("DL2023000002", "3").get("Hzdate"));
        assertEquals("09:00", group("DL2023000002", "3").get("Hztime"));
        // The operation record is written asynchronously, so the test waits for it.
        waitFor(() -> operations("DL2023000002").contains("设置定时分合闸"));

        // read back from the device
        DingshifenheActivity again = openTimedSwitching("DL2023000002", R.id.ll_dingshifenhe_nbv3);
        waitFor(() -> !text(again, R.id.type4).isEmpty());
        assertEquals("每周", text(again, R.id.type4));
        assertEquals("06:45", text(again, R.id.tv_hezha_time4));
        assertFalse(again.sbFenzhaTime.isChecked());
        click(again, R.id.btn_zhaoceshuju);
        waitIdle();
        // After btn_zhaoceshuju the screen stays open.
        assertFalse(again.isFinishing());
    }

    @Test
    public void aTimeNeedsTheGroupTypeFirst() {
        logIn("13800000000", "123456");
        // a device without timed switching data: no group has a type yet
        DingshifenheActivity timed = openTimedSwitching("DL2023000005", R.id.ll_dingshi_fenhe);
        click(timed, R.id.ll_zu1_fenzha);
        waitForToast("请先选择类型");
        click(timed, R.id.type);
        clickText(timed, "仅一次");
        click(timed, R.id.ll_zu1_fenzha);
        List<NumberPicker> shown = new ArrayList<>();
        collect(timed.getWindow().getDecorView(), shown);
        // The once-only type shows five wheels, against the two that pickTime sets for a daily or
        // weekly time.
        assertEquals(5, shown.size());
    }
}

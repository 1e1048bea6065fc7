/*
 * Exercises the breakers' timed-task screens against the test server. openList starts the list
 * from a parent device extra and waits for its eight breaker rows. openBreaker clicks one row and
 * waits until that breaker's screen has loaded its four task groups, each with switch, type,
 * cycle, time and days. Edits go through dialog helpers and the time picker, then are checked by
 * opening a fresh list and screen, and once by reading the server store directly. Batch mode,
 * entered from the list's right title button, adds a checkbox list of breakers and saves group 1
 * to each ticked one.
 */
package com.landavan.intelligentelectrical.ui.chuangquandevice;

import static com.landavan.intelligentelectrical.CqTestSupport.clickDialogRows;
import static com.landavan.intelligentelectrical.CqTestSupport.confirmDialog;
import static com.landavan.intelligentelectrical.CqTestSupport.device;
import static com.landavan.intelligentelectrical.CqTestSupport.openNext;
import static com.landavan.intelligentelectrical.CqTestSupport.pickTime;
import static com.landavan.intelligentelectrical.CqTestSupport.row;
import static com.landavan.intelligentelectrical.CqTestSupport.settle;
import static com.landavan.intelligentelectrical.CqTestSupport.toastAfter;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;

import com.landavan.intelligentelectrical.AppTestBase;
import com.landavan.intelligentelectrical.R;
import com.landavan.intelligentelectrical.app.Constants;

import java.util.Map;

import org.junit.Test;
import org.robolectric.Robolectric;

/** Timed tasks of the breakers: the list, one breaker's four groups, and batch mode. */
public class ChuangquanTimedTaskTest extends AppTestBase {

    /** The timed-task list as DeviceOperateActivity opens it ("定时分合闸"), loaded. */
    private ChuangquanDingshirenwuActivity openList() {
        // Logging in returns the home activity, used here only as the intent's context; the device
        // extra is the parent whose breakers the list shows.
        Intent intent = new Intent(logIn("13800000000", "123456"), ChuangquanDingshirenwuActivity.class)
                .putExtra(Constants.device, device("CQ2023000001"));
        ChuangquanDingshirenwuActivity list = Robolectric.buildActivity(ChuangquanDingshirenwuActivity.class, intent).setup().get();
        // Eight breakers are seeded under this device, and the adapter fills in after the load
        // returns, hence the wait.
        waitFor(() -> list.mRecyclerView.getAdapter().getItemCount() == 8);
        return list;
    }

    /** One breaker's tasks, opened from its row, once group 1 shows this cycle. */
    private ChuangquanSettingDingshirenwuActivity openBreaker(ChuangquanDingshirenwuActivity list, int position, String cycle1) {
        // The click goes to the row's inner "ll" view, which carries the row's click listener.
        row(list.mRecyclerView, position).findViewById(R.id.ll).performClick();
        ChuangquanSettingDingshirenwuActivity tasks = openNext(list, ChuangquanSettingDingshirenwuActivity.class);
        // Both conditions must hold: group 1's cycle text must match, and its time text must be
        // under ten characters, as "22:30" is. Until then the test keeps waiting.
        waitFor(() -> cycle1.equals(tasks.tvCycle1.getText().toString()) && tasks.tvDatetime1.getText().length() < 10);
        return tasks;
    }

    @Test
    public void oneBreakersGroupsAreReadEditedAndSaved() {
        ChuangquanDingshirenwuActivity list = openList();
        ChuangquanSettingDingshirenwuActivity tasks = openBreaker(list, 0, "每周");
        // Outside batch mode the breaker checklist is hidden.
        assertEquals(View.GONE, tasks.rv.getVisibility());
        assertTrue(tasks.switchRenwu1.isChecked());
        assertEquals("分闸", tasks.tvType1.getText().toString());
        assertEquals("每周", tasks.tvCycle1.getText().toString());
        assertEquals("22:30", tasks.tvDatetime1.getText().toString());
        // Weekly days are joined with "|" in week order.
        assertEquals("星期一|星期二|星期三|星期四|星期五", tasks.tvWeekStrDayStr1.getText().toString());
        assertEquals("合闸", tasks.tvType2.getText().toString());
        assertEquals("每天", tasks.tvCycle2.getText().toString());
        assertEquals("7:05", tasks.tvDatetime2.getText().toString());
        assertFalse(tasks.switchRenwu3.isChecked());
        assertEquals("每月", tasks.tvCycle3.getText().toString());
        // Monthly days show as numbered days joined with "|".
        assertEquals("1号|15号", tasks.tvWeekStrDayStr3.getText().toString());
        assertFalse(tasks.switchRenwu4.isChecked());

        // Group 4 starts off; here it is turned on and every field of it is filled.
        tasks.switchRenwu4.toggle(false);
        tasks.tvType4.performClick();
        // Picking dialog row 2 sets the type to leak test, as the next assert shows.
        clickDialogRows(2);
        assertEquals("漏电检测", tasks.tvType4.getText().toString());
        tasks.tvCycle4.performClick();
        // Choosing the weekly cycle defaults the days to Monday alone.
        clickDialogRows(2);
        assertEquals("星期一", tasks.tvWeekStrDayStr4.getText().toString());
        tasks.tvWeekStrDayStr4.performClick();
        // Ticking row 5 in the multi-choice dialog adds Saturday to Monday; confirmDialog applies
        // the choice.
        clickDialogRows(5);
        confirmDialog();
        assertEquals("星期一|星期六", tasks.tvWeekStrDayStr4.getText().toString());
        tasks.tvDatetime4.performClick();
        pickTime(tasks, 9, 5);
        // Hours are shown without padding and minutes padded to two digits.
        assertEquals("9:05", tasks.tvDatetime4.getText().toString());
        tasks.tvDatetime4.performClick();
        // A second pick replaces the first time.
        pickTime(tasks, 18, 45);
        assertEquals("18:45", tasks.tvDatetime4.getText().toString());
        // group 3: another day of the month
        tasks.tvWeekStrDayStr3.performClick();
        // Row 19 adds the 20th to the existing 1st and 15th, as the reread below shows.
        clickDialogRows(19);
        confirmDialog();
        assertEquals("定时任务设置成功", toastAfter(() -> tasks.btnSave.performClick()));

        // A new list and screen reread everything from the server.
        ChuangquanSettingDingshirenwuActivity again = openBreaker(openList(), 0, "每周");
        assertTrue(again.switchRenwu4.isChecked());
        assertEquals("漏电检测", again.tvType4.getText().toString());
        assertEquals("每周", again.tvCycle4.getText().toString());
        assertEquals("18:45", again.tvDatetime4.getText().toString());
        assertEquals("星期一|星期六", again.tvWeekStrDayStr4.getText().toString());
        // a weekly task sends no day of the month, as the seeded weekly task
        for (Map<String, Object> task : server.store().list("cqTasks")) {
            // The cast through Number accepts whatever numeric type the store keeps for Group.
            if ("CQ2023000001".equals(task.get("DeviceId")) && ((Number) task.get("Group")).intValue() == 3) {
                // String.valueOf lets either a numeric 0 or the string "0" pass.
                assertEquals("0", String.valueOf(task.get("DayStr")));
            }
        }
        assertEquals("1号|15号|20号", again.tvWeekStrDayStr3.getText().toString());
        // Group 3 stays off even though its days changed, and group 1 is left as seeded.
        assertFalse(again.switchRenwu3.isChecked());
        assertEquals("22:30", again.tvDatetime1.getText().toString());
        assertTrue(again.switchRenwu1.isChecked());
    }

    @Test
    public void batchModeSavesToEveryTickedBreakerAndNeedsOne() {
        ChuangquanDingshirenwuActivity list = openList();
        // The right title button shows on the list and opens the same edit screen in batch mode.
        assertTrue(list.tvRight.isShown());
        assertEquals("批量添加", list.tvRight.getText().toString());
        list.tvRight.performClick();
        ChuangquanSettingDingshirenwuActivity batch = openNext(list, ChuangquanSettingDingshirenwuActivity.class);
        // In batch mode the screen lists the same eight breakers for ticking.
        waitFor(() -> batch.rv.getAdapter().getItemCount() == 8);
        assertEquals(View.VISIBLE, batch.rv.getVisibility());
        // Saving with nothing ticked is refused with a toast.
        assertEquals("请选择至少一个设备", toastAfter(() -> batch.btnSave.performClick()));

        // Group 1 is set on, daily and at 6:30 for all breakers to be ticked.
        batch.switchRenwu1.toggle(false);
        batch.tvCycle1.performClick();
        clickDialogRows(1);
        batch.tvDatetime1.performClick();
        pickTime(batch, 6, 30);
        // tick two rows, scroll down as a finger does (their views are reused), tick the last one
        ((CheckBox) row(batch.rv, 1).findViewById(R.id.cb)).performClick();
        ((CheckBox) row(batch.rv, 2).findViewById(R.id.cb)).performClick();
        // This scrolls 20 pixels at a time and lets the looper settle after each step until the
        // list can scroll no further, so row 7 gets bound. The ticks on rows 1 and 2 must be held
        // by the adapter, not by the views, or the save would miss them.
        while (batch.rv.canScrollVertically(1)) {
            batch.rv.scrollBy(0, 20);
            settle();
        }
        ((CheckBox) row(batch.rv, 7).findViewById(R.id.cb)).performClick();
        assertEquals("定时任务设置成功", toastAfter(() -> batch.btnSave.performClick()));

        ChuangquanDingshirenwuActivity again = openList();
        // Each ticked breaker now shows group 1 on, daily, at 6:30.
        for (int position : new int[]{1, 2, 7}) {
            ChuangquanSettingDingshirenwuActivity tasks = openBreaker(again, position, "每天");
            assertTrue(tasks.switchRenwu1.isChecked());
            assertEquals("每天", tasks.tvCycle1.getText().toString());
            assertEquals("6:30", tasks.tvDatetime1.getText().toString());
        }
        // Row 3 was not ticked, so it keeps its seeded one-off cycle with group 1 off.
        ChuangquanSettingDingshirenwuActivity untouched = openBreaker(again, 3, "单次");
        assertFalse(untouched.switchRenwu1.isChecked());
    }
}

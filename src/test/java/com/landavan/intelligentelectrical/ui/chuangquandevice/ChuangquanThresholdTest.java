/*
 * Drives the breaker threshold screens against the test server. Each test opens the thresholds
 * screen with a seeded breaker bean in its intent and waits for the over-current alarm text to
 * fill in. It then clicks a group's row to reach that group's edit screen. Edits are saved from
 * the edit screen, and its result is handed back by hand through Robolectric's shadow so the
 * thresholds screen reloads. Reopening a group, or the whole screen, then shows what the server
 * stored. The helpers run in order: openThresholds, then loaded, then edit, and returnResult only
 * after the edit screen has set its result.
 */
package com.landavan.intelligentelectrical.ui.chuangquandevice;

import static com.landavan.intelligentelectrical.CqTestSupport.openNext;
import static com.landavan.intelligentelectrical.CqTestSupport.seeded;
import static com.landavan.intelligentelectrical.CqTestSupport.startedForResult;
import static com.landavan.intelligentelectrical.CqTestSupport.toastAfter;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.landavan.intelligentelectrical.AppTestBase;
import com.landavan.intelligentelectrical.bean.GetCqDeviceListApiBean;
import com.landavan.intelligentelectrical.ui.home.HomeActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** A breaker's thresholds: the alarm values, polling them, editing one group and saving it. */
public class ChuangquanThresholdTest extends AppTestBase {

    /** The thresholds screen as the breaker's operations screen opens it ("阈值设置"). */
    private ChuangqunanYuZhiSettingActivity openThresholds(HomeActivity home, String breakerId) {
        // The bean is read from the test server's "cqBreakers" seed by its "_id", so the screen
        // starts from the same record the server later updates.
        GetCqDeviceListApiBean breaker = seeded("cqBreakers", "_id", breakerId, GetCqDeviceListApiBean.class);
        // The extra key must be the one the activity reads the breaker from; under another key the
        // screen would have no breaker to load.
        Intent intent = new Intent(home, ChuangqunanYuZhiSettingActivity.class).putExtra("GetCqDeviceListApiBean", breaker);
        // setup() runs create, start and resume, so the screen's load request has been sent by the
        // time this returns.
        return Robolectric.buildActivity(ChuangqunanYuZhiSettingActivity.class, intent).setup().get();
    }

    /**
     * Waits until the over-current alarm text is non-empty and takes that as the sign that the
     * threshold load has landed. It returns the same activity so the call can wrap openThresholds.
     */
    private static ChuangqunanYuZhiSettingActivity loaded(ChuangqunanYuZhiSettingActivity thresholds) {
        waitFor(() -> thresholds.tvGuoliubaohuGaojingzhi.length() > 0);
        return thresholds;
    }

    /** Opens the edit screen of one group from the thresholds screen. */
    private ChuangqunanYuZhiSettingValActivity edit(ChuangqunanYuZhiSettingActivity thresholds, View group) {
        // The click starts the edit screen for a result; openNext then builds the activity that
        // was started.
        group.performClick();
        return openNext(thresholds, ChuangqunanYuZhiSettingValActivity.class);
    }

    /** Hands the edit screen's result back to the thresholds screen, as the system does. */
    private static void returnResult(ChuangqunanYuZhiSettingActivity thresholds, ChuangqunanYuZhiSettingValActivity edit) {
        // startedForResult finds the intent the thresholds screen started for a result, and
        // receiveResult needs that intent to route the result to the right request.
        Intent started = startedForResult(thresholds, ChuangqunanYuZhiSettingValActivity.class);
        shadowOf(thresholds).receiveResult(started, shadowOf(edit).getResultCode(), shadowOf(edit).getResultIntent());
    }

    @Test
    public void alarmValuesShowAndAnEditedGroupIsSavedAndShown() {
        // Breaker cq01 is seeded with every value asserted below.
        ChuangqunanYuZhiSettingActivity thresholds = loaded(openThresholds(logIn("13800000000", "123456"), "cq01"));
        assertEquals("32A", thresholds.tvGuoliubaohuGaojingzhi.getText().toString());
        assertEquals("4.2A", thresholds.tvGuoliubaohuDangqianzhi.getText().toString());
        // Each row pairs the text on screen with the expected text, units included, so one loop
        // checks all the remaining groups.
        String[][] alarms = {
                {thresholds.tvGuozaibaohuGaojingzhi.getText().toString(), "7000W"},
                {thresholds.tvLoudianbaohuGaojingzhi.getText().toString(), "30mA"},
                {thresholds.tvGuoyabaohuGaojingzhi.getText().toString(), "250V"},
                {thresholds.tvQianyabaohuGaojingzhi.getText().toString(), "180V"},
                {thresholds.tvDianhubaohuGaojingzhi.getText().toString(), "--"},
                {thresholds.tvGuowenbaohuGaojingzhi.getText().toString(), "65℃"},
                {thresholds.tvShiyabaohuGaojingzhi.getText().toString(), "100V"},
                {thresholds.tvDianliangbaohuGaojingzhi.getText().toString(), "20KW/h"},
                {thresholds.tvOtherGaojingzhi.getText().toString(), "--"}};
        for (String[] alarm : alarms) {
            assertEquals(alarm[1], alarm[0]);
        }
        // The poll button only sends a command; the toast confirms it was sent, not that any value
        // changed.
        assertEquals("召测指令已下发", toastAfter(() -> thresholds.btnZaoceyuzhi.performClick()));

        ChuangqunanYuZhiSettingValActivity edit = edit(thresholds, thresholds.tvSettingGuoliubaohu);
        assertEquals("过流保护", edit.tvHead.getText().toString());
        // Only the over-current layout shows for this group; the over-voltage layout stays hidden.
        assertEquals(View.VISIBLE, edit.llGuoliubaohu.getVisibility());
        assertEquals(View.GONE, edit.llGuoyabaohu.getVisibility());
        // The edit field shows the bare number 32 that the thresholds screen shows as "32A", and
        // its seek bar starts at the same value.
        assertEquals("32", edit.etDianliuyujingzhi.getText().toString());
        assertEquals(32, edit.sbDianliuyujingzhi.getProgress());

        // Field and bar are kept in step both ways: typing 35 moves the bar to 35, and moving the
        // bar to 45 writes "45" into the field.
        edit.etDianliuyujingzhi.setText("35");
        assertEquals(35, edit.sbDianliuyujingzhi.getProgress());
        edit.sbDianliubaohuzhi.setProgress(45);
        assertEquals("45", edit.etDianliubaohuzhi.getText().toString());
        // The warning-enable switch starts on; turning it off here is saved together with the
        // values.
        assertTrue(edit.sbDianliuyujingshineng.isChecked());
        edit.sbDianliuyujingshineng.toggle(false);
        // Save sets RESULT_OK and toasts success but leaves the edit screen open, so the test
        // passes the result back itself.
        assertEquals("阈值设置成功", toastAfter(() -> edit.btnSave.performClick()));
        assertEquals(Activity.RESULT_OK, shadowOf(edit).getResultCode());
        assertFalse("the edit screen stays open", edit.isFinishing());

        returnResult(thresholds, edit);
        // Once the result arrives the thresholds screen reloads and shows the new warning value 35
        // with its unit.
        waitFor(() -> "35A".equals(thresholds.tvGuoliubaohuGaojingzhi.getText().toString()));

        // Reopening the group reads back from the server: protection 45, warning enable off, and
        // the untouched low-temperature warning still on.
        ChuangqunanYuZhiSettingValActivity again = edit(thresholds, thresholds.tvSettingGuoliubaohu);
        assertEquals("45", again.etDianliubaohuzhi.getText().toString());
        assertFalse(again.sbDianliuyujingshineng.isChecked());
        assertTrue(again.sbYujingdiwen.isChecked());
    }

    @Test
    public void enableSwitchesArePackedIntoTheDevicesBitsAndReadBack() {
        HomeActivity home = logIn("13800000000", "123456");
        // Breaker cq02 carries the fault mask described below.
        ChuangqunanYuZhiSettingActivity thresholds = loaded(openThresholds(home, "cq02"));
        // The "other" group holds the fault, recovery and lockout switches.
        ChuangqunanYuZhiSettingValActivity edit = edit(thresholds, thresholds.tvSettingOther);
        // fault mask 2049: bit 11 (arc) and bit 0 (over-current) only
        assertTrue(edit.sbGuzhangdianhu.isChecked());
        assertTrue(edit.sbDianliuguzhangshineng.isChecked());
        assertFalse(edit.sbGuzhangduanlu.isChecked());
        assertFalse(edit.sbGuzhangdixian.isChecked());
        assertTrue(edit.sbGuoqianyahuifushineng.isChecked());
        assertFalse(edit.sbGuzhangsuodingshineng.isChecked());

        // This turns short-circuit on, arc off, lockout on and the over-temperature warning off.
        // The reopened screen must show exactly that mix, with untouched switches unchanged.
        edit.sbGuzhangduanlu.toggle(false);
        edit.sbGuzhangdianhu.toggle(false);
        edit.sbGuzhangsuodingshineng.toggle(false);
        edit.sbYujingguowen.toggle(false);
        toastAfter(() -> edit.btnSave.performClick());

        // A fresh thresholds screen is opened instead of returning a result, so the switches are
        // read from the server and not from the edit screen's memory.
        ChuangqunanYuZhiSettingActivity reopened = loaded(openThresholds(home, "cq02"));
        ChuangqunanYuZhiSettingValActivity again = edit(reopened, reopened.tvSettingOther);
        assertTrue(again.sbGuzhangduanlu.isChecked());
        assertFalse(again.sbGuzhangdianhu.isChecked());
        assertTrue(again.sbDianliuguzhangshineng.isChecked());
        assertFalse(again.sbGuzhangdixian.isChecked());
        assertTrue(again.sbGuzhangsuodingshineng.isChecked());
        assertFalse(again.sbYujingguowen.isChecked());
        assertTrue(again.sbYujingdiwen.isChecked());
    }

    @Test
    public void emptyValueOrMissingThresholdsAreRefused() {
        HomeActivity home = logIn("13800000000", "123456");
        ChuangqunanYuZhiSettingActivity thresholds = loaded(openThresholds(home, "cq03"));
        ChuangqunanYuZhiSettingValActivity edit = edit(thresholds, thresholds.tvSettingGuoyabaohu);
        // The over-voltage bar ends at 300, so the typed 999 is clamped to "300" in the field.
        edit.etGuoyabaohuzhi.setText("999");
        assertEquals("a value past the bar's end is cut to it", "300", edit.etGuoyabaohuzhi.getText().toString());
        // An empty warning value fails the integer check, so save only toasts.
        edit.etGuoyayujingzhi.setText("");
        assertEquals("阈值不能为空且必须为整数", toastAfter(() -> edit.btnSave.performClick()));
        // No result was set, and an activity's result code is RESULT_CANCELED until one is.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(edit).getResultCode());

        // cq06 has no thresholds, so loaded is not used: it would never see a value. The test
        // waits for the "no data" toast instead and checks the field stays empty.
        ChuangqunanYuZhiSettingActivity none = openThresholds(home, "cq06");
        waitFor(() -> "暂无阈值数据".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("", none.tvGuoliubaohuGaojingzhi.getText().toString());
    }
}

/*
 * Drives the device operation screen for many device kinds against the test server's store. It
 * checks that permissions, switching, commands and navigation reach both the store and the UI.
 * Each test logs in as one of two users, opens a device card with its kind constant and clicks a
 * button. It then waits for a toast, a dialog or the next started intent, and reads the stored row
 * back. One login has the button permissions and the other gets the no-permission toast. Switching
 * a company that has a password goes through a password dialog, which typePassword fills once the
 * caller has waited for it to appear.
 */
package com.landavan.intelligentelectrical.ui.deviceoperate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;

import com.alibaba.sdk.android.push.MessageReceiver;
import com.landavan.intelligentelectrical.R;
import com.landavan.intelligentelectrical.app.Constants;
import com.landavan.intelligentelectrical.ui.chuangquandevice.ChuangquanDingshirenwuActivity;
import com.landavan.intelligentelectrical.ui.chuangquandevice.ChuangquanWeiduanListActivity;
import com.landavan.intelligentelectrical.ui.devicedetails.DeviceDetailsActivity;
import com.landavan.intelligentelectrical.ui.devicedetails.DeviceEvent;
import com.landavan.intelligentelectrical.ui.guanliandevice.GuanlianDeviceActivity;
import com.landavan.intelligentelectrical.ui.statement.AbnormalDataActivity;
import com.landavan.intelligentelectrical.ui.statusview.StatusViewActivity;
import com.landavan.intelligentelectrical.ui.thresholdsetting.ThresholdSettingActivity;
import com.landavan.intelligentelectrical.ui.zigbee.ZigbeeStateActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.simple.eventbus.EventBus;

import java.util.Map;

public class DeviceOperateActivityTest extends OperateTestBase {
    /**
     * The full toast text shown when the user lacks a button's permission; it is compared as one
     * whole string.
     */
    private static final String NO_PERMISSION = "您没有权限,无法进行该操作.";

    /**
     * String.valueOf turns the stored value into text, so a missing field reads as "null" instead
     * of throwing, and the comparisons fail with a readable message.
     */
    private static String kaiguan(String code) {
        return String.valueOf(stored("devices", "DeviceCode", code).get("KaiguanStatus"));
    }

    /** Clicks the button and asserts the screen it started. */
    private static Intent opens(Activity activity, int id, Class<? extends Activity> screen) {
        // nextStarted is read right after the click so it returns the intent this button started.
        // The class name is compared as text so a wrong screen fails showing both names.
        click(activity, id);
        Intent next = nextStarted(activity);
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return next;
    }

    private static void typePassword(String password) {
        // Takes whatever dialog is latest without waiting, so callers first wait for the password
        // field to exist. The confirm button submits the entry.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_password)).setText(password);
        dialog.findViewById(R.id.btn_confirm).performClick();
    }

    @Test
    public void buttonPermissionsComeFromTheServer() {
        logIn("13900000001", "654321");
        DeviceOperateActivity op = openCard(DeviceOperateActivity.class, "DL2023000007", WEIDUAN);
        click(op, R.id.ll_open_switch);
        // Without permission the click only shows a toast and the stored switch stays 1, while a
        // button such as device details still opens its screen.
        assertEquals(NO_PERMISSION, ShadowToast.getTextOfLatestToast());
        assertEquals("1", kaiguan("DL2023000007"));
        opens(op, R.id.ll_device_details, DeviceDetailsActivity.class);

        logIn("13800000000", "123456");
        DeviceOperateActivity admin = openCard(DeviceOperateActivity.class, "DL2023000007", WEIDUAN);
        click(admin, R.id.ll_open_switch);
        // The permitted user gets the password dialog instead. The test stops there without
        // confirming, so nothing is switched.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.et_password) != null);
    }

    @Test
    public void pullToRefreshAndBackHandTheStoredStateToTheList() {
        logIn("13800000000", "123456");
        DeviceOperateActivity op = openCard(DeviceOperateActivity.class, "DL2023000011", WEIDUAN);
        // The device starts with close-switch disabled. The store is then changed behind the open
        // screen, and only the refresh picks the change up.
        assertFalse(op.llCloseSwitch.isEnabled());
        server.store().update("devices", "DeviceCode", "DL2023000011", Map.of("KaiguanStatus", "0"));

        op.mRefreshLayout.autoRefresh();
        waitFor(() -> op.llCloseSwitch.isEnabled());
        assertFalse(op.llOpenSwitch.isEnabled());
        assertFalse(op.isFinishing());

        click(op, R.id.iv_back);
        waitFor(op::isFinishing);
        // Back ends with RESULT_OK and hands back the refreshed switch state, device status and
        // modify date. ModifyDate is checked against the stored value rather than a fixed one.
        assertEquals(Activity.RESULT_OK, shadowOf(op).getResultCode());
        Intent result = shadowOf(op).getResultIntent();
        assertEquals("0", result.getStringExtra("KaiguanStatus"));
        assertEquals("1", result.getStringExtra("DeviceStatus"));
        assertEquals(stored("devices", "DeviceCode", "DL2023000011").get("ModifyDate"), result.getStringExtra("ModifyDate"));

        // a device without a switch stays open too
        DeviceOperateActivity smoke = openCard(DeviceOperateActivity.class, "YG2023000001", 1);
        smoke.mRefreshLayout.autoRefresh();
        // A device without a switch still sets RESULT_OK on refresh, and its screen stays open.
        waitFor(() -> shadowOf(smoke).getResultCode() == Activity.RESULT_OK);
        assertFalse(smoke.isFinishing());

        // a device removed meanwhile: Back still closes the screen
        DeviceOperateActivity gone = openCard(DeviceOperateActivity.class, "DL2023000012", WEIDUAN);
        // The removed row is kept so the finally block can put it back. Later tests can then find
        // this device even if the wait fails.
        Map<String, Object> removed = stored("devices", "DeviceCode", "DL2023000012");
        server.store().remove("devices", "DeviceCode", "DL2023000012");
        try {
            click(gone, R.id.iv_back);
            waitFor(gone::isFinishing);
        } finally {
            server.store().add("devices", removed);
        }
    }

    @Test
    public void buttonsOpenTheDeviceScreensWithTheirExtras() {
        logIn("13800000000", "123456");
        DeviceOperateActivity breaker = openCard(DeviceOperateActivity.class, "DL2023000001", WEIDUAN);
        Intent details = opens(breaker, R.id.ll_device_details, DeviceDetailsActivity.class);
        assertEquals("DL2023000001", ((com.landavan.intelligentelectrical.bean.DeviceInfoBean)
                details.getParcelableExtra(Constants.device)).getDeviceCode());
        // The details intent carries the device, a direct page value of 1005, the offline flag set
        // to true and the logged-in user.
        assertEquals(1005, details.getIntExtra(Constants.device_detail_direct_resource_page, 0));
        assertTrue(details.getBooleanExtra(Constants.isDevice_offfline, false));
        assertEquals("13800000000", ((com.landavan.intelligentelectrical.ui.login.UserModule)
                details.getParcelableExtra("userinfo")).getLoginCode());
        opens(breaker, R.id.ll_status_view, StatusViewActivity.class);
        opens(breaker, R.id.ll_threshold_setting, ThresholdSettingActivity.class);
        opens(breaker, R.id.ll_yichangshuju, BaojingDataActivity.class);

        DeviceOperateActivity nbv3 = openCard(DeviceOperateActivity.class, "DL2023000002", WEIDUAN);
        opens(nbv3, R.id.ll_threshold_setting_nbv3, ThresholdSettingNBv3Activity.class);
        opens(nbv3, R.id.ll_dingshifenhe_nbv3, DingshifenheActivity.class);

        DeviceOperateActivity wg = openCard(DeviceOperateActivity.class, "JC2023000001", JIANCE);
        // Two buttons open the same screen and differ only by JKZZWG_Value, 0 or 1. The default of
        // -1 makes a missing extra fail the comparison.
        assertEquals(0, opens(wg, R.id.ll_jkzz_wg_shezhiyuzhi, SetJKZZWGYuzhiActivity.class).getIntExtra("JKZZWG_Value", -1));
        assertEquals(1, opens(wg, R.id.ll_jkzz_wg_shishizhi, SetJKZZWGYuzhiActivity.class).getIntExtra("JKZZWG_Value", -1));
        opens(wg, R.id.ll_jkzz_wg_shezhixitongxinxi, SetJKZZWGXitongxinxiActivity.class);
        DeviceOperateActivity wg4g = openCard(DeviceOperateActivity.class, "WG2023000009", JIANCE);
        opens(wg4g, R.id.ll_setting_tongdao, SettingTongdaoActivity.class);
        DeviceOperateActivity jzqv3 = openCard(DeviceOperateActivity.class, "JZ2023000041", WEIDUAN);
        opens(jzqv3, R.id.ll_threshold_setting_jzqv3, ThresholdSettingJZQv3Activity.class);
        opens(jzqv3, R.id.ll_status_view_jzqv3, StatusViewActivity.class);

        DeviceOperateActivity cq = openCard(DeviceOperateActivity.class, "CQ2023000001", WEIDUAN);
        opens(cq, R.id.ll_cksb, ChuangquanWeiduanListActivity.class);
        opens(cq, R.id.ll_dingshi_fenhe_chuangquan, ChuangquanDingshirenwuActivity.class);

        DeviceOperateActivity zigbee = openCard(DeviceOperateActivity.class, "ZB2023000001", ZIGBEE);
        opens(zigbee, R.id.ll_status_zigbee, ZigbeeStateActivity.class);
        opens(zigbee, R.id.ll_zigbee_yichangshuju, AbnormalDataActivity.class);

        DeviceOperateActivity gas = openCard(DeviceOperateActivity.class, "QG2023000001", QIGAN);
        opens(gas, R.id.ll_guanlianshebei, GuanlianDeviceActivity.class);
    }

    @Test
    public void pollShowsTheDeviceAnswerInADialog() {
        logIn("13800000000", "123456");
        DeviceOperateActivity online = openCard(DeviceOperateActivity.class, "DL2023000013", WEIDUAN);
        click(online, R.id.ll_test);
        waitIdle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // An online device's poll shows its name, code and switch state in an alert dialog.
        // startsWith leaves the rest of the message unchecked.
        assertTrue(String.valueOf(shadowOf(dialog).getMessage()).startsWith("召测成功：十号楼配电箱（DL2023000013），合闸"));

        DeviceOperateActivity offline = openCard(DeviceOperateActivity.class, "DL2023000012", WEIDUAN);
        click(offline, R.id.ll_test);
        waitIdle();
        // An offline device shows a fixed failure message instead of an answer.
        assertEquals("设备离线，召测失败", String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage()));
    }

    @Test
    public void switchingAsksThePasswordWhenTheCompanyHasOneAndRecordsIt() {
        logIn("13800000000", "123456");
        DeviceOperateActivity op = openCard(DeviceOperateActivity.class, "DL2023000001", WEIDUAN);
        click(op, R.id.ll_open_switch);
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.et_password) != null);
        typePassword("111111");
        // A wrong password shows a failure toast and the stored switch stays 1.
        waitForToast("密码验证失败");
        assertEquals("1", kaiguan("DL2023000001"));

        click(op, R.id.ll_open_switch);
        // Waits until the latest dialog is showing again before typing the correct password.
        waitFor(() -> ShadowDialog.getLatestDialog().isShowing());
        typePassword("666888");
        waitForToast("分闸成功");
        assertEquals("0", kaiguan("DL2023000001"));
        assertTrue(op.llCloseSwitch.isEnabled());
        assertFalse(op.llOpenSwitch.isEnabled());
        // After switching, the buttons swap: close is enabled and open is disabled. The operation
        // log entry is waited for rather than asserted at once.
        waitFor(() -> operations("DL2023000001").contains("设备分闸"));

        // a suke switch needs no password: a confirm, then 合闸
        server.store().update("devices", "DeviceCode", "SK2023000002", Map.of("DeviceStatus", "1"));
        DeviceOperateActivity suke = openCard(DeviceOperateActivity.class, "SK2023000002", SUKE);
        click(suke, R.id.ll_close_switch);
        waitFor(() -> shows(suke, "确定"));
        clickText(suke, "确定");
        waitForToast("合闸成功");
        assertEquals("1", kaiguan("SK2023000002"));
        waitFor(() -> operations("SK2023000002").contains("设备合闸"));
    }

    @Test
    public void anOfflineDeviceCannotBeSwitched() {
        logIn("13800000000", "123456");
        DeviceOperateActivity op = openCard(DeviceOperateActivity.class, "DL2023000006", WEIDUAN);
        assertFalse(op.llOpenSwitch.isEnabled());
        assertFalse(op.llCloseSwitch.isEnabled());
        assertFalse(op.llThresholdSetting.isEnabled());
        // The disabled switch and threshold views are still clicked. Nothing is started and the
        // stored switch stays 0.
        click(op, R.id.ll_close_switch);
        click(op, R.id.ll_threshold_setting);
        waitIdle();
        assertNull(nextStarted(op));
        assertEquals("0", kaiguan("DL2023000006"));
    }

    @Test
    public void selfCheckClearFaultSilenceAndOnline() {
        logIn("13800000000", "123456");
        DeviceOperateActivity v3 = openCard(DeviceOperateActivity.class, "DL2023000005", WEIDUAN);
        click(v3, R.id.ll_shebeizijian);
        // Self-check asks for confirmation, and the toast appears only after 确定.
        clickText(v3, "确定");
        waitForToast("设备自检指令已下发");

        // AbStatus is set to 1 first so that clearing visibly returns it to 0.
        server.store().update("devices", "DeviceCode", "DL2023000001", Map.of("AbStatus", "1"));
        DeviceOperateActivity breaker = openCard(DeviceOperateActivity.class, "DL2023000001", WEIDUAN);
        click(breaker, R.id.ll_erasure);
        waitForToast("消缺成功");
        assertEquals("0", stored("devices", "DeviceCode", "DL2023000001").get("AbStatus"));

        DeviceOperateActivity co = openCard(DeviceOperateActivity.class, "CO2023000001", CO);
        click(co, R.id.ll_silence);
        clickText(co, "确定");
        waitForToast("消音成功");
        waitFor(() -> operations("CO2023000001").contains("设备消音"));

        // Going online moves the stored DeviceStatus from 0 to 1, which the last assertion checks.
        server.store().update("devices", "DeviceCode", "QG2023000002", Map.of("DeviceStatus", "0"));
        DeviceOperateActivity mqtt = openCard(DeviceOperateActivity.class, "QG2023000002", QIGAN);
        click(mqtt, R.id.ll_device_up);
        clickText(mqtt, "确定");
        waitForToast("上线指令已下发");
        assertEquals("1", stored("devices", "DeviceCode", "QG2023000002").get("DeviceStatus"));
    }

    @Test
    public void goingOnlineNeedsTheOnlinePermissionNotTheSelfCheckOne() {
        logIn("13900000001", "654321");
        DeviceOperateActivity mqtt = openCard(DeviceOperateActivity.class, "QG2023000002", QIGAN);
        click(mqtt, R.id.ll_device_up);
        // The refusal toast appears at once with no confirm dialog, so the permission is checked
        // before anything is asked.
        assertEquals(NO_PERMISSION, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void gasValveAndWaterMeterCommands() {
        logIn("13800000000", "123456");
        // The valve is set to 1 first so closing it visibly turns the stored switch to 0. This
        // command needs no confirmation.
        server.store().update("devices", "DeviceCode", "ZB2023000003", Map.of("KaiguanStatus", "1"));
        DeviceOperateActivity valve = openCard(DeviceOperateActivity.class, "ZB2023000003", ZIGBEE);
        click(valve, R.id.ll_zigbee_guanbidiancifa);
        waitForToast("燃气电磁阀已关闭");
        assertEquals("0", kaiguan("ZB2023000003"));

        DeviceOperateActivity meter = openCard(DeviceOperateActivity.class, "SB2023000001", SHUIBIAO);
        click(meter, R.id.ll_duqijiliang);
        clickText(meter, "确定");
        waitForToast("读取计量指令已下发");
        // Each water-meter command is confirmed. Closing and then opening the valve moves
        // KaiguanStatus to 0 and then back to 1.
        click(meter, R.id.ll_guanfa);
        clickText(meter, "确定");
        waitForToast("关阀成功");
        assertEquals("0", kaiguan("SB2023000001"));
        click(meter, R.id.ll_kaifa);
        clickText(meter, "确定");
        waitForToast("开阀成功");
        assertEquals("1", kaiguan("SB2023000001"));
    }

    @Test
    public void monitoringDeviceCommandsAndQueries() {
        logIn("13800000000", "123456");
        DeviceOperateActivity wg = openCard(DeviceOperateActivity.class, "JC2023000001", JIANCE);
        click(wg, R.id.ll_jkzz_wg_tingyong);
        clickText(wg, "确定");
        waitForToast("停用指令已下发");
        // Stop and start change the Status field, while power off and power on change
        // KaiguanStatus.
        assertEquals("0", stored("devices", "DeviceCode", "JC2023000001").get("Status"));
        click(wg, R.id.ll_jkzz_wg_qiyong);
        clickText(wg, "确定");
        waitForToast("启用指令已下发");
        assertEquals("1", stored("devices", "DeviceCode", "JC2023000001").get("Status"));
        click(wg, R.id.ll_jkzz_wg_duandian);
        clickText(wg, "确定");
        waitForToast("断电指令已下发");
        assertEquals("0", kaiguan("JC2023000001"));
        click(wg, R.id.ll_jkzz_wg_shangdian);
        clickText(wg, "确定");
        waitForToast("上电指令已下发");
        assertEquals("1", kaiguan("JC2023000001"));
        // Restart, reset and silence are confirmed in turn without checking each toast. Only the
        // last one, silence, is checked through the latest toast.
        for (int button : new int[]{R.id.ll_jkzz_wg_chongqi, R.id.ll_jkzz_wg_fuwei, R.id.ll_jkzz_wg_xiaoyin}) {
            click(wg, button);
            clickText(wg, "确定");
            waitIdle();
        }
        assertEquals("消音指令已下发", ShadowToast.getTextOfLatestToast());
        // The two query buttons send at once, with no confirm dialog.
        click(wg, R.id.ll_jkzz_wg_zhaoceyuzhi);
        waitForToast("召测阈值指令已下发");
        click(wg, R.id.ll_jkzz_wg_zhaoceshishizhi);
        waitForToast("召测实时值指令已下发");

        // the 4G monitoring device (ConnectDevice 9) reads its data with CaXunData
        DeviceOperateActivity wg4g = openCard(DeviceOperateActivity.class, "WG2023000009", JIANCE);
        click(wg4g, R.id.ll_jkzz_wg_zhaoceyuzhi);
        waitForToast("召测阈值指令已下发");
        // Each further query answers with its own toast and needs no confirmation.
        click(wg4g, R.id.ll_mokuaixinxi);
        waitForToast("召测模块信息指令已下发");
        click(wg4g, R.id.ll_duqukahao);
        waitForToast("召测卡号指令已下发");
        click(wg4g, R.id.ll_zhaocezhuangtaizhi);
        waitForToast("召测状态值指令已下发");
        click(wg4g, R.id.ll_zhaocexitongxinxi);
        waitForToast("召测系统信息指令已下发");
    }

    @Test
    public void eventsRenameTheDeviceAndRefreshItsState() {
        logIn("13800000000", "123456");
        DeviceOperateActivity op = openCard(DeviceOperateActivity.class, "DL2023000017", WEIDUAN);
        // The header is checked with no wait, so the deviceName subscriber runs during post.
        EventBus.getDefault().post(new DeviceEvent("苏州办公楼总闸", "120.6", "31.3", "苏州", "2"), "deviceName");
        assertEquals("苏州办公楼总闸", text(op, R.id.tv_head));

        // an alarm push, delivered as the stand-in push service delivers it
        server.store().update("devices", "DeviceCode", "DL2023000017", Map.of("KaiguanStatus", "0"));
        op.sendBroadcast(new Intent(MessageReceiver.ACTION).setPackage(op.getPackageName())
                .putExtra("title", "设备报警").putExtra("summary", "苏州办公楼配电箱 漏电报警"));
        waitFor(() -> op.llCloseSwitch.isEnabled());
        assertFalse(op.llOpenSwitch.isEnabled());

        server.store().update("devices", "DeviceCode", "DL2023000017", Map.of("KaiguanStatus", "1"));
        // A websocket message that starts with this device's code makes the screen reload too, and
        // it then shows the stored state of 1.
        EventBus.getDefault().post("DL2023000017|HxmlyctzResh|1", "webSocketMessage");
        waitFor(() -> op.llOpenSwitch.isEnabled());
        assertFalse(op.llCloseSwitch.isEnabled());
    }

    @Test
    public void aDeviceOnTheRealTimeChannelFinishesCommandsWhenItConfirms() {
        logIn("13800000000", "123456");
        DeviceOperateActivity op = openCard(DeviceOperateActivity.class, "DL2023000010", WEIDUAN);
        // This device uses its own jzqv3 buttons. Success is reported with the generic
        // operate_success string.
        click(op, R.id.ll_open_switch_jzqv3);
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.et_password) != null);
        typePassword("666888");
        waitForToast(op.getString(R.string.operate_success));
        assertEquals("0", kaiguan("DL2023000010"));
        assertTrue(op.llCloseSwitchJzqv3.isEnabled());
        assertFalse(op.llOpenSwitchJzqv3.isEnabled());

        click(op, R.id.ll_test_jzqv3);
        // The poll answer is waited for, because it arrives later. The message reflects the switch
        // state changed just before.
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertTrue(String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage()).startsWith("召测成功：七号楼配电箱（DL2023000010），分闸"));
    }

    @Test
    public void jzqV3ClockAndRemoteSignalling() {
        logIn("13800000000", "123456");
        DeviceOperateActivity op = openCard(DeviceOperateActivity.class, "JZ2023000041", WEIDUAN);
        click(op, R.id.ll_jzqv3_duqushizhong);
        waitForToast("读取时钟成功");
        // Reading the clock leaves a ReplyTime in the store. The set-clock dialog is filled with
        // that same time before confirming.
        String reported = String.valueOf(stored("deviceClocks", "SN", "JZ2023000041").get("ReplyTime"));

        click(op, R.id.ll_jzqv3_shezhishizhong);
        Dialog clock = ShadowDialog.getLatestDialog();
        waitFor(() -> reported.equals(((EditText) clock.findViewById(R.id.et_device_time)).getText().toString()));
        clock.findViewById(R.id.btn_confirm).performClick();
        waitForToast("设置时钟成功");
        // Confirming closes the dialog and stores a SetTime different from the old fixed value.
        assertFalse(clock.isShowing());
        assertFalse("2023-06-01 09:00:00".equals(stored("deviceClocks", "SN", "JZ2023000041").get("SetTime")));

        click(op, R.id.ll_jzqv3_yaoxin);
        // Remote signalling only sends the command; its toast is the only thing checked.
        waitForToast("遥信指令已下发");
    }
}

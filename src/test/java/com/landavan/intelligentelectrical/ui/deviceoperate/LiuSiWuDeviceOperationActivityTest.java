/*
 * Tests LiuSiWuDeviceOperationActivity, which serves several kinds of device chosen by the card's
 * tab type (LIUSIWU, DTDWG, DDGLD, HWZKDLQ) and also one 645 meter opened with a LiusiwuDeviceBean
 * extra. The tests click tiles by their text and check which screen starts and with which extras.
 * They cover saving and sending meter addresses, address validation, switching behind a password
 * dialog and the resulting server state. The header photo is compared by the drawable resource it
 * was created from.
 */
package com.landavan.intelligentelectrical.ui.deviceoperate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.landavan.intelligentelectrical.R;
import com.landavan.intelligentelectrical.app.Constants;
import com.landavan.intelligentelectrical.bean.DeviceInfoBean;
import com.landavan.intelligentelectrical.bean.LiusiwuDeviceBean;
import com.landavan.intelligentelectrical.ui.statusview.NewStatusViewActivity;
import com.landavan.intelligentelectrical.ui.v3.V3DeviceActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Map;

public class LiuSiWuDeviceOperationActivityTest extends OperateTestBase {

    /** The stored 645 meter as the meter list hands it on. */
    static LiusiwuDeviceBean meter(String gateway, String address) {
        // Finds the "meters645" record by gateway DeviceNo and meter DeviceCode, then round-trips
        // it through Gson into the bean the list passes on. It throws AssertionError instead of
        // returning null.
        for (Map<String, Object> record : server.store().list("meters645")) {
            if (gateway.equals(record.get("DeviceNo")) && address.equals(record.get("DeviceCode"))) {
                com.google.gson.Gson gson = new com.google.gson.Gson();
                return gson.fromJson(gson.toJson(record), LiusiwuDeviceBean.class);
            }
        }
        throw new AssertionError("no meter " + address);
    }

    static String meterState(String gateway, String address) {
        // Reads the store again on every call, so it reflects the server's latest state, not the
        // bean the screen holds.
        return meter(gateway, address).getKaiguanStatus();
    }

    /** The operation screen of one meter, as the meter list opens it. */
    static LiuSiWuDeviceOperationActivity openMeter(String gateway, String address) {
        // Unlike cardIntent, this sets only the meter bean and the gateway's DeviceInfoBean, with
        // no tab type.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LiuSiWuDeviceOperationActivity.class);
        intent.putExtra("LuisDeviceBean", meter(gateway, address));
        intent.putExtra(Constants.device, device(gateway));
        return open(LiuSiWuDeviceOperationActivity.class, intent);
    }

    private static Intent opensFromTile(Activity activity, String tile, Class<? extends Activity> screen) {
        clickText(activity, tile);
        Intent next = nextStarted(activity);
        // A click that starts nothing leaves next null, and this line then throws
        // NullPointerException.
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return next;
    }

    private static int photo(LiuSiWuDeviceOperationActivity op) {
        // Gives the resource id the ImageView's current drawable was created from, so it can be
        // compared with R.drawable values.
        return shadowOf(op.ivdevice.getDrawable()).getCreatedFromResId();
    }

    private static void typePassword(String password) {
        // The dialog may appear after a request, so the test waits until the latest dialog is
        // showing and has the password field.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.et_password) != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_password)).setText(password);
        dialog.findViewById(R.id.btn_confirm).performClick();
    }

    /** The text field of the popup shown last. */
    private static EditText popupInput(View view) {
        // Keeps the last EditText in pre-order, since later matches overwrite earlier ones, and
        // returns null if there is none. Unlike find, it ignores visibility.
        EditText found = view instanceof EditText ? (EditText) view : null;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText inner = popupInput(((ViewGroup) view).getChildAt(i));
                found = inner != null ? inner : found;
            }
        }
        return found;
    }

    @Test
    public void gatewayListsItsMetersSavesAndSendsTheAddressesAndReadsTheTemperature() {
        logIn("13800000000", "123456");
        LiuSiWuDeviceOperationActivity gateway = openCard(LiuSiWuDeviceOperationActivity.class, "LM2023000001", LIUSIWU);
        assertEquals("645电表网关", text(gateway, R.id.tv_head));
        Intent meters = opensFromTile(gateway, "645设备", LiusiwuDeviceActivity.class);
        assertEquals("LM2023000001", ((DeviceInfoBean) meters.getParcelableExtra("DeviceInfoBean")).getDeviceCode());
        clickText(gateway, "下发645地址");
        // LM2023000001 has three stored meters, matching the count in the toast.
        waitForToast("已下发3个645地址");
        clickText(gateway, "读取温度");
        waitForToast("读取温度指令已下发");

        // the multi-channel gateway also has V3 devices; its addresses are saved as G11 V3
        LiuSiWuDeviceOperationActivity multi = openCard(LiuSiWuDeviceOperationActivity.class, "DT2023000001", DTDWG);
        Intent v3 = opensFromTile(multi, "V3设备", V3DeviceActivity.class);
        assertEquals("DT2023000001", ((DeviceInfoBean) v3.getParcelableExtra("DeviceInfoBean")).getDeviceCode());
        clickText(multi, "保存645地址");
        waitIdle();
        // Before saving, the multi-channel gateway holds one address.
        assertTrue(shows(multi, "当前地址（多个地址用逗号分隔）：000000000011"));
        // Addresses are separated by a comma, and the space after it is accepted.
        popupInput(multi.getWindow().getDecorView()).setText("000000000011, 000000000012");
        clickText(multi, "确定");
        waitForToast("保存成功");
        // The new address is stored as open (分闸), while the existing one keeps its closed state.
        assertEquals("分闸", meterState("DT2023000001", "000000000012"));
        assertEquals("合闸", meterState("DT2023000001", "000000000011"));
    }

    @Test
    public void aBadAddressIsRefusedAndNothingIsSaved() {
        logIn("13800000000", "123456");
        LiuSiWuDeviceOperationActivity gateway = openCard(LiuSiWuDeviceOperationActivity.class, "LM2023000001", LIUSIWU);
        clickText(gateway, "保存645地址");
        waitIdle();
        popupInput(gateway.getWindow().getDecorView()).setText("000000000001,12AB");
        clickText(gateway, "确定");
        // The toast names the first rejected address.
        waitForToast("地址格式不正确：12AB");
        // meter() throws if the record is gone, so this checks that the existing meter survived
        // the refused save.
        assertNotNull(meter("LM2023000001", "000000000003"));
    }

    @Test
    public void aMeterSwitchesAfterThePasswordAndOpensItsScreens() {
        logIn("13800000000", "123456");
        LiuSiWuDeviceOperationActivity op = openMeter("LM2023000001", "000000000001");
        assertEquals("一层照明电表", text(op, R.id.tv_head));
        assertEquals(R.drawable.weiduanreal, photo(op));

        clickText(op, "分闸");
        // 123456, the login password, is refused and the state stays unchanged. 666888 is
        // accepted.
        typePassword("123456");
        waitForToast("密码验证失败");
        assertEquals("合闸", meterState("LM2023000001", "000000000001"));
        clickText(op, "分闸");
        typePassword("666888");
        waitForToast("分闸成功");
        assertEquals("分闸", meterState("LM2023000001", "000000000001"));
        // The photo changes after the reply, so the test waits for it.
        waitFor(() -> photo(op) == R.drawable.devicefenzha);

        Intent status = opensFromTile(op, "实时状态", CheckStatusActivity.class);
        assertEquals("000000000001", ((LiusiwuDeviceBean) status.getParcelableExtra("LuisDeviceBean")).getDeviceCode());
        Intent parameters = opensFromTile(op, "参数设置", SetReadLiusiwuDeviceActivity.class);
        // The parameter screen gets the meter bean, whose DeviceNo is the gateway code.
        assertEquals("LM2023000001", ((LiusiwuDeviceBean) parameters.getParcelableExtra("LuisDeviceBean")).getDeviceNo());

        // an offline meter refuses
        LiuSiWuDeviceOperationActivity offline = openMeter("LM2023000001", "000000000003");
        clickText(offline, "分闸");
        typePassword("666888");
        waitForToast("电表离线，操作失败");
        assertEquals("合闸", meterState("LM2023000001", "000000000003"));
    }

    @Test
    public void hxGldShowsItsSwitchAndOpensStatusAndRemoteAdjustment() {
        logIn("13800000000", "123456");
        // Sets the switch state to "0" before opening, so the photo should show the open switch.
        server.store().update("deviceStatus", "DeviceCode", "GLD2023000001", Map.of("Kaiguan", "0"));
        LiuSiWuDeviceOperationActivity op = openCard(LiuSiWuDeviceOperationActivity.class, "GLD2023000001", DDGLD);
        waitFor(() -> photo(op) == R.drawable.devicefenzha);
        Intent status = opensFromTile(op, "实时状态", NewStatusViewActivity.class);
        assertEquals("GLD2023000001", ((DeviceInfoBean) status.getParcelableExtra(Constants.device)).getDeviceCode());
        Intent adjust = opensFromTile(op, "遥调", DdgldYaoTiaoActivity.class);
        assertEquals("GLD2023000001", ((DeviceInfoBean) adjust.getParcelableExtra(Constants.device)).getDeviceCode());
        clickText(op, "读取温度");
        waitForToast("读取温度指令已下发");
    }

    @Test
    public void a101DeviceIsReadAndSwitched() {
        logIn("13800000000", "123456");
        // Precondition: the switching test relies on DeviceType "14".
        assertEquals("14", device("HW2023000001").getDeviceType());
        LiuSiWuDeviceOperationActivity op = openCard(LiuSiWuDeviceOperationActivity.class, "HW2023000001", HWZKDLQ);
        assertEquals(R.drawable.weiduanreal, photo(op));
        clickText(op, "读取");
        waitForToast("读取成功");

        clickText(op, "分闸");
        typePassword("666888");
        waitForToast("分闸成功");
        // Opening the switch writes "0" to both devices.KaiguanStatus and deviceStatus.Kaiguan,
        // and here the photo changes without a wait.
        assertEquals("0", stored("devices", "DeviceCode", "HW2023000001").get("KaiguanStatus"));
        assertEquals("0", stored("deviceStatus", "DeviceCode", "HW2023000001").get("Kaiguan"));
        assertEquals(R.drawable.devicefenzha, photo(op));
        opensFromTile(op, "实时状态", NewStatusViewActivity.class);
    }

    @Test
    public void a101DeviceWithoutSwitchOnlyReads() {
        logIn("13800000000", "123456");
        // With DeviceType "15" only the read tile shows. The finally block restores "14" even when
        // an assertion fails, so a101DeviceIsReadAndSwitched still finds its precondition in the
        // shared store.
        server.store().update("devices", "DeviceCode", "HW2023000001", Map.of("DeviceType", "15"));
        try {
            LiuSiWuDeviceOperationActivity op = openCard(LiuSiWuDeviceOperationActivity.class, "HW2023000001", HWZKDLQ);
            assertTrue(shows(op, "读取"));
            assertFalse(shows(op, "分闸") || shows(op, "合闸"));
        } finally {
            server.store().update("devices", "DeviceCode", "HW2023000001", Map.of("DeviceType", "14"));
        }
    }
}

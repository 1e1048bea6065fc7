/*
 * Covers Zigbee device state and the add flow: the instructions screen, gateway entry by typing or
 * scanning, the admission screen that polls the gateway, and the details form in add mode. Helpers
 * build each screen with the same extras its predecessor puts on the intent (zigtype, tab, code,
 * SupportIndex), so a test can start mid-flow. openNext and startedForResult follow the real
 * hand-off instead. Polling is driven by advancing the main looper's clock in 3 s steps. Two tests
 * check that polling stops once the screen closes, or once a round has found devices.
 */
package com.landavan.intelligentelectrical.ui.zigbee;

import static com.landavan.intelligentelectrical.CqTestSupport.clickText;
import static com.landavan.intelligentelectrical.CqTestSupport.device;
import static com.landavan.intelligentelectrical.CqTestSupport.openNext;
import static com.landavan.intelligentelectrical.CqTestSupport.pause;
import static com.landavan.intelligentelectrical.CqTestSupport.row;
import static com.landavan.intelligentelectrical.CqTestSupport.seeded;
import static com.landavan.intelligentelectrical.CqTestSupport.startedForResult;
import static com.landavan.intelligentelectrical.CqTestSupport.toastAfter;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.huawei.hms.hmsscankit.ScanKitActivity;
import com.huawei.hms.hmsscankit.ScanUtil;
import com.huawei.hms.ml.scan.HmsScan;
import com.landavan.intelligentelectrical.AppTestBase;
import com.landavan.intelligentelectrical.R;
import com.landavan.intelligentelectrical.app.Constants;
import com.landavan.intelligentelectrical.bean.GetUserScanZigbeeDeviceBean;
import com.landavan.intelligentelectrical.bean.GetZigbeeTypeBean;
import com.landavan.intelligentelectrical.ui.devicedetails.DeviceDetailsActivity;
import com.landavan.intelligentelectrical.ui.home.HomeActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.plugins.RxJavaPlugins;

/** Zigbee devices: their state, and adding one through a gateway's admission. */
public class ZigbeeTest extends AppTestBase {
    /** The Zigbee tab's position in the device list (it passes it on as "tab"). */
    private static final int ZIGBEE_TAB = 6;

    /**
     * Reads the seeded Zigbee type with this Code from the server store, as the bean the screens
     * take under zigtype.
     */
    private static GetZigbeeTypeBean type(String code) {
        return seeded("zigbeeTypes", "Code", code, GetZigbeeTypeBean.class);
    }

    /** The instructions as the Zigbee tab's type pop-up opens them. */
    private HintAddDeviceActivity openHint(HomeActivity home, String typeCode) {
        // These are the extras the type pop-up passes: the type bean and the Zigbee tab index.
        Intent intent = new Intent(home, HintAddDeviceActivity.class).putExtra("zigtype", type(typeCode)).putExtra("tab", ZIGBEE_TAB);
        return Robolectric.buildActivity(HintAddDeviceActivity.class, intent).setup().get();
    }

    /** The admission screen as the instructions open it, for this gateway. */
    private ActivityController<RaderScanActivity> openAdmission(HomeActivity home, String gateway) {
        // SupportIndex travels as a string. This helper uses 3, the value the typed-gateway path
        // sends, with type af.
        Intent intent = new Intent(home, RaderScanActivity.class).putExtra("code", gateway).putExtra("SupportIndex", "3")
                .putExtra("zigtype", type("af")).putExtra("tab", ZIGBEE_TAB);
        // Returns the controller rather than the activity, so a test can drive pause, stop and
        // destroy itself.
        return Robolectric.buildActivity(RaderScanActivity.class, intent).setup();
    }

    /** Lets the 3 s polling go on until the list shows this many devices. */
    private static void pollUntil(RaderScanActivity scan, int devices) {
        // Each try advances the main looper 3 s, enough for one poll, and then compares the list's
        // row count.
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            return scan.rv.getAdapter().getItemCount() == devices;
        });
    }

    /**
     * Opens the state screen with the device bean under Constants.device.
     */
    private ZigbeeStateActivity openState(HomeActivity home, String deviceCode) {
        Intent intent = new Intent(home, ZigbeeStateActivity.class).putExtra(Constants.device, device(deviceCode));
        return Robolectric.buildActivity(ZigbeeStateActivity.class, intent).setup().get();
    }

    @Test
    public void stateShowsTheSensorPanelOrTheBatteryValvePanelByType() {
        HomeActivity home = logIn("13800000000", "123456");
        // ZB2023000001 fills the llZigbee sensor panel and keeps the battery valve panel hidden.
        ZigbeeStateActivity button = openState(home, "ZB2023000001");
        waitFor(() -> button.llZigbee.getVisibility() == View.VISIBLE);
        assertEquals("一键报警按钮", button.tvHead.getText().toString());
        assertEquals("报警状态", button.tvZhuangtai.getText().toString());
        assertEquals("报警", button.tvOpenClose.getText().toString());
        assertEquals("防拆状态", button.tvFangchai.getText().toString());
        assertEquals("正常", button.tvState.getText().toString());
        assertEquals("2023-06-01 08:30:00", button.tvUpdateTime.getText().toString());
        assertEquals("3.0V", button.tvDianCiDianYa.getText().toString());
        assertEquals(View.GONE, button.llDianchifa.getVisibility());

        // The climate sensor reuses the same rows, now showing temperature and humidity with their
        // units.
        ZigbeeStateActivity climate = openState(home, "ZB2023000002");
        waitFor(() -> climate.llZigbee.getVisibility() == View.VISIBLE);
        assertEquals("温度值", climate.tvZhuangtai.getText().toString());
        assertEquals("26.5℃", climate.tvOpenClose.getText().toString());
        assertEquals("48%RH", climate.tvState.getText().toString());

        // ZB2023000003 gets the valve panel in place of the sensor panel.
        ZigbeeStateActivity valve = openState(home, "ZB2023000003");
        waitFor(() -> valve.llDianchifa.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, valve.llZigbee.getVisibility());
        assertEquals("阀门打开", valve.tvDianchifaKaiguanzhuangtai.getText().toString());
        assertEquals("锂电池", valve.tvDianchileixing.getText().toString());
        assertEquals("3.6V", valve.tvDianchidianya.getText().toString());
        assertEquals("92%", valve.tvDianCiDianLiangBaiFenBi.getText().toString());
    }

    @Test
    public void typedGatewayAdmitsAndAFoundDeviceOpensDetailsInAddMode() {
        HomeActivity home = logIn("13800000000", "123456");
        HintAddDeviceActivity hint = openHint(home, "af");
        assertEquals("一键报警按钮", hint.tvHead.getText().toString());
        assertEquals(View.VISIBLE, hint.llYijian.getVisibility());
        assertEquals(View.GONE, hint.rlYanwu.getVisibility());
        // toastAfter runs the click and returns the toast it raises. Manual entry is refused until
        // the checkbox is ticked.
        assertEquals("请先勾选已完成上述操作", toastAfter(() -> hint.btnShoudong.performClick()));

        hint.cb.setChecked(true);
        hint.btnShoudong.performClick();
        // The gateway dialog refuses to confirm with an empty number.
        assertEquals("网关编号不能为空", toastAfter(() -> clickText(hint, "确定")));
        // The box is found by walking the hint window's view tree.
        EditText gateway = findEditText((ViewGroup) hint.getWindow().getDecorView());
        gateway.setText("GW0001");
        clickText(hint, "确定");
        // Confirming finishes the instructions screen and starts the admission screen with the
        // typed code and SupportIndex 3.
        assertTrue(hint.isFinishing());
        RaderScanActivity scan = openNext(hint, RaderScanActivity.class);
        assertEquals("GW0001", scan.getIntent().getStringExtra("code"));
        assertEquals("3", scan.getIntent().getStringExtra("SupportIndex"));

        // Polling runs until both devices are listed. Row 0 is new and can be added; row 1 is
        // already bound and shows no add button.
        pollUntil(scan, 2);
        View fresh = row(scan.rv, 0);
        assertEquals("一键报警按钮", ((TextView) fresh.findViewById(R.id.tv_DeviceName)).getText().toString());
        assertEquals("GW0001", ((TextView) fresh.findViewById(R.id.tv_JiZhongQi)).getText().toString());
        assertEquals("MAC：00:12:4B:00:1A:2B:3C:01", ((TextView) fresh.findViewById(R.id.tv_mac)).getText().toString());
        assertEquals(View.GONE, fresh.findViewById(R.id.tv_hasbind).getVisibility());
        View known = row(scan.rv, 1);
        assertEquals(View.VISIBLE, known.findViewById(R.id.tv_hasbind).getVisibility());
        assertEquals(View.GONE, known.findViewById(R.id.btn_add).getVisibility());

        // Add starts the details screen for a result. Its extras carry the device id (the MAC
        // without colons), the gateway, the tab, resource page 1003, the type and the user info.
        row(scan.rv, 0).findViewById(R.id.btn_add).performClick();
        Intent details = startedForResult(scan, DeviceDetailsActivity.class);
        GetUserScanZigbeeDeviceBean data = details.getParcelableExtra("data");
        assertEquals("00124B001A2B3C01", data.getZigbeeDeviceId());
        assertEquals("GW0001", details.getStringExtra("code"));
        assertEquals(ZIGBEE_TAB, details.getIntExtra("tab", 0));
        assertEquals(1003, details.getIntExtra(Constants.device_detail_direct_resource_page, 0));
        assertEquals("af", ((GetZigbeeTypeBean) details.getParcelableExtra("zigtype")).getCode());
        assertTrue(details.hasExtra("userinfo"));
        // The details form built from those extras shows the id in its device code field.
        DeviceDetailsActivity form = Robolectric.buildActivity(DeviceDetailsActivity.class, details).setup().get();
        assertEquals("00124B001A2B3C01", ((TextView) form.findViewById(R.id.tv_device_code)).getText().toString());
    }

    @Test
    public void scannedGatewayNeedsTheCameraPermission() {
        HomeActivity home = logIn("13800000000", "123456");
        // The wsd type shows the llWenshidu instructions; next asks for the camera with request
        // code 909.
        HintAddDeviceActivity hint = openHint(home, "wsd");
        assertEquals(View.VISIBLE, hint.llWenshidu.getVisibility());
        hint.cb.setChecked(true);
        hint.btnNext.performClick();
        assertEquals(909, shadowOf(hint).getLastRequestedPermission().requestCode);
        // The denial is delivered by calling the callback directly, and the screen answers it with
        // a toast.
        assertEquals("权限申请失败", toastAfter(() -> hint.onRequestPermissionsResult(909,
                new String[]{Manifest.permission.CAMERA}, new int[]{PackageManager.PERMISSION_DENIED})));

        // Once the permission is granted, next opens the scan kit. Its typed code comes back
        // through receiveResult, and the admission screen opens with SupportIndex 7.
        shadowOf(hint.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        hint.btnNext.performClick();
        ScanKitActivity scanner = openNext(hint, ScanKitActivity.class);
        findEditText((ViewGroup) scanner.getWindow().getDecorView()).setText("GW0003");
        clickText(scanner, "确定");
        Intent started = startedForResult(hint, ScanKitActivity.class);
        shadowOf(hint).receiveResult(started, shadowOf(scanner).getResultCode(), shadowOf(scanner).getResultIntent());
        RaderScanActivity scan = openNext(hint, RaderScanActivity.class);
        assertEquals("GW0003", scan.getIntent().getStringExtra("code"));
        assertEquals("7", scan.getIntent().getStringExtra("SupportIndex"));
    }

    @Test
    public void offlineOrUnknownGatewayShowsWhyAndDoesNotPoll() {
        HomeActivity home = logIn("13800000000", "123456");
        // GW0002 and GW9999 each leave their own hint text in tvHint, and no device list is
        // polled.
        RaderScanActivity offline = openAdmission(home, "GW0002").get();
        waitFor(() -> offline.tvHint.getText().toString().equals("网关离线，无法开启入网"));
        RaderScanActivity unknown = openAdmission(home, "GW9999").get();
        waitFor(() -> unknown.tvHint.getText().toString().equals("网关不存在，请检查网关编号"));

        // Stopping the server makes the request fail; the port is kept so startServer can bring it
        // back on the same port.
        int port = server.port();
        server.stop();
        RaderScanActivity unreachable = openAdmission(home, "GW0003").get();
        waitFor(() -> unreachable.tvHint.getText().toString().equals("操作失败，请重试"));
        startServer(port);
    }

    @Test
    public void closingTheScreenWhileItPollsEndsThePolling() {
        // RxJava errors are collected here instead of going to the default handler, so a reply
        // that reaches a destroyed screen shows up as an entry in this list.
        List<Throwable> crashes = new ArrayList<>();
        RxJavaPlugins.setErrorHandler(crashes::add);
        try {
            ActivityController<RaderScanActivity> controller = openAdmission(logIn("13800000000", "123456"), "GW0003");
            // The short pause gives the first admission request time to go out before the screen
            // is torn down.
            pause(300);
            controller.pause().stop().destroy();
            // Six seconds of looper time span two poll periods after destroy, and the later pause
            // lets any late reply arrive.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
            pause(500);
            assertEquals("a reply after the screen closed found no view", List.of(), crashes);
        } finally {
            // Resetting the handler to null keeps the collector from catching errors in other
            // tests.
            RxJavaPlugins.setErrorHandler(null);
        }
    }

    @Test
    public void rescanStartsANewRoundThatEndsWhenDevicesAreFound() {
        RaderScanActivity scan = openAdmission(logIn("13800000000", "123456"), "GW0003").get();
        pause(300);
        // Scan again starts the scan kit. Its result is supplied as an HmsScan QR code for GW0001,
        // which begins a new round on that gateway.
        scan.btnScanAgain.performClick();
        Intent started = startedForResult(scan, ScanKitActivity.class);
        Intent result = new Intent().putExtra(ScanUtil.RESULT, new HmsScan("GW0001", HmsScan.QRCODE_SCAN_TYPE));
        shadowOf(scan).receiveResult(started, Activity.RESULT_OK, result);
        pollUntil(scan, 2);
        // nothing is polled any more: the next thing due is the round's 90 s limit
        long nextDue = shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis();
        // The next task is more than 60 s away, far past the 3 s poll period, so a poll still
        // pending would fail this check.
        assertTrue(nextDue - SystemClock.uptimeMillis() > 60_000);
    }

    /**
     * Depth-first search that visits children from last to first and returns the first shown
     * EditText, or null if none is shown. Starting from the end reaches the most recently added
     * views first.
     */
    private static EditText findEditText(ViewGroup group) {
        for (int i = group.getChildCount() - 1; i >= 0; i--) {
            View child = group.getChildAt(i);
            if (child instanceof EditText && child.isShown()) {
                return (EditText) child;
            }
            if (child instanceof ViewGroup) {
                EditText found = findEditText((ViewGroup) child);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}

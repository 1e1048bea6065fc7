/*
 * Drives the device details screen in both modes against the test server. Page 1003 is an empty
 * add form opened with the user and a device tab. Page 1005 shows an existing device opened with
 * its bean and flags. Fields are filled by typing and by picker dialogs. The address comes from
 * running MapActivity or from the current position, and the code from running ScanKitActivity,
 * with each result passed back through Robolectric's shadow. Saves are checked in the server
 * store: the device record, its operation record, and for edits the "deviceName" EventBus event.
 * Each test starts logged in with the shared double-tap timestamp reset.
 */
package com.landavan.intelligentelectrical.ui.devicedetails;

import static com.landavan.intelligentelectrical.DetailsTestSupport.click;
import static com.landavan.intelligentelectrical.DetailsTestSupport.pick;
import static com.landavan.intelligentelectrical.DetailsTestSupport.text;
import static com.landavan.intelligentelectrical.DetailsTestSupport.type;
import static com.landavan.intelligentelectrical.DetailsTestSupport.waitForToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;

import com.baidu.mapapi.search.core.PoiInfo;
import com.huawei.hms.hmsscankit.ScanKitActivity;
import com.landavan.intelligentelectrical.AppTestBase;
import com.landavan.intelligentelectrical.DetailsTestSupport;
import com.landavan.intelligentelectrical.R;
import com.landavan.intelligentelectrical.app.Constants;
import com.landavan.intelligentelectrical.bean.PowerNameEntity;
import com.landavan.intelligentelectrical.ui.MapActivity;
import com.landavan.intelligentelectrical.ui.login.UserModule;
import com.landavan.intelligentelectrical.utils.OneClickThree;
import com.softgarden.baselibrary.utils.SPUtil;

import org.junit.Before;
import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

/**
 * Adding a device as the device tabs' add button opens the form (page 1003 with "userinfo" and
 * "tab"), viewing and editing one as the device operation screen opens it (page 1005).
 */
public class DeviceDetailsActivityTest extends AppTestBase {

    @Before
    public void logInAsAdmin() throws Exception {
        logIn("13800000000", "123456");
        // The double-tap guard is static: an add made by an earlier test must not count as a tap.
        java.lang.reflect.Field last = OneClickThree.class.getDeclaredField("lastClickTime");
        // The field is private, so reflection must open it; for a static field the instance
        // argument is null.
        last.setAccessible(true);
        // Zero puts any earlier tap far in the past, so the first tap of this test counts.
        last.setLong(null, 0);
    }

    /** The add form as a device tab's add button opens it. */
    private static DeviceDetailsActivity addForm(int tab) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DeviceDetailsActivity.class);
        // The form reads the logged-in user from this extra, taken from SPUtil under "userinfo".
        intent.putExtra("userinfo", SPUtil.getObject("userinfo", UserModule.class));
        intent.putExtra(Constants.device_detail_direct_resource_page, 1003);
        // Here tab 0 is the breaker tab, where the device-type row shows and the code fills it.
        // Tab 1 is the smoke-detector tab, where that row is hidden.
        intent.putExtra("tab", tab);
        DeviceDetailsActivity form = Robolectric.buildActivity(DeviceDetailsActivity.class, intent).setup().get();
        // The channel parameters and power units load asynchronously, and the pickers used later
        // read these lists.
        waitFor(() -> form.parameterBeans != null && form.powerNames != null);
        return form;
    }

    /** Picks the address on the map: the place of the list showing placeName; returns that place. */
    private static PoiInfo pickOnMap(DeviceDetailsActivity form, String keyword, String placeName) {
        click(form, R.id.tv_detail_address);
        // Taking the next started-for-result intent also checks that the address click asked for a
        // result and not a plain start.
        ShadowActivity.IntentForResult request = shadowOf(form).getNextStartedActivityForResult();
        assertEquals(MapActivity.class.getName(), request.intent.getComponent().getClassName());
        // The map is built from the form's own intent, so it sees what the form sent.
        MapActivity map = Robolectric.buildActivity(MapActivity.class, request.intent).setup().get();
        ListView places = map.findViewById(R.id.lv_map_poi);
        // The place list fills from an initial search; with a keyword, the search narrows it until
        // exactly one place remains.
        waitFor(() -> places.getAdapter().getCount() > 0);
        if (keyword != null) {
            type(map, R.id.et_map_keyword, keyword);
            click(map, R.id.tv_map_search);
            waitFor(() -> places.getAdapter().getCount() == 1);
        }
        // This is a linear search for the named place, so the name must be in the list.
        int row = 0;
        while (!placeName.equals(((PoiInfo) places.getAdapter().getItem(row)).getName())) {
            row++;
        }
        // performItemClick needs a bound view for the row, built here with getView; the click
        // makes the map finish with the chosen place as its result.
        places.performItemClick(places.getAdapter().getView(row, null, places), row, row);
        assertTrue(map.isFinishing());
        Intent result = shadowOf(map).getResultIntent();
        shadowOf(form).receiveResult(request.intent, shadowOf(map).getResultCode(), result);
        // The "position" extra holds the PoiInfo the map returned, so callers can compare its
        // coordinates with the saved record.
        return result.getParcelableExtra("position");
    }

    @Test
    public void addsASmokeDetectorPickedOnTheMapOnce() {
        DeviceDetailsActivity form = addForm(1);
        assertEquals("新增设备", text(form, R.id.tv_head));
        assertEquals("确定", text(form, R.id.tv_right));
        // In add mode the head reads "add device", the right button reads "confirm", and on the
        // smoke tab the device-type row is hidden.
        assertEquals(View.GONE, form.findViewById(R.id.ll_device_type).getVisibility());

        type(form, R.id.tv_device_name, "3号楼烟感");
        type(form, R.id.tv_device_code, "861234567890001");
        pick(form, R.id.tv_connect_device, "烟感设备");
        type(form, R.id.tv_device_station_no, "3");
        pick(form, R.id.tv_equipment_channel, "动力");
        // The power-unit list shares the connect-device dialog: picking a unit keeps the connect device.
        pick(form, R.id.tv_power_supply_unit, "玄武供电所");
        // With no keyword the place is picked from the initial list. The form prefixes province,
        // city and district to the place name.
        PoiInfo place = pickOnMap(form, null, "中山路18号大厦");
        assertEquals("江苏省南京市玄武区中山路18号大厦", text(form, R.id.tv_detail_address));

        // A double tap sends one request.
        form.findViewById(R.id.tv_right).performClick();
        form.findViewById(R.id.tv_right).performClick();
        // Finishing means the add succeeded and the form set RESULT_OK.
        waitFor(form::isFinishing);
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
        assertEquals(Activity.RESULT_OK, shadowOf(form).getResultCode());

        Map<String, Object> device = server.store().find("devices", "DeviceCode", "861234567890001");
        assertEquals("3号楼烟感", device.get("DeviceName"));
        // The smoke-detector connect device is stored as "4", the value the tab query below
        // filters on as ConnecDevice.
        assertEquals("4", device.get("ConnectDevice"));
        assertEquals("3", device.get("DeviceStationNo"));
        // The "动力" channel is stored under its parameter code P002.
        assertEquals("P002", device.get("ParameterCode"));
        assertEquals("南京市", device.get("City"));
        assertEquals("玄武区", device.get("District"));
        // Wd and Jd hold the picked place's latitude and longitude as strings.
        assertEquals(String.valueOf(place.getLocation().latitude), device.get("Wd"));
        assertEquals(String.valueOf(place.getLocation().longitude), device.get("Jd"));
        // The creator is the logged-in account.
        assertEquals("13800000000", device.get("CreateUser"));
        // The smoke-detector tab lists it.
        String tab = post("getDeviceList", "{\"accesskey\":\"YOUR_ACCESS_KEY\",\"GroupCode\":\"G001\","
                + "\"CompanyCode\":\"C001\",\"IsAdmin\":\"1\",\"ConnecDevice\":\"4\",\"page\":1,\"limit\":100}").get("Data").toString();
        assertTrue(tab.contains("861234567890001"));
        // The operation record is written by a separate request after the add, hence the wait.
        waitFor(() -> server.store().find("operationRecords", "DeviceCode", "861234567890001") != null);
        assertEquals("新增设备", server.store().find("operationRecords", "DeviceCode", "861234567890001").get("OperationContent"));
        // Idling runs whatever is still queued; the latest toast is still the success one, so no
        // later toast replaced it.
        ShadowLooper.idleMainLooper();
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void refusesAnIncompleteFormAndATakenCode() {
        DeviceDetailsActivity form = addForm(1);
        // Each step fills one more field before confirm is clicked, and the expected toast names
        // the first empty one. This pins the order of checks: name, code, connect device, station
        // number, address, then channel.
        String[][] steps = {{"", "设备名称不能为空"}, {"name", "设备编号不能为空"}, {"code", "连接设备不能为空"},
                {"connect", "设备站号不能为空"}, {"station", "详细地址不能为空"}};
        for (String[] step : steps) {
            switch (step[0]) {
                case "name":
                    type(form, R.id.tv_device_name, "烟感");
                    break;
                case "code":
                    type(form, R.id.tv_device_code, "861234567890002");
                    break;
                case "connect":
                    pick(form, R.id.tv_connect_device, "烟感设备");
                    break;
                case "station":
                    type(form, R.id.tv_device_station_no, "1");
                    break;
                default:
                    break;
            }
            click(form, R.id.tv_right);
            assertEquals(step[1], ShadowToast.getTextOfLatestToast());
        }
        // Here the map is searched by keyword, so only one place is offered.
        pickOnMap(form, "北京东路", "市民服务中心");
        click(form, R.id.tv_right);
        assertEquals("设备通道不能为空", ShadowToast.getTextOfLatestToast());
        assertFalse(form.isFinishing());
        // Nothing was sent: the form is open and no record has the code.
        assertNull(server.store().find("devices", "DeviceCode", "861234567890002"));

        // The server refuses a code that is taken; the form stays.
        pick(form, R.id.tv_equipment_channel, "照明");
        // This code belongs to a seeded device, so the server refuses it; the form stays open and
        // that device keeps its name.
        type(form, R.id.tv_device_code, "YG2023000002");
        click(form, R.id.tv_right);
        waitForToast("设备编号已存在");
        assertFalse(form.isFinishing());
        assertEquals("仓库烟感", server.store().find("devices", "DeviceCode", "YG2023000002").get("DeviceName"));
    }

    @Test
    public void scansTheDeviceCodeIntoTheForm() {
        DeviceDetailsActivity form = addForm(0);
        // Camera permission is granted first, so the scan button starts the scanner.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        click(form, R.id.iv_scan);
        ShadowActivity.IntentForResult request = shadowOf(form).getNextStartedActivityForResult();
        ScanKitActivity scan = Robolectric.buildActivity(ScanKitActivity.class, request.intent).setup().get();
        // The code is typed into the scanner window's first text field rather than read from a
        // camera image.
        EditText input = firstEditText(scan.getWindow().getDecorView());
        input.setText("0812345678");
        com.landavan.intelligentelectrical.DetailsTestSupport.clickText(scan, "确定");
        // The scanner's result code and intent go back to the form as the result of its request.
        shadowOf(form).receiveResult(request.intent, shadowOf(scan).getResultCode(), shadowOf(scan).getResultIntent());

        assertEquals("0812345678", text(form, R.id.tv_device_code));
        // On the breaker tab the code's first two digits give the device type.
        assertEquals("1P设备", text(form, R.id.tv_device_type));
    }

    /**
     * Searches the view tree depth first in child order and returns the first EditText met, or
     * null when there is none.
     */
    private static EditText firstEditText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = firstEditText(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void fillsTheAddressFromTheCurrentPositionWhenAllowed() {
        // Permission is granted before the form opens, so the form reads the current position as
        // it starts.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        DeviceDetailsActivity form = addForm(2);
        // The address arrives asynchronously, so the test waits for it.
        waitFor(() -> !text(form, R.id.tv_detail_address).isEmpty());

        assertEquals("江苏省南京市玄武区中山路18号", text(form, R.id.tv_detail_address));
        assertEquals("江苏省", text(form, R.id.tv_province));
        assertEquals("南京市", text(form, R.id.tv_city));
        assertEquals("玄武区", text(form, R.id.tv_quyu));
        assertEquals("32.04733", text(form, R.id.tv_latitude));
        assertEquals("118.79068", text(form, R.id.tv_longitude));
    }

    @Test
    public void pickersFillABreakerThatIsSavedAsPicked() {
        DeviceDetailsActivity form = addForm(0);
        type(form, R.id.tv_device_name, "配电箱总闸");
        // Each typed code resets the type from its prefix, and a later pick overrides it. The
        // saved DeviceType "1" comes from the 2P pick, not from the 4P the code gave.
        type(form, R.id.tv_device_code, "1112345678");
        assertEquals("3P设备", text(form, R.id.tv_device_type));
        type(form, R.id.tv_device_code, "0412345678");
        assertEquals("4P设备", text(form, R.id.tv_device_type));
        pick(form, R.id.tv_device_type, "2P设备");
        pick(form, R.id.tv_connect_device, "Onenet微断设备v-2.0");
        // With this connect device the current-type row shows, so its picker can be used.
        assertEquals(View.VISIBLE, form.findViewById(R.id.ll_dianliu_type).getVisibility());
        pick(form, R.id.tv_crc_verify, "其他");
        pick(form, R.id.tv_dianliu_type, "直流");
        pick(form, R.id.tv_equipment_channel, "照明");
        pick(form, R.id.tv_power_supply_unit, "鼓楼供电所");
        type(form, R.id.tv_crc_jiaoyan, "0.8");
        type(form, R.id.tv_device_station_no, "2");
        pickOnMap(form, null, "新街口广场");
        // The power units were cached as the server sent them.
        PowerNameEntity cached = SPUtil.getObject(Constants.power_name, PowerNameEntity.class);
        assertNotNull(cached);
        // Two power units came from the server.
        assertEquals(2, cached.getData().size());

        click(form, R.id.tv_right);
        waitFor(form::isFinishing);
        Map<String, Object> device = server.store().find("devices", "DeviceCode", "0412345678");
        // The picked connect device is stored as "0", direct current as "2", the Gulou unit as
        // PW002 and lighting as P001.
        assertEquals("0", device.get("ConnectDevice"));
        assertEquals("1", device.get("DeviceType"));
        assertEquals("2", device.get("CurrentType"));
        assertEquals("PW002", device.get("PowerCode"));
        assertEquals("P001", device.get("ParameterCode"));
        // The typed "0.8" is stored as the number Eprice, so it is compared as a double.
        assertEquals(0.8, ((Number) device.get("Eprice")).doubleValue(), 1e-9);
    }

    /** The details as the device operation screen opens them (page 1005, shared-element extras). */
    private static DeviceDetailsActivity details(String deviceCode, int type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DeviceDetailsActivity.class);
        com.landavan.intelligentelectrical.bean.DeviceInfoBean device = DetailsTestSupport.device(deviceCode);
        intent.putExtra(Constants.device, device);
        intent.putExtra("type", type);
        intent.putExtra("devicetype", device.getDeviceType());
        // The open flag is true only when the bean's KaiguanStatus is "1".
        intent.putExtra("isopen", "1".equals(device.getKaiguanStatus()));
        intent.putExtra("ZigbeeType", device.getZigbeeType());
        intent.putExtra("userinfo", SPUtil.getObject("userinfo", UserModule.class));
        // The device is passed as offline.
        intent.putExtra(Constants.isDevice_offfline, true);
        intent.putExtra(Constants.device_detail_direct_resource_page, 1005);
        DeviceDetailsActivity details = Robolectric.buildActivity(DeviceDetailsActivity.class, intent).setup().get();
        // Waits for the device name and the parameter list; idling afterwards lets updates posted
        // to the main thread finish before the asserts.
        waitFor(() -> !text(details, R.id.tv_device_name).isEmpty() && details.parameterBeans != null);
        ShadowLooper.idleMainLooper();
        return details;
    }

    @Test
    public void showsEveryFieldWithTheRowsOfTheFamily() {
        DeviceDetailsActivity breaker = details("DL2023000001", 0);
        assertEquals("设备详情", text(breaker, R.id.tv_head));
        assertEquals("编辑", text(breaker, R.id.tv_right));
        assertEquals("一楼配电箱总闸", text(breaker, R.id.tv_device_name));
        assertEquals("DL2023000001", text(breaker, R.id.tv_device_code));
        assertEquals("modbus微断设备v-1.0", text(breaker, R.id.tv_connect_device));
        assertEquals("2P设备", text(breaker, R.id.tv_device_type));
        assertEquals("交流", text(breaker, R.id.tv_dianliu_type));
        assertEquals("校验", text(breaker, R.id.tv_crc_verify));
        assertEquals("照明", text(breaker, R.id.tv_equipment_channel));
        assertEquals("0.65", text(breaker, R.id.tv_crc_jiaoyan));
        assertEquals("2023-01-05 09:00:00", text(breaker, R.id.tv_install_time));
        assertEquals("江苏省南京市玄武区中山路18号1号楼一层", text(breaker, R.id.tv_detail_address));
        assertEquals("玄武区", text(breaker, R.id.tv_quyu));
        assertEquals("32.047330", text(breaker, R.id.tv_latitude));
        // Also without the location permission the position rows show.
        assertEquals(View.VISIBLE, breaker.findViewById(R.id.ll_wd).getVisibility());
        assertEquals(View.VISIBLE, breaker.findViewById(R.id.ll_dfdj).getVisibility());
        // Details open read-only until edit is tapped.
        assertFalse(breaker.findViewById(R.id.tv_device_name).isEnabled());

        DeviceDetailsActivity smoke = details("YG2023000001", 1);
        assertEquals("烟感设备", text(smoke, R.id.tv_connect_device));
        // None of these four rows shows for a smoke detector.
        for (int row : new int[]{R.id.ll_dfdj, R.id.ll_gddw, R.id.ll_device_type, R.id.ll_dianliu_type}) {
            assertEquals(View.GONE, smoke.findViewById(row).getVisibility());
        }
    }

    /** Hears the event the device list and the operation screen refresh from. */
    public static class NameListener {
        /**
         * Written by the subscriber and polled by the test through waitFor.
         */
        String name;

        /**
         * The tag must match the tag the details screen posts under; an event posted under another
         * tag never reaches this method.
         */
        @Subscriber(tag = "deviceName")
        public void deviceName(DeviceEvent event) {
            name = event.getDeviceName();
        }
    }

    @Test
    public void editsAndSavesTheDeviceAndTellsTheList() {
        DeviceDetailsActivity details = details("DL2023000007", 0);
        NameListener listener = new NameListener();
        // Registered before the save so the event is not missed. It is unregistered in finally so
        // a failure does not leave it on the default bus for later tests.
        EventBus.getDefault().register(listener);
        try {
            // The first tap of the right button switches to edit mode, and the next tap saves.
            click(details, R.id.tv_right);
            assertEquals("确定", text(details, R.id.tv_right));
            assertTrue(details.findViewById(R.id.tv_device_name).isEnabled());
            // The code and the connect device stay as they are.
            assertFalse(details.findViewById(R.id.tv_device_code).isEnabled());
            type(details, R.id.tv_device_name, "四号楼总闸");
            type(details, R.id.tv_remark, "更换新闸");
            pick(details, R.id.tv_dianliu_type, "直流");
            pick(details, R.id.tv_equipment_channel, "空调");
            click(details, R.id.tv_right);
            waitForToast("修改成功");

            // After a save the screen returns to read-only with "edit" on the button.
            assertEquals("编辑", text(details, R.id.tv_right));
            assertFalse(details.findViewById(R.id.tv_device_name).isEnabled());
            Map<String, Object> device = server.store().find("devices", "DeviceCode", "DL2023000007");
            assertEquals("四号楼总闸", device.get("DeviceName"));
            assertEquals("更换新闸", device.get("Remarks"));
            assertEquals("2", device.get("CurrentType"));
            assertEquals("P003", device.get("ParameterCode"));
            assertEquals("空调", device.get("ParameterName"));
            // ConnectDevice keeps its stored "1".
            assertEquals("1", device.get("ConnectDevice"));
            waitFor(() -> server.store().find("operationRecords", "DeviceCode", "DL2023000007") != null);
            assertEquals("修改设备", server.store().find("operationRecords", "DeviceCode", "DL2023000007").get("OperationContent"));
            // The event carries the new name, which the list and the operation screen refresh
            // from.
            waitFor(() -> "四号楼总闸".equals(listener.name));
        } finally {
            EventBus.getDefault().unregister(listener);
        }
    }
}

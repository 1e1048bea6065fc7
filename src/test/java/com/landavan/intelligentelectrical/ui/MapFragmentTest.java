/*
 * Runs the map tab of the home screen in Robolectric against the seeded test server. openMap logs
 * in as the admin, builds HomeActivity and keeps it and its lifecycle controller in static fields,
 * switches to the map tab and waits for markers to appear. The helpers read the markers back from
 * the Baidu map and match each one to a device through the DeviceInfoBean parcelled into it. They
 * count the company's positioned devices directly from the server store, and tap a marker by
 * turning its position into screen pixels. The helpers and freshServer all read the static home,
 * so openMap must run first in each test, as every test here does.
 */
package com.landavan.intelligentelectrical.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Point;
import android.os.SystemClock;
import android.speech.tts.TextToSpeech;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;
import com.landavan.intelligentelectrical.AppTestBase;
import com.landavan.intelligentelectrical.R;
import com.landavan.intelligentelectrical.bean.DeviceInfoBean;
import com.landavan.intelligentelectrical.receiver.AudioService;
import com.landavan.intelligentelectrical.ui.home.HomeActivity;
import com.landavan.intelligentelectrical.ui.login.LoginActivity;
import com.landavan.intelligentelectrical.ui.mapsearchdevice.MapSearchDeviceActivity;
import com.softgarden.baselibrary.utils.SPUtil;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;
import org.simple.eventbus.EventBus;

import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;


/**
 * The map page: log in, open the map tab of the home screen. The location stand-in
 * reports Nanjing (Xinjiekou); the admin's company has its devices there and in Suzhou.
 */
public class MapFragmentTest extends AppTestBase {

    /**
     * Set by openMap and read by the helpers, the lambdas passed to waitFor and freshServer. The
     * next test's openMap overwrites it.
     */
    private static HomeActivity home;
    /**
     * Kept so a test can pause and resume the home screen itself, as the search test does around
     * delivering a result.
     */
    private static ActivityController<HomeActivity> homeLifecycle;

    /** Each test starts from the seeded data: the next one gets a fresh server on the same port. */
    @After
    public void freshServer() {
        // the pages of this test's home screen stop listening, so no later test reaches them
        for (Fragment page : home.getSupportFragmentManager().getFragments()) {
            // This loop needs home to have been set by openMap, which each test in this class
            // calls before anything else.
            EventBus.getDefault().unregister(page);
            // Only one level of nested fragments is walked, so deeper descendants stay registered.
            for (Fragment child : page.getChildFragmentManager().getFragments()) {
                EventBus.getDefault().unregister(child);
            }
        }
        // The port is read before stop, because startServer reuses it.
        int port = server.port();
        server.stop();
        startServer(port);
    }

    /** Logs in as the admin, opens the map tab and waits until the devices are on the map. */
    private static MapFragment openMap() {
        // the user allowed the location earlier
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // setup() takes the login screen through create, start and resume, so its views exist
        // before the fields are filled in.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_phone)).setText("13800000000");
        ((EditText) login.findViewById(R.id.et_password)).setText("123456");
        ((CheckBox) login.findViewById(R.id.cb)).setChecked(true);
        login.findViewById(R.id.btn_login).performClick();
        // The test continues only once the login screen reports that it is finishing, which
        // follows the server's answer to the click.
        waitFor(login::isFinishing);
        // as logIn does, but keeping the home screen's lifecycle at hand
        homeLifecycle = Robolectric.buildActivity(HomeActivity.class, shadowOf(login).getNextStartedActivity()).setup();
        home = homeLifecycle.get();
        // The map page is looked up fresh on every poll, because mapPage returns null until the
        // fragment manager holds a MapFragment, and getView stays null until that fragment has
        // built its view.
        waitFor(() -> mapPage() != null && mapPage().getView() != null);
        home.setTab(1);
        MapFragment map = mapPage();
        // The wait ends at the first marker, not necessarily at all of them. That is why tests
        // that need every device call reloadPositions as well.
        waitFor(() -> markers(map).size() > 0);
        // Runs whatever redraws are still pending after the first marker appeared.
        settle();
        return map;
    }

    /**
     * Scans only the home screen's top-level fragments and returns the first MapFragment, or null
     * while none is attached.
     */
    private static MapFragment mapPage() {
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (f instanceof MapFragment) {
                return (MapFragment) f;
            }
        }
        return null;
    }

    /**
     * Advances the main looper's clock by two seconds and runs every task that falls due in that
     * window, so posted map and UI work completes without real waiting.
     */
    private static void settle() {
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
    }

    private static List<Marker> markers(MapFragment map) {
        // The bounds cover all longitudes and latitudes from -85 to 85, so any marker placed
        // inside that range is returned.
        LatLngBounds world = new LatLngBounds.Builder().include(new LatLng(-85, -180)).include(new LatLng(85, 180)).build();
        return map.bmapView.getMap().getMarkersInBounds(world);
    }

    /**
     * Returns null when no marker carries the code, which is what the no-position test asserts.
     */
    private static Marker marker(MapFragment map, String code) {
        for (Marker marker : markers(map)) {
            // Every marker must carry a DeviceInfoBean under MapFragment.bundlekey in its extra
            // info, or this lookup cannot read a device code.
            DeviceInfoBean device = marker.getExtraInfo().getParcelable(MapFragment.bundlekey);
            if (code.equals(device.getDeviceCode())) {
                return marker;
            }
        }
        return null;
    }

    /** The number of devices of the admin's company that have a position. */
    private static int companyDevices() {
        // Counts from the server's store rather than from the app, so the expected figure follows
        // a test's edits. For example, blanking Wd for one C001 device lowers it by one.
        int count = 0;
        for (Map<String, Object> device : server.store().list("devices")) {
            // A device counts when its CompanyCode is C001 and its Wd is anything other than the
            // empty string. A missing Wd is null, not "", so it still counts.
            if ("C001".equals(device.get("CompanyCode")) && !"".equals(device.get("Wd"))) {
                count++;
            }
        }
        return count;
    }

    /** Reloads the device positions as the device operation screen's "notice" does. */
    private static void reloadPositions(MapFragment map) {
        // the abnormal list (the department only) and the position list both redraw the map; the
        // reload is repeated until the position list is the one that stays
        int[] polls = {0};
        waitFor(() -> {
            // The counter sits in a one-element array so the lambda can change it. The notice is
            // posted on polls 0, 50, 100 and so on, which retries a lost reload without flooding
            // the bus.
            if (polls[0]++ % 50 == 0) {
                EventBus.getDefault().post("", "notice");
            }
            // One matching count is not trusted. After settle runs the pending redraws, the count
            // must still match, or a later redraw from the other list has replaced the markers.
            if (markers(map).size() != companyDevices()) {
                return false;
            }
            settle();
            return markers(map).size() == companyDevices();
        });
    }

    /** Zooms in on the marker (as a user would before tapping it) and taps its icon. */
    private static void tap(MapFragment map, Marker marker) {
        // Centring the map on the marker first puts it on screen, so the projected point falls
        // inside the view.
        map.bmapView.getMap().setMapStatus(MapStatusUpdateFactory.newMapStatus(
                new MapStatus.Builder().target(marker.getPosition()).zoom(21).build()));
        // Converts the marker's position into pixels of the map view, using the map status just
        // set.
        Point p = map.bmapView.getMap().getProjection().toScreenLocation(marker.getPosition());
        // The touch events go to the map view's first child, not to the MapView itself.
        View surface = map.bmapView.getChildAt(0);
        long now = SystemClock.uptimeMillis();
        // Both events share the down time now, and the up comes 50 ms later at the same spot, two
        // pixels above the projected position. Together they form a single tap.
        surface.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, p.x, p.y - 2, 0));
        surface.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, p.x, p.y - 2, 0));
        settle();
    }

    private static MapStatus status(MapFragment map) {
        return map.bmapView.getMap().getMapStatus();
    }

    /**
     * Empties the queue of activities started from home, so a later getNextStartedActivity sees
     * only what the step under test starts.
     */
    private static void forgetStarted() {
        while (shadowOf(home).getNextStartedActivity() != null) {
            // drained
        }
    }

    @Test
    public void everyDeviceIsAMarkerWithTheIconOfItsState() {
        MapFragment map = openMap();
        // The first markers shown may come from the abnormal list, so the full position list is
        // reloaded before counting.
        reloadPositions(map);
        assertEquals(companyDevices(), markers(map).size());
        // offline, switched on, other
        assertSame(map.normalIcon, marker(map, "DL2023000003").getIcon());
        assertSame(map.iconHezha, marker(map, "DL2023000001").getIcon());
        assertSame(map.normalIconOnline, marker(map, "DL2023000002").getIcon());
        Marker suzhou = marker(map, "HW2023000001");
        // A tolerance of 1e-5 degrees allows for floating-point error in the stored coordinates.
        assertEquals(31.295379, suzhou.getPosition().latitude, 1e-5);
        assertEquals(120.625585, suzhou.getPosition().longitude, 1e-5);
    }

    @Test
    public void aDeviceSavedWithoutAPositionGetsNoMarker() {
        // the add form asks for an address but not for a position; this device is also abnormal
        server.store().update("devices", "DeviceCode", "DL2023000002", Map.of("Wd", "", "Jd", ""));
        MapFragment map = openMap();
        reloadPositions(map);
        assertNull(marker(map, "DL2023000002"));
        // DL2023000003 keeps the plain icon, so dropping one device leaves the icons of the others
        // unchanged.
        assertSame(map.normalIcon, marker(map, "DL2023000003").getIcon());
    }

    @Test
    public void abnormalDevicesAreCountedSoundedAndTheBellOpensTheReports() {
        // Started services are cleared before the map opens, so alarmStarted sees only the starts
        // this login caused.
        shadowOf(RuntimeEnvironment.getApplication()).clearStartedServices();
        MapFragment map = openMap();
        // tvNum holds the abnormal count. The wait ends when it reads 2, one for each of the two
        // abnormal devices named in the sentence below.
        waitFor(() -> "2".equals(map.tvNum.getText().toString()));
        assertEquals(View.VISIBLE, map.tvNum.getVisibility());
        assertTrue((Boolean) SPUtil.get("number", false));
        // The sentence joins one phrase per abnormal device, in the order asserted here.
        Intent sound = alarmStarted();
        assertEquals("您的设备二楼照明回路有一个未处理异常，请及时解决。您的设备一号楼走廊烟感有一个未处理异常，请及时解决。",
                sound.getStringExtra("bg"));

        // The bell leads to the report centre tab of the same home screen, which is checked
        // through its radio button.
        map.ivNotice.performClick();
        settle();
        assertTrue(((android.widget.RadioButton) home.findViewById(R.id.rb_report_center)).isChecked());
    }

    /** The last start of the alarm that carried a sentence. */
    private static Intent alarmStarted() {
        // Walks the starts in order and keeps the last AudioService start that has a bg extra, so
        // earlier starts without a sentence are passed over. Returns null if no such start exists.
        Intent sound = null;
        for (Intent started : shadowOf(RuntimeEnvironment.getApplication()).getAllStartedServices()) {
            if (AudioService.class.getName().equals(started.getComponent().getClassName()) && started.hasExtra("bg")) {
                sound = started;
            }
        }
        return sound;
    }

    @Test
    public void theAlarmSaysTheSentenceTheMapHandsIt() {
        shadowOf(RuntimeEnvironment.getApplication()).clearStartedServices();
        MapFragment map = openMap();
        waitFor(() -> "2".equals(map.tvNum.getText().toString()));
        Intent sound = alarmStarted();
        // Builds the service from the very intent the map sent, then runs create and
        // onStartCommand with flags 0 and start id 1.
        ServiceController<AudioService> alarm = Robolectric.buildService(AudioService.class, sound).create().startCommand(0, 1);
        // Robolectric records the last TextToSpeech that was constructed, which here is the engine
        // the service made.
        ShadowTextToSpeech voice = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        voice.getOnInitListener().onInit(TextToSpeech.SUCCESS); // the engine is ready
        assertEquals(sound.getStringExtra("bg"), voice.getLastSpokenText());

        // Destroying the service must shut its speech engine down.
        alarm.destroy();
        assertTrue(voice.isShutdown());
    }

    @Test
    public void aMarkerShowsItsDeviceAndOffersNavigation() {
        MapFragment map = openMap();
        reloadPositions(map);
        // reloadPositions runs first so the Suzhou marker is sure to be on the map before it is
        // tapped.
        tap(map, marker(map, "HW2023000001"));
        // getLatestDialog returns the newest dialog shown anywhere in the app, which here is the
        // one the tap opened.
        Dialog info = ShadowDialog.getLatestDialog();
        assertTrue(info instanceof DeviceInfoDialog);
        assertEquals("户外智控断路器", ((TextView) info.findViewById(R.id.tv_device_name)).getText().toString());
        assertEquals("HW2023000001", ((TextView) info.findViewById(R.id.tv_device_code)).getText().toString());
        assertEquals("101设备", ((TextView) info.findViewById(R.id.tv_connect_device)).getText().toString());
        assertEquals("0.65", ((TextView) info.findViewById(R.id.tv_electricity_price)).getText().toString());

        // The navigation button closes the info dialog and opens a chooser of map apps in a new
        // dialog.
        info.findViewById(R.id.btn_daohang).performClick();
        settle();
        assertFalse(info.isShowing());
        View choice = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertNotNull(findByText(choice, "百度地图"));
        // The second map app is not installed in the test environment, so choosing it only shows a
        // toast.
        findByText(choice, "高德地图").performClick();
        settle();
        assertEquals("没有安装高德地图", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aSearchedDeviceIsCentredOn() {
        MapFragment map = openMap();
        forgetStarted();
        map.etTopic.performClick();
        settle();
        // The intent is peeked, not consumed, so startNext can still take it and the result can
        // later be delivered against it.
        Intent opened = shadowOf(home).peekNextStartedActivity();
        // Home is paused while the search screen is in front, as it would be on a device.
        homeLifecycle.pause();
        MapSearchDeviceActivity search = startNext(home, MapSearchDeviceActivity.class);
        // An empty query is tried first and must be rejected with a toast.
        search.findViewById(R.id.btn_search).performClick();
        settle();
        assertEquals("搜索内容不能为空", ShadowToast.getTextOfLatestToast());

        ((EditText) search.findViewById(R.id.et_topic)).setText("户外");
        search.findViewById(R.id.btn_search).performClick();
        // The query must match exactly one seeded device before its row is clicked.
        waitFor(() -> ((RecyclerView) search.findViewById(R.id.mRecyclerView)).getAdapter().getItemCount() == 1);
        settle();
        findByText(search.getWindow().getDecorView(), "户外智控断路器").performClick();
        settle();
        assertTrue(search.isFinishing());

        // back on the home screen: the result comes first, then the screen resumes
        shadowOf(home).receiveResult(opened, Activity.RESULT_OK, shadowOf(search).getResultIntent());
        homeLifecycle.resume();
        // Zoom 18 marks that the map has centred on the result. The target must then equal the
        // Suzhou device's coordinates.
        waitFor(() -> status(map).zoom == 18f);
        assertEquals(31.295379, status(map).target.latitude, 1e-5);
        assertEquals(120.625585, status(map).target.longitude, 1e-5);
    }

    @Test
    public void aChosenCityIsCentredOnAndMyPositionAgainOnRequest() {
        MapFragment map = openMap();
        // The location row opens a popup listing the cities.
        map.llLocation.performClick();
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        settle();
        PopupWindow cities = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertNotNull(findByText(cities.getContentView(), "南京市"));
        // the company has no device in Wuxi
        assertNull(findByText(cities.getContentView(), "无锡市"));
        findByText(cities.getContentView(), "苏州市").performClick();
        settle();
        assertFalse(cities.isShowing());
        assertEquals("苏州市", map.tvLocation.getText().toString());
        // Choosing a city sets zoom 11. Its target latitude, 31.299379, differs from the Suzhou
        // device's 31.295379.
        assertEquals(11f, status(map).zoom, 0);
        assertEquals(31.299379, status(map).target.latitude, 1e-5);

        map.getView().findViewById(R.id.iv_current_location).performClick();
        // The current-location button moves the target back to 32.04733, 118.79068 and keeps zoom
        // 11.
        waitFor(() -> Math.abs(status(map).target.latitude - 32.047330) < 1e-5);
        assertEquals(118.790680, status(map).target.longitude, 1e-5);
        assertEquals(11f, status(map).zoom, 0);
    }

    @Test
    public void anExpiredTokenIsRefreshedAndARefusedOneLogsOut() {
        MapFragment map = openMap();
        // Backdates the key's expiry in the store, so the next request meets an expired token.
        server.store().update("accessKeys", "AccessKey", "YOUR_ACCESS_KEY", Map.of("ExpireTime", "2000-01-01 00:00:00"));
        forgetStarted();
        // The notice reload is the request that meets the expired token.
        EventBus.getDefault().post("", "notice");
        // nothing has stored a token yet: the first one comes from the refresh
        assertEquals("", SPUtil.get("signToken", ""));
        // There are two waits: first until any token is stored, then until it equals the SignToken
        // the server now holds for the key.
        waitFor(() -> !"".equals(SPUtil.get("signToken", "")));
        waitFor(() -> server.store().find("accessKeys", "AccessKey", "YOUR_ACCESS_KEY").get("SignToken").equals(SPUtil.get("signToken", "")));
        // forgetStarted above makes sure this start of HomeActivity is the one that came after the
        // refresh.
        assertEquals(HomeActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        // the positions load again with the new token
        waitFor(() -> markers(map).size() == companyDevices());

        // Status 0 on the key is what the refused refresh is driven by.
        server.store().update("accessKeys", "AccessKey", "YOUR_ACCESS_KEY", Map.of("Status", "0"));
        forgetStarted();
        // login_status is set to true first, so the assertion below shows that the logout cleared
        // it.
        SPUtil.put("login_status", true);
        EventBus.getDefault().post("", "notice");
        waitFor(() -> "登录信息已失效，请重新登录".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse((Boolean) SPUtil.get("login_status", true));
        Intent login = shadowOf(home).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        // The flag is tested as a single bit, since other flags may be set on the intent as well.
        assertTrue((login.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }
}

/*
 * Exercises the device management page end to end against the test server. The page is reached by
 * logging in and waiting for the home screen's DeviceListFragment and its first tab's list. The
 * static `home` and `homes` hold the screens a test opened, and every helper reads its windows and
 * fragments through `home`. Cards are found by device code in a page's adapter, scrolled into view
 * and laid out with `settle` before their views are read. After each test the page fragments are
 * unregistered from the process-wide EventBus, and the server is restarted on the same port, so
 * the next test starts from the seeded data.
 */
package com.landavan.intelligentelectrical.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.landavan.intelligentelectrical.AppTestBase;
import com.landavan.intelligentelectrical.R;
import com.landavan.intelligentelectrical.app.Constants;
import com.landavan.intelligentelectrical.bean.DeviceInfoBean;
import com.landavan.intelligentelectrical.bean.GetZigbeeTypeBean;
import com.landavan.intelligentelectrical.receiver.AudioService;
import com.landavan.intelligentelectrical.ui.devicedetails.DeviceDetailsActivity;
import com.landavan.intelligentelectrical.ui.devicedetails.DeviceEvent;
import com.landavan.intelligentelectrical.ui.deviceoperate.DeviceOperateActivity;
import com.landavan.intelligentelectrical.ui.deviceoperate.LiuSiWuDeviceOperationActivity;
import com.landavan.intelligentelectrical.ui.home.EmptyFragment;
import com.landavan.intelligentelectrical.ui.home.HomeActivity;
import com.landavan.intelligentelectrical.ui.zigbee.HintAddDeviceActivity;
import com.softgarden.baselibrary.utils.SPUtil;
import com.ttlock.bl.sdk.api.TTLockClient;
import com.ttlock.bl.sdk.callback.ControlLockCallback;
import com.ttlock.bl.sdk.entity.ControlLockResult;
import com.ttlock.bl.sdk.entity.LockError;

import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.simple.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;


/**
 * The device management page: log in, the home screen opens on it, each family tab is a
 * DeviceFragment. Every DeviceFragment follows the tab that was selected last.
 */
public class DeviceListFragmentTest extends AppTestBase {

    /**
     * The home screen opened most recently. `decor`, `devicePage` and `forgetStarted` all read
     * from it, so a second login in one test switches them to the new screen.
     */
    private static HomeActivity home;
    /**
     * Every home screen opened in the current test, kept so that `freshServer` can unregister the
     * pages of each one. The list is emptied at the end of each test.
     */
    private static final List<HomeActivity> homes = new ArrayList<>();

    /** Each test starts from the seeded data: the next one gets a fresh server on the same port. */
    @After
    public void freshServer() {
        // the pages of this test's home screens stop listening, so no later test reaches them
        for (HomeActivity opened : homes) {
            // EventBus.getDefault() outlives a test. Pages left registered would still receive
            // later tests' posts, such as the "deviceName" event or live device messages.
            for (Fragment page : opened.getSupportFragmentManager().getFragments()) {
                EventBus.getDefault().unregister(page);
                // The tab pages live in DeviceListFragment's child fragment manager, so they are
                // unregistered one level below the home's fragments.
                for (Fragment child : page.getChildFragmentManager().getFragments()) {
                    EventBus.getDefault().unregister(child);
                }
            }
        }
        // Cleared only after the loop, so every screen of this test has been handled.
        homes.clear();
        // The port is read before stopping, so the restarted server answers at the address the app
        // already uses.
        int port = server.port();
        server.stop();
        startServer(port);
    }

    /** Forgets the activities started so far (the map page asks for the location permission on its own). */
    private static void forgetStarted() {
        // Pops started intents until the queue is empty. The next getNextStartedActivity then
        // returns only what the following click starts.
        while (shadowOf(home).getNextStartedActivity() != null) {
            // drained
        }
    }

    /** Logs in and returns the device management page once its first tab has listed its devices. */
    private static DeviceListFragment openDeviceList(String phone, String password) {
        // The home screen is recorded both as the current one and in `homes`, for the cleanup
        // after the test.
        home = logIn(phone, password);
        homes.add(home);
        // Both checks are needed. The fragment can be attached before its view exists, and `page`
        // needs the child fragments that the view creates.
        waitFor(() -> devicePage() != null && devicePage().getView() != null);
        DeviceListFragment list = devicePage();
        DeviceFragment first = page(list, 0);
        // "Loaded" means at least one device is listed. A first tab with no devices would make
        // this wait never succeed.
        waitFor(() -> first.adapter != null && first.adapter.getItemCount() > 0);
        // the pages load again once sorted and refresh a second later: let those replies come
        quiet();
        return list;
    }

    /** Lets the replies to the requests just made come in (every page asks for itself). */
    private static void quiet() {
        // The deadline is one second of wall-clock time. Each round of the wait idles two seconds
        // of looper time, so reloads scheduled a second later have run before it returns.
        long until = System.currentTimeMillis() + 1000;
        waitFor(() -> {
            settle();
            // The condition only becomes true after the deadline, which turns waitFor into a loop
            // that keeps settling until then.
            return System.currentTimeMillis() > until;
        });
    }

    private static DeviceListFragment devicePage() {
        // Returns the first DeviceListFragment among the home's fragments, or null while it has
        // not been added yet. `openDeviceList` polls on that null.
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (f instanceof DeviceListFragment) {
                return (DeviceListFragment) f;
            }
        }
        return null;
    }

    /** The page at this tab position. */
    private static <T extends Fragment> T page(DeviceListFragment list, int position) {
        // The tag follows FragmentPagerAdapter's naming, "android:switcher:" plus the pager id and
        // position. A page not yet created yields null. The unchecked cast means a wrong T fails
        // as a ClassCastException at the caller's assignment.
        @SuppressWarnings("unchecked")
        T page = (T) list.getChildFragmentManager().findFragmentByTag("android:switcher:" + R.id.mViewPager + ":" + position);
        return page;
    }

    /** Lets replies, delayed reloads and layout run. */
    private static void settle() {
        // Advances the main looper's clock by two seconds and runs the posted tasks that fall due,
        // including delayed ones and layout passes.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
    }

    private static List<String> codes(DeviceFragment page) {
        List<String> codes = new ArrayList<>();
        // Codes are collected in adapter order, so tests can compare whole lists and find a card's
        // position.
        for (DeviceInfoBean bean : page.adapter.getData()) {
            codes.add(bean.getDeviceCode());
        }
        return codes;
    }

    /** Selects the tab; every page then lists that tab's family. */
    private static DeviceFragment openTab(DeviceListFragment list, int position, String firstCode) {
        // Per the class comment, every page follows the tab that was selected last.
        list.mTabLayout.getTabAt(position).select();
        DeviceFragment page = page(list, position);
        // Waiting for `firstCode` makes sure the page already shows this tab's family and not the
        // one listed before. A non-empty adapter alone could still hold the old family.
        waitFor(() -> page.adapter != null && page.adapter.getItemCount() > 0 && codes(page).contains(firstCode));
        settle();
        return page;
    }

    /** The laid-out card of the device. */
    private static View card(DeviceFragment page, String code) {
        // indexOf returns -1 for a code that is not listed. The lookup below then finds no holder
        // and throws a NullPointerException instead of returning a wrong card.
        int position = codes(page).indexOf(code);
        page.mRecyclerView.scrollToPosition(position);
        // Scrolling only requests a layout, and the settle runs it. Without it the view holder for
        // a row off screen would be null.
        settle();
        return page.mRecyclerView.findViewHolderForAdapterPosition(position).itemView;
    }

    private static void click(View view) {
        view.performClick();
        settle();
    }

    /** Picks a search mode from the mode list. */
    private static void chooseMode(DeviceListFragment list, String mode) {
        click(list.llDeviceType);
        // The mode list opens as a popup in the home's window, so the option is searched from the
        // decor view.
        click(findByText(decor(), mode));
        // Choosing a mode reloads the pages, so the helper waits for those replies before
        // returning.
        quiet();
    }

    private static View decor() {
        return home.getWindow().getDecorView();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static int drawable(ImageView view) {
        // Compares by the resource id the drawable was created from, which is why tests can assert
        // against R.drawable constants.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    private static Map<String, Object> stored(String code) {
        // Reads the device row straight from the server's store, or null when no row has that
        // code, as the delete test relies on.
        return server.store().find("devices", "DeviceCode", code);
    }

    // ---------------------------------------------------------------- jobs

    @Test
    public void tabsFollowTheMenusAndCardsShowTheDevice() {
        DeviceListFragment list = openDeviceList("13900000001", "654321");
        // This user's menus give thirteen tabs, from the breaker family at position 0 to the
        // outdoor breaker at 12.
        assertEquals(13, list.mTabLayout.getTabCount());
        assertEquals("微断", list.mTabLayout.getTabAt(0).getText().toString());
        assertEquals("户外智控断路器", list.mTabLayout.getTabAt(12).getText().toString());
        // this user may use neither locks nor water meters
        assertTrue(page(list, 5) instanceof EmptyFragment);
        assertTrue(page(list, 8) instanceof EmptyFragment);
        assertTrue(page(list, 7) instanceof DeviceFragment);

        // a user who is not an administrator sees the devices of his department only
        DeviceFragment weiduan = page(list, 0);
        // Only the one breaker of this user's department is listed.
        assertEquals(List.of("DL2023000005"), codes(weiduan));
        View card = card(weiduan, "DL2023000005");
        assertEquals("地下车库照明", text(card, R.id.tv_device_name));
        assertEquals("[DL2023000005]", text(card, R.id.tv_device_code));
        assertEquals("集中器编号：JZQ2023003", text(card, R.id.tv_jizhongqi_code));
        assertEquals("通讯时间：2023-06-20 08:05:00", text(card, R.id.tv_tongxun_time));
        assertEquals("合闸", text(card, R.id.tv_device_open_status));
        // The photo is the family's image, and the `iv_device` mark below switches to the abnormal
        // image when an alarm is open.
        assertEquals(R.drawable.weiduanreal, drawable(card.findViewById(R.id.iv_device_photo)));
        // an unhandled alarm of the own department: the alarm mark and the clear button
        assertEquals(R.drawable.yichang_device, drawable(card.findViewById(R.id.iv_device)));
        assertEquals(View.VISIBLE, card.findViewById(R.id.tv_jiechubaojing).getVisibility());
    }

    @Test
    public void searchByCodeNameOrAbnormalAndClearingListsAll() {
        // The administrator account is used from here on. Its breaker tab lists the full seeded
        // set, which the counts below depend on.
        DeviceListFragment list = openDeviceList("13800000000", "123456");
        DeviceFragment weiduan = page(list, 0);

        // The mode label changes to the chosen mode, and the search button then filters by device
        // code.
        chooseMode(list, "编号");
        assertEquals("编号", list.tvDeviceType.getText().toString());
        list.etTopic.setText("DL2023000002");
        click(list.btnSearch);
        waitFor(() -> codes(weiduan).equals(List.of("DL2023000002")));

        chooseMode(list, "名称");
        list.etTopic.setText("照明");
        click(list.btnSearch);
        // The name search matches the two breakers whose names contain the search text, in any
        // order.
        waitFor(() -> codes(weiduan).size() == 2 && codes(weiduan).containsAll(List.of("DL2023000002", "DL2023000005")));

        // Only the text is cleared and search is not pressed. The list still returns to a full
        // first page of 15, so emptying the field alone reloads everything.
        list.etTopic.setText("");
        waitFor(() -> weiduan.adapter.getItemCount() == 15);

        // The abnormal mode filters without any search text and lists the two breakers with an
        // open alarm.
        chooseMode(list, "异常");
        waitFor(() -> codes(weiduan).size() == 2 && codes(weiduan).containsAll(List.of("DL2023000002", "DL2023000005")));
    }

    @Test
    public void groupTreeFiltersByTheGroupAndItsSubgroups() {
        DeviceListFragment list = openDeviceList("13800000000", "123456");
        chooseMode(list, "设备分组");
        // The group tree loads from the server after the mode is chosen, so its first group is
        // waited for.
        waitFor(() -> findByText(decor(), "南京园区") != null);
        assertNotNull(findByText(decor(), "苏州园区"));

        // The text's parent is clicked because the tree row, not the label, takes the tap. The
        // first click expands a group, and the second picks a subgroup shown inside it.
        click((View) findByText(decor(), "南京园区").getParent());
        click((View) findByText(decor(), "二号楼").getParent());
        click(decor().findViewById(R.id.tv_confirm));

        DeviceFragment weiduan = page(list, 0);
        // Three breakers match the chosen group, so the filter covers the group together with its
        // subgroups.
        waitFor(() -> codes(weiduan).size() == 3
                && codes(weiduan).containsAll(List.of("DL2023000002", "DL2023000003", "DL2023000005")));
    }

    @Test
    public void sortChoiceIsAppliedStoredAndAppliedAgainNextTime() {
        DeviceListFragment list = openDeviceList("13800000000", "123456");
        // first use: installation time, newest first
        assertEquals("安装时间降序", list.tvPaixu.getText().toString());
        assertEquals("CQ2023000001", codes(page(list, 0)).get(0));

        click(list.rlPaixu);
        // The row picked in the sort popup here is the device station number. The confirm button
        // applies it.
        click(decor().findViewById(R.id.ll_shebeizhanhao));
        click(decor().findViewById(R.id.btn_confirm));
        assertEquals("设备站号降序", list.tvPaixu.getText().toString());
        // The choice is kept as two SPUtil flags. The installation-time flag is cleared, so both
        // flags cannot stay set at once.
        assertTrue((Boolean) SPUtil.get("isShebeizhanhaodesc", false));
        assertFalse((Boolean) SPUtil.get("isAnzhaungshijaindesc", true));
        DeviceFragment sorted = page(list, 0);
        // Under station-number descending order, DL2023000018 has the highest number of the
        // breakers and comes first.
        waitFor(() -> codes(sorted).get(0).equals("DL2023000018"));

        // A second login in the same test opens a new home. `openDeviceList` adds it to `homes`,
        // and the sort label is read from the flags stored above.
        DeviceListFragment again = openDeviceList("13800000000", "123456");
        assertEquals("设备站号降序", again.tvPaixu.getText().toString());
        DeviceFragment sortedAgain = page(again, 0);
        waitFor(() -> codes(sortedAgain).get(0).equals("DL2023000018"));
    }

    @Test
    public void pullToRefreshAndLoadMoreInPagesOf15() {
        DeviceListFragment list = openDeviceList("13800000000", "123456");
        DeviceFragment weiduan = page(list, 0);
        // The first load fills exactly one page of 15.
        assertEquals(15, weiduan.adapter.getItemCount());

        // autoLoadMore returns true when it starts loading. The second page holds the 3 remaining
        // breakers, for 18 in all.
        assertTrue(weiduan.mRefreshLayout.autoLoadMore());
        waitFor(() -> weiduan.adapter.getItemCount() == 18);
        // the last page was short, so there is nothing more to load
        assertFalse(weiduan.mRefreshLayout.autoLoadMore());

        // Copies a stored breaker into a new one. The Id is removed so the store can give the
        // added row its own. The newer installation time puts it first under the default
        // newest-first sort.
        Map<String, Object> added = stored("DL2023000001");
        added.remove("Id");
        added.put("DeviceCode", "DL2023000099");
        added.put("InstallationTime", "2024-01-01 08:00:00");
        server.store().add("devices", added);
        assertTrue(weiduan.mRefreshLayout.autoRefresh());
        // A refresh starts over from the first page, so the count drops back to 15 and the new
        // device leads the list.
        waitFor(() -> weiduan.adapter.getItemCount() == 15 && codes(weiduan).get(0).equals("DL2023000099"));
    }

    @Test
    public void aCardOpensTheStatusOfItsFamily() {
        DeviceListFragment list = openDeviceList("13800000000", "123456");
        DeviceFragment weiduan = page(list, 0);
        // Tapping a card opens a status panel whose layout depends on the device. The first
        // breaker shows the 2P block and the second the 3P/4P block.
        click(card(weiduan, "DL2023000001"));
        waitFor(() -> decor().findViewById(R.id.ll_2p) != null && decor().findViewById(R.id.ll_2p).isShown());
        assertEquals("SN-DL2023000001", text(decor(), R.id.tv_device_sn));
        assertEquals("合闸", text(decor(), R.id.tv_device_status));
        closeStatus();
        click(card(weiduan, "DL2023000002"));
        waitFor(() -> decor().findViewById(R.id.ll_3p_4p) != null && decor().findViewById(R.id.ll_3p_4p).isShown());
        assertEquals("221.0V", text(decor(), R.id.tv_3p_4p_Axiangdianya));
        closeStatus();

        // Each call opens a tab, taps one device and checks its panel. The two gas devices on tab
        // 2 show different panels, and tabs 10 and 12 show their values in a grid, so they pass 0
        // as the field.
        assertStatus(list, 1, "YG2023000001", R.id.ll_yangan, R.id.tv_yangan_device_code, "YG2023000001");
        assertStatus(list, 2, "QG2023000001", R.id.ll_qigan, R.id.tv_qigan_imei, "QG2023000001");
        assertStatus(list, 2, "QG2023000002", R.id.cl_mqtt, R.id.tv_DeviceStatus, "在线");
        assertStatus(list, 3, "SK2023000001", R.id.ll_suke, R.id.tv_suke_SN, "SK2023000001");
        assertStatus(list, 7, "CO2023000001", R.id.cl_co, R.id.tv_co_device_code, "CO2023000001");
        assertStatus(list, 8, "SB2023000001", R.id.cl_SB, R.id.tv_chuanganqiguzhang, "无故障");
        assertStatus(list, 10, "GLD2023000001", R.id.cl_other_recycler, 0, "10.0.2.44");
        assertStatus(list, 12, "HW2023000001", R.id.cl_other_recycler, 0, "10.0.2.53");
    }

    /** Opens the tab, taps the device's card and checks the panel shown (a text in it, or a grid cell). */
    private static void assertStatus(DeviceListFragment list, int tab, String code, int panel, int field, String value) {
        // `openTab` waits until this tab's family is listed, so the card lookup below cannot hit
        // the previous tab's rows.
        DeviceFragment page = openTab(list, tab, code);
        // The tap goes to `cardview` inside the row, which opens the status panel.
        click(card(page, code).findViewById(R.id.cardview));
        // The panel can already be in the window while hidden, so the wait is for it to become
        // visible and not just to exist.
        waitFor(() -> decor().findViewById(panel) != null && decor().findViewById(panel).getVisibility() == View.VISIBLE);
        settle();
        // A field id of 0 means the value is searched for anywhere inside the `rv_status` grid.
        if (field != 0) {
            assertEquals(value, text(decor(), field));
        } else {
            assertNotNull(findByText(decor().findViewById(R.id.rv_status), value));
        }
        closeStatus();
    }

    private static void closeStatus() {
        // Closing must remove the panel from the window. Otherwise the next assertStatus could
        // find the old panel visible and read stale values.
        click(decor().findViewById(R.id.ic_close));
        assertNull(decor().findViewById(R.id.ic_close));
    }

    @Test
    public void clearingAnAlarmRemovesTheMarkAndInAbnormalModeTheRow() {
        DeviceListFragment list = openDeviceList("13800000000", "123456");
        DeviceFragment weiduan = page(list, 0);
        // Clearing an alarm sets AbStatus to "0" both in the adapter and in the store, and hides
        // the card's clear button.
        click(card(weiduan, "DL2023000002").findViewById(R.id.tv_jiechubaojing));
        waitFor(() -> "0".equals(weiduan.adapter.getData().get(codes(weiduan).indexOf("DL2023000002")).getAbStatus()));
        assertEquals("解除报警成功", ShadowToast.getTextOfLatestToast());
        assertEquals("0", stored("DL2023000002").get("AbStatus"));
        assertEquals(View.GONE, card(weiduan, "DL2023000002").findViewById(R.id.tv_jiechubaojing).getVisibility());

        // DL2023000002 has just been cleared, so only DL2023000005 remains under the abnormal
        // mode.
        chooseMode(list, "异常");
        waitFor(() -> codes(weiduan).equals(List.of("DL2023000005")));
        click(card(weiduan, "DL2023000005").findViewById(R.id.tv_jiechubaojing));
        // In the abnormal mode, clearing takes the row out of the list, so the list ends up empty.
        // The mode label stays unchanged.
        waitFor(() -> weiduan.adapter.getItemCount() == 0);
        assertEquals("异常", list.tvDeviceType.getText().toString());
        assertEquals("0", stored("DL2023000005").get("AbStatus"));
    }

    @Test
    public void deletingADeviceAfterTheConfirm() {
        DeviceListFragment list = openDeviceList("13800000000", "123456");
        DeviceFragment weiduan = page(list, 0);
        click(card(weiduan, "DL2023000003").findViewById(R.id.tv_delete));
        // Deleting only happens after the confirm dialog's button is tapped.
        click(findByText(decor(), "确定"));
        waitFor(() -> !codes(weiduan).contains("DL2023000003"));
        assertEquals("删除设备成功", ShadowToast.getTextOfLatestToast());
        assertNull(stored("DL2023000003"));

        // The deleted code is searched for again, and the search finds nothing.
        chooseMode(list, "编号");
        list.etTopic.setText("DL2023000003");
        click(list.btnSearch);
        waitFor(() -> weiduan.adapter.getItemCount() == 0);
    }

    @Test
    public void theArrowHandsTheOperationScreenTheTappedDevicesSwitch() {
        DeviceListFragment list = openDeviceList("13800000000", "123456");
        DeviceFragment weiduan = page(list, 0);
        // one switched on, one off: the row bound last can't match both
        for (String code : new String[]{"DL2023000001", "DL2023000018"}) {
            View arrow = card(weiduan, code).findViewById(R.id.iv_in);
            // The queue is drained before each click, so the intent read after it is the one that
            // click started.
            forgetStarted();
            click(arrow);
            Intent operate = shadowOf(home).getNextStartedActivity();
            assertEquals(code, ((DeviceInfoBean) operate.getParcelableExtra(Constants.device)).getDeviceCode());
            // The isOpen extra must match this device's own stored switch state, which is "1" for
            // on.
            assertEquals("1".equals(stored(code).get("KaiguanStatus")), operate.getBooleanExtra("isOpen", false));
        }
    }

    @Test
    public void navigationStartsAnInstalledMapAppOnly() {
        DeviceListFragment list = openDeviceList("13800000000", "123456");
        DeviceFragment weiduan = page(list, 0);
        forgetStarted();
        click(card(weiduan, "DL2023000001").findViewById(R.id.tv_daohang));
        // The navigation choice is offered in a dialog. Without the app installed, choosing it
        // only toasts and starts nothing.
        click(findByText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "高德地图"));
        assertEquals("没有安装高德地图", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(home).getNextStartedActivity());

        PackageInfo baidu = new PackageInfo();
        baidu.packageName = "com.baidu.BaiduMap";
        // Registers a Baidu Maps package in the shadow package manager, so that choice can go
        // ahead.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(baidu);
        click(card(weiduan, "DL2023000001").findViewById(R.id.tv_daohang));
        Dialog choice = ShadowDialog.getLatestDialog();
        click(findByText(choice.getWindow().getDecorView(), "百度地图"));
        // The map intent is read from the application's queue, not from the home's.
        Intent map = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.baidu.BaiduMap", map.getPackage());
        // The direction URI carries the device's coordinates as its destination, followed by a
        // name.
        assertTrue(map.getDataString().startsWith("baidumap://map/direction?destination=latlng:32.04733,118.79068|name:"));
    }

    @Test
    public void locksTabListsLocksAndDeletingOneResetsIt() {
        // Bluetooth is switched on before the lock tab opens.
        BluetoothAdapter.getDefaultAdapter().enable();
        DeviceListFragment list = openDeviceList("13800000000", "123456");
        list.mTabLayout.getTabAt(5).select();
        DeviceFragment locks = page(list, 5);
        // Locks have their own adapter, `adapterLock`, so the device adapter and `card` are not
        // used for this tab.
        waitFor(() -> locks.adapterLock != null && locks.adapterLock.getItemCount() > 0);
        settle();
        int first = 0;
        // The first row is lock 3001, whose card is read and deleted below.
        assertEquals(Integer.valueOf(3001), locks.adapterLock.getData().get(first).getLockId());
        locks.mRecyclerView.scrollToPosition(first);
        settle();
        View card = locks.mRecyclerView.findViewHolderForAdapterPosition(first).itemView;
        assertEquals("阳光公寓", text(card, R.id.tv_device_name));
        assertEquals("具体地址：江苏省南京市玄武区中山路1号阳光公寓101室", text(card, R.id.tv_jizhongqi_code));

        int before = locks.adapterLock.getItemCount();
        click(card.findViewById(R.id.tv_delete));
        click(findByText(decor(), "确定"));
        waitFor(() -> locks.adapterLock.getItemCount() == before - 1);
        // Deleting a lock also removes its row from the store.
        assertNull(server.store().find("locks", "LockId", 3001));

        // the lock was reset: its old lock data no longer opens it
        String[] outcome = new String[1];
        TTLockClient.getDefault().controlLock(3, "ttlock-standin:E1:7A:3C:A1:B2:C3:1", "E1:7A:3C:A1:B2:C3", new ControlLockCallback() {
            @Override
            public void onControlLockSuccess(ControlLockResult result) {
                outcome[0] = "opened";
            }

            @Override
            public void onFail(LockError error) {
                outcome[0] = "refused";
            }
        });
        // The callback comes back asynchronously, so the test waits for either branch to set the
        // outcome.
        waitFor(() -> outcome[0] != null);
        assertEquals("refused", outcome[0]);
    }

    @Test
    public void alarmSoundToggleIsStoredAndStartsOrStopsTheService() {
        DeviceListFragment list = openDeviceList("13800000000", "123456");
        // Drains the stopped services and clears the started ones, so the checks below see only
        // what the toggle does.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStoppedService() != null) {
            // the map page stops and starts the sound on its own; only what the toggle does counts here
        }
        shadowOf(RuntimeEnvironment.getApplication()).clearStartedServices();
        click(list.ivSound);
        // Switching the sound off stores false, shows the closed icon and stops AudioService.
        assertFalse((Boolean) SPUtil.get("isAlarmSound", true));
        assertEquals(R.drawable.icon_sound_cloose, drawable(list.ivSound));
        assertEquals(AudioService.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStoppedService().getComponent().getClassName());

        // With "number" stored as true, the second toggle is expected to start AudioService, as
        // asserted below.
        SPUtil.put("number", true);
        click(list.ivSound);
        assertTrue((Boolean) SPUtil.get("isAlarmSound", false));
        assertEquals(R.drawable.icon_sound_open, drawable(list.ivSound));
        assertEquals(AudioService.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService().getComponent().getClassName());
    }

    @Test
    public void addButtonDependsOnTheTab() {
        DeviceListFragment list = openDeviceList("13800000000", "123456");
        forgetStarted();
        click(list.ivRight);
        Intent add = shadowOf(home).getNextStartedActivity();
        assertEquals(DeviceDetailsActivity.class.getName(), add.getComponent().getClassName());
        // On a device tab, the add button opens DeviceDetailsActivity with page code 1003, the
        // current tab index and the user.
        assertEquals(1003, add.getIntExtra(Constants.device_detail_direct_resource_page, 0));
        assertEquals(0, add.getIntExtra("tab", -1));
        assertNotNull(add.getParcelableExtra("userinfo"));

        list.mTabLayout.getTabAt(5).select();
        settle();
        click(list.ivRight);
        // On the lock tab, the add button opens a menu with a scan-lock entry and a
        // configure-gateway entry instead. Back closes it before the next tab is tried.
        assertNotNull(findByText(decor(), "扫描门锁"));
        assertNotNull(findByText(decor(), "配置网关"));
        home.getOnBackPressedDispatcher().onBackPressed();
        settle();

        list.mTabLayout.getTabAt(6).select();
        settle();
        click(list.ivRight);
        // The Zigbee tab first loads its sensor types from the server, then lists them.
        waitFor(() -> findByText(decor(), "门窗磁") != null);
        click(findByText(decor(), "门窗磁"));
        Intent zigbee = shadowOf(home).getNextStartedActivity();
        assertEquals(HintAddDeviceActivity.class.getName(), zigbee.getComponent().getClassName());
        // The chosen type travels as the "zigtype" extra with code "mc", together with the tab
        // index 6.
        assertEquals("mc", zigbee.<GetZigbeeTypeBean>getParcelableExtra("zigtype").getCode());
        assertEquals(6, zigbee.getIntExtra("tab", -1));
    }

    @Test
    public void theArrowOpensTheOperationScreenOfTheFamily() {
        DeviceListFragment list = openDeviceList("13800000000", "123456");
        DeviceFragment weiduan = page(list, 0);
        forgetStarted();
        click(card(weiduan, "DL2023000001").findViewById(R.id.iv_in));
        Intent operate = shadowOf(home).getNextStartedActivity();
        // Breakers open DeviceOperateActivity with the device, type 0, device type "1" and the
        // user.
        assertEquals(DeviceOperateActivity.class.getName(), operate.getComponent().getClassName());
        assertEquals("DL2023000001", operate.<DeviceInfoBean>getParcelableExtra(Constants.device).getDeviceCode());
        assertEquals(0, operate.getIntExtra("type", -1));
        assertEquals("1", operate.getStringExtra("devicetype"));
        assertNotNull(operate.getParcelableExtra("userinfo"));

        // the operation screen answers with the switch state it left the device in
        Intent result = new Intent().putExtra("KaiguanStatus", "0").putExtra("DeviceStatus", "1")
                .putExtra("ModifyDate", "2023-07-01 10:00:00");
        // Feeds the operation screen's result back to the home. The card then shows the switch
        // state that the screen reports, here open.
        shadowOf(home).receiveResult(operate, Activity.RESULT_OK, result);
        settle();
        assertEquals("分闸", text(card(weiduan, "DL2023000001"), R.id.tv_device_open_status));

        // The meters on tab 9 open LiuSiWuDeviceOperationActivity, with the tab index as their
        // type.
        DeviceFragment meters = openTab(list, 9, "LM2023000001");
        click(card(meters, "LM2023000001").findViewById(R.id.iv_in));
        Intent liusiwu = shadowOf(home).getNextStartedActivity();
        assertEquals(LiuSiWuDeviceOperationActivity.class.getName(), liusiwu.getComponent().getClassName());
        assertEquals(9, liusiwu.getIntExtra("type", -1));
    }

    @Test
    public void renameAndLiveMessagesRefreshTheCard() {
        DeviceListFragment list = openDeviceList("13800000000", "123456");
        DeviceFragment weiduan = page(list, 0);
        // Tapping the arrow picks the device that the "deviceName" event below renames.
        click(card(weiduan, "DL2023000001").findViewById(R.id.iv_in));
        EventBus.getDefault().post(new DeviceEvent("一楼总闸", "118.8", "32.1", "新地址", "1"), "deviceName");
        settle();
        assertEquals("一楼总闸", text(card(weiduan, "DL2023000001"), R.id.tv_device_name));

        // the breaker on the real-time channel is switched from elsewhere: the server's message
        // brings the state read after it, and the alarm sound
        assertEquals("合闸", text(card(weiduan, "DL2023000010"), R.id.tv_device_open_status));
        shadowOf(RuntimeEnvironment.getApplication()).clearStartedServices();
        // The state changes on the server, not in the app. The card changes only when the server's
        // real-time message arrives, and that message also starts the alarm sound.
        assertTrue(post("changedevicekgopenandclose", "{\"DeviceCode\": \"DL2023000010\", \"KaiguanStatus\": \"0\"}")
                .get("Success").getAsBoolean());
        waitFor(() -> "0".equals(weiduan.adapter.getData().get(codes(weiduan).indexOf("DL2023000010")).getKaiguanStatus()));
        assertEquals(AudioService.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService().getComponent().getClassName());
        assertEquals("分闸", text(card(weiduan, "DL2023000010"), R.id.tv_device_open_status));
    }

    // ---------------------------------------------------------------- rules and failures

    @Test
    public void failuresAreReported() {
        DeviceListFragment list = openDeviceList("13800000000", "123456");
        // Searching with empty text is refused with a toast.
        click(list.btnSearch);
        assertEquals("搜索内容不能为空", ShadowToast.getTextOfLatestToast());

        // a device without a status report
        DeviceFragment smoke = openTab(list, 1, "YG2023000002");
        // A device with no status report gets a toast and no panel, so no close button appears.
        click(card(smoke, "YG2023000002").findViewById(R.id.cardview));
        waitFor(() -> "暂无设备状态数据".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(decor().findViewById(R.id.ic_close));

        // a device someone else removed meanwhile can be neither cleared nor deleted
        server.store().remove("devices", "DeviceCode", "YG2023000001");
        click(card(smoke, "YG2023000001").findViewById(R.id.tv_jiechubaojing));
        waitFor(() -> "设备不存在".equals(ShadowToast.getTextOfLatestToast()));
        // Resets the toasts so the second wait cannot be satisfied by the toast from the clear
        // attempt.
        ShadowToast.reset();
        click(card(smoke, "YG2023000001").findViewById(R.id.tv_delete));
        click(findByText(decor(), "确定"));
        waitFor(() -> "设备不存在".equals(ShadowToast.getTextOfLatestToast()));
        // The failed delete leaves the row in the list.
        assertTrue(codes(smoke).contains("YG2023000001"));
    }

    @Test
    public void familiesListAllTheirConnectTypes() {
        DeviceListFragment list = openDeviceList("13800000000", "123456");
        // the gas tab holds the plain and the MQTT gas detectors
        DeviceFragment gas = openTab(list, 2, "QG2023000002");
        // Both gas devices, plain and MQTT, are listed under one tab.
        assertEquals(2, gas.adapter.getItemCount());
        // the Zigbee tab shows each sensor's own photo
        DeviceFragment zigbee = openTab(list, 6, "ZB2023000001");
        // The Zigbee sensors show photos by sensor type, so two cards on one tab show different
        // images.
        assertEquals(R.drawable.icon_af, drawable(card(zigbee, "ZB2023000001").findViewById(R.id.iv_device_photo)));
        assertEquals(R.drawable.icon_wsd, drawable(card(zigbee, "ZB2023000002").findViewById(R.id.iv_device_photo)));
    }
}

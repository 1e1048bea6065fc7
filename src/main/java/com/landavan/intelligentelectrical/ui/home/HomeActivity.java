/*
 * Shows the home pager only after the user's menus are loaded. initData requests the parent menus,
 * and each parent in that reply starts one child-menu request. Every child reply or failure counts
 * down pendingMenuRequests. When the count reaches zero, or the parent request fails, showPages
 * stores the menu flags under "MenuBean" and only then builds the pages. The radio group drives
 * the pager through currentTab. A WebSocket client opened in initData stays open until onDestroy
 * closes it.
 */
package com.landavan.intelligentelectrical.ui.home;

import android.content.Context;
import android.content.Intent;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.landavan.intelligentelectrical.R;
import com.landavan.intelligentelectrical.app.App;
import com.landavan.intelligentelectrical.base.BaseActivity;
import com.landavan.intelligentelectrical.bean.AllSysMenuListBean;
import com.landavan.intelligentelectrical.bean.AllSysParentMenuListBean;
import com.landavan.intelligentelectrical.bean.MenuBean;
import com.landavan.intelligentelectrical.receiver.WebSocketMessageClient;
import com.landavan.intelligentelectrical.ui.MapFragment;
import com.landavan.intelligentelectrical.ui.SettingsActivity;
import com.landavan.intelligentelectrical.ui.login.UserModule;
import com.landavan.intelligentelectrical.ui.main.DeviceListFragment;
import com.softgarden.baselibrary.utils.SPUtil;
import com.softgarden.baselibrary.utils.ToastUtil;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Home screen: four tabs over the pager (device management, map, report centre, personal centre).
 * It loads the user's menus first and stores the device families they allow as "MenuBean", which
 * the device-management page reads; the personal-centre tab opens SettingsActivity.
 */
public class HomeActivity extends BaseActivity<HomePresenter> implements HomeView {
    @BindView(R.id.rb_device_management)
    RadioButton rbDeviceManagement;
    @BindView(R.id.rb_map)
    RadioButton rbMap;
    @BindView(R.id.rb_report_center)
    RadioButton rbReportCenter;
    @BindView(R.id.rb_personal_center)
    RadioButton rbPersonalCenter;
    @BindView(R.id.rg)
    RadioGroup rg;
    @BindView(R.id.fragment_container)
    ViewPager viewPager;

    /**
     * Positions match the pager pages, so a tab's index in this list is the page it shows.
     */
    private List<RadioButton> tabs;
    private MenuBean menuBean;
    /**
     * Child-menu replies still awaited; set from the parent count and counted down by
     * menuRequestDone.
     */
    private int pendingMenuRequests;
    /**
     * Index of the tab last shown. It is kept while the pager has no adapter yet, so showPages can
     * open that page.
     */
    private int currentTab;
    private final WebSocketMessageClient webSocketMessageClient = new WebSocketMessageClient();

    public static void start(Context context) {
        context.startActivity(new Intent(context, HomeActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_home;
    }

    @Override
    protected HomePresenter createPresenter() {
        return new HomePresenter(this);
    }

    @Override
    public void initView() {
        tabs = Arrays.asList(rbDeviceManagement, rbMap, rbReportCenter, rbPersonalCenter);
        rg.setOnCheckedChangeListener((group, checkedId) -> {
            // The personal-centre tab never becomes the shown tab: it opens settings and re-checks
            // the tab that was shown, which runs this listener again with that tab's id.
            if (checkedId == R.id.rb_personal_center) {
                startActivity(new Intent(this, SettingsActivity.class));
                tabs.get(currentTab).setChecked(true);
            } else if (checkedId != -1) {
                currentTab = tabs.indexOf(findViewById(checkedId));
                viewPager.setCurrentItem(currentTab, false);
            }
        });
    }

    @Override
    public void initData() {
        webSocketMessageClient.open(App.webSocketUrl);
        // Every device-family flag starts at "0" and only child-menu replies turn flags on, so a
        // failed menu load leaves all of them off.
        menuBean = new MenuBean("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0");
        showLoading("");
        presenter.GetAllSysParentMenuList(userParams());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        webSocketMessageClient.close();
    }

    /** The logged-in user's fields that the menu requests send. */
    private Map<String, Object> userParams() {
        UserModule user = SPUtil.getObject("userinfo", UserModule.class);
        Map<String, Object> map = new HashMap<>();
        // With no stored user the map is empty, and the requests go out without user fields.
        if (user != null) {
            map.put("Id", user.getId());
            map.put("GroupCode", user.getGroupCode());
            map.put("CompanyCode", user.getCompanyCode());
            map.put("DepartmentCode", user.getDepartmentCode());
            map.put("LoginCode", user.getLoginCode());
            map.put("IsAdmin", user.getIsAdmin());
        }
        return map;
    }

    /** Shows the given tab: 0 device management, 1 map, 2 report centre. */
    public void setTab(int tab) {
        // Checking the button runs the group listener, which moves the pager; index 3 would open
        // settings instead.
        tabs.get(tab).setChecked(true);
    }

    @Override
    public void GetAllSysParentMenuListSuccess(List<AllSysParentMenuListBean> beans) {
        // The count is set before any request is sent, so no reply can bring it to zero early.
        // With no parents no child reply will ever come, so the pages are shown at once. For
        // example, three parents give 3, and the third child reply, success or failure, shows the
        // pages.
        pendingMenuRequests = beans.size();
        if (pendingMenuRequests == 0) {
            showPages();
        }
        for (AllSysParentMenuListBean bean : beans) {
            Map<String, Object> map = userParams();
            map.put("ParentMenuId", bean.getId());
            presenter.GetAllSysMenuList(map);
        }
    }

    @Override
    public void GetAllSysParentMenuListFailed(String msg) {
        // Without parent menus the pages still appear, with every flag left at "0".
        ToastUtil.s(msg);
        showPages();
    }

    @Override
    public void GetAllSysMenuListSuccess(List<AllSysMenuListBean> beans) {
        // Each device family's menu id (as DeviceOperateActivity asks for its buttons) turns on
        // that family's tab.
        for (AllSysMenuListBean bean : beans) {
            // Ids not listed are ignored, and flags are only ever set to "1", so a family allowed
            // under any parent stays allowed.
            switch (bean.getId()) {
                case "37":
                    menuBean.setWeiDuanDevice("1");
                    break;
                case "58":
                    menuBean.setYanGanDevice("1");
                    break;
                case "59":
                    menuBean.setQiGanDevice("1");
                    break;
                case "57":
                    menuBean.setSuKeDevice("1");
                    break;
                case "115":
                    menuBean.setJianCeDevice("1");
                    break;
                case "114":
                    menuBean.setMenSuoDevice("1");
                    break;
                case "131":
                    menuBean.setZigBeeDevice("1");
                    break;
                case "136":
                    menuBean.setCODevice("1");
                    break;
                case "134":
                    menuBean.setShuiBiaoDevice("1");
                    break;
                case "130":
                    menuBean.setLiuSiWuDevice("1");
                    break;
            }
        }
        menuRequestDone();
    }

    @Override
    public void GetAllSysMenuListFailed(String msg) {
        // A failed child request still counts down, or the pages would never appear.
        ToastUtil.s(msg);
        menuRequestDone();
    }

    private void menuRequestDone() {
        // Pre-decrement: the reply that takes the count from 1 to 0 shows the pages.
        if (--pendingMenuRequests == 0) {
            showPages();
        }
    }

    /** Stores the menu flags, then builds the pages, which read them. */
    private void showPages() {
        hideLoading();
        // Stored before the fragments are created, because the device list reads these flags.
        SPUtil.putObject("MenuBean", menuBean);
        List<Fragment> pages = Arrays.asList(new DeviceListFragment(), new MapFragment(), new EmptyFragment(), new EmptyFragment());
        // All four pages are kept alive, so switching tabs does not rebuild them.
        viewPager.setOffscreenPageLimit(pages.size());
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return pages.get(position);
            }

            @Override
            public int getCount() {
                return pages.size();
            }
        });
        // Reopens the tab picked while the menus were loading.
        viewPager.setCurrentItem(currentTab, false);
    }
}

/*
 * Shows a tabbed device list of thirteen pager pages, one per device type. Types switched off in
 * the stored menu settings get an empty page instead of a list. The fragment drives the pages
 * through EventBus posts, and the search-mode label picked from a dropdown decides which tag each
 * tab change, search or refresh goes out on. A sort panel saves eight flags, and the first true
 * one picks the field posted on the descFields or ascFields tag. The add button branches by tab
 * into a detail screen, a lock and gateway menu, or a zigbee type popup filled by the presenter. A
 * bottom popup shows a collapsible group tree that the presenter also loads.
 */
package com.landavan.intelligentelectrical.ui.main;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.material.tabs.TabLayout;
import com.lai.library.ButtonStyle;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.AttachPopupView;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.impl.PartShadowPopupView;
import com.lxj.xpopup.interfaces.SimpleCallback;
import com.lxj.xpopup.util.XPopupUtils;
import com.landavan.intelligentelectrical.R;
import com.landavan.intelligentelectrical.app.Constants;
import com.landavan.intelligentelectrical.bean.GetUserModelBean;
import com.landavan.intelligentelectrical.bean.GetZigbeeTypeBean;
import com.landavan.intelligentelectrical.bean.GroupsTreeBean;
import com.landavan.intelligentelectrical.bean.MenuBean;
import com.landavan.intelligentelectrical.receiver.AudioService;
import com.landavan.intelligentelectrical.ui.devicedetails.DeviceDetailsActivity;
import com.landavan.intelligentelectrical.ui.home.EmptyFragment;
import com.landavan.intelligentelectrical.ui.lock.AddWangGuanActivity;
import com.landavan.intelligentelectrical.ui.lock.ScanLockActivity;
import com.landavan.intelligentelectrical.ui.lock.WangGuanGuanLiActivity;
import com.landavan.intelligentelectrical.ui.login.UserModule;
import com.landavan.intelligentelectrical.ui.zigbee.HintAddDeviceActivity;
import com.landavan.intelligentelectrical.widget.ClearTextEditText;
import com.softgarden.baselibrary.base.BaseFragment;
import com.softgarden.baselibrary.base.BaseRVAdapter;
import com.softgarden.baselibrary.base.BaseRVHolder;
import com.softgarden.baselibrary.utils.SPUtil;
import com.softgarden.baselibrary.utils.ToastUtil;
import com.softgarden.baselibrary.widget.NoScrollViewPager;
import com.ttlock.bl.sdk.api.TTLockClient;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

//设备列表
public class DeviceListFragment extends BaseFragment<DeviceListPrensenter> implements DeviceListView {

    @BindView(R.id.et_topic)
    ClearTextEditText etTopic;
    @BindView(R.id.btn_search)
    ButtonStyle btnSearch;
    @BindView(R.id.tv_head)
    TextView tvHead;
    @BindView(R.id.tv_device_type)
    TextView tvDeviceType;
    @BindView(R.id.iv_right)
    ImageView ivRight;
    @BindView(R.id.iv_sound)
    ImageView ivSound;
    @BindView(R.id.mViewPager)
    NoScrollViewPager mViewPager;
    @BindView(R.id.view_right)
    FrameLayout viewRight;
    @BindView(R.id.tv_paixu)
    TextView tvPaixu;
    @BindView(R.id.rl_paixu)
    RelativeLayout rlPaixu;
    @BindView(R.id.iv_paixu)
    ImageView ivPaixu;
    @BindView(R.id.iv_device_type)
    ImageView ivDeviceType;
    @BindView(R.id.ll_device_type)
    LinearLayout llDeviceType;
    Unbinder unbinder;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.mTabLayout)
    TabLayout mTabLayout;
    /**
     * Reused by the sound toggle to start or stop AudioService.
     */
    private Intent intent;
    /**
     * A plain instance made here rather than one obtained from a service connection; its only use
     * is the onUnbind call when alarm sound is switched off.
     */
    private AudioService binder = new AudioService();
    /**
     * Lets initialize do the first initView and the first tab post only once; after that,
     * setUserVisibleHint is what reruns initView.
     */
    boolean isFirstLoc = true;
    /**
     * Created in initialize. The add button and the group popup call it, and it answers through
     * the DeviceListView callbacks further down.
     */
    DeviceListPrensenter prensenter;
    /**
     * Request code for every add or lock-scan screen started for a result; onActivityResult
     * matches on it to re-post the current tab event.
     */
    private int REQUEST_ADD = 201;
    private UserModule userModule;

    /**
     * The sort panel currently open, held so that the panel's own cancel and confirm handlers can
     * dismiss it.
     */
    private BasePopupView basePopupView;
    /**
     * Per-field direction toggles for the sort panel. True means the next click on that row
     * selects descending, after which the flag flips so the following click selects ascending.
     * They live on the fragment, so they survive closing and reopening the panel.
     */
    private boolean isAnzhuangshijian = true;
    private boolean isJizhongqi = true;
    private boolean isShebeizhanhao = true;
    private boolean isZaixianzhuangtai = true;
    /**
     * Pending sort choice from the panel's row clicks: each row click sets exactly one of these
     * eight true and the rest false. They start false, and only confirm writes them to SPUtil.
     */
    private boolean isAnzhaungshijaindesc=false;
    private boolean isAnzhaungshijainasc=false;
    private boolean isJizhongqidesc=false;
    private boolean isJizhongqiasc=false;
    private boolean isShebeizhanhaodesc=false;
    private boolean isShebeizhanhaoasc=false;
    private boolean isZaixianzhuangtaidesc=false;
    private boolean isZaixianzhuangtaiasc=false;
    /**
     * Last field name posted on the descFields or ascFields tag, set at startup and on confirm.
     * Each keeps its old value when the other direction is chosen.
     */
    private String descFields;
    private String ascFields;
    /**
     * Tab the user last selected. If no selection happened yet, the add-button click fills it with
     * the currently selected tab. Its position picks the add flow and is sent to the started
     * screens as the tab extra.
     */
    private TabLayout.Tab tb;
    private GetUserModelBean userModelBean;
    /**
     * Event last built by onTabSelected or onActivityResult. It is reposted when the search box
     * empties in group mode and after a successful add.
     */
    private TabEvent tabEvent;


    /**
     * First setup: creates the presenter, whose answers come back to the GetZigbeeType and
     * GetRosGroupTree callbacks below. On the first call only, it also queues the initial tab
     * event and builds the screen.
     */
    @Override
    protected void initialize() {
        prensenter = new DeviceListPrensenter(this);
        if (isFirstLoc) {
            isFirstLoc = false;
            // Tab 0 is selected before initView adds the tab listener, so that first selection is
            // posted here, once the pager has attached its pages and their DeviceFragments listen.
            mViewPager.post(() -> EventBus.getDefault().post(new TabEvent(0, ""), "TabName"));
            initView();
        }
    }

    /**
     * Each time the page becomes visible after the first setup, reruns initView, which rebuilds
     * the pager and re-reads the stored sort and sound settings, and posts 1 on the Notice tag.
     * This class's own Notice handler acts only on 2, so that post does not switch it into
     * abnormal mode.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            if (!isFirstLoc) {
                initView();
                EventBus.getDefault().post(1, "Notice");
            }
        }
    }

    /**
     * Builds the whole screen from stored state. The MenuBean flags choose which pages are real
     * lists, the stored sort flags choose the initial sort posted to the pages, and isAlarmSound
     * picks the sound icon. It also registers this fragment on EventBus, which onDestroy undoes.
     */
    private void initView() {
        EventBus.getDefault().register(this);
        ivBack.setVisibility(View.GONE);
        tvRight.setVisibility(View.GONE);
        ivRight.setImageResource(R.drawable.add_device);
        ivSound.setVisibility(View.VISIBLE);
        tvHead.setText(getString(R.string.device_list));
        MenuBean menuBean = SPUtil.getObject("MenuBean", MenuBean.class);
        // Starts as thirteen pages: ten placeholders at indices 0 to 9, then DeviceFragments of
        // types 10, 11 and 12 at indices 10 to 12. A page's index therefore always equals the type
        // it would show.
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(new EmptyFragment());
        fragments.add(new EmptyFragment());
        fragments.add(new EmptyFragment());
        fragments.add(new EmptyFragment());
        fragments.add(new EmptyFragment());
        fragments.add(new EmptyFragment());
        fragments.add(new EmptyFragment());
        fragments.add(new EmptyFragment());
        fragments.add(new EmptyFragment());
        fragments.add(new EmptyFragment());
        //始终显示的三个设备类型
        fragments.add(new DeviceFragment().setType(10));
        fragments.add(new DeviceFragment().setType(11));
        fragments.add(new DeviceFragment().setType(12));

        // Each flag that equals exactly the string "1" swaps the placeholder at index i for a
        // DeviceFragment of type i; any other value keeps the placeholder. Removing and then
        // adding at the same index keeps the size at 13 and every other index in place. For
        // example, with only the zigbee flag on, index 6 holds type 6 while indices 0 to 5 and 7
        // to 9 stay empty.
        if (menuBean.getWeiDuanDevice().equals("1")) {//微断类型
            fragments.remove(0);
            fragments.add(0, new DeviceFragment().setType(0));
        }
        if (menuBean.getYanGanDevice().equals("1")) {//烟感类型
            fragments.remove(1);
            fragments.add(1, new DeviceFragment().setType(1));
        }
        if (menuBean.getQiGanDevice().equals("1")) {//气感类型
            fragments.remove(2);
            fragments.add(2, new DeviceFragment().setType(2));
        }
        if (menuBean.getSuKeDevice().equals("1")) {
            fragments.remove(3);
            fragments.add(3, new DeviceFragment().setType(3));
        }
        if (menuBean.getJianCeDevice().equals("1")) {//检测类型
            fragments.remove(4);
            fragments.add(4, new DeviceFragment().setType(4));
        }
        if (menuBean.getMenSuoDevice().equals("1")) {//门锁类型
            fragments.remove(5);
            fragments.add(5, new DeviceFragment().setType(5));
        }
        if (menuBean.getZigBeeDevice().equals("1")) {//zigbee类型
            fragments.remove(6);
            fragments.add(6, new DeviceFragment().setType(6));
        }
        if (menuBean.getCODevice().equals("1")) {//CO类型
            fragments.remove(7);
            fragments.add(7, new DeviceFragment().setType(7));
        }
        if (menuBean.getShuiBiaoDevice().equals("1")) {//水表类型
            fragments.remove(8);
            fragments.add(8, new DeviceFragment().setType(8));
        }
        if (menuBean.getLiuSiWuDevice().equals("1")) {
            fragments.remove(9);
            fragments.add(9, new DeviceFragment().setType(9));
        }
        // Titles in the same order as the fragment list. getPageTitle reads this array by pager
        // position, so adding or reordering a page means changing both together.
        String[] mTitle = new String[]{
                getString(R.string.weiduan),
                getString(R.string.yangan),
                getString(R.string.qigan),
                getString(R.string.suke),
                getString(R.string.jiancezhuangzhi),
                getString(R.string.lock_device),
                getString(R.string.zigbee_device),
                getString(R.string.co_device),
                getString(R.string.shuibiao_device),
                getString(R.string.liusiwu_device),
                getString(R.string.ddgld_device),
                getString(R.string.dtdwg_device),
                getString(R.string.hwzkdlq_device)
        };
        TabLayout.Tab tab1 = mTabLayout.newTab().setText(mTitle[0]);
        TabLayout.Tab tab2 = mTabLayout.newTab().setText(mTitle[1]);
        TabLayout.Tab tab3 = mTabLayout.newTab().setText(mTitle[2]);
        TabLayout.Tab tab4 = mTabLayout.newTab().setText(mTitle[3]);
        TabLayout.Tab tab5 = mTabLayout.newTab().setText(mTitle[4]);
        TabLayout.Tab tab6 = mTabLayout.newTab().setText(mTitle[5]);
        TabLayout.Tab tab7 = mTabLayout.newTab().setText(mTitle[6]);
        TabLayout.Tab tab8 = mTabLayout.newTab().setText(mTitle[7]);
        TabLayout.Tab tab9 = mTabLayout.newTab().setText(mTitle[8]);
        TabLayout.Tab tab10 = mTabLayout.newTab().setText(mTitle[9]);
        TabLayout.Tab tab11 = mTabLayout.newTab().setText(mTitle[10]);
        TabLayout.Tab tab12 = mTabLayout.newTab().setText(mTitle[11]);
        TabLayout.Tab tab13 = mTabLayout.newTab().setText(mTitle[12]);

        // setupWithViewPager below rebuilds the tab strip from the adapter, so the labels shown
        // are the ones getPageTitle returns from mTitle.
        mTabLayout.addTab(tab1);
        mTabLayout.addTab(tab2);
        mTabLayout.addTab(tab3);
        mTabLayout.addTab(tab4);
        mTabLayout.addTab(tab5);
        mTabLayout.addTab(tab6);
        mTabLayout.addTab(tab7);
        mTabLayout.addTab(tab8);
        mTabLayout.addTab(tab9);
        mTabLayout.addTab(tab10);
        mTabLayout.addTab(tab11);
        mTabLayout.addTab(tab12);
        mTabLayout.addTab(tab13);

        // Thirteen pages with a limit of 12 keeps every other page attached. Each DeviceFragment
        // therefore exists and stays subscribed to the tab, search and sort events even while its
        // tab is not shown. Under BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page is
        // resumed; the rest stay started.
        mViewPager.setOffscreenPageLimit(12);
        // getItem hands back the entries of the list built above, so each page is the instance
        // created there and the adapter never makes pages itself.
        FragmentPagerAdapter mPageAdapter = new FragmentPagerAdapter(getChildFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return mTitle[position];
            }

        };
        mViewPager.setAdapter(mPageAdapter);
        // The order matters. Clearing first drops the listener added by an earlier initView run.
        // setupWithViewPager then installs its own listener, which moves the pager on a tap, and
        // the custom listener is added last. Clearing after setupWithViewPager would also remove
        // the listener that switches pages.
        mTabLayout.clearOnTabSelectedListeners();
        mTabLayout.setupWithViewPager(mViewPager);
        // Runs while only the pager's own listener is attached, so moving to page 0 here posts no
        // tab event from this class.
        mViewPager.setCurrentItem(0);
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            // Packs the new tab position with the current search text and posts it on the tag of
            // the active search mode: name goes to TabName, code to TabCode, abnormal to
            // TabYichang and group to TabDeviceFenZu. The mode is read from tvDeviceType's text,
            // so these four literals must match the dropdown entries exactly. Any other text posts
            // nothing, though tb and tabEvent are still updated.
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                tb = tab;
                // The search-box text travels inside the event, so an active search string reaches
                // the newly selected page together with its position.
                String cont = etTopic.getText().toString();
                tabEvent = new TabEvent(tab.getPosition(), cont);
                if ("名称".equals(tvDeviceType.getText().toString())) {
                    // 设备名称

                    EventBus.getDefault().post(tabEvent, "TabName");
                } else if ("编号".equals(tvDeviceType.getText().toString())) {
                    // 设备编号
                    EventBus.getDefault().post(tabEvent, "TabCode");
                } else if ("异常".equals(tvDeviceType.getText().toString())) {
                    // 设备异常
                    EventBus.getDefault().post(tabEvent, "TabYichang");
                }else if ("设备分组".equals(tvDeviceType.getText().toString())) {
                    // 设备分组
                    EventBus.getDefault().post(tabEvent, "TabDeviceFenZu");
                }

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // Read back from SPUtil under userinfo. It is passed to every add and scan screen, and its
        // login code chooses the gateway menu entry.
        userModule = (UserModule) SPUtil.getObject("userinfo", UserModule.class);
        etTopic.setOnTextChangedListener(new ClearTextEditText.OnTextChangedListener() {
            // Only the change to empty matters. Clearing the box posts an empty string on the
            // name, code or abnormal tag to reset the search in that mode, while group mode
            // reposts the last tabEvent. Typing non-empty text posts nothing; a search waits for
            // the search button.
            @Override
            public void afterTextChanged(Editable s) {
                if (TextUtils.isEmpty(etTopic.getText().toString())) {

                    if ("名称".equals(tvDeviceType.getText().toString())) {
                        // 设备名称
                        EventBus.getDefault().post("", "DeviceName");
                    } else if ("编号".equals(tvDeviceType.getText().toString())) {
                        // 设备编号
                        EventBus.getDefault().post("", "DeviceCode");
                    } else if ("异常".equals(tvDeviceType.getText().toString())) {
                        // 设备异常
                        EventBus.getDefault().post("", "DeviceYichang");
                    }else if ("设备分组".equals(tvDeviceType.getText().toString())) {
                        // 设备分组
                        EventBus.getDefault().post(tabEvent, "TabDeviceFenZu");
                    }
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }
        });
        // Each flag defaults to true when never saved, and the if-chain below takes the first true
        // one. With nothing saved the first branch wins, so the default is installation time
        // descending. After a confirm that saved only isJizhongqiasc as true, the first three
        // flags read false and the DeviceNo ascending branch is taken.
        Boolean isAnzhaungshijaindesc = (Boolean) SPUtil.get("isAnzhaungshijaindesc", true);
        Boolean isAnzhaungshijainasc = (Boolean) SPUtil.get("isAnzhaungshijainasc", true);
        Boolean isJizhongqidesc = (Boolean) SPUtil.get("isJizhongqidesc", true);
        Boolean isJizhongqiasc = (Boolean) SPUtil.get("isJizhongqiasc", true);
        Boolean isShebeizhanhaodesc = (Boolean) SPUtil.get("isShebeizhanhaodesc", true);
        Boolean isShebeizhanhaoasc = (Boolean) SPUtil.get("isShebeizhanhaoasc", true);
        Boolean isZaixianzhuangtaidesc = (Boolean) SPUtil.get("isZaixianzhuangtaidesc", true);
        Boolean isZaixianzhuangtaiasc = (Boolean) SPUtil.get("isZaixianzhuangtaiasc", true);
        // Only one field is posted, on either the "descFields" or the "ascFields" tag. The other
        // tag is not cleared here. It is posted once the pager has attached its pages, so that
        // their DeviceFragments are listening.
        if (isAnzhaungshijaindesc) {
            tvPaixu.setText(getResources().getString(R.string.rb_anzhuangshijianjiangxu));
            descFields = "InstallationTime";
            mViewPager.post(() -> EventBus.getDefault().post("InstallationTime","descFields"));
            ivPaixu.setImageResource(R.drawable.icon_jiangxu);
        } else if (isAnzhaungshijainasc) {
            tvPaixu.setText(getResources().getString(R.string.rb_anzhuangshijianshengxu));
            ascFields = "InstallationTime";
            mViewPager.post(() -> EventBus.getDefault().post("InstallationTime","ascFields"));
            ivPaixu.setImageResource(R.drawable.icon_shengxu);
        } else if (isJizhongqidesc) {
            tvPaixu.setText(getResources().getString(R.string.rb_jizhongqijiangxu));
            descFields = "DeviceNo";
            mViewPager.post(() -> EventBus.getDefault().post("DeviceNo","descFields"));
            ivPaixu.setImageResource(R.drawable.icon_jiangxu);
        } else if (isJizhongqiasc) {
            tvPaixu.setText(getResources().getString(R.string.rb_jizhongqishengxu));
            ascFields="DeviceNo";
            mViewPager.post(() -> EventBus.getDefault().post("DeviceNo","ascFields"));
            ivPaixu.setImageResource(R.drawable.icon_shengxu);
        } else if (isShebeizhanhaodesc) {
            tvPaixu.setText(getResources().getString(R.string.rb_shebeizhanghaojiangxu));
            descFields = "DeviceStationNo";
            mViewPager.post(() -> EventBus.getDefault().post("DeviceStationNo","descFields"));
            ivPaixu.setImageResource(R.drawable.icon_jiangxu);
        } else if (isShebeizhanhaoasc) {
            tvPaixu.setText(getResources().getString(R.string.rb_shebeizhanhaoshegnxu));
            ascFields="DeviceStationNo";
            mViewPager.post(() -> EventBus.getDefault().post("DeviceStationNo","ascFields"));
            ivPaixu.setImageResource(R.drawable.icon_shengxu);
        } else if (isZaixianzhuangtaidesc) {
            tvPaixu.setText(getResources().getString(R.string.rb_zaixianzhuangtaijaingxu));
            descFields = "DeviceStatus";
            mViewPager.post(() -> EventBus.getDefault().post("DeviceStatus","descFields"));
            ivPaixu.setImageResource(R.drawable.icon_jiangxu);
        } else if (isZaixianzhuangtaiasc) {
            tvPaixu.setText(getResources().getString(R.string.rb_zaixianzhuangtaishengxu));
            ascFields="DeviceStatus";
            mViewPager.post(() -> EventBus.getDefault().post("DeviceStatus","ascFields"));
            ivPaixu.setImageResource(R.drawable.icon_shengxu);
        }
        // Sound counts as on when never saved; the iv_sound click toggles the same key.
        if ((boolean)  SPUtil.get("isAlarmSound", true))  {
            ivSound.setImageResource(R.drawable.icon_sound_open);
        } else {
            ivSound.setImageResource(R.drawable.icon_sound_cloose);
        }
    }

    /**
     * Runs when an add or lock-scan screen started with REQUEST_ADD returns RESULT_OK. It re-posts
     * the tab event for the active search mode with the current search text, as a tab selection
     * would. If no tab was ever selected, tb is null and whatever tabEvent was stored earlier is
     * posted as it is.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_ADD && Activity.RESULT_OK == resultCode) {
            String cont = etTopic.getText().toString();
            if (tb!=null){
                tabEvent = new TabEvent(tb.getPosition(), cont);
            }
            if ("名称".equals(tvDeviceType.getText().toString())) {
                // 设备名称
                EventBus.getDefault().post(tabEvent, "TabName");
            } else if ("编号".equals(tvDeviceType.getText().toString())) {
                // 设备编号
                EventBus.getDefault().post(tabEvent, "TabCode");
            } else if ("异常".equals(tvDeviceType.getText().toString())) {
                // 设备异常
                EventBus.getDefault().post(tabEvent, "TabYichang");
            }else if ("设备分组".equals(tvDeviceType.getText().toString())) {
                // 设备分组
                EventBus.getDefault().post(tabEvent, "TabDeviceFenZu");
            }
        }
    }

    /**
     * Receives ints posted on the Notice tag. Only 2 acts: it switches to page 0 in abnormal mode,
     * sets the device-code hint and posts an empty string on DeviceYichang. Any other value does
     * nothing here, including the 1 this class posts when it becomes visible.
     */
    @Subscriber(tag = "Notice")
    public void Notice(int position) {
        if (position == 2) {
            mViewPager.setCurrentItem(0);
            tvDeviceType.setText("异常");
            etTopic.setHint(getResources().getString(R.string.device_code));
            EventBus.getDefault().post("", "DeviceYichang");
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_device_management;
    }


    @Override
    public void showLoading(String title) {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showError(String msg) {

    }

    @Override
    public void onError(Throwable e) {

    }

    @Override
    public void onErrorCode(int code) {

    }

    /**
     * Balances the register call in initView; until this runs, the fragment keeps receiving its
     * tagged events.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Presenter callback for the zigbee tab's add button. A non-null list opens a popup attached
     * to the add icon with one tappable row per type, and an empty list still opens that popup
     * with no rows. A null list shows nothing.
     */
    @Override
    public void GetZigbeeTypeSueecss(List<GetZigbeeTypeBean> zigbeeTypeBeans) {
        if (zigbeeTypeBeans != null) {
            new XPopup.Builder(getContext())
                    .atView(ivRight)  // 依附于所点击的View，内部会自动判断在上方或者下方显示
                    .hasStatusBarShadow(true)
                    .asCustom(new CustomAttachPopupZigbeeType(getActivity(), zigbeeTypeBeans))
                    .show();
        }

    }

    /**
     * Failure path of the same request: the presenter's message is shown as a toast and no popup
     * opens.
     */
    @Override
    public void GetZigbeeTypeFailed(String msg) {
        ToastUtil.s(msg);
    }

    /**
     * Handles the five clickable header views; each case below stands alone and ends with break.
     */
    @OnClick({R.id.iv_right, R.id.rl_paixu, R.id.iv_sound, R.id.ll_device_type, R.id.btn_search})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Requires non-empty text, then posts it on the tag of the active mode. Group mode has
            // no branch here, so in that mode the search button posts nothing and groups are
            // picked through the group popup.
            case R.id.btn_search://搜索
                if (TextUtils.isEmpty(etTopic.getText().toString())) {
                    ToastUtil.s(getString(R.string.search_content_is_null));
                    return;
                }
                String name = etTopic.getText().toString();
                if ("名称".equals(tvDeviceType.getText().toString())) {
                    // 设备名称
                    EventBus.getDefault().post(name, "DeviceName");
                } else if ("编号".equals(tvDeviceType.getText().toString())) {
                    // 设备编号
                    EventBus.getDefault().post(name, "DeviceCode");
                } else if ("异常".equals(tvDeviceType.getText().toString())) {
                    // 设备异常
                    EventBus.getDefault().post(name, "DeviceYichang");
                }
                break;
            // Opens a new sort panel on every click and keeps it in basePopupView so that the
            // panel's cancel and confirm buttons can close it.
            case R.id.rl_paixu://排序
                basePopupView = new XPopup.Builder(getContext())
                        .atView(rlPaixu)  // 依附于所点击的View，内部会自动判断在上方或者下方显示
                        .asCustom(new CustomPartShadowPopupView(getContext()))
                        .show();
                break;
            case R.id.iv_right:
                // 未切换过标签时取当前选中的标签
                if (tb == null) {
                    tb = mTabLayout.getTabAt(mTabLayout.getSelectedTabPosition());
                }
                // Tabs 0 to 4 and 7 to 12 all start DeviceDetailsActivity the same way: user info,
                // the value 1003 under device_detail_direct_resource_page, and the tab position.
                // They start it for REQUEST_ADD, so a successful add triggers onActivityResult.
                // Tab 5 opens a lock menu instead, and tab 6 asks the presenter for zigbee types.
                if (tb.getPosition()==0){
                    Intent intent = new Intent(getActivity(), DeviceDetailsActivity.class);
                    intent.putExtra("userinfo", userModule);
                    intent.putExtra(Constants.device_detail_direct_resource_page, 1003);
                    intent.putExtra("tab", tb.getPosition());
                    startActivityForResult(intent, REQUEST_ADD);
                }else if (tb.getPosition()==1){
                    Intent intent = new Intent(getActivity(), DeviceDetailsActivity.class);
                    intent.putExtra("userinfo", userModule);
                    intent.putExtra(Constants.device_detail_direct_resource_page, 1003);
                    intent.putExtra("tab", tb.getPosition());
                    startActivityForResult(intent, REQUEST_ADD);
                }else if (tb.getPosition()==2){
                    Intent intent = new Intent(getActivity(), DeviceDetailsActivity.class);
                    intent.putExtra("userinfo", userModule);
                    intent.putExtra(Constants.device_detail_direct_resource_page, 1003);
                    intent.putExtra("tab", tb.getPosition());
                    startActivityForResult(intent, REQUEST_ADD);

                }else if (tb.getPosition()==3){
                    Intent intent = new Intent(getActivity(), DeviceDetailsActivity.class);
                    intent.putExtra("userinfo", userModule);
                    intent.putExtra(Constants.device_detail_direct_resource_page, 1003);
                    intent.putExtra("tab", tb.getPosition());
                    startActivityForResult(intent, REQUEST_ADD);
                }else if (tb.getPosition()==4){
                    Intent intent = new Intent(getActivity(), DeviceDetailsActivity.class);
                    intent.putExtra("userinfo", userModule);
                    intent.putExtra(Constants.device_detail_direct_resource_page, 1003);
                    intent.putExtra("tab", tb.getPosition());
                    startActivityForResult(intent, REQUEST_ADD);
                }else if (tb.getPosition()==5){//门锁
                    // The menu has two entries: a lock scan, and a gateway entry whose label and
                    // action depend on whether the login code equals one fixed value. A user with
                    // that code opens the gateway management screen. Any other user goes through
                    // the Bluetooth check and the location permission to the add-gateway confirm.
                    new XPopup.Builder(getContext())
                            .atView(ivRight)//依附于所点击的View，内部会自动判断在上方或者下方显示
                            .asAttachList(new String[]{getString(R.string.scan_lock),"hxadmin".equals(userModule.getLoginCode())?getString(R.string.pop_wg_guanli):getString(R.string.peizhiwangguan),}, null,
                                    (position, text) -> {
                                        // Each entry scans only if Bluetooth is already on.
                                        // Otherwise it asks TTLockClient to request enabling it
                                        // and does not scan in this call.
                                        if (position==0){
                                            if (TTLockClient.getDefault().isBLEEnabled(getActivity())) {
                                                startScan();
                                            } else {
                                                TTLockClient.getDefault().requestBleEnable(getActivity());
                                            }
                                        } else if (position==1){
                                            if ("hxadmin".equals(userModule.getLoginCode())){
                                                Intent intent=new Intent(getActivity(), WangGuanGuanLiActivity.class);
                                                intent.putExtra("userinfo", userModule);
                                                startActivity(intent);
                                            }else {
                                                if (TTLockClient.getDefault().isBLEEnabled(getActivity())) {
                                                    startScanWG();
                                                } else {
                                                    TTLockClient.getDefault().requestBleEnable(getActivity());
                                                }
                                            }
                                        }
                                    })
                            .show();
                }else if (tb.getPosition()==6){//zigbee
                    // Asynchronous: the type list arrives later in GetZigbeeTypeSueecss, or the
                    // error arrives in GetZigbeeTypeFailed.
                    prensenter.GetZigbeeType();
                }else if (tb.getPosition()==7){
                    Intent intent = new Intent(getActivity(), DeviceDetailsActivity.class);
                    intent.putExtra("userinfo", userModule);
                    intent.putExtra(Constants.device_detail_direct_resource_page, 1003);
                    intent.putExtra("tab", tb.getPosition());
                    startActivityForResult(intent, REQUEST_ADD);
                }else if (tb.getPosition()==8){
                    Intent intent = new Intent(getActivity(), DeviceDetailsActivity.class);
                    intent.putExtra("userinfo", userModule);
                    intent.putExtra(Constants.device_detail_direct_resource_page, 1003);
                    intent.putExtra("tab", tb.getPosition());
                    startActivityForResult(intent, REQUEST_ADD);
                }else if (tb.getPosition()==9){
                    Intent intent = new Intent(getActivity(), DeviceDetailsActivity.class);
                    intent.putExtra("userinfo", userModule);
                    intent.putExtra(Constants.device_detail_direct_resource_page, 1003);
                    intent.putExtra("tab", tb.getPosition());
                    startActivityForResult(intent, REQUEST_ADD);
                }else if (tb.getPosition()==10){
                    Intent intent = new Intent(getActivity(), DeviceDetailsActivity.class);
                    intent.putExtra("userinfo", userModule);
                    intent.putExtra(Constants.device_detail_direct_resource_page, 1003);
                    intent.putExtra("tab", tb.getPosition());
                    startActivityForResult(intent, REQUEST_ADD);
                }else if (tb.getPosition()==11){
                    Intent intent = new Intent(getActivity(), DeviceDetailsActivity.class);
                    intent.putExtra("userinfo", userModule);
                    intent.putExtra(Constants.device_detail_direct_resource_page, 1003);
                    intent.putExtra("tab", tb.getPosition());
                    startActivityForResult(intent, REQUEST_ADD);
                }else if (tb.getPosition()==12){
                    Intent intent = new Intent(getActivity(), DeviceDetailsActivity.class);
                    intent.putExtra("userinfo", userModule);
                    intent.putExtra(Constants.device_detail_direct_resource_page, 1003);
                    intent.putExtra("tab", tb.getPosition());
                    startActivityForResult(intent, REQUEST_ADD);
                }

                break;
            case R.id.iv_sound://声音
                // Toggles the stored isAlarmSound flag. Turning sound off calls onUnbind on the
                // local instance and then stops AudioService. Turning it on stores true first and
                // starts the service only if the number flag, which defaults to true, is also
                // true; the second half of that check always passes because the flag was just set.
                if ((boolean) SPUtil.get("isAlarmSound", true)) {
                    ivSound.setImageResource(R.drawable.icon_sound_cloose);
                    intent = new Intent(getActivity(), AudioService.class);
                    binder.onUnbind(intent);
                    getActivity().stopService(intent);
                    SPUtil.put("isAlarmSound", false);
                } else {
                    SPUtil.put("isAlarmSound", true);
                    ivSound.setImageResource(R.drawable.icon_sound_open);
                    if ((boolean)  SPUtil.get("number", true) && (boolean) SPUtil.get("isAlarmSound", true)) {
                        intent = new Intent(getActivity(), AudioService.class);
                        getActivity().startService(intent);
                    }
                }
                break;
            case R.id.ll_device_type://上面选择类型

                // Points the arrow up while the mode list is open; both the dismiss callback and
                // the item handler set it back down.
                ivDeviceType.setImageResource(R.drawable.right_up);
                new XPopup.Builder(getContext())
                        .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                        .hasShadowBg(false)
                        .atView(llDeviceType)  // 依附于所点击的View，内部会自动判断在上方或者下方显示
                        .setPopupCallback(new SimpleCallback() {
                            @Override
                            public void onDismiss(BasePopupView popupView) {
                                super.onDismiss(popupView);
                                ivDeviceType.setImageResource(R.drawable.right_down);

                            }
                        })
                        .asAttachList(new String[]{"名称",
                                        "编号",
                                        "异常",
                                        "设备分组"},
                                null,
                                (position, text) -> {
                                    // Stores the chosen label in tvDeviceType. Every handler above
                                    // compares against this text to pick a tag, so it is the only
                                    // record of the current mode. Choosing name, code or abnormal
                                    // sets the hint and posts an empty string to reset that
                                    // search; choosing group opens the group popup instead.
                                    tvDeviceType.setText(text);
                                    ivDeviceType.setImageResource(R.drawable.right_down);
                                    if ("名称".equals(tvDeviceType.getText().toString())) {
                                        etTopic.setHint(getResources().getString(R.string.search_equipment));
                                        EventBus.getDefault().post("", "DeviceName");
                                    } else if ("编号".equals(tvDeviceType.getText().toString())) {
                                        etTopic.setHint(getResources().getString(R.string.search_equipment));
                                        EventBus.getDefault().post("", "DeviceCode");
                                    } else if ("异常".equals(tvDeviceType.getText().toString())) {
                                        etTopic.setHint(getResources().getString(R.string.device_code));
                                        EventBus.getDefault().post("", "DeviceYichang");
                                    }else if ("设备分组".equals(tvDeviceType.getText().toString())) {
                                        // 设备分组
                                        if (fenZhuPopView==null){
                                            fenZhuPopView = new XPopup.Builder(getContext())
                                                    .enableDrag(false)
                                                    .asCustom(new FenZuPopView(getContext()));

                                        }
                                        fenZhuPopView.show();
                                    }
                                })
                        .show();
                break;
        }
    }

    /**
     * Group popup kept for reuse; null until group mode is first chosen.
     */
    private BasePopupView fenZhuPopView;
    /**
     * Tree adapter shared by the group popup and GetRosGroupTreeSuccess. It lives on the fragment
     * and is created at most once, in FenZuPopView.onCreate. That same method then sends the
     * request whose result fills it, so the adapter exists before the data arrives.
     */
    private  BaseQuickAdapter<GroupsTreeBean,BaseViewHolder> fenzuadapter;
    /**
     * Bottom sheet that shows the group tree as a flat list, where expanding a row inserts its
     * children below it. A tapped row becomes the pending choice, and confirm posts its group code
     * on the FenZu tag.
     */
    private class FenZuPopView extends BottomPopupView{
        /**
         * Group tapped last. While it is null, confirm only closes the sheet.
         */
        private GroupsTreeBean checkFenZu;
        /**
         * Title of the row highlighted before; it is turned back to black when another row is
         * tapped.
         */
        private TextView oldCheck;

        public FenZuPopView(Context context) {
            super(context);
        }

        @Override
        protected void onCreate() {
            super.onCreate();
            if (fenzuadapter==null){
                fenzuadapter=new BaseQuickAdapter<GroupsTreeBean, BaseViewHolder>(R.layout.adapter_item_fenzu) {

                    @Override
                    protected void convert(BaseViewHolder holder, GroupsTreeBean bean) {
                        ImageView ivMore = holder.getView(R.id.iv_more);
                        TextView tvfenzu=holder.getView(R.id.tv_fenzu);
                        ImageView ivwenjian=holder.getView(R.id.iv_wenjian);
                        ConstraintLayout cl=holder.getView(R.id.cl_contents);
                        // levelCode must parse as an integer, because Integer.valueOf throws on
                        // anything else. The depth sets the icon's left margin to (level - 1) * 50
                        // pixels, so level 1 sits at 0 and level 3 at 100.
                        String levelCode = bean.getLevelCode();
                        // Rows without children get a hidden arrow and a file icon; rows with
                        // children get the arrow and a folder icon. getChildren must return a
                        // list, not null, for these calls.
                        ivMore.setVisibility(bean.getChildren().size()==0?View.INVISIBLE:View.VISIBLE);
                        ivwenjian.setImageResource(bean.getChildren().size()==0?R.drawable.icon_wenjian:R.drawable.icon_wenjianjia);

                        // The row's constraints are cloned, one margin is changed and the result
                        // is applied back on every bind. A recycled row would otherwise keep the
                        // indent of whatever level it showed last.
                        ConstraintSet set = new ConstraintSet();
                        set.clone(cl);
                        set.connect(R.id.iv_wenjian,ConstraintSet.LEFT,ConstraintSet.PARENT_ID, ConstraintSet.LEFT,(Integer.valueOf(levelCode)-1)*50);
                        set.applyTo(cl);

                        tvfenzu.setText(bean.getTitle());

                        // A tap toggles the row's children, records the row as the pending group
                        // and moves the highlight to it. The insert or remove position is the
                        // adapter position plus one, which is the index just below the tapped row.
                        holder.itemView.setOnClickListener(v -> {
                            remove_or_add(getData(),bean,holder.getAdapterPosition()+1,ivMore);
                            checkFenZu=bean;
                            if (oldCheck!=null){
                                oldCheck.setTextColor(getResources().getColor(R.color.black));
                            }
                            tvfenzu.setTextColor(getResources().getColor(R.color.colorPrimary));
                            oldCheck=tvfenzu;
                        });


                    }
                };
            }
            // Posts the chosen group's code on the FenZu tag only if a row was tapped; either way
            // the sheet closes.
            findViewById(R.id.tv_confirm).setOnClickListener(v -> {
                if (checkFenZu != null) {
                    EventBus.getDefault().post(checkFenZu.getGCode(), "FenZu");
                }
                dismiss();
            });
            findViewById(R.id.tv_cancel).setOnClickListener(v -> {
                dismiss();
            });
            RecyclerView recyclerView=findViewById(R.id.rv_fenzu);
            recyclerView.setLayoutManager(new LinearLayoutManager(DeviceListFragment.this.mContext));
            recyclerView.setAdapter(fenzuadapter);
            // Asks for the tree each time onCreate runs; the result replaces the adapter data in
            // GetRosGroupTreeSuccess.
            prensenter.GetRosGroupTree();
        }
        @Override
        protected int getImplLayoutId() {
            return R.layout.pop_view_fenzu;
        }
        @Override
        protected int getMaxHeight() {
            // Caps the sheet at half the window height; for a window 2000 pixels tall that is
            // 1000.
            return (int) (XPopupUtils.getWindowHeight(getContext()) * .5f);
        }
        /**
         * Expands or collapses item within the flat list, where p is the index right after item. A
         * row counts as expanded when its first child is already in the list.
         */
        private void remove_or_add(List<GroupsTreeBean> list,GroupsTreeBean item,int p,ImageView ivItemExpend){
            // A leaf row only becomes selected when tapped; there is nothing to expand.
            if (item.getChildren() == null || item.getChildren().size() == 0){
                return;
            }
            //判断展开还是隐藏
            if (list.contains(item.getChildren().get(0))){
                ivItemExpend.setImageResource(R.drawable.right_right);
                // Collapse keeps removing the row at p while its level is deeper than item's, with
                // item staying at p-1. This removes the whole expanded subtree, grandchildren
                // included, and stops at the first row at item's level or above. Bounding i by the
                // original size caps the loop at len-p passes, the number of rows after item, so
                // list.get(p) never reads past the end. Example: for A(1), B(2), C(3), D(1),
                // tapping A gives p = 1, removes B and C and stops at D.
                int len = list.size();
                for (int i = p; i < len; i++){//移除子项的所有item
                    if (Integer.valueOf(list.get(p-1).getLevelCode())< Integer.valueOf(list.get(p).getLevelCode())){
                        list.remove(p);
                        fenzuadapter.notifyItemRemoved(p);
                    }else {
                        break;
                    }
                }
            }else {
                // Expand inserts only direct children, each at index p, so every insert pushes the
                // earlier ones down and the children appear in reverse of getChildren order. A
                // child's own children appear once that child is tapped.
                ivItemExpend.setImageResource(R.drawable.right_down);
                List<GroupsTreeBean> newdata = item.getChildren();
                for (GroupsTreeBean data:newdata) {
                    list.add(p,data);
                    fenzuadapter.notifyItemInserted(p);
                }
            }
        }
    }


    /**
     * Sort panel shown under the sort row. Row clicks only change the fragment's pending flags and
     * the icons; nothing is posted or saved until confirm.
     */
    public class CustomPartShadowPopupView extends PartShadowPopupView implements RadioGroup.OnCheckedChangeListener, View.OnClickListener {
        private LinearLayout ll_anzhuangshijian;
        private LinearLayout ll_jizhongqi;
        private LinearLayout ll_shebeizhanhao;
        private LinearLayout ll_zaixianzhaungtai;
        private TextView tv_anzhuangshijian;
        private TextView tv_jizhongqi;
        private TextView tv_shebeizhanhao;
        private TextView tv_zaixianzhuangtai;
        private ImageView iv_anzhuangshijian;
        private ImageView iv_jizhongqi;
        private ImageView iv_shebeizhanhao;
        private ImageView iv_zaixianzhuangtai;
        private Button btn_cancel;
        private Button btn_confirm;

        public CustomPartShadowPopupView(Context context) {
            super(context);
        }

        @Override
        protected int getImplLayoutId() {
            return R.layout.paixu_popup;
        }

        @Override
        public void onCheckedChanged(RadioGroup group, int checkedId) {

        }

        @Override
        protected void onCreate() {
            super.onCreate();
            ll_anzhuangshijian = findViewById(R.id.ll_anzhuangshijian);
            ll_jizhongqi = findViewById(R.id.ll_jizhongqi);
            ll_shebeizhanhao = findViewById(R.id.ll_shebeizhanhao);
            ll_zaixianzhaungtai = findViewById(R.id.ll_zaixianzhaungtai);
            tv_anzhuangshijian = findViewById(R.id.tv_anzhuangshijian);
            tv_jizhongqi = findViewById(R.id.tv_jizhongqi);
            tv_shebeizhanhao = findViewById(R.id.tv_shebeizhanhao);
            tv_zaixianzhuangtai = findViewById(R.id.tv_zaixianzhuangtai);
            iv_anzhuangshijian = findViewById(R.id.iv_anzhuangshijian);
            iv_jizhongqi = findViewById(R.id.iv_jizhongqi);
            iv_shebeizhanhao = findViewById(R.id.iv_shebeizhanhao);
            iv_zaixianzhuangtai = findViewById(R.id.iv_zaixianzhuangtai);
            btn_cancel=findViewById(R.id.btn_cancel);
            btn_confirm=findViewById(R.id.btn_confirm);
            // All six views send their clicks to onClick below, which switches on the view id.
            ll_anzhuangshijian.setOnClickListener(this);
            ll_jizhongqi.setOnClickListener(this);
            ll_shebeizhanhao.setOnClickListener(this);
            ll_zaixianzhaungtai.setOnClickListener(this);
            btn_cancel.setOnClickListener(this);
            btn_confirm.setOnClickListener(this);
            // Marks only the first true stored flag, in the same priority order initView uses, so
            // the panel opens on the sort currently applied to the list. With nothing saved,
            // installation time shows as descending.
            Boolean aBoolean = (Boolean) SPUtil.get("isAnzhaungshijaindesc",true);
            Boolean aBoolean2 = (Boolean) SPUtil.get("isAnzhaungshijainasc",true);
            Boolean aBoolean3 = (Boolean) SPUtil.get("isJizhongqidesc",true);
            Boolean aBoolean4 = (Boolean) SPUtil.get("isJizhongqiasc",true);
            Boolean aBoolean5 = (Boolean) SPUtil.get("isShebeizhanhaodesc",true);
            Boolean aBoolean6 = (Boolean) SPUtil.get("isShebeizhanhaoasc",true);
            Boolean aBoolean7 = (Boolean) SPUtil.get("isZaixianzhuangtaidesc",true);
            Boolean aBoolean8 = (Boolean) SPUtil.get("isZaixianzhuangtaiasc",true);
            if (aBoolean){
                iv_anzhuangshijian.setImageResource(R.drawable.icon_jiangxu);
            }else if (aBoolean2){
                iv_anzhuangshijian.setImageResource(R.drawable.icon_shengxu);
            }else if (aBoolean3){
                iv_jizhongqi.setImageResource(R.drawable.icon_jiangxu);
            }else if (aBoolean4){
                iv_jizhongqi.setImageResource(R.drawable.icon_shengxu);
            }else if (aBoolean5){
                iv_shebeizhanhao.setImageResource(R.drawable.icon_jiangxu);
            }else if (aBoolean6){
                iv_shebeizhanhao.setImageResource(R.drawable.icon_shengxu);
            }else if (aBoolean7){
                iv_zaixianzhuangtai.setImageResource(R.drawable.icon_jiangxu);
            }else if (aBoolean8){
                iv_zaixianzhuangtai.setImageResource(R.drawable.icon_shengxu);
            }
        }
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                // Each row click blanks the other three icons and sets that field's direction from
                // its own toggle, which alternates between descending and ascending. The toggles
                // are independent. Clicking installation time (descending), then DeviceNo, then
                // installation time again gives ascending, because the first click left its toggle
                // false.
                case R.id.ll_anzhuangshijian:
                    iv_jizhongqi.setImageResource(R.drawable.icon_no_paixu);
                    iv_shebeizhanhao.setImageResource(R.drawable.icon_no_paixu);
                    iv_zaixianzhuangtai.setImageResource(R.drawable.icon_no_paixu);
                    if (isAnzhuangshijian){
                       iv_anzhuangshijian.setImageResource(R.drawable.icon_jiangxu);
                       isAnzhaungshijaindesc=true;
                       isAnzhaungshijainasc=false;
                       isJizhongqidesc=false;
                       isJizhongqiasc=false;
                       isShebeizhanhaodesc=false;
                       isShebeizhanhaoasc=false;
                       isZaixianzhuangtaidesc=false;
                       isZaixianzhuangtaiasc=false;
                      isAnzhuangshijian=false;
                    }else{
                        iv_anzhuangshijian.setImageResource(R.drawable.icon_shengxu);
                        isAnzhaungshijaindesc=false;
                        isAnzhaungshijainasc=true;
                        isJizhongqidesc=false;
                        isJizhongqiasc=false;
                        isShebeizhanhaodesc=false;
                        isShebeizhanhaoasc=false;
                        isZaixianzhuangtaidesc=false;
                        isZaixianzhuangtaiasc=false;
                        isAnzhuangshijian=true;
                    }

                    break;
                case R.id.ll_jizhongqi:
                    iv_anzhuangshijian.setImageResource(R.drawable.icon_no_paixu);
                    iv_shebeizhanhao.setImageResource(R.drawable.icon_no_paixu);
                    iv_zaixianzhuangtai.setImageResource(R.drawable.icon_no_paixu);
                    if (isJizhongqi){

                        iv_jizhongqi.setImageResource(R.drawable.icon_jiangxu);
                        isAnzhaungshijaindesc=false;
                        isAnzhaungshijainasc=false;
                        isJizhongqidesc=true;
                        isJizhongqiasc=false;
                        isShebeizhanhaodesc=false;
                        isShebeizhanhaoasc=false;
                        isZaixianzhuangtaidesc=false;
                        isZaixianzhuangtaiasc=false;
                        isJizhongqi=false;
                    }else{
                        iv_jizhongqi.setImageResource(R.drawable.icon_shengxu);
                        isAnzhaungshijaindesc=false;
                        isAnzhaungshijainasc=false;
                        isJizhongqidesc=false;
                        isJizhongqiasc=true;
                        isShebeizhanhaodesc=false;
                        isShebeizhanhaoasc=false;
                        isZaixianzhuangtaidesc=false;
                        isZaixianzhuangtaiasc=false;
                        isJizhongqi=true;
                    }

                    break;
                case R.id.ll_shebeizhanhao:
                    iv_anzhuangshijian.setImageResource(R.drawable.icon_no_paixu);
                    iv_jizhongqi.setImageResource(R.drawable.icon_no_paixu);
                    iv_zaixianzhuangtai.setImageResource(R.drawable.icon_no_paixu);
                    if (isShebeizhanhao){
                        iv_shebeizhanhao.setImageResource(R.drawable.icon_jiangxu);
                        isAnzhaungshijaindesc=false;
                        isAnzhaungshijainasc=false;
                        isJizhongqidesc=false;
                        isJizhongqiasc=false;
                        isShebeizhanhaodesc=true;
                        isShebeizhanhaoasc=false;
                        isZaixianzhuangtaidesc=false;
                        isZaixianzhuangtaiasc=false;
                        isShebeizhanhao=false;
                    }else{
                        iv_shebeizhanhao.setImageResource(R.drawable.icon_shengxu);
                        isAnzhaungshijaindesc=false;
                        isAnzhaungshijainasc=false;
                        isJizhongqidesc=false;
                        isJizhongqiasc=false;
                        isShebeizhanhaodesc=false;
                        isShebeizhanhaoasc=true;
                        isZaixianzhuangtaidesc=false;
                        isZaixianzhuangtaiasc=false;
                        isShebeizhanhao=true;
                    }
                    break;
                case R.id.ll_zaixianzhaungtai:
                    iv_anzhuangshijian.setImageResource(R.drawable.icon_no_paixu);
                    iv_jizhongqi.setImageResource(R.drawable.icon_no_paixu);
                    iv_shebeizhanhao.setImageResource(R.drawable.icon_no_paixu);
                    if (isZaixianzhuangtai){
                        iv_zaixianzhuangtai.setImageResource(R.drawable.icon_jiangxu);
                        isAnzhaungshijaindesc=false;
                        isAnzhaungshijainasc=false;
                        isJizhongqidesc=false;
                        isJizhongqiasc=false;
                        isShebeizhanhaodesc=false;
                        isShebeizhanhaoasc=false;
                        isZaixianzhuangtaidesc=true;
                        isZaixianzhuangtaiasc=false;
                        isZaixianzhuangtai=false;
                    }else{
                        iv_zaixianzhuangtai.setImageResource(R.drawable.icon_shengxu);
                        isAnzhaungshijaindesc=false;
                        isAnzhaungshijainasc=false;
                        isJizhongqidesc=false;
                        isJizhongqiasc=false;
                        isShebeizhanhaodesc=false;
                        isShebeizhanhaoasc=false;
                        isZaixianzhuangtaidesc=false;
                        isZaixianzhuangtaiasc=true;
                        isZaixianzhuangtai=true;

                    }

                    break;
                // Closes without saving. The pending flags keep their clicked state, so the next
                // confirm can still apply it.
                case R.id.btn_cancel:
                    basePopupView.dismiss();
                    break;
                // Applies the first true pending flag: closes the panel, updates the header label
                // and icon, and posts the field name on descFields or ascFields. It then saves
                // that flag as the only true one of the eight, so initView's chain and this
                // panel's onCreate pick the same sort next time. If no row has been clicked since
                // the fragment was created, all pending flags are false and confirm does nothing,
                // leaving the panel open.
                case R.id.btn_confirm:
                     if (isAnzhaungshijaindesc){//安装降序
                         basePopupView.dismiss();
                         tvPaixu.setText(getResources().getString(R.string.rb_anzhuangshijianjiangxu));
                         descFields="InstallationTime";
                         EventBus.getDefault().post(descFields,"descFields");
                         ivPaixu.setImageResource(R.drawable.icon_jiangxu);
                         SPUtil.put("isAnzhaungshijaindesc",true);
                         SPUtil.put("isAnzhaungshijainasc",false);
                         SPUtil.put("isJizhongqidesc",false);
                         SPUtil.put("isJizhongqiasc",false);
                         SPUtil.put("isShebeizhanhaodesc",false);
                         SPUtil.put("isShebeizhanhaoasc",false);
                         SPUtil.put("isZaixianzhuangtaidesc",false);
                         SPUtil.put("isZaixianzhuangtaiasc",false);
                     } else if (isAnzhaungshijainasc){//安装升序
                         basePopupView.dismiss();
                         tvPaixu.setText(getResources().getString(R.string.rb_anzhuangshijianshengxu));
                         ascFields="InstallationTime";
                         EventBus.getDefault().post(ascFields,"ascFields");
                         ivPaixu.setImageResource(R.drawable.icon_shengxu);
                         SPUtil.put("isAnzhaungshijaindesc",false);
                         SPUtil.put("isAnzhaungshijainasc",true);
                         SPUtil.put("isJizhongqidesc",false);
                         SPUtil.put("isJizhongqiasc",false);
                         SPUtil.put("isShebeizhanhaodesc",false);
                         SPUtil.put("isShebeizhanhaoasc",false);
                         SPUtil.put("isZaixianzhuangtaidesc",false);
                         SPUtil.put("isZaixianzhuangtaiasc",false);
                     } else if (isJizhongqidesc){//集中器降序
                         basePopupView.dismiss();
                         tvPaixu.setText(getResources().getString(R.string.rb_jizhongqijiangxu));
                         descFields="DeviceNo";
                         EventBus.getDefault().post(descFields,"descFields");
                         ivPaixu.setImageResource(R.drawable.icon_jiangxu);
                         SPUtil.put("isAnzhaungshijaindesc",false);
                         SPUtil.put("isAnzhaungshijainasc",false);
                         SPUtil.put("isJizhongqidesc",true);
                         SPUtil.put("isJizhongqiasc",false);
                         SPUtil.put("isShebeizhanhaodesc",false);
                         SPUtil.put("isShebeizhanhaoasc",false);
                         SPUtil.put("isZaixianzhuangtaidesc",false);
                         SPUtil.put("isZaixianzhuangtaiasc",false);
                     } else if (isJizhongqiasc){//集中器升序
                         basePopupView.dismiss();
                         tvPaixu.setText(getResources().getString(R.string.rb_jizhongqishengxu));
                         ascFields="DeviceNo";
                         EventBus.getDefault().post(ascFields,"ascFields");
                         ivPaixu.setImageResource(R.drawable.icon_shengxu);
                         SPUtil.put("isAnzhaungshijaindesc",false);
                         SPUtil.put("isAnzhaungshijainasc",false);
                         SPUtil.put("isJizhongqidesc",false);
                         SPUtil.put("isJizhongqiasc",true);
                         SPUtil.put("isShebeizhanhaodesc",false);
                         SPUtil.put("isShebeizhanhaoasc",false);
                         SPUtil.put("isZaixianzhuangtaidesc",false);
                         SPUtil.put("isZaixianzhuangtaiasc",false);
                     } else if (isShebeizhanhaodesc){//设备站号降序
                         basePopupView.dismiss();
                         tvPaixu.setText(getResources().getString(R.string.rb_shebeizhanghaojiangxu));
                         descFields="DeviceStationNo";
                         EventBus.getDefault().post(descFields,"descFields");
                         ivPaixu.setImageResource(R.drawable.icon_jiangxu);
                         SPUtil.put("isAnzhaungshijaindesc",false);
                         SPUtil.put("isAnzhaungshijainasc",false);
                         SPUtil.put("isJizhongqidesc",false);
                         SPUtil.put("isJizhongqiasc",false);
                         SPUtil.put("isShebeizhanhaodesc",true);
                         SPUtil.put("isShebeizhanhaoasc",false);
                         SPUtil.put("isZaixianzhuangtaidesc",false);
                         SPUtil.put("isZaixianzhuangtaiasc",false);
                     } else if (isShebeizhanhaoasc){//设备站号升序
                         basePopupView.dismiss();
                         tvPaixu.setText(getResources().getString(R.string.rb_shebeizhanhaoshegnxu));
                         ascFields="DeviceStationNo";
                         EventBus.getDefault().post(ascFields,"ascFields");
                         ivPaixu.setImageResource(R.drawable.icon_shengxu);
                         SPUtil.put("isAnzhaungshijaindesc",false);
                         SPUtil.put("isAnzhaungshijainasc",false);
                         SPUtil.put("isJizhongqidesc",false);
                         SPUtil.put("isJizhongqiasc",false);
                         SPUtil.put("isShebeizhanhaodesc",false);
                         SPUtil.put("isShebeizhanhaoasc",true);
                         SPUtil.put("isZaixianzhuangtaidesc",false);
                         SPUtil.put("isZaixianzhuangtaiasc",false);
                     } else if (isZaixianzhuangtaidesc){//在线状态降序
                         basePopupView.dismiss();
                         tvPaixu.setText(getResources().getString(R.string.rb_zaixianzhuangtaijaingxu));
                         descFields="DeviceStatus";
                         EventBus.getDefault().post(descFields,"descFields");
                         ivPaixu.setImageResource(R.drawable.icon_jiangxu);
                         SPUtil.put("isAnzhaungshijaindesc",false);
                         SPUtil.put("isAnzhaungshijainasc",false);
                         SPUtil.put("isJizhongqidesc",false);
                         SPUtil.put("isJizhongqiasc",false);
                         SPUtil.put("isShebeizhanhaodesc",false);
                         SPUtil.put("isShebeizhanhaoasc",false);
                         SPUtil.put("isZaixianzhuangtaidesc",true);
                         SPUtil.put("isZaixianzhuangtaiasc",false);
                     } else if (isZaixianzhuangtaiasc){//在线状态升序
                         basePopupView.dismiss();
                         tvPaixu.setText(getResources().getString(R.string.rb_zaixianzhuangtaishengxu));
                         ascFields="DeviceStatus";
                         EventBus.getDefault().post(ascFields,"ascFields");
                         ivPaixu.setImageResource(R.drawable.icon_shengxu);
                         SPUtil.put("isAnzhaungshijaindesc",false);
                         SPUtil.put("isAnzhaungshijainasc",false);
                         SPUtil.put("isJizhongqidesc",false);
                         SPUtil.put("isJizhongqiasc",false);
                         SPUtil.put("isShebeizhanhaodesc",false);
                         SPUtil.put("isShebeizhanhaoasc",false);
                         SPUtil.put("isZaixianzhuangtaidesc",false);
                         SPUtil.put("isZaixianzhuangtaiasc",true);
                     }
                    break;
            }
        }
    }




    /**
     * 选择zigbee类型后进入添加设备
     * */
    public class CustomAttachPopupZigbeeType extends AttachPopupView {

        /**
         * Type list handed over by GetZigbeeTypeSueecss; onCreate renders it once.
         */
        private List<GetZigbeeTypeBean> zifbeeData;
        private BaseRVAdapter<GetZigbeeTypeBean> adapter;
        /**
         * Filled by ButterKnife.bind in onCreate through the matching ViewBinding, which looks up
         * R.id.rv in this popup.
         */
        @BindView(R.id.rv)
        RecyclerView rv;

        /**
         * Keeps the list for onCreate, which builds the rows from it.
         */
        public CustomAttachPopupZigbeeType(Context context, List<GetZigbeeTypeBean> zifbeeData) {
            super(context);
            this.zifbeeData = zifbeeData;
        }

        @Override
        protected void onCreate() {
            super.onCreate();
            // Must run before rv is used below; it assigns rv from the popup's layout and throws
            // if the view is missing.
            ButterKnife.bind(this);
            adapter = new BaseRVAdapter<GetZigbeeTypeBean>(R.layout.item_zigbee_type) {
                @Override
                public void onBindVH(BaseRVHolder holder, GetZigbeeTypeBean bean, int pos) {
                    TextView tvName = (TextView) holder.getView(R.id.tv_name);
                    tvName.setText(bean.getName());
                    // Tapping a type name opens HintAddDeviceActivity with the type bean and the
                    // tab position, started without a result, so this path never reaches
                    // onActivityResult. tb holds the zigbee tab here, because the add-button click
                    // that led to this popup set it.
                    tvName.setOnClickListener(v -> {
                        Intent intent = new Intent(DeviceListFragment.this.getActivity(), HintAddDeviceActivity.class);
                        intent.putExtra("zigtype", bean);
                        intent.putExtra("tab", tb.getPosition());
                        DeviceListFragment.this.startActivity(intent);
                    });

                }
            };
            rv.setAdapter(adapter);
            // A one-column grid, which lays the type names out as a vertical list.
            rv.setLayoutManager(new GridLayoutManager(DeviceListFragment.this.getActivity(), 1));
            adapter.setNewData(zifbeeData);
        }

        @Override
        protected int getImplLayoutId() {
            return R.layout.custom_attach_zigbee_type;
        }
    }
    /**
     * Request code for the fine location permission that both the lock path and the gateway path
     * ask for before scanning.
     */
    protected static final int REQUEST_PERMISSION_REQ_CODE = 11;
    /**
     * Moves on to the add-gateway confirm only when fine location is already granted. Otherwise it
     * only requests the permission under this code and returns.
     */
    private void startScanWG() {
        //未授予权限
        if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED)
            requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                    REQUEST_PERMISSION_REQ_CODE);
        else
            getScanWG();
    }

    /**
     * Asks for confirmation first; only the confirm button opens AddWangGuanActivity, which is
     * started without a result.
     */
    private void getScanWG() {
        new XPopup.Builder(getActivity())
                .asConfirm(getResources().getString(R.string.tips), getString(R.string.pop_wangguan),
                        () -> {
                            Intent intent = new Intent(getActivity(), AddWangGuanActivity.class);
                            intent.putExtra("userinfo", userModule);
                            startActivity(intent);

                        })
                .show();
    }


    /**
     * Same permission gate as startScanWG, leading to the lock scan screen instead.
     */
    private void startScan() {
        //未授予权限
        if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED)
            requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                    REQUEST_PERMISSION_REQ_CODE);
        else
            getScanLockCallback();
    }
    /**
     * Started for REQUEST_ADD, so a RESULT_OK return from the lock scan re-posts the current tab
     * event in onActivityResult.
     */
    private void getScanLockCallback() {
        Intent intent = new Intent(getActivity(), ScanLockActivity.class);
        intent.putExtra("userinfo", userModule);
        startActivityForResult(intent, REQUEST_ADD);
    }

    /**
     * Replaces the adapter's whole list with the received groups, dropping any rows that earlier
     * expansions had inserted.
     */
    @Override
    public void GetRosGroupTreeSuccess(List<GroupsTreeBean> groupsTreeBeans) {
        fenzuadapter.setNewData(groupsTreeBeans);
    }

    /**
     * On failure the adapter keeps whatever rows it already had.
     */
    @Override
    public void GetRosGroupTreeFailed(String msg) {
    }
}

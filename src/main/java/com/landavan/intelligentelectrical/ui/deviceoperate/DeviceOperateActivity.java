/*
 * Shows one device and the commands for it. The device bean and the user come from the Intent, and
 * the device's ConnectDevice code picks which control panel is visible. Each command goes through
 * DeviceOperatePrenster, which answers through the DeviceOperateView callbacks below. Signed
 * requests share one recipe: the timestamp, nonce, access key, stored signToken and a
 * request-specific string are sorted, joined, MD5-hashed and upper-cased. Allowed buttons come
 * from GetAllSysButtonList into menuButtonBean, and some replies only count once a matching
 * EventBus "webSocketMessage" arrives, tracked by pending flags and a 15-second Handler timeout.
 * Leaving or refreshing goes through finishCurrent, whose details reply either finishes the
 * activity with a result or updates the switch state in place.
 */
package com.landavan.intelligentelectrical.ui.deviceoperate;

import android.app.ActivityOptions;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lxj.xpopup.XPopup;
import com.landavan.intelligentelectrical.R;
import com.landavan.intelligentelectrical.app.Constants;
import com.landavan.intelligentelectrical.base.BaseActivity;
import com.landavan.intelligentelectrical.base.SoundPoolUtil;
import com.landavan.intelligentelectrical.bean.AllSysButtonListBean;
import com.landavan.intelligentelectrical.bean.DeviceDetailsModule;
import com.landavan.intelligentelectrical.bean.DeviceInfoBean;
import com.landavan.intelligentelectrical.bean.GetClockDataBean;
import com.landavan.intelligentelectrical.bean.GetUserModelBean;
import com.landavan.intelligentelectrical.bean.MenuButtonBean;
import com.landavan.intelligentelectrical.receiver.MessageEvent;
import com.landavan.intelligentelectrical.ui.chuangquandevice.ChuangquanDingshirenwuActivity;
import com.landavan.intelligentelectrical.ui.chuangquandevice.ChuangquanWeiduanListActivity;
import com.landavan.intelligentelectrical.ui.devicedetails.DeviceDetailsActivity;
import com.landavan.intelligentelectrical.ui.devicedetails.DeviceEvent;
import com.landavan.intelligentelectrical.ui.guanliandevice.GuanlianDeviceActivity;
import com.landavan.intelligentelectrical.ui.login.UserModule;
import com.landavan.intelligentelectrical.ui.statement.AbnormalDataActivity;
import com.landavan.intelligentelectrical.ui.statusview.StatusViewActivity;
import com.landavan.intelligentelectrical.ui.thresholdsetting.ThresholdSettingActivity;
import com.landavan.intelligentelectrical.ui.zigbee.ZigbeeStateActivity;
import com.landavan.intelligentelectrical.utils.DensityUtils;
import com.landavan.intelligentelectrical.utils.MD5Utils;
import com.landavan.intelligentelectrical.utils.TimeUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.softgarden.baselibrary.dialog.LoadingDialog;
import com.softgarden.baselibrary.utils.SPUtil;
import com.softgarden.baselibrary.utils.ToastUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

/**
 * 设备操作
 */
public class DeviceOperateActivity extends BaseActivity<DeviceOperatePrenster> implements DeviceOperateView {

    /**
     * Views bound through ButterKnife from activity_new_device_operation. Several action rows come
     * in plain, nbv3 and jzqv3 variants, and the switch-state handlers set the three variants of a
     * row together, so a maintainer adding a variant has to add it to each of those places.
     */
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_head)
    TextView tvHead;
    @BindView(R.id.iv_right)
    ImageView ivRight;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.view_right)
    FrameLayout viewRight;
    @BindView(R.id.iv_sound)
    ImageView ivSound;
    /**
     * Large device photo. fenhezhaPhoto sets it from the bean's ConnectDevice, DeviceType and
     * KaiguanStatus, and onCreate sets it for ConnectDevice "27".
     */
    @BindView(R.id.iv_device_photo)
    ImageView ivDevicePhoto;
    @BindView(R.id.ll_device_up)
    LinearLayout llDeviceUp;
    /**
     * Bound to iv_open. changeImage sets its drawable from the Intent-based fields, and it is the
     * shared element named "open" in the transition to DeviceDetailsActivity.
     */
    @BindView(R.id.iv_open)
    ImageView imageView;
    @BindView(R.id.ll_guanlianshebei)
    LinearLayout llGuanlianshebei;
    @BindView(R.id.ll_guanlianshebei_yangan)
    LinearLayout llGuanlianshebeiYangan;
    @BindView(R.id.ll_shebeizijian)
    LinearLayout llShebeizijian;
    @BindView(R.id.ll_shebeizijian_nbv3)
    LinearLayout llShebeizijianNbv3;
    @BindView(R.id.ll_shebeizijian_jzqv3)
    LinearLayout llShebeizijianJzqv3;
    @BindView(R.id.ll_mokuaixinxi)
    LinearLayout llMokuaixinxi;
    @BindView(R.id.ll_duqukahao)
    LinearLayout llDuqukahao;
    @BindView(R.id.ll_zhaocezhuangtaizhi)
    LinearLayout llZhaocezhuangtaizhi;
    @BindView(R.id.ll_zhaocexitongxinxi)
    LinearLayout llZhaocexitongxinxi;
    @BindView(R.id.ll_open)
    LinearLayout llopen;
    @BindView(R.id.ll_guanfa)
    LinearLayout llguanfa;
    @BindView(R.id.ll_kaifa)
    LinearLayout llkaifa;
    @BindView(R.id.ll_duqijiliang)
    LinearLayout llduqijiliang;
    @BindView(R.id.ll_setting)
    LinearLayout llsetting;

    @BindView(R.id.ll_device_details)
    LinearLayout llKgStatus;
    @BindView(R.id.ll_close_switch)
    LinearLayout llCloseSwitch;
    @BindView(R.id.ll_open_switch)
    LinearLayout llOpenSwitch;
    @BindView(R.id.ll_chuangquan_device_details)
    LinearLayout llChuangquanDeviceDetails;
    @BindView(R.id.ll_zigbee_device_details)
    LinearLayout llZigbeeDeviceDetails;
    @BindView(R.id.ll_zigbee_guanbidiancifa)
    LinearLayout llZigbeeGuanbidiancifa;
    @BindView(R.id.ll_zigbee_yichangshuju)
    LinearLayout llZigbeeYichangshuju;
    @BindView(R.id.ll_status_zigbee)
    LinearLayout llStatusZigbee;
    @BindView(R.id.nsv_jzqv3)
    NestedScrollView nsvJzqv3;
    @BindView(R.id.nsv_zigbee)
    NestedScrollView nsvZigbee;
    @BindView(R.id.ll_threshold_setting)
    LinearLayout llThresholdSetting;
    @BindView(R.id.ll_device_details_yangan)
    LinearLayout llDeviceDetailsYangan;
    @BindView(R.id.ll_close_switch_nbv3)
    LinearLayout llCloseSwitchNbv3;
    @BindView(R.id.ll_open_switch_nbv3)
    LinearLayout llOpenSwitchNbv3;
    @BindView(R.id.ll_device_details_nbv3)
    LinearLayout llDeviceDetailsNbv3;
    @BindView(R.id.ll_close_switch_jzqv3)
    LinearLayout llCloseSwitchJzqv3;
    @BindView(R.id.ll_open_switch_jzqv3)
    LinearLayout llOpenSwitchJzqv3;
    @BindView(R.id.ll_device_details_jzqv3)
    LinearLayout llDeviceDetailsJzqv3;
    @BindView(R.id.GridLayout1)
    GridLayout GridLayout1;
    @BindView(R.id.GridLayout_yangan)
    GridLayout GridLayoutYangan;
    @BindView(R.id.nsv_chuangquan)
    NestedScrollView nsvChuangquan;
    @BindView(R.id.ll_threshold_setting_jzqv3)
    LinearLayout llThresholdSettingJzqv3;
    @BindView(R.id.ll_yichangshuju_yangan)
    LinearLayout llYichangshujuYangan;
    @BindView(R.id.ll_status_view_yangan)
    LinearLayout llStatusViewYangan;
    @BindView(R.id.ll_test_nbv3)
    LinearLayout llTestNbv3;
    @BindView(R.id.ll_setting_tongdao)
    LinearLayout llSettingTongdao;
    @BindView(R.id.ll_yichangshuju_nbv3)
    LinearLayout llYichangshujuNbv3;
    @BindView(R.id.ll_threshold_setting_nbv3)
    LinearLayout llThresholdSettingNbv3;
    @BindView(R.id.ll_status_view_nbv3)
    LinearLayout llStatusViewNbv3;
    @BindView(R.id.ll_test)
    LinearLayout llTest;
    @BindView(R.id.ll_yichangshuju_jzqv3)
    LinearLayout llYichangshujuJzqv3;
    @BindView(R.id.ll_status_view_jzqv3)
    LinearLayout llStatusViewJzqv3;
    @BindView(R.id.ll_test_jzqv3)
    LinearLayout llTestJzqv3;
    @BindView(R.id.gl_nbv3)
    GridLayout glNbv3;
    @BindView(R.id.ll_cksb)
    LinearLayout llCksb;
    @BindView(R.id.nsv_jczz_wg)
    NestedScrollView nsvJczzWg;
    @BindView(R.id.ll_jkzz_wg_tingyong)
    LinearLayout llJkzzWgTingyong;
    @BindView(R.id.ll_jkzz_wg_qiyong)
    LinearLayout llJkzzWgQiyong;
    @BindView(R.id.ll_jkzz_wg_duandian)
    LinearLayout llJkzzWgDuandian;
    @BindView(R.id.ll_jkzz_wg_shangdian)
    LinearLayout llJkzzWgShangdian;
    @BindView(R.id.ll_jkzz_wg_chongqi)
    LinearLayout llJkzzWgChongqi;
    @BindView(R.id.ll_jkzz_wg_xiaoyin)
    LinearLayout llJkzzWgXiaoyin;
    @BindView(R.id.ll_jkzz_wg_fuwei)
    LinearLayout llJkzzWgFuwei;
    @BindView(R.id.ll_jkzz_wg_shezhiyuzhi)
    LinearLayout llJkzzWgShezhiyuzhi;
    @BindView(R.id.ll_jkzz_wg_shishizhi)
    LinearLayout llJkzzWgShishizhi;
    @BindView(R.id.ll_jkzz_wg_zhaoceyuzhi)
    LinearLayout llJkzzWgZhaoceyuzhi;
    @BindView(R.id.ll_jkzz_wg_zhaoceshishizhi)
    LinearLayout llJkzzWgZhaoceshishizhi;
    @BindView(R.id.ll_jkzz_wg_bianji)
    LinearLayout llJkzzWgBianji;
    @BindView(R.id.ll_jkzz_wg_shezhixitongxinxi)
    LinearLayout llJkzzWgShezhixitongxinxi;
    @BindView(R.id.ll_jzqv3_duqushizhong)
    LinearLayout llJzqv3Duqushizhong;
    @BindView(R.id.ll_jzqv3_shezhishizhong)
    LinearLayout llJzqv3Shezhishizhong;
    @BindView(R.id.ll_jzqv3_yaoxin)
    LinearLayout llJzqv3Yaoxin;
    @BindView(R.id.ll_jzqv3_gongzuomoshi)
    LinearLayout llJzqv3Gongzuomoshi;
    @BindView(R.id.ll_dingshi_fenhe)
    LinearLayout llDingshiFenhe;
    @BindView(R.id.ll_dingshifenhe_nbv3)
    LinearLayout llDingshifenheNbv3;
    @BindView(R.id.ll_dingshifenhe_jzqv3)
    LinearLayout llDingshifenheJzqv3;
    @BindView(R.id.ll_silence)
    LinearLayout llSilence;
    @BindView(R.id.ll_erasure)
    LinearLayout llErasure;
    @BindView(R.id.ll_dingshi_fenhe_chuangquan)
    LinearLayout llDingshiFenheChuangquan;
    @BindView(R.id.ll_yichangshuju)
    LinearLayout llYichangshuju;
    @BindView(R.id.ll_status_view)
    LinearLayout llStatusView;
    /**
     * Pull-to-refresh container. Its listener sets isRefresh and calls finishCurrent, and the
     * details callbacks call finishRefresh in refresh mode to stop the indicator.
     */
    @BindView(R.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.ll_colse)
    LinearLayout llcolse;


    /**
     * Clock dialog built by showShiZhongDialog. The SetMobbusV3 callbacks and the "|HxSzResh|1"
     * and "|HxmlyxResh|1" socket branches dismiss it when it is not null.
     */
    private Dialog inputDialog;
    /**
     * Intent extra "devicetype". changeImage compares it with "1" to "4" only when type is 0.
     */
    private String deviceType;
    /**
     * The timestamp, nonce and access key are set once in initView and reused in every signature
     * on this screen, so all requests sent from one opening carry the same three values.
     */
    private long timestamp;
    private String accesskey;
    private int random;
    /**
     * Intent extra "type", defaulting to 0. It chooses the MenuId in getButton, the send_type
     * codes in verifyCodeIspassword and showInputDialog, and the picture in changeImage.
     */
    private int type;
    /**
     * Starts from the Intent extra "isOpen". fenhezhaPhoto overwrites it with KaiguanStatus == "1"
     * each time it runs, and changeImage reads it.
     */
    private boolean isOpen;
    /**
     * Chooses what a details reply does: true keeps the screen and updates it, false finishes the
     * activity. Pull-to-refresh, the "alarm" event and the "|HxmlyctzResh|1" socket message set it
     * true. The back arrow and onBackPressed set it false.
     */
    private boolean isRefresh;
    private boolean isChanged = false;
    /**
     * Carries which switch command is pending through the password steps: true for the
     * ll_open_switch rows, false for the ll_close_switch rows. It is handed to showInputDialog or
     * Fenzha when verifyCodeIspassword answers.
     */
    private boolean fenhezha;
    /**
     * User from the Intent extra "userinfo". It supplies the group, company, department, admin
     * flag, id and login code for request bodies, while getButton reads a separate
     * GetUserModelBean from SPUtil.
     */
    private UserModule userModule;
    private SoundPoolUtil soundPoolUtil;
    /**
     * Intent extra read only by changeImage. onCreate reads the bean's getZigbeeType() instead.
     */
    private String ZigbeeType;
    /**
     * Device shown by this screen, from the Intent extra Constants.device. Its KaiguanStatus is
     * updated in place after switch commands and refreshes, and the same object is passed to every
     * sub-screen opened from here.
     */
    private DeviceInfoBean deviceInfoBean;
    /**
     * This activity's own loading dialog, used by the clock, yaoxin and readShizhong paths. The
     * other requests use the base class showLoading and hideLoading, so each path must close the
     * kind it opened.
     */
    private LoadingDialog loadingDialog;
    /**
     * zhaoce, fenzha, hezha, duqushizhong and yaoxin each mark a command waiting for its socket
     * confirmation. webSocketMessage acts on a reply only while its flag is set, and clears the
     * flag afterwards.
     */
    private boolean zhaoce = false;
    /**
     * Holds the 15-second timeout posted by onTestSuccessed, onFenzhaSuccess and onHezhaSuccess
     * for ConnectDevice "11". A new Handler replaces it each time, and
     * removeCallbacksAndMessages(null) on it cancels the pending timeout.
     */
    private Handler handler;
    private boolean fenzha = false;
    private boolean hezha = false;
    private boolean duqushizhong = false;
    private boolean yaoxin = false;
    AlertDialog alertDialog;
    PopupWindow popupWindow;
    /**
     * Result code handed to the caller by onDeleteDeviceSuccess before the screen goes through
     * finishCurrent.
     */
    public static final int DELETE_SUCCESS = 8000;


    @Override
    protected DeviceOperatePrenster createPresenter() {
        return new DeviceOperatePrenster(this);
    }

    /**
     * Load-more is turned off, leaving only pull-to-refresh. A pull asks for fresh details with
     * isRefresh true, so the reply updates the page instead of closing it.
     */
    @Override
    public void initData() {
        mRefreshLayout.setEnableLoadMore(false);
        mRefreshLayout.setOnRefreshListener(refreshLayout -> {
            isRefresh = true;
            finishCurrent();
        });
    }

    /**
     * Registers with EventBus (undone in onDestroy), fixes the signing values, reads the Intent
     * extras and starts the button-permission request.
     */
    @Override
    public void initView() {
        // Registration is needed before the "alarm", "webSocketMessage" and "deviceName"
        // subscribers below can receive anything.
        EventBus.getDefault().register(this);
        soundPoolUtil = SoundPoolUtil.getInstance(this);
        // The same access key is sent as the "accesskey" map value and also mixed into each
        // signature.
        accesskey = "YOUR_ACCESS_KEY";
        timestamp = TimeUtils.getTimeStame();
        // Six-digit nonce. Math.random() is in [0,1), so times 9 plus 1 gives [1,10), and times
        // 100000 truncated gives 100000 to 999999. For 0.5 this is 5.5 × 100000 = 550000.
        random = (int) ((Math.random() * 9 + 1) * 100000);
        deviceType = getIntent().getStringExtra("devicetype");
        type = getIntent().getIntExtra("type", 0);
        isOpen = getIntent().getBooleanExtra("isOpen", false);
        ZigbeeType = getIntent().getStringExtra("ZigbeeType");
        // Created here and reused by the clock and SetMobbusV3 paths; it is shown and dismissed
        // many times, never rebuilt.
        loadingDialog = new LoadingDialog(this, "");
        getButton();
        // Starts false, so any details reply closes the screen until a refresh path sets it true.
        isRefresh = false;
    }

    /**
     * Requests the buttons the stored user may use on this menu. menuButtonBean is reset to its
     * defaults before the reply arrives, and GetAllSysButtonListSuccess then sets matching entries
     * to "1". Both result callbacks hide the loading shown here.
     */
    public void getButton() {
        Map<String, Object> map = new HashMap<>();
        showLoading("");
        // These defaults apply until the reply arrives and stay for any button the reply does not
        // list. Each permission check compares the matching getter with "1".
        menuButtonBean = new MenuButtonBean("", "", "", "", "",
                "", "1", "", "", "", "1", "1", "1", "", "",
                "");
        // Stored user whose fields are copied one by one into the request map, with MenuId added
        // after them.
        GetUserModelBean userModelBean = SPUtil.getObject("userinfo", GetUserModelBean.class);
        map.put("Id", userModelBean.getId());
        map.put("GroupCode", userModelBean.getGroupCode());
        map.put("CompanyCode", userModelBean.getCompanyCode());
        map.put("DepartmentCode", userModelBean.getDepartmentCode());
        map.put("EmployeeNumber", userModelBean.getEmployeeNumber());
        map.put("LoginCode", userModelBean.getLoginCode());
        map.put("LoginPassword", userModelBean.getLoginPassword());
        map.put("IdentityNo", userModelBean.getIdentityNo());
        map.put("Name", userModelBean.getName());
        map.put("Phone", userModelBean.getPhone());
        map.put("Sex", userModelBean.getSex());
        map.put("Email", userModelBean.getEmail());
        map.put("Address", userModelBean.getAddress());
        map.put("Birthday", userModelBean.getBirthday());
        map.put("Education", userModelBean.getEducation());
        map.put("IsAdmin", userModelBean.getIsAdmin());
        map.put("PtType", userModelBean.getPtType());
        map.put("IsSmsNotice", userModelBean.getIsSmsNotice());
        map.put("City", userModelBean.getCity());
        map.put("Status", userModelBean.getStatus());
        map.put("Remarks", userModelBean.getRemarks());
        map.put("CreateUser", userModelBean.getCreateUser());
        map.put("CreateDate", userModelBean.getCreateDate());
        map.put("ModifyUser", userModelBean.getModifyUser());
        map.put("ModifyDate", userModelBean.getModifyDate());
        map.put("LAY_CHECKED", userModelBean.getLAY_CHECKED());
        map.put("verifyCode", userModelBean.getVerifyCode());
        map.put("GroupName", userModelBean.getGroupName());
        map.put("CompanyName", userModelBean.getCompanyName());
        map.put("DepartmentName", userModelBean.getDepartmentName());
        map.put("OpenId", userModelBean.getOpenId());
        map.put("tk", userModelBean.getTk());
        map.put("AscFields", userModelBean.getAscFields());
        map.put("DescFields", userModelBean.getDescFields());
        map.put("pageIndex", userModelBean.getPageIndex());
        map.put("pageSize", userModelBean.getPageSize());
        //赋值MenuId
        if (type == 0) {
            map.put("MenuId", "37");  //分合闸设备
        } else if (type == 1) {
            map.put("MenuId", "58"); //烟感
        } else if (type == 2) {
            map.put("MenuId", "59"); //气感
        } else if (type == 3) {
            map.put("MenuId", "57"); //塑壳
        } else if (type == 4) {
            map.put("MenuId", "115"); //监测装置
        } else if (type == 5) {
            map.put("MenuId", "114");
        } else if (type == 6) {
            map.put("MenuId", "131");
        } else if (type == 7) {
            map.put("MenuId", "136");
        } else if (type == 8) {
            map.put("MenuId", "134");
        } else if (type == 9) {
            map.put("MenuId", "130");
        }
        presenter.GetAllSysButtonList(map);
    }

    /**
     * Permission flags for this screen. getButton replaces it and GetAllSysButtonListSuccess fills
     * it in; guarded click branches read it, so it has to exist before any of them runs.
     */
    private MenuButtonBean menuButtonBean;

    /**
     * Sets the small image from type, deviceType, isOpen and ZigbeeType. For type 0 only
     * deviceType "1" to "4" choose a switch picture. Type 0 with another deviceType, and types 5,
     * 6 and 9, fall through to the ZigbeeType checks, and no match leaves the drawable as it was.
     * Example: type 0, deviceType "4" and isOpen false give icon_close3p_new.
     */
    public void changeImage() {
        if (type == 0 && "1".equals(deviceType)) {//微断
            if (isOpen) {
                imageView.setImageResource(R.drawable.weiduanreal_new);
            } else {
                imageView.setImageResource(R.drawable.devicefenzha_new);
            }
        } else if (type == 0 && "2".equals(deviceType)) {
            if (isOpen) {
                imageView.setImageResource(R.drawable.icon_open4p_new);
            } else {
                imageView.setImageResource(R.drawable.icon_close4p_new);
            }
        } else if (type == 0 && "3".equals(deviceType)) {
            if (isOpen) {
                imageView.setImageResource(R.drawable.weiduanreal_new);
            } else {
                imageView.setImageResource(R.drawable.devicefenzha_new);
            }
        } else if (type == 0 && "4".equals(deviceType)) {
            if (isOpen) {
                imageView.setImageResource(R.drawable.icon_open3p_new);
            } else {
                imageView.setImageResource(R.drawable.icon_close3p_new);
            }
        } else if (type == 1) {//烟感
            imageView.setImageResource(R.drawable.yanganreal_new);
        } else if (type == 2) {//气感
            imageView.setImageResource(R.drawable.qiganreal_new);
        } else if (type == 3) {//塑壳
            imageView.setImageResource(R.drawable.icon_suke_new);
        } else if (type == 4) {//监测装置
            imageView.setImageResource(R.drawable.icon_jiankongzhuangzhi_wg_new);
        } else if (type == 7) {//CO
            imageView.setImageResource(R.drawable.icon_co_new);
        } else if (type == 8) {//SB
            imageView.setImageResource(R.drawable.icon_sb_new);
        } else if ("1".equals(ZigbeeType)) { //rtrsgn
            imageView.setImageResource(R.drawable.icon_rtrsgn_new);
        } else if ("2".equals(ZigbeeType)) { //mc
            imageView.setImageResource(R.drawable.icon_mc_new);
        } else if ("3".equals(ZigbeeType)) { //af
            imageView.setImageResource(R.drawable.icon_af_new);
        } else if ("4".equals(ZigbeeType)) { //syc
            imageView.setImageResource(R.drawable.icon_syc_new);
        } else if ("5".equals(ZigbeeType)) { //trqcgq
            imageView.setImageResource(R.drawable.icon_trqcgq_new);
        } else if ("6".equals(ZigbeeType)) { //ywcgq
            imageView.setImageResource(R.drawable.icon_ywcgq_new);
        } else if ("7".equals(ZigbeeType)) { //wsd
            imageView.setImageResource(R.drawable.icon_wsd_new);
        } else if ("8".equals(ZigbeeType)) { //ranqidiancifa
            imageView.setImageResource(R.drawable.icon_ranqidiancifa_new);
        } else if ("9".equals(ZigbeeType)) {
            imageView.setImageResource(R.drawable.weiduanreal_new);
        }
    }

    /**
     * An "alarm" event re-reads the device details in refresh mode, so the page updates in place
     * instead of closing.
     */
    @Subscriber(tag = "alarm")
    public void Evect(MessageEvent messageEvent) {
        isRefresh = true;
        finishCurrent();

    }

    boolean isOpenStatusChanged = false;

    /**
     * Matches pushed strings of the form device code, "|", reply name, "|1"; for device code "ABC"
     * the test reply is "ABC|HxmlycResh|1". The branches are tried in order, and a flagged branch
     * matches only while its flag is set. A match clears the flag and cancels the 15-second
     * timeout. The last branch needs no flag and refreshes the page in place.
     */
    @Subscriber(tag = "webSocketMessage")
    public void webSocketMessage(String message) {
        if (zhaoce && message.equals(deviceInfoBean.getDeviceCode() + "|HxmlycResh|" + 1)) {
            // Shows the text onTestSuccessed stored while it waited for this confirmation.
            hideLoading();
            showDialog(messagesTest);
            zhaoce = false;
            if (handler != null) {
                handler.removeCallbacksAndMessages(null);
            }
        } else if (duqushizhong && message.equals(deviceInfoBean.getDeviceCode() + "|HxSzResh|" + 1)) {
            // Clock-read confirmation closes loadingDialog and, if built, the clock dialog.
            loadingDialog.dismiss();
            if (null != inputDialog) {
                inputDialog.dismiss();
            }
            duqushizhong = false;
            if (handler != null) {
                handler.removeCallbacksAndMessages(null);
            }
        } else if (yaoxin && message.equals(deviceInfoBean.getDeviceCode() + "|HxmlyxResh|" + 1)) {
            loadingDialog.dismiss();
            if (null != inputDialog) {
                inputDialog.dismiss();
            }
            // messages holds the text SetMobbusV3Sueecss kept for ConnectDevice "11".
            ToastUtil.s(messages);
            yaoxin = false;
            if (handler != null) {
                handler.removeCallbacksAndMessages(null);
            }
        } else if (fenzha && message.equals(deviceInfoBean.getDeviceCode() + "|HxmlfzResh|" + 1)) {
            // Confirmed open-switch reply. It makes the same change that onFenzhaSuccess makes at
            // once for devices other than "11": open rows off, close rows on, KaiguanStatus "0",
            // then both images redrawn.
            hideLoading();
            llOpenSwitch.setEnabled(false);
            llOpenSwitchNbv3.setEnabled(false);
            llOpenSwitchJzqv3.setEnabled(false);
            isOpenStatusChanged = true;
            llCloseSwitch.setEnabled(true);
            llCloseSwitchNbv3.setEnabled(true);
            llCloseSwitchJzqv3.setEnabled(true);
            isChanged = true;
            ToastUtil.s(getString(R.string.operate_success));
            // Posts an empty string with tag "notice" for any subscriber of that tag.
            EventBus.getDefault().post("", "notice");
            // KaiguanStatus must change before fenhezhaPhoto, which derives isOpen from it, and
            // changeImage must come after, because it reads that isOpen.
            deviceInfoBean.setKaiguanStatus("0");
            fenhezhaPhoto();
            changeImage();
            fenzha = false;
            if (handler != null) {
                handler.removeCallbacksAndMessages(null);
            }
        } else if (hezha && message.equals(deviceInfoBean.getDeviceCode() + "|HxmlhzResh|" + 1)) {
            // Confirmed close-switch reply, matching what onHezhaSuccess does at once for other
            // devices: KaiguanStatus "1", images redrawn, open rows on, close rows off.
            hideLoading();
            deviceInfoBean.setKaiguanStatus("1");
            fenhezhaPhoto();
            changeImage();
            isChanged = true;
            llOpenSwitch.setEnabled(true);
            llOpenSwitchNbv3.setEnabled(true);
            llOpenSwitchJzqv3.setEnabled(true);
            isOpenStatusChanged = true;
            llCloseSwitch.setEnabled(false);
            llCloseSwitchNbv3.setEnabled(false);
            llCloseSwitchJzqv3.setEnabled(false);
            ToastUtil.s(getString(R.string.operate_success));
            EventBus.getDefault().post("", "notice");
            hezha = false;
            if (handler != null) {
                handler.removeCallbacksAndMessages(null);
            }
        } else if (message.equals(deviceInfoBean.getDeviceCode() + "|HxmlyctzResh|" + 1)) {
            isRefresh = true;
            finishCurrent();
        }

    }


    /**
     * Redraws the small image each time the screen returns to the foreground, for example after
     * DeviceDetailsActivity.
     */
    @Override
    protected void onResume() {
        super.onResume();
        changeImage();
    }

    /**
     * Pairs with the register call in initView, so the bus stops delivering events to a destroyed
     * activity.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Reads the device and user, sets the title and photo, then decides from DeviceStatus,
     * KaiguanStatus and ConnectDevice which switch rows can be used and which panel is visible.
     * The bound views are used right after super.onCreate, so binding has to be done by then.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        tvRight.setVisibility(View.GONE);
        if (intent != null) {
            // Constants.device must be present, because the code below reads the bean with no null
            // check.
            userModule = intent.getParcelableExtra("userinfo");
            deviceInfoBean = intent.getParcelableExtra(Constants.device);
        }
        tvHead.setText(deviceInfoBean.getDeviceName() + "");

        viewRight.setVisibility(View.GONE);
        // Called before the panel choice. For ConnectDevice "27" it has no branch, so the Zigbee
        // block below sets that photo.
        fenhezhaPhoto();
        //设备离线
        this.isOffline = "0".equals(deviceInfoBean.getDeviceStatus());
        // Switch rows: KaiguanStatus "2" or offline disables all six. Otherwise "1" disables only
        // the close rows, "0" only the open rows, and any other value leaves all six enabled.
        // Example: online with "1" leaves only the open rows usable.
        if ("2".equals(deviceInfoBean.getKaiguanStatus()) || isOffline) {
            //不可点击
            llCloseSwitch.setEnabled(false);
            llOpenSwitch.setEnabled(false);
            llCloseSwitchNbv3.setEnabled(false);
            llOpenSwitchNbv3.setEnabled(false);
            llCloseSwitchJzqv3.setEnabled(false);
            llOpenSwitchJzqv3.setEnabled(false);
        } else {
            if ("1".equals(deviceInfoBean.getKaiguanStatus())) { //合闸
                llCloseSwitch.setEnabled(false);
                llCloseSwitchNbv3.setEnabled(false);
                llCloseSwitchJzqv3.setEnabled(false);
            } else if ("0".equals(deviceInfoBean.getKaiguanStatus())) { //分闸
                llOpenSwitch.setEnabled(false);
                llOpenSwitchNbv3.setEnabled(false);
                llOpenSwitchJzqv3.setEnabled(false);
            }
        }
        // Offline devices also lose the three threshold rows, and the click handler checks
        // isEnabled on the tapped row before opening its screen.
        if (isOffline) {
            llThresholdSetting.setEnabled(false);
            llThresholdSettingNbv3.setEnabled(false);
            llThresholdSettingJzqv3.setEnabled(false);
        }
        // Panel choice by ConnectDevice. "1", "2", "3", "6" and "8" get GridLayout1 with the test
        // row and without the timed and self-check rows. The else chain handles the rest and ends
        // in GridLayout1 with the test row for unlisted codes such as "0".
        if ("1".equals(deviceInfoBean.getConnectDevice())
                || "2".equals(deviceInfoBean.getConnectDevice())
                || "3".equals(deviceInfoBean.getConnectDevice())
                || "6".equals(deviceInfoBean.getConnectDevice())
                || "8".equals(deviceInfoBean.getConnectDevice())) {
            GridLayout1.setVisibility(View.VISIBLE);
            llTest.setVisibility(View.VISIBLE);
            llDingshiFenhe.setVisibility(View.GONE);
            llDingshifenheNbv3.setVisibility(View.GONE);
            llDingshifenheJzqv3.setVisibility(View.GONE);
            llShebeizijian.setVisibility(View.GONE);
            llShebeizijianNbv3.setVisibility(View.GONE);
            llShebeizijianJzqv3.setVisibility(View.GONE);
        } else {
            // Code "4" only makes GridLayoutYangan visible.
            if ("4".equals(deviceInfoBean.getConnectDevice())) {//烟感
                GridLayoutYangan.setVisibility(View.VISIBLE);
            } else if ("5".equals(deviceInfoBean.getConnectDevice())) {//气感
                GridLayout1.setVisibility(View.VISIBLE);
                llOpenSwitch.setVisibility(View.GONE);
                llCloseSwitch.setVisibility(View.GONE);
                llThresholdSetting.setVisibility(View.GONE);
                llDingshiFenhe.setVisibility(View.GONE);
                llDingshifenheNbv3.setVisibility(View.GONE);
                llDingshifenheJzqv3.setVisibility(View.GONE);
                llShebeizijian.setVisibility(View.GONE);
                llShebeizijianNbv3.setVisibility(View.GONE);
                llShebeizijianJzqv3.setVisibility(View.GONE);
                llGuanlianshebei.setVisibility(View.VISIBLE);
                llDeviceUp.setVisibility(View.GONE);
                llopen.setVisibility(View.VISIBLE);
            } else if ("31".equals(deviceInfoBean.getConnectDevice())) {
                GridLayout1.setVisibility(View.VISIBLE);
                llCloseSwitch.setVisibility(View.GONE);
                llThresholdSetting.setVisibility(View.GONE);
                llDingshiFenhe.setVisibility(View.GONE);
                llDingshifenheNbv3.setVisibility(View.GONE);
                llDingshifenheJzqv3.setVisibility(View.GONE);
                llShebeizijian.setVisibility(View.GONE);
                llShebeizijianNbv3.setVisibility(View.GONE);
                llShebeizijianJzqv3.setVisibility(View.GONE);
                llOpenSwitch.setEnabled(true);
                llGuanlianshebei.setVisibility(View.VISIBLE);
                llDeviceUp.setVisibility(View.VISIBLE);
                llopen.setVisibility(View.GONE);
            } else if ("30".equals(deviceInfoBean.getConnectDevice())) {
                GridLayout1.setVisibility(View.VISIBLE);
                llCloseSwitch.setVisibility(View.GONE);
                llThresholdSetting.setVisibility(View.GONE);
                llDingshiFenhe.setVisibility(View.GONE);
                llDingshifenheNbv3.setVisibility(View.GONE);
                llDingshifenheJzqv3.setVisibility(View.GONE);
                llShebeizijian.setVisibility(View.GONE);
                llShebeizijianNbv3.setVisibility(View.GONE);
                llShebeizijianJzqv3.setVisibility(View.GONE);
                llOpenSwitch.setEnabled(true);
                llSilence.setVisibility(View.VISIBLE);
                llGuanlianshebei.setVisibility(View.VISIBLE);
                llopen.setVisibility(View.GONE);

            } else if ("29".equals(deviceInfoBean.getConnectDevice())) {
                GridLayout1.setVisibility(View.VISIBLE);
                llCloseSwitch.setVisibility(View.VISIBLE);
                llcolse.setVisibility(View.GONE);
                llguanfa.setVisibility(View.VISIBLE);
                llsetting.setVisibility(View.GONE);
                llkaifa.setVisibility(View.VISIBLE);
                llCloseSwitch.setEnabled(true);
                llThresholdSetting.setEnabled(true);
                llThresholdSetting.setVisibility(View.VISIBLE);
                llDingshiFenhe.setVisibility(View.GONE);
                llDingshifenheNbv3.setVisibility(View.GONE);
                llDingshifenheJzqv3.setVisibility(View.GONE);
                llShebeizijian.setVisibility(View.GONE);
                llShebeizijianNbv3.setVisibility(View.GONE);
                llShebeizijianJzqv3.setVisibility(View.GONE);
                llOpenSwitch.setEnabled(true);
                llSilence.setVisibility(View.GONE);
                llduqijiliang.setVisibility(View.VISIBLE);
                llGuanlianshebei.setVisibility(View.VISIBLE);
                llopen.setVisibility(View.GONE);
            } else if ("7".equals(deviceInfoBean.getConnectDevice()) || "10".equals(deviceInfoBean.getConnectDevice())) {
                // Codes "7" and "10" use the glNbv3 grid.
                glNbv3.setVisibility(View.VISIBLE);
            } else if ("11".equals(deviceInfoBean.getConnectDevice()) || "41".equals(deviceInfoBean.getConnectDevice())) {
                // Codes "11" and "41" use the nsvJzqv3 panel. For "11", the test and switch
                // replies then wait for their socket confirmations.
                nsvJzqv3.setVisibility(View.VISIBLE);
            } else if ("9".equals(deviceInfoBean.getConnectDevice()) || "13".equals(deviceInfoBean.getConnectDevice()) || "25".equals(deviceInfoBean.getConnectDevice())) {//监控装置（WG）
                nsvJczzWg.setVisibility(View.VISIBLE);
                if ("9".equals(deviceInfoBean.getConnectDevice()) || "25".equals(deviceInfoBean.getConnectDevice())) {
                    llMokuaixinxi.setVisibility(View.VISIBLE);
                    llDuqukahao.setVisibility(View.VISIBLE);
                    llZhaocezhuangtaizhi.setVisibility(View.VISIBLE);
                    llZhaocexitongxinxi.setVisibility(View.VISIBLE);
                    llSettingTongdao.setVisibility(View.VISIBLE);
                } else {
                    llMokuaixinxi.setVisibility(View.GONE);
                    llDuqukahao.setVisibility(View.GONE);
                    llZhaocezhuangtaizhi.setVisibility(View.GONE);
                    llZhaocexitongxinxi.setVisibility(View.GONE);
                    llSettingTongdao.setVisibility(View.GONE);
                }
            } else if ("24".equals(deviceInfoBean.getConnectDevice())) {
                nsvChuangquan.setVisibility(View.VISIBLE);
            } else if ("27".equals(deviceInfoBean.getConnectDevice())) {
                nsvZigbee.setVisibility(View.VISIBLE);
                if ("8".equals(deviceInfoBean.getZigbeeType())) {
                    llZigbeeGuanbidiancifa.setVisibility(View.VISIBLE);
                } else {
                    llZigbeeGuanbidiancifa.setVisibility(View.INVISIBLE);
                }
                if ("1".equals(deviceInfoBean.getZigbeeType())) {
                    ivDevicePhoto.setImageResource(R.drawable.icon_rtrsgn);
                } else if ("2".equals(deviceInfoBean.getZigbeeType())) {
                    ivDevicePhoto.setImageResource(R.drawable.icon_mc);
                } else if ("3".equals(deviceInfoBean.getZigbeeType())) {
                    ivDevicePhoto.setImageResource(R.drawable.icon_af);
                } else if ("4".equals(deviceInfoBean.getZigbeeType())) {
                    ivDevicePhoto.setImageResource(R.drawable.icon_syc);
                } else if ("5".equals(deviceInfoBean.getZigbeeType())) {
                    ivDevicePhoto.setImageResource(R.drawable.icon_trqcgq);
                } else if ("6".equals(deviceInfoBean.getZigbeeType())) { //ywcgq
                    ivDevicePhoto.setImageResource(R.drawable.icon_ywcgq);
                } else if ("7".equals(deviceInfoBean.getZigbeeType())) { //wsd
                    ivDevicePhoto.setImageResource(R.drawable.icon_wsd);
                } else if ("8".equals(deviceInfoBean.getZigbeeType())) { //ranqidiancifa
                    ivDevicePhoto.setImageResource(R.drawable.icon_ranqidiancifa);
                }
            } else {
                GridLayout1.setVisibility(View.VISIBLE);
                llTest.setVisibility(View.VISIBLE);
            }
        }
    }

    //显示分合闸图片
    private void fenhezhaPhoto() {
        // isOpen is derived here, so callers must set KaiguanStatus first and, where the small
        // image matters, call changeImage afterwards.
        this.isOpen = "1".equals(deviceInfoBean.getKaiguanStatus());
        // ConnectDevice "0", "1", "2", "6", "7", "10", "11" or "24" with DeviceType "1" to "4"
        // picks an open or closed picture. Otherwise ConnectDevice "4", "5", "3"/"8" and
        // "9"/"13"/"25" pick fixed pictures, and any other pair leaves the photo unchanged.
        // Example: ConnectDevice "7", DeviceType "2" and KaiguanStatus "0" give icon_close4p.
        if (("0".equals(deviceInfoBean.getConnectDevice())
                || "1".equals(deviceInfoBean.getConnectDevice())
                || "2".equals(deviceInfoBean.getConnectDevice())
                || "6".equals(deviceInfoBean.getConnectDevice())
                || "7".equals(deviceInfoBean.getConnectDevice())
                || "10".equals(deviceInfoBean.getConnectDevice())
                || "11".equals(deviceInfoBean.getConnectDevice())
                || "24".equals(deviceInfoBean.getConnectDevice()))
                && "1".equals(deviceInfoBean.getDeviceType())) { //微断
            if (isOpen) {
                ivDevicePhoto.setImageResource(R.drawable.weiduanreal);
            } else {
                ivDevicePhoto.setImageResource(R.drawable.devicefenzha);
            }
        } else if (("0".equals(deviceInfoBean.getConnectDevice())
                || "1".equals(deviceInfoBean.getConnectDevice())
                || "2".equals(deviceInfoBean.getConnectDevice())
                || "6".equals(deviceInfoBean.getConnectDevice())
                || "7".equals(deviceInfoBean.getConnectDevice())
                || "10".equals(deviceInfoBean.getConnectDevice())
                || "11".equals(deviceInfoBean.getConnectDevice())
                || "24".equals(deviceInfoBean.getConnectDevice()))
                && "2".equals(deviceInfoBean.getDeviceType())) {
            if (isOpen) {
                ivDevicePhoto.setImageResource(R.drawable.icon_open4p);
            } else {
                ivDevicePhoto.setImageResource(R.drawable.icon_close4p);
            }
        } else if (("0".equals(deviceInfoBean.getConnectDevice())
                || "1".equals(deviceInfoBean.getConnectDevice())
                || "2".equals(deviceInfoBean.getConnectDevice())
                || "6".equals(deviceInfoBean.getConnectDevice())
                || "7".equals(deviceInfoBean.getConnectDevice())
                || "10".equals(deviceInfoBean.getConnectDevice())
                || "11".equals(deviceInfoBean.getConnectDevice())
                || "24".equals(deviceInfoBean.getConnectDevice()))
                && "3".equals(deviceInfoBean.getDeviceType())) {
            if (isOpen) {
                ivDevicePhoto.setImageResource(R.drawable.weiduanreal);
            } else {
                ivDevicePhoto.setImageResource(R.drawable.devicefenzha);
            }
        } else if (("0".equals(deviceInfoBean.getConnectDevice())
                || "1".equals(deviceInfoBean.getConnectDevice())
                || "2".equals(deviceInfoBean.getConnectDevice())
                || "6".equals(deviceInfoBean.getConnectDevice())
                || "7".equals(deviceInfoBean.getConnectDevice())
                || "10".equals(deviceInfoBean.getConnectDevice())
                || "11".equals(deviceInfoBean.getConnectDevice())
                || "24".equals(deviceInfoBean.getConnectDevice())) && "4".equals(deviceInfoBean.getDeviceType())) {
            if (isOpen) {
                ivDevicePhoto.setImageResource(R.drawable.icon_open3p);
            } else {
                ivDevicePhoto.setImageResource(R.drawable.icon_close3p);
            }
        } else if ("4".equals(deviceInfoBean.getConnectDevice())) { //烟感
            ivDevicePhoto.setImageResource(R.drawable.yanganreal);
        } else if ("5".equals(deviceInfoBean.getConnectDevice())) { //气感
            ivDevicePhoto.setImageResource(R.drawable.qiganreal);
        } else if ("3".equals(deviceInfoBean.getConnectDevice()) || "8".equals(deviceInfoBean.getConnectDevice())) {//SK
            ivDevicePhoto.setImageResource(R.drawable.icon_suke);
        } else if ("9".equals(deviceInfoBean.getConnectDevice()) || "13".equals(deviceInfoBean.getConnectDevice()) || "25".equals(deviceInfoBean.getConnectDevice())) {//监控装置（WG）
            ivDevicePhoto.setImageResource(R.drawable.icon_jiankongzhuangzhi_wg);
        }
    }

    //请求设备详情，用于刷新页面或返回上一页
    private void finishCurrent() {
        // Asks for the device details. getDeviceDetailsSuccess or getDeviceDetailsFailed then
        // finishes the activity when isRefresh is false, or updates the page and stops the refresh
        // when it is true. The back arrow, onBackPressed, pull-to-refresh, the "alarm" event, the
        // refresh socket message and a delete all end up here.
        String paraentGetUserRoleSS = "{\n" +
                "  \"GroupCode\": \"" + userModule.getGroupCode() + "\",\n" +
                "  \"CompanyCode\": \"" + userModule.getCompanyCode() + "\",\n" +
                "  \"DepartmentCode\": \"" + userModule.getDepartmentCode() + "\",\n" +
                "  \"DeviceCode\": \"" + deviceInfoBean.getDeviceCode() + "\",\n" +
                "  \"IsAdmin\": \"" + userModule.getIsAdmin() + "\"\n" +
                "}";
        // Signature recipe used across this screen: the five strings are sorted in natural String
        // order, joined, MD5-hashed and upper-cased. Digits sort before letters and '{' after
        // them, so timestamp "1234", nonce "456789", key "ak", token "tk" and a JSON body sort as
        // 1234, 456789, ak, tk, then the body.
        List<String> list = new ArrayList<>();
        list.add(timestamp + "");
        list.add(random + "");
        list.add(accesskey + "");
        list.add(SPUtil.get("signToken", "") + "");
        list.add(paraentGetUserRoleSS);
        Collections.sort(list);
        // Exactly five entries are joined. A part added to the list without extending this
        // concatenation would be left out of the signature.
        String signature = list.get(0) + list.get(1) + list.get(2) + list.get(3) + list.get(4);
        HashMap<String, Object> map = new HashMap<>();
        map.put("accesskey", accesskey);
        map.put("timestamp", timestamp);
        map.put("nonce", random);
        // The hash string is upper-cased before it is sent as "signature", next to the same
        // timestamp, nonce and key that went into it.
        map.put("signature", MD5Utils.getMD5Code(signature).toUpperCase());
        // The body sent must be the same string that was signed, or the signature would cover
        // different text.
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), paraentGetUserRoleSS);
        presenter.getDeviceDetails(map, body);
    }

    /**
     * One ButterKnife handler for every id listed here; a branch below tests an id only if the id
     * is also in this list. Each branch either opens a sub-screen with the device bean or builds
     * and sends a command, often after a menuButtonBean check or a confirm popup.
     */
    @OnClick({R.id.ll_close_switch, R.id.ll_open_switch, R.id.ll_guanlianshebei, R.id.ll_guanlianshebei_yangan,
            R.id.ll_shebeizijian, R.id.ll_guanfa, R.id.ll_kaifa, R.id.ll_duqijiliang, R.id.ll_device_details,
            R.id.ll_close_switch_jzqv3, R.id.ll_open_switch_jzqv3,
            R.id.ll_close_switch_nbv3, R.id.ll_open_switch_nbv3,
            R.id.ll_yichangshuju_yangan, R.id.ll_yichangshuju, R.id.ll_yichangshuju_jzqv3, R.id.ll_yichangshuju_nbv3,
            R.id.ll_device_details_nbv3, R.id.ll_device_details_jzqv3,
            R.id.ll_threshold_setting_nbv3, R.id.ll_threshold_setting_jzqv3, R.id.ll_threshold_setting,
            R.id.ll_status_view_nbv3, R.id.ll_status_view_jzqv3, R.id.ll_status_view, R.id.ll_test_nbv3,
            R.id.ll_test, R.id.ll_test_jzqv3, R.id.ll_cksb, R.id.ll_jkzz_wg_chongqi, R.id.ll_jkzz_wg_duandian,
            R.id.ll_jkzz_wg_qiyong, R.id.ll_jkzz_wg_shangdian, R.id.ll_jkzz_wg_tingyong, R.id.ll_status_zigbee,
            R.id.ll_device_details_yangan, R.id.ll_jkzz_wg_fuwei, R.id.ll_jkzz_wg_shezhiyuzhi, R.id.ll_jkzz_wg_shishizhi,
            R.id.ll_jkzz_wg_xiaoyin, R.id.ll_jkzz_wg_zhaoceyuzhi, R.id.ll_jkzz_wg_zhaoceshishizhi, R.id.ll_zhaocexitongxinxi,
            R.id.ll_zhaocezhuangtaizhi, R.id.ll_status_view_yangan, R.id.ll_jkzz_wg_bianji, R.id.ll_mokuaixinxi,
            R.id.ll_duqukahao, R.id.ll_jkzz_wg_shezhixitongxinxi, R.id.iv_back, R.id.ll_zigbee_device_details,
            R.id.ll_zigbee_guanbidiancifa, R.id.ll_zigbee_yichangshuju, R.id.ll_jzqv3_duqushizhong,
            R.id.ll_jzqv3_shezhishizhong, R.id.ll_jzqv3_yaoxin, R.id.ll_jzqv3_gongzuomoshi,R.id.ll_setting_tongdao,
            R.id.ll_dingshi_fenhe, R.id.ll_dingshifenhe_nbv3, R.id.ll_dingshifenhe_jzqv3, R.id.ll_shebeizijian_nbv3,
            R.id.ll_shebeizijian_jzqv3, R.id.ll_silence, R.id.ll_erasure, R.id.ll_device_up, R.id.ll_dingshi_fenhe_chuangquan,
            R.id.ll_chuangquan_device_details})
    public void onViewClicked(View view) {
        // Every tap except the back arrow plays sound 1 through SoundPoolUtil.
        if (view.getId() != R.id.iv_back) {
            soundPoolUtil.play(1);
        }
        if (view.getId() == R.id.ll_device_details || view.getId() == R.id.ll_device_details_nbv3 ||
                view.getId() == R.id.ll_device_details_jzqv3 || view.getId() == R.id.ll_jkzz_wg_bianji || view.getId() == R.id.ll_device_details_yangan
                || view.getId() == R.id.ll_chuangquan_device_details || view.getId() == R.id.ll_zigbee_device_details) {

            Intent intent = new Intent(this, DeviceDetailsActivity.class);
            // Permission gate used by many branches: the matching menuButtonBean getter must equal
            // "1", otherwise the branch shows a toast and returns.
            if (!menuButtonBean.getBianJi().equals("1")) {
                ToastUtil.s("您没有权限,无法进行该操作.");
                return;
            }
            // Pairs the tapped row with "detail" and imageView with "open". DeviceDetailsActivity
            // needs views with the same transition names for the shared-element animation to match
            // them.
            ActivityOptions options = ActivityOptions.makeSceneTransitionAnimation
                    (this, Pair.create(view, "detail"), Pair.create(imageView, "open"));
            intent.putExtra(Constants.device, deviceInfoBean);
            intent.putExtra("type", type);
            intent.putExtra("devicetype", deviceType);
            intent.putExtra("isopen", isOpen);
            intent.putExtra("ZigbeeType", ZigbeeType);
            intent.putExtra("userinfo", userModule);
            // isDevice_offfline is sent as true here whatever isOffline holds.
            intent.putExtra(Constants.isDevice_offfline, true);
            intent.putExtra(Constants.device_detail_direct_resource_page, 1005);
            startActivity(intent, options.toBundle());
        } else if (view.getId() == R.id.ll_status_view || view.getId() == R.id.ll_status_view_nbv3
                || view.getId() == R.id.ll_status_view_jzqv3 || view.getId() == R.id.ll_status_view_yangan
        ) {
            if (!menuButtonBean.getZhuangTai().equals("1")) {
                ToastUtil.s("您没有权限,无法进行该操作.");
                return;
            }
            // Only llStatusView's enabled state is checked, whichever of the four status rows was
            // tapped.
            if (llStatusView.isEnabled()) {
                //打开状态界面
                Intent intent = new Intent(this, StatusViewActivity.class);
                ActivityOptions options = ActivityOptions.makeSceneTransitionAnimation
                        (this, view, "detail");
                intent.putExtra(Constants.device, deviceInfoBean);
                startActivity(intent, options.toBundle());
            }
        } else if (view.getId() == R.id.ll_test || view.getId() == R.id.ll_test_nbv3
                || view.getId() == R.id.ll_test_jzqv3) {
            //召测
            if (!menuButtonBean.getZhaoce().equals("1")) {
                ToastUtil.s("您没有权限,无法进行该操作.");
                return;
            }
            // Cancels a timeout still pending from an earlier command before this one starts.
            if (handler != null) {
                handler.removeCallbacksAndMessages(null);
            }
            showLoading("");
            // Marks the test as pending, so the "|HxmlycResh|1" socket reply can show its result.
            zhaoce = true;
            // Test body with the device's ConnectDevice and ParameterCode. onTestSuccessed or
            // onTestFailed handles the reply.
            String paraentGetUserRoleSS = "{\n" +
                    "  \"GroupCode\": \"" + userModule.getGroupCode() + "\",\n" +
                    "  \"CompanyCode\": \"" + userModule.getCompanyCode() + "\",\n" +
                    "  \"DepartmentCode\": \"" + userModule.getDepartmentCode() + "\",\n" +
                    "  \"DeviceCode\": \"" + deviceInfoBean.getDeviceCode() + "\",\n" +
                    "  \"ConnectDevice\": \"" + deviceInfoBean.getConnectDevice() + "\",\n" +
                    "  \"ParameterCode\": \"" + deviceInfoBean.getParameterCode() + "\"\n" +
                    "}";
            List<String> list = new ArrayList<>();
            list.add(timestamp + "");
            list.add(random + "");
            list.add(accesskey + "");
            list.add(SPUtil.get("signToken", "") + "");
            list.add(paraentGetUserRoleSS);
            Collections.sort(list);
            String signature = list.get(0) + list.get(1) + list.get(2) + list.get(3) + list.get(4);
            HashMap<String, Object> map = new HashMap<>();
            map.put("accesskey", accesskey);
            map.put("timestamp", timestamp);
            map.put("nonce", random);
            map.put("signature", MD5Utils.getMD5Code(signature).toUpperCase());
            RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), paraentGetUserRoleSS);
            presenter.test(map, body);
        } else if (view.getId() == R.id.ll_open_switch || view.getId() == R.id.ll_open_switch_nbv3
                || view.getId() == R.id.ll_open_switch_jzqv3) {
            //分闸
            if (!menuButtonBean.getFenzha().equals("1")) {
                ToastUtil.s("您没有权限,无法进行该操作.");
                return;
            }
            if (handler != null) {
                handler.removeCallbacksAndMessages(null);
            }
            fenzha = true;
            // Only llOpenSwitch is checked, whichever open row was tapped. When it is enabled,
            // verifyCodeIspassword decides whether a password dialog comes first.
            if (llOpenSwitch.isEnabled()) {
                // true marks an open-row request for the verification steps that follow.
                fenhezha = true;
                verifyCodeIspassword();
            }
        } else if (view.getId() == R.id.ll_close_switch ||
                view.getId() == R.id.ll_close_switch_nbv3 || view.getId() == R.id.ll_close_switch_jzqv3) {
            //合闸
            if (!menuButtonBean.getHeZha().equals("1")) {
                ToastUtil.s("您没有权限,无法进行该操作.");
                return;
            }
            if (handler != null) {
                handler.removeCallbacksAndMessages(null);
            }
            hezha = true;
            if (llCloseSwitch.isEnabled()) {
                // false marks a close-row request; as for the open rows, only llCloseSwitch's
                // state is checked.
                fenhezha = false;
                verifyCodeIspassword();
            }
        } else if (view.getId() == R.id.ll_dingshi_fenhe || view.getId() == R.id.ll_dingshifenhe_nbv3
                || view.getId() == R.id.ll_dingshifenhe_jzqv3) {
            //定时分合闸
            if (!menuButtonBean.getDingShiFenHeZha().equals("1")) {
                ToastUtil.s("您没有权限,无法进行该操作.");
                return;
            }
            Intent intent = new Intent(this, DingshifenheActivity.class);
            intent.putExtra(Constants.device, deviceInfoBean);
            startActivity(intent);
        } else if (view.getId() == R.id.ll_shebeizijian || view.getId() == R.id.ll_shebeizijian_nbv3
                || view.getId() == R.id.ll_shebeizijian_jzqv3) {
            //设备自检
            if (!menuButtonBean.getSheBeiZiJian().equals("1")) {
                ToastUtil.s("您没有权限,无法进行该操作.");
                return;
            }
            // Self-check runs only after the confirm popup. DeviceSelfCheckSuccess or
            // DeviceSelfCheckFailed hides the loading shown inside the callback.
            new XPopup.Builder(this)
                    .asConfirm(getResources().getString(R.string.tips), getResources().getString(R.string.querencaozuo),
                            () -> {
                                showLoading("");
                                List<String> list = new ArrayList<>();
                                list.add(timestamp + "");
                                list.add(random + "");
                                list.add(accesskey + "");
                                list.add(SPUtil.get("signToken", "") + "");
                                list.add("");
                                Collections.sort(list);
                                String signature = list.get(0) + list.get(1) + list.get(2) + list.get(3) + list.get(4);
                                HashMap<String, Object> map = new HashMap<>();
                                map.put("accesskey", accesskey);
                                map.put("timestamp", timestamp);
                                map.put("nonce", random);
                                map.put("signature", MD5Utils.getMD5Code(signature).toUpperCase());
                                RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), "");
                                presenter.DeviceSelfCheck(map, deviceInfoBean.getDeviceCode(),
                                        deviceInfoBean.getConnectDevice(), deviceInfoBean.getParameterCode());
                            }).show();
        } else if (view.getId() == R.id.ll_threshold_setting) {
            //阈值系数设置
            if (llThresholdSetting.isEnabled()) {
                Intent intent = new Intent(this, ThresholdSettingActivity.class);
                intent.putExtra(Constants.device, deviceInfoBean);
                startActivityForResult(intent, 100);
            }
        } else if (view.getId() == R.id.ll_threshold_setting_nbv3) {
            //阈值系数设置(nb-v3)
            if (llThresholdSettingNbv3.isEnabled()) {
                Intent intent = new Intent(this, ThresholdSettingNBv3Activity.class);
                intent.putExtra(Constants.device, deviceInfoBean);
                startActivityForResult(intent, 100);
            }
        } else if (view.getId() == R.id.ll_threshold_setting_jzqv3) {
            //阈值系数设置(jzqv3)
            if (llThresholdSettingJzqv3.isEnabled()) {
                Intent intent = new Intent(this, ThresholdSettingJZQv3Activity.class);
                intent.putExtra(Constants.device, deviceInfoBean);
                startActivityForResult(intent, 100);
            }
        } else if (view.getId() == R.id.ll_guanlianshebei || view.getId() == R.id.ll_guanlianshebei_yangan) {
            //关联设备
            Intent intent = new Intent(this, GuanlianDeviceActivity.class);
            intent.putExtra(Constants.device, deviceInfoBean);
            startActivity(intent);
        } else if (view.getId() == R.id.ll_cksb) {
            //查看设备
            Intent intent = new Intent(this, ChuangquanWeiduanListActivity.class);
            intent.putExtra(Constants.device, deviceInfoBean);
            startActivity(intent);
        } else if (view.getId() == R.id.ll_status_zigbee) {
            //Zigbee状态
            Intent intent = new Intent(this, ZigbeeStateActivity.class);
            intent.putExtra(Constants.device, deviceInfoBean);
            startActivity(intent);
        } else if (view.getId() == R.id.ll_duqijiliang) {
            //读取计量
            if (!menuButtonBean.getDuQuJiLiang().equals("1")) {
                ToastUtil.s("您没有权限,无法进行该操作.");
                return;
            }
            new XPopup.Builder(this)
                    .asConfirm(getResources().getString(R.string.tips), getResources().getString(R.string.querencaozuo),
                            () -> {
                                // For these device-code commands the fifth signed part is the
                                // device code itself, not a JSON body, and the same code also goes
                                // to the presenter as a parameter.
                                String parameterCode = deviceInfoBean.getDeviceCode();
                                List<String> list = new ArrayList<>();
                                list.add(timestamp + "");
                                list.add(random + "");
                                list.add(accesskey + "");
                                list.add(SPUtil.get("signToken", "") + "");
                                list.add(parameterCode);
                                Collections.sort(list);
                                String signature = list.get(0) + list.get(1) + list.get(2) + list.get(3) + list.get(4);
                                HashMap<String, Object> map = new HashMap<>();
                                map.put("accesskey", accesskey);
                                map.put("timestamp", timestamp);
                                map.put("nonce", random);
                                map.put("signature", MD5Utils.getMD5Code(signature).toUpperCase());
                                presenter.SBJiLiangDuQu(map, deviceInfoBean.getDeviceCode());
                            }).show();
        } else if (view.getId() == R.id.ll_guanfa) {
            //关阀
            if (!menuButtonBean.getGuanFa().equals("1")) {
                ToastUtil.s("您没有权限,无法进行该操作.");
                return;
            }
            new XPopup.Builder(this)
                    .asConfirm(getResources().getString(R.string.tips), getResources().getString(R.string.querencaozuo),
                            () -> {
                                String parameterCode = deviceInfoBean.getDeviceCode();
                                List<String> list = new ArrayList<>();
                                list.add(timestamp + "");
                                list.add(random + "");
                                list.add(accesskey + "");
                                list.add(SPUtil.get("signToken", "") + "");
                                list.add(parameterCode);
                                Collections.sort(list);
                                String signature = list.get(0) + list.get(1) + list.get(2) + list.get(3) + list.get(4);
                                HashMap<String, Object> map = new HashMap<>();
                                map.put("accesskey", accesskey);
                                map.put("timestamp", timestamp);
                                map.put("nonce", random);
                                map.put("signature", MD5Utils.getMD5Code(signature).toUpperCase());
                                // isKaiFa receives "0" from ll_guanfa and "1" from ll_kaifa; apart
                                // from that value and the permission getter, the two branches
                                // match.
                                presenter.isKaiFa(map, deviceInfoBean.getDeviceCode(), "0");
                            }).show();
        } else if (view.getId() == R.id.ll_kaifa) {
            //开阀
            if (!menuButtonBean.getKaiFa().equals("1")) {
                ToastUtil.s("您没有权限,无法进行该操作.");
                return;
            }
            new XPopup.Builder(this)
                    .asConfirm(getResources().getString(R.string.tips), getResources().getString(R.string.querencaozuo),
                            () -> {
                                String parameterCode = deviceInfoBean.getDeviceCode();
                                List<String> list = new ArrayList<>();
                                list.add(timestamp + "");
                                list.add(random + "");
                                list.add(accesskey + "");
                                list.add(SPUtil.get("signToken", "") + "");
                                list.add(parameterCode);
                                Collections.sort(list);
                                String signature = list.get(0) + list.get(1) + list.get(2) + list.get(3) + list.get(4);
                                HashMap<String, Object> map = new HashMap<>();
                                map.put("accesskey", accesskey);
                                map.put("timestamp", timestamp);
                                map.put("nonce", random);
                                map.put("signature", MD5Utils.getMD5Code(signature).toUpperCase());
                                presenter.isKaiFa(map, deviceInfoBean.getDeviceCode(), "1");
                            }).show();
        } else if (view.getId() == R.id.ll_jzqv3_duqushizhong) {
            //读取时钟
            if (handler != null) {
                handler.removeCallbacksAndMessages(null);
            }
            // No permission check here. duqushizhong lets the "|HxSzResh|1" reply close the
            // dialogs and cancel the timeout.
            duqushizhong = true;
            // readShizhong sends SetMobbusV3 with type "13" here, "5" for yaoxin and "12" from the
            // clock dialog.
            readShizhong("13");
        } else if (view.getId() == R.id.ll_jzqv3_shezhishizhong) {
            //设置时钟
            if (!menuButtonBean.getSheZhiShiZhong().equals("1")) {
                ToastUtil.s("您没有权限,无法进行该操作.");
                return;
            }
            // Opens the clock dialog and fetches the device time to fill it.
            showShiZhongDialog();
        } else if (view.getId() == R.id.ll_jzqv3_yaoxin) {
            //遥信
            if (!menuButtonBean.getYaoXin().equals("1")) {
                ToastUtil.s("您没有权限,无法进行该操作.");
                return;
            }
            if (handler != null) {
                handler.removeCallbacksAndMessages(null);
            }
            // yaoxin lets the "|HxmlyxResh|1" reply toast the text SetMobbusV3Sueecss kept and
            // close the dialogs.
            yaoxin = true;
            readShizhong("5");
        } else if (view.getId() == R.id.ll_jzqv3_gongzuomoshi) {
            //工作模式
            Intent intent = new Intent(this, GongzuomoshiActivity.class);
            intent.putExtra(Constants.device, deviceInfoBean);
            // Uses request code 100 like the threshold screens, so a RESULT_OK return also sets
            // isChanged.
            startActivityForResult(intent, 100);
        } else if (view.getId() == R.id.ll_jkzz_wg_tingyong) {
            //停用
            new XPopup.Builder(this)
                    .asConfirm(getString(R.string.title_hint), "确定停用" + deviceInfoBean.getDeviceName() + "吗",
                            () -> {
                                showLoading("");
                                JianCeControllers(2);
                            })
                    .show();
        } else if (view.getId() == R.id.ll_jkzz_wg_qiyong) {
            //启用
            new XPopup.Builder(this)
                    .asConfirm(getString(R.string.title_hint), "确定启用" + deviceInfoBean.getDeviceName() + "吗",
                            () -> {
                                showLoading("");
                                JianCeControllers(1);
                            })
                    .show();
        } else if (view.getId() == R.id.ll_jkzz_wg_shangdian) {
            //上电
            new XPopup.Builder(this)
                    .asConfirm(getString(R.string.title_hint), "确定上电" + deviceInfoBean.getDeviceName() + "吗",
                            () -> {
                                showLoading("");
                                JianCeControllers(4);
                            })
                    .show();
        } else if (view.getId() == R.id.ll_jkzz_wg_duandian) {
            //断电
            new XPopup.Builder(this)
                    .asConfirm(getString(R.string.title_hint), "确定断电" + deviceInfoBean.getDeviceName() + "吗",
                            () -> {
                                showLoading("");
                                JianCeControllers(3);
                            })
                    .show();
        } else if (view.getId() == R.id.ll_jkzz_wg_chongqi) {
            //重启
            new XPopup.Builder(this)
                    .asConfirm(getString(R.string.title_hint), "确定重启" + deviceInfoBean.getDeviceName() + "吗",
                            () -> {
                                showLoading("");
                                JianCeControllers(5);
                            })
                    .show();
        } else if (view.getId() == R.id.ll_jkzz_wg_xiaoyin) {
            //消音
            new XPopup.Builder(this)
                    .asConfirm(getString(R.string.title_hint), "确定消音" + deviceInfoBean.getDeviceName() + "吗",
                            () -> {
                                showLoading("");
                                JianCeControllers(7);
                            })
                    .show();
        } else if (view.getId() == R.id.ll_jkzz_wg_fuwei) {
            //复位
            new XPopup.Builder(this)
                    .asConfirm(getString(R.string.title_hint), "确定复位" + deviceInfoBean.getDeviceName() + "吗",
                            () -> {
                                showLoading("");
                                JianCeControllers(6);
                            })
                    .show();
        } else if (view.getId() == R.id.ll_jkzz_wg_shezhiyuzhi) {
            //设置阈值
            Intent intent = new Intent(this, SetJKZZWGYuzhiActivity.class);
            intent.putExtra(Constants.device, deviceInfoBean);
            // SetJKZZWGYuzhiActivity opens with JKZZWG_Value 0 from this row and 1 from
            // ll_jkzz_wg_shishizhi.
            intent.putExtra("JKZZWG_Value", 0);
            startActivity(intent);
        } else if (view.getId() == R.id.ll_jkzz_wg_shishizhi) {
            //设置实时值
            Intent intent = new Intent(this, SetJKZZWGYuzhiActivity.class);
            intent.putExtra(Constants.device, deviceInfoBean);
            intent.putExtra("JKZZWG_Value", 1);

            startActivity(intent);
        } else if (view.getId() == R.id.ll_jkzz_wg_zhaoceyuzhi) {
            //召测阈值

            if ("9".equals(deviceInfoBean.getConnectDevice()) || "25".equals(deviceInfoBean.getConnectDevice())) {
                showLoading("");
                ChaxunData("4");
            } else {
                showLoading("");
                ChaXunParameter_A3B("1");
            }
        } else if (view.getId() == R.id.ll_jkzz_wg_zhaoceshishizhi) {
            //召测实时值
            if ("9".equals(deviceInfoBean.getConnectDevice()) || "25".equals(deviceInfoBean.getConnectDevice())) {
                showLoading("");
                ChaxunData("3");
            } else {
                showLoading("");
                ChaXunParameter_A3B("2");
            }
        } else if (view.getId() == R.id.ll_jkzz_wg_shezhixitongxinxi) {
            //设置系统信息
            Intent intent = new Intent(this, SetJKZZWGXitongxinxiActivity.class);
            intent.putExtra(Constants.device, deviceInfoBean);
            startActivity(intent);
        } else if (view.getId() == R.id.ll_zhaocezhuangtaizhi) {
            // The remaining ChaxunData rows send types "5", "6", "1" and "2". CaXunDataSueecss or
            // CaXunDataFailed hides the loading.
            showLoading("");
            ChaxunData("5");
        } else if (view.getId() == R.id.ll_zhaocexitongxinxi) {
            showLoading("");
            ChaxunData("6");
        } else if (view.getId() == R.id.ll_mokuaixinxi) {
            showLoading("");
            ChaxunData("1");
        } else if (view.getId() == R.id.ll_duqukahao) {
            showLoading("");
            ChaxunData("2");
        } else if (view.getId() == R.id.ll_zigbee_guanbidiancifa) {
            //关闭电磁阀
            showLoading("");
            // Request keyed only by the device code, with no signed map. CloseRanQiDianCiFaSuccess
            // or CloseRanQiDianCiFaFailed hides the loading.
            presenter.CloseRanQiDianCiFa(deviceInfoBean.getDeviceCode());
        } else if (view.getId() == R.id.ll_zigbee_yichangshuju) {
            //异常数据
            Intent intent = new Intent(this, AbnormalDataActivity.class);
            intent.putExtra(Constants.device, deviceInfoBean);
            startActivity(intent);
        } else if (view.getId() == R.id.ll_yichangshuju || view.getId() == R.id.ll_yichangshuju_nbv3
                || view.getId() == R.id.ll_yichangshuju_jzqv3 || view.getId() == R.id.ll_yichangshuju_yangan) {
            //报警（异常）数据
            if (!menuButtonBean.getBaoJinShuJu().equals("1")) {
                ToastUtil.s("您没有权限,无法进行该操作.");
                return;
            }
            Intent intent = new Intent(this, BaojingDataActivity.class);
            intent.putExtra(Constants.device, deviceInfoBean);
            startActivity(intent);

        } else if (view.getId() == R.id.iv_back) {//返回
            // Like onBackPressed, the back arrow closes the screen only once the details reply
            // arrives, and that reply also sets the RESULT_OK data for the caller.
            isRefresh = false;
            finishCurrent();
        } else if (view.getId() == R.id.ll_erasure) { //消缺
            // Runs without a confirm popup. The body holds DeviceCode and ParameterCode, and the
            // reply goes to onDeviceSilenceSuccessed or onDeviceSilenceFailed.
            String parameterCode = "{\n" +
                    "  \"DeviceCode\": \"" + deviceInfoBean.getDeviceCode() + "\",\n" +
                    "  \"ParameterCode\": \"" + deviceInfoBean.getParameterCode() + "\"\n" +
                    "}";
            List<String> list = new ArrayList<>();
            list.add(timestamp + "");
            list.add(random + "");
            list.add(accesskey);
            list.add(SPUtil.getString("signToken", ""));
            list.add(parameterCode);
            Collections.sort(list);
            String sign = list.get(0) + list.get(1) + list.get(2) + list.get(3) + list.get(4);

            HashMap<String, Object> map = new HashMap<>();
            map.put("accesskey", accesskey);
            map.put("timestamp", timestamp);
            // Here the nonce goes into the map as a String, unlike the other requests; its digits
            // are the same ones that were signed.
            map.put("nonce", "" + random);
            map.put("signature", MD5Utils.getMD5Code(sign).toUpperCase());
            RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), parameterCode);
            presenter.DeviceSilence(map, body);
        } else if (view.getId() == R.id.ll_dingshi_fenhe_chuangquan) {
            //创泉设备-定时任务
            Intent intent = new Intent(this, ChuangquanDingshirenwuActivity.class);
            intent.putExtra(Constants.device, deviceInfoBean);
            startActivity(intent);
        } else if (view.getId() == R.id.ll_silence) { //消音
            // Same body as ll_erasure, sent through CODeviceSilence after a confirm. A success
            // also tries to record the operation.
            new XPopup.Builder(this)
                    .asConfirm(getResources().getString(R.string.tips), getResources().getString(R.string.querencaozuo),
                            () -> {
                                String parameterCode = "{\n" +
                                        "  \"DeviceCode\": \"" + deviceInfoBean.getDeviceCode() + "\",\n" +
                                        "  \"ParameterCode\": \"" + deviceInfoBean.getParameterCode() + "\"\n" +
                                        "}";
                                List<String> list = new ArrayList<>();
                                list.add(timestamp + "");
                                list.add(random + "");
                                list.add(accesskey + "");
                                list.add(SPUtil.get("signToken", "") + "");
                                list.add(parameterCode);
                                Collections.sort(list);
                                String signature = list.get(0) + list.get(1) + list.get(2) + list.get(3) + list.get(4);
                                HashMap<String, Object> map = new HashMap<>();
                                map.put("accesskey", accesskey);
                                map.put("timestamp", timestamp);
                                map.put("nonce", random);
                                map.put("signature", MD5Utils.getMD5Code(signature).toUpperCase());
                                RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), parameterCode);
                                presenter.CODeviceSilence(map, body);
                            }).show();
        } else if (view.getId() == R.id.ll_device_up) {//上线
            if (!menuButtonBean.getSheBeiShangXian().equals("1")) {
                ToastUtil.s("您没有权限,无法进行该操作.");
                return;
            }
            new XPopup.Builder(this)
                    .asConfirm(getResources().getString(R.string.tips), getResources().getString(R.string.querencaozuo),
                            () -> {
                                //发送mqtt命令
                                String parameterCode = deviceInfoBean.getDeviceCode();
                                List<String> list = new ArrayList<>();
                                list.add(timestamp + "");
                                list.add(random + "");
                                list.add(accesskey + "");
                                list.add(SPUtil.get("signToken", "") + "");
                                list.add(parameterCode);
                                Collections.sort(list);
                                String signature = list.get(0) + list.get(1) + list.get(2) + list.get(3) + list.get(4);
                                HashMap<String, Object> map = new HashMap<>();
                                map.put("accesskey", accesskey);
                                map.put("timestamp", timestamp);
                                map.put("nonce", random);
                                map.put("signature", MD5Utils.getMD5Code(signature).toUpperCase());
                                // MqttDeviceUpSuccess and MqttDeviceUpFailed only show a toast,
                                // and no loading is shown for this command.
                                presenter.MqttQGdeviceUp(map, deviceInfoBean.getDeviceCode());
                            }).show();

        } else if (view.getId() == R.id.ll_setting_tongdao) {//设置通道阈值
            Intent intent = new Intent(this, SettingTongdaoActivity.class);
            intent.putExtra(Constants.device, deviceInfoBean);
            startActivity(intent);
        }
    }

    /**
     * Only request code 100 with RESULT_OK counts. Cancelled or other results leave isChanged as
     * it was.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 100 && resultCode == RESULT_OK) {
            isChanged = true;
        }
    }

    /**
     * Password dialog for a switch command. An empty entry only shows a toast. Otherwise the
     * password goes to verifyCode with send_type 1, or 8 for type 3 and 10 for type 9, and
     * isFenZha comes back through onVerifySuccess to Fenzha.
     */
    private void showInputDialog(boolean isFenZha) {
        final Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog_input);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.transparent)));

        // The cancel icon only closes the dialog, so the pending command is never sent.
        dialog.findViewById(R.id.iv_cancel).setOnClickListener(v -> dialog.dismiss());

        EditText et_password = dialog.findViewById(R.id.et_password);

        dialog.findViewById(R.id.btn_confirm).setOnClickListener(v -> {
            if (TextUtils.isEmpty(et_password.getText().toString())) {
                ToastUtil.s(getString(R.string.please_input_password));
            } else {
                // The dialog closes before the request is sent, so a second tap on confirm cannot
                // reach the button.
                dialog.dismiss();
                int send_type = 1;
                if (type == 3) {//塑壳
                    send_type = 8;
                } else if (type == 9) {
                    send_type = 10;
                }
                // 转义密码中的引号和反斜杠，保证请求体为合法JSON
                String password = et_password.getText().toString().replace("\\", "\\\\").replace("\"", "\\\"");
                String paraentGetUserRoleSS = "{\n" +
                        "  \"GroupCode\": \"" + deviceInfoBean.getGroupCode() + "\",\n" +
                        "  \"CompanyCode\": \"" + deviceInfoBean.getCompanyCode() + "\",\n" +
                        "  \"password\": \"" + password + "\",\n" +
                        "  \"type\": \"" + send_type + "\"\n" +
                        "}";
                List<String> list = new ArrayList<>();
                list.add(timestamp + "");
                list.add(random + "");
                list.add(accesskey + "");
                list.add(SPUtil.get("signToken", "") + "");
                list.add(paraentGetUserRoleSS);
                Collections.sort(list);
                String signature = list.get(0) + list.get(1) + list.get(2) + list.get(3) + list.get(4);
                HashMap<String, Object> map = new HashMap<>();
                map.put("accesskey", accesskey);
                map.put("timestamp", timestamp);
                map.put("nonce", random);
                map.put("signature", MD5Utils.getMD5Code(signature).toUpperCase());
                RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), paraentGetUserRoleSS);
                // The password body is signed like the others, and verifyCode hands isFenZha back
                // unchanged to onVerifySuccess.
                presenter.verifyCode(map, body, isFenZha);
            }
        });
        dialog.show();
    }


    /**
     * Created once and reused for every test result; only its message changes between uses.
     */
    AlertDialog testDialog;

    /**
     * Window attributes are set after show(). The width is 80% of the width DensityUtils reports,
     * so 1080 gives 864, and the height wraps the content.
     */
    private void showDialog(String msg) {
        if (testDialog == null) {
            testDialog = new AlertDialog.Builder(this)
                    .setPositiveButton(R.string.confirm, (dialog, which) -> testDialog.dismiss())
                    .create();
        }
        testDialog.setMessage(msg);
        testDialog.show();

        Window window = testDialog.getWindow();
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
        attributes.width = (int) (DensityUtils.getScreenWidth(this) * 0.8);
        window.setAttributes(attributes);
    }

    /**
     * Set once in onCreate. The refresh branches of getDeviceDetailsSuccess read it to keep all
     * switch rows disabled.
     */
    private boolean isOffline;
    /**
     * Last test reply text. It is shown at once, or for ConnectDevice "11" by the "|HxmlycResh|1"
     * socket branch.
     */
    private String messagesTest;

    /**
     * For ConnectDevice "11" the result waits for the socket. A 15000 ms timeout hides the loading
     * and shows t_lianjiechaoshi unless webSocketMessage cancels it first. Other devices show the
     * result at once.
     */
    @Override
    public void onTestSuccessed(String messages) {
        this.messagesTest = messages;
        if ("11".equals(deviceInfoBean.getConnectDevice())) {
            handler = new Handler();
            handler.postDelayed(() -> {
                hideLoading();
                ToastUtil.s(getResources().getString(R.string.t_lianjiechaoshi));
            }, 15000);
        } else {
            hideLoading();
            showDialog(messages);
        }
    }

    /**
     * Cancels any pending timeout, so it cannot show its toast after this result.
     */
    @Override
    public void onTestFailed(String msg) {
        this.messagesTest = msg;
        hideLoading();
        showDialog(msg);
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * An empty reply text is replaced by a fixed success toast.
     */
    @Override
    public void CaXunDataSueecss(String msg) {
        hideLoading();
        if ("".equals(msg)) {
            ToastUtil.s("操作成功");
        } else {
            ToastUtil.s(msg);
        }
    }

    @Override
    public void CaXunDataFailed(String msg) {
        hideLoading();

        ToastUtil.s(msg);
    }

    @Override
    public void CloseRanQiDianCiFaSuccess(String msg) {
        hideLoading();
        ToastUtil.s(msg);
    }

    @Override
    public void CloseRanQiDianCiFaFailed(String msg) {
        hideLoading();
        ToastUtil.s(msg);

    }

    @Override
    public void MqttDeviceUpSuccess(String msg) {
        ToastUtil.s(msg);
    }

    @Override
    public void MqttDeviceUpFailed(String msg) {
        ToastUtil.s(msg);
    }

    /**
     * Recording the operation is best effort: any exception from InsertOperationRecord is
     * swallowed, so the success toast still shows.
     */
    @Override
    public void CODeviceSilenceSuccess(String message) {
        try {
            presenter.InsertOperationRecord(deviceInfoBean.getDeviceCode(), "设备消音");
        } catch (Exception ignored) {
        }
        ToastUtil.s(message);
    }

    @Override
    public void CODeviceSilenceFailed(String msg) {
        ToastUtil.s(msg);

    }

    /**
     * Matches each returned button's Chinese name to a menuButtonBean setter and sets it to "1".
     * Permissions are only added, never removed, unknown names are ignored, and an empty list
     * keeps the defaults from getButton. Example: a list holding "分闸" and "合闸" passes both switch
     * gates.
     */
    @Override
    public void GetAllSysButtonListSuccess(List<AllSysButtonListBean> allSysButtonListBeans) {
        hideLoading();
        for (AllSysButtonListBean allSysButtonListBean : allSysButtonListBeans) {
            if (allSysButtonListBean.getBtonCnName().equals("编辑")) {
                menuButtonBean.setBianJi("1");
            } else if (allSysButtonListBean.getBtonCnName().equals("状态")) {
                menuButtonBean.setZhuangTai("1");
            } else if (allSysButtonListBean.getBtonCnName().equals("召测")) {
                menuButtonBean.setZhaoce("1");
            } else if (allSysButtonListBean.getBtonCnName().equals("阈值")) {
                menuButtonBean.setYuzhishezhi("1");
            } else if (allSysButtonListBean.getBtonCnName().equals("分闸")) {
                menuButtonBean.setFenzha("1");
            } else if (allSysButtonListBean.getBtonCnName().equals("合闸")) {
                menuButtonBean.setHeZha("1");
            } else if (allSysButtonListBean.getBtonCnName().equals("设置时钟")) {
                menuButtonBean.setSheZhiShiZhong("1");
            } else if (allSysButtonListBean.getBtonCnName().equals("遥信")) {
                menuButtonBean.setYaoXin("1");
            } else if (allSysButtonListBean.getBtonCnName().equals("上线")) {
                menuButtonBean.setSheBeiShangXian("1");
            } else if (allSysButtonListBean.getBtonCnName().equals("读计量")) {
                menuButtonBean.setDuQuJiLiang("1");
            } else if (allSysButtonListBean.getBtonCnName().equals("开阀")) {
                menuButtonBean.setKaiFa("1");
            } else if (allSysButtonListBean.getBtonCnName().equals("关阀")) {
                menuButtonBean.setGuanFa("1");
            }
        }
    }

    @Override
    public void GetAllSysButtonListFailed(String msg) {
        hideLoading();
        ToastUtil.s(msg);
    }

    /**
     * Password accepted; the switch command is sent with the flag that showInputDialog carried.
     */
    @Override
    public void onVerifySuccess(boolean isFenZha) {
        Fenzha(isFenZha);
    }

    /**
     * Builds the switch command. The KaiguanStatus sent is the opposite of the bean's: "1" sends
     * "0", and "0", "2" or anything else sends "1". isFZ is passed to the presenter unchanged.
     */
    private void Fenzha(boolean isFZ) {
        String su = "0";
        if ("1".equals(deviceInfoBean.getKaiguanStatus())) {
            su = "0";
        } else {
            su = "1";
        }
        // id is written without quotes, so it goes into the JSON as whatever userModule.getId()
        // prints.
        String paraentGetUserRoleSS = "{\n" +
                "  \"id\": " + userModule.getId() + ",\n" +
                "  \"GroupCode\": \"" + userModule.getGroupCode() + "\",\n" +
                "  \"CompanyCode\": \"" + userModule.getCompanyCode() + "\",\n" +
                "  \"DepartmentCode\": \"" + deviceInfoBean.getDepartmentCode() + "\",\n" +
                "  \"DeviceCode\": \"" + deviceInfoBean.getDeviceCode() + "\",\n" +
                "  \"ConnectDevice\": \"" + deviceInfoBean.getConnectDevice() + "\",\n" +
                "  \"ParameterCode\": \"" + deviceInfoBean.getParameterCode() + "\",\n" +
                "  \"LonginCode\": \"" + userModule.getLoginCode() + "\",\n" +
                "  \"ChannelType\": \"2\",\n" +
                "  \"KaiguanStatus\": \"" + su + "\"\n" +
                "}";
        List<String> list = new ArrayList<>();
        list.add(timestamp + "");
        list.add(random + "");
        list.add(accesskey + "");
        list.add(SPUtil.get("signToken", "") + "");
        list.add(paraentGetUserRoleSS);
        Collections.sort(list);
        String signature = list.get(0) + list.get(1) + list.get(2) + list.get(3) + list.get(4);
        HashMap<String, Object> map = new HashMap<>();
        map.put("accesskey", accesskey);
        map.put("timestamp", timestamp);
        map.put("nonce", random);
        map.put("signature", MD5Utils.getMD5Code(signature).toUpperCase());
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), paraentGetUserRoleSS);
        presenter.openOrCloseDevice(map, body, isFZ);
    }

    /**
     * Wrong password: hides the loading and shows a toast, and no command is sent.
     */
    @Override
    public void onVerifyFailed() {
        hideLoading();
        ToastUtil.s(getString(R.string.verify_password_failed));
    }

    /**
     * For ConnectDevice "11" only the 15000 ms timeout is armed, and the UI waits for
     * "|HxmlfzResh|1". For other devices the switch rows flip at once and KaiguanStatus becomes
     * "0". In both cases the operation record is attempted.
     */
    @Override
    public void onFenzhaSuccess(boolean isFenhe, String msg) {
        if ("11".equals(deviceInfoBean.getConnectDevice())) {
            handler = new Handler();
            handler.postDelayed(() -> {
                hideLoading();
                ToastUtil.s(getResources().getString(R.string.t_lianjiechaoshi));
            }, 15000);
        } else {
            hideLoading();
            llOpenSwitch.setEnabled(false);
            llOpenSwitchNbv3.setEnabled(false);
            llOpenSwitchJzqv3.setEnabled(false);
            isOpenStatusChanged = true;
            llCloseSwitch.setEnabled(true);
            llCloseSwitchNbv3.setEnabled(true);
            llCloseSwitchJzqv3.setEnabled(true);
            isChanged = true;
            ToastUtil.s(msg);
            EventBus.getDefault().post("", "notice");
            deviceInfoBean.setKaiguanStatus("0");
            fenhezhaPhoto();
            changeImage();
        }
        try {
            presenter.InsertOperationRecord(deviceInfoBean.getDeviceCode(), "设备分闸");
        } catch (Exception e) {
        }
    }

    @Override
    public void onFenzhaFailed(String msg) {
        hideLoading();
        ToastUtil.s(msg);
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Mirror of onFenzhaSuccess for the close command. "11" waits for "|HxmlhzResh|1", and others
     * set KaiguanStatus "1" and flip the rows at once.
     */
    @Override
    public void onHezhaSuccess(boolean isHezha, String msg) {
        if ("11".equals(deviceInfoBean.getConnectDevice())) {
            handler = new Handler();
            handler.postDelayed(() -> {
                hideLoading();
                ToastUtil.s(getResources().getString(R.string.t_lianjiechaoshi));
            }, 15000);
        } else {
            hideLoading();
            deviceInfoBean.setKaiguanStatus("1");
            fenhezhaPhoto();
            changeImage();
            isChanged = true;
            llOpenSwitch.setEnabled(true);
            llOpenSwitchNbv3.setEnabled(true);
            llOpenSwitchJzqv3.setEnabled(true);
            isOpenStatusChanged = true;
            llCloseSwitch.setEnabled(false);
            llCloseSwitchNbv3.setEnabled(false);
            llCloseSwitchJzqv3.setEnabled(false);
            ToastUtil.s(msg);
            EventBus.getDefault().post("", "notice");
        }
        try {
            presenter.InsertOperationRecord(deviceInfoBean.getDeviceCode(), "设备合闸");
        } catch (Exception e) {

        }
    }

    /**
     * Cancels a timeout armed by an earlier success, so it cannot fire after this failure.
     */
    @Override
    public void onHezhaFailed(String msg) {
        hideLoading();
        ToastUtil.s(msg);
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Sets result code DELETE_SUCCESS (8000), then goes through finishCurrent, whose reply closes
     * the screen while isRefresh is false.
     */
    @Override
    public void onDeleteDeviceSuccess() {
        setResult(DELETE_SUCCESS);
        finishCurrent();
    }

    @Override
    public void onDeleteDeviceFailed() {
        ToastUtil.s(getString(R.string.delete_device_failed));
    }

    @Override
    public void onDeviceSilenceSuccessed(String msg) {
        ToastUtil.s(msg);
    }

    @Override
    public void onDeviceSilenceFailed(String msg) {
        ToastUtil.s(msg);
    }

    /**
     * Closes the base loading, loadingDialog and the clock dialog, then cancels any pending
     * timeout.
     */
    @Override
    public void SetMobbusV3Failed(String msg) {
        hideLoading();
        loadingDialog.dismiss();
        if (null != inputDialog) {
            inputDialog.dismiss();
        }
        ToastUtil.s(msg);
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }

    }

    /**
     * Closes loadingDialog and the clock dialog without a toast.
     */
    @Override
    public void SetMobbusV3Error() {
        loadingDialog.dismiss();
        if (null != inputDialog) {
            inputDialog.dismiss();
        }
    }

    /**
     * Text of the last SetMobbusV3 success for ConnectDevice "11". The yaoxin socket branch shows
     * it.
     */
    private String messages;

    /**
     * Every success shows its text as a toast, and both branches close loadingDialog and the clock
     * dialog. Only "11" also keeps the text and calls hideLoading.
     */
    @Override
    public void SetMobbusV3Sueecss(String msg) {
        ToastUtil.s(msg);

        if ("11".equals(deviceInfoBean.getConnectDevice())) {
            this.messages = msg;
            hideLoading();
            if (null != loadingDialog) {
                loadingDialog.dismiss();
            }
            if (null != inputDialog) {
                inputDialog.dismiss();
            }
        } else {
            if (null != loadingDialog) {
                loadingDialog.dismiss();
            }
            if (null != inputDialog) {
                inputDialog.dismiss();
            }
        }
    }

    /**
     * Fills the read-only time field of the clock dialog with getReplyTime(). A null bean only
     * closes the loading.
     */
    @Override
    public void GetClockDataSueecss(GetClockDataBean getClockDataBean) {
        loadingDialog.dismiss();
        if (getClockDataBean != null) {
            et_device_time.setText(getClockDataBean.getReplyTime());
        }

    }

    @Override
    public void GetClockDataFailed(String msg) {
        loadingDialog.dismiss();
        ToastUtil.s(msg);
    }

    @Override
    public void GetClockDataError(String msg) {
        loadingDialog.dismiss();
    }

    /**
     * Generic error path that hides only the base loading. loadingDialog and the refresh indicator
     * stay as they were.
     */
    @Override
    public void onError(Throwable th) {
        hideLoading();
    }

    /**
     * For a non-null module it sets RESULT_OK with KaiguanStatus, DeviceStatus and ModifyDate,
     * then finishes when isRefresh is false or updates in place. In refresh mode "1" and "0"
     * redraw the images and set the switch rows, all off when offline; other statuses only stop
     * the refresh. A null module changes nothing.
     */
    @Override
    public void getDeviceDetailsSuccess(DeviceDetailsModule deviceDetailsModule) {
        if (deviceDetailsModule != null) {
            Intent intent = new Intent();
            intent.putExtra("KaiguanStatus", deviceDetailsModule.getKaiguanStatus());
            intent.putExtra("DeviceStatus", deviceDetailsModule.getDeviceStatus());
            intent.putExtra("ModifyDate", deviceDetailsModule.getModifyDate());
            setResult(RESULT_OK, intent);
            if (isRefresh && "1".equals(deviceDetailsModule.getKaiguanStatus())) {
                // 如果是主动刷新，刷新回来为合闸，更新页面
                deviceInfoBean.setKaiguanStatus("1");
                fenhezhaPhoto();
                changeImage();
                isChanged = true;
                isOpenStatusChanged = true;
                // Offline wins over the new switch state: all six rows stay disabled.
                if (isOffline) {
                    llOpenSwitch.setEnabled(false);
                    llOpenSwitchNbv3.setEnabled(false);
                    llOpenSwitchJzqv3.setEnabled(false);
                    llCloseSwitch.setEnabled(false);
                    llCloseSwitchNbv3.setEnabled(false);
                    llCloseSwitchJzqv3.setEnabled(false);
                } else {
                    llOpenSwitch.setEnabled(true);
                    llOpenSwitchNbv3.setEnabled(true);
                    llOpenSwitchJzqv3.setEnabled(true);
                    llCloseSwitch.setEnabled(false);
                    llCloseSwitchNbv3.setEnabled(false);
                    llCloseSwitchJzqv3.setEnabled(false);
                }
                EventBus.getDefault().post("", "notice");
                mRefreshLayout.finishRefresh();
            } else if (isRefresh && "0".equals(deviceDetailsModule.getKaiguanStatus())) {
                // 如果是主动刷新，刷新回来为分闸，更新页面
                isOpenStatusChanged = true;
                if (isOffline) {
                    llOpenSwitch.setEnabled(false);
                    llOpenSwitchNbv3.setEnabled(false);
                    llOpenSwitchJzqv3.setEnabled(false);
                    llCloseSwitch.setEnabled(false);
                    llCloseSwitchNbv3.setEnabled(false);
                    llCloseSwitchJzqv3.setEnabled(false);
                } else {
                    llOpenSwitch.setEnabled(false);
                    llOpenSwitchNbv3.setEnabled(false);
                    llOpenSwitchJzqv3.setEnabled(false);
                    llCloseSwitch.setEnabled(true);
                    llCloseSwitchNbv3.setEnabled(true);
                    llCloseSwitchJzqv3.setEnabled(true);
                }
                isChanged = true;
                EventBus.getDefault().post("", "notice");
                deviceInfoBean.setKaiguanStatus("0");
                fenhezhaPhoto();
                changeImage();
                mRefreshLayout.finishRefresh();
            } else if (isRefresh && "正常".equals(deviceDetailsModule.getKaiguanStatus())) {
                mRefreshLayout.finishRefresh();
            } else if (isRefresh && "2".equals(deviceDetailsModule.getKaiguanStatus())) {
                mRefreshLayout.finishRefresh();
            } else if (isRefresh) {
                mRefreshLayout.finishRefresh();
            } else {
                // Not a refresh, so the result set above goes back to the caller as the screen
                // closes.
                finish();
            }
        }


    }


    /**
     * A failed details request still finishes the screen when isRefresh is false. In refresh mode
     * it only stops the indicator.
     */
    @Override
    public void getDeviceDetailsFailed(String msg) {
        ToastUtil.s(msg);
        if (isRefresh) {
            mRefreshLayout.finishRefresh();
        } else {
            finish();
        }
    }

    @Override
    public void DeviceSelfCheckSuccess(String msg) {
        hideLoading();
        ToastUtil.s(msg);

    }

    @Override
    public void DeviceSelfCheckFailed(String msg) {
        hideLoading();
        ToastUtil.s(msg);
    }

    /**
     * Opens the password dialog for the pending fenhezha.
     */
    @Override
    public void verifyCodeIspasswordSuccess() {
        showInputDialog(fenhezha);
    }

    /**
     * When the check fails, a confirm popup takes the place of the password dialog, and confirming
     * sends Fenzha directly with the pending fenhezha.
     */
    @Override
    public void verifyCodeIspasswordFailed(String msg) {
        new XPopup.Builder(this)
                .asConfirm(getString(R.string.title_hint), getString(R.string.is_quedingcaozuo), () -> {
                    Fenzha(fenhezha);
                }).show();
    }

    @Override
    public void ChaXunParameter_A3BSueecss(String string) {
        hideLoading();
        ToastUtil.s(string);
    }

    @Override
    public void ChaXunParameter_A3BFailed(String msg) {
        hideLoading();
        ToastUtil.s(msg);
    }

    @Override
    public void JianCeControllersSueecss(String string) {
        hideLoading();
        ToastUtil.s(string);
    }

    @Override
    public void JianCeControllersFailed(String msg) {
        hideLoading();
        ToastUtil.s(msg);
    }


    /**
     * super is not called, so system back never closes the screen by itself; the reply to
     * finishCurrent does it.
     */
    @Override
    public void onBackPressed() {
        isRefresh = false;
        finishCurrent();
    }

    /**
     * Query whose signed part is a plain concatenation, not JSON: ConnectDevice "9", device "ABC"
     * and Type "4" give Conn9deviceCodeABCtype4. The presenter receives the code, Type and
     * ConnectDevice as separate values.
     */
    private void ChaxunData(String Type) {
        String paraentGetUserRoleSS = "Conn" + deviceInfoBean.getConnectDevice() + "deviceCode" + deviceInfoBean.getDeviceCode() + "type" + Type;
        List<String> list = new ArrayList<>();
        list.add(timestamp + "");
        list.add(random + "");
        list.add(accesskey + "");
        list.add(SPUtil.get("signToken", "") + "");
        list.add(paraentGetUserRoleSS);
        Collections.sort(list);
        String signature = list.get(0) + list.get(1) + list.get(2) + list.get(3) + list.get(4);
        HashMap<String, Object> map = new HashMap<>();
        map.put("accesskey", accesskey);
        map.put("timestamp", timestamp);
        map.put("nonce", random);
        map.put("signature", MD5Utils.getMD5Code(signature).toUpperCase());
        presenter.CaXunData(map, deviceInfoBean.getDeviceCode(), Type, deviceInfoBean.getConnectDevice());
    }

    //下发监控装置控制指令
    private void JianCeControllers(Integer zhiLing) {
        // ZhiLing is a bare JSON number and Version is fixed to "A3B", so 5 gives "ZhiLing": 5.
        // JianCeControllersSueecss or JianCeControllersFailed hides the loading the click handler
        // showed.
        String paraentGetUserRoleSS = "{\n" +
                "  \"IMEI\": \"" + deviceInfoBean.getDeviceCode() + "\",\n" +
                "  \"ZhiLing\": " + zhiLing + ",\n" +
                "  \"Version\": \"A3B\"\n" +
                "}";
        List<String> list = new ArrayList<>();
        list.add(timestamp + "");
        list.add(random + "");
        list.add(accesskey + "");
        list.add(SPUtil.get("signToken", "") + "");
        list.add(paraentGetUserRoleSS);
        Collections.sort(list);
        String signature = list.get(0) + list.get(1) + list.get(2) + list.get(3) + list.get(4);
        HashMap<String, Object> map = new HashMap<>();
        map.put("accesskey", accesskey);
        map.put("timestamp", timestamp);
        map.put("nonce", random);
        map.put("signature", MD5Utils.getMD5Code(signature).toUpperCase());
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), paraentGetUserRoleSS);
        presenter.JianCeControllers(map, body);
    }

    //召测阈值/实时值（A3B）
    private void ChaXunParameter_A3B(String queryType) {
        // Type is "1" or "2" from the two query rows for codes other than "9" and "25".
        // ChaXunParameter_A3BSueecss or ChaXunParameter_A3BFailed hides the loading.
        String paraentGetUserRoleSS = "{\n" +
                "  \"GroupCode\": \"" + userModule.getGroupCode() + "\",\n" +
                "  \"CompanyCode\": \"" + userModule.getCompanyCode() + "\",\n" +
                "  \"DepartmentCode\": \"" + userModule.getDepartmentCode() + "\",\n" +
                "  \"IsAdmin\": \"" + userModule.getIsAdmin() + "\",\n" +
                "  \"Type\": \"" + queryType + "\",\n" +
                "  \"DeviceCode\": \"" + deviceInfoBean.getDeviceCode() + "\"\n" +
                "}";
        List<String> list = new ArrayList<>();
        list.add(timestamp + "");
        list.add(random + "");
        list.add(accesskey + "");
        list.add(SPUtil.get("signToken", "") + "");
        list.add(paraentGetUserRoleSS);
        Collections.sort(list);
        String signature = list.get(0) + list.get(1) + list.get(2) + list.get(3) + list.get(4);
        HashMap<String, Object> map = new HashMap<>();
        map.put("accesskey", accesskey);
        map.put("timestamp", timestamp);
        map.put("nonce", random);
        map.put("signature", MD5Utils.getMD5Code(signature).toUpperCase());
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), paraentGetUserRoleSS);
        presenter.ChaXunParameter_A3B(map, body);
    }

    //查询分合闸是否需要输入密码
    private void verifyCodeIspassword() {
        // send_type is 3 by default, 5 for type 3 and 9 for type 9, and the password field is the
        // fixed text "0" for this check. verifyCodeIspasswordSuccess or verifyCodeIspasswordFailed
        // decides the next step.
        int send_type = 3;
        if (type == 3) {
            send_type = 5;
        } else if (type == 9) {
            send_type = 9;
        }
        String paraentGetUserRoleSS = "{\n" +
                "  \"GroupCode\": \"" + deviceInfoBean.getGroupCode() + "\",\n" +
                "  \"CompanyCode\": \"" + deviceInfoBean.getCompanyCode() + "\",\n" +
                "  \"password\": \"0\",\n" +
                "  \"type\": \"" + send_type + "\"\n" +
                "}";
        List<String> list = new ArrayList<>();
        list.add(timestamp + "");
        list.add(random + "");
        list.add(accesskey + "");
        list.add(SPUtil.get("signToken", "") + "");
        list.add(paraentGetUserRoleSS);
        Collections.sort(list);
        String signature = list.get(0) + list.get(1) + list.get(2) + list.get(3) + list.get(4);
        HashMap<String, Object> map = new HashMap<>();
        map.put("accesskey", accesskey);
        map.put("timestamp", timestamp);
        map.put("nonce", random);
        map.put("signature", MD5Utils.getMD5Code(signature).toUpperCase());
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), paraentGetUserRoleSS);
        presenter.verifyCodeIspassword(map, body);
    }

    /**
     * 通过SetMobbusV3下发指令（读取时钟、遥信、设置时钟）
     */
    private void readShizhong(String type) {
        // The parameter named type hides the activity's type field; inside this method it is the
        // SetMobbusV3 command code "13", "5" or "12".
        loadingDialog.show();
        String parameterCode = deviceInfoBean.getDeviceCode();
        List<String> list = new ArrayList<>();
        list.add(timestamp + "");
        list.add(random + "");
        list.add(accesskey + "");
        list.add(SPUtil.get("signToken", "") + "");
        list.add(parameterCode);
        Collections.sort(list);
        String signature = list.get(0) + list.get(1) + list.get(2) + list.get(3) + list.get(4);
        HashMap<String, Object> map = new HashMap<>();
        map.put("accesskey", accesskey);
        map.put("timestamp", timestamp);
        map.put("nonce", random);
        map.put("signature", MD5Utils.getMD5Code(signature).toUpperCase());
        presenter.SetMobbusV3(map, parameterCode, type);
    }

    /**
     * Time field of the current clock dialog, written by GetClockDataSueecss.
     */
    private EditText et_device_time;

    /**
     * Builds a new clock dialog each time, shows loadingDialog and asks GetClockData for the
     * current time, which GetClockDataSueecss writes into et_device_time. The field is disabled,
     * and confirming sends readShizhong("12") with only the device code.
     */
    private void showShiZhongDialog() {
        inputDialog = new Dialog(this);
        inputDialog.setContentView(R.layout.dialog_shizhong);
        inputDialog.setCancelable(true);
        inputDialog.getWindow().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.transparent)));
        loadingDialog.show();
        String parameterCode = deviceInfoBean.getDeviceCode();
        List<String> list = new ArrayList<>();
        list.add(timestamp + "");
        list.add(random + "");
        list.add(accesskey + "");
        list.add(SPUtil.get("signToken", "") + "");
        list.add(parameterCode);
        Collections.sort(list);
        String signature = list.get(0) + list.get(1) + list.get(2) + list.get(3) + list.get(4);
        HashMap<String, Object> map = new HashMap<>();
        map.put("accesskey", accesskey);
        map.put("timestamp", timestamp);
        map.put("nonce", random);
        map.put("signature", MD5Utils.getMD5Code(signature).toUpperCase());
        presenter.GetClockData(map, parameterCode);
        et_device_time = inputDialog.findViewById(R.id.et_device_time);
        et_device_time.setEnabled(false);
        // The confirm button leaves the dialog open. The SetMobbusV3 callbacks or the clock socket
        // reply dismiss it.
        inputDialog.findViewById(R.id.btn_confirm).setOnClickListener(v -> {
            readShizhong("12");//设置时钟
        });
        inputDialog.show();

    }

    /**
     * Applies a name or type change from another screen: the title, the bean's DeviceType and the
     * large photo. The small image still follows the deviceType taken from the Intent.
     */
    @Subscriber(tag = "deviceName")
    public void deviceName(DeviceEvent deviceEvent) { //改变设备名称
        tvHead.setText(deviceEvent.getDeviceName());
        deviceInfoBean.setDeviceType(deviceEvent.getDeviceType());
        fenhezhaPhoto();


    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_new_device_operation;
    }


}

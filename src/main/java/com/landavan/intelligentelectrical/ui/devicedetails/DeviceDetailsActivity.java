/*
 * Runs a device form screen with two modes, chosen by the launching Intent: adding a device
 * (resource_page 1003), or showing an existing device read-only and then editing it (1005). The
 * tab extra picks the connect-device label list and which rows are hidden. The presenter does the
 * network calls. Each JSON body built here is signed by sorting five strings (timestamp, nonce,
 * access key, stored sign token, body), concatenating them and taking an upper-case MD5. Results
 * return through the DeviceDetailsView callbacks, which fill the fields or store the parameter and
 * power-unit lists. Option pickers are bottom list dialogs cached per view id. Location comes from
 * a LocationClient fix plus a nearby POI search, or from MapActivity. The device code can be typed
 * or scanned.
 */
package com.landavan.intelligentelectrical.ui.devicedetails;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.transition.TransitionInflater;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener;
import com.baidu.mapapi.search.poi.PoiDetailResult;
import com.baidu.mapapi.search.poi.PoiDetailSearchResult;
import com.baidu.mapapi.search.poi.PoiIndoorResult;
import com.baidu.mapapi.search.poi.PoiNearbySearchOption;
import com.baidu.mapapi.search.poi.PoiResult;
import com.baidu.mapapi.search.poi.PoiSearch;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.huawei.hms.hmsscankit.ScanUtil;
import com.huawei.hms.ml.scan.HmsScan;
import com.huawei.hms.ml.scan.HmsScanAnalyzerOptions;
import com.landavan.intelligentelectrical.R;
import com.landavan.intelligentelectrical.app.Constants;
import com.landavan.intelligentelectrical.base.BaseActivity;
import com.landavan.intelligentelectrical.base.CommonAdapter;
import com.landavan.intelligentelectrical.bean.ConnectDevice;
import com.landavan.intelligentelectrical.bean.DeviceDetailsModule;
import com.landavan.intelligentelectrical.bean.DeviceInfoBean;
import com.landavan.intelligentelectrical.bean.DeviceType;
import com.landavan.intelligentelectrical.bean.GetUserScanZigbeeDeviceBean;
import com.landavan.intelligentelectrical.bean.GetZigbeeTypeBean;
import com.landavan.intelligentelectrical.bean.ParameterBean;
import com.landavan.intelligentelectrical.bean.PowerName;
import com.landavan.intelligentelectrical.ui.MapActivity;
import com.landavan.intelligentelectrical.ui.login.UserModule;
import com.landavan.intelligentelectrical.utils.MD5Utils;
import com.landavan.intelligentelectrical.utils.OneClickThree;
import com.landavan.intelligentelectrical.utils.TextMatcherUtils;
import com.landavan.intelligentelectrical.utils.TimeUtils;
import com.softgarden.baselibrary.utils.SPUtil;
import com.softgarden.baselibrary.utils.ToastUtil;
import com.timmy.tdialog.base.BindViewHolder;
import com.timmy.tdialog.base.TBaseAdapter;
import com.timmy.tdialog.list.TListDialog;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.simple.eventbus.EventBus;

/**
 * 新设备详情页面
 */
public class DeviceDetailsActivity extends BaseActivity<DeviceDetailsPrenster>
        implements DeviceDetailsView {

    /**
     * Gives the presenter this Activity, which implements DeviceDetailsView.
     */
    @Override
    protected DeviceDetailsPrenster createPresenter() {
        return new DeviceDetailsPrenster(this);
    }

    /**
     * PowerCode, CurrentType and Eprice are reassigned by addDevice and editDevice just before the
     * JSON body is built, either to the fixed value "1" or from the form, so their earlier values
     * never reach a request.
     */
    private String PowerCode;
    private String CurrentType;
    private String Eprice;
    /**
     * Echoed unchanged into the add and edit bodies. They come from the intent extras in tab 6 or
     * from the loaded details; when neither sets them, string concatenation writes the text null.
     */
    private String deviceNo;
    private String mac;
    /**
     * Zigbee identifiers taken from the scanned-device parcel and the Zigbee type in tab 6, or
     * from the loaded details in edit mode; SupportIndex and ZigbeeType both hold the same type
     * value in tab 6.
     */
    private String ZigbeeDeviceId;
    /**
     * Signing key put in every request header map and mixed into every signature string.
     */
    private String accesskey;
    private String SupportIndex;
    private String ZigbeeType;
    /**
     * Holds "1" for 交流 (AC) or "2" for 直流 (DC). It is set from the loaded details or from the
     * current-type dialog, and is sent as CurrentType only when no fixed default applies.
     */
    private String dianliuTypeCode;
    /**
     * Nonce and timestamp are made once in initView and reused for every signature this screen
     * sends, so repeated requests from one screen carry the same pair.
     */
    private int random;
    private long timestamp;
    private static final SecureRandom NONCE_RANDOM = new SecureRandom();

    /**
     * Pairs the shared-element transition names, reads the image-selection extras, registers with
     * EventBus (unregistered in onDestroy) and prepares the signing values that initData needs for
     * its first requests.
     */
    @Override
    public void initView() {
        //共享元素进入动画
        getWindow().setSharedElementEnterTransition(TransitionInflater.from(this).inflateTransition(R.transition.mytransition));
        //两个控件设置transitionName是保证他们的位置动画
        ViewCompat.setTransitionName(shareDetail, "makeSceneTransitionAnimation");
        ViewCompat.setTransitionName(shareImage, "open");
        //根据开合状态和设备类型决定详情页显示的图片
        isopen = getIntent().getBooleanExtra("isopen", false);
        deviceType = getIntent().getStringExtra("devicetype");
        type = getIntent().getIntExtra("type", 0);
        zigbeeType = getIntent().getStringExtra("ZigbeeType");
        changeImage();
        // Keeps the device image drawn above its siblings so the shared-element animation is not
        // hidden behind other views.
        shareImage.bringToFront();
        EventBus.getDefault().register(this);
        //时间戳随机数等
        accesskey = "YOUR_ACCESS_KEY";
        timestamp = TimeUtils.getTimeStame();
        // nextInt(900000) yields 0..899999, so the nonce always has six digits: 0 gives 100000 and
        // 899999 gives 999999.
        random = 100000 + NONCE_RANDOM.nextInt(900000);
    }

    /**
     * With type 0, deviceType "1" to "4" picks the art and isopen picks its open or closed
     * variant. Types 1, 2, 3, 4, 7 and 8 each have one fixed image. Any other case falls through
     * to zigbeeType "1" to "9". A type-0 device with an unmatched deviceType therefore reaches the
     * Zigbee checks, and when nothing matches, the image set by the layout stays.
     */
    public void changeImage() {
        if (type == 0 && "1".equals(deviceType)) {
            if (isopen)
                shareImage.setImageResource(R.drawable.weiduanreal_new);
            else
                shareImage.setImageResource(R.drawable.devicefenzha_new);
        } else if (type == 0 && "2".equals(deviceType)) {
            if (isopen)
                shareImage.setImageResource(R.drawable.icon_open4p_new);
            else
                shareImage.setImageResource(R.drawable.icon_close4p_new);

        } else if (type == 0 && "3".equals(deviceType)) {
            if (isopen)
                shareImage.setImageResource(R.drawable.weiduanreal_new);
            else
                shareImage.setImageResource(R.drawable.devicefenzha_new);

        } else if (type == 0 && "4".equals(deviceType)) {
            if (isopen)
                shareImage.setImageResource(R.drawable.icon_open3p_new);
            else
                shareImage.setImageResource(R.drawable.icon_close3p_new);

        } else if (type == 1) {
            shareImage.setImageResource(R.drawable.yanganreal_new);
        } else if (type == 2) {
            shareImage.setImageResource(R.drawable.qiganreal_new);
        } else if (type == 3) {
            shareImage.setImageResource(R.drawable.icon_suke_new);
        } else if (type == 4) {//监控设备的图片
            shareImage.setImageResource(R.drawable.icon_jiankongzhuangzhi_wg_new);
        } else if (type == 7) {
            shareImage.setImageResource(R.drawable.icon_co_new);
        } else if (type == 8) {
            shareImage.setImageResource(R.drawable.icon_sb_new);
        } else if ("1".equals(zigbeeType)) {
            shareImage.setImageResource(R.drawable.icon_rtrsgn_new);
        } else if ("2".equals(zigbeeType)) {
            shareImage.setImageResource(R.drawable.icon_mc_new);
        } else if ("3".equals(zigbeeType)) {
            shareImage.setImageResource(R.drawable.icon_af_new);
        } else if ("4".equals(zigbeeType)) {
            shareImage.setImageResource(R.drawable.icon_syc_new);
        } else if ("5".equals(zigbeeType)) {
            shareImage.setImageResource(R.drawable.icon_trqcgq_new);
        } else if ("6".equals(zigbeeType)) {
            shareImage.setImageResource(R.drawable.icon_ywcgq_new);
        } else if ("7".equals(zigbeeType)) {
            shareImage.setImageResource(R.drawable.icon_wsd_new);
        } else if ("8".equals(zigbeeType)) {
            shareImage.setImageResource(R.drawable.icon_ranqidiancifa_new);
        } else if ("9".equals(zigbeeType)) {
            shareImage.setImageResource(R.drawable.weiduanreal_new);
        }
    }

    /**
     * Releases what initView and location set up: the EventBus registration, the POI search
     * instance and the location client with its listener.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        if (mPoiSearch != null) {
            mPoiSearch.destroy();
            mPoiSearch = null;
        }
        // mLocClient exists only once location has created it, so the null check covers screens
        // where location never started.
        if (mLocClient != null) {
            mLocClient.unRegisterLocationListener(myListener);
            mLocClient.stop();
        }
    }

    @BindView(R.id.tv_head)
    TextView tvHead;

    @BindView(R.id.tv_device_name)
    EditText tvDeviceName;
    @BindView(R.id.iv_scan)
    ImageView ivScan;
    @BindView(R.id.tv_device_code)
    EditText tvDeviceCode;
    @BindView(R.id.ll_installation_time)
    LinearLayout llInstallationTime;
    @BindView(R.id.view_installation_time)
    View viewInstallationTime;
    @BindView(R.id.tv_install_time)
    TextView tvInstallTime;

    @BindView(R.id.iv_right_arr_connect_device)
    ImageView ivRightArrConnectDevice;
    @BindView(R.id.tv_connect_device)
    TextView tvConnectDevice;
    @BindView(R.id.ll_mac)
    LinearLayout llMac;
    @BindView(R.id.tv_device_station_no)
    EditText tvDeviceStationNo;
    /**
     * Bound to tv_crc_jiaoyan, but the code uses it as the electricity price: its text becomes
     * Eprice in the branch without fixed defaults.
     */
    @BindView(R.id.tv_crc_jiaoyan)
    EditText tvElectricityTariff;
    @BindView(R.id.view_lianjie_device)
    View viewLianjieDevice;
    @BindView(R.id.tv_crc_verify)
    TextView tvCrcVerify;
    @BindView(R.id.iv_right_arr_crc)
    ImageView ivRightArrCrc;
    @BindView(R.id.ll_crc)
    LinearLayout llCrc;
    @BindView(R.id.tv_node_mac)
    EditText tvNodeMac;
    @BindView(R.id.ll_dfdj)
    LinearLayout llDfdj;
    @BindView(R.id.iv_right_arr_devicetype)
    ImageView ivRightArrDevicetype;
    @BindView(R.id.tv_device_type)
    TextView tvDeviceType;
    @BindView(R.id.view_device_type)
    View viewDeviceType;
    @BindView(R.id.ll_device_type)
    LinearLayout llDeviceType;
    @BindView(R.id.iv_right_arr_dianliutype)
    ImageView ivRightArrDianliutype;
    @BindView(R.id.tv_dianliu_type)
    TextView tvDianliuType;
    @BindView(R.id.view_dianliu_type)
    View viewDianliuType;
    @BindView(R.id.ll_dianliu_type)
    LinearLayout llDianliuType;
    @BindView(R.id.ll_gddw)
    LinearLayout llGddw;
    @BindView(R.id.iv_right_arr_power)
    ImageView ivRightArrPower;
    @BindView(R.id.tv_power_supply_unit)
    TextView tvPowerSupplyUnit;
    @BindView(R.id.tv_query_interval)
    EditText tvQueryInterval;
    @BindView(R.id.view_device_tongdao)
    View viewDeviceTongdao;
    @BindView(R.id.iv_right_arr_devicechannel)
    ImageView ivRightArrDevicechannel;
    @BindView(R.id.tv_equipment_channel)
    TextView tvEquipmentChannel;
    @BindView(R.id.view_right)
    FrameLayout viewRight;
    @BindView(R.id.ll_device_tongdao)
    LinearLayout llDeviceTongdao;

    @BindView(R.id.iv_right_arr_stationno)
    ImageView ivRightArrStationno;


    @BindView(R.id.tv_remark)
    EditText tvRemark;
    @BindView(R.id.tv_longitude)
    TextView tvLongitude;
    @BindView(R.id.tv_latitude)
    TextView tvLatitude;
    @BindView(R.id.tv_city)
    TextView tvCity;
    @BindView(R.id.iv_right_arr_address)
    ImageView ivRightArrAddress;
    @BindView(R.id.tv_detail_address)
    TextView tvDetailAddress;
    @BindView(R.id.ll_sf)
    LinearLayout llSf;
    @BindView(R.id.ll_jd)
    LinearLayout llJd;

    @BindView(R.id.ll_quyu)
    LinearLayout llQuyu;

    @BindView(R.id.ll_city)
    LinearLayout llCity;

    @BindView(R.id.ll_wd)
    LinearLayout llWd;
    @BindView(R.id.ic_city)
    View icCity;

    @BindView(R.id.ic_jd)
    View icJd;

    @BindView(R.id.ic_wd)
    View icWd;

    @BindView(R.id.ic_quyu)
    View icQuyu;

    @BindView(R.id.ic_sf)
    View icSf;

    @BindView(R.id.tv_quyu)
    TextView tvQuyu;
    @BindView(R.id.tv_province)
    TextView tvProvionce;
    @BindView(R.id.tv_deadzone_setup)
    EditText tvDeadZoneSetup;

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.iv_right)
    ImageView ivRight;
    @BindView(R.id.iv_sound)
    ImageView ivSound;
    /**
     * The image that takes part in the shared-element transition under the name "open".
     */
    @BindView(R.id.iv_open)
    ImageView shareImage;
    @BindView(R.id.detail)
    LinearLayout shareDetail;
    /**
     * 设备型号数组
     */
    String[] devicetype;
    /**
     * Labels for the connect-device picker, loaded per tab in initData. A label's position is the
     * code stored in lianjieshebei and sent as ConnectDevice when adding.
     */
    String[] connectDevice;

    /**
     * CRC labels; getCrcIndex sends a label's position, and getDeviceDetailsSuccess turns a stored
     * code back into a label by indexing this array.
     */
    String[] crcStrs;
    private GetZigbeeTypeBean zigtype;
    private GetUserScanZigbeeDeviceBean data;
    private Boolean isopen;
    private String deviceType;
    private int type;
    private String zigbeeType;

    /**
     * Set only in edit mode from the Constants.device extra. It stays null in add mode, which
     * getParameterSuccess checks before reading it.
     */
    DeviceInfoBean deviceInfoBean;
    /**
     * Both lists stay null until the presenter calls getParameterSuccess or onGetPowerNameSuccess;
     * the click handlers and lookups check for null before using them.
     */
    List<ParameterBean> parameterBeans;
    List<PowerName> powerNames;

    UserModule userModule;
    /**
     * Turned on by the first edit tap when the stored connect device is "31". It is never turned
     * off, and it changes getparameterIndex's fallback.
     */
    private Boolean isMqttQiGan = false;
    /**
     * 1003 selects add mode and 1005 selects edit mode; other values leave the form without a
     * submit action.
     */
    int resource_page;
    /**
     * Built lazily on the first install-time tap and reused afterwards.
     */
    TimePickerView pvTime;
    CommonAdapter<PoiInfo> adapter;
    PopupWindow locationPopuwindow;

    /**
     * Configures rows and pickers from the tab, asks for the location permission, then runs the
     * add or edit set-up. Both modes read userModule and the signing values from initView.
     */
    @Override
    public void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            tab = intent.getIntExtra("tab", 0);
            if (tab == 0) {
                connectDevice = getResources().getStringArray(R.array.Spinner_connect_device0);
                // Only tab 0 derives the device type from the typed code prefix.
                weiduanType();
            } else if (tab == 1) {
                connectDevice = getResources().getStringArray(R.array.Spinner_connect_device1);
                viewLianjieDevice.setVisibility(View.GONE);
                llDeviceType.setVisibility(View.GONE);
                viewDeviceType.setVisibility(View.GONE);
                llDianliuType.setVisibility(View.GONE);
                viewDianliuType.setVisibility(View.GONE);

            } else if (tab == 2) {
                connectDevice = getResources().getStringArray(R.array.Spinner_connect_device2);
                viewLianjieDevice.setVisibility(View.GONE);
                llDeviceType.setVisibility(View.GONE);
                viewDeviceType.setVisibility(View.GONE);
                llDianliuType.setVisibility(View.GONE);
                viewDianliuType.setVisibility(View.GONE);

            } else if (tab == 3) {
                connectDevice = getResources().getStringArray(R.array.Spinner_connect_device3);
                viewLianjieDevice.setVisibility(View.GONE);
                llDeviceType.setVisibility(View.GONE);
                viewDeviceType.setVisibility(View.GONE);
                llDianliuType.setVisibility(View.GONE);
                viewDianliuType.setVisibility(View.GONE);

            } else if (tab == 4) {
                connectDevice = getResources().getStringArray(R.array.Spinner_connect_device4);
                llDianliuType.setVisibility(View.GONE);
                viewDianliuType.setVisibility(View.GONE);
                llDeviceTongdao.setVisibility(View.GONE);
                viewDeviceTongdao.setVisibility(View.GONE);
            } else if (tab == 6) {
                // Tab 6 takes a Zigbee type parcel. Value 9 gets its own label list and keeps the
                // type rows; the other values hide them.
                zigtype = intent.getParcelableExtra("zigtype");
                if (zigtype.getValue() != 9) {
                    connectDevice = getResources().getStringArray(R.array.Spinner_connect_device5);
                    llDeviceType.setVisibility(View.GONE);
                    viewLianjieDevice.setVisibility(View.GONE);
                    viewDeviceType.setVisibility(View.GONE);
                    llDianliuType.setVisibility(View.GONE);
                    viewDianliuType.setVisibility(View.GONE);

                } else {
                    connectDevice = getResources().getStringArray(R.array.Spinner_connect_device9);
                }
                data = intent.getParcelableExtra("data");
                deviceNo = intent.getStringExtra("code");
                if (data != null) {
                    mac = data.getMac();
                    ZigbeeDeviceId = data.getZigbeeDeviceId();
                    tvDeviceCode.setText(ZigbeeDeviceId);
                }
                if (zigtype != null) {
                    SupportIndex = String.valueOf(zigtype.getValue());
                    ZigbeeType = String.valueOf(zigtype.getValue());
                }
            } else if (tab == 7) {
                connectDevice = getResources().getStringArray(R.array.Spinner_connect_device7);
                // Tabs 7, 8, 11 and 12 preset a fixed connect device (30, 29, 51, 53) and store
                // the same index in lianjieshebei, so addDevice's code sets treat it as chosen
                // without the picker. Each array needs at least index+1 entries.
                tvConnectDevice.setText(connectDevice[30]);
                lianjieshebei = 30;
                viewLianjieDevice.setVisibility(View.GONE);
                llDeviceType.setVisibility(View.GONE);
                viewDeviceType.setVisibility(View.GONE);
                llDianliuType.setVisibility(View.GONE);
                viewDianliuType.setVisibility(View.GONE);
            } else if (tab == 8) {
                connectDevice = getResources().getStringArray(R.array.Spinner_connect_device8);
                tvConnectDevice.setText(connectDevice[29]);
                lianjieshebei = 29;
                viewLianjieDevice.setVisibility(View.GONE);
                llDeviceType.setVisibility(View.GONE);
                viewDeviceType.setVisibility(View.GONE);
                llDianliuType.setVisibility(View.GONE);
                viewDianliuType.setVisibility(View.GONE);
            } else if (tab == 9) {
                connectDevice = getResources().getStringArray(R.array.Spinner_connect_liusiwu);
                viewLianjieDevice.setVisibility(View.GONE);
                llDeviceType.setVisibility(View.GONE);
                viewDeviceType.setVisibility(View.GONE);
                llDianliuType.setVisibility(View.GONE);
                viewDianliuType.setVisibility(View.GONE);

            } else if (tab == 10) {
                connectDevice = getResources().getStringArray(R.array.Spinner_connect_device10);
            } else if (tab == 11) {
                connectDevice = getResources().getStringArray(R.array.Spinner_connect_device11);
                tvConnectDevice.setText(connectDevice[51]);
                lianjieshebei = 51;
                viewLianjieDevice.setVisibility(View.GONE);
                llDeviceType.setVisibility(View.GONE);
                viewDeviceType.setVisibility(View.GONE);
                llDianliuType.setVisibility(View.GONE);
                viewDianliuType.setVisibility(View.GONE);
            } else if (tab == 12) {
                connectDevice = getResources().getStringArray(R.array.Spinner_connect_device12);
                tvConnectDevice.setText(connectDevice[53]);
                lianjieshebei = 53;
                viewLianjieDevice.setVisibility(View.GONE);
                llDeviceType.setVisibility(View.GONE);
                viewDeviceType.setVisibility(View.GONE);
                llDianliuType.setVisibility(View.GONE);
                viewDianliuType.setVisibility(View.GONE);
            }
            devicetype = getResources().getStringArray(R.array.Spinner_device_type);
            crcStrs = getResources().getStringArray(R.array.Spinner_CRC_jiaoyan);
            ivRight.setVisibility(View.GONE);
            userModule = intent.getParcelableExtra("userinfo");

            resource_page = intent.getIntExtra(Constants.device_detail_direct_resource_page, 0);

            // The permission is requested at most once: the SPUtil flag is cleared after the first
            // prompt, and later visits only show a toast pointing to settings.
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                if ((boolean) SPUtil.get(Constants.REQUEST_LOCATION, true)) {
                    requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, REQUEST_LOCATION);
                    SPUtil.put(Constants.REQUEST_LOCATION, false);
                } else {
                    ToastUtil.s("未开启定位权限,请到设置去开启权限");
                }
            } else if (resource_page == 1003) {
                location(tvDetailAddress.getText().toString());
            }
            // The rows of each mode do not depend on the location permission.
            if (resource_page == 1003) {
                viewDeviceType.setVisibility(View.VISIBLE);
                llInstallationTime.setVisibility(View.GONE);
                viewInstallationTime.setVisibility(View.GONE);
            } else if (resource_page == 1005) {
                llJd.setVisibility(View.VISIBLE);
                icJd.setVisibility(View.VISIBLE);

                llWd.setVisibility(View.VISIBLE);
                icWd.setVisibility(View.VISIBLE);

                llCity.setVisibility(View.VISIBLE);
                icCity.setVisibility(View.VISIBLE);

                llSf.setVisibility(View.VISIBLE);
                icSf.setVisibility(View.VISIBLE);

                llQuyu.setVisibility(View.VISIBLE);
                icQuyu.setVisibility(View.VISIBLE);
            }

            if (resource_page
                    == 1003) { //新增
                tvHead.setText(getString(R.string.add_device));
                llMac.setVisibility(View.GONE);

                // The parameter-list request has an empty body, so an empty string takes the
                // body's place in the sorted signature list.
                List<String> hashList = new ArrayList<>();
                hashList.add(timestamp + "");
                hashList.add(random + "");
                hashList.add(accesskey);
                hashList.add(SPUtil.getString("signToken", ""));
                hashList.add("");
                // Sorting makes the signature independent of the order in which the five strings
                // are added. String.compareTo puts the digit-only timestamp and nonce before a
                // JSON body starting with '{', because '{' (123) sorts after '0'..'9' (48..57).
                Collections.sort(hashList);
                String signStr = hashList.get(0) + hashList.get(1) + hashList.get(2) + hashList.get(3) + hashList.get(4);


                HashMap<String, Object> map = new HashMap<>();
                map.put("accesskey", accesskey);
                map.put("timestamp", timestamp);
                map.put("nonce", random + "");
                map.put("signature", MD5Utils.getMD5Code(signStr).toUpperCase());


                RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), "");
                presenter.reqParameter(map, body);


                // Body for the power-unit request; the group and company codes are inserted
                // without escaping.
                String s = "{\n" +
                        "  \"GroupCode\": \"" + userModule.getGroupCode() + "\",\n" +
                        "  \"CompanyCode\": \"" + userModule.getCompanyCode() + "\"\n" +
                        "}";

                List<String> hashList1 = new ArrayList<>();
                hashList1.add(timestamp + "");
                hashList1.add(random + "");
                hashList1.add(accesskey + "");
                hashList1.add(SPUtil.get("signToken", "") + "");
                hashList1.add(s);

                Collections.sort(hashList1);
                String signStr1 = hashList1.get(0) + hashList1.get(1) + hashList1.get(2) + hashList1.get(3) + hashList1.get(4);


                HashMap<String, Object> map1 = new HashMap<>();
                map1.put("accesskey", accesskey);
                map1.put("timestamp", timestamp);
                map1.put("nonce", random);
                map1.put("signature", MD5Utils.getMD5Code(signStr1).toUpperCase());

                RequestBody body1 = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), s);
                presenter.getPowerName(map1, body1);


                // Add mode unlocks every field, the scan icon and the connect-device picker, and
                // sets the right button's text to confirm.
                setAllEditable(true);

                tvRight.setOnClickListener(view -> addDevice());
            } else if (resource_page
                    == 1005) {//编辑
                // The device passed in from the list; its code keys the detail request, and its
                // connect device later decides the edit rules.
                deviceInfoBean = intent.getParcelableExtra(Constants.device);

                String s = "{\n" +
                        "  \"GroupCode\": \"" + userModule.getGroupCode() + "\",\n" +
                        "  \"CompanyCode\": \"" + userModule.getCompanyCode() + "\",\n" +
                        "  \"DepartmentCode\": \"" + userModule.getDepartmentCode() + "\",\n" +
                        "  \"DeviceCode\": \"" + deviceInfoBean.getDeviceCode() + "\",\n" +
                        "  \"IsAdmin\": \"" + userModule.getIsAdmin() + "\"\n" +
                        "}";

                List<String> hashList = new ArrayList<>();
                hashList.add(timestamp + "");
                hashList.add(random + "");
                hashList.add(accesskey + "");
                hashList.add(SPUtil.get("signToken", "") + "");
                hashList.add(s);
                Collections.sort(hashList);
                String signStr = hashList.get(0) + hashList.get(1) + hashList.get(2) + hashList.get(3) + hashList.get(4);


                HashMap<String, Object> map = new HashMap<>();
                map.put("accesskey", accesskey);
                map.put("timestamp", timestamp);
                map.put("nonce", random);
                map.put("signature", MD5Utils.getMD5Code(signStr).toUpperCase());


                RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), s);

                presenter.getDeviceDetails(map, body);

                // Locks the device code and hides the scan icon as well; setEditable below never
                // unlocks these two, so they stay read-only while editing.
                setAllEdittextEditable(false);
                tvHead.setText(getString(R.string.device_details));

                intent.getBooleanExtra(Constants.isDevice_offfline, false);
                tvRight.setText(R.string.edit);
                setEditable(false);
                // The button works as a two-step toggle keyed on its own text. The first tap calls
                // setEditable(true), which changes the text to confirm; the next tap sends
                // editDevice. onEditDeviceSuccess switches it back to edit.
                tvRight.setOnClickListener(view -> {
                    if (deviceInfoBean.getConnectDevice().equals("31")) {//mqtt设备清干改可编辑
                        isMqttQiGan = true;
                    }
                    if (getString(R.string.confirm).equals(tvRight.getText().toString())) {
                        editDevice();
                    } else {
                        setEditable(true);
                    }
                });
            }
        }
    }

    /**
     * Adds a watcher on the device-code field that fills the device-type label from the code's
     * first two characters.
     */
    private void weiduanType() {
        tvDeviceCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Example: code "0812" has prefix "08", giving DeviceT 1 and label devicetype[2].
                // Prefixes "07" and "10" give -1 and devicetype[0]. A shorter code or any other
                // prefix clears the label. addDevice later rereads this label through getItemIndex
                // in its non-fixed branches, so "08" ends up as index 2 and DeviceType "3".
                if (editable.length() >= 2) {
                    if ("08".equals(editable.toString().substring(0, 2))) {
                        DeviceT = 1;
                        tvDeviceType.setText(devicetype[2]);
                    } else if ("07".equals(editable.toString().substring(0, 2)) ||
                            "10".equals(editable.toString().substring(0, 2))) {
                        DeviceT = -1;
                        tvDeviceType.setText(devicetype[0]);
                    } else if ("11".equals(editable.toString().substring(0, 2))) {
                        DeviceT = 2;
                        tvDeviceType.setText(devicetype[3]);
                    } else if ("04".equals(editable.toString().substring(0, 2)) ||
                            "12".equals(editable.toString().substring(0, 2))) {
                        DeviceT = 0;
                        tvDeviceType.setText(devicetype[1]);
                    } else {
                        tvDeviceType.setText("");
                    }
                } else {
                    tvDeviceType.setText("");
                }
            }
        });
    }


    /**
     * Shows "hint + not_null" as a toast and returns false when the field is empty; callers stop
     * at the first false, so only one message shows at a time.
     */
    boolean checkEdittextNotEmpty(EditText editText, String hint) {
        if (TextUtils.isEmpty(editText.getText())) {
            ToastUtil.s(hint + getString(R.string.not_null));
            return false;
        }
        return true;
    }

    /**
     * TextView overload for picker rows. EditText arguments resolve to the more specific overload
     * above at compile time.
     */
    boolean checkEdittextNotEmpty(TextView textView, String hint) {
        if (TextUtils.isEmpty(textView.getText())) {
            ToastUtil.s(hint + getString(R.string.not_null));
            return false;
        }
        return true;
    }

    /**
     * Validates the add form in a fixed order and stops at the first failure. It then derives the
     * type, price, power and current values from lianjieshebei, builds and signs the JSON body,
     * and sends it.
     */
    private void addDevice() {
        if (!checkEdittextNotEmpty(tvDeviceName, getString(R.string.device_name_without_dot))) {
            return;
        }
        if (!checkEdittextNotEmpty(tvDeviceCode, getString(R.string.device_code_without_dot))) {
            return;
        }
        // Chooses one of three digit-count patterns by the device-type label's index (3, 1 or any
        // other) and shows that case's message when TextMatcherUtils.checkPattern returns true.
        int deviceType = getItemIndex(devicetype, tvDeviceType);
        switch (deviceType) {
            case 3:
                if (TextMatcherUtils.checkPattern("^[0-9]{1,8}$")) {
                    ToastUtil.s(getString(R.string.device_code_not_useful_type3));
                    return;
                }
                break;
            case 1:
                if (TextMatcherUtils.checkPattern("^[0-9]{1,12}$")) {
                    ToastUtil.s(getString(R.string.device_code_not_useful_type1));
                    return;
                }
                break;
            default:
                if (TextMatcherUtils.checkPattern("^[0-9]{1,15}$")) {
                    ToastUtil.s(getString(R.string.device_code_not_useful_type2456));
                    return;
                }
                break;
        }


        if (!checkEdittextNotEmpty(tvConnectDevice, getString(R.string.connect_device))) {
            return;
        }
        if (!checkEdittextNotEmpty(tvDeviceStationNo, getString(R.string.device_stationno))) {
            return;
        }
        if (!checkEdittextNotEmpty(tvDetailAddress, getString(R.string.detail_address_without_dot))) {
            return;
        }

        // These connect-device codes carry a fixed device type further down, so the device-type
        // row is not required for them.
        if (lianjieshebei != 3 &&
                lianjieshebei != 4 &&
                lianjieshebei != 5 &&
                lianjieshebei != 8 &&
                lianjieshebei != 27 &&
                lianjieshebei != 26 &&
                lianjieshebei != 31 &&
                lianjieshebei != 39 &&
                lianjieshebei != 51 &&
                lianjieshebei != 53 &&
                lianjieshebei != 30 &&
                lianjieshebei != 29) {
            if (!checkEdittextNotEmpty(tvDeviceType, getString(R.string.device_type))) {
                return;
            }
        }

        // These codes either hide the current-type row or use the fixed CurrentType "1", so no
        // current type is required for them.
        if (lianjieshebei != 3 &&
                lianjieshebei != 4 &&
                lianjieshebei != 5 &&
                lianjieshebei != 8 &&
                lianjieshebei != 9 &&
                lianjieshebei != 13 &&
                lianjieshebei != 24 &&
                lianjieshebei != 25 &&
                lianjieshebei != 27 &&
                lianjieshebei != 26 &&
                lianjieshebei != 39 &&
                lianjieshebei != 31 &&
                lianjieshebei != 51 &&
                lianjieshebei != 53 &&
                lianjieshebei != 30 &&
                lianjieshebei != 29) {
            if (!checkEdittextNotEmpty(tvDianliuType, getString(R.string.dianliu_type))) {
                return;
            }
        }

        // The equipment channel is required for every connect device except 9, 13, 25 and 27.
        if (lianjieshebei != 9 &&
                lianjieshebei != 13 &&
                lianjieshebei != 25 &&
                lianjieshebei != 27) {
            if (!checkEdittextNotEmpty(tvEquipmentChannel, getString(R.string.equipment_channel))) {
                return;
            }
        }

        // Fixed-value connect devices. Example: code 3 skips the type and current checks, still
        // needs a channel, and lands in the next branch with DeviceT 2, so it sends DeviceType "3"
        // with price, power and current all "1".
        if (lianjieshebei == 4 ||
                lianjieshebei == 5 ||
                lianjieshebei == 26 ||
                lianjieshebei == 39 ||
                lianjieshebei == 27 ||
                lianjieshebei == 31 ||
                lianjieshebei == 30 ||
                lianjieshebei == 29) {
            DeviceT = 1;
            Eprice = "1";
            PowerCode = "1";
            CurrentType = "1";
        } else if (lianjieshebei == 3 ||
                lianjieshebei == 8) {//有线两路
            DeviceT = 2;
            Eprice = "1";
            PowerCode = "1";
            CurrentType = "1";
        } else if (lianjieshebei == 9 ||
                lianjieshebei == 13 ||
                lianjieshebei == 25) {
            DeviceT = getItemIndex(devicetype, tvDeviceType);
            Eprice = "1";
            PowerCode = "1";
            CurrentType = "1";
        } else {
            DeviceT = getItemIndex(devicetype, tvDeviceType);
            Eprice = tvElectricityTariff.getText().toString();
            PowerCode = getPowerIndex();
            CurrentType = dianliuTypeCode;
        }


        // Only the name, address and remarks pass through escapeJson. ConnectDevice is the label's
        // index in connectDevice, and InstallationTime is the moment of submission, not the
        // install-time field.
        String s = "{\n" +
                "  \"GroupCode\": \"" + userModule.getGroupCode() + "\",\n" +
                "  \"CompanyCode\": \"" + userModule.getCompanyCode() + "\",\n" +
                "  \"DepartmentCode\": \"" + userModule.getDepartmentCode() + "\",\n" +
                "  \"DeviceCode\": \"" + tvDeviceCode.getText().toString() + "\",\n" +
                "  \"DeviceName\": \"" + escapeJson(tvDeviceName.getText().toString()) + "\",\n" +
                "  \"DeviceType\": \"" + (DeviceT + 1) + "\",\n" +
                "  \"ConnectDevice\": \"" + getItemIndex(connectDevice, tvConnectDevice) + "\",\n" +
                "  \"DeviceStationNo\": \"" + tvDeviceStationNo.getText().toString() + "\",\n" +
                "  \"InstallationTime\": \"" + TimeUtils.dateToString(TimeUtils.getTimeStame()) + "\",\n" +
                "  \"Jd\": \"" + tvLongitude.getText().toString() + "\",\n" +
                "  \"Wd\": \"" + tvLatitude.getText().toString() + "\",\n" +
                "  \"Province\": \"" + tvProvionce.getText().toString() + "\",\n" +
                "  \"City\": \"" + tvCity.getText().toString() + "\",\n" +
                "  \"District\": \"" + tvQuyu.getText().toString() + "\",\n" +
                "  \"Address\": \"" + escapeJson(tvDetailAddress.getText().toString()) + "\",\n" +
                "  \"PowerCode\": \"" + PowerCode + "\",\n" +
                "  \"Remarks\": \"" + escapeJson(tvRemark.getText().toString()) + "\",\n" +
                "  \"CreateUser\": \"" + userModule.getLoginCode() + "\",\n" +
                "  \"ModifyUser\": \"" + userModule.getLoginCode() + "\",\n" +
                "  \"Eprice\": \"" + Eprice + "\",\n" +
                "  \"ParameterCode\": \"" + getparameterIndex() + "\",\n" +
                "  \"CurrentType\": \"" + CurrentType + "\",\n" +
                "  \"Mac\": \"" + mac + "\",\n" +
                "  \"DeviceNo\": \"" + deviceNo + "\",\n" +
                "  \"ZigbeeDeviceId\": \"" + ZigbeeDeviceId + "\",\n" +
                "  \"SupportIndex\": \"" + SupportIndex + "\",\n" +
                "  \"ZigbeeType\": \"" + ZigbeeType + "\",\n" +
                "}";

        List<String> hashList = new ArrayList<>();
        hashList.add(timestamp + "");
        hashList.add(random + "");
        hashList.add(accesskey + "");
        hashList.add(SPUtil.get("signToken", "") + "");
        hashList.add(s);
        Collections.sort(hashList);
        String signStr = hashList.get(0) + hashList.get(1) + hashList.get(2) + hashList.get(3) + hashList.get(4);


        HashMap<String, Object> map = new HashMap<>();
        map.put("accesskey", accesskey);
        map.put("timestamp", timestamp);
        map.put("nonce", random);
        map.put("signature", MD5Utils.getMD5Code(signStr).toUpperCase());


        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), s);


        // The fast-click gate sits after validation, so a rapid second tap can still show
        // validation toasts but cannot send a second add request.
        if (!OneClickThree.isFastClick()) {
            presenter.addDevice(map, body);
        }
    }

    /**
     * 获取crcIndex
     */
    private String getCrcIndex() {
        // Returns the position of the CRC label in crcStrs as text; an empty or unknown label
        // gives "0", the same as the first entry.
        int index = 0;
        for (int i = 0; i < crcStrs.length; i++) {
            String crc = tvCrcVerify.getText().toString();
            if (crc.equals(crcStrs[i])) {
                index = i;
                return index + "";
            }
        }
        return index + "";
    }


    /**
     * Backslashes must be doubled before quotes are escaped; in the opposite order the backslash
     * added before each quote would be doubled too. Example: a"b becomes a\"b and a\b becomes
     * a\\b.
     */
    private static String escapeJson(String value) {
        return value.replace("\\", "\\\\").replace("\"", "\\\"");
    }

    /**
     * Same flow as addDevice, but the connect device comes from the stored deviceInfoBean string,
     * not the picker. The device code is not validated because edit mode keeps it locked. The body
     * adds Id and Crc.
     */
    private void editDevice() {
        if (!checkEdittextNotEmpty(tvDeviceName, getString(R.string.device_name_without_dot))) {
            return;
        }
        if (!checkEdittextNotEmpty(tvDeviceStationNo, getString(R.string.device_stationno))) {
            return;
        }
        if (!checkEdittextNotEmpty(tvDetailAddress, getString(R.string.detail_address_without_dot))) {
            return;
        }
        // String-keyed versions of addDevice's skip sets. Here 26 and 39 are absent, so those
        // devices still need a device type when editing.
        if (!"3".equals(deviceInfoBean.getConnectDevice()) &&
                !"4".equals(deviceInfoBean.getConnectDevice()) &&
                !"5".equals(deviceInfoBean.getConnectDevice()) &&
                !"8".equals(deviceInfoBean.getConnectDevice()) &&
                !"27".equals(deviceInfoBean.getConnectDevice()) &&
                !"31".equals(deviceInfoBean.getConnectDevice()) &&
                !"30".equals(deviceInfoBean.getConnectDevice()) &&
                !"29".equals(deviceInfoBean.getConnectDevice())) {
            if (!checkEdittextNotEmpty(tvDeviceType, getString(R.string.device_type))) {
                return;
            }
        }

        if (!"3".equals(deviceInfoBean.getConnectDevice()) &&
                !"4".equals(deviceInfoBean.getConnectDevice()) &&
                !"5".equals(deviceInfoBean.getConnectDevice()) &&
                !"8".equals(deviceInfoBean.getConnectDevice()) &&
                !"9".equals(deviceInfoBean.getConnectDevice()) &&
                !"13".equals(deviceInfoBean.getConnectDevice()) &&
                !"24".equals(deviceInfoBean.getConnectDevice()) &&
                !"25".equals(deviceInfoBean.getConnectDevice()) &&
                !"27".equals(deviceInfoBean.getConnectDevice()) &&
                !"31".equals(deviceInfoBean.getConnectDevice()) &&
                !"30".equals(deviceInfoBean.getConnectDevice()) &&
                !"29".equals(deviceInfoBean.getConnectDevice())) {
            if (!checkEdittextNotEmpty(tvDianliuType, getString(R.string.dianliu_type))) {
                return;
            }
        }

        if (!"9".equals(deviceInfoBean.getConnectDevice()) &&
                !"13".equals(deviceInfoBean.getConnectDevice()) &&
                !"25".equals(deviceInfoBean.getConnectDevice()) &&
                !"27".equals(deviceInfoBean.getConnectDevice())) {
            if (!checkEdittextNotEmpty(tvEquipmentChannel, getString(R.string.equipment_channel))) {
                return;
            }
        }

        // Same defaults as when adding, except 26 and 39 fall through to the free-form branch in
        // edit mode.
        if ("4".equals(deviceInfoBean.getConnectDevice()) ||
                "5".equals(deviceInfoBean.getConnectDevice()) ||
                "27".equals(deviceInfoBean.getConnectDevice()) ||
                "31".equals(deviceInfoBean.getConnectDevice()) ||
                "30".equals(deviceInfoBean.getConnectDevice()) ||
                "29".equals(deviceInfoBean.getConnectDevice())) {
            DeviceT = 1;
            Eprice = "1";
            PowerCode = "1";
            CurrentType = "1";
        } else if ("3".equals(deviceInfoBean.getConnectDevice()) ||
                "8".equals(deviceInfoBean.getConnectDevice())) {
            DeviceT = 2;
            Eprice = "1";
            PowerCode = "1";
            CurrentType = "1";
        } else if ("9".equals(deviceInfoBean.getConnectDevice()) ||
                "13".equals(deviceInfoBean.getConnectDevice()) ||
                "25".equals(deviceInfoBean.getConnectDevice())) {
            DeviceT = getItemIndex(devicetype, tvDeviceType);
            Eprice = "1";
            PowerCode = "1";
            CurrentType = "1";
        } else {
            DeviceT = getItemIndex(devicetype, tvDeviceType);
            Eprice = tvElectricityTariff.getText().toString();
            PowerCode = getPowerIndex();
            CurrentType = dianliuTypeCode;
        }


        // Id is written as a bare JSON number. InstallationTime is the field text as shown, and
        // ConnectDevice is the stored code.
        String s = "{\n" +
                "  \"Id\": " + deviceInfoBean.getId() + ",\n" +
                "  \"GroupCode\": \"" + userModule.getGroupCode() + "\",\n" +
                "  \"CompanyCode\": \"" + userModule.getCompanyCode() + "\",\n" +
                "  \"DepartmentCode\": \"" + userModule.getDepartmentCode() + "\",\n" +
                "  \"DeviceCode\": \"" + tvDeviceCode.getText().toString() + "\",\n" +
                "  \"DeviceName\":\"" + escapeJson(tvDeviceName.getText().toString()) + "\",\n" +
                "  \"InstallationTime\": \"" + tvInstallTime.getText().toString() + "\",\n" +
                "  \"ConnectDevice\": \"" + deviceInfoBean.getConnectDevice() + "\",\n" +
                "  \"DeviceType\": \"" + (DeviceT + 1) + "\",\n" +
                "  \"DeviceStationNo\": \"" + tvDeviceStationNo.getText().toString() + "\",\n" +
                "  \"Crc\": \"" + getCrcIndex() + "\",\n" +
                "  \"Jd\": \"" + tvLongitude.getText().toString() + "\",\n" +
                "  \"Wd\": \"" + tvLatitude.getText().toString() + "\",\n" +
                "  \"Province\": \"" + tvProvionce.getText().toString() + "\",\n" +
                "  \"City\": \"" + tvCity.getText().toString() + "\",\n" +
                "  \"District\": \"" + tvQuyu.getText().toString() + "\",\n" +
                "  \"Address\": \"" + escapeJson(tvDetailAddress.getText().toString()) + "\",\n" +
                "  \"Eprice\": \"" + Eprice + "\",\n" +
                "  \"PowerCode\": \"" + PowerCode + "\",\n" +
                "  \"Remarks\": \"" + escapeJson(tvRemark.getText().toString()) + "\",\n" +
                "  \"ModifyUser\": \"" + userModule.getLoginCode() + "\",\n" +
                "  \"ParameterCode\": \"" + getparameterIndex() + "\",\n" +
                "  \"CurrentType\": \"" + CurrentType + "\",\n" +
                "  \"Mac\": \"" + mac + "\",\n" +
                "  \"DeviceNo\": \"" + deviceNo + "\",\n" +
                "  \"ZigbeeDeviceId\": \"" + ZigbeeDeviceId + "\",\n" +
                "  \"SupportIndex\": \"" + SupportIndex + "\",\n" +
                "  \"ZigbeeType\": \"" + ZigbeeType + "\",\n" +
                "}";

        List<String> hashList = new ArrayList<>();
        hashList.add(timestamp + "");
        hashList.add(random + "");
        hashList.add(accesskey);
        hashList.add(SPUtil.getString("signToken", ""));
        hashList.add(s);
        Collections.sort(hashList);
        String signStr = hashList.get(0) + hashList.get(1) + hashList.get(2) + hashList.get(3) + hashList.get(4);


        HashMap<String, Object> map = new HashMap<>();
        map.put("accesskey", accesskey);
        map.put("timestamp", timestamp);
        map.put("nonce", random + "");
        map.put("signature", MD5Utils.getMD5Code(signStr).toUpperCase());


        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), s);
        presenter.editDevice(map, body);
    }

    /**
     * Maps the channel label to its code. When no name matches, it falls back to "4gTongDao" for
     * the MQTT case, then to the first parameter's code, then to an empty string when the list is
     * null or empty.
     */
    private String getparameterIndex() {
        String equipmentChannel = tvEquipmentChannel.getText().toString();

        if (parameterBeans != null && parameterBeans.size() > 0) {
            int size = parameterBeans.size();
            for (int i = 0; i < size; i++) {
                ParameterBean parameterBean = parameterBeans.get(i);
                if (parameterBean.getParameterName().equals(equipmentChannel)) {
                    return parameterBean.getParameterCode();
                }
            }
        }

        if (isMqttQiGan) {
            return "4gTongDao";
        }

        if (parameterBeans != null) {
            int size = parameterBeans.size();
            if (size >= 1) {
                return parameterBeans.get(0).getParameterCode();
            }
        }

        return "";
    }

    /**
     * Maps the shown power-unit name to its code. An unmatched or empty label falls back to the
     * first unit's code, and a missing list gives an empty string.
     */
    private String getPowerIndex() {
        if (powerNames != null && powerNames.size() > 0) {
            String powerName = tvPowerSupplyUnit.getText().toString();
            int count = powerNames.size();
            for (int i = 0; i < count; i++) {
                PowerName powerName1 = powerNames.get(i);
                if (powerName1.getPowerName().equals(powerName)) {
                    return powerName1.getPowerCode();
                }
            }
        }
        // 未匹配到时默认取第一个供电单位
        return powerNames != null && powerNames.size() >= 1 ? powerNames.get(0).getPowerCode() : "";
    }

    /**
     * Returns the position of the view's text in items, or 0 when the text is empty or unmatched.
     * Example: an empty device-type label gives 0, which is sent as DeviceType "1".
     */
    private int getItemIndex(String[] items, TextView view) {
        CharSequence text = view.getText();
        int index = 0;
        if (!TextUtils.isEmpty(text)) {
            String value = text.toString();
            for (int j = 0; j < items.length; j++) {
                if (items[j].equals(value)) {
                    index = j;
                    break;
                }
            }
        }
        return index;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    //日期选择框
    DatePickerDialog datePickerDialog;
    //时间选择框
    TimePickerDialog timePickerDialog;
    //时间
    String timeStr;
    //日历
    Calendar calender = Calendar.getInstance();

    //选择日期
    public void showDatePickerDialog() {
        // DatePickerDialog months start at 0, hence month + 1. Single digits get a leading zero:
        // March 5 yields year + "-03-05".
        datePickerDialog = new DatePickerDialog(this, (view1, year, month, dayOfMonth) -> {
            timeStr = year + "-" + (month + 1 <= 9 ? "0" + (month + 1) : month + 1) + "-" + (dayOfMonth <= 9 ? "0" + dayOfMonth : dayOfMonth);
            //继续弹出时间选择
            showTimePick();
        }, calender.get(Calendar.YEAR), calender.get(Calendar.MONTH), calender.get(Calendar.DAY_OF_MONTH));
        datePickerDialog.show();
    }

    //选择时间
    public void showTimePick() {
        timePickerDialog = new TimePickerDialog(this, (timePicker, hour, min) -> {
            // Appends " HH:mm" with the same padding to the date chosen above, so the field shows
            // a date followed by the time in 24-hour form.
            timeStr += " " + (hour <= 9 ? "0" + hour : hour) + ":" + (min <= 9 ? "0" + min : min);
            tvInstallTime.setText(timeStr);
        }, calender.get(Calendar.HOUR_OF_DAY), calender.get(Calendar.MINUTE), true);
        timePickerDialog.show();
    }

    /**
     * REQUEST_CAMERA tags the permission prompt, REQUEST_SCAN is handled in onActivityResult, and
     * REQUEST_CODE_SCAN_ONE tags the ScanUtil scan whose result is read from SCAN_RESULT.
     */
    private static final int REQUEST_CAMERA = 205;
    private static final int REQUEST_SCAN = 630;
    private static final int REQUEST_CODE_SCAN_ONE = 1;

    //扫码
    private void doCode() {
        // Opens the scanner with default options; the decoded text comes back through
        // onActivityResult under REQUEST_CODE_SCAN_ONE.
        ScanUtil.startScan(this, REQUEST_CODE_SCAN_ONE, new HmsScanAnalyzerOptions.Creator().create());
    }

    /**
     * Index of the chosen connect device. The connect-device dialog or a preset tab sets it, and
     * it starts at 0 when neither does. addDevice's rules are keyed on it.
     */
    private int lianjieshebei;
    /**
     * Zero-based device type; every request and event sends DeviceT + 1.
     */
    private int DeviceT;
    private int tab;
    private boolean flag = false;
    /**
     * Set by the first location fix, which fills the address rows once; later fixes see it
     * non-null and leave the rows alone.
     */
    PoiInfo poiInfo;

    private void showLocationPopuwindow(List<PoiInfo> data) {

    }


    /**
     * Forwards each nearby-search result list to showLocationPopuwindow unless flag is set; the
     * detail and indoor callbacks are not used.
     */
    OnGetPoiSearchResultListener poiListener = new OnGetPoiSearchResultListener() {
        @Override
        public void onGetPoiResult(PoiResult poiResult) {
            if (!flag) {
                showLocationPopuwindow(poiResult.getAllPoi());
            }
        }

        @Override
        public void onGetPoiDetailResult(PoiDetailResult poiDetailResult) {

        }

        @Override
        public void onGetPoiDetailResult(PoiDetailSearchResult poiDetailSearchResult) {

        }

        @Override
        public void onGetPoiIndoorResult(PoiIndoorResult poiIndoorResult) {

        }
    };

    /**
     * Runs a nearby POI search around the given fix, keyed on the current address text, with 15
     * results on page 1 and radius 5000. It then stops the location client so no further fixes
     * arrive.
     */
    private void searchNearBy(BDLocation location) {

        // 创建POI检索实例
        if (mPoiSearch != null) {
            // Only one search instance is kept; the previous one is destroyed before being
            // replaced, and onDestroy releases the last.
            mPoiSearch.destroy();
        }
        mPoiSearch = PoiSearch.newInstance();
        // 设置POI检索监听者
        mPoiSearch.setOnGetPoiSearchResultListener(poiListener);
        // 发起检索请求
        PoiNearbySearchOption nearByQuery = new PoiNearbySearchOption().keyword(tvDetailAddress.getText().toString())
                .pageCapacity(15).pageNum(1)
                .location(new LatLng(location.getLatitude(), location.getLongitude())).radius(5000);
        mPoiSearch.searchNearby(nearByQuery);
        mLocClient.stop();


    }

    LocationClient mLocClient;
    PoiSearch mPoiSearch;
    private String province;
    private String city;
    private String district;
    private String address;
    public static final int REQUEST_LOCATION = 2001;
    BDLocation bdLocation;

    /**
     * On the first call, creates and starts a LocationClient that asks for GPS, an address and
     * bd09ll coordinates; the listener then does the rest. Once a fix is cached, later calls rerun
     * the nearby search on it instead of locating again.
     */
    private void location(String s) {
        if (isFirstLocation && null == bdLocation) {

            // 定位初始化
            try {
                mLocClient = new LocationClient(this);
                mLocClient.registerLocationListener(myListener);
                LocationClientOption option = new LocationClientOption();
                option.setOpenGps(true);
                option.setIsNeedAddress(true);
                option.setCoorType("bd09ll");
                mLocClient.setLocOption(option);
                mLocClient.start();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // isFirstLocation and bdLocation change together in the listener, so this branch
            // always has a cached fix.
            searchNearBy(bdLocation);
        }
    }

    /**
     * Reused to launch MapActivity each time the address row is tapped.
     */
    private Intent intent;
/**
 * 定位SDK监听函数
 */
public class MyLocationListenner extends BDAbstractLocationListener {

    /**
     * Caches the fix and marks the first location as done, so location skips re-initialisation
     * afterwards. It then starts the nearby search, which also stops the client.
     */
    @Override
    public void onReceiveLocation(BDLocation location) {
        bdLocation = location;
        isFirstLocation = false;

        searchNearBy(location);
        // Only the first fix fills the province, city, district, address and coordinate rows; a
        // place picked later in MapActivity overwrites them in onActivityResult.
        if (poiInfo == null) {
            LatLng latLng = new LatLng(location.getLatitude(), location.getLongitude());
            poiInfo = new PoiInfo();
            poiInfo.setLocation(latLng);
            poiInfo.setAddress(location.getAddrStr());
            poiInfo.setCity(location.getCity());
            poiInfo.setProvince(location.getProvince());
            poiInfo.setArea(location.getDistrict());

            address = poiInfo.getAddress();
            tvDetailAddress.setText(address);

            city = poiInfo.getCity();
            tvCity.setText(city);

            province = poiInfo.getProvince();
            tvProvionce.setText(province);

            district = poiInfo.getArea();
            tvQuyu.setText(district);

            tvLatitude.setText(String.valueOf(poiInfo.getLocation().latitude));
            tvLongitude.setText(String.valueOf(poiInfo.getLocation().longitude));

        }
    }


    /**
     * Not an override of the listener base class here, so nothing in this class calls it.
     */
    public void onReceivePoi(BDLocation arg0) {
    }

}


    /**
     * One listener instance, so registration in location and removal in onDestroy refer to the
     * same object.
     */
    public MyLocationListenner myListener = new MyLocationListenner();
    boolean isFirstLocation = true;
    //3.创建一个Map
    HashMap<Integer, TListDialog> dialogs = new HashMap<>();

    /**
     * Dialogs are cached by the target view's id. An existing one is dismissed and shown again;
     * the items passed on later calls are ignored because the cached adapter keeps the first
     * array. Picking an item writes its label into the view.
     */
    private void showChooseDialog(String[] items, TextView view) {
//1.根据当前的view查询之前是否创建过对应的Dialog
        TListDialog listDialog = dialogs.get(view.getId());
//2.如果存在先关闭，否则重新创建
        if (listDialog != null) {
            listDialog.dismiss();
        } else {
            listDialog = (TListDialog) new TListDialog.Builder(getSupportFragmentManager())
                    .setScreenWidthAspect(this, 1.0f)
                    .setGravity(Gravity.BOTTOM)
                    .setAdapter(new TBaseAdapter<String>(R.layout.item_simple_text, Arrays.asList(items)) {

                        @Override
                        protected void onBind(BindViewHolder holder, int position, String item) {
                            holder.setText(R.id.tv, item);
                            // Empty labels get a row but are hidden, so blank array entries do not
                            // show as empty choices.
                            if ("".equals(item)) {
                                holder.getView(R.id.tv).setVisibility(View.GONE);
                            } else {
                                holder.getView(R.id.tv).setVisibility(View.VISIBLE);
                            }
                        }

                    })
                    .setOnAdapterItemClickListener((TBaseAdapter.OnAdapterItemClickListener<String>) (holder, position, item, dialog) -> {

                        dialog.dismiss();
                        view.setText(items[position]);
                        // The CRC and power-unit pickers share this builder; only the
                        // connect-device picker sets lianjieshebei and the current-type row.
                        if (view != tvConnectDevice) {
                            // CRC and power unit share this dialog; only the connect device
                            // choice decides lianjieshebei and the current-type row.
                            return;
                        }
                        // The picked position is the connect-device code. Position 24 hides the
                        // current-type row; 0, 1, 2, 6, 7, 10 and 11 show it; any other position
                        // leaves it as it was.
                        lianjieshebei = position;
                        if (position == 24) {
                            llDianliuType.setVisibility(View.GONE);
                            viewDianliuType.setVisibility(View.GONE);
                        } else if (position == 0 ||
                                position == 1 ||
                                position == 2 ||
                                position == 6 ||
                                position == 7 ||
                                position == 10 ||
                                position == 11) {
                            llDianliuType.setVisibility(View.VISIBLE);
                            viewDianliuType.setVisibility(View.VISIBLE);
                        }
                    })
                    .setOnDismissListener(dialog -> {

                    })
                    .create();
//3.存入集合
            dialogs.put(view.getId(), listDialog);
        }
//4.显示该Dialog
        listDialog.show();

    }

    /**
     * Same cached bottom-list dialog as showChooseDialog, without hidden blank rows or side
     * effects: the chosen label is only written into the view.
     */
    private void showChooseDialog2(String[] items, TextView view) {
//1.根据当前的view查询之前是否创建过对应的Dialog
        TListDialog listDialog = dialogs.get(view.getId());
//2.如果存在先关闭，否则重新创建
        if (listDialog != null) {
            listDialog.dismiss();
        } else {
            listDialog = (TListDialog) new TListDialog.Builder(getSupportFragmentManager())
                    .setScreenWidthAspect(this, 1.0f)
                    .setGravity(Gravity.BOTTOM)
                    .setAdapter(new TBaseAdapter<String>(R.layout.item_simple_text, Arrays.asList(items)) {

                        @Override
                        protected void onBind(BindViewHolder holder, int position, String item) {
                            holder.setText(R.id.tv, item);
                        }

                    })
                    .setOnAdapterItemClickListener((TBaseAdapter.OnAdapterItemClickListener<String>) (holder, position, item, dialog) -> {
                        dialog.dismiss();
                        view.setText(items[position]);
                    })
                    .setOnDismissListener(dialog -> {

                    })
                    .create();
//3.存入集合
            dialogs.put(view.getId(), listDialog);
        }
//4.显示该Dialog
        listDialog.show();

    }

    /**
     * Swaps click listeners on the picker text views. Read-only mode installs no-op listeners and
     * greys the address; edit mode attaches MyClickListener to both the text views and their arrow
     * icons.
     */
    private void setClick(boolean isClick) {
        if (!isClick) {
            tvCrcVerify.setOnClickListener(new BlankClickListener());
            tvDeviceType.setOnClickListener(new BlankClickListener());
            tvDianliuType.setOnClickListener(new BlankClickListener());
            tvPowerSupplyUnit.setOnClickListener(new BlankClickListener());
            tvEquipmentChannel.setOnClickListener(new BlankClickListener());
            tvDetailAddress.setOnClickListener(new BlankClickListener());
            tvDetailAddress.setTextColor(getResources().getColor(R.color.common_text_gray));
        } else {
            tvCrcVerify.setOnClickListener(new MyClickListener());
            ivRightArrDevicetype.setOnClickListener(new MyClickListener());
            tvDeviceType.setOnClickListener(new MyClickListener());
            ivRightArrDianliutype.setOnClickListener(new MyClickListener());
            tvDianliuType.setOnClickListener(new MyClickListener());
            tvPowerSupplyUnit.setOnClickListener(new MyClickListener());
            ivRightArrDevicechannel.setOnClickListener(new MyClickListener());
            tvEquipmentChannel.setOnClickListener(new MyClickListener());
            tvDetailAddress.setOnClickListener(new MyClickListener());
            tvDetailAddress.setTextColor(getResources().getColor(R.color.common_text_black));
        }
    }

    /**
     * Toggles edit mode. The right button's text is switched here, and initData's toggle listener
     * compares against it, so the two must stay in step.
     */
    private void setEditable(boolean canEdit) {
        setAllEdittextEditableExceptTwo(canEdit);
        setAllTextBlack(canEdit);
        setClick(canEdit);
        tvRight.setText(canEdit ? R.string.confirm : R.string.edit);
        setRight(canEdit);
    }

    /**
     * Shows or hides the picker arrows; the connect-device arrow is not touched, so it stays as
     * setAllEditable left it.
     */
    private void setRight(boolean visiable) {
        ivRightArrCrc.setVisibility(visiable ? View.VISIBLE : View.GONE);
        ivRightArrDevicechannel.setVisibility(visiable ? View.VISIBLE : View.GONE);
        ivRightArrDevicetype.setVisibility(visiable ? View.VISIBLE : View.GONE);
        ivRightArrDianliutype.setVisibility(visiable ? View.VISIBLE : View.GONE);
        ivRightArrPower.setVisibility(visiable ? View.VISIBLE : View.GONE);
        ivRightArrAddress.setVisibility(visiable ? View.VISIBLE : View.GONE);
    }

    /**
     * Add-mode set-up: unlocks every text field and picker, including the device code, scan icon
     * and connect device, which edit mode keeps locked.
     */
    private void setAllEditable(boolean canEdit) {
        setAllEdittextEditable(canEdit);
        setAllTextBlack(canEdit);
        ivScan.setVisibility(canEdit ? View.VISIBLE : View.GONE);
        setClick(canEdit);
        tvRight.setText(R.string.confirm);
        ivRightArrConnectDevice.setVisibility(View.VISIBLE);
        setBlack(tvConnectDevice, true);
        ivRightArrConnectDevice.setOnClickListener(new MyClickListener());
        tvConnectDevice.setOnClickListener(new MyClickListener());
        setBlack(tvInstallTime, true);
    }

    private void setAllEdittextEditableExceptTwo(boolean isEditable) {//除设备编号和连接设备外所有edittext是否可编辑
        isEdit(isEditable, tvDeadZoneSetup);
        isEdit(isEditable, tvElectricityTariff);
        isEdit(isEditable, tvNodeMac);
        isEdit(isEditable, tvQueryInterval);
        isEdit(isEditable, tvDeviceName);
        isEdit(isEditable, tvDeviceStationNo);
        isEdit(isEditable, tvRemark);
    }

    private void setAllEdittextEditable(boolean isEditable) {//所有edittext是否可编辑
        isEdit(isEditable, tvDeviceCode);
        setAllEdittextEditableExceptTwo(isEditable);
        ivScan.setVisibility(isEditable ? View.VISIBLE : View.GONE);
        if (isEditable) {
            ivScan.setOnClickListener(new MyClickListener());
        }
    }

    /**
     * Colours the picker and location values black when editable and grey otherwise; it does not
     * change whether they respond to taps.
     */
    void setAllTextBlack(boolean isBlack) {
        setBlack(tvCrcVerify, isBlack);
        setBlack(tvDeviceType, isBlack);
        setBlack(tvDianliuType, isBlack);
        setBlack(tvPowerSupplyUnit, isBlack);
        setBlack(tvEquipmentChannel, isBlack);
        setBlack(tvLongitude, isBlack);
        setBlack(tvLatitude, isBlack);
        setBlack(tvCity, isBlack);
        setBlack(tvQuyu, isBlack);
        setBlack(tvProvionce, isBlack);
    }

    void setBlack(TextView tv, boolean isBlack) {
        tv.setTextColor(getResources().getColor(isBlack ? R.color.common_text_black : R.color.common_text_gray));
    }

    /**
     * Replaces a previous MyClickListener so taps do nothing while the form is read-only.
     */
    class BlankClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
        }
    }

    /**
     * Routes taps by view id to the scanner, the pickers, the install-time picker or MapActivity;
     * the arrow icons share their row's case.
     */
    class MyClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            int id = view.getId();
            int i = 0;
            switch (id) {
                case R.id.iv_scan://显示扫描的二维码信息
                    // Runtime camera permission exists from Android M on; when a prompt is needed,
                    // the scan starts from onRequestPermissionsResult after a grant.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        if (ContextCompat.checkSelfPermission(DeviceDetailsActivity.this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                            requestPermissions(new String[]{Manifest.permission.CAMERA}, REQUEST_CAMERA);
                        } else {
                            doCode();
                        }
                    } else {
                        doCode();
                    }
                    break;
                case R.id.tv_crc_verify:
                    showChooseDialog(crcStrs, tvCrcVerify);
                    break;
                case R.id.iv_right_arr_devicetype:
                case R.id.tv_device_type:
                    showChooseDialog2(devicetype, tvDeviceType);
                    break;
                case R.id.iv_right_arr_devicechannel:
                case R.id.tv_equipment_channel:
                    // Returns silently until the parameter list has loaded; the picker labels are
                    // then built from the parameter names in list order.
                    if (parameterBeans == null) {
                        return;
                    }
                    int size = parameterBeans.size();
                    String[] d = new String[size];
                    for (; i < size; i++) {
                        d[i] = parameterBeans.get(i).getParameterName();
                    }
                    showChooseDialog2(d, tvEquipmentChannel);
                    break;

                case R.id.iv_right_arr_dianliutype:
                case R.id.tv_dianliu_type:
                    showChooseDianliuTypeDialog(dianliuType, tvDianliuType);
                    break;
                case R.id.tv_power_supply_unit:
                    // If power units have not loaded yet, this tap only sends a signed request and
                    // returns; the user taps again after onGetPowerNameSuccess stores the list.
                    if (powerNames == null) {

                        String s = "{\n" +
                                "  \"GroupCode\": \"" + userModule.getGroupCode() + "\",\n" +
                                "  \"CompanyCode\": \"" + userModule.getCompanyCode() + "\"\n" +
                                "}";

                        List<String> hashList1 = new ArrayList<>();
                        hashList1.add(timestamp + "");
                        hashList1.add(random + "");
                        hashList1.add(accesskey + "");
                        hashList1.add(SPUtil.get("signToken", "") + "");
                        hashList1.add(s);

                        Collections.sort(hashList1);
                        String signStr1 = hashList1.get(0) + hashList1.get(1) + hashList1.get(2) + hashList1.get(3) + hashList1.get(4);


                        HashMap<String, Object> map1 = new HashMap<>();
                        map1.put("accesskey", accesskey);
                        map1.put("timestamp", timestamp);
                        map1.put("nonce", random);
                        map1.put("signature", MD5Utils.getMD5Code(signStr1).toUpperCase());

                        RequestBody body1 = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), s);
                        presenter.getPowerName(map1, body1);
                        return;
                    }
                    int s2 = powerNames.size();
                    String[] d2 = new String[s2];
                    for (i = 0; i < s2; i++) {
                        d2[i] = powerNames.get(i).getPowerName();
                    }
                    showChooseDialog(d2, tvPowerSupplyUnit);
                    break;
                case R.id.tv_connect_device:
                case R.id.iv_right_arr_connect_device:

                    showChooseDialog(connectDevice, tvConnectDevice);
                    break;
                case R.id.tv_install_time:
                    // The picker is built once and reused. Its callback writes the chosen date
                    // through TimeUtils.dateToString.
                    if (pvTime == null) {
                        pvTime = new TimePickerBuilder(DeviceDetailsActivity.this, (date, v) -> {//选中事件回调
                            String time = TimeUtils.dateToString(date.getTime());
                            tvInstallTime.setText(time);
                        })
                                .setType(new boolean[]{true, true, true, true, true, true})
                                .build();
                    }
                    String timeStr = tvInstallTime.getText().toString();
                    if (!TextUtils.isEmpty(timeStr)) {
                        // Server times may use a 'T' between date and time; replacing it with a
                        // space lets parseServerTime read it, and the picker then opens at the
                        // shown time.
                        Date time = TimeUtils.parseServerTime(timeStr.replace("T", " "), null);
                        Calendar calendar = Calendar.getInstance();
                        calendar.setTime(time);
                        pvTime.setDate(calendar);
                    }
                    pvTime.show();
                    break;

                case R.id.tv_detail_address:
                case R.id.iv_right_arr_address:
                    // The address comes back through onActivityResult under REQUEST_LOCATION.
                    intent = new Intent(DeviceDetailsActivity.this, MapActivity.class);
                    startActivityForResult(intent, REQUEST_LOCATION);
                    break;
            }
        }
    }

    /**
     * Dismisses visible cached dialogs, empties the cache and closes open date or time pickers
     * before finishing with the reverse shared-element transition.
     */
    void finishCurrent() {
        //挨个销毁dialog
        Collection<TListDialog> values = dialogs.values();
        if (!values.isEmpty()) {
            for (TListDialog dialog : values) {
                if (dialog.isVisible()) {
                    dialog.dismiss();
                }
            }
        }
        dialogs.clear();

        if (datePickerDialog != null && datePickerDialog.isShowing()) {
            datePickerDialog.dismiss();
        }
        if (timePickerDialog != null && timePickerDialog.isShowing()) {
            timePickerDialog.dismiss();
        }
        finishAfterTransition();
    }

    /**
     * Focus, click, enabled and touch focus are toggled together so a locked field cannot get
     * focus or bring up the keyboard; text colour marks the state.
     */
    private void isEdit(boolean isEdit, EditText view) {
        if (isEdit) {
            view.setFocusable(true);
            view.setClickable(true);
            view.setEnabled(true);
            view.setFocusableInTouchMode(true);
            view.setTextColor(getResources().getColor(R.color.common_text_black));
        } else {
            view.setTextColor(getResources().getColor(R.color.common_text_gray));
            view.setFocusable(false);
            view.setClickable(false);
            view.setEnabled(false);
            view.setFocusableInTouchMode(false);
        }
    }

    /**
     * Once details arrive, sends the parameter and power-unit requests, hides rows by the stored
     * connect device, then fills every field and keeps the Zigbee identifiers for editDevice.
     */
    @Override
    public void getDeviceDetailsSuccess(DeviceDetailsModule data) {
        List<String> hashList = new ArrayList<>();
        hashList.add(timestamp + "");
        hashList.add(random + "");
        hashList.add(accesskey);
        hashList.add(SPUtil.getString("signToken", ""));
        hashList.add("");
        Collections.sort(hashList);
        String signStr = hashList.get(0) + hashList.get(1) + hashList.get(2) + hashList.get(3) + hashList.get(4);


        HashMap<String, Object> map = new HashMap<>();
        map.put("accesskey", accesskey);
        map.put("timestamp", timestamp);
        map.put("nonce", random + "");
        map.put("signature", MD5Utils.getMD5Code(signStr).toUpperCase());


        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), "");
        presenter.reqParameter(map, body);


        String s = "{\n" +
                "  \"GroupCode\": \"" + userModule.getGroupCode() + "\",\n" +
                "  \"CompanyCode\": \"" + userModule.getCompanyCode() + "\"\n" +
                "}";

        List<String> hashList1 = new ArrayList<>();
        hashList1.add(timestamp + "");
        hashList1.add(random + "");
        hashList1.add(accesskey + "");
        hashList1.add(SPUtil.get("signToken", "") + "");
        hashList1.add(s);

        Collections.sort(hashList1);
        String signStr1 = hashList1.get(0) + hashList1.get(1) + hashList1.get(2) + hashList1.get(3) + hashList1.get(4);


        HashMap<String, Object> map1 = new HashMap<>();
        map1.put("accesskey", accesskey);
        map1.put("timestamp", timestamp);
        map1.put("nonce", random);
        map1.put("signature", MD5Utils.getMD5Code(signStr1).toUpperCase());

        RequestBody body1 = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), s);
        presenter.getPowerName(map1, body1);

        // Connect-device codes with fixed defaults hide the price and power rows as well as the
        // type and current rows; 9, 13 and 25 keep the type row but hide the channel.
        if ("3".equals(data.getConnectDevice()) ||
                "4".equals(data.getConnectDevice()) ||
                "5".equals(data.getConnectDevice()) ||
                "8".equals(data.getConnectDevice()) ||
                "31".equals(data.getConnectDevice()) ||
                "30".equals(data.getConnectDevice()) ||
                "29".equals(data.getConnectDevice())) {
            llDfdj.setVisibility(View.GONE);
            llGddw.setVisibility(View.GONE);
            llDeviceType.setVisibility(View.GONE);
            viewDeviceType.setVisibility(View.GONE);
            llDianliuType.setVisibility(View.GONE);
            viewDianliuType.setVisibility(View.GONE);
        } else if ("9".equals(data.getConnectDevice()) ||
                "13".equals(data.getConnectDevice()) ||
                "25".equals(data.getConnectDevice())) {
            llDfdj.setVisibility(View.GONE);
            llGddw.setVisibility(View.GONE);
            llDianliuType.setVisibility(View.GONE);
            viewDianliuType.setVisibility(View.GONE);
            llDeviceTongdao.setVisibility(View.GONE);
            viewDeviceTongdao.setVisibility(View.GONE);
        } else if ("24".equals(data.getConnectDevice())) {
            llDianliuType.setVisibility(View.GONE);
            viewDianliuType.setVisibility(View.GONE);
        } else if ("27".equals(data.getConnectDevice())) {
            llDfdj.setVisibility(View.GONE);
            llGddw.setVisibility(View.GONE);
            llDeviceType.setVisibility(View.GONE);
            viewDeviceType.setVisibility(View.GONE);
            llDianliuType.setVisibility(View.GONE);
            viewDianliuType.setVisibility(View.GONE);
            llDeviceTongdao.setVisibility(View.GONE);
            viewDeviceTongdao.setVisibility(View.GONE);
        } else if ("26".equals(data.getConnectDevice()) ||
                "39".equals(data.getConnectDevice()) ||
                "51".equals(data.getConnectDevice()) ||
                "53".equals(data.getConnectDevice()) ||
                "47".equals(data.getConnectDevice())) {
            viewLianjieDevice.setVisibility(View.GONE);
            llDeviceType.setVisibility(View.GONE);
            viewDeviceType.setVisibility(View.GONE);
            llDianliuType.setVisibility(View.GONE);
            viewDianliuType.setVisibility(View.GONE);
        }
        tvDeviceName.setText(data.getDeviceName());
        tvDeviceStationNo.setText(data.getDeviceStationNo());
        tvDeviceCode.setText(data.getDeviceCode());

        tvLongitude.setText(data.getJd());
        tvLatitude.setText(data.getWd());
        tvCity.setText(data.getCity());
        tvQuyu.setText(data.getDistrict());
        tvProvionce.setText(data.getProvince());

        tvRemark.setText(data.getRemarks());
        tvDetailAddress.setText(data.getAddress());

        tvQueryInterval.setText(data.getQueryInterval());
        tvElectricityTariff.setText(String.valueOf(data.getEprice()));

        String parameterName = data.getParameterName();
        tvEquipmentChannel.setText(parameterName);

        String crc = data.getCrc();
        // The stored CRC code is used directly as an index into crcStrs, so it must parse as an
        // integer within the array's bounds.
        if (!TextUtils.isEmpty(crc))
            tvCrcVerify.setText(crcStrs[Integer.valueOf(crc)]);
        String createDate = data.getInstallationTime();
        if (TextUtils.isEmpty(createDate))
            createDate = data.getCreateDate();
        // Keeps characters 0–9 and 11–18. Text shaped like "YYYY-MM-DDThh:mm:ss" becomes
        // "YYYY-MM-DD hh:mm:ss", and it needs at least 19 characters.
        tvInstallTime.setText(createDate.substring(0, 10) + " " + createDate.substring(11, 19));
        tvConnectDevice.setText(ConnectDevice.getType(Integer.valueOf(data.getConnectDevice())));
        tvDeviceType.setText(DeviceType.getDeviceType(Integer.valueOf(data.getDeviceType())));
        dianliuTypeCode = data.getCurrentType();
        // Codes other than "1" and "2" leave DianliuType at its previous value, which is null the
        // first time.
        if ("1".equals(dianliuTypeCode)) {
            DianliuType = "交流";
        } else if ("2".equals(dianliuTypeCode)) {
            DianliuType = "直流";
        }
        tvDianliuType.setText(DianliuType);

        // Kept so editDevice can send them back unchanged.
        mac = data.getMac();
        deviceNo = data.getDeviceNo();
        ZigbeeDeviceId = data.getZigbeeDeviceId();
        SupportIndex = data.getSupportIndex();
        ZigbeeType = data.getZigbeeType();
    }

    private String DianliuType;

    @Override
    public void getDeviceDetailsFailed(String msg) {

    }

    /**
     * Stores the list for the channel picker and getparameterIndex. In edit mode, the stored code
     * is shown first and replaced by its matching parameter name when one is found.
     */
    @Override
    public void getParameterSuccess(List<ParameterBean> data) {
        parameterBeans = data;

        if (deviceInfoBean == null)
            return;

        String parameterCode = deviceInfoBean.getParameterCode();

        tvEquipmentChannel.setText(parameterCode);

        if (deviceInfoBean == null || TextUtils.isEmpty(parameterCode)) {
            return;
        }
        if (parameterCode.startsWith("^[A-Za-z]+$")) {
            tvEquipmentChannel.setText(parameterCode);
        } else {
            int size = data.size();
            for (int i = 0; i < size; i++) {
                ParameterBean parameterBean = data.get(i);
                if (parameterCode.equals(parameterBean.getParameterCode())) {
                    tvEquipmentChannel.setText(parameterBean.getParameterName());
                    break;
                }
            }
        }
    }

    @Override
    public void getParameterFail(String msg) {
        ToastUtil.s(msg);
    }

    /**
     * Stored for getPowerIndex and the power-unit picker; no label is filled in here.
     */
    @Override
    public void onGetPowerNameSuccess(List<PowerName> data) {
        powerNames = data;
    }

    /**
     * Any exception from recording the operation is swallowed so the success path still runs:
     * toast, RESULT_OK and finish. Tab 6 also posts "addZigbeesuccess" for listeners of that tag.
     */
    @Override
    public void onAddDeviceSuccess(String msg) {
        try {
            presenter.InsertOperationRecord(tvDeviceCode.getText().toString(), "新增设备");
        } catch (Exception e) {

        }
        ToastUtil.s(msg);
        setResult(RESULT_OK);
        finishAfterTransition();
        if (tab == 6) {
            EventBus.getDefault().post("", "addZigbeesuccess");
        }
    }

    @Override
    public void onAddDeviceFailed(String msg) {
        ToastUtil.s(msg);
    }

    /**
     * Returns the form to read-only mode, copies the edited values into deviceInfoBean, and posts
     * them under the "deviceName" tag for the list screen.
     */
    @Override
    public void onEditDeviceSuccess(String msg) {
        try {
            presenter.InsertOperationRecord(tvDeviceCode.getText().toString(), "修改设备");
        } catch (Exception e) {

        }
        ToastUtil.s(msg);
        setEditable(false);
        deviceInfoBean.setDeviceName(tvDeviceName.getText().toString());
        deviceInfoBean.setJd(tvLongitude.getText().toString());
        deviceInfoBean.setWd(tvLatitude.getText().toString());
        deviceInfoBean.setAddress(tvDetailAddress.getText().toString());
        // Stored as DeviceT + 1, the same one-based value the edit body sent.
        deviceInfoBean.setDeviceType((DeviceT + 1) + "");
        //开始发送事件到设备列表刷新修改后的名称
        DeviceEvent deviceEvent = new DeviceEvent(tvDeviceName.getText().toString(), tvLongitude.getText().toString(), tvLatitude.getText().toString(), tvDetailAddress.getText().toString(), (DeviceT + 1) + "");
        EventBus.getDefault().post(deviceEvent, "deviceName");
    }

    @Override
    public void onEditDeviceFailed(String msg) {
        ToastUtil.s(msg);
    }

    @Override
    public void onAddDeviceError(Throwable e) {
        ToastUtil.s(e + "");
    }

    /**
     * Each granted request resumes its action: the camera grant starts the scan and the location
     * grant starts locating. A denial only shows a toast.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        switch (requestCode) {
            case REQUEST_CAMERA:
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    //拥有调用系统相机权限
                    doCode();
                } else {
                    //无调用相机权限
                    ToastUtil.s("权限申请失败");
                }

                break;
            case REQUEST_LOCATION:
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    location(tvDetailAddress.getText().toString());
                } else {
                    ToastUtil.s("未开启定位权限,请手动到设置去开启权限");
                }
                break;
            default:
                break;
        }
    }

    /**
     * Unlike the other pickers, an existing cached dialog is shown again without being dismissed
     * first. The chosen label also sets dianliuTypeCode: "1" for 交流 (AC) and "2" for 直流 (DC).
     */
    private void showChooseDianliuTypeDialog(String[] items, TextView view) {
//1.根据当前的view查询之前是否创建过对应的Dialog
        TListDialog listDialog = dialogs.get(view.getId());
//2.如果不存在，重新创建
        if (listDialog == null) {
            listDialog = (TListDialog) new TListDialog.Builder(getSupportFragmentManager())
                    .setScreenWidthAspect(this, 1.0f)
                    .setGravity(Gravity.BOTTOM)
                    .setAdapter(new TBaseAdapter<String>(R.layout.item_simple_text, Arrays.asList(items)) {

                        @Override
                        protected void onBind(BindViewHolder holder, int position, String item) {
                            holder.setText(R.id.tv, item);
                        }

                    })
                    .setOnAdapterItemClickListener((TBaseAdapter.OnAdapterItemClickListener<String>) (holder, position, item, dialog) -> {
                        dialog.dismiss();
                        view.setText(items[position]);

                        if ("交流".equals(items[position])) {
                            dianliuTypeCode = "1";
                        } else if ("直流".equals(items[position])) {
                            dianliuTypeCode = "2";
                        }
                    })
                    .setOnDismissListener(dialog -> {
                    })
                    .create();
//3.存入集合
            dialogs.put(view.getId(), listDialog);
        }
//4.显示该Dialog
        listDialog.show();

    }

    /**
     * The back icon goes through finishCurrent so cached dialogs and pickers are closed before the
     * transition.
     */
    @OnClick(R.id.iv_back)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.iv_back) {
            finishCurrent();
        }
    }

    @Override
    public void onError(Throwable e) {

    }

    /**
     * Labels for the current-type picker, matched as literal strings by
     * showChooseDianliuTypeDialog.
     */
    private String[] dianliuType = {"交流", "直流"};

    @Override
    protected int getLayoutId() {
        return R.layout.activity_device_details_new;
    }

    /**
     * Handles three results: a device code under REQUEST_SCAN, a place from MapActivity under
     * REQUEST_LOCATION, and a scanner result under REQUEST_CODE_SCAN_ONE.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_SCAN) {
            if (resultCode == Activity.RESULT_OK) {
                if (data != null) {
                    String deviceCode = data.getStringExtra("code");
                    tvDeviceCode.setText(deviceCode);
                }
            }
        }
        if (requestCode == REQUEST_LOCATION) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                // The city and province locals shadow the fields of the same names; only district
                // updates its field.
                PoiInfo poiInfo = data.getParcelableExtra("position");
                String searchContent = data.getStringExtra("key");
                //获取城市
                String city = poiInfo.getCity();
                tvCity.setText(city);
                //获取省份
                String province = poiInfo.getProvince();
                tvProvionce.setText(province);
                //获取区域
                district = poiInfo.getArea();
                tvQuyu.setText(district);
                // The address is the province, city and area from the POI followed by the search
                // text returned under "key".
                tvDetailAddress.setText(poiInfo.getProvince() + poiInfo.getCity() + poiInfo.getArea() + searchContent);
                LatLng latLng = poiInfo.getLocation();
                tvLatitude.setText(String.valueOf(latLng.latitude));
                tvLongitude.setText(String.valueOf(latLng.longitude));
            }
        }

        // The scanner returns an HmsScan parcel; its original value fills the device code and, in
        // tab 0, fires the prefix watcher.
        if (resultCode == Activity.RESULT_OK && data != null) {
            if (requestCode == REQUEST_CODE_SCAN_ONE) {
                // 获取到扫描结果
                HmsScan obj = data.getParcelableExtra("SCAN_RESULT");
                if (obj != null) {
                    tvDeviceCode.setText(obj.getOriginalValue());
                }
            }
        }
    }
}

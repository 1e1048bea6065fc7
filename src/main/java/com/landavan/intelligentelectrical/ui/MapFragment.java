/*
 * Shows the user's devices as markers on a map and centres the map on the current location fix, on
 * a device picked in search, or on a chosen city. Every server request is signed the same way: the
 * timestamp, nonce, access key, stored sign token and JSON body are sorted, joined and MD5-hashed,
 * then sent through a presenter. The presenter's callbacks (onPositionLoadSuccess,
 * GetYichangListSuccess, getCityListSuccess and the failure and token ones) redraw the markers or
 * open popups. The first location fix loads the devices and installs the marker click handler;
 * later fixes only recentre. The fields search, mLat/mLon and city are shared between the click
 * handlers, the lifecycle methods and the listener, and together they decide where the map
 * centres.
 */
package com.landavan.intelligentelectrical.ui;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.SDKInitializer;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.TextureMapView;
import com.baidu.mapapi.model.LatLng;
import com.landavan.intelligentelectrical.R;
import com.landavan.intelligentelectrical.app.Constants;
import com.landavan.intelligentelectrical.bean.CityBean;
import com.landavan.intelligentelectrical.bean.DeviceInfoBean;
import com.landavan.intelligentelectrical.bean.GetDeviceListBean;
import com.landavan.intelligentelectrical.bean.GetTokenBean;
import com.landavan.intelligentelectrical.receiver.AudioService;
import com.landavan.intelligentelectrical.ui.home.HomeActivity;
import com.landavan.intelligentelectrical.ui.login.LoginActivity;
import com.landavan.intelligentelectrical.ui.login.UserModule;
import com.landavan.intelligentelectrical.ui.map.MapFragmentPresenter;
import com.landavan.intelligentelectrical.ui.map.MapFragmentView;
import com.landavan.intelligentelectrical.ui.mapsearchdevice.MapSearchDeviceActivity;
import com.landavan.intelligentelectrical.utils.DensityUtils;
import com.landavan.intelligentelectrical.utils.MD5Utils;
import com.landavan.intelligentelectrical.utils.PccGo2MapUtil;
import com.landavan.intelligentelectrical.utils.TimeUtils;
import com.landavan.intelligentelectrical.widget.ClearTextEditText;
import com.landavan.intelligentelectrical.widget.PriorityListener;
import com.landavan.intelligentelectrical.widget.TopPopWindow;
import com.landavan.intelligentelectrical.widget.UnusualDeviceDialog;
import com.softgarden.baselibrary.base.BaseFragment;
import com.softgarden.baselibrary.utils.SPUtil;
import com.softgarden.baselibrary.utils.ToastUtil;
import com.timmy.tdialog.base.BindViewHolder;
import com.timmy.tdialog.base.TBaseAdapter;
import com.timmy.tdialog.list.TListDialog;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

public class MapFragment extends BaseFragment<MapFragmentPresenter> implements MapFragmentView {

    /**
     * Request code that matches the search screen's result in onActivityResult.
     */
    public static final int REQUEST_SEARCH = 100;
    /**
     * Request code that matches the permission answer in onRequestPermissionsResult.
     */
    public static final int REQUEST_LOCATION = 200;
    /**
     * Source of the six-digit request nonce, drawn in initialize and again when the token is
     * refreshed.
     */
    private static final SecureRandom NONCE_RANDOM = new SecureRandom();
    List<DeviceInfoBean> deviceInfoBeanList;
    private UserModule userModule;
    private String accesskey, databody;
    @BindView(R.id.bmapView)
    TextureMapView bmapView;
    /**
     * Sent as the request timestamp. It is set once in initialize and reused by every later
     * request until ogetDeviceListDataFlase sets it again.
     */
    private long timestamp;
    /**
     * Request nonce, 100000 + nextInt(900000), so always in the range 100000 to 999999 and always
     * six digits long.
     */
    private int random;
    LocationClient mLocClient;
    CityBean city;
    List<CityBean> cities;
    /**
     * A single listener instance, so startLocaion and onDestroyView can unregister exactly the
     * listener that was registered.
     */
    public MyLocationListenner myListener = new MyLocationListenner();
    private AudioService binder = new AudioService();
    private Intent intent;

    List<Marker> markers;

    private String locationCity;

    /**
     * City-level zoom, used for fixes inside the country and for a chosen city.
     */
    public static final int zoom_default_in_cn = 11; // 限定在中国范围内
    /**
     * Street-level zoom, used for fixes outside the country.
     */
    public static final int zoom_default = 15;
    /**
     * Closest zoom, used when centring on a device picked in search.
     */
    public static final int zoom_max = 18;

    TextView tvLocation;
    private ImageView ivCurrentLocation;
    TextureMapView mMapView;
    private BaiduMap mBaiduMap;

    private View rootView;
    private double mCurrentLat = 0.0;
    private double mCurrentLon = 0.0;
    /**
     * True until the first location fix arrives. That fix loads the markers and installs the click
     * listener once, and setUserVisibleHint refreshes only after it has happened.
     */
    boolean isFirstLoc = true;// 是否首次定位
    @BindView(R.id.et_topic)
    ClearTextEditText etTopic;
    /**
     * Coordinates of a device picked in search. A value of 0 means none is set, so the listener
     * falls back to the real fix.
     */
    private double mLat = 0;
    private double mLon = 0;
    @BindView(R.id.tv_num)
    TextView tvNum;
    ImageView ivNotice;
    @BindView(R.id.ll_location)
    LinearLayout llLocation;
    /**
     * 1 while the map should centre on the searched device at zoom_max. The location button,
     * setUserVisibleHint and onResume without a city reset it to 0.
     */
    private int search;
    Unbinder unbinder;
    MapFragmentPresenter presenter;
    MapFragmentPresenter mapFragmentPresenter;
    /**
     * Abnormal devices collected by GetYichangListSuccess. Its size drives the badge count, and
     * Notice reads it.
     */
    List<DeviceInfoBean> unusualList = new ArrayList<>();
    BitmapDescriptor normalIcon = BitmapDescriptorFactory.fromResource(R.drawable.device_location);//未报警图标 在线正常
    BitmapDescriptor iconHezha = BitmapDescriptorFactory.fromResource(R.drawable.alarm_device);//合渣iocn
    BitmapDescriptor normalIconOnline = BitmapDescriptorFactory.fromResource(R.drawable.device_location_online);//未报警图标 离线
    BitmapDescriptor alarmIconCurrent = BitmapDescriptorFactory.fromResource(R.drawable.alarm_device_current);//异常

    MarkerOptions markerOptions;
    GetDeviceListBean getDeviceListBean;
    UnusualDeviceDialog unusualDeviceDialog;
    private LatLng latLng;
    private boolean isOpen = false;

    /**
     * 设置中心点
     */
    private void setUserMapCenter(LatLng currentPoint, int zoom) {
        // Target and zoom go into a single status update, so the map moves and zooms in one step.
        MapStatus mMapStatus = new MapStatus.Builder().target(currentPoint).zoom(zoom).build();
        MapStatusUpdate mMapStatusUpdate = MapStatusUpdateFactory.newMapStatus(mMapStatus);
        mBaiduMap.setMapStatus(mMapStatusUpdate);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_map;
    }

    /**
     * Labels of the two external map apps. Together with mapPackages it forms a parallel array
     * indexed by the position clicked in bottomListDialog.
     */
    private String[] strData = new String[]{"高德地图", "百度地图"};
    private String[] mapPackages = new String[]{
            "com.autonavi.minimap",//高德地图包名
            "com.baidu.BaiduMap"//百度地图包名
    };

    @Override
    protected void initialize() {
        // Subscribes the tagged @Subscriber methods below (YiChang, updateMap, Notice).
        EventBus.getDefault().register(this);
        accesskey = "YOUR_ACCESS_KEY";
        timestamp = TimeUtils.getTimeStame();
        // The nonce is drawn once here and reused, together with the timestamp, in all three
        // signed requests.
        random = 100000 + NONCE_RANDOM.nextInt(900000);
        markers = new ArrayList<>();
        mapFragmentPresenter = new MapFragmentPresenter(this);
        mBaiduMap = mMapView.getMap();
        //不显示缩放比例尺
        mMapView.getChildAt(1).setVisibility(View.INVISIBLE);

        // Without fine location permission, the system dialog is shown only while the stored
        // REQUEST_LOCATION flag is still true. The flag is then cleared, so later launches only
        // show a toast.
        if (ContextCompat.checkSelfPermission(getActivity(), android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            if ((boolean) SPUtil.get(Constants.REQUEST_LOCATION, true)) {
                requestPermissions(new String[]{android.Manifest.permission.ACCESS_FINE_LOCATION}, REQUEST_LOCATION);
                SPUtil.put(Constants.REQUEST_LOCATION, false);
            } else {
                ToastUtil.s("未开启定位权限,请到设置去开启权限");
            }
        } else {
            startLocaion();
        }
        // Loads the abnormal-device list straight away, whether or not location has started.
        YichangList();
    }

    /**
     * Refreshes the abnormal-device markers and badge when a "YiChang" event is posted.
     */
    @Subscriber(tag = "YiChang")
    public void YiChang(String msg) {
        YichangList();
    }

    /**
     * Replaces any running location client with a new one. Stopping and unregistering the old one
     * first keeps a single client feeding myListener. Requesting "bd09ll" coordinates keeps the
     * fixes in the same coordinate system the map uses, so they need no conversion before
     * centring.
     */
    private void startLocaion() {
        mBaiduMap.setMyLocationEnabled(true);
        try {
            if (mLocClient != null) {
                mLocClient.unRegisterLocationListener(myListener);
                mLocClient.stop();
            }
            mLocClient = new LocationClient(getActivity());
            // 注册监听函数
            mLocClient.registerLocationListener(myListener);
            LocationClientOption option = new LocationClientOption();
            option.setOpenGps(true);    //打开gps
            option.setIsNeedAddress(true);//反编译获得具体位置，只有网络定位才可以
            option.setCoorType("bd09ll"); // 设置坐标类型
            mLocClient.setLocOption(option);
            mLocClient.start();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Registers on attach, which pairs with the unregister in onDetach.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Reloads device positions on a "notice" event, but only while the fragment is marked visible
     * to the user.
     */
    @Subscriber(tag = "notice")
    private void updateMap(String msg) {
        if (getUserVisibleHint()) {
            getPositionDatas();
        }
    }


    @OnClick({R.id.et_topic, R.id.iv_current_location, R.id.ll_location})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.et_topic:
                startActivityForResult(new Intent(getActivity(), MapSearchDeviceActivity.class), REQUEST_SEARCH);
                break;
            case R.id.iv_current_location:
                // Clears the searched-device state, so the next fix centres on the user's own
                // position at the zoom chosen by the listener.
                search = 0;
                mLat = 0;
                mLon = 0;
                startLocaion();
                break;
            // Opens the city popup. If no city list is cached yet, this first fetches one.
            case R.id.ll_location:
                showCityList();
                break;
        }
    }


    /**
     * Requests up to 1000 devices of the user's group, company and department with IsAdmin fixed
     * to "0". The response arrives in GetYichangListSuccess or GetYichangListFlase, and the body
     * is kept in the shared databody field.
     */
    private void YichangList() {
        // The user record comes from stored preferences the first time it is needed. The other
        // request builders then reuse it.
        if (userModule == null) {
            userModule = SPUtil.getObject("userinfo", UserModule.class);
        }
        databody = "{\n" +
                "  \"GroupCode\": \"" + userModule.getGroupCode() + "\",\n" +
                "  \"CompanyCode\": \"" + userModule.getCompanyCode() + "\",\n" +
                "  \"DepartmentCode\": \"" + userModule.getDepartmentCode() + "\",\n" +
                "  \"page\": 1,\n" +
                "  \"limit\": 1000,\n" +
                "  \"IsAdmin\": \"0\"\n" +
                "}";
        List<String> list = new ArrayList<String>();
        list.add("" + timestamp);
        list.add("" + random);
        list.add("" + accesskey);
        list.add("" + SPUtil.get("signToken", ""));
        list.add(databody);
        //对参数名进行字典排序
        Collections.sort(list);
        String sign = list.get(0) + list.get(1) + list.get(2) + list.get(3) + list.get(4);
        HashMap<String, Object> params = new HashMap<>();
        params.put("accesskey", accesskey);
        params.put("timestamp", timestamp);
        params.put("nonce", random);
        // The signature is the uppercase MD5 of the five sorted strings joined together. The
        // server gets the key, timestamp and nonce as parameters and the body separately.
        params.put("signature", MD5Utils.getMD5Code(sign).toUpperCase());
        RequestBody data = RequestBody.create(okhttp3.MediaType.parse("application/json;charset=UTF-8"), databody);
        mapFragmentPresenter.GetYichangList(params, data);
    }


    /**
     * The first call (no cached cities) only sends the request, and getCityListSuccess caches the
     * list and opens the popup. Later calls open the popup directly from the cache.
     */
    private void showCityList() {
        if (userModule == null) {
            userModule = SPUtil.getObject("userinfo", UserModule.class);
        }

        if (cities == null || cities.isEmpty()) {

            // The city request sends the user's real IsAdmin value and no paging fields.
            String databody = "{\n" +
                    "  \"GroupCode\": \"" + userModule.getGroupCode() + "\",\n" +
                    "  \"CompanyCode\": \"" + userModule.getCompanyCode() + "\",\n" +
                    "  \"DepartmentCode\": \"" + userModule.getDepartmentCode() + "\",\n" +
                    "  \"IsAdmin\": \"" + userModule.getIsAdmin() + "\"\n" +
                    "}";
            List<String> list = new ArrayList<>();
            list.add("" + timestamp);
            list.add("" + random);
            list.add("" + accesskey);
            list.add("" + SPUtil.get("signToken", ""));
            list.add(databody);
            //对参数名进行字典排序
            Collections.sort(list);
            String sign = list.get(0) + list.get(1) + list.get(2) + list.get(3) + list.get(4);
            HashMap<String, Object> params = new HashMap<>();
            params.put("accesskey", accesskey);
            params.put("timestamp", timestamp);
            params.put("nonce", random);
            params.put("signature", MD5Utils.getMD5Code(sign).toUpperCase());
            RequestBody data = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), databody);
            presenter.getCityList(params, data);
        } else {
            // Choosing a city stores it, so onResume re-centres on it instead of relocating. Wd is
            // read as latitude and Jd as longitude, and the map moves there at city zoom.
            new TopPopWindow<CityBean>(getActivity(), cities, (PriorityListener<CityBean>) city -> {
                MapFragment.this.city = city;
                setUserMapCenter(new LatLng(Double.valueOf(city.getWd()), Double.valueOf(city.getJd())), zoom_default_in_cn);
                tvLocation.setText(city.getCity());
            }, getString(R.string.choose_city)).showAtBottom(tvLocation);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A device picked in search becomes the centring target. The location restart makes the
        // listener centre on mLat/mLon at zoom_max, because search is 1.
        if (requestCode == REQUEST_SEARCH && resultCode == Activity.RESULT_OK) {
            DeviceInfoBean deviceinfo = data.getParcelableExtra("bean");
            if (deviceinfo != null) {
                try {
                    mLat = Double.valueOf(deviceinfo.getWd());
                    mLon = Double.valueOf(deviceinfo.getJd());
                } catch (NumberFormatException | NullPointerException e) {
                    // A device saved without coordinates has nothing to centre on.
                    return;
                }
                search = 1;
                startLocaion();
            }
        }
    }

    @Override
    public void onError(Throwable e) {
        hideLoading();
    }

    @Override
    public void onErrorCode(int code) {
    }

    @Override
    public void showLoading(String msg) {

    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void showError(String msg) {

    }

    @Override
    public void getCityListSuccess(List<CityBean> cities) {
        // Caches the list, so showCityList can later open the popup without a request.
        this.cities = cities;
        new TopPopWindow<CityBean>(getActivity(), cities, (PriorityListener<CityBean>) city -> {
            MapFragment.this.city = city;
            setUserMapCenter(new LatLng(Double.valueOf(city.getWd()), Double.valueOf(city.getJd())), zoom_default_in_cn);
            tvLocation.setText(city.getCity());
        }, getString(R.string.choose_city)).showAtBottom(tvLocation);
    }

    @Override
    public void getCityListFailed() {

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_LOCATION) {
            // An empty result array (a cancelled request) is treated like a denial.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                startLocaion();
            } else {
                ToastUtil.s("未开启定位权限,请手动到设置去开启权限");
            }
        }

    }

    /**
     * Bottom sheet for starting navigation to a device in an external map app. The clicked
     * position picks both the label and the package to check.
     */
    public void bottomListDialog(DeviceInfoBean deviceInfoBean) {
        new TListDialog.Builder(getFragmentManager())
                .setScreenWidthAspect(getActivity(), 1.0f)
                .setGravity(Gravity.BOTTOM)
                .setAdapter(new TBaseAdapter<String>(R.layout.item_simple_text, Arrays.asList(strData)) {
                    @Override
                    protected void onBind(BindViewHolder viewHolder, int position, String item) {
                        viewHolder.setText(R.id.tv, item);
                    }
                })
                .setOnAdapterItemClickListener((TBaseAdapter.OnAdapterItemClickListener<String>) (viewHolder, position, item, tDialog) -> {
                    tDialog.dismiss();
                    // Launches only when the app for that position is installed. Otherwise it
                    // shows a toast naming the app.
                    if (PccGo2MapUtil.isAvilible(getActivity(), mapPackages[position])) {
                        if (position == 0) {// 高德
                            LatLng latLngBd = new LatLng(Double.valueOf(deviceInfoBean.getWd()), Double.valueOf(deviceInfoBean.getJd()));
                            // The device coordinates are in the map SDK's own system, so they are
                            // converted before the first app is launched. The second app gets them
                            // unchanged.
                            LatLng latLngGD = PccGo2MapUtil.baiduToGaode(latLngBd);// 把百度的经纬度转换成高德的经纬度
                            PccGo2MapUtil.go2Gaode(getActivity(), latLngGD, deviceInfoBean.getAddress());
                        } else if (position == 1) {// 百度
                            PccGo2MapUtil.go2Baidu(getActivity(), Double.valueOf(deviceInfoBean.getWd()), Double.valueOf(deviceInfoBean.getJd()), deviceInfoBean.getAddress());
                        }
                    } else {
                        ToastUtil.s("没有安装" + strData[position]);
                    }
                })
                .setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                    }
                })
                .create()
                .show();
    }

    /**
     * 百度地图的定位监听器
     */
    public class MyLocationListenner extends BDAbstractLocationListener {

        /**
         * Created on the first marker click and reused after that, so the window setup below runs
         * only once.
         */
        private DeviceInfoDialog dialog;

        @Override
        public void onReceiveLocation(final BDLocation location) {

            // A nonzero mLat/mLon (from a search) overrides the fix, so the map centres on the
            // device and not on the user. The city label still comes from the real fix.
            mCurrentLat = mLat == 0 ? location.getLatitude() : mLat;
            mCurrentLon = mLon == 0 ? location.getLongitude() : mLon;
            locationCity = location.getCity();
            tvLocation.setText(locationCity);
            LatLng ll = new LatLng(mCurrentLat, mCurrentLon);
            // 1 - 在国内, 0 - 在国外
            if (location.getLocationWhere() == 1 && search != 1) {
                setUserMapCenter(ll, zoom_default_in_cn);
            } else if (search == 1) {
                setUserMapCenter(ll, zoom_max);
            } else if (location.getLocationWhere() == 0 && search != 1) {
                setUserMapCenter(ll, zoom_default);
            }


            if (isFirstLoc) {

                // 得到设备数据 添加到地图上
                initOverlay();

                /**
                 * 点击事件
                 */
                mBaiduMap.setOnMarkerClickListener(new BaiduMap.OnMarkerClickListener() {
                    /**
                     * 地图 Marker 覆盖物点击事件监听函数
                     * @param marker 被点击的 marker
                     */

                    @Override
                    public boolean onMarkerClick(final Marker marker) {
                        // Markers without a device bundle still consume the click.
                        Bundle extraInfo = marker.getExtraInfo();
                        if (extraInfo == null) {
                            return true;
                        }
                        // Reads the device under the same bundlekey that the marker writers used.
                        DeviceInfoBean deviceInfo = extraInfo.getParcelable(bundlekey);
                        if (dialog == null) {
                            dialog = new DeviceInfoDialog(getActivity());

                            Window window = dialog.getWindow();
                            window.getDecorView().setPadding(0, 0, 0, 0);
                            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                            WindowManager.LayoutParams lp = window.getAttributes();
                            lp.gravity = Gravity.CENTER;
                            // The dialog takes 80% of the screen width; a 1080-px-wide screen
                            // gives 864 px.
                            lp.width = (int) (DensityUtils.getScreenWidth(getActivity()) * 0.8);
                            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
                            window.setAttributes(lp);
                        }
                        // An abnormal device's marker is switched to the alarm icon when it is
                        // clicked.
                        if ("1".equals(deviceInfo.getAbStatus())) {
                            marker.setIcon(alarmIconCurrent);
                        }
                        dialog.setData(deviceInfo);

                        // The dialog's location action opens the navigation sheet for this device
                        // and closes the dialog.
                        dialog.setOnLocationListener(view -> {
                            bottomListDialog(deviceInfo);
                            dialog.dismiss();
                        });

                        dialog.show();

                        return true;
                    }
                });

                isFirstLoc = false;
            }
        }

    }


    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        //获取地图控件引用
        SDKInitializer.initialize(getActivity().getApplicationContext());
        rootView = inflater.inflate(R.layout.fragment_map, container, false);
        tvLocation = rootView.findViewById(R.id.tv_location);
        ivNotice = rootView.findViewById(R.id.iv_notice);
        ivCurrentLocation = rootView.findViewById(R.id.iv_current_location);
        mMapView = rootView.findViewById(R.id.bmapView);
        presenter = new MapFragmentPresenter(this);
        // Views are looked up by hand first and then bound by ButterKnife. The binder is released
        // in onDestroyView.
        unbinder = ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // A device just picked in the search (onActivityResult runs before this) keeps the
        // centring its pending fix is about to make.
        if (search == 1) {
            return;
        }
        // A chosen city takes priority over relocating. Without one, a fresh fix is requested.
        if (city == null) {
            search = 0;
            mLat = 0;
            mLon = 0;
            startLocaion();
        } else {
            setUserMapCenter(new LatLng(Double.valueOf(city.getWd()), Double.valueOf(city.getJd())), zoom_default_in_cn);
        }

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Each time the tab becomes visible after the first fix, the map relocates to the user,
        // the abnormal list is refreshed through Notice(1) and the positions are reloaded.
        if (isVisibleToUser && !isFirstLoc) {
            search = 0;
            mLat = 0;
            mLon = 0;
            startLocaion();
            Notice(1);
            getPositionDatas();
        }
    }

    /**
     * Signs and sends the full device-position request. The result arrives in
     * onPositionLoadSuccess. userModule must already be loaded; initialize's YichangList call does
     * this before any later path reaches here.
     */
    private void getPositionDatas() {
        if (getDeviceListBean == null) {
            // The body is rebuilt only while getDeviceListBean is null. Otherwise the last value
            // of the shared databody field is signed again.
            databody = "{\n" +
                    "  \"GroupCode\": \"" + userModule.getGroupCode() + "\",\n" +
                    "  \"CompanyCode\": \"" + userModule.getCompanyCode() + "\",\n" +
                    "  \"DepartmentCode\": \"" + userModule.getDepartmentCode() + "\",\n" +
                    "  \"page\": 1,\n" +
                    "  \"limit\": 1000,\n" +
                    "  \"IsAdmin\": \"" + userModule.getIsAdmin() + "\"\n" +
                    "}";
        }

        List<String> list = new ArrayList<String>();
        list.add("" + timestamp);
        list.add("" + random);
        list.add("" + accesskey);
        list.add("" + SPUtil.get("signToken", ""));
        list.add(databody);
        //对参数名进行字典排序
        Collections.sort(list);
        String sign = list.get(0) + list.get(1) + list.get(2) + list.get(3) + list.get(4);
        HashMap<String, Object> params = new HashMap<>();
        params.put("accesskey", accesskey);
        params.put("timestamp", timestamp);
        params.put("nonce", random);
        params.put("signature", MD5Utils.getMD5Code(sign).toUpperCase());
        RequestBody data = RequestBody.create(okhttp3.MediaType.parse("application/json;charset=UTF-8"), databody);
        presenter.getPositionDatas(params, data);
    }


    /**
     * Handles "Notice" events with value 1 or 2, and setUserVisibleHint calls it directly. It
     * re-requests the abnormal list, then checks unusualList as it is held at that moment.
     */
    @Subscriber(tag = "Notice")
    public void Notice(int msg) {
        if (msg == 2 || msg == 1) {
            YichangList();
            // When the held list has exactly one entry, the badge is hidden, the stored "number"
            // flag is cleared, the notice icon is disabled and the alarm service is stopped.
            if (unusualList.size() - 1 == 0) {
                tvNum.setVisibility(View.GONE);
                SPUtil.put("number", false);
                ivNotice.setEnabled(false);
                intent = new Intent(getActivity(), AudioService.class);
                binder.onUnbind(intent);
                getActivity().stopService(intent);
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Destroys the map view and stops location updates together with the view, so no fix
        // reaches the listener after its views are gone.
        mMapView.onDestroy();
        if (mLocClient != null) {
            mLocClient.unRegisterLocationListener(myListener);
            mLocClient.stop();
        }
        unbinder.unbind();
    }

    /**
     * Returns true when the string contains at least one character in the CJK ideograph range. For
     * example, "31.23" gives false and a Chinese placeholder word gives true. Null gives false.
     */
    public boolean checkcountname(String str) {
        Pattern pattern = Pattern.compile("[\u4e00-\u9fa5]");
        boolean flg = false;
        if (str != null) {
            Matcher m = pattern.matcher(str);
            flg = m.find();
        }
        return flg;
    }


    /**
     * Key under which each marker's bundle holds its device. It is shared by both marker builders
     * and the click listener.
     */
    public static final String bundlekey = "data";

    /**
     * Redraws every device that has usable coordinates with a state icon and no alarm icons. Both
     * success handlers clear the map first, so whichever response arrives last decides what is
     * shown.
     */
    @Override
    public void onPositionLoadSuccess(List<DeviceInfoBean> deviceInfoBeanList) {
        unusualList.clear();
        markers.clear();
        mBaiduMap.clear();
        this.deviceInfoBeanList = deviceInfoBeanList;
        for (int i = 0; i < deviceInfoBeanList.size(); i++) {
            DeviceInfoBean deviceInfoBean = deviceInfoBeanList.get(i);
            // A coordinate is parsed only when both strings are non-null and contain no Chinese
            // text. Otherwise, or when parsing fails, the device gets no marker.
            latLng = null;
            if (!checkcountname(deviceInfoBean.getWd()) && !checkcountname(deviceInfoBean.getJd())) {
                if (deviceInfoBean.getWd() != null && deviceInfoBean.getJd() != null) {

                    try {
                        // The strings are parsed as float, so digits beyond about seven
                        // significant figures are rounded before the value is widened to double.
                        latLng = new LatLng(Float.valueOf(deviceInfoBean.getWd()), Float.valueOf(deviceInfoBean.getJd()));
                    } catch (NumberFormatException e) {
                    }
                }
            }
            if (latLng == null) {
                continue;
            }

            MarkerOptions markerOptions;
            // A DeviceStatus of "0" gets normalIcon. Any other status gets iconHezha when
            // KaiguanStatus is "1" and normalIconOnline otherwise.
            if ("0".equals(deviceInfoBean.getDeviceStatus())) {
                markerOptions = new MarkerOptions()
                        .position(latLng)
                        .icon(normalIcon)
                        .zIndex(9);
            } else {
                if ("1".equals(deviceInfoBean.getKaiguanStatus())) {
                    markerOptions = new MarkerOptions()
                            .position(latLng)
                            .icon(iconHezha)
                            .zIndex(9);
                } else {
                    markerOptions = new MarkerOptions()
                            .position(latLng)
                            .icon(normalIconOnline)
                            .zIndex(9);
                }
            }
            Bundle mBundle = new Bundle();
            // The device bundle rides on the marker, so the click listener can show that device's
            // details.
            mBundle.putParcelable(bundlekey, deviceInfoBean);

            markerOptions.extraInfo(mBundle);
            mBaiduMap.addOverlay(markerOptions);
        }
    }

    /**
     * Makes sure the user record is loaded before the position request reads it.
     */
    private void initOverlay() {
        if (userModule == null) {
            userModule = SPUtil.getObject("userinfo", UserModule.class);
        }

        getPositionDatas();
    }


    @Override
    public void ReshTokenSuccess(GetTokenBean.DataBean dataBean) {
        SPUtil.putString("signToken", "" + dataBean.getSignToken());
        startActivity(new Intent(getActivity(), HomeActivity.class));
        initOverlay();
    }

    /**
     * On a device-list failure, draws a fresh timestamp and nonce and asks the presenter for a new
     * token. Its answer arrives in ReshTokenSuccess or ReshTokenFailed.
     */
    @Override
    public void ogetDeviceListDataFlase(String message, int errorCode) {
        accesskey = "YOUR_ACCESS_KEY";
        timestamp = TimeUtils.getTimeStame();
        random = 100000 + NONCE_RANDOM.nextInt(900000);

        HashMap<String, Object> params = new HashMap<>();
        params.put("timestamp", timestamp);
        params.put("nonce", random);
        params.put("accesskey", accesskey);
        presenter.ReshToken(params, accesskey);
    }

    @Override
    public void ReshTokenFailed(String msg) {
        // When the token cannot be refreshed, the stored login flag is cleared and the login
        // screen is opened in a new task.
        ToastUtil.s(getResources().getString(R.string.login_info_not_useful));
        Intent intent = new Intent(getActivity(), LoginActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        SPUtil.put("login_status", false);
        startActivity(intent);
    }

    /**
     * Redraws all markers and rebuilds the abnormal list in one pass. A device counts as abnormal
     * when AbStatus is "1" and ConnectDevice is not "9"; it gets the alarm icon and raises the
     * badge. Other devices get the state icons used in onPositionLoadSuccess.
     */
    @Override
    public void GetYichangListSuccess(List<DeviceInfoBean> deviceInfoBeanList) {
        hideLoading();
        unusualList.clear();
        markers.clear();
        mBaiduMap.clear();
        this.deviceInfoBeanList = deviceInfoBeanList;
        // Collects one sentence per abnormal device. The text handed to the alarm service
        // therefore grows through the loop: with two abnormal devices, the second start call
        // carries both sentences.
        StringBuffer bg = new StringBuffer();
        Boolean isop = false;
        for (int i = 0; i < deviceInfoBeanList.size(); i++) {
            DeviceInfoBean deviceInfoBean = deviceInfoBeanList.get(i);
            latLng = null;
            if (!checkcountname(deviceInfoBean.getWd()) && !checkcountname(deviceInfoBean.getJd())) {
                if (deviceInfoBean.getWd() != null && deviceInfoBean.getJd() != null) {
                    try {
                        latLng = new LatLng(Float.valueOf(deviceInfoBean.getWd()), Float.valueOf(deviceInfoBean.getJd()));
                    } catch (NumberFormatException e) {
                    }
                }
            }
            // A device without usable coordinates still counts as abnormal and updates the badge,
            // but gets no marker because markerOptions stays null.
            if ("1".equals(deviceInfoBean.getAbStatus()) && !"9".equals(deviceInfoBean.getConnectDevice())) {
                markerOptions = latLng == null ? null : new MarkerOptions()
                        .position(latLng)
                        .icon(alarmIconCurrent)
                        .zIndex(9);
                unusualList.add(deviceInfoBean);
                if (unusualList.size() > 0) {
                    ivNotice.setEnabled(true);
                    tvNum.setVisibility(View.VISIBLE);
                    SPUtil.put("number", true);
                    // Trace for [normal A, abnormal B, abnormal C]: A hides the badge and stops
                    // the service, B shows "1" and starts it, and C shows "2" and starts it again.
                    tvNum.setText("" + unusualList.size());
                    // The stored isAlarmSound preference, true by default, decides whether the
                    // alarm service is started.
                    if (((boolean) SPUtil.get("isAlarmSound", true))) {//是否设置铃声或震动
                        try {
                            bg.append("您的设备" + deviceInfoBeanList.get(i).getDeviceName() + "有一个未处理异常，请及时解决。");
                            String message = String.valueOf(bg);
                            intent = new Intent(getActivity(), AudioService.class);
                            intent.putExtra("bg", message);
                            binder.onBind(intent);
                            getActivity().startService(intent);
                        } catch (IllegalStateException e) {
                        }
                    }
                    // The notice icon switches the host screen to its third tab, so the host must
                    // be HomeActivity.
                    ivNotice.setOnClickListener(v -> ((HomeActivity) getActivity()).setTab(2));
                } else {
                    tvNum.setVisibility(View.GONE);
                    SPUtil.put("number", isop);
                    intent = new Intent(getActivity(), AudioService.class);
                    binder.onUnbind(intent);
                    getActivity().stopService(intent);
                }
            } else {
                // While no abnormal device has come yet the badge stays hidden; every normal
                // device gets the marker of its state.
                if (unusualList.size() == 0) {
                    tvNum.setVisibility(View.GONE);
                    SPUtil.put("number", isop);
                    intent = new Intent(getActivity(), AudioService.class);
                    binder.onUnbind(intent);
                    getActivity().stopService(intent);
                }
                if ("0".equals(deviceInfoBean.getDeviceStatus())) {
                    markerOptions = latLng == null ? null : new MarkerOptions()
                            .position(latLng)
                            .icon(normalIcon)
                            .zIndex(9);
                } else {
                    //合渣
                    if ("1".equals(deviceInfoBean.getKaiguanStatus())) {
                        markerOptions = latLng == null ? null : new MarkerOptions()
                                .position(latLng)
                                .icon(iconHezha)
                                .zIndex(9);
                    } else {
                        markerOptions = latLng == null ? null : new MarkerOptions()
                                .position(latLng)
                                .icon(normalIconOnline)
                                .zIndex(9);
                    }
                }
            }
            // Only devices with parsed coordinates get a marker carrying their device bundle.
            if (markerOptions != null) {
                Bundle mBundle = new Bundle();
                mBundle.putParcelable(bundlekey, deviceInfoBean);
                markerOptions.extraInfo(mBundle);
                mBaiduMap.addOverlay(markerOptions);
            }

        }
    }

    @Override
    public void GetYichangListFlase(String message, int errorCode) {
        // Shows the server message as a toast and leaves the existing markers in place.
        hideLoading();
        ToastUtil.s(message);
    }

}

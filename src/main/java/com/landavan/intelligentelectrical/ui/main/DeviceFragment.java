package com.landavan.intelligentelectrical.ui.main;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import com.bumptech.glide.Glide;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.landavan.intelligentelectrical.R;
import com.landavan.intelligentelectrical.bean.DeviceInfoBean;
import com.landavan.intelligentelectrical.bean.GetLockListBean;
import com.landavan.intelligentelectrical.ui.deviceList.DeviceListPresenter;
import com.landavan.intelligentelectrical.ui.deviceList.DeviceListView;
import com.landavan.intelligentelectrical.ui.lock.LockCaoZuoActivity;
import com.landavan.intelligentelectrical.ui.login.UserModule;
import com.landavan.intelligentelectrical.utils.MD5Utils;
import com.landavan.intelligentelectrical.utils.TimeUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.softgarden.baselibrary.base.BaseFragment;
import com.softgarden.baselibrary.base.BaseRVAdapter;
import com.softgarden.baselibrary.base.BaseRVHolder;
import com.softgarden.baselibrary.dialog.LoadingDialog;
import com.softgarden.baselibrary.utils.SPUtil;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

/**
 * Device list tab. Each tab's `type` picks a ConnecDevice code in initListView, and filter or sort
 * changes arrive as EventBus events. Every request body is signed from the same five strings:
 * timestamp, nonce, accesskey, signToken and the JSON body.
 */
public class DeviceFragment extends BaseFragment<DeviceListPresenter> implements DeviceListView {
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;

    @BindView(R.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;

    private UserModule userModule;

    DeviceListPresenter presenter;

    BaseRVAdapter<DeviceInfoBean> adapter;
    BaseRVAdapter<GetLockListBean> adapterLock;

    private String data;

    private String accesskey;
    private long timestamp;
    private int random;
    /**
     * Nonces come from SecureRandom; see the range rule where `random` is assigned in
     * initListView.
     */
    private static final SecureRandom NONCE_RANDOM = new SecureRandom();


    private Intent intent;

    private String connecDevice;

    private DeviceInfoBean deviceInfoBean;
    private List<DeviceInfoBean> deviceInfoBeans;
    private DeviceInfoBean deviceInfoBeanv3;


    private String data2;
    private static final int REQUEST_ADD_DEVICE = 2000;
    private static final int REQUEST_DEVICE_OPERATE = 605;

    @BindView(R.id.ll_empty)
    LinearLayout ll_empty;

    private int REQUEST_DEVICE_MENSUO = 201;
    private LoadingDialog loadingDialog;

    private AlphaAnimation alphaAnimation;
    private BasePopupView basePopupView;
    int clickPosition;
    private int dellockpos;
    private boolean isOpen;
    private String lockData;
    private String lockMac;
    private int pos;
    private String ss;
    int type = -1;

    private String GCode = "";  // 分组信息代码


    private String dcName = ""; //设备名称 关键字查找

    private String dcCode = ""; //设备编码 关键字查找
    private String abStatus = ""; //设备异常


    private String descFields = ""; //降序字段
    private String ascFields = ""; //升序字段

    private int pageS = 1000;
    private String[] strData = {"\u9ad8\u5fb7\u5730\u56fe", "\u767e\u5ea6\u5730\u56fe"};
    private String[] mapPackages = {"com.autonavi.minimap", "com.baidu.BaiduMap"};
    private int pageIndex = 1;
    private int pageSize = 15;
    private boolean nomoreData = false;
    private boolean isSuccess = true;
    private boolean isFirst = true;

    /**
     * Returns this so the call can be chained when the fragment is created. initListView uses
     * `type` to pick the list to load.
     */
    public DeviceFragment setType(int type) {
        this.type = type;
        return this;
    }

    @Override
    public void onAttach(Activity context) {
        super.onAttach(context);
        // Paired with the unregister in onDetach, so the @Subscriber handlers only receive events
        // while the fragment is attached.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Without this, the bus would keep delivering events to a detached fragment whose views
        // are gone.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Name search. It clears the code, abnormal and group filters and restarts at page 1, so that
     * no more-data state is left from the last list. ConnecDevice is whatever initListView last
     * set, and it is null before the first call.
     */
    @Subscriber(tag = "DeviceName")
    public void DeviceName(String deviceName) {
        dcName = deviceName;
        dcCode = "";
        abStatus = "";
        GCode = "";
        pageIndex = 1;
        mRefreshLayout.setNoMoreData(false);
        userModule = SPUtil.getObject("userinfo", UserModule.class);
        dataDevice = "{\n" +
                "  \"GroupCode\": \"" + userModule.getGroupCode() + "\",\n" +
                "  \"CompanyCode\": \"" + userModule.getCompanyCode() + "\",\n" +
                "  \"DepartmentCode\": \"" + userModule.getDepartmentCode() + "\",\n" +
                "  \"AbStatus\": \"" + abStatus + "\",\n" +
                "  \"DeviceName\": \"" + dcName + "\",\n" +
                "  \"ConnecDevice\": \"" + connecDevice + "\",\n" +
                "  \"DescFields\": \"" + descFields + "\",\n" +
                "  \"AscFields\": \"" + ascFields + "\",\n" +
                "  \"page\": " + pageIndex + ",\n" +
                "  \"limit\": " + pageSize + ",\n" +
                "  \"IsAdmin\": \"" + userModule.getIsAdmin() + "\"\n" +
                "}";
        seachDevice();
    }

    @Subscriber(tag = "DeviceCode")
    public void DeviceCode(String deviceCode) {
        dcName = "";
        dcCode = deviceCode;
        abStatus = "";
        GCode = "";
        pageIndex = 1;
        mRefreshLayout.setNoMoreData(false);
        userModule = SPUtil.getObject("userinfo", UserModule.class);
        dataDevice = "{\n" +
                "  \"GroupCode\": \"" + userModule.getGroupCode() + "\",\n" +
                "  \"CompanyCode\": \"" + userModule.getCompanyCode() + "\",\n" +
                "  \"DepartmentCode\": \"" + userModule.getDepartmentCode() + "\",\n" +
                "  \"AbStatus\": \"" + abStatus + "\",\n" +
                "  \"DeviceCode\": \"" + dcCode + "\",\n" +
                "  \"ConnecDevice\": \"" + connecDevice + "\",\n" +
                "  \"DescFields\": \"" + descFields + "\",\n" +
                "  \"AscFields\": \"" + ascFields + "\",\n" +
                "  \"page\": " + pageIndex + ",\n" +
                "  \"limit\": " + pageSize + ",\n" +
                "  \"IsAdmin\": \"" + userModule.getIsAdmin() + "\"\n" +
                "}";
        seachDevice();
    }

    /**
     * Abnormal-device filter ("AbStatus" "1"). Unlike the other handlers it does not reload
     * userModule from SPUtil, so an earlier handler or initListView must have loaded it.
     */
    @Subscriber(tag = "DeviceYichang")
    public void DeviceYichang(String deviceCode) {
        isFirst = true;
        dcCode = deviceCode;
        abStatus = "1";
        GCode = "";
        pageIndex = 1;
        mRefreshLayout.setNoMoreData(false);
        dataDevice = "{\n" +
                "  \"GroupCode\": \"" + userModule.getGroupCode() + "\",\n" +
                "  \"CompanyCode\": \"" + userModule.getCompanyCode() + "\",\n" +
                "  \"DepartmentCode\": \"" + userModule.getDepartmentCode() + "\",\n" +
                "  \"AbStatus\": \"" + abStatus + "\",\n" +
                "  \"DeviceCode\": \"" + dcCode + "\",\n" +
                "  \"ConnecDevice\": \"" + connecDevice + "\",\n" +
                "  \"DescFields\": \"" + descFields + "\",\n" +
                "  \"AscFields\": \"" + ascFields + "\",\n" +
                "  \"page\": " + pageIndex + ",\n" +
                "  \"limit\": " + pageSize + ",\n" +
                "  \"IsAdmin\": \"" + userModule.getIsAdmin() + "\"\n" +
                "}";
        seachDevice();
    }

    /**
     * Descending sort. It clears ascFields so that only one sort direction is in effect. This body
     * omits DeviceName, DeviceCode and GCode, so those filters are not sent.
     */
    @Subscriber(tag = "descFields")
    public void descFields(String descFields) {
        this.descFields = descFields;
        ascFields = "";

        GCode = "";
        pageIndex = 1;
        mRefreshLayout.setNoMoreData(false);
        userModule = SPUtil.getObject("userinfo", UserModule.class);
        dataDevice = "{\n" +
                "  \"GroupCode\": \"" + userModule.getGroupCode() + "\",\n" +
                "  \"CompanyCode\": \"" + userModule.getCompanyCode() + "\",\n" +
                "  \"DepartmentCode\": \"" + userModule.getDepartmentCode() + "\",\n" +
                "  \"AbStatus\": \"" + abStatus + "\",\n" +
                "  \"DescFields\": \"" + this.descFields + "\",\n" +
                "  \"ConnecDevice\": \"" + connecDevice + "\",\n" +
                "  \"page\": " + pageIndex + ",\n" +
                "  \"limit\": " + pageSize + ",\n" +
                "  \"IsAdmin\": \"" + userModule.getIsAdmin() + "\"\n" +
                "}";
        seachDevice();
    }

    /**
     * Ascending sort, the mirror of descFields: it clears descFields and sends only AscFields.
     */
    @Subscriber(tag = "ascFields")
    public void ascFields(String ascFields) {
        this.ascFields = ascFields;
        descFields = "";
        pageIndex = 1;
        GCode = "";
        mRefreshLayout.setNoMoreData(false);
        userModule = SPUtil.getObject("userinfo", UserModule.class);
        dataDevice = "{\n" +
                "  \"GroupCode\": \"" + userModule.getGroupCode() + "\",\n" +
                "  \"CompanyCode\": \"" + userModule.getCompanyCode() + "\",\n" +
                "  \"DepartmentCode\": \"" + userModule.getDepartmentCode() + "\",\n" +
                "  \"AbStatus\": \"" + abStatus + "\",\n" +
                "  \"AscFields\": \"" + this.ascFields + "\",\n" +
                "  \"ConnecDevice\": \"" + connecDevice + "\",\n" +
                "  \"page\": " + pageIndex + ",\n" +
                "  \"limit\": " + pageSize + ",\n" +
                "  \"IsAdmin\": \"" + userModule.getIsAdmin() + "\"\n" +
                "}";
        seachDevice();
    }

    /**
     * Group filter. Both sort fields are cleared. The body sends GCode and an empty AscFields but
     * no DescFields.
     */
    @Subscriber(tag = "FenZu")
    public void FenZu(String Gcode) {

        ascFields = "";
        descFields = "";
        GCode = Gcode;
        pageIndex = 1;
        mRefreshLayout.setNoMoreData(false);
        userModule = SPUtil.getObject("userinfo", UserModule.class);
        dataDevice = "{\n" +
                "  \"GroupCode\": \"" + userModule.getGroupCode() + "\",\n" +
                "  \"CompanyCode\": \"" + userModule.getCompanyCode() + "\",\n" +
                "  \"DepartmentCode\": \"" + userModule.getDepartmentCode() + "\",\n" +
                "  \"AbStatus\": \"" + abStatus + "\",\n" +
                "  \"AscFields\": \"" + ascFields + "\",\n" +
                "  \"ConnecDevice\": \"" + connecDevice + "\",\n" +
                "  \"GCode\": \"" + Gcode + "\",\n" +
                "  \"page\": " + pageIndex + ",\n" +
                "  \"limit\": " + pageSize + ",\n" +
                "  \"IsAdmin\": \"" + userModule.getIsAdmin() + "\"\n" +
                "}";
        seachDevice();
    }

    private String dataDevice;

    /**
     * Signs and posts dataDevice. It reuses the accesskey, timestamp and nonce from the last
     * initListView call and does not regenerate them. Before that call they are 0, 0 and "null".
     */
    private void seachDevice() {
        List<String> parameter = new ArrayList<>();
        parameter.add(timestamp + "");
        parameter.add(random + "");
        parameter.add(accesskey + "");
        parameter.add(SPUtil.get("signToken", "") + "");

        parameter.add(dataDevice);
        // Sorting is lexicographic on the strings, not by field role or numeric value. The server
        // must concatenate in the same order. For example, "123456" sorts before "98", so the
        // nonce's place in the string depends on its digits.
        Collections.sort(parameter);

        // Exactly five entries are concatenated. Adding a signed value means changing this line as
        // well, or the extra entry is silently left out of the signature.
        String buf = parameter.get(0) + parameter.get(1) + parameter.get(2) + parameter.get(3) + parameter.get(4);
        //进行签名
        String sign = MD5Utils.getMD5Code(buf).toUpperCase();
        HashMap<String, Object> param = new HashMap<>();
        param.put("accesskey", accesskey);
        param.put("timestamp", timestamp);
        param.put("nonce", random);
        param.put("signature", sign);
        RequestBody body = RequestBody.create(
                MediaType.parse("application/json;charset=UTF-8"),
                dataDevice);

        presenter.getDeviceListData(param, body);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * Tab change with a name search. Resets paging and reloads through initListView, which builds
     * `data` rather than `dataDevice`.
     */
    @Subscriber(tag = "TabName")
    public void TabName(TabEvent tabEvent) {
        type = tabEvent.getType();
        dcName = tabEvent.getDc();
        dcCode = "";
        abStatus = "";
        pageIndex = 1;
        mRefreshLayout.setNoMoreData(false);
        initListView();
    }

    @Subscriber(tag = "TabCode")
    public void TabCode(TabEvent tabEvent) {
        type = tabEvent.getType();
        dcCode = tabEvent.getDc();
        dcName = "";
        abStatus = "";
        pageIndex = 1;
        mRefreshLayout.setNoMoreData(false);
        initListView();
    }

    @Subscriber(tag = "TabDeviceFenZu")
    public void TabDeviceFenZu(TabEvent tabEvent) {
        type = tabEvent.getType();
        dcCode = tabEvent.getDc();
        dcName = "";
        abStatus = "";
        pageIndex = 1;
        mRefreshLayout.setNoMoreData(false);
        initListView();
    }

    /**
     * Keeps the current name and code filters and only switches on the abnormal flag.
     */
    @Subscriber(tag = "TabYichang")
    public void TabYichang(TabEvent tabEvent) {
        type = tabEvent.getType();
        abStatus = "1";
        pageIndex = 1;
        mRefreshLayout.setNoMoreData(false);
        initListView();
    }

    /**
     * Maps the tab `type` to a ConnecDevice code, builds `data`, signs it with a fresh timestamp
     * and nonce, and requests the first page. If no branch matches, `data` and `connecDevice` keep
     * their values from the previous call.
     */
    private void initListView() {
        userModule = SPUtil.getObject("userinfo", UserModule.class);
        if (type == 0) {
            connecDevice = "1";
            data();
            deviceAD();
        } else if (type == 3) {
            connecDevice = "8";
            data();
            deviceAD();
        } else if (type == 1) {
            connecDevice = "4";
            data();
            deviceAD();
        } else if (type == 2) {
            connecDevice = "5";
            data();
            deviceAD();

        } else if (type == 4) {
            connecDevice = "13";
            data();
            deviceAD();
        } else if (type == 5) {
            // Lock tab. This body carries only organisation, paging and sort fields, with no
            // device filters or ConnecDevice. The list uses the lock adapter from mensuoAD.
            data = "{\n" +
                    "  \"GroupCode\": \"" + userModule.getGroupCode() + "\",\n" +
                    "  \"CompanyCode\": \"" + userModule.getCompanyCode() + "\",\n" +
                    "  \"DepartmentCode\": \"" + userModule.getDepartmentCode() + "\",\n" +
                    "  \"page\": " + pageIndex + ",\n" +
                    "  \"limit\": " + pageSize + ",\n" +
                    "  \"IsAdmin\": \"" + userModule.getIsAdmin() + "\",\n" +
                    "  \"DescFields\": \"" + descFields + "\",\n" +
                    "  \"AscFields\": \"" + ascFields + "\"\n" + "}";
            mensuoAD();
        } else if (type == 6) {
            connecDevice = "27";
            data();
            deviceAD();
        } else if (type == 8) {
            connecDevice = "29";
            data();
            deviceAD();
        } else if (type == 7) {
            connecDevice = "30";
            data();
            deviceAD();
        } else if (type == 9) {
            connecDevice = "26";
            data();
            deviceAD();
        } else if (type == 10) {
            connecDevice = "44";
            data();
            deviceAD();
        } else if (type == 11) {
            connecDevice = "47";
            data();
            deviceAD();
        } else if ("50".equals(connecDevice)) {
            data();
            deviceAD();
        } else if (type == 12) {
            connecDevice = "53";
            data();
            deviceAD();
        }

        accesskey = "YOUR_ACCESS_KEY";
        timestamp = TimeUtils.getTimeStame();
        // 100000 + [0, 899999] gives a nonce from 100000 to 999999, so it is always six digits.
        random = 100000 + NONCE_RANDOM.nextInt(900000);
        List<String> parameter = new ArrayList<>();
        parameter.add(timestamp + "");
        parameter.add(random + "");
        parameter.add(accesskey + "");
        parameter.add(SPUtil.get("signToken", "") + "");
        parameter.add(data);
        Collections.sort(parameter);
        String buf = parameter.get(0) + parameter.get(1) + parameter.get(2) + parameter.get(3) + parameter.get(4);
        //进行签名
        String sign = MD5Utils.getMD5Code(buf).toUpperCase();
        HashMap<String, Object> param = new HashMap<>();
        param.put("accesskey", accesskey);
        param.put("timestamp", timestamp);
        param.put("nonce", random);
        param.put("signature", sign);
        RequestBody body = RequestBody.create(
                MediaType.parse("application/json;charset=UTF-8"),
                data);

        // The lock tab goes to GetLockList; every other tab uses the device list endpoints.
        if (type == 5) {
            presenter.GetLockList(param, body);
        } else {
            // When deviceInfoBeanv3 is set, the list is loaded through LoadDateDeviceG13_2 with
            // paging only, and the signed param and body are not passed.
            if (deviceInfoBeanv3 != null) {
                presenter.LoadDateDeviceG13_2(deviceInfoBeanv3, pageIndex, pageSize);
            } else {
                presenter.getDeviceListData(param, body);
            }
        }
    }

    private void data() {
        data = "{\n" +
                "  \"GroupCode\": \"" + userModule.getGroupCode() + "\",\n" +
                "  \"CompanyCode\": \"" + userModule.getCompanyCode() + "\",\n" +
                "  \"DepartmentCode\": \"" + userModule.getDepartmentCode() + "\",\n" +
                "  \"DeviceName\": \"" + dcName + "\",\n" +
                "  \"DeviceCode\": \"" + dcCode + "\",\n" +
                "  \"AbStatus\": \"" + abStatus + "\",\n" +
                "  \"GCode\": \"" + GCode + "\",\n" +
                "  \"ConnecDevice\": \"" + connecDevice + "\",\n" +
                "  \"DescFields\": \"" + descFields + "\",\n" +
                "  \"AscFields\": \"" + ascFields + "\",\n" +
                "  \"page\": " + pageIndex + ",\n" +
                "  \"limit\": " + pageSize + ",\n" +
                "  \"IsAdmin\": \"" + userModule.getIsAdmin() + "\"\n" +
                "}";
    }

    private void mensuoAD() {
        // Two-column grid of lock cards. Each card opens LockCaoZuoActivity with
        // REQUEST_DEVICE_MENSUO and offers delete behind a confirmation.
        adapterLock = new BaseRVAdapter<GetLockListBean>(R.layout.item_device_list_copy) {

            // Overridden to show the fragment's own ll_empty. The view passed in, including the
            // one inflated below, is not attached by this override.
            @Override
            public void setEmptyView(View view) {
                ll_empty.setVisibility(View.VISIBLE);
            }

            @Override
            public void onBindVH(BaseRVHolder holder, GetLockListBean item, int pos) {
                ImageView iv_DeadZoneSet = holder.getView(R.id.iv_DeadZoneSet);
                ImageView iv_in = holder.getView(R.id.iv_in);
                iv_in.setOnClickListener(v -> {
                    // Records which card was opened before the activity starts.
                    clickPosition = pos;
                    Intent intent = new Intent(getActivity(), LockCaoZuoActivity.class);
                    intent.putExtra("GetLockListBeanData", item);
                    intent.putExtra("userinfo", userModule);
                    startActivityForResult(intent, REQUEST_DEVICE_MENSUO);
                });
                iv_DeadZoneSet.setVisibility(View.GONE);
                holder.setText(R.id.tv_device_name, item.getHouseName());
                holder.setText(R.id.tv_device_code, "\t\t[" + item.getLockId() + "]");
                holder.getView(R.id.tv_jizhongqi_code).setVisibility(View.VISIBLE);
                holder.setText(R.id.tv_jizhongqi_code, "具体地址：" + item.getLockAddress());
                if (item.getModifyDate() == null) {
                    holder.getView(R.id.tv_tongxun_time).setVisibility(View.GONE);
                } else {
                    holder.getView(R.id.tv_tongxun_time).setVisibility(View.VISIBLE);
                    // Needs at least 19 characters: the first 10, then characters 11 to 18,
                    // skipping the separator at index 10. A "yyyy-MM-ddTHH:mm:ss" value becomes
                    // "yyyy-MM-dd" and "HH:mm:ss". A shorter string throws
                    // StringIndexOutOfBoundsException.
                    holder.setText(R.id.tv_tongxun_time, "更新时间：" + item.getModifyDate().substring(0, 10) + "\t" + item.getModifyDate().substring(11, 19));
                }
                // confirm, then delete the lock
                holder.getView(R.id.tv_delete).setOnClickListener(v -> {
                    new XPopup.Builder(DeviceFragment.this.getContext())
                            .asConfirm(getResources().getString(R.string.tips), getString(R.string.pop_delete), () -> {
                                // Position, lock data and MAC are stored only after the user
                                // confirms, just before the delete request is sent.
                                dellockpos = pos;
                                lockData = item.getLockData();
                                lockMac = item.getLockMac();

                                deleteLock(item.getLockId());
                            })
                            .show();
                });
                holder.getView(R.id.tv_daohang).setVisibility(View.GONE);

                ImageView iv_device_photo = holder.getView(R.id.iv_device_photo);

                Glide.with(getActivity()).load(R.drawable.mensuonew).into(iv_device_photo);

                holder.getView(R.id.iv_device).setVisibility(View.GONE);

            }
        };
        View empty_view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_empty_view, null, false);
        adapterLock.setEmptyView(empty_view);
        mRecyclerView.setAdapter(adapterLock);
        mRecyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
    }

    /**
     * Deletes one lock. A local `data` shadows the field, so the list body is left untouched. It
     * signs with the accesskey, timestamp and nonce from the last initListView call, using the
     * same sort-and-concatenate scheme.
     */
    private void deleteLock(Integer id) {
        showLoading("");
        List<String> parameter = new ArrayList<>();
        // lockId is written as a bare JSON number. A null id becomes the JSON literal null.
        String data = "{\n" +
                "  \"GroupCode\": \"" + userModule.getGroupCode() + "\",\n" +
                "  \"CompanyCode\": \"" + userModule.getCompanyCode() + "\",\n" +
                "  \"DepartmentCode\": \"" + userModule.getDepartmentCode() + "\",\n" +
                "  \"lockId\": " + id + "\n" +
                "}";
        parameter.add(timestamp + "");
        parameter.add(random + "");
        parameter.add(accesskey + "");
        parameter.add(SPUtil.get("signToken", "") + "");
        parameter.add(data);
        Collections.sort(parameter);
        String buf = parameter.get(0) + parameter.get(1) + parameter.get(2) + parameter.get(3) + parameter.get(4);
        //进行签名
        String sign = MD5Utils.getMD5Code(buf).toUpperCase();
        HashMap<String, Object> param = new HashMap<>();
        param.put("accesskey", accesskey);
        param.put("timestamp", timestamp);
        param.put("nonce", random);

        param.put("signature", sign);
        RequestBody body = RequestBody.create(
                MediaType.parse("application/json;charset=UTF-8"),
                data);
        presenter.DeleteLock(param, body);

    }

}

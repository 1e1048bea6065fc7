package com.landavan.intelligentelectrical.ui.main;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.baidu.mapapi.model.LatLng;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.landavan.intelligentelectrical.R;
import com.landavan.intelligentelectrical.bean.DeviceInfoBean;
import com.landavan.intelligentelectrical.bean.HswSkDeviceStatusBean;
import com.landavan.intelligentelectrical.bean.HxGldModel;
import com.landavan.intelligentelectrical.bean.Status_101_Bean;
import com.landavan.intelligentelectrical.ui.deviceList.DeviceListPresenter;
import com.landavan.intelligentelectrical.ui.deviceList.DeviceListView;
import com.landavan.intelligentelectrical.ui.login.UserModule;
import com.landavan.intelligentelectrical.ui.statusview.StatusCOModule;
import com.landavan.intelligentelectrical.ui.statusview.StatusModule;
import com.landavan.intelligentelectrical.ui.statusview.StatusMqttQGModule;
import com.landavan.intelligentelectrical.ui.statusview.StatusQGModule;
import com.landavan.intelligentelectrical.ui.statusview.StatusSBModule;
import com.landavan.intelligentelectrical.ui.statusview.StatusYGModule;
import com.landavan.intelligentelectrical.utils.MD5Utils;
import com.landavan.intelligentelectrical.utils.PccGo2MapUtil;
import com.landavan.intelligentelectrical.utils.TimeUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.softgarden.baselibrary.base.BaseFragment;
import com.softgarden.baselibrary.base.BaseRVAdapter;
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

import okhttp3.MediaType;
import okhttp3.RequestBody;
import org.simple.eventbus.Subscriber;

/**
 * Device list screen. It builds signed JSON requests for the presenter and shows the status popups
 * that come back through DeviceListView. Every request uses the same signature scheme, so the body
 * text and the header values must stay in step.
 */
public class DeviceFragment extends BaseFragment<DeviceListPresenter>
        implements DeviceListView {
    /**
     * Types 0 to 3 pick the ConnecDevice code sent by getDeviceListDataAll. Type 5 switches
     * refresh and load-more to the lock-list requests.
     */
    int type = -1;
    /**
     * Parallel to mapPackages: dialog row i names the app whose package is mapPackages[i], so both
     * arrays must keep the same order and length.
     */
    private String[] strData = new String[]{"高德地图", "百度地图"};
    private String[] mapPackages = new String[]{"com.autonavi.minimap", "com.baidu.BaiduMap"};
    private UserModule userModule;
    private String data;
    private String accesskey;
    private long timestamp;
    private int random;
    private static final SecureRandom NONCE_RANDOM = new SecureRandom();
    private DeviceInfoBean deviceInfoBeanv3;
    private BasePopupView basePopupView;

    /**
     * 1-based. LoadMore and LoadMoreLock pre-increment it while building the body, so the new page
     * number is stored before any response arrives.
     */
    private int pageIndex = 1;
    /**
     * Used by the lock-list requests and by LoadMore. getDeviceListDataAll uses pageS for types 0
     * to 3.
     */
    private int pageSize = 15;

    @Override
    public void onGetDeviceParameterLook(StatusModule.DataBean bean) {
        // Null results are ignored. Each popup shown replaces the reference in basePopupView, so
        // only the latest one is kept.
        if (bean != null) {
            // Only this status popup is built with dragging enabled.
            basePopupView = new XPopup.Builder(getContext())
                    .enableDrag(true)
                    .hasShadowBg(false)
                    .asCustom(new ZhuangtaiPopup(getContext(), bean))
                    .show();
        }
    }

    @Override
    public void onGetDataFailed(String msg) {
        ToastUtil.s(msg);
    }

    @Override
    public void HswSkDeviceSuccess(HswSkDeviceStatusBean.DataBean dataBean) {
        if (dataBean != null) {
            basePopupView = new XPopup.Builder(getContext())
                    .hasShadowBg(false)
                    .asCustom(new ZhuangtaiPopup(getContext(), dataBean))
                    .show();
        }
    }

    @Override
    public void HswSkDeviceFailed(String msg) {
        ToastUtil.s(msg);
    }

    @Override
    public void onGetQgDeviceSuccess(StatusQGModule.DataBean bean) {
        if (bean != null) {
            basePopupView = new XPopup.Builder(getContext())
                    .hasShadowBg(false)
                    .asCustom(new ZhuangtaiPopup(getContext(), bean))
                    .show();
        }
    }

    @Override
    public void onGetQgDeviceFailed(String msg) {
        ToastUtil.s(msg);
    }

    @Override
    public void LoadDateDeviceG13_2Success(List<DeviceInfoBean> dataBean) {
        // Page 1 is a fresh load, so old rows are cleared and the pull-to-refresh is closed before
        // appending. Later pages only append.
        if (pageIndex == 1) {
            adapter.getData().clear();
            mRefreshLayout.finishRefresh();
        }
        mRefreshLayout.finishLoadMore();
        adapter.addData(dataBean);

        // Hidden even when dataBean is empty.
        ll_empty.setVisibility(View.GONE);
    }

    @Override
    public void LoadDateDeviceG13_2Failed(String msg) {
        // A failure on any page, not just the first, marks no more data and shows the empty view.
        if (pageIndex == 1) {
            mRefreshLayout.finishRefresh();
        }
        mRefreshLayout.finishLoadMore();
        mRefreshLayout.setNoMoreData(true);
        //暂无数据
        ll_empty.setVisibility(View.VISIBLE);
    }

    @Override
    public void onGetMqttQgDeviceSuccess(StatusMqttQGModule.DataBean dataBean) {
        if (dataBean != null) {
            basePopupView = new XPopup.Builder(getContext())
                    .hasShadowBg(false)
                    .asCustom(new ZhuangtaiPopup(getContext(), dataBean))
                    .show();
        }
    }

    @Override
    public void onGetCoDeviceSuccess(StatusCOModule.DataBean dataBean) {
        if (dataBean != null) {
            basePopupView = new XPopup.Builder(getContext())
                    .hasShadowBg(false)
                    .asCustom(new ZhuangtaiPopup(getContext(), dataBean))
                    .show();
        }
    }

    @Override
    public void onGetSBDeviceSuccess(StatusSBModule.DataBean dataBean) {
        if (dataBean != null) {
            basePopupView = new XPopup.Builder(getContext())
                    .hasShadowBg(false)
                    .asCustom(new ZhuangtaiPopup(getContext(), dataBean))
                    .show();
        }
    }

    @Override
    public void Get101YCSuccess(Status_101_Bean dataBean) {

        if (dataBean != null) {

            basePopupView = new XPopup.Builder(getContext())
                    .hasShadowBg(false)
                    .asCustom(new ZhuangtaiPopup(getContext(), dataBean))
                    .show();
        }
    }

    @Override
    public void GetHxGldModelSuccess(HxGldModel hxGldModel) {
        if (hxGldModel != null) {
            basePopupView = new XPopup.Builder(getContext())
                    .hasShadowBg(false)
                    .asCustom(new ZhuangtaiPopup(getContext(), hxGldModel))
                    .show();
        }
    }

    @Override
    public void onGetYgDeviceFailed(String msg) {
        ToastUtil.s(msg);
    }

    @Override
    public void onGetYgDeviceSuccess(StatusYGModule.DataBean bean) {
        if (bean != null) {
            basePopupView = new XPopup.Builder(getContext())
                    .hasShadowBg(false)
                    .asCustom(new ZhuangtaiPopup(getContext(), bean))
                    .show();
        }
    }

    @BindView(R.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.ll_empty)
    LinearLayout ll_empty;
    BaseRVAdapter<DeviceInfoBean> adapter;
    DeviceListPresenter presenter;
    private String connecDevice;

    private void getDeviceListDataAll() {
        // userModule is read from preferences only here. deleteDevice, LoadMore, LoadMoreLock and
        // RefreshLock use the field as this method leaves it, so it must have run first.
        userModule = SPUtil.getObject("userinfo", UserModule.class);
        // ConnecDevice per type: 0 sends "1", 1 sends "4", 2 sends "5", 3 sends "8". Those four
        // bodies differ only in that code and ask for pageS (1000) rows. Type 5 drops the name,
        // code and status filters and uses pageSize.
        if (type == 0) {
            data = "{\n" +
                    "  \"GroupCode\": \"" + userModule.getGroupCode() + "\",\n" +
                    "  \"CompanyCode\": \"" + userModule.getCompanyCode() + "\",\n" +
                    "  \"DepartmentCode\": \"" + userModule.getDepartmentCode() + "\",\n" +
                    "  \"DeviceName\": \"" + dcName + "\",\n" +
                    "  \"DeviceCode\": \"" + dcCode + "\",\n" +
                    "  \"AbStatus\": \"" + abStatus + "\",\n" +
                    "  \"ConnecDevice\": \"1\",\n" +
                    "  \"DescFields\": \"" + descFields + "\",\n" +
                    "  \"AscFields\": \"" + ascFields + "\",\n" +
                    "  \"page\": " + pageIndex + ",\n" +
                    "  \"limit\": " + pageS + ",\n" +
                    "  \"IsAdmin\": \"" + userModule.getIsAdmin() + "\"\n" +
                    "}";
        } else if (type == 3) {
            data = "{\n" +
                    "  \"GroupCode\": \"" + userModule.getGroupCode() + "\",\n" +
                    "  \"CompanyCode\": \"" + userModule.getCompanyCode() + "\",\n" +
                    "  \"DepartmentCode\": \"" + userModule.getDepartmentCode() + "\",\n" +
                    "  \"DeviceName\": \"" + dcName + "\",\n" +
                    "  \"DeviceCode\": \"" + dcCode + "\",\n" +
                    "  \"AbStatus\": \"" + abStatus + "\",\n" +
                    "  \"ConnecDevice\": \"8\",\n" +
                    "  \"DescFields\": \"" + descFields + "\",\n" +
                    "  \"AscFields\": \"" + ascFields + "\",\n" +
                    "  \"page\": " + pageIndex + ",\n" +
                    "  \"limit\": " + pageS + ",\n" +
                    "  \"IsAdmin\": \"" + userModule.getIsAdmin() + "\"\n" +
                    "}";
        } else if (type == 1) {
            data = "{\n" +
                    "  \"GroupCode\": \"" + userModule.getGroupCode() + "\",\n" +
                    "  \"CompanyCode\": \"" + userModule.getCompanyCode() + "\",\n" +
                    "  \"DepartmentCode\": \"" + userModule.getDepartmentCode() + "\",\n" +
                    "  \"DeviceName\": \"" + dcName + "\",\n" +
                    "  \"DeviceCode\": \"" + dcCode + "\",\n" +
                    "  \"AbStatus\": \"" + abStatus + "\",\n" +
                    "  \"ConnecDevice\": \"4\",\n" +
                    "  \"DescFields\": \"" + descFields + "\",\n" +
                    "  \"AscFields\": \"" + ascFields + "\",\n" +
                    "  \"page\": " + pageIndex + ",\n" +
                    "  \"limit\": " + pageS + ",\n" +
                    "  \"IsAdmin\": \"" + userModule.getIsAdmin() + "\"\n" +
                    "}";
        } else if (type == 2) {
            data = "{\n" +
                    "  \"GroupCode\": \"" + userModule.getGroupCode() + "\",\n" +
                    "  \"CompanyCode\": \"" + userModule.getCompanyCode() + "\",\n" +
                    "  \"DepartmentCode\": \"" + userModule.getDepartmentCode() + "\",\n" +
                    "  \"DeviceName\": \"" + dcName + "\",\n" +
                    "  \"DeviceCode\": \"" + dcCode + "\",\n" +
                    "  \"AbStatus\": \"" + abStatus + "\",\n" +
                    "  \"ConnecDevice\": \"5\",\n" +
                    "  \"DescFields\": \"" + descFields + "\",\n" +
                    "  \"AscFields\": \"" + ascFields + "\",\n" +
                    "  \"page\": " + pageIndex + ",\n" +
                    "  \"limit\": " + pageS + ",\n" +
                    "  \"IsAdmin\": \"" + userModule.getIsAdmin() + "\"\n" +
                    "}";
        } else if (type == 5) {

            data = "{\n" +
                    "  \"GroupCode\": \"" + userModule.getGroupCode() + "\",\n" +
                    "  \"CompanyCode\": \"" + userModule.getCompanyCode() + "\",\n" +
                    "  \"DepartmentCode\": \"" + userModule.getDepartmentCode() + "\",\n" +
                    "  \"page\": " + pageIndex + ",\n" +
                    "  \"limit\": " + pageSize + ",\n" +
                    "  \"IsAdmin\": \"" + userModule.getIsAdmin() + "\",\n" +
                    "  \"DescFields\": \"" + descFields + "\",\n" +
                    "  \"AscFields\": \"" + ascFields + "\"\n" +
                    "}";
        }
        // accesskey is assigned only here. The other signed requests reuse this field.
        accesskey = "YOUR_ACCESS_KEY";
        // Timestamp and nonce must be refreshed before signing, because the same values are sent
        // in the header for the server to recompute the signature.
        refreshNonce();
        // signature: upper-case MD5 of timestamp, nonce, key, token and body, sorted and joined
        List<String> sgin_array = new ArrayList<>();
        sgin_array.add("" + timestamp);
        sgin_array.add("" + random);
        sgin_array.add("" + accesskey);
        sgin_array.add("" + SPUtil.get("signToken", ""));
        sgin_array.add(data);
        // Natural String order compares text, not numbers or positions. For example, "123" sorts
        // before "45", so the signed order depends on the values themselves.
        Collections.sort(sgin_array);
        // Exactly five parts. Adding a signed value means changing both the list and this
        // concatenation.
        String sgin_txt = sgin_array.get(0) + sgin_array.get(1) + sgin_array.get(2) + sgin_array.get(3) + sgin_array.get(4);

        HashMap<String, Object> head = new HashMap<>();
        head.put("accesskey", accesskey);
        head.put("timestamp", timestamp);
        head.put("nonce", random);
        // The header carries timestamp and nonce as numbers. Their string forms are what was
        // signed.
        head.put("signature", MD5Utils.getMD5Code(sgin_txt).toUpperCase());

        // The sent body must be the exact string that was signed. Any reformatting, even
        // whitespace, changes the signature.
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), data);
        presenter.getDeviceListDataAll(head, body);
    }

    private void refreshNonce() {
        timestamp = TimeUtils.getTimeStame();
        // nextInt(900000) gives 0 to 899999, so the nonce is always six digits, 100000 to 999999.
        random = 100000 + NONCE_RANDOM.nextInt(900000);
    }


    private String GCode = "";
    private String dcName = "";
    private String dcCode = "";
    private String abStatus = "";

    public void bottomListDialog(DeviceInfoBean item) {
        new TListDialog.Builder(getFragmentManager())
                .setScreenWidthAspect(getActivity(), 1f)
                .setGravity(Gravity.BOTTOM)
                .setAdapter(new TBaseAdapter<String>(R.layout.item_simple_text, Arrays.asList(strData)) {
                    @Override
                    protected void onBind(BindViewHolder holder, int position, String item) {
                        holder.setText(R.id.tv, item);
                    }
                })
                .setOnAdapterItemClickListener((TBaseAdapter.OnAdapterItemClickListener<String>) (holder, position, mapName, dialog) -> {
                    dialog.dismiss();
                    // position indexes both strData and mapPackages.
                    if (PccGo2MapUtil.isAvilible(getActivity(), mapPackages[position])) {
                        if (position == 0) {//高德地图
                            // wd is passed as latitude and jd as longitude. A non-numeric value
                            // throws NumberFormatException and null throws NullPointerException
                            // inside the click handler.
                            LatLng gcj02 = new LatLng(Double.valueOf(item.getWd()), Double.valueOf(item.getJd()));
                            // Coordinates go through baiduToGaode before launching Gaode. The
                            // Baidu branch passes the raw values.
                            LatLng bd09 = PccGo2MapUtil.baiduToGaode(gcj02);
                            PccGo2MapUtil.go2Gaode(getActivity(), bd09, item.getAddress());
                        } else if (position == 1) {// 百度地图
                            PccGo2MapUtil.go2Baidu(getActivity(), Double.valueOf(item.getWd()), Double.valueOf(item.getJd()), item.getAddress());
                        }
                    } else {
                        ToastUtil.s("没有安装" + strData[position]);
                    }
                })
                .setOnDismissListener(dialog -> {
                })
                .create()
                .show();

    }

    private void deleteDevice(DeviceInfoBean item, int index) {
        showLoading("");
        // Uses the accesskey and userModule left by getDeviceListDataAll. Only timestamp and nonce
        // are renewed here.
        refreshNonce();
        String data = "{\n" +
                "  \"Id\": " + item.getId() + ",\n" +
                "  \"GroupCode\": \"" + userModule.getGroupCode() + "\",\n" +
                "  \"CompanyCode\": \"" + userModule.getCompanyCode() + "\",\n" +
                "  \"DepartmentCode\": \"" + userModule.getDepartmentCode() + "\",\n" +
                "  \"DeviceCode\": \"" + item.getDeviceCode() + "\",\n" +
                "  \"ConnectDevice\": \"" + item.getConnectDevice() + "\",\n" +
                "  \"ParameterCode\": \"" + item.getParameterCode() + "\",\n" +
                "  \"ModifyUser\": \"" + userModule.getLoginCode() + "\",\n" +
                "}";

        List<String> sgin_array = new ArrayList<>();
        sgin_array.add("" + timestamp);
        sgin_array.add("" + random);
        sgin_array.add("" + accesskey);
        sgin_array.add("" + SPUtil.get("signToken", ""));
        sgin_array.add(data);
        Collections.sort(sgin_array);
        String sgin_txt = sgin_array.get(0) + sgin_array.get(1) + sgin_array.get(2) + sgin_array.get(3) + sgin_array.get(4);

        HashMap<String, Object> head = new HashMap<>();
        head.put("accesskey", accesskey);
        head.put("timestamp", timestamp);
        head.put("nonce", random);
        head.put("signature", MD5Utils.getMD5Code(sgin_txt).toUpperCase());


        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), data);
        // index is handed to the presenter unchanged, together with the signed request.
        presenter.deleteDevice(head, body, index);
    }

    @Subscriber(tag = "addZigbeesuccess")
    private void updateMap(String loginModel) {
        Refresh();
    }

    private void initRefreshlayout() {
        mRefreshLayout.setEnableLoadMore(true);
        // Priority: lock list for type 5 first, then the v3 path when deviceInfoBeanv3 is set,
        // then the plain list. The same order applies to load more.
        mRefreshLayout.setOnRefreshListener(refreshLayout -> {
            if (type == 5) {
                RefreshLock();
            } else if (deviceInfoBeanv3 != null) {
                refreshV3();
            } else {
                Refresh();
            }
        });
        mRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            if (type == 5) {
                LoadMoreLock();
            } else if (deviceInfoBeanv3 != null) {
                loadmoreV3();
            } else {
                LoadMore();
            }
        });
    }

    /**
     * Row limit for the unpaged device list of types 0 to 3.
     */
    private int pageS = 1000;

    private void LoadMoreLock() {
        refreshNonce();
        data = "{\n" +
                "  \"GroupCode\": \"" + userModule.getGroupCode() + "\",\n" +
                "  \"CompanyCode\": \"" + userModule.getCompanyCode() + "\",\n" +
                "  \"DepartmentCode\": \"" + userModule.getDepartmentCode() + "\",\n" +
                "  \"page\": " + ++pageIndex + ",\n" +
                "  \"limit\": " + pageSize + ",\n" +
                "  \"IsAdmin\": \"" + userModule.getIsAdmin() + "\",\n" +
                "  \"DescFields\": \"" + descFields + "\",\n" +
                "  \"AscFields\": \"" + ascFields + "\"\n" +
                "}";

        List<String> sgin_array = new ArrayList<>();
        sgin_array.add("" + timestamp);
        sgin_array.add("" + random);
        sgin_array.add("" + accesskey);
        sgin_array.add("" + SPUtil.get("signToken", ""));
        sgin_array.add(data);
        Collections.sort(sgin_array);
        String sgin_txt = sgin_array.get(0) + sgin_array.get(1) + sgin_array.get(2) + sgin_array.get(3) + sgin_array.get(4);

        HashMap<String, Object> head = new HashMap<>();
        head.put("accesskey", accesskey);
        head.put("timestamp", timestamp);
        head.put("nonce", random);
        head.put("signature", MD5Utils.getMD5Code(sgin_txt).toUpperCase());
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), data);

        presenter.loadMoreLockList(head, body);
    }

    private void RefreshLock() {
        // Reset before the body is built, so page 1 is requested.
        pageIndex = 1;
        refreshNonce();
        data = "{\n" +
                "  \"GroupCode\": \"" + userModule.getGroupCode() + "\",\n" +
                "  \"CompanyCode\": \"" + userModule.getCompanyCode() + "\",\n" +
                "  \"DepartmentCode\": \"" + userModule.getDepartmentCode() + "\",\n" +
                "  \"page\": " + pageIndex + ",\n" +
                "  \"limit\": " + pageSize + ",\n" +
                "  \"IsAdmin\": \"" + userModule.getIsAdmin() + "\",\n" +
                "  \"DescFields\": \"" + descFields + "\",\n" +
                "  \"AscFields\": \"" + ascFields + "\"\n" +
                "}";

        List<String> sgin_array = new ArrayList<>();
        sgin_array.add("" + timestamp);
        sgin_array.add("" + random);
        sgin_array.add("" + accesskey);
        sgin_array.add("" + SPUtil.get("signToken", ""));
        sgin_array.add(data);
        Collections.sort(sgin_array);
        String sgin_txt = sgin_array.get(0) + sgin_array.get(1) + sgin_array.get(2) + sgin_array.get(3) + sgin_array.get(4);

        HashMap<String, Object> head = new HashMap<>();
        head.put("accesskey", accesskey);
        head.put("timestamp", timestamp);
        head.put("nonce", random);
        head.put("signature", MD5Utils.getMD5Code(sgin_txt).toUpperCase());
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), data);

        presenter.GetLockList(head, body);
    }

    private String descFields = "";
    private String ascFields = "";

    private void LoadMore() {
        refreshNonce();
        data = "{\n" +
                "  \"GroupCode\": \"" + userModule.getGroupCode() + "\",\n" +
                "  \"CompanyCode\": \"" + userModule.getCompanyCode() + "\",\n" +
                "  \"DepartmentCode\": \"" + userModule.getDepartmentCode() + "\",\n" +
                "  \"DeviceName\": \"" + dcName + "\",\n" +
                "  \"DeviceCode\": \"" + dcCode + "\",\n" +
                "  \"GCode\": \"" + GCode + "\",\n" +
                "  \"AbStatus\": \"" + abStatus + "\",\n" +
                "  \"ConnecDevice\": \"" + connecDevice + "\",\n" +
                "  \"DescFields\": \"" + descFields + "\",\n" +
                "  \"AscFields\": \"" + ascFields + "\",\n" +
                "  \"page\": " + ++pageIndex + ",\n" +
                "  \"limit\": " + pageSize + ",\n" +
                "  \"IsAdmin\": \"" + userModule.getIsAdmin() + "\"\n" +
                "}";

        List<String> sgin_array = new ArrayList<>();
        sgin_array.add("" + timestamp);
        sgin_array.add("" + random);
        sgin_array.add("" + accesskey);
        sgin_array.add("" + SPUtil.get("signToken", ""));
        sgin_array.add(data);
        Collections.sort(sgin_array);
        String sgin_txt = sgin_array.get(0) + sgin_array.get(1) + sgin_array.get(2) + sgin_array.get(3) + sgin_array.get(4);

        HashMap<String, Object> head = new HashMap<>();
        head.put("accesskey", accesskey);
        head.put("timestamp", timestamp);
        head.put("nonce", random);
        head.put("signature", MD5Utils.getMD5Code(sgin_txt).toUpperCase());
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), data);
        presenter.loadMoreDeviceList(head, body);
    }
}

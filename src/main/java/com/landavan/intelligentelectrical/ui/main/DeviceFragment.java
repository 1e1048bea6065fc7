/*
 * Lists one category of devices, or the door locks, in pages and opens a status sheet for a tapped
 * device. EventBus events for search, sort, group, tab and websocket pushes rewrite the shared
 * filter fields and a JSON body. That body is signed with timestamp, nonce, access key and the
 * stored token, and DeviceListPresenter sends it. Replies come back through the DeviceListView
 * callbacks, which fill adapter or adapterLock. Tapping a card stores that row in deviceInfoBean
 * and requests its parameters, and the reply builds a ZhuangtaiPopup that reads the stored row to
 * pick its panel. initialize must create the presenter first, and initListView must run before
 * paging or the callbacks, because it sets the credentials and builds the adapter those use.
 */
package com.landavan.intelligentelectrical.ui.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import com.baidu.mapapi.model.LatLng;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.landavan.intelligentelectrical.R;
import com.landavan.intelligentelectrical.app.Constants;
import com.landavan.intelligentelectrical.bean.DeviceInfoBean;
import com.landavan.intelligentelectrical.bean.GetLockListBean;
import com.landavan.intelligentelectrical.bean.HswSkDeviceStatusBean;
import com.landavan.intelligentelectrical.bean.HxGldModel;
import com.landavan.intelligentelectrical.bean.NameAndValueBean;
import com.landavan.intelligentelectrical.bean.Status_101_Bean;
import com.landavan.intelligentelectrical.receiver.AudioService;
import com.landavan.intelligentelectrical.ui.deviceList.DeviceListPresenter;
import com.landavan.intelligentelectrical.ui.deviceList.DeviceListView;
import com.landavan.intelligentelectrical.ui.devicedetails.DeviceEvent;
import com.landavan.intelligentelectrical.ui.deviceoperate.DeviceOperateActivity;
import com.landavan.intelligentelectrical.ui.deviceoperate.LiuSiWuDeviceOperationActivity;
import com.landavan.intelligentelectrical.ui.lock.LockCaoZuoActivity;
import com.landavan.intelligentelectrical.ui.login.UserModule;
import com.landavan.intelligentelectrical.ui.statusview.StatusCOModule;
import com.landavan.intelligentelectrical.ui.statusview.StatusModule;
import com.landavan.intelligentelectrical.ui.statusview.StatusMqttQGModule;
import com.landavan.intelligentelectrical.ui.statusview.StatusQGModule;
import com.landavan.intelligentelectrical.ui.statusview.StatusSBModule;
import com.landavan.intelligentelectrical.ui.statusview.StatusYGModule;
import com.landavan.intelligentelectrical.utils.MD5Utils;
import com.landavan.intelligentelectrical.utils.PccGo2MapUtil;
import com.landavan.intelligentelectrical.utils.TextVerifyTools;
import com.landavan.intelligentelectrical.utils.TimeUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.util.XPopupUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.softgarden.baselibrary.base.BaseFragment;
import com.softgarden.baselibrary.base.BaseRVAdapter;
import com.softgarden.baselibrary.base.BaseRVHolder;
import com.softgarden.baselibrary.dialog.LoadingDialog;
import com.softgarden.baselibrary.utils.SPUtil;
import com.softgarden.baselibrary.utils.ToastUtil;
import com.timmy.tdialog.base.BindViewHolder;
import com.timmy.tdialog.base.TBaseAdapter;
import com.timmy.tdialog.list.TListDialog;
import com.ttlock.bl.sdk.api.TTLockClient;
import com.ttlock.bl.sdk.callback.ResetLockCallback;
import com.ttlock.bl.sdk.entity.LockError;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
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
 *
 * Device list screen. Rows sit in a two-column grid. Taps start an operate screen, a signed
 * parameter or status request through the presenter, clearing of an alarm, or deletion.
 *
 * Device list screen. It builds signed JSON requests for the presenter and shows the status popups
 * that come back through DeviceListView. Every request uses the same signature scheme, so the body
 * text and the header values must stay in step.
 *
 * Fragment for one device. It holds deviceInfoBean, whose connect device code decides which status
 * panel ZhuangtaiPopup fills. The popup is a non-static inner class, so each instance keeps a
 * reference to this fragment and reads its fields directly.
 *
 * Fragment side of the device list screen; it hosts the status popup, whose three sections are
 * filled from deviceInfoBean and the per-device data beans.
 *
 * Fragment for the device list. Its nested popup shows the status details of the device held in
 * deviceInfoBean.
 */
public class DeviceFragment extends BaseFragment<DeviceListPresenter> implements DeviceListView {
    /**
     * Holds adapter or adapterLock, whichever deviceAD or mensuoAD attached last. Each of those
     * methods also sets a fresh two-column GridLayoutManager, so switching between devices and
     * locks needs no other setup.
     */
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;

    /**
     * initRefreshlayout routes its pull-to-refresh and load-more to the lock, v3 or device
     * methods. Every filter and tab handler calls setNoMoreData(false) on it, so paging works
     * again after an earlier list ran out.
     */
    @BindView(R.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;

    /**
     * Read from SPUtil under "userinfo" by initListView, getDeviceListDataAll and most EventBus
     * handlers. data(), DeviceYichang, deleteLock, deleteDevice and the paging methods read it
     * without loading it, so one of those loaders must have run first.
     */
    private UserModule userModule;

    /**
     * Created in initialize. Every network call goes through it, and its answers return through
     * the DeviceListView methods this fragment implements.
     */
    DeviceListPresenter presenter;

    /**
     * Replaced by deviceAD on each initListView for non-lock types, so rows vanish until the first
     * reply arrives. Callbacks such as onGetDataSuccess, onRefreshSuccess and ClearTheAlarmSueecss
     * dereference it without a null check.
     */
    BaseRVAdapter<DeviceInfoBean> adapter;
    /**
     * Built only by mensuoAD, that is only when type is 5. The lock callbacks GetLockListSuccess,
     * DeleteLockSueecss and loadMoreLockListSuccess read it.
     */
    BaseRVAdapter<GetLockListBean> adapterLock;
    /**
     * Body of the most recent list request. initListView, data(), getDeviceListDataAll, Refresh,
     * LoadMore and the lock paging methods all overwrite it. Each of them signs and wraps it right
     * after building it, so the signature and the sent bytes come from the same text.
     */
    private String data;

    /**
     * Set only in initListView and getDeviceListDataAll. It is sent as the accesskey header and is
     * one of the five signed strings. Before either method runs it is null, and the ""
     * concatenation turns it into the text null.
     */
    private String accesskey;
    /**
     * Filled from TimeUtils in initListView and refreshNonce. seachDevice, deleteLock, Refresh,
     * the clear-alarm tap and the parameter taps reuse whatever value is current, so one timestamp
     * can sign several requests.
     */
    private long timestamp;
    /**
     * Nonce, always six digits. Its range is 100000 to 999999 because it is built as 100000 plus
     * nextInt(900000).
     */
    private int random;
    /**
     * Static, so every DeviceFragment shares one generator for its nonces.
     */
    private static final SecureRandom NONCE_RANDOM = new SecureRandom();

    /**
     * Holds the AudioService intent that webSocketMessage started most recently.
     */
    private Intent intent;

    /**
     * ConnecDevice code sent in every device-list body. initListView derives it from type, and
     * initdtdwg presets it to "50".
     */
    private String connecDevice;

    /**
     * Read by the popup's initView through the enclosing instance, with no null check, so it must
     * be set before any ZhuangtaiPopup reaches onCreate.
     *
     * Must be set before suke() runs, because the switch status there is read from this bean even
     * when dataSuke is null.
     *
     * The popup reads this field to choose its layout and labels. weiduan calls methods on it
     * without a null check, so it must be assigned before the popup fills its views.
     */
    private DeviceInfoBean deviceInfoBean;

    /**
     * 标记List --> JavaBean解析的数据源
     */
    private List<DeviceInfoBean> deviceInfoBeans;
    /**
     * When non-null, initListView, pull-to-refresh and load-more get pages from
     * presenter.LoadDateDeviceG13_2 and skip the signed list request. It is set only from the
     * fragment arguments in initdtdwg.
     */
    private DeviceInfoBean deviceInfoBeanv3;

    /**
     * Body of the page-1 reload that onActivityResult sends after request 2000. It carries only
     * the connect device filter and no search, sort or group fields.
     */
    private String data2;
    /**
     * onActivityResult tests the literal 2000 and not this constant, so the two must stay equal.
     */
    private static final int REQUEST_ADD_DEVICE = 2000;
    /**
     * The same value appears as a literal in ivIn's startActivityForResult and in
     * onActivityResult. A change has to be made in all three places.
     */
    private static final int REQUEST_DEVICE_OPERATE = 605;

    @BindView(R.id.ll_empty)
    LinearLayout ll_empty;

    /**
     * Request code for LockCaoZuoActivity. onActivityResult uses it to copy the returned
     * ModifyDate onto the lock row at clickPosition.
     */
    private int REQUEST_DEVICE_MENSUO = 201;
    /**
     * Created in initialize. onError dismisses it if it exists.
     */
    private LoadingDialog loadingDialog;

    /**
     * Shared by every bound row. Each attach creates a new AlphaAnimation and overwrites this
     * field, while the view keeps its own animation through setAnimation.
     */
    private AlphaAnimation alphaAnimation;
    /**
     * The popup shown most recently. The popup's close button dismisses this one, so it must refer
     * to the sheet currently on screen.
     */
    private BasePopupView basePopupView;
    /**
     * Adapter index of the last row opened. It is written by both adapters' iv_in taps and by the
     * card tap for types 9 and 11. onActivityResult and deviceName patch the row at this index.
     */
    int clickPosition;
    /**
     * Index captured when a lock deletion is confirmed. DeleteLockSueecss removes the lock row at
     * this index.
     */
    private int dellockpos;
    /**
     * One shared flag for the whole fragment. Each bind overwrites it with the row's switch state,
     * and the row images read it right after; the intents take the tapped row's own state.
     */
    private boolean isOpen;
    /**
     * Captured with dellockpos. DeleteLockSueecss passes it to TTLockClient.resetLock once the
     * server deletion succeeds.
     */
    private String lockData;
    /**
     * Captured together with lockData, and used by the same resetLock call.
     */
    private String lockMac;
    /**
     * Row whose alarm clear is pending. ClearTheAlarmSueecss either removes that row or marks it
     * normal.
     */
    private int pos;
    private String ss;
    /**
     * The device category this list shows. It picks the operate screen, the status text and the
     * row photo. -1 matches none of the checks.
     *
     * Types 0 to 3 pick the ConnecDevice code sent by getDeviceListDataAll. Type 5 switches
     * refresh and load-more to the lock-list requests.
     */
    int type = -1;

    /**
     * Sent only by FenZu, data(), LoadMore and Refresh. Every other filter handler resets it to an
     * empty string.
     */
    private String GCode = "";  // 分组信息代码

    private String dcName = ""; //设备名称 关键字查找

    private String dcCode = ""; //设备编码 关键字查找
    /**
     * "1" restricts the list to abnormal devices. It also makes ClearTheAlarmSueecss remove the
     * cleared row and makes onActivityResult skip its row update.
     */
    private String abStatus = ""; //设备异常

    private String descFields = ""; //降序字段
    private String ascFields = ""; //升序字段

    /**
     * Page size of the getDeviceListDataAll snapshot for types 0 to 3. For example, with pageIndex
     * 1 the snapshot covers the first 1000 devices, so webSocketMessage can match devices that are
     * not yet loaded in the visible pages.
     */
    private int pageS = 1000;
    /**
     * Labels of the navigation dialog. Each index pairs with the same index in mapPackages.
     */
    private String[] strData = {"\u9ad8\u5fb7\u5730\u56fe", "\u767e\u5ea6\u5730\u56fe"};
    /**
     * Package names that bottomListDialog checks for installation, indexed by the position tapped
     * in the dialog.
     */
    private String[] mapPackages = {"com.autonavi.minimap", "com.baidu.BaiduMap"};

    /**
     * One-based page number. Every filter, tab and refresh resets it to 1, and LoadMore and
     * LoadMoreLock pre-increment it inside the body they build.
     */
    private int pageIndex = 1;
    /**
     * Rows per page. onLoadSuccess and loadMoreLockListSuccess also treat a reply shorter than
     * this as the last page.
     */
    private int pageSize = 15;
    private boolean nomoreData = false;
    private boolean isSuccess = true;
    /**
     * While true, onGetDataSuccess runs Refresh once, one second after the rows arrive, and then
     * clears it. DeviceYichang sets it again.
     */
    private boolean isFirst = true;

    /**
     * Only stores the type and returns this so it can be chained at creation. No list is loaded
     * until initListView runs.
     */
    public DeviceFragment setType(int type) {
        this.type = type;
        return this;
    }

    @Override
    public void onAttach(Activity context) {
        // Registering in onAttach and unregistering in onDetach means the Subscriber methods
        // receive events only while the fragment is attached.
        super.onAttach(context);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // After detach, events no longer reach this fragment, whose views and adapter may be gone.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Name search. It clears the code, abnormal and group filters, keeps both sort fields and
     * starts again at page 1. The body names DeviceName and not DeviceCode.
     */
    @Subscriber(tag = "DeviceName")
    public void DeviceName(String deviceName) {
        dcName = deviceName;
        dcCode = "";
        abStatus = "";
        GCode = "";
        pageIndex = 1;
        // Clears the finished state left by an earlier list, so load-more can fetch again for the
        // new search.
        mRefreshLayout.setNoMoreData(false);
        // Reloaded here because the body reads the group, company and department codes and the
        // admin flag from it.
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
        // Sends the body just built, signed with the timestamp and nonce already held, not fresh
        // ones.
        seachDevice();
    }

    /**
     * Code search, the mirror of DeviceName. It clears the name, abnormal and group filters.
     * dcCode goes into the DeviceCode key.
     */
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
     * Abnormal filter for a device code. It sets abStatus to "1" and re-arms isFirst, so
     * onGetDataSuccess will follow up with one Refresh. It does not clear dcName, although this
     * body leaves DeviceName out.
     */
    @Subscriber(tag = "DeviceYichang")
    public void DeviceYichang(String deviceCode) {
        isFirst = true;
        dcCode = deviceCode;
        abStatus = "1";
        GCode = "";
        pageIndex = 1;
        mRefreshLayout.setNoMoreData(false);
        // Uses userModule as an earlier handler or initListView loaded it. It is not reloaded
        // here, so it must already be non-null.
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
     * Descending sort. It clears ascFields and GCode and keeps abStatus. This body leaves out
     * DeviceName, DeviceCode and GCode, but dcName and dcCode keep their values, and LoadMore and
     * Refresh later send them.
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
     * Ascending sort, the mirror of descFields. descFields becomes empty, and the body carries
     * only AscFields among the sort keys.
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
     * Group filter. Both sort fields are cleared, and the new group code goes into the body as
     * GCode. dcName, dcCode and abStatus keep their values, and only abStatus is written into this
     * body.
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

    /**
     * Body of the last search, sort or group event. seachDevice signs and sends exactly this text.
     */
    private String dataDevice;

    /**
     * Signs dataDevice like every other request here: five strings, sorted, joined, hashed and
     * upper-cased. It relies on timestamp, random and accesskey set by an earlier initListView or
     * refreshNonce.
     */
    private void seachDevice() {
        List<String> parameter = new ArrayList<>();
        parameter.add(timestamp + "");
        parameter.add(random + "");
        parameter.add(accesskey + "");
        parameter.add(SPUtil.get("signToken", "") + "");

        parameter.add(dataDevice);
        // This is natural String order by character code, not numeric order. A nonce 823411 sorts
        // after a timestamp beginning with 1, because '8' is greater than '1'. A JSON body
        // beginning with '{' sorts after every string that begins with a digit or an ASCII letter.
        Collections.sort(parameter);

        // There are exactly five entries, so indexes 0 to 4 join all of them in sorted order.
        String buf = parameter.get(0) + parameter.get(1) + parameter.get(2) + parameter.get(3) + parameter.get(4);
        //进行签名
        String sign = MD5Utils.getMD5Code(buf).toUpperCase();
        // timestamp and nonce go in as long and int. Their decimal text equals the strings that
        // were signed.
        HashMap<String, Object> param = new HashMap<>();
        param.put("accesskey", accesskey);
        param.put("timestamp", timestamp);
        param.put("nonce", random);
        param.put("signature", sign);
        // The body is built from the same dataDevice string that was signed. The charset in the
        // media type makes it go out as UTF-8.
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
     * Tab switch with a name search. It sets type and dcName, clears the code and abnormal
     * filters, and rebuilds the list through initListView, which also builds a new adapter.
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

    /**
     * Tab switch with a code search. The tab's value goes to dcCode and the name is cleared before
     * initListView.
     */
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

    /**
     * Uses the tab's value as a device code, just like TabCode. GCode keeps whatever value it had.
     */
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
     * Tab switch to abnormal devices. Name and code filters stay as they were, so they combine
     * with AbStatus "1" in the body from data().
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
     * Maps type to a ConnecDevice code: 0→1, 1→4, 2→5, 3→8, 4→13, 6→27, 7→30, 8→29, 9→26, 10→44,
     * 11→47, 12→53. Type 5 builds a lock body. Each branch then builds a new adapter, and the
     * method signs and sends the first page.
     */
    private void initListView() {
        userModule = SPUtil.getObject("userinfo", UserModule.class);
        // The checks run in order, and the "50" test sits before type 12. With type 12 and
        // connecDevice "50", that test wins and the code stays "50" instead of becoming "53".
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
            // The lock body has no name, code, abnormal, group or ConnecDevice fields. Only
            // paging, sort and company scope apply.
            data = "{\n" +
                    "  \"GroupCode\": \"" + userModule.getGroupCode() + "\",\n" +
                    "  \"CompanyCode\": \"" + userModule.getCompanyCode() + "\",\n" +
                    "  \"DepartmentCode\": \"" + userModule.getDepartmentCode() + "\",\n" +
                    "  \"page\": " + pageIndex + ",\n" +
                    "  \"limit\": " + pageSize + ",\n" +
                    "  \"IsAdmin\": \"" + userModule.getIsAdmin() + "\",\n" +
                    "  \"DescFields\": \"" + descFields + "\",\n" +
                    "  \"AscFields\": \"" + ascFields + "\"\n" + "}";
            // Swaps in the lock adapter, so the device callbacks that touch adapter are not the
            // ones expected for this type.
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

        // Fresh credentials for every load: a new timestamp and a nonce in 100000 to 999999. For
        // example, nextInt returning 0 gives 100000 and 899999 gives 999999.
        accesskey = "YOUR_ACCESS_KEY";
        timestamp = TimeUtils.getTimeStame();
        random = 100000 + NONCE_RANDOM.nextInt(900000);
        List<String> parameter = new ArrayList<>();
        parameter.add(timestamp + "");
        parameter.add(random + "");
        parameter.add(accesskey + "");
        parameter.add(SPUtil.get("signToken", "") + "");
        // data must hold a body by now. When no branch matched, for example type -1 on a first
        // call, it is still null, and sorting a list that holds null throws NullPointerException.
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

        // Locks use GetLockList. Device pages come from LoadDateDeviceG13_2 when deviceInfoBeanv3
        // was given, and otherwise from the signed list request.
        if (type == 5) {
            presenter.GetLockList(param, body);
        } else {
            if (deviceInfoBeanv3 != null) {
                presenter.LoadDateDeviceG13_2(deviceInfoBeanv3, pageIndex, pageSize);
            } else {
                presenter.getDeviceListData(param, body);
            }
        }
        // The snapshot that webSocketMessage looks the reported device up in.
        getDeviceListDataAll();
    }

    /**
     * Builds the full device-list body from every filter field. The field set matches what
     * LoadMore and Refresh send, so pages 1, 2 and later stay filtered the same way.
     */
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

    /**
     * Builds the lock adapter and attaches it with its empty view and a two-column grid. Any
     * device adapter that was showing is replaced.
     */
    private void mensuoAD() {
        adapterLock = new BaseRVAdapter<GetLockListBean>(R.layout.item_device_list_copy) {
            @Override
            public void setEmptyView(View view) {
                ll_empty.setVisibility(View.VISIBLE);
            }

            @Override
            public void onBindVH(BaseRVHolder holder, GetLockListBean item, int pos) {
                ImageView iv_DeadZoneSet = holder.getView(R.id.iv_DeadZoneSet);
                ImageView iv_in = holder.getView(R.id.iv_in);
                // Opens the lock screen with request code 201. clickPosition is shared with the
                // device adapter, and onActivityResult uses it to patch this row.
                iv_in.setOnClickListener(v -> {
                    clickPosition = pos;
                    Intent intent = new Intent(getActivity(), LockCaoZuoActivity.class);
                    intent.putExtra("GetLockListBeanData", item);
                    intent.putExtra("userinfo", userModule);
                    startActivityForResult(intent, REQUEST_DEVICE_MENSUO);
                });
                // Lock rows never show the dead-zone icon, so it is hidden on every bind.
                iv_DeadZoneSet.setVisibility(View.GONE);
                holder.setText(R.id.tv_device_name, item.getHouseName());
                holder.setText(R.id.tv_device_code, "\t\t[" + item.getLockId() + "]");
                holder.getView(R.id.tv_jizhongqi_code).setVisibility(View.VISIBLE);
                holder.setText(R.id.tv_jizhongqi_code, "具体地址：" + item.getLockAddress());
                // A null modify date hides the time line. Otherwise the text must have at least 19
                // characters, or substring throws.
                if (item.getModifyDate() == null) {
                    holder.getView(R.id.tv_tongxun_time).setVisibility(View.GONE);
                } else {
                    holder.getView(R.id.tv_tongxun_time).setVisibility(View.VISIBLE);
                    // Takes characters 0 to 9 and 11 to 18 of a value shaped like yyyy-MM-dd
                    // HH:mm:ss, dropping the separator at index 10.
                    holder.setText(R.id.tv_tongxun_time, "更新时间：" + item.getModifyDate().substring(0, 10) + "\t" + item.getModifyDate().substring(11, 19));
                }
                // confirm, then delete the lock
                holder.getView(R.id.tv_delete).setOnClickListener(v -> {
                    // Captures the position and the lock's data and MAC only when the user
                    // confirms. DeleteLockSueecss later uses these fields to remove the row and
                    // reset the lock.
                    new XPopup.Builder(DeviceFragment.this.getContext())
                            .asConfirm(getResources().getString(R.string.tips), getString(R.string.pop_delete), () -> {
                                dellockpos = pos;
                                lockData = item.getLockData();
                                lockMac = item.getLockMac();

                                deleteLock(item.getLockId());
                            })
                            .show();
                });
                // Lock rows have no coordinates to navigate to, so the navigation button is
                // hidden.
                holder.getView(R.id.tv_daohang).setVisibility(View.GONE);

                ImageView iv_device_photo = holder.getView(R.id.iv_device_photo);

                Glide.with(getActivity()).load(R.drawable.mensuonew).into(iv_device_photo);

                holder.getView(R.id.iv_device).setVisibility(View.GONE);

            }
        };
        // Inflated with a null parent. The adapter's setEmptyView override reacts by showing
        // ll_empty.
        View empty_view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_empty_view, null, false);
        adapterLock.setEmptyView(empty_view);
        mRecyclerView.setAdapter(adapterLock);
        mRecyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
    }

    /**
     * Signs with the timestamp and nonce already held and does not call refreshNonce. The id goes
     * into the body as a bare number, so a null id becomes the text null.
     */
    private void deleteLock(Integer id) {
        showLoading("");
        List<String> parameter = new ArrayList<>();
        // This local data hides the field, so the list body kept in the field stays as it was.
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

    /**
     * Builds the device adapter. Binding wires each row's taps to operate screens, status
     * requests, alarm clearing, navigation and deletion.
     */
    private void deviceAD() {
        adapter = new BaseRVAdapter<DeviceInfoBean>(R.layout.item_device_list_copy) {
            @Override
            public void setEmptyView(View emptyView) {
                ll_empty.setVisibility(View.VISIBLE);
            }

            @Override
            public void onBindVH(BaseRVHolder holder, DeviceInfoBean data, int position) {
                LinearLayout llContent = holder.getView(R.id.ll_content);
                TextView tv_jiechubaojing = holder.getView(R.id.tv_jiechubaojing);
                ImageView imageView = holder.getView(R.id.iv_device);
                ImageView iv_DeadZoneSet = holder.getView(R.id.iv_DeadZoneSet);
                TextView tvDeviceNo = holder.getView(R.id.tv_jizhongqi_code);
                ImageView ivIn = holder.getView(R.id.iv_in);
                CardView cardView = holder.getView(R.id.cardview);

                // Types 9 to 12 open LiuSiWuDeviceOperationActivity and other types open
                // DeviceOperateActivity. The isOpen extra is computed from this row's
                // KaiguanStatus, not from the shared field.
                ivIn.setOnClickListener(v -> {
                    if (type == 9 || type == 10 || type == 11 || type == 12) {  //流四无
                        clickPosition = position;
                        DeviceInfoBean deviceInfoBean = adapter.getData().get(position);
                        Intent intent = new Intent(getActivity(), LiuSiWuDeviceOperationActivity.class);
                        intent.putExtra(Constants.device, deviceInfoBean);
                        intent.putExtra("type", type);
                        intent.putExtra("devicetype", data.getDeviceType());
                        intent.putExtra("isOpen", "1".equals(data.getKaiguanStatus()));
                        intent.putExtra("ZigbeeType", data.getZigbeeType());
                        intent.putExtra("userinfo", userModule);
                        startActivity(intent);
                    } else {
                        clickPosition = position;
                        DeviceInfoBean deviceInfoBean = adapter.getData().get(position);

                        Intent intent = new Intent(getActivity(), DeviceOperateActivity.class);
                        intent.putExtra(Constants.device, deviceInfoBean);
                        intent.putExtra("type", type);
                        intent.putExtra("devicetype", data.getDeviceType());
                        intent.putExtra("isOpen", "1".equals(data.getKaiguanStatus()));
                        intent.putExtra("ZigbeeType", data.getZigbeeType());
                        intent.putExtra("userinfo", userModule);
                        // For connect devices 4, 5, 27, 31, 30 and 29 the operate screen starts
                        // without a result. Their rows are therefore not patched when it closes.
                        if ("4".equals(deviceInfoBean.getConnectDevice()) || "5".equals(deviceInfoBean.getConnectDevice())
                                || "27".equals(deviceInfoBean.getConnectDevice()) || "31".equals(deviceInfoBean.getConnectDevice())
                                || "30".equals(deviceInfoBean.getConnectDevice())  || "29".equals(deviceInfoBean.getConnectDevice())) {
                            startActivity(intent);
                        } else {
                            // Other devices start for result 605, so onActivityResult can copy the
                            // returned switch, online and date values onto the row at
                            // clickPosition.
                            startActivityForResult(intent, 605);
                        }
                    }

                });

                // A row without a concentrator number hides the line. Otherwise the label comes
                // from the jizhongqi_code string.
                if (data.getDeviceNo() == null) {
                    tvDeviceNo.setVisibility(View.GONE);
                } else {
                    tvDeviceNo.setVisibility(View.VISIBLE);
                    tvDeviceNo.setText(getString(R.string.jizhongqi_code) + data.getDeviceNo());

                }
                // Same rule as the lock rows: a null date hides the line, and a non-null one needs
                // at least 19 characters for the two substring calls.
                if (data.getModifyDate() == null) {
                    holder.getView(R.id.tv_tongxun_time).setVisibility(View.GONE);
                } else {
                    holder.getView(R.id.tv_tongxun_time).setVisibility(View.VISIBLE);
                    holder.setText(R.id.tv_tongxun_time, "\u901a\u8baf\u65f6\u95f4\uff1a" + data.getModifyDate().substring(0, 10) + " " + data.getModifyDate().substring(11, 19));

                }
                TextView tv_name = holder.getView(R.id.tv_device_name);
                tv_name.setText(data.getDeviceName());
                TextView tv_code = holder.getView(R.id.tv_device_code);
                tv_code.setText("[" + data.getDeviceCode() + "]");
                TextView tvOpenStatus = holder.getView(R.id.tv_device_open_status);
                LinearLayout llOpenCloseStatus = holder.getView(R.id.ll_open_close_status);

                // Connect device 24 hides the switch state text. Every other device shows it
                // again, which also resets recycled views.
                if ("24".equals(data.getConnectDevice())) {
                    tvOpenStatus.setVisibility(View.GONE);
                } else {
                    tvOpenStatus.setVisibility(View.VISIBLE);
                }

                // Status "2" counts as unknown only for types 0 and 3. There the text shows weizhi
                // and isOpen becomes false, so a type 0 row with status "2" gets the closed photo.
                if ("2".equals(data.getKaiguanStatus()) && (type == 0 || type == 3)) {
                    tvOpenStatus.setText(R.string.weizhi);
                    isOpen = false;
                } else {
                    // For example, status "1" on type 3 shows hezha in colorPrimary, and "0" shows
                    // fenzha in common_text_red.
                    isOpen = "1".equals(data.getKaiguanStatus());
                    if (type == 0 || type == 3) {
                        tvOpenStatus.setText(isOpen ? getString(R.string.hezha) : getString(R.string.fenzha));
                        tvOpenStatus.setTextColor(isOpen ? getResources().getColor(R.color.colorPrimary) : getResources().getColor(R.color.common_text_red));
                    } else {
                        // Other types hide the whole state block. Nothing in this adapter shows it
                        // again.
                        llOpenCloseStatus.setVisibility(View.GONE);
                    }
                }

                // Only DeviceStatus "1" counts as online. Null and any other value show the
                // offline image.
                boolean isOnline = "1".equals(data.getDeviceStatus());
                ImageView iv_device = holder.getView(R.id.iv_device);
                iv_device.setImageResource(isOnline ? R.drawable.online_device : R.drawable.offline_device);

                // Confirmation runs deleteDevice with this row and its bind position.
                // onDeleteDeviceSuccess removes the row at the index the request carried.
                holder.getView(R.id.tv_delete).setOnClickListener(v -> {
                    new XPopup.Builder(DeviceFragment.this.getContext())
                            .asConfirm(getResources().getString(R.string.tips), getString(R.string.pop_delete),
                                    () -> deleteDevice(data, position))
                            .show();

                });

                // Drop the listener left over from the previous binding of this recycled view
                if (holder.itemView.getTag() != null) {
                    holder.itemView.removeOnAttachStateChangeListener((View.OnAttachStateChangeListener) holder.itemView.getTag());
                }
                // The tag stores this listener, so the next bind of the same view can remove it
                // before adding its own.
                View.OnAttachStateChangeListener listener = new View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View v) {
                        // A row is drawn as abnormal only when AbStatus is "1", the connect device
                        // is not "9" and the department matches the user's. The user's department
                        // code must be non-null for the equals call.
                        if ("1".equals(data.getAbStatus()) && !"9".equals(data.getConnectDevice()) && userModule.getDepartmentCode().equals(data.getDepartmentCode())) {
                            if (isOnline) {
                                imageView.setImageResource(R.drawable.yichang_device);
                                // The icon fades from 10% to full opacity over 1 s and restarts
                                // without end while it stays on screen.
                                alphaAnimation = new AlphaAnimation(0.1f, 1.0f);
                                // 持续时间
                                alphaAnimation.setDuration(1000);
                                alphaAnimation.setRepeatCount(Animation.INFINITE);
                                alphaAnimation.setRepeatMode(Animation.RESTART);
                                imageView.setAnimation(alphaAnimation);
                                // 开始动画
                                alphaAnimation.start();
                            } else {
                                imageView.setImageResource(R.drawable.offline_device);
                            }
                            tv_jiechubaojing.setVisibility(View.VISIBLE);

                        } else {
                            tv_jiechubaojing.setVisibility(View.GONE);
                            imageView.setImageResource(isOnline ? R.drawable.online_device : R.drawable.offline_device);
                        }
                        // DeadZoneSet 1 on an online device shows the current icon, fading on a 4
                        // s cycle. Offline or any other value hides it.
                        if (data.getDeadZoneSet() == 1 && isOnline) {
                            iv_DeadZoneSet.setVisibility(View.VISIBLE);
                            iv_DeadZoneSet.setImageResource(R.drawable.icon_dianliu);

                            alphaAnimation = new AlphaAnimation(0.1f, 1.0f);
                            alphaAnimation.setDuration(4000);
                            alphaAnimation.setRepeatCount(Animation.INFINITE);
                            alphaAnimation.setRepeatMode(Animation.RESTART);
                            iv_DeadZoneSet.setAnimation(alphaAnimation);
                            alphaAnimation.start();
                        } else {
                            iv_DeadZoneSet.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void onViewDetachedFromWindow(View v) {
                    }
                };
                // Runs when the row is attached, so the abnormal and dead-zone drawing happens
                // once the view is on screen, not during the bind.
                holder.itemView.addOnAttachStateChangeListener(listener);
                holder.itemView.setTag(listener);

                ImageView iv_device_photo = holder.getView(R.id.iv_device_photo);

                // The photo is chosen by the first matching branch. ZigbeeType checks come before
                // types 10 and 12, so a type 10 row with ZigbeeType "3" shows icon_af and not
                // image_gld.
                if (type == 0 && "1".equals(data.getDeviceType())) {
                    // isOpen was set a few lines above from this row's KaiguanStatus, so the photo
                    // matches the status text.
                    if (isOpen) {
                        iv_device_photo.setImageResource(R.drawable.weiduanreal);
                    } else {
                        iv_device_photo.setImageResource(R.drawable.devicefenzha);
                    }
                } else if (type == 0 && "2".equals(data.getDeviceType())) {
                    if (isOpen) {
                        iv_device_photo.setImageResource(R.drawable.icon_open4p);
                    } else {
                        iv_device_photo.setImageResource(R.drawable.icon_close4p);
                    }
                } else if (type == 0 && "3".equals(data.getDeviceType())) {
                    if (isOpen) {
                        iv_device_photo.setImageResource(R.drawable.weiduanreal);
                    } else {
                        iv_device_photo.setImageResource(R.drawable.devicefenzha);
                    }
                } else if (type == 0 && "4".equals(data.getDeviceType())) {
                    if (isOpen) {
                        iv_device_photo.setImageResource(R.drawable.icon_open3p);
                    } else {
                        iv_device_photo.setImageResource(R.drawable.icon_close3p);
                    }
                } else if (type == 1) {
                    iv_device_photo.setImageResource(R.drawable.yanganreal);
                } else if (type == 2) {
                    iv_device_photo.setImageResource(R.drawable.qiganreal);
                } else if (type == 3) {
                    iv_device_photo.setImageResource(R.drawable.icon_suke);
                } else if (type == 4) {
                    iv_device_photo.setImageResource(R.drawable.icon_jiankongzhuangzhi_wg);
                } else if (type == 7) {
                    iv_device_photo.setImageResource(R.drawable.icon_co);
                } else if (type == 8) {
                    iv_device_photo.setImageResource(R.drawable.icon_sb);
                } else if ("1".equals(data.getZigbeeType())) {
                    iv_device_photo.setImageResource(R.drawable.icon_rtrsgn);
                } else if ("2".equals(data.getZigbeeType())) {
                    iv_device_photo.setImageResource(R.drawable.icon_mc);
                } else if ("3".equals(data.getZigbeeType())) {
                    iv_device_photo.setImageResource(R.drawable.icon_af);
                } else if ("4".equals(data.getZigbeeType())) {
                    iv_device_photo.setImageResource(R.drawable.icon_syc);
                } else if ("5".equals(data.getZigbeeType())) {
                    iv_device_photo.setImageResource(R.drawable.icon_trqcgq);
                } else if ("6".equals(data.getZigbeeType())) {
                    iv_device_photo.setImageResource(R.drawable.icon_ywcgq);
                } else if ("7".equals(data.getZigbeeType())) {
                    iv_device_photo.setImageResource(R.drawable.icon_wsd);
                } else if ("8".equals(data.getZigbeeType())) {
                    iv_device_photo.setImageResource(R.drawable.icon_ranqidiancifa);
                } else if (type == 10) {
                    iv_device_photo.setImageResource(R.drawable.image_gld);
                } else if (type == 12) {
                    iv_device_photo.setImageResource(R.drawable.image_hwzkdlq);
                }

                // Clears this row's alarm. pos records the row so ClearTheAlarmSueecss can update
                // or remove it.
                tv_jiechubaojing.setOnClickListener(v -> {
                    pos = position;

                    showLoading("");
                    List<String> listStr = new ArrayList<>();
                    listStr.add("" + timestamp);
                    listStr.add("" + random);
                    listStr.add("" + accesskey);
                    listStr.add("" + SPUtil.get("signToken", ""));
                    // The empty body slot sorts to index 0, so the signed text is just the other
                    // four strings in sorted order.
                    listStr.add("");
                    Collections.sort(listStr);
                    String arraysStr = listStr.get(0) + listStr.get(1) + listStr.get(2) + listStr.get(3) + listStr.get(4);
                    HashMap<String, Object> mapInfo = new HashMap<>();
                    mapInfo.put("accesskey", accesskey);
                    mapInfo.put("timestamp", timestamp);
                    mapInfo.put("nonce", random);
                    mapInfo.put("signature", MD5Utils.getMD5Code(arraysStr).toUpperCase());

                    // Device code, id and company scope go to the presenter as arguments, not in a
                    // signed JSON body.
                    presenter.ClearTheAlarm(mapInfo,data.getDeviceCode(),data.getId(), userModule.getGroupCode(), userModule.getCompanyCode(), userModule.getDepartmentCode());
                });

                // Opens the map picker with this row, whose Wd and Jd become the destination.
                holder.getView(R.id.tv_daohang).setOnClickListener(v -> bottomListDialog(data));
                // Types 9 and 11 open the LiuSiWu screen and return. For every other type the tap
                // requests status data, and the reply opens a ZhuangtaiPopup.
                cardView.setOnClickListener(v -> {
                    if (type == 9 || type == 11) {  //流四无
                        clickPosition = position;
                        DeviceInfoBean deviceInfoBean = adapter.getData().get(position);
                        Intent intent = new Intent(getActivity(), LiuSiWuDeviceOperationActivity.class);
                        intent.putExtra(Constants.device, deviceInfoBean);
                        intent.putExtra("type", type);
                        intent.putExtra("devicetype", data.getDeviceType());
                        intent.putExtra("isOpen", "1".equals(data.getKaiguanStatus()));
                        intent.putExtra("ZigbeeType", data.getZigbeeType());
                        intent.putExtra("userinfo", userModule);
                        startActivity(intent);
                        return;
                    }

                    // Must be set before the request. The popup's initView reads this field when
                    // the reply arrives, so a second tap before the first reply changes which row
                    // the first popup uses.
                    deviceInfoBean = data;

                    // These connect devices send no request, so tapping their card shows nothing.
                    if ("24".equals(data.getConnectDevice()) || "9".equals(data.getConnectDevice())
                            || "13".equals(data.getConnectDevice())||"25".equals(data.getConnectDevice())||"27".equals(data.getConnectDevice())) {
                    } else if ("4".equals(data.getConnectDevice())) {
                        // Connect device 4 sends an IMEI body, signed like the list bodies.
                        // onGetYgDeviceSuccess answers with the yangan panel.
                        String ygdata = "{\n" +
                                "  \"IMEI\": \"" + data.getDeviceCode() + "\",\n" +
                                "}";
                        List<String> listData = new ArrayList<>();
                        listData.add("" + timestamp);
                        listData.add("" + random);
                        listData.add("" + accesskey);
                        listData.add("" + SPUtil.get("signToken", ""));
                        listData.add(ygdata);
                        Collections.sort(listData);
                        String arrays = listData.get(0) + listData.get(1) + listData.get(2) + listData.get(3) + listData.get(4);
                        HashMap<String, Object> map = new HashMap<>();
                        map.put("accesskey", accesskey);
                        map.put("timestamp", timestamp);
                        map.put("nonce", random);
                        map.put("signature", MD5Utils.getMD5Code(arrays).toUpperCase());
                        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), ygdata);
                        presenter.getYgDeviceParameter(map, body);
                    } else if ("5".equals(data.getConnectDevice())) {
                        // Connect device 5 sends the same IMEI body to the gas endpoint. Its popup
                        // takes the qigan branch.
                        String ygdata = "{\n" +
                                "  \"IMEI\": \"" + data.getDeviceCode() + "\",\n" +
                                "}";
                        List<String> listData = new ArrayList<>();
                        listData.add("" + timestamp);
                        listData.add("" + random);
                        listData.add("" + accesskey);
                        listData.add("" + SPUtil.get("signToken", ""));
                        listData.add(ygdata);
                        Collections.sort(listData);
                        String arrays = listData.get(0) + listData.get(1) + listData.get(2) + listData.get(3) + listData.get(4);
                        HashMap<String, Object> map = new HashMap<>();
                        map.put("accesskey", accesskey);
                        map.put("timestamp", timestamp);
                        map.put("nonce", random);
                        map.put("signature", MD5Utils.getMD5Code(arrays).toUpperCase());
                        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), ygdata);
                        presenter.getQgDeviceParameter(map, body);
                    } else if ("8".equals(data.getConnectDevice())) {
                        // Connect device 8 signs the bare device code as the body text and passes
                        // that same code to HswSkDeviceStatus.
                        String ranqiData = data.getDeviceCode();

                        List<String> listData = new ArrayList<>();
                        listData.add("" + timestamp);
                        listData.add("" + random);
                        listData.add("" + accesskey);
                        listData.add("" + SPUtil.get("signToken", ""));
                        listData.add(ranqiData);
                        Collections.sort(listData);
                        String arrays = listData.get(0) + listData.get(1) + listData.get(2) + listData.get(3) + listData.get(4);
                        HashMap<String, Object> map = new HashMap<>();
                        map.put("accesskey", accesskey);
                        map.put("timestamp", timestamp);
                        map.put("nonce", random);
                        map.put("signature", MD5Utils.getMD5Code(arrays).toUpperCase());
                        presenter.HswSkDeviceStatus(map, ranqiData);
                    } else if ("29".equals(data.getConnectDevice())) {
                        // For connect device 29 the signature covers the IMEI JSON, while
                        // getSBDeviceParameter receives only the device code.
                        String ygdata = "{\n" +
                                "  \"IMEI\": \"" + data.getDeviceCode() + "\",\n" +
                                "}";
                        List<String> listData = new ArrayList<>();
                        listData.add("" + timestamp);
                        listData.add("" + random);
                        listData.add("" + accesskey);
                        listData.add("" + SPUtil.get("signToken", ""));
                        listData.add(ygdata);
                        Collections.sort(listData);
                        String arrays = listData.get(0) + listData.get(1) + listData.get(2) + listData.get(3) + listData.get(4);
                        HashMap<String, Object> map = new HashMap<>();
                        map.put("accesskey", accesskey);
                        map.put("timestamp", timestamp);
                        map.put("nonce", random);
                        map.put("signature", MD5Utils.getMD5Code(arrays).toUpperCase());
                        presenter.getSBDeviceParameter(map, data.getDeviceCode());
                    } else if ("31".equals(data.getConnectDevice())) {
                        // Connect device 31 uses the DeviceCode key instead of IMEI, and its reply
                        // fills the MQTT gas panel.
                        String ygdata = "{\n" +
                                "  \"DeviceCode\": \"" + data.getDeviceCode() + "\",\n" +
                                "}";
                        List<String> listData = new ArrayList<>();
                        listData.add("" + timestamp);
                        listData.add("" + random);
                        listData.add("" + accesskey);
                        listData.add("" + SPUtil.get("signToken", ""));
                        listData.add(ygdata);
                        Collections.sort(listData);
                        String arrays = listData.get(0) + listData.get(1) + listData.get(2) + listData.get(3) + listData.get(4);
                        HashMap<String, Object> map = new HashMap<>();
                        map.put("accesskey", accesskey);
                        map.put("timestamp", timestamp);
                        map.put("nonce", random);
                        map.put("signature", MD5Utils.getMD5Code(arrays).toUpperCase());
                        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), ygdata);
                        presenter.getMqttQgDeviceParameter(map, body);
                    } else if ("30".equals(data.getConnectDevice())) {
                        // Connect device 30 sends the IMEI body to the CO endpoint, and its reply
                        // fills the CO panel.
                        String ygdata = "{\n" +
                                "  \"IMEI\": \"" + data.getDeviceCode() + "\",\n" +
                                "}";
                        List<String> listData = new ArrayList<>();
                        listData.add("" + timestamp);
                        listData.add("" + random);
                        listData.add("" + accesskey);
                        listData.add("" + SPUtil.get("signToken", ""));
                        listData.add(ygdata);
                        Collections.sort(listData);
                        String arrays = listData.get(0) + listData.get(1) + listData.get(2) + listData.get(3) + listData.get(4);
                        HashMap<String, Object> map = new HashMap<>();
                        map.put("accesskey", accesskey);
                        map.put("timestamp", timestamp);
                        map.put("nonce", random);
                        map.put("signature", MD5Utils.getMD5Code(arrays).toUpperCase());
                        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), ygdata);
                        presenter.getCoDeviceParameter(map, body);
                    }else if ("53".equals(data.getConnectDevice())) {
                        // Connect devices 53 and 44 call the presenter with only the device code.
                        // No signature header is built here.
                        presenter.Get101YC(data.getDeviceCode());
                    }else if ("44".equals(data.getConnectDevice())){
                        presenter.GetHxGldModel(data.getDeviceCode());
                    }else {
                        // Any remaining device asks getStatusData with both its code and its
                        // connect device. Its panel is chosen by weiduan from DeviceType.
                        String ranqiData = "{\n" + "  \"DeviceCode\": \"" + data.getDeviceCode() + "\",\n" + "  \"ConnectDevice\": \"" + data.getConnectDevice() + "\"\n" + "}";
                        List<String> listData = new ArrayList<>();
                        listData.add("" + timestamp);
                        listData.add("" + random);
                        listData.add("" + accesskey);
                        listData.add("" + SPUtil.get("signToken", ""));
                        listData.add(ranqiData);
                        Collections.sort(listData);
                        String arrays = listData.get(0) + listData.get(1) + listData.get(2) + listData.get(3) + listData.get(4);
                        HashMap<String, Object> map = new HashMap<>();
                        map.put("accesskey", accesskey);
                        map.put("timestamp", timestamp);
                        map.put("nonce", random);
                        map.put("signature", MD5Utils.getMD5Code(arrays).toUpperCase());
                        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), ranqiData);
                        presenter.getStatusData(map, body);

                    }
                });

            }

            OnitemClick onitemClick;

            public void setOnitemClick(OnitemClick onitemClick) {
                this.onitemClick = onitemClick;

            }
        };
        // The empty view goes to the adapter's setEmptyView override, which shows ll_empty.
        View inflate = LayoutInflater.from(getActivity()).inflate(R.layout.layout_empty_view, null, false);
        adapter.setEmptyView(inflate);
        mRecyclerView.setAdapter(adapter);

        // Two columns, so every two rows sit side by side.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
    }

    /**
     * Callback for row taps and row deletion.
     *
     * Callbacks for a device list item. The position is the item's index in the list.
     */
    interface OnitemClick {
        void onItemClick(DeviceInfoBean deviceInfoBean, int position);

        void onItemDeleteClick(DeviceInfoBean deviceInfoBean, int position);
    }

    /**
     * Opens the general status sheet. It is the only popup here with drag enabled. weiduan reads
     * this bean, so deviceInfoBean must be a device that falls through to weiduan.
     */
    @Override
    public void onGetDeviceParameterLook(StatusModule.DataBean bean) {
        if (bean != null) {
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

    /**
     * Wraps the switchgear bean. initView takes the suke branch when deviceInfoBean's connect
     * device is "8".
     */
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

    /**
     * Wraps the gas bean for connect device "5". A null bean opens no popup.
     */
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

    /**
     * Page 1 clears the rows and ends the pull-to-refresh. Later pages only end load-more and
     * append.
     */
    @Override
    public void LoadDateDeviceG13_2Success(List<DeviceInfoBean> dataBean) {
        if (pageIndex == 1) {
            adapter.getData().clear();
            mRefreshLayout.finishRefresh();
        }
        mRefreshLayout.finishLoadMore();
        adapter.addData(dataBean);

        ll_empty.setVisibility(View.GONE);
    }

    /**
     * Any failure marks the list finished and shows the empty view, even when earlier pages are
     * still on screen.
     */
    @Override
    public void LoadDateDeviceG13_2Failed(String msg) {
        if (pageIndex == 1) {
            mRefreshLayout.finishRefresh();
        }
        mRefreshLayout.finishLoadMore();
        mRefreshLayout.setNoMoreData(true);
        //暂无数据
        ll_empty.setVisibility(View.VISIBLE);
    }

    /**
     * Wraps the MQTT gas bean for connect device "31", which Mqttqigan reads.
     */
    @Override
    public void onGetMqttQgDeviceSuccess(StatusMqttQGModule.DataBean dataBean) {
        if (dataBean != null) {
            basePopupView = new XPopup.Builder(getContext())
                    .hasShadowBg(false)
                    .asCustom(new ZhuangtaiPopup(getContext(), dataBean))
                    .show();
        }
    }

    /**
     * Wraps the CO bean for connect device "30", which CO() reads.
     */
    @Override
    public void onGetCoDeviceSuccess(StatusCOModule.DataBean dataBean) {
        if (dataBean != null) {
            basePopupView = new XPopup.Builder(getContext())
                    .hasShadowBg(false)
                    .asCustom(new ZhuangtaiPopup(getContext(), dataBean))
                    .show();
        }
    }

    /**
     * Wraps the meter bean for connect device "29", which SB() reads.
     */
    @Override
    public void onGetSBDeviceSuccess(StatusSBModule.DataBean dataBean) {
        if (dataBean != null) {
            basePopupView = new XPopup.Builder(getContext())
                    .hasShadowBg(false)
                    .asCustom(new ZhuangtaiPopup(getContext(), dataBean))
                    .show();
        }
    }

    /**
     * Wraps the "53" bean. other() reads data101 only when the stored row's connect device equals
     * "53".
     */
    @Override
    public void Get101YCSuccess(Status_101_Bean dataBean) {
        if (dataBean != null) {
            basePopupView = new XPopup.Builder(getContext())
                    .hasShadowBg(false)
                    .asCustom(new ZhuangtaiPopup(getContext(), dataBean))
                    .show();
        }
    }

    /**
     * Wraps the "44" bean, which other() reads through dataGld.
     */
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

    /**
     * Wraps the smoke bean for connect device "4", which yangan() reads.
     */
    @Override
    public void onGetYgDeviceSuccess(StatusYGModule.DataBean bean) {
        if (bean != null) {
            basePopupView = new XPopup.Builder(getContext())
                    .hasShadowBg(false)
                    .asCustom(new ZhuangtaiPopup(getContext(), bean))
                    .show();
        }
    }

    /**
     * Requests a snapshot of the list for webSocketMessage to search. Types 0 to 3 ask for up to
     * pageS rows, and other non-lock types reuse the body left in data.
     */
    private void getDeviceListDataAll() {
        userModule = SPUtil.getObject("userinfo", UserModule.class);
        // This body rebuilds the filters with the same ConnecDevice code initListView used for
        // type 0, but with limit pageS instead of pageSize.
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
            // For locks the snapshot is the lock body with the normal page size.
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
        accesskey = "YOUR_ACCESS_KEY";
        // Gives the snapshot its own timestamp and nonce. Requests that follow without refreshing
        // reuse these values.
        refreshNonce();
        // signature: upper-case MD5 of timestamp, nonce, key, token and body, sorted and joined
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
        // onGetDataAllSuccess stores the reply and patches the row of any reported device.
        presenter.getDeviceListDataAll(head, body);
    }

    /**
     * Only renews timestamp and nonce. The access key stays as initListView or
     * getDeviceListDataAll set it.
     */
    private void refreshNonce() {
        timestamp = TimeUtils.getTimeStame();
        random = 100000 + NONCE_RANDOM.nextInt(900000);
    }

    /**
     * Bottom list of the two map apps. The tapped position indexes both strData and mapPackages,
     * so the two arrays must keep the same order.
     */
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
                    // Checks that the map app at this position is installed before parsing
                    // coordinates. If it is not, the else branch shows a toast naming the app.
                    if (PccGo2MapUtil.isAvilible(getActivity(), mapPackages[position])) {
                        // wd is the latitude and jd the longitude.
                        double latitude;
                        double longitude;
                        try {
                            latitude = Double.valueOf(item.getWd());
                            longitude = Double.valueOf(item.getJd());
                        } catch (NumberFormatException | NullPointerException e) {
                            // A device saved without coordinates has no place to navigate to.
                            return;
                        }
                        // Position 0 converts the coordinates with PccGo2MapUtil.baiduToGaode
                        // before go2Gaode. Position 1 passes the raw latitude and longitude to
                        // go2Baidu.
                        if (position == 0) {//高德地图
                            LatLng gcj02 = new LatLng(latitude, longitude);
                            LatLng bd09 = PccGo2MapUtil.baiduToGaode(gcj02);
                            PccGo2MapUtil.go2Gaode(getActivity(), bd09, item.getAddress());
                        } else if (position == 1) {// 百度地图
                            PccGo2MapUtil.go2Baidu(getActivity(), latitude, longitude, item.getAddress());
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

    /**
     * Deletes one device. The body carries its id, code, connect device and parameter code with
     * the user's login code, signed with a fresh nonce.
     */
    private void deleteDevice(DeviceInfoBean item, int index) {
        showLoading("");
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
        // index travels with the request, and onDeleteDeviceSuccess removes the row at the
        // position it receives.
        presenter.deleteDevice(head, body, index);
    }

    /**
     * After a Zigbee device is added, the current filters are reloaded from page 1. The event
     * string itself is not read.
     */
    @Subscriber(tag = "addZigbeesuccess")
    private void updateMap(String loginModel) {
        Refresh();
    }

    /**
     * The lock type pages through the lock endpoints, a fragment opened with deviceInfoBeanv3
     * through LoadDateDeviceG13_2, and all others through the signed list.
     */
    private void initRefreshlayout() {
        mRefreshLayout.setEnableLoadMore(true);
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
     * Asks for the next lock page. ++pageIndex runs while the body is built, so from page 1 the
     * body says 2 and pageIndex stays 2.
     */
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

    /**
     * Resets to lock page 1 with a fresh nonce. GetLockListSuccess replaces the lock rows.
     */
    private void RefreshLock() {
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

    /**
     * Next device page with every current filter. For example, after page 3 the body asks for page
     * 4, and onLoadSuccess appends the reply.
     */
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

    /** The device that webSocketMessage reported, until the list read after it arrives. */
    private String changedCode;

    /**
     * Matches a message equal to a device code followed by |HxmlyctzResh|1. For device code A12
     * that is A12|HxmlyctzResh|1. A match re-reads the snapshot and may start the alarm sound.
     */
    @Subscriber(tag = "webSocketMessage")
    public void webSocketMessage(String code){
        // Nothing happens until a snapshot has arrived, because deviceInfoBeans is still null or
        // empty.
        if (deviceInfoBeans != null && deviceInfoBeans.size() > 0&&deviceInfoBeans!=null) {
        for (int i = 0; i < deviceInfoBeans.size(); i++) {
            if (code.equals(deviceInfoBeans.get(i).getDeviceCode()+"|HxmlyctzResh"+"|"+""+1)) {
                changedCode = deviceInfoBeans.get(i).getDeviceCode();
                getDeviceListDataAll();
                // Both settings default to true when unset. The service starts only when both are
                // true.
                boolean isAlarmSound= (boolean) SPUtil.get("isAlarmSound",true);
                boolean number= (boolean) SPUtil.get("number",true);
                if (isAlarmSound&&number){
                    // A new AudioService start is requested for every matching device in the
                    // snapshot.
                    intent=new Intent(getActivity(),AudioService.class);
                    getActivity().startService(intent);
                }

            }
        }}
    }

    /**
     * Page 1 of the v3 source. LoadDateDeviceG13_2Success clears the rows because pageIndex is 1.
     */
    private void refreshV3() {
        pageIndex = 1;
        presenter.LoadDateDeviceG13_2( deviceInfoBeanv3,pageIndex,pageSize);
    }

    /**
     * The increment comes first, so the presenter receives the page after the last one shown.
     */
    private void loadmoreV3() {
        pageIndex++;
        presenter.LoadDateDeviceG13_2( deviceInfoBeanv3,pageIndex,pageSize);
    }

    /**
     * Reloads page 1 with every current filter, signed with the timestamp and nonce already held.
     */
    private void Refresh() {
        pageIndex = 1;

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
                "  \"page\": " + pageIndex + ",\n" +
                "  \"limit\": " + pageSize + ",\n" +
                "  \"IsAdmin\": \"" + userModule.getIsAdmin() + "\"\n" +
                "}";

        List<String> list = new ArrayList<>();
        list.add("" + timestamp);
        list.add("" + random);
        list.add("" + accesskey);
        list.add("" + SPUtil.get("signToken", ""));
        list.add(data);
        Collections.sort(list);
        // Appending all five sorted strings in a loop gives the same text as joining indexes 0 to
        // 4 in the other methods.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < list.size(); i++) {
            sb.append(list.get(i));
        }
        String sign = sb.toString();
        HashMap<String, Object> map = new HashMap<>();
        map.put("accesskey", accesskey);
        map.put("timestamp", timestamp);
        map.put("nonce", random);
        map.put("signature", MD5Utils.getMD5Code(sign).toUpperCase());

        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), data);

        presenter.refreDeviceList(map, requestBody);

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_device;
    }

    /**
     * The presenter is created before initdtdwg, which may call initListView and send a request
     * right away.
     */
    @Override
    protected void initialize() {
        presenter = new DeviceListPresenter(this);
        initRefreshlayout();
        loadingDialog=new LoadingDialog(getActivity());

        initdtdwg();

    }

    /**
     * Opening the fragment with dtdwg true loads the devices of the DeviceInfoBean from the
     * arguments through the v3 source.
     */
    private void initdtdwg() {
        if (getArguments() != null) {
            if (getArguments().getBoolean("dtdwg", false)) {
                connecDevice="50";
                // With type 0, initListView's first branch sets connecDevice to "1", replacing the
                // "50" set just above.
                type=0;
                deviceInfoBeanv3 = getArguments().getParcelable("DeviceInfoBean");
                initListView();
            }
        }
    }

    /**
     * An empty or null page leaves the current rows and empty view unchanged, but paging is
     * reopened.
     */
    @Override
    public void onRefreshSuccess(List<DeviceInfoBean> list) {
        mRefreshLayout.finishRefresh();
        mRefreshLayout.setNoMoreData(false);
        if (list != null) {
            if (list.size() > 0) {
                adapter.setNewData(list);
                ll_empty.setVisibility(View.GONE);
            }
        }
    }

    /**
     * A short page ends paging. With pageSize 15, a reply of 9 rows finishes with no more data,
     * while 15 rows leaves load-more open.
     */
    @Override
    public void onLoadSuccess(List<DeviceInfoBean> list) {
        if (list == null || list.isEmpty()) {
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        } else {
            adapter.addData(list);
            ll_empty.setVisibility(View.GONE);
            if (list.size() < pageSize) {
                mRefreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                mRefreshLayout.finishLoadMore();
            }

        }
    }

    /**
     * An empty adapter skips remove. The empty view is only hidden here and never shown again.
     */
    @Override
    public void onDeleteDeviceSuccess(int pos) {
        hideLoading();
        if (adapter.getItemCount() != 0) {
            adapter.remove(pos);
        }
        if (adapter.getItemCount() != 0) {
            ll_empty.setVisibility(View.GONE);
        }
        showToast(getString(R.string.delete_device_success));
    }

    /**
     * Replaces all rows and shows the empty view for an empty list. On the first call after
     * isFirst is set, a Refresh follows one second later.
     */
    @Override
    public void onGetDataSuccess(List<DeviceInfoBean> list) {
        adapter.setNewData(list);
        ll_empty.setVisibility(adapter.getItemCount() != 0 ? View.GONE : View.VISIBLE);
        // new Handler() binds to the looper of the calling thread, so the delayed Refresh runs on
        // the thread that delivered this callback.
        new Handler().postDelayed(() -> {
            if (isFirst) {
                Refresh();
                isFirst = false;
            }

        }, 1000);
    }

    @Override
    public void showError(String errorMessage) {
    }

    @Override
    public void showLoading(String title) {
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void onDeleteDeviceFailed(String msg) {
        hideLoading();
        ToastUtil.s(msg);

    }

    @Override
    public void onDeleteError(int pos) {
        hideLoading();
    }

    /**
     * Only the loading dialog is cleaned up. Nothing tells the user about the error here.
     */
    @Override
    public void onError(Throwable e) {
        hideLoading();
        if (loadingDialog!=null){
            loadingDialog.dismiss();
        }

    }

    /**
     * In the abnormal-only list a cleared row no longer belongs, so it is removed and Notice gets
     * 2. In other lists the row is marked normal and Notice gets 1.
     */
    @Override
    public void ClearTheAlarmSueecss(String msg) {
        hideLoading();
        ToastUtil.s(msg);
        if ("1".equals(abStatus)) {
            adapter.remove(pos);
            if (adapter.getItemCount() != 0) {
                ll_empty.setVisibility(View.GONE);
            }
                EventBus.getDefault().post(2,"Notice");
        } else {
            // AbStatus "0" makes the row's attach listener draw the normal or offline icon and
            // hide the clear button.
            adapter.getData().get(pos).setAbStatus("0");
            adapter.notifyItemChanged(pos);
            EventBus.getDefault().post(1,"Notice");
        }
    }

    @Override
    public void ClearTheAlarmFailed(String msg) {
        hideLoading();
        ToastUtil.s(msg);

    }

    /**
     * Keeps the snapshot for webSocketMessage, then copies switch, abnormal and online state from
     * the snapshot onto the reported device's row.
     */
    @Override
    public void onGetDataAllSuccess(List<DeviceInfoBean> deviceInfoBeans) {
        if (deviceInfoBeans != null) {
            this.deviceInfoBeans = deviceInfoBeans;
            // The row of the device that webSocketMessage reported takes the state read after the
            // message (the rows may be sorted otherwise than the list read before it).
            for (int i = 0; changedCode != null && i < adapter.getData().size(); i++) {
                for (DeviceInfoBean read : deviceInfoBeans) {
                    if (changedCode.equals(read.getDeviceCode()) && changedCode.equals(adapter.getData().get(i).getDeviceCode())) {
                        adapter.getData().get(i).setKaiguanStatus(read.getKaiguanStatus());
                        adapter.getData().get(i).setAbStatus(read.getAbStatus());
                        adapter.getData().get(i).setDeviceStatus(read.getDeviceStatus());
                        adapter.notifyItemChanged(i);
                    }
                }
            }
            // Cleared after every snapshot, so a later snapshot, for example from initListView,
            // does not copy the state again.
            changedCode = null;
        }
    }

    @Override
    public void ogetDeviceListDataFlase(String msg) {
    }

    @Override
    public void ogetDeviceListDataAllFlase(String msg) {
        ToastUtil.s(msg);
    }

    /**
     * Replaces the lock rows. adapterLock must exist, that is mensuoAD must have run for type 5.
     */
    @Override
    public void GetLockListSuccess(List<GetLockListBean> list) {
        mRefreshLayout.finishRefresh();
        mRefreshLayout.setNoMoreData(false);
        if (list != null) {
           adapterLock.setNewData(list);
            if (adapterLock.getItemCount() != 0) {
                ll_empty.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void GetLockListFlase(String msg) {
        ToastUtil.s(msg);
    }

    /**
     * The row at dellockpos is removed first. resetLock then uses the lockData and lockMac
     * captured at confirmation.
     */
    @Override
    public void DeleteLockSueecss(String msg) {
        adapterLock.remove(dellockpos);
        if (adapterLock.getItemCount() != 0) {
            ll_empty.setVisibility(View.GONE);
        }
        hideLoading();
        ToastUtil.s(msg);
        TTLockClient.getDefault().resetLock(lockData, lockMac, new ResetLockCallback() {
            @Override
            public void onResetLockSuccess() {
            }

            @Override
            public void onFail(LockError error) {
            }
        });

    }

    @Override
    public void DeleteLockFailed(String msg) {
        hideLoading();
        ToastUtil.s(msg);

    }

    /**
     * Appends a lock page and applies the same short-page rule as onLoadSuccess.
     */
    @Override
    public void loadMoreLockListSuccess(List<GetLockListBean> list) {
        if (list == null || list.isEmpty()) {
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        } else {
            adapterLock.addData(list);
            if (adapterLock.getItemCount() != 0) {
                ll_empty.setVisibility(View.GONE);
            }
            if (list.size() < pageSize) {
                mRefreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                mRefreshLayout.finishLoadMore();
            }
        }
    }

    /**
     * Bottom popup showing the status of a device; the panel it fills depends on the
     * connected device type.
     *
     * Bottom sheet that shows the status of one device. As a non-static inner class, it keeps a
     * reference to its enclosing DeviceFragment. The same sheet can show a water-meter section
     * (cl_SB), a CO section (cl_co) or a gas-sensor section, depending on which fill method is
     * called.
     *
     * Bottom popup that shows the status of the switchgear (suke), the gas detector (qigan)
     * and the smoke detector (yangan).
     *
     * 设备状态详情
     */
    //底部状态弹窗同一的部分在此
    public class ZhuangtaiPopup extends BottomPopupView {
        // Kept between calls: a code without a matching label leaves the previous text.
        private String Baojingleixing;
        /**
         * Like Baojingleixing, these keep their last label. On a first call with an unmatched code
         * they are still null, and TextView.setText(null) shows empty text.
         */
        private String Yuyan;
        /**
         * Always assigned, because its chain ends in an else branch that covers any other code.
         */
        private String Jixieshoustatus;
        private String Qiganzhuangtai;

        @BindView(R.id.ic_close)
        ImageView icClose;
        @BindView(R.id.cd_handonoff)
        CardView cdhandonoff;
        @BindView(R.id.cd_devicestatus)
        CardView cdDeviceStatus;
        @BindView(R.id.tv_3p_4p_KaiguanStatus)
        TextView tv3p4pKaiguanStatus;  //开关状态

        @BindView(R.id.cl_other_recycler)
        ConstraintLayout clotherrecycler;
        @BindView(R.id.rv_status)
        RecyclerView rvstatus;

        @BindView(R.id.tv_CreateTime)
        TextView tvCreateTime;
        @BindView(R.id.tv_DeviceCode)
        TextView tvDeviceCode;

        @BindView(R.id.cl_mqtt)
        ConstraintLayout clmqtt;
        @BindView(R.id.tv_device_dianliang)
        TextView tvDeviceDianliang; //总电量

        @BindView(R.id.cl_co)
        ConstraintLayout clco;

        @BindView(R.id.ll_suke)
        LinearLayout llSuke;
        @BindView(R.id.ll_3p_4p)
        LinearLayout ll3p4p;
        @BindView(R.id.ll_yangan)
        LinearLayout llYangan;
        @BindView(R.id.ll_qigan)
        LinearLayout llQigan;
        @BindView(R.id.cd_alarm)
        CardView cdalarm;
        @BindView(R.id.cv_wggl)
        CardView cvWggl;
        @BindView(R.id.cv_yggl)
        CardView cvYggl;
        @BindView(R.id.ll_2p)
        LinearLayout ll2p;
        @BindView(R.id.tv_AlarmLimit)
        TextView tvAlarmLimit;
        @BindView(R.id.cd_gas)
        CardView cdgas;
        @BindView(R.id.tv_CELLID)
        TextView tvCELLID;
        @BindView(R.id.cv_n_wendu)
        CardView cvNWendu;
        @BindView(R.id.tv_3p_4p_Nxianwendu)
        TextView tv3p4pNxianwendu; //3P/4P-N线温度

        @BindView(R.id.cv_glys)
        CardView cvGlys;

        @BindView(R.id.cv_3p_4p_n)
        CardView cv3p4pN;

        @BindView(R.id.cl_SB)
        ConstraintLayout clsb;
        @BindView(R.id.tv_3p_4p_SIM)
        TextView tv3p4pSIM; //SIM卡
        @BindView(R.id.tv_3p_4p_SN)
        TextView tv3p4pSN; //设备唯一标志

        @BindView(R.id.tv_3p_4p_Zongdianliang)
        TextView tv3p4pZongdianliang; //3P/4P-总电量
        @BindView(R.id.tv_3p_4p_Zonggonglvyinshu)
        TextView tv3p4pZonggonglvyinshu; // 3p / 4p - 总功率因数
        @BindView(R.id.tv_3p_4p_Zongloudian)
        TextView tv3p4pZongloudian; //3P/4P-总漏电
        @BindView(R.id.tv_3p_4p_Zongwugonggonglv)
        TextView tv3p4pZongwugonggonglv;  // 3p / 4p - 总无功功率
        @BindView(R.id.tv_3p_4p_Zongyougonggonglv)
        TextView tv3p4pZongyougonggonglv;  // 3p / 4p - 总有功功率
        @BindView(R.id.tv_3p_4p_Axiangdianliu)
        TextView tv3p4pAxiangdianliu; //3P/4P-A相电流
        @BindView(R.id.tv_3p_4p_Axiangdianya)
        TextView tv3p4pAxiangdianya; //3P/4P-A相电压
        @BindView(R.id.tv_3p_4p_Axianggonglvyinshu)
        TextView tv3p4pAxianggonglvyinshu;  // 3p / 4p - A相功率因数
        @BindView(R.id.tv_3p_4p_Axiangwendu)
        TextView tv3p4pAxiangwendu;  //3P/4P-A相温度
        @BindView(R.id.tv_3p_4p_Axiangwugonggonglv)
        TextView tv3p4pAxiangwugonggonglv;  //3P/4P-A相无功功率
        @BindView(R.id.tv_3p_4p_Axiangyougonggonglv)
        TextView tv3p4pAxiangyougonggonglv; // 3p / 4p - A相有功功率
        @BindView(R.id.tv_3p_4p_Bxiangdianliu)
        TextView tv3p4pBxiangdianliu; //3P/4P-B相电流
        @BindView(R.id.tv_3p_4p_Bxiangdianya)
        TextView tv3p4pBxiangdianya; //3P/4P-B相电压
        @BindView(R.id.tv_3p_4p_Bxianggonglvyinshu)
        TextView tv3p4pBxianggonglvyinshu;  // 3p / 4p - B相功率因数
        @BindView(R.id.tv_3p_4p_Bxiangwendu)
        TextView tv3p4pBxiangwendu; // 3p / 4p - B相温度
        @BindView(R.id.tv_3p_4p_Bxiangwugonggonglv)
        TextView tv3p4pBxiangwugonggonglv; //3P/4P-B相无功功率
        @BindView(R.id.tv_3p_4p_Bxianvgyougonggonglv)
        TextView tv3p4pBxianvgyougonggonglv; //3P/4P-B相有功功率
        @BindView(R.id.tv_3p_4p_Cxiangdianliu)
        TextView tv3p4pCxiangdianliu; // 3p / 4p - C相电流
        @BindView(R.id.tv_3p_4p_Cxiangdianya)
        TextView tv3p4pCxiangdianya; // 3p / 4p - C相电压
        @BindView(R.id.tv_3p_4p_Cxianggonglvyinshu)
        TextView tv3p4pCxianggonglvyinshu; // 3p / 4p - C相功率因数
        @BindView(R.id.tv_3p_4p_Cxiangwendu)
        TextView tv3p4pCxiangwendu;  // 3p / 4p - C相温度
        @BindView(R.id.tv_3p_4p_Cxiangwugonggonglv)
        TextView tv3p4pCxiangwugonggonglv; //3P/4P-C相无功功率
        @BindView(R.id.tv_3p_4p_Cxianvgyougonggonglv)
        TextView tv3p4pCxianvgyougonggonglv; //3P/4P-C相有功功率
        @BindView(R.id.tv_3p_4p_jizhongqibianhao)
        TextView tv3p4pjizhongqibianhao;  //集中器编号

        @BindView(R.id.tv_device_status)
        TextView tvDeviceStatus;
        @BindView(R.id.tv_device_l_xianwendu)
        TextView tvDeviceLXianwendu; //L线温度
        @BindView(R.id.tv_device_wugonggonglv)
        TextView tvDeviceWugonggonglv;
        @BindView(R.id.tv_signalStrength)
        TextView tvsignalStrength;
        @BindView(R.id.tv_device_gonglvyinsu)
        TextView tvDeviceGonglvyinsu; //功率因素
        @BindView(R.id.tv_device_N_xianwendu)
        TextView tvDeviceNXianwendu; // N线温度
        @BindView(R.id.tv_device_yougonggonglv)
        TextView tvDeviceYougonggonglv;
        @BindView(R.id.tv_device_loudian)
        TextView tvDeviceLoudian; //漏电
        @BindView(R.id.tv_device_dianya)
        TextView tvDeviceDianya; //电压
        @BindView(R.id.tv_device_dianliu)
        TextView tvDeviceDianliu; //电流
        @BindView(R.id.tv_device_guzhang)
        TextView tvDeviceGuzhang; //故障
        @BindView(R.id.tv_l_wendu)
        TextView tvLWendu;
        @BindView(R.id.tv_n_wendu)
        TextView tvNWendu;
        @BindView(R.id.tv_device_number)
        TextView tvDeviceNumber;
        @BindView(R.id.tv_device_sn)
        TextView tvDeviceSn;
        @BindView(R.id.tv_suke_SN)
        TextView tvSukeSN;
        @BindView(R.id.tv_suke_Wugongdianneng)
        TextView tvSukeWugongdianneng;
        @BindView(R.id.tv_suke_Yougongdianneng)
        TextView tvSukeYougongdianneng;
        @BindView(R.id.tv_suke_Zongwugonggonglv)
        TextView tvSukeZongwugonggonglv;
        @BindView(R.id.tv_suke_Zongyougonggonglv)
        TextView tvSukeZongyougonggonglv;
        @BindView(R.id.tv_suke_Zongdianliang)
        TextView tvSukeZongdianliang;
        @BindView(R.id.tv_suke_Axiangwugonggonglv)
        TextView tvSukeAxiangwugonggonglv;
        @BindView(R.id.tv_suke_Axiangyougonggonglv)
        TextView tvSukeAxiangyougonggonglv;
        @BindView(R.id.tv_suke_Axiangdianliu)
        TextView tvSukeAxiangdianliu;
        @BindView(R.id.tv_suke_Axiangwendu)
        TextView tvSukeAxiangwendu;
        @BindView(R.id.tv_suke_Axiangdianya)
        TextView tvSukeAxiangdianya;
        @BindView(R.id.tv_suke_Bxiangwugonggonglv)
        TextView tvSukeBxiangwugonggonglv;
        @BindView(R.id.tv_suke_Bxianvgyougonggonglv)
        TextView tvSukeBxianvgyougonggonglv;
        @BindView(R.id.tv_suke_Bxiangdianliu)
        TextView tvSukeBxiangdianliu;
        @BindView(R.id.tv_suke_Bxiangwendu)
        TextView tvSukeBxiangwendu;
        @BindView(R.id.tv_suke_Bxiangdianya)
        TextView tvSukeBxiangdianya;
        @BindView(R.id.tv_suke_Cxiangwugonggonglv)
        TextView tvSukeCxiangwugonggonglv;
        @BindView(R.id.tv_suke_Cxianvgyougonggonglv)
        TextView tvSukeCxianvgyougonggonglv;
        @BindView(R.id.tv_suke_Cxiangdianliu)
        TextView tvSukeCxiangdianliu;
        @BindView(R.id.tv_suke_Cxiangwendu)
        TextView tvSukeCxiangwendu;
        @BindView(R.id.tv_suke_Cxiangdianya)
        TextView tvSukeCxiangdianya;
        @BindView(R.id.tv_suke_ABdianya)
        TextView tvSukeABdianya;
        @BindView(R.id.tv_suke_BCdianya)
        TextView tvSukeBCdianya;
        @BindView(R.id.tv_suke_CAdianya)
        TextView tvSukeCAdianya;
        @BindView(R.id.tv_suke_Huanjingwendu)
        TextView tvSukeHuanjingwendu;
        @BindView(R.id.tv_suke_Gonglv)
        TextView tvSukeGonglv;
        @BindView(R.id.tv_suke_Gonglvyinshu)
        TextView tvSukeGonglvyinshu;
        @BindView(R.id.tv_suke_GonglvyinshuPF)
        TextView tvSukeGonglvyinshuPF;
        @BindView(R.id.tv_suke_Fpinlv)
        TextView tvSukeFpinlv;
        @BindView(R.id.tv_suke_KaiguanStatus)
        TextView tvSukeKaiguanStatus;
        @BindView(R.id.tv_suke_Guzhangdianhucishu)
        TextView tvSukeGuzhangdianhucishu;
        @BindView(R.id.tv_suke_Loudianliu)
        TextView tvSukeLoudianliu;
        @BindView(R.id.tv_suke_Guoliufazhi)
        TextView tvSukeGuoliufazhi;
        @BindView(R.id.tv_suke_Loudianfazhi)
        TextView tvSukeLoudianfazhi;
        @BindView(R.id.tv_suke_Guoyafazhi)
        TextView tvSukeGuoyafazhi;
        @BindView(R.id.tv_suke_Qianyafazhi)
        TextView tvSukeQianyafazhi;
        @BindView(R.id.tv_suke_Dianliuhuganqibianhua)
        TextView tvSukeDianliuhuganqibianhua;
        @BindView(R.id.tv_suke_Huanjingwendufazhi)
        TextView tvSukeHuanjingwendufazhi;
        @BindView(R.id.tv_suke_ABCwendufazhi)
        TextView tvSukeABCwendufazhi;
        @BindView(R.id.tv_number)
        TextView tvNumber;

        @BindView(R.id.tv_SNR)
        TextView tvSNR;
        @BindView(R.id.tv_cycle)
        TextView tvcycle;
        @BindView(R.id.tv_OutType)
        TextView tvOutType;
        @BindView(R.id.tv_alarmType)
        TextView tvalarmType;
        @BindView(R.id.tv_mute)
        TextView tvmute;
        @BindView(R.id.tv_handonoff)
        TextView tvhandonoff;
        @BindView(R.id.tv_gas)
        TextView tvgas;
        @BindView(R.id.tv_gasType)
        TextView tvgasType;
        @BindView(R.id.tv_DeviceStatus)
        TextView tvmuttDeviceStatus;
        @BindView(R.id.tv_MuteTimeSet)
        TextView tvMuteTimeSet;
        @BindView(R.id.tv_UpdateTime)
        TextView tvUpdateTime;
        @BindView(R.id.tv_PCI)
        TextView tvPCI;
        @BindView(R.id.tv_RSRQ)
        TextView tv_RSRQ;
        @BindView(R.id.tv_RSPR)
        TextView tv_RSPR;

        @BindView(R.id.tv_yangan_device_code)
        TextView tvYanganDeviceCode;
        @BindView(R.id.tv_yangan_device_jd)
        TextView tvYanganDeviceJd;
        @BindView(R.id.tv_yangan_device_wd)
        TextView tvYanganDeviceWd;
        @BindView(R.id.tv_yangan_device_wdz)
        TextView tvYanganDeviceWdz;
        @BindView(R.id.tv_yangan_device_sdz)
        TextView tvYanganDeviceSdz;
        @BindView(R.id.tv_yangan_device_nbbdl)
        TextView tvYanganDeviceNbbdl;
        @BindView(R.id.tv_yangan_device_ywbdl)
        TextView tvYanganDeviceYwbdl;
        @BindView(R.id.tv_yangan_device_ywnd)
        TextView tvYanganDeviceYwnd;
        @BindView(R.id.tv_yangan_device_xhqd)
        TextView tvYanganDeviceXhqd;
        @BindView(R.id.tv_yangan_device_mgwrd)
        TextView tvYanganDeviceMgwrd;
        @BindView(R.id.tv_yangan_device_bjzt)
        TextView tvYanganDeviceBjzt;

        @BindView(R.id.tv_qigan_qiganzhuangtai)
        TextView tvQiganQiganzhuangtai;
        @BindView(R.id.tv_qigan_imei)
        TextView tvQiganImei;
        @BindView(R.id.tv_qigan_imsi)
        TextView tvQiganImsi;
        @BindView(R.id.tv_qigan_xinhaoqiangdu)
        TextView tvQiganXinhaoqiangdu;
        @BindView(R.id.tv_qigan_qiganfazhi)
        TextView tvQiganQiganfazhi;
        @BindView(R.id.tv_qigan_qitinongdu)
        TextView tvQiganQitinongdu;
        @BindView(R.id.tv_qigan_jixieshoustatus)
        TextView tvQiganJixieshoustatus;
        @BindView(R.id.tv_qigan_baojingleixing)
        TextView tvQiganBaojingleixing;
        @BindView(R.id.tv_qigan_dianliang)
        TextView tvQiganDianliang;
        @BindView(R.id.tv_qigan_yuyan)
        TextView tvQiganYuyan;
        @BindView(R.id.tv_qigan_jingyin)
        TextView tvQiganJingyin;

        @BindView(R.id.tv_co_device_code)
        TextView tv_co_device_code;
        @BindView(R.id.tv_co_device_imei)
        TextView tv_co_device_imei;
        @BindView(R.id.tv_co_device_wendu)
        TextView tv_co_device_wendu;
        @BindView(R.id.tv_co_device_nd)
        TextView tv_co_device_nd;
        @BindView(R.id.tv_co_device_gddcdl)
        TextView tv_co_device_gddcdl;
        @BindView(R.id.tv_co_device_xhqd)
        TextView tv_co_device_xhqd;
        @BindView(R.id.tv_co_device_rsrq)
        TextView tv_co_device_rsrq;
        @BindView(R.id.tv_co_device_dlfz)
        TextView tv_co_device_dlfz;
        @BindView(R.id.tv_co_device_imsi)
        TextView tv_co_device_imsi;
        @BindView(R.id.tv_co_device_jjsbzq)
        TextView tv_co_device_jjsbzq;
        @BindView(R.id.tv_co_device_rsrp)
        TextView tv_co_device_rsrp;
        @BindView(R.id.tv_co_device_bjzt)
        TextView tv_co_device_bjzt;
        @BindView(R.id.tv_co_device_ptsbzq)
        TextView tv_co_device_ptsbzq;
        @BindView(R.id.tv_co_device_snr)
        TextView tv_co_device_snr;
        @BindView(R.id.tv_co_device_rjbbh)
        TextView tv_co_device_rjbbh;
        @BindView(R.id.tv_co_device_nbrjbbh)
        TextView tv_co_device_nbrjbbh;
        @BindView(R.id.tv_co_device_nomkbbh)
        TextView tv_co_device_nomkbbh;
        @BindView(R.id.tv_co_device_tongxunshijian)
        TextView tv_co_device_tongxunshijian;
        @BindView(R.id.tv_co_device_yjbbh)
        TextView tv_co_device_yjbbh;

        @BindView(R.id.tv_chuanganqiguzhang)
        TextView tv_chuanganqiguzhang;

        @BindView(R.id.tv_chuanganqiganrao)
        TextView tv_chuanganqiganrao;

        @BindView(R.id.tv_pop_code)
        TextView tvPopCode;
        @BindView(R.id.tv_item_pop_device_code)
        TextView tvItemPopDeviceCode;
        @BindView(R.id.tv_dianchidianya)
        TextView tv_dianchidianya;
        @BindView(R.id.tv_shishishijian)
        TextView tv_shishishijian;
        @BindView(R.id.tv_dianchidianliang)
        TextView tv_dianchidianliang;
        @BindView(R.id.tv_jiesuanrileijiliuliang)
        TextView tv_jiesuanrileijiliuliang;
        @BindView(R.id.tv_ridongjiegeshu)
        TextView tv_ridongjiegeshu;
        @BindView(R.id.tv_dangqianleijiyongliang)
        TextView tv_dangqianleijiyongliang;
        @BindView(R.id.tv_jintaidianchidianya)
        TextView tv_jintaidianchidianya;
        @BindView(R.id.tv_shangbaodianchidianya)
        TextView tv_shangbaodianchidianya;
        @BindView(R.id.tv_dangqianleijiliuliang)
        TextView tv_dangqianleijiliuliang;
        @BindView(R.id.tv_diwenbaojing)
        TextView tv_diwenbaojing;
        @BindView(R.id.tv_nb_device_dlfz)
        TextView tv_nb_device_dlfz;
        @BindView(R.id.tv_shuibiao_device_code)
        TextView tv_shuibiao_device_code;
        @BindView(R.id.tv_shuibiaodizhi)
        TextView tv_shuibiaodizhi;
        @BindView(R.id.tv_shangliangriyongliang)
        TextView tv_shangliangriyongliang;
        @BindView(R.id.tv_shangliuriyongliang)
        TextView tv_shangliuriyongliang;
        @BindView(R.id.tv_shangsanriyongliang)
        TextView tv_shangsanriyongliang;
        @BindView(R.id.tv_shangsiruyongliang)
        TextView tv_shangsiruyongliang;
        @BindView(R.id.tv_shangwuruyongliang)
        TextView tv_shangwuruyongliang;
        @BindView(R.id.tv_shangyiriyongliang)
        TextView tv_shangyiriyongliang;
        @BindView(R.id.tv_dangqianzhengxiangleijiyongliang)
        TextView tv_dangqianzhengxiangleijiyongliang;
        @BindView(R.id.tv_famenzhuangtai)
        TextView tv_famenzhuangtai;
        @BindView(R.id.tv_fasongcishu)
        TextView tv_fasongcishu;
        @BindView(R.id.tv_fasongchenggongcishu)
        TextView tv_fasongchenggongcishu;
        @BindView(R.id.tv_xinghaoqiangducsq)
        TextView tv_xinghaoqiangducsq;
        @BindView(R.id.tv_dangqianfanxiangleijiyongliang)
        TextView tv_dangqianfanxiangleijiyongliang;
        @BindView(R.id.tv_shangbaobiaozhi)
        TextView tv_shangbaobiaozhi;
        @BindView(R.id.tv_shengjiyixiazaidaxiao)
        TextView tv_shengjiyixiazaidaxiao;
        @BindView(R.id.tv_shengjiappdaxiao)
        TextView tv_shengjiappdaxiao;
        @BindView(R.id.tv_shengjiappcrc)
        TextView tv_shengjiappcrc;
        @BindView(R.id.tv_version)
        TextView tvversion;
        @BindView(R.id.tv_signalPower)
        TextView tvsignalPower;
        @BindView(R.id.tv_nbVersion)
        TextView tvnbVersion;

        /**
         * Set only by the StatusSBModule constructor. SB() reads it without a null check.
         */
        private StatusSBModule.DataBean dataSB;

        /**
         * Set only by the HswSk constructor. suke() checks it for null on each field.
         */
        private HswSkDeviceStatusBean.DataBean dataSuke;
        private StatusYGModule.DataBean dataYangan;
        private StatusQGModule.DataBean dataQigan;

        private StatusCOModule.DataBean dataCO;
        /**
         * Hides the fragment's String data. Only the constructor taking StatusModule.DataBean
         * writes it.
         *
         * Inside the popup, this bean hides the fragment's String field of the same name, so every
         * use of data in weiduan means this bean.
         */
        private StatusModule.DataBean data;
        /**
         * Set only by the Status_101_Bean constructor, and read by other() for connect device
         * "53".
         */
        private Status_101_Bean data101;
        private StatusMqttQGModule.DataBean dataMqttQigan;
        private HxGldModel dataGld;
        @BindView(R.id.tv_yuanchengfakong)
        TextView tv_yuanchengfakong;

        /**
         * Each constructor fills exactly one bean and leaves the rest null. initView does not look
         * at which one was filled.
         */
        public ZhuangtaiPopup(Context context, HswSkDeviceStatusBean.DataBean dataSuke) {
            super(context);
            this.dataSuke = dataSuke;
        }

        public ZhuangtaiPopup(Context context, StatusYGModule.DataBean dataYangan) {
            super(context);
            this.dataYangan = dataYangan;
        }

        public ZhuangtaiPopup(Context context, StatusQGModule.DataBean dataQigan) {
            super(context);
            this.dataQigan = dataQigan;
        }

        public ZhuangtaiPopup(Context context, StatusModule.DataBean data) {
            super(context);
            this.data = data;
        }

        public ZhuangtaiPopup(Context context, StatusMqttQGModule.DataBean data) {
            super(context);
            this.dataMqttQigan = data;
        }

        public ZhuangtaiPopup(Context context, Status_101_Bean data101) {
            super(context);
            this.data101 = data101;
        }

        public ZhuangtaiPopup(Context context, StatusCOModule.DataBean data) {
            super(context);
            this.dataCO = data;
        }

        public ZhuangtaiPopup(Context context, StatusSBModule.DataBean data) {
            super(context);
            this.dataSB = data;
        }

        /**
         * The parameter is named data but goes to dataGld.
         *
         * Use this constructor for connect devices containing "44". The "53" branch reads only
         * data101.
         */
        public ZhuangtaiPopup(Context context, HxGldModel data) {
            super(context);
            this.dataGld = data;
        }

        /**
         * Binding must come before initView, because the fill methods write into the bound views.
         */
        @Override
        protected void onCreate() {
            super.onCreate();
            ButterKnife.bind(this);
            initView();
        }

        // Picks the status panel by the connected device type code.
        private void initView() {
            // The panel is chosen from the fragment's deviceInfoBean at creation time, not from
            // which bean was passed in. The bean must match the connect device, or the fill method
            // reads a null bean.
            if ("4".equals(deviceInfoBean.getConnectDevice())) {
                yangan();
            } else if ("5".equals(deviceInfoBean.getConnectDevice())) {
                qigan();
            } else if ("8".equals(deviceInfoBean.getConnectDevice())) {
                suke();
            } else if ("31".equals(deviceInfoBean.getConnectDevice())) {
                Mqttqigan();
            } else if ("30".equals(deviceInfoBean.getConnectDevice())) {
                CO();
            } else if ("29".equals(deviceInfoBean.getConnectDevice())) {
                SB();
            } else if ("53".equals(deviceInfoBean.getConnectDevice()) || "44".equals(deviceInfoBean.getConnectDevice())) {
                // Both "53" and "44" use the generic name and value grid. other() then picks
                // data101 or dataGld.
                other();
            }else {
                // Every other connect device falls to weiduan, which lays out by DeviceType and
                // reads data.
                weiduan();
            }
        }

        /**
         * Fills the meter section. Volume and signal values get units only when non-null, and the
         * remaining getters are set as they come.
         */
        private void SB(){
            clsb.setVisibility(View.VISIBLE);
            tv_shuibiao_device_code.setText(dataSB.getIMEI());
            tv_shuibiaodizhi.setText(dataSB.getBdz());
            tv_famenzhuangtai.setText(dataSB.getFaMenOpen());
            if (dataSB.getDqzxljyl() != null) {
                // For example, a reading of 12.5 shows as 12.5m³.
                tv_dangqianzhengxiangleijiyongliang.setText(dataSB.getDqzxljyl()+"m³");
            }
            if (dataSB.getDqfxljyl() != null) {
                tv_dangqianfanxiangleijiyongliang.setText(dataSB.getDqfxljyl()+"m³");
            }
            tv_dianchidianliang.setText(dataSB.getZt1_dcdl());

            tv_chuanganqiguzhang.setText(dataSB.getZt1_cgqgz());
            tv_chuanganqiganrao.setText(dataSB.getZt1_cgqgr());
            tv_yuanchengfakong.setText(dataSB.getZt1_ycfk());
            tv_diwenbaojing.setText(dataSB.getZt2_dwbj());
            tv_dianchidianya.setText(dataSB.getDcdy());
            tv_fasongcishu.setText(dataSB.getFscs());
            tv_fasongchenggongcishu.setText(dataSB.getFscgcs());
            tv_xinghaoqiangducsq.setText(dataSB.getXhdq_CSQ());
            if (dataSB.getRSRP() != null) {
                tv_RSPR.setText(dataSB.getRSRP()+"dBm");
            }
            if (dataSB.getRSRQ() != null) {
                tv_RSRQ.setText(dataSB.getRSRQ()+"dB");
            }

            tv_shangbaobiaozhi.setText(dataSB.getSbbz());
            tv_shengjiappdaxiao.setText(dataSB.getSjappdx());

            tv_shengjiappcrc.setText(dataSB.getSjappcrc());
            tv_shengjiyixiazaidaxiao.setText(dataSB.getSjyjxzdx());

            if (dataSB.getDqljll() != null) {
                tv_dangqianleijiliuliang.setText(dataSB.getDqljll()+"m³");
            }
            if (dataSB.getJsrljll() != null) {
                tv_jiesuanrileijiliuliang.setText(dataSB.getJsrljll()+"m³");
            }

            tv_shishishijian.setText(dataSB.getSssj());

            tv_dangqianleijiyongliang.setText(dataSB.getDqljyl());
            tv_jintaidianchidianya.setText(dataSB.getJtdcdy());
            tv_shangbaodianchidianya.setText(dataSB.getSbdcdy());

            tv_ridongjiegeshu.setText(dataSB.getRdjgs());
            tv_shangyiriyongliang.setText(dataSB.getSryl_1());
            tv_shangliangriyongliang.setText(dataSB.getSryl_2());
            tv_shangsanriyongliang.setText(dataSB.getSryl_3());
            tv_shangsiruyongliang.setText(dataSB.getSryl_4());
            tv_shangwuruyongliang.setText(dataSB.getSryl_5());
            tv_shangliuriyongliang.setText(dataSB.getSryl_6());

        }

        /**
         * Fills the CO section. The alarm code picks one of 22 fixed labels.
         */
        private void CO(){
            clco.setVisibility(View.VISIBLE);
            tv_co_device_code.setText(dataCO.getDeviceNo());
            tv_co_device_tongxunshijian.setText(dataCO.getUpdateTime());
            tv_co_device_nd.setText(dataCO.getCOnd());
            tv_co_device_wendu.setText(dataCO.getWd());
            String bjlx = dataCO.getBjlx();
            // Switching on a String throws NullPointerException for null, so getBjlx must return a
            // value. A code outside 0 to 21 leaves the layout's text.
            switch (bjlx) {
                case "0":
                    tv_co_device_bjzt.setText("无报警");
                    break;
                case "1":
                    tv_co_device_bjzt.setText("CO报警");
                    break;
                case "2":
                    tv_co_device_bjzt.setText("CO报警解除");
                    break;
                case "3":
                    tv_co_device_bjzt.setText("温度报警");
                    break;
                case "4":
                    tv_co_device_bjzt.setText("温度报警解除");
                    break;
                case "5":
                    tv_co_device_bjzt.setText("CO低电量报警");
                    break;
                case "6":
                    tv_co_device_bjzt.setText("CO低电量报警解除");
                    break;
                case "7":
                    tv_co_device_bjzt.setText("NB低电量报警");
                    break;
                case "8":
                    tv_co_device_bjzt.setText("NB低电量报警解除");
                    break;
                case "9":
                    tv_co_device_bjzt.setText("CO传感器故障");
                    break;
                case "10":
                    tv_co_device_bjzt.setText("CO传感器故障解除");
                    break;
                case "11":
                    tv_co_device_bjzt.setText("温湿度传感器故障");
                    break;
                case "12":
                    tv_co_device_bjzt.setText("温湿度传感器故障解除");
                    break;
                case "13":
                    tv_co_device_bjzt.setText("自检测试开始");
                    break;
                case "14":
                    tv_co_device_bjzt.setText("自检测试完成");
                    break;
                case "15":
                    tv_co_device_bjzt.setText("防拆触发");
                    break;
                case "16":
                    tv_co_device_bjzt.setText("防拆恢复");
                    break;
                case "17":
                    tv_co_device_bjzt.setText("CO板连接断开");
                    break;
                case "18":
                    tv_co_device_bjzt.setText("CO板连接恢复 ");
                    break;
                case "19":
                    tv_co_device_bjzt.setText("传感器寿命到期");
                    break;
                case "20":
                    tv_co_device_bjzt.setText("预热中");
                    break;
                case "21":
                    tv_co_device_bjzt.setText("预热完成");
                    break;
            }
            tv_co_device_dlfz.setText(dataCO.getCODlfz());
            tv_nb_device_dlfz.setText(dataCO.getNBDflz());

            tv_co_device_ptsbzq.setText(dataCO.getPtsbzq());
            tv_co_device_jjsbzq.setText(dataCO.getJjsbzq());

            tv_co_device_rjbbh.setText(dataCO.getCORjbbh());
            tv_co_device_yjbbh.setText(dataCO.getYjbbh());

            tv_co_device_nomkbbh.setText(dataCO.getNBMkbbh());
            tv_co_device_nbrjbbh.setText(dataCO.getNBRjbbh());

            tv_co_device_gddcdl.setText(dataCO.getCOGddcdl());

            tv_co_device_imei.setText(dataCO.getIMEI());
            tv_co_device_imsi.setText(dataCO.getIMSI());

            tv_co_device_xhqd.setText(dataCO.getXhqd());

            tv_co_device_rsrp.setText(dataCO.getRSRP());
            tv_co_device_rsrq.setText(dataCO.getRSRQ());
            tv_co_device_snr.setText(dataCO.getSNR());
        }

        /**
         * Fills the MQTT gas section. The gas type, alarm and manipulator codes pick labels, and
         * fault or leak codes turn their cards red.
         */
        private void Mqttqigan(){
            clmqtt.setVisibility(View.VISIBLE);
            tvCreateTime.setText(dataMqttQigan.getCreateTime());
            tvUpdateTime.setText(dataMqttQigan.getUpdateTime());
            tvmuttDeviceStatus.setText(dataMqttQigan.getDeviceStatus());
            tvDeviceCode.setText(dataMqttQigan.getDeviceCode());
            tvversion.setText(dataMqttQigan.getVersion());
            switch (dataMqttQigan.getGasType()) {
                case 0:
                    tvgasType.setText("正常");
                    break;
                case 1:
                    tvgasType.setText("正在自检");
                    break;
                case 2:
                    tvgasType.setText("正在预热");
                    break;
                case 3:
                    tvgasType.setText("自检成功");
                    break;
                case 4:
                    tvgasType.setText("设备故障");
                    cdDeviceStatus.setCardBackgroundColor(getResources().getColor(R.color.red));
                    break;
                case 5:
                    tvgasType.setText("预热完成");
                    break;
            }

            switch (dataMqttQigan.getAlarmType()) {
                case 0:
                    tvalarmType.setText("不报警");
                    break;
                case 1:
                    tvalarmType.setText("报警恢复");
                    break;
                case 2:
                    tvalarmType.setText("气体轻度泄漏");
                    cdalarm.setCardBackgroundColor(getResources().getColor(R.color.red));
                    break;
                case 3:
                    tvalarmType.setText("气体重度泄漏");
                    cdalarm.setCardBackgroundColor(getResources().getColor(R.color.red));
                    break;
                case 4:
                    tvalarmType.setText("短路故障");
                    cdalarm.setCardBackgroundColor(getResources().getColor(R.color.red));
                    break;
                case 5:
                    tvalarmType.setText("开路故障");
                    cdalarm.setCardBackgroundColor(getResources().getColor(R.color.red));
                    break;
                case 6:
                    tvalarmType.setText("机械手故障");
                    cdalarm.setCardBackgroundColor(getResources().getColor(R.color.red));
                    break;
                case 7:
                    tvalarmType.setText("其他故障");
                    cdalarm.setCardBackgroundColor(getResources().getColor(R.color.red));
                    break;
                case 8:
                    tvalarmType.setText("自检完成");
                    break;
                case 9:
                    tvalarmType.setText("设备断电");
                    break;
                case 10:
                    tvalarmType.setText("寿命到期");
                    break;
                case 11:
                    tvalarmType.setText("设备上电");
                    break;
            }

            tvgas.setText(String.valueOf(dataMqttQigan.getGas()));
            // Any reading above 0 turns the gas card red. The popup is new each time, so the card
            // never needs resetting.
            if (dataMqttQigan.getGas()>0) {
                cdgas.setCardBackgroundColor(getResources().getColor(R.color.red));
            }

            switch (dataMqttQigan.getHandonoff()) {
                case 0:
                    tvhandonoff.setText("关闭机械手");
                    break;
                case 1:
                    tvhandonoff.setText("打开机械手");
                    break;
                case 2:
                    tvhandonoff.setText("机械手未连接");
                    break;
                case 3:
                    tvhandonoff.setText("机械手正在打开");
                    break;
                case 4:
                    tvhandonoff.setText("机械手正在关闭");
                    break;
                case 5:
                    tvhandonoff.setText("机械手故障");
                    cdhandonoff.setCardBackgroundColor(getResources().getColor(R.color.red));
                    break;
                case 6:
                    tvhandonoff.setText("电磁阀关");
                    break;
            }
            tvsignalStrength.setText(String.valueOf(dataMqttQigan.getSignalStrength()));
            tvPCI.setText(String.valueOf(dataMqttQigan.getPCI()));
            tvCELLID.setText(dataMqttQigan.getCELLID());
            tvSNR.setText(String.valueOf(dataMqttQigan.getSNR()));
            tvAlarmLimit.setText(String.valueOf(dataMqttQigan.getAlarmLimit()));
            // The cycle value is shown with a /s suffix.
            tvcycle.setText(String.valueOf(dataMqttQigan.getCycle())+"/s");
            tvsignalPower.setText(String.valueOf(dataMqttQigan.getSignalPower()));
            tvnbVersion.setText(dataMqttQigan.getNbVersion());
            // 0 selects the manipulator label, and every other value selects the solenoid valve
            // label.
            if (dataMqttQigan.getOutType()==0) {
                tvOutType.setText("机械手");
            }else {
                tvOutType.setText("电磁阀");
            }

            // 0 shows off and any other value shows on. The mute time that follows gets a minutes
            // suffix.
            if (dataMqttQigan.getMute()==0) {
                tvmute.setText("关");
            }else {
                tvmute.setText("开");
            }
            tvMuteTimeSet.setText(dataMqttQigan.getMuteTimeSet()+"分钟");

        }

        /**
         * Fills the switchgear section. The switch state comes from deviceInfoBean, so it shows
         * even when dataSuke is null.
         */
        private void suke() {
            llSuke.setVisibility(View.VISIBLE);
            String status;
            // "2" maps to weizhi and "1" to hezha. Anything else, including null, maps to fenzha.
            if ("2".equals(deviceInfoBean.getKaiguanStatus())) {
                status = getString(R.string.weizhi);
            } else if ("1".equals(deviceInfoBean.getKaiguanStatus())) {
                status = getString(R.string.hezha);
            } else {
                status = getString(R.string.fenzha);
            }
            tvSukeSN.setText(dataSuke == null ? "" : dataSuke.getSN());
            tvSukeKaiguanStatus.setText(status);
            tvSukeAxiangdianya.setText(dataSuke == null ? "" : dataSuke.getAxiangdianya() + "V");
            tvSukeAxiangdianliu.setText(dataSuke == null ? "" : dataSuke.getAxiangdianliu() + "A");
            tvSukeAxiangwendu.setText(dataSuke == null ? "" : dataSuke.getAxiangwendu() + "℃");
            tvSukeAxiangyougonggonglv.setText(dataSuke == null ? "" : dataSuke.getAxiangyougonggonglv() + "W");
            tvSukeAxiangwugonggonglv.setText(dataSuke == null ? "" : dataSuke.getAxiangwugonggonglv() + "W");

            tvSukeBxiangdianya.setText(dataSuke == null ? "" : dataSuke.getBxiangdianya() + "V");
            tvSukeBxiangdianliu.setText(dataSuke == null ? "" : dataSuke.getBxiangdianliu() + "A");
            tvSukeBxiangwendu.setText(dataSuke == null ? "" : dataSuke.getBxiangwendu() + "℃");
            tvSukeBxianvgyougonggonglv.setText(dataSuke == null ? "" : dataSuke.getBxiangyougonggonglv() + "W");
            tvSukeBxiangwugonggonglv.setText(dataSuke == null ? "" : dataSuke.getBxiangwugonggonglv() + "W");

            tvSukeCxiangdianya.setText(dataSuke == null ? "" : dataSuke.getCxiangdianya() + "V");
            tvSukeCxiangdianliu.setText(dataSuke == null ? "" : dataSuke.getCxiangdianliu() + "A");
            tvSukeCxiangwendu.setText(dataSuke == null ? "" : dataSuke.getCxiangwendu() + "℃");
            tvSukeCxianvgyougonggonglv.setText(dataSuke == null ? "" : dataSuke.getCxiangyougonggonglv() + "W");
            tvSukeCxiangwugonggonglv.setText(dataSuke == null ? "" : dataSuke.getCxiangwugonggonglv() + "W");

            tvSukeABdianya.setText(dataSuke == null ? "" : dataSuke.getABdianya() + "V");
            tvSukeBCdianya.setText(dataSuke == null ? "" : dataSuke.getBCdianya() + "V");
            tvSukeCAdianya.setText(dataSuke == null ? "" : dataSuke.getCAdianya() + "V");

            tvSukeZongdianliang.setText(dataSuke == null ? "" : dataSuke.getZongdianliang() + "kW.h");
            tvSukeZongyougonggonglv.setText(dataSuke == null ? "" : dataSuke.getZongyougonggonglv() + "W");
            tvSukeZongwugonggonglv.setText(dataSuke == null ? "" : dataSuke.getZongwugonggonglv() + "W");
            tvSukeGonglv.setText(dataSuke == null ? "" : dataSuke.getGonglv() + "KW");
            tvSukeGonglvyinshu.setText(dataSuke == null ? "" : dataSuke.getGonglvyinshu());
            tvSukeGonglvyinshuPF.setText(dataSuke == null ? "" : dataSuke.getGonglvyinshuPF());
            tvSukeDianliuhuganqibianhua.setText(dataSuke == null ? "" : dataSuke.getDianliuhuganqibianhua());

            tvSukeLoudianliu.setText(dataSuke == null ? "" : dataSuke.getLoudianliu() + "mA");
            tvSukeHuanjingwendu.setText(dataSuke == null ? "" : dataSuke.getHuanjingwendu() + "℃");
            tvSukeGuzhangdianhucishu.setText(dataSuke == null ? "" : dataSuke.getGuzhangdianhucishu());

            tvSukeGuoyafazhi.setText(dataSuke == null ? "" : dataSuke.getGuoyafazhi() + "V");
            tvSukeQianyafazhi.setText(dataSuke == null ? "" : dataSuke.getQianyafazhi() + "V");
            tvSukeGuoliufazhi.setText(dataSuke == null ? "" : dataSuke.getGuoliufazhi() + "A");
            tvSukeABCwendufazhi.setText(dataSuke == null ? "" : dataSuke.getABCwendufazhi() + "℃");
            tvSukeHuanjingwendufazhi.setText(dataSuke == null ? "" : dataSuke.getHuanjingwendufazhi() + "℃");
            tvSukeLoudianfazhi.setText(dataSuke == null ? "" : dataSuke.getLoudianfazhi() + "mA");

            tvSukeFpinlv.setText(dataSuke == null ? "" : dataSuke.getFpinlv() + "Hz");
            tvSukeYougongdianneng.setText(dataSuke == null ? "" : dataSuke.getYougongdianneng() + "kw/h");
            tvSukeWugongdianneng.setText(dataSuke == null ? "" : dataSuke.getWugongdianneng() + "kw/h");

        }

        /**
         * Fills the gas sensor section from string codes. Only the manipulator chain covers
         * unknown codes with its own label.
         */
        private void qigan() {
            llQigan.setVisibility(View.VISIBLE);
            tvQiganImei.setText(dataQigan.getIMEI());
            tvQiganImsi.setText(dataQigan.getIMSI());
            tvQiganQitinongdu.setText(dataQigan.getQitinongdu() + "PPM");
//          气感状态  0:正常1：正在自检 2：正在预热 3：自检成功4：设备故障
            if ("0".equals(dataQigan.getQiganzhuangtai())) {
                Qiganzhuangtai = "正常";
            } else if ("1".equals(dataQigan.getQiganzhuangtai())){
                Qiganzhuangtai = "正在自检";
            }else if ("2".equals(dataQigan.getQiganzhuangtai())){
                Qiganzhuangtai = "正在预热";
            }else if ("3".equals(dataQigan.getQiganzhuangtai())){
                Qiganzhuangtai = "自检成功";
            }else if ("4".equals(dataQigan.getQiganzhuangtai())){
                Qiganzhuangtai = "设备故障";
            }
            tvQiganQiganzhuangtai.setText(Qiganzhuangtai);

//            0：不报警1：GAS报警恢复2：GAS轻度泄漏3：GAS重度泄漏4短路故障5：开路故障6：机械手故障
//            7：其他故障8：自检完成9：设备断电
            if ("0".equals(dataQigan.getBaojingleixing())) {
                Baojingleixing = "不报警";
            } else if ("1".equals(dataQigan.getBaojingleixing())){
                Baojingleixing = "GAS报警恢复";
            }else if ("2".equals(dataQigan.getBaojingleixing())){
                Baojingleixing = "GAS轻度泄漏";
            }else if ("3".equals(dataQigan.getBaojingleixing())){
                Baojingleixing = "GAS重度泄漏";
            }else if ("4".equals(dataQigan.getBaojingleixing())){
                Baojingleixing = "短路故障";
            }else if ("5".equals(dataQigan.getBaojingleixing())){
                Baojingleixing = "开路故障";
            }else if ("6".equals(dataQigan.getBaojingleixing())){
                Baojingleixing = "机械手故障";
            }else if ("7".equals(dataQigan.getBaojingleixing())){
                Baojingleixing = "其他故障";
            }else if ("8".equals(dataQigan.getBaojingleixing())){
                Baojingleixing = "自检完成";
            }else if ("9".equals(dataQigan.getBaojingleixing())){
                Baojingleixing = "设备断电";
            }
            tvQiganBaojingleixing.setText(Baojingleixing);

//            语言    0：中文1：英文
            if ("0".equals(dataQigan.getYuyan())) {
                Yuyan = "中文";
            } else if ("1".equals(dataQigan.getYuyan())){
                Yuyan = "英文";
            }
            tvQiganYuyan.setText(Yuyan);

//            机械手状态    0：关闭1：打开2:未连接3：正在打开4：正在关闭
            if ("0".equals(dataQigan.getJixieshoustatus())) {
                Jixieshoustatus = "关闭";
            } else if ("1".equals(dataQigan.getJixieshoustatus())){
                Jixieshoustatus = "打开";
            }else if ("2".equals(dataQigan.getJixieshoustatus())){
                Jixieshoustatus = "未连接";
            }else if ("3".equals(dataQigan.getJixieshoustatus())){
                Jixieshoustatus = "正在打开";
            }else if ("4".equals(dataQigan.getJixieshoustatus())){
                Jixieshoustatus = "正在关闭";
            }else {
                Jixieshoustatus = "未知";
            }
            tvQiganJixieshoustatus.setText(Jixieshoustatus);

            // Null, or a value whose text is empty, shows the unknown label. Otherwise the value
            // is shown as text.
            if (dataQigan.getJingyin() == null || TextUtils.isEmpty(dataQigan.getJingyin().toString())) {
                tvQiganJingyin.setText("未知");
            } else {
                tvQiganJingyin.setText("" + dataQigan.getJingyin());
            }

            tvQiganXinhaoqiangdu.setText(dataQigan.getXinhaoqiangdu() + "dBm");
            tvQiganQiganfazhi.setText(dataQigan.getQiganfazhi() + "PPM");

            tvQiganDianliang.setText(dataQigan.getDianliang() + "%");
        }

        /**
         * Fills the smoke sensor section, appending a unit to each reading.
         */
        private void yangan() {
            llYangan.setVisibility(View.VISIBLE);
            tvYanganDeviceCode.setText(dataYangan.getIMEI());
            tvYanganDeviceXhqd.setText(dataYangan.getXhqd() + "dB/m");
            tvYanganDeviceYwnd.setText(dataYangan.getYwnd() + "dB/m");
            tvYanganDeviceNbbdl.setText(dataYangan.getNBbdl() + "%");
            tvYanganDeviceWdz.setText(dataYangan.getWdz() + "℃");
            tvYanganDeviceBjzt.setText(dataYangan.getBjzt());
            tvYanganDeviceMgwrd.setText(dataYangan.getMgwrd() + "dB/m");
            tvYanganDeviceYwbdl.setText(dataYangan.getYwbdl() + "%");
            tvYanganDeviceSdz.setText(dataYangan.getSdz() + "%");
            tvYanganDeviceJd.setText(dataYangan.getJd() + "°");
            tvYanganDeviceWd.setText(dataYangan.getWd() + "°");
        }

        /**
         * Picks labels and visible cards by CurrentType and DeviceType. INVISIBLE keeps each
         * hidden card's space, so the grid does not shift.
         */
        private void weiduan() {
            if ("2".equals(deviceInfoBean.getCurrentType()) && "3".equals(deviceInfoBean.getDeviceType())) {
                tvLWendu.setText(R.string.fujiwendu);
                cvNWendu.setVisibility(View.INVISIBLE);
                cvYggl.setVisibility(View.INVISIBLE);
                cvWggl.setVisibility(View.INVISIBLE);
                cvGlys.setVisibility(View.INVISIBLE);
            } else if ("2".equals(deviceInfoBean.getCurrentType())) {
                tvLWendu.setText(R.string.fujiwendu);
                tvNWendu.setText(R.string.zhengjiwendu);
                cvYggl.setVisibility(View.INVISIBLE);
                cvWggl.setVisibility(View.INVISIBLE);
                cvGlys.setVisibility(View.INVISIBLE);
            }

            // DeviceType 0, 1 or 3 uses the single-phase panel, which calls data's getters without
            // a null check.
            if ("1".equals(deviceInfoBean.getDeviceType()) || "0".equals(deviceInfoBean.getDeviceType()) || "3".equals(deviceInfoBean.getDeviceType())) {
                ll2p.setVisibility(View.VISIBLE);
                //设备唯一标志
                tvDeviceSn.setText(data.getSN());
                //根据连接设备类型判断标志代号
                if ("1".equals(deviceInfoBean.getConnectDevice()) || "11".equals(deviceInfoBean.getConnectDevice())) {
                    //设备id代号
                    tvPopCode.setText(R.string.jzqbm);
                    // 设备id或者sim卡卡号
                    tvNumber.setText(R.string.sim_kahao);
                    // 设备id
                    tvItemPopDeviceCode.setText(data.getDeviceNo());
                    // 设备id或者sim卡卡号
                    tvDeviceNumber.setText(data.getCCID());
                } else if ("2".equals(deviceInfoBean.getConnectDevice()) || "6".equals(deviceInfoBean.getConnectDevice()) || "0".equals(deviceInfoBean.getConnectDevice()) || "10".equals(deviceInfoBean.getConnectDevice())) {
                    // Connect devices 2, 6, 0 and 10 label the two ids as IMEI and IMSI. Devices 1
                    // and 11 use the concentrator and SIM labels.
                    tvPopCode.setText(R.string.imei_bianma);
                    tvNumber.setText(R.string.imsi_bianma);
                    tvItemPopDeviceCode.setText(data.getIMEI() == null ? "" : (data.getIMEI() + ""));
                    tvDeviceNumber.setText(data.getIMSI() == null ? "" : (data.getIMSI() + ""));
                }
                //总电量
                tvDeviceDianliang.setText(TextVerifyTools.shouldShow(data.getZongdianliang() + "") + "kW.h");
                //电压
                tvDeviceDianya.setText(TextVerifyTools.shouldShow(data.getAxiangdianya() + "") + "V");
                //有功功率
                tvDeviceYougonggonglv.setText(TextVerifyTools.shouldShow(data.getAxiangyougonggonglv()) + "W");
                //无功功率
                tvDeviceWugonggonglv.setText(TextVerifyTools.shouldShow(data.getAxiangwugonggonglv()) + "W");
                //电流
                tvDeviceDianliu.setText(TextVerifyTools.shouldShow(data.getAxiangdianliu()) + "A");
                //漏电
                tvDeviceLoudian.setText(TextVerifyTools.shouldShow(data.getZongloudian()) + "mA");
                //功率因素
                tvDeviceGonglvyinsu.setText(TextVerifyTools.shouldShow(data.getAxianggonglvyinshu()));
                // N线温度
                tvDeviceNXianwendu.setText(TextVerifyTools.shouldShow(data.getNxianwendu()) + "℃");
                // L线温度
                tvDeviceLXianwendu.setText(TextVerifyTools.shouldShow(data.getAxiangwendu()) + "℃");

                // Here "0" is fenzha, "1" is hezha and anything else is weizhi. suke maps the same
                // unknown value to fenzha.
                if ("0".equals(deviceInfoBean.getKaiguanStatus())) {
                    tvDeviceStatus.setText(R.string.fenzha);
                } else if ("1".equals(deviceInfoBean.getKaiguanStatus())) {
                    tvDeviceStatus.setText(R.string.hezha);
                } else {
                    tvDeviceStatus.setText(R.string.weizhi);
                }
                // 故障
                tvDeviceGuzhang.setText("1".equals(deviceInfoBean.getAbStatus()) ? R.string.yichang : R.string.normal);

            } else if ("4".equals(deviceInfoBean.getDeviceType())) {
                // DeviceType 4 hides the N-line card. Each line shows an empty string when data is
                // null.
                ll3p4p.setVisibility(View.VISIBLE);
                cv3p4pN.setVisibility(View.GONE);
                tv3p4pSN.setText(data == null ? "" : data.getSN());
                String kaiguanStatus = "2".equals(deviceInfoBean.getKaiguanStatus()) ? getString(R.string.weizhi) : "1".equals(deviceInfoBean.getKaiguanStatus()) ? getString(R.string.hezha) : getString(R.string.fenzha);
                tv3p4pKaiguanStatus.setText(kaiguanStatus);
                tv3p4pjizhongqibianhao.setText(data == null ? "" : data.getDeviceNo());

                tv3p4pSIM.setText(data == null ? "" : (data.getCCID()));
                tv3p4pAxiangdianya.setText(data == null ? "" : (data.getAxiangdianya() + "") + "V");
                tv3p4pAxiangdianliu.setText(data == null ? "" : (data.getAxiangdianliu() + "") + "A");
                tv3p4pAxiangwendu.setText(data == null ? "" : (data.getAxiangwendu() + "") + "℃");
                tv3p4pAxiangyougonggonglv.setText(data == null ? "" : (data.getAxiangyougonggonglv() + "") + "W");
                tv3p4pAxiangwugonggonglv.setText(data == null ? "" : (data.getAxiangwugonggonglv() + "") + "W");
                tv3p4pAxianggonglvyinshu.setText(data == null ? "" : data.getAxianggonglvyinshu());

                tv3p4pBxiangdianya.setText(data == null ? "" : (data.getBxiangdianya() + "") + "V");
                tv3p4pBxiangdianliu.setText(data == null ? "" : (data.getBxiangdianliu() + "") + "A");
                tv3p4pBxiangwendu.setText(data == null ? "" : (data.getBxiangwendu() + "") + "℃");
                tv3p4pBxianvgyougonggonglv.setText(data == null ? "" : (data.getBxiangyougonggonglv() + "") + "W");
                tv3p4pBxiangwugonggonglv.setText(data == null ? "" : (data.getBxiangwugonggonglv() + "") + "W");
                tv3p4pBxianggonglvyinshu.setText(data == null ? "" : data.getBxianggonglvyinshu());

                tv3p4pCxiangdianya.setText(data == null ? "" : (data.getCxiangdianya() + "") + "V");
                tv3p4pCxiangdianliu.setText(data == null ? "" : (data.getCxiangdianliu() + "") + "A");
                tv3p4pCxiangwendu.setText(data == null ? "" : (data.getCxiangwendu() + "") + "℃");
                tv3p4pCxianvgyougonggonglv.setText(data == null ? "" : (data.getCxiangyougonggonglv() + "") + "W");
                tv3p4pCxiangwugonggonglv.setText(data == null ? "" : (data.getCxiangwugonggonglv() + "") + "W");
                tv3p4pCxianggonglvyinshu.setText(data == null ? "" : data.getCxianggonglvyinshu());

                tv3p4pZongdianliang.setText(data == null ? "" : (data.getZongdianliang() + "") + "kW.h");
                tv3p4pZongyougonggonglv.setText(data == null ? "" : (data.getZongyougonggonglv() + "") + "W");
                tv3p4pZongwugonggonglv.setText(data == null ? "" : (data.getZongwugonggonglv() + "") + "W");
                tv3p4pZongloudian.setText(data == null ? "" : (data.getZongloudian() + "") + "mA");
                tv3p4pZonggonglvyinshu.setText(data == null ? "" : data.getZonggonglvyinshu());

            } else if ("2".equals(deviceInfoBean.getDeviceType())) {
                // DeviceType 2 fills the same three-phase panel as type 4 but keeps the N-line
                // card and fills its temperature.
                ll3p4p.setVisibility(View.VISIBLE);
                tv3p4pSN.setText(data == null ? "" : data.getSN());
                String kaiguanStatus = "2".equals(deviceInfoBean.getKaiguanStatus()) ? getString(R.string.weizhi) : "1".equals(deviceInfoBean.getKaiguanStatus()) ? getString(R.string.hezha) : getString(R.string.fenzha);
                tv3p4pKaiguanStatus.setText(kaiguanStatus);
                tv3p4pjizhongqibianhao.setText(data == null ? "" : data.getDeviceNo());
                tv3p4pSIM.setText(data == null ? "" : (data.getCCID()));
                tv3p4pAxiangdianya.setText(data == null ? "" : (data.getAxiangdianya() + "") + "V");
                tv3p4pAxiangdianliu.setText(data == null ? "" : (data.getAxiangdianliu() + "") + "A");
                tv3p4pAxiangwendu.setText(data == null ? "" : (data.getAxiangwendu() + "") + "℃");
                tv3p4pAxiangyougonggonglv.setText(data == null ? "" : (data.getAxiangyougonggonglv() + "") + "W");
                tv3p4pAxiangwugonggonglv.setText(data == null ? "" : (data.getAxiangwugonggonglv() + "") + "W");
                tv3p4pAxianggonglvyinshu.setText(data == null ? "" : data.getAxianggonglvyinshu());

                tv3p4pBxiangdianya.setText(data == null ? "" : (data.getBxiangdianya() + "") + "V");
                tv3p4pBxiangdianliu.setText(data == null ? "" : (data.getBxiangdianliu() + "") + "A");
                tv3p4pBxiangwendu.setText(data == null ? "" : (data.getBxiangwendu() + "") + "℃");
                tv3p4pBxianvgyougonggonglv.setText(data == null ? "" : (data.getBxiangyougonggonglv() + "") + "W");
                tv3p4pBxiangwugonggonglv.setText(data == null ? "" : (data.getBxiangwugonggonglv() + "") + "W");
                tv3p4pBxianggonglvyinshu.setText(data == null ? "" : data.getBxianggonglvyinshu());

                tv3p4pCxiangdianya.setText(data == null ? "" : (data.getCxiangdianya() + "") + "V");
                tv3p4pCxiangdianliu.setText(data == null ? "" : (data.getCxiangdianliu() + "") + "A");
                tv3p4pCxiangwendu.setText(data == null ? "" : (data.getCxiangwendu() + "") + "℃");
                tv3p4pCxianvgyougonggonglv.setText(data == null ? "" : (data.getCxiangyougonggonglv() + "") + "W");
                tv3p4pCxiangwugonggonglv.setText(data == null ? "" : (data.getCxiangwugonggonglv() + "") + "W");
                tv3p4pCxianggonglvyinshu.setText(data == null ? "" : data.getCxianggonglvyinshu());

                tv3p4pZongdianliang.setText(data == null ? "" : (data.getZongdianliang() + "") + "kW.h");
                tv3p4pZongyougonggonglv.setText(data == null ? "" : (data.getZongyougonggonglv() + "") + "W");
                tv3p4pZongwugonggonglv.setText(data == null ? "" : (data.getZongwugonggonglv() + "") + "W");
                tv3p4pZongloudian.setText(data == null ? "" : (data.getZongloudian() + "") + "mA");
                tv3p4pZonggonglvyinshu.setText(data == null ? "" : data.getZonggonglvyinshu());
                tv3p4pNxianwendu.setText(data == null ? "" : (data.getNxianwendu() + "") + "℃");

            }

        }

        /**
         * Builds a two-column name and value grid. Every null value shows as an empty string.
         */
        private void other() {
            BaseQuickAdapter<NameAndValueBean, BaseViewHolder> statusAdapter = new BaseQuickAdapter<NameAndValueBean, BaseViewHolder>(R.layout.adapter_item_home_device_status) {
                @Override
                protected void convert(BaseViewHolder helper, NameAndValueBean item) {
                    TextView tvStatusName = helper.getView(R.id.tv_status_name);
                    TextView tvStatusValue = helper.getView(R.id.tv_status_value);
                    tvStatusName.setText(item.getName());
                    tvStatusValue.setText(item.getValue());
                }
            };
            clotherrecycler.setVisibility(View.VISIBLE);
            rvstatus.setLayoutManager(new GridLayoutManager(DeviceFragment.this.mContext, 2));
            rvstatus.setAdapter(statusAdapter);
            List<NameAndValueBean> nvData = new ArrayList<>();

            // Needs an exact "53". The next test uses contains, so a code such as "440" would also
            // select the dataGld list.
            if (deviceInfoBean.getConnectDevice().equals("53")){
                nvData.add(new NameAndValueBean(getString(R.string.Id),data101.getId()==null? "":data101.getId()));
                nvData.add(new NameAndValueBean(getString(R.string.tv_create_time),data101.getCreateTime()==null? "":data101.getCreateTime()));
                nvData.add(new NameAndValueBean(getString(R.string.update_time),data101.getUpdateTime()==null? "":data101.getUpdateTime()));
                nvData.add(new NameAndValueBean(getString(R.string.client_ip),data101.getIp()==null? "":data101.getIp()));
                nvData.add(new NameAndValueBean(getString(R.string.client_port_number),data101.getPort()==null? "":data101.getPort()));
                nvData.add(new NameAndValueBean(getString(R.string.device_sn),data101.getSN()==null? "":data101.getSN()));

                // Null or "0" shows fenzha, and any other value shows hezha. For example, "2"
                // shows hezha.
                String valueKaiguan=(data101.getKaiguan()!=null && !"0".equals(data101.getKaiguan())) ? getString(R.string.hezha) : getString(R.string.fenzha);
                nvData.add(new NameAndValueBean(getString(R.string.kaiguan_status),valueKaiguan));

                // Same rule for online: null or "0" counts as offline.
                String valueDevice=(data101.getDeviceStatus()!=null && !"0".equals(data101.getDeviceStatus())) ? getString(R.string.online) : getString(R.string.offline);
                nvData.add(new NameAndValueBean(getString(R.string.device_status),valueDevice));

                nvData.add(new NameAndValueBean(getString(R.string.uab),data101.getUab()==null? "":data101.getUab()));
                nvData.add(new NameAndValueBean(getString(R.string.ubc),data101.getUbc()==null? "":data101.getUbc()));
                nvData.add(new NameAndValueBean(getString(R.string.uca),data101.getUca()==null? "":data101.getUca()));
                nvData.add(new NameAndValueBean(getString(R.string.ua),data101.getUa()==null? "":data101.getUa()));
                nvData.add(new NameAndValueBean(getString(R.string.ub),data101.getUb()==null? "":data101.getUb()));
                nvData.add(new NameAndValueBean(getString(R.string.uc),data101.getUc()==null? "":data101.getUc()));
                nvData.add(new NameAndValueBean(getString(R.string.u0),data101.getU0()==null? "":data101.getU0()));
                nvData.add(new NameAndValueBean(getString(R.string.ia),data101.getIa()==null? "":data101.getIa()));
                nvData.add(new NameAndValueBean(getString(R.string.ib),data101.getIb()==null? "":data101.getIb()));
                nvData.add(new NameAndValueBean(getString(R.string.ic),data101.getIc()==null? "":data101.getIc()));
                nvData.add(new NameAndValueBean(getString(R.string.i0),data101.getI0()==null? "":data101.getI0()));
                nvData.add(new NameAndValueBean(getString(R.string.p),data101.getP()==null? "":data101.getP()));
                nvData.add(new NameAndValueBean(getString(R.string.q),data101.getQ()==null? "":data101.getQ()));
                nvData.add(new NameAndValueBean(getString(R.string.pf),data101.getPF()==null? "":data101.getPF()));
                nvData.add(new NameAndValueBean(getString(R.string.freq),data101.getFreq()==null? "":data101.getFreq()));
                nvData.add(new NameAndValueBean(getString(R.string.ud),data101.getUd()==null? "":data101.getUd()));
                nvData.add(new NameAndValueBean(getString(R.string.wendu),data101.getT()==null? "":data101.getT()));
                nvData.add(new NameAndValueBean(getString(R.string.tv_co_device_rjbbh),data101.getRuanjianbanben()!=null ? data101.getRuanjianbanben() :""));
            }
            else if (deviceInfoBean.getConnectDevice().contains("44")){
                nvData.add(new NameAndValueBean(getString(R.string.Id), dataGld.getId() == null ? "" : dataGld.getId()));
                nvData.add(new NameAndValueBean(getString(R.string.tv_create_time), dataGld.getCreateTime() == null ? "" : dataGld.getCreateTime()));
                nvData.add(new NameAndValueBean(getString(R.string.update_time), dataGld.getUpdateTime() == null ? "" : dataGld.getUpdateTime()));
                nvData.add(new NameAndValueBean(getString(R.string.client_ip), dataGld.getIp() == null ? "" : dataGld.getIp()));
                nvData.add(new NameAndValueBean(getString(R.string.client_port_number), dataGld.getPort() == null ? "" : dataGld.getPort()));

                nvData.add(new NameAndValueBean(getString(R.string.device_sn),dataGld.getSn()==null? "":dataGld.getSn()));
                String valueKaiguan=(dataGld.getKaiguan()!=null && !"0".equals(dataGld.getKaiguan())) ? getString(R.string.hezha) : getString(R.string.fenzha);
                nvData.add(new NameAndValueBean(getString(R.string.kaiguan_status),valueKaiguan));

                String valueDevice=(dataGld.getDeviceStatus()!=null && !"0".equals(dataGld.getDeviceStatus())) ? getString(R.string.online) : getString(R.string.offline);
                nvData.add(new NameAndValueBean(getString(R.string.device_status),valueDevice));
                // The HxGldModel line voltages and phase currents reuse the same labels as the
                // "53" list.
                nvData.add(new NameAndValueBean(getString(R.string.uab),dataGld.getBh_ABxdy()==null? "":dataGld.getBh_ABxdy()));
                nvData.add(new NameAndValueBean(getString(R.string.ubc),dataGld.getBh_BCxdy()==null? "":dataGld.getBh_BCxdy()));
                nvData.add(new NameAndValueBean(getString(R.string.uca),dataGld.getBh_ACxdy()==null? "":dataGld.getBh_ACxdy()));
                nvData.add(new NameAndValueBean(getString(R.string.ia),dataGld.getBh_Axdl()==null? "":dataGld.getBh_Axdl()));
                nvData.add(new NameAndValueBean(getString(R.string.ib),dataGld.getBh_Bxdl()==null? "":dataGld.getBh_Bxdl()));
                nvData.add(new NameAndValueBean(getString(R.string.ic),dataGld.getBh_Cxdl()==null? "":dataGld.getBh_Cxdl()));
                nvData.add(new NameAndValueBean(getString(R.string.i0),dataGld.getBh_Lxdl()!=null? dataGld.getBh_Lxdl():""));

            }

            // Setting the list last fills the adapter already attached to rvstatus.
            statusAdapter.setNewData(nvData);
        }

        @Override
        protected int getImplLayoutId() {
            // This layout holds every panel. Each fill method makes only its own section visible.
            return R.layout.pop_zhuangtai;
        }

        @Override
        protected int getMaxHeight() { // 50%屏幕高度
            // Half the window height. For example, a 2000-pixel window caps the sheet at 1000
            // pixels.
            return (int) (XPopupUtils.getWindowHeight(getContext()) * .5f);
        }

        @OnClick({R.id.ic_close})
        public void onViewClicked(View view) {
            switch (view.getId()) {
                case R.id.ic_close:
                    // Dismisses the popup the fragment shows most recently, which is this sheet
                    // when only one is open.
                    basePopupView.dismiss();
                    break;

            }
        }
    }

    /**
     * Copies the edited name, coordinates, address and device type onto the row at clickPosition
     * and redraws it. The adapter must still hold that index.
     */
    @Subscriber(tag = "deviceName")
    public void deviceName(DeviceEvent deviceEvent) {
        adapter.getData().get(clickPosition).setDeviceName(deviceEvent.getDeviceName());
        adapter.getData().get(clickPosition).setJd(deviceEvent.getJd());
        adapter.getData().get(clickPosition).setWd(deviceEvent.getWd());
        adapter.getData().get(clickPosition).setAddress(deviceEvent.getAddress());
        adapter.getData().get(clickPosition).setDeviceType(deviceEvent.getDeviceType());
        adapter.notifyItemChanged(clickPosition);

    }

    @Override
    public void onErrorCode(int errorcode) {
    }

    @Override
    public void onGetCoDeviceFailed() {
    }

    @Override
    public void onGetMqttQgDeviceFailed(String msg) {
    }

    @Override
    public void Get101YCFailed() {
    }

    @Override
    public void GetHxGldModelFailed() {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // After an add-device result, page 1 of the current connect device is reloaded with no
        // search or sort, signed with the held credentials.
        if (requestCode == 2000 && resultCode == Activity.RESULT_OK) {
            data2 = "{\n" +
                    "  \"GroupCode\": \"" + userModule.getGroupCode() + "\",\n" +
                    "  \"CompanyCode\": \"" + userModule.getCompanyCode() + "\",\n" +
                    "  \"DepartmentCode\": \"" + userModule.getDepartmentCode() + "\",\n" +
                    "  \"ConnecDevice\": \"" + connecDevice + "\",\n" +
                    "  \"page\": 1,\n" +
                    "  \"limit\": " + pageSize + ",\n" +
                    "  \"IsAdmin\": \"" + userModule.getIsAdmin() + "\"\n" +
                    "}";

            List<String> list = new ArrayList<>();
            list.add("" + timestamp);
            list.add("" + random);
            list.add("" + accesskey);
            list.add("" + SPUtil.get("signToken", ""));
            list.add(data2);
            Collections.sort(list);
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < list.size(); i++) {
                sb.append(list.get(i));
            }
            String sign = sb.toString();
            HashMap<String, Object> map = new HashMap<>();
            map.put("accesskey", accesskey);
            map.put("timestamp", timestamp);
            map.put("nonce", random);
            map.put("signature", MD5Utils.getMD5Code(sign).toUpperCase());

            RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), data2);

            presenter.refreDeviceList(map, requestBody);
        }
        // Copies switch state, online state and date back onto the row that was opened.
        if (requestCode == 605 && resultCode == Activity.RESULT_OK) {
            String Status = data.getStringExtra("KaiguanStatus");
            String Status2 = data.getStringExtra("DeviceStatus");
            String Status3 = data.getStringExtra("ModifyDate");
            // "-1" means there is nothing to copy, so the row stays as it was.
            if ("-1".equals(Status)) {
                return;
            }
            // In the abnormal-only list the row is left untouched.
            if ("1".equals(abStatus)) {
                return;
            }
            adapter.getData().get(clickPosition).setKaiguanStatus(Status);
            adapter.getData().get(clickPosition).setDeviceStatus(Status2);
            adapter.getData().get(clickPosition).setModifyDate(Status3);
            adapter.notifyItemChanged(clickPosition);
        }
        // A lock screen result copies only the new modify date onto the lock row at clickPosition.
        if (requestCode == REQUEST_DEVICE_MENSUO && resultCode == Activity.RESULT_OK) {
            String Status = data.getStringExtra("ModifyDate");
            adapterLock.getData().get(clickPosition).setModifyDate(Status);
            adapterLock.notifyItemChanged(clickPosition);
        }

    }
}

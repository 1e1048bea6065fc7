/*
 * Shows a paged list of abnormal device readings and lets the user narrow it by device code.
 * initView reads the device, abnormal-name and start-date filters from the launching Intent.
 * initData then builds a JSON body from the stored user profile and those filters, signs it into
 * request headers and asks the presenter for page 1. It also wires the adapter and the
 * pull-to-refresh and load-more listeners, which send the same kind of signed body with their own
 * page number. Each request carries a code (1 search, 2 refresh, 3 load more) that comes back to
 * the callbacks, which use it to update the adapter, the refresh layout and page.
 */
package com.landavan.intelligentelectrical.ui.statement;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.landavan.intelligentelectrical.R;
import com.landavan.intelligentelectrical.app.Constants;
import com.landavan.intelligentelectrical.base.BaseActivity;
import com.landavan.intelligentelectrical.bean.AbnormalModule;
import com.landavan.intelligentelectrical.bean.DeviceInfoBean;
import com.landavan.intelligentelectrical.ui.login.UserModule;
import com.landavan.intelligentelectrical.utils.MD5Utils;
import com.landavan.intelligentelectrical.utils.TimeUtils;
import com.landavan.intelligentelectrical.widget.ClearTextEditText;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.softgarden.baselibrary.base.BaseRVAdapter;
import com.softgarden.baselibrary.base.BaseRVHolder;
import com.softgarden.baselibrary.dialog.LoadingDialog;
import com.softgarden.baselibrary.utils.EmptyUtil;
import com.softgarden.baselibrary.utils.SPUtil;
import com.softgarden.baselibrary.utils.ToastUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class AbnormalDataActivity extends BaseActivity<AbnormalDataPrensenter> implements AbnormalDataView {

    @BindView(R.id.rv_abnormal_data)
    RecyclerView rvAbnormalData;
    @BindView(R.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_head)
    TextView tvHead;
    @BindView(R.id.iv_right)
    ImageView ivRight;
    @BindView(R.id.view_right)
    FrameLayout viewRight;
    @BindView(R.id.et_deviceCode)
    ClearTextEditText etDeviceCode;
    @BindView(R.id.tv_search)
    TextView tvSearch;
    @BindView(R.id.tv_right)
    TextView tvRight;
    /**
     * Rebuilt on every initData call, so each search starts from a new adapter that the
     * request-code-1 reply then fills.
     */
    BaseRVAdapter<AbnormalModule> adapter;
    private LoadingDialog loadingDialog;

    DeviceInfoBean deviceInfoBean;
    /**
     * One-based page number written into the body's "page" field; search and refresh reset it to
     * 1, load more increments it, and a failed load-more request steps it back.
     */
    private int page = 1;
    /**
     * Sent as "limit" and also used to detect the last page: a load-more reply with fewer rows
     * than this ends paging.
     */
    private int PageSize = 15;

    /**
     * 当前时间戳，用于请求签名
     */
    private long timestamp;
    /**
     * 请求方随机数
     */
    private int random;

    private String accesskey;
    private String data;
    private String StartDate;
    private String AbName;

    private UserModule userModule;

    @Override
    protected AbnormalDataPrensenter createPresenter() {
        return new AbnormalDataPrensenter(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_abnormal_data;
    }

    @Override
    public void initView() {
        tvHead.setText(R.string.abnormal_data_report);
        viewRight.setVisibility(View.INVISIBLE);
        loadingDialog = new LoadingDialog(this, getResources().getString(R.string.base_dialog_loading));
        loadingDialog.show();

        // Any extra may be missing, for example when the screen is opened through start(Context).
        // The two filters then fall back to empty strings, which the body sends as "no filter",
        // and the device box stays empty.
        deviceInfoBean = (DeviceInfoBean) getIntent().getParcelableExtra(Constants.device);

        AbName = getIntent().getStringExtra("AbName");
        StartDate = getIntent().getStringExtra("StartDate");

        if (AbName == null) {
            AbName = "";
        }

        if (StartDate == null) {
            StartDate = "";
        }

        if (deviceInfoBean != null) {
            etDeviceCode.setText(deviceInfoBean.getDeviceCode() + "");
        }

        etDeviceCode.setOnTextChangedListener(new ClearTextEditText.OnTextChangedListener() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Clearing the device box reloads page 1 at once with an empty DeviceCode, while
                // the search button refuses an empty code.
                if (TextUtils.isEmpty(editable)) {
                    initData();
                }

            }
        });
    }

    /**
     * Opens the screen with no extras, so both filters are empty and no device code is prefilled.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, AbnormalDataActivity.class);
        context.startActivity(intent);
    }


    @Override
    public void initData() {
        // A new search (or clearing the box) starts again from the first page.
        page = 1;
        // The same access key is sent in the header and is one of the five signed strings. The
        // refresh and load-more listeners reuse this field, so it must be set here before they can
        // fire.
        accesskey = "YOUR_ACCESS_KEY";

        timestamp = TimeUtils.getTimeStame();
        // Math.random() returns a value in [0,1), so the nonce always has six digits, from 100000
        // to 999999; for example 0.5 gives (4.5 + 1) * 100000 = 550000.
        random = (int) ((Math.random() * 9 + 1) * 100000);

        // Relies on initView having already created loadingDialog; whichever of the three
        // callbacks receives the reply dismisses it.
        loadingDialog.show();

        // The cached profile supplies the group, company, department and admin values, and the
        // refresh and load-more listeners keep using this same object.
        userModule = SPUtil.getObject("userinfo", UserModule.class);

        // This exact string is both hashed into the signature and sent as the body, so any change
        // to it must keep the two identical.
        data = "{\n" +
                "  \"GroupCode\": \"" + userModule.getGroupCode() + "\",\n" +//集团编码
                "  \"CompanyCode\": \"" + userModule.getCompanyCode() + "\",\n" +//公司编号
                "  \"DepartmentCode\": \"" + userModule.getDepartmentCode() + "\",\n" +//部门编码
                "  \"DeviceCode\": \"" + etDeviceCode.getText().toString() + "\",\n" +//设备编号
                "  \"AbName\": \"" + AbName + "\",\n" +//异常筛选，如果不筛选，传空字符串
                "  \"StartDate\": \"" + StartDate + "\",\n" +//开始时间筛选
                "  \"page\": " + page + ",\n" +//页码
                "  \"limit\": " + PageSize + ",\n" +//页大小
                "  \"IsAdmin\": \"" + userModule.getIsAdmin() + "\"\n" +//是否是Admin
                "}";

        List<String> codeList = new ArrayList<String>();
        codeList.add(timestamp + "");
        codeList.add(random + "");
        codeList.add(accesskey + "");
        codeList.add(SPUtil.get("signToken", "") + "");
        codeList.add(data + "");
        //升序排序
        Collections.sort(codeList);
        // The five values, sorted in String order, are joined with no separator. Because the JSON
        // body starts with '{', which sorts after every digit and letter, it lands after any value
        // that begins with one. The timestamp and nonce are compared character by character, not
        // by numeric size.
        String str = codeList.get(0) + codeList.get(1) + codeList.get(2) + codeList.get(3) + codeList.get(4);
        Map<String, Object> headerMap = new HashMap<>();
        headerMap.put("accesskey", accesskey);
        headerMap.put("timestamp", timestamp);
        headerMap.put("nonce", random);
        // The signature is the MD5 of that joined string in upper-case hex, sent alongside the
        // plain access key, timestamp and nonce it was computed from.
        headerMap.put("signature", MD5Utils.getMD5Code(str).toUpperCase());
        String mediaType = "application/json;charset=UTF-8";
        RequestBody bodyData = RequestBody.create(MediaType.parse(mediaType), data);

        // Code 1 marks a fresh search, and its successful reply replaces the adapter contents.
        presenter.getAbnormalList(headerMap, bodyData, 1);

        adapter = new BaseRVAdapter<AbnormalModule>(R.layout.item_abnormal_data) {
            @Override
            public void onBindVH(BaseRVHolder holder, AbnormalModule item, int position) {
                LinearLayout ll = (LinearLayout) holder.getView(R.id.ll);
                // Rows whose parameter name is "zigbee" hide the ll block, while the rest of the
                // row is still bound.
                if ("zigbee".equals(item.getParameterName())) {
                    ll.setVisibility(View.GONE);
                } else {
                    ll.setVisibility(View.VISIBLE);
                }

                // Expects at least 19 characters once 'T' is replaced by a space. The two
                // substrings keep the "yyyy-MM-dd HH:mm:ss" part and drop anything after the
                // seconds.
                String date = item.getAbnormalDate().replace("T", " ");

                holder
                        .setText(R.id.tv_deviceCode, item.getDeviceCode())
                        .setText(R.id.tv_exception, item.getParameterName())
                        .setText(R.id.tv_time, date.substring(0, 10) + " " + date.substring(11, 19))
                        .setText(R.id.tv_exception_name, item.getAbnormalName())
                        .setText(R.id.tv_address, item.getAddress())
                        .setText(R.id.tv_current_value, subZeroAndDot(item.getCurrentValue()));

            }
        };

        // Pull-to-refresh rebuilds the body and signature with page 1 and a fresh timestamp and
        // nonce, because the signature must cover the new values. Code 2 makes its reply replace
        // the list and reopen paging.
        mRefreshLayout.setOnRefreshListener(refreshLayout -> {
            page = 1;
            timestamp = TimeUtils.getTimeStame();
            random = (int) ((Math.random() * 9 + 1) * 100000);

            String data = "{\n" +
                    "  \"GroupCode\": \"" + userModule.getGroupCode() + "\",\n" +//集团编码
                    "  \"CompanyCode\": \"" + userModule.getCompanyCode() + "\",\n" +//公司编号
                    "  \"DepartmentCode\": \"" + userModule.getDepartmentCode() + "\",\n" +//部门编码
                    "  \"DeviceCode\": \"" + etDeviceCode.getText().toString() + "\",\n" +//设备编号
                    "  \"AbName\": \"" + AbName + "\",\n" +//异常筛选，如果不筛选，传空字符串
                    "  \"StartDate\": \"" + StartDate + "\",\n" +//开始时间筛选
                    "  \"page\": " + page + ",\n" +//页码
                    "  \"limit\": " + PageSize + ",\n" +//页大小
                    "  \"IsAdmin\": \"" + userModule.getIsAdmin() + "\"\n" +//是否是Admin
                    "}";

            List<String> refreshCodeList = new ArrayList<String>();
            refreshCodeList.add(timestamp + "");
            refreshCodeList.add(random + "");
            refreshCodeList.add(accesskey + "");
            refreshCodeList.add(SPUtil.get("signToken", "") + "");
            refreshCodeList.add(data + "");
            //升序排序
            Collections.sort(refreshCodeList);
            String refreshStr = refreshCodeList.get(0) + refreshCodeList.get(1) + refreshCodeList.get(2) + refreshCodeList.get(3) + refreshCodeList.get(4);
            Map<String, Object> refreshHeaderMap = new HashMap<>();
            refreshHeaderMap.put("accesskey", accesskey);
            refreshHeaderMap.put("timestamp", timestamp);
            refreshHeaderMap.put("nonce", random);
            refreshHeaderMap.put("signature", MD5Utils.getMD5Code(refreshStr).toUpperCase());
            String refreshMediaType = "application/json;charset=UTF-8";
            RequestBody refreshBodyData = RequestBody.create(MediaType.parse(refreshMediaType), data);
            presenter.getAbnormalList(refreshHeaderMap, refreshBodyData, 2);
        });

        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page advances before the body is built, so the first load after page 1 asks
                // for page 2; a failed reply moves it back.
                page++;
                timestamp = TimeUtils.getTimeStame();
                random = (int) ((Math.random() * 9 + 1) * 100000);

                String data = "{\n" +
                        "  \"GroupCode\": \"" + userModule.getGroupCode() + "\",\n" +//集团编码
                        "  \"CompanyCode\": \"" + userModule.getCompanyCode() + "\",\n" +//公司编号
                        "  \"DepartmentCode\": \"" + userModule.getDepartmentCode() + "\",\n" +//部门编码
                        "  \"DeviceCode\": \"" + etDeviceCode.getText().toString() + "\",\n" +//设备编号
                        "  \"AbName\": \"" + AbName + "\",\n" +//异常筛选，如果不筛选，传空字符串
                        "  \"StartDate\": \"" + StartDate + "\",\n" +//开始时间筛选
                        "  \"page\": " + page + ",\n" +//页码
                        "  \"limit\": " + PageSize + ",\n" +//页大小
                        "  \"IsAdmin\": \"" + userModule.getIsAdmin() + "\"\n" +//是否是Admin
                        "}";

                List<String> codeList = new ArrayList<String>();
                codeList.add(timestamp + "");
                codeList.add(random + "");
                codeList.add(accesskey + "");
                codeList.add(SPUtil.get("signToken", "") + "");
                codeList.add(data + "");
                //升序排序
                Collections.sort(codeList);
                String str = codeList.get(0) + codeList.get(1) + codeList.get(2) + codeList.get(3) + codeList.get(4);
                Map<String, Object> headerMap = new HashMap<>();
                headerMap.put("accesskey", accesskey);
                headerMap.put("timestamp", timestamp);
                headerMap.put("nonce", random);
                headerMap.put("signature", MD5Utils.getMD5Code(str).toUpperCase());
                String mediaType = "application/json;charset=UTF-8";
                RequestBody bodyData = RequestBody.create(MediaType.parse(mediaType), data);
                // Code 3 makes a successful reply append rows rather than replace them.
                presenter.getAbnormalList(headerMap, bodyData, 3);
            }
        });


        // The adapter shows this view whenever it holds no rows, for example after a refresh
        // returns an empty list.
        View view = LayoutInflater.from(this).inflate(R.layout.layout_empty_view, null, false);

        adapter.setEmptyView(view);

        rvAbnormalData.setAdapter(adapter);
        // A grid with one span lays the rows out as a single column.
        rvAbnormalData.setLayoutManager(new GridLayoutManager(this, 1));

    }

    /**
     * Trims trailing zeros after a decimal point, then any dangling point: "12.500" becomes "12.5"
     * and "3.000" becomes "3". The indexOf check (> 0) keeps integers such as "100" intact, since
     * they would otherwise lose their zeros. A string that starts with '.' is left unchanged.
     */
    public static String subZeroAndDot(String s) {
        if (s.indexOf(".") > 0) {
            s = s.replaceAll("0+?$", "");//去掉多余的0
            s = s.replaceAll("[.]$", "");//如最后一位是.则去掉
        }
        return s;
    }

    @OnClick({R.id.iv_back, R.id.tv_search})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_search:
                // A search runs only with a non-empty device code; an empty box is reloaded
                // through the text listener instead.
                if (EmptyUtil.isEmpty(etDeviceCode.getText().toString())) {
                    ToastUtil.s(getString(R.string.toast_device_number_cannot_empty));
                } else {
                    initData();
                }
                break;

        }
    }


    @Override
    public void getAbnormalListSuccess(List<AbnormalModule> data, Integer requestCode) {
        loadingDialog.dismiss();
        // Non-empty lists are handled by request code. An empty list only ends the refresh and
        // loading states, and a null list changes nothing beyond dismissing the dialog.
        if (data != null && data.size() > 0) {
            switch (requestCode) {
                case 1:
                    adapter.setNewData(data);
                    break;
                case 2:
                    adapter.setNewData(data);
                    mRefreshLayout.finishRefresh();
                    // A successful refresh re-enables load more, which an earlier short page may
                    // have switched off.
                    mRefreshLayout.setNoMoreData(false);
                    break;
                case 3:
                    if (data == null || data.isEmpty()) {
                        mRefreshLayout.finishLoadMoreWithNoMoreData();
                    } else {
                        adapter.addData(data);
                        // With PageSize 15, a page of 9 rows is the last one, so load more is
                        // switched off. A page of exactly 15 rows leaves it on, and the next
                        // request may then come back empty.
                        if (data.size() < PageSize) {
                            mRefreshLayout.finishLoadMoreWithNoMoreData();
                        } else {
                            mRefreshLayout.finishLoadMore();
                        }
                    }
                    break;
            }
        } else if (data != null && data.size() == 0){
            if (requestCode == 2) {
                adapter.setNewData(data);
            }
            mRefreshLayout.finishLoadMoreWithNoMoreData();
            mRefreshLayout.finishRefresh();
        }

    }

    @Override
    public void getAbnormalListFailed(String message, Integer requestCode) {
        loadingDialog.dismiss();
        // Undoing the increment makes the next attempt ask for the same page again: if page 3
        // fails, page returns to 2 and the retry requests 3.
        if (requestCode == 3) {
            page--;
        }
        mRefreshLayout.finishRefresh();
        mRefreshLayout.finishLoadMore();
        ToastUtil.s(message);
    }

    @Override
    public void onGetDataFailed(Throwable t, Integer requestCode) {
        // Does the same cleanup as a rejected reply, but for errors raised by the request stream
        // itself, and shows no toast.
        loadingDialog.dismiss();
        if (requestCode == 3) {
            page--;
        }
        mRefreshLayout.finishRefresh();
        mRefreshLayout.finishLoadMore();
    }
}

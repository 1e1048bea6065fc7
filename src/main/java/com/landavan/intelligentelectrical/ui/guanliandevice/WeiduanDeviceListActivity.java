/*
 * Shows a paged device list with pull-to-refresh and returns the tapped device to the calling
 * screen as an activity result. initView reads the stored user, builds the first JSON page request
 * and calls initdata, which signs the body and passes the header map and body to
 * WeiduanDeviceListPrensenter. The refresh and load-more listeners rebuild the body with a new
 * page number and set type. The presenter's callbacks then use type and pageIndex to choose
 * whether to replace or append rows and how to close the refresh layout. When a load-more fails,
 * pageIndex is stepped back so the next load-more asks for the same page again.
 */
package com.landavan.intelligentelectrical.ui.guanliandevice;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.landavan.intelligentelectrical.R;
import com.landavan.intelligentelectrical.base.BaseActivity;
import com.landavan.intelligentelectrical.bean.DeviceInfoBean;
import com.landavan.intelligentelectrical.ui.login.UserModule;
import com.landavan.intelligentelectrical.utils.MD5Utils;
import com.landavan.intelligentelectrical.utils.TimeUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.softgarden.baselibrary.base.BaseRVAdapter;
import com.softgarden.baselibrary.base.BaseRVHolder;
import com.softgarden.baselibrary.utils.SPUtil;
import com.softgarden.baselibrary.utils.ToastUtil;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class WeiduanDeviceListActivity extends BaseActivity<WeiduanDeviceListPrensenter> implements WeiduanDeviceListView {
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_head)
    TextView tvHead;
    @BindView(R.id.iv_sound)
    ImageView ivSound;
    @BindView(R.id.iv_right)
    ImageView ivRight;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.view_right)
    FrameLayout viewRight;
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;
    UserModule userModule;
    /**
     * One shared SecureRandom supplies the nonce for every signed request.
     */
    private static final SecureRandom NONCE_RANDOM = new SecureRandom();
    private String accesskey;
    /**
     * timestamp and random are overwritten by initdata before each request, so they always hold
     * the values used in the latest signature.
     */
    private long timestamp;
    private int random;
    /**
     * JSON body of the next request; initdata both signs it and sends it, so it must be assigned
     * before initdata runs.
     */
    private String data;
    /**
     * 1-based page number written into the body; reset to 1 on refresh, raised on load-more and
     * lowered again when a load-more fails.
     */
    private int pageIndex = 1;
    /**
     * Also the threshold in GetDataSuccess: a load-more page shorter than this means there are no
     * further rows.
     */
    private int pageSize = 15;
    /**
     * 0 marks the current request as a first load or refresh, 1 as a load-more; the success and
     * failure handlers branch on it.
     */
    private int type = 0;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_weiduan_device_list;
    }

    @Override
    protected WeiduanDeviceListPrensenter createPresenter() {
        return new WeiduanDeviceListPrensenter(this);
    }

    BaseRVAdapter<DeviceInfoBean> adapter;

    @Override
    public void initData() {
        adapter = new BaseRVAdapter<DeviceInfoBean>(R.layout.item_guanlian_device_list) {
            @Override
            public void onBindVH(BaseRVHolder holder, DeviceInfoBean item, int position) {
                holder.setText(R.id.tv_name, item.getDeviceName());
                holder.setText(R.id.tv_code, item.getDeviceCode());
                // Tapping a row copies the device's fields into the result intent and closes the
                // screen with RESULT_OK, so the caller receives the choice in its result callback.
                holder.getView(R.id.ll).setOnClickListener(v -> {
                    Intent intent = new Intent();
                    intent.putExtra("GroupCode",item.getGroupCode());
                    intent.putExtra("CompanyCode",item.getCompanyCode());
                    intent.putExtra("DepartmentCode",item.getDepartmentCode());
                    intent.putExtra("DeviceName",item.getDeviceName());
                    intent.putExtra("DeviceCode",item.getDeviceCode());
                    intent.putExtra("ConnectDevice",item.getConnectDevice());
                    intent.putExtra("ParameterCode",item.getParameterCode());
                    intent.putExtra("Status",item.getStatus());
                    intent.putExtra("CreateUser",item.getCreateUser());
                    intent.putExtra("ModifyUser",item.getModifyUser());
                    setResult(RESULT_OK,intent);
                    finish();
                });
            }
        };
        // Inflated without a parent; the adapter shows it whenever its list is empty, for example
        // after a refresh that returns no rows.
        View view=LayoutInflater.from(this).inflate(R.layout.layout_empty_view,null,false);
        adapter.setEmptyView(view);
        mRecyclerView.setAdapter(adapter);
        // A grid with one span lays the rows out in a single column.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 1));


        mRefreshLayout.setOnRefreshListener(refreshLayout -> {
            // Refresh starts again from page 1 in replace mode; the body has to be rebuilt because
            // the page number is embedded in the JSON text.
            type = 0;
            pageIndex = 1;
            StringBuilder builder = new StringBuilder();
            // The body is built by joining strings: page and limit are written as bare numbers,
            // the other values in quotes, and the group, company, department and admin flag come
            // from userModule.
            builder.append("{\n").
                    append("  \"GroupCode\": \"").append(userModule.getGroupCode()).append("\",\n").
                    append("  \"CompanyCode\": \"").append(userModule.getCompanyCode()).append("\",\n").
                    append("  \"DepartmentCode\": \"").append(userModule.getDepartmentCode()).append("\",\n").
                    append("  \"ConnecDevice\": \"").append("1").append("\",\n").
                    append("  \"page\": ").append(pageIndex).append(",\n").
                    append("  \"limit\": ").append(pageSize).append(",\n").
                    append("  \"IsAdmin\": ").append("\"").append(userModule.getIsAdmin()).append("\"\n").
                    append("}");
            data = builder.toString();
            initdata();
        });
        mRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            type = 1;
            // The increment happens before the body is built, so after the first page the body
            // carries page 2 and limit 15.
            pageIndex++;
            StringBuilder builder = new StringBuilder();
            builder.append("{\n").
                    append("  \"GroupCode\": \"").append(userModule.getGroupCode()).append("\",\n").
                    append("  \"CompanyCode\": \"").append(userModule.getCompanyCode()).append("\",\n").
                    append("  \"DepartmentCode\": \"").append(userModule.getDepartmentCode()).append("\",\n").
                    append("  \"ConnecDevice\": \"").append("1").append("\",\n").
                    append("  \"page\": ").append(pageIndex).append(",\n").
                    append("  \"limit\": ").append(pageSize).append(",\n").
                    append("  \"IsAdmin\": ").append("\"").append(userModule.getIsAdmin()).append("\"\n").
                    append("}");
            data = builder.toString();
            initdata();
        });
    }

    private void initdata() {
        // Signature: MD5 of the sorted request parts concatenated, upper-cased
        timestamp = TimeUtils.getTimeStame();
        // nextInt(900000) yields 0 to 899999, so the nonce always lies between 100000 and 999999,
        // six digits.
        random = 100000 + NONCE_RANDOM.nextInt(900000);
        List<String> params = new ArrayList<>();
        // Each part is turned into a String first; by Java string concatenation a null value would
        // enter the signature as the text "null".
        params.add("" + timestamp);
        params.add("" + random);
        params.add("" + accesskey);
        params.add("" + SPUtil.get("signToken", ""));
        params.add(data);
        // The sort is plain lexicographic String order, not by parameter name; the JSON body
        // starts with '{', which sorts after any part beginning with a digit or letter.
        Collections.sort(params);
        StringBuilder builder = new StringBuilder();
        for (String param : params) {
            String param_tmp = param;
            builder.append(param_tmp);
        }

        // The timestamp and nonce put in the header below are the same field values hashed here;
        // generating new ones in between would make the signature fail to match.
        String sign = MD5Utils.getMD5Code(builder.toString()).toUpperCase();
        Map<String, Object> header = new HashMap<>();
        header.put("accesskey", accesskey);
        header.put("timestamp", timestamp);
        header.put("nonce", random);
        header.put("signature", sign);
        // The exact data string that was hashed is sent as the UTF-8 JSON body.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), data);

        presenter.getDeviceListData(header, requestBody);
    }

    @Override
    public void initView() {
        viewRight.setVisibility(View.GONE);
        tvHead.setText(R.string.choose_device);
        // If no user is stored, no request is made and data stays null.
        userModule = SPUtil.getObject("userinfo", UserModule.class);
        accesskey = "YOUR_ACCESS_KEY";
        // These starting values are replaced by initdata before the first request is signed.
        timestamp = TimeUtils.getTimeStame();
        random = 100000 + NONCE_RANDOM.nextInt(900000);

        if (userModule != null) {
            StringBuilder builder = new StringBuilder();
            builder.append("{\n").
                    append("  \"GroupCode\": \"").append(userModule.getGroupCode()).append("\",\n").
                    append("  \"CompanyCode\": \"").append(userModule.getCompanyCode()).append("\",\n").
                    append("  \"DepartmentCode\": \"").append(userModule.getDepartmentCode()).append("\",\n").
                    append("  \"ConnecDevice\": \"").append("1").append("\",\n").
                    append("  \"page\": ").append(pageIndex).append(",\n").
                    append("  \"limit\": ").append(pageSize).append(",\n").
                    append("  \"IsAdmin\": ").append("\"").append(userModule.getIsAdmin()).append("\"\n").
                    append("}");
            data = builder.toString();
            initdata();
        }
    }


    @OnClick(R.id.iv_back)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
        }
    }

    @Override
    public void onError(Throwable e) {
        // Both error paths go through finishLoadingOnFailure so that the refresh or load-more
        // indicator stops.
        toastError(e);
        finishLoadingOnFailure();
    }

    @Override
    public void GetDataSuccess(List<DeviceInfoBean> listData) {
        if (null != listData && !listData.isEmpty()) {
            // On a non-empty page, a refresh replaces the list and clears any earlier no-more-data
            // state, while a load-more appends.
            if (this.type == 0) {
                mRefreshLayout.finishRefresh();
                mRefreshLayout.setNoMoreData(false);

                adapter.setNewData(listData);
            } else if (this.type == 1) {
                adapter.addData(listData);
                // Example: a page of 7 rows against pageSize 15 marks the end; exactly 15 rows
                // keep load-more enabled, even if the next request returns nothing.
                if (listData.size() < this.pageSize) {
                    mRefreshLayout.finishLoadMoreWithNoMoreData();
                } else {
                    mRefreshLayout.finishLoadMore();
                }
            }
        } else {
            // A null or empty page clears the list on refresh, which shows the empty view, and in
            // both modes turns off further load-more.
            if (this.type == 0) {
                mRefreshLayout.finishRefresh();
                adapter.setNewData(new ArrayList<>());
            }
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void getDeviceListDataFail(String message) {
        ToastUtil.s(message);
        finishLoadingOnFailure();
    }

    private void finishLoadingOnFailure() {
        // A failed refresh leaves pageIndex at 1; a failed load-more undoes its increment, so
        // after a failed request for page 3 pageIndex is back at 2 and the next load-more asks for
        // page 3 again.
        if (this.type == 0) {
            mRefreshLayout.finishRefresh();
        } else {
            pageIndex--;
            mRefreshLayout.finishLoadMore();
        }
    }
}

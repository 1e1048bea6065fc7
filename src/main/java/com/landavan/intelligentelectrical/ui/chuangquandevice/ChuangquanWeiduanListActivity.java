/*
 * Shows a pull-to-refresh list of the devices that belong to the device passed in the launching
 * Intent, and opens a detail screen when a row is tapped. initView reads that device and sends the
 * first request, and each refresh gesture sends it again. Every request builds a signed header map
 * and passes it, with the body map, to the presenter. The presenter then calls
 * GetCqDeviceListApiSueecss, GetCqDeviceListApiFailed or onError, and each of these paths can end
 * the refresh animation.
 */
package com.landavan.intelligentelectrical.ui.chuangquandevice;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.landavan.intelligentelectrical.R;
import com.landavan.intelligentelectrical.app.Constants;
import com.landavan.intelligentelectrical.base.BaseActivity;
import com.landavan.intelligentelectrical.bean.DeviceInfoBean;
import com.landavan.intelligentelectrical.bean.GetCqDeviceListApiBean;
import com.landavan.intelligentelectrical.utils.MD5Utils;
import com.landavan.intelligentelectrical.utils.TimeUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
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

/**
 * 微断设备
 */
public class ChuangquanWeiduanListActivity extends BaseActivity<ChuangquanWeiduanListPrensenter> implements ChuangquanWeiduanListView {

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
    /**
     * Each pull-to-refresh sets this to 0. The success callback finishes the refresh and clears
     * the no-more-data flag only while it is 0.
     */
    private int rl;
    private BaseRVAdapter<GetCqDeviceListApiBean> adapter;
    private String accesskey;
    private Intent intent;
    private DeviceInfoBean deviceInfoBean;
    private long timestamp;
    private int random;

    @Override
    protected ChuangquanWeiduanListPrensenter createPresenter() {
        return new ChuangquanWeiduanListPrensenter(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_chuangquan_weiduan_list;
    }

    @Override
    public void initData() {
        adapter = new BaseRVAdapter<GetCqDeviceListApiBean>(R.layout.item_chuangquan) {
            @Override
            public void onBindVH(BaseRVHolder holder, final GetCqDeviceListApiBean bean, int position) {
                LinearLayout ll_content = holder.getView(R.id.ll_content);
                holder.setText(R.id.tv_device_name, bean.getDiZhiMaHex());
                // Only the exact string "1" counts as online; null or any other value shows the
                // offline icon.
                boolean online = "1".equals(bean.getOnline());
                ImageView iv_device = (ImageView) holder.getView(R.id.iv_device);
                if (online) {
                    iv_device.setImageResource(R.drawable.online_device);
                } else {
                    iv_device.setImageResource(R.drawable.offline_device);
                }
                holder.setText(R.id.tv_device_code, "主机编号：" + bean.getDeviceId());
                holder.setText(R.id.tv_tongxun_time, "通讯时间：" + bean.getUpdateTime());
                // The values "0", "2", "4", "6" and "8" show the fenzha text. Any other value,
                // null included, shows hezha.
                if ("0".equals(bean.getKgztVal()) || "2".equals(bean.getKgztVal()) || "4".equals(bean.getKgztVal()) || "6".equals(bean.getKgztVal()) || "8".equals(bean.getKgztVal())) {
                    holder.setText(R.id.tv_device_open_status, getString(R.string.fenzha));
                } else {
                    holder.setText(R.id.tv_device_open_status, getString(R.string.hezha));
                }

                // The listener captures the bean bound to this row, so a tap sends that object to
                // ChuangQuanCaoZuoActivity under the "GetCqDeviceListApiBean" extra key.
                ll_content.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        intent = new Intent(ChuangquanWeiduanListActivity.this, ChuangQuanCaoZuoActivity.class);
                        intent.putExtra("GetCqDeviceListApiBean", bean);
                        startActivity(intent);
                    }
                });
            }
        };
        // The view is inflated without a parent and handed to the adapter as its empty view, which
        // is used when the list has no rows.
        View inflate = LayoutInflater.from(this).inflate(R.layout.layout_empty_view, null, false);
        adapter.setEmptyView(inflate);
        // Load-more is turned off, so rows come only from a full reload of the list.
        mRefreshLayout.setEnableLoadMore(false);
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                rl = 0;
                GetCqDeviceListApi();
            }
        });

        // With one vertical span, the staggered grid lays the rows out as a plain single-column
        // list.
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(staggeredGridLayoutManager);
        mRecyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        mRecyclerView.setAdapter(adapter);
    }

    @Override
    public void initView() {
        tvHead.setText("微断设备");
        viewRight.setVisibility(View.GONE);
        // This key is sent in the accesskey header and is also one of the five strings that are
        // signed.
        accesskey = "YOUR_ACCESS_KEY";
        deviceInfoBean = getIntent().getParcelableExtra(Constants.device);
        // If there is no device extra, no request is sent and the list stays empty.
        if (deviceInfoBean != null) {
            GetCqDeviceListApi();
        }
    }


    /**
     * The signature is built from five strings: timestamp, nonce, access key, stored signToken and
     * the body map text. They are sorted in natural String order, concatenated, MD5-hashed and
     * upper-cased. For example, the body map becomes "{DeviceCode=...}" through HashMap.toString.
     * Its "{" sorts after digits and letters, so it comes last when the other strings start with
     * those characters.
     */
    private void GetCqDeviceListApi() {
        timestamp = TimeUtils.getTimeStame();
        // nextInt(900000) returns 0 to 899999, so the nonce is always a six-digit number from
        // 100000 to 999999.
        random = 100000 + new SecureRandom().nextInt(900000);
        Map<String, Object> accpetMap = new HashMap<>();
        accpetMap.put("DeviceCode", deviceInfoBean.getDeviceCode());

        List<String> stringList = new ArrayList<>();
        stringList.add(timestamp + "");
        stringList.add(random + "");
        stringList.add(accesskey + "");
        stringList.add(SPUtil.get("signToken", "") + "");
        stringList.add(accpetMap + "");
        // Sorting makes the joined string depend only on the values, not on the order they were
        // added.
        Collections.sort(stringList);
        String signature = stringList.get(0) + stringList.get(1) + stringList.get(2) + stringList.get(3) + stringList.get(4);

        // The header carries the same timestamp and nonce that went into the signature, so both
        // must be taken from this same call.
        HashMap<String, Object> headMap = new HashMap<>();
        headMap.put("accesskey", accesskey);
        headMap.put("timestamp", timestamp);
        headMap.put("nonce", random);
        headMap.put("signature", MD5Utils.getMD5Code(signature).toUpperCase());

        presenter.GetCqDeviceListApi(headMap, accpetMap);
    }

    @Override
    public void onError(Throwable e) {
        // Ends the refresh animation for any stream error. A toast appears only when the exception
        // carries a message.
        mRefreshLayout.finishRefresh();
        if (e != null && e.getMessage() != null) {
            ToastUtil.s(e.getMessage());
        }
    }

    /**
     * Only the back button is bound here, and it closes the screen.
     */
    @OnClick(R.id.iv_back)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
        }
    }

    @Override
    public void GetCqDeviceListApiSueecss(List<GetCqDeviceListApiBean> data) {
        // A null list leaves the current rows in place. Otherwise the new list replaces all rows.
        if (data != null) {
            if (rl == 0) {
                mRefreshLayout.finishRefresh();
                mRefreshLayout.setNoMoreData(false);
            }
            adapter.setNewData(data);
        }
    }

    @Override
    public void GetCqDeviceListApiFailed(String msg) {
        // Ends the refresh animation and shows the message that the server returned with its
        // unsuccessful response.
        mRefreshLayout.finishRefresh();
        ToastUtil.s(msg);
    }
}

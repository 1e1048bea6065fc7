/*
 * Shows a device list as a pull-to-refresh list and opens the setting screen for a single row or
 * in batch mode. initView reads the DeviceInfoBean extra and, when it is present, asks the
 * presenter for the list. Pull-to-refresh repeats the same request. GetCqDeviceListApi signs each
 * request with a timestamp, a random nonce, the access key, a stored token and the request body.
 * The presenter answers through the view callbacks, which either fill the adapter or stop the
 * refresh and show a toast.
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
 * 定时任务
 */
public class ChuangquanDingshirenwuActivity extends BaseActivity<ChuangquanDingshirenwuPrensenter> implements ChuangquanDingshirenwuView {
    /**
     * One shared generator for the request nonces.
     */
    private static final SecureRandom SECURE_RANDOM = new SecureRandom();
    private Intent intent;
    private BaseRVAdapter<GetCqDeviceListApiBean> adapterCuanQuanDetailListBean;
    /**
     * Refresh marker: the pull-to-refresh listener sets it to 0, and the success callback ends the
     * refresh animation only when it is 0.
     */
    private int rl;
    private DeviceInfoBean deviceInfoBean;
    private String accesskey;
    /**
     * timestamp and random hold the values of the latest request. Each value goes both into the
     * signature and into the header, so both places see the same number.
     */
    private long timestamp;
    private int random;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_chuangquan_dingshirenwu;
    }

    @Override
    protected ChuangquanDingshirenwuPrensenter createPresenter() {
        return new ChuangquanDingshirenwuPrensenter(this);
    }

    @Override
    public void initData() {
        adapterCuanQuanDetailListBean = new BaseRVAdapter<GetCqDeviceListApiBean>(R.layout.item_chuangquan_list) {
            @Override
            public void onBindVH(BaseRVHolder holder, GetCqDeviceListApiBean deviceInfoBean, int position) {
                // The listener is set again on every bind, so a recycled row opens the bean at its
                // current position, not the one it was first bound to.
                LinearLayout ll = holder.getView(R.id.ll);
                holder.setText(R.id.tv_device_code,"主机编号："+deviceInfoBean.getDeviceId());
                holder.setText(R.id.tv_dzm,"设备地址："+deviceInfoBean.getDiZhiMaHex());
                ll.setOnClickListener(v -> {
                    Intent intent = new Intent(ChuangquanDingshirenwuActivity.this, ChuangquanSettingDingshirenwuActivity.class);
                    //传入数据
                    intent.putExtra("GetCuanQuanDetailListBean",deviceInfoBean);
                    startActivity(intent);
                });
            }
        };
        // Inflated with no parent and not attached. The adapter shows it while the list is empty.
        View inflate = LayoutInflater.from(this).inflate(R.layout.layout_empty_view, null, false);
        adapterCuanQuanDetailListBean.setEmptyView(inflate);
        mRefreshLayout.setEnableLoadMore(false);//设置是否启用在上拉时加载更多（默认启用）
        // Pull-to-refresh resets rl and sends the same request again. It reads deviceInfoBean,
        // which initView sets.
        mRefreshLayout.setOnRefreshListener(refreshLayout -> {
             rl = 0;
           GetCqDeviceListApi();
        });
        // One span in the vertical direction, so the staggered grid lays out as a single-column
        // list.
        mRecyclerView.setLayoutManager(new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL));
        mRecyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        mRecyclerView.setAdapter(adapterCuanQuanDetailListBean);
    }

    @Override
    public void initView() {
        // The access key is sent as a header and is also one of the signed strings.
        accesskey = "YOUR_ACCESS_KEY";
        ivRight.setVisibility(View.GONE);
        tvHead.setText(getResources().getString(R.string.dingshirenwu));
        tvRight.setText(R.string.piliang_add);
        // The list is fetched on open only when a device bean arrived in the intent.
        deviceInfoBean = getIntent().getParcelableExtra(Constants.device);
        if (deviceInfoBean != null) {
            GetCqDeviceListApi();
        }
    }

    /**
     * 定时列表
     */
    private void GetCqDeviceListApi() {
        timestamp = TimeUtils.getTimeStame();
        // nextInt(900000) returns 0 to 899999, so the nonce is always six digits, from 100000 to
        // 999999.
        random = 100000 + SECURE_RANDOM.nextInt(900000);
        Map<String, Object> json = new HashMap<>();
//        "DeviceCode"设备编码
        json.put("DeviceCode", deviceInfoBean.getDeviceCode());
        List<String> sign = new ArrayList<>();
        sign.add("" + timestamp);
        sign.add("" + random);
        sign.add("" + accesskey);
        sign.add("" + SPUtil.get("signToken", ""));
        // The body enters the signature as the map's toString text, for example {DeviceCode=ABC}.
        sign.add(String.valueOf(json));
        //排序
        Collections.sort(sign);
        //拼接
        String signJoin = sign.get(0) + sign.get(1) + sign.get(2) + sign.get(3) + sign.get(4);
        HashMap<String, Object> header = new HashMap<>();
        header.put("accesskey", accesskey);
        header.put("timestamp", timestamp);
        header.put("nonce", random);
        // The MD5 hex of the joined text is upper-cased before sending. The header keeps the
        // timestamp and the nonce as numbers.
        header.put("signature", MD5Utils.getMD5Code(signJoin).toUpperCase());
        presenter.GetCqDeviceListApi(header, json);
    }

    /**
     * Both the back arrow and the batch-add text reach this method through the binding's debounced
     * listeners.
     */
    @OnClick({R.id.iv_back, R.id.tv_right})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_right:
                intent = new Intent(this, ChuangquanSettingDingshirenwuActivity.class);
                // Sends a batch-mode flag plus the whole device, unlike the row click, which
                // passes a single list item.
                intent.putExtra("piliang",true);
                intent.putExtra(Constants.device, deviceInfoBean);
                startActivity(intent);
                break;
        }
    }

    /**
     * 定时列表数据回调
     *
     * @param json
     */
    @Override
    public void GetCqDeviceListApiSueecss(List<GetCqDeviceListApiBean> json) {
        // When the list is null, the adapter keeps its current rows.
        if (json!=null){
            if (rl == 0) {
                mRefreshLayout.finishRefresh();
                mRefreshLayout.setNoMoreData(false);
            }
            // setNewData replaces the whole list, so each refresh shows only the latest server
            // result.
            adapterCuanQuanDetailListBean.setNewData(json);
        }

    }

    @Override
    public void GetCqDeviceListApiFailed(String error) {
        // Ends the refresh animation before showing the server's message.
        mRefreshLayout.finishRefresh();
        ToastUtil.s(error);
    }

    @Override
    public void onError(Throwable throwable) {
        mRefreshLayout.finishRefresh();
        // String.valueOf turns a null message into the text "null" instead of passing null on.
        ToastUtil.s(String.valueOf(throwable.getMessage()));
    }
    /**
     * These fields are package-visible so the binding class can assign them. They are null before
     * binding and after unbind.
     */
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

}

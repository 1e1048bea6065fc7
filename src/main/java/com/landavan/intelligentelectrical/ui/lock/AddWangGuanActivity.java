/*
 * Lets the user pick a nearby gateway from a scanned list and connect to it over Bluetooth.
 * initView sets the header, hides the top-right area, builds the list and starts the radar view.
 * initData starts a gateway scan that pushes each found device into the list adapter. Tapping a
 * row shows a loading dialog and connects through GatewayClient; on success the tapped item goes
 * to WangGuanPeiWangActivity and this screen closes. The scan runs until onDestroy stops it.
 */
package com.landavan.intelligentelectrical.ui.lock;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.landavan.intelligentelectrical.R;
import com.landavan.intelligentelectrical.base.BaseActivity;
import com.landavan.intelligentelectrical.base.BasePresenter;
import com.landavan.intelligentelectrical.ui.adapter.GatewayListAdapter;
import com.landavan.intelligentelectrical.widget.RadarView;
import com.ttlock.bl.sdk.api.ExtendedBluetoothDevice;
import com.ttlock.bl.sdk.gateway.api.GatewayClient;
import com.ttlock.bl.sdk.gateway.callback.ConnectCallback;
import com.ttlock.bl.sdk.gateway.callback.ScanGatewayCallback;

public class AddWangGuanActivity extends BaseActivity {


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
    @BindView(R.id.radar)
    RadarView radar;
    @BindView(R.id.rv_wangguan)
    RecyclerView rvWangguan;

    private GatewayListAdapter mListApapter;

    /**
     * No presenter is used; this screen calls the gateway SDK directly.
     */
    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_wang_guan;
    }

    @Override
    public void initData() {
        //开始扫描网关列表
        GatewayClient.getDefault().startScanGateway(new ScanGatewayCallback() {
            @Override
            public void onScanGatewaySuccess(ExtendedBluetoothDevice device) {    //获取到扫描到的网关及其信息
                // A scan result that arrives before initList has built the adapter is dropped, not
                // queued.
                if (mListApapter != null) {
                    mListApapter.updateData(device);
                }
            }

            // Scan errors are ignored: no message is shown and the list stays as it is.
            @Override
            public void onScanFailed(int errorCode) {
            }
        });
    }

    @Override
    public void initView() {
        tvHead.setText(R.string.add_wangguan);
        viewRight.setVisibility(View.GONE);//右上角默认隐藏
        initList();
        radar.start();
    }

    @OnClick({R.id.iv_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            default:
                break;
        }
    }

    private void initList() {
        mListApapter = new GatewayListAdapter(this);
        rvWangguan.setAdapter(mListApapter);
        rvWangguan.setLayoutManager(new LinearLayoutManager(this));

        // Each tap starts a new connection attempt, and the loading dialog stays up until one of
        // the two callbacks below clears it.
        mListApapter.setOnItemClick((view, item) -> {
            showLoading("");
            //连接网关
            GatewayClient.getDefault().connectGateway(item, new ConnectCallback() {
                @Override
                public void onConnectSuccess(ExtendedBluetoothDevice device) {
                    //连接成功
                    hideLoading();
                    Intent intent = new Intent(AddWangGuanActivity.this, WangGuanPeiWangActivity.class);
                    // The row's own item, not the device passed to the callback, is sent on under
                    // the key "device".
                    intent.putExtra("device", item);
                    startActivity(intent);
                    // Because this screen is closed, Back from the next screen does not return to
                    // the scan list.
                    finish();

                }

                @Override
                public void onDisconnected() {
                    //蓝牙断开了
                    hideLoading();
                }
            });
        });
    }

    @Override
    protected void onDestroy() {
        // The base class is torn down first, and then the scan started in initData is stopped.
        super.onDestroy();
        //停止扫描网关列表
        GatewayClient.getDefault().stopScanGateway();
    }

}

/*
 * Asks the server to take a device into a Zigbee network and then polls until that device shows
 * up, with a radar animation running while the search is active. The device code comes from the
 * launching intent or from a scanned code. Each successful request starts a round on the shared
 * `handler`: the first poll runs at once, further polls follow every 3 seconds, and a 90-second
 * limit ends the round. Results come back through the `RaderScanView` callbacks that the presenter
 * invokes. Devices found are listed, and an unbound one can be opened in `DeviceDetailsActivity`.
 */
package com.landavan.intelligentelectrical.ui.zigbee;

import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.huawei.hms.hmsscankit.ScanUtil;
import com.huawei.hms.ml.scan.HmsScan;
import com.huawei.hms.ml.scan.HmsScanAnalyzerOptions;
import com.landavan.intelligentelectrical.R;
import com.landavan.intelligentelectrical.app.Constants;
import com.landavan.intelligentelectrical.base.BaseActivity;
import com.landavan.intelligentelectrical.bean.GetUserScanZigbeeDeviceBean;
import com.landavan.intelligentelectrical.bean.GetZigbeeTypeBean;
import com.landavan.intelligentelectrical.ui.devicedetails.DeviceDetailsActivity;
import com.landavan.intelligentelectrical.ui.login.UserModule;
import com.landavan.intelligentelectrical.utils.TimeUtils;
import com.landavan.intelligentelectrical.widget.RadarView;
import com.softgarden.baselibrary.base.BaseRVAdapter;
import com.softgarden.baselibrary.base.BaseRVHolder;
import com.softgarden.baselibrary.utils.SPUtil;
import com.softgarden.baselibrary.utils.ToastUtil;

import java.util.List;

public class RaderScanActivity extends BaseActivity<RaderScanPrenster> implements RaderScanView {

    @BindView(R.id.tv_head)
    TextView tvHead;
    @BindView(R.id.radar)
    RadarView radar;
    @BindView(R.id.btn_scan_again)
    AppCompatButton btnScanAgain;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.tv_hint)
    TextView tvHint;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.iv_sound)
    ImageView ivSound;
    @BindView(R.id.iv_right)
    ImageView ivRight;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.view_right)
    FrameLayout viewRight;
    private String deviceNo;
    private static final int REQUEST_ADD_DEVICE = 0x012c;
    private static final int REQUEST_LOCATION = 0x0136;
    /**
     * Created during construction on the activity's main thread, so posted tasks run on the UI
     * thread. It holds both the polling task and the 90-second limit, and three places clear it
     * completely.
     */
    private Handler handler = new Handler();
    /**
     * Replaced at the start of every round, so `removeCallbacks(task)` stops only the latest poll.
     */
    private Runnable task;
    /**
     * Date-only string, for example "2024-05-01" in the pattern "yyyy-MM-dd", fixed when a round
     * starts and sent with every poll in that round.
     */
    private String starTime;
    /**
     * Read from the launching intent's "SupportIndex" extra and passed unchanged to every poll.
     */
    private String SupportIndex2;
    private GetZigbeeTypeBean zigtype;
    private int tab;
    private UserModule userModule;
    /**
     * Request code for the scan kit, matched in `onActivityResult`.
     */
    private static final int REQUEST_CODE_SCAN_ONE = 1;




    @Override
    public void initData() {

        adapter = new BaseRVAdapter<GetUserScanZigbeeDeviceBean>(R.layout.item_ruwang) {

            @Override
            public void onBindVH(BaseRVHolder holder, GetUserScanZigbeeDeviceBean data, int position) {
                holder.setText(R.id.tv_JiZhongQi, data.getJiZhongQi());
                holder.setText(R.id.tv_DeviceName, data.getDeviceName());
                holder.setText(R.id.tv_mac, getString(R.string.mac) + data.getMac());
                holder.setText(R.id.tv_UpdateTime, getString(R.string.create_time) + data.getCreateTime());
                TextView tv_Addstate = holder.getView(R.id.tv_hasbind);
                Button button = holder.getView(R.id.btn_add);
                // A `hasBind` of 1 shows the already-bound label and hides the add button; any
                // other value does the opposite.
                if (data.getHasBind() == 1) {
                    tv_Addstate.setVisibility(View.VISIBLE);
                    button.setVisibility(View.GONE);
                } else {
                    button.setVisibility(View.VISIBLE);
                    tv_Addstate.setVisibility(View.GONE);

                }
                // Opens the details screen with this row plus the screen's current code, zigtype,
                // tab and user, marked with source 1003.
                button.setOnClickListener(v -> {
                    Intent intent = new Intent(RaderScanActivity.this, DeviceDetailsActivity.class);
                    intent.putExtra("data", data);
                    intent.putExtra("zigtype", zigtype);
                    intent.putExtra("code", deviceNo);
                    intent.putExtra("tab", tab);
                    intent.putExtra("userinfo", userModule);
                    intent.putExtra(Constants.device_detail_direct_resource_page, 1003);
                    startActivityForResult(intent, REQUEST_ADD_DEVICE);
                });

            }
        };
        rv.setAdapter(adapter);
        // A grid with a span of 1 shows a single-column list.
        rv.setLayoutManager(new GridLayoutManager(this, 1));
    }

    @Override
    public void initView() {
        viewRight.setVisibility(View.GONE);
        tvHead.setText(getString(R.string.head_add_equipment));
        radar.start();
        Intent intent = getIntent();
        deviceNo = intent.getStringExtra("code");
        // Polling uses `SupportIndex2`, `zigtype` and `userModule`, but it only starts from the
        // success callback of this request.
        presenter.ZigbeeDeviceRuWang(deviceNo);
        SupportIndex2 = getIntent().getStringExtra("SupportIndex");
        zigtype = intent.getParcelableExtra("zigtype");
        tab = intent.getIntExtra("tab", 0);
        // Nothing sets `userModule` earlier, so this always loads the saved "userinfo" object,
        // whose id is sent with each poll.
        if (userModule == null) {
            userModule = SPUtil.getObject("userinfo", UserModule.class);
        }
    }

    @OnClick({R.id.btn_scan_again, R.id.iv_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_scan_again:
                // Opens the scan kit with default options; the scanned value comes back in
                // `onActivityResult`.
                ScanUtil.startScan(this, REQUEST_CODE_SCAN_ONE, new HmsScanAnalyzerOptions.Creator().create());
                break;
            case R.id.iv_back:
                finish();
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled scan or a missing result leaves the current round and list untouched.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        if (requestCode == REQUEST_CODE_SCAN_ONE) {
            HmsScan obj = data.getParcelableExtra(ScanUtil.RESULT);
            if (obj != null) {
                radar.start();
                // The scanned raw text replaces `deviceNo`, so the new request, later polls and
                // any details intent all use it.
                deviceNo = obj.getOriginalValue();
                presenter.ZigbeeDeviceRuWang(deviceNo);
                SupportIndex2 = getIntent().getStringExtra("SupportIndex");
            }
        }
    }

    private Intent intent;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_rader_scan;
    }

    @Override
    protected RaderScanPrenster createPresenter() {
        return new RaderScanPrenster(this);
    }

    @Override
    public void getZigbeeDeviceRuWangSuccess(String s) {
        // A rescan starts a new round: the previous round's poll and time limit end here.
        handler.removeCallbacksAndMessages(null);
        starTime = TimeUtils.dateToString(TimeUtils.getTimeStame(), "yyyy-MM-dd");
        task = new Runnable() {
            public void run() {
                // Reposting before the request keeps the 3-second cycle going even when a poll
                // fails; only removal from the handler stops it.
                handler.postDelayed(this, 3000);
                presenter.GetUserScanZigbeeDevice(userModule.getId(), deviceNo, starTime, SupportIndex2);
            }
        };
        handler.post(task);
        // After 90000 ms (about 30 polls) the round ends even if nothing was found.
        handler.postDelayed(() -> {
            handler.removeCallbacks(task);
            radar.stop();
        }, 90000);
    }

    @Override
    public void getZigbeeDeviceRuWangFailed(String s) {
        // A rejected request cancels any running round and shows the server's message.
        handler.removeCallbacksAndMessages(null);
        tvHint.setText(s);
        radar.stop();
    }

    BaseRVAdapter<GetUserScanZigbeeDeviceBean> adapter;

    /**
     * Polling ends with the screen; a reply arriving after that would find no view.
     */
    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void getUserScanZigbeeDeviceSuccess(List<GetUserScanZigbeeDeviceBean> data) {
        // An empty list keeps polling. The first non-empty list fills the adapter and stops
        // polling. The pending 90-second task still runs later and calls `radar.stop()` again.
        if (data.size() > 0) {
            adapter.setNewData(data);
            handler.removeCallbacks(task);
            radar.stop();
        }
    }

    @Override
    public void getUserScanZigbeeDeviceFailed(String s) {
        // The poll keeps running, so a failure that repeats shows a toast every 3 seconds.
        ToastUtil.s(s);

    }


    @Override
    public void getFailed() {
        // Called on a transport error for the join request; it ends the round the same way a
        // rejection does.
        handler.removeCallbacksAndMessages(null);
        tvHint.setText(R.string.toast_error);
        radar.stop();
    }

    @Override
    public void getcofFailed() {

    }
}

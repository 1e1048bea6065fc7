/*
 * Adds a Bluetooth lock in steps that must run in order. The scan started in initData lists the
 * locks it finds, and a tap on a lock in setting mode initialises it through the TTLock client.
 * The lockData that returns is signed and sent to the server, and the server's lock id goes with
 * the lock's MAC and lockData to AddLockActivity. device and lockData are set only when
 * initialisation succeeds and are read when the server answers. The loading shown at the tap is
 * hidden by whichever failure, error or success callback ends that chain.
 */
package com.landavan.intelligentelectrical.ui.lock;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.landavan.intelligentelectrical.R;
import com.landavan.intelligentelectrical.base.BaseActivity;
import com.landavan.intelligentelectrical.bean.LockInitResultObj;
import com.landavan.intelligentelectrical.ui.login.UserModule;
import com.landavan.intelligentelectrical.utils.MD5Utils;
import com.landavan.intelligentelectrical.utils.TimeUtils;
import com.softgarden.baselibrary.base.BaseRVAdapter;
import com.softgarden.baselibrary.base.BaseRVHolder;
import com.softgarden.baselibrary.utils.SPUtil;
import com.softgarden.baselibrary.utils.ToastUtil;
import com.ttlock.bl.sdk.api.ExtendedBluetoothDevice;
import com.ttlock.bl.sdk.api.TTLockClient;
import com.ttlock.bl.sdk.callback.InitLockCallback;
import com.ttlock.bl.sdk.callback.ScanLockCallback;
import com.ttlock.bl.sdk.entity.LockError;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Scans for locks while open. Tapping a lock that is in setting mode initialises it over
 * Bluetooth, has the server give it a lock id, then opens AddLockActivity with "userinfo",
 * "lockId", "lockMac" and "lockData". When the lock is saved there, this screen returns RESULT_OK
 * to the locks tab and closes.
 */
public class ScanLockActivity extends BaseActivity<ScanLockPrensenter> implements ScanLockView {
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
    @BindView(R.id.rv_lock)
    RecyclerView rvLock;

    /**
     * Request code of AddLockActivity.
     */
    private static final int REQUEST_ADD_LOCK = 202;
    /**
     * The logged-in user handed in as "userinfo", passed on to AddLockActivity.
     */
    private UserModule userModule;
    private BaseRVAdapter<ExtendedBluetoothDevice> adapter;
    /**
     * One entry per lock address, filled by the scan callback.
     */
    private final List<ExtendedBluetoothDevice> locks = new ArrayList<>();
    /**
     * The lock being added and the lockData its initialisation returned.
     */
    private ExtendedBluetoothDevice device;
    private String lockData;
    private String accesskey;
    /**
     * Source of the six-digit nonce in each signed request.
     */
    private final SecureRandom secureRandom = new SecureRandom();

    @Override
    protected ScanLockPrensenter createPresenter() {
        return new ScanLockPrensenter(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_scan_lock;
    }

    @Override
    public void initView() {
        tvHead.setText(R.string.lock_scan_title);
        viewRight.setVisibility(View.GONE);
        userModule = getIntent().getParcelableExtra("userinfo");
        accesskey = "YOUR_ACCESS_KEY";
    }

    @Override
    public void initData() {
        adapter = new BaseRVAdapter<ExtendedBluetoothDevice>(R.layout.item_ble) {
            @Override
            public void onBindVH(BaseRVHolder holder, ExtendedBluetoothDevice item, int position) {
                // The third line tells the user whether the lock can be added now.
                holder.setText(R.id.tvName, item.getName())
                        .setText(R.id.tvMac, item.getAddress())
                        .setText(R.id.tvOther, getString(item.isSettingMode() ? R.string.lock_setting_mode : R.string.lock_not_setting_mode));
                holder.itemView.setOnClickListener(v -> {
                    // Only a lock woken by a touch on its keypad accepts a new administrator.
                    if (item.isSettingMode()) {
                        initLock(item);
                    } else {
                        ToastUtil.s(getString(R.string.lock_not_setting_mode));
                    }
                });
            }
        };
        adapter.setNewData(locks);
        rvLock.setAdapter(adapter);
        rvLock.setLayoutManager(new LinearLayoutManager(this));
        //扫描门锁
        TTLockClient.getDefault().startScanLock(new ScanLockCallback() {
            @Override
            public void onScanLockSuccess(ExtendedBluetoothDevice extendedBluetoothDevice) {
                // A lock seen again replaces its row, so its setting mode stays current.
                for (int i = 0; i < locks.size(); i++) {
                    // Locks are matched by address, so a lock that enters or leaves setting mode
                    // keeps its one row.
                    if (locks.get(i).getAddress().equals(extendedBluetoothDevice.getAddress())) {
                        locks.set(i, extendedBluetoothDevice);
                        adapter.notifyItemChanged(i);
                        return;
                    }
                }
                // A new lock changes the list size, so the whole list is refreshed.
                locks.add(extendedBluetoothDevice);
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onFail(LockError lockError) {
                ToastUtil.s(lockError.getErrorMsg());
            }
        });
    }

    /**
     * 初始化门锁
     */
    private void initLock(ExtendedBluetoothDevice item) {
        // Stays shown across the server call; it is hidden only on an init failure here or when
        // the server request ends.
        showLoading("");
        TTLockClient.getDefault().initLock(item, new InitLockCallback() {
            @Override
            public void onInitLockSuccess(String data) {
                // Kept only after success, for the server reply handler.
                device = item;
                lockData = data;
                lockInitialize();
            }

            @Override
            public void onFail(LockError lockError) {
                hideLoading();
                ToastUtil.s(lockError.getErrorMsg());
            }
        });
    }

    /**
     * 上传门锁数据，获取锁ID
     */
    private void lockInitialize() {
        // The body holds only lockData, and this exact JSON string is both signed and sent as the
        // request body.
        HashMap<String, Object> body = new HashMap<>();
        body.put("lockData", lockData);
        String json = new Gson().toJson(body);
        long timestamp = TimeUtils.getTimeStame();
        // nextInt(900000) gives 0 to 899999, so the nonce runs from 100000 to 999999 and always
        // has six digits.
        int random = 100000 + secureRandom.nextInt(900000);
        List<String> list = new ArrayList<>();
        list.add("" + timestamp);
        list.add("" + random);
        list.add("" + accesskey);
        list.add("" + SPUtil.get("signToken", ""));
        list.add(json);
        // Sorting in string order makes the signed text independent of the order the parts were
        // added. The JSON begins with '{', which sorts after any part starting with a digit or
        // letter.
        Collections.sort(list);
        String a = list.get(0) + list.get(1) + list.get(2) + list.get(3) + list.get(4);
        HashMap<String, Object> map = new HashMap<>();
        map.put("accesskey", accesskey);
        map.put("timestamp", timestamp);
        map.put("nonce", random);
        // The upper-cased MD5 code of the sorted concatenation is sent with the timestamp and
        // nonce it was built from.
        map.put("signature", MD5Utils.getMD5Code(a).toUpperCase());
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), json);
        presenter.LockInitialize(map, requestBody);
    }

    @Override
    public void LockInitializeSueecss(LockInitResultObj lockInitResultObj) {
        // Closes the loading shown when the lock was tapped.
        hideLoading();
        Intent intent = new Intent(this, AddLockActivity.class);
        intent.putExtra("userinfo", userModule);
        intent.putExtra("lockId", lockInitResultObj.getLockId());
        // device and lockData are the ones saved by the successful initialisation that led to this
        // call.
        intent.putExtra("lockMac", device.getAddress());
        intent.putExtra("lockData", lockData);
        // Started for a result, so a saved lock can close this screen too.
        startActivityForResult(intent, REQUEST_ADD_LOCK);
    }

    @Override
    public void LockInitializeFailed(String message) {
        hideLoading();
        ToastUtil.s(message);
    }

    @Override
    public void onError(Throwable e) {
        // A request error ends the chain like a failure.
        hideLoading();
        toastError(e);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The saved lock goes back to the locks tab, which reloads on RESULT_OK.
        if (requestCode == REQUEST_ADD_LOCK && resultCode == Activity.RESULT_OK) {
            // Only an OK result closes this screen; any other result leaves it open with the scan
            // still running, so another lock can be tried.
            setResult(Activity.RESULT_OK);
            finish();
        }
    }

    @OnClick(R.id.iv_back)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.iv_back) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // Stopping the scan ends the callbacks that would otherwise keep updating the list of a
        // closed screen.
        super.onDestroy();
        //停止扫描门锁
        TTLockClient.getDefault().stopScanLock();
    }
}

/*
 * Runs the control screen for one lock passed in through the intent: Bluetooth unlock, remote
 * unlock through the server, links to the user, password, fingerprint, card and info screens, and
 * a preview of the two newest unlock records. Every server call builds its JSON body by joining
 * strings and signs it the same way. The signature uses the access key, a timestamp and a
 * six-digit nonce that initView fixes once and every request from this screen reuses. Results come
 * back through the LockCaoZuoView callbacks. To leave, the screen first sends a lock list request
 * and closes only when that request answers.
 */
package com.landavan.intelligentelectrical.ui.lock;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.landavan.intelligentelectrical.R;
import com.landavan.intelligentelectrical.base.BaseActivity;
import com.landavan.intelligentelectrical.bean.GetLockListBean;
import com.landavan.intelligentelectrical.bean.OpenLockRecordBean;
import com.landavan.intelligentelectrical.ui.login.UserModule;
import com.landavan.intelligentelectrical.utils.MD5Utils;
import com.landavan.intelligentelectrical.utils.TimeUtils;
import com.landavan.intelligentelectrical.widget.BatteryView;
import com.softgarden.baselibrary.utils.SPUtil;
import com.softgarden.baselibrary.utils.ToastUtil;
import com.ttlock.bl.sdk.api.TTLockClient;
import com.ttlock.bl.sdk.callback.ControlLockCallback;
import com.ttlock.bl.sdk.entity.ControlLockResult;
import com.ttlock.bl.sdk.entity.LockError;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class LockCaoZuoActivity extends BaseActivity<LockCaoZuoPrensenter> implements LockCaoZuoView {
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_head)
    TextView tvHead;
    @BindView(R.id.iv_sound)
    ImageView ivSound;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.view_right)
    FrameLayout viewRight;
    @BindView(R.id.iv_bg)
    ImageView ivBg;
    @BindView(R.id.iv_state)
    ImageView ivState;
    @BindView(R.id.tv_state)
    TextView tvState;
    @BindView(R.id.tv_hint)
    TextView tvHint;
    @BindView(R.id.iv_open)
    ImageView ivOpen;
    @BindView(R.id.ll_mensuo_user)
    LinearLayout llMensuoUser;
    @BindView(R.id.ll_add_passward)
    LinearLayout llAddPassward;
    @BindView(R.id.ll_add_fingerprint)
    LinearLayout llAddFingerprint;
    @BindView(R.id.ll_add_card)
    LinearLayout llAddCard;
    @BindView(R.id.ll_mensuo_xinxi)
    LinearLayout llMensuoXinxi;
    @BindView(R.id.tv_eventTime)
    TextView tvEventTime;
    @BindView(R.id.ll_log2)
    LinearLayout llLog2;
    @BindView(R.id.tv_log)
    TextView tvLog;
    @BindView(R.id.iv_remote_open)
    ImageView ivRemoteOpen;
    @BindView(R.id.iv_right)
    ImageView ivRight;
    @BindView(R.id.tv_eventTime2)
    TextView tvEventTime2;
    @BindView(R.id.horizontalBattery)
    BatteryView horizontalBattery;
    @BindView(R.id.tv_electricNum)
    TextView tvElectricNum;
    /**
     * Reused by the click handler for each navigation; the tv_log branch declares its own local
     * Intent instead.
     */
    private Intent intent;
    /**
     * 列表中的数据
     */
    GetLockListBean GetLockListBeanData;
    /**
     * Sent as the accesskey parameter and also one of the five strings that are signed.
     */
    private String accesskey;
    private int random;//随机数
    private long timestamp;//时间戳
    private boolean isopenbt;//蓝牙是否打开
    private int pageIndex = 1;//当前页
    private int pageSize = 15;//一页数据个数
    private UserModule userModule;//用户信息
    /**
     * Latest record list from the server; the log button checks its size before opening the full
     * log.
     */
    private List<OpenLockRecordBean> OpenLockRecordData;
    /**
     * Label strings for the first and second record, reset to empty for each response.
     */
    private String RecordType;
    private String Success;
    private String Success2;
    private String RecordType2;
    private boolean leaving;//已请求关闭页面

    @Override
    protected LockCaoZuoPrensenter createPresenter() {
        return new LockCaoZuoPrensenter(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_lock_cao_zuo;
    }

    @Override
    public void initData() {
        // Depends on the lock extra that initView reads; without it the battery view is left as
        // laid out and no log is requested.
        if (GetLockListBeanData != null) {
            horizontalBattery.setVisibility(View.GONE);
            getOperationLog();
        }
    }

    /**
     * 操作记录列表
     */
    private void getOperationLog() {
        // Needs both the lock and the user extras; if either is absent, the log request is skipped
        // with no message.
        if (GetLockListBeanData != null && userModule != null) {
            // LockId is written as a bare number, and pageIndex and pageSize never change here, so
            // this always asks for the first 15 records.
            String jsonObject = "{\n  \"GroupCode\": \"" + GetLockListBeanData.getGroupCode()
                    + "\",\n  \"CompanyCode\": \"" + GetLockListBeanData.getCompanyCode()
                    + "\",\n  \"DepartmentCode\": \"" + GetLockListBeanData.getDepartmentCode()
                    + "\",\n  \"LockId\": " + GetLockListBeanData.getLockId()
                    + ",\n  \"page\": " + pageIndex
                    + ",\n  \"limit\": " + pageSize
                    + ",\n  \"IsAdmin\": \"" + userModule.getIsAdmin() + "\"\n}";
            List<String> Params = new ArrayList<String>();
            Params.add(timestamp + "");
            Params.add(random + "");
            Params.add(accesskey + "");
            Params.add(SPUtil.get("signToken", "") + "");
            Params.add(jsonObject);
            // The five parts are sorted as plain strings before joining, so the order depends on
            // their characters, not on their kind. For example, nonce 523456 sorts after a
            // timestamp that starts with 1. The JSON starts with '{', which sorts after digits and
            // ASCII letters, so it comes after any part that starts with one of those.
            Collections.sort(Params);
            // 字符串拼接
            String sb = Params.get(0) + Params.get(1) + Params.get(2) + Params.get(3) + Params.get(4);
            HashMap<String, Object> params = new HashMap<>();
            params.put("accesskey", accesskey);
            params.put("timestamp", timestamp);
            params.put("nonce", random);
            // The signature is the upper-cased MD5 result of the joined string, so the body sent
            // below must be exactly the jsonObject text that was signed.
            params.put("signature", (MD5Utils.getMD5Code(sb)).toUpperCase());

            RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), jsonObject);
            // The answer arrives in OpenLockRecordSuccess or OpenLockRecordFail.
            presenter.OpenLockRecord(params, body);
        }
    }

    @Override
    public void initView() {
        viewRight.setVisibility(View.GONE);//右上角默认隐藏
        // finishCurrent, yuanchengOpenLock and openLock read these extras without a null check, so
        // they expect both extras to be present.
        GetLockListBeanData = getIntent().getParcelableExtra("GetLockListBeanData");
        userModule = getIntent().getParcelableExtra("userinfo");
        accesskey = "YOUR_ACCESS_KEY";
        // Timestamp and nonce are set once for the life of the screen, so every signed request
        // from it carries the same pair.
        timestamp = TimeUtils.getTimeStame();
        // nextInt(900000) gives 0 to 899999, and adding 100000 shifts the range to 100000 to
        // 999999, so the nonce always has six digits.
        random = new SecureRandom().nextInt(900000) + 100000;
        if (GetLockListBeanData != null) {
            tvHead.setText(GetLockListBeanData.getLockId() + "");
        }

    }

    @OnClick({R.id.iv_back, R.id.iv_open, R.id.ll_mensuo_user, R.id.ll_add_passward, R.id.ll_add_fingerprint,
            R.id.ll_add_card, R.id.ll_mensuo_xinxi, R.id.tv_log, R.id.iv_remote_open})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                // The header's back button takes the same server round trip as the system Back
                // key.
                finishCurrent();
                break;
            case R.id.iv_open:
                //开锁
                myRequetPermission();
                break;
            case R.id.ll_mensuo_user:
                //门锁用户
                isopenbt = TTLockClient.getDefault().isBLEEnabled(this); //蓝牙是否开启
                if (!isopenbt) {
                    //蓝牙未开
                    TTLockClient.getDefault().requestBleEnable(this);
                } else {
                    intent = new Intent(this, LockKeyActivity.class);
                    intent.putExtra("GetLockListBeanData", GetLockListBeanData);
                    startActivity(intent);
                }

                break;
            case R.id.ll_add_passward:
                //添加密码
                intent = new Intent(this, AddMensuoPasswordActivity.class);
                intent.putExtra("GetLockListBeanData", GetLockListBeanData);
                // passwordType selects the mode of the shared add screen: 1 here, 2 for
                // fingerprint and 3 for card.
                intent.putExtra("passwordType", 1);
                startActivity(intent);
                break;
            case R.id.ll_add_fingerprint:
                //添加指纹
                intent = new Intent(this, AddMensuoPasswordActivity.class);
                intent.putExtra("GetLockListBeanData", GetLockListBeanData);
                intent.putExtra("passwordType", 2);
                startActivity(intent);
                break;
            case R.id.ll_add_card:
                //添加IC卡
                intent = new Intent(this, AddMensuoPasswordActivity.class);
                intent.putExtra("GetLockListBeanData", GetLockListBeanData);
                intent.putExtra("passwordType", 3);
                startActivity(intent);
                break;
            case R.id.ll_mensuo_xinxi:
                //门锁信息
                intent = new Intent(this, LockMessageActivity.class);
                intent.putExtra("GetLockListBeanData", GetLockListBeanData);
                startActivity(intent);
                break;
            case R.id.tv_log:
                // With more than two records, the preview shows only part of the log, so the full
                // log screen opens with the lock and the user. With two or fewer, or before any
                // list has arrived, a toast says there is no more.
                if (OpenLockRecordData != null && OpenLockRecordData.size() > 2) {
                    //更多日志
                    Intent intent = new Intent(this, MoreLockLogActivity.class);
                    intent.putExtra("GetLockListBeanData", GetLockListBeanData);
                    intent.putExtra("userinfo", userModule);
                    startActivity(intent);
                } else {
                    //暂无更多
                    ToastUtil.s(getString(R.string.t_no_more));
                }
                break;
            case R.id.iv_remote_open:
                //远程开锁
                yuanchengOpenLock();
                break;
            default:
                break;
        }
    }

    /**
     * 获取当前锁信息后关闭页面
     */
    private void finishCurrent() {
        // Unlike getOperationLog, the group, company and department codes come from the user
        // rather than the lock, and LockId is sent quoted.
        String jsonObject = "{\n  \"GroupCode\": \"" + userModule.getGroupCode()
                + "\",\n  \"CompanyCode\": \"" + userModule.getCompanyCode()
                + "\",\n  \"DepartmentCode\": \"" + userModule.getDepartmentCode()
                + "\",\n  \"LockId\": \"" + GetLockListBeanData.getLockId()
                + "\",\n  \"page\": " + pageIndex
                + ",\n  \"limit\": " + pageSize
                + ",\n  \"IsAdmin\": \"" + userModule.getIsAdmin() + "\"\n}";
        List<String> Params = new ArrayList<String>();
        Params.add(timestamp + "");
        Params.add(random + "");
        Params.add(accesskey + "");
        Params.add(SPUtil.get("signToken", "") + "");
        Params.add(jsonObject);
        Collections.sort(Params);
        // 字符串拼接
        String sb = Params.get(0) + Params.get(1) + Params.get(2) + Params.get(3) + Params.get(4);
        HashMap<String, Object> params = new HashMap<>();
        params.put("accesskey", accesskey);
        params.put("timestamp", timestamp);
        params.put("nonce", random);
        params.put("signature", (MD5Utils.getMD5Code(sb)).toUpperCase());
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), jsonObject);
        // The screen closes when this request finishes; on failure it shows a toast and closes
        // without a result.
        leaving = true;
        // The reply goes to GetLockListSuccess or GetLockListFlase, and both of them finish the
        // screen.
        presenter.GetLockList(params, body);
    }

    @Override
    public void onBackPressed() {
        // super is not called, so Back closes the screen only once the lock list request finishes.
        finishCurrent();
    }

    /**
     * 远程开锁
     */
    private void yuanchengOpenLock() {
        // The loading dialog is cleared by either LockOpenOrClose callback or by onError.
        showLoading("");
        // The body carries Type "0" with the lock id, and it is signed exactly like the other
        // requests.
        String jsonObject = "{\n  \"GroupCode\": \"" + GetLockListBeanData.getGroupCode()
                + "\",\n  \"CompanyCode\": \"" + GetLockListBeanData.getCompanyCode()
                + "\",\n  \"DepartmentCode\": \"" + GetLockListBeanData.getDepartmentCode()
                + "\",\n  \"lockId\": " + GetLockListBeanData.getLockId()
                + ",\n  \"Type\": \"0\"\n}";//开锁
        List<String> Params = new ArrayList<String>();
        Params.add(timestamp + "");
        Params.add(random + "");
        Params.add(accesskey + "");
        Params.add(SPUtil.get("signToken", "") + "");
        Params.add(jsonObject);
        Collections.sort(Params);
        // 字符串拼接
        String sb = Params.get(0) + Params.get(1) + Params.get(2) + Params.get(3) + Params.get(4);
        HashMap<String, Object> params = new HashMap<>();
        params.put("accesskey", accesskey);
        params.put("timestamp", timestamp);
        params.put("nonce", random);
        params.put("signature", (MD5Utils.getMD5Code(sb)).toUpperCase());

        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), jsonObject);
        presenter.LockOpenOrClose(params, body);
    }

    /**
     * 检查定位权限后蓝牙开锁
     */
    private void myRequetPermission() {
        //判断申请的权限是否已经授予
        int ret = ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION);
        // Fine location is required before any Bluetooth unlock. When it is missing, the
        // permission is requested with code 1 and this call returns without unlocking.
        if (ret != PackageManager.PERMISSION_GRANTED) {
            //申请权限
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 1);
        } else {
            //有权限 点击开锁
            if (TTLockClient.getDefault().isBLEEnabled(this)) {
                // 再开锁
                openLock();
            } else {
                //蓝牙未开
                TTLockClient.getDefault().requestBleEnable(this);
            }
        }
    }

    /**
     * 开锁
     */
    private void openLock() {
        // Both SDK callbacks below clear this dialog before doing anything else.
        showLoading("");
        // 3 为开锁操作
        TTLockClient.getDefault().controlLock(3, GetLockListBeanData.getLockData(), GetLockListBeanData.getLockMac(), new ControlLockCallback() {
            @Override
            public void onControlLockSuccess(ControlLockResult controlLockResult) {
                hideLoading();
                // 开锁成功
                new Handler().postDelayed(() -> getOperationLog(), 3000);
                tvHint.setText(R.string.already_open);
                ivOpen.setImageResource(R.drawable.icon_open_nb_mensuo);
                new Handler().postDelayed(() -> {
                    tvHint.setText(R.string.bluetooth_open);
                    ivOpen.setImageResource(R.drawable.kaisuo);
                }, 5000);


            }

            @Override
            public void onFail(LockError lockError) {
                hideLoading();
                // 开锁失败
                ToastUtil.s(lockError.getDescription());
                new Handler().postDelayed(() -> getOperationLog(), 3000);

            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the lock SDK's Bluetooth service when the screen is destroyed.
        TTLockClient.getDefault().stopBTService();
    }

    @Override
    public void LockOpenOrCloseSueecss(String LockOpenOrCloseSueecss) {
        hideLoading();
        // The server's message is shown as it is, with no local success text.
        ToastUtil.s(LockOpenOrCloseSueecss);
        //延迟刷新锁日志
        new Handler().postDelayed(() -> getOperationLog(), 3000);
    }

    @Override
    public void LockOpenOrCloseFailed(String errorMessage) {
        hideLoading();
        ToastUtil.s(errorMessage);
        //延迟刷新锁日志
        new Handler().postDelayed(() -> getOperationLog(), 3000);
    }

    @Override
    public void onError(Throwable e) {
        // The loading dialog is cleared and no message is shown; while leaving, the screen closes.
        hideLoading();
        if (leaving) {
            finish();
        }
    }

    @Override
    public void OpenLockRecordSuccess(List<OpenLockRecordBean> OpenLockRecordBean) {
        // A null list changes nothing. Labels are reset per response, so a record type outside 1,
        // 4, 8 or 12, or a success value other than 0 or 1, shows no label.
        if (OpenLockRecordBean != null) {
            OpenLockRecordData = OpenLockRecordBean;
            RecordType = Success = RecordType2 = Success2 = "";
            // Only the first one or two records are shown: one record hides the second row, and
            // two or more make it visible.
            if (OpenLockRecordBean.size() == 1) {
                if (OpenLockRecordBean.get(0).getRecordType() == 1) {
                    RecordType = "手机开锁";
                } else if (OpenLockRecordBean.get(0).getRecordType() == 4) {
                    RecordType = "密码开锁";
                } else if (OpenLockRecordBean.get(0).getRecordType() == 8) {
                    RecordType = "指纹开锁";
                } else if (OpenLockRecordBean.get(0).getRecordType() == 12) {
                    RecordType = "网关开锁";
                }

                if (OpenLockRecordBean.get(0).getSuccess() == 0) {
                    Success = "失败";
                } else if (OpenLockRecordBean.get(0).getSuccess() == 1) {
                    Success = "成功";
                }
                // Each row is the server date followed directly by the two labels, with no
                // separator between them.
                tvEventTime.setText(OpenLockRecordBean.get(0).getMsserverDate() + RecordType + Success);
                llLog2.setVisibility(View.GONE);
            } else if (OpenLockRecordBean.size() >= 2) {
                if (OpenLockRecordBean.get(0).getRecordType() == 1) {
                    RecordType = "手机开锁";
                } else if (OpenLockRecordBean.get(0).getRecordType() == 4) {
                    RecordType = "密码开锁";
                } else if (OpenLockRecordBean.get(0).getRecordType() == 8) {
                    RecordType = "指纹开锁";
                } else if (OpenLockRecordBean.get(0).getRecordType() == 12) {
                    RecordType = "网关开锁";
                }

                if (OpenLockRecordBean.get(0).getSuccess() == 0) {
                    Success = "失败";
                } else if (OpenLockRecordBean.get(0).getSuccess() == 1) {
                    Success = "成功";
                }


                if (OpenLockRecordBean.get(1).getRecordType() == 1) {
                    RecordType2 = "手机开锁";
                } else if (OpenLockRecordBean.get(1).getRecordType() == 4) {
                    RecordType2 = "密码开锁";
                } else if (OpenLockRecordBean.get(1).getRecordType() == 8) {
                    RecordType2 = "指纹开锁";
                } else if (OpenLockRecordBean.get(1).getRecordType() == 12) {
                    RecordType2 = "网关开锁";
                }

                if (OpenLockRecordBean.get(1).getSuccess() == 0) {
                    Success2 = "失败";
                } else if (OpenLockRecordBean.get(1).getSuccess() == 1) {
                    Success2 = "成功";
                }

                tvEventTime.setText(OpenLockRecordBean.get(0).getMsserverDate() + RecordType + Success);
                tvEventTime2.setText(OpenLockRecordBean.get(1).getMsserverDate() + RecordType2 + Success2);
                llLog2.setVisibility(View.VISIBLE);
            } else {
                // An empty list writes the no-data text into both rows but leaves the second row's
                // visibility unchanged.
                tvEventTime.setText("暂无数据");
                tvEventTime2.setText("暂无数据");
            }

        }

    }

    /**
     * A failure leaves the previous log text on screen and shows nothing.
     */
    @Override
    public void OpenLockRecordFail(String errorMessage) {

    }

    @Override
    public void GetLockListSuccess(List<GetLockListBean> getLockListBeans) {
        // Exactly one lock returns its ModifyDate with RESULT_OK; a null list, an empty list or
        // several locks close the screen with no result set.
        if (getLockListBeans != null && getLockListBeans.size() == 1) {
            Intent intent = new Intent();
            intent.putExtra("ModifyDate", getLockListBeans.get(0).getModifyDate());
            setResult(RESULT_OK, intent);
            finish();
        } else {
            finish();
        }
    }

    @Override
    public void GetLockListFlase(String errorMessage) {
        // The error is shown and the screen closes anyway, so leaving never gets stuck on a failed
        // request.
        ToastUtil.s(errorMessage);
        finish();
    }
}

/*
 * Collects apartment, room, address, remarks and creator details for a lock passed in by intent,
 * then saves it through AddLockPrensenter. initView fixes the access key, timestamp and nonce
 * once. After validation, a submit builds a JSON body, signs it together with those values and the
 * stored signToken, and sends both. The presenter answers through SaveLockDeviceSueecss,
 * SaveLockDeviceFailed or onError, and each of these hides the loading dialog; only success
 * returns RESULT_OK and closes the screen.
 */
package com.landavan.intelligentelectrical.ui.lock;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.landavan.intelligentelectrical.R;
import com.landavan.intelligentelectrical.base.BaseActivity;
import com.landavan.intelligentelectrical.ui.login.UserModule;
import com.landavan.intelligentelectrical.utils.MD5Utils;
import com.landavan.intelligentelectrical.utils.TimeUtils;
import com.softgarden.baselibrary.utils.SPUtil;
import com.softgarden.baselibrary.utils.ToastUtil;

import org.json.JSONObject;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class AddLockActivity extends BaseActivity<AddLockPrensenter> implements AddLockView {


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
    @BindView(R.id.et_gongyu_name)
    EditText etGongyuName;
    @BindView(R.id.et_room_no)
    EditText etRoomNo;
    @BindView(R.id.et_juti_address)
    EditText etJutiAddress;
    @BindView(R.id.et_lock_id)
    EditText etLockId;
    @BindView(R.id.et_remarks)
    EditText etRemarks;
    @BindView(R.id.et_create_user)
    EditText etCreateUser;
    private int lockId;
    private String lockMac;
    private String lockData;
    private String accesskey;
    /**
     * The timestamp and nonce are set once in initView, so every save attempt from the same screen
     * reuses them.
     */
    private long timestamp;
    private int random;

    @Override
    protected AddLockPrensenter createPresenter() {
        return new AddLockPrensenter(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_lock;
    }

    @Override
    public void initData() {
        userModule = getIntent().getParcelableExtra("userinfo");
        // A missing lockId extra defaults to 0, which is then shown in the lock id field and sent
        // as lockId.
        lockId = getIntent().getIntExtra("lockId", 0);
        lockMac = getIntent().getStringExtra("lockMac");
        lockData = getIntent().getStringExtra("lockData");
        // Editing this field does not change the saved value: addlock sends the intent's lockId,
        // and the field is only checked for being non-empty.
        etLockId.setText(lockId + "");
    }

    @Override
    public void initView() {
        tvHead.setText(R.string.add_lock);
        ivRight.setVisibility(View.GONE);
        accesskey = "YOUR_ACCESS_KEY";
        timestamp = TimeUtils.getTimeStame();
        // nextInt(900000) returns 0 to 899999, so the nonce always has six digits, from 100000 to
        // 999999.
        random = 100000 + new SecureRandom().nextInt(900000);
    }

    @OnClick({R.id.iv_back, R.id.tv_right})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_right:

                // Checks run in form order and stop at the first empty field with its own toast;
                // remarks may be left empty.
                if (TextUtils.isEmpty(etGongyuName.getText().toString())) {
                    ToastUtil.s("公寓名称不能为空");
                    return;
                }
                if (TextUtils.isEmpty(etRoomNo.getText().toString())) {
                    ToastUtil.s("房间号不能为空");
                    return;
                }
                if (TextUtils.isEmpty(etJutiAddress.getText().toString())) {
                    ToastUtil.s("具体地址不能为空");
                    return;
                }

                if (TextUtils.isEmpty(etLockId.getText().toString())) {
                    ToastUtil.s("锁ID不能为空");
                    return;
                }
                if (TextUtils.isEmpty(etCreateUser.getText().toString())) {
                    ToastUtil.s("创建人员不能为空");
                    return;
                }
                addlock();
        }
    }

    UserModule userModule;


    private void addlock() {
        // The dialog stays up until one of the three result callbacks hides it.
        showLoading("");
        // User-entered text goes through JSONObject.quote, which adds the surrounding quotes and
        // escapes the content; the user-module codes, lockMac and lockData are placed between
        // literal quotes as they are.
        String SaveLockDeviceBean = "{\n" +
                "  \"GroupCode\": \"" + userModule.getGroupCode() + "\",\n" +
                "  \"CompanyCode\": \"" + userModule.getCompanyCode() + "\",\n" +
                "  \"DepartmentCode\": \"" + userModule.getDepartmentCode() + "\",\n" +
                "  \"HouseName\": " + JSONObject.quote(etGongyuName.getText().toString()) + ",\n" +
                "  \"RoomNo\": " + JSONObject.quote(etRoomNo.getText().toString()) + ",\n" +
                "  \"LockAddress\": " + JSONObject.quote(etJutiAddress.getText().toString()) + ",\n" +
                "  \"lockId\": " + lockId + ",\n" +
                "  \"lockMac\": \"" + lockMac + "\",\n" +
                "  \"lockData\": \"" + lockData + "\",\n" +
                "  \"Remarks\": " + JSONObject.quote(etRemarks.getText().toString()) + ",\n" +
                "  \"CreateUser\": " + JSONObject.quote(etCreateUser.getText().toString()) + "\n" +
                "}";


        // Signature: MD5 of the sorted request parts joined together, upper-cased
        List<String> SaveLockDevice = new ArrayList<>();

        // Sorting is lexicographic on these strings, so the order depends on their content: a
        // timestamp starting with 1 sorts before the JSON body starting with {.
        SaveLockDevice.add(timestamp + "");
        SaveLockDevice.add(random + "");
        SaveLockDevice.add(accesskey + "");
        SaveLockDevice.add(SPUtil.get("signToken", "") + "");
        SaveLockDevice.add(SaveLockDeviceBean + "");

        Collections.sort(SaveLockDevice);
        String saveLockBean = "";

        // The parts are joined with no separator, so the signed text is the sorted strings run
        // together.
        for (int i = 0; i < SaveLockDevice.size(); i++) {
            saveLockBean += SaveLockDevice.get(i);
        }
        Map<String, Object> SaveLockDevicepamrs = new HashMap<>();

        SaveLockDevicepamrs.put("accesskey", accesskey);
        // These are the same timestamp and nonce that went into the signature, so neither may
        // change between signing and sending.
        SaveLockDevicepamrs.put("timestamp", timestamp);
        SaveLockDevicepamrs.put("nonce", random);
        // The MD5 hex digest is upper-cased before sending, so the signature is sent as an
        // upper-case hex string.
        SaveLockDevicepamrs.put("signature", MD5Utils.getMD5Code(saveLockBean).toUpperCase());

        MediaType mediaType = MediaType.parse("application/json;charset=UTF-8");
        // The body bytes are exactly the JSON string that was signed.
        RequestBody requestBody = RequestBody.create(mediaType, SaveLockDeviceBean);

        presenter.SaveLockDevice(SaveLockDevicepamrs, requestBody);
    }

    @Override
    public void SaveLockDeviceSueecss(String message) {
        hideLoading();
        ToastUtil.s(message);
        // RESULT_OK tells the calling screen that a lock was saved before this one closes.
        setResult(Activity.RESULT_OK);
        finish();
    }

    @Override
    public void SaveLockDeviceFailed(String message) {
        hideLoading();
        ToastUtil.s(message);
    }

    @Override
    public void onError(Throwable e) {
        hideLoading();
        // Stream errors all show this fixed message; the throwable itself is not shown.
        ToastUtil.s("网络异常,保存失败");
    }
}

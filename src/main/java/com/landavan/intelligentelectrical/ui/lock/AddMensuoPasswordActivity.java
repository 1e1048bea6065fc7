/*
 * Screen for adding a credential to a smart lock: a keypad password, a fingerprint or an IC card,
 * chosen by the passwordType intent extra. A password can be written to the lock over Bluetooth
 * through TTLockClient, or sent to the server through the presenter as a signed JSON request.
 * Fingerprints and cards are enrolled only over Bluetooth. The validity settings are kept in
 * fields in two parallel forms: epoch milliseconds for the Bluetooth calls and formatted strings
 * for the server body, and each path that changes one form also changes the other. initView must
 * read the lock bean from the intent before any button that uses it is tapped.
 */
package com.landavan.intelligentelectrical.ui.lock;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.landavan.intelligentelectrical.R;
import com.landavan.intelligentelectrical.base.BaseActivity;
import com.landavan.intelligentelectrical.bean.GetLockListBean;
import com.landavan.intelligentelectrical.utils.MD5Utils;
import com.landavan.intelligentelectrical.utils.TimeUtils;
import com.softgarden.baselibrary.utils.SPUtil;
import com.softgarden.baselibrary.utils.ToastUtil;
import com.ttlock.bl.sdk.api.TTLockClient;
import com.ttlock.bl.sdk.callback.AddFingerprintCallback;
import com.ttlock.bl.sdk.callback.AddICCardCallback;
import com.ttlock.bl.sdk.callback.CreateCustomPasscodeCallback;
import com.ttlock.bl.sdk.entity.LockError;

import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

public class AddMensuoPasswordActivity extends BaseActivity<AddMensuoPasswordpPrensenter> implements AddMensuoPasswordView {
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
    @BindView(R.id.et_password)
    EditText etPassword;
    @BindView(R.id.rb_perpetual)
    RadioButton rbPerpetual;
    @BindView(R.id.rb_time_limit)
    RadioButton rbTimeLimit;
    @BindView(R.id.rg_validity)
    RadioGroup rgValidity;
    @BindView(R.id.tv_authStartTime)
    TextView tvAuthStartTime;
    @BindView(R.id.ll_take_effect_time)
    LinearLayout llTakeEffectTime;
    @BindView(R.id.tv_authEndTime)
    TextView tvAuthEndTime;
    @BindView(R.id.btn_bluetooth)
    Button btnBluetooth;
    @BindView(R.id.btn_entering)
    Button btnEntering;
    @BindView(R.id.ll_lose_efficacy_time)
    LinearLayout llLoseEfficacyTime;
    @BindView(R.id.btn_long_range)
    Button btnLongRange;
    @BindView(R.id.et_keyname)
    EditText etKeyname;
    @BindView(R.id.ll_key_name)
    LinearLayout llKeyName;
    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.ll_phone)
    LinearLayout llPhone;
    //1：密码 2：指纹 3：卡
    private int passwordType;
    /**
     * Lock chosen on the previous screen. It supplies lockData and lockMac to the Bluetooth calls,
     * and the group, company and department codes plus lockId to the server body.
     */
    GetLockListBean GetLockListBeanData;
    /**
     * Validity bounds in epoch milliseconds, passed to the Bluetooth SDK calls. Both stay 0 while
     * the perpetual option is selected.
     */
    private long startDate;
    private long endDate;
    /**
     * The same bounds as yyyy-MM-dd HH:mm:ss strings for the server body. For the perpetual option
     * the end is a fixed far-future constant.
     */
    private String startD;
    private String endD;
    private String accesskey;
    /**
     * Signing inputs are set once in initView, so every remote submission made during one opening
     * of this screen reuses the same timestamp and nonce.
     */
    private long timestamp;
    private int random;
    @Override
    protected AddMensuoPasswordpPrensenter createPresenter() {
        return new AddMensuoPasswordpPrensenter(this);
    }

    @Override
    public void initData() {
        // The perpetual defaults are set directly here because setChecked below runs before the
        // listener is attached, so the listener does not fire for this initial selection.
        llTakeEffectTime.setVisibility(View.GONE);
        llLoseEfficacyTime.setVisibility(View.GONE);
        startDate = 0;
        endDate = 0;
        startD = TimeUtils.dateToString(TimeUtils.getTimeStame(), "yyyy-MM-dd HH:mm:ss");
        endD = "2099-12-01 01:01:00";
        rbPerpetual.setChecked(true);
        rgValidity.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.rb_perpetual://永久有效
                    llTakeEffectTime.setVisibility(View.GONE);
                    llLoseEfficacyTime.setVisibility(View.GONE);
                    // The Bluetooth calls get zero bounds, while the server still receives the
                    // current time and the fixed far-future end string.
                    startDate = 0;
                    endDate = 0;
                    startD = TimeUtils.dateToString(TimeUtils.getTimeStame(), "yyyy-MM-dd HH:mm:ss");
                    endD = "2099-12-01 01:01:00";
                    break;
                case R.id.rb_time_limit://限时有效
                    llTakeEffectTime.setVisibility(View.VISIBLE);
                    llLoseEfficacyTime.setVisibility(View.VISIBLE);
                    // Time-limited defaults start now and end 24 * 60 * 60 * 1000 = 86,400,000 ms
                    // later, which is one day. Each instant is written as display text, as
                    // milliseconds and as a server string.
                    startDate = TimeUtils.getTimeStame();
                    tvAuthStartTime.setText(TimeUtils.dateToString(TimeUtils.getTimeStame(), "yyyy.MM.dd HH:mm"));
                    endDate = TimeUtils.getTimeStame() + 24 * 60 * 60 * 1000L;
                    tvAuthEndTime.setText(TimeUtils.dateToString(TimeUtils.getTimeStame() + 24 * 60 * 60 * 1000L, "yyyy.MM.dd HH:mm"));
                    startD = TimeUtils.dateToString(TimeUtils.getTimeStame(), "yyyy-MM-dd HH:mm:ss");
                    endD = TimeUtils.dateToString(TimeUtils.getTimeStame() + 24 * 60 * 60 * 1000L, "yyyy-MM-dd HH:mm:ss");
                    break;
            }
        });
    }

    private boolean isopenbt;

    @Override
    public void initView() {
        viewRight.setVisibility(View.GONE);
        // Defaults to 0 when the extra is absent. In that case none of the branches below adjust
        // the layout.
        passwordType = getIntent().getIntExtra("passwordType", 0);
        GetLockListBeanData = getIntent().getParcelableExtra("GetLockListBeanData");
        accesskey = "YOUR_ACCESS_KEY";
        timestamp = TimeUtils.getTimeStame();
        // nextInt(900000) returns 0 to 899999, so the nonce is always a six-digit number from
        // 100000 to 999999.
        random = 100000 + new SecureRandom().nextInt(900000);
        // Type 1 offers remote sending and shows the key name and phone inputs. Types 2 and 3 hide
        // the password box and the Bluetooth button, leaving the entry button, which enrolls on
        // the lock itself.
        if (passwordType == 1) {
            tvHead.setText(getResources().getString(R.string.tv_add_password));
            btnEntering.setVisibility(View.GONE);
            btnLongRange.setVisibility(View.VISIBLE);
            llPhone.setVisibility(View.VISIBLE);//手机号输入
            llKeyName.setVisibility(View.VISIBLE);//键盘名称输入
        } else if (passwordType == 2) {
            tvHead.setText(getResources().getString(R.string.tv_add_fingerprint));
            btnBluetooth.setVisibility(View.GONE);
            etPassword.setVisibility(View.GONE);
        } else if (passwordType == 3) {
            tvHead.setText(getResources().getString(R.string.tv_add_card));
            btnBluetooth.setVisibility(View.GONE);
            etPassword.setVisibility(View.GONE);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_mensuo_password;
    }


    /**
     * Single click handler for all six bound clickable views, dispatched by view id.
     */
    @OnClick({R.id.btn_bluetooth, R.id.btn_entering, R.id.btn_long_range, R.id.iv_back, R.id.tv_authEndTime, R.id.tv_authStartTime})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_authStartTime:
                //时间选择器
                pvTime = new TimePickerBuilder(AddMensuoPasswordActivity.this, (date, v) -> {
                    startDate = date.getTime();
                    startD = getTime2(date);
                    tvAuthStartTime.setText(getTime(date));
                }).setType(new boolean[]{true, true, true, true, true, false})
                        .setDividerColor(getResources().getColor(R.color.colorAccent))
                        .setSubmitColor(getResources().getColor(R.color.colorAccent))
                        .setCancelColor(getResources().getColor(R.color.colorAccent))
                        .build();
                pvTime.show();
                break;
            case R.id.tv_authEndTime:
                pvTime = new TimePickerBuilder(AddMensuoPasswordActivity.this, new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {
                        endDate = date.getTime();
                        endD = getTime2(date);
                        tvAuthEndTime.setText(getTime(date));
                    }
                }).setType(new boolean[]{true, true, true, true, true, false})
                        .setDividerColor(getResources().getColor(R.color.colorAccent))
                        .setSubmitColor(getResources().getColor(R.color.colorAccent))
                        .setCancelColor(getResources().getColor(R.color.colorAccent))
                        .build();
                pvTime.show();
                break;
            case R.id.btn_long_range:
                // Remote sending requires a password, a key name and a phone number. Each empty
                // field stops the handler with its own toast before anything is sent.
                if (TextUtils.isEmpty(etPassword.getText().toString())) {
                    ToastUtil.s(getString(R.string.t_password_noempty));
                    return;
                }
                if (TextUtils.isEmpty(etKeyname.getText().toString())) {
                    ToastUtil.s(getString(R.string.t_key_name));
                    return;
                }
                if (TextUtils.isEmpty(etPhone.getText().toString())) {
                    ToastUtil.s(getString(R.string.t_phone));
                    return;
                }
                yuanchengXiafa();
                break;
            case R.id.btn_bluetooth:
                // When Bluetooth is off the handler only asks to enable it and stops. The user
                // must tap again once Bluetooth is on.
                isopenbt = TTLockClient.getDefault().isBLEEnabled(AddMensuoPasswordActivity.this);
                if (isopenbt) {
                    if (TextUtils.isEmpty(etPassword.getText().toString())) {
                        ToastUtil.s(getString(R.string.t_password_noempty));
                        return;
                    }
                    // Both callbacks close the loading dialog. On success the toast shows the
                    // passcode string the lock reports back, and the screen closes.
                    showLoading("");
                    TTLockClient.getDefault().createCustomPasscode(etPassword.getText().toString(), startDate, endDate, GetLockListBeanData.getLockData(), GetLockListBeanData.getLockMac(), new CreateCustomPasscodeCallback() {
                        @Override
                        public void onCreateCustomPasscodeSuccess(String s) {
                            hideLoading();
                            ToastUtil.s("添加密码成功，您的密码是：" + s);
                            finish();
                        }

                        @Override
                        public void onFail(LockError lockError) {
                            hideLoading();
                            ToastUtil.s(lockError.getErrorMsg());
                        }
                    });
                } else {
                    TTLockClient.getDefault().requestBleEnable(AddMensuoPasswordActivity.this);
                }
                break;
            case R.id.btn_entering:
                isopenbt = TTLockClient.getDefault().isBLEEnabled(AddMensuoPasswordActivity.this);
                if (isopenbt) {
                    // Type 1 matches neither branch, so tapping this button for a password does
                    // nothing.
                    if (passwordType == 2) {
                        TTLockClient.getDefault().addFingerprint(startDate, endDate, GetLockListBeanData.getLockData(), GetLockListBeanData.getLockMac(), new AddFingerprintCallback() {
                            @Override
                            public void onEnterAddMode(int i) {
                                // The loading message appears only once the lock reports that it
                                // has entered add mode.
                                showLoading(getString(R.string.load_add_fing));
                            }

                            @Override
                            public void onCollectFingerprint(int i) {
                            }

                            @Override
                            public void onAddFingerpintFinished(long l) {
                                hideLoading();
                                ToastUtil.s(getString(R.string.t_add_fing_success));
                                finish();
                            }

                            @Override
                            public void onFail(LockError lockError) {
                                hideLoading();
                                ToastUtil.s(lockError.getErrorMsg());
                            }
                        });

                    } else if (passwordType == 3) {
                        TTLockClient.getDefault().addICCard(startDate, endDate, GetLockListBeanData.getLockData(), GetLockListBeanData.getLockMac(), new AddICCardCallback() {
                            @Override
                            public void onEnterAddMode() {
                                // The card prompt appears only after the lock reports add mode.
                                showLoading(getString(R.string.load_add_card));
                            }

                            @Override
                            public void onAddICCardSuccess(long l) {
                                hideLoading();
                                ToastUtil.s(getString(R.string.t_add_card_success));
                                finish();
                            }

                            @Override
                            public void onFail(LockError lockError) {
                                hideLoading();
                                ToastUtil.s(lockError.getErrorMsg());
                            }
                        });
                    }
                } else {
                    TTLockClient.getDefault().requestBleEnable(AddMensuoPasswordActivity.this);
                }
                break;
        }
    }

    private TimePickerView pvTime;

    /**
     * Builds the JSON body, signs it and hands both to the presenter. One of the three view
     * callbacks below closes the loading dialog.
     */
    private void yuanchengXiafa() {
        showLoading("");
        // Typed values go through JSONObject.quote, which adds the surrounding quotes and escapes
        // characters such as quotes and backslashes. lockId is written as a bare number.
        String json = "{\n" +
                "  \"GroupCode\": \"" + GetLockListBeanData.getGroupCode() + "\",\n" +
                "  \"CompanyCode\": \"" + GetLockListBeanData.getCompanyCode() + "\",\n" +
                "  \"DepartmentCode\": \"" + GetLockListBeanData.getDepartmentCode() + "\",\n" +
                "  \"lockId\": " + GetLockListBeanData.getLockId() + ",\n" +
                "  \"Phone\": " + JSONObject.quote(etPhone.getText().toString()) + ",\n" +
                "  \"keyboardPwdName\": " + JSONObject.quote(etKeyname.getText().toString()) + ",\n" +
                "  \"keyboardPwd\": " + JSONObject.quote(etPassword.getText().toString()) + ",\n" +
                "  \"startDate\": \"" + startD + "\",\n" +
                "  \"endDate\": \"" + endD + "\"\n" +
                "}";

        // The signature is built by sorting these five strings in plain String order,
        // concatenating them, MD5-hashing the result and upper-casing it. The order is lexical,
        // not numeric: a nonce starting with 9 sorts after a timestamp starting with 1. The JSON
        // text starts with '{', which sorts after digits and letters, so it normally lands last.
        List<String> list = new ArrayList<>();
        list.add("" + timestamp);
        list.add("" + random);
        list.add("" + accesskey);
        list.add("" + SPUtil.get("signToken", ""));
        list.add(json);
        Collections.sort(list);
        // Exactly five elements were added, so indexes 0 to 4 cover the whole sorted list.
        String a = list.get(0) + list.get(1) + list.get(2) + list.get(3) + list.get(4);
        HashMap<String, Object> map = new HashMap<>();
        map.put("accesskey", accesskey);
        map.put("timestamp", timestamp);
        map.put("nonce", random);
        map.put("signature", MD5Utils.getMD5Code(a).toUpperCase());
        //创建RequestBody
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), json);
        presenter.SaveLockPassword(map, body);
    }

    //将时间格式化为字符串
    private String getTime(Date date) {
        // Display format used for the time labels.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy.MM.dd HH:mm");
        return sdf.format(date);
    }

    /**
     * Server format for startD and endD, the same pattern initData uses.
     */
    private String getTime2(Date date) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return sdf.format(date);
    }

    @Override
    public void SaveLockPasswordSueecss(String msg) {
        hideLoading();
        ToastUtil.s(msg);
        finish();
    }

    @Override
    public void SaveLockPasswordFailed(String msg) {
        hideLoading();
        ToastUtil.s(msg);
    }

    @Override
    public void onError(Throwable e) {
        hideLoading();
    }
}

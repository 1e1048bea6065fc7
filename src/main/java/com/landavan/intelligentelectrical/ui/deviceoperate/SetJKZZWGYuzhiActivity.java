/*
 * Shows and edits the monitoring thresholds and real-time readings of one device passed in through
 * the intent. It picks one of two server API pairs from the device's connect-device code. initView
 * chooses the panel from the JKZZWG_Value extra and creates the access key, timestamp and
 * six-digit nonce that every request from this screen reuses. initData then loads the current
 * values, and the save button posts the edited thresholds. Each request is signed the same way:
 * five strings are sorted, joined, MD5-hashed and upper-cased, then passed to the presenter in a
 * map with accesskey, timestamp and nonce. The view callbacks fill the EditTexts, show toasts and
 * end the loading state that save starts.
 */
package com.landavan.intelligentelectrical.ui.deviceoperate;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.OnClick;

import com.deadline.statebutton.StateButton;
import com.landavan.intelligentelectrical.R;
import com.landavan.intelligentelectrical.app.Constants;
import com.landavan.intelligentelectrical.base.BaseActivity;
import com.landavan.intelligentelectrical.bean.DeviceInfoBean;
import com.landavan.intelligentelectrical.bean.GetJkParameter_A3BBean;
import com.landavan.intelligentelectrical.bean.GetJkSszBean;
import com.landavan.intelligentelectrical.ui.login.UserModule;
import com.landavan.intelligentelectrical.utils.MD5Utils;
import com.landavan.intelligentelectrical.utils.TimeUtils;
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

/**
 * The threshold panel and the real-time panel both come from one layout. Each collapsible section
 * has a header (ll_*), a value container (ll_*_value) and an arrow ImageView, and the is* flags
 * below remember whether each section is open.
 */
public class SetJKZZWGYuzhiActivity extends BaseActivity<SetJKZZWGYuzhiPrensenter> implements SetJKZZWGYuzhiView {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_head)
    TextView tvHead;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.view_right)
    FrameLayout viewRight;
    @BindView(R.id.et_dianliu_a)
    EditText etDianliuA;
    @BindView(R.id.et_guoya_a)
    EditText etGuoyaA;
    @BindView(R.id.et_dianliu_b)
    EditText etDianliuB;
    @BindView(R.id.et_guoya_b)
    EditText etGuoyaB;
    /**
     * Bound as a threshold input, but only the A3B write sends it; the GetJkSsz load shows "--" in
     * it and disables it.
     */
    @BindView(R.id.et_qianya_h)
    EditText etQianyaH;
    @BindView(R.id.et_dianliu_c)
    EditText etDianliuC;
    @BindView(R.id.et_guoya_c)
    EditText etGuoyaC;
    @BindView(R.id.et_wendu_a)
    EditText etWenduA;
    @BindView(R.id.et_wendu_b)
    EditText etWenduB;
    @BindView(R.id.et_wendu_c)
    EditText etWenduC;
    @BindView(R.id.et_wendu_n)
    EditText etWenduN;
    @BindView(R.id.et_loudian_h)
    EditText etLoudianH;
    /**
     * Made visible only when JKZZWG_Value is 0; its click writes the threshold fields through the
     * API chosen by the device code.
     */
    @BindView(R.id.btn_save)
    StateButton btnSave;
    @BindView(R.id.ll_a)
    LinearLayout llA;
    @BindView(R.id.iv_a)
    ImageView ivA;
    @BindView(R.id.ll_b)
    LinearLayout llB;
    @BindView(R.id.iv_b)
    ImageView ivB;
    @BindView(R.id.ll_c)
    LinearLayout llC;
    @BindView(R.id.iv_c)
    ImageView ivC;
    @BindView(R.id.ll_n)
    LinearLayout llN;
    @BindView(R.id.iv_n)
    ImageView ivN;
    @BindView(R.id.ll_h)
    LinearLayout llH;
    @BindView(R.id.iv_h)
    ImageView ivH;
    @BindView(R.id.ll_wuranwu)
    LinearLayout llWuranwu;
    @BindView(R.id.iv_wuranwu)
    ImageView ivWuranwu;
    /**
     * Threshold scroll view, made visible by initView when JKZZWG_Value is 0.
     */
    @BindView(R.id.nsv_jkzzwg_yuzhi)
    NestedScrollView nsvJkzzwgYuzhi;


    @BindView(R.id.ll_a_value)
    LinearLayout llAValue;
    @BindView(R.id.ll_b_value)
    LinearLayout llBValue;
    @BindView(R.id.ll_c_value)
    LinearLayout llCValue;
    @BindView(R.id.ll_n_value)
    LinearLayout llNValue;
    @BindView(R.id.ll_h_value)
    LinearLayout llHValue;
    @BindView(R.id.ll_wuranwu_value)
    LinearLayout llWuranwuValue;
    @BindView(R.id.ll_shishizhi_wuranwu)
    LinearLayout llShishizhiWuranwu;
    @BindView(R.id.ll_weranwu_shishizhi_value)
    LinearLayout llWeranwuShishizhiValue;
    @BindView(R.id.iv_shishizhi_wuranwu)
    ImageView ivShishizhiWuranwu;
    /**
     * Real-time scroll view, made visible by initView when JKZZWG_Value is 1.
     */
    @BindView(R.id.nsv_jkzzwg_shishizhi)
    NestedScrollView nsvJkzzwgShishizhi;
    @BindView(R.id.ll_shishizhi_a)
    LinearLayout llShishizhiA;
    @BindView(R.id.ll_shishizhi_b)
    LinearLayout llShishizhiB;
    @BindView(R.id.ll_shishizhi_c)
    LinearLayout llShishizhiC;
    @BindView(R.id.ll_shishizhi_n)
    LinearLayout llShishizhiN;
    @BindView(R.id.ll_shishizhi_h)
    LinearLayout llShishizhiH;
    @BindView(R.id.iv_shishizhi_a)
    ImageView ivShishizhiA;
    @BindView(R.id.iv_shishizhi_b)
    ImageView ivShishizhiB;
    @BindView(R.id.iv_shishizhi_c)
    ImageView ivShishizhiC;
    @BindView(R.id.iv_shishizhi_n)
    ImageView ivShishizhiN;
    @BindView(R.id.iv_shishizhi_h)
    ImageView ivShishizhiH;
    @BindView(R.id.et_shishizhi_dianliu_a)
    EditText etShishizhiDianliuA;
    @BindView(R.id.et_shishizhi_dianya_a)
    EditText etShishizhiDianyaA;
    @BindView(R.id.et_shishizhi_wendu_a)
    EditText etShishizhiWenduA;
    @BindView(R.id.et_shishizhi_pinlv_a)
    EditText etShishizhiPinlvA;
    @BindView(R.id.et_shishizhi_dianyaxiangweijiao_a)
    EditText etShishizhiDianyaxiangweijiaoA;
    @BindView(R.id.et_shishizhi_dianliuxiangweijiao_a)
    EditText etShishizhiDianliuxiangweijiaoA;
    @BindView(R.id.et_shishizhi_gonglvyinshu_a)
    EditText etShishizhiGonglvyinshuA;
    @BindView(R.id.et_shishizhi_yougonggonglv_a)
    EditText etShishizhiYougonggonglvA;
    @BindView(R.id.et_shishizhi_wugonggonglv_a)
    EditText etShishizhiWugonggonglvA;
    @BindView(R.id.et_shishizhi_shizaigonglv_a)
    EditText etShishizhiShizaigonglvA;
    @BindView(R.id.et_shishizhi_yougongdianneng_a)
    EditText etShishizhiYougongdiannengA;
    @BindView(R.id.et_shishizhi_wugongdianneng_a)
    EditText etShishizhiWugongdiannengA;
    @BindView(R.id.et_shishizhi_shizaidianneng_a)
    EditText etShishizhiShizaidiannengA;
    @BindView(R.id.ll_a_shishizhi_value)
    LinearLayout llAShishizhiValue;
    @BindView(R.id.ll_b_shishizhi_value)
    LinearLayout llBShishizhiValue;
    @BindView(R.id.et_shishizhi_dianliu_b)
    EditText etShishizhiDianliuB;
    @BindView(R.id.et_shishizhi_dianya_b)
    EditText etShishizhiDianyaB;
    @BindView(R.id.et_shishizhi_wendu_b)
    EditText etShishizhiWenduB;
    @BindView(R.id.et_shishizhi_pinlv_b)
    EditText etShishizhiPinlvB;
    @BindView(R.id.et_shishizhi_dianyaxiangweijiao_b)
    EditText etShishizhiDianyaxiangweijiaoB;
    @BindView(R.id.et_shishizhi_dianliuxiangweijiao_b)
    EditText etShishizhiDianliuxiangweijiaoB;
    @BindView(R.id.et_shishizhi_gonglvyinshu_b)
    EditText etShishizhiGonglvyinshuB;
    @BindView(R.id.et_shishizhi_yougonggonglv_b)
    EditText etShishizhiYougonggonglvB;
    @BindView(R.id.et_shishizhi_wugonggonglv_b)
    EditText etShishizhiWugonggonglvB;
    @BindView(R.id.et_shishizhi_shizaigonglv_b)
    EditText etShishizhiShizaigonglvB;
    @BindView(R.id.et_shishizhi_yougongdianneng_b)
    EditText etShishizhiYougongdiannengB;
    @BindView(R.id.et_shishizhi_wugongdianneng_b)
    EditText etShishizhiWugongdiannengB;
    @BindView(R.id.et_shishizhi_shizaidianneng_b)
    EditText etShishizhiShizaidiannengB;
    @BindView(R.id.ll_c_shishizhi_value)
    LinearLayout llCShishizhiValue;
    @BindView(R.id.et_shishizhi_dianliu_c)
    EditText etShishizhiDianliuC;
    @BindView(R.id.et_shishizhi_dianya_c)
    EditText etShishizhiDianyaC;
    @BindView(R.id.et_shishizhi_wendu_c)
    EditText etShishizhiWenduC;
    @BindView(R.id.et_shishizhi_pinlv_c)
    EditText etShishizhiPinlvC;
    @BindView(R.id.et_shishizhi_dianyaxiangweijiao_c)
    EditText etShishizhiDianyaxiangweijiaoC;
    @BindView(R.id.et_shishizhi_dianliuxiangweijiao_c)
    EditText etShishizhiDianliuxiangweijiaoC;
    @BindView(R.id.et_shishizhi_gonglvyinshu_c)
    EditText etShishizhiGonglvyinshuC;
    @BindView(R.id.et_shishizhi_yougonggonglv_c)
    EditText etShishizhiYougonggonglvC;
    @BindView(R.id.et_shishizhi_wugonggonglv_c)
    EditText etShishizhiWugonggonglvC;
    @BindView(R.id.et_shishizhi_shizaigonglv_c)
    EditText etShishizhiShizaigonglvC;
    @BindView(R.id.et_shishizhi_yougongdianneng_c)
    EditText etShishizhiYougongdiannengC;
    @BindView(R.id.et_shishizhi_wugongdianneng_c)
    EditText etShishizhiWugongdiannengC;
    @BindView(R.id.et_shishizhi_shizaidianneng_c)
    EditText etShishizhiShizaidiannengC;
    @BindView(R.id.ll_n_shishizhi_value)
    LinearLayout llNShishizhiValue;
    @BindView(R.id.et_shishizhi_wendu_n)
    EditText etShishizhiWenduN;
    @BindView(R.id.ll_h_shishizhi_value)
    LinearLayout llHShishizhiValue;
    @BindView(R.id.et_shishizhi_gonglvyinshu_h)
    EditText etShishizhiGonglvyinshuH;
    @BindView(R.id.et_shishizhi_yougonggonglv_h)
    EditText etShishizhiYougonggonglvH;
    @BindView(R.id.et_shishizhi_wugonggonglv_h)
    EditText etShishizhiWugonggonglvH;
    @BindView(R.id.et_shishizhi_shizaigonglv_h)
    EditText etShishizhiShizaigonglvH;
    @BindView(R.id.et_shishizhi_yougongdianneng_h)
    EditText etShishizhiYougongdiannengH;
    @BindView(R.id.et_shishizhi_wugongdianneng_h)
    EditText etShishizhiWugongdiannengH;
    @BindView(R.id.et_shishizhi_shizaidianneng_h)
    EditText etShishizhiShizaidiannengH;
    @BindView(R.id.et_shishizhi_loudian_h)
    EditText etShishizhiLoudianH;
    @BindView(R.id.et_shishizhi_sanxiangdianliupinghengdu_h)
    EditText etShishizhiSanxiangdianliupinghengduH;
    @BindView(R.id.et_shishizhi_sanxiangdianyapinghengdu_h)
    EditText etShishizhiSanxiangdianyapinghengduH;
    @BindView(R.id.iv_right)
    ImageView ivRight;
    @BindView(R.id.iv_sound)
    ImageView ivSound;

    @BindView(R.id.et_kongqiwuranwu)
    EditText etKongqiwuranwu;//空气污染物阀值

    @BindView(R.id.et_shishizhi_kongqiwuranwu)
    EditText etShishizhiKongqiwuranwu;//空气污染物实时值

    /**
     * Open state of each threshold section (A, B, C, N, H, pollutant). True means the value
     * container is shown, so the first tap on a header collapses it.
     */
    private boolean isllA = true;
    private boolean isllB = true;
    private boolean isllC = true;
    private boolean isllN = true;
    private boolean isllH = true;
    private boolean isllWRW = true;

    /**
     * The same open flags for the real-time sections, kept apart from the threshold flags so each
     * panel folds on its own.
     */
    private boolean isllSSZA = true;
    private boolean isllSSZB = true;
    private boolean isllSSZC = true;
    private boolean isllSSZN = true;
    private boolean isllSSZH = true;
    private boolean isllSSZWRW = true;

    /**
     * Read from the intent in initView and defaults to 0 when the extra is missing. Any value
     * other than 0 or 1 makes neither scroll view visible and leaves the title unset.
     */
    private int JKZZWG_Value;//0 阀值 1 实时值
    /**
     * Loaded from SPUtil under "userinfo" in initData. Its group, company and department codes and
     * its admin flag go into the A3B read body.
     */
    private UserModule userModule;
    /**
     * Device parcelable taken from the Constants.device extra. Its device code names the target in
     * every request, and its connect-device code picks the API pair.
     */
    private DeviceInfoBean deviceInfoBean;

    /**
     * The three signing inputs are assigned once in initView and then reused unchanged by the load
     * request and by every save made on this screen.
     */
    private String accesskey;
    private long timestamp;
    private int random;

    @Override
    protected SetJKZZWGYuzhiPrensenter createPresenter() {
        return new SetJKZZWGYuzhiPrensenter(this);
    }


    @Override
    public void initData() {
        // The signature built below uses accesskey, timestamp and random, so this method relies on
        // initView having assigned them; otherwise they would still be null and zero.
        userModule = SPUtil.getObject("userinfo", UserModule.class);
        deviceInfoBean = getIntent().getParcelableExtra(Constants.device);
        // Both the stored login and the device extra are required. If either is missing, the
        // method returns before any request and every field stays empty.
        if (userModule == null || deviceInfoBean == null) {
            return;
        }
        // Connect-device codes 9 and 25 load through GetJkSsz and show the air-pollutant threshold
        // rows. Every other code hides those rows and loads through GetJkParameter_A3B.
        if ("9".equals(deviceInfoBean.getConnectDevice()) || "25".equals(deviceInfoBean.getConnectDevice())) {
            // The pollutant header and its value container are shown together so that they match
            // isllWRW, which starts true.
            llWuranwu.setVisibility(View.VISIBLE);
            llWuranwuValue.setVisibility(View.VISIBLE);
            // This path sends no JSON body; the read is keyed by the device code alone.
            GetJkSsz();
        } else {
            llWuranwu.setVisibility(View.GONE);
            llWuranwuValue.setVisibility(View.GONE);
            // The JSON body is built by string concatenation. The same string object is both
            // signed and sent, so any change to its text changes the signature with it.
            String paramsSZ = "{\n" +
                    "  \"GroupCode\": \"" + userModule.getGroupCode() + "\",\n" +
                    "  \"CompanyCode\": \"" + userModule.getCompanyCode() + "\",\n" +
                    "  \"DepartmentCode\": \"" + userModule.getDepartmentCode() + "\",\n" +
                    "  \"IsAdmin\": \"" + userModule.getIsAdmin() + "\",\n" +
                    "  \"DeviceCode\": \"" + deviceInfoBean.getDeviceCode() + "\"\n" +
                    "}";
            // The timestamp, nonce, access key, stored signToken and body are sorted as Java
            // strings and joined in sorted order. Sorting goes by UTF-16 code unit: text starting
            // with a digit (0x30 to 0x39) comes before uppercase (0x41 to 0x5A), which comes
            // before lowercase. A body starting with '{' (0x7B) sorts after all of those.
            List<String> ojbks = new ArrayList<String>();
            ojbks.add("" + timestamp);
            ojbks.add("" + random);
            ojbks.add("" + accesskey);
            // signToken is read from SPUtil again for each request, unlike the three values fixed
            // in initView.
            ojbks.add("" + SPUtil.get("signToken", ""));
            ojbks.add(paramsSZ);
            Collections.sort(ojbks);
            // Exactly five entries were added, so indexes 0 to 4 cover the whole list; adding
            // another signed value means extending this concatenation too.
            String allsz = ojbks.get(0) + ojbks.get(1) + ojbks.get(2) + ojbks.get(3) + ojbks.get(4);
            // This map holds only the signing values; the body travels separately as a
            // RequestBody.
            HashMap<String, Object> stringMap = new HashMap<>();
            stringMap.put("accesskey", accesskey);
            stringMap.put("timestamp", timestamp);
            stringMap.put("nonce", random);
            stringMap.put("signature", MD5Utils.getMD5Code(allsz).toUpperCase());
            // okhttp's create(MediaType, String) encodes the string with the charset named in the
            // media type, here UTF-8.
            RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), paramsSZ);
            presenter.GetJkParameter_A3B(stringMap, requestBody);
        }
    }


    //获取阀值和实时值
    private void GetJkSsz() {
        // The signed text is the literal "deviceCode" joined to the code with no separator; for
        // example, code X1 gives "deviceCodeX1". The code itself goes to the presenter as a
        // separate argument.
        String params = "deviceCode" + deviceInfoBean.getDeviceCode();
        List<String> ojbks = new ArrayList<String>();
        ojbks.add("" + timestamp);
        ojbks.add("" + random);
        ojbks.add("" + accesskey);
        ojbks.add("" + SPUtil.get("signToken", ""));
        ojbks.add(params);
        // Same sort, join and MD5 signing as in initData. Because this string starts with a
        // lowercase letter, it sorts after the all-digit timestamp and nonce.
        Collections.sort(ojbks);
        String allsz = ojbks.get(0) + ojbks.get(1) + ojbks.get(2) + ojbks.get(3) + ojbks.get(4);
        HashMap<String, Object> stringMap = new HashMap<>();
        stringMap.put("accesskey", accesskey);
        stringMap.put("timestamp", timestamp);
        stringMap.put("nonce", random);
        stringMap.put("signature", MD5Utils.getMD5Code(allsz).toUpperCase());
        presenter.GetJkSsz(stringMap, deviceInfoBean.getDeviceCode());
    }


    @Override
    public void initView() {
        // The right-hand header action is hidden. The signing values that initData and both save
        // paths need are prepared next.
        viewRight.setVisibility(View.GONE);
        accesskey = "ACCESS_KEY_PLACEHOLDER";
        // Taken once per screen instance, so saves made later on the same screen carry this same
        // timestamp.
        timestamp = TimeUtils.getTimeStame();
        // nextInt(900000) returns 0 to 899999, so the nonce spans 100000 to 999999 and always has
        // six digits; for example, 0 gives 100000 and 899999 gives 999999.
        random = 100000 + new SecureRandom().nextInt(900000);
        JKZZWG_Value = getIntent().getIntExtra("JKZZWG_Value", 0);
        // Only mode 0 makes the save button visible; mode 1 shows the real-time scroll view with
        // its own title.
        if (JKZZWG_Value == 0) {
            tvHead.setText(R.string.set_yuzhi);
            nsvJkzzwgYuzhi.setVisibility(View.VISIBLE);
            btnSave.setVisibility(View.VISIBLE);
        } else if (JKZZWG_Value == 1) {
            tvHead.setText(R.string.tv_jkzz_wg_shishizhi);
            nsvJkzzwgShishizhi.setVisibility(View.VISIBLE);
        }
    }


    @OnClick({R.id.btn_save, R.id.iv_back, R.id.ll_a,
            R.id.ll_b, R.id.ll_c, R.id.ll_n,
            R.id.ll_h, R.id.ll_wuranwu,
            R.id.ll_shishizhi_wuranwu, R.id.ll_shishizhi_a, R.id.ll_shishizhi_b,
            R.id.ll_shishizhi_c, R.id.ll_shishizhi_n, R.id.ll_shishizhi_h})
    public void onViewClicked(View view) {
        // Save uses the same connect-device test as initData, so thresholds are written back
        // through the API pair that loaded them. Both branches show the loading indicator, and
        // hideLoading in the save callbacks and in onError clears it.
        switch (view.getId()) {
            case R.id.btn_save:
                // deviceInfoBean is read here without the null check that initData makes.
                if ("9".equals(deviceInfoBean.getConnectDevice()) || "25".equals(deviceInfoBean.getConnectDevice())) {
                    showLoading(""); //显示等待中
                    SheZhiFaZhiShuJu();
                } else {
                    showLoading(""); //显示等待中
                    SetJkParameter_A3B();
                }
                break;
            case R.id.iv_back:
                finish();
                break;
            case R.id.ll_a://A相阀值
                // Every section toggles the same way: if open, hide its value container, show
                // right_down and clear the flag; otherwise show the container, show right_up and
                // set the flag.
                if (isllA) {
                    llAValue.setVisibility(View.GONE);
                    ivA.setImageResource(R.drawable.right_down);
                    isllA = false;
                } else {
                    llAValue.setVisibility(View.VISIBLE);
                    ivA.setImageResource(R.drawable.right_up);
                    isllA = true;
                }
                break;
            case R.id.ll_b:
                if (isllB) {
                    llBValue.setVisibility(View.GONE);
                    ivB.setImageResource(R.drawable.right_down);
                    isllB = false;
                } else {
                    llBValue.setVisibility(View.VISIBLE);
                    ivB.setImageResource(R.drawable.right_up);
                    isllB = true;
                }
                break;
            case R.id.ll_c:
                if (isllC) {
                    llCValue.setVisibility(View.GONE);
                    ivC.setImageResource(R.drawable.right_down);
                    isllC = false;
                } else {
                    llCValue.setVisibility(View.VISIBLE);
                    ivC.setImageResource(R.drawable.right_up);
                    isllC = true;
                }
                break;
            case R.id.ll_n:
                if (isllN) {
                    llNValue.setVisibility(View.GONE);
                    ivN.setImageResource(R.drawable.right_down);
                    isllN = false;
                } else {
                    llNValue.setVisibility(View.VISIBLE);
                    ivN.setImageResource(R.drawable.right_up);
                    isllN = true;
                }
                break;
            case R.id.ll_h:
                if (isllH) {
                    llHValue.setVisibility(View.GONE);
                    ivH.setImageResource(R.drawable.right_down);
                    isllH = false;
                } else {
                    llHValue.setVisibility(View.VISIBLE);
                    ivH.setImageResource(R.drawable.right_up);
                    isllH = true;
                }
                break;
            // This header is reachable only for codes 9 and 25, because initData hides it for
            // every other code.
            case R.id.ll_wuranwu:
                if (isllWRW) {
                    llWuranwuValue.setVisibility(View.GONE);
                    ivWuranwu.setImageResource(R.drawable.right_down);
                    isllWRW = false;
                } else {
                    llWuranwuValue.setVisibility(View.VISIBLE);
                    ivWuranwu.setImageResource(R.drawable.right_up);
                    isllWRW = true;
                }
                break;
            // The real-time sections below follow the same toggle with their own flags, so
            // collapsing a threshold section leaves its real-time counterpart unchanged.
            case R.id.ll_shishizhi_wuranwu:
                if (isllSSZWRW) {
                    llWeranwuShishizhiValue.setVisibility(View.GONE);
                    ivShishizhiWuranwu.setImageResource(R.drawable.right_down);
                    isllSSZWRW = false;
                } else {
                    llWeranwuShishizhiValue.setVisibility(View.VISIBLE);
                    ivShishizhiWuranwu.setImageResource(R.drawable.right_up);
                    isllSSZWRW = true;
                }
                break;
            case R.id.ll_shishizhi_a:
                if (isllSSZA) {
                    llAShishizhiValue.setVisibility(View.GONE);
                    ivShishizhiA.setImageResource(R.drawable.right_down);
                    isllSSZA = false;
                } else {
                    llAShishizhiValue.setVisibility(View.VISIBLE);
                    ivShishizhiA.setImageResource(R.drawable.right_up);
                    isllSSZA = true;
                }
                break;
            case R.id.ll_shishizhi_b:
                if (isllSSZB) {
                    llBShishizhiValue.setVisibility(View.GONE);
                    ivShishizhiB.setImageResource(R.drawable.right_down);
                    isllSSZB = false;
                } else {
                    llBShishizhiValue.setVisibility(View.VISIBLE);
                    ivShishizhiB.setImageResource(R.drawable.right_up);
                    isllSSZB = true;
                }
                break;
            case R.id.ll_shishizhi_c:
                if (isllSSZC) {
                    llCShishizhiValue.setVisibility(View.GONE);
                    ivShishizhiC.setImageResource(R.drawable.right_down);
                    isllSSZC = false;
                } else {
                    llCShishizhiValue.setVisibility(View.VISIBLE);
                    ivShishizhiC.setImageResource(R.drawable.right_up);
                    isllSSZC = true;
                }
                break;
            case R.id.ll_shishizhi_h:
                if (isllSSZH) {
                    llHShishizhiValue.setVisibility(View.GONE);
                    ivShishizhiH.setImageResource(R.drawable.right_down);
                    isllSSZH = false;
                } else {
                    llHShishizhiValue.setVisibility(View.VISIBLE);
                    ivShishizhiH.setImageResource(R.drawable.right_up);
                    isllSSZH = true;
                }
                break;
            // N is handled after H here; the order of cases inside a switch does not change which
            // branch runs.
            case R.id.ll_shishizhi_n:
                if (isllSSZN) {
                    llNShishizhiValue.setVisibility(View.GONE);
                    ivShishizhiN.setImageResource(R.drawable.right_down);
                    isllSSZN = false;
                } else {
                    llNShishizhiValue.setVisibility(View.VISIBLE);
                    ivShishizhiN.setImageResource(R.drawable.right_up);
                    isllSSZN = true;
                }
                break;
        }
    }

    /**
     * Builds the threshold write for codes 9 and 25 as a key-value map of the raw EditText text.
     * No field is parsed or checked, so blank or non-numeric input goes out as typed. etQianyaH is
     * not included, matching its disabled state after the GetJkSsz load.
     */
    private void SheZhiFaZhiShuJu() {
        Map<String, Object> stringMap = new HashMap<>();
        stringMap.put("IMEI", deviceInfoBean.getDeviceCode());
        stringMap.put("AXiangDianLiuFaZhi", etDianliuA.getText().toString());
        stringMap.put("AXiangDianYaFaZhi", etGuoyaA.getText().toString());
        stringMap.put("AXiangWenDuFaZhi", etWenduA.getText().toString());
        stringMap.put("BXiangDianLiuFaZhi", etDianliuB.getText().toString());
        stringMap.put("BXiangDianYaFaZhi", etGuoyaB.getText().toString());
        stringMap.put("BXiangWenDuFaZhi", etWenduB.getText().toString());
        stringMap.put("CXiangDianLiuFaZhi", etDianliuC.getText().toString());
        stringMap.put("CXiangDianYaFaZhi", etGuoyaC.getText().toString());
        stringMap.put("CXiangWenDuFaZhi", etWenduC.getText().toString());
        stringMap.put("NXiangWenDuFaZhi", etWenduN.getText().toString());
        stringMap.put("LouDianFaZhi", etLoudianH.getText().toString());
        stringMap.put("KongQiWuRanWuFaZhi", etKongqiwuranwu.getText().toString());

        // Here the fifth signed string is String.valueOf(stringMap): the HashMap's "{key=value,
        // ...}" text in its iteration order, not JSON. Switching to another Map type, or renaming
        // keys, changes the signed text.
        List<String> ojbks = new ArrayList<String>();
        ojbks.add("" + timestamp);
        ojbks.add("" + random);
        ojbks.add("" + accesskey);
        ojbks.add("" + SPUtil.get("signToken", ""));
        ojbks.add(String.valueOf(stringMap));
        Collections.sort(ojbks);
        String allsz = ojbks.get(0) + ojbks.get(1) + ojbks.get(2) + ojbks.get(3) + ojbks.get(4);
        // A second map carries the signing values, kept apart from the threshold map passed with
        // it.
        HashMap<String, Object> stringMap2 = new HashMap<>();
        stringMap2.put("accesskey", accesskey);
        stringMap2.put("timestamp", timestamp);
        stringMap2.put("nonce", random);
        stringMap2.put("signature", MD5Utils.getMD5Code(allsz).toUpperCase());
        presenter.SheZhiFaZhiShuJu(stringMap2, stringMap);
    }


    /**
     * Builds the A3B write body for every code other than 9 and 25. "type" is fixed at "1", and
     * "val" holds the device code under IDCode plus each threshold as a quoted string taken
     * straight from its EditText.
     */
    private void SetJkParameter_A3B() {
        String paramsSz = "{\n" +
                "  \"type\": \"1\",\n" +
                "  \"val\": {\n" +
                "    \"IDCode\": \"" + deviceInfoBean.getDeviceCode() + "\",\n" +
                "    \"LouDianSdz\": \"" + etLoudianH.getText().toString() + "\",\n" +
                "    \"WenDuSdz1\": \"" + etWenduA.getText().toString() + "\",\n" +
                "    \"WenDuSdz2\": \"" + etWenduB.getText().toString() + "\",\n" +
                "    \"WenDuSdz3\": \"" + etWenduC.getText().toString() + "\",\n" +
                "    \"WenDuSdz4\": \"" + etWenduN.getText().toString() + "\",\n" +
                "    \"Axdlsdz\": \"" + etDianliuA.getText().toString() + "\",\n" +
                "    \"Bxdlsdz\": \"" + etDianliuB.getText().toString() + "\",\n" +
                "    \"Cxdlsdz\": \"" + etDianliuC.getText().toString() + "\",\n" +
                "    \"Axgysdz\": \"" + etGuoyaA.getText().toString() + "\",\n" +
                "    \"Bxgysdz\": \"" + etGuoyaB.getText().toString() + "\",\n" +
                "    \"Cxgysdz\": \"" + etGuoyaC.getText().toString() + "\",\n" +
                "    \"QianYaSdz\": \"" + etQianyaH.getText().toString() + "\"\n" +
                "  }\n" +
                "}";
        // Signed with the same sort, join and MD5 scheme over this exact body string, which the
        // RequestBody below also sends.
        List<String> ojbks = new ArrayList<String>();
        ojbks.add("" + timestamp);
        ojbks.add("" + random);
        ojbks.add("" + accesskey);
        ojbks.add("" + SPUtil.get("signToken", ""));
        ojbks.add(paramsSz);
        Collections.sort(ojbks);
        String allsz = ojbks.get(0) + ojbks.get(1) + ojbks.get(2) + ojbks.get(3) + ojbks.get(4);
        HashMap<String, Object> stringMap = new HashMap<>();
        stringMap.put("accesskey", accesskey);
        stringMap.put("timestamp", timestamp);
        stringMap.put("nonce", random);
        stringMap.put("signature", MD5Utils.getMD5Code(allsz).toUpperCase());
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), paramsSz);
        presenter.SetJkParameter_A3B(stringMap, requestBody);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_set_j_k_z_z_w_g_yuzhi;
    }

    @Override
    public void GetJkParameter_A3BSueecss(GetJkParameter_A3BBean getJkParameter_a3BBean) {
        // One A3B response fills both the threshold fields and the real-time fields, whichever
        // panel is visible; a null response changes nothing. TextView.setText shows a null value
        // as empty text, so a missing field clears its box.
        if (getJkParameter_a3BBean != null) {
            etDianliuA.setText(getJkParameter_a3BBean.getAxdlsdz());
            etGuoyaA.setText(getJkParameter_a3BBean.getAxgysdz());
            etWenduA.setText(getJkParameter_a3BBean.getWenDuSdz1());
            etDianliuB.setText(getJkParameter_a3BBean.getBxdlsdz());
            etGuoyaB.setText(getJkParameter_a3BBean.getBxgysdz());
            etWenduB.setText(getJkParameter_a3BBean.getWenDuSdz2());
            etDianliuC.setText(getJkParameter_a3BBean.getCxdlsdz());
            etGuoyaC.setText(getJkParameter_a3BBean.getCxgysdz());
            etWenduC.setText(getJkParameter_a3BBean.getWenDuSdz3());
            etWenduN.setText(getJkParameter_a3BBean.getWenDuSdz4());
            // This path fills etQianyaH but never disables it, so the field stays as the layout
            // defines it.
            etQianyaH.setText(getJkParameter_a3BBean.getQianYaSdz());
            etLoudianH.setText(getJkParameter_a3BBean.getLouDianSdz());
            etShishizhiDianliuA.setText(getJkParameter_a3BBean.getAxdlssz());
            etShishizhiDianyaA.setText(getJkParameter_a3BBean.getAxdyssz());
            etShishizhiWenduA.setText(getJkParameter_a3BBean.getWenDuSsz1());
            etShishizhiPinlvA.setText(getJkParameter_a3BBean.getAxpl());
            etShishizhiDianyaxiangweijiaoA.setText(getJkParameter_a3BBean.getAxiangDyxwj());
            etShishizhiDianliuxiangweijiaoA.setText(getJkParameter_a3BBean.getAxiangDlxwj());
            etShishizhiGonglvyinshuA.setText(getJkParameter_a3BBean.getAxiangGlys());
            etShishizhiYougonggonglvA.setText(getJkParameter_a3BBean.getAxiangYggl());
            etShishizhiWugonggonglvA.setText(getJkParameter_a3BBean.getAxiangWggl());
            etShishizhiShizaigonglvA.setText(getJkParameter_a3BBean.getAxiangSzgl());
            etShishizhiYougongdiannengA.setText(getJkParameter_a3BBean.getAxiangYgdn());
            etShishizhiWugongdiannengA.setText(getJkParameter_a3BBean.getAxiangWgdn());
            etShishizhiShizaidiannengA.setText(getJkParameter_a3BBean.getAxiangSzdn());
            etShishizhiDianliuB.setText(getJkParameter_a3BBean.getBxdlssz());
            etShishizhiDianyaB.setText(getJkParameter_a3BBean.getBxdyssz());
            etShishizhiWenduB.setText(getJkParameter_a3BBean.getWenDuSsz2());
            etShishizhiPinlvB.setText(getJkParameter_a3BBean.getBxpl());
            etShishizhiDianyaxiangweijiaoB.setText(getJkParameter_a3BBean.getBxiangDyxwj());
            etShishizhiDianliuxiangweijiaoB.setText(getJkParameter_a3BBean.getBxiangDlxwj());
            etShishizhiGonglvyinshuB.setText(getJkParameter_a3BBean.getBxiangGlys());
            etShishizhiYougonggonglvB.setText(getJkParameter_a3BBean.getBxiangYggl());
            etShishizhiWugonggonglvB.setText(getJkParameter_a3BBean.getBxiangWggl());
            etShishizhiShizaigonglvB.setText(getJkParameter_a3BBean.getBxiangSzgl());
            etShishizhiYougongdiannengB.setText(getJkParameter_a3BBean.getBxiangYgdn());
            etShishizhiWugongdiannengB.setText(getJkParameter_a3BBean.getBxiangWgdn());
            etShishizhiShizaidiannengB.setText(getJkParameter_a3BBean.getBxiangSzdn());
            etShishizhiDianliuC.setText(getJkParameter_a3BBean.getCxdlssz());
            etShishizhiDianyaC.setText(getJkParameter_a3BBean.getCxdyssz());
            etShishizhiWenduC.setText(getJkParameter_a3BBean.getWenDuSsz3());
            etShishizhiPinlvC.setText(getJkParameter_a3BBean.getCxpl());
            etShishizhiDianyaxiangweijiaoC.setText(getJkParameter_a3BBean.getCxiangDyxwj());
            etShishizhiDianliuxiangweijiaoC.setText(getJkParameter_a3BBean.getCxiangDlxwj());
            etShishizhiGonglvyinshuC.setText(getJkParameter_a3BBean.getCxiangGlys());
            etShishizhiYougonggonglvC.setText(getJkParameter_a3BBean.getCxiangYggl());
            etShishizhiWugonggonglvC.setText(getJkParameter_a3BBean.getCxiangWggl());
            etShishizhiShizaigonglvC.setText(getJkParameter_a3BBean.getCxiangSzgl());
            etShishizhiYougongdiannengC.setText(getJkParameter_a3BBean.getCxiangYgdn());
            etShishizhiWugongdiannengC.setText(getJkParameter_a3BBean.getCxiangWgdn());
            etShishizhiShizaidiannengC.setText(getJkParameter_a3BBean.getCxiangSzdn());
            etShishizhiWenduN.setText(getJkParameter_a3BBean.getWenDuSsz4());
            // The H real-time fields come from the Hxiang getters, and the two balance fields come
            // from the Sxiang getters.
            etShishizhiGonglvyinshuH.setText(getJkParameter_a3BBean.getHxiangGlys());
            etShishizhiYougonggonglvH.setText(getJkParameter_a3BBean.getHxiangYggl());
            etShishizhiWugonggonglvH.setText(getJkParameter_a3BBean.getHxiangWggl());
            etShishizhiShizaigonglvH.setText(getJkParameter_a3BBean.getHxiangSzgl());
            etShishizhiYougongdiannengH.setText(getJkParameter_a3BBean.getHxiangYgdn());
            etShishizhiWugongdiannengH.setText(getJkParameter_a3BBean.getHxiangWgdn());
            etShishizhiShizaidiannengH.setText(getJkParameter_a3BBean.getHxiangSzdn());
            etShishizhiLoudianH.setText(getJkParameter_a3BBean.getLouDianSsz());
            etShishizhiSanxiangdianliupinghengduH.setText(getJkParameter_a3BBean.getSxiangDlphd());
            etShishizhiSanxiangdianyapinghengduH.setText(getJkParameter_a3BBean.getSxiangDyphd());
        }

    }

    @Override
    public void GetJkParameter_A3BFailed(String err) {
        // A load failure only shows a toast. initData shows no loading indicator, so this method
        // hides none.
        ToastUtil.s(err);
    }

    @Override
    public void onError(Throwable e) {
        // Clears the loading state started by a save click whenever an error arrives through this
        // callback; no message is shown.
        hideLoading();
    }

    @Override
    public void SetJkParameter_A3BSueecss(String s) {
        // Ends the loading state started in onViewClicked and shows the message string received
        // after the A3B write.
        hideLoading();
        ToastUtil.s(s);
    }

    @Override
    public void SetJkParameter_A3BFailed(String err) {
        // Failure of the A3B write is handled like success: end the loading state and show the
        // message.
        hideLoading();
        ToastUtil.s(err);
    }

    @Override
    public void GetJkSszFailed(String err) {
        // Handled like GetJkParameter_A3BFailed: only a toast, because this load shows no loading
        // indicator.
        ToastUtil.s(err);
    }

    @Override
    public void GetJkSszSueecss(GetJkSszBean getJkSszBean) {
        // Maps the GetJkSsz response for codes 9 and 25 onto both panels. This includes the
        // pollutant threshold and reading, which the A3B mapping never fills; a null response
        // changes nothing.
        if (getJkSszBean != null) {
            etDianliuA.setText(getJkSszBean.getAXiangDianLiuFaZhi());
            etGuoyaA.setText(getJkSszBean.getAXiangDianYaFaZhi());
            etWenduA.setText(getJkSszBean.getAXiangWenDuFaZhi());
            etDianliuB.setText(getJkSszBean.getBXiangDianLiuFaZhi());
            etGuoyaB.setText(getJkSszBean.getBXiangDianYaFaZhi());
            etWenduB.setText(getJkSszBean.getBXiangWenDuFaZhi());
            etDianliuC.setText(getJkSszBean.getCXiangDianLiuFaZhi());
            etGuoyaC.setText(getJkSszBean.getCXiangDianYaFaZhi());
            etWenduC.setText(getJkSszBean.getCXiangWenDuFaZhi());
            etWenduN.setText(getJkSszBean.getNXiangWenDuFaZhi());
            // This response has no value for etQianyaH, so the field shows "--" and is disabled.
            // The matching SheZhiFaZhiShuJu write leaves that field out as well.
            etQianyaH.setText("--");
            etQianyaH.setEnabled(false);
            etLoudianH.setText(getJkSszBean.getLouDianFaZhi());
            etKongqiwuranwu.setText(getJkSszBean.getKongQiWuRanWuFaZhi());
            etShishizhiDianliuA.setText(getJkSszBean.getAXiangDianLiu());
            etShishizhiDianyaA.setText(getJkSszBean.getAXiangDianYa());
            etShishizhiWenduA.setText(getJkSszBean.getAXiangWenDu());
            etShishizhiPinlvA.setText(getJkSszBean.getAXiangPinLv());
            etShishizhiDianyaxiangweijiaoA.setText(getJkSszBean.getAXiangDianYaXiangWeiJiao());
            etShishizhiDianliuxiangweijiaoA.setText(getJkSszBean.getAXiangDianLiuXiangWeiJiao());
            etShishizhiGonglvyinshuA.setText(getJkSszBean.getAXiangGongLvYinShu());
            etShishizhiYougonggonglvA.setText(getJkSszBean.getAXiangYouGongGongLv());
            etShishizhiWugonggonglvA.setText(getJkSszBean.getAXiangWuGongGongLv());
            etShishizhiShizaigonglvA.setText(getJkSszBean.getAXiangShiZaiGongLv());
            etShishizhiYougongdiannengA.setText(getJkSszBean.getAXiangYouGongDianNeng());
            etShishizhiWugongdiannengA.setText(getJkSszBean.getAXiangWuGongDianNeng());
            etShishizhiShizaidiannengA.setText(getJkSszBean.getAXiangShiZaiDianNeng());
            etShishizhiDianliuB.setText(getJkSszBean.getBXiangDianLiu());
            etShishizhiDianyaB.setText(getJkSszBean.getBXiangDianYa());
            etShishizhiWenduB.setText(getJkSszBean.getBXiangWenDu());
            etShishizhiPinlvB.setText(getJkSszBean.getBXiangPinLv());
            etShishizhiDianyaxiangweijiaoB.setText(getJkSszBean.getBXiangDianYaXiangWeiJiao());
            etShishizhiDianliuxiangweijiaoB.setText(getJkSszBean.getBXiangDianLiuXiangWeiJiao());
            etShishizhiGonglvyinshuB.setText(getJkSszBean.getBXiangGongLvYinShu());
            etShishizhiYougonggonglvB.setText(getJkSszBean.getBXiangYouGongGongLv());
            etShishizhiWugonggonglvB.setText(getJkSszBean.getBXiangWuGongGongLv());
            etShishizhiShizaigonglvB.setText(getJkSszBean.getBXiangShiZaiGongLv());
            etShishizhiYougongdiannengB.setText(getJkSszBean.getBXiangYouGongDianNeng());
            etShishizhiWugongdiannengB.setText(getJkSszBean.getBXiangWuGongDianNeng());
            etShishizhiShizaidiannengB.setText(getJkSszBean.getBXiangShiZaiDianNeng());
            etShishizhiDianliuC.setText(getJkSszBean.getCXiangDianLiu());
            etShishizhiDianyaC.setText(getJkSszBean.getCXiangDianYa());
            etShishizhiWenduC.setText(getJkSszBean.getCXiangWenDu());
            etShishizhiPinlvC.setText(getJkSszBean.getCXiangPinLv());
            etShishizhiDianyaxiangweijiaoC.setText(getJkSszBean.getCXiangDianYaXiangWeiJiao());
            etShishizhiDianliuxiangweijiaoC.setText(getJkSszBean.getCXiangDianLiuXiangWeiJiao());
            etShishizhiGonglvyinshuC.setText(getJkSszBean.getCXiangGongLvYinShu());
            etShishizhiYougonggonglvC.setText(getJkSszBean.getCXiangYouGongGongLv());
            etShishizhiWugonggonglvC.setText(getJkSszBean.getCXiangWuGongGongLv());
            etShishizhiShizaigonglvC.setText(getJkSszBean.getCXiangShiZaiGongLv());
            etShishizhiYougongdiannengC.setText(getJkSszBean.getCXiangYouGongDianNeng());
            etShishizhiWugongdiannengC.setText(getJkSszBean.getCXiangWuGongDianNeng());
            etShishizhiShizaidiannengC.setText(getJkSszBean.getCXiangShiZaiDianNeng());
            etShishizhiWenduN.setText(getJkSszBean.getNXiangWenDu());
            // Here the H real-time fields read the HeXiang getters, where the A3B mapping uses the
            // Hxiang getters.
            etShishizhiGonglvyinshuH.setText(getJkSszBean.getHeXiangGongLvYinShu());
            etShishizhiYougonggonglvH.setText(getJkSszBean.getHeXiangYouGongGongLv());
            etShishizhiWugonggonglvH.setText(getJkSszBean.getHeXiangWuGongGongLv());
            etShishizhiShizaigonglvH.setText(getJkSszBean.getHeXiangShiZaiGongLv());
            etShishizhiYougongdiannengH.setText(getJkSszBean.getHeXiangYouGongDianNeng());
            etShishizhiWugongdiannengH.setText(getJkSszBean.getHeXiangWuGongDianNeng());
            etShishizhiShizaidiannengH.setText(getJkSszBean.getHeXiangShiZaiDianNeng());
            etShishizhiLoudianH.setText(getJkSszBean.getLouDian());
            etShishizhiSanxiangdianliupinghengduH.setText(getJkSszBean.getSanXiangDianLiuPingHengDu());
            etShishizhiSanxiangdianyapinghengduH.setText(getJkSszBean.getSanXiangDianYaPingHengDu());
            etShishizhiKongqiwuranwu.setText(getJkSszBean.getKongQiWuRanWu());
        }
    }

    @Override
    public void SheZhiFaZhiShuJuSueecss(String s) {
        // Ends the loading state from the save click and shows the message received for the
        // threshold write.
        hideLoading();
        ToastUtil.s(s);
    }

    @Override
    public void SheZhiFaZhiShuJuFailed(String err) {
        // Failure of the threshold write is handled like success: end the loading state and show
        // the message.
        hideLoading();
        ToastUtil.s(err);
    }
}

/*
 * Shows one device's current readings next to its warning thresholds, and lets the user open a
 * threshold editor per protection category or send a device command. initView reads the device
 * bean from the launching Intent, fills the current-value labels, and requests thresholds through
 * the presenter. GetCqDeviceThresholdApiSueecss stores the returned bean, fills the warning
 * labels, and hands that bean to ChuangqunanYuZhiSettingValActivity on each row tap. A RESULT_OK
 * return from that editor triggers a fresh threshold fetch. Both requests are signed the same way,
 * from a fresh timestamp, a six-digit nonce, the access key, the stored signToken and the
 * parameter map.
 */
package com.landavan.intelligentelectrical.ui.chuangquandevice;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.OnClick;

import com.landavan.intelligentelectrical.R;
import com.landavan.intelligentelectrical.base.BaseActivity;
import com.landavan.intelligentelectrical.bean.GetCqDeviceListApiBean;
import com.landavan.intelligentelectrical.bean.GetCqDeviceThresholdApiBean;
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

public class ChuangqunanYuZhiSettingActivity extends BaseActivity<ChuangqunanYuZhiSettingPrensenter> implements ChuangqunanYuZhiSettingView {
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_head)
    TextView tvHead;
    @BindView(R.id.iv_sound)
    ImageView ivSound;
    @BindView(R.id.iv_right)
    ImageView ivRight;
    @BindView(R.id.view_right)
    FrameLayout viewRight;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.nsv_v3)
    NestedScrollView nsvV3;
    @BindView(R.id.btn_zaoceyuzhi)
    Button btnZaoceyuzhi;
    @BindView(R.id.tv_guoliubaohu_dangqianzhi)
    TextView tvGuoliubaohuDangqianzhi;
    @BindView(R.id.tv_dianliangbaohu_gaojingzhi)
    TextView tvDianliangbaohuGaojingzhi;
    @BindView(R.id.ll_dianliangbaohu)
    LinearLayout llDianliangbaohu;
    @BindView(R.id.tv_setting_dianliangbaohu)
    TextView tvSettingDianliangbaohu;
    @BindView(R.id.tv_dianliangbaohu_dangqianzhi)
    TextView tvDianliangbaohuDangqianzhi;
    @BindView(R.id.tv_setting_guoliubaohu)
    TextView tvSettingGuoliubaohu;
    @BindView(R.id.ll_guoliubaohu)
    LinearLayout llGuoliubaohu;
    @BindView(R.id.tv_guoliubaohu_gaojingzhi)
    TextView tvGuoliubaohuGaojingzhi;
    @BindView(R.id.ll_guowenbaohu)
    LinearLayout llGuowenbaohu;
    @BindView(R.id.tv_setting_guowenbaohu)
    TextView tvSettingGuowenbaohu;
    @BindView(R.id.tv_guowenbaohu_gaojingzhi)
    TextView tvGuowenbaohuGaojingzhi;
    @BindView(R.id.tv_guowenbaohu_dangqianzhi)
    TextView tvGuowenbaohuDangqianzhi;
    @BindView(R.id.ll_dianhubaohu)
    LinearLayout llDianhubaohu;
    @BindView(R.id.tv_setting_dianhubaohu)
    TextView tvSettingDianhubaohu;
    @BindView(R.id.tv_dianhubaohu_gaojingzhi)
    TextView tvDianhubaohuGaojingzhi;
    @BindView(R.id.tv_dianhubaohu_dangqianzhi)
    TextView tvDianhubaohuDangqianzhi;
    @BindView(R.id.ll_other)
    LinearLayout llOther;
    @BindView(R.id.tv_setting_other)
    TextView tvSettingOther;
    @BindView(R.id.tv_other_gaojingzhi)
    TextView tvOtherGaojingzhi;
    @BindView(R.id.tv_other_dangqianzhi)
    TextView tvOtherDangqianzhi;
    @BindView(R.id.ll_shiyabaohu)
    LinearLayout llShiyabaohu;
    @BindView(R.id.tv_setting_shiyabaohu)
    TextView tvSettingShiyabaohu;
    @BindView(R.id.tv_shiyabaohu_gaojingzhi)
    TextView tvShiyabaohuGaojingzhi;
    @BindView(R.id.tv_shiyabaohu_dangqianzhi)
    TextView tvShiyabaohuDangqianzhi;
    @BindView(R.id.ll_qianyabaohu)
    LinearLayout llQianyabaohu;
    @BindView(R.id.tv_setting_qianyabaohu)
    TextView tvSettingQianyabaohu;
    @BindView(R.id.tv_qianyabaohu_gaojingzhi)
    TextView tvQianyabaohuGaojingzhi;
    @BindView(R.id.tv_qianyabaohu_dangqianzhi)
    TextView tvQianyabaohuDangqianzhi;
    @BindView(R.id.ll_guoyabaohu)
    LinearLayout llGuoyabaohu;
    @BindView(R.id.tv_setting_guoyabaohu)
    TextView tvSettingGuoyabaohu;
    @BindView(R.id.tv_guoyabaohu_gaojingzhi)
    TextView tvGuoyabaohuGaojingzhi;
    @BindView(R.id.tv_guoyabaohu_dangqianzhi)
    TextView tvGuoyabaohuDangqianzhi;
    @BindView(R.id.ll_guozaibaohu)
    LinearLayout llGuozaibaohu;
    @BindView(R.id.tv_setting_guozaibaohu)
    TextView tvSettingGuozaibaohu;
    @BindView(R.id.tv_guozaibaohu_gaojingzhi)
    TextView tvGuozaibaohuGaojingzhi;
    @BindView(R.id.tv_guozaibaohu_dangqianzhi)
    TextView tvGuozaibaohuDangqianzhi;
    @BindView(R.id.ll_loudianbaohu)
    LinearLayout llLoudianbaohu;
    @BindView(R.id.tv_setting_loudianbaohu)
    TextView tvSettingLoudianbaohu;
    @BindView(R.id.tv_loudianbaohu_gaojingzhi)
    TextView tvLoudianbaohuGaojingzhi;
    @BindView(R.id.tv_loudianbaohu_dangqianzhi)
    TextView tvLoudianbaohuDangqianzhi;
    /**
     * Reused by every row tap in onViewClicked, so it only ever holds the most recently built
     * editor Intent.
     */
    private Intent intent;
    /**
     * Request code passed to startActivityForResult; onActivityResult re-fetches thresholds only
     * when the returning code matches it.
     */
    private int YUZHI_SETTING = 201;
    private String accesskey;
    private long timestamp;
    private int random;
    private final SecureRandom secureRandom = new SecureRandom();
    /**
     * Latest threshold response, stored only by GetCqDeviceThresholdApiSueecss. It stays null
     * until the first successful fetch, so an early row tap sends a null extra to the editor.
     */
    private GetCqDeviceThresholdApiBean getCuanQuanParameterBean;
    /**
     * Device chosen on the previous screen; its id and address hex are the parameters of both
     * signed requests.
     */
    private GetCqDeviceListApiBean GetCqDeviceListApiBean;
    @Override
    protected ChuangqunanYuZhiSettingPrensenter createPresenter() {
        return new ChuangqunanYuZhiSettingPrensenter(this);
    }

    @Override
    public void initView() {
        // The right-hand header area is hidden because this screen has no header action.
        viewRight.setVisibility(View.GONE);
        accesskey = "YOUR_ACCESS_KEY";
        timestamp = TimeUtils.getTimeStame();
        random = nextNonce();
        tvHead.setText(getResources().getString(R.string.threshold_value_setting));

        // If the extra is absent, no label is filled, no fetch is made, and both bean fields stay
        // null.
        if ((GetCqDeviceListApiBean) getIntent().getParcelableExtra("GetCqDeviceListApiBean") != null) {
            GetCqDeviceListApiBean = getIntent().getParcelableExtra("GetCqDeviceListApiBean");

            tvGuoliubaohuDangqianzhi.setText(GetCqDeviceListApiBean.getDlyxz() + "A");
            // These categories have no reading in the device bean, so they show "--" in place of a
            // current value.
            tvGuozaibaohuDangqianzhi.setText("--");
            tvLoudianbaohuDangqianzhi.setText(GetCqDeviceListApiBean.getLdl() + "mA");
            tvGuoyabaohuDangqianzhi.setText(GetCqDeviceListApiBean.getDyyxz() + "V");
            tvQianyabaohuDangqianzhi.setText("--");
            tvDianhubaohuDangqianzhi.setText("--");
            tvGuowenbaohuDangqianzhi.setText(GetCqDeviceListApiBean.getWdz() + "℃");
            tvShiyabaohuDangqianzhi.setText("--");
            tvDianliangbaohuDangqianzhi.setText(GetCqDeviceListApiBean.getZygdn() + "kw/h");
            tvOtherDangqianzhi.setText("--");

            // The fetch needs GetCqDeviceListApiBean, so it only runs inside this branch after
            // that field has been assigned.
            GetCqDeviceThresholdApi();
        }

    }

    @Override
    public void initData() {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_chuangqunan_yu_zhi_setting;
    }

    /**
     * nextInt(900000) gives 0..899999, so the nonce always lies in 100000..999999 and always has
     * six digits.
     */
    private int nextNonce() {
        return 100000 + secureRandom.nextInt(900000);
    }

    //获取当前窗圈设备当前阈值
    private void GetCqDeviceThresholdApi() {
        // A fresh timestamp and nonce are taken on every call, so repeated fetches (for example
        // after each editor return) never reuse the values from initView.
        timestamp = TimeUtils.getTimeStame();
        random = nextNonce();
        Map<String, Object> map = new HashMap<>();
        map.put("DeviceCode", GetCqDeviceListApiBean.getDeviceId());
        map.put("Dzm", GetCqDeviceListApiBean.getDiZhiMaHex());
        List<String> list1 = new ArrayList<>();//如果要按照参数顺序(升序或降序)
        list1.add("" + timestamp);
        list1.add("" + random);
        list1.add("" + accesskey);
        list1.add("" + SPUtil.get("signToken", ""));
        // The map enters the signature as its toString text, such as "{DeviceCode=…, Dzm=…}". Its
        // entry order is HashMap iteration order, and the same map object is sent to the
        // presenter.
        list1.add(String.valueOf(map));

        // This is a character-by-character String sort, not a numeric one. A nonce "482913" sorts
        // after a timestamp beginning with "1" because '1' < '4', whatever their numeric sizes.
        Collections.sort(list1);
        // The indexes assume exactly the five entries added above; adding a signing field needs a
        // matching term here.
        String order_str = list1.get(0) + list1.get(1) + list1.get(2) + list1.get(3) + list1.get(4);
        HashMap<String, Object> signature = new HashMap<>();
        signature.put("accesskey", accesskey);
        signature.put("timestamp", timestamp);
        signature.put("nonce", random);
        // The signature map carries the same timestamp and nonce values that were hashed, so these
        // lines must stay after the values are generated.
        signature.put("signature", MD5Utils.getMD5Code(order_str).toUpperCase());
        presenter.GetCqDeviceThresholdApi(signature, map);
    }

    /**
     * Same signing steps as GetCqDeviceThresholdApi, but the parameter map also carries
     * DeviceType. That key therefore changes both the map string being hashed and the body sent to
     * presenter.SetCqDeviceApi.
     */
    private void SetCqDeviceApi(String DeviceType) {
        timestamp = TimeUtils.getTimeStame();
        random = nextNonce();
        Map<String, Object> map = new HashMap<>();
        map.put("DeviceCode", GetCqDeviceListApiBean.getDeviceId());
        map.put("Dzm", GetCqDeviceListApiBean.getDiZhiMaHex());
        map.put("DeviceType", DeviceType);
        List<String> list1 = new ArrayList<>();//如果要按照参数顺序(升序或降序)
        list1.add("" + timestamp);
        list1.add("" + random);
        list1.add("" + accesskey);
        list1.add("" + SPUtil.get("signToken", ""));
        list1.add(String.valueOf(map));

        Collections.sort(list1);
        String order_str = list1.get(0) + list1.get(1) + list1.get(2) + list1.get(3) + list1.get(4);
        HashMap<String, Object> signature = new HashMap<>();
        signature.put("accesskey", accesskey);
        signature.put("timestamp", timestamp);
        signature.put("nonce", random);
        signature.put("signature", MD5Utils.getMD5Code(order_str).toUpperCase());
        presenter.SetCqDeviceApi(signature, map);
    }

    @OnClick({R.id.iv_back, R.id.tv_setting_dianliangbaohu, R.id.tv_setting_guoliubaohu, R.id.tv_setting_guowenbaohu, R.id.tv_setting_qianyabaohu, R.id.tv_setting_shiyabaohu, R.id.tv_setting_dianhubaohu, R.id.tv_setting_guoyabaohu, R.id.tv_setting_other, R.id.tv_setting_guozaibaohu, R.id
            .tv_setting_loudianbaohu, R.id.btn_zaoceyuzhi})
    public void onViewClicked(View view) {
        // Every settings row opens the same editor with the same threshold bean and differs only
        // in the "title" extra. The back icon just finishes, and the button sends a device
        // command.
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_setting_dianliangbaohu:
                intent = new Intent(this, ChuangqunanYuZhiSettingValActivity.class);
                intent.putExtra("title", "电量保护");
                intent.putExtra("getCuanQuanParameterBean", getCuanQuanParameterBean);
                // Started for result so that a RESULT_OK return from the editor can refresh the
                // warning labels in onActivityResult.
                startActivityForResult(intent, YUZHI_SETTING);
                break;
            case R.id.tv_setting_guoliubaohu:
                intent = new Intent(this, ChuangqunanYuZhiSettingValActivity.class);
                intent.putExtra("title", "过流保护");
                intent.putExtra("getCuanQuanParameterBean", getCuanQuanParameterBean);
                startActivityForResult(intent, YUZHI_SETTING);
                break;
            case R.id.tv_setting_guowenbaohu:
                intent = new Intent(this, ChuangqunanYuZhiSettingValActivity.class);
                intent.putExtra("title", "过温保护");
                intent.putExtra("getCuanQuanParameterBean", getCuanQuanParameterBean);
                startActivityForResult(intent, YUZHI_SETTING);
                break;
            case R.id.tv_setting_qianyabaohu:
                intent = new Intent(this, ChuangqunanYuZhiSettingValActivity.class);
                intent.putExtra("title", "欠压保护");
                intent.putExtra("getCuanQuanParameterBean", getCuanQuanParameterBean);
                startActivityForResult(intent, YUZHI_SETTING);
                break;
            case R.id.tv_setting_shiyabaohu:
                intent = new Intent(this, ChuangqunanYuZhiSettingValActivity.class);
                intent.putExtra("title", "失压保护");
                intent.putExtra("getCuanQuanParameterBean", getCuanQuanParameterBean);
                startActivityForResult(intent, YUZHI_SETTING);
                break;
            case R.id.tv_setting_dianhubaohu:
                intent = new Intent(this, ChuangqunanYuZhiSettingValActivity.class);
                intent.putExtra("title", "电弧保护");
                intent.putExtra("getCuanQuanParameterBean", getCuanQuanParameterBean);
                startActivityForResult(intent, YUZHI_SETTING);
                break;
            case R.id.tv_setting_guoyabaohu:
                intent = new Intent(this, ChuangqunanYuZhiSettingValActivity.class);
                intent.putExtra("title", "过压保护");
                intent.putExtra("getCuanQuanParameterBean", getCuanQuanParameterBean);
                startActivityForResult(intent, YUZHI_SETTING);
                break;
            case R.id.tv_setting_other:
                intent = new Intent(this, ChuangqunanYuZhiSettingValActivity.class);
                intent.putExtra("title", "其他");
                intent.putExtra("getCuanQuanParameterBean", getCuanQuanParameterBean);
                startActivityForResult(intent, YUZHI_SETTING);
                break;
            case R.id.tv_setting_guozaibaohu:
                intent = new Intent(this, ChuangqunanYuZhiSettingValActivity.class);
                intent.putExtra("title", "过载保护");
                intent.putExtra("getCuanQuanParameterBean", getCuanQuanParameterBean);
                startActivityForResult(intent, YUZHI_SETTING);
                break;
            case R.id.tv_setting_loudianbaohu:
                intent = new Intent(this, ChuangqunanYuZhiSettingValActivity.class);
                intent.putExtra("title", "漏电保护");
                intent.putExtra("getCuanQuanParameterBean", getCuanQuanParameterBean);
                startActivityForResult(intent, YUZHI_SETTING);
                break;
            case R.id.btn_zaoceyuzhi:
                // The loading indicator shown here is hidden by SetCqDeviceApiSueecss,
                // SetCqDeviceApiFailed or onError.
                showLoading("");
                // Sends the command with DeviceType "12" through the same signed request path.
                SetCqDeviceApi("12");
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed editor result leaves the labels unchanged and makes no request.
        if (requestCode == YUZHI_SETTING && resultCode == RESULT_OK) {
            GetCqDeviceThresholdApi();
        }
    }

    @Override
    public void GetCqDeviceThresholdApiSueecss(GetCqDeviceThresholdApiBean getCuanQuanParameterBean) {

        // A null response is ignored, so the previous bean and labels stay in place.
        if (getCuanQuanParameterBean != null) {
            this.getCuanQuanParameterBean = getCuanQuanParameterBean;
            tvGuoliubaohuGaojingzhi.setText(getCuanQuanParameterBean.getXddlYjz() + "A");
            // Each label takes the matching threshold getter plus a fixed unit suffix. The values
            // are shown as returned, with no rounding or range check.
            tvGuozaibaohuGaojingzhi.setText(getCuanQuanParameterBean.getXdglYjz() + "W");
            tvLoudianbaohuGaojingzhi.setText(getCuanQuanParameterBean.getLdlYjz() + "mA");
            tvGuoyabaohuGaojingzhi.setText(getCuanQuanParameterBean.getGyYjz() + "V");
            tvQianyabaohuGaojingzhi.setText(getCuanQuanParameterBean.getQyYjz() + "V");
            // Arc and "other" have no threshold getter used here, so they always read "--".
            tvDianhubaohuGaojingzhi.setText("--");
            tvGuowenbaohuGaojingzhi.setText(getCuanQuanParameterBean.getGwYjz() + "℃");
            tvShiyabaohuGaojingzhi.setText(getCuanQuanParameterBean.getSyYjz() + "V");
            tvDianliangbaohuGaojingzhi.setText(getCuanQuanParameterBean.getSydlYjz() + "KW/h");
            tvOtherGaojingzhi.setText("--");
        }
    }

    @Override
    public void GetCqDeviceThresholdApiFailed(String message) {
        // Only a toast is shown; the threshold fetch never shows the loading indicator, so there
        // is nothing to hide.
        ToastUtil.s(message);
    }

    @Override
    public void onError(Throwable e) {
        // Hides the indicator in case the failing request was a command send that had shown it,
        // then reports the error.
        hideLoading();
        toastError(e);
    }

    @Override
    public void SetCqDeviceApiSueecss(String message) {
        // Success and failure of the command send both end the loading state and toast the
        // message. Neither one re-fetches thresholds.
        hideLoading();
        ToastUtil.s(message);
    }

    @Override
    public void SetCqDeviceApiFailed(String message) {
        hideLoading();
        ToastUtil.s(message);
    }
}

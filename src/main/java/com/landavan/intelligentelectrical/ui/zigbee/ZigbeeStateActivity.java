/*
 * Shows the current parameters of one Zigbee device that is passed in through the launching
 * intent. initView reads the DeviceInfoBean, puts the device name in the header and asks
 * ZigbeeStatePrenster for the device's parameters. The presenter answers through the
 * ZigbeeStateView callbacks. The success callback picks what to show by the device's Zigbee type.
 * Types "1" to "7" fill the tvZhuangtai/tvFangchai labels and the tvOpenClose/tvState values
 * inside llZigbee, type "8" fills the llDianchifa panel, and any other case hides llOne. It then
 * fills the update time and the getDeviceDianCiModel fields from the same response, showing
 * not_available where a value is missing.
 */
package com.landavan.intelligentelectrical.ui.zigbee;

import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.landavan.intelligentelectrical.R;
import com.landavan.intelligentelectrical.app.Constants;
import com.landavan.intelligentelectrical.base.BaseActivity;
import com.landavan.intelligentelectrical.bean.DeviceInfoBean;
import com.landavan.intelligentelectrical.bean.DeviceParameterLook_ZigbeeBean;
import com.softgarden.baselibrary.utils.ToastUtil;

import java.util.HashMap;
import java.util.Map;

public class ZigbeeStateActivity extends BaseActivity<ZigbeeStatePrenster> implements ZigbeeStateView {
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_head)
    TextView tvHead;
    @BindView(R.id.tv_open_close)
    TextView tvOpenClose;
    @BindView(R.id.tv_state)
    TextView tvState;
    @BindView(R.id.tv_update_time)
    TextView tvUpdateTime;
    @BindView(R.id.tv_GongDianFangSi)
    TextView tvGongDianFangSi;
    @BindView(R.id.tv_DianCiGongDian)
    TextView tvDianCiGongDian;
    @BindView(R.id.tv_DianCiDianLiang)
    TextView tvDianCiDianLiang;
    @BindView(R.id.tv_DianCiDianYa)
    TextView tvDianCiDianYa;
    @BindView(R.id.tv_DianCiDianLiangBaiFenBi)
    TextView tvDianCiDianLiangBaiFenBi;
    @BindView(R.id.tv_zhuangtai)
    TextView tvZhuangtai;
    @BindView(R.id.tv_fangchai)
    TextView tvFangchai;
    @BindView(R.id.ll_one)
    LinearLayout llOne;
    @BindView(R.id.tv_dianchi_baifenbi)
    TextView tvDianchiBaifenbi;
    @BindView(R.id.iv_right)
    ImageView ivRight;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.view_right)
    FrameLayout viewRight;
    @BindView(R.id.ll_zigbee)
    LinearLayout llZigbee;
    @BindView(R.id.tv_gongnengkaiguanzhuangtai)
    TextView tvGongnengkaiguanzhuangtai;
    @BindView(R.id.tv_dianchileixing)
    TextView tvDianchileixing;
    @BindView(R.id.tv_dianchidianliangzhuangtai)
    TextView tvDianchidianliangzhuangtai;
    @BindView(R.id.tv_dianchidianya)
    TextView tvDianchidianya;
    @BindView(R.id.tv_update_time_dianchifa)
    TextView tvUpdateTimeDianchifa;
    @BindView(R.id.ll_dianchifa)
    LinearLayout llDianchifa;
    @BindView(R.id.tv_dianchifa_kaiguanzhuangtai)
    TextView tvDianchifaKaiguanzhuangtai;
    /**
     * Set once in initView from the intent extra, then read again in the success callback to
     * choose the display branch by getZigbeeType.
     */
    private DeviceInfoBean deviceInfoBean;
    //    电池电量
    private  String DianCiDianLiang;
    //    电池电压
    private String DianCiDianYa;
    //    电池百分比
    private String DianCiDianLiangBaiFenBi;
    //    电池供电
    private String DianCiGongDian;
    //    供电方式
    private String GongDianFangSi;
    /**
     * The presenter keeps this activity as its ZigbeeStateView, which is how the lookup results
     * come back to the callbacks below.
     */
    @Override
    protected ZigbeeStatePrenster createPresenter() {
        return new ZigbeeStatePrenster(this);
    }

    /**
     * Runs with the data of a successful lookup. It fills the status panel chosen by the device
     * type first, then both update-time views, then the power-supply views. Each stage checks its
     * own nulls, so a missing part of the response blanks or skips only that stage.
     */
    @Override
    public void getDeviceParameterLook_ZigbeeSuccess(DeviceParameterLook_ZigbeeBean deviceParameterLookZigbeeBean) {
        // A null payload leaves every view as the layout defines it.
        if (deviceParameterLookZigbeeBean != null) {

            // Each type branch needs both getZbDeviceModel and getDeviceInfoBaseModel to be
            // non-null. If either is missing, no branch matches and control falls to the final
            // else, whatever the type.
            if ("5".equals(deviceInfoBean.getZigbeeType()) && deviceParameterLookZigbeeBean.getZbDeviceModel() != null
                    && deviceParameterLookZigbeeBean.getZbDeviceModel().getDeviceInfoBaseModel() != null) {
                // For types "5", "1" and "6" the panel shows the test_status label with
                // getDaKaiGuanBi and the anti_dismantle label with getFangCai. An empty or null
                // value shows not_available; for example, a getFangCai of "" puts not_available in
                // tvState.
                llZigbee.setVisibility(View.VISIBLE);
                tvZhuangtai.setText(getString(R.string.test_status));
                tvFangchai.setText(getString(R.string.anti_dismantle));
                if (TextUtils.isEmpty(deviceParameterLookZigbeeBean.getZbDeviceModel().getDeviceInfoBaseModel().getDaKaiGuanBi())) {
                    tvOpenClose.setText(getString(R.string.not_available));
                } else {
                    tvOpenClose.setText(deviceParameterLookZigbeeBean.getZbDeviceModel().getDeviceInfoBaseModel().getDaKaiGuanBi());
                }
                if (TextUtils.isEmpty(deviceParameterLookZigbeeBean.getZbDeviceModel().getDeviceInfoBaseModel().getFangCai())) {
                    tvState.setText(getString(R.string.not_available));
                } else {
                    tvState.setText(deviceParameterLookZigbeeBean.getZbDeviceModel().getDeviceInfoBaseModel().getFangCai());
                }
            } else if ("3".equals(deviceInfoBean.getZigbeeType()) && deviceParameterLookZigbeeBean.getZbDeviceModel() != null
                    && deviceParameterLookZigbeeBean.getZbDeviceModel().getDeviceInfoBaseModel() != null) {
                // Type "3" differs only in the alarm_status label and in showing getCommandWenzi
                // in tvOpenClose.
                llZigbee.setVisibility(View.VISIBLE);
                tvZhuangtai.setText(getString(R.string.alarm_status));
                tvFangchai.setText(getString(R.string.anti_dismantle));
                if (TextUtils.isEmpty(deviceParameterLookZigbeeBean.getZbDeviceModel().getDeviceInfoBaseModel().getCommandWenzi())) {
                    tvOpenClose.setText(getString(R.string.not_available));
                } else {
                    tvOpenClose.setText(deviceParameterLookZigbeeBean.getZbDeviceModel().getDeviceInfoBaseModel().getCommandWenzi());
                }
                if (TextUtils.isEmpty(deviceParameterLookZigbeeBean.getZbDeviceModel().getDeviceInfoBaseModel().getFangCai())) {
                    tvState.setText(getString(R.string.not_available));
                } else {
                    tvState.setText(deviceParameterLookZigbeeBean.getZbDeviceModel().getDeviceInfoBaseModel().getFangCai());
                }
            } else if ("1".equals(deviceInfoBean.getZigbeeType()) && deviceParameterLookZigbeeBean.getZbDeviceModel() != null
                    && deviceParameterLookZigbeeBean.getZbDeviceModel().getDeviceInfoBaseModel() != null) {
                llZigbee.setVisibility(View.VISIBLE);
                tvZhuangtai.setText(getString(R.string.test_status));
                tvFangchai.setText(getString(R.string.anti_dismantle));
                if (TextUtils.isEmpty(deviceParameterLookZigbeeBean.getZbDeviceModel().getDeviceInfoBaseModel().getDaKaiGuanBi())) {
                    tvOpenClose.setText(getString(R.string.not_available));
                } else {
                    tvOpenClose.setText(deviceParameterLookZigbeeBean.getZbDeviceModel().getDeviceInfoBaseModel().getDaKaiGuanBi());
                }
                if (TextUtils.isEmpty(deviceParameterLookZigbeeBean.getZbDeviceModel().getDeviceInfoBaseModel().getFangCai())) {
                    tvState.setText(getString(R.string.not_available));
                } else {
                    tvState.setText(deviceParameterLookZigbeeBean.getZbDeviceModel().getDeviceInfoBaseModel().getFangCai());
                }
            } else if ("4".equals(deviceInfoBean.getZigbeeType()) && deviceParameterLookZigbeeBean.getZbDeviceModel() != null
                    && deviceParameterLookZigbeeBean.getZbDeviceModel().getDeviceInfoBaseModel() != null) {
                // Type "4" shows getBaojingleixing first and reads the second value through
                // getfangcai, a different getter from the getFangCai used by the other branches.
                llZigbee.setVisibility(View.VISIBLE);
                tvZhuangtai.setText(getString(R.string.test_status));
                tvFangchai.setText(getString(R.string.anti_dismantle));
                if (TextUtils.isEmpty(deviceParameterLookZigbeeBean.getZbDeviceModel().getDeviceInfoBaseModel().getBaojingleixing())) {
                    tvOpenClose.setText(getString(R.string.not_available));
                } else {
                    tvOpenClose.setText(deviceParameterLookZigbeeBean.getZbDeviceModel().getDeviceInfoBaseModel().getBaojingleixing());
                }
                if (TextUtils.isEmpty(deviceParameterLookZigbeeBean.getZbDeviceModel().getDeviceInfoBaseModel().getfangcai())) {
                    tvState.setText(getString(R.string.not_available));
                } else {
                    tvState.setText(deviceParameterLookZigbeeBean.getZbDeviceModel().getDeviceInfoBaseModel().getfangcai());
                }
            } else if ("7".equals(deviceInfoBean.getZigbeeType()) && deviceParameterLookZigbeeBean.getZbDeviceModel() != null
                    && deviceParameterLookZigbeeBean.getZbDeviceModel().getDeviceInfoBaseModel() != null) {
                // Type "7" swaps both labels: temperature_value goes over getWenDuZhi and
                // humidity_value over getShiDuZhi.
                llZigbee.setVisibility(View.VISIBLE);
                tvZhuangtai.setText(getString(R.string.temperature_value));
                tvFangchai.setText(getString(R.string.humidity_value));
                if (TextUtils.isEmpty(deviceParameterLookZigbeeBean.getZbDeviceModel().getDeviceInfoBaseModel().getWenDuZhi())) {
                    tvOpenClose.setText(getString(R.string.not_available));
                } else {
                    tvOpenClose.setText(deviceParameterLookZigbeeBean.getZbDeviceModel().getDeviceInfoBaseModel().getWenDuZhi());
                }
                if (TextUtils.isEmpty(deviceParameterLookZigbeeBean.getZbDeviceModel().getDeviceInfoBaseModel().getShiDuZhi())) {
                    tvState.setText(getString(R.string.not_available));
                } else {
                    tvState.setText(deviceParameterLookZigbeeBean.getZbDeviceModel().getDeviceInfoBaseModel().getShiDuZhi());
                }
            } else if ("2".equals(deviceInfoBean.getZigbeeType()) && deviceParameterLookZigbeeBean.getZbDeviceModel() != null
                    && deviceParameterLookZigbeeBean.getZbDeviceModel().getDeviceInfoBaseModel() != null) {
                // Type "2" matches "5" except for the equipment_status label.
                llZigbee.setVisibility(View.VISIBLE);
                tvZhuangtai.setText(getString(R.string.equipment_status));
                tvFangchai.setText(getString(R.string.anti_dismantle));
                if (TextUtils.isEmpty(deviceParameterLookZigbeeBean.getZbDeviceModel().getDeviceInfoBaseModel().getDaKaiGuanBi())) {
                    tvOpenClose.setText(getString(R.string.not_available));
                } else {
                    tvOpenClose.setText(deviceParameterLookZigbeeBean.getZbDeviceModel().getDeviceInfoBaseModel().getDaKaiGuanBi());
                }
                if (TextUtils.isEmpty(deviceParameterLookZigbeeBean.getZbDeviceModel().getDeviceInfoBaseModel().getFangCai())) {
                    tvState.setText(getString(R.string.not_available));
                } else {
                    tvState.setText(deviceParameterLookZigbeeBean.getZbDeviceModel().getDeviceInfoBaseModel().getFangCai());
                }
            } else if ("6".equals(deviceInfoBean.getZigbeeType()) && deviceParameterLookZigbeeBean.getZbDeviceModel() != null
                    && deviceParameterLookZigbeeBean.getZbDeviceModel().getDeviceInfoBaseModel() != null) {
                // Same labels and getters as types "5" and "1".
                llZigbee.setVisibility(View.VISIBLE);
                tvZhuangtai.setText(getString(R.string.test_status));
                tvFangchai.setText(getString(R.string.anti_dismantle));
                if (TextUtils.isEmpty(deviceParameterLookZigbeeBean.getZbDeviceModel().getDeviceInfoBaseModel().getDaKaiGuanBi())) {
                    tvOpenClose.setText(getString(R.string.not_available));
                } else {
                    tvOpenClose.setText(deviceParameterLookZigbeeBean.getZbDeviceModel().getDeviceInfoBaseModel().getDaKaiGuanBi());
                }
                if (TextUtils.isEmpty(deviceParameterLookZigbeeBean.getZbDeviceModel().getDeviceInfoBaseModel().getFangCai())) {
                    tvState.setText(getString(R.string.not_available));
                } else {
                    tvState.setText(deviceParameterLookZigbeeBean.getZbDeviceModel().getDeviceInfoBaseModel().getFangCai());
                }
            } else if ("8".equals(deviceInfoBean.getZigbeeType()) && deviceParameterLookZigbeeBean.getZbDeviceModel() != null
                    && deviceParameterLookZigbeeBean.getZbDeviceModel().getDeviceInfoBaseModel() != null) {
                // Type "8" shows the llDianchifa panel instead of llZigbee and copies five values
                // straight into its views with no not_available fallback.
                llDianchifa.setVisibility(View.VISIBLE);
                tvGongnengkaiguanzhuangtai.setText(deviceParameterLookZigbeeBean.getZbDeviceModel().getDeviceInfoBaseModel().getGongNengKaiGuanZhuangTai());
                tvDianchifaKaiguanzhuangtai.setText(deviceParameterLookZigbeeBean.getZbDeviceModel().getDeviceInfoBaseModel().getDaKaiGuanBi());
                tvDianchileixing.setText(deviceParameterLookZigbeeBean.getZbDeviceModel().getDeviceInfoBaseModel().getDianCiType());
                tvDianchidianliangzhuangtai.setText(deviceParameterLookZigbeeBean.getZbDeviceModel().getDeviceInfoBaseModel().getDianCiDianLiangZhuangTai());
                tvDianchidianya.setText(deviceParameterLookZigbeeBean.getZbDeviceModel().getDeviceInfoBaseModel().getDianCiDianYa());
            } else {
                // Any other type, or a response without the base model, hides llOne; llZigbee and
                // llDianchifa keep whatever visibility the layout gives them.
                llOne.setVisibility(View.GONE);
            }

            // Both update-time views get the same getUpdateTime value, or an empty string when
            // getZbDeviceModel is null, whichever panel is showing.
            tvUpdateTime.setText(deviceParameterLookZigbeeBean.getZbDeviceModel() == null ? "" : deviceParameterLookZigbeeBean.getZbDeviceModel().getUpdateTime());
            tvUpdateTimeDianchifa.setText(deviceParameterLookZigbeeBean.getZbDeviceModel() != null ? deviceParameterLookZigbeeBean.getZbDeviceModel().getUpdateTime() : "");
            // The power fields are filled only when getDeviceDianCiModel exists; otherwise their
            // views keep the layout text.
            if (deviceParameterLookZigbeeBean.getZbDeviceModel() != null) {
                if (deviceParameterLookZigbeeBean.getZbDeviceModel().getDeviceDianCiModel() != null) {
                    // Only null counts as missing here, unlike the TextUtils.isEmpty checks above,
                    // so an empty string shows as a blank view rather than not_available.
                    if (deviceParameterLookZigbeeBean.getZbDeviceModel().getDeviceDianCiModel().getGongDianFangSi() == null) {
                        GongDianFangSi = getResources().getString(R.string.not_available);
                    } else {
                        GongDianFangSi = deviceParameterLookZigbeeBean.getZbDeviceModel().getDeviceDianCiModel().getGongDianFangSi();
                    }
                    tvGongDianFangSi.setText(GongDianFangSi);
                    if (deviceParameterLookZigbeeBean.getZbDeviceModel().getDeviceDianCiModel().getDianCiGongDian() == null) {
                        DianCiGongDian = getResources().getString(R.string.not_available);
                    } else {
                        DianCiGongDian = deviceParameterLookZigbeeBean.getZbDeviceModel().getDeviceDianCiModel().getDianCiGongDian();
                    }
                    tvDianCiGongDian.setText(DianCiGongDian);
                    if (deviceParameterLookZigbeeBean.getZbDeviceModel().getDeviceDianCiModel().getDianCiDianLiang() == null) {
                        DianCiDianLiang = getResources().getString(R.string.not_available);
                    } else {
                        DianCiDianLiang = deviceParameterLookZigbeeBean.getZbDeviceModel().getDeviceDianCiModel().getDianCiDianLiang();
                    }
                    tvDianCiDianLiang.setText(DianCiDianLiang);
                    if (deviceParameterLookZigbeeBean.getZbDeviceModel().getDeviceDianCiModel().getDianCiDianYa() == null) {
                        DianCiDianYa = getResources().getString(R.string.not_available);
                    } else {
                        // The voltage text is the value followed directly by getDianYaDanWei with
                        // no separator; for example, "3.6" and "V" give "3.6V". Only the value is
                        // null-checked.
                        DianCiDianYa = deviceParameterLookZigbeeBean.getZbDeviceModel().getDeviceDianCiModel().getDianCiDianYa() + deviceParameterLookZigbeeBean.getZbDeviceModel().getDeviceDianCiModel().getDianYaDanWei();
                    }
                    tvDianCiDianYa.setText(DianCiDianYa);
                    if (deviceParameterLookZigbeeBean.getZbDeviceModel().getDeviceDianCiModel().getDianCiDianLiangBaiFenBi() == null) {
                        DianCiDianLiangBaiFenBi = getResources().getString(R.string.not_available);
                    } else {
                        DianCiDianLiangBaiFenBi = deviceParameterLookZigbeeBean.getZbDeviceModel().getDeviceDianCiModel().getDianCiDianLiangBaiFenBi();
                    }
                    tvDianCiDianLiangBaiFenBi.setText(DianCiDianLiangBaiFenBi);
                }
            }


        }
    }

    /**
     * Shows the server's message as a short toast and leaves the screen's views unchanged.
     */
    @Override
    public void getDeviceParameterLook_ZigbeeFailed(String msg) {
        ToastUtil.s(msg);
    }

    /**
     * Stream errors from the presenter's onError end here and change nothing on screen.
     */
    @Override
    public void getConfigFailed(Throwable throwable) {

    }

    /**
     * Layout holding every view bound above.
     */
    @Override
    protected int getLayoutId() {
        return R.layout.activity_zigbee_state;
    }

    /**
     * Hides the header's right-hand action, then reads the device and starts the lookup. The
     * result arrives later through getDeviceParameterLook_ZigbeeSuccess or one of the failure
     * callbacks.
     */
    @Override
    public void initView() {
        viewRight.setVisibility(View.GONE);
        // Constants.device is the extra key that the launching screen must fill with a
        // DeviceInfoBean.
        deviceInfoBean = getIntent().getParcelableExtra(Constants.device);
        // Without the extra, no request is sent and the header and panels keep their layout
        // contents.
        if (deviceInfoBean != null) {
            tvHead.setText(deviceInfoBean.getDeviceName());
            Map<String, Object> data = new HashMap<>();
            // The request body is the device code plus a fixed ConnectDevice value, both sent in a
            // map that the presenter passes on to apiServer as is.
            data.put("DeviceCode", deviceInfoBean.getDeviceCode());
            data.put("ConnectDevice", "27");
            presenter.DeviceParameterLook_Zigbee(data);
        }
    }

    @Override
    public void initData() {

    }


    /**
     * The binding's debounced listener on iv_back calls this method; finish closes the screen and
     * returns to the previous one.
     */
    @OnClick(R.id.iv_back)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.iv_back) {
            finish();
        }
    }

}

/*
 * Shows the precautions for adding one Zigbee device type, then collects a gateway code and hands
 * it on to RaderScanActivity. initView reads the device type and tab from the intent and reveals
 * the hint section for that type's code. onViewClicked requires the confirmation checkbox before
 * either path. The code comes from a manual input dialog or from an HMS camera scan; the scan goes
 * through a runtime camera permission request on API 23+ and returns via onActivityResult. Both
 * paths put the same four extras on the intent and finish this activity after starting the next
 * one.
 */
package com.landavan.intelligentelectrical.ui.zigbee;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.huawei.hms.hmsscankit.ScanUtil;
import com.huawei.hms.ml.scan.HmsScan;
import com.huawei.hms.ml.scan.HmsScanAnalyzerOptions;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.landavan.intelligentelectrical.R;
import com.landavan.intelligentelectrical.base.BaseActivity;
import com.landavan.intelligentelectrical.base.BasePresenter;
import com.landavan.intelligentelectrical.bean.GetZigbeeTypeBean;
import com.softgarden.baselibrary.utils.ToastUtil;

/**
 * 添加设备注意事项
 */
public class HintAddDeviceActivity extends BaseActivity {

    /**
     * No presenter is created, and this screen makes no presenter calls.
     */
    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_hint_add_device;
    }

    @Override
    public void initData() {

    }

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_head)
    TextView tvHead;
    @BindView(R.id.iv_right)
    ImageView ivRight;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.ll_hongwai)
    LinearLayout llHongwai;
    @BindView(R.id.view_right)
    FrameLayout viewRight;
    @BindView(R.id.rl_menchuang)
    RelativeLayout rlMenchuang;
    @BindView(R.id.rl_shuijin)
    RelativeLayout rlShuijin;
    @BindView(R.id.ll_wenshidu)
    LinearLayout llWenshidu;
    @BindView(R.id.rl_yanwu)
    RelativeLayout rlYanwu;
    @BindView(R.id.btn_shoudong)
    Button btnShoudong;
    @BindView(R.id.btn_next)
    Button btnNext;
    @BindView(R.id.ll_yijian)
    LinearLayout llYijian;
    @BindView(R.id.rl_ranqi)
    RelativeLayout rlRanqi;
    @BindView(R.id.iv_menchuang)
    ImageView ivMenchuang;
    @BindView(R.id.iv_ranqi)
    ImageView ivRanqi;
    @BindView(R.id.ll_ranqi)
    LinearLayout llRanqi;
    @BindView(R.id.iv_shujin)
    ImageView ivShujin;
    @BindView(R.id.iv_yanwu)
    ImageView ivYanwu;
    @BindView(R.id.ll_other)
    LinearLayout llOther;
    @BindView(R.id.cb)
    CheckBox cb;
    /**
     * Device type taken from the zigtype extra and forwarded as-is to RaderScanActivity.
     */
    private GetZigbeeTypeBean zigtype;
    /**
     * Tab index from the intent, 0 when absent, forwarded unchanged.
     */
    private int tab;
    /**
     * String form of zigtype's value, set in initView and forwarded under the SupportIndex key.
     */
    private String SupportIndex;
    private BasePopupView popupView;

    @Override
    public void initView() {
        viewRight.setVisibility(View.GONE);
        Intent intent = getIntent();
        zigtype = intent.getParcelableExtra("zigtype");
        tab = intent.getIntExtra("tab", 0);
        tvHead.setText(zigtype.getName());
        if (zigtype != null) {
            // One hint section is made visible per code, and rqdcf shares llOther with every
            // unrecognised code; for example, a code of mc reveals rlMenchuang and an unknown code
            // reveals llOther.
            if ("trqcgq".equals(zigtype.getCode())) {
                rlRanqi.setVisibility(View.VISIBLE);
            } else if ("af".equals(zigtype.getCode())) {
                llYijian.setVisibility(View.VISIBLE);
            } else if ("rtrsgn".equals(zigtype.getCode())) {
                llHongwai.setVisibility(View.VISIBLE);
            } else if ("syc".equals(zigtype.getCode())) {
                rlShuijin.setVisibility(View.VISIBLE);
            } else if ("wsd".equals(zigtype.getCode())) {
                llWenshidu.setVisibility(View.VISIBLE);
            } else if ("mc".equals(zigtype.getCode())) {
                rlMenchuang.setVisibility(View.VISIBLE);
            } else if ("ywcgq".equals(zigtype.getCode())) {
                rlYanwu.setVisibility(View.VISIBLE);
            } else if ("rqdcf".equals(zigtype.getCode())) {
                llOther.setVisibility(View.VISIBLE);
            } else {
                llOther.setVisibility(View.VISIBLE);
            }
            // String.valueOf turns the value into text for the String extra; if getValue returns
            // 3, the extra carries "3".
            SupportIndex = String.valueOf(zigtype.getValue());
        }
    }

    @OnClick({R.id.iv_back, R.id.btn_shoudong, R.id.btn_next})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.btn_shoudong:
                // Both actions are blocked until the precaution checkbox is ticked, with a toast
                // saying so.
                if (!cb.isChecked()) {
                    ToastUtil.s(getString(R.string.toast_confirm_operation));
                    return;
                }
                // With autoDismiss off, confirming with empty text shows a toast and leaves the
                // dialog open for another try. Touching outside does not close it either.
                popupView = new XPopup.Builder(this)
                        .autoDismiss(false) //操作完毕是否自动关闭弹窗
                        .dismissOnTouchOutside(false)
                        .asInputConfirm(null, "请输入网关编号", text -> {
                            if (TextUtils.isEmpty(text)) {
                                ToastUtil.s("网关编号不能为空");
                            } else {
                                Intent intent = new Intent(HintAddDeviceActivity.this, RaderScanActivity.class);
                                intent.putExtra("code", text);
                                intent.putExtra("SupportIndex", SupportIndex);
                                intent.putExtra("zigtype", zigtype);
                                intent.putExtra("tab", tab);
                                startActivity(intent);
                                // Because this activity finishes here, going back from
                                // RaderScanActivity skips this hint screen.
                                finish();
                            }
                        })
                        .show();

                break;
            case R.id.btn_next:
                if (!cb.isChecked()) {
                    ToastUtil.s(getString(R.string.toast_confirm_operation));
                    return;
                }
                // Runtime camera permission exists only from API 23 (M); below that the permission
                // is granted at install, so the scan starts directly.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    int checkSelfPermission = ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA);
                    if (checkSelfPermission == PackageManager.PERMISSION_GRANTED) {
                        doCode();
                    } else {
                        // The answer arrives in onRequestPermissionsResult under request code 909,
                        // which starts the scan if the permission was granted.
                        requestPermissions(new String[]{Manifest.permission.CAMERA}, 909);
                    }
                } else {
                    doCode();
                }
                break;
        }
    }

    /**
     * Starts the HMS scanner with default analyzer options; its result returns to onActivityResult
     * under REQUEST_CODE_SCAN_ONE.
     */
    private void doCode() {
        HmsScanAnalyzerOptions.Creator creator = new HmsScanAnalyzerOptions.Creator();
        ScanUtil.startScan(this, REQUEST_CODE_SCAN_ONE, creator.create());
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 909) {
            // grantResults is empty if the request was interrupted, so its length is checked
            // before reading index 0, the only permission asked for.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                doCode();
            } else {
                ToastUtil.s(getString(R.string.toast_permission_application_failed));

            }
        }
    }

    /**
     * Must match the request code passed in doCode for onActivityResult to pick up the scan.
     */
    private static final int REQUEST_CODE_SCAN_ONE = 1;
    private static final int REQUEST_SCAN = 203;

    private Intent intent;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled scan, or a result without data, leaves the user on this screen.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }

        if (requestCode == REQUEST_CODE_SCAN_ONE) {
            // getOriginalValue gives the decoded text of the scanned code, which is used as the
            // gateway code just as the typed text is on the manual path.
            HmsScan obj = data.getParcelableExtra("SCAN_RESULT");
            if (obj != null) {
                Intent intent = new Intent(HintAddDeviceActivity.this, RaderScanActivity.class);
                intent.putExtra("code", obj.getOriginalValue());
                intent.putExtra("SupportIndex", SupportIndex);
                intent.putExtra("zigtype", zigtype);
                intent.putExtra("tab", tab);
                startActivity(intent);
                finish();
            }
        }
    }
}

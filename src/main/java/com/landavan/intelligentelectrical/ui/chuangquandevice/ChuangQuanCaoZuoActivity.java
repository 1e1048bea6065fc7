/*
 * Shows one device's address and switch state from a parcelable bean passed in the launching
 * intent, and offers buttons that either open other screens or send control commands. Most command
 * buttons first ask for confirmation in an XPopup dialog. The dialog callback shows the loading
 * indicator and calls SetCqDeviceApi, which builds a signed request and hands it to the presenter.
 * The presenter reports back through SetCqDeviceApiSueecss, SetCqDeviceApiFailed or onError, and
 * each of these hides the loading indicator. The switch label is shared state: it decides which
 * toggle code is sent, and it is flipped only after a successful toggle, tracked by the fhz flag.
 */
package com.landavan.intelligentelectrical.ui.chuangquandevice;

import android.app.ActivityOptions;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lxj.xpopup.XPopup;
import com.landavan.intelligentelectrical.R;
import com.landavan.intelligentelectrical.base.BaseActivity;
import com.landavan.intelligentelectrical.bean.GetCqDeviceListApiBean;
import com.landavan.intelligentelectrical.ui.nhtj.EnergyConsumptionActivity;
import com.landavan.intelligentelectrical.ui.statement.EquipmentMonitoringActivity;
import com.landavan.intelligentelectrical.utils.MD5Utils;
import com.landavan.intelligentelectrical.utils.TimeUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.softgarden.baselibrary.utils.SPUtil;
import com.softgarden.baselibrary.utils.ToastUtil;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ChuangQuanCaoZuoActivity extends BaseActivity<ChuangQuanCaoZuoPrensenter> implements ChuangQuanCaoZuoView{
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.iv_right)
    ImageView ivRight;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.iv_sound)
    ImageView ivSound;
    @BindView(R.id.view_right)
    FrameLayout viewRight;
    @BindView(R.id.srl)
    SmartRefreshLayout srl;
    /**
     * Reused by each navigation branch, so it only ever holds the most recently built intent.
     */
    private Intent intent;
    @BindView(R.id.ll_fenhezha)
    LinearLayout llFenhezha;
    @BindView(R.id.ll_jiesuo)
    LinearLayout llJiesuo;
    @BindView(R.id.ll_suoding)
    LinearLayout llSuoding;
    @BindView(R.id.ll_guzhangqingchu)
    LinearLayout llGuzhangqingchu;
    @BindView(R.id.ll_loudian_test)
    LinearLayout llLoudianTest;
    @BindView(R.id.ll_shujuchaxun)
    LinearLayout llShujuchaxun;
    @BindView(R.id.ll_yuzhi_setting)
    LinearLayout llYuzhiSetting;
    @BindView(R.id.ll_yongdiantongji)
    LinearLayout llYongdiantongji;
    @BindView(R.id.ll_yaoce)
    LinearLayout llYaoce;
    @BindView(R.id.tv_head)
    TextView tvHead;
    @BindView(R.id.tv_dzm)
    TextView tvDzm;
    @BindView(R.id.iv_dianyuan)
    ImageView ivDianyuan;
    @BindView(R.id.iv_switch_status)
    ImageView ivSwitchStatus;
    @BindView(R.id.tv_switch_status)
    TextView tvSwitchStatus;
    @BindView(R.id.ll_nenghaotongji)
    LinearLayout llNenghaotongji;
    @BindView(R.id.ll_dianyuan_open)
    LinearLayout llDianyuanOpen;
    @BindView(R.id.ll_dianyuan_cloose)
    LinearLayout llDianyuanCloose;
    /**
     * Set once in initView from the "GetCqDeviceListApiBean" extra. The command and statistics
     * branches read it without a null check, so they need that extra to have been supplied.
     */
    private GetCqDeviceListApiBean getCqDeviceListApiBean;
    /**
     * Sent as the accesskey header and also mixed into the signature input.
     */
    private String accesskey = "YOUR_ACCESS_KEY";
    /**
     * Both are refreshed at the start of every SetCqDeviceApi call, so each request carries its
     * own timestamp and nonce.
     */
    private long timestamp;
    private int random;
    private final SecureRandom secureRandom = new SecureRandom();

    /**
     * Adds a value in 0..899999 to 100000, so the nonce is always six digits. For example, a draw
     * of 0 gives 100000 and a draw of 899999 gives 999999.
     */
    private int nextNonce() {
        return 100000 + secureRandom.nextInt(900000);
    }

    @Override
    protected ChuangQuanCaoZuoPrensenter createPresenter() {
        // Passes this activity, which implements ChuangQuanCaoZuoView, as the presenter's view.
        return new ChuangQuanCaoZuoPrensenter(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_chuang_quan_cao_zuo;
    }

    @Override
    public void initView() {
        // Refresh and load-more are both turned off, so the layout only serves as a container.
        srl.setEnableLoadMore(false);
        srl.setEnableRefresh(false);
        viewRight.setVisibility(View.GONE);
        timestamp = TimeUtils.getTimeStame();
        random = nextNonce();
        getCqDeviceListApiBean = getIntent().getParcelableExtra("GetCqDeviceListApiBean");
        if (getCqDeviceListApiBean != null) {
            tvHead.setText(getCqDeviceListApiBean.getDiZhiMaHex());
            tvDzm.setText("设备地址：" + getCqDeviceListApiBean.getDiZhiMaHex());
            // Any KgztVal of "0", "2", "4", "6" or "8" shows 分闸. Every other value, null included,
            // shows 合闸. If the bean is missing, neither label nor icon is set.
            if ("0".equals(getCqDeviceListApiBean.getKgztVal()) || "2".equals(getCqDeviceListApiBean.getKgztVal())
                    || "4".equals(getCqDeviceListApiBean.getKgztVal()) || "6".equals(getCqDeviceListApiBean.getKgztVal())
                    || "8".equals(getCqDeviceListApiBean.getKgztVal())) {
                ivSwitchStatus.setImageResource(R.drawable.fenzha);
                tvSwitchStatus.setText("分闸");
            } else {
                ivSwitchStatus.setImageResource(R.drawable.hezha);
                tvSwitchStatus.setText("合闸");
            }
        }
    }

    @Override
    public void initData() {

    }


    @OnClick({R.id.iv_back, R.id.ll_fenhezha, R.id.ll_jiesuo, R.id.ll_suoding, R.id.ll_guzhangqingchu, R.id.ll_dianyuan_open, R.id.ll_dianyuan_cloose,
            R.id.ll_loudian_test, R.id.ll_shujuchaxun, R.id.ll_yuzhi_setting, R.id.ll_yongdiantongji, R.id.ll_nenghaotongji, R.id.ll_yaoce})
    public void onViewClicked(View view) {
        // The confirm branches send a fixed type code each. The navigation branches pass device
        // data on to other screens. ll_yaoce sends "11" at once, without a dialog.
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.ll_fenhezha:
                new XPopup.Builder(this).asConfirm(getResources().getString(R.string.tips), getResources().getString(R.string.querencaozuo), () -> {
                    // The code is chosen from the label at the moment of confirming: "4" when it
                    // reads 合闸, otherwise "3". fhz is set only here, so only this command flips
                    // the label on success.
                    fhz = true;
                    showLoading("");
                    SetCqDeviceApi("合闸".equals(tvSwitchStatus.getText()) ? "4" : "3");
                }).show();
                break;
            case R.id.ll_dianyuan_open:
                new XPopup.Builder(this).asConfirm(getResources().getString(R.string.tips), getResources().getString(R.string.querencaozuo), () -> {
                    showLoading("");
                    SetCqDeviceApi("1");
                }).show();
                break;
            case R.id.ll_dianyuan_cloose:
                new XPopup.Builder(this).asConfirm(getResources().getString(R.string.tips), getResources().getString(R.string.querencaozuo), () -> {
                    showLoading("");
                    SetCqDeviceApi("2");
                }).show();
                break;
            case R.id.ll_jiesuo:
                new XPopup.Builder(this).asConfirm(getResources().getString(R.string.tips), getResources().getString(R.string.querencaozuo), () -> {
                    showLoading("");
                    SetCqDeviceApi("6");
                }).show();
                break;
            case R.id.ll_suoding:
                new XPopup.Builder(this).asConfirm(getResources().getString(R.string.tips), getResources().getString(R.string.querencaozuo), () -> {
                    showLoading("");
                    SetCqDeviceApi("5");
                }).show();
                break;
            case R.id.ll_guzhangqingchu:
                new XPopup.Builder(this).asConfirm(getResources().getString(R.string.tips), getResources().getString(R.string.querencaozuo), () -> {
                    showLoading("");
                    SetCqDeviceApi("8");
                }).show();
                break;
            case R.id.ll_loudian_test:
                new XPopup.Builder(this).asConfirm(getResources().getString(R.string.tips), getResources().getString(R.string.querencaozuo), () -> {
                    showLoading("");
                    SetCqDeviceApi("7");
                }).show();
                break;
            case R.id.ll_shujuchaxun:
                intent = new Intent(this, ChuangQuanShuJuChaXunActivity.class);
                intent.putExtra("GetCqDeviceListApiBean", getCqDeviceListApiBean);
                // The clicked row becomes the shared element named "detail" for the transition
                // into the query screen.
                startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(this, view, "detail").toBundle());
                break;
            case R.id.ll_yuzhi_setting:
                intent = new Intent(this, ChuangqunanYuZhiSettingActivity.class);
                intent.putExtra("GetCqDeviceListApiBean", getCqDeviceListApiBean);
                startActivity(intent);
                break;
            case R.id.ll_yongdiantongji:
                intent = new Intent(this, EquipmentMonitoringActivity.class);
                // Both statistics screens get isChuangquan=true plus the device id and address as
                // separate extras, not the whole bean.
                intent.putExtra("isChuangquan", true);
                intent.putExtra("DeviceId", getCqDeviceListApiBean.getDeviceId());
                intent.putExtra("DiZhiMaHex", getCqDeviceListApiBean.getDiZhiMaHex());
                startActivity(intent);
                break;
            case R.id.ll_nenghaotongji:
                intent = new Intent(this, EnergyConsumptionActivity.class);
                intent.putExtra("isChuangquan", true);
                intent.putExtra("DeviceId", getCqDeviceListApiBean.getDeviceId());
                intent.putExtra("DiZhiMaHex", getCqDeviceListApiBean.getDiZhiMaHex());
                startActivity(intent);
                break;
            case R.id.ll_yaoce:
                showLoading("");
                SetCqDeviceApi("11");
                break;
            default:
                break;
        }
    }

    /**
     * Builds a body map (DeviceCode, Dzm, DeviceType) and a header map (accesskey, timestamp,
     * nonce, signature), then passes both to the presenter. The loading indicator must already be
     * showing, because only the callbacks hide it.
     */
    private void SetCqDeviceApi(String Type) {
        timestamp = TimeUtils.getTimeStame();
        random = nextNonce();
        Map<String, Object> maps = new HashMap<>();
        maps.put("DeviceCode", getCqDeviceListApiBean.getDeviceId());
        maps.put("Dzm", getCqDeviceListApiBean.getDiZhiMaHex());
        maps.put("DeviceType", Type);
        List<String> parmelist = new ArrayList<>();
        parmelist.add(timestamp + "");
        parmelist.add(random + "");
        parmelist.add(accesskey + "");
        // signToken is read from SPUtil with "" given as the default.
        parmelist.add(SPUtil.get("signToken", "") + "");
        // The body map enters the signature as its toString text, so the signed text follows the
        // HashMap's iteration order over its three keys.
        parmelist.add(maps + "");
        // The signature is the upper-case MD5 of the sorted parameters joined together
        Collections.sort(parmelist);
        StringBuilder signature = new StringBuilder();
        for (String coin : parmelist) {
            signature.append(coin);
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("accesskey", accesskey);
        map.put("timestamp", timestamp);
        map.put("nonce", random);
        // Only the hash goes into the header map; the signToken value itself is never sent among
        // these headers.
        map.put("signature", MD5Utils.getMD5Code(signature.toString()).toUpperCase());
        presenter.SetCqDeviceApi(map, maps);
    }

    /**
     * True only between confirming a toggle and its callback. It lets the success handler tell a
     * toggle apart from the other commands.
     */
    private boolean fhz;
    @Override
    public void SetCqDeviceApiSueecss(String s) {
        hideLoading();
        ToastUtil.s(s);
        // Flipping the label after a toggle means the next toggle sends the opposite code. Other
        // commands leave the switch display unchanged.
        if (fhz) {
            if ("合闸".equals(tvSwitchStatus.getText())) {
                ivSwitchStatus.setImageResource(R.drawable.fenzha);
                tvSwitchStatus.setText("分闸");
            } else {
                ivSwitchStatus.setImageResource(R.drawable.hezha);
                tvSwitchStatus.setText("合闸");
            }
            // Cleared so that a later non-toggle success does not flip the label again.
            fhz = false;
        }
    }

    @Override
    public void SetCqDeviceApiFailed(String errorMsg) {
        // The label is not changed on failure, so it keeps showing the state that was displayed
        // before the attempt; the flag is cleared so that a later success does not flip it.
        fhz = false;
        hideLoading();
        ToastUtil.s(errorMsg);
    }

    @Override
    public void onError(Throwable e) {
        fhz = false;
        hideLoading();
        toastError(e);
    }
}

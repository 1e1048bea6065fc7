/*
 * Sets up a gateway's WiFi over Bluetooth and then registers the gateway with the server. A tap on
 * the button checks the three fields, and initGateway hands them to the lock SDK's GatewayClient.
 * Only the SDK's success callback runs saveGateway, which signs the JSON body and calls the
 * presenter. The loading dialog shown in initGateway stays up across both steps. Whichever outcome
 * ends the chain hides it: SDK failure, server failure, server success or onError.
 */
package com.landavan.intelligentelectrical.ui.lock;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.landavan.intelligentelectrical.R;
import com.landavan.intelligentelectrical.base.BaseActivity;
import com.landavan.intelligentelectrical.ui.login.UserModule;
import com.landavan.intelligentelectrical.utils.MD5Utils;
import com.landavan.intelligentelectrical.utils.TimeUtils;
import com.softgarden.baselibrary.utils.SPUtil;
import com.softgarden.baselibrary.utils.ToastUtil;
import com.ttlock.bl.sdk.api.ExtendedBluetoothDevice;
import com.ttlock.bl.sdk.gateway.api.GatewayClient;
import com.ttlock.bl.sdk.gateway.callback.InitGatewayCallback;
import com.ttlock.bl.sdk.gateway.model.ConfigureGatewayInfo;
import com.ttlock.bl.sdk.gateway.model.DeviceInfo;
import com.ttlock.bl.sdk.gateway.model.GatewayError;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Network set-up of the gateway AddWangGuanActivity connected ("device"): the WiFi name and
 * password and the gateway's name go to the gateway over Bluetooth; once it has joined, the
 * gateway is registered for the logged-in user and the screen closes.
 */
public class WangGuanPeiWangActivity extends BaseActivity<WangGuanPeiWangPrensenter> implements WangGuanPeiWangView {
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
    @BindView(R.id.tv_gateway_mac)
    TextView tvGatewayMac;
    @BindView(R.id.et_wifi_name)
    EditText etWifiName;
    @BindView(R.id.et_wifi_password)
    EditText etWifiPassword;
    @BindView(R.id.et_gateway_name)
    EditText etGatewayName;
    @BindView(R.id.btn_peiwang)
    Button btnPeiwang;

    /**
     * Set from the intent in initData. saveGateway reads its address for GatewayMac.
     */
    private ExtendedBluetoothDevice device;
    /**
     * Read from SPUtil storage rather than the intent. Both initGateway and saveGateway read it.
     */
    private UserModule userModule;
    private String accesskey;
    private final SecureRandom secureRandom = new SecureRandom();

    @Override
    protected WangGuanPeiWangPrensenter createPresenter() {
        return new WangGuanPeiWangPrensenter(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_wang_guan_pei_wang;
    }

    @Override
    public void initView() {
        tvHead.setText(R.string.wangguan_peiwang);
        viewRight.setVisibility(View.GONE);
        accesskey = "YOUR_ACCESS_KEY";
    }

    @Override
    public void initData() {
        device = getIntent().getParcelableExtra("device");
        userModule = SPUtil.getObject("userinfo", UserModule.class);
        if (device != null) {
            // Shows the name and the MAC address separated by two spaces. The name field starts
            // with the device name, so it can be sent unchanged.
            tvGatewayMac.setText(device.getName() + "  " + device.getAddress());
            etGatewayName.setText(device.getName());
        }
    }

    @OnClick({R.id.iv_back, R.id.btn_peiwang})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.btn_peiwang:
                // Fields are checked in screen order, and only the first empty one is reported.
                // Whitespace-only text passes, since TextUtils.isEmpty only tests for null or
                // length zero.
                if (TextUtils.isEmpty(etWifiName.getText().toString())) {
                    ToastUtil.s(getString(R.string.t_wifi_name));
                    return;
                }
                if (TextUtils.isEmpty(etWifiPassword.getText().toString())) {
                    ToastUtil.s(getString(R.string.t_wifi_password));
                    return;
                }
                if (TextUtils.isEmpty(etGatewayName.getText().toString())) {
                    ToastUtil.s(getString(R.string.t_wangguan_name));
                    return;
                }
                initGateway();
                break;
            default:
                break;
        }
    }

    /**
     * 网关配网
     */
    private void initGateway() {
        // When the SDK succeeds, the dialog stays until saveGateway's reply, so no second
        // showLoading is needed.
        showLoading("");
        ConfigureGatewayInfo configureGatewayInfo = new ConfigureGatewayInfo();
        // The uid is the logged-in user's id from userModule.
        configureGatewayInfo.uid = userModule.getId();
        configureGatewayInfo.ssid = etWifiName.getText().toString();
        configureGatewayInfo.wifiPwd = etWifiPassword.getText().toString();
        configureGatewayInfo.plugName = etGatewayName.getText().toString();
        GatewayClient.getDefault().initGateway(configureGatewayInfo, new InitGatewayCallback() {
            @Override
            public void onInitGatewaySuccess(DeviceInfo deviceInfo) {
                // The server call starts only after the gateway has accepted the WiFi settings.
                saveGateway();
            }

            @Override
            public void onFail(GatewayError gatewayError) {
                // An SDK failure ends the chain here, so nothing is registered on the server.
                hideLoading();
                ToastUtil.s(gatewayError.getDescription());
            }
        });
    }

    /**
     * 上传网关
     */
    private void saveGateway() {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("GroupCode", userModule.getGroupCode());
        body.put("CompanyCode", userModule.getCompanyCode());
        body.put("DepartmentCode", userModule.getDepartmentCode());
        // The MAC comes from the scanned Bluetooth device, not from the SDK's reply.
        body.put("GatewayMac", device.getAddress());
        body.put("GatewayName", etGatewayName.getText().toString());
        body.put("NetworkName", etWifiName.getText().toString());
        String json = new Gson().toJson(body);
        // Uses the same signing as WangGuanGuanLiActivity.sign: five strings sorted as text,
        // joined and MD5 upper-cased. The nonce again falls in 100000 to 999999.
        long timestamp = TimeUtils.getTimeStame();
        int random = 100000 + secureRandom.nextInt(900000);
        List<String> list = new ArrayList<>();
        list.add("" + timestamp);
        list.add("" + random);
        list.add("" + accesskey);
        list.add("" + SPUtil.get("signToken", ""));
        list.add(json);
        Collections.sort(list);
        String a = list.get(0) + list.get(1) + list.get(2) + list.get(3) + list.get(4);
        HashMap<String, Object> map = new HashMap<>();
        map.put("accesskey", accesskey);
        map.put("timestamp", timestamp);
        map.put("nonce", random);
        map.put("signature", MD5Utils.getMD5Code(a).toUpperCase());
        // The JSON that was signed is exactly the body sent, so the two must never diverge.
        presenter.SaveGateway(map, RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), json));
    }

    @Override
    public void SaveGatewaySueecss(String message) {
        hideLoading();
        // Shows a fixed success text instead of the server's message, then closes the screen.
        ToastUtil.s(getString(R.string.t_peiwang_success));
        finish();
    }

    @Override
    public void SaveGatewayFailed(String message) {
        hideLoading();
        ToastUtil.s(message);
    }

    @Override
    public void onError(Throwable e) {
        hideLoading();
        String errorMessage = e.getMessage();
        // An exception without message text shows its toString() instead, which begins with its
        // class name.
        ToastUtil.s(TextUtils.isEmpty(errorMessage) ? e.toString() : errorMessage);
    }
}

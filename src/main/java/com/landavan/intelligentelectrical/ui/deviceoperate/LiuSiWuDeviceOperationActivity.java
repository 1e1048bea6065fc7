/*
 * Builds a grid of operation tiles from the device passed in the intent, then sends each tap
 * either to another screen or to a presenter call; the presenter answers through the view
 * callbacks below, which hide the loading indicator, show a toast and update the device photo.
 * Switching runs in two asynchronous steps: verifyCodeIspassword asks whether a password is
 * needed, success opens the password dialog whose verifyCode leads to onVerifySuccess, and failure
 * asks for a plain confirmation; both paths end in switchDevice. The fields fenzha and kgState
 * carry the chosen direction across these steps, so they are set before each request starts.
 */
package com.landavan.intelligentelectrical.ui.deviceoperate;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.landavan.intelligentelectrical.R;
import com.landavan.intelligentelectrical.app.Constants;
import com.landavan.intelligentelectrical.base.BaseActivity;
import com.landavan.intelligentelectrical.bean.DeviceInfoBean;
import com.landavan.intelligentelectrical.bean.HxGldModel;
import com.landavan.intelligentelectrical.bean.LiusiwuDeviceBean;
import com.landavan.intelligentelectrical.ui.statusview.NewStatusViewActivity;
import com.landavan.intelligentelectrical.ui.v3.V3DeviceActivity;
import com.landavan.intelligentelectrical.utils.MD5Utils;
import com.landavan.intelligentelectrical.utils.TimeUtils;
import com.lxj.xpopup.XPopup;
import com.softgarden.baselibrary.utils.SPUtil;
import com.softgarden.baselibrary.utils.ToastUtil;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Operation screen of the device families 9-12 (645 meters, 电动隔离刀, 多通道网关, 101设备) and of
 * one 645 meter. The device comes under Constants.device (from the device list, with "type",
 * "devicetype", "isOpen", "ZigbeeType" and "userinfo"); a meter opened from LiusiwuDeviceActivity
 * comes under "LuisDeviceBean" with its gateway under Constants.device. The operations are tiles
 * in a grid, chosen by what the screen shows:
 * <ul>
 *   <li>a 645 meter: 合闸 / 分闸 (Fenhe645, after the switching password when the company has
 *   one), 实时状态 (CheckStatusActivity), 参数设置 (SetReadLiusiwuDeviceActivity);</li>
 *   <li>ConnectDevice 26 / 47, 51 (645 gateway, 多通道网关): the meter list (LiusiwuDeviceActivity),
 *   for 47 / 51 also the V3 devices (V3DeviceActivity); save the meter addresses (G11_645 for 26,
 *   G11_V3 for 47 / 51), send them to the gateway (SetSydl645Addresses), read the temperature;</li>
 *   <li>ConnectDevice 44 (电动隔离刀): the switch state from GetHxGldModel, 实时状态
 *   (NewStatusViewActivity), 遥调 (DdgldYaoTiaoActivity), read the temperature;</li>
 *   <li>ConnectDevice 53 (101设备): 实时状态 (NewStatusViewActivity), 读取 (Read101); a device of
 *   DeviceType "14" also 合闸 / 分闸 through Read101 with the password check.</li>
 * </ul>
 */
public class LiuSiWuDeviceOperationActivity extends BaseActivity<LiuSiWuDeviceOperationPresenter>
        implements LiuSiWuDeviceOperationView {
    @BindView(R.id.tv_head)
    TextView tvHead;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.view_right)
    FrameLayout viewRight;
    @BindView(R.id.iv_right)
    ImageView ivRight;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.iv_device)
    ImageView ivdevice;

    /**
     * Read from Constants.device in initData; when a meter is shown this is its gateway, whose
     * group and company codes the password check sends.
     */
    private DeviceInfoBean deviceInfoBean;
    /**
     * Non-null selects the meter mode in initData, onOperation, switchDevice and
     * Get645DeviceListSuccess; it is replaced by the fresh server record after each meter
     * switching.
     */
    private LiusiwuDeviceBean liusiwuDeviceBean;
    /**
     * Items are string resource ids: the same id labels the tile and picks the branch in
     * onOperation, so a new operation needs both a tile added in initData and a branch there.
     */
    private BaseQuickAdapter<Integer, BaseViewHolder> adapter;
    /** The switching the password check was started for: true 分闸, false 合闸. */
    private boolean fenzha;
    /** kgState of the last 101 switching command, "" for a plain read. */
    private String kgState = "";
    /**
     * Source of the six-digit nonce in signature().
     */
    private final SecureRandom secureRandom = new SecureRandom();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_liusiwu_device_operation;
    }

    @Override
    protected LiuSiWuDeviceOperationPresenter createPresenter() {
        return new LiuSiWuDeviceOperationPresenter(this);
    }

    @Override
    public void initView() {
        // The header's right-hand area has no use on this screen.
        viewRight.setVisibility(View.GONE);
        ivBack.setOnClickListener(v -> finish());
        adapter = new BaseQuickAdapter<Integer, BaseViewHolder>(R.layout.item_liusiwu_operation) {
            @Override
            protected void convert(BaseViewHolder helper, Integer item) {
                // Passes the same id to onOperation that it shows as the label, so the label and
                // the action cannot get out of step.
                helper.setText(R.id.tv_operation, getString(item));
                helper.getView(R.id.tv_operation).setOnClickListener(v -> onOperation(item));
            }
        };
        // Three tiles per row.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initData() {
        deviceInfoBean = getIntent().getParcelableExtra(Constants.device);
        // The presence of this extra, not the device type, decides between the meter tiles and the
        // device tiles.
        liusiwuDeviceBean = getIntent().getParcelableExtra("LuisDeviceBean");
        List<Integer> operations = new ArrayList<>();
        if (liusiwuDeviceBean != null) {
            // Falls back to the meter's code when it has no name.
            tvHead.setText(TextUtils.isEmpty(liusiwuDeviceBean.getDeviceName())
                    ? liusiwuDeviceBean.getDeviceCode() : liusiwuDeviceBean.getDeviceName());
            // A meter reports its state as the text "合闸", whereas the devices below use "1" for
            // closed.
            showSwitch("合闸".equals(liusiwuDeviceBean.getKaiguanStatus()));
            operations.addAll(Arrays.asList(R.string.op1_hezha, R.string.op1_fenzha, R.string.op1_shishizhuangtai,
                    R.string.op1_canshushezhi));
        } else {
            tvHead.setText(deviceInfoBean.getDeviceName());
            String connectDevice = deviceInfoBean.getConnectDevice();
            if ("44".equals(connectDevice)) {
                // The stored state is shown at once and replaced when GetHxGldModelSuccess
                // answers.
                showSwitch("1".equals(deviceInfoBean.getKaiguanStatus()));
                operations.addAll(Arrays.asList(R.string.op1_shishizhuangtai, R.string.op1_yaotiao, R.string.op1_duquwendu));
                presenter.GetHxGldModel(deviceInfoBean.getDeviceCode());
            } else if ("53".equals(connectDevice)) {
                showSwitch("1".equals(deviceInfoBean.getKaiguanStatus()));
                operations.addAll(Arrays.asList(R.string.op1_shishizhuangtai, R.string.op1_duqu));
                // Only a 101 device of type "14" gets the switching tiles; the others can only be
                // viewed and read.
                if ("14".equals(deviceInfoBean.getDeviceType())) {
                    operations.addAll(Arrays.asList(R.string.op1_hezha, R.string.op1_fenzha));
                }
            } else {
                // A gateway's photo shows online or offline instead of a switch state.
                ivdevice.setImageResource("1".equals(deviceInfoBean.getDeviceStatus())
                        ? R.drawable.image_jizhongqi_online : R.drawable.image_jizhongqi_offline);
                operations.add(R.string.op1_645shebei);
                // The V3 tile sits between the meter list and the address tiles only for
                // ConnectDevice 47 or 51.
                if (multiChannel()) {
                    operations.add(R.string.op1_v3shebei);
                }
                operations.addAll(Arrays.asList(R.string.op1_baocun645dizhi, R.string.op1_xiafa645dizhi, R.string.op1_duquwendu));
            }
        }
        // Replaces the adapter's list with exactly these tiles.
        adapter.setNewData(operations);
    }

    /** Whether the device is a 多通道网关 (G11, ConnectDevice 47 or 51), which also has V3 devices. */
    private boolean multiChannel() {
        // Compares as strings, so a null ConnectDevice gives false and the 645 save path is used.
        return "47".equals(deviceInfoBean.getConnectDevice()) || "51".equals(deviceInfoBean.getConnectDevice());
    }

    /** The device photo: closed (合闸) or open (分闸). */
    private void showSwitch(boolean closed) {
        ivdevice.setImageResource(closed ? R.drawable.weiduanreal : R.drawable.devicefenzha);
    }

    private void onOperation(int operation) {
        if (operation == R.string.op1_hezha || operation == R.string.op1_fenzha) {
            // Stored before the asynchronous check, because verifyCodeIspasswordFailed and the
            // dialog's confirm button read it later.
            fenzha = operation == R.string.op1_fenzha;
            verifyCodeIspassword();
        } else if (operation == R.string.op1_shishizhuangtai) {
            Intent intent;
            // The meter status screen receives the meter as well as the gateway; the other status
            // screen receives only the device.
            if (liusiwuDeviceBean != null) {
                intent = new Intent(this, CheckStatusActivity.class);
                intent.putExtra("LuisDeviceBean", liusiwuDeviceBean);
            } else {
                intent = new Intent(this, NewStatusViewActivity.class);
            }
            intent.putExtra(Constants.device, deviceInfoBean);
            startActivity(intent);
        } else if (operation == R.string.op1_canshushezhi) {
            Intent intent = new Intent(this, SetReadLiusiwuDeviceActivity.class);
            intent.putExtra("LuisDeviceBean", liusiwuDeviceBean);
            startActivity(intent);
        } else if (operation == R.string.op1_yaotiao) {
            Intent intent = new Intent(this, DdgldYaoTiaoActivity.class);
            intent.putExtra(Constants.device, deviceInfoBean);
            startActivity(intent);
        } else if (operation == R.string.op1_645shebei) {
            Intent intent = new Intent(this, LiusiwuDeviceActivity.class);
            intent.putExtra("DeviceInfoBean", deviceInfoBean);
            startActivity(intent);
        } else if (operation == R.string.op1_v3shebei) {
            Intent intent = new Intent(this, V3DeviceActivity.class);
            intent.putExtra("DeviceInfoBean", deviceInfoBean);
            startActivity(intent);
        } else if (operation == R.string.op1_baocun645dizhi) {
            // The current addresses are read first and shown in the input dialog.
            showLoading("");
            // Asks for page 1 with 50 entries by the gateway's code; the answer arrives in
            // Get645DeviceListSuccess, which in this mode opens the address dialog.
            presenter.Get645DeviceList(1, 50, deviceInfoBean.getDeviceCode());
        } else if (operation == R.string.op1_xiafa645dizhi) {
            showLoading("");
            presenter.SetSydl645Addresses(deviceMap());
        } else if (operation == R.string.op1_duquwendu) {
            showLoading("");
            presenter.ReadWd_Gld(deviceMap());
        } else if (operation == R.string.op1_duqu) {
            // Cleared so that Read101Success treats this answer as a read and leaves the switch
            // photo unchanged.
            kgState = "";
            showLoading("");
            presenter.Read101(deviceInfoBean.getDeviceType(), deviceInfoBean.getConnectDevice(),
                    deviceInfoBean.getDeviceCode(), null);
        }
    }

    /** Body {DeviceCode} of the gateway commands. */
    private Map<String, Object> deviceMap() {
        // A fresh map each call, so the Addresses entry added in the address dialog never reaches
        // a later request.
        Map<String, Object> map = new HashMap<>();
        map.put("DeviceCode", deviceInfoBean.getDeviceCode());
        return map;
    }

    /** The signature map of a signed request whose payload is the given text. */
    private HashMap<String, Object> signature(String payload) {
        // The key, timestamp, nonce and stored token are combined with the payload; the server
        // receives all but the token and the payload in the returned map.
        String accesskey = "YOUR_ACCESS_KEY";
        long timestamp = TimeUtils.getTimeStame();
        // nextInt(900000) gives 0 to 899999, so the nonce is always between 100000 and 999999.
        int random = 100000 + secureRandom.nextInt(900000);
        List<String> list = new ArrayList<>();
        list.add(timestamp + "");
        list.add(random + "");
        list.add(accesskey);
        // Appending "" turns the stored token into text; a missing token becomes the empty
        // default.
        list.add(SPUtil.get("signToken", "") + "");
        list.add(payload);
        // The five strings are sorted as text and joined in that order, so the result depends only
        // on their values and not on the order in which they were added.
        Collections.sort(list);
        String signature = list.get(0) + list.get(1) + list.get(2) + list.get(3) + list.get(4);
        HashMap<String, Object> map = new HashMap<>();
        map.put("accesskey", accesskey);
        map.put("timestamp", timestamp);
        map.put("nonce", random);
        // The hex MD5 of the joined text, upper-cased, goes in the signature entry.
        map.put("signature", MD5Utils.getMD5Code(signature).toUpperCase());
        return map;
    }

    private RequestBody json(String text) {
        // The body carries the given text unchanged; callers pass the same string they signed, so
        // the signature covers the exact bytes sent.
        return RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), text);
    }

    //查询分合闸是否需要输入密码（645/101设备：type 9）
    private void verifyCodeIspassword() {
        // Type "9" with password "0" asks whether switching needs a password; the answer selects
        // verifyCodeIspasswordSuccess or verifyCodeIspasswordFailed.
        String data = "{\n" +
                "  \"GroupCode\": \"" + deviceInfoBean.getGroupCode() + "\",\n" +
                "  \"CompanyCode\": \"" + deviceInfoBean.getCompanyCode() + "\",\n" +
                "  \"password\": \"0\",\n" +
                "  \"type\": \"9\"\n" +
                "}";
        presenter.verifyCodeIspassword(signature(data), json(data));
    }

    private void showInputDialog() {
        final Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog_input);
        // Cancelling or tapping outside drops the switching; no request is sent.
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.transparent)));
        dialog.findViewById(R.id.iv_cancel).setOnClickListener(v -> dialog.dismiss());
        EditText etPassword = dialog.findViewById(R.id.et_password);
        dialog.findViewById(R.id.btn_confirm).setOnClickListener(v -> {
            // An empty entry shows a toast and keeps the dialog open.
            if (TextUtils.isEmpty(etPassword.getText().toString())) {
                ToastUtil.s(getString(R.string.please_input_password));
                return;
            }
            dialog.dismiss();
            // Backslashes are escaped before quotes so that the backslashes added for quotes are
            // not doubled; for example a"b becomes a\"b and stays one JSON string.
            String password = etPassword.getText().toString().replace("\\", "\\\\").replace("\"", "\\\"");
            String data = "{\n" +
                    "  \"GroupCode\": \"" + deviceInfoBean.getGroupCode() + "\",\n" +
                    "  \"CompanyCode\": \"" + deviceInfoBean.getCompanyCode() + "\",\n" +
                    "  \"password\": \"" + password + "\",\n" +
                    "  \"type\": \"10\"\n" +
                    "}";
            // Type "10" checks the entered password; fenzha is passed along so that the result
            // returns the direction to onVerifySuccess.
            presenter.verifyCode(signature(data), json(data), fenzha);
        });
        dialog.show();
    }

    /** Sends the switching the password check was for: Fenhe645 for a meter, Read101 otherwise. */
    private void switchDevice(boolean isFenzha) {
        showLoading("");
        if (liusiwuDeviceBean != null) {
            // "0" asks for 分闸 and "1" for 合闸, along with the meter's number, code and
            // ConnectDevice.
            presenter.Fenhe645(liusiwuDeviceBean.getDeviceNo(), liusiwuDeviceBean.getDeviceCode(),
                    isFenzha ? "0" : "1", liusiwuDeviceBean.getConnectDevice());
        } else {
            // Kept so that Read101Success can update the stored state and the photo once the
            // command succeeds.
            kgState = isFenzha ? "0" : "1";
            presenter.Read101(deviceInfoBean.getDeviceType(), deviceInfoBean.getConnectDevice(),
                    deviceInfoBean.getDeviceCode(), kgState);
        }
    }

    @Override
    public void verifyCodeIspasswordSuccess() {
        // Success means a password is required, so the dialog is opened.
        showInputDialog();
    }

    @Override
    public void verifyCodeIspasswordFailed(String message) {
        // Failure is taken to mean no password is needed: after a plain confirmation the
        // remembered direction is sent, and the message is not shown.
        new XPopup.Builder(this)
                .asConfirm(getString(R.string.title_hint), getString(R.string.is_quedingcaozuo),
                        () -> switchDevice(fenzha))
                .show();
    }

    @Override
    public void onVerifySuccess(boolean isfenzha) {
        switchDevice(isfenzha);
    }

    @Override
    public void onVerifyFailed() {
        // The switching is dropped; the user can tap the tile again.
        ToastUtil.s(getString(R.string.verify_password_failed));
    }

    @Override
    public void Fenhe645Success(String data, String type) {
        hideLoading();
        ToastUtil.s(data);
        // type "1" shows the closed photo.
        showSwitch("1".equals(type));
        // The meter's record is read again so that its state and time are the stored ones.
        presenter.Get645DeviceList(1, 50, liusiwuDeviceBean.getDeviceNo());
    }

    @Override
    public void Fenhe645Failed(String message) {
        hideLoading();
        ToastUtil.s(message);
    }

    @Override
    public void Get645DeviceListSuccess(List<LiusiwuDeviceBean> data) {
        hideLoading();
        // Meter mode: the record with the same DeviceCode replaces the meter and sets the photo,
        // and the return keeps the address dialog from opening.
        if (liusiwuDeviceBean != null) {
            for (LiusiwuDeviceBean meter : data) {
                if (meter.getDeviceCode().equals(liusiwuDeviceBean.getDeviceCode())) {
                    liusiwuDeviceBean = meter;
                    showSwitch("合闸".equals(meter.getKaiguanStatus()));
                }
            }
            return;
        }
        // Gateway mode: the current codes are joined with commas and shown as the dialog's
        // message.
        List<String> addresses = new ArrayList<>();
        for (LiusiwuDeviceBean meter : data) {
            addresses.add(meter.getDeviceCode());
        }
        new XPopup.Builder(this)
                .asInputConfirm(getString(R.string.op1_baocun645dizhi),
                        getString(R.string.op1_dangqiandizhi) + TextUtils.join(",", addresses),
                        text -> {
                            Map<String, Object> map = deviceMap();
                            // The trimmed text is sent as entered, with no check of its format.
                            map.put("Addresses", text.trim());
                            showLoading("");
                            // ConnectDevice 47 and 51 save through the V3 call, every other
                            // gateway through the 645 call.
                            if (multiChannel()) {
                                presenter.ApiSaveSydl645AddressG11_V3(map);
                            } else {
                                presenter.ApiSaveSydl645AddressG11_645(map);
                            }
                        })
                .show();
    }

    @Override
    public void Get645DeviceListFailed(String message) {
        hideLoading();
        ToastUtil.s(message);
    }

    @Override
    public void SetSydl645AddressesSuccess(String data) {
        hideLoading();
        ToastUtil.s(data);
    }

    @Override
    public void SetSydl645AddressesFailed(String message) {
        hideLoading();
        ToastUtil.s(message);
    }

    @Override
    public void ApiSaveSydl645AddressG11_V3Success(String data) {
        hideLoading();
        ToastUtil.s(data);
    }

    @Override
    public void ApiSaveSydl645AddressG11_645Success(String data) {
        hideLoading();
        ToastUtil.s(data);
    }

    @Override
    public void BaseSuccess(String message) {
        // Shared callback used by presenter calls without their own success handler; it only ends
        // the loading and shows the message.
        hideLoading();
        ToastUtil.s(message);
    }

    @Override
    public void BaseFailed(String message) {
        hideLoading();
        ToastUtil.s(message);
    }

    @Override
    public void GetHxGldModelSuccess(HxGldModel data) {
        // No hideLoading, because this query starts without a loading indicator; a null answer
        // keeps the photo set in initData.
        if (data != null) {
            showSwitch("1".equals(data.getKaiguan()));
        }
    }

    @Override
    public void Read101Success(String data) {
        hideLoading();
        ToastUtil.s(data);
        // Only a switching command updates the state: kgState "0" stores status "0" and shows the
        // open photo, so screens opened later receive the new state.
        if (!TextUtils.isEmpty(kgState)) {
            deviceInfoBean.setKaiguanStatus(kgState);
            showSwitch("1".equals(kgState));
        }
    }
}

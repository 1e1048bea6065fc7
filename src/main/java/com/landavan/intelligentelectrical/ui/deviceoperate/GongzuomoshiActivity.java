/*
 * Lets the user view and change a device's working mode. On start it reads the device from the
 * launching intent, signs a request and asks the presenter for the current mode. The mode comes
 * back through the view callbacks and is shown as one of four labels. Tapping the label opens a
 * bottom list dialog whose chosen index becomes the mode code, and the setting button signs a
 * fresh request and sends that code. WorkingMode is the shared state: a fetch sets it to the
 * server's value, and each pick in the dialog overwrites it.
 */
package com.landavan.intelligentelectrical.ui.deviceoperate;

import android.content.DialogInterface;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.deadline.statebutton.StateButton;
import com.landavan.intelligentelectrical.R;
import com.landavan.intelligentelectrical.app.Constants;
import com.landavan.intelligentelectrical.base.BaseActivity;
import com.landavan.intelligentelectrical.bean.DeviceInfoBean;
import com.landavan.intelligentelectrical.bean.GetDeviceWorkingV3Bean;
import com.landavan.intelligentelectrical.utils.MD5Utils;
import com.landavan.intelligentelectrical.utils.TimeUtils;
import com.softgarden.baselibrary.dialog.LoadingDialog;
import com.softgarden.baselibrary.utils.SPUtil;
import com.softgarden.baselibrary.utils.ToastUtil;
import com.timmy.tdialog.TDialog;
import com.timmy.tdialog.base.BindViewHolder;
import com.timmy.tdialog.base.TBaseAdapter;
import com.timmy.tdialog.list.TListDialog;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class GongzuomoshiActivity extends BaseActivity<GongzuomoshiPrensenter> implements GongzuomoshiView {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_head)
    TextView tvHead;
    @BindView(R.id.iv_right)
    ImageView ivRight;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.view_right)
    FrameLayout viewRight;
    @BindView(R.id.tv_gongzuomoshi)
    TextView tvGongzuomoshi;
    @BindView(R.id.iv_right_arr_devicetype)
    ImageView ivRightArrDevicetype;
    @BindView(R.id.btn_setting)
    StateButton btnSetting;
    /**
     * Device passed in by the caller under Constants.device; initView only requests the current
     * mode when this is present.
     */
    DeviceInfoBean deviceInfoBean;

    /**
     * accesskey goes into both the signed string and the header map. WorkingMode is the mode code
     * that sttingGongzuomoshi sends, set either by the server reply or by the list index picked in
     * the dialog.
     */
    private String accesskey, WorkingMode;
    /**
     * timestamp and random are regenerated before each signed request, so both signing paths use
     * fresh values rather than those from screen start.
     */
    private long timestamp;
    private int random;
    private LoadingDialog loadingDialog;
    private final SecureRandom secureRandom = new SecureRandom();

    /**
     * Returns a six-digit nonce: nextInt(900000) yields 0 to 899999, so the result spans 100000 to
     * 999999.
     */
    private int nextNonce() {
        return 100000 + secureRandom.nextInt(900000);
    }

    @Override
    public void initView() {
        viewRight.setVisibility(View.GONE);
        tvHead.setText(R.string.work_moshi_setting);

        loadingDialog = new LoadingDialog(this, "");
        accesskey = "YOUR_ACCESS_KEY";
        timestamp = TimeUtils.getTimeStame();
        random = nextNonce();
        deviceInfoBean = getIntent().getParcelableExtra(Constants.device);
        if (deviceInfoBean != null) {
            String deviceCode = deviceInfoBean.getDeviceCode();
            List<String> list = new ArrayList<>();
            list.add(timestamp + "");
            list.add(random + "");
            list.add(accesskey + "");
            list.add(SPUtil.get("signToken", "") + "");
            list.add(deviceCode);
            // Sorting is lexicographic on strings, not numeric. For example, a timestamp "900"
            // would sort after a nonce "123456" because '9' comes after '1'. Because of the sort,
            // the concatenation does not depend on the order the values were added.
            Collections.sort(list);
            // Exactly five entries are joined, so adding a value to the list also means extending
            // this concatenation.
            String s1 = list.get(0) + list.get(1) + list.get(2) + list.get(3) + list.get(4);
            HashMap<String, Object> map = new HashMap<>();
            map.put("accesskey", accesskey);
            map.put("timestamp", timestamp);
            map.put("nonce", random);
            // The MD5 hex digest is upper-cased; the stored signToken enters the request only
            // through this signature, not as a header entry.
            String strSign = MD5Utils.getMD5Code(s1).toUpperCase();
            map.put("signature", strSign);
            // The reply arrives in GetDeviceWorkingV3Sueecss, GetDeviceWorkingV3Failed or
            // GetDeviceWorkingV3Error.
            presenter.GetDeviceWorkingV3(map, deviceCode);
        }
    }

    @Override
    public void initData() {
    }

    /**
     * Caches one list dialog per TextView id, so repeated taps on the same label reuse the dialog
     * instead of building a new one.
     */
    HashMap<Integer, TListDialog> dialogs = new HashMap<>();
    /**
     * Labels in mode-code order: each label's index is its code, matching the "0" to "3" checks in
     * GetDeviceWorkingV3Sueecss.
     */
    String[] gongzuotype = {"正常工作模式", "校表模式", "进入监控模式1", "进入监控模式2"};

    private void showChooseDialog(String[] type, TextView textView) {
        TListDialog tListDialog = dialogs.get(textView.getId());
        if (tListDialog == null) {
            // The type array and textView are captured only when the dialog is first built; a
            // later call with the same view id reuses them even if a different array is passed.
            tListDialog = new TListDialog.Builder(getSupportFragmentManager())
                    .setScreenWidthAspect(this, 1f)
                    .setGravity(Gravity.BOTTOM)
                    .setAdapter(new TBaseAdapter<String>(R.layout.item_simple_text, Arrays.asList(type)) {
                        @Override
                        protected void onBind(BindViewHolder viewHolder, int position, String item) {
                            viewHolder.setText(R.id.tv, item);
                        }
                    })
                    .setOnAdapterItemClickListener(new TBaseAdapter.OnAdapterItemClickListener<String>() {
                        @Override
                        public void onItemClick(BindViewHolder viewHolder, int position, String item, TDialog tDialog) {
                            tDialog.dismiss();
                            textView.setText(type[position]);
                            // The list position becomes the code, e.g. picking the third label
                            // sets WorkingMode to "2". Nothing is sent until the setting button is
                            // pressed.
                            WorkingMode = String.valueOf(position);
                        }
                    })
                    .setOnDismissListener(new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialog) {
                        }
                    })
                    .create();
            dialogs.put(textView.getId(), tListDialog);
        }
        tListDialog.show();
    }

    /**
     * Signs the request the same way as initView, with a fresh timestamp and nonce, then sends the
     * current WorkingMode. Each of the three SetWorkingModeV3 callbacks closes the loading dialog
     * shown here.
     */
    private void sttingGongzuomoshi() {
        loadingDialog.show();
        timestamp = TimeUtils.getTimeStame();
        random = nextNonce();
        String deviceCode = deviceInfoBean.getDeviceCode();
        List<String> list = new ArrayList<>();
        list.add(timestamp + "");
        list.add(random + "");
        list.add(accesskey + "");
        list.add(SPUtil.get("signToken", "") + "");
        list.add(deviceCode);
        Collections.sort(list);
        String s1 = list.get(0) + list.get(1) + list.get(2) + list.get(3) + list.get(4);
        HashMap<String, Object> map = new HashMap<>();
        map.put("accesskey", accesskey);
        map.put("timestamp", timestamp);
        map.put("nonce", random);
        String strSign = MD5Utils.getMD5Code(s1).toUpperCase();
        map.put("signature", strSign);
        presenter.SetWorkingModeV3(map, deviceCode, WorkingMode);
    }

    @Override
    public void GetDeviceWorkingV3Sueecss(GetDeviceWorkingV3Bean bean) {
        // Only codes "0" to "3" change the label. Any other code is still stored in WorkingMode,
        // while the label keeps its previous text.
        if (bean != null) {
            WorkingMode = bean.getWorkingMode();
            if ("0".equals(WorkingMode)) {
                tvGongzuomoshi.setText("正常工作模式");
            } else if ("1".equals(WorkingMode)) {
                tvGongzuomoshi.setText("校表模式");
            } else if ("2".equals(WorkingMode)) {
                tvGongzuomoshi.setText("进入监控模式1");
            } else if ("3".equals(WorkingMode)) {
                tvGongzuomoshi.setText("进入监控模式2");
            }
        }
    }

    @Override
    public void GetDeviceWorkingV3Failed(String message) {
        loadingDialog.dismiss();
        ToastUtil.s(message);
    }

    /**
     * Errors close the loading dialog without a toast, unlike the failure callback, which shows
     * the server message.
     */
    @Override
    public void GetDeviceWorkingV3Error(String message) {
        loadingDialog.dismiss();
    }

    @Override
    public void SetWorkingModeV3Sueecss(String message) {
        loadingDialog.dismiss();
        ToastUtil.s(message);
    }

    @Override
    public void SetWorkingModeV3Failed(String message) {
        loadingDialog.dismiss();
        ToastUtil.s(message);
    }

    @Override
    public void SetWorkingModeV3Error() {
        loadingDialog.dismiss();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_gongzuomoshi;
    }

    @Override
    protected GongzuomoshiPrensenter createPresenter() {
        return new GongzuomoshiPrensenter(this);
    }


    /**
     * ButterKnife routes clicks on these three views here; the back arrow simply closes the
     * screen.
     */
    @OnClick({R.id.iv_back, R.id.tv_gongzuomoshi, R.id.btn_setting})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_gongzuomoshi:
                showChooseDialog(gongzuotype, tvGongzuomoshi);
                break;
            case R.id.btn_setting:
                sttingGongzuomoshi();
                break;
        }
    }
}

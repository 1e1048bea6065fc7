/*
 * Shows the stored attributes of one lock as a column of text fields. Using the lock record from
 * the intent, it first sends a read request through the presenter (ReadLockMessage). When that
 * succeeds, it requests the lock's attributes (GetLockMessage), and that result fills every field.
 * Both requests send the same JSON body of group, company and department codes plus the lock id.
 * That body is signed with an MD5 over the sorted timestamp, nonce, access key, stored sign token
 * and body. initView fixes the timestamp and nonce once, so both requests carry the same pair.
 */
package com.landavan.intelligentelectrical.ui.lock;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.landavan.intelligentelectrical.R;
import com.landavan.intelligentelectrical.base.BaseActivity;
import com.landavan.intelligentelectrical.bean.GetLockListBean;
import com.landavan.intelligentelectrical.bean.GetLockMessageBean;
import com.landavan.intelligentelectrical.utils.MD5Utils;
import com.landavan.intelligentelectrical.utils.TimeUtils;
import com.softgarden.baselibrary.utils.SPUtil;
import com.softgarden.baselibrary.utils.ToastUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class LockMessageActivity extends BaseActivity<LockMessagePrensenter> implements LockMessageView {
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
    @BindView(R.id.tv_lock_id)
    TextView tvLockId;
    @BindView(R.id.tv_lock_bt_name)
    TextView tvLockBtName;
    @BindView(R.id.tv_lock_nickname)
    TextView tvLockNickname;
    @BindView(R.id.tv_lock_mac)
    TextView tvLockMac;
    @BindView(R.id.tv_lock_guanjianxinxi)
    TextView tvLockGuanjianxinxi;
    @BindView(R.id.tv_lock_bianzhiwei)
    TextView tvLockBianzhiwei;
    @BindView(R.id.tv_lock_state)
    TextView tvLockState;
    @BindView(R.id.tv_admin_password)
    TextView tvAdminPassword;
    @BindView(R.id.tv_admin_jianpan_password)
    TextView tvAdminJianpanPassword;
    @BindView(R.id.tv_aes_key)
    TextView tvAesKey;
    @BindView(R.id.tv_xieyi_type)
    TextView tvXieyiType;
    @BindView(R.id.tv_xieyi_version)
    TextView tvXieyiVersion;
    @BindView(R.id.tv_changjing)
    TextView tvChangjing;
    @BindView(R.id.tv_company)
    TextView tvCompany;
    @BindView(R.id.tv_yingyongshang)
    TextView tvYingyongshang;
    @BindView(R.id.tv_jianpan_password_version)
    TextView tvJianpanPasswordVersion;
    @BindView(R.id.tv_lock_dianliang)
    TextView tvLockDianliang;
    @BindView(R.id.tv_lock_gongneng)
    TextView tvLockGongneng;
    @BindView(R.id.tv_lock_time_chashu)
    TextView tvLockTimeChashu;
    @BindView(R.id.tv_lock_xinghao)
    TextView tvLockXinghao;
    @BindView(R.id.tv_yingjian_version)
    TextView tvYingjianVersion;
    @BindView(R.id.tv_gujian_version)
    TextView tvGujianVersion;
    @BindView(R.id.tv_lock_init_time)
    TextView tvLockInitTime;
    /**
     * Lock record from the intent extra; its codes and lock id make up the body of both requests.
     */
    GetLockListBean GetLockListBeanData;
    /**
     * timestamp, random and accesskey are set once in initView and reused by both signed requests.
     */
    private long timestamp;
    private int random;
    private String accesskey;
    /**
     * Text for the open state; it is assigned only for states 0, 1 and 2.
     */
    private String OpenState;;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_lock_message;
    }

    @Override
    protected LockMessagePrensenter createPresenter() {
        return new LockMessagePrensenter(this);
    }

    @Override
    public void initData() {
        // Requests are sent only when initView found a lock record.
        if (GetLockListBeanData != null) {
            ReadLockMessage();
        }
    }

    /**
     * Shows loading, builds the signed request and hands it to the presenter; the indicator stays
     * up until a read failure, an error or an attribute callback hides it.
     */
    private void ReadLockMessage() {
        showLoading("");
        // The body is assembled by hand, with the three codes quoted as strings and the lock id
        // left unquoted as a number. The same string is both signed and sent, so any change must
        // keep the two identical.
        String data = "{\n" +
                "  \"GroupCode\": \"" + GetLockListBeanData.getGroupCode() + "\",\n" +
                "  \"CompanyCode\": \"" + GetLockListBeanData.getCompanyCode() + "\",\n" +
                "  \"DepartmentCode\": \"" + GetLockListBeanData.getDepartmentCode() + "\",\n" +
                "  \"lockId\": " + GetLockListBeanData.getLockId() + "\n" +
                "}";

        List<String> params = new ArrayList<>();
        params.add(timestamp + "");
        params.add(random + "");
        params.add(accesskey + "");
        params.add(SPUtil.get("signToken", "") + "");
        params.add(data);
        // Collections.sort orders the five strings by character code. A digit-only timestamp or
        // nonce sorts before a value starting with a letter, and the body, which starts with '{'
        // (code 123, above every digit and letter), sorts after them unless the token starts with
        // a higher character.
        Collections.sort(params);
        // The five sorted strings are joined in sorted order with no separator to form the signed
        // text.
        String mId = params.get(0) + params.get(1) + params.get(2) + params.get(3) + params.get(4);
        HashMap<String, Object> map = new HashMap<>();
        map.put("accesskey", accesskey);
        map.put("timestamp", timestamp);
        map.put("nonce", random);
        // The digest from MD5Utils is upper-cased before it is sent as the signature.
        map.put("signature", MD5Utils.getMD5Code(mId).toUpperCase());
        // The body is sent as JSON with UTF-8 encoding, byte for byte the string that was signed.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), data);
        presenter.ReadLockMessage(map, requestBody);
    }

    @Override
    public void initView() {
        tvHead.setText(R.string.lock_xinxi);
        viewRight.setVisibility(View.GONE);
        // The lock record must be read here before initData runs, because initData tests it.
        GetLockListBeanData = getIntent().getParcelableExtra("GetLockListBeanData");
        accesskey = "YOUR_ACCESS_KEY";
        timestamp = TimeUtils.getTimeStame();
        // Math.random() lies in [0, 1), so (x*9+1)*100000 lies in [100000, 1000000) and the cast
        // gives a six-digit nonce; for example, 0.5 gives 5.5*100000 = 550000.
        random = (int) ((Math.random() * 9 + 1) * 100000);
    }


    @OnClick(R.id.iv_back)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
        }
    }

    @Override
    public void ReadLockMessageSueecss(String ReadLockMessageBean) {
        // The returned string is not used; success only moves on to the attribute request.
        GetLockMessage();
    }

    /**
     * 获取门锁属性
     */
    private void GetLockMessage() {
        // Builds the same body and signature as ReadLockMessage, reusing the same timestamp and
        // nonce, and does not show the loading indicator itself.
        String data = "{\n" +
                "  \"GroupCode\": \"" + GetLockListBeanData.getGroupCode() + "\",\n" +
                "  \"CompanyCode\": \"" + GetLockListBeanData.getCompanyCode() + "\",\n" +
                "  \"DepartmentCode\": \"" + GetLockListBeanData.getDepartmentCode() + "\",\n" +
                "  \"lockId\": " + GetLockListBeanData.getLockId() + "\n" +
                "}";

        List<String> params = new ArrayList<>();
        params.add(timestamp + "");
        params.add(random + "");
        params.add(accesskey + "");
        params.add(SPUtil.get("signToken", "") + "");
        params.add(data);
        Collections.sort(params);
        String mId = params.get(0) + params.get(1) + params.get(2) + params.get(3) + params.get(4);
        HashMap<String, Object> map = new HashMap<>();
        map.put("accesskey", accesskey);
        map.put("timestamp", timestamp);
        map.put("nonce", random);
        map.put("signature", MD5Utils.getMD5Code(mId).toUpperCase());
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), data);
        presenter.GetLockMessage(map, requestBody);
    }

    @Override
    public void ReadLockMessageFailed(String ReadLockMessageBean) {
        // A read failure hides loading, shows the message and ends the flow without requesting
        // attributes.
        hideLoading();
        ToastUtil.s(ReadLockMessageBean);
    }

    @Override
    public void onError(Throwable e) {
        hideLoading();
        // Any error reported to this view hides loading and still sends the attribute request.
        GetLockMessage();
    }

    @Override
    public void GetLockMessageSueecss(GetLockMessageBean GetLockMessageBean) {
        hideLoading();
        // A null result only hides loading and leaves every field as it was.
        if(GetLockMessageBean!=null){
            // Values joined with "" are converted to text first; passing an int straight to
            // setText would pick the resource-id overload.
            tvLockId.setText(GetLockMessageBean.getLockId()+"");
            tvLockBtName.setText(GetLockMessageBean.getLockName());
            tvLockNickname.setText(GetLockMessageBean.getLockAlias());
            tvLockMac.setText(GetLockMessageBean.getLockMac());
            tvLockGuanjianxinxi.setText(GetLockMessageBean.getLockKey());
            tvLockBianzhiwei.setText(GetLockMessageBean.getLockFlagPos()+"");
            tvAdminPassword.setText(GetLockMessageBean.getAdminPwd());
            tvAdminJianpanPassword.setText(GetLockMessageBean.getNoKeyPwd());
            tvAesKey.setText(GetLockMessageBean.getAesKeyStr());
            tvXieyiType.setText(GetLockMessageBean.getProtocolType()+"");
            tvXieyiVersion.setText(GetLockMessageBean.getProtocolVersion()+"");
            tvChangjing.setText(GetLockMessageBean.getScene()+"");
            tvCompany.setText(GetLockMessageBean.getGroupId()+"");
            tvYingyongshang.setText(GetLockMessageBean.getOrgId()+"");
            tvJianpanPasswordVersion.setText(GetLockMessageBean.getKeyboardPwdVersion()+"");
            tvLockDianliang.setText(GetLockMessageBean.getElectricQuantity()+"");
            tvLockGongneng.setText(GetLockMessageBean.getSpecialValue()+"");
            tvLockTimeChashu.setText(GetLockMessageBean.getTimezoneRawOffset()+"");
            tvLockXinghao.setText(GetLockMessageBean.getModelNum());
            tvYingjianVersion.setText(GetLockMessageBean.getHardwareRevision());
            tvGujianVersion.setText(GetLockMessageBean.getFirmwareRevision());
            tvLockInitTime.setText(GetLockMessageBean.getDate());
            // Open state 0 shows 关 (closed), 1 shows 开 (open) and 2 shows 未知 (unknown); any other
            // value leaves OpenState as it was.
            if(GetLockMessageBean.getOpenState()==0){
                OpenState="关";
            }else if(GetLockMessageBean.getOpenState()==1){
                OpenState="开";
            }
            else if(GetLockMessageBean.getOpenState()==2){
                OpenState="未知";
            }
            tvLockState.setText(OpenState);
        }
    }

    @Override
    public void GetLockMessageFailed(String ReadLockMessageBean) {
        // An attribute request failure hides loading and shows the returned message.
        hideLoading();
        ToastUtil.s(ReadLockMessageBean);
    }

}

/*
 * Shows and edits one device's settings over two request pairs chosen by the device's connect
 * type: the 2g/4g panel for types "9" and "25", and the wangguan panel for every other type. Each
 * request gets a fresh timestamp and nonce, and a signature made as the upper-cased MD5 of those
 * values, the access key, the stored signToken and the payload. Load results fill the views and
 * the code fields. Popups and edit boxes then change them, and save reads them back. The wangguan
 * save only runs after a successful load has set parameterLoaded.
 */
package com.landavan.intelligentelectrical.ui.deviceoperate;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.OnClick;

import com.deadline.statebutton.StateButton;
import com.lxj.xpopup.XPopup;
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
 * Acts as the view for its presenter: the presenter runs the signed requests and calls back into
 * the Sueecss/Failed methods here, which update the screen or show a toast.
 */
public class SetJKZZWGXitongxinxiActivity extends BaseActivity<SetJKZZWGXitongxinxiPrensenter> implements SetJKZZWGXitongxinxiView {


    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_head)
    TextView tvHead;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.iv_right)
    ImageView ivRight;
    @BindView(R.id.view_right)
    FrameLayout viewRight;
    @BindView(R.id.et_chaogaowenwenduzhi)
    EditText etChaogaowenwenduzhi;
    @BindView(R.id.et_id_address)
    EditText etIdAddress;
    @BindView(R.id.et_baojingyanshi)
    EditText etBaojingyanshi;
    @BindView(R.id.et_sound_set)
    EditText etSoundSet;
    @BindView(R.id.tv_wendukaiguan1)
    TextView tvWendukaiguan1;
    @BindView(R.id.tv_wendukaiguan2)
    TextView tvWendukaiguan2;
    @BindView(R.id.tv_wendukaiguan3)
    TextView tvWendukaiguan3;
    @BindView(R.id.tv_wendukaiguan4)
    TextView tvWendukaiguan4;
    /**
     * Codes for the four WenDuKg switches. Each holds "0" or "1" once chosen in a popup, or the
     * server's value after a load. A null from the server is stored as "". SetJkParameter_A3B
     * sends the current value as it stands.
     */
    private String WenDuKg1;
    private String WenDuKg2;
    private String WenDuKg3;
    private String WenDuKg4;
    @BindView(R.id.tv_axiangdianliukaiguan)
    TextView tvAxiangdianliukaiguan;
    /**
     * Like the fields after it up to LouDianKg, this follows the same "0"/"1" code scheme as
     * WenDuKg1 and is sent by SetJkParameter_A3B.
     */
    private String Axdlkg;
    @BindView(R.id.tv_bxiangdianliukaiguan)
    TextView tvBxiangdianliukaiguan;
    private String Bxdlkg;
    @BindView(R.id.tv_cxiangdianliukaiguan)
    TextView tvCxiangdianliukaiguan;
    private String Cxdlkg;
    @BindView(R.id.tv_axiangdianyakaiguan)
    TextView tvAxiangdianyakaiguan;
    private String Axdykg;
    @BindView(R.id.tv_bxiangdianyakaiguan)
    TextView tvBxiangdianyakaiguan;
    private String Bxdykg;
    @BindView(R.id.tv_cxiangdianyakaiguan)
    TextView tvCxiangdianyakaiguan;
    private String Cxdykg;
    @BindView(R.id.tv_baojingtuokoukaiguan)
    TextView tvBaojingtuokoukaiguan;
    private String BjtkKg;
    @BindView(R.id.tv_loudiankaiguan)
    TextView tvLoudiankaiguan;
    private String LouDianKg;
    @BindView(R.id.btn_save)
    StateButton btnSave;
    @BindView(R.id.tv_dianliuhuganqiguige)
    TextView tvDianliuhuganqiguige;
    /**
     * Index into the fixed list 63A, 160A, …, 3200A, stored as text "0" to "10". Both the load
     * mapping and the popup use this order, so "4" shows as 630A.
     */
    private String DianLiuHgqxx;
    /**
     * Becomes true only when GetJkParameter_A3BSueecss gets non-null data. Until then the wangguan
     * save button reloads instead of saving, so the codes are not sent before they are filled.
     */
    private boolean parameterLoaded;
    @BindView(R.id.et_chaogaowenwenduzhi_2g_and_4g)
    EditText etChaogaowenwenduzhi2gAnd4g;
    @BindView(R.id.et_xintiaoshangchuanshijian_2g_and_4g)
    EditText etXintiaoshangchuanshijian2gAnd4g;
    @BindView(R.id.et_shishizhishangchuanshijian_2g_and_4g)
    EditText etShishizhishangchuanshijian2gAnd4g;
    @BindView(R.id.et_fengmingshijian_2g_and_4g)
    EditText etFengmingshijian2gAnd4g;
    @BindView(R.id.et_baojingyanshishijian_2g_and_4g)
    EditText etBaojingyanshishijian2gAnd4g;
    @BindView(R.id.tv_dianliuhuganqiguige_2g_and_4g)
    TextView tvDianliuhuganqiguige2gAnd4g;
    /**
     * Uses the same "0".."10" index as DianLiuHgqxx, but for the 2g/4g panel. SheZhiXiTongXinXi
     * sends it.
     */
    private String DLHGQGG;
    @BindView(R.id.tv_diannengcanshukaiguan_2g_and_4g)
    TextView tvDiannengcanshukaiguan2gAnd4g;
    /**
     * DNCSKG and JDQSZ follow the "0"/"1" switch scheme of the 2g/4g panel and are sent by
     * SheZhiXiTongXinXi.
     */
    private String DNCSKG;
    @BindView(R.id.tv_jidianqi_setting_2g_and_4g)
    TextView tvJidianqiSetting2gAnd4g;
    private String JDQSZ;
    @BindView(R.id.et_xiandianyaqianyazhi_2g_and_4g)
    EditText etXiandianyaqianyazhi2gAnd4g;
    @BindView(R.id.et_xiangdianyaqianyazhi_2g_and_4g)
    EditText etXiangdianyaqianyazhi2gAnd4g;
    /**
     * A single shared generator for every nonce this screen draws.
     */
    private static final SecureRandom SECURE_RANDOM = new SecureRandom();
    /**
     * The nonce sent as "nonce" and mixed into the signature. refreshNonce replaces it before each
     * request.
     */
    private int random;
    /**
     * Sent as "timestamp" and signed. Each request builder refreshes it first so the pair stays
     * current.
     */
    private long timestamp;
    /**
     * Assigned in initView. It must be set before any request builder runs, because each one signs
     * it and sends it as "accesskey".
     */
    private String accesskey;
    private UserModule userModule;
    private DeviceInfoBean deviceInfoBean;
    @BindView(R.id.nsv_wangguan)
    NestedScrollView nsvWangguan;
    @BindView(R.id.nsv_2g_and_4g)
    NestedScrollView nsv2gAnd4g;
    @BindView(R.id.iv_sound)
    ImageView ivSound;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_set_j_k_z_z_w_g_xitongxinxi;
    }

    @Override
    protected SetJKZZWGXitongxinxiPrensenter createPresenter() {
        return new SetJKZZWGXitongxinxiPrensenter(this);
    }

    /**
     * Without a stored user or a device extra, the method returns early, so no load request goes
     * out and neither panel is made visible.
     */
    @Override
    public void initData() {
        userModule = SPUtil.getObject("userinfo", UserModule.class);
        deviceInfoBean = getIntent().getParcelableExtra(Constants.device);
        if (userModule == null || deviceInfoBean == null) {
            return;
        }
        // Connect type "9" or "25" selects the 2g/4g panel and its GetJkSsz load. Every other
        // value, including null, takes the wangguan panel and GetJkParameter_A3B. onViewClicked
        // repeats this test on save, so both places must change together.
        if ("9".equals(deviceInfoBean.getConnectDevice()) || "25".equals(deviceInfoBean.getConnectDevice())) {
            nsv2gAnd4g.setVisibility(View.VISIBLE);
            GetJkSsz();
        } else {
            nsvWangguan.setVisibility(View.VISIBLE);
            GetJkParameter_A3B();
        }


    }

    /**
     * Loads the 2g/4g values. There is no body: the signed payload part is the device code with
     * the text "deviceCode" in front, and the presenter gets the plain code separately.
     */
    private void GetJkSsz() {
        refreshNonce();
        String deviceCode = deviceInfoBean.getDeviceCode();
        deviceCode = "deviceCode" + deviceCode;
        // Signature: MD5 of the sorted parts joined together, upper-cased
        List<String> list = new ArrayList<>();
        list.add(timestamp + "");
        list.add(random + "");
        list.add(accesskey + "");
        list.add(SPUtil.get("signToken", "") + "");
        list.add(deviceCode);
        // The parts are ordered by String.compareTo, meaning by UTF-16 code unit, before they are
        // joined. For example, "1234567890" sorts before "523456" because '1' < '5', and both sort
        // before any part starting with a letter.
        Collections.sort(list);


        StringBuilder sb = new StringBuilder();
        for (String stringArr : list) {
            sb.append(stringArr);
        }
        String toMD5 = sb.toString();
        HashMap<String, Object> stringObjectHashMap = new HashMap<>();
        stringObjectHashMap.put("accesskey", accesskey);
        stringObjectHashMap.put("timestamp", timestamp);

        stringObjectHashMap.put("nonce", random);
        // The MD5 hex of the joined string, upper-cased. This header map carries all four values
        // the request is checked with.
        stringObjectHashMap.put("signature", MD5Utils.getMD5Code(toMD5).toUpperCase());
        presenter.GetJkSsz(stringObjectHashMap, deviceInfoBean.getDeviceCode());
    }

    /**
     * Loads the wangguan values. The JSON body is built from the user's organisation fields and
     * the device code, signed, and then sent as the request body.
     */
    private void GetJkParameter_A3B() {
        refreshNonce();
        // The exact string is both signed and posted, so any change to its spacing or line breaks
        // changes the signature too. Values are joined in as they are, with no escaping.
        String s = "{\n" +
                "  \"GroupCode\": \"" + userModule.getGroupCode() + "\",\n" +
                "  \"CompanyCode\": \"" + userModule.getCompanyCode() + "\",\n" +
                "  \"DepartmentCode\": \"" + userModule.getDepartmentCode() + "\",\n" +
                "  \"IsAdmin\": \"" + userModule.getIsAdmin() + "\",\n" +
                "  \"DeviceCode\": \"" + deviceInfoBean.getDeviceCode() + "\"" +
                "\n}";

        // Signature: MD5 of the sorted parts joined together, upper-cased
        List<String> list = new ArrayList<>();
        list.add(timestamp + "");
        list.add(random + "");
        list.add(accesskey + "");
        list.add(SPUtil.get("signToken", "") + "");
        list.add(s);
        // The body begins with '{', which sorts after ASCII digits and letters. For parts starting
        // that way, the body is appended last.
        Collections.sort(list);


        StringBuilder sb = new StringBuilder();
        for (String stringArr : list) {
            sb.append(stringArr);
        }
        String toMD5 = sb.toString();
        HashMap<String, Object> stringObjectHashMap = new HashMap<>();
        stringObjectHashMap.put("accesskey", accesskey);
        stringObjectHashMap.put("timestamp", timestamp);

        stringObjectHashMap.put("nonce", random);
        stringObjectHashMap.put("signature", MD5Utils.getMD5Code(toMD5).toUpperCase());

        // The same string signed above is wrapped as the JSON request body, with charset UTF-8.
        RequestBody mRequestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), s);

        presenter.GetJkParameter_A3B(stringObjectHashMap, mRequestBody);
    }

    @Override
    public void initView() {
        // The header's right-hand view is hidden here, so only back and the title stay in use.
        tvHead.setText(R.string.set_xitongxinxi);
        viewRight.setVisibility(View.GONE);
        accesskey = "YOUR_ACCESS_KEY";
        // Seeds timestamp and nonce early. Each request builder still calls refreshNonce again
        // before signing.
        refreshNonce();

    }

    /**
     * Called at the start of every request builder so each request signs and sends its own pair.
     */
    private void refreshNonce() {
        timestamp = TimeUtils.getTimeStame();
        // nextInt(900000) returns 0 to 899999, so the nonce always runs from 100000 to 999999 and
        // always has six digits. For example, 0 gives 100000.
        random = 100000 + SECURE_RANDOM.nextInt(900000);
    }

    /**
     * Result of the wangguan save. It clears the loading shown by onViewClicked and shows the
     * returned text.
     */
    @Override
    public void SetJkParameter_A3BSueecss(String data) {
        hideLoading();
        ToastUtil.s(data);
    }

    @Override
    public void SetJkParameter_A3BFailed(String msg) {
        hideLoading();
        ToastUtil.s(msg);


    }

    /**
     * Only hides the loading indicator. No message is shown, and parameterLoaded stays unchanged.
     */
    @Override
    public void onError(Throwable e) {
        hideLoading();
    }

    /**
     * Fills the wangguan panel. Edit boxes take the values directly. Each switch code is stored,
     * with null turned into "", and shown as one of two fixed labels.
     */
    @Override
    public void GetJkParameter_A3BSueecss(GetJkParameter_A3BBean data) {
        if (data == null) {
            return;
        }

        // Set before any view is filled, so a non-null result unlocks saving even if some getters
        // return null.
        parameterLoaded = true;
        etChaogaowenwenduzhi.setText(data.getCaoGwSdz());
        etIdAddress.setText(data.getIDdz());
        etBaojingyanshi.setText(data.getBjys());
        etSoundSet.setText(data.getShengYinSz());
        // Only "0" or "1" changes the label. Any other code, such as "" or "2", leaves the
        // previous text but is still stored and sent on the next save.
        WenDuKg1 = data.getWenDuKg1() == null ? "" : data.getWenDuKg1();
        if ("0".equals(WenDuKg1)) {
            tvWendukaiguan1.setText("\u5173\u95ed");
        } else if ("1".equals(WenDuKg1)) {
            tvWendukaiguan1.setText("\u5f00\u542f");

        }
        WenDuKg2 = data.getWenDuKg2() == null ? "" : data.getWenDuKg2();
        if ("0".equals(WenDuKg2)) {
            tvWendukaiguan2.setText("\u5173\u95ed");
        } else if ("1".equals(WenDuKg2)) {
            tvWendukaiguan2.setText("\u5f00\u542f");
        }
        WenDuKg3 = data.getWenDuKg3() == null ? "" : data.getWenDuKg3();
        if ("0".equals(WenDuKg3)) {
            tvWendukaiguan3.setText("\u5173\u95ed");
        } else if ("1".equals(WenDuKg3)) {
            tvWendukaiguan3.setText("\u5f00\u542f");
        }
        WenDuKg4 = data.getWenDuKg4() == null ? "" : data.getWenDuKg4();
        if ("0".equals(WenDuKg4)) {
            tvWendukaiguan4.setText("\u5173\u95ed");
        } else if ("1".equals(WenDuKg4)) {
            tvWendukaiguan4.setText("\u5f00\u542f");
        }
        Axdlkg = data.getAxdlkg() == null ? "" : data.getAxdlkg();
        if ("0".equals(Axdlkg)) {
            tvAxiangdianliukaiguan.setText("\u5173\u95ed");
        } else if ("1".equals(Axdlkg)) {
            tvAxiangdianliukaiguan.setText("\u5f00\u542f");
        }

        Bxdlkg = data.getBxdlkg() == null ? "" : data.getBxdlkg();
        if ("0".equals(Bxdlkg)) {
            tvBxiangdianliukaiguan.setText("\u5173\u95ed");
        } else if ("1".equals(Bxdlkg)) {
            tvBxiangdianliukaiguan.setText("\u5f00\u542f");
        }

        Cxdlkg = data.getCxdlkg() == null ? "" : data.getCxdlkg();
        if ("0".equals(Cxdlkg)) {
            tvCxiangdianliukaiguan.setText("\u5173\u95ed");
        } else if ("1".equals(Cxdlkg)) {
            tvCxiangdianliukaiguan.setText("\u5f00\u542f");
        }

        Axdykg = data.getAxdykg() == null ? "" : data.getAxdykg();
        if ("0".equals(Axdykg)) {
            tvAxiangdianyakaiguan.setText("\u5173\u95ed");
        } else if ("1".equals(Axdykg)) {
            tvAxiangdianyakaiguan.setText("\u5f00\u542f");
        }
        Bxdykg = data.getBxdykg() == null ? "" : data.getBxdykg();
        if ("0".equals(Bxdykg)) {
            tvBxiangdianyakaiguan.setText("\u5173\u95ed");
        } else if ("1".equals(Bxdykg)) {
            tvBxiangdianyakaiguan.setText("\u5f00\u542f");
        }
        Cxdykg = data.getCxdykg() == null ? "" : data.getCxdykg();
        if ("0".equals(Cxdykg)) {
            tvCxiangdianyakaiguan.setText("\u5173\u95ed");
        } else if ("1".equals(Cxdykg)) {
            tvCxiangdianyakaiguan.setText("\u5f00\u542f");
        }
        BjtkKg = data.getBjtkKg() == null ? "" : data.getBjtkKg();
        if ("0".equals(BjtkKg)) {
            tvBaojingtuokoukaiguan.setText("\u5173\u95ed");
        } else if ("1".equals(BjtkKg)) {
            tvBaojingtuokoukaiguan.setText("\u5f00\u542f");
        }
        LouDianKg = data.getLouDianKg() == null ? "" : data.getLouDianKg();
        if ("0".equals(LouDianKg)) {
            tvLoudiankaiguan.setText("\u5173\u95ed");
        } else if ("1".equals(LouDianKg)) {
            tvLoudiankaiguan.setText("\u5f00\u542f");
        }

        // Maps index to label. For example, "3" gives 400A and "10" gives 3200A. Codes outside
        // "0".."10" leave the label unchanged.
        DianLiuHgqxx = data.getDianLiuHgqxx() == null ? "" : data.getDianLiuHgqxx();
        if ("0".equals(DianLiuHgqxx)) {
            tvDianliuhuganqiguige.setText("63A");
        } else if ("1".equals(DianLiuHgqxx)) {
            tvDianliuhuganqiguige.setText("160A");
        } else if ("2".equals(DianLiuHgqxx)) {
            tvDianliuhuganqiguige.setText("250A");
        } else if ("3".equals(DianLiuHgqxx)) {
            tvDianliuhuganqiguige.setText("400A");
        } else if ("4".equals(DianLiuHgqxx)) {
            tvDianliuhuganqiguige.setText("630A");
        } else if ("5".equals(DianLiuHgqxx)) {
            tvDianliuhuganqiguige.setText("800A");
        } else if ("6".equals(DianLiuHgqxx)) {
            tvDianliuhuganqiguige.setText("1000A");
        } else if ("7".equals(DianLiuHgqxx)) {
            tvDianliuhuganqiguige.setText("1600A");
        } else if ("8".equals(DianLiuHgqxx)) {
            tvDianliuhuganqiguige.setText("2000A");
        } else if ("9".equals(DianLiuHgqxx)) {
            tvDianliuhuganqiguige.setText("2500A");
        } else if ("10".equals(DianLiuHgqxx)) {
            tvDianliuhuganqiguige.setText("3200A");
        }
    }

    /**
     * Load failures only show the message. No hideLoading happens here, and the load paths in this
     * class never call showLoading.
     */
    @Override
    public void GetJkParameter_A3BFailed(String msg) {
        ToastUtil.s(msg);

    }

    /**
     * Fills the 2g/4g panel. The switch-code and label rules match GetJkParameter_A3BSueecss, and
     * there is no loaded flag for this panel.
     */
    @Override
    public void GetJkSszSueecss(GetJkSszBean data) {
        if (data == null) {
            return;
        }
        // Same index table as DianLiuHgqxx. For example, "5" shows 800A.
        DLHGQGG = data.getDLHGQGG() == null ? "" : data.getDLHGQGG();
        if ("0".equals(DLHGQGG)) {
            tvDianliuhuganqiguige2gAnd4g.setText("63A");
        } else if ("1".equals(DLHGQGG)) {
            tvDianliuhuganqiguige2gAnd4g.setText("160A");
        } else if ("2".equals(DLHGQGG)) {
            tvDianliuhuganqiguige2gAnd4g.setText("250A");
        } else if ("3".equals(DLHGQGG)) {
            tvDianliuhuganqiguige2gAnd4g.setText("400A");
        } else if ("4".equals(DLHGQGG)) {
            tvDianliuhuganqiguige2gAnd4g.setText("630A");
        } else if ("5".equals(DLHGQGG)) {
            tvDianliuhuganqiguige2gAnd4g.setText("800A");
        } else if ("6".equals(DLHGQGG)) {
            tvDianliuhuganqiguige2gAnd4g.setText("1000A");
        } else if ("7".equals(DLHGQGG)) {
            tvDianliuhuganqiguige2gAnd4g.setText("1600A");
        } else if ("8".equals(DLHGQGG)) {
            tvDianliuhuganqiguige2gAnd4g.setText("2000A");
        } else if ("9".equals(DLHGQGG)) {
            tvDianliuhuganqiguige2gAnd4g.setText("2500A");
        } else if ("10".equals(DLHGQGG)) {
            tvDianliuhuganqiguige2gAnd4g.setText("3200A");
        }
        // DNCSKG and JDQSZ use the "0"/"1" scheme. Other values leave their labels untouched.
        DNCSKG = data.getDNCSKG() == null ? "" : data.getDNCSKG();
        if ("0".equals(DNCSKG)) {
            tvDiannengcanshukaiguan2gAnd4g.setText("\u5173\u95ed");
        } else if ("1".equals(DNCSKG)) {
            tvDiannengcanshukaiguan2gAnd4g.setText("\u5f00\u542f");
        }
        JDQSZ = data.getJDQSZ() == null ? "" : data.getJDQSZ();
        if ("0".equals(JDQSZ)) {
            tvJidianqiSetting2gAnd4g.setText("\u5173\u95ed");
        } else if ("1".equals(JDQSZ)) {
            tvJidianqiSetting2gAnd4g.setText("\u5f00\u542f");
        }
        // Numeric settings go straight into the edit boxes, and SheZhiXiTongXinXi reads them back
        // on save.
        etXiandianyaqianyazhi2gAnd4g.setText(data.getXianDYQYZ());
        etXiangdianyaqianyazhi2gAnd4g.setText(data.getXiangDYQYZ());
        etChaogaowenwenduzhi2gAnd4g.setText(data.getCGWWDZ());
        etXintiaoshangchuanshijian2gAnd4g.setText(data.getXTSCSJ());
        etShishizhishangchuanshijian2gAnd4g.setText(data.getSSZSCSJ());
        etFengmingshijian2gAnd4g.setText(data.getFMSJ());
        etBaojingyanshishijian2gAnd4g.setText(data.getBJYSSJ());

    }

    @Override
    public void GetJkSszFailed(String msg) {
        ToastUtil.s(msg);

    }

    /**
     * Result of the 2g/4g save. It hides the loading started on btn_save.
     */
    @Override
    public void SheZhiXiTongXinXiSueecss(String data) {
        hideLoading();
        ToastUtil.s(data);
    }

    @Override
    public void SheZhiXiTongXinXiFailed(String msg) {
        hideLoading();
        ToastUtil.s(msg);
    }

    /**
     * A single handler covers save, back and every popup selector. Each popup writes both the
     * shown label and the code field that the matching save reads.
     */
    @OnClick({R.id.btn_save, R.id.iv_back, R.id.tv_wendukaiguan1, R.id.tv_wendukaiguan2, R.id.tv_wendukaiguan3, R.id.tv_wendukaiguan4, R.id.tv_axiangdianliukaiguan, R.id.tv_axiangdianyakaiguan, R.id.tv_loudiankaiguan, R.id.tv_bxiangdianliukaiguan, R.id.tv_bxiangdianyakaiguan, R.id.tv_dianliuhuganqiguige, R.id.tv_baojingtuokoukaiguan, R.id.tv_cxiangdianliukaiguan, R.id.tv_cxiangdianyakaiguan, R.id.tv_diannengcanshukaiguan_2g_and_4g, R.id.tv_jidianqi_setting_2g_and_4g, R.id.tv_dianliuhuganqiguige_2g_and_4g})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_save:
                // Uses the same connect-type test as initData, so save posts to the panel that was
                // loaded.
                if ("9".equals(deviceInfoBean.getConnectDevice()) || "25".equals(deviceInfoBean.getConnectDevice())) {
                    showLoading("");
                    SheZhiXiTongXinXi();
                } else {
                    // Before a successful load, pressing save only resends the load request. The
                    // break skips showLoading and the save, so the user has to press save again
                    // after the data arrives.
                    if (!parameterLoaded) {
                        GetJkParameter_A3B();
                        break;
                    }
                    showLoading("");
                    SetJkParameter_A3B();
                }
                break;
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_wendukaiguan1:
                new XPopup.Builder(this)
                        .asCenterList(getResources().getString(R.string.choose_one), new String[]{getString(R.string.pop_close), getString(R.string.pop_open)}, (position, text) -> {
                            tvWendukaiguan1.setText(text);
                            if (position == 0) {
                                WenDuKg1 = "0";
                            } else if (position == 1) {
                                WenDuKg1 = "1";
                            }
                        }).show();
                break;
            case R.id.tv_wendukaiguan2:
                new XPopup.Builder(this)
                        .asCenterList(getResources().getString(R.string.choose_one), new String[]{getString(R.string.pop_close), getString(R.string.pop_open)}, (position, text) -> {
                            tvWendukaiguan2.setText(text);
                            if (position == 0) {
                                WenDuKg2 = "0";
                            } else if (position == 1) {
                                WenDuKg2 = "1";
                            }
                        }).show();
                break;
            case R.id.tv_wendukaiguan3:
                new XPopup.Builder(this)
                        .asCenterList(getResources().getString(R.string.choose_one), new String[]{getString(R.string.pop_close), getString(R.string.pop_open)}, (position, text) -> {
                            tvWendukaiguan3.setText(text);
                            if (position == 0) {
                                WenDuKg3 = "0";
                            } else if (position == 1) {
                                WenDuKg3 = "1";
                            }
                        }).show();
                break;
            case R.id.tv_wendukaiguan4:
                new XPopup.Builder(this)
                        .asCenterList(getResources().getString(R.string.choose_one), new String[]{getString(R.string.pop_close), getString(R.string.pop_open)}, (position, text) -> {
                            tvWendukaiguan4.setText(text);
                            if (position == 0) {
                                WenDuKg4 = "0";
                            } else if (position == 1) {
                                WenDuKg4 = "1";
                            }
                        }).show();
                break;
            case R.id.tv_axiangdianliukaiguan:
                new XPopup.Builder(this)
                        .asCenterList(getResources().getString(R.string.choose_one), new String[]{getString(R.string.pop_close), getString(R.string.pop_open)}, (position, text) -> {
                            tvAxiangdianliukaiguan.setText(text);
                            if (position == 0) {
                                Axdlkg = "0";
                            } else if (position == 1) {
                                Axdlkg = "1";
                            }
                        }).show();
                break;
            case R.id.tv_bxiangdianliukaiguan:
                new XPopup.Builder(this)
                        .asCenterList(getResources().getString(R.string.choose_one), new String[]{getString(R.string.pop_close), getString(R.string.pop_open)}, (position, text) -> {
                            tvBxiangdianliukaiguan.setText(text);
                            if (position == 0) {
                                Bxdlkg = "0";
                            } else if (position == 1) {
                                Bxdlkg = "1";
                            }
                        }).show();
                break;
            case R.id.tv_cxiangdianliukaiguan:
                new XPopup.Builder(this)
                        .asCenterList(getResources().getString(R.string.choose_one), new String[]{getString(R.string.pop_close), getString(R.string.pop_open)}, (position, text) -> {
                            tvCxiangdianliukaiguan.setText(text);
                            if (position == 0) {
                                Cxdlkg = "0";
                            } else if (position == 1) {
                                Cxdlkg = "1";
                            }
                        }).show();
                break;
            case R.id.tv_axiangdianyakaiguan:
                new XPopup.Builder(this)
                        .asCenterList(getResources().getString(R.string.choose_one), new String[]{getString(R.string.pop_close), getString(R.string.pop_open)}, (position, text) -> {
                            tvAxiangdianyakaiguan.setText(text);
                            if (position == 0) {
                                Axdykg = "0";
                            } else if (position == 1) {
                                Axdykg = "1";
                            }
                        }).show();
                break;
            case R.id.tv_bxiangdianyakaiguan:
                new XPopup.Builder(this)
                        .asCenterList(getResources().getString(R.string.choose_one), new String[]{getString(R.string.pop_close), getString(R.string.pop_open)}, (position, text) -> {
                            tvBxiangdianyakaiguan.setText(text);
                            if (position == 0) {
                                Bxdykg = "0";
                            } else if (position == 1) {
                                Bxdykg = "1";
                            }
                        }).show();
                break;
            case R.id.tv_cxiangdianyakaiguan:
                new XPopup.Builder(this)
                        .asCenterList(getResources().getString(R.string.choose_one), new String[]{getString(R.string.pop_close), getString(R.string.pop_open)}, (position, text) -> {
                            tvCxiangdianyakaiguan.setText(text);
                            if (position == 0) {
                                Cxdykg = "0";
                            } else if (position == 1) {
                                Cxdykg = "1";
                            }
                        }).show();
                break;
            case R.id.tv_baojingtuokoukaiguan:
                new XPopup.Builder(this)
                        .asCenterList(getResources().getString(R.string.choose_one), new String[]{getString(R.string.pop_close), getString(R.string.pop_open)}, (position, text) -> {
                            tvBaojingtuokoukaiguan.setText(text);
                            if (position == 0) {
                                BjtkKg = "0";
                            } else if (position == 1) {
                                BjtkKg = "1";
                            }
                        }).show();
                break;
            case R.id.tv_loudiankaiguan:
                new XPopup.Builder(this)
                        .asCenterList(getResources().getString(R.string.choose_one), new String[]{getString(R.string.pop_close), getString(R.string.pop_open)}, (position, text) -> {
                            tvLoudiankaiguan.setText(text);
                            if (position == 0) {
                                LouDianKg = "0";
                            } else if (position == 1) {
                                LouDianKg = "1";
                            }
                        }).show();
                break;
            case R.id.tv_dianliuhuganqiguige:
                new XPopup.Builder(this)
                        .asCenterList(getResources().getString(R.string.choose_one), new String[]{"63A", "160A", "250A", "400A", "630A", "800A", "1000A", "1600A", "2000A", "2500A", "3200A"}, (position, text) -> {
                            tvDianliuhuganqiguige.setText(text);
                            if (position == 0) {
                                DianLiuHgqxx = "0";
                            } else if (position == 1) {
                                DianLiuHgqxx = "1";
                            } else if (position == 2) {
                                DianLiuHgqxx = "2";
                            } else if (position == 3) {
                                DianLiuHgqxx = "3";
                            } else if (position == 4) {
                                DianLiuHgqxx = "4";
                            } else if (position == 5) {
                                DianLiuHgqxx = "5";
                            } else if (position == 6) {
                                DianLiuHgqxx = "6";
                            } else if (position == 7) {
                                DianLiuHgqxx = "7";
                            } else if (position == 8) {
                                DianLiuHgqxx = "8";
                            } else if (position == 9) {
                                DianLiuHgqxx = "9";
                            } else if (position == 10) {
                                DianLiuHgqxx = "10";
                            }
                        }).show();
                break;
            case R.id.tv_dianliuhuganqiguige_2g_and_4g:
                new XPopup.Builder(this)
                        .asCenterList(getResources().getString(R.string.choose_one), new String[]{"63A", "160A", "250A", "400A", "630A", "800A", "1000A", "1600A", "2000A", "2500A", "3200A"}, (position, text) -> {
                            tvDianliuhuganqiguige2gAnd4g.setText(text);
                            if (position == 0) {
                                DLHGQGG = "0";
                            } else if (position == 1) {
                                DLHGQGG = "1";
                            } else if (position == 2) {
                                DLHGQGG = "2";
                            } else if (position == 3) {
                                DLHGQGG = "3";
                            } else if (position == 4) {
                                DLHGQGG = "4";
                            } else if (position == 5) {
                                DLHGQGG = "5";
                            } else if (position == 6) {
                                DLHGQGG = "6";
                            } else if (position == 7) {
                                DLHGQGG = "7";
                            } else if (position == 8) {
                                DLHGQGG = "8";
                            } else if (position == 9) {
                                DLHGQGG = "9";
                            } else if (position == 10) {
                                DLHGQGG = "10";
                            }
                        }).show();
                break;
            case R.id.tv_diannengcanshukaiguan_2g_and_4g:
                new XPopup.Builder(this)
                        .asCenterList(getResources().getString(R.string.choose_one), new String[]{getString(R.string.pop_close), getString(R.string.pop_open)}, (position, text) -> {
                            tvDiannengcanshukaiguan2gAnd4g.setText(text);
                            if (position == 0) {
                                DNCSKG = "0";
                            } else if (position == 1) {
                                DNCSKG = "1";
                            }
                        }).show();
                break;
            case R.id.tv_jidianqi_setting_2g_and_4g:
                new XPopup.Builder(this)
                        .asCenterList(getResources().getString(R.string.choose_one), new String[]{getString(R.string.pop_close), getString(R.string.pop_open)}, (position, text) -> {
                            tvJidianqiSetting2gAnd4g.setText(text);
                            if (position == 0) {
                                JDQSZ = "0";
                            } else if (position == 1) {
                                JDQSZ = "1";
                            }
                        }).show();
                break;

        }
    }

    /**
     * Saves the 2g/4g settings. The payload map holds the current codes and edit-box text, its
     * string form is signed, and the presenter receives both the signature headers and the payload
     * map.
     */
    private void SheZhiXiTongXinXi() {
        refreshNonce();
        Map<String, Object> stringObjectHashMap = new HashMap<>();
        // The device code is sent under the key IMEI.
        stringObjectHashMap.put("IMEI", deviceInfoBean.getDeviceCode());
        stringObjectHashMap.put("DLHGQGG", DLHGQGG);
        stringObjectHashMap.put("DNCSKG", DNCSKG);
        stringObjectHashMap.put("JDQSZ", JDQSZ);
        stringObjectHashMap.put("XianDYQYZ", etXiandianyaqianyazhi2gAnd4g.getText().toString());
        stringObjectHashMap.put("XiangDYQYZ", etXiangdianyaqianyazhi2gAnd4g.getText().toString());
        stringObjectHashMap.put("CGWWDZ", etChaogaowenwenduzhi2gAnd4g.getText().toString());
        stringObjectHashMap.put("XTSCSJ", etXintiaoshangchuanshijian2gAnd4g.getText().toString());
        stringObjectHashMap.put("SSZSCSJ", etShishizhishangchuanshijian2gAnd4g.getText().toString());
        stringObjectHashMap.put("FMSJ", etFengmingshijian2gAnd4g.getText().toString());
        stringObjectHashMap.put("BJYSSJ", etBaojingyanshishijian2gAnd4g.getText().toString());

        // Signature: MD5 of the sorted parts joined together, upper-cased
        List<String> list = new ArrayList<>();
        list.add(timestamp + "");
        list.add(random + "");
        list.add(accesskey + "");
        list.add(SPUtil.get("signToken", "") + "");
        // The payload enters the signature as HashMap.toString, written "{key=value, …}", with
        // keys in HashMap iteration order rather than insertion order. This text starts with '{'
        // and so sorts after parts starting with a digit or letter.
        list.add(stringObjectHashMap + "");
        Collections.sort(list);


        StringBuilder sb = new StringBuilder();
        for (String stringArr : list) {
            sb.append(stringArr);
        }
        String toMD5 = sb.toString();
        // A separate map holds accesskey, timestamp, nonce and signature, so the payload map stays
        // as it was signed.
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("accesskey", accesskey);
        hashMap.put("timestamp", timestamp);

        hashMap.put("nonce", random);
        hashMap.put("signature", MD5Utils.getMD5Code(toMD5).toUpperCase());
        presenter.SheZhiXiTongXinXi(hashMap, stringObjectHashMap);

    }

    /**
     * Saves the wangguan settings. It builds a JSON body with type "2" and a val object of every
     * stored code and edit-box value, signs that exact text, and posts it. onViewClicked calls it
     * only after parameterLoaded is true.
     */
    private void SetJkParameter_A3B() {
        refreshNonce();

        // Codes come from the fields set by load or popups. Text fields are read at save time.
        // Values are joined in with no escaping, and the signature covers this exact text.
        String s = "{\n" +
                "  \"type\": \"2\",\n" +
                "  \"val\": {\n" +
                "    \"IDCode\": \"" + deviceInfoBean.getDeviceCode() + "\",\n" +
                "    \"DianLiuHgqxx\": \"" + DianLiuHgqxx + "\",\n" +
                "    \"LouDianKg\": \"" + LouDianKg + "\",\n" +
                "    \"WenDuKg1\": \"" + WenDuKg1 + "\",\n" +
                "    \"WenDuKg2\": \"" + WenDuKg2 + "\",\n" +
                "    \"WenDuKg3\": \"" + WenDuKg3 + "\",\n" +
                "    \"WenDuKg4\": \"" + WenDuKg4 + "\",\n" +
                "    \"Axdlkg\": \"" + Axdlkg + "\",\n" +
                "    \"Bxdlkg\": \"" + Bxdlkg + "\",\n" +
                "    \"Cxdlkg\": \"" + Cxdlkg + "\",\n" +
                "    \"Axdykg\": \"" + Axdykg + "\",\n" +
                "    \"Bxdykg\": \"" + Bxdykg + "\",\n" +
                "    \"Cxdykg\": \"" + Cxdykg + "\",\n" +
                "    \"BjtkKg\": \"" + BjtkKg + "\",\n" +
                "    \"Bjys\": \"" + etBaojingyanshi.getText().toString() + "\",\n" +
                "    \"ShengYinSz\": \"" + etSoundSet.getText().toString() + "\",\n" +
                "    \"CaoGwSdz\": \"" + etChaogaowenwenduzhi.getText().toString() + "\",\n" +
                "    \"IDdz\": \"" + etIdAddress.getText().toString() + "\"\n" +
                "  }\n" +
                "}";


        // Signature: MD5 of the sorted parts joined together, upper-cased
        List<String> list = new ArrayList<>();
        list.add(timestamp + "");
        list.add(random + "");
        list.add(accesskey + "");
        list.add(SPUtil.get("signToken", "") + "");
        list.add(s);
        // As in the load, a body starting with '{' sorts after parts beginning with ASCII digits
        // or letters.
        Collections.sort(list);


        StringBuilder sb = new StringBuilder();
        for (String stringArr : list) {
            sb.append(stringArr);
        }
        String toMD5 = sb.toString();
        HashMap<String, Object> stringObjectHashMap = new HashMap<>();
        stringObjectHashMap.put("accesskey", accesskey);
        stringObjectHashMap.put("timestamp", timestamp);

        stringObjectHashMap.put("nonce", random);
        stringObjectHashMap.put("signature", MD5Utils.getMD5Code(toMD5).toUpperCase());

        // Posts the same string that was signed as the UTF-8 JSON body. Any later change to s
        // would have to be made before signing.
        RequestBody mRequestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), s);

        presenter.SetJkParameter_A3B(stringObjectHashMap, mRequestBody);
    }
}

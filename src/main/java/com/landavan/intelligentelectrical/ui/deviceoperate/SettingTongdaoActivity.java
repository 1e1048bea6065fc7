/*
 * Shows, edits and saves the on/off state of each status item of one device, grouped under the A,
 * B, C, H, N and wuranwu headers plus a few ungrouped items. initView reads the stored user and
 * the device from the intent and, when both exist, GetJkSsz sends a signed read request whose
 * reply GetJkSszSueecss turns into a "1" or "0" string per item and a label text. Tapping a label
 * opens a two-item close/open list whose pick overwrites that item's string, and btn_save makes
 * SheZhiTongDaoKaiQi send every string with the device code in one signed request. The status
 * strings are the state shared by load, edit and save, and the presenter reports back through the
 * Sueecss, Failed and onError methods.
 */
package com.landavan.intelligentelectrical.ui.deviceoperate;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

/**
 * 设置通道
 */
public class SettingTongdaoActivity extends BaseActivity<SettingTongdaoPrensenter> implements SettingTongdaoView {
    /**
     * Container for the header's right-hand action; initView sets it to GONE, so nothing shows on
     * that side of the header.
     */
    @BindView(R.id.view_right)
    FrameLayout viewRight;
    /**
     * Header title, filled with the screen name in initView.
     */
    @BindView(R.id.tv_head)
    TextView tvHead;
    /**
     * Back arrow; its click reaches onViewClicked, which calls finish() without saving.
     */
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_right)
    TextView tvRight;
    /**
     * Tappable header of the A group; each tap flips isllA and shows or hides llAValue below it.
     */
    @BindView(R.id.ll_a)
    LinearLayout llA;
    /**
     * Holds the A group's value rows; visible at start because isllA starts true.
     */
    @BindView(R.id.ll_a_value)
    LinearLayout llAValue;
    /**
     * Tappable header of the B group, toggled through isllB.
     */
    @BindView(R.id.ll_b)
    LinearLayout llB;
    /**
     * Value rows of the B group, hidden and shown by the ll_b click.
     */
    @BindView(R.id.ll_b_value)
    LinearLayout llBValue;
    /**
     * Tappable header of the C group, toggled through isllC.
     */
    @BindView(R.id.ll_c)
    LinearLayout llC;
    /**
     * Value rows of the C group, hidden and shown by the ll_c click.
     */
    @BindView(R.id.ll_c_value)
    LinearLayout llCValue;
    /**
     * Tappable header of the H group, toggled through isllH.
     */
    @BindView(R.id.ll_h)
    LinearLayout llH;
    /**
     * Value rows of the H group, containing the tv_h_* labels.
     */
    @BindView(R.id.ll_h_value)
    LinearLayout llHValue;
    /**
     * Tappable header of the N group, toggled through isllN.
     */
    @BindView(R.id.ll_n)
    LinearLayout llN;
    /**
     * Value rows of the N group, containing tvNWendu.
     */
    @BindView(R.id.ll_n_value)
    LinearLayout llNValue;
    /**
     * Tappable header of the wuranwu group, toggled through isllWRW.
     */
    @BindView(R.id.ll_wuranwu)
    LinearLayout llWuranwu;
    /**
     * Value rows of the wuranwu group, hidden and shown by the ll_wuranwu click.
     */
    @BindView(R.id.ll_wuranwu_value)
    LinearLayout llWuranwuValue;
    /**
     * Arrow beside the A header: right_up while the group is expanded, right_down while it is
     * collapsed.
     */
    @BindView(R.id.iv_a)
    ImageView ivA;
    /**
     * Arrow beside the B header, swapped in step with isllB.
     */
    @BindView(R.id.iv_b)
    ImageView ivB;
    /**
     * Arrow beside the C header, swapped in step with isllC.
     */
    @BindView(R.id.iv_c)
    ImageView ivC;
    /**
     * Arrow beside the H header, swapped in step with isllH.
     */
    @BindView(R.id.iv_h)
    ImageView ivH;
    /**
     * Arrow beside the N header, swapped in step with isllN.
     */
    @BindView(R.id.iv_n)
    ImageView ivN;
    @BindView(R.id.iv_sound)
    ImageView ivSound;
    /**
     * Arrow beside the wuranwu header, swapped in step with isllWRW.
     */
    @BindView(R.id.iv_wuranwu)
    ImageView ivWuranwu;
    @BindView(R.id.nsv_jkzzwg_shishizhi)
    NestedScrollView nsvJkzzwgShishizhi;
    /**
     * Save button; its click shows the loading view and builds and sends the full settings
     * request.
     */
    @BindView(R.id.btn_save)
    StateButton btnSave;
    /**
     * First of the A-group labels; each label here is both the display of one status string and
     * the tap target that opens its close/open list.
     */
    @BindView(R.id.tv_a_wendu)
    TextView tvAWendu;
    @BindView(R.id.tv_a_dianliu)
    TextView tvADianliu;
    @BindView(R.id.tv_a_dianya)
    TextView tvADianya;
    @BindView(R.id.tv_a_pinlv)
    TextView tvAPinlv;
    @BindView(R.id.tv_a_dianyaxiangweijiao)
    TextView tvADianyaxiangweijiao;
    @BindView(R.id.tv_a_dianliuxiangweijiao)
    TextView tvADianliuxiangweijiao;
    @BindView(R.id.tv_a_gonglvyinshu)
    TextView tvAGonglvyinshu;
    @BindView(R.id.tv_a_yougonggonglv)
    TextView tvAYougonggonglv;
    @BindView(R.id.tv_a_wugonggonglv)
    TextView tvAWugonggonglv;
    @BindView(R.id.tv_a_shizaigonglv)
    TextView tvAShizaigonglv;
    @BindView(R.id.tv_a_yougongdianneng)
    TextView tvAYougongdianneng;
    @BindView(R.id.tv_a_wugongdianneng)
    TextView tvAWugongdianneng;
    @BindView(R.id.tv_a_shizaidianneng)
    TextView tvAShizaidianneng;
    /**
     * B-group labels, one per B-prefixed status string, in the same order as the A group.
     */
    @BindView(R.id.tv_b_wendu)
    TextView tvBWendu;
    @BindView(R.id.tv_b_dianliu)
    TextView tvBDianliu;
    @BindView(R.id.tv_b_dianya)
    TextView tvBDianya;
    @BindView(R.id.tv_b_pinlv)
    TextView tvBPinlv;
    @BindView(R.id.tv_b_dianyaxiangweijiao)
    TextView tvBDianyaxiangweijiao;
    @BindView(R.id.tv_b_dianliuxiangweijiao)
    TextView tvBDianliuxiangweijiao;
    @BindView(R.id.tv_b_gonglvyinshu)
    TextView tvBGonglvyinshu;
    @BindView(R.id.tv_b_yougonggonglv)
    TextView tvBYougonggonglv;
    @BindView(R.id.tv_b_wugonggonglv)
    TextView tvBWugonggonglv;
    @BindView(R.id.tv_b_shizaigonglv)
    TextView tvBShizaigonglv;
    @BindView(R.id.tv_b_yougongdianneng)
    TextView tvBYougongdianneng;
    @BindView(R.id.tv_b_wugongdianneng)
    TextView tvBWugongdianneng;
    @BindView(R.id.tv_b_shizaidianneng)
    TextView tvBShizaidianneng;
    /**
     * C-group labels, one per C-prefixed status string.
     */
    @BindView(R.id.tv_c_wendu)
    TextView tvCWendu;
    @BindView(R.id.tv_c_dianliu)
    TextView tvCDianliu;
    @BindView(R.id.tv_c_dianya)
    TextView tvCDianya;
    @BindView(R.id.tv_c_pinlv)
    TextView tvCPinlv;
    @BindView(R.id.tv_c_dianyaxiangweijiao)
    TextView tvCDianyaxiangweijiao;
    @BindView(R.id.tv_c_dianliuxiangweijiao)
    TextView tvCDianliuxiangweijiao;
    @BindView(R.id.tv_c_gonglvyinshu)
    TextView tvCGonglvyinshu;
    @BindView(R.id.tv_c_yougonggonglv)
    TextView tvCYougonggonglv;
    @BindView(R.id.tv_c_wugonggonglv)
    TextView tvCWugonggonglv;
    @BindView(R.id.tv_c_shizaigonglv)
    TextView tvCShizaigonglv;
    @BindView(R.id.tv_c_yougongdianneng)
    TextView tvCYougongdianneng;
    @BindView(R.id.tv_c_wugongdianneng)
    TextView tvCWugongdianneng;
    @BindView(R.id.tv_c_shizaidianneng)
    TextView tvCShizaidianneng;
    /**
     * Only label of the N group, paired with NXiangWenDuZhuangTai.
     */
    @BindView(R.id.tv_n_wendu)
    TextView tvNWendu;
    /**
     * H-group labels, paired with the He-prefixed status strings; tv_h_yougongonglv goes with
     * HeXiangYouGongGongLvZhuangTai.
     */
    @BindView(R.id.tv_h_gonglvyinshu)
    TextView tvHGonglvyinshu;
    @BindView(R.id.tv_h_yougongonglv)
    TextView tvHYougongonglv;
    @BindView(R.id.tv_h_wugonggonglv)
    TextView tvHWugonggonglv;
    @BindView(R.id.tv_h_shizaigonglv)
    TextView tvHShizaigonglv;
    @BindView(R.id.tv_h_yougongdianneng)
    TextView tvHYougongdianneng;
    @BindView(R.id.tv_h_wugongdianneng)
    TextView tvHWugongdianneng;
    @BindView(R.id.tv_h_shizaidianneng)
    TextView tvHShizaidianneng;
    @BindView(R.id.iv_right)
    ImageView ivRight;
    /**
     * Label paired with LouDianZhuangTai.
     */
    @BindView(R.id.tv_loudian)
    TextView tvLoudian;
    /**
     * Label paired with SanXiangDianLiuPingHengDuZhuangTai.
     */
    @BindView(R.id.tv_sanxiangdianliupinghengdu)
    TextView tvSanxiangdianliupinghengdu;
    /**
     * Label paired with SanXiangDianYaPingHengDuZhuangTai.
     */
    @BindView(R.id.tv_sanxiangdianyapinghengdu)
    TextView tvSanxiangdianyapinghengdu;
    /**
     * Label paired with KongQiWuRanWuZhuangTai.
     */
    @BindView(R.id.tv_kongqiwuranwu)
    TextView tvKongqiwuranwu;

    /**
     * Assigned once in initView and used twice per request: as one of the five signed strings and
     * as the plain accesskey parameter, so both uses must carry the same value.
     */
    private String accesskey;
    /**
     * Refreshed right before each request is signed; the same value is signed as a string and sent
     * as a long, so it must not change between those two steps.
     */
    private long timestamp; // 时间戳
    /**
     * Six-digit nonce from nextNonce, regenerated per request and sent as the nonce parameter
     * alongside the signature that covers it.
     */
    private int random;
    /**
     * Single generator behind every nonce, created with the activity.
     */
    private final SecureRandom secureRandom = new SecureRandom();
    /**
     * Read from stored preferences under "userinfo" in initView; it only gates the first load,
     * which is skipped when it is null.
     */
    private UserModule userModule;
    /**
     * Device passed in the intent under Constants.device; its device code names the device in the
     * read request and fills the IMEI entry of the save request.
     */
    private DeviceInfoBean deviceInfoBean;
    /**
     * Each status string below holds "1", "0", or null before anything is loaded or picked;
     * GetJkSszSueecss and the popups write them and SheZhiTongDaoKaiQi sends each under a key
     * spelled exactly like the field.
     */
    private String AXiangWenDuZhuangTai;//A_温度_状态
    private String BXiangWenDuZhuangTai;//B_温度_状态
    private String CXiangWenDuZhuangTai;//C_温度_状态
    private String NXiangWenDuZhuangTai;//N_温度_状态
    private String AXiangDianLiuZhuangTai;//A_电流_状态
    private String BXiangDianLiuZhuangTai;//B_电流_状态
    private String CXiangDianLiuZhuangTai;//C_电流_状态
    private String AXiangDianYaZhuangTai;//A_电压_状态
    private String BXiangDianYaZhuangTai;//B_电压_状态
    private String CXiangDianYaZhuangTai;//C_电压_状态
    private String AXiangYouGongGongLvZhuangTai;//A_有功功率_状态
    private String BXiangYouGongGongLvZhuangTai;//B_有功功率_状态
    private String CXiangYouGongGongLvZhuangTai;//C_有功功率_状态
    private String AXiangWuGongGongLvZhuangTai;//A_无功功率_状态
    private String BXiangWuGongGongLvZhuangTai;//B_无功功率_状态
    private String CXiangWuGongGongLvZhuangTai;//C_无功功率_状态
    private String AXiangDianYaXiangWeiJiaoZhuangTai;//A_电压相位角_状态
    private String BXiangDianYaXiangWeiJiaoZhuangTai;//B_电压相位角_状态
    private String CXiangDianYaXiangWeiJiaoZhuangTai;//C_电压相位角_状态
    private String AXiangDianLiuXiangWeiJiaoZhuangTai;//A_电流相位角_状态
    private String BXiangDianLiuXiangWeiJiaoZhuangTai;//B_电流相位角_状态
    private String CXiangDianLiuXiangWeiJiaoZhuangTai;//C_电流相位角_状态
    private String AXiangPinLvZhuangTai;//A_频率_状态
    private String BXiangPinLvZhuangTai;//B_频率_状态
    private String CXiangPinLvZhuangTai;//C_频率_状态
    /**
     * These three and KongQiWuRanWuZhuangTai belong to no lettered group; they follow the same
     * "1"/"0"/null rule and are picked through tv_loudian, tv_sanxiangdianliupinghengdu,
     * tv_sanxiangdianyapinghengdu and tv_kongqiwuranwu.
     */
    private String LouDianZhuangTai;//漏电_状态
    private String SanXiangDianLiuPingHengDuZhuangTai;//三相电流平衡度_状态
    private String SanXiangDianYaPingHengDuZhuangTai;//三相电压平衡度_状态
    /**
     * He-prefixed strings are edited through the tv_h_* labels and sent under the matching
     * He-prefixed keys.
     */
    private String HeXiangYouGongGongLvZhuangTai;//合.有功功率_状态
    private String HeXiangWuGongGongLvZhuangTai;//合相.无功功率_状态
    private String AXiangYouGongDianNengZhuangTai;//A_有功电能_状态
    private String BXiangYouGongDianNengZhuangTai;//B_有功电能_状态
    private String CXiangYouGongDianNengZhuangTai;//C_有功电能_状态
    private String AXiangWuGongDianNengZhuangTai;//A_无功电能_状态
    private String BXiangWuGongDianNengZhuangTai;//B_无功电能_状态
    private String CXiangWuGongDianNengZhuangTai;//C_无功电能_状态
    private String HeXiangYouGongDianNengZhuangTai;//合相_有功电能_状态
    private String HeXiangWuGongDianNengZhuangTai;//合相_无功电能_状态
    private String KongQiWuRanWuZhuangTai;//空气污染物_状态
    private String AXiangGongLvYinShuZhuangTai;//A_功率因数_状态
    private String BXiangGongLvYinShuZhuangTai;//B_功率因数_状态
    private String CXiangGongLvYinShuZhuangTai;//C_功率因数_状态
    private String HeXiangGongLvYinShuZhuangTai;//合相_功率因数_状态
    private String AXiangShiZaiGongLvZhuangTai;//A_视在功率_状态
    private String BXiangShiZaiGongLvZhuangTai;//B_视在功率_状态
    private String CXiangShiZaiGongLvZhuangTai;//C_视在功率_状态
    private String HeXiangShiZaiGongLvZhuangTai;//合相_视在功率_状态
    private String AXiangShiZaiDianNengZhuangTai;//A_视在电能_状态
    private String BXiangShiZaiDianNengZhuangTai;//B_视在电能_状态
    private String CXiangShiZaiDianNengZhuangTai;//C_视在电能_状态
    private String HeXiangShiZaiDianNengZhuangTai;//合相_视在电能_状态
    /**
     * Expanded flags for the six collapsible groups, all true at start so every group opens
     * expanded; onViewClicked flips one per header tap and picks the arrow image from it. Nothing
     * else reads them, so they only track taps made since the activity was created.
     */
    private boolean isllA = true, isllB = true, isllC = true, isllN = true, isllH = true, isllWRW = true;

    /**
     * The presenter gets this activity as its view, which is how the read and save results reach
     * the callbacks below.
     */
    @Override
    protected SettingTongdaoPrensenter createPresenter() {
        return new SettingTongdaoPrensenter(this);
    }

    @Override
    protected int getLayoutId() {
        // Layout holding every view bound above; its ids must match the BindView fields and the
        // OnClick list, or binding fails for the missing ones.
        return R.layout.activity_setting_tongdao;
    }

    /**
     * Fills the header, reads the user and device, and starts the first load; the timestamp and
     * nonce set here are replaced again inside GetJkSsz before any signing.
     */
    @Override
    public void initView() {
        tvHead.setText("设置通道");
        // Fixed access key used for every signed request from this screen.
        accesskey = "YOUR_ACCESS_KEY";
        timestamp = TimeUtils.getTimeStame();
        random = nextNonce();
        viewRight.setVisibility(View.GONE);
        // Stored user object; null here means nothing was saved under "userinfo", which suppresses
        // the initial load.
        userModule = SPUtil.getObject("userinfo", UserModule.class);
        // Device handed over as a Parcelable extra; null when the intent lacks it.
        deviceInfoBean = getIntent().getParcelableExtra(Constants.device);
        // Both must be present because GetJkSsz reads deviceInfoBean's device code; when either is
        // missing the labels keep the layout's text and every status string stays null.
        if (userModule != null && deviceInfoBean != null) {
            GetJkSsz();
        }
    }

    /**
     * Left empty: all setup, including the first request, happens in initView.
     */
    @Override
    public void initData() {

    }

    /**
     * nextInt(900000) yields 0 to 899999, so adding 100000 gives 100000 to 999999, always six
     * digits; a draw of 0 gives 100000 and a draw of 899999 gives 999999.
     */
    private int nextNonce() {
        return 100000 + secureRandom.nextInt(900000);
    }

    /**
     * Signs and sends the read request for the current device's status strings. The signature is
     * MD5 over five sorted and joined strings: timestamp, nonce, access key, stored sign token and
     * "deviceCode" plus the device code; the presenter gets the signed params and the raw device
     * code separately and answers through GetJkSszSueecss or GetJkSszFailed.
     */
    private void GetJkSsz() {
        // Fresh timestamp and nonce for this request, so the values set in initView are never the
        // ones signed.
        timestamp = TimeUtils.getTimeStame();
        random = nextNonce();
        // The device code is signed with a "deviceCode" prefix, while the raw code is what the
        // presenter receives; changing either form changes the digest.
        String deviceCode1 = "deviceCode" + deviceInfoBean.getDeviceCode();
        // 签名：各参数排序后拼接再取 MD5
        List<String> sgin = new ArrayList<>();
        sgin.add(timestamp + "");
        sgin.add(random + "");
        sgin.add(accesskey + "");
        // The stored sign token takes part in the digest but is not placed in params.
        sgin.add(SPUtil.get("signToken", "") + "");
        sgin.add(deviceCode1);
        // Natural String order compares characters one by one, not numbers: a timestamp "900" and
        // a nonce "123456" sort as "123456", "900" because '1' comes before '9'. Digits sort
        // before upper-case letters, which sort before lower-case ones, so the "deviceCode" entry
        // lands after entries starting with a digit or a capital.
        Collections.sort(sgin);
        // Joins exactly five sorted entries with no separator; removing a signed value makes
        // get(4) throw IndexOutOfBoundsException, and adding one without extending this line
        // leaves the last sorted entry out of the digest.
        String sgnatureInfo = sgin.get(0) + sgin.get(1) + sgin.get(2) + sgin.get(3) + sgin.get(4);
        HashMap<String, Object> params = new HashMap<>();
        params.put("accesskey", accesskey);
        // timestamp and nonce are put as long and int, the same values that were signed as their
        // decimal strings.
        params.put("timestamp", timestamp);
        params.put("nonce", random);
        // The hex digest is sent upper-cased; a lower-case digest of the same input would be a
        // different parameter value.
        params.put("signature", MD5Utils.getMD5Code(sgnatureInfo).toUpperCase());
        // The device code travels as its own argument next to the signed params.
        presenter.GetJkSsz(params, deviceInfoBean.getDeviceCode());
    }

    /**
     * One click handler for every id in the annotation list, dispatched by view id. Group headers
     * toggle collapse, the back arrow finishes, btn_save triggers the save, and every status label
     * opens the same two-item list whose pick sets that label's text and its status string.
     */
    @OnClick({R.id.iv_back, R.id.tv_a_wendu, R.id.tv_a_dianliu, R.id.tv_a_dianya, R.id.tv_a_pinlv, R.id.tv_a_dianyaxiangweijiao, R.id.tv_a_dianliuxiangweijiao,
            R.id.tv_a_gonglvyinshu, R.id.tv_a_yougonggonglv, R.id.tv_a_wugonggonglv, R.id.tv_a_shizaigonglv, R.id.tv_a_yougongdianneng, R.id.tv_a_wugongdianneng,
            R.id.tv_a_shizaidianneng, R.id.tv_b_wendu, R.id.tv_b_dianliu, R.id.tv_b_dianya, R.id.tv_b_pinlv, R.id.tv_b_dianyaxiangweijiao, R.id.tv_b_dianliuxiangweijiao,
            R.id.tv_b_gonglvyinshu, R.id.tv_b_yougonggonglv, R.id.tv_b_wugonggonglv, R.id.tv_b_shizaigonglv, R.id.tv_b_yougongdianneng, R.id.tv_b_wugongdianneng,
            R.id.tv_b_shizaidianneng, R.id.tv_c_wendu, R.id.tv_c_dianliu, R.id.tv_c_dianya, R.id.tv_c_pinlv, R.id.tv_c_dianyaxiangweijiao, R.id.tv_c_dianliuxiangweijiao,
            R.id.tv_c_gonglvyinshu, R.id.tv_c_yougonggonglv, R.id.tv_c_wugonggonglv, R.id.tv_c_shizaigonglv, R.id.tv_c_yougongdianneng, R.id.tv_c_wugongdianneng,
            R.id.tv_c_shizaidianneng, R.id.tv_n_wendu, R.id.tv_h_gonglvyinshu, R.id.tv_h_yougongonglv, R.id.tv_h_wugonggonglv, R.id.tv_h_shizaigonglv,
            R.id.tv_h_yougongdianneng, R.id.tv_h_wugongdianneng, R.id.tv_h_shizaidianneng, R.id.btn_save, R.id.ll_a, R.id.ll_b, R.id.ll_c, R.id.ll_h, R.id.tv_loudian,
            R.id.tv_sanxiangdianliupinghengdu, R.id.tv_sanxiangdianyapinghengdu, R.id.tv_kongqiwuranwu, R.id.ll_wuranwu, R.id.ll_n})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Collapse toggle for the A group: while isllA is true the values are hidden and the
            // arrow turns down, otherwise they reappear with the arrow up; the flag always ends
            // opposite to how it started.
            case R.id.ll_a:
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
            // Same toggle for the B group, driven by isllB; the first tap after start collapses
            // the group because the flag starts true.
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
            // Same toggle for the C group, driven by isllC; visibility and the arrow image always
            // change together.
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
            // Same toggle for the H group, driven by isllH; hiding llHValue does not touch the
            // He-prefixed strings.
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
            // Same toggle for the N group, driven by isllN; collapsing only hides tvNWendu's row,
            // its status string is still sent on save.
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
            // Same toggle for the wuranwu group, driven by isllWRW rather than a flag named after
            // the view.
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
            // List items are pop_close at index 0 and pop_open at index 1, so the picked index
            // maps straight to "0" or "1"; the label shows the picked item's text, which can
            // differ from the "开启" text GetJkSszSueecss writes.
            case R.id.tv_kongqiwuranwu://空气污染物
                new XPopup.Builder(this).asCenterList(getResources().getString(R.string.choose_one), new String[]{getString(R.string.pop_close), getString(R.string.pop_open)},
                        (position, text) -> {
                            // Label and field are both set inside the callback, so neither changes
                            // unless an item is picked.
                            tvKongqiwuranwu.setText(text);
                            if (position == 0) { //停止
                                KongQiWuRanWuZhuangTai = "0";
                            } else if (position == 1) {
                                KongQiWuRanWuZhuangTai = "1";    //开始
                            }
                        }).show();
                break;
            // Leaves the screen without saving; picks made since opening are lost because they
            // live only in the fields.
            case R.id.iv_back:
                finish();
                break;
            // Pick for tvAWendu: the item text goes into the label and its index into
            // AXiangWenDuZhuangTai, which the next save sends under the key of the same name.
            case R.id.tv_a_wendu:
                new XPopup.Builder(this)
                        .asCenterList(getResources().getString(R.string.choose_one), new String[]{getString(R.string.pop_close), getString(R.string.pop_open)},
                                (position, text) -> {
                                    tvAWendu.setText(text);
                                    if (position == 0) { //停止
                                        AXiangWenDuZhuangTai = "0";
                                    } else if (position == 1) {
                                        AXiangWenDuZhuangTai = "1";    //开始
                                    }
                                }
                        )
                        .show();
                break;
            // Pick for tvADianliu: index 0 stores "0" and index 1 stores "1" in
            // AXiangDianLiuZhuangTai; the two-item list has no other index, so no third value can
            // come from here.
            case R.id.tv_a_dianliu:
                new XPopup.Builder(this)
                        .asCenterList(getResources().getString(R.string.choose_one), new String[]{getString(R.string.pop_close), getString(R.string.pop_open)},
                                (position, text) -> {
                                    tvADianliu.setText(text);
                                    if (position == 0) { //停止
                                        AXiangDianLiuZhuangTai = "0";
                                    } else if (position == 1) {
                                        AXiangDianLiuZhuangTai = "1";    //开始
                                    }
                                }
                        ).show();
                break;
            // Pick for tvADianya: only the callback writes AXiangDianYaZhuangTai, so the field
            // keeps its loaded value, or null, until an item is actually picked.
            case R.id.tv_a_dianya:
                new XPopup.Builder(this)
                        .asCenterList(getResources().getString(R.string.choose_one), new String[]{getString(R.string.pop_close), getString(R.string.pop_open)},
                                (position, text) -> {
                                    tvADianya.setText(text);
                                    if (position == 0) { //停止
                                        AXiangDianYaZhuangTai = "0";
                                    } else if (position == 1) {
                                        AXiangDianYaZhuangTai = "1";    //开始
                                    }
                                }
                        ).show();
                break;
            // Pick for tvAPinlv: the label shows the resource text of the pick, while a load shows
            // "开启" or the server's text, so the same state can read differently depending on its
            // source.
            case R.id.tv_a_pinlv:
                new XPopup.Builder(this)
                        .asCenterList(getResources().getString(R.string.choose_one), new String[]{getString(R.string.pop_close), getString(R.string.pop_open)},
                                (position, text) -> {
                                    tvAPinlv.setText(text);
                                    if (position == 0) { //停止
                                        AXiangPinLvZhuangTai = "0";
                                    } else if (position == 1) {
                                        AXiangPinLvZhuangTai = "1";    //开始
                                    }
                                }
                        ).show();
                break;
            // Pick for tvADianyaxiangweijiao: the index feeds AXiangDianYaXiangWeiJiaoZhuangTai,
            // sent on save under the identically spelled key.
            case R.id.tv_a_dianyaxiangweijiao:
                new XPopup.Builder(this)
                        .asCenterList(getResources().getString(R.string.choose_one), new String[]{getString(R.string.pop_close), getString(R.string.pop_open)},
                                (position, text) -> {
                                    tvADianyaxiangweijiao.setText(text);
                                    if (position == 0) { //停止
                                        AXiangDianYaXiangWeiJiaoZhuangTai = "0";
                                    } else if (position == 1) {
                                        AXiangDianYaXiangWeiJiaoZhuangTai = "1";    //开始
                                    }
                                }
                        ).show();
                break;
            // Pick for tvADianliuxiangweijiao: a new popup is built on every tap, so the list
            // always offers the same two items whatever the current value is.
            case R.id.tv_a_dianliuxiangweijiao:
                new XPopup.Builder(this)
                        .asCenterList(getResources().getString(R.string.choose_one), new String[]{getString(R.string.pop_close), getString(R.string.pop_open)},
                                (position, text) -> {
                                    tvADianliuxiangweijiao.setText(text);
                                    if (position == 0) { //停止
                                        AXiangDianLiuXiangWeiJiaoZhuangTai = "0";
                                    } else if (position == 1) {
                                        AXiangDianLiuXiangWeiJiaoZhuangTai = "1";    //开始
                                    }
                                }
                        ).show();
                break;
            // Pick for tvAGonglvyinshu: pop_open sets AXiangGongLvYinShuZhuangTai to "1",
            // pop_close sets "0"; nothing reaches the device until btn_save.
            case R.id.tv_a_gonglvyinshu:
                new XPopup.Builder(this)
                        .asCenterList(getResources().getString(R.string.choose_one), new String[]{getString(R.string.pop_close), getString(R.string.pop_open)},
                                (position, text) -> {
                                    tvAGonglvyinshu.setText(text);
                                    if (position == 0) { //停止
                                        AXiangGongLvYinShuZhuangTai = "0";
                                    } else if (position == 1) {
                                        AXiangGongLvYinShuZhuangTai = "1";    //开始
                                    }
                                }
                        ).show();
                break;
            // Pick for tvAYougonggonglv: AXiangYouGongGongLvZhuangTai changes only in memory, so
            // leaving with the back arrow drops it.
            case R.id.tv_a_yougonggonglv:
                new XPopup.Builder(this)
                        .asCenterList(getResources().getString(R.string.choose_one), new String[]{getString(R.string.pop_close), getString(R.string.pop_open)},
                                (position, text) -> {
                                    tvAYougonggonglv.setText(text);
                                    if (position == 0) { //停止
                                        AXiangYouGongGongLvZhuangTai = "0";
                                    } else if (position == 1) {
                                        AXiangYouGongGongLvZhuangTai = "1";    //开始
                                    }
                                }
                        ).show();
                break;
            // Pick for tvAWugonggonglv: same close/open mapping into AXiangWuGongGongLvZhuangTai.
            case R.id.tv_a_wugonggonglv:
                new XPopup.Builder(this)
                        .asCenterList(getResources().getString(R.string.choose_one), new String[]{getString(R.string.pop_close), getString(R.string.pop_open)},
                                (position, text) -> {
                                    tvAWugonggonglv.setText(text);
                                    if (position == 0) { //停止
                                        AXiangWuGongGongLvZhuangTai = "0";
                                    } else if (position == 1) {
                                        AXiangWuGongGongLvZhuangTai = "1";    //开始
                                    }
                                }
                        ).show();
                break;
            // Pick for tvAShizaigonglv: label and AXiangShiZaiGongLvZhuangTai are updated together
            // inside the callback.
            case R.id.tv_a_shizaigonglv:
                new XPopup.Builder(this)
                        .asCenterList(getResources().getString(R.string.choose_one), new String[]{getString(R.string.pop_close), getString(R.string.pop_open)},
                                (position, text) -> {
                                    tvAShizaigonglv.setText(text);
                                    if (position == 0) { //停止
                                        AXiangShiZaiGongLvZhuangTai = "0";
                                    } else if (position == 1) {
                                        AXiangShiZaiGongLvZhuangTai = "1";    //开始
                                    }
                                }
                        ).show();
                break;
            // Pick for tvAYougongdianneng: the index becomes AXiangYouGongDianNengZhuangTai, the
            // matching entry of the save map.
            case R.id.tv_a_yougongdianneng:
                new XPopup.Builder(this)
                        .asCenterList(getResources().getString(R.string.choose_one), new String[]{getString(R.string.pop_close), getString(R.string.pop_open)},
                                (position, text) -> {
                                    tvAYougongdianneng.setText(text);
                                    if (position == 0) { //停止
                                        AXiangYouGongDianNengZhuangTai = "0";
                                    } else if (position == 1) {
                                        AXiangYouGongDianNengZhuangTai = "1";    //开始
                                    }
                                }
                        ).show();
                break;
            // Pick for tvAWugongdianneng: each pick overwrites the previous one, so only the last
            // choice before save is sent in AXiangWuGongDianNengZhuangTai.
            case R.id.tv_a_wugongdianneng:
                new XPopup.Builder(this)
                        .asCenterList(getResources().getString(R.string.choose_one), new String[]{getString(R.string.pop_close), getString(R.string.pop_open)},
                                (position, text) -> {
                                    tvAWugongdianneng.setText(text);
                                    if (position == 0) { //停止
                                        AXiangWuGongDianNengZhuangTai = "0";
                                    } else if (position == 1) {
                                        AXiangWuGongDianNengZhuangTai = "1";    //开始
                                    }
                                }
                        ).show();
                break;
            // Pick for tvAShizaidianneng, the last label of the A group;
            // AXiangShiZaiDianNengZhuangTai follows the same "0"/"1" rule.
            case R.id.tv_a_shizaidianneng:
                new XPopup.Builder(this)
                        .asCenterList(getResources().getString(R.string.choose_one), new String[]{getString(R.string.pop_close), getString(R.string.pop_open)},
                                (position, text) -> {
                                    tvAShizaidianneng.setText(text);
                                    if (position == 0) { //停止
                                        AXiangShiZaiDianNengZhuangTai = "0";
                                    } else if (position == 1) {
                                        AXiangShiZaiDianNengZhuangTai = "1";    //开始
                                    }
                                }
                        ).show();
                break;
            // Pick for tvBWendu, first of the B group; the index becomes BXiangWenDuZhuangTai and
            // nothing else in the B group changes.
            case R.id.tv_b_wendu:
                new XPopup.Builder(this)
                        .asCenterList(getResources().getString(R.string.choose_one), new String[]{getString(R.string.pop_close), getString(R.string.pop_open)},
                                (position, text) -> {
                                    tvBWendu.setText(text);
                                    if (position == 0) { //停止
                                        BXiangWenDuZhuangTai = "0";
                                    } else if (position == 1) {
                                        BXiangWenDuZhuangTai = "1";    //开始
                                    }
                                }
                        ).show();
                break;
            // Pick for tvBDianliu: BXiangDianLiuZhuangTai receives "0" for pop_close and "1" for
            // pop_open.
            case R.id.tv_b_dianliu:
                new XPopup.Builder(this)
                        .asCenterList(getResources().getString(R.string.choose_one), new String[]{getString(R.string.pop_close), getString(R.string.pop_open)},
                                (position, text) -> {
                                    tvBDianliu.setText(text);
                                    if (position == 0) { //停止
                                        BXiangDianLiuZhuangTai = "0";
                                    } else if (position == 1) {
                                        BXiangDianLiuZhuangTai = "1";    //开始
                                    }
                                }
                        ).show();
                break;
            // Pick for tvBDianya: until a pick, BXiangDianYaZhuangTai keeps what the load set, or
            // null if no load succeeded.
            case R.id.tv_b_dianya:
                new XPopup.Builder(this)
                        .asCenterList(getResources().getString(R.string.choose_one), new String[]{getString(R.string.pop_close), getString(R.string.pop_open)},
                                (position, text) -> {
                                    tvBDianya.setText(text);
                                    if (position == 0) { //停止
                                        BXiangDianYaZhuangTai = "0";
                                    } else if (position == 1) {
                                        BXiangDianYaZhuangTai = "1";    //开始
                                    }
                                }
                        ).show();
                break;
            // Pick for tvBPinlv: the label takes the resource text, not "开启", after a pick.
            case R.id.tv_b_pinlv:
                new XPopup.Builder(this)
                        .asCenterList(getResources().getString(R.string.choose_one), new String[]{getString(R.string.pop_close), getString(R.string.pop_open)},
                                (position, text) -> {
                                    tvBPinlv.setText(text);
                                    if (position == 0) { //停止
                                        BXiangPinLvZhuangTai = "0";
                                    } else if (position == 1) {
                                        BXiangPinLvZhuangTai = "1";    //开始
                                    }
                                }
                        ).show();
                break;
            // Pick for tvBDianyaxiangweijiao: the index becomes BXiangDianYaXiangWeiJiaoZhuangTai,
            // sent under the same key.
            case R.id.tv_b_dianyaxiangweijiao:
                new XPopup.Builder(this)
                        .asCenterList(getResources().getString(R.string.choose_one), new String[]{getString(R.string.pop_close), getString(R.string.pop_open)},
                                (position, text) -> {
                                    tvBDianyaxiangweijiao.setText(text);
                                    if (position == 0) { //停止
                                        BXiangDianYaXiangWeiJiaoZhuangTai = "0";
                                    } else if (position == 1) {
                                        BXiangDianYaXiangWeiJiaoZhuangTai = "1";    //开始
                                    }
                                }
                        ).show();
                break;
            // Pick for tvBDianliuxiangweijiao: same two-item list, written into
            // BXiangDianLiuXiangWeiJiaoZhuangTai.
            case R.id.tv_b_dianliuxiangweijiao:
                new XPopup.Builder(this)
                        .asCenterList(getResources().getString(R.string.choose_one), new String[]{getString(R.string.pop_close), getString(R.string.pop_open)},
                                (position, text) -> {
                                    tvBDianliuxiangweijiao.setText(text);
                                    if (position == 0) { //停止
                                        BXiangDianLiuXiangWeiJiaoZhuangTai = "0";
                                    } else if (position == 1) {
                                        BXiangDianLiuXiangWeiJiaoZhuangTai = "1";    //开始
                                    }
                                }
                        ).show();
                break;
            // Pick for tvBGonglvyinshu: BXiangGongLvYinShuZhuangTai is the only state touched.
            case R.id.tv_b_gonglvyinshu:
                new XPopup.Builder(this)
                        .asCenterList(getResources().getString(R.string.choose_one), new String[]{getString(R.string.pop_close), getString(R.string.pop_open)},
                                (position, text) -> {
                                    tvBGonglvyinshu.setText(text);
                                    if (position == 0) { //停止
                                        BXiangGongLvYinShuZhuangTai = "0";
                                    } else if (position == 1) {
                                        BXiangGongLvYinShuZhuangTai = "1";    //开始
                                    }
                                }
                        ).show();
                break;
            // Pick for tvBYougonggonglv: the choice stays local until btn_save sends
            // BXiangYouGongGongLvZhuangTai.
            case R.id.tv_b_yougonggonglv:
                new XPopup.Builder(this)
                        .asCenterList(getResources().getString(R.string.choose_one), new String[]{getString(R.string.pop_close), getString(R.string.pop_open)},
                                (position, text) -> {
                                    tvBYougonggonglv.setText(text);
                                    if (position == 0) { //停止
                                        BXiangYouGongGongLvZhuangTai = "0";
                                    } else if (position == 1) {
                                        BXiangYouGongGongLvZhuangTai = "1";    //开始
                                    }
                                }
                        ).show();
                break;
            // Pick for tvBWugonggonglv: index 0 or 1 becomes "0" or "1" in
            // BXiangWuGongGongLvZhuangTai.
            case R.id.tv_b_wugonggonglv:
                new XPopup.Builder(this)
                        .asCenterList(getResources().getString(R.string.choose_one), new String[]{getString(R.string.pop_close), getString(R.string.pop_open)},
                                (position, text) -> {
                                    tvBWugonggonglv.setText(text);
                                    if (position == 0) { //停止
                                        BXiangWuGongGongLvZhuangTai = "0";
                                    } else if (position == 1) {
                                        BXiangWuGongGongLvZhuangTai = "1";    //开始
                                    }
                                }
                        ).show();
                break;
            // Pick for tvBShizaigonglv: label and BXiangShiZaiGongLvZhuangTai change together.
            case R.id.tv_b_shizaigonglv:
                new XPopup.Builder(this)
                        .asCenterList(getResources().getString(R.string.choose_one), new String[]{getString(R.string.pop_close), getString(R.string.pop_open)},
                                (position, text) -> {
                                    tvBShizaigonglv.setText(text);
                                    if (position == 0) { //停止
                                        BXiangShiZaiGongLvZhuangTai = "0";
                                    } else if (position == 1) {
                                        BXiangShiZaiGongLvZhuangTai = "1";    //开始
                                    }
                                }
                        ).show();
                break;
            // Pick for tvBYougongdianneng: repeated picks overwrite
            // BXiangYouGongDianNengZhuangTai, the last one wins.
            case R.id.tv_b_yougongdianneng:
                new XPopup.Builder(this)
                        .asCenterList(getResources().getString(R.string.choose_one), new String[]{getString(R.string.pop_close), getString(R.string.pop_open)},
                                (position, text) -> {
                                    tvBYougongdianneng.setText(text);
                                    if (position == 0) { //停止
                                        BXiangYouGongDianNengZhuangTai = "0";
                                    } else if (position == 1) {
                                        BXiangYouGongDianNengZhuangTai = "1";    //开始
                                    }
                                }
                        ).show();
                break;
            // Pick for tvBWugongdianneng: writes BXiangWuGongDianNengZhuangTai, sent under that
            // key on save.
            case R.id.tv_b_wugongdianneng:
                new XPopup.Builder(this)
                        .asCenterList(getResources().getString(R.string.choose_one), new String[]{getString(R.string.pop_close), getString(R.string.pop_open)},
                                (position, text) -> {
                                    tvBWugongdianneng.setText(text);
                                    if (position == 0) { //停止
                                        BXiangWuGongDianNengZhuangTai = "0";
                                    } else if (position == 1) {
                                        BXiangWuGongDianNengZhuangTai = "1";    //开始
                                    }
                                }
                        ).show();
                break;
            // Pick for tvBShizaidianneng, last of the B group, writing
            // BXiangShiZaiDianNengZhuangTai.
            case R.id.tv_b_shizaidianneng:
                new XPopup.Builder(this)
                        .asCenterList(getResources().getString(R.string.choose_one), new String[]{getString(R.string.pop_close), getString(R.string.pop_open)},
                                (position, text) -> {
                                    tvBShizaidianneng.setText(text);
                                    if (position == 0) { //停止
                                        BXiangShiZaiDianNengZhuangTai = "0";
                                    } else if (position == 1) {
                                        BXiangShiZaiDianNengZhuangTai = "1";    //开始
                                    }
                                }
                        ).show();
                break;
            // Pick for tvCWendu, first of the C group; the index becomes CXiangWenDuZhuangTai.
            case R.id.tv_c_wendu:
                new XPopup.Builder(this)
                        .asCenterList(getResources().getString(R.string.choose_one), new String[]{getString(R.string.pop_close), getString(R.string.pop_open)},
                                (position, text) -> {
                                    tvCWendu.setText(text);
                                    if (position == 0) { //停止
                                        CXiangWenDuZhuangTai = "0";
                                    } else if (position == 1) {
                                        CXiangWenDuZhuangTai = "1";    //开始
                                    }
                                }
                        ).show();
                break;
            // Pick for tvCDianliu: CXiangDianLiuZhuangTai receives "0" for pop_close and "1" for
            // pop_open.
            case R.id.tv_c_dianliu:
                new XPopup.Builder(this)
                        .asCenterList(getResources().getString(R.string.choose_one), new String[]{getString(R.string.pop_close), getString(R.string.pop_open)},
                                (position, text) -> {
                                    tvCDianliu.setText(text);
                                    if (position == 0) { //停止
                                        CXiangDianLiuZhuangTai = "0";
                                    } else if (position == 1) {
                                        CXiangDianLiuZhuangTai = "1";    //开始
                                    }
                                }
                        ).show();
                break;
            // Pick for tvCDianya: CXiangDianYaZhuangTai keeps its loaded value, or null, until an
            // item is picked.
            case R.id.tv_c_dianya:
                new XPopup.Builder(this)
                        .asCenterList(getResources().getString(R.string.choose_one), new String[]{getString(R.string.pop_close), getString(R.string.pop_open)},
                                (position, text) -> {
                                    tvCDianya.setText(text);
                                    if (position == 0) { //停止
                                        CXiangDianYaZhuangTai = "0";
                                    } else if (position == 1) {
                                        CXiangDianYaZhuangTai = "1";    //开始
                                    }
                                }
                        ).show();
                break;
            // Pick for tvCPinlv: after a pick the label shows the resource text instead of the
            // loaded text.
            case R.id.tv_c_pinlv:
                new XPopup.Builder(this)
                        .asCenterList(getResources().getString(R.string.choose_one), new String[]{getString(R.string.pop_close), getString(R.string.pop_open)},
                                (position, text) -> {
                                    tvCPinlv.setText(text);
                                    if (position == 0) { //停止
                                        CXiangPinLvZhuangTai = "0";
                                    } else if (position == 1) {
                                        CXiangPinLvZhuangTai = "1";    //开始
                                    }
                                }
                        ).show();
                break;
            // Pick for tvCDianyaxiangweijiao: writes CXiangDianYaXiangWeiJiaoZhuangTai, sent under
            // the same key.
            case R.id.tv_c_dianyaxiangweijiao:
                new XPopup.Builder(this)
                        .asCenterList(getResources().getString(R.string.choose_one), new String[]{getString(R.string.pop_close), getString(R.string.pop_open)},
                                (position, text) -> {
                                    tvCDianyaxiangweijiao.setText(text);
                                    if (position == 0) { //停止
                                        CXiangDianYaXiangWeiJiaoZhuangTai = "0";
                                    } else if (position == 1) {
                                        CXiangDianYaXiangWeiJiaoZhuangTai = "1";    //开始
                                    }
                                }
                        ).show();
                break;
            // Pick for tvCDianliuxiangweijiao: same list and mapping, written into
            // CXiangDianLiuXiangWeiJiaoZhuangTai.
            case R.id.tv_c_dianliuxiangweijiao:
                new XPopup.Builder(this)
                        .asCenterList(getResources().getString(R.string.choose_one), new String[]{getString(R.string.pop_close), getString(R.string.pop_open)},
                                (position, text) -> {
                                    tvCDianliuxiangweijiao.setText(text);
                                    if (position == 0) { //停止
                                        CXiangDianLiuXiangWeiJiaoZhuangTai = "0";
                                    } else if (position == 1) {
                                        CXiangDianLiuXiangWeiJiaoZhuangTai = "1";    //开始
                                    }
                                }
                        ).show();
                break;
            // Pick for tvCGonglvyinshu: only CXiangGongLvYinShuZhuangTai and its label change.
            case R.id.tv_c_gonglvyinshu:
                new XPopup.Builder(this)
                        .asCenterList(getResources().getString(R.string.choose_one), new String[]{getString(R.string.pop_close), getString(R.string.pop_open)},
                                (position, text) -> {
                                    tvCGonglvyinshu.setText(text);
                                    if (position == 0) { //停止
                                        CXiangGongLvYinShuZhuangTai = "0";
                                    } else if (position == 1) {
                                        CXiangGongLvYinShuZhuangTai = "1";    //开始
                                    }
                                }
                        ).show();
                break;
            // Pick for tvCYougonggonglv: the value stays in memory until btn_save sends
            // CXiangYouGongGongLvZhuangTai.
            case R.id.tv_c_yougonggonglv:
                new XPopup.Builder(this)
                        .asCenterList(getResources().getString(R.string.choose_one), new String[]{getString(R.string.pop_close), getString(R.string.pop_open)},
                                (position, text) -> {
                                    tvCYougonggonglv.setText(text);
                                    if (position == 0) { //停止
                                        CXiangYouGongGongLvZhuangTai = "0";
                                    } else if (position == 1) {
                                        CXiangYouGongGongLvZhuangTai = "1";    //开始
                                    }
                                }
                        ).show();
                break;
            // Pick for tvCWugonggonglv: index 0 or 1 becomes "0" or "1" in
            // CXiangWuGongGongLvZhuangTai.
            case R.id.tv_c_wugonggonglv:
                new XPopup.Builder(this)
                        .asCenterList(getResources().getString(R.string.choose_one), new String[]{getString(R.string.pop_close), getString(R.string.pop_open)},
                                (position, text) -> {
                                    tvCWugonggonglv.setText(text);
                                    if (position == 0) { //停止
                                        CXiangWuGongGongLvZhuangTai = "0";
                                    } else if (position == 1) {
                                        CXiangWuGongGongLvZhuangTai = "1";    //开始
                                    }
                                }
                        ).show();
                break;
            // Pick for tvCShizaigonglv: label and CXiangShiZaiGongLvZhuangTai change together in
            // the callback.
            case R.id.tv_c_shizaigonglv:
                new XPopup.Builder(this)
                        .asCenterList(getResources().getString(R.string.choose_one), new String[]{getString(R.string.pop_close), getString(R.string.pop_open)},
                                (position, text) -> {
                                    tvCShizaigonglv.setText(text);
                                    if (position == 0) { //停止
                                        CXiangShiZaiGongLvZhuangTai = "0";
                                    } else if (position == 1) {
                                        CXiangShiZaiGongLvZhuangTai = "1";    //开始
                                    }
                                }
                        ).show();
                break;
            // Pick for tvCYougongdianneng: the last pick before save is what
            // CXiangYouGongDianNengZhuangTai sends.
            case R.id.tv_c_yougongdianneng:
                new XPopup.Builder(this)
                        .asCenterList(getResources().getString(R.string.choose_one), new String[]{getString(R.string.pop_close), getString(R.string.pop_open)},
                                (position, text) -> {
                                    tvCYougongdianneng.setText(text);
                                    if (position == 0) { //停止
                                        CXiangYouGongDianNengZhuangTai = "0";
                                    } else if (position == 1) {
                                        CXiangYouGongDianNengZhuangTai = "1";    //开始
                                    }
                                }
                        ).show();
                break;
            // Pick for tvCWugongdianneng: writes CXiangWuGongDianNengZhuangTai.
            case R.id.tv_c_wugongdianneng:
                new XPopup.Builder(this)
                        .asCenterList(getResources().getString(R.string.choose_one), new String[]{getString(R.string.pop_close), getString(R.string.pop_open)},
                                (position, text) -> {
                                    tvCWugongdianneng.setText(text);
                                    if (position == 0) { //停止
                                        CXiangWuGongDianNengZhuangTai = "0";
                                    } else if (position == 1) {
                                        CXiangWuGongDianNengZhuangTai = "1";    //开始
                                    }
                                }
                        ).show();
                break;
            // Pick for tvCShizaidianneng, last of the C group, writing
            // CXiangShiZaiDianNengZhuangTai.
            case R.id.tv_c_shizaidianneng:
                new XPopup.Builder(this)
                        .asCenterList(getResources().getString(R.string.choose_one), new String[]{getString(R.string.pop_close), getString(R.string.pop_open)},
                                (position, text) -> {
                                    tvCShizaidianneng.setText(text);
                                    if (position == 0) { //停止
                                        CXiangShiZaiDianNengZhuangTai = "0";
                                    } else if (position == 1) {
                                        CXiangShiZaiDianNengZhuangTai = "1";    //开始
                                    }
                                }
                        ).show();
                break;
            // Pick for tvNWendu, the only N-group item; the index becomes NXiangWenDuZhuangTai.
            case R.id.tv_n_wendu:
                new XPopup.Builder(this)
                        .asCenterList(getResources().getString(R.string.choose_one), new String[]{getString(R.string.pop_close), getString(R.string.pop_open)},
                                (position, text) -> {
                                    tvNWendu.setText(text);
                                    if (position == 0) { //停止
                                        NXiangWenDuZhuangTai = "0";
                                    } else if (position == 1) {
                                        NXiangWenDuZhuangTai = "1";    //开始
                                    }
                                }
                        ).show();
                break;
            // Pick for tvHGonglvyinshu, first of the H group; writes HeXiangGongLvYinShuZhuangTai.
            case R.id.tv_h_gonglvyinshu:
                new XPopup.Builder(this)
                        .asCenterList(getResources().getString(R.string.choose_one), new String[]{getString(R.string.pop_close), getString(R.string.pop_open)},
                                (position, text) -> {
                                    tvHGonglvyinshu.setText(text);
                                    if (position == 0) { //停止
                                        HeXiangGongLvYinShuZhuangTai = "0";
                                    } else if (position == 1) {
                                        HeXiangGongLvYinShuZhuangTai = "1";    //开始
                                    }
                                }
                        ).show();
                break;
            // Pick for tvHYougongonglv: the view id differs in spelling from the field, but this
            // case writes HeXiangYouGongGongLvZhuangTai.
            case R.id.tv_h_yougongonglv:
                new XPopup.Builder(this)
                        .asCenterList(getResources().getString(R.string.choose_one), new String[]{getString(R.string.pop_close), getString(R.string.pop_open)},
                                (position, text) -> {
                                    tvHYougongonglv.setText(text);
                                    if (position == 0) { //停止
                                        HeXiangYouGongGongLvZhuangTai = "0";
                                    } else if (position == 1) {
                                        HeXiangYouGongGongLvZhuangTai = "1";    //开始
                                    }
                                }
                        ).show();
                break;
            // Pick for tvHWugonggonglv: writes HeXiangWuGongGongLvZhuangTai with the same "0"/"1"
            // mapping.
            case R.id.tv_h_wugonggonglv:
                new XPopup.Builder(this)
                        .asCenterList(getResources().getString(R.string.choose_one), new String[]{getString(R.string.pop_close), getString(R.string.pop_open)},
                                (position, text) -> {
                                    tvHWugonggonglv.setText(text);
                                    if (position == 0) { //停止
                                        HeXiangWuGongGongLvZhuangTai = "0";
                                    } else if (position == 1) {
                                        HeXiangWuGongGongLvZhuangTai = "1";    //开始
                                    }
                                }
                        ).show();
                break;
            // Pick for tvHShizaigonglv: label and HeXiangShiZaiGongLvZhuangTai change together.
            case R.id.tv_h_shizaigonglv:
                new XPopup.Builder(this)
                        .asCenterList(getResources().getString(R.string.choose_one), new String[]{getString(R.string.pop_close), getString(R.string.pop_open)},
                                (position, text) -> {
                                    tvHShizaigonglv.setText(text);
                                    if (position == 0) { //停止
                                        HeXiangShiZaiGongLvZhuangTai = "0";
                                    } else if (position == 1) {
                                        HeXiangShiZaiGongLvZhuangTai = "1";    //开始
                                    }
                                }
                        ).show();
                break;
            // Pick for tvHYougongdianneng: writes HeXiangYouGongDianNengZhuangTai, sent under that
            // key.
            case R.id.tv_h_yougongdianneng:
                new XPopup.Builder(this)
                        .asCenterList(getResources().getString(R.string.choose_one), new String[]{getString(R.string.pop_close), getString(R.string.pop_open)},
                                (position, text) -> {
                                    tvHYougongdianneng.setText(text);
                                    if (position == 0) { //停止
                                        HeXiangYouGongDianNengZhuangTai = "0";
                                    } else if (position == 1) {
                                        HeXiangYouGongDianNengZhuangTai = "1";    //开始
                                    }
                                }
                        ).show();
                break;
            // Pick for tvHWugongdianneng: repeated picks overwrite HeXiangWuGongDianNengZhuangTai.
            case R.id.tv_h_wugongdianneng:
                new XPopup.Builder(this)
                        .asCenterList(getResources().getString(R.string.choose_one), new String[]{getString(R.string.pop_close), getString(R.string.pop_open)},
                                (position, text) -> {
                                    tvHWugongdianneng.setText(text);
                                    if (position == 0) { //停止
                                        HeXiangWuGongDianNengZhuangTai = "0";
                                    } else if (position == 1) {
                                        HeXiangWuGongDianNengZhuangTai = "1";    //开始
                                    }
                                }
                        ).show();
                break;
            // Pick for tvHShizaidianneng, last of the H group, writing
            // HeXiangShiZaiDianNengZhuangTai.
            case R.id.tv_h_shizaidianneng:
                new XPopup.Builder(this)
                        .asCenterList(getResources().getString(R.string.choose_one), new String[]{getString(R.string.pop_close), getString(R.string.pop_open)},
                                (position, text) -> {
                                    tvHShizaidianneng.setText(text);
                                    if (position == 0) { //停止
                                        HeXiangShiZaiDianNengZhuangTai = "0";
                                    } else if (position == 1) {
                                        HeXiangShiZaiDianNengZhuangTai = "1";    //开始
                                    }
                                }
                        ).show();
                break;
            // The loading view shown here is hidden again in SheZhiTongDaoKaiQiSueecss,
            // SheZhiTongDaoKaiQiFailed and onError.
            case R.id.btn_save:
                showLoading("");
                // Sends whatever each status string holds now, including null for items never
                // loaded or picked.
                SheZhiTongDaoKaiQi();
                break;
            // Pick for tvLoudian: writes LouDianZhuangTai, which belongs to no collapsible group.
            case R.id.tv_loudian://漏电
                new XPopup.Builder(this)
                        .asCenterList(getResources().getString(R.string.choose_one), new String[]{getString(R.string.pop_close), getString(R.string.pop_open)},
                                (position, text) -> {
                                    tvLoudian.setText(text);
                                    if (position == 0) { //停止
                                        LouDianZhuangTai = "0";
                                    } else if (position == 1) {
                                        LouDianZhuangTai = "1";    //开始
                                    }
                                }
                        ).show();
                break;
            // Pick for tvSanxiangdianliupinghengdu: writes SanXiangDianLiuPingHengDuZhuangTai with
            // the same index mapping.
            case R.id.tv_sanxiangdianliupinghengdu://三相电流平衡度
                new XPopup.Builder(this)
                        .asCenterList(getResources().getString(R.string.choose_one), new String[]{getString(R.string.pop_close), getString(R.string.pop_open)},
                                (position, text) -> {
                                    tvSanxiangdianliupinghengdu.setText(text);
                                    if (position == 0) { //停止
                                        SanXiangDianLiuPingHengDuZhuangTai = "0";
                                    } else if (position == 1) {
                                        SanXiangDianLiuPingHengDuZhuangTai = "1";    //开始
                                    }
                                }
                        ).show();
                break;
            // Pick for tvSanxiangdianyapinghengdu: writes SanXiangDianYaPingHengDuZhuangTai, the
            // last case of the switch.
            case R.id.tv_sanxiangdianyapinghengdu://三相电压平衡度
                new XPopup.Builder(this)
                        .asCenterList(getResources().getString(R.string.choose_one), new String[]{getString(R.string.pop_close), getString(R.string.pop_open)},
                                (position, text) -> {
                                    tvSanxiangdianyapinghengdu.setText(text);
                                    if (position == 0) { //停止
                                        SanXiangDianYaPingHengDuZhuangTai = "0";
                                    } else if (position == 1) {
                                        SanXiangDianYaPingHengDuZhuangTai = "1";    //开始
                                    }
                                }
                        ).show();
                break;
        }

    }

    /**
     * Builds the save request: one map with the device code under IMEI plus each status string
     * under its own name, then a signature over timestamp, nonce, access key, sign token and the
     * map's string form. The map goes to the presenter as a separate argument from the signed
     * params.
     */
    private void SheZhiTongDaoKaiQi() {
        // Fresh timestamp and nonce per save, replacing those of the read request.
        timestamp = TimeUtils.getTimeStame();
        random = nextNonce();
        // HashMap accepts null values, so an item never loaded or picked is still put, with value
        // null.
        Map<String, Object> paramsData = new HashMap<>();
        // Requires deviceInfoBean to be non-null; its device code fills the IMEI entry.
        paramsData.put("IMEI", deviceInfoBean.getDeviceCode());
        // A-prefixed keys; each key string matches its field name letter for letter.
        paramsData.put("AXiangWenDuZhuangTai", AXiangWenDuZhuangTai);//A_温度_状态
        paramsData.put("AXiangDianLiuZhuangTai", AXiangDianLiuZhuangTai);//A_电流_状态
        paramsData.put("AXiangDianYaZhuangTai", AXiangDianYaZhuangTai);//A_电压_状态
        paramsData.put("AXiangPinLvZhuangTai", AXiangPinLvZhuangTai);//A_频率_状态
        paramsData.put("AXiangDianYaXiangWeiJiaoZhuangTai", AXiangDianYaXiangWeiJiaoZhuangTai);//A_电压相位角_状态
        paramsData.put("AXiangDianLiuXiangWeiJiaoZhuangTai", AXiangDianLiuXiangWeiJiaoZhuangTai);//A_电流相位角_状态
        paramsData.put("AXiangGongLvYinShuZhuangTai", AXiangGongLvYinShuZhuangTai);//A_功率因数_状态
        paramsData.put("AXiangYouGongGongLvZhuangTai", AXiangYouGongGongLvZhuangTai);//A_有功功率_状态
        paramsData.put("AXiangWuGongGongLvZhuangTai", AXiangWuGongGongLvZhuangTai);//A_无功功率_状态
        paramsData.put("AXiangShiZaiGongLvZhuangTai", AXiangShiZaiGongLvZhuangTai);//A_视在功率_状态
        paramsData.put("AXiangYouGongDianNengZhuangTai", AXiangYouGongDianNengZhuangTai);//A_有功电能_状态
        paramsData.put("AXiangWuGongDianNengZhuangTai", AXiangWuGongDianNengZhuangTai);//A_无功电能_状态
        paramsData.put("AXiangShiZaiDianNengZhuangTai", AXiangShiZaiDianNengZhuangTai);//A_视在电能_状态
        // B-prefixed keys, same pattern as the A block.
        paramsData.put("BXiangWenDuZhuangTai", BXiangWenDuZhuangTai);//B_温度_状态
        paramsData.put("BXiangDianLiuZhuangTai", BXiangDianLiuZhuangTai);//B_电流_状态
        paramsData.put("BXiangDianYaZhuangTai", BXiangDianYaZhuangTai);//B_电压_状态
        paramsData.put("BXiangPinLvZhuangTai", BXiangPinLvZhuangTai);//B_频率_状态
        paramsData.put("BXiangDianYaXiangWeiJiaoZhuangTai", BXiangDianYaXiangWeiJiaoZhuangTai);//B_电压相位角_状态
        paramsData.put("BXiangDianLiuXiangWeiJiaoZhuangTai", BXiangDianLiuXiangWeiJiaoZhuangTai);//B_电流相位角_状态
        paramsData.put("BXiangGongLvYinShuZhuangTai", BXiangGongLvYinShuZhuangTai);//B_功率因数_状态
        paramsData.put("BXiangYouGongGongLvZhuangTai", BXiangYouGongGongLvZhuangTai);//B_有功功率_状态
        paramsData.put("BXiangWuGongGongLvZhuangTai", BXiangWuGongGongLvZhuangTai);//B_无功功率_状态
        paramsData.put("BXiangShiZaiGongLvZhuangTai", BXiangShiZaiGongLvZhuangTai);//B_视在功率_状态
        paramsData.put("BXiangYouGongDianNengZhuangTai", BXiangYouGongDianNengZhuangTai);//B_有功电能_状态
        paramsData.put("BXiangWuGongDianNengZhuangTai", BXiangWuGongDianNengZhuangTai);//B_无功电能_状态
        paramsData.put("BXiangShiZaiDianNengZhuangTai", BXiangShiZaiDianNengZhuangTai);//B_视在电能_状态
        // C-prefixed keys, same pattern as the A block.
        paramsData.put("CXiangWenDuZhuangTai", CXiangWenDuZhuangTai);//C_温度_状态
        paramsData.put("CXiangDianLiuZhuangTai", CXiangDianLiuZhuangTai);//C_电流_状态
        paramsData.put("CXiangDianYaZhuangTai", CXiangDianYaZhuangTai);//C_电压_状态
        paramsData.put("CXiangPinLvZhuangTai", CXiangPinLvZhuangTai);//C_频率_状态
        paramsData.put("CXiangDianYaXiangWeiJiaoZhuangTai", CXiangDianYaXiangWeiJiaoZhuangTai);//C_电压相位角_状态
        paramsData.put("CXiangDianLiuXiangWeiJiaoZhuangTai", CXiangDianLiuXiangWeiJiaoZhuangTai);//C_电流相位角_状态
        paramsData.put("CXiangGongLvYinShuZhuangTai", CXiangGongLvYinShuZhuangTai);//C_功率因数_状态
        paramsData.put("CXiangYouGongGongLvZhuangTai", CXiangYouGongGongLvZhuangTai);//C_有功功率_状态
        paramsData.put("CXiangWuGongGongLvZhuangTai", CXiangWuGongGongLvZhuangTai);//C_无功功率_状态
        paramsData.put("CXiangShiZaiGongLvZhuangTai", CXiangShiZaiGongLvZhuangTai);//C_视在功率_状态
        paramsData.put("CXiangYouGongDianNengZhuangTai", CXiangYouGongDianNengZhuangTai);//C_有功电能_状态
        paramsData.put("CXiangWuGongDianNengZhuangTai", CXiangWuGongDianNengZhuangTai);//C_无功电能_状态
        paramsData.put("CXiangShiZaiDianNengZhuangTai", CXiangShiZaiDianNengZhuangTai);//C_视在电能_状态
        // Single N-prefixed key.
        paramsData.put("NXiangWenDuZhuangTai", NXiangWenDuZhuangTai);//N_温度_状态
        // He-prefixed keys, filled from the tv_h_* picks or the load.
        paramsData.put("HeXiangGongLvYinShuZhuangTai", HeXiangGongLvYinShuZhuangTai);//合.功率因数_状态
        paramsData.put("HeXiangYouGongGongLvZhuangTai", HeXiangYouGongGongLvZhuangTai);//合.有功功率_状态
        paramsData.put("HeXiangWuGongGongLvZhuangTai", HeXiangWuGongGongLvZhuangTai);//合相.无功功率_状态
        paramsData.put("HeXiangShiZaiGongLvZhuangTai", HeXiangShiZaiGongLvZhuangTai);//合相_视在功率_状态
        paramsData.put("HeXiangYouGongDianNengZhuangTai", HeXiangYouGongDianNengZhuangTai);//合相_有功电能_状态
        paramsData.put("HeXiangWuGongDianNengZhuangTai", HeXiangWuGongDianNengZhuangTai);//合相_无功电能_状态
        paramsData.put("HeXiangShiZaiDianNengZhuangTai", HeXiangShiZaiDianNengZhuangTai);//合相_视在电能_状态
        // Keys for the ungrouped items.
        paramsData.put("LouDianZhuangTai", LouDianZhuangTai);//漏电_状态
        paramsData.put("SanXiangDianLiuPingHengDuZhuangTai", SanXiangDianLiuPingHengDuZhuangTai);//三相电流平衡度_状态
        paramsData.put("SanXiangDianYaPingHengDuZhuangTai", SanXiangDianYaPingHengDuZhuangTai);//三相电压平衡度_状态
        paramsData.put("KongQiWuRanWuZhuangTai", KongQiWuRanWuZhuangTai);//空气污染物_状态


        // Same five-string signing scheme as GetJkSsz, except the fifth string is the map's string
        // form instead of the prefixed device code.
        List<String> sgin = new ArrayList<>();
        sgin.add(timestamp + "");
        sgin.add(random + "");
        sgin.add(accesskey + "");
        sgin.add(SPUtil.get("signToken", "") + "");
        // AbstractMap.toString gives "{key=value, key=value}" in HashMap iteration order, which
        // follows key hashes rather than the put order above, and null values print as "null";
        // that exact text is what enters the digest.
        sgin.add(paramsData + "");
        // The map string starts with '{', which sorts after every digit and letter, so it comes
        // after any entry starting with those; with a timestamp starting "1" and nonce "523456",
        // the order begins timestamp, nonce and ends with the map.
        Collections.sort(sgin);
        // Exactly five entries joined with no separator, matching the five added above.
        String sgnatureInfo = sgin.get(0) + sgin.get(1) + sgin.get(2) + sgin.get(3) + sgin.get(4);
        HashMap<String, Object> params = new HashMap<>();
        params.put("accesskey", accesskey);
        params.put("timestamp", timestamp);
        params.put("nonce", random);
        // Digest upper-cased, as in GetJkSsz.
        params.put("signature", MD5Utils.getMD5Code(sgnatureInfo).toUpperCase());
        // The presenter answers through SheZhiTongDaoKaiQiSueecss, SheZhiTongDaoKaiQiFailed or
        // onError.
        presenter.SheZhiTongDaoKaiQi(params, paramsData);
    }

    /**
     * Ends a save: hides the loading view from btn_save and shows the message string the presenter
     * passes.
     */
    @Override
    public void SheZhiTongDaoKaiQiSueecss(String data) {
        hideLoading();
        ToastUtil.s(data);
    }

    /**
     * Hides the loading view and shows the failure message; the status strings keep the user's
     * picks, so pressing save again resends them.
     */
    @Override
    public void SheZhiTongDaoKaiQiFailed(String msg) {
        hideLoading();
        ToastUtil.s(msg);
    }

    /**
     * Only hides the loading view; no message is shown.
     */
    @Override
    public void onError(Throwable e) {
        hideLoading();
    }

    /**
     * Turns each status text of the response into a switch value: exactly "正常" gives "1" and the
     * label "开启"; any other text, including null read as "", gives "0" and shows that text. A null
     * response changes nothing, leaving fields null. Each block reads its getter up to three
     * times.
     */
    @Override
    public void GetJkSszSueecss(GetJkSszBean data) {
        // With a null response every label and status string keeps its previous state.
        if (data != null) {
            // Example: a response text "正常" gives field "1" and label "开启"; null gives field "0"
            // and an empty label; the comparison is exact, so "正常" with surrounding spaces counts
            // as different.
            if ("正常".equals(data.getAXiangWenDuZhuangTai() == null ? "" : data.getAXiangWenDuZhuangTai())) {
                AXiangWenDuZhuangTai = "1";
                tvAWendu.setText("开启");
            } else {
                AXiangWenDuZhuangTai = "0";
                tvAWendu.setText(data.getAXiangWenDuZhuangTai() == null ? "" : data.getAXiangWenDuZhuangTai());
            }
            // AXiangDianLiuZhuangTai: the null check runs again for display, so a null text shows
            // as an empty label, not as "null".
            if ("正常".equals(data.getAXiangDianLiuZhuangTai() == null ? "" : data.getAXiangDianLiuZhuangTai())) {
                AXiangDianLiuZhuangTai = "1";
                tvADianliu.setText("开启");
            } else {
                AXiangDianLiuZhuangTai = "0";
                tvADianliu.setText(data.getAXiangDianLiuZhuangTai() == null ? "" : data.getAXiangDianLiuZhuangTai());
            }
            // AXiangDianYaZhuangTai: any text other than "正常" stores "0" while the label shows the
            // server's own wording.
            if ("正常".equals(data.getAXiangDianYaZhuangTai() == null ? "" : data.getAXiangDianYaZhuangTai())) {
                AXiangDianYaZhuangTai = "1";
                tvADianya.setText("开启");
            } else {
                AXiangDianYaZhuangTai = "0";
                tvADianya.setText(data.getAXiangDianYaZhuangTai() == null ? "" : data.getAXiangDianYaZhuangTai());
            }
            // AXiangPinLvZhuangTai: a later pick in the popup replaces both the field and the
            // label set here.
            if ("正常".equals(data.getAXiangPinLvZhuangTai() == null ? "" : data.getAXiangPinLvZhuangTai())) {
                AXiangPinLvZhuangTai = "1";
                tvAPinlv.setText("开启");
            } else {
                AXiangPinLvZhuangTai = "0";
                tvAPinlv.setText(data.getAXiangPinLvZhuangTai() == null ? "" : data.getAXiangPinLvZhuangTai());
            }
            // AXiangDianYaXiangWeiJiaoZhuangTai: same rule; only the exact text "正常" maps to "1".
            if ("正常".equals(data.getAXiangDianYaXiangWeiJiaoZhuangTai() == null ? "" : data.getAXiangDianYaXiangWeiJiaoZhuangTai())) {
                AXiangDianYaXiangWeiJiaoZhuangTai = "1";
                tvADianyaxiangweijiao.setText("开启");
            } else {
                AXiangDianYaXiangWeiJiaoZhuangTai = "0";
                tvADianyaxiangweijiao.setText(data.getAXiangDianYaXiangWeiJiaoZhuangTai() == null ? "" : data.getAXiangDianYaXiangWeiJiaoZhuangTai());
            }
            // AXiangDianLiuXiangWeiJiaoZhuangTai: the getter is read once for the test and once
            // more for display in the else branch.
            if ("正常".equals(data.getAXiangDianLiuXiangWeiJiaoZhuangTai() == null ? "" : data.getAXiangDianLiuXiangWeiJiaoZhuangTai())) {
                AXiangDianLiuXiangWeiJiaoZhuangTai = "1";
                tvADianliuxiangweijiao.setText("开启");
            } else {
                AXiangDianLiuXiangWeiJiaoZhuangTai = "0";
                tvADianliuxiangweijiao.setText(data.getAXiangDianLiuXiangWeiJiaoZhuangTai() == null ? "" : data.getAXiangDianLiuXiangWeiJiaoZhuangTai());
            }
            // AXiangGongLvYinShuZhuangTai: "1" and "开启" for "正常", otherwise "0" and the raw text.
            if ("正常".equals(data.getAXiangGongLvYinShuZhuangTai() == null ? "" : data.getAXiangGongLvYinShuZhuangTai())) {
                AXiangGongLvYinShuZhuangTai = "1";
                tvAGonglvyinshu.setText("开启");
            } else {
                AXiangGongLvYinShuZhuangTai = "0";
                tvAGonglvyinshu.setText(data.getAXiangGongLvYinShuZhuangTai() == null ? "" : data.getAXiangGongLvYinShuZhuangTai());
            }
            // AXiangYouGongGongLvZhuangTai: an empty string from the server also falls into the
            // "0" branch.
            if ("正常".equals(data.getAXiangYouGongGongLvZhuangTai() == null ? "" : data.getAXiangYouGongGongLvZhuangTai())) {
                AXiangYouGongGongLvZhuangTai = "1";
                tvAYougonggonglv.setText("开启");
            } else {
                AXiangYouGongGongLvZhuangTai = "0";
                tvAYougonggonglv.setText(data.getAXiangYouGongGongLvZhuangTai() == null ? "" : data.getAXiangYouGongGongLvZhuangTai());
            }
            // AXiangWuGongGongLvZhuangTai: same mapping; the label shows "开启" rather than the
            // pop_open resource text.
            if ("正常".equals(data.getAXiangWuGongGongLvZhuangTai() == null ? "" : data.getAXiangWuGongGongLvZhuangTai())) {
                AXiangWuGongGongLvZhuangTai = "1";
                tvAWugonggonglv.setText("开启");
            } else {
                AXiangWuGongGongLvZhuangTai = "0";
                tvAWugonggonglv.setText(data.getAXiangWuGongGongLvZhuangTai() == null ? "" : data.getAXiangWuGongGongLvZhuangTai());
            }
            // AXiangShiZaiGongLvZhuangTai: null becomes "" before comparing, so it can never match
            // and always gives "0".
            if ("正常".equals(data.getAXiangShiZaiGongLvZhuangTai() == null ? "" : data.getAXiangShiZaiGongLvZhuangTai())) {
                AXiangShiZaiGongLvZhuangTai = "1";
                tvAShizaigonglv.setText("开启");
            } else {
                AXiangShiZaiGongLvZhuangTai = "0";
                tvAShizaigonglv.setText(data.getAXiangShiZaiGongLvZhuangTai() == null ? "" : data.getAXiangShiZaiGongLvZhuangTai());
            }
            // AXiangYouGongDianNengZhuangTai: same rule as the blocks above.
            if ("正常".equals(data.getAXiangYouGongDianNengZhuangTai() == null ? "" : data.getAXiangYouGongDianNengZhuangTai())) {
                AXiangYouGongDianNengZhuangTai = "1";
                tvAYougongdianneng.setText("开启");
            } else {
                AXiangYouGongDianNengZhuangTai = "0";
                tvAYougongdianneng.setText(data.getAXiangYouGongDianNengZhuangTai() == null ? "" : data.getAXiangYouGongDianNengZhuangTai());
            }
            // AXiangWuGongDianNengZhuangTai: the stored "0" or "1" is exactly what the next save
            // sends unless the user picks again.
            if ("正常".equals(data.getAXiangWuGongDianNengZhuangTai() == null ? "" : data.getAXiangWuGongDianNengZhuangTai())) {
                AXiangWuGongDianNengZhuangTai = "1";
                tvAWugongdianneng.setText("开启");
            } else {
                AXiangWuGongDianNengZhuangTai = "0";
                tvAWugongdianneng.setText(data.getAXiangWuGongDianNengZhuangTai() == null ? "" : data.getAXiangWuGongDianNengZhuangTai());
            }
            // AXiangShiZaiDianNengZhuangTai, last of the A-prefixed values.
            if ("正常".equals(data.getAXiangShiZaiDianNengZhuangTai() == null ? "" : data.getAXiangShiZaiDianNengZhuangTai())) {
                AXiangShiZaiDianNengZhuangTai = "1";
                tvAShizaidianneng.setText("开启");
            } else {
                AXiangShiZaiDianNengZhuangTai = "0";
                tvAShizaidianneng.setText(data.getAXiangShiZaiDianNengZhuangTai() == null ? "" : data.getAXiangShiZaiDianNengZhuangTai());
            }
            // BXiangWenDuZhuangTai, first of the B-prefixed values; same "正常" test.
            if ("正常".equals(data.getBXiangWenDuZhuangTai() == null ? "" : data.getBXiangWenDuZhuangTai())) {
                BXiangWenDuZhuangTai = "1";
                tvBWendu.setText("开启");
            } else {
                BXiangWenDuZhuangTai = "0";
                tvBWendu.setText(data.getBXiangWenDuZhuangTai() == null ? "" : data.getBXiangWenDuZhuangTai());
            }
            // BXiangDianLiuZhuangTai: non-matching text is shown as-is in tvBDianliu.
            if ("正常".equals(data.getBXiangDianLiuZhuangTai() == null ? "" : data.getBXiangDianLiuZhuangTai())) {
                BXiangDianLiuZhuangTai = "1";
                tvBDianliu.setText("开启");
            } else {
                BXiangDianLiuZhuangTai = "0";
                tvBDianliu.setText(data.getBXiangDianLiuZhuangTai() == null ? "" : data.getBXiangDianLiuZhuangTai());
            }
            // BXiangDianYaZhuangTai: null text gives "0" and an empty label.
            if ("正常".equals(data.getBXiangDianYaZhuangTai() == null ? "" : data.getBXiangDianYaZhuangTai())) {
                BXiangDianYaZhuangTai = "1";
                tvBDianya.setText("开启");
            } else {
                BXiangDianYaZhuangTai = "0";
                tvBDianya.setText(data.getBXiangDianYaZhuangTai() == null ? "" : data.getBXiangDianYaZhuangTai());
            }
            // BXiangPinLvZhuangTai: same mapping into field and label.
            if ("正常".equals(data.getBXiangPinLvZhuangTai() == null ? "" : data.getBXiangPinLvZhuangTai())) {
                BXiangPinLvZhuangTai = "1";
                tvBPinlv.setText("开启");
            } else {
                BXiangPinLvZhuangTai = "0";
                tvBPinlv.setText(data.getBXiangPinLvZhuangTai() == null ? "" : data.getBXiangPinLvZhuangTai());
            }
            // BXiangDianYaXiangWeiJiaoZhuangTai: only "正常" maps to "1".
            if ("正常".equals(data.getBXiangDianYaXiangWeiJiaoZhuangTai() == null ? "" : data.getBXiangDianYaXiangWeiJiaoZhuangTai())) {
                BXiangDianYaXiangWeiJiaoZhuangTai = "1";
                tvBDianyaxiangweijiao.setText("开启");
            } else {
                BXiangDianYaXiangWeiJiaoZhuangTai = "0";
                tvBDianyaxiangweijiao.setText(data.getBXiangDianYaXiangWeiJiaoZhuangTai() == null ? "" : data.getBXiangDianYaXiangWeiJiaoZhuangTai());
            }
            // BXiangDianLiuXiangWeiJiaoZhuangTai: same rule; the else branch repeats the null
            // check for display.
            if ("正常".equals(data.getBXiangDianLiuXiangWeiJiaoZhuangTai() == null ? "" : data.getBXiangDianLiuXiangWeiJiaoZhuangTai())) {
                BXiangDianLiuXiangWeiJiaoZhuangTai = "1";
                tvBDianliuxiangweijiao.setText("开启");
            } else {
                BXiangDianLiuXiangWeiJiaoZhuangTai = "0";
                tvBDianliuxiangweijiao.setText(data.getBXiangDianLiuXiangWeiJiaoZhuangTai() == null ? "" : data.getBXiangDianLiuXiangWeiJiaoZhuangTai());
            }
            // BXiangGongLvYinShuZhuangTai: "1" with "开启", or "0" with the raw text.
            if ("正常".equals(data.getBXiangGongLvYinShuZhuangTai() == null ? "" : data.getBXiangGongLvYinShuZhuangTai())) {
                BXiangGongLvYinShuZhuangTai = "1";
                tvBGonglvyinshu.setText("开启");
            } else {
                BXiangGongLvYinShuZhuangTai = "0";
                tvBGonglvyinshu.setText(data.getBXiangGongLvYinShuZhuangTai() == null ? "" : data.getBXiangGongLvYinShuZhuangTai());
            }
            // BXiangYouGongGongLvZhuangTai: same mapping.
            if ("正常".equals(data.getBXiangYouGongGongLvZhuangTai() == null ? "" : data.getBXiangYouGongGongLvZhuangTai())) {
                BXiangYouGongGongLvZhuangTai = "1";
                tvBYougonggonglv.setText("开启");
            } else {
                BXiangYouGongGongLvZhuangTai = "0";
                tvBYougonggonglv.setText(data.getBXiangYouGongGongLvZhuangTai() == null ? "" : data.getBXiangYouGongGongLvZhuangTai());
            }
            // BXiangWuGongGongLvZhuangTai: an empty text also gives "0".
            if ("正常".equals(data.getBXiangWuGongGongLvZhuangTai() == null ? "" : data.getBXiangWuGongGongLvZhuangTai())) {
                BXiangWuGongGongLvZhuangTai = "1";
                tvBWugonggonglv.setText("开启");
            } else {
                BXiangWuGongGongLvZhuangTai = "0";
                tvBWugonggonglv.setText(data.getBXiangWuGongGongLvZhuangTai() == null ? "" : data.getBXiangWuGongGongLvZhuangTai());
            }
            // BXiangShiZaiGongLvZhuangTai: same rule as above.
            if ("正常".equals(data.getBXiangShiZaiGongLvZhuangTai() == null ? "" : data.getBXiangShiZaiGongLvZhuangTai())) {
                BXiangShiZaiGongLvZhuangTai = "1";
                tvBShizaigonglv.setText("开启");
            } else {
                BXiangShiZaiGongLvZhuangTai = "0";
                tvBShizaigonglv.setText(data.getBXiangShiZaiGongLvZhuangTai() == null ? "" : data.getBXiangShiZaiGongLvZhuangTai());
            }
            // BXiangYouGongDianNengZhuangTai: a later popup pick overrides what is set here.
            if ("正常".equals(data.getBXiangYouGongDianNengZhuangTai() == null ? "" : data.getBXiangYouGongDianNengZhuangTai())) {
                BXiangYouGongDianNengZhuangTai = "1";
                tvBYougongdianneng.setText("开启");
            } else {
                BXiangYouGongDianNengZhuangTai = "0";
                tvBYougongdianneng.setText(data.getBXiangYouGongDianNengZhuangTai() == null ? "" : data.getBXiangYouGongDianNengZhuangTai());
            }
            // BXiangWuGongDianNengZhuangTai: same mapping.
            if ("正常".equals(data.getBXiangWuGongDianNengZhuangTai() == null ? "" : data.getBXiangWuGongDianNengZhuangTai())) {
                BXiangWuGongDianNengZhuangTai = "1";
                tvBWugongdianneng.setText("开启");
            } else {
                BXiangWuGongDianNengZhuangTai = "0";
                tvBWugongdianneng.setText(data.getBXiangWuGongDianNengZhuangTai() == null ? "" : data.getBXiangWuGongDianNengZhuangTai());
            }
            // BXiangShiZaiDianNengZhuangTai, last of the B-prefixed values.
            if ("正常".equals(data.getBXiangShiZaiDianNengZhuangTai() == null ? "" : data.getBXiangShiZaiDianNengZhuangTai())) {
                BXiangShiZaiDianNengZhuangTai = "1";
                tvBShizaidianneng.setText("开启");
            } else {
                BXiangShiZaiDianNengZhuangTai = "0";
                tvBShizaidianneng.setText(data.getBXiangShiZaiDianNengZhuangTai() == null ? "" : data.getBXiangShiZaiDianNengZhuangTai());
            }
            // CXiangWenDuZhuangTai, first of the C-prefixed values; same "正常" test.
            if ("正常".equals(data.getCXiangWenDuZhuangTai() == null ? "" : data.getCXiangWenDuZhuangTai())) {
                CXiangWenDuZhuangTai = "1";
                tvCWendu.setText("开启");
            } else {
                CXiangWenDuZhuangTai = "0";
                tvCWendu.setText(data.getCXiangWenDuZhuangTai() == null ? "" : data.getCXiangWenDuZhuangTai());
            }
            // CXiangDianLiuZhuangTai: non-matching text is shown as-is in tvCDianliu.
            if ("正常".equals(data.getCXiangDianLiuZhuangTai() == null ? "" : data.getCXiangDianLiuZhuangTai())) {
                CXiangDianLiuZhuangTai = "1";
                tvCDianliu.setText("开启");
            } else {
                CXiangDianLiuZhuangTai = "0";
                tvCDianliu.setText(data.getCXiangDianLiuZhuangTai() == null ? "" : data.getCXiangDianLiuZhuangTai());
            }
            // CXiangDianYaZhuangTai: null text gives "0" and an empty label.
            if ("正常".equals(data.getCXiangDianYaZhuangTai() == null ? "" : data.getCXiangDianYaZhuangTai())) {
                CXiangDianYaZhuangTai = "1";
                tvCDianya.setText("开启");
            } else {
                CXiangDianYaZhuangTai = "0";
                tvCDianya.setText(data.getCXiangDianYaZhuangTai() == null ? "" : data.getCXiangDianYaZhuangTai());
            }
            // CXiangPinLvZhuangTai: same mapping into field and label.
            if ("正常".equals(data.getCXiangPinLvZhuangTai() == null ? "" : data.getCXiangPinLvZhuangTai())) {
                CXiangPinLvZhuangTai = "1";
                tvCPinlv.setText("开启");
            } else {
                CXiangPinLvZhuangTai = "0";
                tvCPinlv.setText(data.getCXiangPinLvZhuangTai() == null ? "" : data.getCXiangPinLvZhuangTai());
            }
            // CXiangDianYaXiangWeiJiaoZhuangTai: only "正常" maps to "1".
            if ("正常".equals(data.getCXiangDianYaXiangWeiJiaoZhuangTai() == null ? "" : data.getCXiangDianYaXiangWeiJiaoZhuangTai())) {
                CXiangDianYaXiangWeiJiaoZhuangTai = "1";
                tvCDianyaxiangweijiao.setText("开启");
            } else {
                CXiangDianYaXiangWeiJiaoZhuangTai = "0";
                tvCDianyaxiangweijiao.setText(data.getCXiangDianYaXiangWeiJiaoZhuangTai() == null ? "" : data.getCXiangDianYaXiangWeiJiaoZhuangTai());
            }
            // CXiangDianLiuXiangWeiJiaoZhuangTai: same rule.
            if ("正常".equals(data.getCXiangDianLiuXiangWeiJiaoZhuangTai() == null ? "" : data.getCXiangDianLiuXiangWeiJiaoZhuangTai())) {
                CXiangDianLiuXiangWeiJiaoZhuangTai = "1";
                tvCDianliuxiangweijiao.setText("开启");
            } else {
                CXiangDianLiuXiangWeiJiaoZhuangTai = "0";
                tvCDianliuxiangweijiao.setText(data.getCXiangDianLiuXiangWeiJiaoZhuangTai() == null ? "" : data.getCXiangDianLiuXiangWeiJiaoZhuangTai());
            }
            // CXiangGongLvYinShuZhuangTai: "1" with "开启", or "0" with the raw text.
            if ("正常".equals(data.getCXiangGongLvYinShuZhuangTai() == null ? "" : data.getCXiangGongLvYinShuZhuangTai())) {
                CXiangGongLvYinShuZhuangTai = "1";
                tvCGonglvyinshu.setText("开启");
            } else {
                CXiangGongLvYinShuZhuangTai = "0";
                tvCGonglvyinshu.setText(data.getCXiangGongLvYinShuZhuangTai() == null ? "" : data.getCXiangGongLvYinShuZhuangTai());
            }
            // CXiangYouGongGongLvZhuangTai: same mapping.
            if ("正常".equals(data.getCXiangYouGongGongLvZhuangTai() == null ? "" : data.getCXiangYouGongGongLvZhuangTai())) {
                CXiangYouGongGongLvZhuangTai = "1";
                tvCYougonggonglv.setText("开启");
            } else {
                CXiangYouGongGongLvZhuangTai = "0";
                tvCYougonggonglv.setText(data.getCXiangYouGongGongLvZhuangTai() == null ? "" : data.getCXiangYouGongGongLvZhuangTai());
            }
            // CXiangWuGongGongLvZhuangTai: an empty text also gives "0".
            if ("正常".equals(data.getCXiangWuGongGongLvZhuangTai() == null ? "" : data.getCXiangWuGongGongLvZhuangTai())) {
                CXiangWuGongGongLvZhuangTai = "1";
                tvCWugonggonglv.setText("开启");
            } else {
                CXiangWuGongGongLvZhuangTai = "0";
                tvCWugonggonglv.setText(data.getCXiangWuGongGongLvZhuangTai() == null ? "" : data.getCXiangWuGongGongLvZhuangTai());
            }
            // CXiangShiZaiGongLvZhuangTai: same rule as above.
            if ("正常".equals(data.getCXiangShiZaiGongLvZhuangTai() == null ? "" : data.getCXiangShiZaiGongLvZhuangTai())) {
                CXiangShiZaiGongLvZhuangTai = "1";
                tvCShizaigonglv.setText("开启");
            } else {
                CXiangShiZaiGongLvZhuangTai = "0";
                tvCShizaigonglv.setText(data.getCXiangShiZaiGongLvZhuangTai() == null ? "" : data.getCXiangShiZaiGongLvZhuangTai());
            }
            // CXiangYouGongDianNengZhuangTai: a later popup pick overrides what is set here.
            if ("正常".equals(data.getCXiangYouGongDianNengZhuangTai() == null ? "" : data.getCXiangYouGongDianNengZhuangTai())) {
                CXiangYouGongDianNengZhuangTai = "1";
                tvCYougongdianneng.setText("开启");
            } else {
                CXiangYouGongDianNengZhuangTai = "0";
                tvCYougongdianneng.setText(data.getCXiangYouGongDianNengZhuangTai() == null ? "" : data.getCXiangYouGongDianNengZhuangTai());
            }
            // CXiangWuGongDianNengZhuangTai: same mapping.
            if ("正常".equals(data.getCXiangWuGongDianNengZhuangTai() == null ? "" : data.getCXiangWuGongDianNengZhuangTai())) {
                CXiangWuGongDianNengZhuangTai = "1";
                tvCWugongdianneng.setText("开启");
            } else {
                CXiangWuGongDianNengZhuangTai = "0";
                tvCWugongdianneng.setText(data.getCXiangWuGongDianNengZhuangTai() == null ? "" : data.getCXiangWuGongDianNengZhuangTai());
            }
            // CXiangShiZaiDianNengZhuangTai, last of the C-prefixed values.
            if ("正常".equals(data.getCXiangShiZaiDianNengZhuangTai() == null ? "" : data.getCXiangShiZaiDianNengZhuangTai())) {
                CXiangShiZaiDianNengZhuangTai = "1";
                tvCShizaidianneng.setText("开启");
            } else {
                CXiangShiZaiDianNengZhuangTai = "0";
                tvCShizaidianneng.setText(data.getCXiangShiZaiDianNengZhuangTai() == null ? "" : data.getCXiangShiZaiDianNengZhuangTai());
            }
            // NXiangWenDuZhuangTai, the only N-prefixed value, shown in tvNWendu.
            if ("正常".equals(data.getNXiangWenDuZhuangTai() == null ? "" : data.getNXiangWenDuZhuangTai())) {
                NXiangWenDuZhuangTai = "1";
                tvNWendu.setText("开启");
            } else {
                NXiangWenDuZhuangTai = "0";
                tvNWendu.setText(data.getNXiangWenDuZhuangTai() == null ? "" : data.getNXiangWenDuZhuangTai());
            }
            // HeXiangGongLvYinShuZhuangTai, first of the He-prefixed values, shown in
            // tvHGonglvyinshu.
            if ("正常".equals(data.getHeXiangGongLvYinShuZhuangTai() == null ? "" : data.getHeXiangGongLvYinShuZhuangTai())) {
                HeXiangGongLvYinShuZhuangTai = "1";
                tvHGonglvyinshu.setText("开启");
            } else {
                HeXiangGongLvYinShuZhuangTai = "0";
                tvHGonglvyinshu.setText(data.getHeXiangGongLvYinShuZhuangTai() == null ? "" : data.getHeXiangGongLvYinShuZhuangTai());
            }
            // HeXiangYouGongGongLvZhuangTai is shown in tvHYougongonglv, the label whose id is
            // spelled differently.
            if ("正常".equals(data.getHeXiangYouGongGongLvZhuangTai() == null ? "" : data.getHeXiangYouGongGongLvZhuangTai())) {
                HeXiangYouGongGongLvZhuangTai = "1";
                tvHYougongonglv.setText("开启");
            } else {
                HeXiangYouGongGongLvZhuangTai = "0";
                tvHYougongonglv.setText(data.getHeXiangYouGongGongLvZhuangTai() == null ? "" : data.getHeXiangYouGongGongLvZhuangTai());
            }
            // HeXiangWuGongGongLvZhuangTai: same "正常" test and mapping.
            if ("正常".equals(data.getHeXiangWuGongGongLvZhuangTai() == null ? "" : data.getHeXiangWuGongGongLvZhuangTai())) {
                HeXiangWuGongGongLvZhuangTai = "1";
                tvHWugonggonglv.setText("开启");
            } else {
                HeXiangWuGongGongLvZhuangTai = "0";
                tvHWugonggonglv.setText(data.getHeXiangWuGongGongLvZhuangTai() == null ? "" : data.getHeXiangWuGongGongLvZhuangTai());
            }
            // HeXiangShiZaiGongLvZhuangTai: null text gives "0" and an empty label.
            if ("正常".equals(data.getHeXiangShiZaiGongLvZhuangTai() == null ? "" : data.getHeXiangShiZaiGongLvZhuangTai())) {
                HeXiangShiZaiGongLvZhuangTai = "1";
                tvHShizaigonglv.setText("开启");
            } else {
                HeXiangShiZaiGongLvZhuangTai = "0";
                tvHShizaigonglv.setText(data.getHeXiangShiZaiGongLvZhuangTai() == null ? "" : data.getHeXiangShiZaiGongLvZhuangTai());
            }
            // HeXiangYouGongDianNengZhuangTai: same mapping.
            if ("正常".equals(data.getHeXiangYouGongDianNengZhuangTai() == null ? "" : data.getHeXiangYouGongDianNengZhuangTai())) {
                HeXiangYouGongDianNengZhuangTai = "1";
                tvHYougongdianneng.setText("开启");
            } else {
                HeXiangYouGongDianNengZhuangTai = "0";
                tvHYougongdianneng.setText(data.getHeXiangYouGongDianNengZhuangTai() == null ? "" : data.getHeXiangYouGongDianNengZhuangTai());
            }
            // HeXiangWuGongDianNengZhuangTai: same mapping.
            if ("正常".equals(data.getHeXiangWuGongDianNengZhuangTai() == null ? "" : data.getHeXiangWuGongDianNengZhuangTai())) {
                HeXiangWuGongDianNengZhuangTai = "1";
                tvHWugongdianneng.setText("开启");
            } else {
                HeXiangWuGongDianNengZhuangTai = "0";
                tvHWugongdianneng.setText(data.getHeXiangWuGongDianNengZhuangTai() == null ? "" : data.getHeXiangWuGongDianNengZhuangTai());
            }
            // HeXiangShiZaiDianNengZhuangTai, last of the He-prefixed values.
            if ("正常".equals(data.getHeXiangShiZaiDianNengZhuangTai() == null ? "" : data.getHeXiangShiZaiDianNengZhuangTai())) {
                HeXiangShiZaiDianNengZhuangTai = "1";
                tvHShizaidianneng.setText("开启");
            } else {
                HeXiangShiZaiDianNengZhuangTai = "0";
                tvHShizaidianneng.setText(data.getHeXiangShiZaiDianNengZhuangTai() == null ? "" : data.getHeXiangShiZaiDianNengZhuangTai());
            }
            // LouDianZhuangTai, first of the ungrouped values; same rule.
            if ("正常".equals(data.getLouDianZhuangTai() == null ? "" : data.getLouDianZhuangTai())) {
                LouDianZhuangTai = "1";
                tvLoudian.setText("开启");
            } else {
                LouDianZhuangTai = "0";
                tvLoudian.setText(data.getLouDianZhuangTai() == null ? "" : data.getLouDianZhuangTai());
            }
            // SanXiangDianLiuPingHengDuZhuangTai: same mapping into tvSanxiangdianliupinghengdu.
            if ("正常".equals(data.getSanXiangDianLiuPingHengDuZhuangTai() == null ? "" : data.getSanXiangDianLiuPingHengDuZhuangTai())) {
                SanXiangDianLiuPingHengDuZhuangTai = "1";
                tvSanxiangdianliupinghengdu.setText("开启");
            } else {
                SanXiangDianLiuPingHengDuZhuangTai = "0";
                tvSanxiangdianliupinghengdu.setText(data.getSanXiangDianLiuPingHengDuZhuangTai() == null ? "" : data.getSanXiangDianLiuPingHengDuZhuangTai());
            }
            // SanXiangDianYaPingHengDuZhuangTai: same mapping into tvSanxiangdianyapinghengdu.
            if ("正常".equals(data.getSanXiangDianYaPingHengDuZhuangTai() == null ? "" : data.getSanXiangDianYaPingHengDuZhuangTai())) {
                SanXiangDianYaPingHengDuZhuangTai = "1";
                tvSanxiangdianyapinghengdu.setText("开启");
            } else {
                SanXiangDianYaPingHengDuZhuangTai = "0";
                tvSanxiangdianyapinghengdu.setText(data.getSanXiangDianYaPingHengDuZhuangTai() == null ? "" : data.getSanXiangDianYaPingHengDuZhuangTai());
            }
            // KongQiWuRanWuZhuangTai, the last value read; after this block every status string is
            // "0" or "1".
            if ("正常".equals(data.getKongQiWuRanWuZhuangTai() == null ? "" : data.getKongQiWuRanWuZhuangTai())) {
                KongQiWuRanWuZhuangTai = "1";
                tvKongqiwuranwu.setText("开启");
            } else {
                KongQiWuRanWuZhuangTai = "0";
                tvKongqiwuranwu.setText(data.getKongQiWuRanWuZhuangTai() == null ? "" : data.getKongQiWuRanWuZhuangTai());
            }
        }
    }

    /**
     * Shows the failure message without hiding any loading view, since none was shown for the
     * read; the fields stay null, so a later save sends null for every item not picked by hand.
     */
    @Override
    public void GetJkSszFailed(String msg) {
        ToastUtil.s(msg);
    }
}

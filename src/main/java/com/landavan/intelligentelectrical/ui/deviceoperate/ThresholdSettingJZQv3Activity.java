/*
 * Edits the protection thresholds of one device. It loads the current values from the server into
 * text fields and labels, then lets the user change numbers, switch each flag through a two-choice
 * popup and fold sections, and finally posts everything back. Flag codes "0" and "1" live in
 * String fields that the loader, the popup handlers and saveYuzhi all share; numbers are read
 * straight from the EditTexts when saving. Each request is signed the same way: refreshNonce runs,
 * then the timestamp, nonce, access key, stored signToken and JSON body are sorted, joined and
 * digested. Results return through the ThresholdSettingJZQv3View callbacks.
 */
package com.landavan.intelligentelectrical.ui.deviceoperate;

import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.deadline.statebutton.StateButton;
import com.lxj.xpopup.XPopup;
import com.landavan.intelligentelectrical.R;
import com.landavan.intelligentelectrical.app.Constants;
import com.landavan.intelligentelectrical.base.BaseActivity;
import com.landavan.intelligentelectrical.bean.DeviceInfoBean;
import com.landavan.intelligentelectrical.bean.GetDeviceParameter_vtwoBean;
import com.landavan.intelligentelectrical.bean.GetMobDeviceFz_V3Bean;
import com.landavan.intelligentelectrical.ui.login.UserModule;
import com.landavan.intelligentelectrical.utils.MD5Utils;
import com.landavan.intelligentelectrical.utils.TimeUtils;
import com.softgarden.baselibrary.dialog.LoadingDialog;
import com.softgarden.baselibrary.utils.SPUtil;
import com.softgarden.baselibrary.utils.ToastUtil;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Acts as the view side of a presenter pair. createPresenter supplies
 * ThresholdSettingJZQv3Prensenter, requests go out through the inherited presenter field, and
 * outcomes come back through the interface methods implemented below. All screen state lives in
 * the bound views and the plain fields of this class.
 */
public class ThresholdSettingJZQv3Activity extends BaseActivity<ThresholdSettingJZQv3Prensenter> implements ThresholdSettingJZQv3View {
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
    /**
     * Most protection groups below share one shape: EditTexts for setpoints and delays, TextViews
     * that show a flag label and open a popup when tapped, a header LinearLayout with an arrow
     * ImageView, and a value container that the header folds.
     */
    @BindView(R.id.et_guoliu_tiaozhadingzhi)
    EditText etGuoliuTiaozhadingzhi;
    /**
     * Shows the label for GuoLiuTZTT. Loading writes a literal label for codes "1" and "0", while
     * the popup writes the chosen string resource, so the two sources of text must stay
     * consistent.
     */
    @BindView(R.id.tv_guoliu_tiaozhatoutui)
    TextView tvGuoliuTiaozhatoutui;
    @BindView(R.id.et_guoliu_tiaozhayanchi)
    EditText etGuoliuTiaozhayanchi;
    @BindView(R.id.et_guoliu_gaojingdingzhi)
    EditText etGuoliuGaojingdingzhi;
    @BindView(R.id.tv_guoliu_gaojingtoutui)
    TextView tvGuoliuGaojingtoutui;
    @BindView(R.id.et_guoliu_gaojingyanchi)
    EditText etGuoliuGaojingyanchi;
    /**
     * Label for GuoLiuTZBS. It is set by the loader from getGuoliutiaozhabisuo and by its own
     * popup, and the code is sent back as Guoliutiaozhabisuo.
     */
    @BindView(R.id.tv_guoliu_tiaozhabisuo)
    TextView tvGuoliuTiaozhabisuo;
    @BindView(R.id.ll_guoliu)
    LinearLayout llGuoliu;
    /**
     * Arrow for the guoliu header. onViewClicked swaps it between right_down and right_up as
     * llGuoliuValue is hidden or shown.
     */
    @BindView(R.id.iv_guoliu)
    ImageView ivGuoliu;
    @BindView(R.id.ll_guoliu_value)
    LinearLayout llGuoliuValue;
    /**
     * Setpoint and delay fields for the guozai group. Their text is sent unchanged, so whatever
     * the user typed, including an empty string, goes into the body.
     */
    @BindView(R.id.et_guozaitiaozhadingzhi)
    EditText etGuozaitiaozhadingzhi;
    @BindView(R.id.tv_guozaitiaozhatoutui)
    TextView tvGuozaitiaozhatoutui;
    @BindView(R.id.et_guozaitiaozhayanchi)
    EditText etGuozaitiaozhayanchi;
    @BindView(R.id.et_guozaigaojingdingzhi)
    EditText etGuozaigaojingdingzhi;
    @BindView(R.id.tv_guozaigaojingtoutui)
    TextView tvGuozaigaojingtoutui;
    @BindView(R.id.et_guozaigaojingyanchi)
    EditText etGuozaigaojingyanchi;
    /**
     * Label for GuoZaiTZBS. Only the guoliu and guozai groups carry a separate tiaozhabisuo flag.
     */
    @BindView(R.id.tv_guozaitiaozhabisuo)
    TextView tvGuozaitiaozhabisuo;
    @BindView(R.id.ll_guozai)
    LinearLayout llGuozai;
    @BindView(R.id.iv_guozai)
    ImageView ivGuozai;
    @BindView(R.id.ll_guozai_value)
    LinearLayout llGuozaiValue;
    @BindView(R.id.et_loudiantiaozhadingzhi)
    EditText etLoudiantiaozhadingzhi;
    @BindView(R.id.tv_loudiantiaozhatoutui)
    TextView tvLoudiantiaozhatoutui;
    @BindView(R.id.et_loudiantiaozhayanchi)
    EditText etLoudiantiaozhayanchi;
    @BindView(R.id.et_loudiangaojingdingzhi)
    EditText etLoudiangaojingdingzhi;
    @BindView(R.id.tv_liudiangaojingtoutui)
    TextView tvLiudiangaojingtoutui;
    @BindView(R.id.et_loudiangaojingyanchi)
    EditText etLoudiangaojingyanchi;
    @BindView(R.id.ll_loudian)
    LinearLayout llLoudian;
    @BindView(R.id.iv_loudian)
    ImageView ivLoudian;
    @BindView(R.id.ll_loudian_value)
    LinearLayout llLoudianValue;
    /**
     * Guoya setpoint and delay fields. Note that etGuoyaGaojingyanchi is bound before
     * etGuoyaGaojingdingzhi here; the order of fields does not matter, only the ids do.
     */
    @BindView(R.id.et_guoya_tiaozhadingzhi)
    EditText etGuoyaTiaozhadingzhi;
    @BindView(R.id.tv_guoya_tiaozhatoutui)
    TextView tvGuoyaTiaozhatoutui;
    @BindView(R.id.et_guoya_tiaozhayanchi)
    EditText etGuoyaTiaozhayanchi;
    @BindView(R.id.et_guoya_gaojingyanchi)
    EditText etGuoyaGaojingyanchi;
    @BindView(R.id.tv_guoya_gaojingtoutui)
    TextView tvGuoyaGaojingtoutui;
    @BindView(R.id.et_guoya_gaojingdingzhi)
    EditText etGuoyaGaojingdingzhi;
    @BindView(R.id.ll_guoya)
    LinearLayout llGuoya;
    @BindView(R.id.iv_guoya)
    ImageView ivGuoya;
    @BindView(R.id.ll_guoya_value)
    LinearLayout llGuoyaValue;
    /**
     * Qianya group fields. The loader fills them from the qianya getters and saveYuzhi sends them
     * under the Qianya keys.
     */
    @BindView(R.id.et_qianyatiaozhadingzhi)
    EditText etQianyatiaozhadingzhi;
    @BindView(R.id.tv_qianyatiaozhatoutui)
    TextView tvQianyatiaozhatoutui;
    @BindView(R.id.et_qianyatiaozhayanchi)
    EditText etQianyatiaozhayanchi;
    @BindView(R.id.et_qianyagaojingdingzhi)
    EditText etQianyagaojingdingzhi;
    @BindView(R.id.tv_qianyagaojingtoutui)
    TextView tvQianyagaojingtoutui;
    @BindView(R.id.et_qianyagaojingyanchi)
    EditText etQianyagaojingyanchi;
    @BindView(R.id.ll_qianya)
    LinearLayout llQianya;
    @BindView(R.id.iv_qianya)
    ImageView ivQianya;
    @BindView(R.id.ll_qianya_value)
    LinearLayout llQianyaValue;
    @BindView(R.id.et_guowentiaozhadingzhi)
    EditText etGuowentiaozhadingzhi;
    @BindView(R.id.tv_guowentiaozhatoutui)
    TextView tvGuowentiaozhatoutui;
    @BindView(R.id.et_guowentiaozhayanchi)
    EditText etGuowentiaozhayanchi;
    @BindView(R.id.et_guowengaojingdingzhi)
    EditText etGuowengaojingdingzhi;
    @BindView(R.id.tv_guowengaojingtoutui)
    TextView tvGuowengaojingtoutui;
    @BindView(R.id.et_guowengaojingyanchi)
    EditText etGuowengaojingyanchi;
    @BindView(R.id.ll_guowen)
    LinearLayout llGuowen;
    @BindView(R.id.iv_guowen)
    ImageView ivGuowen;
    @BindView(R.id.ll_guowen_value)
    LinearLayout llGuowenValue;
    /**
     * Dianhu group fields. They follow the same load and save path as the other groups, with flags
     * held in DianHuTZTT and DianHuGJTT.
     */
    @BindView(R.id.et_dianhutiaozhadingzhi)
    EditText etDianhutiaozhadingzhi;
    @BindView(R.id.tv_dianhutiaozhatoutui)
    TextView tvDianhutiaozhatoutui;
    @BindView(R.id.et_dianhutiaozhayanchi)
    EditText etDianhutiaozhayanchi;
    @BindView(R.id.et_dianhugaojingdingzhi)
    EditText etDianhugaojingdingzhi;
    @BindView(R.id.tv_dianhugaojingtoutui)
    TextView tvDianhugaojingtoutui;
    @BindView(R.id.et_dianhugaojingyanchi)
    EditText etDianhugaojingyanchi;
    @BindView(R.id.ll_dianhu)
    LinearLayout llDianhu;
    @BindView(R.id.iv_dianhu)
    ImageView ivDianhu;
    @BindView(R.id.ll_dianhu_value)
    LinearLayout llDianhuValue;
    /**
     * Quexiang group fields. The flags are QueXiangTZTT and QueXiangGJTT, toggled through
     * tv_quexiangtiaozhatoutui and tv_quexianggaojingtoutui.
     */
    @BindView(R.id.et_quexiangtiaozhadingzhi)
    EditText etQuexiangtiaozhadingzhi;
    @BindView(R.id.tv_quexiangtiaozhatoutui)
    TextView tvQuexiangtiaozhatoutui;
    @BindView(R.id.et_quexiangtiaozhayanchi)
    EditText etQuexiangtiaozhayanchi;
    @BindView(R.id.et_quexianggaojingdingzhi)
    EditText etQuexianggaojingdingzhi;
    @BindView(R.id.tv_quexianggaojingtoutui)
    TextView tvQuexianggaojingtoutui;
    @BindView(R.id.et_quexianggaojingyanchi)
    EditText etQuexianggaojingyanchi;
    @BindView(R.id.ll_quexiang)
    LinearLayout llQuexiang;
    @BindView(R.id.iv_quexiang)
    ImageView ivQuexiang;
    @BindView(R.id.ll_quexiang_value)
    LinearLayout llQuexiangValue;
    /**
     * Bisuoshijian and Dongzuocishu travel as plain text from these two fields. They have no flag
     * of their own and are folded by the lianxudongzuobisuo header.
     */
    @BindView(R.id.et_bisuoshijian)
    EditText etBisuoshijian;
    @BindView(R.id.et_dongzuocishu)
    EditText etDongzuocishu;
    @BindView(R.id.ll_lianxudongzuobisuo)
    LinearLayout llLianxudongzuobisuo;
    @BindView(R.id.iv_lianxudongzuobisuo)
    ImageView ivLianxudongzuobisuo;
    @BindView(R.id.ll_lianxudongzuobisuo_value)
    LinearLayout llLianxudongzuobisuoValue;
    @BindView(R.id.btn_save_yuzhi)
    StateButton btnSaveYuzhi;
    @BindView(R.id.btn_test_yuzhi)
    StateButton btnTestYuzhi;
    @BindView(R.id.ll_yuzhi)
    LinearLayout llYuzhi;
    /**
     * The guoyahuifu group adds a closing setpoint and delay next to an alarm setpoint and delay.
     * Its flags are GuoYaHFHZTT and GuoYahfGJTT.
     */
    @BindView(R.id.ll_guoyahuifu)
    LinearLayout llGuoyahuifu;
    @BindView(R.id.iv_guoyahuifu)
    ImageView ivGuoyahuifu;
    @BindView(R.id.ll_guoyahuifu_value)
    LinearLayout llGuoyahuifuValue;
    @BindView(R.id.tv_guoyahuifugaojingtoutui)
    TextView tvGuoyahuifugaojingtoutui;
    /**
     * Filled from getGuoyahuifugaodingdingzhi and sent as Guoyahuifugaodingdingzhi. Those
     * spellings differ from the field name, and the two keys must keep matching each other.
     */
    @BindView(R.id.et_guoyahuifugaojingdingzhi)
    EditText etGuoyahuifugaojingdingzhi;
    @BindView(R.id.et_guoyahuifuhezhadingzhi)
    EditText etGuoyahuifuhezhadingzhi;
    @BindView(R.id.tv_guoyahuifuhezhatoutui)
    TextView tvGuoyahuifuhezhatoutui;
    @BindView(R.id.et_guoyahuifugaojingyanchi)
    EditText etGuoyahuifugaojingyanchi;
    @BindView(R.id.et_guoyahuifuhezhayanchi)
    EditText etGuoyahuifuhezhayanchi;
    /**
     * The qianyahuifu group mirrors guoyahuifu, with flags QianYaHFHZTT and QianYaHFGJTT.
     */
    @BindView(R.id.ll_qianyahuifu)
    LinearLayout llQianyahuifu;
    @BindView(R.id.iv_qianyahuifu)
    ImageView ivQianyahuifu;
    @BindView(R.id.ll_qianyahuifu_value)
    LinearLayout llQianyahuifuValue;
    @BindView(R.id.tv_qianyahuifugaojingtoutui)
    TextView tvQianyahuifugaojingtoutui;
    @BindView(R.id.et_qianyahuifugaojingdingzhi)
    EditText etQianyahuifugaojingdingzhi;
    @BindView(R.id.et_qianyahuifuhezhadingzhi)
    EditText etQianyahuifuhezhadingzhi;
    @BindView(R.id.tv_qianyahuifuhezhatoutui)
    TextView tvQianyahuifuhezhatoutui;
    /**
     * The id and field carry the qianyan spelling. The text is sent under the key
     * Qianyahuifugaojingyanshi.
     */
    @BindView(R.id.et_qianyanhuifugaojingyanshi)
    EditText etQianyanhuifugaojingyanshi;
    @BindView(R.id.et_qianyahuifuhezhayanchi)
    EditText etQianyahuifuhezhayanchi;
    @BindView(R.id.ll_baohubisuoshineng_value)
    LinearLayout ll_baohubisuoshineng_value;
    @BindView(R.id.ll_zihuifuhezhashineng_value)
    LinearLayout ll_zihuifuhezhashineng_value;
    /**
     * The field name ends in an extra l; it is the arrow for the baohubisuoshineng section and is
     * swapped by the isBisuo branch of onViewClicked.
     */
    @BindView(R.id.iv_baohubisuoshineng)
    ImageView iv_baohubisuoshinengl;
    @BindView(R.id.iv_zihuifuhezhashineng)
    ImageView iv_zihuifuhezhashineng;
    /**
     * Each tv_bssn_ TextView shows and edits the code held in the bssn_ field with the same
     * suffix. Their popups list the open choice first and the close choice second, which is the
     * reverse of the flag popups.
     */
    @BindView(R.id.tv_bssn_ldbh)
    TextView tv_bssn_ldbh;
    @BindView(R.id.tv_bssn_gybh)
    TextView tv_bssn_gybh;
    @BindView(R.id.tv_bssn_qybh)
    TextView tv_bssn_qybh;
    @BindView(R.id.tv_bssn_dhbh)
    TextView tv_bssn_dhbh;
    @BindView(R.id.tv_bssn_gwbh)
    TextView tv_bssn_gwbh;
    @BindView(R.id.tv_bssn_sxbph)
    TextView tv_bssn_sxbph;
    @BindView(R.id.tv_bssn_qxbh)
    TextView tv_bssn_qxbh;
    @BindView(R.id.tv_bssn_sytz)
    TextView tv_bssn_sytz;
    @BindView(R.id.tv_bssn_qf)
    TextView tv_bssn_qf;
    /**
     * Each tv_zhfhz_ TextView pairs with a code field of the same suffix. For glbh, ldbh and gybh
     * that field is spelled zfhhz_ rather than zhfhz_, so search by suffix when tracing one.
     */
    @BindView(R.id.tv_zhfhz_dlbh)
    TextView tv_zhfhz_dlbh;
    @BindView(R.id.tv_zhfhz_glbh)
    TextView tv_zhfhz_glbh;
    @BindView(R.id.tv_zhfhz_gzbh)
    TextView tv_zhfhz_gzbh;
    @BindView(R.id.tv_zhfhz_ldbh)
    TextView tv_zhfhz_ldbh;
    @BindView(R.id.tv_zhfhz_gybh)
    TextView tv_zhfhz_gybh;
    @BindView(R.id.tv_zhfhz_qybh)
    TextView tv_zhfhz_qybh;
    @BindView(R.id.tv_zhfhz_dhbh)
    TextView tv_zhfhz_dhbh;
    @BindView(R.id.tv_zhfhz_gwbh)
    TextView tv_zhfhz_gwbh;
    @BindView(R.id.tv_zhfhz_sxbph)
    TextView tv_zhfhz_sxbph;
    @BindView(R.id.tv_zhfhz_qxbh)
    TextView tv_zhfhz_qxbh;
    @BindView(R.id.tv_zhfhz_sytz)
    TextView tv_zhfhz_sytz;


    /**
     * Fold state per section, and all of it starts true. onViewClicked treats true as shown, so
     * the first tap on a header hides its values and sets the arrow to right_down. The assumption
     * is that the layout starts with every section open.
     */
    private boolean isllGuoliu = true;
    private boolean isllGuozai = true;
    private boolean isllLoudian = true;
    private boolean isllGuoya = true;
    private boolean isllGuoyahuifu = true;
    private boolean isllQianya = true;
    private boolean isllQianyahuifu = true;
    private boolean isllDianhu = true;
    private boolean isllGuowen = true;
    private boolean isllQuexiang = true;
    private boolean isllLianxudongzuobisuo = true;
    /**
     * Fold state for the two switch sections; their containers are ll_baohubisuoshineng_value and
     * ll_zihuifuhezhashineng_value.
     */
    private boolean isBisuo = true;
    private boolean isZihuifu = true;
    /**
     * The device read from the launching intent in initView, and every request body uses its
     * device code. saveYuzhi, testYuzhi and the operation record read it without a null check, so
     * they need it set.
     */
    DeviceInfoBean deviceInfoBean;
    /**
     * Loaded lazily from SPUtil under userinfo on the first save or test, then kept for later
     * requests. The bodies read group, company and department codes from it, and saveYuzhi also
     * reads the login code.
     */
    UserModule userModule;
    /**
     * 过流投退，0为关闭，1为打开
     **/
    private String GuoLiuTZTT;
    /**
     * 过流投退，0为关闭，1为打开
     **/
    private String GuoLiuTZBS;
    /**
     * 过流高警投退
     **/
    private String GuoLiuGJTT;
    /**
     * 过载过投退
     **/
    private String GuoZaiGJTT;
    /**
     * 过载过投退
     **/
    private String GuoZaiTZBS;
    /**
     * 过载过投退
     **/
    private String GuoZaiTZTT;
    /**
     * 漏电过投退
     **/
    private String LouDianTZTT;
    /**
     * 漏电过投退
     **/
    private String LouDianGJTT;
    /**
     * 过压过投退
     **/
    private String GuoYaTZTT;
    /**
     * 过压过投退
     **/
    private String GuoYahfGJTT;
    /**
     * 过压过投退
     **/
    private String GuoYaGJTT;
    /**
     * 过压过投退
     **/
    private String GuoYaHFHZTT;

    /**
     * 欠压过投退
     **/
    private String QianYaTZTT;
    /**
     * 欠压过投退
     **/
    private String QianYaHFHZTT;
    /**
     * 欠压过投退
     **/
    private String QianYaHFGJTT;
    /**
     * 欠压过投退
     **/
    private String QianYaGJTT;
    /**
     * 电弧过投退
     **/
    private String DianHuTZTT;
    /**
     * 电弧过投退
     **/
    private String DianHuGJTT;
    /**
     * 过温过投退
     **/
    private String GuoWenTZTT;
    /**
     * 过温过投退
     **/
    private String GuoWenGJTT;
    /**
     * 缺相过投退
     **/
    private String QueXiangTZTT;
    /**
     * 缺相过投退
     **/
    private String QueXiangGJTT;
    /**
     * Shown by saveYuzhi and testYuzhi and dismissed in most of the callbacks. GetMobDeviceFz_V3
     * does not show it, so a plain load runs without a spinner.
     */
    private LoadingDialog loadingDialog;
    /**
     * Final, so onDestroy clears the same instance that ReadFzDataSuccess posts the reload to.
     */
    private final Handler reloadHandler = new Handler();
    /**
     * The timestamp and nonce for the request being built. Each builder calls refreshNonce and
     * then reads both twice, once into the signed list and once into the parameter map, so the two
     * copies always agree within one request.
     */
    private long timestamp;
    /**
     * Always six digits, from 100000 to 999999, because refreshNonce adds 100000 to a value below
     * 900000.
     */
    private int random;
    /**
     * Set once in initView. It is both joined into the signed string and sent as the accesskey
     * parameter, so changing one without the other would make them disagree.
     */
    private String accesskey;
    /**
     * A single SecureRandom is kept for the life of the activity and reused for every nonce.
     */
    private final SecureRandom secureRandom = new SecureRandom();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_threshold_setting_j_z_qv3;
    }

    /**
     * Left empty, because loading starts from initView instead.
     */
    @Override
    public void initData() {

    }

    /**
     * Passes this activity, which implements ThresholdSettingJZQv3View, to the presenter that the
     * request methods below call.
     */
    @Override
    protected ThresholdSettingJZQv3Prensenter createPresenter() {
        return new ThresholdSettingJZQv3Prensenter(this);
    }

    /**
     * Sets up the header and the dialog and fixes the access key. It loads the thresholds only
     * when a device arrived in the intent; with no device, the fields keep whatever the layout
     * defines.
     */
    @Override
    public void initView() {
        // Hides the right-hand header area; this screen uses only the back arrow and the title.
        viewRight.setVisibility(View.GONE);
        tvHead.setText(R.string.threshold_setting);
        loadingDialog = new LoadingDialog(this, "");
        // This must run before any request is built, because accesskey is joined into each
        // signature.
        accesskey = "YOUR_ACCESS_KEY";
        // Fills timestamp and random early. GetMobDeviceFz_V3 refreshes them again right before it
        // signs.
        refreshNonce();
        // Reads the parcelable stored under Constants.device; a missing extra leaves
        // deviceInfoBean null.
        deviceInfoBean = getIntent().getParcelableExtra(Constants.device);
        // Without a device there is no code to query, so the initial load is skipped.
        if (deviceInfoBean != null) {
            GetMobDeviceFz_V3();
        }
    }

    /**
     * Takes a fresh timestamp from TimeUtils.getTimeStame and a new nonce. nextInt(900000) yields
     * 0 to 899999, and adding 100000 gives 100000 to 999999; for example, 0 becomes 100000 and
     * 899999 becomes 999999.
     */
    private void refreshNonce() {
        timestamp = TimeUtils.getTimeStame();
        random = 100000 + secureRandom.nextInt(900000);
    }

    /**
     * Requests the stored thresholds for deviceInfoBean. It is called from initView and again two
     * seconds after a read succeeds. Any answer arrives through the GetMobDeviceFz_V3 callbacks,
     * which fill the screen.
     */
    private void GetMobDeviceFz_V3() {
        // Refreshing here gives the delayed reload its own timestamp and nonce instead of reusing
        // those of the earlier request.
        refreshNonce();
        // The JSON is built by string concatenation, with the device code inserted as is and type
        // fixed at "2". The same string is signed below and sent as the body, so the two must stay
        // identical character for character.
        String body = "{\n" +
                "  \"deviceCode\": \"" + deviceInfoBean.getDeviceCode() + "\",\n" +
                "  \"type\": \"2\"\n" +
                "}";
        // Collects the five signed parts: timestamp, nonce, access key, the stored signToken and
        // the exact body text.
        List<String> list = new ArrayList<>();
        list.add(timestamp + "");
        list.add(random + "");
        list.add(accesskey + "");
        // The token comes from SPUtil with a default supplied, and appending an empty string turns
        // the result into text before it is sorted.
        list.add(SPUtil.get("signToken", "") + "");
        list.add(body);
        // The sort uses String.compareTo, so numbers compare as text. With timestamp 345, nonce
        // 123456, key k, token t and a body starting with {, the order is 123456, 345, k, t, body,
        // because '1' precedes '3', digits precede lowercase letters, and '{' follows every letter
        // and digit.
        Collections.sort(list);
        // Joins the five parts in sorted order rather than insertion order, with no separator
        // between them.
        String result = list.get(0) + list.get(1) + list.get(2) + list.get(3) + list.get(4);
        // Besides the signature, the parameter map repeats the access key, timestamp and nonce.
        // This lets the receiver rebuild the same sorted string from them plus the body.
        HashMap<String, Object> Params = new HashMap<>();
        Params.put("accesskey", accesskey);
        Params.put("timestamp", timestamp);
        Params.put("nonce", random);
        // The digest from MD5Utils.getMD5Code is upper-cased before it is sent.
        Params.put("signature", MD5Utils.getMD5Code(result).toUpperCase());
        // The body is sent as JSON in UTF-8, using the same text that was signed above.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), body);
        // Hands the parameters and body to the presenter; the outcome returns through
        // GetMobDeviceFz_V3Sueecss, GetMobDeviceFz_V3Failed or GetMobDeviceFz_V3Error.
        presenter.GetMobDeviceFz_V3(Params, requestBody);
    }

    /*阀值参数接口*/
    @Override
    public void GetMobDeviceFz_V3Sueecss(GetMobDeviceFz_V3Bean.FzTwoBean baseDataBean) {
        // Copies every value from the response into the screen and into the flag fields. Setpoints
        // and delays go straight into EditTexts; flag codes are stored, and their labels are
        // updated only for "1" or "0". The dialog is dismissed first in case a save or test left
        // it showing.
        loadingDialog.dismiss();
        // A null bean leaves every field and label exactly as it was before the call.
        if (baseDataBean != null) {
            // Each setter writes the getter value straight into an EditText. A null value shows as
            // an empty field, and a later save then sends an empty string for it.
            etGuoliuTiaozhadingzhi.setText(baseDataBean.getGuoliutiaozhandingzhi());
            etGuoliuGaojingdingzhi.setText(baseDataBean.getGuoliugaojingdingzhi());
            etGuoliuTiaozhayanchi.setText(baseDataBean.getGuoliutiaozhayanshi());
            etGuoliuGaojingyanchi.setText(baseDataBean.getGuoliugaojingyanshi());

            // The raw code is stored even when it is neither "1" nor "0". In that case the label
            // keeps its previous text, but saveYuzhi still sends the raw value, and a null value
            // is sent as the text null.
            GuoLiuTZTT = baseDataBean.getGuoliutiaozhatoutui();
            if ("1".equals(GuoLiuTZTT)) {
                tvGuoliuTiaozhatoutui.setText("投入");
            } else if ("0".equals(GuoLiuTZTT)) {
                tvGuoliuTiaozhatoutui.setText("退出");
            }
            GuoLiuGJTT = baseDataBean.getGuoliugaojingtoutui();
            if ("1".equals(GuoLiuGJTT)) {
                tvGuoliuGaojingtoutui.setText("投入");
            } else if ("0".equals(GuoLiuGJTT)) {
                tvGuoliuGaojingtoutui.setText("退出");
            }
            GuoLiuTZBS = baseDataBean.getGuoliutiaozhabisuo();
            if ("1".equals(GuoLiuTZBS)) {
                tvGuoliuTiaozhabisuo.setText("投入");
            } else if ("0".equals(GuoLiuTZBS)) {
                tvGuoliuTiaozhabisuo.setText("退出");
            }
            // Unlike the group flags above, each switch code is turned from null into an empty
            // string. A save before the user touches the switch therefore sends an empty string
            // rather than null.
            bssn_ldbh = baseDataBean.getBaoHuBiSuoShiNeng_ldbh();
            if (bssn_ldbh == null)
                bssn_ldbh = "";
            // Switch labels use a different literal pair from the flag labels; "1" and "0" map to
            // them in the same way.
            if ("1".equals(bssn_ldbh)) {
                tv_bssn_ldbh.setText("开启");
            } else if ("0".equals(bssn_ldbh)) {
                tv_bssn_ldbh.setText("关闭");
            }
            bssn_gybh = baseDataBean.getBaoHuBiSuoShiNeng_gybh();
            if (bssn_gybh == null)
                bssn_gybh = "";

            if ("1".equals(bssn_gybh)) {
                tv_bssn_gybh.setText("开启");
            } else if ("0".equals(bssn_gybh)) {
                tv_bssn_gybh.setText("关闭");
            }
            bssn_qybh = baseDataBean.getBaoHuBiSuoShiNeng_qybh();
            if (bssn_qybh == null)
                bssn_qybh = "";
            if ("1".equals(bssn_qybh)) {
                tv_bssn_qybh.setText("开启");
            } else if ("0".equals(bssn_qybh)) {
                tv_bssn_qybh.setText("关闭");
            }
            bssn_dhbh = baseDataBean.getBaoHuBiSuoShiNeng_dhbh();
            if (bssn_dhbh == null)
                bssn_dhbh = "";
            if ("1".equals(bssn_dhbh)) {
                tv_bssn_dhbh.setText("开启");
            } else if ("0".equals(bssn_dhbh)) {
                tv_bssn_dhbh.setText("关闭");
            }
            bssn_gwbh = baseDataBean.getBaoHuBiSuoShiNeng_gwbh();
            if (bssn_gwbh == null)
                bssn_gwbh = "";
            if ("1".equals(bssn_gwbh)) {
                tv_bssn_gwbh.setText("开启");
            } else if ("0".equals(bssn_gwbh)) {
                tv_bssn_gwbh.setText("关闭");
            }
            bssn_sxbph = baseDataBean.getBaoHuBiSuoShiNeng_sxbph();
            if (bssn_sxbph == null)
                bssn_sxbph = "";
            if ("1".equals(bssn_sxbph)) {
                tv_bssn_sxbph.setText("开启");
            } else if ("0".equals(bssn_sxbph)) {
                tv_bssn_sxbph.setText("关闭");
            }
            bssn_qxbh = baseDataBean.getBaoHuBiSuoShiNeng_qxbh();
            if (bssn_qxbh == null)
                bssn_qxbh = "";
            if ("1".equals(bssn_qxbh)) {
                tv_bssn_qxbh.setText("开启");
            } else if ("0".equals(bssn_qxbh)) {
                tv_bssn_qxbh.setText("关闭");
            }
            bssn_sytz = baseDataBean.getBaoHuBiSuoShiNeng_sytz();
            if (bssn_sytz == null)
                bssn_sytz = "";
            if ("1".equals(bssn_sytz)) {
                tv_bssn_sytz.setText("开启");
            } else if ("0".equals(bssn_sytz)) {
                tv_bssn_sytz.setText("关闭");
            }

            // The qf switch exists only in the bssn set; the zhfhz set has no matching entry.
            bssn_qf = baseDataBean.getBaoHuBiSuoShiNeng_qf();
            if (bssn_qf == null)
                bssn_qf = "";
            if ("1".equals(bssn_qf)) {
                tv_bssn_qf.setText("开启");
            } else if ("0".equals(bssn_qf)) {
                tv_bssn_qf.setText("关闭");
            }

            // The zhfhz switches follow the same null-to-empty rule and label mapping as the bssn
            // switches above.
            zhfhz_dlbh = baseDataBean.getZiHuiFuHeZaShiNeng_dlbh();
            if (zhfhz_dlbh == null)
                zhfhz_dlbh = "";
            if ("1".equals(zhfhz_dlbh)) {
                tv_zhfhz_dlbh.setText("开启");
            } else if ("0".equals(zhfhz_dlbh)) {
                tv_zhfhz_dlbh.setText("关闭");
            }
            // The stored field is spelled zfhhz_glbh while the label is tv_zhfhz_glbh; saveYuzhi
            // reads the zfhhz_ field.
            zfhhz_glbh = baseDataBean.getZiHuiFuHeZaShiNeng_glbh();
            if (zfhhz_glbh == null)
                zfhhz_glbh = "";
            if ("1".equals(zfhhz_glbh)) {
                tv_zhfhz_glbh.setText("开启");
            } else if ("0".equals(zfhhz_glbh)) {
                tv_zhfhz_glbh.setText("关闭");
            }
            zhfhz_gzbh = baseDataBean.getZiHuiFuHeZaShiNeng_gzbh();
            if (zhfhz_gzbh == null)
                zhfhz_gzbh = "";
            if ("1".equals(zhfhz_gzbh)) {
                tv_zhfhz_gzbh.setText("开启");
            } else if ("0".equals(zhfhz_gzbh)) {
                tv_zhfhz_gzbh.setText("关闭");
            }
            // Another zfhhz_ field paired with a tv_zhfhz_ label; zfhhz_gybh below follows the
            // same pairing.
            zfhhz_ldbh = baseDataBean.getZiHuiFuHeZaShiNeng_ldbh();
            if (zfhhz_ldbh == null)
                zfhhz_ldbh = "";
            if ("1".equals(zfhhz_ldbh)) {
                tv_zhfhz_ldbh.setText("开启");
            } else if ("0".equals(zfhhz_ldbh)) {
                tv_zhfhz_ldbh.setText("关闭");
            }
            zfhhz_gybh = baseDataBean.getZiHuiFuHeZaShiNeng_gybh();
            if (zfhhz_gybh == null)
                zfhhz_gybh = "";
            if ("1".equals(zfhhz_gybh)) {
                tv_zhfhz_gybh.setText("开启");
            } else if ("0".equals(zfhhz_gybh)) {
                tv_zhfhz_gybh.setText("关闭");
            }
            zhfhz_qybh = baseDataBean.getZiHuiFuHeZaShiNeng_qybh();
            if (zhfhz_qybh == null)
                zhfhz_qybh = "";
            if ("1".equals(zhfhz_qybh)) {
                tv_zhfhz_qybh.setText("开启");
            } else if ("0".equals(zhfhz_qybh)) {
                tv_zhfhz_qybh.setText("关闭");
            }
            zhfhz_dhbh = baseDataBean.getZiHuiFuHeZaShiNeng_dhbh();
            if (zhfhz_dhbh == null)
                zhfhz_dhbh = "";
            if ("1".equals(zhfhz_dhbh)) {
                tv_zhfhz_dhbh.setText("开启");
            } else if ("0".equals(zhfhz_dhbh)) {
                tv_zhfhz_dhbh.setText("关闭");
            }

            zhfhz_gwbh = baseDataBean.getZiHuiFuHeZaShiNeng_gwbh();
            if (zhfhz_gwbh == null)
                zhfhz_gwbh = "";
            if ("1".equals(zhfhz_gwbh)) {
                tv_zhfhz_gwbh.setText("开启");
            } else if ("0".equals(zhfhz_gwbh)) {
                tv_zhfhz_gwbh.setText("关闭");
            }
            zhfhz_sxbph = baseDataBean.getZiHuiFuHeZaShiNeng_sxbph();
            if (zhfhz_sxbph == null)
                zhfhz_sxbph = "";
            if ("1".equals(zhfhz_sxbph)) {
                tv_zhfhz_sxbph.setText("开启");
            } else if ("0".equals(zhfhz_sxbph)) {
                tv_zhfhz_sxbph.setText("关闭");
            }

            zhfhz_qxbh = baseDataBean.getZiHuiFuHeZaShiNeng_qxbh();
            if (zhfhz_qxbh == null)
                zhfhz_qxbh = "";
            if ("1".equals(zhfhz_qxbh)) {
                tv_zhfhz_qxbh.setText("开启");
            } else if ("0".equals(zhfhz_qxbh)) {
                tv_zhfhz_qxbh.setText("关闭");
            }
            zhfhz_sytz = baseDataBean.getZiHuiFuHeZaShiNeng_sytz();
            if (zhfhz_sytz == null)
                zhfhz_sytz = "";
            if ("1".equals(zhfhz_sytz)) {
                tv_zhfhz_sytz.setText("开启");
            } else if ("0".equals(zhfhz_sytz)) {
                tv_zhfhz_sytz.setText("关闭");
            }

            // Guozai values follow the guoliu pattern, including its separate GuoZaiTZBS flag.
            etGuozaigaojingdingzhi.setText(baseDataBean.getGuozaigaojingdingzhi());
            etGuozaitiaozhadingzhi.setText(baseDataBean.getGuozaitiaozhadingzhi());
            etGuozaitiaozhayanchi.setText(baseDataBean.getGuozaitiaozhayanshi());
            etGuozaigaojingyanchi.setText(baseDataBean.getGuozaigaojingyanshi());

            GuoZaiTZTT = baseDataBean.getGuozaitiaozhatoutui();
            if ("1".equals(GuoZaiTZTT)) {
                tvGuozaitiaozhatoutui.setText("投入");
            } else if ("0".equals(GuoZaiTZTT)) {
                tvGuozaitiaozhatoutui.setText("退出");
            }
            GuoZaiGJTT = baseDataBean.getGuozaigaojingtoutui();
            if ("1".equals(GuoZaiGJTT)) {
                tvGuozaigaojingtoutui.setText("投入");
            } else if ("0".equals(GuoZaiGJTT)) {
                tvGuozaigaojingtoutui.setText("退出");
            }
            GuoZaiTZBS = baseDataBean.getGuozaitiaozhabisuo();
            if ("1".equals(GuoZaiTZBS)) {
                tvGuozaitiaozhabisuo.setText("投入");
            } else if ("0".equals(GuoZaiTZBS)) {
                tvGuozaitiaozhabisuo.setText("退出");
            }
            etLoudiangaojingdingzhi.setText(baseDataBean.getLoudiangaojingdingzhi());
            etLoudiantiaozhadingzhi.setText(baseDataBean.getLoudiantiaozhadingzhi());
            etLoudiantiaozhayanchi.setText(baseDataBean.getLoudiantiaozhayanshi());
            etLoudiangaojingyanchi.setText(baseDataBean.getLoudiangaojingyanshi());

            // The LouDianGJTT label is the field spelled tvLiudiangaojingtoutui.
            LouDianGJTT = baseDataBean.getLoudiangaojingtoutui();
            if ("1".equals(LouDianGJTT)) {
                tvLiudiangaojingtoutui.setText("投入");
            } else if ("0".equals(LouDianGJTT)) {
                tvLiudiangaojingtoutui.setText("退出");
            }
            LouDianTZTT = baseDataBean.getLoudiantiaozhatoutui();
            if ("1".equals(LouDianTZTT)) {
                tvLoudiantiaozhatoutui.setText("投入");
            } else if ("0".equals(LouDianTZTT)) {
                tvLoudiantiaozhatoutui.setText("退出");
            }
            // Guoya setpoints and delays; the getters use yanshi while the field names use yanchi.
            etGuoyaTiaozhayanchi.setText(baseDataBean.getGuoyatiaozhayanshi());
            etGuoyaGaojingyanchi.setText(baseDataBean.getGuoyagaojingyanshi());
            etGuoyaGaojingdingzhi.setText(baseDataBean.getGuoyagaojingdingzhi());
            etGuoyaTiaozhadingzhi.setText(baseDataBean.getGuoyatiaozhadingzhi());

            GuoYaTZTT = baseDataBean.getGuoyatiaozhatoutui();
            if ("1".equals(GuoYaTZTT)) {
                tvGuoyaTiaozhatoutui.setText("投入");
            } else if ("0".equals(GuoYaTZTT)) {
                tvGuoyaTiaozhatoutui.setText("退出");
            }
            GuoYaGJTT = baseDataBean.getGuoyagaojingtoutui();
            if ("1".equals(GuoYaGJTT)) {
                tvGuoyaGaojingtoutui.setText("投入");
            } else if ("0".equals(GuoYaGJTT)) {
                tvGuoyaGaojingtoutui.setText("退出");
            }

            // getGuoyahuifugaodingdingzhi fills the alarm setpoint of the guoyahuifu group, and
            // saveYuzhi sends it back under the matching key Guoyahuifugaodingdingzhi.
            etGuoyahuifuhezhadingzhi.setText(baseDataBean.getGuoyahuifuhezhadingzhi());
            etGuoyahuifugaojingdingzhi.setText(baseDataBean.getGuoyahuifugaodingdingzhi());
            etGuoyahuifuhezhayanchi.setText(baseDataBean.getGuoyahuifuhezhayanshi());
            etGuoyahuifugaojingyanchi.setText(baseDataBean.getGuoyahuifugaojingyanshi());

            // The guoyahuifu closing flag and alarm flag are stored in GuoYaHFHZTT and
            // GuoYahfGJTT; note the lowercase hf in the second name.
            GuoYaHFHZTT = baseDataBean.getGuoyahuifuhezhatoutui();
            if ("1".equals(GuoYaHFHZTT)) {
                tvGuoyahuifuhezhatoutui.setText("投入");
            } else if ("0".equals(GuoYaHFHZTT)) {
                tvGuoyahuifuhezhatoutui.setText("退出");
            }
            GuoYahfGJTT = baseDataBean.getGuoyahuifugaojingtoutui();
            if ("1".equals(GuoYahfGJTT)) {
                tvGuoyahuifugaojingtoutui.setText("投入");
            } else if ("0".equals(GuoYahfGJTT)) {
                tvGuoyahuifugaojingtoutui.setText("退出");
            }


            // Qianya values follow the guoya pattern, including its two flags.
            etQianyagaojingdingzhi.setText(baseDataBean.getQianyagaojingdingzhi());
            etQianyatiaozhadingzhi.setText(baseDataBean.getQianyatiaozhadingzhi());
            etQianyatiaozhayanchi.setText(baseDataBean.getQianyatiaozhayanshi());
            etQianyagaojingyanchi.setText(baseDataBean.getQianyagaojingyanshi());

            QianYaTZTT = baseDataBean.getQianyatiaozhatoutui();
            if ("1".equals(QianYaTZTT)) {
                tvQianyatiaozhatoutui.setText("投入");
            } else if ("0".equals(QianYaTZTT)) {
                tvQianyatiaozhatoutui.setText("退出");
            }
            QianYaGJTT = baseDataBean.getQianyagaojingtoutui();
            if ("1".equals(QianYaGJTT)) {
                tvQianyagaojingtoutui.setText("投入");
            } else if ("0".equals(QianYaGJTT)) {
                tvQianyagaojingtoutui.setText("退出");
            }


            // The qianyahuifu alarm delay goes into the field spelled etQianyanhuifugaojingyanshi.
            etQianyahuifuhezhadingzhi.setText(baseDataBean.getQianyahuifuhezhadingzhi());
            etQianyahuifugaojingdingzhi.setText(baseDataBean.getQianyahuifugaojingdingzhi());
            etQianyahuifuhezhayanchi.setText(baseDataBean.getQianyahuifuhezhayanshi());
            etQianyanhuifugaojingyanshi.setText(baseDataBean.getQianyahuifugaojingyanshi());

            QianYaHFHZTT = baseDataBean.getQianyahuifuhezhatoutui();
            if ("1".equals(QianYaHFHZTT)) {
                tvQianyahuifuhezhatoutui.setText("投入");
            } else if ("0".equals(QianYaHFHZTT)) {
                tvQianyahuifuhezhatoutui.setText("退出");
            }
            QianYaHFGJTT = baseDataBean.getQianyahuifugaojingtoutui();
            if ("1".equals(QianYaHFGJTT)) {
                tvQianyahuifugaojingtoutui.setText("投入");
            } else if ("0".equals(QianYaHFGJTT)) {
                tvQianyahuifugaojingtoutui.setText("退出");
            }
            // Dianhu values: four EditTexts followed by two flags, with no null normalisation on
            // the flags.
            etDianhugaojingdingzhi.setText(baseDataBean.getDianhugaojingdingzhi());
            etDianhutiaozhadingzhi.setText(baseDataBean.getDianhutiaozhadingzhi());
            etDianhutiaozhayanchi.setText(baseDataBean.getDianhutiaozhayanshi());
            etDianhugaojingyanchi.setText(baseDataBean.getDianhugaojingyanshi());
            DianHuTZTT = baseDataBean.getDianhutiaozhatoutui();
            if ("1".equals(DianHuTZTT)) {
                tvDianhutiaozhatoutui.setText("投入");
            } else if ("0".equals(DianHuTZTT)) {
                tvDianhutiaozhatoutui.setText("退出");
            }
            DianHuGJTT = baseDataBean.getDianhugaojingtoutui();
            if ("1".equals(DianHuGJTT)) {
                tvDianhugaojingtoutui.setText("投入");
            } else if ("0".equals(DianHuGJTT)) {
                tvDianhugaojingtoutui.setText("退出");
            }


            // The alarm setpoint getter is spelled getGuoweigaojingdingzhi, and saveYuzhi sends it
            // as Guoweigaojingdingzhi; only the getter and key use the guowei spelling.
            etGuowengaojingdingzhi.setText(baseDataBean.getGuoweigaojingdingzhi());
            etGuowentiaozhadingzhi.setText(baseDataBean.getGuowentiaozhadingzhi());
            etGuowentiaozhayanchi.setText(baseDataBean.getGuowentiaozhayanshi());
            etGuowengaojingyanchi.setText(baseDataBean.getGuowengaojingyanshi());
            GuoWenGJTT = baseDataBean.getGuowengaojingtoutui();
            if ("1".equals(GuoWenGJTT)) {
                tvGuowengaojingtoutui.setText("投入");
            } else if ("0".equals(GuoWenGJTT)) {
                tvGuowengaojingtoutui.setText("退出");
            }
            GuoWenTZTT = baseDataBean.getGuowentiaozhatoutui();
            if ("1".equals(GuoWenTZTT)) {
                tvGuowentiaozhatoutui.setText("投入");
            } else if ("0".equals(GuoWenTZTT)) {
                tvGuowentiaozhatoutui.setText("退出");
            }


            // Quexiang values, loaded last among the groups; they are also last in the save body
            // before Bisuoshijian.
            etQuexianggaojingdingzhi.setText(baseDataBean.getQuexianggaojingdingzhi());
            etQuexiangtiaozhadingzhi.setText(baseDataBean.getQuexiangtiaozhadingzhi());
            etQuexiangtiaozhayanchi.setText(baseDataBean.getQuexiangtiaozhayanshi());
            etQuexianggaojingyanchi.setText(baseDataBean.getQuexianggaojingyanshi());
            QueXiangGJTT = baseDataBean.getQuexianggaojingtoutui();
            if ("1".equals(QueXiangGJTT)) {
                tvQuexianggaojingtoutui.setText("投入");
            } else if ("0".equals(QueXiangGJTT)) {
                tvQuexianggaojingtoutui.setText("退出");
            }
            QueXiangTZTT = baseDataBean.getQuexiangtiaozhatoutui();
            if ("1".equals(QueXiangTZTT)) {
                tvQuexiangtiaozhatoutui.setText("投入");
            } else if ("0".equals(QueXiangTZTT)) {
                tvQuexiangtiaozhatoutui.setText("退出");
            }

            // These two values go into EditTexts with no flag, so what comes back is exactly what
            // saveYuzhi will send unless the user edits it.
            etBisuoshijian.setText(baseDataBean.getBisuoshijian());
            etDongzuocishu.setText(baseDataBean.getDongzuocishu());
        }

    }

    /**
     * Dismisses the dialog and shows the server message; the fields keep their previous contents.
     */
    @Override
    public void GetMobDeviceFz_V3Failed(String msg) {
        loadingDialog.dismiss();
        ToastUtil.s(msg);
    }

    /**
     * Dismisses the dialog with no message, so the user sees only that the spinner stopped.
     */
    @Override
    public void GetMobDeviceFz_V3Error() {
        loadingDialog.dismiss();
    }


    /*阀值参数初始化接口*/

    @Override
    public void InitializeDeviceParameter_vtwoFailed(String msg) {
    }

    /**
     * Receives the InitializeDeviceParameter_vtwo result but changes nothing on screen.
     */
    @Override
    public void InitializeDeviceParameter_vtwoSueecss(GetDeviceParameter_vtwoBean baseDataBean) {
    }

    /**
     * Dismisses the dialog without a message, like GetMobDeviceFz_V3Error.
     */
    @Override
    public void InitializeDeviceParameter_vtwoError(String msg) {
        loadingDialog.dismiss();
    }


    @Override
    public void ReadFzDataSuccess(String msg) {
        // Clears the dialog that testYuzhi showed and shows the returned message before the
        // delayed reload described below.
        loadingDialog.dismiss();
        ToastUtil.s(msg);
        // Reloads the thresholds two seconds after a read succeeds. The reload calls refreshNonce
        // again, so it is signed with a new timestamp and nonce. The handler posts to the main
        // looper, and a pending reload is dropped in onDestroy.
        reloadHandler.postDelayed(() -> GetMobDeviceFz_V3(), 2000);
    }

    /**
     * Passing null removes every pending callback and message on reloadHandler. This is done
     * before super.onDestroy, so no reload fires on a destroyed activity.
     */
    @Override
    public void onDestroy() {
        reloadHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * A failed read shows the message but schedules no reload, so the fields keep their last
     * loaded values.
     */
    @Override
    public void ReadFzDataFailed(String msg) {
        loadingDialog.dismiss();
        ToastUtil.s(msg);
    }

    /**
     * Dismisses the dialog without a message; the presenter decides which failures are routed
     * here.
     */
    @Override
    public void onError(String msg) {
        loadingDialog.dismiss();
    }

    /**
     * On a successful save, the dialog is dismissed, an operation record tagged with the device
     * code and a fixed label is sent, and the message is shown.
     */
    @Override
    public void SetModBusDeviceFz_twoSuccess(String msg) {
        loadingDialog.dismiss();
        // Any exception from recording the operation is caught and dropped, so the toast on the
        // next line still appears.
        try {
            presenter.InsertOperationRecord(deviceInfoBean.getDeviceCode(), "阈值设置");
        } catch (Exception e) {
        }
        ToastUtil.s(msg);
    }

    /**
     * A failed save shows the message; the fields keep what the user entered, so pressing save
     * again resends the same values.
     */
    @Override
    public void SetModBusDeviceFz_twoFailed(String msg) {
        loadingDialog.dismiss();
        ToastUtil.s(msg);
    }


    /**
     * Codes for the bssn_ and zhfhz_ switches, with "1" for open and "0" for close. They are
     * filled on load, where null becomes an empty string, and by the popups, and saveYuzhi sends
     * them verbatim. Until a load succeeds they stay null and are sent as the text null.
     */
    private String bssn_gybh;
    private String bssn_qybh;
    private String bssn_ldbh;
    private String bssn_dhbh;
    private String bssn_gwbh;
    private String bssn_sxbph;
    private String bssn_qxbh;
    private String bssn_sytz;
    private String bssn_qf;
    private String zhfhz_dlbh;
    private String zhfhz_qxbh;
    private String zhfhz_dhbh;
    private String zhfhz_qybh;
    private String zhfhz_gzbh;
    /**
     * The three zfhhz_ names differ from the zhfhz_ pattern of their neighbours and from their
     * tv_zhfhz_ labels; keep the spelling when editing.
     */
    private String zfhhz_gybh;
    private String zfhhz_ldbh;
    private String zfhhz_glbh;
    private String zhfhz_gwbh;
    private String zhfhz_sxbph;
    private String zhfhz_sytz;

    /**
     * Sends a ReadFzData request for the device. It shows the dialog, refreshes the nonce and
     * signs a body of the user's group, company and department codes plus the device's code,
     * connected device and parameter code. value goes to the presenter unchanged, and the only
     * caller passes "2".
     */
    private void testYuzhi(String value) {
        loadingDialog.show();
        refreshNonce();
        // The body below dereferences userModule at once, so a user must already be stored under
        // userinfo.
        if (userModule == null) {
            userModule = SPUtil.getObject("userinfo", UserModule.class);
        }
        // Values are inserted without escaping, and the text built here is exactly what is signed
        // and sent.
        String body = "{\n" +
                "  \"GroupCode\": \"" + userModule.getGroupCode() + "\",\n" +
                "  \"CompanyCode\": \"" + userModule.getCompanyCode() + "\",\n" +
                "  \"DepartmentCode\": \"" + userModule.getDepartmentCode() + "\",\n" +
                "  \"DeviceCode\": \"" + deviceInfoBean.getDeviceCode() + "\",\n" +
                "  \"ConnectDevice\": \"" + deviceInfoBean.getConnectDevice() + "\",\n" +
                "  \"ParameterCode\": \"" + deviceInfoBean.getParameterCode() + "\"\n" +
                "}";

        // This uses the same sorted-join signing as GetMobDeviceFz_V3, using the timestamp and
        // nonce that refreshNonce just set.
        List<String> list = new ArrayList<>();
        list.add(timestamp + "");
        list.add(random + "");
        list.add(accesskey + "");
        list.add(SPUtil.get("signToken", "") + "");
        list.add(body);
        Collections.sort(list);
        String result = list.get(0) + list.get(1) + list.get(2) + list.get(3) + list.get(4);
        HashMap<String, Object> Params = new HashMap<>();
        Params.put("accesskey", accesskey);
        Params.put("timestamp", timestamp);
        Params.put("nonce", random);
        Params.put("signature", MD5Utils.getMD5Code(result).toUpperCase());

        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), body);
        // The result returns through ReadFzDataSuccess or ReadFzDataFailed, and success schedules
        // a reload two seconds later.
        presenter.ReadFzData(Params, requestBody, value);
    }

    /**
     * Posts every setpoint, delay, flag and switch code back for the device. EditTexts are read at
     * call time, so values typed but never loaded are included. Flags come from the fields last
     * set by a load or a popup.
     */
    private void saveYuzhi() {
        loadingDialog.show();
        refreshNonce();

        // The same lazy user load as testYuzhi. LoginCode and ChannelType are extra fields that
        // only the save body carries.
        if (userModule == null) {
            userModule = SPUtil.getObject("userinfo", UserModule.class);
        }

        // Every value sits inside quotes, so numbers also travel as JSON strings. A null field
        // becomes the four letters null in quotes; for example, an unset GuoLiuTZTT yields
        // "Guoliutiaozhatoutui": "null". Key spellings are sent verbatim and must not be tidied.
        String body = "{\n" +
                "  \"SN\": \"" + deviceInfoBean.getDeviceCode() + "\",\n" +
                "  \"Guoliutiaozhatoutui\": \"" + GuoLiuTZTT + "\",\n" +
                "  \"Guoliutiaozhabisuo\": \"" + GuoLiuTZBS + "\",\n" +
                "  \"Guoliutiaozhandingzhi\": \"" + etGuoliuTiaozhadingzhi.getText().toString() + "\",\n" +
                "  \"Guoliutiaozhayanshi\": \"" + etGuoliuTiaozhayanchi.getText().toString() + "\",\n" +
                "  \"Guoliugaojingtoutui\": \"" + GuoLiuGJTT + "\",\n" +
                "  \"Guoliugaojingdingzhi\": \"" + etGuoliuGaojingdingzhi.getText().toString() + "\",\n" +
                "  \"Guoliugaojingyanshi\": \"" + etGuoliuGaojingyanchi.getText().toString() + "\",\n" +
                "  \"Guozaitiaozhatoutui\": \"" + GuoZaiTZTT + "\",\n" +
                "  \"Guozaitiaozhabisuo\": \"" + GuoZaiTZBS + "\",\n" +
                "  \"Guozaitiaozhadingzhi\": \"" + etGuozaitiaozhadingzhi.getText().toString() + "\",\n" +
                "  \"Guozaitiaozhayanshi\": \"" + etGuozaitiaozhayanchi.getText().toString() + "\",\n" +
                "  \"Guozaigaojingtoutui\": \"" + GuoZaiGJTT +  "\",\n" +
                "  \"Guozaigaojingdingzhi\": \"" + etGuozaigaojingdingzhi.getText().toString() + "\",\n" +
                "  \"Guozaigaojingyanshi\": \"" + etGuozaigaojingyanchi.getText().toString() +  "\",\n" +
                "  \"Loudiantiaozhatoutui\": \"" + LouDianTZTT +  "\",\n" +
                "  \"Loudiantiaozhadingzhi\": \"" + etLoudiantiaozhadingzhi.getText().toString() +  "\",\n" +
                "  \"Loudiantiaozhayanshi\": \"" + etLoudiantiaozhayanchi.getText().toString() + "\",\n" +
                "  \"Loudiangaojingtoutui\": \"" + LouDianGJTT + "\",\n" +
                "  \"Loudiangaojingdingzhi\": \"" + etLoudiangaojingdingzhi.getText().toString() +  "\",\n" +
                "  \"Loudiangaojingyanshi\": \"" + etLoudiangaojingyanchi.getText().toString() + "\",\n" +
                "  \"Guoyatiaozhatoutui\": \"" + GuoYaTZTT +  "\",\n" +
                "  \"Guoyatiaozhadingzhi\": \"" + etGuoyaTiaozhadingzhi.getText().toString() + "\",\n" +
                "  \"Guoyatiaozhayanshi\": \"" + etGuoyaTiaozhayanchi.getText().toString() +  "\",\n" +
                "  \"Guoyagaojingtoutui\": \"" + GuoYaGJTT + "\",\n" +
                "  \"Guoyagaojingdingzhi\": \"" + etGuoyaGaojingdingzhi.getText().toString() +  "\",\n" +
                "  \"Guoyagaojingyanshi\": \"" + etGuoyaGaojingyanchi.getText().toString() + "\",\n" +
                "  \"Qianyatiaozhatoutui\": \"" + QianYaTZTT + "\",\n" +
                "  \"Qianyatiaozhadingzhi\": \"" + etQianyatiaozhadingzhi.getText().toString() + "\",\n" +
                "  \"Qianyatiaozhayanshi\": \"" + etQianyatiaozhayanchi.getText().toString() +  "\",\n" +
                "  \"Qianyagaojingtoutui\": \"" + QianYaGJTT + "\",\n" +
                "  \"Qianyagaojingdingzhi\": \"" + etQianyagaojingdingzhi.getText().toString() +  "\",\n" +
                "  \"Qianyagaojingyanshi\": \"" + etQianyagaojingyanchi.getText().toString() + "\",\n" +
                "  \"Dianhutiaozhatoutui\": \"" + DianHuTZTT + "\",\n" +
                "  \"Dianhutiaozhadingzhi\": \"" + etDianhutiaozhadingzhi.getText().toString() + "\",\n" +
                "  \"Dianhutiaozhayanshi\": \"" + etDianhutiaozhayanchi.getText().toString() +  "\",\n" +
                "  \"Dianhugaojingtoutui\": \"" + DianHuGJTT + "\",\n" +
                "  \"Dianhugaojingdingzhi\": \"" + etDianhugaojingdingzhi.getText().toString() +  "\",\n" +
                "  \"Dianhugaojingyanshi\": \"" + etDianhugaojingyanchi.getText().toString() + "\",\n" +
                "  \"Guowentiaozhatoutui\": \"" + GuoWenTZTT + "\",\n" +
                "  \"Guowentiaozhadingzhi\": \"" + etGuowentiaozhadingzhi.getText().toString() + "\",\n" +
                "  \"Guowentiaozhayanshi\": \"" + etGuowentiaozhayanchi.getText().toString() + "\",\n" +
                "  \"Guowengaojingtoutui\": \"" + GuoWenGJTT + "\",\n" +
                "  \"Guoweigaojingdingzhi\": \"" + etGuowengaojingdingzhi.getText().toString() + "\",\n" +
                "  \"Guowengaojingyanshi\": \"" + etGuowengaojingyanchi.getText().toString() + "\",\n" +
                "  \"Quexiangtiaozhatoutui\": \"" + QueXiangTZTT + "\",\n" +
                "  \"Quexiangtiaozhadingzhi\": \"" + etQuexiangtiaozhadingzhi.getText().toString() + "\",\n" +
                "  \"Quexiangtiaozhayanshi\": \"" + etQuexiangtiaozhayanchi.getText().toString() + "\",\n" +
                "  \"Quexianggaojingtoutui\": \"" + QueXiangGJTT + "\",\n" +
                "  \"Quexianggaojingdingzhi\": \"" + etQuexianggaojingdingzhi.getText().toString() + "\",\n" +
                "  \"Quexianggaojingyanshi\": \"" + etQuexianggaojingyanchi.getText().toString() + "\",\n" +
                "  \"Bisuoshijian\": \"" + etBisuoshijian.getText().toString() + "\",\n" +
                "  \"Dongzuocishu\": \"" + etDongzuocishu.getText().toString() + "\",\n" +
                "  \"Guoyahuifuhezhatoutui\": \"" + GuoYaHFHZTT + "\",\n" +
                "  \"Guoyahuifuhezhadingzhi\": \"" + etGuoyahuifuhezhadingzhi.getText().toString() + "\",\n" +
                "  \"Guoyahuifuhezhayanshi\": \"" + etGuoyahuifuhezhayanchi.getText().toString() + "\",\n" +
                "  \"Guoyahuifugaojingtoutui\": \"" + GuoYahfGJTT + "\",\n" +
                "  \"BaoHuBiSuoShiNeng_ldbh\": \"" + bssn_ldbh + "\",\n" +
                "  \"BaoHuBiSuoShiNeng_gybh\": \"" + bssn_gybh + "\",\n" +
                "  \"BaoHuBiSuoShiNeng_qybh\": \"" + bssn_qybh + "\",\n" +
                "  \"BaoHuBiSuoShiNeng_dhbh\": \"" + bssn_dhbh + "\",\n" +
                "  \"BaoHuBiSuoShiNeng_gwbh\": \"" + bssn_gwbh + "\",\n" +
                "  \"BaoHuBiSuoShiNeng_sxbph\": \"" + bssn_sxbph + "\",\n" +
                "  \"BaoHuBiSuoShiNeng_qxbh\": \"" + bssn_qxbh + "\",\n" +
                "  \"BaoHuBiSuoShiNeng_sytz\": \"" + bssn_sytz + "\",\n" +
                "  \"BaoHuBiSuoShiNeng_qf\": \"" + bssn_qf + "\",\n" +
                "  \"ZiHuiFuHeZaShiNeng_dlbh\": \"" + zhfhz_dlbh + "\",\n" +
                "  \"ZiHuiFuHeZaShiNeng_glbh\": \"" + zfhhz_glbh + "\",\n" +
                "  \"ZiHuiFuHeZaShiNeng_gzbh\": \"" + zhfhz_gzbh + "\",\n" +
                "  \"ZiHuiFuHeZaShiNeng_ldbh\": \"" + zfhhz_ldbh + "\",\n" +
                "  \"ZiHuiFuHeZaShiNeng_gybh\": \"" + zfhhz_gybh + "\",\n" +
                "  \"ZiHuiFuHeZaShiNeng_qybh\": \"" + zhfhz_qybh + "\",\n" +
                "  \"ZiHuiFuHeZaShiNeng_dhbh\": \"" + zhfhz_dhbh + "\",\n" +
                "  \"ZiHuiFuHeZaShiNeng_gwbh\": \"" + zhfhz_gwbh + "\",\n" +
                "  \"ZiHuiFuHeZaShiNeng_sxbph\": \"" + zhfhz_sxbph + "\",\n" +
                "  \"ZiHuiFuHeZaShiNeng_qxbh\": \"" + zhfhz_qxbh + "\",\n" +
                "  \"ZiHuiFuHeZaShiNeng_sytz\": \"" + zhfhz_sytz + "\",\n" +
                "  \"Guoyahuifugaodingdingzhi\": \"" + etGuoyahuifugaojingdingzhi.getText().toString() + "\",\n" +
                "  \"Guoyahuifugaojingyanshi\": \"" + etGuoyahuifugaojingyanchi.getText().toString() + "\",\n" +
                "  \"Qianyahuifuhezhatoutui\": \"" + QianYaHFHZTT + "\",\n" +
                "  \"Qianyahuifuhezhadingzhi\": \"" + etQianyahuifuhezhadingzhi.getText().toString() + "\",\n" +
                "  \"Qianyahuifuhezhayanshi\": \"" + etQianyahuifuhezhayanchi.getText().toString() + "\",\n" +
                "  \"Qianyahuifugaojingtoutui\": \"" + QianYaHFGJTT + "\",\n" +
                "  \"Qianyahuifugaojingdingzhi\": \"" + etQianyahuifugaojingdingzhi.getText().toString() + "\",\n" +
                "  \"Qianyahuifugaojingyanshi\": \"" + etQianyanhuifugaojingyanshi.getText().toString() + "\",\n" +
                "  \"GroupCode\": \"" + userModule.getGroupCode() + "\",\n" +
                "  \"CompanyCode\": \"" + userModule.getCompanyCode() + "\",\n" +
                "  \"DepartmentCode\": \"" + userModule.getDepartmentCode() + "\",\n" +
                "  \"LoginCode\": \"" + userModule.getLoginCode() + "\",\n" +
                "  \"ChannelType\": \"2\"\n" +
                "}";


        // The same signing as the other two requests. The body is final once it is added here,
        // because any later change would make it differ from what was signed.
        List<String> list = new ArrayList<>();
        list.add(timestamp + "");
        list.add(random + "");
        list.add(accesskey + "");
        list.add(SPUtil.get("signToken", "") + "");
        list.add(body);
        Collections.sort(list);
        String result = list.get(0) + list.get(1) + list.get(2) + list.get(3) + list.get(4);
        HashMap<String, Object> Params = new HashMap<>();
        Params.put("accesskey", accesskey);
        Params.put("timestamp", timestamp);
        Params.put("nonce", random);
        Params.put("signature", MD5Utils.getMD5Code(result).toUpperCase());
        Log.d("====", body.toString());
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), body);
        // The outcome returns through SetModBusDeviceFz_twoSuccess or SetModBusDeviceFz_twoFailed.
        presenter.SetModBusDeviceFz_two(Params, requestBody);
    }

    /**
     * Every id here routes to onViewClicked. An id left out of this list never reaches its case,
     * and a listed id without a case falls through the switch and does nothing.
     */
    @OnClick({R.id.iv_back, R.id.tv_guoliu_tiaozhatoutui, R.id.tv_guoliu_tiaozhabisuo, R.id.tv_guoliu_gaojingtoutui, R.id.tv_guozaitiaozhatoutui, R.id.tv_guozaitiaozhabisuo, R.id.tv_guozaigaojingtoutui, R.id.tv_quexiangtiaozhatoutui, R.id.tv_quexianggaojingtoutui, R.id.tv_loudiantiaozhatoutui, R.id.tv_liudiangaojingtoutui, R.id.tv_guoya_tiaozhatoutui, R.id.tv_guoya_gaojingtoutui, R.id.tv_qianyatiaozhatoutui, R.id.tv_qianyagaojingtoutui, R.id.tv_dianhutiaozhatoutui, R.id.tv_dianhugaojingtoutui, R.id.tv_guowentiaozhatoutui, R.id.tv_guowengaojingtoutui, R.id.btn_save_yuzhi, R.id.btn_test_yuzhi, R.id.ll_lianxudongzuobisuo, R.id.ll_guoliu, R.id.ll_guozai, R.id.ll_loudian, R.id.ll_guoya, R.id.ll_qianya, R.id.ll_dianhu, R.id.ll_quexiang, R.id.ll_guowen, R.id.ll_guoyahuifu, R.id.ll_qianyahuifu, R.id.ll_baohubisuoshineng, R.id.ll_zihuifuhezhashineng, R.id.tv_guoyahuifugaojingtoutui, R.id.tv_guoyahuifuhezhatoutui, R.id.tv_qianyahuifugaojingtoutui, R.id.tv_qianyahuifuhezhatoutui, R.id.tv_bssn_ldbh, R.id.tv_bssn_gybh, R.id.tv_bssn_qybh, R.id.tv_bssn_dhbh, R.id.tv_bssn_gwbh, R.id.tv_bssn_sxbph, R.id.tv_bssn_qxbh, R.id.tv_bssn_sytz, R.id.tv_bssn_qf, R.id.tv_zhfhz_dlbh, R.id.tv_zhfhz_glbh, R.id.tv_zhfhz_gzbh, R.id.tv_zhfhz_ldbh, R.id.tv_zhfhz_gybh, R.id.tv_zhfhz_qybh, R.id.tv_zhfhz_dhbh, R.id.tv_zhfhz_gwbh, R.id.tv_zhfhz_sxbph, R.id.tv_zhfhz_qxbh, R.id.tv_zhfhz_sytz})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Back simply finishes the activity; unsaved edits are not sent.
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_guoliu_tiaozhatoutui:
                // The popup lists the tuichu string at position 0 and the touru string at position
                // 1. The chosen text becomes the label, and the position sets GuoLiuTZTT to "0" or
                // "1".
                new XPopup.Builder(ThresholdSettingJZQv3Activity.this)
                        .asCenterList(getResources().getString(R.string.choose_one), new String[]{
                                getString(R.string.tuichu), getString(R.string.touru)
                        }, (position, text) -> {
                            // The label takes the resource text, whereas loading writes a literal.
                            // The code field, not the label, is what saveYuzhi reads.
                            tvGuoliuTiaozhatoutui.setText(text);
                            if (position == 0) {
                                GuoLiuTZTT = "0";
                            } else if (position == 1) {
                                GuoLiuTZTT = "1";
                            }
                        })
                        .show();
                break;
            case R.id.tv_guoliu_tiaozhabisuo:
                // Same popup shape, writing GuoLiuTZBS; position 0 gives "0" and position 1 gives
                // "1".
                new XPopup.Builder(ThresholdSettingJZQv3Activity.this)
                        .asCenterList(getResources().getString(R.string.choose_one), new String[]{
                                getString(R.string.tuichu), getString(R.string.touru)
                        }, (position, text) -> {
                            tvGuoliuTiaozhabisuo.setText(text);
                            if (position == 0) {
                                GuoLiuTZBS = "0";
                            } else if (position == 1) {
                                GuoLiuTZBS = "1";
                            }
                        })
                        .show();
                break;
            case R.id.tv_guoliu_gaojingtoutui:
                new XPopup.Builder(ThresholdSettingJZQv3Activity.this)
                        .asCenterList(getResources().getString(R.string.choose_one), new String[]{
                                getString(R.string.tuichu), getString(R.string.touru)
                        }, (position, text) -> {
                            tvGuoliuGaojingtoutui.setText(text);
                            if (position == 0) {
                                GuoLiuGJTT = "0";
                            } else if (position == 1) {
                                GuoLiuGJTT = "1";
                            }
                        })
                        .show();
                break;
            // Guozai trip flag; position 1 stores "1" in GuoZaiTZTT.
            case R.id.tv_guozaitiaozhatoutui:
                new XPopup.Builder(ThresholdSettingJZQv3Activity.this)
                        .asCenterList(getResources().getString(R.string.choose_one), new String[]{
                                getString(R.string.tuichu), getString(R.string.touru)
                        }, (position, text) -> {
                            tvGuozaitiaozhatoutui.setText(text);
                            if (position == 0) {
                                GuoZaiTZTT = "0";
                            } else if (position == 1) {
                                GuoZaiTZTT = "1";
                            }
                        })
                        .show();
                break;
            case R.id.tv_guozaigaojingtoutui:
                new XPopup.Builder(ThresholdSettingJZQv3Activity.this)
                        .asCenterList(getResources().getString(R.string.choose_one), new String[]{
                                getString(R.string.tuichu), getString(R.string.touru)
                        }, (position, text) -> {
                            tvGuozaigaojingtoutui.setText(text);
                            if (position == 0) {
                                GuoZaiGJTT = "0";
                            } else if (position == 1) {
                                GuoZaiGJTT = "1";
                            }
                        })
                        .show();
                break;
            // Guozai bisuo flag, stored in GuoZaiTZBS and sent as Guozaitiaozhabisuo.
            case R.id.tv_guozaitiaozhabisuo:
                new XPopup.Builder(ThresholdSettingJZQv3Activity.this)
                        .asCenterList(getResources().getString(R.string.choose_one), new String[]{
                                getString(R.string.tuichu), getString(R.string.touru)
                        }, (position, text) -> {
                            tvGuozaitiaozhabisuo.setText(text);
                            if (position == 0) {
                                GuoZaiTZBS = "0";
                            } else if (position == 1) {
                                GuoZaiTZBS = "1";
                            }
                        })
                        .show();
                break;
            // Quexiang flags appear here, earlier than the other groups, but the switch order has
            // no effect.
            case R.id.tv_quexiangtiaozhatoutui:
                new XPopup.Builder(ThresholdSettingJZQv3Activity.this)
                        .asCenterList(getResources().getString(R.string.choose_one), new String[]{
                                getString(R.string.tuichu), getString(R.string.touru)
                        }, (position, text) -> {
                            tvQuexiangtiaozhatoutui.setText(text);
                            if (position == 0) {
                                QueXiangTZTT = "0";
                            } else if (position == 1) {
                                QueXiangTZTT = "1";
                            }
                        })
                        .show();
                break;
            case R.id.tv_quexianggaojingtoutui:
                new XPopup.Builder(ThresholdSettingJZQv3Activity.this)
                        .asCenterList(getResources().getString(R.string.choose_one), new String[]{
                                getString(R.string.tuichu), getString(R.string.touru)
                        }, (position, text) -> {
                            tvQuexianggaojingtoutui.setText(text);
                            if (position == 0) {
                                QueXiangGJTT = "0";
                            } else if (position == 1) {
                                QueXiangGJTT = "1";
                            }
                        })
                        .show();
                break;
            case R.id.tv_loudiantiaozhatoutui:
                new XPopup.Builder(ThresholdSettingJZQv3Activity.this)
                        .asCenterList(getResources().getString(R.string.choose_one), new String[]{
                                getString(R.string.tuichu), getString(R.string.touru)
                        }, (position, text) -> {
                            tvLoudiantiaozhatoutui.setText(text);
                            if (position == 0) {
                                LouDianTZTT = "0";
                            } else if (position == 1) {
                                LouDianTZTT = "1";
                            }
                        })
                        .show();
                break;
            // The liudian id drives LouDianGJTT; position 0 stores "0".
            case R.id.tv_liudiangaojingtoutui:
                new XPopup.Builder(ThresholdSettingJZQv3Activity.this)
                        .asCenterList(getResources().getString(R.string.choose_one), new String[]{
                                getString(R.string.tuichu), getString(R.string.touru)
                        }, (position, text) -> {
                            tvLiudiangaojingtoutui.setText(text);
                            if (position == 0) {
                                LouDianGJTT = "0";
                            } else if (position == 1) {
                                LouDianGJTT = "1";
                            }
                        })
                        .show();
                break;
            case R.id.tv_guoya_tiaozhatoutui:
                new XPopup.Builder(ThresholdSettingJZQv3Activity.this)
                        .asCenterList(getResources().getString(R.string.choose_one), new String[]{
                                getString(R.string.tuichu), getString(R.string.touru)
                        }, (position, text) -> {
                            tvGuoyaTiaozhatoutui.setText(text);
                            if (position == 0) {
                                GuoYaTZTT = "0";
                            } else if (position == 1) {
                                GuoYaTZTT = "1";
                            }
                        })
                        .show();
                break;
            case R.id.tv_guoya_gaojingtoutui:
                new XPopup.Builder(ThresholdSettingJZQv3Activity.this)
                        .asCenterList(getResources().getString(R.string.choose_one), new String[]{
                                getString(R.string.tuichu), getString(R.string.touru)
                        }, (position, text) -> {
                            tvGuoyaGaojingtoutui.setText(text);
                            if (position == 0) {
                                GuoYaGJTT = "0";
                            } else if (position == 1) {
                                GuoYaGJTT = "1";
                            }
                        })
                        .show();
                break;
            // Stores the guoyahuifu alarm flag in GuoYahfGJTT.
            case R.id.tv_guoyahuifugaojingtoutui:
                new XPopup.Builder(ThresholdSettingJZQv3Activity.this)
                        .asCenterList(getResources().getString(R.string.choose_one), new String[]{
                                getString(R.string.tuichu), getString(R.string.touru)
                        }, (position, text) -> {
                            tvGuoyahuifugaojingtoutui.setText(text);
                            if (position == 0) {
                                GuoYahfGJTT = "0";
                            } else if (position == 1) {
                                GuoYahfGJTT = "1";
                            }
                        })
                        .show();
                break;
            // Stores the guoyahuifu closing flag in GuoYaHFHZTT.
            case R.id.tv_guoyahuifuhezhatoutui:
                new XPopup.Builder(ThresholdSettingJZQv3Activity.this)
                        .asCenterList(getResources().getString(R.string.choose_one), new String[]{
                                getString(R.string.tuichu), getString(R.string.touru)
                        }, (position, text) -> {
                            tvGuoyahuifuhezhatoutui.setText(text);
                            if (position == 0) {
                                GuoYaHFHZTT = "0";
                            } else if (position == 1) {
                                GuoYaHFHZTT = "1";
                            }
                        })
                        .show();
                break;
            // Stores the qianyahuifu alarm flag in QianYaHFGJTT.
            case R.id.tv_qianyahuifugaojingtoutui:
                new XPopup.Builder(ThresholdSettingJZQv3Activity.this)
                        .asCenterList(getResources().getString(R.string.choose_one), new String[]{
                                getString(R.string.tuichu), getString(R.string.touru)
                        }, (position, text) -> {
                            tvQianyahuifugaojingtoutui.setText(text);
                            if (position == 0) {
                                QianYaHFGJTT = "0";
                            } else if (position == 1) {
                                QianYaHFGJTT = "1";
                            }
                        })
                        .show();
                break;
            // Stores the qianyahuifu closing flag in QianYaHFHZTT.
            case R.id.tv_qianyahuifuhezhatoutui:
                new XPopup.Builder(ThresholdSettingJZQv3Activity.this)
                        .asCenterList(getResources().getString(R.string.choose_one), new String[]{
                                getString(R.string.tuichu), getString(R.string.touru)
                        }, (position, text) -> {
                            tvQianyahuifuhezhatoutui.setText(text);
                            if (position == 0) {
                                QianYaHFHZTT = "0";
                            } else if (position == 1) {
                                QianYaHFHZTT = "1";
                            }
                        })
                        .show();
                break;
            case R.id.tv_qianyatiaozhatoutui:
                new XPopup.Builder(ThresholdSettingJZQv3Activity.this)
                        .asCenterList(getResources().getString(R.string.choose_one), new String[]{
                                getString(R.string.tuichu), getString(R.string.touru)
                        }, (position, text) -> {
                            tvQianyatiaozhatoutui.setText(text);
                            if (position == 0) {
                                QianYaTZTT = "0";
                            } else if (position == 1) {
                                QianYaTZTT = "1";
                            }
                        })
                        .show();
                break;
            case R.id.tv_qianyagaojingtoutui:
                new XPopup.Builder(ThresholdSettingJZQv3Activity.this)
                        .asCenterList(getResources().getString(R.string.choose_one), new String[]{
                                getString(R.string.tuichu), getString(R.string.touru)
                        }, (position, text) -> {
                            tvQianyagaojingtoutui.setText(text);
                            if (position == 0) {
                                QianYaGJTT = "0";
                            } else if (position == 1) {
                                QianYaGJTT = "1";
                            }
                        })
                        .show();
                break;
            // Dianhu trip flag; the popup updates DianHuTZTT and its label together.
            case R.id.tv_dianhutiaozhatoutui:
                new XPopup.Builder(ThresholdSettingJZQv3Activity.this)
                        .asCenterList(getResources().getString(R.string.choose_one), new String[]{
                                getString(R.string.tuichu), getString(R.string.touru)
                        }, (position, text) -> {
                            tvDianhutiaozhatoutui.setText(text);
                            if (position == 0) {
                                DianHuTZTT = "0";
                            } else if (position == 1) {
                                DianHuTZTT = "1";
                            }
                        })
                        .show();
                break;
            case R.id.tv_dianhugaojingtoutui:
                new XPopup.Builder(ThresholdSettingJZQv3Activity.this)
                        .asCenterList(getResources().getString(R.string.choose_one), new String[]{
                                getString(R.string.tuichu), getString(R.string.touru)
                        }, (position, text) -> {
                            tvDianhugaojingtoutui.setText(text);
                            if (position == 0) {
                                DianHuGJTT = "0";
                            } else if (position == 1) {
                                DianHuGJTT = "1";
                            }
                        })
                        .show();
                break;
            // Guowen trip flag, stored in GuoWenTZTT.
            case R.id.tv_guowentiaozhatoutui:
                new XPopup.Builder(ThresholdSettingJZQv3Activity.this)
                        .asCenterList(getResources().getString(R.string.choose_one), new String[]{
                                getString(R.string.tuichu), getString(R.string.touru)
                        }, (position, text) -> {
                            tvGuowentiaozhatoutui.setText(text);
                            if (position == 0) {
                                GuoWenTZTT = "0";
                            } else if (position == 1) {
                                GuoWenTZTT = "1";
                            }
                        })
                        .show();
                break;
            case R.id.tv_guowengaojingtoutui:
                new XPopup.Builder(ThresholdSettingJZQv3Activity.this)
                        .asCenterList(getResources().getString(R.string.choose_one), new String[]{
                                getString(R.string.tuichu), getString(R.string.touru)
                        }, (position, text) -> {
                            tvGuowengaojingtoutui.setText(text);
                            if (position == 0) {
                                GuoWenGJTT = "0";
                            } else if (position == 1) {
                                GuoWenGJTT = "1";
                            }
                        })
                        .show();
                break;
            // Starts a read with the fixed value "2"; the dialog stays up until a ReadFzData
            // callback dismisses it.
            case R.id.btn_test_yuzhi:
                testYuzhi("2");
                break;
            // Sends the whole form. No field is validated before sending, so empty EditTexts go
            // out as empty strings.
            case R.id.btn_save_yuzhi:
                saveYuzhi();
                break;

            // Each header case flips one fold flag. When the flag is true it hides the container
            // and shows right_down, and when false it shows the container and right_up, so the
            // flag always matches what is visible.
            case R.id.ll_lianxudongzuobisuo:
                if (isllLianxudongzuobisuo) {
                    llLianxudongzuobisuoValue.setVisibility(View.GONE);
                    ivLianxudongzuobisuo.setImageResource(R.drawable.right_down);
                    isllLianxudongzuobisuo = false;
                } else {
                    llLianxudongzuobisuoValue.setVisibility(View.VISIBLE);
                    ivLianxudongzuobisuo.setImageResource(R.drawable.right_up);
                    isllLianxudongzuobisuo = true;
                }
                break;
            // Folds the guoliu values. The same toggle repeats for each section below, each with
            // its own flag, container and arrow.
            case R.id.ll_guoliu:
                if (isllGuoliu) {
                    llGuoliuValue.setVisibility(View.GONE);
                    ivGuoliu.setImageResource(R.drawable.right_down);
                    isllGuoliu = false;
                } else {
                    llGuoliuValue.setVisibility(View.VISIBLE);
                    ivGuoliu.setImageResource(R.drawable.right_up);
                    isllGuoliu = true;
                }
                break;
            case R.id.ll_guozai:
                if (isllGuozai) {
                    llGuozaiValue.setVisibility(View.GONE);
                    ivGuozai.setImageResource(R.drawable.right_down);
                    isllGuozai = false;
                } else {
                    llGuozaiValue.setVisibility(View.VISIBLE);
                    ivGuozai.setImageResource(R.drawable.right_up);
                    isllGuozai = true;
                }
                break;
            case R.id.ll_loudian:
                if (isllLoudian) {
                    llLoudianValue.setVisibility(View.GONE);
                    ivLoudian.setImageResource(R.drawable.right_down);
                    isllLoudian = false;
                } else {
                    llLoudianValue.setVisibility(View.VISIBLE);
                    ivLoudian.setImageResource(R.drawable.right_up);
                    isllLoudian = true;
                }
                break;
            case R.id.ll_guoya:
                if (isllGuoya) {
                    llGuoyaValue.setVisibility(View.GONE);
                    ivGuoya.setImageResource(R.drawable.right_down);
                    isllGuoya = false;
                } else {
                    llGuoyaValue.setVisibility(View.VISIBLE);
                    ivGuoya.setImageResource(R.drawable.right_up);
                    isllGuoya = true;
                }
                break;
            case R.id.ll_guoyahuifu:
                if (isllGuoyahuifu) {
                    llGuoyahuifuValue.setVisibility(View.GONE);
                    ivGuoyahuifu.setImageResource(R.drawable.right_down);
                    isllGuoyahuifu = false;
                } else {
                    llGuoyahuifuValue.setVisibility(View.VISIBLE);
                    ivGuoyahuifu.setImageResource(R.drawable.right_up);
                    isllGuoyahuifu = true;
                }
                break;
            case R.id.ll_qianya:
                if (isllQianya) {
                    llQianyaValue.setVisibility(View.GONE);
                    ivQianya.setImageResource(R.drawable.right_down);
                    isllQianya = false;
                } else {
                    llQianyaValue.setVisibility(View.VISIBLE);
                    ivQianya.setImageResource(R.drawable.right_up);
                    isllQianya = true;
                }

                break;
            case R.id.ll_qianyahuifu:
                if (isllQianyahuifu) {
                    llQianyahuifuValue.setVisibility(View.GONE);
                    ivQianyahuifu.setImageResource(R.drawable.right_down);
                    isllQianyahuifu = false;
                } else {
                    llQianyahuifuValue.setVisibility(View.VISIBLE);
                    ivQianyahuifu.setImageResource(R.drawable.right_up);
                    isllQianyahuifu = true;
                }

                break;
            case R.id.ll_dianhu:
                if (isllDianhu) {
                    llDianhuValue.setVisibility(View.GONE);
                    ivDianhu.setImageResource(R.drawable.right_down);
                    isllDianhu = false;
                } else {
                    llDianhuValue.setVisibility(View.VISIBLE);
                    ivDianhu.setImageResource(R.drawable.right_up);
                    isllDianhu = true;
                }
                break;
            case R.id.ll_guowen:
                if (isllGuowen) {
                    llGuowenValue.setVisibility(View.GONE);
                    ivGuowen.setImageResource(R.drawable.right_down);
                    isllGuowen = false;
                } else {
                    llGuowenValue.setVisibility(View.VISIBLE);
                    ivGuowen.setImageResource(R.drawable.right_up);
                    isllGuowen = true;
                }
                break;
            case R.id.ll_quexiang:
                if (isllQuexiang) {
                    llQuexiangValue.setVisibility(View.GONE);
                    ivQuexiang.setImageResource(R.drawable.right_down);
                    isllQuexiang = false;
                } else {
                    llQuexiangValue.setVisibility(View.VISIBLE);
                    ivQuexiang.setImageResource(R.drawable.right_up);
                    isllQuexiang = true;
                }

                break;

            // The isBisuo toggle drives ll_baohubisuoshineng_value and its arrow
            // iv_baohubisuoshinengl.
            case R.id.ll_baohubisuoshineng:
                if (isBisuo) {
                    ll_baohubisuoshineng_value.setVisibility(View.GONE);
                    iv_baohubisuoshinengl.setImageResource(R.drawable.right_down);
                    isBisuo = false;
                } else {
                    ll_baohubisuoshineng_value.setVisibility(View.VISIBLE);
                    iv_baohubisuoshinengl.setImageResource(R.drawable.right_up);
                    isBisuo = true;
                }
                break;
            // The isZihuifu toggle drives ll_zihuifuhezhashineng_value and its arrow.
            case R.id.ll_zihuifuhezhashineng:
                if (isZihuifu) {
                    ll_zihuifuhezhashineng_value.setVisibility(View.GONE);
                    iv_zihuifuhezhashineng.setImageResource(R.drawable.right_down);
                    isZihuifu = false;
                } else {
                    ll_zihuifuhezhashineng_value.setVisibility(View.VISIBLE);
                    iv_zihuifuhezhashineng.setImageResource(R.drawable.right_up);
                    isZihuifu = true;
                }
                break;
            // Switch popups list pop_open at position 0 and pop_close at position 1. Position 0
            // therefore stores "1" and position 1 stores "0", the reverse of the flag popups
            // above.
            case R.id.tv_bssn_ldbh:
                new XPopup.Builder(ThresholdSettingJZQv3Activity.this)
                        .asCenterList(getResources().getString(R.string.on_off), new String[]{
                                getString(R.string.pop_open), getString(R.string.pop_close)
                        }, (position, text) -> {
                            tv_bssn_ldbh.setText(text);
                            if (position == 0) {
                                bssn_ldbh = "1";
                            } else if (position == 1) {
                                bssn_ldbh = "0";
                            }
                        })
                        .show();
                break;
            case R.id.tv_bssn_gybh:
                new XPopup.Builder(ThresholdSettingJZQv3Activity.this)
                        .asCenterList(getResources().getString(R.string.on_off), new String[]{
                                getString(R.string.pop_open), getString(R.string.pop_close)
                        }, (position, text) -> {
                            tv_bssn_gybh.setText(text);
                            if (position == 0) {
                                bssn_gybh = "1";
                            } else if (position == 1) {
                                bssn_gybh = "0";
                            }
                        })
                        .show();
                break;
            case R.id.tv_bssn_qybh:
                new XPopup.Builder(ThresholdSettingJZQv3Activity.this)
                        .asCenterList(getResources().getString(R.string.on_off), new String[]{
                                getString(R.string.pop_open), getString(R.string.pop_close)
                        }, (position, text) -> {
                            tv_bssn_qybh.setText(text);
                            if (position == 0) {
                                bssn_qybh = "1";
                            } else if (position == 1) {
                                bssn_qybh = "0";
                            }
                        })
                        .show();
                break;
            case R.id.tv_bssn_dhbh:
                new XPopup.Builder(ThresholdSettingJZQv3Activity.this)
                        .asCenterList(getResources().getString(R.string.on_off), new String[]{
                                getString(R.string.pop_open), getString(R.string.pop_close)
                        }, (position, text) -> {
                            tv_bssn_dhbh.setText(text);
                            if (position == 0) {
                                bssn_dhbh = "1";
                            } else if (position == 1) {
                                bssn_dhbh = "0";
                            }
                        })
                        .show();
                break;
            case R.id.tv_bssn_gwbh:
                new XPopup.Builder(ThresholdSettingJZQv3Activity.this)
                        .asCenterList(getResources().getString(R.string.on_off), new String[]{
                                getString(R.string.pop_open), getString(R.string.pop_close)
                        }, (position, text) -> {
                            tv_bssn_gwbh.setText(text);
                            if (position == 0) {
                                bssn_gwbh = "1";
                            } else if (position == 1) {
                                bssn_gwbh = "0";
                            }
                        })
                        .show();
                break;
            case R.id.tv_bssn_sxbph:
                new XPopup.Builder(ThresholdSettingJZQv3Activity.this)
                        .asCenterList(getResources().getString(R.string.on_off), new String[]{
                                getString(R.string.pop_open), getString(R.string.pop_close)
                        }, (position, text) -> {
                            tv_bssn_sxbph.setText(text);
                            if (position == 0) {
                                bssn_sxbph = "1";
                            } else if (position == 1) {
                                bssn_sxbph = "0";
                            }
                        })
                        .show();
                break;
            case R.id.tv_bssn_qxbh:
                new XPopup.Builder(ThresholdSettingJZQv3Activity.this)
                        .asCenterList(getResources().getString(R.string.on_off), new String[]{
                                getString(R.string.pop_open), getString(R.string.pop_close)
                        }, (position, text) -> {
                            tv_bssn_qxbh.setText(text);
                            if (position == 0) {
                                bssn_qxbh = "1";
                            } else if (position == 1) {
                                bssn_qxbh = "0";
                            }
                        })
                        .show();
                break;
            case R.id.tv_bssn_sytz:
                new XPopup.Builder(ThresholdSettingJZQv3Activity.this)
                        .asCenterList(getResources().getString(R.string.on_off), new String[]{
                                getString(R.string.pop_open), getString(R.string.pop_close)
                        }, (position, text) -> {
                            tv_bssn_sytz.setText(text);
                            if (position == 0) {
                                bssn_sytz = "1";
                            } else if (position == 1) {
                                bssn_sytz = "0";
                            }
                        })
                        .show();
                break;
            // The qf switch; position 0 stores "1" in bssn_qf.
            case R.id.tv_bssn_qf:
                new XPopup.Builder(ThresholdSettingJZQv3Activity.this)
                        .asCenterList(getResources().getString(R.string.on_off), new String[]{
                                getString(R.string.pop_open), getString(R.string.pop_close)
                        }, (position, text) -> {
                            tv_bssn_qf.setText(text);
                            if (position == 0) {
                                bssn_qf = "1";
                            } else if (position == 1) {
                                bssn_qf = "0";
                            }
                        })
                        .show();
                break;
            // The zhfhz switches start here and use the same open-first order and codes as the
            // bssn switches.
            case R.id.tv_zhfhz_dlbh:
                new XPopup.Builder(ThresholdSettingJZQv3Activity.this)
                        .asCenterList(getResources().getString(R.string.on_off), new String[]{
                                getString(R.string.pop_open), getString(R.string.pop_close)
                        }, (position, text) -> {
                            tv_zhfhz_dlbh.setText(text);
                            if (position == 0) {
                                zhfhz_dlbh = "1";
                            } else if (position == 1) {
                                zhfhz_dlbh = "0";
                            }
                        })
                        .show();
                break;
            // Writes to zfhhz_glbh, the differently spelled field that saveYuzhi sends as
            // ZiHuiFuHeZaShiNeng_glbh.
            case R.id.tv_zhfhz_glbh:
                new XPopup.Builder(ThresholdSettingJZQv3Activity.this)
                        .asCenterList(getResources().getString(R.string.on_off), new String[]{
                                getString(R.string.pop_open), getString(R.string.pop_close)
                        }, (position, text) -> {
                            tv_zhfhz_glbh.setText(text);
                            if (position == 0) {
                                zfhhz_glbh = "1";
                            } else if (position == 1) {
                                zfhhz_glbh = "0";
                            }
                        })
                        .show();
                break;
            case R.id.tv_zhfhz_gzbh:
                new XPopup.Builder(ThresholdSettingJZQv3Activity.this)
                        .asCenterList(getResources().getString(R.string.on_off), new String[]{
                                getString(R.string.pop_open), getString(R.string.pop_close)
                        }, (position, text) -> {
                            tv_zhfhz_gzbh.setText(text);
                            if (position == 0) {
                                zhfhz_gzbh = "1";
                            } else if (position == 1) {
                                zhfhz_gzbh = "0";
                            }
                        })
                        .show();
                break;
            // Writes to zfhhz_ldbh, which is distinct from bssn_ldbh even though both come from an
            // ldbh label.
            case R.id.tv_zhfhz_ldbh:
                new XPopup.Builder(ThresholdSettingJZQv3Activity.this)
                        .asCenterList(getResources().getString(R.string.on_off), new String[]{
                                getString(R.string.pop_open), getString(R.string.pop_close)
                        }, (position, text) -> {
                            tv_zhfhz_ldbh.setText(text);
                            if (position == 0) {
                                zfhhz_ldbh = "1";
                            } else if (position == 1) {
                                zfhhz_ldbh = "0";
                            }
                        })
                        .show();
                break;
            // Writes to zfhhz_gybh, sent as ZiHuiFuHeZaShiNeng_gybh.
            case R.id.tv_zhfhz_gybh:
                new XPopup.Builder(ThresholdSettingJZQv3Activity.this)
                        .asCenterList(getResources().getString(R.string.on_off), new String[]{
                                getString(R.string.pop_open), getString(R.string.pop_close)
                        }, (position, text) -> {
                            tv_zhfhz_gybh.setText(text);
                            if (position == 0) {
                                zfhhz_gybh = "1";
                            } else if (position == 1) {
                                zfhhz_gybh = "0";
                            }
                        })
                        .show();
                break;
            case R.id.tv_zhfhz_qybh:
                new XPopup.Builder(ThresholdSettingJZQv3Activity.this)
                        .asCenterList(getResources().getString(R.string.on_off), new String[]{
                                getString(R.string.pop_open), getString(R.string.pop_close)
                        }, (position, text) -> {
                            tv_zhfhz_qybh.setText(text);
                            if (position == 0) {
                                zhfhz_qybh = "1";
                            } else if (position == 1) {
                                zhfhz_qybh = "0";
                            }
                        })
                        .show();
                break;
            case R.id.tv_zhfhz_dhbh:
                new XPopup.Builder(ThresholdSettingJZQv3Activity.this)
                        .asCenterList(getResources().getString(R.string.on_off), new String[]{
                                getString(R.string.pop_open), getString(R.string.pop_close)
                        }, (position, text) -> {
                            tv_zhfhz_dhbh.setText(text);
                            if (position == 0) {
                                zhfhz_dhbh = "1";
                            } else if (position == 1) {
                                zhfhz_dhbh = "0";
                            }
                        })
                        .show();
                break;
            case R.id.tv_zhfhz_gwbh:
                new XPopup.Builder(ThresholdSettingJZQv3Activity.this)
                        .asCenterList(getResources().getString(R.string.on_off), new String[]{
                                getString(R.string.pop_open), getString(R.string.pop_close)
                        }, (position, text) -> {
                            tv_zhfhz_gwbh.setText(text);
                            if (position == 0) {
                                zhfhz_gwbh = "1";
                            } else if (position == 1) {
                                zhfhz_gwbh = "0";
                            }
                        })
                        .show();
                break;
            case R.id.tv_zhfhz_sxbph:
                new XPopup.Builder(ThresholdSettingJZQv3Activity.this)
                        .asCenterList(getResources().getString(R.string.on_off), new String[]{
                                getString(R.string.pop_open), getString(R.string.pop_close)
                        }, (position, text) -> {
                            tv_zhfhz_sxbph.setText(text);
                            if (position == 0) {
                                zhfhz_sxbph = "1";
                            } else if (position == 1) {
                                zhfhz_sxbph = "0";
                            }
                        })
                        .show();
                break;
            case R.id.tv_zhfhz_qxbh:
                new XPopup.Builder(ThresholdSettingJZQv3Activity.this)
                        .asCenterList(getResources().getString(R.string.on_off), new String[]{
                                getString(R.string.pop_open), getString(R.string.pop_close)
                        }, (position, text) -> {
                            tv_zhfhz_qxbh.setText(text);
                            if (position == 0) {
                                zhfhz_qxbh = "1";
                            } else if (position == 1) {
                                zhfhz_qxbh = "0";
                            }
                        })
                        .show();
                break;
            // The last switch, zhfhz_sytz. Any new switch needs a field, a bound label, an
            // @OnClick id, a case here, a loader block and a body entry.
            case R.id.tv_zhfhz_sytz:
                new XPopup.Builder(ThresholdSettingJZQv3Activity.this)
                        .asCenterList(getResources().getString(R.string.on_off), new String[]{
                                getString(R.string.pop_open), getString(R.string.pop_close)
                        }, (position, text) -> {
                            tv_zhfhz_sytz.setText(text);
                            if (position == 0) {
                                zhfhz_sytz = "1";
                            } else if (position == 1) {
                                zhfhz_sytz = "0";
                            }
                        })
                        .show();
                break;
        }
    }
}

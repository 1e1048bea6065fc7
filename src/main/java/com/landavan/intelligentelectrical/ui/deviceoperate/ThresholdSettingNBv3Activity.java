/*
 * Shows and edits the protection thresholds of one device, and talks to the server only through
 * the presenter. On start it asks for the device details. That reply triggers a request for the
 * current parameter values, which fill the edit boxes and the toggle labels. Every request is
 * signed the same way: a fresh timestamp and six-digit nonce, the access key, the stored sign
 * token and the payload are sorted, joined, hashed with MD5Utils and upper-cased. Saving sends all
 * edit boxes and the eighteen toggle code fields as one JSON body. The two test buttons send a
 * read command, and when it succeeds the form reloads two seconds later.
 */
package com.landavan.intelligentelectrical.ui.deviceoperate;

import android.os.Handler;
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
import com.landavan.intelligentelectrical.bean.DeviceDetailsModule;
import com.landavan.intelligentelectrical.bean.DeviceInfoBean;
import com.landavan.intelligentelectrical.bean.GetDeviceParameter_vtwoBean;
import com.landavan.intelligentelectrical.bean.GetNbDeviceFz_V3Bean;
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
 * Screen that acts as the view half of a presenter pair: it builds and signs each request, hands
 * it to ThresholdSettingNBv3Prensenter, and receives the outcome through the
 * ThresholdSettingNBv3View callbacks below. Screen state lives in fields shared between these
 * callbacks and the click handler: deviceDetailsModule, the toggle codes and the four recovery
 * values. For that reason the order in which replies arrive matters.
 */
public class ThresholdSettingNBv3Activity extends BaseActivity<ThresholdSettingNBv3Prensenter> implements ThresholdSettingNBv3View {

    @BindView(R.id.tv_head)
    TextView tvHead;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.iv_right)
    ImageView ivRight;
    @BindView(R.id.view_right)
    FrameLayout viewRight;
    /**
     * The save button runs saveYuzhi. The two test buttons run testYuzhi with type "1" or "2"; all
     * three are wired in onViewClicked.
     */
    @BindView(R.id.btn_save_yuzhi)
    StateButton btnSaveYuzhi;
    @BindView(R.id.btn_test_yuzhi1)
    StateButton btnTestYuzhi1;
    @BindView(R.id.btn_test_yuzhi2)
    StateButton btnTestYuzhi2;
    /**
     * Each ll_*_value block is a collapsible group of inputs, and the matching iv_* arrow shows
     * whether it is open; onViewClicked flips both together.
     */
    @BindView(R.id.ll_yuzhi)
    LinearLayout llYuzhi;
    @BindView(R.id.ll_guoliu_value)
    LinearLayout llGuoliuValue;
    @BindView(R.id.iv_guoliu)
    ImageView ivGuoliu;
    @BindView(R.id.ll_guoya_value)
    LinearLayout llGuoyaValue;
    @BindView(R.id.iv_guoya)
    ImageView ivGuoya;
    @BindView(R.id.ll_qianya_value)
    LinearLayout llQianyaValue;
    @BindView(R.id.iv_qianya)
    ImageView ivQianya;
    @BindView(R.id.ll_loudian_value)
    LinearLayout llLoudianValue;
    @BindView(R.id.iv_loudian)
    ImageView ivLoudian;
    @BindView(R.id.ll_guowen_value)
    LinearLayout llGuowenValue;
    @BindView(R.id.iv_guowen)
    ImageView ivGuowen;
    @BindView(R.id.ll_dianhu_value)
    LinearLayout llDianhuValue;
    @BindView(R.id.iv_dianhu)
    ImageView ivDianhu;
    @BindView(R.id.ll_guozai_value)
    LinearLayout llGuozaiValue;
    @BindView(R.id.iv_guozai)
    ImageView ivGuozai;
    @BindView(R.id.ll_quexiang_value)
    LinearLayout llQuexiangValue;
    @BindView(R.id.iv_quexiang)
    ImageView ivQuexiang;
    /**
     * Edit boxes named et_* hold numeric settings as plain text. GetNbDeviceFz_V3Sueecss writes
     * them from the reply, and saveYuzhi reads them back verbatim when building the body, with no
     * parsing or range check in between.
     */
    @BindView(R.id.et_guoliu_tiaozhadingzhi)
    EditText etGuoliuTiaozhadingzhi;
    /**
     * TextViews named tv_*toutui or tv_*bisuo are not inputs. They show the label of a toggle code
     * field, and tapping one opens a two-item picker that updates both the label and the code.
     */
    @BindView(R.id.tv_guoliu_tiaozhabisuo)
    TextView tvGuoliuTiaozhabisuo;
    @BindView(R.id.et_guoliu_tiaozhayanchi)
    EditText etGuoliuTiaozhayanchi;
    @BindView(R.id.tv_guoliu_tiaozhatoutui)
    TextView tvGuoliuTiaozhatoutui;
    @BindView(R.id.et_guoliu_gaojingdingzhi)
    EditText etGuoliuGaojingdingzhi;
    @BindView(R.id.tv_guoliu_gaojingtoutui)
    TextView tvGuoliuGaojingtoutui;
    @BindView(R.id.et_guoliu_gaojingyanchi)
    EditText etGuoliuGaojingyanchi;
    @BindView(R.id.et_guoya_tiaozhadingzhi)
    EditText etGuoyaTiaozhadingzhi;
    @BindView(R.id.tv_guoya_tiaozhatoutui)
    TextView tvGuoyaTiaozhatoutui;
    @BindView(R.id.et_guoya_gaojingdingzhi)
    EditText etGuoyaGaojingdingzhi;
    @BindView(R.id.tv_guoya_gaojingtoutui)
    TextView tvGuoyaGaojingtoutui;
    @BindView(R.id.et_guoya_gaojingyanchi)
    EditText etGuoyaGaojingyanchi;
    @BindView(R.id.et_guoya_tiaozhayanchi)
    EditText etGuoyaTiaozhayanchi;
    @BindView(R.id.et_qianyagaojingyanchi)
    EditText etQianyagaojingyanchi;
    /**
     * This box and etDanxiangqianyahuifu are shared by two value pairs. Depending on the device
     * type they show and save either the DanXiang or the SanXiang recovery threshold, in spite of
     * their names.
     */
    @BindView(R.id.et_danxiangguoyahuifu)
    EditText etDanxiangguoyahuifu;
    @BindView(R.id.et_danxiangqianyahuifu)
    EditText etDanxiangqianyahuifu;
    @BindView(R.id.et_qianyagaojingdingzhi)
    EditText etQianyagaojingdingzhi;
    @BindView(R.id.et_qianyatiaozhadingzhi)
    EditText etQianyatiaozhadingzhi;
    @BindView(R.id.et_qianyatiaozhayanchi)
    EditText etQianyatiaozhayanchi;
    @BindView(R.id.tv_qianyatiaozhatoutui)
    TextView tvQianyatiaozhatoutui;
    @BindView(R.id.tv_qianyagaojingtoutui)
    TextView tvQianyagaojingtoutui;
    @BindView(R.id.et_loudiangaojingyanchi)
    EditText etLoudiangaojingyanchi;
    @BindView(R.id.tv_liudiangaojingtoutui)
    TextView tvLiudiangaojingtoutui;
    @BindView(R.id.et_loudiangaojingdingzhi)
    EditText etLoudiangaojingdingzhi;
    @BindView(R.id.et_loudiantiaozhadingzhi)
    EditText etLoudiantiaozhadingzhi;
    @BindView(R.id.tv_loudiantiaozhatoutui)
    TextView tvLoudiantiaozhatoutui;
    @BindView(R.id.et_loudiantiaozhayanchi)
    EditText etLoudiantiaozhayanchi;
    @BindView(R.id.et_guowengaojingyanchi)
    EditText etGuowengaojingyanchi;
    @BindView(R.id.et_guowengaojingdingzhi)
    EditText etGuowengaojingdingzhi;
    @BindView(R.id.et_guowentiaozhadingzhi)
    EditText etGuowentiaozhadingzhi;
    @BindView(R.id.et_guowentiaozhayanchi)
    EditText etGuowentiaozhayanchi;
    @BindView(R.id.tv_guowengaojingtoutui)
    TextView tvGuowengaojingtoutui;
    @BindView(R.id.tv_guowentiaozhatoutui)
    TextView tvGuowentiaozhatoutui;
    @BindView(R.id.et_dianhugaojingyanchi)
    EditText etDianhugaojingyanchi;
    @BindView(R.id.tv_dianhugaojingtoutui)
    TextView tvDianhugaojingtoutui;
    @BindView(R.id.et_dianhugaojingdingzhi)
    EditText etDianhugaojingdingzhi;
    @BindView(R.id.et_dianhutiaozhadingzhi)
    EditText etDianhutiaozhadingzhi;
    @BindView(R.id.et_guozaigaojingyanchi)
    EditText etGuozaigaojingyanchi;
    @BindView(R.id.tv_guozaitiaozhabisuo)
    TextView tvGuozaitiaozhabisuo;
    @BindView(R.id.et_guozaitiaozhadingzhi)
    EditText etGuozaitiaozhadingzhi;
    @BindView(R.id.et_guozaitiaozhayanchi)
    EditText etGuozaitiaozhayanchi;
    @BindView(R.id.tv_guozaitiaozhatoutui)
    TextView tvGuozaitiaozhatoutui;
    @BindView(R.id.tv_guozaigaojingtoutui)
    TextView tvGuozaigaojingtoutui;
    @BindView(R.id.et_guozaigaojingdingzhi)
    EditText etGuozaigaojingdingzhi;
    @BindView(R.id.et_dianhutiaozhayanchi)
    EditText etDianhutiaozhayanchi;
    @BindView(R.id.tv_dianhutiaozhatoutui)
    TextView tvDianhutiaozhatoutui;
    /**
     * The system parameter inputs (storage interval and thresholds, the two restart counts, and
     * DianLiang) are filled from the reply and sent back unchanged in the save body.
     */
    @BindView(R.id.et_dianliangchucunjiange)
    EditText etDianliangchucunjiange;
    @BindView(R.id.et_jiangedianliangchucunyuzhi)
    EditText etJiangedianliangchucunyuzhi;
    @BindView(R.id.et_lijichucundiangliangyuzhi)
    EditText etLijichucundiangliangyuzhi;
    @BindView(R.id.et_shengjichongqizuidacishu)
    EditText etShengjichongqizuidacishu;
    @BindView(R.id.et_xintiaoyichangchongqicishu)
    EditText etXintiaoyichangchongqicishu;
    @BindView(R.id.et_dianliang)
    EditText etDianliang;
    @BindView(R.id.ll_loudian)
    LinearLayout llLoudian;
    /**
     * Recovery time box. Unlike the two recovery threshold boxes it is filled and saved the same
     * way for every device type.
     */
    @BindView(R.id.et_guoqianyahuifushijian)
    EditText etGuoqianyahuifushijian;
    @BindView(R.id.ll_guoya)
    LinearLayout llGuoya;
    @BindView(R.id.ll_guoliu)
    LinearLayout llGuoliu;
    @BindView(R.id.ll_qianya)
    LinearLayout llQianya;
    @BindView(R.id.ll_quexiang)
    LinearLayout llQuexiang;
    @BindView(R.id.ll_guowen)
    LinearLayout llGuowen;
    @BindView(R.id.ll_dianhu)
    LinearLayout llDianhu;
    @BindView(R.id.ll_guozai)
    LinearLayout llGuozai;
    @BindView(R.id.iv_xitongcanshu)
    ImageView ivXitongcanshu;
    @BindView(R.id.ll_xitongcanshu_value)
    LinearLayout llXitongcanshuValue;
    @BindView(R.id.ll_xitongcanshu)
    LinearLayout llXitongcanshu;
    /**
     * These four labels name the recovery rows and show their voltage range.
     * getDeviceDetailsSuccess rewrites them once the device type is known; until then they keep
     * the layout's text.
     */
    @BindView(R.id.tv_qianyahuifu)
    TextView tvQianyahuifu;
    @BindView(R.id.tv_guoyahuifu)
    TextView tvGuoyahuifu;
    @BindView(R.id.tv_danwei_guoyahuifu)
    TextView tvDanweiGuoyahuifu;
    @BindView(R.id.tv_danwei_qianyahuifu)
    TextView tvDanweiQianyahuifu;
    /**
     * Access key sent as a request parameter and also mixed into every signature. initView sets it
     * once before the first request.
     */
    private String accesskey;
    /**
     * Timestamp of the request being built; refreshNonce replaces it just before each signature,
     * so consecutive requests never share one.
     */
    private long timestamp;
    /**
     * Nonce of the request being built, always six digits (100000 to 999999). It is sent as
     * "nonce" and is one of the five signed strings.
     */
    private int random;
    /**
     * Shared by all instances of this screen. It draws the nonces, so their values do not follow
     * from the time or from earlier nonces.
     */
    private static final SecureRandom NONCE_RANDOM = new SecureRandom();
    /**
     * Created during construction, so it posts to the looper of the thread that built the
     * activity. It holds only the delayed reload set up in ReadFzDataSuccess.
     */
    private final Handler reloadHandler = new Handler();
    /**
     * Device passed in the intent under Constants.device. Its code, connect device, parameter code
     * and type are read by every request after the first.
     */
    DeviceInfoBean deviceInfoBean;
    /**
     * Progress dialog shown by testYuzhi and saveYuzhi. Each failure and success callback
     * dismisses it, apart from the two empty InitializeDeviceParameter_vtwo ones and
     * getDeviceDetailsFailed.
     */
    private LoadingDialog loadingDialog;
    /**
     * Logged-in user whose group, company and department codes go into the request bodies. It is
     * loaded from SPUtil under "userinfo" the first time it is needed and then kept.
     */
    UserModule userModule;
    @BindView(R.id.iv_sound)
    ImageView ivSound;
    @BindView(R.id.et_quexianggaojingdingzhi)
    EditText etQuexianggaojingdingzhi;
    @BindView(R.id.et_quexiangtiaozhadingzhi)
    EditText etQuexiangtiaozhadingzhi;
    @BindView(R.id.et_quexiangtiaozhayanchi)
    EditText etQuexiangtiaozhayanchi;
    @BindView(R.id.et_quexianggaojingyanchi)
    EditText etQuexianggaojingyanchi;
    @BindView(R.id.tv_quexianggaojingtoutui)
    TextView tvQuexianggaojingtoutui;
    @BindView(R.id.tv_quexiangtiaozhatoutui)
    TextView tvQuexiangtiaozhatoutui;
    /**
     * Details reply stored by getDeviceDetailsSuccess. It stays null until then, or for good if
     * that request fails; in that case both the reply handler and saveYuzhi fall back to the
     * SanXiang recovery pair.
     */
    DeviceDetailsModule deviceDetailsModule;

    /**
     * Toggle code fields, each "1" or "0". They are set from the parameter reply and changed by
     * the picker dialogs, and saveYuzhi sends them as they are. Before the reply arrives, or if
     * the reply lacks one, a field is null, and string concatenation then writes the text null
     * into the body.
     */
    private String GuoLiuTZTT;
    private String GuoLiuGJTT;
    private String GuoZaiTZTT;
    private String GuoZaiGJTT;
    /**
     * Two of the eighteen toggles are the TZBS pair for GuoLiu and GuoZai. They follow the same
     * "1"/"0" rule as the TT fields and have their own labels and pickers.
     */
    private String GuoLiuTZBS;
    private String GuoZaiTZBS;
    private String QianYaTZTT;
    private String QianYaGJTT;
    private String GuoYaTZTT;
    private String GuoYaGJTT;
    private String GuoWenTZTT;
    private String GuoWenGJTT;
    private String LouDianTZTT;
    private String LouDianGJTT;
    private String QueXiangTZTT;
    private String QueXiangGJTT;
    private String DianHuTZTT;
    private String DianHuGJTT;

    // Expanded/collapsed state of each parameter section
    private boolean isllGuoliu = true;
    /**
     * Every section starts expanded (true). Each click on a section header inverts exactly one of
     * these flags.
     */
    private boolean isllGuoya = true;
    private boolean isllQianya = true;
    private boolean isllLoudian = true;
    private boolean isllGuowen = true;
    private boolean isllDianhu = true;
    private boolean isllGuozai = true;
    private boolean isllQuexiang = true;
    private boolean isllXitongcanshu = true;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_threshold_setting_n_bv3;
    }

    /**
     * The presenter that receives every request built here and answers through the view callbacks.
     */
    @Override
    protected ThresholdSettingNBv3Prensenter createPresenter() {
        return new ThresholdSettingNBv3Prensenter(this);
    }

    /**
     * Empty: all start-up work, including the first request, happens in initView.
     */
    @Override
    public void initData() {
    }

    /**
     * Sets up the header and the dialog, seeds the first nonce, reads the device from the intent
     * and sends the signed details request. Nothing else is requested here, because the parameter
     * request depends on the type found in the details reply.
     */
    @Override
    public void initView() {
        // Hides the right-hand header area so only the title and the back arrow remain.
        viewRight.setVisibility(View.GONE);
        loadingDialog = new LoadingDialog(this, "");
        tvHead.setText(getResources().getString(R.string.tv_yuzhi_setting));
        // Set before any signature is built, because all three request builders put accesskey both
        // into the signed list and into the parameters.
        accesskey = "YOUR_ACCESS_KEY";
        // The details request below uses the timestamp and nonce drawn here. Later requests draw
        // their own through refreshNonce.
        refreshNonce();
        // May be null if the intent carries no device. Then no request is sent and the form keeps
        // the layout's contents.
        deviceInfoBean = getIntent().getParcelableExtra(Constants.device);
        // Loaded here because the details body needs the user's codes. saveYuzhi repeats the same
        // lazy load.
        if (userModule == null) {
            userModule = SPUtil.getObject("userinfo", UserModule.class);
        }
        if (deviceInfoBean != null) {
            // The details body is built by string concatenation, so the exact characters,
            // including the newlines and two-space indents, are what gets signed. Any change to
            // its layout changes the signature as well as the payload.
            String bodydata = "{\n" +
                    "  \"GroupCode\": \"" + userModule.getGroupCode() + "\",\n" +
                    "  \"CompanyCode\": \"" + userModule.getCompanyCode() + "\",\n" +
                    "  \"DepartmentCode\": \"" + userModule.getDepartmentCode() + "\",\n" +
                    "  \"DeviceCode\": \"" + deviceInfoBean.getDeviceCode() + "\",\n" +
                    "  \"IsAdmin\": \"" + userModule.getIsAdmin() + "\"\n" +
                    "}";
            // Five strings take part in every signature: timestamp, nonce, access key, stored sign
            // token and request body. They are added as strings so that they sort as text.
            List<String> list = new ArrayList<>();
            list.add(timestamp + "");
            list.add(random + "");
            list.add(accesskey + "");
            // The token is read from preferences at each request rather than cached, so a token
            // stored later takes effect on the next signature.
            list.add(SPUtil.get("signToken", "") + "");
            list.add(bodydata + "");
            // Natural String order compares UTF-16 code units, not numbers. For example, timestamp
            // "1234567890" sorts before nonce "482913" because '1' < '4', and a body starting with
            // '{' sorts after any string starting with a digit or letter.
            Collections.sort(list);
            // Joins the five sorted strings with no separator. With parts "b", "a", "e", "c", "d"
            // the signed text is "abcde".
            String sign = list.get(0) + list.get(1) + list.get(2) + list.get(3) + list.get(4);
            HashMap<String, Object> params = new HashMap<>();
            params.put("accesskey", accesskey);
            params.put("timestamp", timestamp);
            params.put("nonce", random);
            // The signature is the digest of the joined text, upper-cased. The plain timestamp,
            // nonce and access key go alongside it so the server can rebuild the same list.
            params.put("signature", MD5Utils.getMD5Code(sign).toUpperCase());
            // The JSON body text sent is exactly the text that was signed.
            RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), bodydata);
            // The parameter request follows from getDeviceDetailsSuccess, because its reply depends
            // on deviceDetailsModule, which the details reply sets.
            presenter.getDeviceDetails(params, body);
        }

    }

    /**
     * Draws a new timestamp and nonce. Every request builder calls it before filling the list,
     * apart from initView, which relies on its own earlier call.
     */
    private void refreshNonce() {
        timestamp = TimeUtils.getTimeStame();
        // nextInt(900000) yields 0 to 899999, so adding 100000 gives 100000 to 999999: always six
        // digits.
        random = 100000 + NONCE_RANDOM.nextInt(900000);
    }

    /**
     * Requests the current parameter values of this device; the reply arrives in
     * GetNbDeviceFz_V3Sueecss. It is called once the device details have arrived and again after
     * each successful read command.
     */
    private void GetNbDeviceFz_V3() {
        // Precondition: deviceInfoBean is non-null. getDeviceDetailsSuccess only runs after
        // initView has sent a request, which needs that bean.
        String deviceCode = deviceInfoBean.getDeviceCode();
        refreshNonce();
        List<String> list = new ArrayList<>();
        list.add(timestamp + "");
        list.add(random + "");
        list.add(accesskey + "");
        list.add(SPUtil.get("signToken", "") + "");
        // The fifth signed string here is the bare device code instead of a JSON body, because
        // this request carries the code as a separate argument and has no body.
        list.add(deviceCode);
        Collections.sort(list);
        String sign = list.get(0) + list.get(1) + list.get(2) + list.get(3) + list.get(4);
        HashMap<String, Object> params = new HashMap<>();
        params.put("accesskey", accesskey);
        params.put("timestamp", timestamp);
        params.put("nonce", random);
        params.put("signature", MD5Utils.getMD5Code(sign).toUpperCase());
        // The reply comes back in GetNbDeviceFz_V3Sueecss, or GetNbDeviceFz_V3Failed or
        // GetNbDeviceFz_V3Error if it fails.
        presenter.GetNbDeviceFz_V3(params, deviceCode);
    }

    /**
     * Copies one parameter reply into the form. Each value box gets its text directly. Each toggle
     * code field is stored, and its label is changed only when the code is "1" or "0"; any other
     * code keeps the previous label but is still stored for saving. The code reaches the server on
     * save even though the label does not show it.
     */
    @Override
    public void GetNbDeviceFz_V3Sueecss(GetNbDeviceFz_V3Bean getNbDeviceFz_v3Bean) {
        // A null reply changes nothing, so the form keeps whatever it showed before.
        if (getNbDeviceFz_v3Bean != null) {
            //过流参数
            etGuoliuTiaozhadingzhi.setText(getNbDeviceFz_v3Bean.getGuoLiuTZDZ());
            etGuoliuGaojingdingzhi.setText(getNbDeviceFz_v3Bean.getGuoLiuGJDZ());
            etGuoliuTiaozhayanchi.setText(getNbDeviceFz_v3Bean.getGuoLiuTZYC());
            etGuoliuGaojingyanchi.setText(getNbDeviceFz_v3Bean.getGuoLiuGJYC());
            // Pattern repeated for each toggle: the field keeps the raw code for saveYuzhi, and
            // the label gets the 投入 text for "1" or the 退出 text for "0".
            GuoLiuTZTT = getNbDeviceFz_v3Bean.getGuoLiuTZTT();
            if ("1".equals(GuoLiuTZTT)) {
                tvGuoliuTiaozhatoutui.setText("投入");
            } else if ("0".equals(GuoLiuTZTT)) {
                tvGuoliuTiaozhatoutui.setText("退出");
            }
            GuoLiuGJTT = getNbDeviceFz_v3Bean.getGuoLiuGJTT();
            if ("1".equals(GuoLiuGJTT)) {
                tvGuoliuGaojingtoutui.setText("投入");
            } else if ("0".equals(GuoLiuGJTT)) {
                tvGuoliuGaojingtoutui.setText("退出");
            }
            // The GuoLiu TZBS toggle follows the same rule but has its own label,
            // tvGuoliuTiaozhabisuo.
            GuoLiuTZBS = getNbDeviceFz_v3Bean.getGuoLiuTZBS();
            if ("1".equals(GuoLiuTZBS)) {
                tvGuoliuTiaozhabisuo.setText("投入");
            } else if ("0".equals(GuoLiuTZBS)) {
                tvGuoliuTiaozhabisuo.setText("退出");
            }
            //过电压
            etGuoyaTiaozhayanchi.setText(getNbDeviceFz_v3Bean.getGuoYaTZYC());
            etGuoyaGaojingyanchi.setText(getNbDeviceFz_v3Bean.getGuoYaGJYC());
            etGuoyaGaojingdingzhi.setText(getNbDeviceFz_v3Bean.getGuoYaGJDZ());
            etGuoyaTiaozhadingzhi.setText(getNbDeviceFz_v3Bean.getGuoYaTZDZ());
            GuoYaTZTT = getNbDeviceFz_v3Bean.getGuoYaTZTT();
            if ("1".equals(GuoYaTZTT)) {
                tvGuoyaTiaozhatoutui.setText("投入");
            } else if ("0".equals(GuoYaTZTT)) {
                tvGuoyaTiaozhatoutui.setText("退出");
            }
            GuoYaGJTT = getNbDeviceFz_v3Bean.getGuoYaGJTT();
            if ("1".equals(GuoYaGJTT)) {
                tvGuoyaGaojingtoutui.setText("投入");
            } else if ("0".equals(GuoYaGJTT)) {
                tvGuoyaGaojingtoutui.setText("退出");
            }

            // Reads deviceDetailsModule, which getDeviceDetailsSuccess assigns before it asks for
            // these parameters. If the details request failed it is null and the SanXiang pair is
            // taken.
            if (deviceDetailsModule != null && ("1".equals(deviceDetailsModule.getDeviceType()) || "3".equals(deviceDetailsModule.getDeviceType()))) {
                DanXiangGyHffz = getNbDeviceFz_v3Bean.getDanXiangGyHffz();
                etDanxiangguoyahuifu.setText(DanXiangGyHffz);
            } else {
                SanXiangGyHffz = getNbDeviceFz_v3Bean.getSanXiangGyHffz();
                etDanxiangguoyahuifu.setText(SanXiangGyHffz);
            }
            //欠压
            etQianyagaojingdingzhi.setText(getNbDeviceFz_v3Bean.getQianYaGJDZ());
            etQianyatiaozhadingzhi.setText(getNbDeviceFz_v3Bean.getQianYaTZDZ());

            // The shared recovery time box is filled for every device type, between the two
            // type-dependent recovery boxes.
            etGuoqianyahuifushijian.setText(getNbDeviceFz_v3Bean.getGuoqianyaHfshijian());
            // Same type test as for the GuoYa recovery box. The QianYa box therefore shows the
            // pair of the same family, and only that family's field is filled from this reply.
            if (deviceDetailsModule != null && ("1".equals(deviceDetailsModule.getDeviceType()) || "3".equals(deviceDetailsModule.getDeviceType()))) {
                DanXiangQyHffz = getNbDeviceFz_v3Bean.getDanXiangQyHffz();
                etDanxiangqianyahuifu.setText(getNbDeviceFz_v3Bean.getDanXiangQyHffz());
            } else {
                SanXiangQyHffz = getNbDeviceFz_v3Bean.getSanXiangQyHffz();
                etDanxiangqianyahuifu.setText(getNbDeviceFz_v3Bean.getSanXiangQyHffz());
            }

            // Remaining QianYa inputs and toggles follow the same pattern as the GuoLiu block
            // above.
            etQianyatiaozhayanchi.setText(getNbDeviceFz_v3Bean.getQianYaTZYC());
            etQianyagaojingyanchi.setText(getNbDeviceFz_v3Bean.getQianYaGJYC());
            QianYaTZTT = getNbDeviceFz_v3Bean.getQianYaTZTT();
            if ("1".equals(QianYaTZTT)) {
                tvQianyatiaozhatoutui.setText("投入");
            } else if ("0".equals(QianYaTZTT)) {
                tvQianyatiaozhatoutui.setText("退出");
            }
            QianYaGJTT = getNbDeviceFz_v3Bean.getQianYaGJTT();
            if ("1".equals(QianYaGJTT)) {
                tvQianyagaojingtoutui.setText("投入");
            } else if ("0".equals(QianYaGJTT)) {
                tvQianyagaojingtoutui.setText("退出");
            }

            //漏电
            etLoudiangaojingdingzhi.setText(getNbDeviceFz_v3Bean.getLouDianGJDZ());
            etLoudiantiaozhadingzhi.setText(getNbDeviceFz_v3Bean.getLouDianTZDZ());
            etLoudiantiaozhayanchi.setText(getNbDeviceFz_v3Bean.getLouDianTZYC());
            etLoudiangaojingyanchi.setText(getNbDeviceFz_v3Bean.getLouDianGJYC());
            LouDianGJTT = getNbDeviceFz_v3Bean.getLouDianGJTT();
            if ("1".equals(LouDianGJTT)) {
                tvLiudiangaojingtoutui.setText("投入");
            } else if ("0".equals(LouDianGJTT)) {
                tvLiudiangaojingtoutui.setText("退出");
            }
            LouDianTZTT = getNbDeviceFz_v3Bean.getLouDianTZTT();
            if ("1".equals(LouDianTZTT)) {
                tvLoudiantiaozhatoutui.setText("投入");
            } else if ("0".equals(LouDianTZTT)) {
                tvLoudiantiaozhatoutui.setText("退出");
            }

            //过温
            etGuowengaojingdingzhi.setText(getNbDeviceFz_v3Bean.getGuoWenGJDZ());
            etGuowentiaozhadingzhi.setText(getNbDeviceFz_v3Bean.getGuoWenTZDZ());
            etGuowentiaozhayanchi.setText(getNbDeviceFz_v3Bean.getGuoWenTZYC());
            etGuowengaojingyanchi.setText(getNbDeviceFz_v3Bean.getGuoWenGJYC());
            GuoWenGJTT = getNbDeviceFz_v3Bean.getGuoWenGJTT();
            if ("1".equals(GuoWenGJTT)) {
                tvGuowengaojingtoutui.setText("投入");
            } else if ("0".equals(GuoWenGJTT)) {
                tvGuowengaojingtoutui.setText("退出");
            }
            GuoWenTZTT = getNbDeviceFz_v3Bean.getGuoWenTZTT();
            if ("1".equals(GuoWenTZTT)) {
                tvGuowentiaozhatoutui.setText("投入");
            } else if ("0".equals(GuoWenTZTT)) {
                tvGuowentiaozhatoutui.setText("退出");
            }
            //电弧
            etDianhugaojingdingzhi.setText(getNbDeviceFz_v3Bean.getDianHuGJDZ());
            etDianhutiaozhadingzhi.setText(getNbDeviceFz_v3Bean.getDianHuTZDZ());
            etDianhutiaozhayanchi.setText(getNbDeviceFz_v3Bean.getDianHuTZYC());
            etDianhugaojingyanchi.setText(getNbDeviceFz_v3Bean.getDianHuGJYC());
            DianHuTZTT = getNbDeviceFz_v3Bean.getDianHuTZTT();
            if ("1".equals(DianHuTZTT)) {
                tvDianhutiaozhatoutui.setText("投入");
            } else if ("0".equals(DianHuTZTT)) {
                tvDianhutiaozhatoutui.setText("退出");
            }
            DianHuGJTT = getNbDeviceFz_v3Bean.getDianHuGJTT();
            if ("1".equals(DianHuGJTT)) {
                tvDianhugaojingtoutui.setText("投入");
            } else if ("0".equals(DianHuGJTT)) {
                tvDianhugaojingtoutui.setText("退出");
            }

            //过载
            etGuozaigaojingdingzhi.setText(getNbDeviceFz_v3Bean.getGuoZaiGJDZ());
            etGuozaitiaozhadingzhi.setText(getNbDeviceFz_v3Bean.getGuoZaiTZDZ());
            etGuozaitiaozhayanchi.setText(getNbDeviceFz_v3Bean.getGuoZaiTZYC());
            etGuozaigaojingyanchi.setText(getNbDeviceFz_v3Bean.getGuoZaiGJYC());
            GuoZaiTZTT = getNbDeviceFz_v3Bean.getGuoZaiTZTT();
            if ("1".equals(GuoZaiTZTT)) {
                tvGuozaitiaozhatoutui.setText("投入");
            } else if ("0".equals(GuoZaiTZTT)) {
                tvGuozaitiaozhatoutui.setText("退出");
            }
            GuoZaiGJTT = getNbDeviceFz_v3Bean.getGuoZaiGJTT();
            if ("1".equals(GuoZaiGJTT)) {
                tvGuozaigaojingtoutui.setText("投入");
            } else if ("0".equals(GuoZaiGJTT)) {
                tvGuozaigaojingtoutui.setText("退出");
            }
            GuoZaiTZBS = getNbDeviceFz_v3Bean.getGuoZaiTZBS();
            if ("1".equals(GuoZaiTZBS)) {
                tvGuozaitiaozhabisuo.setText("投入");
            } else if ("0".equals(GuoZaiTZBS)) {
                tvGuozaitiaozhabisuo.setText("退出");
            }
            //缺相
            etQuexianggaojingdingzhi.setText(getNbDeviceFz_v3Bean.getQueXiangGJDZ());
            etQuexiangtiaozhadingzhi.setText(getNbDeviceFz_v3Bean.getQueXiangTZDZ());
            etQuexiangtiaozhayanchi.setText(getNbDeviceFz_v3Bean.getQueXiangTZYC());
            etQuexianggaojingyanchi.setText(getNbDeviceFz_v3Bean.getQueXiangGJYC());
            QueXiangGJTT = getNbDeviceFz_v3Bean.getQueXiangGJTT();
            if ("1".equals(QueXiangGJTT)) {
                tvQuexianggaojingtoutui.setText("投入");
            } else if ("0".equals(QueXiangGJTT)) {
                tvQuexianggaojingtoutui.setText("退出");
            }
            QueXiangTZTT = getNbDeviceFz_v3Bean.getQueXiangTZTT();
            if ("1".equals(QueXiangTZTT)) {
                tvQuexiangtiaozhatoutui.setText("投入");
            } else if ("0".equals(QueXiangTZTT)) {
                tvQuexiangtiaozhatoutui.setText("退出");
            }

            //系统参数
            etDianliangchucunjiange.setText(getNbDeviceFz_v3Bean.getDianLiangCCJG());
            etLijichucundiangliangyuzhi.setText(getNbDeviceFz_v3Bean.getLiJiCCDLFZ());
            etJiangedianliangchucunyuzhi.setText(getNbDeviceFz_v3Bean.getJianGeDianLiangCCFZ());
            etDianliang.setText(getNbDeviceFz_v3Bean.getDianLiang());
            etShengjichongqizuidacishu.setText(getNbDeviceFz_v3Bean.getSJCQZDCS());
            etXintiaoyichangchongqicishu.setText(getNbDeviceFz_v3Bean.getXTYCCQCS());
        }
    }

    /**
     * Parameter request rejected: hides the progress dialog and shows the server message. The form
     * keeps its previous contents.
     */
    @Override
    public void GetNbDeviceFz_V3Failed(String failMsg) {
        loadingDialog.dismiss();
        ToastUtil.s(failMsg);
    }

    /**
     * Transport or parsing error on the parameter request: only the dialog is hidden, with no
     * message shown.
     */
    @Override
    public void GetNbDeviceFz_V3Error() {
        loadingDialog.dismiss();
    }

    /**
     * Required by the view interface. Both this callback and the next one have empty bodies, so
     * they change no state.
     */
    @Override
    public void InitializeDeviceParameter_vtwoSueecss(GetDeviceParameter_vtwoBean bean) {

    }

    @Override
    public void InitializeDeviceParameter_vtwoFailed(String failMsg) {

    }

    /**
     * Only hides the dialog. The message argument is not shown.
     */
    @Override
    public void InitializeDeviceParameter_vtwoError(String e) {
        loadingDialog.dismiss();
    }

    /**
     * A test command succeeded. The server's message is shown, and a delayed reload then picks up
     * any values the device reported.
     */
    @Override
    public void ReadFzDataSuccess(String data) {
        loadingDialog.dismiss();
        ToastUtil.s(data);
        // After a read command succeeds, the form is reloaded 2000 ms later. GetNbDeviceFz_V3
        // takes a fresh timestamp and nonce, so the delayed request is signed anew rather than
        // reusing the values of the read command. The handler posts to the main looper, and a
        // pending reload is dropped in onDestroy.
        reloadHandler.postDelayed(() -> GetNbDeviceFz_V3(), 2000);
    }

    /**
     * Drops every pending callback on reloadHandler before the base class tears down. A reload
     * posted by ReadFzDataSuccess therefore cannot run against a destroyed screen.
     */
    @Override
    public void onDestroy() {
        // A null token removes all callbacks and messages of this handler, not only those posted
        // with a specific token.
        reloadHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Read command rejected: hides the dialog and shows the message. No reload is scheduled, so
     * the form stays as it was.
     */
    @Override
    public void ReadFzDataFailed(String failMsg) {
        loadingDialog.dismiss();
        ToastUtil.s(failMsg);
    }

    /**
     * Generic error callback: hides the dialog and shows the error text.
     */
    @Override
    public void onError(String e) {
        loadingDialog.dismiss();
        ToastUtil.s(e);
    }


    /**
     * Save succeeded. It records the operation, then shows the server message.
     */
    @Override
    public void SetParameter_V3Success(String message) {
        loadingDialog.dismiss();
        // Any exception while recording the operation is caught and ignored, so the success toast
        // below still shows.
        try {
            presenter.InsertOperationRecord(deviceInfoBean.getDeviceCode(),"阈值设置");
        }catch (Exception e){}
        ToastUtil.s(message);
    }

    /**
     * Save rejected: hides the dialog and shows the message. The form keeps the user's edits, so
     * the save can be retried unchanged.
     */
    @Override
    public void SetParameter_V3Failed(String failMsg) {
        loadingDialog.dismiss();
        ToastUtil.s(failMsg);
    }

    /**
     * Stores the details and requests the parameters, then relabels the two recovery rows for the
     * device's type. Types "1" and "3" take the DanXiang labels and ranges; every other type,
     * including a null type, takes the SanXiang ones.
     */
    @Override
    public void getDeviceDetailsSuccess(DeviceDetailsModule deviceDetailsModule) {
        // A null reply leaves deviceDetailsModule unset, the recovery labels unchanged and the
        // parameters not asked for.
        if (deviceDetailsModule != null) {
            this.deviceDetailsModule = deviceDetailsModule;
            // Called after the field is assigned, so GetNbDeviceFz_V3Sueecss sees the type when
            // the reply arrives.
            GetNbDeviceFz_V3();
            if ("1".equals(deviceDetailsModule.getDeviceType()) || "3".equals(deviceDetailsModule.getDeviceType())) {
                tvGuoyahuifu.setText(getResources().getString(R.string.tv_dxgyhf));
                tvQianyahuifu.setText(getResources().getString(R.string.tv_dxqyhf));
                // These ranges are only displayed next to the inputs. No value entered is checked
                // against them before saving.
                tvDanweiGuoyahuifu.setText("245~255 (V)");
                tvDanweiQianyahuifu.setText("180~195 (V)");
            } else {
                tvGuoyahuifu.setText(getResources().getString(R.string.tv_sxgyhf));
                tvQianyahuifu.setText(getResources().getString(R.string.tv_sxqyhf));
                tvDanweiGuoyahuifu.setText("420~440 (V)");
                tvDanweiQianyahuifu.setText("320~350 (V)");
            }
        }
    }

    /**
     * Shows the failure only. deviceDetailsModule stays null and the parameter request is never
     * sent, so the form stays empty.
     */
    @Override
    public void getDeviceDetailsFailed(String failMsg) {
        ToastUtil.s(failMsg);
    }

    /**
     * Recovery thresholds of the parameter reply. Only the pair matching the device type is filled
     * (from the reply, then from the edit boxes at each save), and saveYuzhi sends all four.
     */
    private String SanXiangQyHffz;
    private String SanXiangGyHffz;
    private String DanXiangQyHffz;
    private String DanXiangGyHffz;

    /**
     * Sends a read command of the given type ("1" or "2" from the test buttons). The body
     * identifies the user and device; success is reported to ReadFzDataSuccess, and failure to
     * ReadFzDataFailed or onError.
     */
    private void testYuzhi(String type) {
        loadingDialog.show();
        // Reads the device's connect device and parameter code as well as its code. Like initView,
        // the body is signed as exact text.
        String bodydata = "{\n" +
                "  \"GroupCode\": \"" + userModule.getGroupCode() + "\",\n" +
                "  \"CompanyCode\": \"" + userModule.getCompanyCode() + "\",\n" +
                "  \"DepartmentCode\": \"" + userModule.getDepartmentCode() + "\",\n" +
                "  \"DeviceCode\": \"" + deviceInfoBean.getDeviceCode() + "\",\n" +
                "  \"ConnectDevice\": \"" + deviceInfoBean.getConnectDevice() + "\",\n" +
                "  \"ParameterCode\": \"" + deviceInfoBean.getParameterCode() + "\"\n" +
                "}";
        // A new nonce and timestamp for this command, so sending the same test twice produces two
        // different signatures.
        refreshNonce();
        List<String> list = new ArrayList<>();
        list.add(timestamp + "");
        list.add(random + "");
        list.add(accesskey + "");
        list.add(SPUtil.get("signToken", "") + "");
        list.add(bodydata + "");
        Collections.sort(list);
        String sign = list.get(0) + list.get(1) + list.get(2) + list.get(3) + list.get(4);
        HashMap<String, Object> params = new HashMap<>();
        params.put("accesskey", accesskey);
        params.put("timestamp", timestamp);
        params.put("nonce", random);
        params.put("signature", MD5Utils.getMD5Code(sign).toUpperCase());
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), bodydata);
        // type travels as a separate argument and is not part of the signed body.
        presenter.ReadFzData(params, body, type);
    }

    /**
     * Holds the body text of the latest save. saveYuzhi rebuilds it from scratch on each call, so
     * nothing from an earlier save leaks into the next one.
     */
    private String databody;

    /**
     * Builds the full parameter body and sends it signed. The body mixes two sources: current
     * edit box text and the toggle code fields. type is written into the body, so unlike testYuzhi
     * it is covered by the signature.
     */
    private void saveYuzhi(String type) {
        // Each save first copies the two shared recovery boxes into whichever pair matches the
        // device type. The other pair keeps the value from the last reply, or null if that reply
        // never filled it.
        loadingDialog.show();
        // The two recovery boxes hold the pair of the device type, as GetNbDeviceFz_V3Sueecss
        // filled them.
        if (deviceDetailsModule != null) {
            // Same type test as in GetNbDeviceFz_V3Sueecss. The boxes are therefore written back
            // into the pair they were filled from.
            if ("1".equals(deviceDetailsModule.getDeviceType()) || "3".equals(deviceDetailsModule.getDeviceType())) {
                DanXiangGyHffz = etDanxiangguoyahuifu.getText().toString();
                DanXiangQyHffz = etDanxiangqianyahuifu.getText().toString();
            } else {
                SanXiangGyHffz = etDanxiangguoyahuifu.getText().toString();
                SanXiangQyHffz = etDanxiangqianyahuifu.getText().toString();
            }
        }
        // Repeated here so a save works even if the user info was not loaded in initView.
        if (userModule == null) {
            userModule = SPUtil.getObject("userinfo", UserModule.class);
        }
        // Every value is placed between quotes exactly as typed or stored, so each one travels as
        // a JSON string. The type field is the value passed in from the click handler, taken from
        // deviceInfoBean rather than from deviceDetailsModule.
        databody = "{\n" +
                "  \"SN\": \"" + deviceInfoBean.getDeviceCode() + "\",\n" +                                                      //设备编号
                "  \"sanXiangQyHffz\": \"" + SanXiangQyHffz + "\",\n" +                                          //三相欠压恢复阀值
                "  \"sanXiangGyHffz\": \"" + SanXiangGyHffz + "\",\n" +                                   //三相过压恢复阀值
                "  \"danXiangQyHffz\": \"" + DanXiangQyHffz + "\",\n" +                                          //单相欠压恢复阀值
                "  \"danXiangGyHffz\": \"" + DanXiangGyHffz + "\",\n" +                                  //单相过压恢复阀值
                "  \"guoqianyaHfshijian\": \"" + etGuoqianyahuifushijian.getText().toString() + "\",\n" +                    //过欠压恢复时间
                "  \"DianLiangCCJG\": \"" + etDianliangchucunjiange.getText().toString() + "\",\n" +                    //电量存储间隔
                "  \"JianGeDianLiangCCFZ\": \"" + etJiangedianliangchucunyuzhi.getText().toString() + "\",\n" +                    //间隔电量存储阀值
                "  \"LiJiCCDLFZ\": \"" + etLijichucundiangliangyuzhi.getText().toString() + "\",\n" +                    //立即存储电量阀值
                "  \"SJCQZDCS\": \"" + etShengjichongqizuidacishu.getText().toString() + "\",\n" +                    //升级重启最大次数
                "  \"XTYCCQCS\": \"" + etXintiaoyichangchongqicishu.getText().toString() + "\",\n" +                    //心跳异常重启次数
                "  \"DianLiang\": \"" + etDianliang.getText().toString() + "\",\n" +                    //电量
                "  \"GuoLiuTZTT\": \"" + GuoLiuTZTT + "\",\n" +                       //过流跳闸投退
                "  \"GuoLiuTZBS\": \"" + GuoLiuTZBS + "\",\n" +
                "  \"GuoLiuTZDZ\": \"" + etGuoliuTiaozhadingzhi.getText().toString() + "\",\n" +                       //过流跳闸定值
                "  \"GuoLiuTZYC\": \"" + etGuoliuTiaozhayanchi.getText().toString() + "\",\n" +                       //过流跳闸延迟
                "  \"GuoLiuGJTT\": \"" + GuoLiuGJTT + "\",\n" +                       //过流告警投退
                "  \"GuoLiuGJDZ\": \"" + etGuoliuGaojingdingzhi.getText().toString() + "\",\n" +                     //过流告警定值
                "  \"GuoLiuGJYC\": \"" + etGuoliuGaojingyanchi.getText().toString() + "\",\n" +                       //过流告警延迟
                "  \"GuoZaiTZTT\": \"" + GuoZaiTZTT + "\",\n" +                       //过载跳闸投退
                "  \"GuoZaiTZBS\": \"" + GuoZaiTZBS + "\",\n" +
                "  \"GuoZaiTZDZ\": \"" + etGuozaitiaozhadingzhi.getText().toString() + "\",\n" +                       //过载跳闸定值
                "  \"GuoZaiTZYC\": \"" + etGuozaitiaozhayanchi.getText().toString() + "\",\n" +                       //过载跳闸延迟
                "  \"GuoZaiGJTT\": \"" + GuoZaiGJTT + "\",\n" +                       //过载告警投退
                "  \"GuoZaiGJDZ\": \"" + etGuozaigaojingdingzhi.getText().toString() + "\",\n" +                       //过载告警定值
                "  \"GuoZaiGJYC\": \"" + etGuozaigaojingyanchi.getText().toString() + "\",\n" +                       //过载告警延迟
                "  \"LouDianTZTT\": \"" + LouDianTZTT + "\",\n" +                       //漏电跳闸投退
                "  \"LouDianTZDZ\": \"" + etLoudiantiaozhadingzhi.getText().toString() + "\",\n" +                       //漏电跳闸定值
                "  \"LouDianTZYC\": \"" + etLoudiantiaozhayanchi.getText().toString() + "\",\n" +                       //漏电跳闸延迟
                "  \"LouDianGJTT\": \"" + LouDianGJTT + "\",\n" +                       //漏电告警投退
                "  \"LouDianGJDZ\": \"" + etLoudiangaojingdingzhi.getText().toString() + "\",\n" +                       //漏电告警定值
                "  \"LouDianGJYC\": \"" + etLoudiangaojingyanchi.getText().toString() + "\",\n" +                       //漏电告警延迟
                "  \"GuoYaTZTT\": \"" + GuoYaTZTT + "\",\n" +                       //过压跳闸投退
                "  \"GuoYaTZDZ\": \"" + etGuoyaTiaozhadingzhi.getText().toString() + "\",\n" +                       //过压跳闸定值
                "  \"GuoYaTZYC\": \"" + etGuoyaTiaozhayanchi.getText().toString() + "\",\n" +                       //过压跳闸延迟
                "  \"GuoYaGJTT\": \"" + GuoYaGJTT + "\",\n" +                       //过压告警投退
                "  \"GuoYaGJDZ\": \"" + etGuoyaGaojingdingzhi.getText().toString() + "\",\n" +                       //过压告警定值
                "  \"GuoYaGJYC\": \"" + etGuoyaGaojingyanchi.getText().toString() + "\",\n" +                       //过压告警延迟
                "  \"QianYaTZTT\": \"" + QianYaTZTT + "\",\n" +                       //欠压跳闸投退
                "  \"QianYaTZDZ\": \"" + etQianyatiaozhadingzhi.getText().toString() + "\",\n" +                       //欠压跳闸定值
                "  \"QianYaTZYC\": \"" + etQianyatiaozhayanchi.getText().toString() + "\",\n" +                       //欠压跳闸延迟
                "  \"QianYaGJTT\": \"" + QianYaGJTT + "\",\n" +                       //欠压告警投退
                "  \"QianYaGJDZ\": \"" + etQianyagaojingdingzhi.getText().toString() + "\",\n" +                       //欠压告警定值
                "  \"QianYaGJYC\": \"" + etQianyagaojingyanchi.getText().toString() + "\",\n" +                       //欠压告警延迟
                "  \"DianHuTZTT\": \"" + DianHuTZTT + "\",\n" +                       //电弧跳闸投退
                "  \"DianHuTZDZ\": \"" + etDianhutiaozhadingzhi.getText().toString() + "\",\n" +                       //电弧跳闸定值
                "  \"DianHuTZYC\": \"" + etDianhutiaozhayanchi.getText().toString() + "\",\n" +                       //电弧跳闸延迟
                "  \"DianHuGJTT\": \"" + DianHuGJTT + "\",\n" +                       //电弧告警投退
                "  \"DianHuGJDZ\": \"" + etDianhugaojingdingzhi.getText().toString() + "\",\n" +                       //电弧告警定值
                "  \"DianHuGJYC\": \"" + etDianhugaojingyanchi.getText().toString() + "\",\n" +                       //电弧告警延迟
                "  \"GuoWenTZTT\": \"" + GuoWenTZTT + "\",\n" +                       //过温跳闸投退
                "  \"GuoWenTZDZ\": \"" + etGuowentiaozhadingzhi.getText().toString() + "\",\n" +                       //过温跳闸定值
                "  \"GuoWenTZYC\": \"" + etGuowentiaozhayanchi.getText().toString() + "\",\n" +                       //过温跳闸延迟
                "  \"GuoWenGJTT\": \"" + GuoWenGJTT + "\",\n" +                       //过温告警投退
                "  \"GuoWenGJDZ\": \"" + etGuowengaojingdingzhi.getText().toString() + "\",\n" +                       //过温告警定值
                "  \"GuoWenGJYC\": \"" + etGuowengaojingyanchi.getText().toString() + "\",\n" +                       //过温告警延迟
                "  \"QueXiangTZTT\": \"" + QueXiangTZTT + "\",\n" +                       //缺相跳闸投退
                "  \"QueXiangTZDZ\": \"" + etQuexiangtiaozhadingzhi.getText().toString() + "\",\n" +                       //缺相跳闸定值
                "  \"QueXiangTZYC\": \"" + etQuexiangtiaozhayanchi.getText().toString() + "\",\n" +                       //缺相跳闸延迟
                "  \"QueXiangGJTT\": \"" + QueXiangGJTT + "\",\n" +                       //缺相告警投退
                "  \"QueXiangGJDZ\": \"" + etQuexianggaojingdingzhi.getText().toString() + "\",\n" +                       //缺相告警定值
                "  \"QueXiangGJYC\": \"" + etQuexianggaojingyanchi.getText().toString() + "\",\n" +                       //缺相告警延迟
                "  \"CompanyCode\": \"" + userModule.getCompanyCode() + "\",\n" +                         //公司ID
                "  \"GroupCode\": \"" + userModule.getGroupCode() + "\",\n" +                               //管理群组
                "  \"DepartmentCode\": \"" + userModule.getDepartmentCode() + "\",\n" +                           //部门
                "  \"CreateUser\": \"" + userModule.getCreateUser() + "\",\n" +                             //创建人
                "  \"paraCode\": \"" + deviceInfoBean.getParameterCode() + "\",\n" +                               //参数编号
                "  \"type\": \"" + type + "\",\n" +                               //设备类型
                "  \"conn\": \"" + deviceInfoBean.getConnectDevice() + "\",\n" +                               //连接设备
                "  \"ModifyUser\": \"" + userModule.getModifyUser() + "\"\n" +                             //修改人
                "}";
        // Drawn after the body is built, so the timestamp in the signature is taken at send time
        // rather than when the dialog opened.
        refreshNonce();
        List<String> list = new ArrayList<>();
        list.add(timestamp + "");
        list.add(random + "");
        list.add(accesskey + "");
        list.add(SPUtil.get("signToken", "") + "");
        // The full body is the fifth signed string. Its first character '{' sorts after digits and
        // letters, which places it last unless the token or key starts with an equal or higher
        // character.
        list.add(databody + "");
        Collections.sort(list);
        String sign = list.get(0) + list.get(1) + list.get(2) + list.get(3) + list.get(4);
        HashMap<String, Object> params = new HashMap<>();
        params.put("accesskey", accesskey);
        params.put("timestamp", timestamp);
        params.put("nonce", random);
        params.put("signature", MD5Utils.getMD5Code(sign).toUpperCase());
        // Sends the signed text unchanged. The reply arrives in SetParameter_V3Success or
        // SetParameter_V3Failed.
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), databody);
        presenter.SetParameter_V3(params, body);
    }

    /**
     * A single handler for every clickable view. It dispatches on the view id to navigation, the
     * three commands, the nine section headers and the eighteen toggle pickers. Toggle picks only
     * change local state; nothing reaches the device until the save button is pressed.
     */
    @OnClick({R.id.tv_loudiantiaozhatoutui, R.id.tv_guoliu_tiaozhabisuo, R.id.tv_guoliu_tiaozhatoutui,
            R.id.tv_guoliu_gaojingtoutui, R.id.tv_guoya_tiaozhatoutui, R.id.tv_guoya_gaojingtoutui,
            R.id.tv_qianyatiaozhatoutui, R.id.tv_qianyagaojingtoutui, R.id.tv_quexiangtiaozhatoutui, R.id.tv_quexianggaojingtoutui,
            R.id.tv_guowengaojingtoutui, R.id.tv_guowentiaozhatoutui,
            R.id.tv_liudiangaojingtoutui, R.id.tv_guozaigaojingtoutui, R.id.tv_guozaitiaozhabisuo, R.id.tv_guozaitiaozhatoutui,
            R.id.tv_dianhutiaozhatoutui, R.id.tv_dianhugaojingtoutui, R.id.iv_back,
            R.id.btn_save_yuzhi, R.id.btn_test_yuzhi1, R.id.btn_test_yuzhi2,
            R.id.ll_guoliu, R.id.ll_guoya, R.id.ll_qianya, R.id.ll_loudian, R.id.ll_guowen,
            R.id.ll_dianhu, R.id.ll_guozai, R.id.ll_quexiang, R.id.ll_xitongcanshu})
    public void onViewClicked(View view) {
        // Each case ends in break, so exactly one branch runs per click.
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.btn_save_yuzhi:
                // The type sent with the save comes from the intent's device bean.
                saveYuzhi(deviceInfoBean.getDeviceType());
                break;
            // The two test buttons differ only in the type string passed to testYuzhi.
            case R.id.btn_test_yuzhi1:
                testYuzhi("1");
                break;
            case R.id.btn_test_yuzhi2:
                testYuzhi("2");
                break;
            // Each header flips its section: when expanded, it hides the value block, shows the
            // right_down arrow and stores false; otherwise it does the reverse. The eight headers
            // below follow the same steps with their own fields.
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
            case R.id.ll_xitongcanshu:
                if (isllXitongcanshu) {
                    llXitongcanshuValue.setVisibility(View.GONE);
                    ivXitongcanshu.setImageResource(R.drawable.right_down);
                    isllXitongcanshu = false;
                } else {
                    llXitongcanshuValue.setVisibility(View.VISIBLE);
                    ivXitongcanshu.setImageResource(R.drawable.right_up);
                    isllXitongcanshu = true;
                }
                break;


                   // Each toggle label opens a centred list whose item order fixes the code.
                   // Position 0 is the tuichu string and gives "0"; position 1 is touru and gives
                   // "1". The label takes the picked item's text from resources, which can differ
                   // from the fixed texts the reply handler writes.
                   case R.id.tv_guoliu_tiaozhatoutui:
                       new XPopup.Builder(this).asCenterList(getResources().getString(R.string.choose_one), new String[]{getString(R.string.tuichu), getString(R.string.touru)},
                               (position, text) -> {
                                   tvGuoliuTiaozhatoutui.setText(text);
                                   if (position == 0) {
                                       //退出
                                       GuoLiuTZTT = "0";
                                   } else if (position == 1) {
                                       //投入
                                       GuoLiuTZTT = "1";
                                   }
                               }).show();
                       break;
                   case R.id.tv_guoliu_gaojingtoutui:
                       new XPopup.Builder(this).asCenterList(getResources().getString(R.string.choose_one), new String[]{getString(R.string.tuichu), getString(R.string.touru)},
                               (position, text) -> {
                                   tvGuoliuGaojingtoutui.setText(text);
                                   if (position == 0) {
                                       //退出
                                       GuoLiuGJTT = "0";
                                   } else if (position == 1) {
                                       //投入
                                       GuoLiuGJTT = "1";
                                   }
                               }).show();
                       break;
            // The TZBS toggles use the same two-item list and the same position-to-code mapping as
            // the TT toggles.
            case R.id.tv_guoliu_tiaozhabisuo:
                new XPopup.Builder(this).asCenterList(getResources().getString(R.string.choose_one), new String[]{getString(R.string.tuichu), getString(R.string.touru)},
                        (position, text) -> {
                            tvGuoliuTiaozhabisuo.setText(text);
                            if (position == 0) {
                                //退出
                                GuoLiuTZBS = "0";
                            } else if (position == 1) {
                                //投入
                                GuoLiuTZBS = "1";
                            }
                        }).show();
                break;
                   // Picking only updates the label and the code field. Both are overwritten by
                   // the next parameter reply, including the reload after a test command.
                   case R.id.tv_guoya_tiaozhatoutui:
                       new XPopup.Builder(this).asCenterList(getResources().getString(R.string.choose_one), new String[]{getString(R.string.tuichu), getString(R.string.touru)},
                               (position, text) -> {
                                   tvGuoyaTiaozhatoutui.setText(text);
                                   if (position == 0) {
                                       //退出
                                       GuoYaTZTT = "0";
                                   } else if (position == 1) {
                                       //投入
                                       GuoYaTZTT = "1";
                                   }
                               }).show();
                       break;
                   case R.id.tv_guoya_gaojingtoutui:
                       new XPopup.Builder(this).asCenterList(getResources().getString(R.string.choose_one), new String[]{getString(R.string.tuichu), getString(R.string.touru)},
                               (position, text) -> {
                                   tvGuoyaGaojingtoutui.setText(text);
                                   if (position == 0) {
                                       //退出
                                       GuoYaGJTT = "0";
                                   } else if (position == 1) {
                                       //投入
                                       GuoYaGJTT = "1";
                                   }
                               }).show();
                       break;


                   // The QianYa pickers write the codes that saveYuzhi sends as QianYaTZTT and
                   // QianYaGJTT.
                   case R.id.tv_qianyatiaozhatoutui:
                       new XPopup.Builder(this).asCenterList(getResources().getString(R.string.choose_one), new String[]{getString(R.string.tuichu), getString(R.string.touru)},
                               (position, text) -> {
                                   tvQianyatiaozhatoutui.setText(text);
                                   if (position == 0) {
                                       //退出
                                       QianYaTZTT = "0";
                                   } else if (position == 1) {
                                       //投入
                                       QianYaTZTT = "1";
                                   }
                               }).show();
                       break;
                   case R.id.tv_qianyagaojingtoutui:
                       new XPopup.Builder(this).asCenterList(getResources().getString(R.string.choose_one), new String[]{getString(R.string.tuichu), getString(R.string.touru)},
                               (position, text) -> {
                                   tvQianyagaojingtoutui.setText(text);
                                   if (position == 0) {
                                       //退出
                                       QianYaGJTT = "0";
                                   } else if (position == 1) {
                                       //投入
                                       QianYaGJTT = "1";
                                   }
                               }).show();
                       break;


                   // The QueXiang pickers follow the same 0 to "0", 1 to "1" rule.
                   case R.id.tv_quexiangtiaozhatoutui:
                       new XPopup.Builder(this).asCenterList(getResources().getString(R.string.choose_one), new String[]{getString(R.string.tuichu), getString(R.string.touru)},
                               (position, text) -> {
                                   tvQuexiangtiaozhatoutui.setText(text);
                                   if (position == 0) {
                                       //退出
                                       QueXiangTZTT = "0";
                                   } else if (position == 1) {
                                       //投入
                                       QueXiangTZTT = "1";
                                   }
                               }).show();
                       break;
                case R.id.tv_quexianggaojingtoutui:
                    new XPopup.Builder(this).asCenterList(getResources().getString(R.string.choose_one), new String[]{getString(R.string.tuichu), getString(R.string.touru)},
                            (position, text) -> {
                                tvQuexianggaojingtoutui.setText(text);
                                if (position == 0) {
                                    //退出
                                    QueXiangGJTT = "0";
                                } else if (position == 1) {
                                    //投入
                                    QueXiangGJTT = "1";
                                }
                            }).show();
                    break;

                   // The tripping and alarm pickers for LouDian each change only their own field.
                   case R.id.tv_loudiantiaozhatoutui:
                       new XPopup.Builder(this).asCenterList(getResources().getString(R.string.choose_one), new String[]{getString(R.string.tuichu), getString(R.string.touru)},
                               (position, text) -> {
                                   tvLoudiantiaozhatoutui.setText(text);
                                   if (position == 0) {
                                       //退出
                                       LouDianTZTT = "0";
                                   } else if (position == 1) {
                                       //投入
                                       LouDianTZTT = "1";
                                   }
                               }).show();
                       break;
                   // This label's id is spelled liudian while its code field is LouDianGJTT. Both
                   // the view id and the code field are used here as they stand.
                   case R.id.tv_liudiangaojingtoutui:
                       new XPopup.Builder(this).asCenterList(getResources().getString(R.string.choose_one), new String[]{getString(R.string.tuichu), getString(R.string.touru)},
                               (position, text) -> {
                                   tvLiudiangaojingtoutui.setText(text);
                                   if (position == 0) {
                                       //退出
                                       LouDianGJTT = "0";
                                   } else if (position == 1) {
                                       //投入
                                       LouDianGJTT = "1";
                                   }
                               }).show();
                       break;


                   // The GuoWen pickers follow the same pattern.
                   case R.id.tv_guowentiaozhatoutui:
                       new XPopup.Builder(this).asCenterList(getResources().getString(R.string.choose_one), new String[]{getString(R.string.tuichu), getString(R.string.touru)},
                               (position, text) -> {
                                   tvGuowentiaozhatoutui.setText(text);
                                   if (position == 0) {
                                       //退出
                                       GuoWenTZTT = "0";
                                   } else if (position == 1) {
                                       //投入
                                       GuoWenTZTT = "1";
                                   }
                               }).show();
                       break;
                   case R.id.tv_guowengaojingtoutui:
                       new XPopup.Builder(this).asCenterList(getResources().getString(R.string.choose_one), new String[]{getString(R.string.tuichu), getString(R.string.touru)},
                               (position, text) -> {
                                   tvGuowengaojingtoutui.setText(text);
                                   if (position == 0) {
                                       //退出
                                       GuoWenGJTT = "0";
                                   } else if (position == 1) {
                                       //投入
                                       GuoWenGJTT = "1";
                                   }
                               }).show();
                       break;

                   // The DianHu pickers follow the same pattern.
                   case R.id.tv_dianhutiaozhatoutui:
                       new XPopup.Builder(this).asCenterList(getResources().getString(R.string.choose_one), new String[]{getString(R.string.tuichu), getString(R.string.touru)},
                               (position, text) -> {
                                   tvDianhutiaozhatoutui.setText(text);
                                   if (position == 0) {
                                       //退出
                                       DianHuTZTT = "0";
                                   } else if (position == 1) {
                                       //投入
                                       DianHuTZTT = "1";
                                   }
                               }).show();
                       break;
                   case R.id.tv_dianhugaojingtoutui:
                       new XPopup.Builder(this).asCenterList(getResources().getString(R.string.choose_one), new String[]{getString(R.string.tuichu), getString(R.string.touru)},
                               (position, text) -> {
                                   tvDianhugaojingtoutui.setText(text);
                                   if (position == 0) {
                                       //退出
                                       DianHuGJTT = "0";
                                   } else if (position == 1) {
                                       //投入
                                       DianHuGJTT = "1";
                                   }
                               }).show();
                       break;


                   // The GuoZai pickers follow the same pattern, including the TZBS one below.
                   case R.id.tv_guozaitiaozhatoutui:
                       new XPopup.Builder(this).asCenterList(getResources().getString(R.string.choose_one), new String[]{getString(R.string.tuichu), getString(R.string.touru)},
                               (position, text) -> {
                                   tvGuozaitiaozhatoutui.setText(text);
                                   if (position == 0) {
                                       //退出
                                       GuoZaiTZTT = "0";
                                   } else if (position == 1) {
                                       //投入
                                       GuoZaiTZTT = "1";
                                   }
                               }).show();
                       break;
                   case R.id.tv_guozaigaojingtoutui:
                       new XPopup.Builder(this).asCenterList(getResources().getString(R.string.choose_one), new String[]{getString(R.string.tuichu), getString(R.string.touru)},
                               (position, text) -> {
                                   tvGuozaigaojingtoutui.setText(text);
                                   if (position == 0) {
                                       //退出
                                       GuoZaiGJTT = "0";
                                   } else if (position == 1) {
                                       //投入
                                       GuoZaiGJTT = "1";
                                   }
                               }).show();
                       break;
            // Last of the eighteen pickers. There is no default branch, so a click from any other
            // id does nothing.
            case R.id.tv_guozaitiaozhabisuo:
                new XPopup.Builder(this).asCenterList(getResources().getString(R.string.choose_one), new String[]{getString(R.string.tuichu), getString(R.string.touru)},
                        (position, text) -> {
                            tvGuozaitiaozhabisuo.setText(text);
                            if (position == 0) {
                                //退出
                                GuoZaiTZBS = "0";
                            } else if (position == 1) {
                                //投入
                                GuoZaiTZBS = "1";
                            }
                        }).show();
                break;
        }
    }
}

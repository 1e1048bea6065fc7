/*
 * Edits the five timed switching groups of one device: each group has an action type, a 合闸 (close)
 * time, a 分闸 (open) time, two enable switches and, for weekly groups, seven weekday flags.
 * initView loads the stored groups through the presenter. GetDeviceFhDataSuccess copies them into
 * parallel per-group fields and views, and the click handlers and switch listeners then edit those
 * same fields. The save branch reads every field into one JSON body. Each request is signed the
 * same way: timestamp, a six-digit nonce, the access key, the stored signToken and the payload are
 * sorted, concatenated, MD5-hashed and upper-cased. The presenter's results come back through the
 * DingshifenheView callbacks at the end.
 */
package com.landavan.intelligentelectrical.ui.deviceoperate;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.deadline.statebutton.StateButton;
import com.lxj.xpopup.XPopup;
import com.landavan.intelligentelectrical.R;
import com.landavan.intelligentelectrical.app.Constants;
import com.landavan.intelligentelectrical.base.BaseActivity;
import com.landavan.intelligentelectrical.bean.DeviceInfoBean;
import com.landavan.intelligentelectrical.bean.GetDeviceFhDataBean;
import com.landavan.intelligentelectrical.utils.MD5Utils;
import com.landavan.intelligentelectrical.utils.TimeUtils;
import com.softgarden.baselibrary.utils.SPUtil;
import com.softgarden.baselibrary.utils.ToastUtil;
import com.suke.widget.SwitchButton;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 描述:定时分合
 */
public class DingshifenheActivity extends BaseActivity<DingshifenhePrensenter> implements DingshifenheView {
    /**
     * ButterKnife binds these views from activity_dingshifenhe, so every id listed here must exist
     * in that layout or binding fails when the screen opens. The screen repeats one block of views
     * for each of the five groups, named with a 1–5 suffix (group 1 often has no suffix).
     */
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.iv_right)
    ImageView ivRight;
    @BindView(R.id.tv_head)
    TextView tvHead;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.view_right)
    FrameLayout viewRight;
    /**
     * Each group has a header row (ll_dingshifenheN), an arrow icon (iv_dingshifenheN) and a
     * content panel (ll_dingshifenheN_content). The header click animates the panel closed or open
     * and swaps the arrow image.
     */
    @BindView(R.id.ll_dingshifenhe1)
    LinearLayout llDingshifenhe1;
    @BindView(R.id.iv_dingshifenhe1)
    ImageView ivDingshifenhe1;
    @BindView(R.id.ll_dingshifenhe1_content)
    LinearLayout llDingshifenhe1Content;
    @BindView(R.id.ll_dingshifenhe2)
    LinearLayout llDingshifenhe2;
    @BindView(R.id.iv_dingshifenhe2)
    ImageView ivDingshifenhe2;
    @BindView(R.id.ll_dingshifenhe2_content)
    LinearLayout llDingshifenhe2Content;
    @BindView(R.id.ll_dingshifenhe3)
    LinearLayout llDingshifenhe3;
    @BindView(R.id.iv_dingshifenhe3)
    ImageView ivDingshifenhe3;
    @BindView(R.id.ll_dingshifenhe3_content)
    LinearLayout llDingshifenhe3Content;
    @BindView(R.id.ll_dingshifenhe4)
    LinearLayout llDingshifenhe4;
    @BindView(R.id.iv_dingshifenhe4)
    ImageView ivDingshifenhe4;
    @BindView(R.id.ll_dingshifenhe4_content)
    LinearLayout llDingshifenhe4Content;
    @BindView(R.id.ll_dingshifenhe5)
    LinearLayout llDingshifenhe5;
    @BindView(R.id.iv_dingshifenhe5)
    ImageView ivDingshifenhe5;
    @BindView(R.id.ll_dingshifenhe5_content)
    LinearLayout llDingshifenhe5Content;
    @BindView(R.id.llcontent)
    LinearLayout llcontent;
    @BindView(R.id.btn_save)
    StateButton btnSave;
    @BindView(R.id.btn_zhaoceshuju)
    StateButton btnZhaoceshuju;
    /**
     * Tappable rows that open the time pickers. zuN_fenzha writes FztimeN and zuN_hezha writes
     * HztimeN. Both refuse to open until the group's DzType is non-empty.
     */
    @BindView(R.id.ll_zu1_fenzha)
    LinearLayout llZu1Fenzha;
    @BindView(R.id.ll_zu1_hezha)
    LinearLayout llZu1Hezha;
    @BindView(R.id.ll_zu2_fenzha)
    LinearLayout llZu2Fenzha;
    @BindView(R.id.ll_zu2_hezha)
    LinearLayout llZu2Hezha;
    @BindView(R.id.ll_zu3_fenzha)
    LinearLayout llZu3Fenzha;
    @BindView(R.id.ll_zu3_hezha)
    LinearLayout llZu3Hezha;
    @BindView(R.id.ll_zu4_fenzha)
    LinearLayout llZu4Fenzha;
    @BindView(R.id.ll_zu4_hezha)
    LinearLayout llZu4Hezha;
    @BindView(R.id.ll_zu5_fenzha)
    LinearLayout llZu5Fenzha;
    @BindView(R.id.ll_zu5_hezha)
    LinearLayout llZu5Hezha;

    /**
     * Labels showing each group's chosen times. They are written by the picker callbacks and by
     * GetDeviceFhDataSuccess, always with the same string held in the matching Hztime/Fztime
     * field.
     */
    @BindView(R.id.tv_fenzha_time)
    TextView tvFenzhaTime;
    @BindView(R.id.tv_hezha_time)
    TextView tvHezhaTime;
    @BindView(R.id.tv_fenzha_time2)
    TextView tvFenzhaTime2;
    @BindView(R.id.tv_hezha_time2)
    TextView tvHezhaTime2;
    @BindView(R.id.tv_fenzha_time3)
    TextView tvFenzhaTime3;
    @BindView(R.id.tv_hezha_time3)
    TextView tvHezhaTime3;
    @BindView(R.id.tv_fenzha_time4)
    TextView tvFenzhaTime4;
    @BindView(R.id.tv_hezha_time4)
    TextView tvHezhaTime4;
    @BindView(R.id.tv_fenzha_time5)
    TextView tvFenzhaTime5;
    @BindView(R.id.tv_hezha_time5)
    TextView tvHezhaTime5;

    /**
     * Per-group type labels. A tap opens the bottom-list popup, and the label then shows the
     * chosen item's text; after a load it shows a fixed Chinese label for the code received.
     */
    @BindView(R.id.type)
    TextView type;
    @BindView(R.id.type2)
    TextView type2;
    @BindView(R.id.type3)
    TextView type3;
    @BindView(R.id.type4)
    TextView type4;
    @BindView(R.id.type5)
    TextView type5;

    /**
     * Weekday row of group 1. It is visible only while DzType1 is "Z", which is set either by
     * choosing the fourth popup item or by loading a group whose type is "Z".
     */
    @BindView(R.id.ll_zhouqi1)
    LinearLayout llZhouqi1;
    /**
     * Weekday chips for groups 2–5, named tvXingqi<day>Zu<group>, where day 1–7 runs Monday to
     * Sunday as in the field comments below. Each tap toggles the chip's background and its IsXq
     * field.
     */
    @BindView(R.id.tv_xingqi1_zu2)
    TextView tvXingqi1Zu2;
    @BindView(R.id.tv_xingqi1_zu3)
    TextView tvXingqi1Zu3;
    @BindView(R.id.tv_xingqi1_zu4)
    TextView tvXingqi1Zu4;
    @BindView(R.id.tv_xingqi1_zu5)
    TextView tvXingqi1Zu5;
    @BindView(R.id.tv_xingqi2_zu2)
    TextView tvXingqi2Zu2;
    @BindView(R.id.tv_xingqi2_zu3)
    TextView tvXingqi2Zu3;
    @BindView(R.id.tv_xingqi2_zu4)
    TextView tvXingqi2Zu4;
    @BindView(R.id.tv_xingqi2_zu5)
    TextView tvXingqi2Zu5;
    @BindView(R.id.tv_xingqi3_zu2)
    TextView tvXingqi3Zu2;
    @BindView(R.id.tv_xingqi3_zu3)
    TextView tvXingqi3Zu3;
    @BindView(R.id.tv_xingqi3_zu4)
    TextView tvXingqi3Zu4;
    @BindView(R.id.tv_xingqi3_zu5)
    TextView tvXingqi3Zu5;
    @BindView(R.id.tv_xingqi4_zu2)
    TextView tvXingqi4Zu2;
    @BindView(R.id.tv_xingqi4_zu3)
    TextView tvXingqi4Zu3;
    @BindView(R.id.tv_xingqi4_zu4)
    TextView tvXingqi4Zu4;
    @BindView(R.id.tv_xingqi4_zu5)
    TextView tvXingqi4Zu5;
    @BindView(R.id.tv_xingqi5_zu2)
    TextView tvXingqi5Zu2;
    @BindView(R.id.tv_xingqi5_zu3)
    TextView tvXingqi5Zu3;
    @BindView(R.id.tv_xingqi5_zu4)
    TextView tvXingqi5Zu4;
    @BindView(R.id.tv_xingqi5_zu5)
    TextView tvXingqi5Zu5;
    @BindView(R.id.tv_xingqi6_zu2)
    TextView tvXingqi6Zu2;
    @BindView(R.id.tv_xingqi6_zu3)
    TextView tvXingqi6Zu3;
    @BindView(R.id.tv_xingqi6_zu4)
    TextView tvXingqi6Zu4;
    @BindView(R.id.tv_xingqi6_zu5)
    TextView tvXingqi6Zu5;
    @BindView(R.id.tv_xingqi7_zu2)
    TextView tvXingqi7Zu2;
    @BindView(R.id.tv_xingqi7_zu3)
    TextView tvXingqi7Zu3;
    @BindView(R.id.tv_xingqi7_zu4)
    TextView tvXingqi7Zu4;
    @BindView(R.id.tv_xingqi7_zu5)
    TextView tvXingqi7Zu5;

    /**
     * Weekday chips for group 1. These have no Zu suffix and drive the IsXq1–IsXq7 fields.
     */
    @BindView(R.id.tv_xingqi1)
    TextView tvXingqi1;
    @BindView(R.id.tv_xingqi2)
    TextView tvXingqi2;
    @BindView(R.id.tv_xingqi3)
    TextView tvXingqi3;
    @BindView(R.id.tv_xingqi4)
    TextView tvXingqi4;
    @BindView(R.id.tv_xingqi5)
    TextView tvXingqi5;
    @BindView(R.id.tv_xingqi6)
    TextView tvXingqi6;
    @BindView(R.id.tv_xingqi7)
    TextView tvXingqi7;

    @BindView(R.id.ll_zhouqi2)
    LinearLayout llZhouqi2;
    @BindView(R.id.ll_zhouqi3)
    LinearLayout llZhouqi3;
    @BindView(R.id.ll_zhouqi4)
    LinearLayout llZhouqi4;
    @BindView(R.id.ll_zhouqi5)
    LinearLayout llZhouqi5;
    /**
     * Per-group enable switches. sbHezhaN mirrors IsHzN and sbFenzhaTimeN mirrors IsFzN as "1"/"0"
     * through the listeners registered in initData.
     */
    @BindView(R.id.sb_hezha)
    SwitchButton sbHezha;
    @BindView(R.id.sb_fenzha_time)
    SwitchButton sbFenzhaTime;
    @BindView(R.id.sb_hezha2)
    SwitchButton sbHezha2;
    @BindView(R.id.sb_fenzha_time2)
    SwitchButton sbFenzhaTime2;
    @BindView(R.id.sb_hezha3)
    SwitchButton sbHezha3;
    @BindView(R.id.sb_fenzha_time3)
    SwitchButton sbFenzhaTime3;
    @BindView(R.id.sb_hezha4)
    SwitchButton sbHezha4;
    @BindView(R.id.sb_fenzha_time4)
    SwitchButton sbFenzhaTime4;
    @BindView(R.id.sb_hezha5)
    SwitchButton sbHezha5;
    @BindView(R.id.sb_fenzha_time5)
    SwitchButton sbFenzhaTime5;

    /**
     * Device being edited, read from the launching intent under Constants.device. When it is null,
     * initView skips the initial load, but the save and query branches still read its codes.
     */
    DeviceInfoBean deviceInfoBean;
    /**
     * Set once in initView from TimeUtils.getTimeStame(). The initial load, the query and the save
     * all sign with this same value; only the nonce is regenerated per request.
     */
    private long timestamp;
    /**
     * Access key sent as the "accesskey" entry and also mixed into every signature list.
     */
    private String accesskey;
    /**
     * Current six-digit nonce from newNonce. It is reassigned before each signed request so the
     * map's "nonce" and the signed string always match.
     */
    private int random;
    /**
     * Source for newNonce. It is created once per activity and reused.
     */
    private final SecureRandom secureRandom = new SecureRandom();
    /**
     * Sorted, concatenated plain string built by the query and save branches. It is kept in a
     * field and hashed only when the map is filled.
     */
    private String signature;
    /**
     * The five strings (timestamp, nonce, access key, signToken, JSON payload) that are sorted to
     * form signature. It is rebuilt from scratch for each request, so nothing is left over from an
     * earlier one.
     */
    private List<String> signatureList;

    //第1组
    private String IsHz1 = "0";//合闸
    private String IsHz2 = "0";
    private String IsHz3 = "0";
    private String IsHz4 = "0";
    private String IsHz5 = "0";

    /**
     * IsFz1–IsFz5, like IsHz1–IsHz5 above, hold "1" when the group's switch is on and "0" when it
     * is off. They start at "0", are overwritten by whatever the server returns, and are copied
     * verbatim into the IsFz/IsHz fields of the saved JSON.
     */
    private String IsFz1 = "0";
    private String IsFz2 = "0";
    private String IsFz3 = "0";
    private String IsFz4 = "0";
    private String IsFz5 = "0";

    /**
     * Parameter map shared by the query and save branches: accesskey, timestamp, nonce and the
     * upper-cased MD5 signature. A new map is created for each request, so a pending request keeps
     * its own map.
     */
    private HashMap<String, Object> map;//签名
    /**
     * Request body of the last query or save, built from exactly the string that was signed.
     */
    private RequestBody body;


    /**
     * Expanded state of each group panel. All start true (expanded), so the first tap on a header
     * collapses it.
     */
    private boolean isOpenfebhezha1 = true;
    private boolean isOpenfebhezha2 = true;
    private boolean isOpenfebhezha3 = true;
    private boolean isOpenfebhezha4 = true;
    private boolean isOpenfebhezha5 = true;


    /**
     * Action type of each group: "0", "1", "D" or "Z", matching popup positions 0–3. An empty
     * string means no type yet, and the time rows then refuse to open. "1" selects the
     * date-and-time pickers; every other type uses hour-minute pickers.
     */
    private String DzType1 = "";//动作类型
    private String DzType2 = "";
    private String DzType3 = "";
    private String DzType4 = "";
    private String DzType5 = "";

    /**
     * 合闸 time per group as shown on screen. For type "1" it is "yyyy-MM-dd HH:mm" from the picker,
     * or server date and time joined by a space. For other types it is "HH:mm" or the server's
     * time alone. It is sent unchanged as Hztime.
     */
    private String Hztime1 = "";//合闸时间
    private String Hztime2 = "";
    private String Hztime3 = "";
    private String Hztime4 = "";
    private String Hztime5 = "";

    /**
     * 分闸 time per group, following the same format rules as Hztime. It is sent unchanged as
     * Fztime.
     */
    private String Fztime1 = "";//分闸时间
    private String Fztime2 = "";
    private String Fztime3 = "";
    private String Fztime4 = "";
    private String Fztime5 = "";


    /**
     * Weekday flags for group 1, "1" for selected and "0" otherwise, sent as IsXq1–IsXq7. Each one
     * is paired with an isxingqi boolean further down that holds the opposite sense: true means
     * the chip is currently unselected, so the next tap selects it.
     */
    private String IsXq1 = "0";//第1组星期一
    private String IsXq2 = "0";//星期二
    private String IsXq3 = "0";//星期三
    private String IsXq4 = "0";//星期四
    private String IsXq5 = "0";//星期五
    private String IsXq6 = "0";//星期六
    private String IsXq7 = "0";//星期日

    /**
     * Weekday flags for groups 2–5 follow the same scheme with a zuN suffix. In the JSON they are
     * renamed back to IsXq1–IsXq7 inside their own group object.
     */
    private String IsXq1zu2 = "0";//第2组星期一
    private String IsXq2zu2 = "0";//星期二
    private String IsXq3zu2 = "0";//星期三
    private String IsXq4zu2 = "0";//星期四
    private String IsXq5zu2 = "0";//星期五
    private String IsXq6zu2 = "0";//星期六
    private String IsXq7zu2 = "0";//星期日

    private String IsXq1zu3 = "0";//第3组星期一
    private String IsXq2zu3 = "0";//星期二
    private String IsXq3zu3 = "0";//星期三
    private String IsXq4zu3 = "0";//星期四
    private String IsXq5zu3 = "0";//星期五
    private String IsXq6zu3 = "0";//星期六
    private String IsXq7zu3 = "0";//星期日

    private String IsXq1zu4 = "0";//第4组星期一
    private String IsXq2zu4 = "0";//星期二
    private String IsXq3zu4 = "0";//星期三
    private String IsXq4zu4 = "0";//星期四
    private String IsXq5zu4 = "0";//星期五
    private String IsXq6zu4 = "0";//星期六
    private String IsXq7zu4 = "0";//星期日

    private String IsXq1zu5 = "0";//第5组星期一
    private String IsXq2zu5 = "0";//星期二
    private String IsXq3zu5 = "0";//星期三
    private String IsXq4zu5 = "0";//星期四
    private String IsXq5zu5 = "0";//星期五
    private String IsXq6zu5 = "0";//星期六
    private String IsXq7zu5 = "0";//星期日
    
    /**
     * Time pickers, each created lazily on first use and then reused. There are two per time
     * field: a date-and-time picker for type "1" and an hour-minute picker for other types. Pairs:
     * group 1 合闸 1/2 and 分闸 3/4, group 2 5/6 and 7/8, group 3 9/10 and 11/12, group 4 13/14 and
     * 15/16, group 5 17/18 and 19/20.
     */
    TimePickerView pvTime1;
    TimePickerView pvTime2;
    TimePickerView pvTime3;
    TimePickerView pvTime4;
    TimePickerView pvTime5;
    TimePickerView pvTime6;
    TimePickerView pvTime7;
    TimePickerView pvTime8;
    TimePickerView pvTime9;
    TimePickerView pvTime10;
    TimePickerView pvTime11;
    TimePickerView pvTime12;
    TimePickerView pvTime13;
    TimePickerView pvTime14;
    TimePickerView pvTime15;
    TimePickerView pvTime16;
    TimePickerView pvTime17;
    TimePickerView pvTime18;
    TimePickerView pvTime19;
    TimePickerView pvTime20;

    //星期第1组
    private boolean isxingqi1 = true;
    private boolean isxingqi2 = true;
    private boolean isxingqi3 = true;
    private boolean isxingqi4 = true;
    private boolean isxingqi5 = true;
    private boolean isxingqi6 = true;
    private boolean isxingqi7 = true;
    //第2组
    private boolean isxingqi1Zu2 = true;
    private boolean isxingqi2Zu2 = true;
    private boolean isxingqi3Zu2 = true;
    private boolean isxingqi4Zu2 = true;
    private boolean isxingqi5Zu2 = true;
    private boolean isxingqi6Zu2 = true;
    private boolean isxingqi7Zu2 = true;
    //第3组
    private boolean isxingqi1Zu3 = true;
    private boolean isxingqi2Zu3 = true;
    private boolean isxingqi3Zu3 = true;
    private boolean isxingqi4Zu3 = true;
    private boolean isxingqi5Zu3 = true;
    private boolean isxingqi6Zu3 = true;
    private boolean isxingqi7Zu3 = true;
    //第4组
    private boolean isxingqi1Zu4 = true;
    private boolean isxingqi2Zu4 = true;
    private boolean isxingqi3Zu4 = true;
    private boolean isxingqi4Zu4 = true;
    private boolean isxingqi5Zu4 = true;
    private boolean isxingqi6Zu4 = true;
    private boolean isxingqi7Zu4 = true;
    //第5组
    private boolean isxingqi1Zu5 = true;
    private boolean isxingqi2Zu5 = true;
    private boolean isxingqi3Zu5 = true;
    private boolean isxingqi4Zu5 = true;
    private boolean isxingqi5Zu5 = true;
    private boolean isxingqi6Zu5 = true;
    private boolean isxingqi7Zu5 = true;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_dingshifenhe;
    }

    /**
     * Presenter used for all network calls; it reports back through the DingshifenheView methods
     * at the end of this class.
     */
    @Override
    protected DingshifenhePrensenter createPresenter() {
        return new DingshifenhePrensenter(this);
    }

    /**
     * Registers one listener per switch so that IsHzN/IsFzN always follow the switch position. The
     * fields hold strings because they are pasted directly into the JSON text at save time.
     */
    @Override
    public void initData() {
        // Group 1 合闸 switch: checked becomes "1" and unchecked becomes "0". The four blocks after
        // it repeat this for groups 2–5.
        sbHezha.setOnCheckedChangeListener((view, isChecked) -> {
            if (isChecked) {
                IsHz1 = "1";
            } else {
                IsHz1 = "0";
            }
        });
        sbHezha2.setOnCheckedChangeListener((view, isChecked) -> {
            if (isChecked) {
                IsHz2 = "1";
            } else {
                IsHz2 = "0";
            }
        });

        sbHezha3.setOnCheckedChangeListener((view, isChecked) -> {
            if (isChecked) {
                IsHz3 = "1";
            } else {
                IsHz3 = "0";
            }
        });
        sbHezha4.setOnCheckedChangeListener((view, isChecked) -> {
            if (isChecked) {
                IsHz4 = "1";
            } else {
                IsHz4 = "0";
            }
        });
        sbHezha5.setOnCheckedChangeListener((view, isChecked) -> {
            if (isChecked) {
                IsHz5 = "1";
            } else {
                IsHz5 = "0";
            }
        });

        // 分闸 switches map to IsFz1–IsFz5 in the same way, one listener per group.
        sbFenzhaTime.setOnCheckedChangeListener((view, isChecked) -> {
            if (isChecked) {
                IsFz1 = "1";
            } else {
                IsFz1 = "0";
            }
        });
        sbFenzhaTime2.setOnCheckedChangeListener((view, isChecked) -> {
            if (isChecked) {
                IsFz2 = "1";
            } else {
                IsFz2 = "0";
            }
        });

        sbFenzhaTime3.setOnCheckedChangeListener((view, isChecked) -> {
            if (isChecked) {
                IsFz3 = "1";
            } else {
                IsFz3 = "0";
            }
        });
        sbFenzhaTime4.setOnCheckedChangeListener((view, isChecked) -> {
            if (isChecked) {
                IsFz4 = "1";
            } else {
                IsFz4 = "0";
            }
        });
        sbFenzhaTime5.setOnCheckedChangeListener((view, isChecked) -> {
            if (isChecked) {
                IsFz5 = "1";
            } else {
                IsFz5 = "0";
            }
        });
    }

    /**
     * Reads the device, sets the title, prepares signing values and, when a device is present,
     * asks the presenter for the stored groups. The answer arrives in GetDeviceFhDataSuccess or
     * GetDeviceFhDataFailed.
     */
    @Override
    public void initView() {
        // May be null if the intent carries no device extra; the load request below is then
        // skipped.
        deviceInfoBean = getIntent().getParcelableExtra(Constants.device);
        tvHead.setText(R.string.dingshifenhezha);
        accesskey = "YOUR_ACCESS_KEY";
        // Captured once here and reused by the later query and save signatures.
        timestamp = TimeUtils.getTimeStame();
        // newNonce always yields 100000–999999, so the nonce is six digits long.
        random = newNonce();//随机数100000-999999
        // The right-hand header action is not used on this screen.
        viewRight.setVisibility(View.GONE);
        // Without a device there is no code to sign or fetch, so the screen stays at its defaults:
        // empty types, "0" flags and no times.
        if (deviceInfoBean != null) {
            String deviceCode = deviceInfoBean.getDeviceCode();
            //获取设置时间的数据
            List<String> list = new ArrayList<>();
            // For the load request the signed payload is the device code itself, not JSON. Its
            // five parts are the timestamp, nonce, access key, signToken and that code.
            list.add(timestamp + "");
            list.add(random + "");
            list.add(accesskey + "");
            // signToken is read from SPUtil on every request rather than cached. The + "" turns
            // the returned value into a String for the list.
            list.add(SPUtil.get("signToken", "") + "");
            list.add(deviceCode);
            // Sorting makes the signature independent of insertion order; Strings compare by
            // character code. Example: a timestamp string beginning with "1" sorts before nonce
            // "523841", because '1' is less than '5'.
            Collections.sort(list);
            // The sorted parts are joined with no separator, so the five entries must stay in the
            // list for the get(0)–get(4) indexes to be valid.
            String signatureStr = list.get(0) + list.get(1) + list.get(2) + list.get(3) + list.get(4);

            // A local map, separate from the map field used by the query and save branches.
            HashMap<String, Object> map = new HashMap<>();
            map.put("accesskey", accesskey);//访问密钥
            map.put("timestamp", timestamp);//时间戳
            map.put("nonce", random);//随机数
            // Hashes the joined string and upper-cases it. The same timestamp and nonce go into
            // the map, so the map and the signature agree.
            map.put("signature", MD5Utils.getMD5Code(signatureStr).toUpperCase());//签名

            String json = deviceCode;
            RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), json);//请求体
            // Passes the device code as an argument; the result arrives asynchronously in
            // GetDeviceFhDataSuccess.
            presenter.GetDeviceFhData(map, deviceInfoBean.getDeviceCode());//获取数据
        }
    }


    /**
     * ButterKnife routes every listed id to onViewClicked. An id added to the switch below must
     * also be added here, or its case never runs.
     */
    @OnClick({R.id.iv_back, R.id.ll_zu1_fenzha, R.id.ll_zu1_hezha, R.id.ll_zu2_fenzha, R.id.ll_zu2_hezha, R.id.ll_zu3_fenzha, R.id.ll_zu3_hezha,
                     R.id.ll_zu4_fenzha, R.id.ll_zu4_hezha, R.id.ll_zu5_fenzha, R.id.ll_zu5_hezha,
                     R.id.ll_dingshifenhe1, R.id.ll_dingshifenhe2, R.id.ll_dingshifenhe3, R.id.ll_dingshifenhe4, R.id.ll_dingshifenhe5,
                     R.id.type, R.id.type2, R.id.type3, R.id.type4, R.id.type5,
                     R.id.btn_save, R.id.btn_zhaoceshuju,
                     R.id.tv_xingqi1, R.id.tv_xingqi2, R.id.tv_xingqi3, R.id.tv_xingqi4, R.id.tv_xingqi5, R.id.tv_xingqi6, R.id.tv_xingqi7,
                     R.id.tv_xingqi1_zu2, R.id.tv_xingqi2_zu2, R.id.tv_xingqi3_zu2, R.id.tv_xingqi4_zu2, R.id.tv_xingqi5_zu2,
                     R.id.tv_xingqi6_zu2, R.id.tv_xingqi7_zu2,
                     R.id.tv_xingqi1_zu3, R.id.tv_xingqi2_zu3, R.id.tv_xingqi3_zu3, R.id.tv_xingqi4_zu3, R.id.tv_xingqi5_zu3,
                     R.id.tv_xingqi6_zu3, R.id.tv_xingqi7_zu3,
                     R.id.tv_xingqi1_zu4, R.id.tv_xingqi2_zu4, R.id.tv_xingqi3_zu4, R.id.tv_xingqi4_zu4, R.id.tv_xingqi5_zu4,
                     R.id.tv_xingqi6_zu4, R.id.tv_xingqi7_zu4,
                     R.id.tv_xingqi1_zu5, R.id.tv_xingqi2_zu5, R.id.tv_xingqi3_zu5, R.id.tv_xingqi4_zu5, R.id.tv_xingqi5_zu5,
                     R.id.tv_xingqi6_zu5, R.id.tv_xingqi7_zu5,
    })
    public void onViewClicked(View view) {
        // Every case ends with break, so no branch falls through into the next.
        switch (view.getId()) {
            // Closes the screen without saving; edits exist only in this activity's fields.
            case R.id.iv_back: {
                finish();
                break;
            }
            // Sends a signed query for the device. The loading view shown here is hidden by
            // ReadFzDataSuccess, ReadFzDataFailed or onError.
            case R.id.btn_zhaoceshuju: {//招测数据
                showLoading("");
                // JSON built by hand from the device's group, company, department, device,
                // connect-device and parameter codes. This exact text is both signed and sent, so
                // the signature stays tied to its whitespace and field order.
                String s = "{\n  \"GroupCode\": \"" + deviceInfoBean.getGroupCode() + "\",\n  " +
                                   "\"CompanyCode\": \"" + deviceInfoBean.getCompanyCode() + "\",\n  " +
                                   "\"DepartmentCode\": \"" + deviceInfoBean.getDepartmentCode() + "\",\n  " +
                                   "\"DeviceCode\": \"" + deviceInfoBean.getDeviceCode() + "\",\n  " +
                                   "\"ConnectDevice\": \"" + deviceInfoBean.getConnectDevice() + "\",\n  " +
                                   "\"ParameterCode\": \"" + deviceInfoBean.getParameterCode() + "\"\n}";
                // Fresh nonce for this request; the timestamp from initView is reused.
                random = newNonce();
                signatureList = new ArrayList<>();
                signatureList.add(timestamp + "");
                signatureList.add(random + "");
                signatureList.add(accesskey + "");
                signatureList.add(SPUtil.get("signToken", "") + "");
                signatureList.add(s + "");
                // The JSON starts with '{', which sorts after digits and letters, so it lands
                // after any part that begins with a digit or a letter.
                Collections.sort(signatureList);
                signature = signatureList.get(0) + signatureList.get(1) + signatureList.get(2) + signatureList.get(3) + signatureList.get(4);

                map = new HashMap<>();
                map.put("accesskey", accesskey);//访问密钥
                map.put("timestamp", timestamp);//时间戳
                map.put("nonce", random);//随机数
                // Upper-cased MD5 of the sorted concatenation, stored with the same nonce and
                // timestamp that went into it.
                map.put("signature", MD5Utils.getMD5Code(signature).toUpperCase());//签名

                // The body is created from s, the same string that was signed, then sent with the
                // map and the argument "5".
                body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), s);//请求体
                //查询数据的接口
                presenter.ReadFzData(map, body, "5");
                break;
            }
            // Opens the group 1 分闸 picker. The picker kind depends on DzType1, so the type must be
            // chosen first.
            case R.id.ll_zu1_fenzha: {//第1组分闸时间
                // An empty type means the user has not chosen one and nothing was loaded for this
                // group. The screen shows a toast and opens no picker.
                if (TextUtils.isEmpty(DzType1)) {
                    ToastUtil.s(getString(R.string.t_choose_type));
                    break;
                }
                // Type "1" uses a picker with year, month, day, hour and minute enabled (the
                // setType flags are year, month, day, hours, minutes, seconds). Seconds are off.
                if ("1".equals(DzType1)) {
                    // Built once and cached, so later taps reopen the same dialog, and the
                    // callback keeps writing Fztime1 and tvFenzhaTime.
                    if (pvTime3 == null) {
                        pvTime3 = new TimePickerBuilder(this, (date1, v) -> {//选中事件回调
                            Fztime1 = TimeUtils.dateToString(date1.getTime(), "yyyy-MM-dd HH:mm");
                            tvFenzhaTime.setText(Fztime1);
                        }).setType(new boolean[]{true, true, true, true, true, false}).build();
                    }
                    pvTime3.show();
                    break;
                } else {
                    // For types "0", "D" and "Z", the hour-minute picker is used and the value is
                    // stored as "HH:mm", for example "07:30".
                    if (pvTime4 == null) {
                        pvTime4 = new TimePickerBuilder(this, (date1, v) -> {//选中事件回调
                            Fztime1 = TimeUtils.dateToString(date1.getTime(), "HH:mm");
                            tvFenzhaTime.setText(Fztime1);
                        }).setType(new boolean[]{false, false, false, true, true, false}).build();
                    }
                    pvTime4.show();
                    break;
                }
            }
            // Same flow as the 分闸 row, using pvTime1 for type "1" and pvTime2 otherwise. The
            // result goes into Hztime1 and tvHezhaTime.
            case R.id.ll_zu1_hezha: {//第1组合闸时间
                if (TextUtils.isEmpty(DzType1)) {
                    ToastUtil.s(getString(R.string.t_choose_type));
                    break;
                }
                if ("1".equals(DzType1)) {
                    // The callback formats the selected date as "yyyy-MM-dd HH:mm", which becomes
                    // Hztime1 and is sent unchanged in the JSON.
                    if (pvTime1 == null) {
                        pvTime1 = new TimePickerBuilder(this, (date1, v) -> {//选中事件回调
                            Hztime1 = TimeUtils.dateToString(date1.getTime(), "yyyy-MM-dd HH:mm");
                            tvHezhaTime.setText(Hztime1);
                        }).setType(new boolean[]{true, true, true, true, true, false}).build();
                    }
                    pvTime1.show();
                    break;
                } else {
                    // Other types use an hour-minute picker and store only "HH:mm".
                    if (pvTime2 == null) {
                        pvTime2 = new TimePickerBuilder(this, (date1, v) -> {//选中事件回调
                            Hztime1 = TimeUtils.dateToString(date1.getTime(), "HH:mm");
                            tvHezhaTime.setText(Hztime1);
                        }).setType(new boolean[]{false, false, false, true, true, false}).build();
                    }
                    pvTime2.show();
                    break;
                }
            }
            // Group 2 分闸 uses pvTime7 (date and time) or pvTime8 (hour and minute), chosen by
            // DzType2.
            case R.id.ll_zu2_fenzha: {//第2组分闸时间
                if (TextUtils.isEmpty(DzType2)) {
                    ToastUtil.s(getString(R.string.t_choose_type));
                    break;
                }
                if ("1".equals(DzType2)) {
                    if (pvTime7 == null) {
                        pvTime7 = new TimePickerBuilder(this, (date1, v) -> {//选中事件回调
                            Fztime2 = TimeUtils.dateToString(date1.getTime(), "yyyy-MM-dd HH:mm");
                            tvFenzhaTime2.setText(Fztime2);
                        }).setType(new boolean[]{true, true, true, true, true, false}).build();
                    }
                    pvTime7.show();
                    break;
                } else {
                    if (pvTime8 == null) {
                        pvTime8 = new TimePickerBuilder(this, (date1, v) -> {//选中事件回调
                            Fztime2 = TimeUtils.dateToString(date1.getTime(), "HH:mm");
                            tvFenzhaTime2.setText(Fztime2);
                        }).setType(new boolean[]{false, false, false, true, true, false}).build();
                    }
                    pvTime8.show();
                    break;
                }
            }
            // Group 2 合闸 uses pvTime5 or pvTime6, chosen by DzType2.
            case R.id.ll_zu2_hezha: {//第2组合闸时间
                if (TextUtils.isEmpty(DzType2)) {
                    ToastUtil.s(getString(R.string.t_choose_type));
                    break;
                }
                if ("1".equals(DzType2)) {
                    if (pvTime5 == null) {
                        pvTime5 = new TimePickerBuilder(this, (date1, v) -> {//选中事件回调
                            Hztime2 = TimeUtils.dateToString(date1.getTime(), "yyyy-MM-dd HH:mm");
                            tvHezhaTime2.setText(Hztime2);
                        }).setType(new boolean[]{true, true, true, true, true, false}).build();
                    }
                    pvTime5.show();
                    break;
                } else {
                    if (pvTime6 == null) {
                        pvTime6 = new TimePickerBuilder(this, (date1, v) -> {//选中事件回调
                            Hztime2 = TimeUtils.dateToString(date1.getTime(), "HH:mm");
                            tvHezhaTime2.setText(Hztime2);
                        }).setType(new boolean[]{false, false, false, true, true, false}).build();
                    }
                    pvTime6.show();
                    break;
                }
            }
            // Group 3 分闸 uses pvTime11 or pvTime12, chosen by DzType3.
            case R.id.ll_zu3_fenzha: {//第3组分闸时间
                if (TextUtils.isEmpty(DzType3)) {
                    ToastUtil.s(getString(R.string.t_choose_type));
                    break;
                }
                if ("1".equals(DzType3)) {
                    if (pvTime11 == null) {
                        pvTime11 = new TimePickerBuilder(this, (date1, v) -> {//选中事件回调
                            Fztime3 = TimeUtils.dateToString(date1.getTime(), "yyyy-MM-dd HH:mm");
                            tvFenzhaTime3.setText(Fztime3);
                        }).setType(new boolean[]{true, true, true, true, true, false}).build();
                    }
                    pvTime11.show();
                    break;
                } else {
                    if (pvTime12 == null) {
                        pvTime12 = new TimePickerBuilder(this, (date1, v) -> {//选中事件回调
                            Fztime3 = TimeUtils.dateToString(date1.getTime(), "HH:mm");
                            tvFenzhaTime3.setText(Fztime3);
                        }).setType(new boolean[]{false, false, false, true, true, false}).build();
                    }
                    pvTime12.show();
                    break;
                }
            }
            // Group 3 合闸 uses pvTime9 or pvTime10, chosen by DzType3.
            case R.id.ll_zu3_hezha: {//第3组合闸时间
                if (TextUtils.isEmpty(DzType3)) {
                    ToastUtil.s(getString(R.string.t_choose_type));
                    break;
                }
                if ("1".equals(DzType3)) {
                    if (pvTime9 == null) {
                        pvTime9 = new TimePickerBuilder(this, (date1, v) -> {//选中事件回调
                            Hztime3 = TimeUtils.dateToString(date1.getTime(), "yyyy-MM-dd HH:mm");
                            tvHezhaTime3.setText(Hztime3);
                        }).setType(new boolean[]{true, true, true, true, true, false}).build();
                    }
                    pvTime9.show();
                    break;
                } else {
                    if (pvTime10 == null) {
                        pvTime10 = new TimePickerBuilder(this, (date1, v) -> {//选中事件回调
                            Hztime3 = TimeUtils.dateToString(date1.getTime(), "HH:mm");
                            tvHezhaTime3.setText(Hztime3);
                        }).setType(new boolean[]{false, false, false, true, true, false}).build();
                    }
                    pvTime10.show();
                    break;
                }
            }
            // Group 4 分闸 uses pvTime15 or pvTime16, chosen by DzType4.
            case R.id.ll_zu4_fenzha: {//第4组分闸时间
                if (TextUtils.isEmpty(DzType4)) {
                    ToastUtil.s(getString(R.string.t_choose_type));
                    break;
                }
                if ("1".equals(DzType4)) {
                    if (pvTime15 == null) {
                        pvTime15 = new TimePickerBuilder(this, (date1, v) -> {//选中事件回调
                            Fztime4 = TimeUtils.dateToString(date1.getTime(), "yyyy-MM-dd HH:mm");
                            tvFenzhaTime4.setText(Fztime4);
                        }).setType(new boolean[]{true, true, true, true, true, false}).build();
                    }
                    pvTime15.show();
                    break;
                } else {
                    if (pvTime16 == null) {
                        pvTime16 = new TimePickerBuilder(this, (date1, v) -> {//选中事件回调
                            Fztime4 = TimeUtils.dateToString(date1.getTime(), "HH:mm");
                            tvFenzhaTime4.setText(Fztime4);
                        }).setType(new boolean[]{false, false, false, true, true, false}).build();
                    }
                    pvTime16.show();
                    break;
                }
            }
            // Group 4 合闸 uses pvTime13 or pvTime14, chosen by DzType4.
            case R.id.ll_zu4_hezha: {//第4组合闸时间
                if (TextUtils.isEmpty(DzType4)) {
                    ToastUtil.s(getString(R.string.t_choose_type));
                    break;
                }
                if ("1".equals(DzType4)) {
                    if (pvTime13 == null) {
                        pvTime13 = new TimePickerBuilder(this, (date1, v) -> {//选中事件回调
                            Hztime4 = TimeUtils.dateToString(date1.getTime(), "yyyy-MM-dd HH:mm");
                            tvHezhaTime4.setText(Hztime4);
                        }).setType(new boolean[]{true, true, true, true, true, false}).build();
                    }
                    pvTime13.show();
                    break;
                } else {
                    if (pvTime14 == null) {
                        pvTime14 = new TimePickerBuilder(this, (date1, v) -> {//选中事件回调
                            Hztime4 = TimeUtils.dateToString(date1.getTime(), "HH:mm");
                            tvHezhaTime4.setText(Hztime4);
                        }).setType(new boolean[]{false, false, false, true, true, false}).build();
                    }
                    pvTime14.show();
                    break;
                }
            }
            // Group 5 分闸 uses pvTime19 or pvTime20, chosen by DzType5.
            case R.id.ll_zu5_fenzha: {//第5组分闸时间
                if (TextUtils.isEmpty(DzType5)) {
                    ToastUtil.s(getString(R.string.t_choose_type));
                    break;
                }
                if ("1".equals(DzType5)) {
                    if (pvTime19 == null) {
                        pvTime19 = new TimePickerBuilder(this, (date1, v) -> {//选中事件回调
                            Fztime5 = TimeUtils.dateToString(date1.getTime(), "yyyy-MM-dd HH:mm");
                            tvFenzhaTime5.setText(Fztime5);
                        }).setType(new boolean[]{true, true, true, true, true, false}).build();
                    }
                    pvTime19.show();
                    break;
                } else {
                    if (pvTime20 == null) {
                        pvTime20 = new TimePickerBuilder(this, (date1, v) -> {//选中事件回调
                            Fztime5 = TimeUtils.dateToString(date1.getTime(), "HH:mm");
                            tvFenzhaTime5.setText(Fztime5);
                        }).setType(new boolean[]{false, false, false, true, true, false}).build();
                    }
                    pvTime20.show();
                    break;
                }
            }
            // Group 5 合闸 uses pvTime17 or pvTime18, chosen by DzType5.
            case R.id.ll_zu5_hezha: {//第5组合闸时间
                if (TextUtils.isEmpty(DzType5)) {
                    ToastUtil.s(getString(R.string.t_choose_type));
                    break;
                }
                if ("1".equals(DzType5)) {
                    if (pvTime17 == null) {
                        pvTime17 = new TimePickerBuilder(this, (date1, v) -> {//选中事件回调
                            Hztime5 = TimeUtils.dateToString(date1.getTime(), "yyyy-MM-dd HH:mm");
                            tvHezhaTime5.setText(Hztime5);
                        }).setType(new boolean[]{true, true, true, true, true, false}).build();
                    }
                    pvTime17.show();
                    break;
                } else {
                    if (pvTime18 == null) {
                        pvTime18 = new TimePickerBuilder(this, (date1, v) -> {//选中事件回调
                            Hztime5 = TimeUtils.dateToString(date1.getTime(), "HH:mm");
                            tvHezhaTime5.setText(Hztime5);
                        }).setType(new boolean[]{false, false, false, true, true, false}).build();
                    }
                    pvTime18.show();
                    break;
                }
            }
            // Toggles group 1's panel. The flag flips right away, before the 500 ms animation
            // ends, so the next tap always takes the opposite branch.
            case R.id.ll_dingshifenhe1: {//第一组
                // Collapse path: fade to transparent while sliding up 300 px. Only when the
                // animation ends is the panel set to GONE, so it stays visible while moving.
                if (isOpenfebhezha1) {
                    ivDingshifenhe1.setImageResource(R.drawable.right_down);
                    llDingshifenhe1Content.animate()
                            .alpha(0f)
                            .translationY(-300f)
                            .setDuration(500)
                            .setListener(new AnimatorListenerAdapter() {
                                @Override
                                public void onAnimationEnd(Animator animation) {
                                    // Removing the panel from layout after the fade lets the
                                    // groups below move up into its space.
                                    llDingshifenhe1Content.setVisibility(View.GONE);
                                }
                            });
                    isOpenfebhezha1 = false;
                    break;
                } else {
                    // Expand path: the panel is made VISIBLE when the animation starts so the
                    // fade-in and slide-down can be seen, then restored to alpha 1 and its
                    // original position.
                    ivDingshifenhe1.setImageResource(R.drawable.right_up);
                    llDingshifenhe1Content.animate()
                            .alpha(1f)
                            .translationY(0f)
                            .setDuration(500)
                            .setListener(new AnimatorListenerAdapter() {
                                @Override
                                public void onAnimationStart(Animator animation) {
                                    llDingshifenhe1Content.setVisibility(View.VISIBLE);
                                }
                            });
                    isOpenfebhezha1 = true;
                    break;
                }
            }
            // Group 2 panel; same collapse and expand steps as group 1, using isOpenfebhezha2.
            case R.id.ll_dingshifenhe2: {//第二组
                if (isOpenfebhezha2) {
                    ivDingshifenhe2.setImageResource(R.drawable.right_down);
                    llDingshifenhe2Content.animate()
                            .alpha(0f)
                            .translationY(-300f)
                            .setDuration(500)
                            .setListener(new AnimatorListenerAdapter() {
                                @Override
                                public void onAnimationEnd(Animator animation) {
                                    llDingshifenhe2Content.setVisibility(View.GONE);
                                }
                            });
                    isOpenfebhezha2 = false;
                    break;
                } else {
                    ivDingshifenhe2.setImageResource(R.drawable.right_up);
                    llDingshifenhe2Content.animate()
                            .alpha(1f)
                            .translationY(0f)
                            .setDuration(500)
                            .setListener(new AnimatorListenerAdapter() {
                                @Override
                                public void onAnimationStart(Animator animation) {
                                    llDingshifenhe2Content.setVisibility(View.VISIBLE);
                                }
                            });
                    isOpenfebhezha2 = true;
                    break;
                }
            }
            // Group 3 panel; same steps, using isOpenfebhezha3.
            case R.id.ll_dingshifenhe3: {
                if (isOpenfebhezha3) {
                    ivDingshifenhe3.setImageResource(R.drawable.right_down);
                    llDingshifenhe3Content.animate()
                            .alpha(0f)
                            .translationY(-300f)
                            .setDuration(500)
                            .setListener(new AnimatorListenerAdapter() {
                                @Override
                                public void onAnimationEnd(Animator animation) {
                                    llDingshifenhe3Content.setVisibility(View.GONE);
                                }
                            });
                    isOpenfebhezha3 = false;
                    break;
                } else {
                    ivDingshifenhe3.setImageResource(R.drawable.right_up);
                    llDingshifenhe3Content.animate()
                            .alpha(1f)
                            .translationY(0f)
                            .setDuration(500)
                            .setListener(new AnimatorListenerAdapter() {
                                @Override
                                public void onAnimationStart(Animator animation) {
                                    llDingshifenhe3Content.setVisibility(View.VISIBLE);
                                }
                            });
                    isOpenfebhezha3 = true;
                    break;
                }
            }
            // Group 4 panel; same steps, using isOpenfebhezha4.
            case R.id.ll_dingshifenhe4: {
                if (isOpenfebhezha4) {
                    ivDingshifenhe4.setImageResource(R.drawable.right_down);
                    llDingshifenhe4Content.animate()
                            .alpha(0f)
                            .translationY(-300f)
                            .setDuration(500)
                            .setListener(new AnimatorListenerAdapter() {
                                @Override
                                public void onAnimationEnd(Animator animation) {
                                    llDingshifenhe4Content.setVisibility(View.GONE);
                                }
                            });
                    isOpenfebhezha4 = false;
                    break;
                } else {
                    ivDingshifenhe4.setImageResource(R.drawable.right_up);
                    llDingshifenhe4Content.animate()
                            .alpha(1f)
                            .translationY(0f)
                            .setDuration(500)
                            .setListener(new AnimatorListenerAdapter() {
                                @Override
                                public void onAnimationStart(Animator animation) {
                                    llDingshifenhe4Content.setVisibility(View.VISIBLE);
                                }
                            });
                    isOpenfebhezha4 = true;
                    break;
                }
            }
            // Group 5 panel; same steps, using isOpenfebhezha5.
            case R.id.ll_dingshifenhe5: {
                if (isOpenfebhezha5) {
                    ivDingshifenhe5.setImageResource(R.drawable.right_down);
                    llDingshifenhe5Content.animate()
                            .alpha(0f)
                            .translationY(-300f)
                            .setDuration(500)
                            .setListener(new AnimatorListenerAdapter() {
                                @Override
                                public void onAnimationEnd(Animator animation) {
                                    llDingshifenhe5Content.setVisibility(View.GONE);
                                }
                            });
                    isOpenfebhezha5 = false;
                    break;
                } else {
                    ivDingshifenhe5.setImageResource(R.drawable.right_up);
                    llDingshifenhe5Content.animate()
                            .alpha(1f)
                            .translationY(0f)
                            .setDuration(500)
                            .setListener(new AnimatorListenerAdapter() {
                                @Override
                                public void onAnimationStart(Animator animation) {
                                    llDingshifenhe5Content.setVisibility(View.VISIBLE);
                                }
                            });
                    isOpenfebhezha5 = true;
                    break;
                }
            }

            // Bottom-list popup for group 1's type. The item order fixes the codes: 0 → "0", 1 →
            // "1", 2 → "D", 3 → "Z". Reordering the string array would change what is saved.
            case R.id.type: {//第一组类型
                new XPopup.Builder(this).asBottomList(getString(R.string.choose_fenhezhanerong), new String[]{getString(R.string.wu), getString(R.string.onlyone),
                        getString(R.string.everyday), getString(R.string.week)}, (position, text) -> {
                    // The label shows the chosen item's text, while the stored value is the code
                    // set below.
                    type.setText(text);
                    // Only position 3 ("Z") shows the weekday row. The other three hide it but
                    // keep the IsXq values, which are still sent on save.
                    if (position == 0) {
                        DzType1 = "0";
                        llZhouqi1.setVisibility(View.GONE);
                    } else if (position == 1) {
                        DzType1 = "1";
                        llZhouqi1.setVisibility(View.GONE);
                    } else if (position == 2) {
                        DzType1 = "D";
                        llZhouqi1.setVisibility(View.GONE);
                    } else if (position == 3) {
                        DzType1 = "Z";
                        llZhouqi1.setVisibility(View.VISIBLE);
                    }

                }).show();
                break;
            }
            // Group 2 type popup; same position-to-code mapping, driving DzType2 and llZhouqi2.
            case R.id.type2: {//第二组类型
                new XPopup.Builder(this).asBottomList(getString(R.string.choose_fenhezhanerong), new String[]{getString(R.string.wu), getString(R.string.onlyone),
                        getString(R.string.everyday), getString(R.string.week)}, (position, text) -> {
                    type2.setText(text);
                    if (position == 0) {
                        DzType2 = "0";
                        llZhouqi2.setVisibility(View.GONE);
                    } else if (position == 1) {
                        DzType2 = "1";
                        llZhouqi2.setVisibility(View.GONE);
                    } else if (position == 2) {
                        DzType2 = "D";
                        llZhouqi2.setVisibility(View.GONE);
                    } else if (position == 3) {
                        DzType2 = "Z";
                        llZhouqi2.setVisibility(View.VISIBLE);
                    }

                }).show();
                break;
            }
            // Group 3 type popup; same mapping, driving DzType3 and llZhouqi3.
            case R.id.type3: {//第三组类型
                new XPopup.Builder(this).asBottomList(getString(R.string.choose_fenhezhanerong), new String[]{getString(R.string.wu), getString(R.string.onlyone),
                        getString(R.string.everyday), getString(R.string.week)}, (position, text) -> {
                    type3.setText(text);
                    if (position == 0) {
                        DzType3 = "0";
                        llZhouqi3.setVisibility(View.GONE);
                    } else if (position == 1) {
                        DzType3 = "1";
                        llZhouqi3.setVisibility(View.GONE);
                    } else if (position == 2) {
                        DzType3 = "D";
                        llZhouqi3.setVisibility(View.GONE);
                    } else if (position == 3) {
                        DzType3 = "Z";
                        llZhouqi3.setVisibility(View.VISIBLE);
                    }
                }).show();
                break;
            }
            // Group 4 type popup; same mapping, driving DzType4 and llZhouqi4.
            case R.id.type4: {//第四组类型
                new XPopup.Builder(this).asBottomList(getString(R.string.choose_fenhezhanerong), new String[]{getString(R.string.wu), getString(R.string.onlyone),
                        getString(R.string.everyday), getString(R.string.week)}, (position, text) -> {
                    type4.setText(text);
                    if (position == 0) {
                        DzType4 = "0";
                        llZhouqi4.setVisibility(View.GONE);
                    } else if (position == 1) {
                        DzType4 = "1";
                        llZhouqi4.setVisibility(View.GONE);
                    } else if (position == 2) {
                        DzType4 = "D";
                        llZhouqi4.setVisibility(View.GONE);
                    } else if (position == 3) {
                        DzType4 = "Z";
                        llZhouqi4.setVisibility(View.VISIBLE);
                    }
                }).show();
                break;
            }
            // Group 5 type popup; same mapping, driving DzType5 and llZhouqi5.
            case R.id.type5: {//第五组类型
                new XPopup.Builder(this).asBottomList(getString(R.string.choose_fenhezhanerong), new String[]{getString(R.string.wu), getString(R.string.onlyone),
                        getString(R.string.everyday), getString(R.string.week)}, (position, text) -> {
                    type5.setText(text);
                    if (position == 0) {
                        DzType5 = "0";
                        llZhouqi5.setVisibility(View.GONE);
                    } else if (position == 1) {
                        DzType5 = "1";
                        llZhouqi5.setVisibility(View.GONE);
                    } else if (position == 2) {
                        DzType5 = "D";
                        llZhouqi5.setVisibility(View.GONE);
                    } else if (position == 3) {
                        DzType5 = "Z";
                        llZhouqi5.setVisibility(View.VISIBLE);
                    }
                }).show();
                break;
            }
            // Sends all five groups in one request, whether or not the user changed them. Success
            // closes the screen; failure only shows a toast.
            case R.id.btn_save: {//保存
                // An autolist of five objects with Zuhao "1" to "5", each carrying its group's
                // DzType, IsHz, Hztime, IsFz, Fztime and seven IsXq flags, followed by Connec and
                // paraCode from the device. Hzdate and Fzdate are always empty, so a type "1" date
                // travels inside Hztime/Fztime.
                String json = "{\n  \"autolist\": [\n    {\n      \"Id\": {},\n      \"CreateTime\": \"\",\n      \"UpdateTime\": \"\",\n      \"SN\": \"" + deviceInfoBean.getDeviceCode() + "\",\n      \"DzType\": \"" + DzType1 + "\",\n      \"IsAllZhou\": \"\",\n      \"Zuhao\": \"1\",\n      \"IsHz\": \"" + IsHz1 + "\",\n      \"Hzdate\": \"\",\n      \"Hztime\": \"" + Hztime1 + "\",\n      \"IsFz\": \"" + IsFz1 + "\",\n      \"Fzdate\": \"\",\n      \"Fztime\": \"" + Fztime1 + "\",\n      \"IsAlltime\": \"\",\n      \"IsXq1\": \"" + IsXq1 + "\",\n      \"IsXq2\": \"" + IsXq2 + "\",\n      \"IsXq3\": \"" + IsXq3 + "\",\n      \"IsXq4\": \"" + IsXq4 + "\",\n      \"IsXq5\": \"" + IsXq5 + "\",\n      \"IsXq6\": \"" + IsXq6 + "\",\n      \"IsXq7\": \"" + IsXq7 + "\",\n      \"Status\": \"\",\n      \"baowen\": \"\"\n    },\n    {\n      \"Id\": {},\n      \"CreateTime\": \"\",\n      \"UpdateTime\": \"\",\n      \"SN\": \"" + deviceInfoBean.getDeviceCode() + "\",\n      \"DzType\": \"" + DzType2 + "\",\n      \"IsAllZhou\": \"\",\n      \"Zuhao\": \"2\",\n      \"IsHz\": \"" + IsHz2 + "\",\n      \"Hzdate\": \"\",\n      \"Hztime\": \"" + Hztime2 + "\",\n      \"IsFz\": \"" + IsFz2 + "\",\n      \"Fzdate\": \"\",\n      \"Fztime\": \"" + Fztime2 + "\",\n      \"IsAlltime\": \"\",\n      \"IsXq1\": \"" + IsXq1zu2 + "\",\n      \"IsXq2\": \"" + IsXq2zu2 + "\",\n      \"IsXq3\": \"" + IsXq3zu2 + "\",\n      \"IsXq4\": \"" + IsXq4zu2 + "\",\n      \"IsXq5\": \"" + IsXq5zu2 + "\",\n      " +
                                   "\"IsXq6\": \"" + IsXq6zu2 + "\",\n      \"IsXq7\": \"" + IsXq7zu2 + "\",\n      \"Status\": \"\",\n      \"baowen\": \"\"\n    },\n    {\n      \"Id\": {},\n      \"CreateTime\": \"\",\n      \"UpdateTime\": \"\",\n      \"SN\": \"" + deviceInfoBean.getDeviceCode() + "\",\n      \"DzType\": \"" + DzType3 + "\",\n      \"IsAllZhou\": \"\",\n      \"Zuhao\": \"3\",\n      \"IsHz\": \"" + IsHz3 + "\",\n      \"Hzdate\": \"\",\n      \"Hztime\": \"" + Hztime3 + "\",\n      \"IsFz\": \"" + IsFz3 + "\",\n      \"Fzdate\": \"\",\n      \"Fztime\": \"" + Fztime3 + "\",\n      \"IsAlltime\": \"\",\n      \"IsXq1\": \"" + IsXq1zu3 + "\",\n      \"IsXq2\": \"" + IsXq2zu3 + "\",\n      \"IsXq3\": \"" + IsXq3zu3 + "\",\n      \"IsXq4\": \"" + IsXq4zu3 + "\",\n      \"IsXq5\": \"" + IsXq5zu3 + "\",\n      \"IsXq6\": \"" + IsXq6zu3 + "\",\n      \"IsXq7\": \"" + IsXq7zu3 + "\",\n      \"Status\": \"\",\n      \"baowen\": \"\"\n    },\n    {\n      \"Id\": {},\n      " +
                                   "\"CreateTime\": \"\",\n      \"UpdateTime\": \"\",\n      \"SN\": \"" + deviceInfoBean.getDeviceCode() + "\",\n      \"DzType\": \"" + DzType4 + "\",\n      \"IsAllZhou\": \"\",\n      \"Zuhao\": \"4\",\n      \"IsHz\": \"" + IsHz4 + "\",\n      \"Hzdate\": \"\",\n      \"Hztime\": \"" + Hztime4 + "\",\n      \"IsFz\": \"" + IsFz4 + "\",\n      \"Fzdate\": \"\",\n      \"Fztime\": \"" + Fztime4 + "\",\n      \"IsAlltime\": \"\",\n      \"IsXq1\": \"" + IsXq1zu4 + "\",\n      \"IsXq2\": \"" + IsXq2zu4 + "\",\n      \"IsXq3\": \"" + IsXq3zu4 + "\",\n      \"IsXq4\": \"" + IsXq4zu4 + "\",\n      \"IsXq5\": \"" + IsXq5zu4 + "\",\n      \"IsXq6\": \"" + IsXq6zu4 + "\",\n      \"IsXq7\": \"" + IsXq7zu4 + "\",\n      \"Status\": \"\",\n      \"baowen\": \"\"\n    },\n    {\n      \"Id\": {},\n      \"CreateTime\": \"\",\n      \"UpdateTime\": \"\",\n      \"SN\": \"" + deviceInfoBean.getDeviceCode() + "\",\n      \"DzType\": \"" + DzType5 + "\",\n      \"IsAllZhou\": \"\",\n      \"Zuhao\": " +
                                   "\"5\",\n      \"IsHz\": \"" + IsHz5 + "\",\n      \"Hzdate\": \"\",\n      \"Hztime\": \"" + Hztime5 + "\",\n      \"IsFz\": \"" + IsFz5 + "\",\n      \"Fzdate\": \"\",\n      \"Fztime\": \"" + Fztime5 + "\",\n      \"IsAlltime\": \"\",\n      \"IsXq1\": \"" + IsXq1zu5 + "\",\n      \"IsXq2\": \"" + IsXq2zu5 + "\",\n      \"IsXq3\": \"" + IsXq3zu5 + "\",\n      \"IsXq4\": \"" + IsXq4zu5 + "\",\n      \"IsXq5\": \"" + IsXq5zu5 + "\",\n      \"IsXq6\": \"" + IsXq6zu5 + "\",\n      \"IsXq7\": \"" + IsXq7zu5 + "\",\n      \"Status\": \"\",\n      \"baowen\": \"\"\n    }\n  ],\n  \"Connec\": \"" + deviceInfoBean.getConnectDevice() + "\",\n  \"paraCode\": \"" + deviceInfoBean.getParameterCode() + "\"\n}";
                // New nonce for the save; the timestamp is the one taken in initView.
                random = newNonce();
                signatureList = new ArrayList<>();
                signatureList.add(timestamp + "");
                signatureList.add(random + "");
                signatureList.add(accesskey + "");
                signatureList.add(SPUtil.get("signToken", "") + "");
                signatureList.add(json + "");
                // The JSON begins with '{' and sorts after the other four parts when they start
                // with digits or letters. It is the same text that forms the body below.
                Collections.sort(signatureList);
                signature = signatureList.get(0) + signatureList.get(1) + signatureList.get(2) + signatureList.get(3) + signatureList.get(4);

                map = new HashMap<>();
                map.put("accesskey", accesskey);//访问密钥
                map.put("timestamp", timestamp);//时间戳
                map.put("nonce", random);//随机数
                // The + "" has no effect here because signature is already a String. The hash is
                // upper-cased like the other signatures.
                map.put("signature", MD5Utils.getMD5Code(signature + "").toUpperCase());//签名

                // The body must be built from json itself; any change between signing and sending
                // would make the signature cover different text.
                body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), json);//请求体
                // The result arrives in SetDeviceFhDataSueecss or SetDeviceFhDataFailed.
                presenter.SetDeviceFhData(map, body);
                break;
            }
            // Toggles Monday for group 1. isxingqi1 true means unselected, so a tap marks the
            // chip, sets IsXq1 to "1" and flips the flag; a second tap undoes all three. The six
            // cases after it repeat this for the other days.
            case R.id.tv_xingqi1: {//星期一
                if (isxingqi1) {
                    tvXingqi1.setBackgroundResource(R.drawable.shape_fenhezha_xuanzhong);
                    IsXq1 = "1";
                    isxingqi1 = false;
                    break;
                } else {
                    tvXingqi1.setBackgroundResource(R.drawable.shape_fenhezha_weixuanzhong);
                    IsXq1 = "0";
                    isxingqi1 = true;
                    break;
                }
            }
            case R.id.tv_xingqi2: {//星期二
                if (isxingqi2) {
                    tvXingqi2.setBackgroundResource(R.drawable.shape_fenhezha_xuanzhong);
                    IsXq2 = "1";
                    isxingqi2 = false;
                    break;
                } else {
                    tvXingqi2.setBackgroundResource(R.drawable.shape_fenhezha_weixuanzhong);
                    IsXq2 = "0";
                    isxingqi2 = true;
                    break;
                }
            }
            case R.id.tv_xingqi3: {//星期三
                if (isxingqi3) {
                    tvXingqi3.setBackgroundResource(R.drawable.shape_fenhezha_xuanzhong);
                    IsXq3 = "1";
                    isxingqi3 = false;
                    break;
                } else {
                    tvXingqi3.setBackgroundResource(R.drawable.shape_fenhezha_weixuanzhong);
                    IsXq3 = "0";
                    isxingqi3 = true;
                    break;
                }
            }
            case R.id.tv_xingqi4: {//星期四
                if (isxingqi4) {
                    tvXingqi4.setBackgroundResource(R.drawable.shape_fenhezha_xuanzhong);
                    IsXq4 = "1";
                    isxingqi4 = false;
                    break;
                } else {
                    tvXingqi4.setBackgroundResource(R.drawable.shape_fenhezha_weixuanzhong);
                    IsXq4 = "0";
                    isxingqi4 = true;
                    break;
                }
            }
            case R.id.tv_xingqi5: {//星期五
                if (isxingqi5) {
                    tvXingqi5.setBackgroundResource(R.drawable.shape_fenhezha_xuanzhong);
                    IsXq5 = "1";
                    isxingqi5 = false;
                    break;
                } else {
                    tvXingqi5.setBackgroundResource(R.drawable.shape_fenhezha_weixuanzhong);
                    IsXq5 = "0";
                    isxingqi5 = true;
                    break;
                }
            }
            case R.id.tv_xingqi6: {//星期六
                if (isxingqi6) {
                    tvXingqi6.setBackgroundResource(R.drawable.shape_fenhezha_xuanzhong);
                    IsXq6 = "1";
                    isxingqi6 = false;
                    break;
                } else {
                    tvXingqi6.setBackgroundResource(R.drawable.shape_fenhezha_weixuanzhong);
                    IsXq6 = "0";
                    isxingqi6 = true;
                    break;
                }
            }
            case R.id.tv_xingqi7: {//星期日
                if (isxingqi7) {
                    tvXingqi7.setBackgroundResource(R.drawable.shape_fenhezha_xuanzhong);
                    IsXq7 = "1";
                    isxingqi7 = false;
                    break;
                } else {
                    tvXingqi7.setBackgroundResource(R.drawable.shape_fenhezha_weixuanzhong);
                    IsXq7 = "0";
                    isxingqi7 = true;
                    break;
                }
            }

            // Group 2 weekday toggles, following the same select/unselect pattern on the zu2
            // fields and flags.
            case R.id.tv_xingqi1_zu2: {//第2组星期一
                if (isxingqi1Zu2) {
                    tvXingqi1Zu2.setBackgroundResource(R.drawable.shape_fenhezha_xuanzhong);
                    IsXq1zu2 = "1";
                    isxingqi1Zu2 = false;
                    break;
                } else {
                    tvXingqi1Zu2.setBackgroundResource(R.drawable.shape_fenhezha_weixuanzhong);
                    IsXq1zu2 = "0";
                    isxingqi1Zu2 = true;
                    break;
                }
            }
            case R.id.tv_xingqi2_zu2: {//第2组星期二
                if (isxingqi2Zu2) {
                    tvXingqi2Zu2.setBackgroundResource(R.drawable.shape_fenhezha_xuanzhong);
                    IsXq2zu2 = "1";
                    isxingqi2Zu2 = false;
                    break;
                } else {
                    tvXingqi2Zu2.setBackgroundResource(R.drawable.shape_fenhezha_weixuanzhong);
                    IsXq2zu2 = "0";
                    isxingqi2Zu2 = true;
                    break;
                }
            }
            case R.id.tv_xingqi3_zu2: {//第2组星期三
                if (isxingqi3Zu2) {
                    tvXingqi3Zu2.setBackgroundResource(R.drawable.shape_fenhezha_xuanzhong);
                    IsXq3zu2 = "1";
                    isxingqi3Zu2 = false;
                    break;
                } else {
                    tvXingqi3Zu2.setBackgroundResource(R.drawable.shape_fenhezha_weixuanzhong);
                    IsXq3zu2 = "0";
                    isxingqi3Zu2 = true;
                    break;
                }
            }
            case R.id.tv_xingqi4_zu2: {//第2组星期四
                if (isxingqi4Zu2) {
                    tvXingqi4Zu2.setBackgroundResource(R.drawable.shape_fenhezha_xuanzhong);
                    IsXq4zu2 = "1";
                    isxingqi4Zu2 = false;
                    break;
                } else {
                    tvXingqi4Zu2.setBackgroundResource(R.drawable.shape_fenhezha_weixuanzhong);
                    IsXq4zu2 = "0";
                    isxingqi4Zu2 = true;
                    break;
                }
            }
            case R.id.tv_xingqi5_zu2: {//第2组星期五
                if (isxingqi5Zu2) {
                    tvXingqi5Zu2.setBackgroundResource(R.drawable.shape_fenhezha_xuanzhong);
                    IsXq5zu2 = "1";
                    isxingqi5Zu2 = false;
                    break;
                } else {
                    tvXingqi5Zu2.setBackgroundResource(R.drawable.shape_fenhezha_weixuanzhong);
                    IsXq5zu2 = "0";
                    isxingqi5Zu2 = true;
                    break;
                }
            }
            case R.id.tv_xingqi6_zu2: {//星期六
                if (isxingqi6Zu2) {
                    tvXingqi6Zu2.setBackgroundResource(R.drawable.shape_fenhezha_xuanzhong);
                    IsXq6zu2 = "1";
                    isxingqi6Zu2 = false;
                    break;
                } else {
                    tvXingqi6Zu2.setBackgroundResource(R.drawable.shape_fenhezha_weixuanzhong);
                    IsXq6zu2 = "0";
                    isxingqi6Zu2 = true;
                    break;
                }
            }
            case R.id.tv_xingqi7_zu2: {//星期日
                if (isxingqi7Zu2) {
                    tvXingqi7Zu2.setBackgroundResource(R.drawable.shape_fenhezha_xuanzhong);
                    IsXq7zu2 = "1";
                    isxingqi7Zu2 = false;
                    break;
                } else {
                    tvXingqi7Zu2.setBackgroundResource(R.drawable.shape_fenhezha_weixuanzhong);
                    IsXq7zu2 = "0";
                    isxingqi7Zu2 = true;
                    break;
                }
            }

            // Group 3 weekday toggles, on the zu3 fields and flags.
            case R.id.tv_xingqi1_zu3: {//第3组星期一
                if (isxingqi1Zu3) {
                    tvXingqi1Zu3.setBackgroundResource(R.drawable.shape_fenhezha_xuanzhong);
                    IsXq1zu3 = "1";
                    isxingqi1Zu3 = false;
                    break;
                } else {
                    tvXingqi1Zu3.setBackgroundResource(R.drawable.shape_fenhezha_weixuanzhong);
                    IsXq1zu3 = "0";
                    isxingqi1Zu3 = true;
                    break;
                }
            }
            case R.id.tv_xingqi2_zu3: {//第3组星期二
                if (isxingqi2Zu3) {
                    tvXingqi2Zu3.setBackgroundResource(R.drawable.shape_fenhezha_xuanzhong);
                    IsXq2zu3 = "1";
                    isxingqi2Zu3 = false;
                    break;
                } else {
                    tvXingqi2Zu3.setBackgroundResource(R.drawable.shape_fenhezha_weixuanzhong);
                    IsXq2zu3 = "0";
                    isxingqi2Zu3 = true;
                    break;
                }
            }
            case R.id.tv_xingqi3_zu3: {//第3组星期三
                if (isxingqi3Zu3) {
                    tvXingqi3Zu3.setBackgroundResource(R.drawable.shape_fenhezha_xuanzhong);
                    IsXq3zu3 = "1";
                    isxingqi3Zu3 = false;
                    break;
                } else {
                    tvXingqi3Zu3.setBackgroundResource(R.drawable.shape_fenhezha_weixuanzhong);
                    IsXq3zu3 = "0";
                    isxingqi3Zu3 = true;
                    break;
                }
            }
            case R.id.tv_xingqi4_zu3: {//第3组星期四
                if (isxingqi4Zu3) {
                    tvXingqi4Zu3.setBackgroundResource(R.drawable.shape_fenhezha_xuanzhong);
                    IsXq4zu3 = "1";
                    isxingqi4Zu3 = false;
                    break;
                } else {
                    tvXingqi4Zu3.setBackgroundResource(R.drawable.shape_fenhezha_weixuanzhong);
                    IsXq4zu3 = "0";
                    isxingqi4Zu3 = true;
                    break;
                }
            }
            case R.id.tv_xingqi5_zu3: {//第3组星期五
                if (isxingqi5Zu3) {
                    tvXingqi5Zu3.setBackgroundResource(R.drawable.shape_fenhezha_xuanzhong);
                    IsXq5zu3 = "1";
                    isxingqi5Zu3 = false;
                    break;
                } else {
                    tvXingqi5Zu3.setBackgroundResource(R.drawable.shape_fenhezha_weixuanzhong);
                    IsXq5zu3 = "0";
                    isxingqi5Zu3 = true;
                    break;
                }
            }
            case R.id.tv_xingqi6_zu3: {//星期六
                if (isxingqi6Zu3) {
                    tvXingqi6Zu3.setBackgroundResource(R.drawable.shape_fenhezha_xuanzhong);
                    IsXq6zu3 = "1";
                    isxingqi6Zu3 = false;
                    break;
                } else {
                    tvXingqi6Zu3.setBackgroundResource(R.drawable.shape_fenhezha_weixuanzhong);
                    IsXq6zu3 = "0";
                    isxingqi6Zu3 = true;
                    break;
                }
            }
            case R.id.tv_xingqi7_zu3: {//星期日
                if (isxingqi7Zu3) {
                    tvXingqi7Zu3.setBackgroundResource(R.drawable.shape_fenhezha_xuanzhong);
                    IsXq7zu3 = "1";
                    isxingqi7Zu3 = false;
                    break;
                } else {
                    tvXingqi7Zu3.setBackgroundResource(R.drawable.shape_fenhezha_weixuanzhong);
                    IsXq7zu3 = "0";
                    isxingqi7Zu3 = true;
                    break;
                }
            }

            // Group 4 weekday toggles, on the zu4 fields and flags.
            case R.id.tv_xingqi1_zu4: {//第4组星期一
                if (isxingqi1Zu4) {
                    tvXingqi1Zu4.setBackgroundResource(R.drawable.shape_fenhezha_xuanzhong);
                    IsXq1zu4 = "1";
                    isxingqi1Zu4 = false;
                    break;
                } else {
                    tvXingqi1Zu4.setBackgroundResource(R.drawable.shape_fenhezha_weixuanzhong);
                    IsXq1zu4 = "0";
                    isxingqi1Zu4 = true;
                    break;
                }
            }
            case R.id.tv_xingqi2_zu4: {//第4组星期二
                if (isxingqi2Zu4) {
                    tvXingqi2Zu4.setBackgroundResource(R.drawable.shape_fenhezha_xuanzhong);
                    IsXq2zu4 = "1";
                    isxingqi2Zu4 = false;
                    break;
                } else {
                    tvXingqi2Zu4.setBackgroundResource(R.drawable.shape_fenhezha_weixuanzhong);
                    IsXq2zu4 = "0";
                    isxingqi2Zu4 = true;
                    break;
                }
            }
            case R.id.tv_xingqi3_zu4: {//第4组星期三
                if (isxingqi3Zu4) {
                    tvXingqi3Zu4.setBackgroundResource(R.drawable.shape_fenhezha_xuanzhong);
                    IsXq3zu4 = "1";
                    isxingqi3Zu4 = false;
                    break;
                } else {
                    tvXingqi3Zu4.setBackgroundResource(R.drawable.shape_fenhezha_weixuanzhong);
                    IsXq3zu4 = "0";
                    isxingqi3Zu4 = true;
                    break;
                }
            }
            case R.id.tv_xingqi4_zu4: {//第4组星期四
                if (isxingqi4Zu4) {
                    tvXingqi4Zu4.setBackgroundResource(R.drawable.shape_fenhezha_xuanzhong);
                    IsXq4zu4 = "1";
                    isxingqi4Zu4 = false;
                    break;
                } else {
                    tvXingqi4Zu4.setBackgroundResource(R.drawable.shape_fenhezha_weixuanzhong);
                    IsXq4zu4 = "0";
                    isxingqi4Zu4 = true;
                    break;
                }
            }
            case R.id.tv_xingqi5_zu4: {//第4组星期五
                if (isxingqi5Zu4) {
                    tvXingqi5Zu4.setBackgroundResource(R.drawable.shape_fenhezha_xuanzhong);
                    IsXq5zu4 = "1";
                    isxingqi5Zu4 = false;
                    break;
                } else {
                    tvXingqi5Zu4.setBackgroundResource(R.drawable.shape_fenhezha_weixuanzhong);
                    IsXq5zu4 = "0";
                    isxingqi5Zu4 = true;
                    break;
                }
            }
            case R.id.tv_xingqi6_zu4: {//星期六
                if (isxingqi6Zu4) {
                    tvXingqi6Zu4.setBackgroundResource(R.drawable.shape_fenhezha_xuanzhong);
                    IsXq6zu4 = "1";
                    isxingqi6Zu4 = false;
                    break;
                } else {
                    tvXingqi6Zu4.setBackgroundResource(R.drawable.shape_fenhezha_weixuanzhong);
                    IsXq6zu4 = "0";
                    isxingqi6Zu4 = true;
                    break;
                }
            }
            case R.id.tv_xingqi7_zu4: {//星期日
                if (isxingqi7Zu4) {
                    tvXingqi7Zu4.setBackgroundResource(R.drawable.shape_fenhezha_xuanzhong);
                    IsXq7zu4 = "1";
                    isxingqi7Zu4 = false;
                    break;
                } else {
                    tvXingqi7Zu4.setBackgroundResource(R.drawable.shape_fenhezha_weixuanzhong);
                    IsXq7zu4 = "0";
                    isxingqi7Zu4 = true;
                    break;
                }
            }

            // Group 5 weekday toggles, on the zu5 fields and flags.
            case R.id.tv_xingqi1_zu5: {//第5组星期一
                if (isxingqi1Zu5) {
                    tvXingqi1Zu5.setBackgroundResource(R.drawable.shape_fenhezha_xuanzhong);
                    IsXq1zu5 = "1";
                    isxingqi1Zu5 = false;
                    break;
                } else {
                    tvXingqi1Zu5.setBackgroundResource(R.drawable.shape_fenhezha_weixuanzhong);
                    IsXq1zu5 = "0";
                    isxingqi1Zu5 = true;
                    break;
                }
            }
            case R.id.tv_xingqi2_zu5: {//第5组星期二
                if (isxingqi2Zu5) {
                    tvXingqi2Zu5.setBackgroundResource(R.drawable.shape_fenhezha_xuanzhong);
                    IsXq2zu5 = "1";
                    isxingqi2Zu5 = false;
                    break;
                } else {
                    tvXingqi2Zu5.setBackgroundResource(R.drawable.shape_fenhezha_weixuanzhong);
                    IsXq2zu5 = "0";
                    isxingqi2Zu5 = true;
                    break;
                }
            }
            case R.id.tv_xingqi3_zu5: {//第5组星期三
                if (isxingqi3Zu5) {
                    tvXingqi3Zu5.setBackgroundResource(R.drawable.shape_fenhezha_xuanzhong);
                    IsXq3zu5 = "1";
                    isxingqi3Zu5 = false;
                    break;
                } else {
                    tvXingqi3Zu5.setBackgroundResource(R.drawable.shape_fenhezha_weixuanzhong);
                    IsXq3zu5 = "0";
                    isxingqi3Zu5 = true;
                    break;
                }
            }
            case R.id.tv_xingqi4_zu5: {//第5组星期四
                if (isxingqi4Zu5) {
                    tvXingqi4Zu5.setBackgroundResource(R.drawable.shape_fenhezha_xuanzhong);
                    IsXq4zu5 = "1";
                    isxingqi4Zu5 = false;
                    break;
                } else {
                    tvXingqi4Zu5.setBackgroundResource(R.drawable.shape_fenhezha_weixuanzhong);
                    IsXq4zu5 = "0";
                    isxingqi4Zu5 = true;
                    break;
                }
            }
            case R.id.tv_xingqi5_zu5: {//第5组星期五
                if (isxingqi5Zu5) {
                    tvXingqi5Zu5.setBackgroundResource(R.drawable.shape_fenhezha_xuanzhong);
                    IsXq5zu5 = "1";
                    isxingqi5Zu5 = false;
                    break;
                } else {
                    tvXingqi5Zu5.setBackgroundResource(R.drawable.shape_fenhezha_weixuanzhong);
                    IsXq5zu5 = "0";
                    isxingqi5Zu5 = true;
                    break;
                }
            }
            case R.id.tv_xingqi6_zu5: {//星期六
                if (isxingqi6Zu5) {
                    tvXingqi6Zu5.setBackgroundResource(R.drawable.shape_fenhezha_xuanzhong);
                    IsXq6zu5 = "1";
                    isxingqi6Zu5 = false;
                    break;
                } else {
                    tvXingqi6Zu5.setBackgroundResource(R.drawable.shape_fenhezha_weixuanzhong);
                    IsXq6zu5 = "0";
                    isxingqi6Zu5 = true;
                    break;
                }
            }
            case R.id.tv_xingqi7_zu5: {//星期日
                if (isxingqi7Zu5) {
                    tvXingqi7Zu5.setBackgroundResource(R.drawable.shape_fenhezha_xuanzhong);
                    IsXq7zu5 = "1";
                    isxingqi7Zu5 = false;
                    break;
                } else {
                    tvXingqi7Zu5.setBackgroundResource(R.drawable.shape_fenhezha_weixuanzhong);
                    IsXq7zu5 = "0";
                    isxingqi7Zu5 = true;
                    break;
                }
            }
        }
    }


    /**
     * nextInt(900000) returns 0–899999; adding 100000 gives 100000–999999. For example 0 → 100000
     * and 899999 → 999999, so the result is always six digits.
     */
    private int newNonce() {
        return 100000 + secureRandom.nextInt(900000);
    }

    /**
     * Hides the loading view and shows the server's message; the edits stay on screen so the user
     * can retry.
     */
    @Override
    public void SetDeviceFhDataFailed(String msg) {
        hideLoading();
        ToastUtil.s(msg);
    }

    /**
     * After a successful save, records an operation entry for the device with the fixed text
     * "设置定时分合闸", then hides loading, shows the message and closes the screen.
     */
    @Override
    public void SetDeviceFhDataSueecss(String msg) {
        // An exception from the record call is swallowed, so the steps below still run and the
        // screen closes.
        try {
            presenter.InsertOperationRecord(deviceInfoBean.getDeviceCode(), "设置定时分合闸");
        } catch (Exception e) {
        }
        hideLoading();
        ToastUtil.s(msg);
        finish();
    }

    /**
     * Any error reported by the presenter only hides the loading view; no message is shown.
     */
    @Override
    public void onError(Throwable e) {
        hideLoading();
    }

    /**
     * Copies each returned group into the fields and views selected by its Zuhao. Entries with
     * Zuhao other than "1"–"5" are ignored, and groups not present keep their defaults. A null
     * list changes nothing.
     */
    @Override
    public void GetDeviceFhDataSuccess(List<GetDeviceFhDataBean> result) {
        if (result != null) {
            // Entries are handled in list order. If two entries share a Zuhao, the later one
            // overwrites what the earlier one wrote.
            for (int i = 0; i < result.size(); i++) {
                // Zuhao is compared as a string, so only the exact values "1" to "5" match.
                if ("1".equals(result.get(i).getZuhao())) {//第1组
                    // The type, 合闸 flag and 分闸 flag are stored exactly as received; the save
                    // branch later sends them back unchanged.
                    DzType1 = result.get(i).getDzType();
                    IsHz1 = result.get(i).getIsHz();
                    IsFz1 = result.get(i).getIsFz();

                    // The weekday row follows the loaded type, just as the popup sets it.
                    if ("Z".equals(DzType1)) {
                        llZhouqi1.setVisibility(View.VISIBLE);
                    } else {
                        llZhouqi1.setVisibility(View.GONE);
                    }
                    // The switch shows checked only for "1"; any other value, including null,
                    // shows unchecked.
                    if ("1".equals(IsHz1)) {
                        sbHezha.setChecked(true);
                    } else {
                        sbHezha.setChecked(false);
                    }

                    if ("1".equals(IsFz1)) {
                        sbFenzhaTime.setChecked(true);
                    } else {
                        sbFenzhaTime.setChecked(false);
                    }
                    // Each known type sets a fixed Chinese label in place of the popup text. A
                    // type outside "D", "Z", "0" and "1" leaves the label and times as they were.
                    if ("D".equals(DzType1)) {
                        type.setText("每天");
                        Hztime1 = result.get(i).getHztime();
                        Fztime1 = result.get(i).getFztime();
                        tvHezhaTime.setText(Hztime1);
                        tvFenzhaTime.setText(Fztime1);
                    } else if ("Z".equals(DzType1)) {
                        type.setText("每周");
                        Hztime1 = result.get(i).getHztime();
                        Fztime1 = result.get(i).getFztime();
                        tvHezhaTime.setText(Hztime1);
                        tvFenzhaTime.setText(Fztime1);
                        // The raw server values are stored first. Days equal to "1" are then
                        // marked below, while other values stay in the field as received.
                        IsXq1 = result.get(i).getIsXq1();
                        IsXq2 = result.get(i).getIsXq2();
                        IsXq3 = result.get(i).getIsXq3();
                        IsXq4 = result.get(i).getIsXq4();
                        IsXq5 = result.get(i).getIsXq5();
                        IsXq6 = result.get(i).getIsXq6();
                        IsXq7 = result.get(i).getIsXq7();
                        // A selected day gets the selected background and its flag set false, so
                        // the next tap unselects it. Days not equal to "1" are not reset here, and
                        // their chips keep their current background.
                        if ("1".equals(IsXq1)) {//星期一
                            tvXingqi1.setBackgroundResource(R.drawable.shape_fenhezha_xuanzhong);
                            IsXq1 = "1";
                            isxingqi1 = false;
                        }
                        if ("1".equals(IsXq2)) {
                            tvXingqi2.setBackgroundResource(R.drawable.shape_fenhezha_xuanzhong);
                            IsXq2 = "1";
                            isxingqi2 = false;
                        }
                        if ("1".equals(IsXq3)) {
                            tvXingqi3.setBackgroundResource(R.drawable.shape_fenhezha_xuanzhong);
                            IsXq3 = "1";
                            isxingqi3 = false;
                        }
                        if ("1".equals(IsXq4)) {
                            tvXingqi4.setBackgroundResource(R.drawable.shape_fenhezha_xuanzhong);
                            IsXq4 = "1";
                            isxingqi4 = false;
                        }
                        if ("1".equals(IsXq5)) {
                            tvXingqi5.setBackgroundResource(R.drawable.shape_fenhezha_xuanzhong);
                            IsXq5 = "1";
                            isxingqi5 = false;
                        }
                        if ("1".equals(IsXq6)) {
                            tvXingqi6.setBackgroundResource(R.drawable.shape_fenhezha_xuanzhong);
                            IsXq6 = "1";
                            isxingqi6 = false;
                        }
                        if ("1".equals(IsXq7)) {
                            tvXingqi7.setBackgroundResource(R.drawable.shape_fenhezha_xuanzhong);
                            IsXq7 = "1";
                            isxingqi7 = false;
                        }

                    } else if ("0".equals(DzType1)) {
                        type.setText("无");
                        Hztime1 = result.get(i).getHztime();
                        Fztime1 = result.get(i).getFztime();
                        tvHezhaTime.setText(Hztime1);
                        tvFenzhaTime.setText(Fztime1);
                    } else if ("1".equals(DzType1)) {
                        type.setText("仅一次");
                        // For type "1" the date and time arrive separately and are joined with a
                        // space into one string. That string is then what the save branch sends as
                        // Hztime, while Hzdate stays empty.
                        Hztime1 = result.get(i).getHzdate() + " " + result.get(i).getHztime();
                        Fztime1 = result.get(i).getFzdate() + " " + result.get(i).getFztime();
                        tvHezhaTime.setText(Hztime1);
                        tvFenzhaTime.setText(Fztime1);
                    }
                } else if ("2".equals(result.get(i).getZuhao())) {//第2组
                    // Group 2: the same steps as group 1, applied to the zu2 fields, switches,
                    // labels and chips.
                    DzType2 = result.get(i).getDzType();
                    IsHz2 = result.get(i).getIsHz();
                    IsFz2 = result.get(i).getIsFz();

                    if ("Z".equals(DzType2)) {
                        llZhouqi2.setVisibility(View.VISIBLE);
                    } else {
                        llZhouqi2.setVisibility(View.GONE);
                    }
                    if ("1".equals(IsHz2)) {
                        sbHezha2.setChecked(true);
                    } else {
                        sbHezha2.setChecked(false);
                    }

                    if ("1".equals(IsFz2)) {
                        sbFenzhaTime2.setChecked(true);
                    } else {
                        sbFenzhaTime2.setChecked(false);
                    }
                    if ("D".equals(DzType2)) {
                        type2.setText("每天");
                        Hztime2 = result.get(i).getHztime();
                        Fztime2 = result.get(i).getFztime();
                        tvHezhaTime2.setText(Hztime2);
                        tvFenzhaTime2.setText(Fztime2);
                    } else if ("Z".equals(DzType2)) {
                        type2.setText("每周");
                        Hztime2 = result.get(i).getHztime();
                        Fztime2 = result.get(i).getFztime();
                        tvHezhaTime2.setText(Hztime2);
                        tvFenzhaTime2.setText(Fztime2);
                        IsXq1zu2 = result.get(i).getIsXq1();
                        IsXq2zu2 = result.get(i).getIsXq2();
                        IsXq3zu2 = result.get(i).getIsXq3();
                        IsXq4zu2 = result.get(i).getIsXq4();
                        IsXq5zu2 = result.get(i).getIsXq5();
                        IsXq6zu2 = result.get(i).getIsXq6();
                        IsXq7zu2 = result.get(i).getIsXq7();
                        if ("1".equals(IsXq1zu2)) {//星期一
                            tvXingqi1Zu2.setBackgroundResource(R.drawable.shape_fenhezha_xuanzhong);
                            IsXq1zu2 = "1";
                            isxingqi1Zu2 = false;
                        }
                        if ("1".equals(IsXq2zu2)) {
                            tvXingqi2Zu2.setBackgroundResource(R.drawable.shape_fenhezha_xuanzhong);
                            IsXq2zu2 = "1";
                            isxingqi2Zu2 = false;
                        }
                        if ("1".equals(IsXq3zu2)) {
                            tvXingqi3Zu2.setBackgroundResource(R.drawable.shape_fenhezha_xuanzhong);
                            IsXq3zu2 = "1";
                            isxingqi3Zu2 = false;
                        }
                        if ("1".equals(IsXq4zu2)) {
                            tvXingqi4Zu2.setBackgroundResource(R.drawable.shape_fenhezha_xuanzhong);
                            IsXq4zu2 = "1";
                            isxingqi4Zu2 = false;
                        }
                        if ("1".equals(IsXq5zu2)) {
                            tvXingqi5Zu2.setBackgroundResource(R.drawable.shape_fenhezha_xuanzhong);
                            IsXq5zu2 = "1";
                            isxingqi5Zu2 = false;
                        }
                        if ("1".equals(IsXq6zu2)) {
                            tvXingqi6Zu2.setBackgroundResource(R.drawable.shape_fenhezha_xuanzhong);
                            IsXq6zu2 = "1";
                            isxingqi6Zu2 = false;
                        }
                        if ("1".equals(IsXq7zu2)) {
                            tvXingqi7Zu2.setBackgroundResource(R.drawable.shape_fenhezha_xuanzhong);
                            IsXq7zu2 = "1";
                            isxingqi7Zu2 = false;
                        }

                    } else if ("0".equals(DzType2)) {
                        type2.setText("无");
                        Hztime2 = result.get(i).getHztime();
                        Fztime2 = result.get(i).getFztime();
                        tvHezhaTime2.setText(Hztime2);
                        tvFenzhaTime2.setText(Fztime2);
                    } else if ("1".equals(DzType2)) {
                        type2.setText("仅一次");
                        Hztime2 = result.get(i).getHzdate() + " " + result.get(i).getHztime();
                        Fztime2 = result.get(i).getFzdate() + " " + result.get(i).getFztime();
                        tvHezhaTime2.setText(Hztime2);
                        tvFenzhaTime2.setText(Fztime2);
                    }
                } else if ("3".equals(result.get(i).getZuhao())) {//第3组
                    // Group 3: the same steps, applied to the zu3 fields and views.
                    DzType3 = result.get(i).getDzType();
                    IsHz3 = result.get(i).getIsHz();
                    IsFz3 = result.get(i).getIsFz();

                    if ("Z".equals(DzType3)) {
                        llZhouqi3.setVisibility(View.VISIBLE);
                    } else {
                        llZhouqi3.setVisibility(View.GONE);
                    }
                    if ("1".equals(IsHz3)) {
                        sbHezha3.setChecked(true);
                    } else {
                        sbHezha3.setChecked(false);
                    }

                    if ("1".equals(IsFz3)) {
                        sbFenzhaTime3.setChecked(true);
                    } else {
                        sbFenzhaTime3.setChecked(false);
                    }
                    if ("D".equals(DzType3)) {
                        type3.setText("每天");
                        Hztime3 = result.get(i).getHztime();
                        Fztime3 = result.get(i).getFztime();
                        tvHezhaTime3.setText(Hztime3);
                        tvFenzhaTime3.setText(Fztime3);
                    } else if ("Z".equals(DzType3)) {
                        type3.setText("每周");
                        Hztime3 = result.get(i).getHztime();
                        Fztime3 = result.get(i).getFztime();
                        tvHezhaTime3.setText(Hztime3);
                        tvFenzhaTime3.setText(Fztime3);
                        IsXq1zu3 = result.get(i).getIsXq1();
                        IsXq2zu3 = result.get(i).getIsXq2();
                        IsXq3zu3 = result.get(i).getIsXq3();
                        IsXq4zu3 = result.get(i).getIsXq4();
                        IsXq5zu3 = result.get(i).getIsXq5();
                        IsXq6zu3 = result.get(i).getIsXq6();
                        IsXq7zu3 = result.get(i).getIsXq7();
                        if ("1".equals(IsXq1zu3)) {//星期一
                            tvXingqi1Zu3.setBackgroundResource(R.drawable.shape_fenhezha_xuanzhong);
                            IsXq1zu3 = "1";
                            isxingqi1Zu3 = false;
                        }
                        if ("1".equals(IsXq2zu3)) {
                            tvXingqi2Zu3.setBackgroundResource(R.drawable.shape_fenhezha_xuanzhong);
                            IsXq2zu3 = "1";
                            isxingqi2Zu3 = false;
                        }
                        if ("1".equals(IsXq3zu3)) {
                            tvXingqi3Zu3.setBackgroundResource(R.drawable.shape_fenhezha_xuanzhong);
                            IsXq3zu3 = "1";
                            isxingqi3Zu3 = false;
                        }
                        if ("1".equals(IsXq4zu3)) {
                            tvXingqi4Zu3.setBackgroundResource(R.drawable.shape_fenhezha_xuanzhong);
                            IsXq4zu3 = "1";
                            isxingqi4Zu3 = false;
                        }
                        if ("1".equals(IsXq5zu3)) {
                            tvXingqi5Zu3.setBackgroundResource(R.drawable.shape_fenhezha_xuanzhong);
                            IsXq5zu3 = "1";
                            isxingqi5Zu3 = false;
                        }
                        if ("1".equals(IsXq6zu3)) {
                            tvXingqi6Zu3.setBackgroundResource(R.drawable.shape_fenhezha_xuanzhong);
                            IsXq6zu3 = "1";
                            isxingqi6Zu3 = false;
                        }
                        if ("1".equals(IsXq7zu3)) {
                            tvXingqi7Zu3.setBackgroundResource(R.drawable.shape_fenhezha_xuanzhong);
                            IsXq7zu3 = "1";
                            isxingqi7Zu3 = false;
                        }

                    } else if ("0".equals(DzType3)) {
                        type3.setText("无");
                        Hztime3 = result.get(i).getHztime();
                        Fztime3 = result.get(i).getFztime();
                        tvHezhaTime3.setText(Hztime3);
                        tvFenzhaTime3.setText(Fztime3);
                    } else if ("1".equals(DzType3)) {
                        type3.setText("仅一次");
                        Hztime3 = result.get(i).getHzdate() + " " + result.get(i).getHztime();
                        Fztime3 = result.get(i).getFzdate() + " " + result.get(i).getFztime();
                        tvHezhaTime3.setText(Hztime3);
                        tvFenzhaTime3.setText(Fztime3);
                    }
                } else if ("4".equals(result.get(i).getZuhao())) {//第4组
                    // Group 4: the same steps, applied to the zu4 fields and views.
                    DzType4 = result.get(i).getDzType();
                    IsHz4 = result.get(i).getIsHz();
                    IsFz4 = result.get(i).getIsFz();

                    if ("Z".equals(DzType4)) {
                        llZhouqi4.setVisibility(View.VISIBLE);
                    } else {
                        llZhouqi4.setVisibility(View.GONE);
                    }
                    if ("1".equals(IsHz4)) {
                        sbHezha4.setChecked(true);
                    } else {
                        sbHezha4.setChecked(false);
                    }

                    if ("1".equals(IsFz4)) {
                        sbFenzhaTime4.setChecked(true);
                    } else {
                        sbFenzhaTime4.setChecked(false);
                    }
                    if ("D".equals(DzType4)) {
                        type4.setText("每天");
                        Hztime4 = result.get(i).getHztime();
                        Fztime4 = result.get(i).getFztime();
                        tvHezhaTime4.setText(Hztime4);
                        tvFenzhaTime4.setText(Fztime4);
                    } else if ("Z".equals(DzType4)) {
                        type4.setText("每周");
                        Hztime4 = result.get(i).getHztime();
                        Fztime4 = result.get(i).getFztime();
                        tvHezhaTime4.setText(Hztime4);
                        tvFenzhaTime4.setText(Fztime4);
                        IsXq1zu4 = result.get(i).getIsXq1();
                        IsXq2zu4 = result.get(i).getIsXq2();
                        IsXq3zu4 = result.get(i).getIsXq3();
                        IsXq4zu4 = result.get(i).getIsXq4();
                        IsXq5zu4 = result.get(i).getIsXq5();
                        IsXq6zu4 = result.get(i).getIsXq6();
                        IsXq7zu4 = result.get(i).getIsXq7();
                        if ("1".equals(IsXq1zu4)) {//星期一
                            tvXingqi1Zu4.setBackgroundResource(R.drawable.shape_fenhezha_xuanzhong);
                            IsXq1zu4 = "1";
                            isxingqi1Zu4 = false;
                        }
                        if ("1".equals(IsXq2zu4)) {
                            tvXingqi2Zu4.setBackgroundResource(R.drawable.shape_fenhezha_xuanzhong);
                            IsXq2zu4 = "1";
                            isxingqi2Zu4 = false;
                        }
                        if ("1".equals(IsXq3zu4)) {
                            tvXingqi3Zu4.setBackgroundResource(R.drawable.shape_fenhezha_xuanzhong);
                            IsXq3zu4 = "1";
                            isxingqi3Zu4 = false;
                        }
                        if ("1".equals(IsXq4zu4)) {
                            tvXingqi4Zu4.setBackgroundResource(R.drawable.shape_fenhezha_xuanzhong);
                            IsXq4zu4 = "1";
                            isxingqi4Zu4 = false;
                        }
                        if ("1".equals(IsXq5zu4)) {
                            tvXingqi5Zu4.setBackgroundResource(R.drawable.shape_fenhezha_xuanzhong);
                            IsXq5zu4 = "1";
                            isxingqi5Zu4 = false;
                        }
                        if ("1".equals(IsXq6zu4)) {
                            tvXingqi6Zu4.setBackgroundResource(R.drawable.shape_fenhezha_xuanzhong);
                            IsXq6zu4 = "1";
                            isxingqi6Zu4 = false;
                        }
                        if ("1".equals(IsXq7zu4)) {
                            tvXingqi7Zu4.setBackgroundResource(R.drawable.shape_fenhezha_xuanzhong);
                            IsXq7zu4 = "1";
                            isxingqi7Zu4 = false;
                        }

                    } else if ("0".equals(DzType4)) {
                        type4.setText("无");
                        Hztime4 = result.get(i).getHztime();
                        Fztime4 = result.get(i).getFztime();
                        tvHezhaTime4.setText(Hztime4);
                        tvFenzhaTime4.setText(Fztime4);
                    } else if ("1".equals(DzType4)) {
                        type4.setText("仅一次");
                        Hztime4 = result.get(i).getHzdate() + " " + result.get(i).getHztime();
                        Fztime4 = result.get(i).getFzdate() + " " + result.get(i).getFztime();
                        tvHezhaTime4.setText(Hztime4);
                        tvFenzhaTime4.setText(Fztime4);
                    }
                } else if ("5".equals(result.get(i).getZuhao())) {//第5组
                    // Group 5: the same steps, applied to the zu5 fields and views.
                    DzType5 = result.get(i).getDzType();
                    IsHz5 = result.get(i).getIsHz();
                    IsFz5 = result.get(i).getIsFz();

                    if ("Z".equals(DzType5)) {
                        llZhouqi5.setVisibility(View.VISIBLE);
                    } else {
                        llZhouqi5.setVisibility(View.GONE);
                    }
                    if ("1".equals(IsHz5)) {
                        sbHezha5.setChecked(true);
                    } else {
                        sbHezha5.setChecked(false);
                    }

                    if ("1".equals(IsFz5)) {
                        sbFenzhaTime5.setChecked(true);
                    } else {
                        sbFenzhaTime5.setChecked(false);
                    }
                    if ("D".equals(DzType5)) {
                        type5.setText("每天");
                        Hztime5 = result.get(i).getHztime();
                        Fztime5 = result.get(i).getFztime();
                        tvHezhaTime5.setText(Hztime5);
                        tvFenzhaTime5.setText(Fztime5);
                    } else if ("Z".equals(DzType5)) {
                        type5.setText("每周");
                        Hztime5 = result.get(i).getHztime();
                        Fztime5 = result.get(i).getFztime();
                        tvHezhaTime5.setText(Hztime5);
                        tvFenzhaTime5.setText(Fztime5);
                        IsXq1zu5 = result.get(i).getIsXq1();
                        IsXq2zu5 = result.get(i).getIsXq2();
                        IsXq3zu5 = result.get(i).getIsXq3();
                        IsXq4zu5 = result.get(i).getIsXq4();
                        IsXq5zu5 = result.get(i).getIsXq5();
                        IsXq6zu5 = result.get(i).getIsXq6();
                        IsXq7zu5 = result.get(i).getIsXq7();
                        if ("1".equals(IsXq1zu5)) {//星期一
                            tvXingqi1Zu5.setBackgroundResource(R.drawable.shape_fenhezha_xuanzhong);
                            IsXq1zu5 = "1";
                            isxingqi1Zu5 = false;
                        }
                        if ("1".equals(IsXq2zu5)) {
                            tvXingqi2Zu5.setBackgroundResource(R.drawable.shape_fenhezha_xuanzhong);
                            IsXq2zu5 = "1";
                            isxingqi2Zu5 = false;
                        }
                        if ("1".equals(IsXq3zu5)) {
                            tvXingqi3Zu5.setBackgroundResource(R.drawable.shape_fenhezha_xuanzhong);
                            IsXq3zu5 = "1";
                            isxingqi3Zu5 = false;
                        }
                        if ("1".equals(IsXq4zu5)) {
                            tvXingqi4Zu5.setBackgroundResource(R.drawable.shape_fenhezha_xuanzhong);
                            IsXq4zu5 = "1";
                            isxingqi4Zu5 = false;
                        }
                        if ("1".equals(IsXq5zu5)) {
                            tvXingqi5Zu5.setBackgroundResource(R.drawable.shape_fenhezha_xuanzhong);
                            IsXq5zu5 = "1";
                            isxingqi5Zu5 = false;
                        }
                        if ("1".equals(IsXq6zu5)) {
                            tvXingqi6Zu5.setBackgroundResource(R.drawable.shape_fenhezha_xuanzhong);
                            IsXq6zu5 = "1";
                            isxingqi6Zu5 = false;
                        }
                        if ("1".equals(IsXq7zu5)) {
                            tvXingqi7Zu5.setBackgroundResource(R.drawable.shape_fenhezha_xuanzhong);
                            IsXq7zu5 = "1";
                            isxingqi7Zu5 = false;
                        }

                    } else if ("0".equals(DzType5)) {
                        type5.setText("无");
                        Hztime5 = result.get(i).getHztime();
                        Fztime5 = result.get(i).getFztime();
                        tvHezhaTime5.setText(Hztime5);
                        tvFenzhaTime5.setText(Fztime5);
                    } else if ("1".equals(DzType5)) {
                        type5.setText("仅一次");
                        Hztime5 = result.get(i).getHzdate() + " " + result.get(i).getHztime();
                        Fztime5 = result.get(i).getFzdate() + " " + result.get(i).getFztime();
                        tvHezhaTime5.setText(Hztime5);
                        tvFenzhaTime5.setText(Fztime5);
                    }

                }
            }
        }
    }

    /**
     * The initial load failed: the loading view is hidden and the message shown. Every group keeps
     * its default empty type, so the time rows will not open until a type is chosen.
     */
    @Override
    public void GetDeviceFhDataFailed(String msg) {
        hideLoading();
        ToastUtil.s(msg);
    }

    /**
     * The query from the 招测数据 button succeeded. Only the message is shown; no screen fields are
     * updated.
     */
    @Override
    public void ReadFzDataSuccess(String msg) {
        hideLoading();
        ToastUtil.s(msg);
    }

    /**
     * The query failed: the loading view shown by that branch is hidden and the message is shown.
     */
    @Override
    public void ReadFzDataFailed(String msg) {
        hideLoading();
        ToastUtil.s(msg);
    }

}

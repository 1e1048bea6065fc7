/*
 * Shows and edits one device's threshold and enable settings, which arrive as a Parcelable bean in
 * the launching intent, and posts the edited set through the presenter. initView fills each
 * EditText/SeekBar pair and each switch from the bean, and wires each pair so either side updates
 * the other. It also unpacks two integer bit masks into per-switch "1"/"0" String fields. The
 * title extra chooses which of ten layout sections is made visible. On save, the flag strings are
 * joined back into binary numbers and every text field goes into a body map; a header map signed
 * from a timestamp, a nonce, the access key, a stored token and that body goes with it, and the
 * outcome comes back through the three result callbacks.
 */
package com.landavan.intelligentelectrical.ui.chuangquandevice;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.landavan.intelligentelectrical.R;
import com.landavan.intelligentelectrical.base.BaseActivity;
import com.landavan.intelligentelectrical.bean.GetCqDeviceThresholdApiBean;
import com.landavan.intelligentelectrical.utils.MD5Utils;
import com.landavan.intelligentelectrical.utils.TimeUtils;
import com.softgarden.baselibrary.utils.SPUtil;
import com.softgarden.baselibrary.utils.ToastUtil;
import com.suke.widget.SwitchButton;

import java.security.SecureRandom;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Activity whose presenter type is fixed by BaseActivity's generic parameter; it implements the
 * view interface whose three callbacks at the end of the class receive the outcome of a save.
 */
public class ChuangqunanYuZhiSettingValActivity extends BaseActivity<ChuangqunanYuZhiSettingValPrensenter> implements ChuangqunanYuZhiSettingValView {


    @BindView(R.id.iv_sound)
    ImageView ivSound;

    /**
     * Header text, set from the title extra; that same string chooses the visible section.
     */
    @BindView(R.id.tv_head)
    TextView tvHead;
    @BindView(R.id.iv_right)
    ImageView ivRight;
    @BindView(R.id.tv_right)
    TextView tvRight;
    /**
     * Right-hand header area, set to GONE on every launch by initView.
     */
    @BindView(R.id.view_right)
    FrameLayout viewRight;
    /**
     * Section containers like this one: initView makes at most one of the ten visible, by exact
     * string match on the title extra, and leaves the others with the visibility the layout gives
     * them.
     */
    @BindView(R.id.ll_dianliangbaohu)
    LinearLayout llDianliangbaohu;
    /**
     * Switches like this one each mirror a String field holding "1" or "0". The save step reads
     * those strings, not the switches, so the listeners registered in initView are what keep the
     * two in step.
     */
    @BindView(R.id.sb_dianliuguzhangshineng)
    SwitchButton sbDianliuguzhangshineng;
    @BindView(R.id.sb_gonglvguzhangshineng)
    SwitchButton sbGonglvguzhangshineng;
    @BindView(R.id.sb_guoyayujingshineng)
    SwitchButton sbGuoyayujingshineng;
    @BindView(R.id.ll_dianhubaohu)
    LinearLayout llDianhubaohu;
    @BindView(R.id.ll_other)
    LinearLayout llOther;
    @BindView(R.id.ll_shiyabaohu)
    LinearLayout llShiyabaohu;
    @BindView(R.id.sb_yujingdianliang)
    SwitchButton sbYujingdianliang;
    @BindView(R.id.ll_qianyabaohu)
    LinearLayout llQianyabaohu;
    @BindView(R.id.sb_guoqianyahuifushineng)
    SwitchButton sbGuoqianyahuifushineng;
    @BindView(R.id.sb_guzhangdianhu)
    SwitchButton sbGuzhangdianhu;
    @BindView(R.id.sb_guzhangshiya)
    SwitchButton sbGuzhangshiya;
    @BindView(R.id.ll_guoyabaohu)
    LinearLayout llGuoyabaohu;
    @BindView(R.id.sb_qianyayujingshineng)
    SwitchButton sbQianyayujingshineng;
    @BindView(R.id.sb_qianyaguzhangshineng)
    SwitchButton sbQianyaguzhangshineng;
    @BindView(R.id.ll_louidianbaohu)
    LinearLayout llLouidianbaohu;
    @BindView(R.id.sb_dianliuyujingshineng)
    SwitchButton sbDianliuyujingshineng;
    @BindView(R.id.ll_wendubaohu)
    LinearLayout llWendubaohu;
    @BindView(R.id.sb_loudianguzhangshineng)
    SwitchButton sbLoudianguzhangshineng;
    @BindView(R.id.sb_gonglvyujingshineng)
    SwitchButton sbGonglvyujingshineng;
    @BindView(R.id.sb_guzhangdixian)
    SwitchButton sbGuzhangdixian;
    @BindView(R.id.sb_guzhangsuodingshineng)
    SwitchButton sbGuzhangsuodingshineng;
    @BindView(R.id.ll_guozaibaohu)
    LinearLayout llGuozaibaohu;
    @BindView(R.id.sb_yujingshiya)
    SwitchButton sbYujingshiya;
    @BindView(R.id.sb_guzhangdiwen)
    SwitchButton sbGuzhangdiwen;
    @BindView(R.id.sb_yujingguowen)
    SwitchButton sbYujingguowen;
    @BindView(R.id.ll_guoliubaohu)
    LinearLayout llGuoliubaohu;
    @BindView(R.id.sb_yujingdiwen)
    SwitchButton sbYujingdiwen;
    @BindView(R.id.sb_guzhangduanlu)
    SwitchButton sbGuzhangduanlu;
    @BindView(R.id.sb_guzhangguowen)
    SwitchButton sbGuzhangguowen;
    @BindView(R.id.sb_guzhangdianliang)
    SwitchButton sbGuzhangdianliang;
    @BindView(R.id.sb_guoyaguzhangshineng)
    SwitchButton sbGuoyaguzhangshineng;
    /**
     * EditText/SeekBar pairs start here. In each pair the text field and slider mirror each other,
     * and the save step reads the text field, never the slider, into the request body.
     */
    @BindView(R.id.et_guoyabaohuzhi)
    EditText etGuoyabaohuzhi;
    @BindView(R.id.sb_guoyayujingzhi)
    SeekBar sbGuoyayujingzhi;
    @BindView(R.id.et_guoyayujingzhi)
    EditText etGuoyayujingzhi;
    @BindView(R.id.sb_guoyabaohuzhi)
    SeekBar sbGuoyabaohuzhi;
    @BindView(R.id.sb_qianyabaohuzhi)
    SeekBar sbQianyabaohuzhi;
    @BindView(R.id.sb_qianyayujingzhi)
    SeekBar sbQianyayujingzhi;
    @BindView(R.id.et_qianyabaohuzhi)
    EditText etQianyabaohuzhi;
    @BindView(R.id.et_qianyayujingzhi)
    EditText etQianyayujingzhi;
    @BindView(R.id.sb_guoqianyadongzuoshijian)
    SeekBar sbGuoqianyadongzuoshijian;
    @BindView(R.id.et_guoqianyadongzuoshijian)
    EditText etGuoqianyadongzuoshijian;
    @BindView(R.id.sb_guoqianyahuifushijian)
    SeekBar sbGuoqianyahuifushijian;
    @BindView(R.id.et_guoqianyahuifushijian)
    EditText etGuoqianyahuifushijian;
    @BindView(R.id.sb_diwenyujingzhi)
    SeekBar sbDiwenyujingzhi;
    @BindView(R.id.et_diwenyujingzhi)
    EditText etDiwenyujingzhi;
    @BindView(R.id.sb_diwenbaohuzhi)
    SeekBar sbDiwenbaohuzhi;
    @BindView(R.id.et_diwenbaohuzhi)
    EditText etDiwenbaohuzhi;
    @BindView(R.id.sb_guowenyujingzhi)
    SeekBar sbGuowenyujingzhi;
    @BindView(R.id.et_guowenyujingzhi)
    EditText etGuowenyujingzhi;
    @BindView(R.id.sb_guowenbaohuzhi)
    SeekBar sbGuowenbaohuzhi;
    @BindView(R.id.et_guowenbaohuzhi)
    EditText etGuowenbaohuzhi;
    @BindView(R.id.sb_shiyayujingzhi)
    SeekBar sbShiyayujingzhi;
    @BindView(R.id.et_shiyayujingzhi)
    EditText etShiyayujingzhi;
    @BindView(R.id.sb_shiyabaohuzhi)
    SeekBar sbShiyabaohuzhi;
    @BindView(R.id.et_shiyabaohuzhi)
    EditText etShiyabaohuzhi;
    @BindView(R.id.sb_shengyudianliangyujingzhi)
    SeekBar sbShengyudianliangyujingzhi;
    @BindView(R.id.et_shengyudianliangyujingzhi)
    EditText etShengyudianliangyujingzhi;
    @BindView(R.id.sb_shengyudianliangbaohuzhi)
    SeekBar sbShengyudianliangbaohuzhi;
    @BindView(R.id.et_shengyudianliangbaohuzhi)
    EditText etShengyudianliangbaohuzhi;
    @BindView(R.id.sb_huohualeibie)
    SeekBar sbHuohualeibie;
    @BindView(R.id.et_huohualeibie)
    EditText etHuohualeibie;
    @BindView(R.id.sb_yujingsuocunzhi)
    SeekBar sbYujingsuocunzhi;
    @BindView(R.id.et_yujingsuocunzhi)
    EditText etYujingsuocunzhi;
    @BindView(R.id.sb_guzhangsuocunzhi)
    SeekBar sbGuzhangsuocunzhi;
    @BindView(R.id.et_guzhangsuocunzhi)
    EditText etGuzhangsuocunzhi;
    @BindView(R.id.btn_save)
    Button btnSave;
    /**
     * Back arrow; a click finishes the activity without building a request.
     */
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.et_dianliuyujingzhi)
    EditText etDianliuyujingzhi;
    @BindView(R.id.sb_dianliuyujingzhi)
    SeekBar sbDianliuyujingzhi;
    @BindView(R.id.et_dianliubaohuzhi)
    EditText etDianliubaohuzhi;
    @BindView(R.id.sb_dianliubaohuzhi)
    SeekBar sbDianliubaohuzhi;
    @BindView(R.id.sb_gonglvyujingzhi)
    SeekBar sbGonglvyujingzhi;
    @BindView(R.id.et_gonglvyujingzhi)
    EditText etGonglvyujingzhi;
    @BindView(R.id.sb_gonglvbaohuzhi)
    SeekBar sbGonglvbaohuzhi;
    @BindView(R.id.et_gonglvbaohuzhi)
    EditText etGonglvbaohuzhi;
    @BindView(R.id.sb_loudianyujingzhi)
    SeekBar sbLoudianyujingzhi;
    @BindView(R.id.et_loudianyujingzhi)
    EditText etLoudianyujingzhi;
    @BindView(R.id.sb_loudianbaohuzhi)
    SeekBar sbLoudianbaohuzhi;
    @BindView(R.id.et_loudianbaohuzhi)
    EditText etLoudianbaohuzhi;
    /**
     * Title extra from the intent. A null title matches none of the section tests, because each
     * test calls equals on the literal rather than on this field.
     */
    private String title;
    /**
     * Device data from the intent: initial slider and text values, the two bit masks, and the
     * DeviceId and DiZhiMaHex sent on save. When it is null, initView fills nothing and registers
     * no listeners.
     */
    private GetCqDeviceThresholdApiBean getCuanQuanParameterBean;
    /**
     * Sent as the accesskey header value and also one of the five strings fed into the signature;
     * set once in initView.
     */
    private String accesskey;
    /**
     * 时间戳
     */
    private long timestamp;
    /**
     * 随机数
     */
    private int random;
    /**
     * Warning enable flags, each "1" or "0". The save step joins them from diwenyujingshineng down
     * to dianliuyujingshineng, making diwen bit 7 and dianliu bit 0; this order must match the
     * substring positions used when decoding.
     */
    private String dianliuyujingshineng, guoyayujingshineng, qianyayujingshineng, shiyayujingshineng, gonglvyujingshineng, dianliangyujingshineng, guowenyujingshineng, diwenyujingshineng;
    /**
     * Fault enable flags, each "1" or "0", joined into a 12-character binary string with
     * dianhuguzhangshineng first (bit 11) and guoliuguzhangshineng last (bit 0).
     */
    private String guoliuguzhangshineng, guoyaguzhangshineng, qianyaguzhangshineng, shiyaguzhangshineng, gonglvguzhangshineng, dianliangguzhangshineng, guowenguzhangshineng, diwenguzhangshineng, duanluguzhangshineng, loudianguzhangshineng, dixianguzhangshineng, dianhuguzhangshineng;
    /**
     * Either "1" or "0"; sent as the GqyHfsnVal string without any bit packing.
     */
    private String guoqianyahuifushineng;
    /**
     * Either "65535" or "0", mirroring sbGuzhangsuodingshineng; sent as the GzSdsnVal string.
     */
    private String guzhangsuodingshineng;

    @Override
    protected ChuangqunanYuZhiSettingValPrensenter createPresenter() {
        return new ChuangqunanYuZhiSettingValPrensenter(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_chuangqunan_yu_zhi_setting_val;
    }

    @Override
    public void initView() {
        viewRight.setVisibility(View.GONE);
        // Fixed access key, used as-is both as a header value and as one element of the signed
        // list.
        accesskey = "YOUR_ACCESS_KEY";
        //时间戳
        timestamp = TimeUtils.getTimeStame();
        //生成六位随机数
        random = new SecureRandom().nextInt(900000) + 100000;

        // The caller must put the title under "title" and the bean under
        // "getCuanQuanParameterBean"; any other key leaves the matching field null.
        title = getIntent().getStringExtra("title");
        getCuanQuanParameterBean = getIntent().getParcelableExtra("getCuanQuanParameterBean");

        tvHead.setText(title);

        // Exact match against ten fixed title strings; at most one branch runs. With an unmatched
        // title no section is made visible here, but the header still shows the title and saving
        // still sends every field.
        if ("过流保护".equals(title)) {
            llGuoliubaohu.setVisibility(View.VISIBLE);
        } else if ("过载保护".equals(title)) {
            llGuozaibaohu.setVisibility(View.VISIBLE);
        } else if ("漏电保护".equals(title)) {
            llLouidianbaohu.setVisibility(View.VISIBLE);
        } else if ("过压保护".equals(title)) {
            llGuoyabaohu.setVisibility(View.VISIBLE);
        } else if ("欠压保护".equals(title)) {
            llQianyabaohu.setVisibility(View.VISIBLE);
        } else if ("电弧保护".equals(title)) {
            llDianhubaohu.setVisibility(View.VISIBLE);
        } else if ("过温保护".equals(title)) {
            llWendubaohu.setVisibility(View.VISIBLE);
        } else if ("失压保护".equals(title)) {
            llShiyabaohu.setVisibility(View.VISIBLE);
        } else if ("电量保护".equals(title)) {
            llDianliangbaohu.setVisibility(View.VISIBLE);
        } else if ("其他".equals(title)) {
            llOther.setVisibility(View.VISIBLE);
        }

        // Every form value, listener and flag string comes from inside this block. The save step
        // also reads DeviceId and DiZhiMaHex from the bean, so this screen expects a non-null
        // bean.
        if (getCuanQuanParameterBean != null) {
            //当前电流预警值
            sbDianliuyujingzhi.setProgress(Integer.parseInt(getCuanQuanParameterBean.getXddlYjz()));
            // Writing text here fires no watcher, because the watchers are attached further down
            // in this method.
            etDianliuyujingzhi.setText(getCuanQuanParameterBean.getXddlYjz());
            //当前电流保护值
            sbDianliubaohuzhi.setProgress(Integer.parseInt(getCuanQuanParameterBean.getXddlBhz()));
            etDianliubaohuzhi.setText(getCuanQuanParameterBean.getXddlBhz());
            //当前功率预警值
            sbGonglvyujingzhi.setProgress(Integer.parseInt(getCuanQuanParameterBean.getXdglYjz()));
            etGonglvyujingzhi.setText(getCuanQuanParameterBean.getXdglYjz());
            //当前功率保护值
            sbGonglvbaohuzhi.setProgress(Integer.parseInt(getCuanQuanParameterBean.getXdglBhz()));
            etGonglvbaohuzhi.setText(getCuanQuanParameterBean.getXdglBhz());
            //漏电流预警值
            sbLoudianyujingzhi.setProgress(Integer.parseInt(getCuanQuanParameterBean.getLdlYjz()));
            etLoudianyujingzhi.setText(getCuanQuanParameterBean.getLdlYjz());
            //漏电流保护值
            sbLoudianbaohuzhi.setProgress(Integer.parseInt(getCuanQuanParameterBean.getLdlBhz()));
            etLoudianbaohuzhi.setText(getCuanQuanParameterBean.getLdlBhz());
            //过压预警值
            sbGuoyayujingzhi.setProgress(Integer.parseInt(getCuanQuanParameterBean.getGyYjz()));
            etGuoyayujingzhi.setText(getCuanQuanParameterBean.getGyYjz());
            //过压保护值
            sbGuoyabaohuzhi.setProgress(Integer.parseInt(getCuanQuanParameterBean.getGyBhz()));
            etGuoyabaohuzhi.setText(getCuanQuanParameterBean.getGyBhz());
            //欠压预警值
            sbQianyayujingzhi.setProgress(Integer.parseInt(getCuanQuanParameterBean.getQyYjz()));
            etQianyayujingzhi.setText(getCuanQuanParameterBean.getQyYjz());
            //欠压保护值
            sbQianyabaohuzhi.setProgress(Integer.parseInt(getCuanQuanParameterBean.getQyBhz()));
            etQianyabaohuzhi.setText(getCuanQuanParameterBean.getQyBhz());
            //过欠压动作时间
            sbGuoqianyadongzuoshijian.setProgress(Integer.parseInt(getCuanQuanParameterBean.getGqyDzsj()));
            etGuoqianyadongzuoshijian.setText(getCuanQuanParameterBean.getGqyDzsj());
            //过欠压恢复时间
            sbGuoqianyahuifushijian.setProgress(Integer.parseInt(getCuanQuanParameterBean.getGqyHfsj()));
            etGuoqianyahuifushijian.setText(getCuanQuanParameterBean.getGqyHfsj());
            //低温预警值
            sbDiwenyujingzhi.setProgress(Integer.parseInt(getCuanQuanParameterBean.getDwYjz()));
            etDiwenyujingzhi.setText(getCuanQuanParameterBean.getDwYjz());
            //低温保护值
            sbDiwenbaohuzhi.setProgress(Integer.parseInt(getCuanQuanParameterBean.getDwBhz()));
            etDiwenbaohuzhi.setText(getCuanQuanParameterBean.getDwBhz());
            //过温预警值
            sbGuowenyujingzhi.setProgress(Integer.parseInt(getCuanQuanParameterBean.getGwYjz()));
            etGuowenyujingzhi.setText(getCuanQuanParameterBean.getGwYjz());
            //过温保护值
            sbGuowenbaohuzhi.setProgress(Integer.parseInt(getCuanQuanParameterBean.getGwBhz()));
            etGuowenbaohuzhi.setText(getCuanQuanParameterBean.getGwBhz());
            //失压预警值
            sbShiyayujingzhi.setProgress(Integer.parseInt(getCuanQuanParameterBean.getSyYjz()));
            etShiyayujingzhi.setText(getCuanQuanParameterBean.getSyYjz());
            //失压保护值
            sbShiyabaohuzhi.setProgress(Integer.parseInt(getCuanQuanParameterBean.getSyBhz()));
            etShiyabaohuzhi.setText(getCuanQuanParameterBean.getSyBhz());
            //剩余电量预警值
            sbShengyudianliangyujingzhi.setProgress(Integer.parseInt(getCuanQuanParameterBean.getSydlYjz()));
            etShengyudianliangyujingzhi.setText(getCuanQuanParameterBean.getSydlYjz());
            //剩余电量保护值
            sbShengyudianliangbaohuzhi.setProgress(Integer.parseInt(getCuanQuanParameterBean.getSydlBhz()));
            etShengyudianliangbaohuzhi.setText(getCuanQuanParameterBean.getSydlBhz());
            //火花类别
            sbHuohualeibie.setProgress(Integer.parseInt(getCuanQuanParameterBean.getHhlb()));
            etHuohualeibie.setText(getCuanQuanParameterBean.getHhlb());
            //预警锁存值
            if (!(getCuanQuanParameterBean.getYjscz() == null || "".equals(getCuanQuanParameterBean.getYjscz()))) {
                sbYujingsuocunzhi.setProgress(Integer.parseInt(getCuanQuanParameterBean.getYjscz()));
            }

            etYujingsuocunzhi.setText(getCuanQuanParameterBean.getYjscz());
            //故障锁存值
            if (!(getCuanQuanParameterBean.getGzscz() == null || "".equals(getCuanQuanParameterBean.getGzscz()))) {
                sbGuzhangsuocunzhi.setProgress(Integer.parseInt(getCuanQuanParameterBean.getGzscz()));
            }
            etGuzhangsuocunzhi.setText(getCuanQuanParameterBean.getGzscz());

            // Slider-to-text half of the pair sent as XddlYjz. fromUser is ignored, so progress
            // changes made by the watcher's setProgress also rewrite the field.
            sbDianliuyujingzhi.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    etDianliuyujingzhi.setText(progress + "");
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {

                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {

                }
            });

            // Feeds XddlBhz. Each setText here triggers the field's watcher, which calls
            // setProgress with the same number; the slider reports no change for an equal value,
            // so the pair does not loop.
            sbDianliubaohuzhi.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    etDianliubaohuzhi.setText(progress + "");
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {

                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {

                }
            });
            // Feeds XdglYjz. Only onProgressChanged does work here; the start- and stop-tracking
            // callbacks are empty, so the field updates on every step of a drag, not just on
            // release.
            sbGonglvyujingzhi.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    etGonglvyujingzhi.setText(progress + "");
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {

                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {

                }
            });
            // Feeds XdglBhz; the field gets the integer progress as plain decimal text with no
            // unit or padding.
            sbGonglvbaohuzhi.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    etGonglvbaohuzhi.setText(progress + "");
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {

                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {

                }
            });
            // Feeds LdlYjz; the slider has whole steps only, so a value set from here is never
            // fractional.
            sbLoudianyujingzhi.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    etLoudianyujingzhi.setText(progress + "");
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {

                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {

                }
            });
            // Feeds LdlBhz; the same string is sent unchanged on save.
            sbLoudianbaohuzhi.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    etLoudianbaohuzhi.setText(progress + "");
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {

                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {

                }
            });
            // Feeds GyYjz, the warning value in the guoya section.
            sbGuoyayujingzhi.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    etGuoyayujingzhi.setText(progress + "");
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {

                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {

                }
            });
            // Feeds GyBhz; this slider's range limits what a user can set by dragging.
            sbGuoyabaohuzhi.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    etGuoyabaohuzhi.setText(progress + "");
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {

                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {

                }
            });
            // Feeds QyYjz.
            sbQianyayujingzhi.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    etQianyayujingzhi.setText(progress + "");
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {

                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {

                }
            });
            // Feeds QyBhz.
            sbQianyabaohuzhi.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    etQianyabaohuzhi.setText(progress + "");
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {

                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {

                }
            });
            // Feeds GqyDzsj, a time value handled the same way as the thresholds: plain integer
            // text.
            sbGuoqianyadongzuoshijian.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    etGuoqianyadongzuoshijian.setText(progress + "");
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {

                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {

                }
            });

            // Feeds GqyHfsj; like GqyDzsj it is sent as text, not as a number.
            sbGuoqianyahuifushijian.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    etGuoqianyahuifushijian.setText(progress + "");
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {

                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {

                }
            });
            // Feeds DwYjz; only values the slider can reach (0 up to its maximum) are produced
            // from this side.
            sbDiwenyujingzhi.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    etDiwenyujingzhi.setText(progress + "");
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {

                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {

                }
            });

            // Feeds DwBhz.
            sbDiwenbaohuzhi.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    etDiwenbaohuzhi.setText(progress + "");
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {

                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {

                }
            });

            // Feeds GwYjz.
            sbGuowenyujingzhi.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    etGuowenyujingzhi.setText(progress + "");
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {

                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {

                }
            });
            // Feeds GwBhz.
            sbGuowenbaohuzhi.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    etGuowenbaohuzhi.setText(progress + "");
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {

                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {

                }
            });
            // Feeds SyYjz.
            sbShiyayujingzhi.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    etShiyayujingzhi.setText(progress + "");
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {

                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {

                }
            });
            // Feeds SyBhz.
            sbShiyabaohuzhi.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    etShiyabaohuzhi.setText(progress + "");
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {

                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {

                }
            });

            // Feeds SydlYjz.
            sbShengyudianliangyujingzhi.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    etShengyudianliangyujingzhi.setText(progress + "");
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {

                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {

                }
            });

            // Feeds SydlBhz.
            sbShengyudianliangbaohuzhi.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    etShengyudianliangbaohuzhi.setText(progress + "");
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {

                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {

                }
            });
            // Feeds Hhlb, which uses the same slider and text mirroring as the numeric thresholds.
            sbHuohualeibie.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    etHuohualeibie.setText(progress + "");
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {

                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {

                }
            });
            // Feeds Yjscz. Once the user moves this slider, the field holds a number even when the
            // bean gave an empty latch value.
            sbYujingsuocunzhi.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    etYujingsuocunzhi.setText(progress + "");
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {

                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {

                }
            });
            // Feeds Gzscz, with the same empty-to-number behaviour as Yjscz once the slider is
            // moved.
            sbGuzhangsuocunzhi.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    etGuzhangsuocunzhi.setText(progress + "");
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {

                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {

                }
            });


            // Text-to-slider half of the XddlYjz pair; only afterTextChanged acts. Example with a
            // slider maximum of 100: typing 150 calls setProgress(150), the slider clamps to 100
            // and fires onProgressChanged, which rewrites the field to "100"; the nested watcher
            // then sets 100 again, which is no change, and stops.
            etDianliuyujingzhi.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable editable) {
                    // Empty text is skipped and the slider keeps its last value, so the save step
                    // sends an empty string for this key while the slider still shows a number.
                    if (!TextUtils.isEmpty(editable)) {
                        // Moves the cursor back to the end, because setText from the slider
                        // listener would otherwise leave it at the start of the field.
                        etDianliuyujingzhi.setSelection(editable.length());
                        // Expects digits only. A lone minus sign, a decimal point or a number
                        // beyond int range makes parseInt throw inside the watcher.
                        sbDianliuyujingzhi.setProgress(Integer.parseInt(editable.toString()));
                    }
                }
            });

            // Same pattern for XddlBhz. When setProgress clamps, the nested rewrite runs its own
            // setSelection, so the cursor ends after the clamped text.
            etDianliubaohuzhi.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable editable) {
                    if (!TextUtils.isEmpty(editable)) {
                        etDianliubaohuzhi.setSelection(editable.length());
                        sbDianliubaohuzhi.setProgress(Integer.parseInt(editable.toString()));
                    }
                }
            });


            // XdglYjz watcher. Leading zeros are normalised: with the slider at 3, typing "05"
            // gives parseInt 5, the slider moves, and the field is rewritten to "5".
            etGonglvyujingzhi.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable editable) {
                    if (!TextUtils.isEmpty(editable)) {
                        etGonglvyujingzhi.setSelection(editable.length());
                        sbGonglvyujingzhi.setProgress(Integer.parseInt(editable.toString()));
                    }
                }
            });

            // XdglBhz watcher. Typing the number the slider already holds changes nothing on the
            // slider, so the text is left exactly as typed.
            etGonglvbaohuzhi.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable editable) {
                    if (!TextUtils.isEmpty(editable)) {
                        etGonglvbaohuzhi.setSelection(editable.length());
                        sbGonglvbaohuzhi.setProgress(Integer.parseInt(editable.toString()));
                    }
                }
            });

            // LdlYjz watcher; this is the only path by which a typed value reaches the slider.
            etLoudianyujingzhi.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable editable) {
                    if (!TextUtils.isEmpty(editable)) {
                        etLoudianyujingzhi.setSelection(editable.length());
                        sbLoudianyujingzhi.setProgress(Integer.parseInt(editable.toString()));
                    }
                }
            });

            // LdlBhz watcher.
            etLoudianbaohuzhi.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable editable) {
                    if (!TextUtils.isEmpty(editable)) {
                        etLoudianbaohuzhi.setSelection(editable.length());
                        sbLoudianbaohuzhi.setProgress(Integer.parseInt(editable.toString()));
                    }
                }
            });


            // GyYjz watcher. A leading plus sign such as "+5" is accepted by parseInt and then
            // rewritten to "5" when the slider moves.
            etGuoyayujingzhi.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable editable) {
                    if (!TextUtils.isEmpty(editable)) {
                        etGuoyayujingzhi.setSelection(editable.length());
                        sbGuoyayujingzhi.setProgress(Integer.parseInt(editable.toString()));
                    }
                }
            });
            // GyBhz watcher.
            etGuoyabaohuzhi.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable editable) {
                    if (!TextUtils.isEmpty(editable)) {
                        etGuoyabaohuzhi.setSelection(editable.length());
                        sbGuoyabaohuzhi.setProgress(Integer.parseInt(editable.toString()));
                    }
                }
            });
            // QyYjz watcher.
            etQianyayujingzhi.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable editable) {
                    if (!TextUtils.isEmpty(editable)) {
                        etQianyayujingzhi.setSelection(editable.length());
                        sbQianyayujingzhi.setProgress(Integer.parseInt(editable.toString()));
                    }
                }
            });
            // QyBhz watcher.
            etQianyabaohuzhi.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable editable) {
                    if (!TextUtils.isEmpty(editable)) {
                        etQianyabaohuzhi.setSelection(editable.length());
                        sbQianyabaohuzhi.setProgress(Integer.parseInt(editable.toString()));
                    }
                }
            });


            // GqyDzsj watcher; time values follow the same integer-only rule as thresholds.
            etGuoqianyadongzuoshijian.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable editable) {
                    if (!TextUtils.isEmpty(editable)) {
                        etGuoqianyadongzuoshijian.setSelection(editable.length());
                        sbGuoqianyadongzuoshijian.setProgress(Integer.parseInt(editable.toString()));
                    }
                }
            });
            // GqyHfsj watcher.
            etGuoqianyahuifushijian.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable editable) {
                    if (!TextUtils.isEmpty(editable)) {
                        etGuoqianyahuifushijian.setSelection(editable.length());
                        sbGuoqianyahuifushijian.setProgress(Integer.parseInt(editable.toString()));
                    }
                }
            });

            // DwYjz watcher.
            etDiwenyujingzhi.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable editable) {
                    if (!TextUtils.isEmpty(editable)) {
                        etDiwenyujingzhi.setSelection(editable.length());
                        sbDiwenyujingzhi.setProgress(Integer.parseInt(editable.toString()));
                    }
                }
            });
            // DwBhz watcher.
            etDiwenbaohuzhi.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable editable) {
                    if (!TextUtils.isEmpty(editable)) {
                        etDiwenbaohuzhi.setSelection(editable.length());
                        sbDiwenbaohuzhi.setProgress(Integer.parseInt(editable.toString()));
                    }
                }
            });

            // GwYjz watcher.
            etGuowenyujingzhi.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable editable) {
                    if (!TextUtils.isEmpty(editable)) {
                        etGuowenyujingzhi.setSelection(editable.length());
                        sbGuowenyujingzhi.setProgress(Integer.parseInt(editable.toString()));
                    }
                }
            });
            // GwBhz watcher.
            etGuowenbaohuzhi.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable editable) {
                    if (!TextUtils.isEmpty(editable)) {
                        etGuowenbaohuzhi.setSelection(editable.length());
                        sbGuowenbaohuzhi.setProgress(Integer.parseInt(editable.toString()));
                    }
                }
            });
            // SyYjz watcher.
            etShiyayujingzhi.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable editable) {
                    if (!TextUtils.isEmpty(editable)) {
                        etShiyayujingzhi.setSelection(editable.length());
                        sbShiyayujingzhi.setProgress(Integer.parseInt(editable.toString()));
                    }
                }
            });
            // SyBhz watcher.
            etShiyabaohuzhi.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable editable) {
                    if (!TextUtils.isEmpty(editable)) {
                        etShiyabaohuzhi.setSelection(editable.length());
                        sbShiyabaohuzhi.setProgress(Integer.parseInt(editable.toString()));
                    }
                }
            });

            // SydlYjz watcher.
            etShengyudianliangyujingzhi.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable editable) {
                    if (!TextUtils.isEmpty(editable)) {
                        etShengyudianliangyujingzhi.setSelection(editable.length());
                        sbShengyudianliangyujingzhi.setProgress(Integer.parseInt(editable.toString()));
                    }
                }
            });
            // SydlBhz watcher.
            etShengyudianliangbaohuzhi.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable editable) {
                    if (!TextUtils.isEmpty(editable)) {
                        etShengyudianliangbaohuzhi.setSelection(editable.length());
                        sbShengyudianliangbaohuzhi.setProgress(Integer.parseInt(editable.toString()));
                    }
                }
            });
            // Hhlb watcher.
            etHuohualeibie.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable editable) {
                    if (!TextUtils.isEmpty(editable)) {
                        etHuohualeibie.setSelection(editable.length());
                        sbHuohualeibie.setProgress(Integer.parseInt(editable.toString()));
                    }
                }
            });
            // Yjscz watcher. When the bean gave an empty latch value, this stays idle until the
            // user types, so the slider keeps its layout default.
            etYujingsuocunzhi.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable editable) {
                    if (!TextUtils.isEmpty(editable)) {
                        etYujingsuocunzhi.setSelection(editable.length());
                        sbYujingsuocunzhi.setProgress(Integer.parseInt(editable.toString()));
                    }
                }
            });
            // Gzscz watcher, with the same empty-text behaviour as Yjscz.
            etGuzhangsuocunzhi.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable editable) {
                    if (!TextUtils.isEmpty(editable)) {
                        etGuzhangsuocunzhi.setSelection(editable.length());
                        sbGuzhangsuocunzhi.setProgress(Integer.parseInt(editable.toString()));
                    }
                }
            });


            // 预警使能值按位展开为8位二进制串，最低位在末尾
            String yuJingShiNengVal = getCuanQuanParameterBean.getYuJingShiNengVal();
            // parseInt requires a decimal integer string here.
            int yuJingShiNengVal_int = Integer.parseInt(yuJingShiNengVal);
            // Binary digits are read back as a decimal-looking number and zero-padded to eight
            // digits. Example: 5 gives "101", parsed as the long 101 and formatted as "00000101".
            // Long.parseLong holds at most 19 digits, so any value needing 20 or more binary
            // digits, including every negative value (whose binary string has 32), throws
            // NumberFormatException.
            String warningBinary = Integer.toBinaryString(yuJingShiNengVal_int);
            DecimalFormat df = new DecimalFormat("00000000");
            String warningBits = df.format(Long.parseLong(warningBinary));
            if (getCuanQuanParameterBean.getYuJingShiNengVal() != null) {
                // Positions count from the left, so substring(7, 8) is bit 0. In the 5 example,
                // positions 7 and 5 are "1", turning on the dianliu and qianya warning flags and
                // clearing the rest. The fixed positions assume at most eight digits; 256 or more
                // gives a longer string, and every position then reads a different bit.
                if ("1".equals(warningBits.substring(7, 8))) {
                    sbDianliuyujingshineng.setChecked(true);
                    dianliuyujingshineng = "1";
                } else {
                    sbDianliuyujingshineng.setChecked(false);
                    dianliuyujingshineng = "0";
                }

                // Position 6 is bit 1. setChecked here runs before the switch listeners are
                // attached, so only the explicit assignment sets the String field.
                if ("1".equals(warningBits.substring(6, 7))) {
                    sbGuoyayujingshineng.setChecked(true);
                    guoyayujingshineng = "1";
                } else {
                    sbGuoyayujingshineng.setChecked(false);
                    guoyayujingshineng = "0";
                }

                // Position 5 is bit 2, the qianya warning flag.
                if ("1".equals(warningBits.substring(5, 6))) {
                    sbQianyayujingshineng.setChecked(true);
                    qianyayujingshineng = "1";
                } else {
                    sbQianyayujingshineng.setChecked(false);
                    qianyayujingshineng = "0";
                }

                // Position 4 is bit 3; it drives sbYujingshiya and shiyayujingshineng.
                if ("1".equals(warningBits.substring(4, 5))) {
                    sbYujingshiya.setChecked(true);
                    shiyayujingshineng = "1";
                } else {
                    sbYujingshiya.setChecked(false);
                    shiyayujingshineng = "0";
                }

                // Position 3 is bit 4, the gonglv warning flag.
                if ("1".equals(warningBits.substring(3, 4))) {
                    sbGonglvyujingshineng.setChecked(true);
                    gonglvyujingshineng = "1";
                } else {
                    sbGonglvyujingshineng.setChecked(false);
                    gonglvyujingshineng = "0";
                }

                // Position 2 is bit 5; it drives sbYujingdianliang and dianliangyujingshineng.
                if ("1".equals(warningBits.substring(2, 3))) {
                    sbYujingdianliang.setChecked(true);
                    dianliangyujingshineng = "1";
                } else {
                    sbYujingdianliang.setChecked(false);
                    dianliangyujingshineng = "0";
                }

                // Position 1 is bit 6, the guowen warning flag.
                if ("1".equals(warningBits.substring(1, 2))) {
                    sbYujingguowen.setChecked(true);
                    guowenyujingshineng = "1";
                } else {
                    sbYujingguowen.setChecked(false);
                    guowenyujingshineng = "0";
                }

                // Position 0 is bit 7, the highest, which the save step puts first in the binary
                // string.
                if ("1".equals(warningBits.substring(0, 1))) {
                    sbYujingdiwen.setChecked(true);
                    diwenyujingshineng = "1";
                } else {
                    sbYujingdiwen.setChecked(false);
                    diwenyujingshineng = "0";
                }
            }

            // 故障保护使能值按位展开为12位二进制串，最低位在末尾
            String gzBhsnVal = getCuanQuanParameterBean.getGzBhsnVal();
            // The same decoding with twelve digits. Example: 2049 is "100000000001", so positions
            // 0 and 11 are set, turning on the dianhu (bit 11) and guoliu (bit 0) fault flags and
            // clearing the other ten. A value of 4096 or more gives more than twelve digits and
            // shifts every position.
            int gzBhsnVal_int = Integer.parseInt(gzBhsnVal);
            String faultBinary = Integer.toBinaryString(gzBhsnVal_int);
            DecimalFormat df2 = new DecimalFormat("000000000000");
            String faultBits = df2.format(Long.parseLong(faultBinary));
            if (getCuanQuanParameterBean.getGzBhsnVal() != null) {
                // Position 11 is bit 0. sbDianliuguzhangshineng is paired with the field
                // guoliuguzhangshineng, and the save step relies on that pairing when it places
                // guoliuguzhangshineng last.
                if ("1".equals(faultBits.substring(11, 12))) {
                    sbDianliuguzhangshineng.setChecked(true);
                    guoliuguzhangshineng = "1";
                } else {
                    sbDianliuguzhangshineng.setChecked(false);
                    guoliuguzhangshineng = "0";
                }

                // Position 10 is bit 1, the guoya fault flag.
                if ("1".equals(faultBits.substring(10, 11))) {
                    sbGuoyaguzhangshineng.setChecked(true);
                    guoyaguzhangshineng = "1";
                } else {
                    sbGuoyaguzhangshineng.setChecked(false);
                    guoyaguzhangshineng = "0";
                }

                // Position 9 is bit 2, the qianya fault flag.
                if ("1".equals(faultBits.substring(9, 10))) {
                    sbQianyaguzhangshineng.setChecked(true);
                    qianyaguzhangshineng = "1";
                } else {
                    sbQianyaguzhangshineng.setChecked(false);
                    qianyaguzhangshineng = "0";
                }

                // Position 8 is bit 3; it drives sbGuzhangshiya.
                if ("1".equals(faultBits.substring(8, 9))) {
                    sbGuzhangshiya.setChecked(true);
                    shiyaguzhangshineng = "1";
                } else {
                    sbGuzhangshiya.setChecked(false);
                    shiyaguzhangshineng = "0";
                }

                // Position 7 is bit 4, the gonglv fault flag.
                if ("1".equals(faultBits.substring(7, 8))) {
                    sbGonglvguzhangshineng.setChecked(true);
                    gonglvguzhangshineng = "1";
                } else {
                    sbGonglvguzhangshineng.setChecked(false);
                    gonglvguzhangshineng = "0";
                }

                // Position 6 is bit 5; it drives sbGuzhangdianliang.
                if ("1".equals(faultBits.substring(6, 7))) {
                    sbGuzhangdianliang.setChecked(true);
                    dianliangguzhangshineng = "1";
                } else {
                    sbGuzhangdianliang.setChecked(false);
                    dianliangguzhangshineng = "0";
                }

                // Position 5 is bit 6; it drives sbGuzhangguowen.
                if ("1".equals(faultBits.substring(5, 6))) {
                    sbGuzhangguowen.setChecked(true);
                    guowenguzhangshineng = "1";
                } else {
                    sbGuzhangguowen.setChecked(false);
                    guowenguzhangshineng = "0";
                }

                // Position 4 is bit 7; it drives sbGuzhangdiwen.
                if ("1".equals(faultBits.substring(4, 5))) {
                    sbGuzhangdiwen.setChecked(true);
                    diwenguzhangshineng = "1";
                } else {
                    sbGuzhangdiwen.setChecked(false);
                    diwenguzhangshineng = "0";
                }

                // Position 3 is bit 8; it drives sbGuzhangduanlu.
                if ("1".equals(faultBits.substring(3, 4))) {
                    sbGuzhangduanlu.setChecked(true);
                    duanluguzhangshineng = "1";
                } else {
                    sbGuzhangduanlu.setChecked(false);
                    duanluguzhangshineng = "0";
                }

                // Position 2 is bit 9, the loudian fault flag.
                if ("1".equals(faultBits.substring(2, 3))) {
                    sbLoudianguzhangshineng.setChecked(true);
                    loudianguzhangshineng = "1";
                } else {
                    sbLoudianguzhangshineng.setChecked(false);
                    loudianguzhangshineng = "0";
                }

                // Position 1 is bit 10; it drives sbGuzhangdixian.
                if ("1".equals(faultBits.substring(1, 2))) {
                    sbGuzhangdixian.setChecked(true);
                    dixianguzhangshineng = "1";
                } else {
                    sbGuzhangdixian.setChecked(false);
                    dixianguzhangshineng = "0";
                }

                // Position 0 is bit 11, the first character of the fault string on save.
                if ("1".equals(faultBits.substring(0, 1))) {
                    sbGuzhangdianhu.setChecked(true);
                    dianhuguzhangshineng = "1";
                } else {
                    sbGuzhangdianhu.setChecked(false);
                    dianhuguzhangshineng = "0";
                }
            }

            //guoqianya
            if ("1".equals(getCuanQuanParameterBean.getGqyHfsnVal())) {
                sbGuoqianyahuifushineng.setChecked(true);
                guoqianyahuifushineng = "1";
            } else {
                sbGuoqianyahuifushineng.setChecked(false);
                guoqianyahuifushineng = "0";
            }

            //            guzhangsuoding
            if ("65535".equals(getCuanQuanParameterBean.getGzSdsnVal())) {
                sbGuzhangsuodingshineng.setChecked(true);
                guzhangsuodingshineng = "65535";
            } else {
                sbGuzhangsuodingshineng.setChecked(false);
                guzhangsuodingshineng = "0";
            }


            // Switch listeners are attached after the initial state is set, so they fire only for
            // later changes. Each handler records "1" or "0" in the field the save step reads; the
            // setChecked calls inside repeat the state the switch has just reported.
            sbDianliuyujingshineng.setOnCheckedChangeListener((buttonView, isChecked) -> {
                if (isChecked) {
                    sbDianliuyujingshineng.setChecked(true);
                    dianliuyujingshineng = "1";
                } else {
                    sbDianliuyujingshineng.setChecked(false);
                    dianliuyujingshineng = "0";
                }
            });
            // Keeps guoyayujingshineng, bit 1 of YuJingShiNengVal, in step with its switch.
            sbGuoyayujingshineng.setOnCheckedChangeListener((buttonView, isChecked) -> {
                if (isChecked) {
                    sbGuoyayujingshineng.setChecked(true);
                    guoyayujingshineng = "1";
                } else {
                    sbGuoyayujingshineng.setChecked(false);
                    guoyayujingshineng = "0";
                }
            });
            // Keeps bit 2 of YuJingShiNengVal, qianyayujingshineng, in step.
            sbQianyayujingshineng.setOnCheckedChangeListener((buttonView, isChecked) -> {
                if (isChecked) {
                    sbQianyayujingshineng.setChecked(true);
                    qianyayujingshineng = "1";
                } else {
                    sbQianyayujingshineng.setChecked(false);
                    qianyayujingshineng = "0";
                }
            });
            // Keeps bit 3, shiyayujingshineng, in step with sbYujingshiya.
            sbYujingshiya.setOnCheckedChangeListener((buttonView, isChecked) -> {
                if (isChecked) {
                    sbYujingshiya.setChecked(true);
                    shiyayujingshineng = "1";
                } else {
                    sbYujingshiya.setChecked(false);
                    shiyayujingshineng = "0";
                }
            });
            // Keeps bit 4, gonglvyujingshineng, in step.
            sbGonglvyujingshineng.setOnCheckedChangeListener((buttonView, isChecked) -> {
                if (isChecked) {
                    sbGonglvyujingshineng.setChecked(true);
                    gonglvyujingshineng = "1";
                } else {
                    sbGonglvyujingshineng.setChecked(false);
                    gonglvyujingshineng = "0";
                }
            });
            // Keeps bit 5, dianliangyujingshineng, in step with sbYujingdianliang.
            sbYujingdianliang.setOnCheckedChangeListener((buttonView, isChecked) -> {
                if (isChecked) {
                    sbYujingdianliang.setChecked(true);
                    dianliangyujingshineng = "1";
                } else {
                    sbYujingdianliang.setChecked(false);
                    dianliangyujingshineng = "0";
                }
            });
            // Keeps bit 6, guowenyujingshineng, in step with sbYujingguowen.
            sbYujingguowen.setOnCheckedChangeListener((buttonView, isChecked) -> {
                if (isChecked) {
                    sbYujingguowen.setChecked(true);
                    guowenyujingshineng = "1";
                } else {
                    sbYujingguowen.setChecked(false);
                    guowenyujingshineng = "0";
                }
            });
            // Keeps bit 7, diwenyujingshineng, in step; this is the first character of the warning
            // string.
            sbYujingdiwen.setOnCheckedChangeListener((buttonView, isChecked) -> {
                if (isChecked) {
                    sbYujingdiwen.setChecked(true);
                    diwenyujingshineng = "1";
                } else {
                    sbYujingdiwen.setChecked(false);
                    diwenyujingshineng = "0";
                }
            });

            // Switches from here on feed GzBhsnVal; this one sets bit 0 through
            // guoliuguzhangshineng.
            sbDianliuguzhangshineng.setOnCheckedChangeListener((buttonView, isChecked) -> {
                if (isChecked) {
                    sbDianliuguzhangshineng.setChecked(true);
                    guoliuguzhangshineng = "1";
                } else {
                    sbDianliuguzhangshineng.setChecked(false);
                    guoliuguzhangshineng = "0";
                }
            });
            // Bit 1 of GzBhsnVal.
            sbGuoyaguzhangshineng.setOnCheckedChangeListener((buttonView, isChecked) -> {
                if (isChecked) {
                    sbGuoyaguzhangshineng.setChecked(true);
                    guoyaguzhangshineng = "1";
                } else {
                    sbGuoyaguzhangshineng.setChecked(false);
                    guoyaguzhangshineng = "0";
                }
            });
            // Bit 2 of GzBhsnVal.
            sbQianyaguzhangshineng.setOnCheckedChangeListener((buttonView, isChecked) -> {
                if (isChecked) {
                    sbQianyaguzhangshineng.setChecked(true);
                    qianyaguzhangshineng = "1";
                } else {
                    sbQianyaguzhangshineng.setChecked(false);
                    qianyaguzhangshineng = "0";
                }
            });
            // Bit 3 of GzBhsnVal, through shiyaguzhangshineng.
            sbGuzhangshiya.setOnCheckedChangeListener((buttonView, isChecked) -> {
                if (isChecked) {
                    sbGuzhangshiya.setChecked(true);
                    shiyaguzhangshineng = "1";
                } else {
                    sbGuzhangshiya.setChecked(false);
                    shiyaguzhangshineng = "0";
                }
            });
            // Bit 4 of GzBhsnVal.
            sbGonglvguzhangshineng.setOnCheckedChangeListener((buttonView, isChecked) -> {
                if (isChecked) {
                    sbGonglvguzhangshineng.setChecked(true);
                    gonglvguzhangshineng = "1";
                } else {
                    sbGonglvguzhangshineng.setChecked(false);
                    gonglvguzhangshineng = "0";
                }
            });
            // Bit 5 of GzBhsnVal, through dianliangguzhangshineng.
            sbGuzhangdianliang.setOnCheckedChangeListener((buttonView, isChecked) -> {
                if (isChecked) {
                    sbGuzhangdianliang.setChecked(true);
                    dianliangguzhangshineng = "1";
                } else {
                    sbGuzhangdianliang.setChecked(false);
                    dianliangguzhangshineng = "0";
                }
            });
            // Bit 6 of GzBhsnVal, through guowenguzhangshineng.
            sbGuzhangguowen.setOnCheckedChangeListener((buttonView, isChecked) -> {
                if (isChecked) {
                    sbGuzhangguowen.setChecked(true);
                    guowenguzhangshineng = "1";
                } else {
                    sbGuzhangguowen.setChecked(false);
                    guowenguzhangshineng = "0";
                }
            });
            // Bit 7 of GzBhsnVal, through diwenguzhangshineng.
            sbGuzhangdiwen.setOnCheckedChangeListener((buttonView, isChecked) -> {
                if (isChecked) {
                    sbGuzhangdiwen.setChecked(true);
                    diwenguzhangshineng = "1";
                } else {
                    sbGuzhangdiwen.setChecked(false);
                    diwenguzhangshineng = "0";
                }
            });
            // Bit 8 of GzBhsnVal, through duanluguzhangshineng.
            sbGuzhangduanlu.setOnCheckedChangeListener((buttonView, isChecked) -> {
                if (isChecked) {
                    sbGuzhangduanlu.setChecked(true);
                    duanluguzhangshineng = "1";
                } else {
                    sbGuzhangduanlu.setChecked(false);
                    duanluguzhangshineng = "0";
                }
            });
            // Bit 9 of GzBhsnVal.
            sbLoudianguzhangshineng.setOnCheckedChangeListener((buttonView, isChecked) -> {
                if (isChecked) {
                    sbLoudianguzhangshineng.setChecked(true);
                    loudianguzhangshineng = "1";
                } else {
                    sbLoudianguzhangshineng.setChecked(false);
                    loudianguzhangshineng = "0";
                }
            });
            // Bit 10 of GzBhsnVal, through dixianguzhangshineng.
            sbGuzhangdixian.setOnCheckedChangeListener((buttonView, isChecked) -> {
                if (isChecked) {
                    sbGuzhangdixian.setChecked(true);
                    dixianguzhangshineng = "1";
                } else {
                    sbGuzhangdixian.setChecked(false);
                    dixianguzhangshineng = "0";
                }
            });
            // Bit 11 of GzBhsnVal, the highest and the first character of the fault string.
            sbGuzhangdianhu.setOnCheckedChangeListener((buttonView, isChecked) -> {
                if (isChecked) {
                    sbGuzhangdianhu.setChecked(true);
                    dianhuguzhangshineng = "1";
                } else {
                    sbGuzhangdianhu.setChecked(false);
                    dianhuguzhangshineng = "0";
                }
            });

            // Stores the plain "1"/"0" string sent as GqyHfsnVal.
            sbGuoqianyahuifushineng.setOnCheckedChangeListener((buttonView, isChecked) -> {
                if (isChecked) {
                    sbGuoqianyahuifushineng.setChecked(true);
                    guoqianyahuifushineng = "1";
                } else {
                    sbGuoqianyahuifushineng.setChecked(false);
                    guoqianyahuifushineng = "0";
                }
            });
            // Stores "65535" when on, the same literal the initial check compares against, so a
            // value loaded as on is saved unchanged.
            sbGuzhangsuodingshineng.setOnCheckedChangeListener((buttonView, isChecked) -> {
                if (isChecked) {
                    sbGuzhangsuodingshineng.setChecked(true);
                    guzhangsuodingshineng = "65535";
                } else {
                    sbGuzhangsuodingshineng.setChecked(false);
                    guzhangsuodingshineng = "0";
                }
            });
        }

    }

    @OnClick({R.id.iv_back, R.id.btn_save})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                // Leaves without sending. No result is set on this path, so the caller gets
                // RESULT_OK if a save succeeded earlier and the platform's default canceled result
                // otherwise.
                finish();
                break;
            case R.id.btn_save:
                showLoading("");
                SetCqDeviceThresholdApi();
                break;
        }
    }

    /**
     * Builds the body from the flag strings and text fields, signs it, and hands both maps to the
     * presenter. Every flag field must hold "1" or "0" here; they are assigned only inside
     * initView's non-null-bean branch.
     */
    private void SetCqDeviceThresholdApi() {
        // Highest bit first. Example: diwen and dianliu on, the rest off, gives "10000001", which
        // parseInt with radix 2 turns into 129; decoding 129 later yields "10000001" again, so
        // load and save round-trip.
        String BinaryYuJingShiNengVal = diwenyujingshineng + guowenyujingshineng + dianliangyujingshineng + gonglvyujingshineng + shiyayujingshineng + qianyayujingshineng + guoyayujingshineng + dianliuyujingshineng;
        // Twelve characters with dianhu first. Example: only dianhu and guoliu on gives
        // "100000000001", which is 2049.
        String BinaryGzBhsnVal = dianhuguzhangshineng + dixianguzhangshineng + loudianguzhangshineng + duanluguzhangshineng + diwenguzhangshineng + guowenguzhangshineng + dianliangguzhangshineng + gonglvguzhangshineng + shiyaguzhangshineng + qianyaguzhangshineng + guoyaguzhangshineng + guoliuguzhangshineng;
        Map<String, Object> map = new HashMap<>();
        map.put("DeviceId", getCuanQuanParameterBean.getDeviceId());
        map.put("DiZhiMaHex", getCuanQuanParameterBean.getDiZhiMaHex());
        // The two masks go into the body as Integer values, while every threshold below stays a
        // String read directly from its text field.
        map.put("YuJingShiNengVal", Integer.parseInt(BinaryYuJingShiNengVal, 2));
        map.put("GzBhsnVal", Integer.parseInt(BinaryGzBhsnVal, 2));
        map.put("GqyHfsnVal", guoqianyahuifushineng);
        map.put("GzSdsnVal", guzhangsuodingshineng);
        // Text fields are sent as they stand. An empty field sends an empty string, and a value
        // loaded from the bean above the slider's maximum is sent unchanged unless the user edits
        // that pair.
        map.put("XddlYjz", etDianliuyujingzhi.getText().toString());
        map.put("XddlBhz", etDianliubaohuzhi.getText().toString());
        map.put("XdglYjz", etGonglvyujingzhi.getText().toString());
        map.put("XdglBhz", etGonglvbaohuzhi.getText().toString());
        map.put("LdlYjz", etLoudianyujingzhi.getText().toString());
        map.put("LdlBhz", etLoudianbaohuzhi.getText().toString());
        map.put("GyYjz", etGuoyayujingzhi.getText().toString());
        map.put("GyBhz", etGuoyabaohuzhi.getText().toString());
        map.put("QyYjz", etQianyayujingzhi.getText().toString());
        map.put("QyBhz", etQianyabaohuzhi.getText().toString());
        map.put("GqyDzsj", etGuoqianyadongzuoshijian.getText().toString());
        map.put("GqyHfsj", etGuoqianyahuifushijian.getText().toString());
        map.put("DwYjz", etDiwenyujingzhi.getText().toString());
        map.put("DwBhz", etDiwenbaohuzhi.getText().toString());
        map.put("GwYjz", etGuowenyujingzhi.getText().toString());
        map.put("GwBhz", etGuowenbaohuzhi.getText().toString());
        map.put("SyYjz", etShiyayujingzhi.getText().toString());
        map.put("SyBhz", etShiyabaohuzhi.getText().toString());
        map.put("SydlYjz", etShengyudianliangyujingzhi.getText().toString());
        map.put("SydlBhz", etShengyudianliangbaohuzhi.getText().toString());
        map.put("Hhlb", etHuohualeibie.getText().toString());
        map.put("Yjscz", etYujingsuocunzhi.getText().toString());
        map.put("Gzscz", etGuzhangsuocunzhi.getText().toString());

        // Five strings are signed: the timestamp, the nonce, the access key, the value stored
        // under signToken (read with an empty-string default), and the body map's toString form.
        // The raw List compiles without a type argument, but every element added is a String.
        List list = new ArrayList<>();
        list.add("" + timestamp);
        list.add("" + random);
        list.add("" + accesskey);
        list.add("" + SPUtil.get("signToken", ""));
        // String.valueOf on a HashMap gives "{key=value, ...}" in the map's iteration order, not
        // insertion order. The signed text depends on that exact form, so changing a key, a
        // value's type or the map class changes the signature.
        list.add(String.valueOf(map));
        // Natural String order compares character codes, so the map text, which starts with '{',
        // sorts after any string starting with a digit or letter. Example: a timestamp string
        // starting with '1' sorts before a nonce starting with '5'.
        Collections.sort(list);//排序
        // Joins the five sorted entries with no separator; the list always has exactly five
        // elements, matching the five get calls.
        String s1 = "" + list.get(0) + list.get(1) + list.get(2) + list.get(3) + list.get(4);
        // Upper-casing the digest from MD5Utils.getMD5Code is part of the value sent, so the same
        // casing has to be applied wherever the signature is rebuilt.
        String s3 = MD5Utils.getMD5Code(s1).toUpperCase();

        // Signing map: timestamp and nonce go in as their long and int values, the same numbers
        // that entered the signature as strings.
        HashMap<String, Object> map1 = new HashMap<>();
        map1.put("accesskey", accesskey);
        map1.put("timestamp", timestamp);
        map1.put("nonce", random);
        map1.put("signature", s3);

        // The presenter receives the signing map first and the body second; the outcome arrives
        // through one of the callbacks below.
        presenter.SetCqDeviceThresholdApi(map1, map);
    }

    @Override
    public void SetCqDeviceThresholdApiSueecss(String bean) {
        hideLoading();
        ToastUtil.s(bean);
        Intent intent = new Intent();
        setResult(RESULT_OK, intent);
    }

    @Override
    public void SetCqDeviceThresholdApiFailed(String bean) {
        hideLoading();
        ToastUtil.s(bean);
    }

    @Override
    public void onError(Throwable ex) {
        hideLoading();
        toastError(ex);
    }


    @Override
    public void initData() {

    }
}

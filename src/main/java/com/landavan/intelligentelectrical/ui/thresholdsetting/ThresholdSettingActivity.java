/*
 * Shows a device's threshold values on one of three forms and sends edits back. The form is picked
 * by the device's connect-device code: nsvNew for "0", nsvHaishuiwanSuke for "8", and nsvOld for
 * any other code. initView reads the device from the intent, hides phase sections by device type,
 * signs a request and asks the presenter for the current values, which come back through the view
 * callbacks that fill the fields. Save and reset clicks build a new signed request from the
 * fields. Every request reuses the nonce, timestamp and access key set once in initView.
 */
package com.landavan.intelligentelectrical.ui.thresholdsetting;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.OnClick;

import com.deadline.statebutton.StateButton;
import com.google.gson.Gson;
import com.landavan.intelligentelectrical.R;
import com.landavan.intelligentelectrical.app.Constants;
import com.landavan.intelligentelectrical.base.BaseActivity;
import com.landavan.intelligentelectrical.bean.DeviceInfoBean;
import com.landavan.intelligentelectrical.bean.GetDeviceParameter_vtwoBean;
import com.landavan.intelligentelectrical.bean.OtherModule;
import com.landavan.intelligentelectrical.bean.RequestEditDeviceParameterBean;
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
 * Acts as both the screen and the ThresholdSettingView that its presenter calls back. Each request
 * method called on the presenter has matching success and failure callbacks further down. Butter
 * Knife binds the fields below from R.layout.activity_threshold_setting, so every bound view must
 * exist in that layout.
 */
public class ThresholdSettingActivity extends BaseActivity<ThresholdSettingPrenster> implements ThresholdSettingView {
    /**
     * Header bar views. initView sets the title and hides view_right; iv_back both closes the
     * screen and may report a change to the caller.
     */
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_head)
    TextView tvHead;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.iv_right)
    ImageView ivRight;
    /**
     * Reset and save buttons of the old per-phase form. They share handlers with the suke buttons:
     * both save buttons call saveData, and every reset button calls resetDefault.
     */
    @BindView(R.id.btn_reset)
    StateButton btnReset;
    @BindView(R.id.btn_save)
    StateButton btnSave;
    /**
     * Collapsible A section. ll_A is the clickable header, ll_a_value the body, and iv_a the arrow
     * that onViewClicked swaps between right_up and right_down.
     */
    @BindView(R.id.iv_a)
    ImageView ivA;
    @BindView(R.id.ll_A)
    LinearLayout llA;
    @BindView(R.id.tv_guoya)
    TextView tvGuoya;
    @BindView(R.id.et_guoya)
    EditText etGuoya;
    @BindView(R.id.ll_a_value)
    LinearLayout llAValue;
    /**
     * B section of the old form. init1P and init2P hide both its header and its body; init3P and
     * init4P leave it visible.
     */
    @BindView(R.id.iv_b)
    ImageView ivB;
    @BindView(R.id.ll_B)
    LinearLayout llB;
    @BindView(R.id.et_b_guoya)
    EditText etBGuoya;
    @BindView(R.id.tv_b_guoya)
    TextView tvBGuoya;
    @BindView(R.id.ll_b_value)
    LinearLayout llBValue;
    /**
     * Save button of the nsvNew form. It calls saveDataV2, which reads only the baohu, gaojing,
     * huifu and shijian fields below.
     */
    @BindView(R.id.btn_savev2)
    StateButton btnSavev2;
    /**
     * Collapsible headers for the nsvNew form's warning, recovery and time groups. Each has its
     * own flag (isllGaojing, isllHuifu, isllShijian) that onViewClicked flips.
     */
    @BindView(R.id.iv_gaojing)
    ImageView ivGaojing;
    @BindView(R.id.ll_gaojing)
    LinearLayout llGaojing;
    @BindView(R.id.tv_gaojing)
    TextView tvGaojing;
    @BindView(R.id.ll_gaojing_value)
    LinearLayout llGaojingValue;
    @BindView(R.id.iv_huifu)
    ImageView ivHuifu;
    @BindView(R.id.ll_huifu)
    LinearLayout llHuifu;
    @BindView(R.id.tv_huifu)
    TextView tvHuifu;
    @BindView(R.id.ll_huifu_value)
    LinearLayout llHuifuValue;
    @BindView(R.id.iv_shijian)
    ImageView ivShijian;
    @BindView(R.id.ll_shijian)
    LinearLayout llShijian;
    @BindView(R.id.tv_shijian)
    TextView tvShijian;
    @BindView(R.id.ll_shijian_value)
    LinearLayout llShijianValue;
    /**
     * Button row shown with the suke form. initView makes it visible only when the connect-device
     * code is "8".
     */
    @BindView(R.id.ll_sk)
    LinearLayout llSk;
    /**
     * Warning-threshold inputs of the nsvNew form. saveDataV2 checks them for emptiness in this
     * group's order and sends each under its own "...Gjfz" key.
     */
    @BindView(R.id.et_s_qianyagaojing)
    EditText etSQianyagaojing;
    @BindView(R.id.tv_s_qianyagaojing)
    TextView tvSQianyagaojing;
    @BindView(R.id.et_s_guoyagaojing)
    EditText etSGuoyagaojing;
    @BindView(R.id.tv_s_guoyagaojing)
    TextView tvSGuoyagaojing;
    @BindView(R.id.et_d_qianyagaojing)
    EditText etDQianyagaojing;
    @BindView(R.id.tv_d_qianyagaojing)
    TextView tvDQianyagaojing;
    @BindView(R.id.et_d_guoyagaojing)
    EditText etDGuoyagaojing;
    @BindView(R.id.tv_d_guoyagaojing)
    TextView tvDGuoyagaojing;
    @BindView(R.id.et_d_guoliugaojing)
    EditText etDGuoliugaojing;
    @BindView(R.id.tv_d_guoliugaojing)
    TextView tvDGuoliugaojing;
    @BindView(R.id.et_guozaigaojing)
    EditText etGuozaigaojing;
    @BindView(R.id.tv_guozaigaojing)
    TextView tvGuozaigaojing;
    @BindView(R.id.et_loudiangaojing)
    EditText etLoudiangaojing;
    @BindView(R.id.tv_loudiangaojing)
    TextView tvLoudiangaojing;
    @BindView(R.id.et_guowengaojing)
    EditText etGuowengaojing;
    @BindView(R.id.tv_guowengaojing)
    TextView tvGuowengaojing;
    @BindView(R.id.et_diwengaojing)
    EditText etDiwengaojing;
    @BindView(R.id.tv_diwengaojing)
    TextView tvDiwengaojing;
    /**
     * Inputs in the time and misc group of the nsvNew form. saveDataV2 sends them under
     * shangdianyanshi, dianliGjshijian and similar keys, and GetDeviceParameter_vtwoSueecss fills
     * them from the matching getters.
     */
    @BindView(R.id.et_sdys)
    EditText etSdys;
    @BindView(R.id.tv_sdys)
    TextView tvSdys;
    @BindView(R.id.et_gaowenhuifu)
    EditText etGaowenhuifu;
    @BindView(R.id.tv_gaowenhuifu)
    TextView tvGaowenhuifu;
    @BindView(R.id.et_qianyahuifu)
    EditText etQianyahuifu;
    @BindView(R.id.tv_qianyahuifu)
    TextView tvQianyahuifu;
    @BindView(R.id.et_diwenhuifuv2)
    EditText etDiwenhuifuv2;
    @BindView(R.id.tv_diwenhuifuv2)
    TextView tvDiwenhuifuv2;
    @BindView(R.id.et_guoyahuifu)
    EditText etGuoyahuifu;
    @BindView(R.id.tv_guoyahuifu)
    TextView tvGuoyahuifu;
    @BindView(R.id.et_s_qianyahuifu)
    EditText etSQianyahuifu;
    @BindView(R.id.tv_s_qianyahuifu)
    TextView tvSQianyahuifu;
    @BindView(R.id.et_s_guoyahuifu)
    EditText etSGuoyahuifu;
    @BindView(R.id.tv_s_guoyahuifu)
    TextView tvSGuoyahuifu;
    @BindView(R.id.et_d_qianyahuifu)
    EditText etDQianyahuifu;
    @BindView(R.id.tv_d_qianyahuifu)
    TextView tvDQianyahuifu;
    @BindView(R.id.et_d_guoyahuifu)
    EditText etDGuoyahuifu;
    @BindView(R.id.tv_d_guoyahuifu)
    TextView tvDGuoyahuifu;
    @BindView(R.id.et_wdgjhfsj)
    EditText etWdgjhfsj;
    @BindView(R.id.tv_wdgjhfsj)
    TextView tvWdgjhfsj;
    @BindView(R.id.et_gqyhfsj)
    EditText etGqyhfsj;
    @BindView(R.id.tv_gqyhfsj)
    TextView tvGqyhfsj;
    @BindView(R.id.et_wdgjbhsj)
    EditText etWdgjbhsj;
    @BindView(R.id.tv_wdgjbhsj)
    TextView tvWdgjbhsj;
    @BindView(R.id.et_dlgjbhsj)
    EditText etDlgjbhsj;
    @BindView(R.id.tv_dlgjbhsj)
    TextView tvDlgjbhsj;
    @BindView(R.id.et_onenetchsj)
    EditText etOnenetchsj;
    @BindView(R.id.tv_onenetchsj)
    TextView tvOnenetchsj;
    @BindView(R.id.et_xtjgsj)
    EditText etXtjgsj;
    @BindView(R.id.tv_xtjgsj)
    TextView tvXtjgsj;
    /**
     * Protection-threshold group of the nsvNew form. It collapses through isllBaohu, and
     * saveDataV2 validates its nine inputs before any other group.
     */
    @BindView(R.id.ll_baohu)
    LinearLayout llBaohu;
    @BindView(R.id.iv_baohu)
    ImageView ivBaohu;
    @BindView(R.id.tv_baohu)
    TextView tvBaohu;
    @BindView(R.id.ll_baohu_value)
    LinearLayout llBaohuValue;
    @BindView(R.id.tv_s_qianyabaohu)
    TextView tvSQianyabaohu;
    @BindView(R.id.et_s_qianyabaohu)
    EditText etSQianyabaohu;
    @BindView(R.id.tv_s_guoyabaohu)
    TextView tvSGuoyabaohu;
    @BindView(R.id.et_s_guoyabaohu)
    EditText etSGuoyabaohu;
    @BindView(R.id.tv_d_qianyabaohu)
    TextView tvDQianyabaohu;
    @BindView(R.id.et_d_qianyabaohu)
    EditText etDQianyabaohu;
    @BindView(R.id.tv_d_guoyabaohu)
    TextView tvDGuoyabaohu;
    @BindView(R.id.et_d_guoyabaohu)
    EditText etDGuoyabaohu;
    @BindView(R.id.tv_d_guoliubaohu)
    TextView tvDGuoliubaohu;
    @BindView(R.id.et_d_guoliubaohu)
    EditText etDGuoliubaohu;
    @BindView(R.id.tv_guozaibaohu)
    TextView tvGuozaibaohu;
    @BindView(R.id.et_guozaibaohu)
    EditText etGuozaibaohu;
    @BindView(R.id.tv_loudianbaohu)
    TextView tvLoudianbaohu;
    @BindView(R.id.et_loudianbaohu)
    EditText etLoudianbaohu;
    @BindView(R.id.tv_guowenbaohu)
    TextView tvGuowenbaohu;
    @BindView(R.id.et_guowenbaohu)
    EditText etGuowenbaohu;
    @BindView(R.id.tv_diwenbaohu)
    TextView tvDiwenbaohu;
    @BindView(R.id.et_diwenbaohu)
    EditText etDiwenbaohu;
    /**
     * Scroll view of the old per-phase form. initView makes it visible for any connect-device code
     * other than "0" and "8".
     */
    @BindView(R.id.nsv_old)
    NestedScrollView nsvOld;
    /**
     * A-phase inputs of the old form. init1P and init2P give these labels the l_ strings, while
     * the saves of device types "4" and "2" show the t_a_ toasts for the same fields.
     */
    @BindView(R.id.et_guoliu)
    EditText etGuoliu;
    @BindView(R.id.tv_guoliu)
    TextView tvGuoliu;
    @BindView(R.id.et_qianya)
    EditText etQianya;
    @BindView(R.id.tv_qianya)
    TextView tvQianya;
    @BindView(R.id.tv_guozai)
    TextView tvGuozai;
    @BindView(R.id.et_guozai)
    EditText etGuozai;
    @BindView(R.id.tv_guowen)
    TextView tvGuowen;
    @BindView(R.id.et_guowen)
    EditText etGuowen;
    @BindView(R.id.tv_diwen)
    TextView tvDiwen;
    @BindView(R.id.et_diwen)
    EditText etDiwen;
    /**
     * Container for the old form's save and reset row, made visible together with nsvOld.
     */
    @BindView(R.id.ll_1)
    LinearLayout ll1;
    @BindView(R.id.tv_diwenhuifu)
    TextView tvDiwenhuifu;
    @BindView(R.id.et_diwenhuifuzhi)
    EditText etDiwenhuifuzhi;
    @BindView(R.id.tv_guowenhuifu)
    TextView tvGuowenhuifu;
    @BindView(R.id.et_guowenhuifu)
    EditText etGuowenhuifu;
    @BindView(R.id.et_guowenhuifuzhi)
    EditText etGuowenhuifuzhi;
    @BindView(R.id.et_guoliuhuifu)
    EditText etGuoliuhuifu;
    @BindView(R.id.tv_guoliuhuifu)
    TextView tvGuoliuhuifu;
    @BindView(R.id.et_guozaihuifu)
    EditText etGuozaihuifu;
    @BindView(R.id.tv_guozaihuifu)
    TextView tvGuozaihuifu;
    /**
     * Time inputs of the old form. No save path reads them, and neither old-form fetch callback
     * fills them.
     */
    @BindView(R.id.et_guowenshijian)
    EditText etGuowenshijian;
    @BindView(R.id.tv_guowenshijian)
    TextView tvGuowenshijian;
    @BindView(R.id.et_guoliushijian)
    EditText etGuoliushijian;
    @BindView(R.id.tv_guoliushijian)
    TextView tvGuoliushijian;
    @BindView(R.id.tv_guozaishijian)
    TextView tvGuozaishijian;
    @BindView(R.id.et_guozaishijian)
    EditText etGuozaishijian;
    @BindView(R.id.tv_qianyashijian)
    TextView tvQianyashijian;
    @BindView(R.id.et_qianyashijian)
    EditText etQianyashijian;
    @BindView(R.id.tv_guoyashijian)
    TextView tvGuoyashijian;
    @BindView(R.id.et_guoyashijian)
    EditText etGuoyashijian;
    @BindView(R.id.tv_diwenshijian)
    TextView tvDiwenshijian;
    @BindView(R.id.et_diwenshijian)
    EditText etDiwenshijian;
    /**
     * Reset and save buttons of the suke form. They run the same handlers as btn_reset and
     * btn_save, and those handlers branch on the connect-device code.
     */
    @BindView(R.id.btn_reset_suke)
    StateButton btnResetSuke;
    @BindView(R.id.btn_save_suke)
    StateButton btnSaveSuke;
    /**
     * Scroll view of the nsvNew form, made visible in initView when the connect-device code is
     * "0".
     */
    @BindView(R.id.nsv_new)
    NestedScrollView nsvNew;
    /**
     * Reset button of the nsvNew form. Through resetDefault it ends in
     * InitializeDeviceParameter_vtwo for that same connect-device code.
     */
    @BindView(R.id.btn_resetv2)
    StateButton btnResetv2;
    @BindView(R.id.view_right)
    FrameLayout viewRight;
    @BindView(R.id.tv_b_diwen)
    TextView tvBDiwen;
    @BindView(R.id.et_b_diwen)
    EditText etBDiwen;
    @BindView(R.id.tv_b_guowen)
    TextView tvBGuowen;
    @BindView(R.id.et_b_guowen)
    EditText etBGuowen;
    @BindView(R.id.et_b_guoliu)
    EditText etBGuoliu;
    @BindView(R.id.tv_b_guoliu)
    TextView tvBGuoliu;
    @BindView(R.id.tv_b_qianya)
    TextView tvBQianya;
    @BindView(R.id.et_b_qianya)
    EditText etBQianya;
    @BindView(R.id.tv_b_guozai)
    TextView tvBGuozai;
    @BindView(R.id.et_b_guozai)
    EditText etBGuozai;
    @BindView(R.id.et_b_diwenhuifuzhi)
    EditText etBDiwenhuifuzhi;
    @BindView(R.id.tv_b_diwenhuifu)
    TextView tvBDiwenhuifu;
    @BindView(R.id.et_b_diwenshijian)
    EditText etBDiwenshijian;
    @BindView(R.id.tv_b_diwenshijian)
    TextView tvBDiwenshijian;
    @BindView(R.id.et_b_guoliuhuifu)
    EditText etBGuoliuhuifu;
    @BindView(R.id.tv_b_guoliuhuifu)
    TextView tvBGuoliuhuifu;
    @BindView(R.id.et_b_guoliushijian)
    EditText etBGuoliushijian;
    @BindView(R.id.tv_b_guoliushijian)
    TextView tvBGuoliushijian;
    @BindView(R.id.et_b_guowenhuifu)
    EditText etBGuowenhuifu;
    @BindView(R.id.tv_b_guowenhuifu)
    TextView tvBGuowenhuifu;
    @BindView(R.id.et_b_guowenshijian)
    EditText etBGuowenshijian;
    @BindView(R.id.tv_b_guowenshijian)
    TextView tvBGuowenshijian;
    @BindView(R.id.et_b_guoyahuifu)
    EditText etBGuoyahuifu;
    @BindView(R.id.tv_b_guoyahuifu)
    TextView tvBGuoyahuifu;
    @BindView(R.id.et_b_guoyashijian)
    EditText etBGuoyashijian;
    @BindView(R.id.tv_b_guoyashijian)
    TextView tvBGuoyashijian;
    @BindView(R.id.et_b_guozaihuifu)
    EditText etBGuozaihuifu;
    @BindView(R.id.tv_b_guozaihuifu)
    TextView tvBGuozaihuifu;
    @BindView(R.id.et_b_guozaishijian)
    EditText etBGuozaishijian;
    @BindView(R.id.tv_b_guozaishijian)
    TextView tvBGuozaishijian;
    @BindView(R.id.et_b_qianyahuifu)
    EditText etBQianyahuifu;
    @BindView(R.id.tv_b_qianyahuifu)
    TextView tvBQianyahuifu;
    @BindView(R.id.et_b_qianyashijian)
    EditText etBQianyashijian;
    @BindView(R.id.tv_b_qianyashijian)
    TextView tvBQianyashijian;
    /**
     * C section of the old form, with the same collapse pattern as A and B. The saves of device
     * types "4" and "2" require its six threshold inputs.
     */
    @BindView(R.id.ll_c)
    LinearLayout llC;
    @BindView(R.id.iv_c)
    ImageView ivC;
    @BindView(R.id.ll_c_value)
    LinearLayout llCValue;
    @BindView(R.id.tv_c_diwen)
    TextView tvCDiwen;
    @BindView(R.id.et_c_diwen)
    EditText etCDiwen;
    @BindView(R.id.tv_c_guowen)
    TextView tvCGuowen;
    @BindView(R.id.et_c_guowen)
    EditText etCGuowen;
    @BindView(R.id.et_c_guoliu)
    EditText etCGuoliu;
    @BindView(R.id.tv_c_guoliu)
    TextView tvCGuoliu;
    @BindView(R.id.tv_c_qianya)
    TextView tvCQianya;
    @BindView(R.id.et_c_qianya)
    EditText etCQianya;
    @BindView(R.id.tv_c_guozai)
    TextView tvCGuozai;
    @BindView(R.id.et_c_guozai)
    EditText etCGuozai;
    @BindView(R.id.et_c_guoya)
    EditText etCGuoya;
    @BindView(R.id.tv_c_guoya)
    TextView tvCGuoya;
    @BindView(R.id.et_c_diwenhuifuzhi)
    EditText etCDiwenhuifuzhi;
    @BindView(R.id.tv_c_diwenhuifu)
    TextView tvCDiwenhuifu;
    @BindView(R.id.et_c_diwenshijian)
    EditText etCDiwenshijian;
    @BindView(R.id.tv_c_diwenshijian)
    TextView tvCDiwenshijian;
    @BindView(R.id.et_c_guoliuhuifu)
    EditText etCGuoliuhuifu;
    @BindView(R.id.tv_c_guoliuhuifu)
    TextView tvCGuoliuhuifu;
    @BindView(R.id.et_c_guoliushijian)
    EditText etCGuoliushijian;
    @BindView(R.id.tv_c_guoliushijian)
    TextView tvCGuoliushijian;
    @BindView(R.id.et_c_guowenhuifu)
    EditText etCGuowenhuifu;
    @BindView(R.id.tv_c_guowenhuifu)
    TextView tvCGuowenhuifu;
    @BindView(R.id.et_c_guowenshijian)
    EditText etCGuowenshijian;
    @BindView(R.id.tv_c_guowenshijian)
    TextView tvCGuowenshijian;
    @BindView(R.id.et_c_guoyahuifu)
    EditText etCGuoyahuifu;
    @BindView(R.id.tv_c_guoyahuifu)
    TextView tvCGuoyahuifu;
    @BindView(R.id.et_c_guoyashijian)
    EditText etCGuoyashijian;
    @BindView(R.id.tv_c_guoyashijian)
    TextView tvCGuoyashijian;
    @BindView(R.id.et_c_guozaihuifu)
    EditText etCGuozaihuifu;
    @BindView(R.id.tv_c_guozaihuifu)
    TextView tvCGuozaihuifu;
    @BindView(R.id.et_c_guozaishijian)
    EditText etCGuozaishijian;
    @BindView(R.id.tv_c_guozaishijian)
    TextView tvCGuozaishijian;
    @BindView(R.id.et_c_qianyahuifu)
    EditText etCQianyahuifu;
    @BindView(R.id.tv_c_qianyahuifu)
    TextView tvCQianyahuifu;
    @BindView(R.id.et_c_qianyashijian)
    EditText etCQianyashijian;
    @BindView(R.id.tv_c_qianyashijian)
    TextView tvCQianyashijian;
    /**
     * Zong section of the old form. The saves of types "4" and "2" require five of its inputs,
     * sent as zongguoya, zongguoliu, zongqianya, zongguozai and Zongloudianfazhi.
     */
    @BindView(R.id.ll_zong)
    LinearLayout llZong;
    @BindView(R.id.iv_zong)
    ImageView ivZong;
    @BindView(R.id.ll_z_value)
    LinearLayout llZValue;
    @BindView(R.id.et_zong_guozai)
    EditText etZongGuozai;
    @BindView(R.id.et_zongloudianshijian)
    EditText etZongloudianshijian;
    @BindView(R.id.et_zongloudianzhi)
    EditText etZongloudianzhi;
    @BindView(R.id.et_zongloudianhuifuzhi)
    EditText etZongloudianhuifuzhi;
    @BindView(R.id.et_zongxiangqianyashijian)
    EditText etZongxiangqianyashijian;
    @BindView(R.id.et_zongxiangqianyahuifuzhi)
    EditText etZongxiangqianyahuifuzhi;
    @BindView(R.id.et_zongxianggguozaishijian)
    EditText etZongxianggguozaishijian;
    @BindView(R.id.et_zongxiangguozaihuifuzhi)
    EditText etZongxiangguozaihuifuzhi;
    @BindView(R.id.et_zongxiangguoliujian)
    EditText etZongxiangguoliujian;
    @BindView(R.id.et_zongxiangguoliuhuifuzhi)
    EditText etZongxiangguoliuhuifuzhi;
    @BindView(R.id.et_zongxiangguoya)
    EditText etZongxiangguoya;
    @BindView(R.id.et_zongxiangguoyahuifu)
    EditText etZongxiangguoyahuifu;
    @BindView(R.id.et_zongxiangguoyashijian)
    EditText etZongxiangguoyashijian;
    @BindView(R.id.et_zong_guoliu)
    EditText etZongGuoliu;
    @BindView(R.id.et_zong_qianya)
    EditText etZongQianya;
    /**
     * N section of the old form. init1P and init3P hide it, while the type "1"/"3" and type "2"
     * saves still read etNGuoliu, etNGuowen and etNDiwen.
     */
    @BindView(R.id.ll_n)
    LinearLayout llN;
    @BindView(R.id.iv_n)
    ImageView ivN;
    @BindView(R.id.ll_n_value)
    LinearLayout llNValue;
    @BindView(R.id.et_n_guoliu)
    EditText etNGuoliu;
    @BindView(R.id.et_n_diwen)
    EditText etNDiwen;
    @BindView(R.id.et_n_guoliuhuifu)
    EditText etNGuoliuhuifu;
    @BindView(R.id.et_n_guoliushijian)
    EditText etNGuoliushijian;
    @BindView(R.id.et_n_guowenshijian)
    EditText etNGuowenshijian;
    @BindView(R.id.et_n_guowen)
    EditText etNGuowen;
    @BindView(R.id.et_n_diwenhuifuzhi)
    EditText etNDiwenhuifuzhi;
    @BindView(R.id.et_n_diwenshijian)
    EditText etNDiwenshijian;
    /**
     * Button row made visible with nsvNew when the connect-device code is "0".
     */
    @BindView(R.id.ll_2)
    LinearLayout ll2;

    /**
     * Suke form fields. saveData sends all six under zong and A/B keys, and the fetch callbacks
     * read them back from the same keys.
     */
    @BindView(R.id.ll_suke)
    LinearLayout llSuke;
    @BindView(R.id.iv_suke)
    ImageView ivSuke;
    @BindView(R.id.ll_suke_value)
    LinearLayout llSukeValue;
    @BindView(R.id.et_suke_guoya)
    EditText etSukeGuoya;
    @BindView(R.id.et_suke_qianya)
    EditText etSukeQianya;
    @BindView(R.id.et_suke_guoliu)
    EditText etSukeGuoliu;
    @BindView(R.id.et_suke_loudian)
    EditText etSukeLoudian;
    @BindView(R.id.et_suke_abcchaowen)
    EditText etSukeAbcchaowen;
    @BindView(R.id.et_suke_huanjingwenduchaowen)
    EditText etSukeHuanjingwenduchaowen;
    @BindView(R.id.ll_suke_guoya_value)
    LinearLayout llSukeGuoyaValue;
    @BindView(R.id.ll_suke_qianya_value)
    LinearLayout llSukeQianyaValue;
    @BindView(R.id.ll_suke_guoliu_value)
    LinearLayout llSukeGuoliuValue;
    @BindView(R.id.ll_suke_loudian_value)
    LinearLayout llSukeLoudianValue;
    @BindView(R.id.ll_suke_abcchaowen_value)
    LinearLayout llSukeAbcchaowenValue;
    @BindView(R.id.ll_suke_huanjingwenduchaowen_value)
    LinearLayout llSukeHuanjingwenduchaowenValue;
    /**
     * Scroll view of the suke form, shown when the connect-device code is "8".
     */
    @BindView(R.id.nsv_haishuiwan_suke)
    NestedScrollView nsvHaishuiwanSuke;
    /**
     * Created once in initView. Only the save paths call show; the success and failure callbacks
     * call dismiss.
     */
    private LoadingDialog loadingDialog;
    /**
     * Set once in initView and reused by every request, so all requests from one screen carry the
     * same timestamp header and signed value.
     */
    private long timestamp;
    /**
     * Set once in initView. It is sent as the accesskey header and is also one of the five strings
     * each signature covers.
     */
    private String accesskey;
    /**
     * Six-digit nonce in the range 100000 to 999999, drawn once in initView and sent as the nonce
     * header with every request.
     */
    private int random;
    /**
     * Device passed in the intent under Constants.device. Its connect-device code picks the form
     * and the presenter calls; its type picks the sections and the save branch; its code is sent
     * as SN.
     */
    DeviceInfoBean deviceInfoBean;
    /**
     * Request codes. edit_type_others is both the EDIT_TYPE extra and the request code that
     * onActivityResult matches, and edit_type_reset_all is the code passed with fetches and
     * resets.
     */
    public static final int edit_type_a = 1000;
    public static final int edit_type_b = 1001;
    public static final int edit_type_c = 1002;
    public static final int edit_type_zong = 1003;
    public static final int edit_type_n = 1004;
    public static final int edit_type_others = 1005;
    /**
     * Passed as the code argument on the first fetch and on every reset. The success callbacks in
     * this class receive it but do not read it.
     */
    public static final int edit_type_reset_all = 10010;
    /**
     * Intent extra key under which the other-settings form receives edit_type_others.
     */
    public static final String EDIT_TYPE = "edit_type";

    @BindView(R.id.ll_others)
    LinearLayout llOthers;
    @BindView(R.id.iv_other)
    ImageView ivOther;
    /**
     * A-section title. init1P and init2P change it to set_lxiang; the other device types keep the
     * layout's text.
     */
    @BindView(R.id.tv_a)
    TextView tvA;

    /**
     * Collapse flags, one per section, all starting true (expanded). Each click on a header flips
     * its flag, so the flag always matches the section body's visibility.
     */
    private boolean isllAValue = true;
    private boolean isllBValue = true;
    private boolean isllCValue = true;
    private boolean isllZValue = true;
    private boolean isllNValue = true;
    private boolean isllOValue = true;
    private boolean isllBaohu = true;
    private boolean isllGaojing = true;
    private boolean isllHuifu = true;
    private boolean isllShijian = true;
    private boolean isllSuke = true;
    /**
     * Holds only the 其他设置 values their form returns. The old form's saves end their body with
     * its non-null fields, under the bean's names, so before that form returns they add nothing.
     */
    RequestEditDeviceParameterBean requestBean = new RequestEditDeviceParameterBean();
    /**
     * Becomes true after a successful save through either onRequestSetYuzhiSuccess or
     * EditDeviceParameter_vtwoSuccess. iv_back then returns RESULT_OK so the caller can tell that
     * something changed.
     */
    private boolean isChanged = false;
    /**
     * Logged-in user, loaded from SPUtil under "userinfo" on the first save and cached after that.
     * Its company, group and department codes go into every save body.
     */
    UserModule userModule;
    /**
     * Last bean from GetDeviceParameterSueecss or onResetDataSueecss, stored even when null. The
     * fill code reads from it only after the null check.
     */
    RequestEditDeviceParameterBean defaultBean;
    /**
     * Last bean from the nsvNew form's fetch or reset callbacks, stored before its null check.
     */
    GetDeviceParameter_vtwoBean defaultBeanV2;

    /**
     * Hands this activity to the presenter as its view, so presenter results arrive in the
     * callbacks below.
     */
    @Override
    protected ThresholdSettingPrenster createPresenter() {
        return new ThresholdSettingPrenster(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_threshold_setting;
    }

    /**
     * Runs once at setup. It prepares the signing values, chooses the form and sections from the
     * intent's device, and starts the first fetch.
     */
    @Override
    public void initView() {
        // The header's right-hand action is not used on this screen.
        viewRight.setVisibility(View.GONE);
        tvHead.setText(R.string.threshold_setting);
        // The dialog gets an empty message.
        loadingDialog = new LoadingDialog(ThresholdSettingActivity.this, "");
        accesskey = "YOUR_ACCESS_KEY";
        // Taken once here. Every later request on this screen signs and sends this same value.
        timestamp = TimeUtils.getTimeStame();
        // nextInt(900000) returns 0 to 899999, so adding 100000 gives 100000 to 999999, always six
        // digits. For example, a draw of 423401 gives 523401.
        random = 100000 + new SecureRandom().nextInt(900000);

        // With no intent, or no device in it, the method returns before any form is shown or any
        // request is sent.
        Intent intent = getIntent();
        if (intent != null) {
            // Later code calls deviceInfoBean directly on every save and reset, so those paths
            // rely on this value being non-null.
            deviceInfoBean = intent.getParcelableExtra(Constants.device);
            if (deviceInfoBean == null)
                return;
            // The device type only hides sections and relabels them. It runs before the
            // connect-device check, so type "3" with code "0" still hides the old form's B, C,
            // zong and N sections while showing nsvNew. Types other than "3", "1", "4" and "2"
            // change nothing here.
            if ("3".equals(deviceInfoBean.getDeviceType())) {
                init1P();
            } else if ("1".equals(deviceInfoBean.getDeviceType())) {
                init2P();
            } else if ("4".equals(deviceInfoBean.getDeviceType())) {
                init3P();
            } else if ("2".equals(deviceInfoBean.getDeviceType())) {
                init4P();
            }
            // The fetch body is built by hand: it holds the device code and the connect-device
            // code as JSON strings.
            String json =
                    "{\n" +
                            "  \"DeviceCode\": \"" + deviceInfoBean.getDeviceCode() + "\",\n" +
                            "  \"ConnectDevice\": \"" + deviceInfoBean.getConnectDevice() + "\"\n" +
                            "}";
            // Signature input: five strings holding the timestamp, nonce, access key, stored
            // signToken and the exact body. The same JSON string goes into the RequestBody, so the
            // signature covers the bytes that are sent.
            List<String> list = new ArrayList<String>();
            list.add("" + timestamp);
            list.add("" + random);
            list.add("" + accesskey);
            list.add("" + SPUtil.get("signToken", ""));
            list.add(json);
            // Sorting uses String order, so the order is fixed no matter how the list was filled.
            // For example, with timestamp 1234567890 and nonce 523401 the timestamp comes first
            // ('1' before '5'), and the body, which starts with '{', sorts after any string
            // starting with a digit or letter.
            Collections.sort(list);
            // Concatenates the five sorted strings with no separator. The digest of this string,
            // uppercased, becomes the signature header.
            String s = list.get(0) + list.get(1) + list.get(2) + list.get(3) + list.get(4);
            // The timestamp goes in as a boxed long and the nonce as a boxed int, so the map holds
            // Object values.
            HashMap<String, Object> headers = new HashMap<>();
            headers.put("accesskey", accesskey);
            headers.put("timestamp", timestamp);
            headers.put("nonce", random);
            headers.put("signature", MD5Utils.getMD5Code(s).toUpperCase());
            // Body sent as UTF-8 JSON. It is the same string that was signed above.
            RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), json);
            // The connect-device code picks the form and the fetch call. "0" uses
            // GetDeviceParameter_vtwo, which answers through GetDeviceParameter_vtwoSueecss. Both
            // "8" and any other code use GetDeviceParameter, and GetDeviceParameterSueecss checks
            // the code again to choose which fields to fill.
            if ("0".equals(deviceInfoBean.getConnectDevice())) {
                nsvNew.setVisibility(View.VISIBLE);
                ll2.setVisibility(View.VISIBLE);
                presenter.GetDeviceParameter_vtwo(headers,requestBody,edit_type_reset_all);
            }else if("8".equals(deviceInfoBean.getConnectDevice())){
                nsvHaishuiwanSuke.setVisibility(View.VISIBLE);
                llSk.setVisibility(View.VISIBLE);
                presenter.GetDeviceParameter(headers, requestBody, edit_type_reset_all);
            } else {
                nsvOld.setVisibility(View.VISIBLE);
                ll1.setVisibility(View.VISIBLE);
                presenter.GetDeviceParameter(headers, requestBody, edit_type_reset_all);
            }
        }
    }

    /**
     * Setup for device type "3": only the A section stays visible, with l_ labels. B, C, zong and
     * N are hidden.
     */
    private void init1P() {
        llB.setVisibility(View.GONE);
        llBValue.setVisibility(View.GONE);
        llC.setVisibility(View.GONE);
        llCValue.setVisibility(View.GONE);
        llZong.setVisibility(View.GONE);
        llZValue.setVisibility(View.GONE);
        llN.setVisibility(View.GONE);
        llNValue.setVisibility(View.GONE);
        tvA.setText(R.string.set_lxiang);
        tvGuoya.setText(R.string.l_guoya);
        tvGuoliu.setText(R.string.l_guoliu);
        tvQianya.setText(R.string.l_qianya);
        tvGuozai.setText(R.string.l_guozai);
        tvGuowen.setText(R.string.l_guowen);
        tvDiwen.setText(R.string.l_diwen);
    }

    /**
     * Setup for device type "1": the same as init1P but it keeps the N section, hiding only B, C
     * and zong.
     */
    private void init2P() {
        llB.setVisibility(View.GONE);
        llBValue.setVisibility(View.GONE);
        llC.setVisibility(View.GONE);
        llCValue.setVisibility(View.GONE);
        llZong.setVisibility(View.GONE);
        llZValue.setVisibility(View.GONE);
        tvA.setText(R.string.set_lxiang);
        tvGuoya.setText(R.string.l_guoya);
        tvGuoliu.setText(R.string.l_guoliu);
        tvQianya.setText(R.string.l_qianya);
        tvGuozai.setText(R.string.l_guozai);
        tvGuowen.setText(R.string.l_guowen);
        tvDiwen.setText(R.string.l_diwen);
    }

    /**
     * Setup for device type "4": all of A, B, C and zong stay visible, and only N is hidden.
     */
    private void init3P() {
        llN.setVisibility(View.GONE);
        llNValue.setVisibility(View.GONE);
    }

    /**
     * Device type "2" keeps every section and the layout's default labels, so nothing is changed
     * here.
     */
    private void init4P() {

    }

    /**
     * Data loading starts in initView, so this hook has nothing to do.
     */
    @Override
    public void initData() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    /**
     * One handler for every clickable id listed in the annotation. Section headers toggle their
     * bodies, and reset, save and back buttons start actions; any id not matched in the switch is
     * ignored.
     */
    @OnClick({R.id.iv_back, R.id.ll_A, R.id.ll_c, R.id.ll_suke, R.id.ll_B, R.id.ll_n,
            R.id.ll_zong, R.id.ll_others, R.id.ll_gaojing, R.id.ll_huifu, R.id.ll_shijian, R.id.ll_baohu, R.id.btn_reset, R.id.btn_save, R.id.btn_savev2, R.id.btn_reset_suke, R.id.btn_save_suke, R.id.btn_resetv2})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Sends RESULT_OK only after at least one successful save in this screen's life;
            // otherwise the caller gets the default result.
            case R.id.iv_back:
                if (isChanged)
                    setResult(RESULT_OK);
                finish();
                break;
            // Collapse pattern shared by every section case: an expanded section (flag true) is
            // hidden and shows right_down, a collapsed one is shown with right_up. Two clicks
            // restore the start state.
            case R.id.ll_A:
                if (isllAValue) {
                    llAValue.setVisibility(View.GONE);
                    ivA.setImageResource(R.drawable.right_down);
                    isllAValue = false;
                } else {
                    llAValue.setVisibility(View.VISIBLE);
                    ivA.setImageResource(R.drawable.right_up);
                    isllAValue = true;
                }
                break;
            case R.id.ll_B:
                if (isllBValue) {
                    llBValue.setVisibility(View.GONE);
                    ivB.setImageResource(R.drawable.right_down);
                    isllBValue = false;
                } else {
                    llBValue.setVisibility(View.VISIBLE);
                    ivB.setImageResource(R.drawable.right_up);
                    isllBValue = true;
                }
                break;
            case R.id.ll_c:
                if (isllCValue) {
                    llCValue.setVisibility(View.GONE);
                    ivC.setImageResource(R.drawable.right_down);
                    isllCValue = false;
                } else {
                    llCValue.setVisibility(View.VISIBLE);
                    ivC.setImageResource(R.drawable.right_up);
                    isllCValue = true;
                }
                break;
            case R.id.ll_zong:
                if (isllZValue) {
                    llZValue.setVisibility(View.GONE);
                    ivZong.setImageResource(R.drawable.right_down);
                    isllZValue = false;
                } else {
                    llZValue.setVisibility(View.VISIBLE);
                    ivZong.setImageResource(R.drawable.right_up);
                    isllZValue = true;
                }
                break;
            case R.id.ll_n:
                if (isllNValue) {
                    llNValue.setVisibility(View.GONE);
                    ivN.setImageResource(R.drawable.right_down);
                    isllNValue = false;
                } else {
                    llNValue.setVisibility(View.VISIBLE);
                    ivN.setImageResource(R.drawable.right_up);
                    isllNValue = true;
                }
                break;
            case R.id.ll_huifu:
                if (isllHuifu) {
                    llHuifuValue.setVisibility(View.GONE);
                    ivHuifu.setImageResource(R.drawable.right_down);
                    isllHuifu = false;
                } else {
                    llHuifuValue.setVisibility(View.VISIBLE);
                    ivHuifu.setImageResource(R.drawable.right_up);
                    isllHuifu = true;
                }
                break;
            case R.id.ll_gaojing:
                if (isllGaojing) {
                    llGaojingValue.setVisibility(View.GONE);
                    ivGaojing.setImageResource(R.drawable.right_down);
                    isllGaojing = false;
                } else {
                    llGaojingValue.setVisibility(View.VISIBLE);
                    ivGaojing.setImageResource(R.drawable.right_up);
                    isllGaojing = true;
                }
                break;
            case R.id.ll_shijian:
                if (isllShijian) {
                    llShijianValue.setVisibility(View.GONE);
                    ivShijian.setImageResource(R.drawable.right_down);
                    isllShijian = false;
                } else {
                    llShijianValue.setVisibility(View.VISIBLE);
                    ivShijian.setImageResource(R.drawable.right_up);
                    isllShijian = true;
                }
                break;
            // All three reset buttons run the same call. resetDefault picks the server call from
            // the connect-device code, not from the button that was pressed.
            case R.id.btn_reset:
                resetDefault(edit_type_reset_all);
                break;
            // Both the old-form and suke save buttons go to saveData, which branches on the
            // connect-device code first.
            case R.id.btn_save:
                saveData();
                break;
            case R.id.btn_reset_suke:
                resetDefault(edit_type_reset_all);
                break;
            case R.id.btn_save_suke:
                saveData();
                break;
            // Reset for the nsvNew form. It goes through the same resetDefault, whose code "0"
            // branch calls InitializeDeviceParameter_vtwo.
            case R.id.btn_resetv2:
                resetDefault(edit_type_reset_all);
                break;
            // The nsvNew form is saved through its own method, because its fields and endpoint
            // differ from the other two forms.
            case R.id.btn_savev2:
                saveDataV2();
                break;
            case R.id.ll_baohu:
                if (isllBaohu) {
                    llBaohuValue.setVisibility(View.GONE);
                    ivBaohu.setImageResource(R.drawable.right_down);
                    isllBaohu = false;
                } else {
                    llBaohuValue.setVisibility(View.VISIBLE);
                    ivBaohu.setImageResource(R.drawable.right_up);
                    isllBaohu = true;
                }
                break;
            case R.id.ll_others:
                // The other settings have no panel here; their own form opens and returns them.
                Intent others = new Intent(this, ThresholdDetailSettingActivitay.class);
                // The request code matches the extra, so onActivityResult can recognise this
                // form's answer by edit_type_others.
                others.putExtra(EDIT_TYPE, edit_type_others);
                startActivityForResult(others, edit_type_others);
                break;
            // The suke section collapses through its own flag, isllSuke.
            case R.id.ll_suke:
                if (isllSuke) {
                    llSukeValue.setVisibility(View.GONE);
                    ivSuke.setImageResource(R.drawable.right_down);
                    isllSuke = false;
                } else {
                    llSukeValue.setVisibility(View.VISIBLE);
                    ivSuke.setImageResource(R.drawable.right_up);
                    isllSuke = true;
                }
                break;
            default:
                break;
        }
    }

    /**
     * Saves the nsvNew form. It checks each of its 31 fields in a fixed order, and the first empty
     * one shows its own toast and stops the save. When all are filled it sends one signed
     * EditDeviceParameter_vtwo request. Only emptiness is checked, so any text passes.
     */
    private void saveDataV2() {
        if (TextUtils.isEmpty(etSQianyabaohu.getText().toString())) {
            ToastUtil.s(getString(R.string.t_sxqybhwt));
        } else if (TextUtils.isEmpty(etSGuoyabaohu.getText().toString())) {
            ToastUtil.s(getString(R.string.t_sxgybhwt));
        } else if (TextUtils.isEmpty(etDQianyabaohu.getText().toString())) {
            ToastUtil.s(getString(R.string.t_dxqybhwt));
        } else if (TextUtils.isEmpty(etDGuoyabaohu.getText().toString())) {
            ToastUtil.s(getString(R.string.tv_dxgybhwt));
        } else if (TextUtils.isEmpty(etDGuoliubaohu.getText().toString())) {
            ToastUtil.s(getString(R.string.t_dxglbhwt));
        } else if (TextUtils.isEmpty(etGuozaibaohu.getText().toString())) {
            ToastUtil.s(getString(R.string.t_gzbhwt));
        } else if (TextUtils.isEmpty(etLoudianbaohu.getText().toString())) {
            ToastUtil.s(getString(R.string.tv_ldbhwt));
        } else if (TextUtils.isEmpty(etGuowenbaohu.getText().toString())) {
            ToastUtil.s(getString(R.string.t_gwbhwt));
        } else if (TextUtils.isEmpty(etDiwenbaohu.getText().toString())) {
            ToastUtil.s(getString(R.string.tv_dwbhwt));
        } else if (TextUtils.isEmpty(etSQianyagaojing.getText().toString())) {
            ToastUtil.s(getString(R.string.tv_sxqygjwt));
        } else if (TextUtils.isEmpty(etSGuoyagaojing.getText().toString())) {
            ToastUtil.s(getString(R.string.t_sxgygjwt));
        } else if (TextUtils.isEmpty(etDQianyagaojing.getText().toString())) {
            ToastUtil.s(getString(R.string.t_dxqygjwt));
        } else if (TextUtils.isEmpty(etDGuoyagaojing.getText().toString())) {
            ToastUtil.s(getString(R.string.t_dxgygjwt));
        } else if (TextUtils.isEmpty(etDGuoliugaojing.getText().toString())) {
            ToastUtil.s(getString(R.string.t_dxglgjwt));
        } else if (TextUtils.isEmpty(etGuozaigaojing.getText().toString())) {
            ToastUtil.s(getString(R.string.t_gzgjwt));
        } else if (TextUtils.isEmpty(etLoudiangaojing.getText().toString())) {
            ToastUtil.s(getString(R.string.t_ldgjwt));
        } else if (TextUtils.isEmpty(etGuowengaojing.getText().toString())) {
            ToastUtil.s(getString(R.string.t_gwgjwt));
        } else if (TextUtils.isEmpty(etDiwengaojing.getText().toString())) {
            ToastUtil.s(getString(R.string.t_dwgjwt));
        } else if (TextUtils.isEmpty(etSQianyahuifu.getText().toString())) {
            ToastUtil.s(getString(R.string.t_sxqyhfwt));
        } else if (TextUtils.isEmpty(etSGuoyahuifu.getText().toString())) {
            ToastUtil.s(getString(R.string.t_sxgyhfwt));
        } else if (TextUtils.isEmpty(etDQianyahuifu.getText().toString())) {
            ToastUtil.s(getString(R.string.t_dxqihfwt));
        } else if (TextUtils.isEmpty(etDGuoyahuifu.getText().toString())) {
            ToastUtil.s(getString(R.string.t_dxgyhfwt));
        } else if (TextUtils.isEmpty(etGaowenhuifu.getText().toString())) {
            ToastUtil.s(getString(R.string.t_gwhfzwt));
        } else if (TextUtils.isEmpty(etDiwenhuifuv2.getText().toString())) {
            ToastUtil.s(getString(R.string.t_dwhfzwt));
        } else if (TextUtils.isEmpty(etDlgjbhsj.getText().toString())) {
            ToastUtil.s(getString(R.string.t_dlgjbhsjwt));
        } else if (TextUtils.isEmpty(etWdgjbhsj.getText().toString())) {
            ToastUtil.s(getString(R.string.t_wdgjbhsjwt));
        } else if (TextUtils.isEmpty(etGqyhfsj.getText().toString())) {
            ToastUtil.s(getString(R.string.t_gqyhfsjwt));
        } else if (TextUtils.isEmpty(etWdgjhfsj.getText().toString())) {
            ToastUtil.s(getString(R.string.t_wdgjhfsjwt));
        } else if (TextUtils.isEmpty(etOnenetchsj.getText().toString())) {
            ToastUtil.s(getString(R.string.t_onenet_ptchsjwt));
        } else if (TextUtils.isEmpty(etXtjgsj.getText().toString())) {
            ToastUtil.s(getString(R.string.t_xtjgsjwt));
        } else if (TextUtils.isEmpty(etSdys.getText().toString())) {
            ToastUtil.s(getString(R.string.t_sdyswt));
        } else {
            // The dialog stays up until one of the EditDeviceParameter_vtwo callbacks dismisses
            // it.
            loadingDialog.show();
            // Loaded on first use and then kept, so later saves skip the preference read.
            if (userModule == null)
                userModule = SPUtil.getObject("userinfo", UserModule.class);
            // Hand-built body: the device code as SN, each field's text as typed inside quotes (so
            // every value travels as a JSON string), then the three user codes. The key order here
            // is what gets signed.
            String json =
                    "{\n" +
                            "  \"SN\": \"" + deviceInfoBean.getDeviceCode() + "\",\n" +
                            "  \"sanXiangQyBhfz\": \"" + etSQianyabaohu.getText().toString() + "\",\n" +
                            "  \"sanXiangGyBhfz\": \"" + etSGuoyabaohu.getText().toString() + "\",\n" +
                            "  \"danXiangQyBhfz\": \"" + etDQianyabaohu.getText().toString() + "\",\n" +
                            "  \"danXiangGyBhfz\": \"" + etDGuoyabaohu.getText().toString() + "\",\n" +
                            "  \"danXiangGlBhfz\": \"" + etDGuoliubaohu.getText().toString() + "\",\n" +
                            "  \"guoZaiBhfz\": \"" + etGuozaibaohu.getText().toString() + "\",\n" +
                            "  \"loudianBhfz\": \"" + etLoudianbaohu.getText().toString() + "\",\n" +
                            "  \"guoWenBhfz\": \"" + etGuowenbaohu.getText().toString() + "\",\n" +
                            "  \"diWenBhfz\": \"" + etDiwenbaohu.getText().toString() + "\",\n" +
                            "  \"sanXiangQyGjfz\": \"" + etSQianyagaojing.getText().toString() + "\",\n" +
                            "  \"sanXiangGyGjfz\": \"" + etSGuoyagaojing.getText().toString() + "\",\n" +
                            "  \"danXiangQyGjfz\": \"" + etDQianyagaojing.getText().toString() + "\",\n" +
                            "  \"danXiangGyGjfz\": \"" + etDGuoyagaojing.getText().toString() + "\",\n" +
                            "  \"danXiangGlGjfz\": \"" + etDGuoliugaojing.getText().toString() + "\",\n" +
                            "  \"guoZaiGjfz\": \"" + etGuozaigaojing.getText().toString() + "\",\n" +
                            "  \"loudianGjfz\": \"" + etLoudiangaojing.getText().toString() + "\",\n" +
                            "  \"guoWenGjfz\": \"" + etGuowengaojing.getText().toString() + "\",\n" +
                            "  \"diWenGjfz\": \"" + etDiwengaojing.getText().toString() + "\",\n" +
                            "  \"sanXiangQyHffz\": \"" + etSQianyahuifu.getText().toString() + "\",\n" +
                            "  \"sanXiangGyHffz\": \"" + etSGuoyahuifu.getText().toString() + "\",\n" +
                            "  \"danXiangQyHffz\": \"" + etDQianyahuifu.getText().toString() + "\",\n" +
                            "  \"danXiangGyHffz\": \"" + etDGuoyahuifu.getText().toString() + "\",\n" +
                            "  \"gaoWenHffz\": \"" + etGaowenhuifu.getText().toString() + "\",\n" +
                            "  \"diWenHffz\": \"" + etDiwenhuifuv2.getText().toString() + "\",\n" +
                            "  \"dianliGjshijian\": \"" + etDlgjbhsj.getText().toString() + "\",\n" +
                            "  \"wenduGjBhshijian\": \"" + etWdgjbhsj.getText().toString() + "\",\n" +
                            "  \"guoqianyaHfshijian\": \"" + etGqyhfsj.getText().toString() + "\",\n" +
                            "  \"wenduGjHfshijian\": \"" + etWdgjhfsj.getText().toString() + "\",\n" +
                            "  \"shangdianyanshi\": \"" + etSdys.getText().toString() + "\",\n" +
                            "  \"xinTiaojiangeshijian\": \"" + etXtjgsj.getText().toString() + "\",\n" +
                            "  \"Onenetcunhuo\": \"" + etOnenetchsj.getText().toString() + "\",\n" +
                            "  \"CompanyCode\": \"" + userModule.getCompanyCode() + "\",\n" +
                            "  \"GroupCode\": \"" + userModule.getGroupCode() + "\",\n" +
                            "  \"DepartmentCode\": \"" + userModule.getDepartmentCode() + "\",\n" +
                            "}";
            // Same signing as in initView, but the body is this edit's JSON.
            List<String> list = new ArrayList<String>();
            list.add("" + timestamp);
            list.add("" + random);
            list.add("" + accesskey);
            list.add("" + SPUtil.get("signToken", ""));
            list.add(json);
            // The body starts with '{', so it sorts after the digit-led timestamp and nonce.
            Collections.sort(list);
            String s = list.get(0) + list.get(1) + list.get(2) + list.get(3) + list.get(4);
            HashMap<String, Object> headers = new HashMap<>();
            headers.put("accesskey", accesskey);
            headers.put("timestamp", timestamp);
            headers.put("nonce", random);
            // Uppercasing the digest makes the header value the same regardless of the case
            // MD5Utils returns.
            headers.put("signature", MD5Utils.getMD5Code(s).toUpperCase());
            RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), json);
            // The result comes back through EditDeviceParameter_vtwoSuccess or one of its three
            // failure callbacks.
            presenter.EditDeviceParameter_vtwo(headers, requestBody);
        }
    }

    /**
     * Saves the old or suke form. The connect-device code "8" is checked before the device type.
     * Otherwise device types "3" and "1" share a branch, while "4" and "2" each have their own.
     * For any other type the method does nothing, with no toast and no request.
     */
    private void saveData() {
        // The suke branch validates six fields, then sends them through EditHswSkPara instead of
        // requestSetYuzhi.
        if ("8".equals(deviceInfoBean.getConnectDevice())) {
            // Each check stops at the first empty field and shows that field's toast, so the user
            // fixes one gap per press.
            if (TextUtils.isEmpty(etSukeGuoya.getText().toString())) {
                ToastUtil.s(getString(R.string.t_gyyzwt));
            } else if (TextUtils.isEmpty(etSukeQianya.getText().toString())) {
                ToastUtil.s(getString(R.string.t_qyyzwt));
            } else if (TextUtils.isEmpty(etSukeGuoliu.getText().toString())) {
                ToastUtil.s(getString(R.string.t_glyzwt));
            } else if (TextUtils.isEmpty(etSukeLoudian.getText().toString())) {
                ToastUtil.s(getString(R.string.tv_ldyzwt));
            } else if (TextUtils.isEmpty(etSukeAbcchaowen.getText().toString())) {
                ToastUtil.s(getString(R.string.t_abcwdcwyzwt));
            } else if (TextUtils.isEmpty(etSukeHuanjingwenduchaowen.getText().toString())) {
                ToastUtil.s(getString(R.string.t_hjwdcwyzwt));
            } else {
                // The suke body reuses the old form's key names. For example, the ABC
                // over-temperature value goes as Aguowenfazhi and the ambient value as
                // Bguowenfazhi, which are the same keys the fetch callbacks read back into these
                // fields.
                loadingDialog.show();
                if (userModule == null)
                    userModule = SPUtil.getObject("userinfo", UserModule.class);
                String json =
                        "{\n" +
                                "  \"SN\": \"" + deviceInfoBean.getDeviceCode() + "\",\n" +
                                "  \"zongguoya\": \"" + etSukeGuoya.getText().toString() + "\",\n" +
                                "  \"zongqianya\": \"" + etSukeQianya.getText().toString() + "\",\n" +
                                "  \"zongguoliu\": \"" + etSukeGuoliu.getText().toString() + "\",\n" +
                                "  \"Zongloudianfazhi\": \"" + etSukeLoudian.getText().toString() + "\",\n" +
                                "  \"Aguowenfazhi\": \"" + etSukeAbcchaowen.getText().toString() + "\",\n" +
                                "  \"Bguowenfazhi\": \"" + etSukeHuanjingwenduchaowen.getText().toString() + "\",\n" +

                                "  \"CompanyCode\": \"" + userModule.getCompanyCode() + "\",\n" +
                                "  \"GroupCode\": \"" + userModule.getGroupCode() + "\",\n" +
                                "  \"DepartmentCode\": \"" + userModule.getDepartmentCode() + "\",\n" +
                                "}";
                List<String> list = new ArrayList<String>();
                list.add("" + timestamp);
                list.add("" + random);
                list.add("" + accesskey);
                list.add("" + SPUtil.get("signToken", ""));
                list.add(json);
                Collections.sort(list);
                String s = list.get(0) + list.get(1) + list.get(2) + list.get(3) + list.get(4);
                HashMap<String, Object> headers = new HashMap<>();
                headers.put("accesskey", accesskey);
                headers.put("timestamp", timestamp);
                headers.put("nonce", random);
                headers.put("signature", MD5Utils.getMD5Code(s).toUpperCase());
                RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), json);
                presenter.EditHswSkPara(headers,requestBody);
            }
        } else if ("3".equals(deviceInfoBean.getDeviceType()) || "1".equals(deviceInfoBean.getDeviceType())) {
            // Checks the six A-section fields and then the three N fields. etNGuowen and etNDiwen
            // are checked here but are not filled by the fetch callbacks.
            if (TextUtils.isEmpty(etGuoya.getText().toString())) {
                ToastUtil.s(getString(R.string.t_l_guoya_wt));
            } else if (TextUtils.isEmpty(etGuoliu.getText().toString())) {
                ToastUtil.s(getString(R.string.t_l_guoliu_wt));
            } else if (TextUtils.isEmpty(etQianya.getText().toString())) {
                ToastUtil.s(getString(R.string.t_l_qianya));
            } else if (TextUtils.isEmpty(etGuozai.getText().toString())) {
                ToastUtil.s(getString(R.string.t_l_guozai));
            } else if (TextUtils.isEmpty(etGuowen.getText().toString())) {
                ToastUtil.s(getString(R.string.t_l_guowen));
            } else if (TextUtils.isEmpty(etDiwen.getText().toString())) {
                ToastUtil.s(getString(R.string.t_l_diwen));
            } else if (TextUtils.isEmpty(etNGuoliu.getText().toString())) {
                ToastUtil.s(getString(R.string.t_n_guoliu));
            } else if (TextUtils.isEmpty(etNGuowen.getText().toString())) {
                ToastUtil.s(getString(R.string.t_n_guowen));
            } else if (TextUtils.isEmpty(etNDiwen.getText().toString())) {
                ToastUtil.s(getString(R.string.t_n_diwen));
            } else {
                // The request ends with onRequestSetYuzhiSuccess or one of its failure callbacks,
                // and each of them dismisses this dialog.
                loadingDialog.show();
                if (userModule == null)
                    userModule = SPUtil.getObject("userinfo", UserModule.class);
                // Only A-section and N values plus the user codes and the 其他设置 values. No B, C
                // or zong keys are sent for these types.
                String json =
                        "{\n" +
                                "  \"SN\": \"" + deviceInfoBean.getDeviceCode() + "\",\n" +
                                "  \"Aguoliu\": \"" + etGuoliu.getText().toString() + "\",\n" +
                                "  \"Aqianya\": \"" + etQianya.getText().toString() + "\",\n" +
                                "  \"Aguoya\": \"" + etGuoya.getText().toString() + "\",\n" +
                                "  \"Aguozai\": \"" + etGuozai.getText().toString() + "\",\n" +
                                "  \"Nguoliu\": \"" + etNGuoliu.getText().toString() + "\",\n" +
                                "  \"CompanyCode\": \"" + userModule.getCompanyCode() + "\",\n" +
                                "  \"GroupCode\": \"" + userModule.getGroupCode() + "\",\n" +
                                "  \"DepartmentCode\": \"" + userModule.getDepartmentCode() + "\",\n" +
                                "  \"Aguowenfazhi\": \"" + etGuowen.getText().toString() + "\",\n" +
                                "  \"Adiwenfazhi\": \"" + etDiwen.getText().toString() + "\",\n" +
                                "  \"Nguowenfazhi\": \"" + etNGuowen.getText().toString() + "\",\n" +
                                "  \"Ndiwenfazhi\": \"" + etNDiwen.getText().toString() + "\",\n" +
                                new Gson().toJson(requestBean).substring(1);
                // The signed list holds the whole body, including the requestBean tail, so values
                // from the other-settings form are covered by the signature too.
                List<String> list = new ArrayList<String>();
                list.add("" + timestamp);
                list.add("" + random);
                list.add("" + accesskey);
                list.add("" + SPUtil.get("signToken", ""));
                list.add(json);
                Collections.sort(list);
                String s = list.get(0) + list.get(1) + list.get(2) + list.get(3) + list.get(4);
                HashMap<String, Object> headers = new HashMap<>();
                headers.put("accesskey", accesskey);
                headers.put("timestamp", timestamp);
                headers.put("nonce", random);
                headers.put("signature", MD5Utils.getMD5Code(s).toUpperCase());
                RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), json);
                // Types "1"/"3", "4" and "2" all use requestSetYuzhi; only the set of keys in the
                // body differs.
                presenter.requestSetYuzhi(headers, requestBody);
            }
        } else if ("4".equals(deviceInfoBean.getDeviceType())) {
            // Device type "4" requires all of A, B, C and the five zong inputs, but no N inputs.
            // Its toasts use the t_a_ strings rather than the t_l_ ones.
            if (TextUtils.isEmpty(etGuoya.getText().toString())) {
                ToastUtil.s(getString(R.string.t_a_guoya));
            } else if (TextUtils.isEmpty(etGuoliu.getText().toString())) {
                ToastUtil.s(getString(R.string.t_a_guoliu));
            } else if (TextUtils.isEmpty(etQianya.getText().toString())) {
                ToastUtil.s(getString(R.string.t_a_qianya));
            } else if (TextUtils.isEmpty(etGuozai.getText().toString())) {
                ToastUtil.s(getString(R.string.t_a_guozai));
            } else if (TextUtils.isEmpty(etGuowen.getText().toString())) {
                ToastUtil.s(getString(R.string.t_a_guowen));
            } else if (TextUtils.isEmpty(etDiwen.getText().toString())) {
                ToastUtil.s(getString(R.string.t_a_diwen));
            } else if (TextUtils.isEmpty(etBGuoya.getText().toString())) {
                ToastUtil.s(getString(R.string.t_b_guoya));
            } else if (TextUtils.isEmpty(etBGuoliu.getText().toString())) {
                ToastUtil.s(getString(R.string.t_b_guoliu));
            } else if (TextUtils.isEmpty(etBQianya.getText().toString())) {
                ToastUtil.s(getString(R.string.t_b_qianya));
            } else if (TextUtils.isEmpty(etBGuozai.getText().toString())) {
                ToastUtil.s(getString(R.string.t_b_guozai));
            } else if (TextUtils.isEmpty(etBGuowen.getText().toString())) {
                ToastUtil.s(getString(R.string.t_b_guowen));
            } else if (TextUtils.isEmpty(etBDiwen.getText().toString())) {
                ToastUtil.s(getString(R.string.t_b_diwen));
            } else if (TextUtils.isEmpty(etCGuoya.getText().toString())) {
                ToastUtil.s(getString(R.string.t_c_guoya));
            } else if (TextUtils.isEmpty(etCGuoliu.getText().toString())) {
                ToastUtil.s(getString(R.string.t_c_guoliu));
            } else if (TextUtils.isEmpty(etCQianya.getText().toString())) {
                ToastUtil.s(getString(R.string.t_c_qianya));
            } else if (TextUtils.isEmpty(etCGuozai.getText().toString())) {
                ToastUtil.s(getString(R.string.t_c_guozai));
            } else if (TextUtils.isEmpty(etCGuowen.getText().toString())) {
                ToastUtil.s(getString(R.string.t_c_guowen));
            } else if (TextUtils.isEmpty(etCDiwen.getText().toString())) {
                ToastUtil.s(getString(R.string.t_c_diwen));
            } else if (TextUtils.isEmpty(etZongxiangguoya.getText().toString())) {
                ToastUtil.s(getString(R.string.t_z_guoya));
            } else if (TextUtils.isEmpty(etZongGuoliu.getText().toString())) {
                ToastUtil.s(getString(R.string.t_z_guoliu));
            } else if (TextUtils.isEmpty(etZongQianya.getText().toString())) {
                ToastUtil.s(getString(R.string.t_z_qianya));
            } else if (TextUtils.isEmpty(etZongGuozai.getText().toString())) {
                ToastUtil.s(getString(R.string.t_z_guozai));
            } else if (TextUtils.isEmpty(etZongloudianzhi.getText().toString())) {
                ToastUtil.s(getString(R.string.t_z_loudian));
            } else {
                loadingDialog.show();
                if (userModule == null)
                    userModule = SPUtil.getObject("userinfo", UserModule.class);
                // For this type the body carries zong, A, B and C values and the user codes. Like
                // the other old-form bodies it ends with the requestBean tail that closes the
                // object.
                String json =
                        "{\n" +
                                "  \"SN\": \"" + deviceInfoBean.getDeviceCode() + "\",\n" +
                                "  \"zongguoliu\": \"" + etZongGuoliu.getText().toString() + "\",\n" +
                                "  \"zongqianya\": \"" + etZongQianya.getText().toString() + "\",\n" +
                                "  \"zongguoya\": \"" + etZongxiangguoya.getText().toString() + "\",\n" +
                                "  \"zongguozai\": \"" + etZongGuozai.getText().toString() + "\",\n" +
                                "  \"Zongloudianfazhi\": \"" + etZongloudianzhi.getText().toString() + "\",\n" +

                                "  \"Aguoliu\": \"" + etGuoliu.getText().toString() + "\",\n" +
                                "  \"Aqianya\": \"" + etQianya.getText().toString() + "\",\n" +
                                "  \"Aguoya\": \"" + etGuoya.getText().toString() + "\",\n" +
                                "  \"Aguozai\": \"" + etGuozai.getText().toString() + "\",\n" +
                                "  \"Bguoliu\": \"" + etBGuoliu.getText().toString() + "\",\n" +
                                "  \"Bqianya\": \"" + etBQianya.getText().toString() + "\",\n" +
                                "  \"Bguoya\": \"" + etBGuoya.getText().toString() + "\",\n" +
                                "  \"Bguozai\": \"" + etBGuozai.getText().toString() + "\",\n" +
                                "  \"Cguoliu\": \"" + etCGuoliu.getText().toString() + "\",\n" +
                                "  \"Cqianya\": \"" + etCQianya.getText().toString() + "\",\n" +
                                "  \"Cguoya\": \"" + etCGuoya.getText().toString() + "\",\n" +
                                "  \"Cguozai\": \"" + etCGuozai.getText().toString() + "\",\n" +
                                "  \"CompanyCode\": \"" + userModule.getCompanyCode() + "\",\n" +
                                "  \"GroupCode\": \"" + userModule.getGroupCode() + "\",\n" +
                                "  \"DepartmentCode\": \"" + userModule.getDepartmentCode() + "\",\n" +
                                "  \"Aguowenfazhi\": \"" + etGuowen.getText().toString() + "\",\n" +
                                "  \"Adiwenfazhi\": \"" + etDiwen.getText().toString() + "\",\n" +
                                "  \"Bguowenfazhi\": \"" + etBGuowen.getText().toString() + "\",\n" +
                                "  \"Bdiwenfazhi\": \"" + etBDiwen.getText().toString() + "\",\n" +
                                "  \"Cguowenfazhi\": \"" + etCGuowen.getText().toString() + "\",\n" +
                                "  \"Cdiwenfazhi\": \"" + etCDiwen.getText().toString() + "\",\n" +
                                new Gson().toJson(requestBean).substring(1);
                List<String> list = new ArrayList<String>();
                list.add("" + timestamp);
                list.add("" + random);
                list.add("" + accesskey);
                list.add("" + SPUtil.get("signToken", ""));
                list.add(json);
                Collections.sort(list);
                String s = list.get(0) + list.get(1) + list.get(2) + list.get(3) + list.get(4);
                HashMap<String, Object> headers = new HashMap<>();
                headers.put("accesskey", accesskey);
                headers.put("timestamp", timestamp);
                headers.put("nonce", random);
                headers.put("signature", MD5Utils.getMD5Code(s).toUpperCase());
                RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), json);
                // Same endpoint as the type "1"/"3" save. The server tells the cases apart only by
                // the keys present.
                presenter.requestSetYuzhi(headers, requestBody);


            }
        } else if ("2".equals(deviceInfoBean.getDeviceType())) {
            // Device type "2" checks every section's required inputs: A, B, C, zong and then N,
            // with 27 checks in total.
            if (TextUtils.isEmpty(etGuoya.getText().toString())) {
                ToastUtil.s(getString(R.string.t_a_guoya));
            } else if (TextUtils.isEmpty(etGuoliu.getText().toString())) {
                ToastUtil.s(getString(R.string.t_a_guoliu));
            } else if (TextUtils.isEmpty(etQianya.getText().toString())) {
                ToastUtil.s(getString(R.string.t_a_qianya));
            } else if (TextUtils.isEmpty(etGuozai.getText().toString())) {
                ToastUtil.s(getString(R.string.t_a_guozai));
            } else if (TextUtils.isEmpty(etGuowen.getText().toString())) {
                ToastUtil.s(getString(R.string.t_a_guowen));
            } else if (TextUtils.isEmpty(etDiwen.getText().toString())) {
                ToastUtil.s(getString(R.string.t_a_diwen));
            } else if (TextUtils.isEmpty(etBGuoya.getText().toString())) {
                ToastUtil.s(getString(R.string.t_b_guoya));
            } else if (TextUtils.isEmpty(etBGuoliu.getText().toString())) {
                ToastUtil.s(getString(R.string.t_b_guoliu));
            } else if (TextUtils.isEmpty(etBQianya.getText().toString())) {
                ToastUtil.s(getString(R.string.t_b_qianya));
            } else if (TextUtils.isEmpty(etBGuozai.getText().toString())) {
                ToastUtil.s(getString(R.string.t_b_guozai));
            } else if (TextUtils.isEmpty(etBGuowen.getText().toString())) {
                ToastUtil.s(getString(R.string.t_b_guowen));
            } else if (TextUtils.isEmpty(etBDiwen.getText().toString())) {
                ToastUtil.s(getString(R.string.t_b_diwen));
            } else if (TextUtils.isEmpty(etCGuoya.getText().toString())) {
                ToastUtil.s(getString(R.string.t_c_guoya));
            } else if (TextUtils.isEmpty(etCGuoliu.getText().toString())) {
                ToastUtil.s(getString(R.string.t_c_guoliu));
            } else if (TextUtils.isEmpty(etCQianya.getText().toString())) {
                ToastUtil.s(getString(R.string.t_c_qianya));
            } else if (TextUtils.isEmpty(etCGuozai.getText().toString())) {
                ToastUtil.s(getString(R.string.t_c_guozai));
            } else if (TextUtils.isEmpty(etCGuowen.getText().toString())) {
                ToastUtil.s(getString(R.string.t_c_guowen));
            } else if (TextUtils.isEmpty(etCDiwen.getText().toString())) {
                ToastUtil.s(getString(R.string.t_c_diwen));
            } else if (TextUtils.isEmpty(etZongxiangguoya.getText().toString())) {
                ToastUtil.s(getString(R.string.t_z_guoya));
            } else if (TextUtils.isEmpty(etZongGuoliu.getText().toString())) {
                ToastUtil.s(getString(R.string.t_z_guoliu));
            } else if (TextUtils.isEmpty(etZongQianya.getText().toString())) {
                ToastUtil.s(getString(R.string.t_z_qianya));
            } else if (TextUtils.isEmpty(etZongGuozai.getText().toString())) {
                ToastUtil.s(getString(R.string.t_z_guozai));
            } else if (TextUtils.isEmpty(etZongloudianzhi.getText().toString())) {
                ToastUtil.s(getString(R.string.t_z_loudian));
            } else if (TextUtils.isEmpty(etNGuoliu.getText().toString())) {
                ToastUtil.s(getString(R.string.t_n_guoliu));
            } else if (TextUtils.isEmpty(etNGuowen.getText().toString())) {
                ToastUtil.s(getString(R.string.t_n_guowen));
            } else if (TextUtils.isEmpty(etNDiwen.getText().toString())) {
                ToastUtil.s(getString(R.string.t_n_diwen));
            } else {
                // The dialog closes in whichever requestSetYuzhi callback answers.
                loadingDialog.show();
                if (userModule == null)
                    userModule = SPUtil.getObject("userinfo", UserModule.class);
                // The largest body: zong, A, B, C and N values, plus the user codes and 其他设置.
                String json =
                        "{\n" +
                                "  \"SN\": \"" + deviceInfoBean.getDeviceCode() + "\",\n" +
                                "  \"zongguoliu\": \"" + etZongGuoliu.getText().toString() + "\",\n" +
                                "  \"zongqianya\": \"" + etZongQianya.getText().toString() + "\",\n" +
                                "  \"zongguoya\": \"" + etZongxiangguoya.getText().toString() + "\",\n" +
                                "  \"zongguozai\": \"" + etZongGuozai.getText().toString() + "\",\n" +
                                "  \"Zongloudianfazhi\": \"" + etZongloudianzhi.getText().toString() + "\",\n" +

                                "  \"Aguoliu\": \"" + etGuoliu.getText().toString() + "\",\n" +
                                "  \"Aqianya\": \"" + etQianya.getText().toString() + "\",\n" +
                                "  \"Aguoya\": \"" + etGuoya.getText().toString() + "\",\n" +
                                "  \"Aguozai\": \"" + etGuozai.getText().toString() + "\",\n" +
                                "  \"Bguoliu\": \"" + etBGuoliu.getText().toString() + "\",\n" +
                                "  \"Bqianya\": \"" + etBQianya.getText().toString() + "\",\n" +
                                "  \"Bguoya\": \"" + etBGuoya.getText().toString() + "\",\n" +
                                "  \"Bguozai\": \"" + etBGuozai.getText().toString() + "\",\n" +
                                "  \"Cguoliu\": \"" + etCGuoliu.getText().toString() + "\",\n" +
                                "  \"Cqianya\": \"" + etCQianya.getText().toString() + "\",\n" +
                                "  \"Cguoya\": \"" + etCGuoya.getText().toString() + "\",\n" +
                                "  \"Cguozai\": \"" + etCGuozai.getText().toString() + "\",\n" +
                                "  \"CompanyCode\": \"" + userModule.getCompanyCode() + "\",\n" +
                                "  \"GroupCode\": \"" + userModule.getGroupCode() + "\",\n" +
                                "  \"DepartmentCode\": \"" + userModule.getDepartmentCode() + "\",\n" +

                                "  \"Aguowenfazhi\": \"" + etGuowen.getText().toString() + "\",\n" +
                                "  \"Adiwenfazhi\": \"" + etDiwen.getText().toString() + "\",\n" +
                                "  \"Bguowenfazhi\": \"" + etBGuowen.getText().toString() + "\",\n" +
                                "  \"Bdiwenfazhi\": \"" + etBDiwen.getText().toString() + "\",\n" +
                                "  \"Cguowenfazhi\": \"" + etCGuowen.getText().toString() + "\",\n" +
                                "  \"Cdiwenfazhi\": \"" + etCDiwen.getText().toString() + "\",\n" +

                                "  \"Nguoliu\": \"" + etNGuoliu.getText().toString() + "\",\n" +
                                "  \"Nguowenfazhi\": \"" + etNGuowen.getText().toString() + "\",\n" +
                                "  \"Ndiwenfazhi\": \"" + etNDiwen.getText().toString() + "\",\n" +
                                new Gson().toJson(requestBean).substring(1);
                List<String> list = new ArrayList<String>();
                list.add("" + timestamp);
                list.add("" + random);
                list.add("" + accesskey);
                list.add("" + SPUtil.get("signToken", ""));
                list.add(json);
                Collections.sort(list);
                String s = list.get(0) + list.get(1) + list.get(2) + list.get(3) + list.get(4);
                HashMap<String, Object> headers = new HashMap<>();
                headers.put("accesskey", accesskey);
                headers.put("timestamp", timestamp);
                headers.put("nonce", random);
                headers.put("signature", MD5Utils.getMD5Code(s).toUpperCase());
                RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), json);
                // Success sets isChanged, so going back from the screen returns RESULT_OK.
                presenter.requestSetYuzhi(headers, requestBody);

            }
        }

    }

    /**
     * Asks the server for default values. It sends no body: the signed list's fifth item is the
     * literal "8" where the other requests put their JSON. The code argument is passed on to the
     * presenter.
     */
    private void resetDefault(int code) {
        List<String> list = new ArrayList<String>();
        list.add("" + timestamp);
        list.add("" + random);
        list.add("" + accesskey);
        list.add("" + SPUtil.get("signToken", ""));
        // With the nonce between 100000 and 999999, this "8" sorts after a nonce such as 523401
        // ('5' before '8') but before one such as 912345. The concatenation order therefore
        // changes with the nonce.
        list.add("8");
        Collections.sort(list);
        String s = list.get(0) + list.get(1) + list.get(2) + list.get(3) + list.get(4);
        HashMap<String, Object> headers = new HashMap<>();
        headers.put("accesskey", accesskey);
        headers.put("timestamp", timestamp);
        headers.put("nonce", random);
        headers.put("signature", MD5Utils.getMD5Code(s).toUpperCase());
        // The same connect-device split as in initView, so each form's reset refills the same form
        // through its own callback.
        if ("0".equals(deviceInfoBean.getConnectDevice())) {
            // The answer arrives in InitializeDeviceParameter_vtwoSueecss, which fills the same 31
            // fields as the first fetch.
            presenter.InitializeDeviceParameter_vtwo(headers, code);
        } else if("8".equals(deviceInfoBean.getConnectDevice())){
            // The code "8" is passed to the presenter as an argument here, as well as being part
            // of the signed list.
            presenter.InitializeDeviceParameter(headers, "8", code);
        } else {
            // Old-form reset. Its defaults arrive through onResetDataSueecss.
            presenter.resectData(headers, code);
        }


    }

    /**
     * Takes what the other-settings form returns. Results for other request codes, cancelled
     * results, or a missing Intent are ignored.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == edit_type_others && resultCode == RESULT_OK && data != null) {
            // Sent with the next save of the old form.
            OtherModule others = data.getParcelableExtra("bean");
            // Copies nine fields one by one. A later return overwrites all nine, including any
            // that the new bean leaves null.
            requestBean.shangdianyanshi = others.shangdianyanshi;
            requestBean.Onenetcunhuo = others.Onenetcunhuo;
            requestBean.xintiaojiangeshijian = others.xintiaojiangeshijian;
            requestBean.qianyahuifuguiwei = others.qianyahuifuguiwei;
            requestBean.guoyahuifuguiwei = others.guoyahuifuguiwei;
            requestBean.loudianhuifuguiwei = others.loudianhuifuguiwei;
            requestBean.wenduhuifuguiwei = others.wenduhuifuguiwei;
            requestBean.guoliuhuifuguiwei = others.guoliuhuifuguiwei;
            requestBean.guozaihuifuguiwei = others.guozaihuifuguiwei;
        }
    }

    /**
     * Old-form and suke reset result. The body is the same as GetDeviceParameterSueecss, so a
     * reset refills exactly the fields the first fetch filled. The code argument is not read.
     */
    @Override
    public void onResetDataSueecss(RequestEditDeviceParameterBean bean, int code) {
        defaultBean = bean;
        // A null bean leaves every field as it was; defaultBean is still replaced by the null.
        if (bean != null) {
            // The suke form maps zong keys onto its first four fields, and Aguowenfazhi and
            // Bguowenfazhi onto the two temperature fields, mirroring the keys saveData writes.
            if ("8".equals(deviceInfoBean.getConnectDevice())) {
                etSukeGuoya.setText(defaultBean.zongguoya);
                etSukeQianya.setText(defaultBean.zongqianya);
                etSukeGuoliu.setText(defaultBean.zongguoliu);
                etSukeLoudian.setText(defaultBean.Zongloudianfazhi);
                etSukeAbcchaowen.setText(defaultBean.Aguowenfazhi);
                etSukeHuanjingwenduchaowen.setText(defaultBean.Bguowenfazhi);
            } else {
                // Fills every phase field whether or not its section is visible, so hidden
                // sections of type "3" or "1" devices still hold server values.
                etGuoya.setText(defaultBean.Aguoya);
                etGuoliu.setText(defaultBean.Aguoliu);
                etQianya.setText(defaultBean.Aqianya);
                etGuozai.setText(defaultBean.Aguozai);
                etGuowen.setText(defaultBean.Aguowenfazhi);
                etDiwen.setText(defaultBean.Adiwenfazhi);
                etBGuoya.setText(defaultBean.Bguoya);
                etBGuoliu.setText(defaultBean.Bguoliu);
                etBQianya.setText(defaultBean.Bqianya);
                etBGuozai.setText(defaultBean.Bguozai);
                etBGuowen.setText(defaultBean.Bguowenfazhi);
                etBDiwen.setText(defaultBean.Bdiwenfazhi);
                etCGuoya.setText(defaultBean.Cguoya);
                etCGuoliu.setText(defaultBean.Cguoliu);
                etCQianya.setText(defaultBean.Cqianya);
                etCGuozai.setText(defaultBean.Cguozai);
                etCGuowen.setText(defaultBean.Cguowenfazhi);
                etCDiwen.setText(defaultBean.Cdiwenfazhi);
                etZongxiangguoya.setText(defaultBean.zongguoya);
                etZongGuoliu.setText(defaultBean.zongguoliu);
                etZongQianya.setText(defaultBean.zongqianya);
                etZongGuozai.setText(defaultBean.zongguozai);
                etZongloudianzhi.setText(defaultBean.Zongloudianfazhi);
                etNGuoliu.setText(defaultBean.Nguoliu);
                etNGuowen.setText(defaultBean.Nguowenfazhi);
                etNDiwen.setText(defaultBean.Ndiwenfazhi);
            }
        }

    }

    /**
     * Dismissing also covers a reset started when no dialog was shown, since dismiss is called
     * either way.
     */
    @Override
    public void onResetDataFailed(int code) {
        loadingDialog.dismiss();
    }

    /**
     * Shared success path of the requestSetYuzhi saves. It flags the change for the back button
     * and shows the fixed success text.
     */
    @Override
    public void onRequestSetYuzhiSuccess() {
        isChanged = true;
        loadingDialog.dismiss();
        ToastUtil.s(getString(R.string.yuzhi_setting_success));
    }

    /**
     * Failure with the fixed failure text. The two callbacks below show the message the presenter
     * passes in instead.
     */
    @Override
    public void onRequestSetYuzhiFailed() {
        loadingDialog.dismiss();
        ToastUtil.s(getString(R.string.yuzhi_setting_failed));
    }

    /**
     * Shows the presenter's message as given.
     */
    @Override
    public void onRequestSetYuzhiFail(String message) {
        loadingDialog.dismiss();
        ToastUtil.s(message);
    }

    /**
     * Same handling as onRequestSetYuzhiFail. The presenter decides which of the two it calls.
     */
    @Override
    public void onRequestSetYuzhiFalse(String message) {
        loadingDialog.dismiss();
        ToastUtil.s(message);
    }

    /**
     * First-fetch result for both the suke form and the old form. It uses the same connect-device
     * check as initView to choose which fields to fill, and ignores the code argument.
     */
    @Override
    public void GetDeviceParameterSueecss(RequestEditDeviceParameterBean bean, int code) {
        // Stored even when null, as in the reset callback.
        defaultBean = bean;
        if (bean != null) {
            if ("8".equals(deviceInfoBean.getConnectDevice())) {
                etSukeGuoya.setText(defaultBean.zongguoya);
                etSukeQianya.setText(defaultBean.zongqianya);
                etSukeGuoliu.setText(defaultBean.zongguoliu);
                etSukeLoudian.setText(defaultBean.Zongloudianfazhi);
                etSukeAbcchaowen.setText(defaultBean.Aguowenfazhi);
                etSukeHuanjingwenduchaowen.setText(defaultBean.Bguowenfazhi);

            } else {
                etGuoya.setText(defaultBean.Aguoya);
                etGuoliu.setText(defaultBean.Aguoliu);
                etQianya.setText(defaultBean.Aqianya);
                etGuozai.setText(defaultBean.Aguozai);
                etGuowen.setText(defaultBean.Aguowenfazhi);
                etDiwen.setText(defaultBean.Adiwenfazhi);
                etBGuoya.setText(defaultBean.Bguoya);
                etBGuoliu.setText(defaultBean.Bguoliu);
                etBQianya.setText(defaultBean.Bqianya);
                etBGuozai.setText(defaultBean.Bguozai);
                etBGuowen.setText(defaultBean.Bguowenfazhi);
                etBDiwen.setText(defaultBean.Bdiwenfazhi);
                etCGuoya.setText(defaultBean.Cguoya);
                etCGuoliu.setText(defaultBean.Cguoliu);
                etCQianya.setText(defaultBean.Cqianya);
                etCGuozai.setText(defaultBean.Cguozai);
                etCGuowen.setText(defaultBean.Cguowenfazhi);
                etCDiwen.setText(defaultBean.Cdiwenfazhi);
                etZongxiangguoya.setText(defaultBean.zongguoya);
                etZongGuoliu.setText(defaultBean.zongguoliu);
                etZongQianya.setText(defaultBean.zongqianya);
                etZongGuozai.setText(defaultBean.zongguozai);
                etZongloudianzhi.setText(defaultBean.Zongloudianfazhi);
                etNGuoliu.setText(defaultBean.Nguoliu);
                etNGuowen.setText(defaultBean.Nguowenfazhi);
                etNDiwen.setText(defaultBean.Ndiwenfazhi);
            }
        }
    }

    /**
     * Fetch failure only closes the dialog; the fields keep their layout defaults and no toast
     * appears.
     */
    @Override
    public void GetDeviceParameterFailed(int code) {
        loadingDialog.dismiss();
    }

    /**
     * First-fetch result for the nsvNew form. It fills all 31 fields that saveDataV2 validates, so
     * an unchanged form can be saved straight back.
     */
    @Override
    public void GetDeviceParameter_vtwoSueecss(GetDeviceParameter_vtwoBean bean, int code) {
        // Stored before the null check. A null answer clears defaultBeanV2 but leaves the fields
        // untouched.
        defaultBeanV2 = bean;
        if (defaultBeanV2 != null) {
            etSQianyabaohu.setText(defaultBeanV2.getSanXiangQyBhfz());
            etSGuoyabaohu.setText(defaultBeanV2.getSanXiangGyBhfz());
            etDQianyabaohu.setText(defaultBeanV2.getDanXiangQyBhfz());
            etDGuoyabaohu.setText(defaultBeanV2.getDanXiangGyBhfz());
            etDGuoliubaohu.setText(defaultBeanV2.getDanXiangGlBhfz());
            etGuozaibaohu.setText(defaultBeanV2.getGuoZaiBhfz());
            etLoudianbaohu.setText(defaultBeanV2.getLoudianBhfz());
            etGuowenbaohu.setText(defaultBeanV2.getGuoWenBhfz());
            etDiwenbaohu.setText(defaultBeanV2.getDiWenBhfz());
            etSQianyagaojing.setText(defaultBeanV2.getSanXiangQyGjfz());
            etSGuoyagaojing.setText(defaultBeanV2.getSanXiangGyGjfz());
            etDQianyagaojing.setText(defaultBeanV2.getDanXiangQyGjfz());
            etDGuoyagaojing.setText(defaultBeanV2.getDanXiangGyGjfz());
            etDGuoliugaojing.setText(defaultBeanV2.getDanXiangGlGjfz());
            etGuozaigaojing.setText(defaultBeanV2.getGuoZaiGjfz());
            etLoudiangaojing.setText(defaultBeanV2.getLoudianGjfz());
            etGuowengaojing.setText(defaultBeanV2.getGuoWenGjfz());
            etDiwengaojing.setText(defaultBeanV2.getDiWenGjfz());
            etSQianyahuifu.setText(defaultBeanV2.getSanXiangQyHffz());
            etSGuoyahuifu.setText(defaultBeanV2.getSanXiangGyHffz());
            etDQianyahuifu.setText(defaultBeanV2.getDanXiangQyHffz());
            etDGuoyahuifu.setText(defaultBeanV2.getDanXiangGyHffz());
            etGaowenhuifu.setText(defaultBeanV2.getGaoWenHffz());
            etDiwenhuifuv2.setText(defaultBeanV2.getDiWenHffz());
            etDlgjbhsj.setText(defaultBeanV2.getDianliGjshijian());
            etWdgjbhsj.setText(defaultBeanV2.getWenduGjBhshijian());
            etGqyhfsj.setText(defaultBeanV2.getGuoqianyaHfshijian());
            etWdgjhfsj.setText(defaultBeanV2.getWenduGjHfshijian());
            etOnenetchsj.setText(defaultBeanV2.getOnenetcunhuo());
            etXtjgsj.setText(defaultBeanV2.getXinTiaojiangeshijian());
            etSdys.setText(defaultBeanV2.getShangdianyanshi());
        }
    }

    /**
     * Fetch failure for the nsvNew form: no toast, and the fields stay as they were.
     */
    @Override
    public void GetDeviceParameter_vtwoFailed(int code) {
        loadingDialog.dismiss();
    }

    /**
     * Reset failure for the nsvNew form is handled the same way as a fetch failure.
     */
    @Override
    public void InitializeDeviceParameter_vtwoFailed(int code) {
        loadingDialog.dismiss();
    }

    /**
     * Reset result for the nsvNew form. It fills the same 31 fields as the first fetch, so after a
     * reset the form shows what the server returned.
     */
    @Override
    public void InitializeDeviceParameter_vtwoSueecss(GetDeviceParameter_vtwoBean bean, int code) {
        defaultBeanV2 = bean;
        if (defaultBeanV2 != null) {
            etSQianyabaohu.setText(defaultBeanV2.getSanXiangQyBhfz());
            etSGuoyabaohu.setText(defaultBeanV2.getSanXiangGyBhfz());
            etDQianyabaohu.setText(defaultBeanV2.getDanXiangQyBhfz());
            etDGuoyabaohu.setText(defaultBeanV2.getDanXiangGyBhfz());
            etDGuoliubaohu.setText(defaultBeanV2.getDanXiangGlBhfz());
            etGuozaibaohu.setText(defaultBeanV2.getGuoZaiBhfz());
            etLoudianbaohu.setText(defaultBeanV2.getLoudianBhfz());
            etGuowenbaohu.setText(defaultBeanV2.getGuoWenBhfz());
            etDiwenbaohu.setText(defaultBeanV2.getDiWenBhfz());
            etSQianyagaojing.setText(defaultBeanV2.getSanXiangQyGjfz());
            etSGuoyagaojing.setText(defaultBeanV2.getSanXiangGyGjfz());
            etDQianyagaojing.setText(defaultBeanV2.getDanXiangQyGjfz());
            etDGuoyagaojing.setText(defaultBeanV2.getDanXiangGyGjfz());
            etDGuoliugaojing.setText(defaultBeanV2.getDanXiangGlGjfz());
            etGuozaigaojing.setText(defaultBeanV2.getGuoZaiGjfz());
            etLoudiangaojing.setText(defaultBeanV2.getLoudianGjfz());
            etGuowengaojing.setText(defaultBeanV2.getGuoWenGjfz());
            etDiwengaojing.setText(defaultBeanV2.getDiWenGjfz());
            etSQianyahuifu.setText(defaultBeanV2.getSanXiangQyHffz());
            etSGuoyahuifu.setText(defaultBeanV2.getSanXiangGyHffz());
            etDQianyahuifu.setText(defaultBeanV2.getDanXiangQyHffz());
            etDGuoyahuifu.setText(defaultBeanV2.getDanXiangGyHffz());
            etGaowenhuifu.setText(defaultBeanV2.getGaoWenHffz());
            etDiwenhuifuv2.setText(defaultBeanV2.getDiWenHffz());
            etDlgjbhsj.setText(defaultBeanV2.getDianliGjshijian());
            etWdgjbhsj.setText(defaultBeanV2.getWenduGjBhshijian());
            etGqyhfsj.setText(defaultBeanV2.getGuoqianyaHfshijian());
            etWdgjhfsj.setText(defaultBeanV2.getWenduGjHfshijian());
            etOnenetchsj.setText(defaultBeanV2.getOnenetcunhuo());
            etXtjgsj.setText(defaultBeanV2.getXinTiaojiangeshijian());
            etSdys.setText(defaultBeanV2.getShangdianyanshi());
        }
    }

    /**
     * Success path of saveDataV2. After the toast it asks the presenter to add an operation record
     * for this device with a fixed label.
     */
    @Override
    public void EditDeviceParameter_vtwoSuccess() {
        isChanged = true;
        loadingDialog.dismiss();
        ToastUtil.s(getString(R.string.yuzhi_setting_success));
        // Any exception from the record call is caught and dropped, so isChanged and the success
        // toast stay as they are.
        try {
            presenter.InsertOperationRecord(deviceInfoBean.getDeviceCode(), "阈值设置");
        } catch (Exception e) {

        }
    }

    /**
     * Fixed failure text for an nsvNew save.
     */
    @Override
    public void EditDeviceParameter_vtwoFailed() {
        loadingDialog.dismiss();
        ToastUtil.s(getString(R.string.yuzhi_setting_failed));
    }

    /**
     * Shows the presenter's message for a failed nsvNew save.
     */
    @Override
    public void EditDeviceParameter_vtwoFail(String message) {
        loadingDialog.dismiss();
        ToastUtil.s(message);
    }

    /**
     * Same handling as EditDeviceParameter_vtwoFail. Which one runs depends on the presenter.
     */
    @Override
    public void EditDeviceParameter_vtwoFalse(String message) {
        loadingDialog.dismiss();
        ToastUtil.s(message);
    }
}

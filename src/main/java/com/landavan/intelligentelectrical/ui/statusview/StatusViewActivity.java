/*
 * Shows the live status of one device, whose DeviceInfoBean arrives as an intent extra, and
 * chooses both the request and the visible layout section from its ConnectDevice and DeviceType
 * codes. initView sets up the shared-element transition and fixes the signing inputs. It also
 * picks which scroll view or expandable list is visible and seeds the group titles and child rows.
 * initData then builds a signed header map and calls one presenter method; the StatusView
 * callbacks write each response into the bound TextViews. The three-phase callbacks also rebuild
 * childItemBeans, which the anonymous BaseExpandableListAdapter reads on every call, so those rows
 * redraw only after notifyDataSetChanged. StatusViewDialog is a bottom-anchored dialog that lists
 * key/value rows in a RecyclerView.
 */
package com.landavan.intelligentelectrical.ui.statusview;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.transition.TransitionInflater;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.landavan.intelligentelectrical.R;
import com.landavan.intelligentelectrical.app.Constants;
import com.landavan.intelligentelectrical.base.BaseActivity;
import com.landavan.intelligentelectrical.bean.ChildItemBean;
import com.landavan.intelligentelectrical.bean.DeviceInfoBean;
import com.landavan.intelligentelectrical.bean.DialogStatusViewBean;
import com.landavan.intelligentelectrical.bean.HswSkDeviceStatusBean;
import com.landavan.intelligentelectrical.bean.HxGldModel;
import com.landavan.intelligentelectrical.utils.MD5Utils;
import com.landavan.intelligentelectrical.utils.TextVerifyTools;
import com.landavan.intelligentelectrical.utils.TimeUtils;
import com.softgarden.baselibrary.base.BaseRVAdapter;
import com.softgarden.baselibrary.base.BaseRVHolder;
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
 * Implements StatusView, so each request that initData starts ends in one of the success or
 * failure methods below. Several failure methods have empty bodies and leave the screen exactly as
 * it was.
 */
public class StatusViewActivity extends BaseActivity<StatusViewPrenster> implements StatusView {

    /**
     * Expandable list used by the three-phase paths. It gets an adapter only in init3P, and
     * econtentview, its container, is made visible on the same paths just before init3P runs.
     */
    @BindView(R.id.elistview)
    ExpandableListView expandableListView;
    @BindView(R.id.econtentview)
    LinearLayout econtentview;


    /**
     * Header views. initView sets tvHead's title and hides viewRight, and this class does not show
     * it again, so ivRight and tvRight inside it stay out of sight.
     */
    @BindView(R.id.iv_back)
    ImageView ivBack;


    @BindView(R.id.tv_head)
    TextView tvHead;
    @BindView(R.id.view_right)
    FrameLayout viewRight;
    @BindView(R.id.iv_right)
    ImageView ivRight;
    @BindView(R.id.tv_right)
    TextView tvRight;


    /**
     * Fixed views of the three-phase card that setdata and setNewdata fill. The A, B and C groups
     * below each hold one value per phase, written as the getter value followed by a unit suffix.
     */
    @BindView(R.id.tv_kaiguan)
    TextView tvKaiguan;
    @BindView(R.id.tv_sn)
    TextView tvSn;
    @BindView(R.id.tv_Axiangdianya)
    TextView tvAxiangdianya;
    @BindView(R.id.tv_Axiangdianliu)
    TextView tvAxiangdianliu;
    @BindView(R.id.tv_Axianggonglvyinshu)
    TextView tvAxianggonglvyinshu;
    @BindView(R.id.tv_Axiangwendu)
    TextView tvAxiangwendu;
    @BindView(R.id.tv_Axiangyougonggonglv)
    TextView tvAxiangyougonggonglv;
    @BindView(R.id.tv_Axiangwugonggonglv)
    TextView tvAxiangwugonggonglv;

    @BindView(R.id.tv_Bxiangdianya)
    TextView tvBxiangdianya;
    @BindView(R.id.tv_Bxiangdianliu)
    TextView tvBxiangdianliu;
    @BindView(R.id.tv_Bxianggonglvyinshu)
    TextView tvBxianggonglvyinshu;
    @BindView(R.id.tv_Bxiangwendu)
    TextView tvBxiangwendu;
    @BindView(R.id.tv_Bxiangyougonggonglv)
    TextView tvBxiangyougonggonglv;
    @BindView(R.id.tv_Bxiangwugonggonglv)
    TextView tvBxiangwugonggonglv;

    @BindView(R.id.tv_Cxiangdianya)
    TextView tvCxiangdianya;
    @BindView(R.id.tv_Cxiangdianliu)
    TextView tvCxiangdianliu;
    @BindView(R.id.tv_Cxianggonglvyinshu)
    TextView tvCxianggonglvyinshu;
    @BindView(R.id.tv_Cxiangwendu)
    TextView tvCxiangwendu;
    @BindView(R.id.tv_Cxiangyougonggonglv)
    TextView tvCxiangyougonggonglv;
    @BindView(R.id.tv_Cxiangwugonggonglv)
    TextView tvCxiangwugonggonglv;

    /**
     * Totals views. Both fill methods append kW.h, mA or W here; the power-factor view is the only
     * one written without a unit.
     */
    @BindView(R.id.tv_Zongdianliang)
    TextView tvZongdianliang;
    @BindView(R.id.tv_Zonggonglvyinshu)
    TextView tvZonggonglvyinshu;
    @BindView(R.id.tv_Zongloudian)
    TextView tvZongloudian;
    @BindView(R.id.tv_Zongwugonggonglv)
    TextView tvZongwugonggonglv;
    @BindView(R.id.tv_Zongyougonggonglv)
    TextView tvZongyougonggonglv;

    /**
     * sv2p and the four scroll views below are alternative sections. initView makes at most one of
     * them, or econtentview, visible from ConnectDevice, and the rest keep the visibility the
     * layout gives them.
     */
    @BindView(R.id.sv_2p)
    ScrollView sv2p;

    @BindView(R.id.sv_yangan)
    ScrollView svYangan;
    @BindView(R.id.ll_yangan)
    LinearLayout llYangan;
    @BindView(R.id.sv_qigan)
    ScrollView svQigan;
    @BindView(R.id.sv_co)
    ScrollView svCo;
    @BindView(R.id.sv_shuibiao)
    ScrollView sv_shuibiao;


    /**
     * Two-phase card views that init2P fills. tvCode and tvNumber act as labels whose text init2P
     * switches between two string pairs depending on ConnectDevice.
     */
    @BindView(R.id.tv_code)
    TextView tvCode;
    @BindView(R.id.tv_number)
    TextView tvNumber;
    @BindView(R.id.tv_device_sn)
    TextView tvDeviceSn;
    @BindView(R.id.tv_device_code)
    TextView tvDeviceCode;
    @BindView(R.id.tv_device_number)
    TextView tvDeviceNumber;
    @BindView(R.id.tv_device_dianliang)
    TextView tvDeviceDianliang;
    @BindView(R.id.tv_device_dianya)
    TextView tvDeviceDianya;
    @BindView(R.id.tv_device_yougonggonglv)
    TextView tvDeviceYougonggonglv;
    @BindView(R.id.tv_device_wugonggonglv)
    TextView tvDeviceWugonggonglv;
    @BindView(R.id.tv_device_dianliu)
    TextView tvDeviceDianliu;
    @BindView(R.id.tv_device_loudian)
    TextView tvDeviceLoudian;
    @BindView(R.id.tv_device_gonglvyinsu)
    TextView tvDeviceGonglvyinsu;
    @BindView(R.id.tv_device_N_xianwendu)
    TextView tvDeviceNXianwendu;
    @BindView(R.id.tv_device_l_xianwendu)
    TextView tvDeviceLXianwendu;
    @BindView(R.id.tv_device_status)
    TextView tvDeviceStatus;
    @BindView(R.id.tv_device_guzhang)
    TextView tvDeviceGuzhang;
    /**
     * Written only by onGetYgDeviceSuccess, each with the unit suffix that method appends.
     */
    @BindView(R.id.tv_yangan_device_code)
    TextView tvYanganDeviceCode;
    @BindView(R.id.tv_yangan_device_xhqd)
    TextView tvYanganDeviceXhqd;
    @BindView(R.id.tv_yangan_device_ywnd)
    TextView tvYanganDeviceYwnd;
    @BindView(R.id.tv_yangan_device_nbbdl)
    TextView tvYanganDeviceNbbdl;
    @BindView(R.id.tv_yangan_device_wdz)
    TextView tvYanganDeviceWdz;
    @BindView(R.id.tv_yangan_device_bjzt)
    TextView tvYanganDeviceBjzt;
    @BindView(R.id.tv_yangan_device_mgwrd)
    TextView tvYanganDeviceMgwrd;
    @BindView(R.id.tv_yangan_device_ywbdl)
    TextView tvYanganDeviceYwbdl;
    @BindView(R.id.tv_yangan_device_sdz)
    TextView tvYanganDeviceSdz;
    @BindView(R.id.tv_yangan_device_jd)
    TextView tvYanganDeviceJd;
    @BindView(R.id.tv_yangan_device_wd)
    TextView tvYanganDeviceWd;
    /**
     * Written only by onGetQgDeviceSuccess; most of them show a code already decoded into a fixed
     * label.
     */
    @BindView(R.id.tv_qigan_imei)
    TextView tvQiganImei;
    @BindView(R.id.tv_qigan_imsi)
    TextView tvQiganImsi;
    @BindView(R.id.tv_qigan_qitinongdu)
    TextView tvQiganQitinongdu;
    @BindView(R.id.tv_qigan_qiganzhuangtai)
    TextView tvQiganQiganzhuangtai;
    @BindView(R.id.tv_qigan_baojingleixing)
    TextView tvQiganBaojingleixing;
    @BindView(R.id.tv_qigan_yuyan)
    TextView tvQiganYuyan;
    @BindView(R.id.tv_qigan_jixieshoustatus)
    TextView tvQiganJixieshoustatus;
    @BindView(R.id.tv_qigan_jingyin)
    TextView tvQiganJingyin;
    @BindView(R.id.tv_qigan_xinhaoqiangdu)
    TextView tvQiganXinhaoqiangdu;
    @BindView(R.id.tv_qigan_qiganfazhi)
    TextView tvQiganQiganfazhi;
    @BindView(R.id.tv_qigan_dianliang)
    TextView tvQiganDianliang;

    /**
     * Written only by onGetCoDeviceSuccess, including tv_nb_device_dlfz, which sits among them and
     * takes getNBDflz.
     */
    @BindView(R.id.tv_co_device_code)
    TextView tv_co_device_code;
    @BindView(R.id.tv_co_device_tongxunshijian)
    TextView tv_co_device_tongxunshijian;
    @BindView(R.id.tv_co_device_nd)
    TextView tv_co_device_nd;
    @BindView(R.id.tv_co_device_wendu)
    TextView tv_co_device_wendu;
    @BindView(R.id.tv_co_device_bjzt)
    TextView tv_co_device_bjzt;
    @BindView(R.id.tv_co_device_dlfz)
    TextView tv_co_device_dlfz;
    @BindView(R.id.tv_nb_device_dlfz)
    TextView tv_nb_device_dlfz;
    @BindView(R.id.tv_co_device_ptsbzq)
    TextView tv_co_device_ptsbzq;
    @BindView(R.id.tv_co_device_jjsbzq)
    TextView tv_co_device_jjsbzq;
    @BindView(R.id.tv_co_device_rjbbh)
    TextView tv_co_device_rjbbh;
    @BindView(R.id.tv_co_device_yjbbh)
    TextView tv_co_device_yjbbh;
    @BindView(R.id.tv_co_device_nomkbbh)
    TextView tv_co_device_nomkbbh;
    @BindView(R.id.tv_co_device_nbrjbbh)
    TextView tv_co_device_nbrjbbh;
    @BindView(R.id.tv_co_device_gddcdl)
    TextView tv_co_device_gddcdl;
    @BindView(R.id.tv_co_device_imei)
    TextView tv_co_device_imei;
    @BindView(R.id.tv_co_device_imsi)
    TextView tv_co_device_imsi;
    @BindView(R.id.tv_co_device_xhqd)
    TextView tv_co_device_xhqd;
    @BindView(R.id.tv_co_device_rsrp)
    TextView tv_co_device_rsrp;
    @BindView(R.id.tv_co_device_rsrq)
    TextView tv_co_device_rsrq;
    @BindView(R.id.tv_co_device_snr)
    TextView tv_co_device_snr;
    @BindView(R.id.tv_co_device_ecl)
    TextView tv_co_device_ecl;
    /**
     * Written only by onGetSBDeviceSuccess. The views that get a unit suffix are updated only when
     * their source field is non-null.
     */
    @BindView(R.id.tv_shuibiao_device_code)
    TextView tv_shuibiao_device_code;
    @BindView(R.id.tv_shuibiaodizhi)
    TextView tv_shuibiaodizhi;
    @BindView(R.id.tv_famenzhuangtai)
    TextView tv_famenzhuangtai;
    @BindView(R.id.tv_dangqianzhengxiangleijiyongliang)
    TextView tv_dangqianzhengxiangleijiyongliang;
    @BindView(R.id.tv_dangqianfanxiangleijiyongliang)
    TextView tv_dangqianfanxiangleijiyongliang;
    @BindView(R.id.tv_dianchidianliang)
    TextView tv_dianchidianliang;
    @BindView(R.id.tv_chuanganqiganrao)
    TextView tv_chuanganqiganrao;
    @BindView(R.id.tv_chuanganqiguzhang)
    TextView tv_chuanganqiguzhang;
    @BindView(R.id.tv_yuanchengfakong)
    TextView tv_yuanchengfakong;
    @BindView(R.id.tv_diwenbaojing)
    TextView tv_diwenbaojing;
    @BindView(R.id.tv_dianchidianya)
    TextView tv_dianchidianya;
    @BindView(R.id.tv_fasongcishu)
    TextView tv_fasongcishu;
    @BindView(R.id.tv_fasongchenggongcishu)
    TextView tv_fasongchenggongcishu;
    @BindView(R.id.tv_xinghaoqiangducsq)
    TextView tv_xinghaoqiangducsq;
    @BindView(R.id.tv_RSPR)
    TextView tv_RSPR;
    @BindView(R.id.tv_RSRQ)
    TextView tv_RSRQ;
    @BindView(R.id.tv_shangbaobiaozhi)
    TextView tv_shangbaobiaozhi;
    @BindView(R.id.tv_shengjiappdaxiao)
    TextView tv_shengjiappdaxiao;
    @BindView(R.id.tv_shengjiappcrc)
    TextView tv_shengjiappcrc;
    @BindView(R.id.tv_shengjiyixiazaidaxiao)
    TextView tv_shengjiyixiazaidaxiao;
    @BindView(R.id.tv_dangqianleijiliuliang)
    TextView tv_dangqianleijiliuliang;
    @BindView(R.id.tv_jiesuanrileijiliuliang)
    TextView tv_jiesuanrileijiliuliang;
    @BindView(R.id.tv_shishishijian)
    TextView tv_shishishijian;
    @BindView(R.id.tv_dangqianleijiyongliang)
    TextView tv_dangqianleijiyongliang;
    @BindView(R.id.tv_jintaidianchidianya)
    TextView tv_jintaidianchidianya;
    @BindView(R.id.tv_shangbaodianchidianya)
    TextView tv_shangbaodianchidianya;
    @BindView(R.id.tv_ridongjiegeshu)
    TextView tv_ridongjiegeshu;
    @BindView(R.id.tv_shangyiriyongliang)
    TextView tv_shangyiriyongliang;
    @BindView(R.id.tv_shangliangriyongliang)
    TextView tv_shangliangriyongliang;
    @BindView(R.id.tv_shangsanriyongliang)
    TextView tv_shangsanriyongliang;
    @BindView(R.id.tv_shangsiruyongliang)
    TextView tv_shangsiruyongliang;
    @BindView(R.id.tv_shangwuruyongliang)
    TextView tv_shangwuruyongliang;
    @BindView(R.id.tv_shangliuriyongliang)
    TextView tv_shangliuriyongliang;

    /**
     * Shared-element target. initView gives it its transition name, and the back button's
     * finishAfterTransition plays the return transition on it.
     */
    @BindView(R.id.detail)
    CardView detail;
    /**
     * Section headers and content blocks of the three-phase card. initView hides the AB, BC, CA
     * and other blocks for every device except ConnectDevice "8". It hides the N blocks only on
     * the DeviceType "4" branch.
     */
    @BindView(R.id.tv_axiang)
    TextView tv_axiang;
    @BindView(R.id.tv_bxiang)
    TextView tv_bxiang;
    @BindView(R.id.tv_cxiang)
    TextView tv_cxiang;
    @BindView(R.id.ll_abxiang_title)
    LinearLayout ll_abxiang_title;
    @BindView(R.id.ll_abxiang_content)
    LinearLayout ll_abxiang_content;
    @BindView(R.id.tv_abxiang)
    TextView tv_abxiang;
    @BindView(R.id.ll_bcxiang_title)
    LinearLayout ll_bcxiang_title;
    @BindView(R.id.ll_bcxiang_content)
    LinearLayout ll_bcxiang_content;
    @BindView(R.id.tv_bcvxiang)
    TextView tv_bcvxiang;
    @BindView(R.id.ll_caxiang_title)
    LinearLayout ll_caxiang_title;
    @BindView(R.id.ll_caxiang_content)
    LinearLayout ll_caxiang_content;
    @BindView(R.id.ll_caxiang)
    TextView ll_caxiang;
    @BindView(R.id.ll_qita)
    TextView ll_qita;
    @BindView(R.id.ll_nxiang_title)
    LinearLayout ll_nxiang_title;
    @BindView(R.id.ll_nxiang_content)
    LinearLayout ll_nxiang_content;
    @BindView(R.id.tv_nxiang)
    TextView tv_nxiang;
    @BindView(R.id.ll_qita_content)
    LinearLayout ll_qita_content;
    /**
     * Root of the section that onGetMqttQgDeviceSuccess reveals. The four cards below are the ones
     * that method can paint red.
     */
    @BindView(R.id.cl_mqtt)
    ConstraintLayout clmqtt;
    @BindView(R.id.cd_devicestatus)
    CardView cdDeviceStatus;
    @BindView(R.id.cd_alarm)
    CardView cdalarm;
    @BindView(R.id.cd_gas)
    CardView cdgas;
    @BindView(R.id.cd_handonoff)
    CardView cdhandonoff;

    /**
     * Written only by onGetMqttQgDeviceSuccess, mostly as String.valueOf of int getters or as
     * decoded labels.
     */
    @BindView(R.id.tv_version)
    TextView tvversion;
    @BindView(R.id.tv_CreateTime)
    TextView tvCreateTime;
    @BindView(R.id.tv_UpdateTime)
    TextView tvUpdateTime;
    @BindView(R.id.tv_DeviceCode)
    TextView tvDeviceSCode;
    @BindView(R.id.tv_gasType)
    TextView tvgasType;
    @BindView(R.id.tv_alarmType)
    TextView tvalarmType;
    @BindView(R.id.tv_gas)
    TextView tvgas;
    @BindView(R.id.tv_handonoff)
    TextView tvhandonoff;
    @BindView(R.id.tv_PCI)
    TextView tvPCI;
    @BindView(R.id.tv_CELLID)
    TextView tvCELLID;
    @BindView(R.id.tv_SNR)
    TextView tvSNR;
    @BindView(R.id.tv_AlarmLimit)
    TextView tvAlarmLimit;
    @BindView(R.id.tv_cycle)
    TextView tvcycle;
    @BindView(R.id.tv_signalStrength)
    TextView tvsignalStrength;
    @BindView(R.id.tv_signalPower)
    TextView tvsignalPower;
    @BindView(R.id.tv_nbVersion)
    TextView tvnbVersion;
    @BindView(R.id.tv_OutType)
    TextView tvOutType;
    @BindView(R.id.tv_DeviceStatus)
    TextView tvmuttDeviceStatus;
    @BindView(R.id.tv_mute)
    TextView tvmute;
    @BindView(R.id.tv_MuteTimeSet)
    TextView tvMuteTimeSet;
    /**
     * From here through tvCAdianya, only setNewdata writes these views, so they keep their layout
     * text on every path except ConnectDevice "8".
     */
    @BindView(R.id.tv_ABCwendufazhi)
    TextView tv_ABCwendufazhi;
    @BindView(R.id.tv_Huanjingwendufazhi)
    TextView tv_Huanjingwendufazhi;
    @BindView(R.id.tv_getHuanjingwendu)
    TextView tv_getHuanjingwendu;

    @BindView(R.id.tv_Guzhangdianhucishu)
    TextView tv_Guzhangdianhucishu;
    @BindView(R.id.tv_Guoyafazhi)
    TextView tv_Guoyafazhi;
    @BindView(R.id.tv_Qianyafazhi)
    TextView tv_Qianyafazhi;
    @BindView(R.id.tv_Guoliufazhi)
    TextView tv_Guoliufazhi;
    @BindView(R.id.tv_Loudianfazhi)
    TextView tv_Loudianfazhi;
    @BindView(R.id.tv_Fpinlv)
    TextView tv_Fpinlv;
    @BindView(R.id.tv_Yougongdianneng)
    TextView tv_Yougongdianneng;
    @BindView(R.id.tv_Wugongdianneng)
    TextView tv_Wugongdianneng;
    @BindView(R.id.tv_Loudianliu)
    TextView tvloudian;
    @BindView(R.id.tv_gonglvzhi)
    TextView tvgonglvzhi;
    @BindView(R.id.tv_gonglvyinshu)
    TextView tvgonglvyinshu;
    @BindView(R.id.tv_gonglvyinshupf)
    TextView tvgonglvyinshupf;
    @BindView(R.id.tv_Dianliuhuganqibianhua)
    TextView tvDianliuhuganqibianhua;
    @BindView(R.id.tv_Abdianya)
    TextView tvAbdianya;
    @BindView(R.id.tv_Bcdianya)
    TextView tvBcdianya;
    @BindView(R.id.tv_CAdianya)
    TextView tvCAdianya;
    /**
     * tvNWendu and tvLWendu act as labels that initView may relabel when CurrentType is "2".
     * tvNxiangwendu holds the value that setdata writes.
     */
    @BindView(R.id.tv_n_wendu)
    TextView tvNWendu;
    @BindView(R.id.tv_Nxianwendu)
    TextView tvNxiangwendu;
    @BindView(R.id.tv_l_wendu)
    TextView tvLWendu;
    /**
     * initView hides these cards with INVISIBLE rather than GONE when CurrentType is "2". They
     * keep their space, so the neighbouring cards do not shift position.
     */
    @BindView(R.id.cv_wggl)
    CardView cvWggl;
    @BindView(R.id.cv_yggl)
    CardView cvYggl;
    @BindView(R.id.cv_n_wendu)
    CardView cvNWendu;
    @BindView(R.id.cv_glys)
    CardView cvGlys;


    /**
     * Read from the intent in initView. Every branch in initView and initData, and most callbacks,
     * read its codes, so it has to be present before any of them runs.
     */
    private DeviceInfoBean infoBean;
    /**
     * Last bean passed to onGetDataSuccess. It is null before that, which is why the rows initView
     * builds fall back to empty strings.
     */
    private StatusModule.DataBean data;
    /**
     * Signing inputs set once in initView. initData puts the same values both into the header map
     * and into the hashed string, so changing one without the other breaks the signature.
     */
    private String accesskey;
    private long timestamp;
    /**
     * Nonce, always in 100000..999999: nextInt(900000) returns 0..899999, and the offset of 100000
     * shifts that range up.
     */
    private int random;
    /**
     * Group titles of the expandable list. Its length is 9, 5 or 6 depending on the branch taken
     * in initView, and that length is the group count the adapter reports.
     */
    public String[] titile;

    /**
     * Child rows indexed as [group][child]. It has nine slots so it can hold every group of the
     * longest titile array; a slot left null shows no children.
     */
    public ChildItemBean[][] childItemBeans;
    /**
     * Created only by init3P. onGetDataSuccess checks it for null before redrawing, but
     * HswSkDeviceSuccess calls it directly.
     */
    BaseExpandableListAdapter baseExpandableListAdapter;
    StatusViewDialog dialog;
    /**
     * Decoded labels from the last onGetQgDeviceSuccess call. Because they are fields, a code that
     * matches no branch leaves the previous call's text. On the first call that text is null, and
     * the TextView then shows nothing.
     */
    private String Qiganzhuangtai;
    private String Baojingleixing;
    private String Yuyan;
    private String Jixieshoustatus;

    @Override
    protected int getLayoutId() {
        // Layout resource that holds every section this class toggles; each @BindView id above
        // must exist in it.
        return R.layout.activity_status_view_new;
    }

    @Override
    protected StatusViewPrenster createPresenter() {
        // Presenter whose request methods initData calls. It receives this activity as the
        // StatusView that the success and failure methods belong to.
        return new StatusViewPrenster(this);
    }

    @Override
    public void initData() {
        // initData reads infoBean, timestamp, random and accesskey, all of which are set in
        // initView, so it depends on initView having run first. ConnectDevice picks the request.
        // "4", "5" and "30" sign an IMEI body, "31" a DeviceCode body, and "8" and "29" the bare
        // device code they send. Every other code falls through to the generic status request,
        // which carries both DeviceCode and ConnectDevice.
        if ("4".equals(infoBean.getConnectDevice())) {
            //烟感
            String p = "{\n" +
                    "  \"IMEI\": \"" + infoBean.getDeviceCode() + "\",\n" +
                    "}";
            // The five strings are sorted with String's natural order and joined with no
            // separator, so the order depends on the values, not on the add calls. Example:
            // timestamp 1234567, nonce 482913, key "key", token "tok" and a body beginning with
            // '{' sort as "1234567" < "482913" < "key" < "tok" < body, because '1' < '4' < 'k' <
            // 't' < '{'. The hashed text is therefore "1234567482913keytok{...".
            List<String> str = new ArrayList<>();
            // Prefixing an empty string turns the long and the int into decimal text, since the
            // list holds Strings.
            str.add("" + timestamp);
            str.add("" + random);
            str.add("" + accesskey);
            // Concatenating "" turns whatever SPUtil.get returns into a String so it fits the
            // List<String>. The token is read from shared preferences under the key signToken on
            // each request.
            str.add(SPUtil.get("signToken", "") + "");
            // The exact body text, line breaks and spaces included, is signed. Any edit to the
            // literal above changes the signature, and the RequestBody below is built from the
            // same string.
            str.add(p);
            Collections.sort(str);
            // The five indexes match the five add calls. Adding or removing a signed value means
            // changing this concatenation as well.
            String sign = str.get(0) + str.get(1) + str.get(2) + str.get(3) + str.get(4);
            HashMap<String, Object> head = new HashMap<>();
            head.put("accesskey", accesskey);
            head.put("timestamp", timestamp);
            head.put("nonce", random);
            // The hex digest from MD5Utils is upper-cased before it becomes the signature header.
            // The timestamp and nonce that were hashed go into their own headers as a long and an
            // int.
            head.put("signature", MD5Utils.getMD5Code(sign).toUpperCase());
            // Sent as JSON with a UTF-8 charset, from the same string that was signed.
            RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), p);
            presenter.getYgDeviceParameter(head, requestBody);

        } else if ("5".equals(infoBean.getConnectDevice())) {
            //气感
            String p = "{\n" +
                    "  \"IMEI\": \"" + infoBean.getDeviceCode() + "\",\n" +
                    "}";
            // Same signing steps as the branch above. For a given device code the signed body text
            // is identical; only the presenter method differs.
            List<String> str = new ArrayList<>();
            str.add("" + timestamp);
            str.add("" + random);
            str.add("" + accesskey);
            str.add(SPUtil.get("signToken", "") + "");
            str.add(p);
            Collections.sort(str);
            String sign = str.get(0) + str.get(1) + str.get(2) + str.get(3) + str.get(4);
            HashMap<String, Object> head = new HashMap<>();
            head.put("accesskey", accesskey);
            head.put("timestamp", timestamp);
            head.put("nonce", random);
            head.put("signature", MD5Utils.getMD5Code(sign).toUpperCase());
            RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), p);
            presenter.getQgDeviceParameter(head, requestBody);
        } else if ("8".equals(infoBean.getConnectDevice())) {
            // The device code itself is both the signed value and the argument, so no JSON body or
            // RequestBody is built here.
            String p = infoBean.getDeviceCode();
            List<String> str = new ArrayList<>();
            str.add("" + timestamp);
            str.add("" + random);
            str.add("" + accesskey);
            str.add(SPUtil.get("signToken", "") + "");
            str.add(p);
            Collections.sort(str);
            String sign = str.get(0) + str.get(1) + str.get(2) + str.get(3) + str.get(4);
            HashMap<String, Object> head = new HashMap<>();
            head.put("accesskey", accesskey);
            head.put("timestamp", timestamp);
            head.put("nonce", random);
            head.put("signature", MD5Utils.getMD5Code(sign).toUpperCase());
            // Passes the plain code rather than a RequestBody, the same string that went into the
            // sorted list.
            presenter.HswSkDeviceStatus(head, p);
        } else if ("31".equals(infoBean.getConnectDevice())) {
            //气感
            String p = "{\n" +
                    "  \"DeviceCode\": \"" + infoBean.getDeviceCode() + "\",\n" +
                    "}";
            // Because '{' sorts after every digit and letter, the body still sorts last whenever
            // the other four values start with a digit or letter, whatever the key name inside it.
            List<String> str = new ArrayList<>();
            str.add("" + timestamp);
            str.add("" + random);
            str.add("" + accesskey);
            str.add(SPUtil.get("signToken", "") + "");
            str.add(p);
            Collections.sort(str);
            String sign = str.get(0) + str.get(1) + str.get(2) + str.get(3) + str.get(4);
            HashMap<String, Object> head = new HashMap<>();
            head.put("accesskey", accesskey);
            head.put("timestamp", timestamp);
            head.put("nonce", random);
            head.put("signature", MD5Utils.getMD5Code(sign).toUpperCase());
            RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), p);
            presenter.getMqttQgDeviceParameter(head, requestBody);
        } else if ("30".equals(infoBean.getConnectDevice())) {
            //co
            String p = "{\n" +
                    "  \"IMEI\": \"" + infoBean.getDeviceCode() + "\",\n" +
                    "}";
            // Same IMEI-body signing as for codes "4" and "5"; getCoDeviceParameter receives the
            // RequestBody.
            List<String> str = new ArrayList<>();
            str.add("" + timestamp);
            str.add("" + random);
            str.add("" + accesskey);
            str.add(SPUtil.get("signToken", "") + "");
            str.add(p);
            Collections.sort(str);
            String sign = str.get(0) + str.get(1) + str.get(2) + str.get(3) + str.get(4);
            HashMap<String, Object> head = new HashMap<>();
            head.put("accesskey", accesskey);
            head.put("timestamp", timestamp);
            head.put("nonce", random);
            head.put("signature", MD5Utils.getMD5Code(sign).toUpperCase());
            RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), p);
            presenter.getCoDeviceParameter(head, requestBody);
        } else if ("29".equals(infoBean.getConnectDevice())) {
            //水表
            String p = "{\n" +
                    "  \"IMEI\": \"" + infoBean.getDeviceCode() + "\",\n" +
                    "}";
            List<String> str = new ArrayList<>();
            str.add("" + timestamp);
            str.add("" + random);
            str.add("" + accesskey);
            str.add(SPUtil.get("signToken", "") + "");
            // The bare device code is sorted directly against the other four values. For example,
            // a code starting with '0' sorts ahead of a timestamp starting with '1'.
            str.add(infoBean.getDeviceCode());
            Collections.sort(str);
            String sign = str.get(0) + str.get(1) + str.get(2) + str.get(3) + str.get(4);
            HashMap<String, Object> head = new HashMap<>();
            head.put("accesskey", accesskey);
            head.put("timestamp", timestamp);
            head.put("nonce", random);
            head.put("signature", MD5Utils.getMD5Code(sign).toUpperCase());
            RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), p);
            presenter.getSBDeviceParameter(head, infoBean.getDeviceCode());
        } else {
            //body
            String body = "{\n" +
                    "  \"DeviceCode\": \"" + infoBean.getDeviceCode() + "\",\n" +
                    "  \"ConnectDevice\": \"" + infoBean.getConnectDevice() + "\"\n" +
                    "}";
            // ConnectDevice is written into the body text, so two devices with the same DeviceCode
            // but different ConnectDevice values sign different strings.
            List<String> str = new ArrayList<>();
            str.add("" + timestamp);
            str.add("" + random);
            str.add("" + accesskey);
            str.add(SPUtil.get("signToken", "") + "");
            str.add(body);
            Collections.sort(str);
            String sign = str.get(0) + str.get(1) + str.get(2) + str.get(3) + str.get(4);
            //head
            HashMap<String, Object> head = new HashMap<>();
            // The header map keeps each value in its own type, a String, a long and an int; only
            // the signature is text derived from all of them.
            head.put("accesskey", accesskey);
            head.put("timestamp", timestamp);
            head.put("nonce", random);
            head.put("signature", MD5Utils.getMD5Code(sign).toUpperCase());
            RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), body);
            presenter.getStatusData(head, requestBody);
        }

    }

    @Override
    public void initView() {
        // Shared-element transitions pair views by transition name. This name is what links the
        // detail card to the matching view of the screen that started this one.
        ViewCompat.setTransitionName(detail, "detail");
        getWindow().setSharedElementEnterTransition(TransitionInflater.from(this).inflateTransition(
                R.transition.mytransition));
        // Every branch below and every request in initData reads this bean.
        infoBean = getIntent().getParcelableExtra(Constants.device);
        tvHead.setText(getString(R.string.status_view));
        viewRight.setVisibility(View.GONE);
        // Fixed access key, used both as a header value and as one of the signed strings.
        accesskey = "YOUR_ACCESS_KEY";
        // Taken once here; initData reuses it rather than reading the clock again, so the header
        // and the signed string carry the same value.
        timestamp = TimeUtils.getTimeStame();
        random = 100000 + new SecureRandom().nextInt(900000);
        // The first branch tests ConnectDevice and the next one tests DeviceType, so ConnectDevice
        // "8" takes the nine-title layout even when DeviceType is "4".
        if ("8".equals(infoBean.getConnectDevice())) {
            // Nine titles, one for each childItemBeans slot 0..8 that HswSkDeviceSuccess fills.
            titile = new String[]{
                    getString(R.string.tv_device_basic_information),
                    getString(R.string.tv_axiang_device_info),
                    getString(R.string.tv_bxiang_device_info),
                    getString(R.string.tv_cxiang_device_info),
                    getString(R.string.ab_title_device_info),
                    getString(R.string.bc_title_device_info),
                    getString(R.string.ca_title_device_info),
                    getString(R.string.tv_zongxiang_device_info),
                    getString(R.string.qita_device_info)
            };
            // Clears these headers and power-factor views for ConnectDevice "8". setNewdata does
            // not write any of them, so they stay empty on this path.
            tv_axiang.setText("");
            tv_bxiang.setText("");
            tv_cxiang.setText("");


            tvAxianggonglvyinshu.setText("");
            tvBxianggonglvyinshu.setText("");
            tvCxianggonglvyinshu.setText("");
        } else if ("4".equals(infoBean.getDeviceType())) {
            // Five titles, so the adapter shows groups 0..4. childItemBeans[5] is still built
            // below but is never displayed.
            titile = new String[]{
                    getString(R.string.tv_device_basic_information),
                    getString(R.string.tv_axiang_device_info),
                    getString(R.string.tv_bxiang_device_info),
                    getString(R.string.tv_cxiang_device_info),
                    getString(R.string.tv_zongxiang_device_info)
            };
            // Hides every block that the five-title list has no group for, the N blocks included.
            ll_qita.setVisibility(View.GONE);
            ll_qita_content.setVisibility(View.GONE);

            ll_abxiang_title.setVisibility(View.GONE);
            ll_abxiang_content.setVisibility(View.GONE);
            tv_abxiang.setVisibility(View.GONE);
            ll_bcxiang_content.setVisibility(View.GONE);
            ll_bcxiang_title.setVisibility(View.GONE);
            tv_bcvxiang.setVisibility(View.GONE);
            ll_caxiang.setVisibility(View.GONE);
            ll_caxiang_content.setVisibility(View.GONE);
            ll_caxiang_title.setVisibility(View.GONE);
            ll_nxiang_content.setVisibility(View.GONE);
            ll_nxiang_title.setVisibility(View.GONE);
            tv_nxiang.setVisibility(View.GONE);
        } else {
            // Six titles: groups 0..4 plus a last group that childItemBeans[5] fills.
            titile = new String[]{
                    getString(R.string.tv_device_basic_information),
                    getString(R.string.tv_axiang_device_info),
                    getString(R.string.tv_bxiang_device_info),
                    getString(R.string.tv_cxiang_device_info),
                    getString(R.string.tv_zongxiang_device_info),
                    getString(R.string.tv_nxiang_device_info)

            };
            // The same hiding as the DeviceType "4" branch minus the N blocks, which this title
            // list still covers.
            ll_qita.setVisibility(View.GONE);
            ll_qita_content.setVisibility(View.GONE);

            ll_abxiang_title.setVisibility(View.GONE);
            ll_abxiang_content.setVisibility(View.GONE);
            tv_abxiang.setVisibility(View.GONE);
            ll_bcxiang_content.setVisibility(View.GONE);
            ll_bcxiang_title.setVisibility(View.GONE);
            tv_bcvxiang.setVisibility(View.GONE);
            ll_caxiang.setVisibility(View.GONE);
            ll_caxiang_content.setVisibility(View.GONE);
            ll_caxiang_title.setVisibility(View.GONE);
        }
        // Nine slots whatever the branch. Slots 6..8 stay null here, and getChildrenCount reports
        // 0 for them until HswSkDeviceSuccess fills them.
        childItemBeans = new ChildItemBean[9][];
        String kaiguanType;
        // KaiguanStatus "2" gives weizhi, "1" gives hezha, and any other value, null included,
        // gives fenzha. init2P maps the same codes differently: it shows fenzha only for "0" and
        // weizhi for everything except "0" and "1".
        if ("2".equals(infoBean.getKaiguanStatus())) {
            kaiguanType = getString(R.string.weizhi);
        } else {
            kaiguanType = getString("1".equals(infoBean.getKaiguanStatus()) ? R.string.hezha : R.string.fenzha);
        }
        // Built from data, which is null unless a response has already arrived. In that case each
        // value column is an empty string while the labels are still filled.
        childItemBeans[0] = new ChildItemBean[]{
                new ChildItemBean(getString(R.string.device_code), data == null ? "" : data.getSN()),
                new ChildItemBean(getString(R.string.device_status), kaiguanType)
        };
        // Units are added by string concatenation, so a null getter result shows as the text null
        // followed by the unit, for example "nullV".
        childItemBeans[1] = new ChildItemBean[]{
                new ChildItemBean(getString(R.string.a_xiang_dianya), data == null ? "" : data.getAxiangdianya() + "V"),
                new ChildItemBean(getString(R.string.a_xiang_dianliu), data == null ? "" : data.getAxiangdianliu() + "A"),
                new ChildItemBean(getString(R.string.a_xiang_wendu), data == null ? "" : data.getAxiangwendu() + "℃"),
                new ChildItemBean(getString(R.string.a_xiangyougongognglv), data == null ? "" : data.getAxiangyougonggonglv() + "W"),
                new ChildItemBean(getString(R.string.a_xiangwugonggonglv), data == null ? "" : data.getAxiangwugonggonglv() + "W"),
                new ChildItemBean(getString(R.string.a_gonglvyinshu), data == null ? "" : data.getAxianggonglvyinshu())
        };
        childItemBeans[2] = new ChildItemBean[]{
                new ChildItemBean(getString(R.string.b_xiang_dianya), data == null ? "" : data.getBxiangdianya() + "V"),
                new ChildItemBean(getString(R.string.b_xiang_dianliu), data == null ? "" : data.getBxiangdianliu() + "A"),
                new ChildItemBean(getString(R.string.b_xiang_wendu), data == null ? "" : data.getBxiangwendu() + "℃"),
                new ChildItemBean(getString(R.string.b_xiang_yougongonglv), data == null ? "" : data.getBxiangyougonggonglv() + "W"),
                new ChildItemBean(getString(R.string.b_xiang_wugonggonglv), data == null ? "" : data.getBxiangwugonggonglv() + "W"),
                new ChildItemBean(getString(R.string.b_gonglvyinshu), data == null ? "" : data.getBxianggonglvyinshu())
        };
        childItemBeans[3] = new ChildItemBean[]{
                new ChildItemBean(getString(R.string.c_xiang_dianya), data == null ? "" : data.getCxiangdianya() + "V"),
                new ChildItemBean(getString(R.string.c_xiang_dianliu), data == null ? "" : data.getCxiangdianliu() + "A"),
                new ChildItemBean(getString(R.string.c_xiang_wendu), data == null ? "" : data.getCxiangwendu() + "℃"),
                new ChildItemBean(getString(R.string.c_xiangyougonggonglv), data == null ? "" : data.getCxiangyougonggonglv() + "W"),
                new ChildItemBean(getString(R.string.c_xiangwugonggonglv), data == null ? "" : data.getCxiangwugonggonglv() + "W"),
                new ChildItemBean(getString(R.string.c_gonglvyinshu), data == null ? "" : data.getCxianggonglvyinshu())
        };
        // Group 4 holds five total rows; only its power-factor row has no unit.
        childItemBeans[4] = new ChildItemBean[]{
                new ChildItemBean(getString(R.string.zong_dianliang), data == null ? "" : data.getZongdianliang() + "kW.h"),
                new ChildItemBean(getString(R.string.zong_yougonggonglv), data == null ? "" : data.getZongyougonggonglv() + "W"),
                new ChildItemBean(getString(R.string.zong_wuagonggonglv), data == null ? "" : data.getZongwugonggonglv() + "W"),
                new ChildItemBean(getString(R.string.zong_loudian), data == null ? "" : data.getZongloudian() + "mA"),
                new ChildItemBean(getString(R.string.z_gonglvyinshu), data == null ? "" : data.getZonggonglvyinshu())
        };
        // A single-row group, shown only when titile has six entries.
        childItemBeans[5] = new ChildItemBean[]{
                new ChildItemBean(getString(R.string.n_xian_wendu), data == null ? "" : data.getNxianwendu() + "℃")

        };
        if (infoBean != null) {
            // The two-condition test must come first; otherwise the plain CurrentType "2" branch
            // would also catch DeviceType "3" and leave cvNWendu visible.
            if ("2".equals(infoBean.getCurrentType()) && "3".equals(infoBean.getDeviceType())) {
                tvLWendu.setText(R.string.fujiwendu);
                cvNWendu.setVisibility(View.INVISIBLE);
                cvYggl.setVisibility(View.INVISIBLE);
                cvWggl.setVisibility(View.INVISIBLE);
                cvGlys.setVisibility(View.INVISIBLE);
            } else if ("2".equals(infoBean.getCurrentType())) {
                // For CurrentType "2" with any other DeviceType, both temperature labels change
                // and cvNWendu stays visible.
                tvLWendu.setText(R.string.fujiwendu);
                tvNWendu.setText(R.string.zhengjiwendu);
                cvYggl.setVisibility(View.INVISIBLE);
                cvWggl.setVisibility(View.INVISIBLE);
                cvGlys.setVisibility(View.INVISIBLE);
            }

            // Same ConnectDevice order as initData, so the section made visible matches the
            // request that initData sends.
            if ("4".equals(infoBean.getConnectDevice())) {
                //烟感
                svYangan.setVisibility(View.VISIBLE);
            } else if ("5".equals(infoBean.getConnectDevice())) {
                //气感
                svQigan.setVisibility(View.VISIBLE);
            } else if ("8".equals(infoBean.getConnectDevice())) {
                // ConnectDevice "8" uses the expandable list whatever its DeviceType.
                econtentview.setVisibility(View.VISIBLE);
                init3P();
            } else if ("30".equals(infoBean.getConnectDevice())) {
                svCo.setVisibility(View.VISIBLE);
            } else if ("29".equals(infoBean.getConnectDevice())) {
                sv_shuibiao.setVisibility(View.VISIBLE);
            } else {
                // Only the fallback path looks at DeviceType: "1" and "3" show the two-phase
                // scroll view, and "2" and "4" the list. Any other value leaves every section as
                // the layout had it.
                if ("1".equals(infoBean.getDeviceType()) || "3".equals(infoBean.getDeviceType())) {
                    sv2p.setVisibility(View.VISIBLE);

                } else if ("2".equals(infoBean.getDeviceType()) || "4".equals(infoBean.getDeviceType())) {
                    //三相
                    econtentview.setVisibility(View.VISIBLE);
                    init3P();
                }
            }
        }
    }

    /**
     * Writes a StatusModule.DataBean into the fixed three-phase views. onGetDataSuccess calls it
     * after rebuilding rows 0..5 from the same bean, so the card and the list show one response.
     * The switch status comes from infoBean, not from the response.
     */
    private void setdata(StatusModule.DataBean data) {
        tvSn.setText(data == null ? "" : data.getSN());
        String kaiguanType;
        if ("2".equals(infoBean.getKaiguanStatus())) {
            kaiguanType = getString(R.string.weizhi);
        } else {
            kaiguanType = getString("1".equals(infoBean.getKaiguanStatus()) ? R.string.hezha : R.string.fenzha);
        }
        tvKaiguan.setText(kaiguanType);
        // Each text is empty when data is null; otherwise it is the getter value plus its unit.
        tvAxiangdianya.setText(data == null ? "" : data.getAxiangdianya() + "V");
        tvAxiangdianliu.setText(data == null ? "" : data.getAxiangdianliu() + "A");
        tvAxiangwendu.setText(data == null ? "" : data.getAxiangwendu() + "℃");
        tvAxiangyougonggonglv.setText(data == null ? "" : data.getAxiangyougonggonglv() + "W");
        tvAxiangwugonggonglv.setText(data == null ? "" : data.getAxiangwugonggonglv() + "W");
        tvAxianggonglvyinshu.setText(data == null ? "" : data.getAxianggonglvyinshu());

        tvBxiangdianya.setText(data == null ? "" : data.getBxiangdianya() + "V");
        tvBxiangdianliu.setText(data == null ? "" : data.getBxiangdianliu() + "A");
        tvBxiangwendu.setText(data == null ? "" : data.getBxiangwendu() + "℃");
        tvBxiangyougonggonglv.setText(data == null ? "" : data.getBxiangyougonggonglv() + "W");
        tvBxiangwugonggonglv.setText(data == null ? "" : data.getBxiangwugonggonglv() + "W");
        tvBxianggonglvyinshu.setText(data == null ? "" : data.getBxianggonglvyinshu());

        tvCxiangdianya.setText(data == null ? "" : data.getCxiangdianya() + "V");
        tvCxiangdianliu.setText(data == null ? "" : data.getCxiangdianliu() + "A");
        tvCxiangwendu.setText(data == null ? "" : data.getCxiangwendu() + "℃");
        tvCxiangyougonggonglv.setText(data == null ? "" : data.getCxiangyougonggonglv() + "W");
        tvCxiangwugonggonglv.setText(data == null ? "" : data.getCxiangwugonggonglv() + "W");
        tvCxianggonglvyinshu.setText(data == null ? "" : data.getCxianggonglvyinshu());

        tvZongdianliang.setText(data == null ? "" : data.getZongdianliang() + "kW.h");
        tvZonggonglvyinshu.setText(data == null ? "" : data.getZonggonglvyinshu());
        tvZongloudian.setText(data == null ? "" : data.getZongloudian() + "mA");
        tvZongwugonggonglv.setText(data == null ? "" : data.getZongwugonggonglv() + "W");
        tvZongyougonggonglv.setText(data == null ? "" : data.getZongyougonggonglv() + "W");

        // The N temperature view is written here but not in setNewdata, which leaves it with its
        // earlier text.
        tvNxiangwendu.setText(data == null ? "" : data.getNxianwendu() + "℃");
    }

    /**
     * Fixed-view fill for the ConnectDevice "8" response, which adds line-to-line voltages,
     * thresholds, frequency and energy. That response has no per-phase power factor and no N-line
     * temperature, so those views keep their earlier text; its total power factor and leakage
     * come as Gonglvyinshu and Loudianliu.
     */
    private void setNewdata(HswSkDeviceStatusBean.DataBean data) {
        // The same switch-status mapping as setdata, again read from infoBean rather than from the
        // response.
        tvSn.setText(data == null ? "" : data.getSN());
        String kaiguanType;
        if ("2".equals(infoBean.getKaiguanStatus())) {
            kaiguanType = getString(R.string.weizhi);
        } else {
            kaiguanType = getString("1".equals(infoBean.getKaiguanStatus()) ? R.string.hezha : R.string.fenzha);
        }
        tvKaiguan.setText(kaiguanType);
        tvAxiangdianya.setText(data == null ? "" : data.getAxiangdianya() + "V");
        tvAxiangdianliu.setText(data == null ? "" : data.getAxiangdianliu() + "A");
        tvAxiangwendu.setText(data == null ? "" : data.getAxiangwendu() + "℃");
        tvAxiangyougonggonglv.setText(data == null ? "" : data.getAxiangyougonggonglv() + "W");
        tvAxiangwugonggonglv.setText(data == null ? "" : data.getAxiangwugonggonglv() + "W");

        tvBxiangdianya.setText(data == null ? "" : data.getBxiangdianya() + "V");
        tvBxiangdianliu.setText(data == null ? "" : data.getBxiangdianliu() + "A");
        tvBxiangwendu.setText(data == null ? "" : data.getBxiangwendu() + "℃");
        tvBxiangyougonggonglv.setText(data == null ? "" : data.getBxiangyougonggonglv() + "W");
        tvBxiangwugonggonglv.setText(data == null ? "" : data.getBxiangwugonggonglv() + "W");

        tvCxiangdianya.setText(data == null ? "" : data.getCxiangdianya() + "V");
        tvCxiangdianliu.setText(data == null ? "" : data.getCxiangdianliu() + "A");
        tvCxiangwendu.setText(data == null ? "" : data.getCxiangwendu() + "℃");
        tvCxiangyougonggonglv.setText(data == null ? "" : data.getCxiangyougonggonglv() + "W");
        tvCxiangwugonggonglv.setText(data == null ? "" : data.getCxiangwugonggonglv() + "W");


        tvZongdianliang.setText(data == null ? "" : data.getZongdianliang() + "kW.h");
        // The totals power-factor view and tvgonglvyinshu below both receive getGonglvyinshu, and
        // both leakage views receive getLoudianliu with an mA suffix.
        tvZonggonglvyinshu.setText(data == null ? "" : data.getGonglvyinshu());
        tvZongloudian.setText(data == null ? "" : data.getLoudianliu() + "mA");
        tvZongwugonggonglv.setText(data == null ? "" : data.getZongwugonggonglv() + "W");
        tvZongyougonggonglv.setText(data == null ? "" : data.getZongyougonggonglv() + "W");

        tvAbdianya.setText(data == null ? "" : data.getABdianya() + "V");
        tvBcdianya.setText(data == null ? "" : data.getBCdianya() + "V");
        tvCAdianya.setText(data == null ? "" : data.getCAdianya() + "V");

        // Uses a KW suffix, while the per-phase and total power views use W.
        tvgonglvzhi.setText(data == null ? "" : data.getGonglv() + "KW");
        tvgonglvyinshu.setText(data == null ? "" : data.getGonglvyinshu());
        tvgonglvyinshupf.setText(data == null ? "" : data.getGonglvyinshuPF());
        tvDianliuhuganqibianhua.setText(data == null ? "" : data.getDianliuhuganqibianhua());
        tvloudian.setText(data == null ? "" : data.getLoudianliu() + "mA");

        tv_getHuanjingwendu.setText(data == null ? "" : data.getHuanjingwendu() + "℃");
        tv_Guzhangdianhucishu.setText(data == null ? "" : data.getGuzhangdianhucishu());
        tv_Guoyafazhi.setText(data == null ? "" : data.getGuoyafazhi() + "V");
        tv_Qianyafazhi.setText(data == null ? "" : data.getQianyafazhi() + "V");
        tv_Guoliufazhi.setText(data == null ? "" : data.getGuoliufazhi() + "A");
        tv_ABCwendufazhi.setText(data == null ? "" : data.getABCwendufazhi() + "℃");
        tv_Huanjingwendufazhi.setText(data == null ? "" : data.getHuanjingwendufazhi() + "℃");
        tv_Loudianfazhi.setText(data == null ? "" : data.getLoudianfazhi() + "mA");
        tv_Fpinlv.setText(data == null ? "" : data.getFpinlv() + "Hz");
        // Energy values get a kw/h suffix, unlike the kW.h used on the total.
        tv_Yougongdianneng.setText(data == null ? "" : data.getYougongdianneng() + "kw/h");
        tv_Wugongdianneng.setText(data == null ? "" : data.getWugongdianneng() + "kw/h");
    }

    /**
     * Builds an anonymous BaseExpandableListAdapter over titile and childItemBeans and attaches it
     * to the list. The adapter keeps no copy and reads both arrays on every call, so code that
     * replaces a row must call notifyDataSetChanged for the list to redraw.
     */
    private void init3P() {
        baseExpandableListAdapter = new BaseExpandableListAdapter() {
            @Override
            public int getGroupCount() {
                // The group count comes from titile alone. getChildrenCount reports 0 for a null
                // childItemBeans[i], so getChildView is never asked to index into such a row.
                return titile.length;
            }

            @Override
            public int getChildrenCount(int i) {
                // Returns 0 for a null array or a null row; otherwise it returns the row length,
                // for example 16 for row 8 after HswSkDeviceSuccess.
                return childItemBeans == null || childItemBeans[i] == null ? 0 : childItemBeans[i].length;
            }

            @Override
            public String getGroup(int i) {
                return titile[i];
            }

            @Override
            public ChildItemBean getChild(int i, int i1) {
                // Valid only for positions below the count getChildrenCount reports for group i.
                return childItemBeans[i][i1];
            }

            @Override
            public long getGroupId(int i) {
                // Every group and child reports id 0. Since hasStableIds returns false, the list
                // is not told it can rely on these ids.
                return 0;
            }

            @Override
            public long getChildId(int i, int i1) {
                return 0;
            }

            @Override
            public boolean hasStableIds() {
                return false;
            }

            @Override
            public View getGroupView(int i, boolean b, View view, ViewGroup viewGroup) {
                // Reuses the recycled view when one is passed in and takes its holder from the
                // tag. A freshly inflated view stores a new holder with setTag, so later reuse
                // skips findViewById.
                GroupViewHolder holder = null;
                if (view == null) {
                    view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_parent, viewGroup, false);
                    holder = new GroupViewHolder();
                    holder.parent_textview_id = view.findViewById(R.id.parent_textview_id);
                    holder.parent_image = view.findViewById(R.id.parent_image);
                    view.setTag(holder);
                } else {
                    holder = (GroupViewHolder) view.getTag();
                }
                holder.parent_textview_id.setText(titile[i]);
                // b is the expanded flag: expanded groups get right_up, collapsed ones right_down.
                if (b)
                    holder.parent_image.setImageDrawable(
                            ContextCompat.getDrawable(context, R.drawable.right_up));
                else
                    holder.parent_image.setImageDrawable(
                            ContextCompat.getDrawable(context, R.drawable.right_down));


                return view;
            }

            @Override
            public View getChildView(int i, int i1, boolean b, View view, ViewGroup viewGroup) {
                ChildViewHolder holder = null;
                if (view == null) {
                    // Inflated with attachToRoot false, so the list itself adds the row to its
                    // parent.
                    view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_child, viewGroup, false);
                    holder = new ChildViewHolder();
                    holder.tv_item_child_left = view.findViewById(R.id.tv_item_child_left);
                    holder.tv_item_child_content = view.findViewById(R.id.tv_item_child_content);
                    view.setTag(holder);
                } else {
                    holder = (ChildViewHolder) view.getTag();
                }

                // Reads the array directly rather than through getChild. A null entry inside a row
                // shows as two empty texts.
                ChildItemBean child = childItemBeans[i][i1];
                holder.tv_item_child_left.setText(child != null ? child.lefttitle : "");
                holder.tv_item_child_content.setText(child != null ? child.rightContent : "");
                return view;
            }

            @Override
            public boolean isChildSelectable(int i, int i1) {
                // Children cannot be selected, so the rows only display values.
                return false;
            }

            // Holder classes cache the two views of each row layout, so rebinding a recycled row
            // does not search its view tree again.
            class GroupViewHolder {
                TextView parent_textview_id;
                ImageView parent_image;
            }

            class ChildViewHolder {
                TextView tv_item_child_left;
                TextView tv_item_child_content;
            }
        };
        // From here on the list reads titile and childItemBeans whenever it lays out, so both must
        // already be set, as initView does before calling init3P.
        expandableListView.setAdapter(baseExpandableListAdapter);

    }

    //两项、
    public void init2P(StatusModule.DataBean device) {
        // Fills the two-phase card from a status response. It is reached from onGetDataSuccess for
        // DeviceType "0", "1" or "3" and dereferences device at once, so the bean must be
        // non-null.
        tvDeviceSn.setText(device.getSN());
        // ConnectDevice "1" or "11" labels the two code views with jzqbm and sim_kahao and shows
        // DeviceNo and CCID. "2", "6", "0" and "10" switch to the IMEI and IMSI labels. Other
        // values keep the layout's labels and leave both value views untouched.
        if ("1".equals(infoBean.getConnectDevice()) || "11".equals(infoBean.getConnectDevice())) {
            //设备编号
            sv2p.setVisibility(View.VISIBLE);
            tvCode.setText(R.string.jzqbm);
            tvNumber.setText(R.string.sim_kahao);
            tvDeviceCode.setText(device.getDeviceNo());
            tvDeviceNumber.setText(device.getCCID());
        } else if ("2".equals(infoBean.getConnectDevice()) || "6".equals(infoBean.getConnectDevice()) || "0".equals(infoBean.getConnectDevice()) || "10".equals(infoBean.getConnectDevice())) {
            sv2p.setVisibility(View.VISIBLE);
            tvCode.setText(R.string.imei_bianma);
            tvNumber.setText(R.string.imsi_bianma);
            // The null checks avoid showing the text null, and the appended "" turns each value
            // into a String.
            tvDeviceCode.setText(device.getIMEI() == null ? "" : device.getIMEI() + "");
            tvDeviceNumber.setText(device.getIMSI() == null ? "" : device.getIMSI() + "");
        }


        //当前电量
        tvDeviceDianliang.setText(TextVerifyTools.shouldShow(device.getZongdianliang() + "") + "kW.h");
        //当前电压
        tvDeviceDianya.setText(TextVerifyTools.shouldShow(device.getAxiangdianya() + "") + "V");
        //有功功率
        tvDeviceYougonggonglv.setText(TextVerifyTools.shouldShow(device.getAxiangyougonggonglv()) + "W");
        //无功功率
        tvDeviceWugonggonglv.setText(TextVerifyTools.shouldShow(device.getAxiangwugonggonglv()) + "W");
        //当前电流
        tvDeviceDianliu.setText(TextVerifyTools.shouldShow(device.getAxiangdianliu()) + "A");
        //漏电流
        tvDeviceLoudian.setText(TextVerifyTools.shouldShow(device.getZongloudian()) + "mA");
        //功率因素
        tvDeviceGonglvyinsu.setText(TextVerifyTools.shouldShow(device.getAxianggonglvyinshu()));
        // Shows getNxianwendu in the N view and the A temperature in the L view, each passed
        // through shouldShow and followed by ℃.
        tvDeviceNXianwendu.setText(TextVerifyTools.shouldShow(device.getNxianwendu()) + "℃");
        tvDeviceLXianwendu.setText(TextVerifyTools.shouldShow(device.getAxiangwendu()) + "℃");

        // Only "0" and "1" have their own labels. Null or any other code shows weizhi, whereas
        // setdata shows fenzha for those.
        if ("0".equals(infoBean.getKaiguanStatus())) {
            tvDeviceStatus.setText(R.string.fenzha);
        } else if ("1".equals(infoBean.getKaiguanStatus())) {
            tvDeviceStatus.setText(R.string.hezha);
        } else {
            tvDeviceStatus.setText(R.string.weizhi);
        }
        // AbStatus "1" shows yichang; anything else, null included, shows normal.
        tvDeviceGuzhang.setText("1".equals(infoBean.getAbStatus()) ? R.string.yichang : R.string.normal);
    }

    /**
     * Stores the response in data, then routes on infoBean. ConnectDevice "4" and "5" are skipped.
     * DeviceType "0", "1" and "3" go to init2P. "2" and "4" rebuild groups 0..5, write the fixed
     * views through setdata and redraw the list. Other DeviceType values only update data.
     */
    @Override
    public void onGetDataSuccess(StatusModule.DataBean data) {
        this.data = data;
        if (infoBean != null) {
            if (!"4".equals(infoBean.getConnectDevice()) && !"5".equals(infoBean.getConnectDevice())) {
                if ("1".equals(infoBean.getDeviceType()) || "0".equals(infoBean.getDeviceType()) || "3".equals(infoBean.getDeviceType())) {
                    //两相
                    init2P(data);

                } else if ("2".equals(infoBean.getDeviceType()) || "4".equals(infoBean.getDeviceType())) {
                    //三相
                    String kaiguanType;
                    if ("2".equals(infoBean.getKaiguanStatus())) {
                        kaiguanType = getString(R.string.weizhi);
                    } else {
                        kaiguanType = getString("1".equals(infoBean.getKaiguanStatus()) ? R.string.hezha : R.string.fenzha);
                    }
                    // Rows are replaced with new arrays rather than edited in place. The adapter
                    // reads childItemBeans afresh on each call, so it picks them up once notified.
                    childItemBeans[0] = new ChildItemBean[]{
                            new ChildItemBean(getString(R.string.device_code), data == null ? "" : data.getSN()),
                            new ChildItemBean(getString(R.string.device_status), kaiguanType)
                    };
                    childItemBeans[1] = new ChildItemBean[]{
                            new ChildItemBean(getString(R.string.a_xiang_dianya), data == null ? "" : data.getAxiangdianya() + "V"),
                            new ChildItemBean(getString(R.string.a_xiang_dianliu), data == null ? "" : data.getAxiangdianliu() + "A"),
                            new ChildItemBean(getString(R.string.a_xiang_wendu), data == null ? "" : data.getAxiangwendu() + "℃"),
                            new ChildItemBean(getString(R.string.a_xiangyougongognglv), data == null ? "" : data.getAxiangyougonggonglv() + "W"),
                            new ChildItemBean(getString(R.string.a_xiangwugonggonglv), data == null ? "" : data.getAxiangwugonggonglv() + "W"),
                            new ChildItemBean(getString(R.string.a_gonglvyinshu), data == null ? "" : data.getAxianggonglvyinshu())
                    };
                    childItemBeans[2] = new ChildItemBean[]{
                            new ChildItemBean(getString(R.string.b_xiang_dianya), data == null ? "" : data.getBxiangdianya() + "V"),
                            new ChildItemBean(getString(R.string.b_xiang_dianliu), data == null ? "" : data.getBxiangdianliu() + "A"),
                            new ChildItemBean(getString(R.string.b_xiang_wendu), data == null ? "" : data.getBxiangwendu() + "℃"),
                            new ChildItemBean(getString(R.string.b_xiangyougongonglv), data == null ? "" : data.getBxiangyougonggonglv() + "W"),
                            new ChildItemBean(getString(R.string.b_xiangwugonggonglv), data == null ? "" : data.getBxiangwugonggonglv() + "W"),
                            new ChildItemBean(getString(R.string.b_gonglvyinshu), data == null ? "" : data.getBxianggonglvyinshu())
                    };
                    childItemBeans[3] = new ChildItemBean[]{
                            new ChildItemBean(getString(R.string.c_xiang_dianya), data == null ? "" : data.getCxiangdianya() + "V"),
                            new ChildItemBean(getString(R.string.c_xiang_dianliu), data == null ? "" : data.getCxiangdianliu() + "A"),
                            new ChildItemBean(getString(R.string.c_xiang_wendu), data == null ? "" : data.getCxiangwendu() + "℃"),
                            new ChildItemBean(getString(R.string.c_xiangyougonggonglv), data == null ? "" : data.getCxiangyougonggonglv() + "W"),
                            new ChildItemBean(getString(R.string.c_xiangwugonggonglv), data == null ? "" : data.getCxiangwugonggonglv() + "W"),
                            new ChildItemBean(getString(R.string.c_gonglvyinshu), data == null ? "" : data.getCxianggonglvyinshu())
                    };
                    childItemBeans[4] = new ChildItemBean[]{
                            new ChildItemBean(getString(R.string.zong_dianliang), data == null ? "" : data.getZongdianliang() + "kW.h"),
                            new ChildItemBean(getString(R.string.zong_yougonggonglv), data == null ? "" : data.getZongyougonggonglv() + "W"),
                            new ChildItemBean(getString(R.string.zong_wuagonggonglv), data == null ? "" : data.getZongwugonggonglv() + "W"),
                            new ChildItemBean(getString(R.string.zong_loudian), data == null ? "" : data.getZongloudian() + "mA"),
                            new ChildItemBean(getString(R.string.z_gonglvyinshu), data == null ? "" : data.getZonggonglvyinshu())
                    };
                    childItemBeans[5] = new ChildItemBean[]{
                            new ChildItemBean(getString(R.string.n_xian_wendu), data == null ? "" : data.getNxianwendu() + "℃")

                    };
                    setdata(data);
                    // The adapter exists only if init3P ran, which on this path depends on the
                    // DeviceType branch in initView, so it is checked before redrawing.
                    if (baseExpandableListAdapter != null)
                        baseExpandableListAdapter.notifyDataSetChanged();
                }
            }
        }
    }


    @Override
    public void onGetYgDeviceSuccess(StatusYGModule.DataBean data) {

        // Acts only for ConnectDevice "4" and makes svYangan visible itself, so the section
        // appears even if initView left it hidden. Any other code ignores the response.
        if ("4".equals(infoBean.getConnectDevice())) {
            //烟感
            svYangan.setVisibility(View.VISIBLE);
            tvYanganDeviceCode.setText(data.getIMEI());
            // Units are appended by concatenation, so a null getter shows as the text null
            // followed by the unit.
            tvYanganDeviceXhqd.setText(data.getXhqd() + "dB/m");
            tvYanganDeviceYwnd.setText(data.getYwnd() + "dB/m");
            tvYanganDeviceNbbdl.setText(data.getNBbdl() + "%");
            tvYanganDeviceWdz.setText(data.getWdz() + "℃");
            tvYanganDeviceBjzt.setText(data.getBjzt());
            tvYanganDeviceMgwrd.setText(data.getMgwrd() + "dB/m");
            tvYanganDeviceYwbdl.setText(data.getYwbdl() + "%");
            tvYanganDeviceSdz.setText(data.getSdz() + "%");
            tvYanganDeviceJd.setText(data.getJd() + "°");
            tvYanganDeviceWd.setText(data.getWd() + "°");
        }


    }

    @Override
    public void onGetQgDeviceSuccess(StatusQGModule.DataBean data) {
        // Acts only for ConnectDevice "5"; most values are decoded from string codes into fixed
        // labels before display.
        if ("5".equals(infoBean.getConnectDevice())) {
            //气感
            svQigan.setVisibility(View.VISIBLE);
            tvQiganImei.setText(data.getIMEI());
            tvQiganImsi.setText(data.getIMSI());
            tvQiganQitinongdu.setText(data.getQitinongdu() + "PPM");
            // Codes "0" to "4" each map to a label. Any other code keeps Qiganzhuangtai from the
            // previous call.
            if ("0".equals(data.getQiganzhuangtai())) {
                Qiganzhuangtai = "正常";
            } else if ("1".equals(data.getQiganzhuangtai())) {
                Qiganzhuangtai = "正在自检";
            } else if ("2".equals(data.getQiganzhuangtai())) {
                Qiganzhuangtai = "正在预热";
            } else if ("3".equals(data.getQiganzhuangtai())) {
                Qiganzhuangtai = "自检成功";
            } else if ("4".equals(data.getQiganzhuangtai())) {
                Qiganzhuangtai = "设备故障";
            }
            tvQiganQiganzhuangtai.setText(Qiganzhuangtai);
            // Codes "0" to "9" map to labels. As above, an unmatched code reuses the field's old
            // value.
            if ("0".equals(data.getBaojingleixing())) {
                Baojingleixing = "不报警";
            } else if ("1".equals(data.getBaojingleixing())) {
                Baojingleixing = "GAS报警恢复";
            } else if ("2".equals(data.getBaojingleixing())) {
                Baojingleixing = "GAS轻度泄漏";
            } else if ("3".equals(data.getBaojingleixing())) {
                Baojingleixing = "GAS重度泄漏";
            } else if ("4".equals(data.getBaojingleixing())) {
                Baojingleixing = "短路故障";
            } else if ("5".equals(data.getBaojingleixing())) {
                Baojingleixing = "开路故障";
            } else if ("6".equals(data.getBaojingleixing())) {
                Baojingleixing = "机械手故障";
            } else if ("7".equals(data.getBaojingleixing())) {
                Baojingleixing = "其他故障";
            } else if ("8".equals(data.getBaojingleixing())) {
                Baojingleixing = "自检完成";
            } else if ("9".equals(data.getBaojingleixing())) {
                Baojingleixing = "设备断电";
            }
            tvQiganBaojingleixing.setText(Baojingleixing);

            // Only "0" and "1" are decoded here.
            if ("0".equals(data.getYuyan())) {
                Yuyan = "中文";
            } else if ("1".equals(data.getYuyan())) {
                Yuyan = "英文";
            }
            tvQiganYuyan.setText(Yuyan);
            // Unlike the three decodings above, this one has an else branch, which gives every
            // other code the same label that a missing Jingyin gets below.
            if ("0".equals(data.getJixieshoustatus())) {
                Jixieshoustatus = "关闭";
            } else if ("1".equals(data.getJixieshoustatus())) {
                Jixieshoustatus = "打开";
            } else if ("2".equals(data.getJixieshoustatus())) {
                Jixieshoustatus = "未连接";
            } else if ("3".equals(data.getJixieshoustatus())) {
                Jixieshoustatus = "正在打开";
            } else if ("4".equals(data.getJixieshoustatus())) {
                Jixieshoustatus = "正在关闭";
            } else {
                Jixieshoustatus = "未知";
            }
            tvQiganJixieshoustatus.setText(Jixieshoustatus);
            // Checks for null before calling toString and treats an empty string the same way; any
            // other value is shown as text.
            if (data.getJingyin() == null || TextUtils.isEmpty(data.getJingyin().toString())) {
                tvQiganJingyin.setText("未知");
            } else {
                tvQiganJingyin.setText(data.getJingyin() + "");
            }
            // The dBm, PPM and % suffixes are appended directly, so a null getter shows as the
            // text null with the suffix.
            tvQiganXinhaoqiangdu.setText(data.getXinhaoqiangdu() + "dBm");
            tvQiganQiganfazhi.setText(data.getQiganfazhi() + "PPM");
            tvQiganDianliang.setText(data.getDianliang() + "%");
        }
    }

    @Override
    public void HswSkDeviceSuccess(HswSkDeviceStatusBean.DataBean data) {
        // Handles the ConnectDevice "8" response: setNewdata fills the fixed views first, then all
        // nine groups are rebuilt to match the nine titles initView chose for that code. Both
        // steps read the same bean.
        setNewdata(data);
        String kaiguanType;
        if ("2".equals(infoBean.getKaiguanStatus())) {
            kaiguanType = getString(R.string.weizhi);
        } else {
            kaiguanType = getString("1".equals(infoBean.getKaiguanStatus()) ? R.string.hezha : R.string.fenzha);
        }
        // Row 0 holds the code from the response and the switch status from infoBean.
        childItemBeans[0] = new ChildItemBean[]{
                new ChildItemBean(getString(R.string.device_code), data == null ? "" : data.getSN()),
                new ChildItemBean(getString(R.string.device_status), kaiguanType)
        };
        // Rows 1 to 3 have five entries each, one fewer than the rows onGetDataSuccess builds.
        childItemBeans[1] = new ChildItemBean[]{
                new ChildItemBean(getString(R.string.a_xiang_dianya), data == null ? "" : data.getAxiangdianya() + "V"),
                new ChildItemBean(getString(R.string.a_xiang_dianliu), data == null ? "" : data.getAxiangdianliu() + "A"),
                new ChildItemBean(getString(R.string.a_xiang_wendu), data == null ? "" : data.getAxiangwendu() + "℃"),
                new ChildItemBean(getString(R.string.a_xiangyougongognglv), data == null ? "" : data.getAxiangyougonggonglv() + "W"),
                new ChildItemBean(getString(R.string.a_xiangwugonggonglv), data == null ? "" : data.getAxiangwugonggonglv() + "W"),
        };
        childItemBeans[2] = new ChildItemBean[]{
                new ChildItemBean(getString(R.string.b_xiang_dianya), data == null ? "" : data.getBxiangdianya() + "V"),
                new ChildItemBean(getString(R.string.b_xiang_dianliu), data == null ? "" : data.getBxiangdianliu() + "A"),
                new ChildItemBean(getString(R.string.b_xiang_wendu), data == null ? "" : data.getBxiangwendu() + "℃"),
                new ChildItemBean(getString(R.string.b_xiangyougongonglv), data == null ? "" : data.getBxiangyougonggonglv() + "W"),
                new ChildItemBean(getString(R.string.b_xiangwugonggonglv), data == null ? "" : data.getBxiangwugonggonglv() + "W"),
        };
        childItemBeans[3] = new ChildItemBean[]{
                new ChildItemBean(getString(R.string.c_xiang_dianya), data == null ? "" : data.getCxiangdianya() + "V"),
                new ChildItemBean(getString(R.string.c_xiang_dianliu), data == null ? "" : data.getCxiangdianliu() + "A"),
                new ChildItemBean(getString(R.string.c_xiang_wendu), data == null ? "" : data.getCxiangwendu() + "℃"),
                new ChildItemBean(getString(R.string.c_xiangyougonggonglv), data == null ? "" : data.getCxiangyougonggonglv() + "W"),
                new ChildItemBean(getString(R.string.c_xiangwugonggonglv), data == null ? "" : data.getCxiangwugonggonglv() + "W"),
        };
        // Groups 4 to 6 each hold a single line-to-line value, matching the ab, bc and ca titles.
        childItemBeans[4] = new ChildItemBean[]{
                new ChildItemBean(getString(R.string.ab_dianya), data == null ? "" : data.getABdianya() + "V"),

        };
        childItemBeans[5] = new ChildItemBean[]{
                new ChildItemBean(getString(R.string.bc_dianya), data == null ? "" : data.getBCdianya() + "V"),

        };
        childItemBeans[6] = new ChildItemBean[]{
                new ChildItemBean(getString(R.string.ca_diaya), data == null ? "" : data.getCAdianya() + "V"),

        };

        // Group 7 has three totals; the power factor and leakage appear in group 8 instead.
        childItemBeans[7] = new ChildItemBean[]{
                new ChildItemBean(getString(R.string.zong_dianliang), data == null ? "" : data.getZongdianliang() + "kW.h"),
                new ChildItemBean(getString(R.string.zong_yougonggonglv), data == null ? "" : data.getZongyougonggonglv() + "W"),
                new ChildItemBean(getString(R.string.zong_wuagonggonglv), data == null ? "" : data.getZongwugonggonglv() + "W"),

        };
        // Group 8 gathers the sixteen remaining values under the last title.
        childItemBeans[8] = new ChildItemBean[]{
                new ChildItemBean(getString(R.string.gonglvzhi), data == null ? "" : data.getGonglv() + "KW"),
                new ChildItemBean(getString(R.string.gonglvyinshu), data == null ? "" : data.getGonglvyinshu()),
                new ChildItemBean(getString(R.string.gonglvyinshupf), data == null ? "" : data.getGonglvyinshuPF()),
                new ChildItemBean(getString(R.string.dianliuhuganqibianhua), data == null ? "" : data.getDianliuhuganqibianhua()),
                new ChildItemBean(getString(R.string.loudianliu), data == null ? "" : data.getLoudianliu() + "mA"),
                new ChildItemBean(getString(R.string.huanjingwendu), data == null ? "" : data.getHuanjingwendu() + "℃"),
                new ChildItemBean(getString(R.string.guzhangdianhucishu), data == null ? "" : data.getGuzhangdianhucishu()),
                new ChildItemBean(getString(R.string.guoyafazhi), data == null ? "" : data.getGuoyafazhi() + "V"),
                new ChildItemBean(getString(R.string.qianyafazhi), data == null ? "" : data.getQianyafazhi() + "V"),
                new ChildItemBean(getString(R.string.guoliufazhi), data == null ? "" : data.getGuoliufazhi() + "A"),
                new ChildItemBean(getString(R.string.abcwendufazhi), data == null ? "" : data.getABCwendufazhi() + "℃"),
                new ChildItemBean(getString(R.string.huanjingwendufazhi), data == null ? "" : data.getHuanjingwendufazhi() + "℃"),
                new ChildItemBean(getString(R.string.loudianfazhi), data == null ? "" : data.getLoudianfazhi() + "mA"),

                new ChildItemBean(getString(R.string.fpinlv), data == null ? "" : data.getFpinlv() + "Hz"),

                new ChildItemBean(getString(R.string.yougongdianneng), data == null ? "" : data.getYougongdianneng() + "kw/h"),
                new ChildItemBean(getString(R.string.wugongdianneng), data == null ? "" : data.getWugongdianneng() + "kw/h"),

        };
        // There is no null check, so the adapter must already exist; initView creates it by
        // calling init3P for ConnectDevice "8".
        baseExpandableListAdapter.notifyDataSetChanged();
    }

    @Override
    public void onGetDataFailed(String msg) {
        // Shows the message through ToastUtil; the screen keeps whatever it showed before.
        ToastUtil.s(msg);
    }

    /**
     * Empty, so a failure of this request leaves the screen unchanged; the same holds for the
     * other empty methods below.
     */
    @Override
    public void onGetYgDeviceFailed() {

    }

    @Override
    public void onGetQgDeviceFailed() {

    }

    @Override
    public void HswSkDeviceFailed(String msg) {
        ToastUtil.s(msg);
    }

    @Override
    public void onGetCoDeviceSuccess(StatusCOModule.DataBean data) {
        // Copies the response straight into the CO views without unit suffixes and decodes only
        // getBjlx into a label.
        tv_co_device_code.setText(data.getDeviceNo());
        tv_co_device_tongxunshijian.setText(data.getUpdateTime());
        tv_co_device_nd.setText(data.getCOnd());
        tv_co_device_wendu.setText(data.getWd());
        // A String switch over the codes "0" to "21". Any other code leaves tv_co_device_bjzt with
        // its previous text.
        switch (data.getBjlx()) {
            case "0":
                tv_co_device_bjzt.setText("无报警");
                break;
            case "1":
                tv_co_device_bjzt.setText("CO报警");
                break;
            case "2":
                tv_co_device_bjzt.setText("CO报警解除");
                break;
            case "3":
                tv_co_device_bjzt.setText("温度报警");
                break;
            case "4":
                tv_co_device_bjzt.setText("温度报警解除");
                break;
            case "5":
                tv_co_device_bjzt.setText("CO低电量报警");
                break;
            case "6":
                tv_co_device_bjzt.setText("CO低电量报警解除");
                break;
            case "7":
                tv_co_device_bjzt.setText("NB低电量报警");
                break;
            case "8":
                tv_co_device_bjzt.setText("NB低电量报警解除");
                break;
            case "9":
                tv_co_device_bjzt.setText("CO传感器故障");
                break;
            case "10":
                tv_co_device_bjzt.setText("CO传感器故障解除");
                break;
            case "11":
                tv_co_device_bjzt.setText("温湿度传感器故障");
                break;
            case "12":
                tv_co_device_bjzt.setText("温湿度传感器故障解除");
                break;
            case "13":
                tv_co_device_bjzt.setText("自检测试开始");
                break;
            case "14":
                tv_co_device_bjzt.setText("自检测试完成");
                break;
            case "15":
                tv_co_device_bjzt.setText("防拆触发");
                break;
            case "16":
                tv_co_device_bjzt.setText("防拆恢复");
                break;
            case "17":
                tv_co_device_bjzt.setText("CO板连接断开");
                break;
            case "18":
                tv_co_device_bjzt.setText("CO板连接恢复 ");
                break;
            case "19":
                tv_co_device_bjzt.setText("传感器寿命到期");
                break;
            case "20":
                tv_co_device_bjzt.setText("预热中");
                break;
            case "21":
                tv_co_device_bjzt.setText("预热完成");
                break;
        }

        tv_co_device_dlfz.setText(data.getCODlfz());
        tv_nb_device_dlfz.setText(data.getNBDflz());
        tv_co_device_ptsbzq.setText(data.getPtsbzq());
        tv_co_device_jjsbzq.setText(data.getJjsbzq());
        tv_co_device_rjbbh.setText(data.getCORjbbh());
        tv_co_device_yjbbh.setText(data.getYjbbh());
        tv_co_device_nomkbbh.setText(data.getNBMkbbh());
        tv_co_device_nbrjbbh.setText(data.getNBRjbbh());
        tv_co_device_gddcdl.setText(data.getCOGddcdl());
        tv_co_device_imei.setText(data.getIMEI());
        tv_co_device_imsi.setText(data.getIMSI());
        tv_co_device_xhqd.setText(data.getXhqd());
        tv_co_device_rsrp.setText(data.getRSRP());
        tv_co_device_rsrq.setText(data.getRSRQ());
        tv_co_device_snr.setText(data.getSNR());
        tv_co_device_ecl.setText(data.getECL());

    }

    @Override
    public void onGetCoDeviceFailed() {
        // Unlike the empty failure methods, this one shows a fixed toast text.
        ToastUtil.s("获取设备状态失败");
    }

    @Override
    public void onGetSBDeviceSuccess(StatusSBModule.DataBean data) {
        // Reads the bean's public fields directly rather than through getters. Fields without a
        // suffix are set as they are.
        tv_shuibiao_device_code.setText(data.IMEI);
        tv_shuibiaodizhi.setText(data.bdz);
        tv_famenzhuangtai.setText(data.faMenOpen);
        // A null value skips the update, so the view keeps its earlier text instead of showing
        // "nullm³".
        if (data.dqzxljyl != null)
            tv_dangqianzhengxiangleijiyongliang.setText(data.dqzxljyl + "m³");
        if (data.dqfxljyl != null)
            tv_dangqianfanxiangleijiyongliang.setText(data.dqfxljyl + "m³");
        tv_dianchidianliang.setText(data.zt1_dcdl);
        tv_chuanganqiguzhang.setText(data.zt1_cgqgz);
        tv_chuanganqiganrao.setText(data.zt1_cgqgr);
        tv_yuanchengfakong.setText(data.zt1_ycfk);
        tv_diwenbaojing.setText(data.zt2_dwbj);
        tv_dianchidianya.setText(data.dcdy);
        tv_fasongcishu.setText(data.fscs);
        tv_fasongchenggongcishu.setText(data.fscgcs);
        tv_xinghaoqiangducsq.setText(data.xhdq_CSQ);
        // The same null guard for the two signal values that get dBm and dB suffixes.
        if (data.RSRP != null)
            tv_RSPR.setText(data.RSRP + "dBm");
        if (data.RSRQ != null)
            tv_RSRQ.setText(data.RSRQ + "dB");
        tv_shangbaobiaozhi.setText(data.sbbz);
        tv_shengjiappdaxiao.setText(data.sjappdx);
        tv_shengjiappcrc.setText(data.sjappcrc);
        tv_shengjiyixiazaidaxiao.setText(data.sjyjxzdx);
        // The same null guard for the two flow totals with an m³ suffix.
        if (data.dqljll != null)
            tv_dangqianleijiliuliang.setText(data.dqljll + "m³");
        if (data.jsrljll != null)
            tv_jiesuanrileijiliuliang.setText(data.jsrljll + "m³");
        tv_shishishijian.setText(data.sssj);
        tv_dangqianleijiyongliang.setText(data.dqljyl);
        tv_jintaidianchidianya.setText(data.jtdcdy);
        tv_shangbaodianchidianya.setText(data.sbdcdy);
        tv_ridongjiegeshu.setText(data.rdjgs);
        tv_shangyiriyongliang.setText(data.sryl_1);
        tv_shangliangriyongliang.setText(data.sryl_2);
        tv_shangsanriyongliang.setText(data.sryl_3);
        tv_shangsiruyongliang.setText(data.sryl_4);
        tv_shangwuruyongliang.setText(data.sryl_5);
        tv_shangliuriyongliang.setText(data.sryl_6);

    }

    @Override
    public void onGetSBDeviceFailed() {

    }

    @Override
    public void onGetMqttQgDeviceSuccess(StatusMqttQGModule.DataBean data) {
        // Reveals clmqtt and fills it. Here the codes are ints, and error-like codes also paint a
        // card red. Nothing in this method sets a card back to another colour, so a card painted
        // red stays red for later responses on this screen.
        clmqtt.setVisibility(View.VISIBLE);
        tvCreateTime.setText(data.getCreateTime());
        tvUpdateTime.setText(data.getUpdateTime());
        tvmuttDeviceStatus.setText(data.getDeviceStatus());
        tvDeviceSCode.setText(data.getDeviceCode());
        tvversion.setText(data.getVersion());
        // Codes 0..5 map to labels, and only 4 paints cdDeviceStatus red. Codes outside 0..5 leave
        // the text unchanged.
        switch (data.getGasType()) {
            case 0:
                tvgasType.setText("正常");
                break;
            case 1:
                tvgasType.setText("正在自检");
                break;
            case 2:
                tvgasType.setText("正在预热");
                break;
            case 3:
                tvgasType.setText("自检成功");
                break;
            case 4:
                tvgasType.setText("设备故障");
                cdDeviceStatus.setCardBackgroundColor(getResources().getColor(R.color.red));
                break;
            case 5:
                tvgasType.setText("预热完成");
                break;
        }
        // Codes 2 to 7 paint cdalarm red; 0, 1 and 8 to 11 only set text. Any other code changes
        // nothing.
        switch (data.getAlarmType()) {
            case 0:
                tvalarmType.setText("不报警");
                break;
            case 1:
                tvalarmType.setText("报警恢复");
                break;
            case 2:
                tvalarmType.setText("气体轻度泄露");
                cdalarm.setCardBackgroundColor(getResources().getColor(R.color.red));
                break;
            case 3:
                tvalarmType.setText("气体重度泄露");
                cdalarm.setCardBackgroundColor(getResources().getColor(R.color.red));
                break;
            case 4:
                tvalarmType.setText("短路故障");
                cdalarm.setCardBackgroundColor(getResources().getColor(R.color.red));
                break;
            case 5:
                tvalarmType.setText("开路故障");
                cdalarm.setCardBackgroundColor(getResources().getColor(R.color.red));
                break;
            case 6:
                tvalarmType.setText("机械手故障");
                cdalarm.setCardBackgroundColor(getResources().getColor(R.color.red));
                break;
            case 7:
                tvalarmType.setText("其他故障");
                cdalarm.setCardBackgroundColor(getResources().getColor(R.color.red));
                break;
            case 8:
                tvalarmType.setText("自检完成");
                break;
            case 9:
                tvalarmType.setText("设备断电");
                break;
            case 10:
                tvalarmType.setText("寿命到期");
                break;
            case 11:
                tvalarmType.setText("设备上电");
                break;
        }
        // Any gas value above 0 paints cdgas red; 0 or a negative value leaves its colour alone.
        tvgas.setText(String.valueOf(data.getGas()));
        if (data.getGas() > 0) {
            cdgas.setCardBackgroundColor(getResources().getColor(R.color.red));
        }
        // Only code 5 paints cdhandonoff red. Codes outside 0..6 leave the text unchanged.
        switch (data.getHandonoff()) {
            case 0:
                tvhandonoff.setText("关闭机械手");
                break;
            case 1:
                tvhandonoff.setText("打开机械手");
                break;
            case 2:
                tvhandonoff.setText("机械手未连接");
                break;
            case 3:
                tvhandonoff.setText("机械手正在打开");
                break;
            case 4:
                tvhandonoff.setText("机械手正在关闭");
                break;
            case 5:
                tvhandonoff.setText("机械手故障");
                cdhandonoff.setCardBackgroundColor(getResources().getColor(R.color.red));
                break;
            case 6:
                tvhandonoff.setText("电磁阀关");
                break;
        }
        tvsignalStrength.setText(String.valueOf(data.getSignalStrength()));
        tvPCI.setText(String.valueOf(data.getPCI()));
        tvCELLID.setText(data.getCELLID());
        tvSNR.setText(String.valueOf(data.getSNR()));
        tvAlarmLimit.setText(String.valueOf(data.getAlarmLimit()));
        // The cycle value gets a /s suffix.
        tvcycle.setText(String.valueOf(data.getCycle()) + "/s");
        tvsignalPower.setText(String.valueOf(data.getSignalPower()));
        tvnbVersion.setText(data.getNbVersion());
        // 0 selects the first label and every other value the second; the mute flag below follows
        // the same rule.
        if (data.getOutType() == 0) {
            tvOutType.setText("机械手");
        } else {
            tvOutType.setText("电磁阀");
        }
        if (data.getMute() == 0) {
            tvmute.setText("关");
        } else {
            tvmute.setText("开");
        }
        // Appends a minute suffix to the raw value.
        tvMuteTimeSet.setText(data.getMuteTimeSet() + "分钟");
    }

    @Override
    public void onGetMqttQgDeviceFailed(String msg) {

    }

    @Override
    public void onError(Throwable e) {

    }

    @Override
    public void BaseFailed(String msg) {

    }

    @Override
    public void GetHxGldModelSuccess(HxGldModel hxGldModel) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Adds nothing to the base class's onCreate.
        super.onCreate(savedInstanceState);
    }


    @OnClick(R.id.iv_back)
    public void onViewClicked(View view) {
        // iv_back plays the reverse of the shared-element transition before the activity finishes,
        // instead of closing at once.
        switch (view.getId()) {
            case R.id.iv_back:
                finishAfterTransition();
                break;
        }
    }

    /**
     * Dialog anchored to the bottom of the screen at full width, with a title and a RecyclerView
     * of key/value rows. The layout and adapter are set up in the constructor, so setTitle and
     * setData work right after construction.
     */
    public class StatusViewDialog extends Dialog {
        /**
         * Binds each DialogStatusViewBean, putting its key in tv_left and its value in tv_content.
         */
        BaseRVAdapter<DialogStatusViewBean> adapter;
        private TextView tvTitle;
        private RecyclerView mRecyclerView;

        public void setTitle(String title) {
            tvTitle.setText(title);
        }

        public StatusViewDialog(Context context) {
            super(context);
            // setContentView must run before the findViewById calls, which search this layout.
            setContentView(R.layout.dialog_device_status_abcn_zong);
            this.tvTitle = (TextView) findViewById(R.id.tv_title);
            this.mRecyclerView = (RecyclerView) findViewById(R.id.mRecyclerView);
            adapter = new BaseRVAdapter<DialogStatusViewBean>(R.layout.item_dialog_device_status_abcn_zong) {
                @Override
                public void onBindVH(BaseRVHolder holder, DialogStatusViewBean bean, int position) {

                    TextView tvleft = (TextView) holder.getView(R.id.tv_left);
                    TextView tvcontent = (TextView) holder.getView(R.id.tv_content);
                    tvleft.setText(bean.key);
                    tvcontent.setText(bean.value);

                }
            };
            Window window = getWindow();
            // A transparent window background, so only the layout's own drawing shows around the
            // content.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            WindowManager.LayoutParams attributes = window.getAttributes();
            // Anchored at the bottom, full width, with the height sized to the content.
            attributes.gravity = Gravity.BOTTOM;
            attributes.width = ViewGroup.LayoutParams.MATCH_PARENT;
            attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            window.setAttributes(attributes);
            mRecyclerView.setAdapter(adapter);
        }


        public void setData(List<DialogStatusViewBean> data) {
            // Replaces the shown rows with the given list through BaseRVAdapter's setNewData.
            adapter.setNewData(data);
        }
    }
}

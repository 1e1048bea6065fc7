package com.landavan.intelligentelectrical.ui.main;

import android.content.Context;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import com.lxj.xpopup.core.BottomPopupView;
import com.landavan.intelligentelectrical.R;
import com.landavan.intelligentelectrical.bean.DeviceInfoBean;
import com.landavan.intelligentelectrical.bean.HswSkDeviceStatusBean;
import com.landavan.intelligentelectrical.bean.HxGldModel;
import com.landavan.intelligentelectrical.bean.Status_101_Bean;
import com.landavan.intelligentelectrical.ui.deviceList.DeviceListPresenter;
import com.landavan.intelligentelectrical.ui.deviceList.DeviceListView;
import com.landavan.intelligentelectrical.ui.statusview.StatusCOModule;
import com.landavan.intelligentelectrical.ui.statusview.StatusModule;
import com.landavan.intelligentelectrical.ui.statusview.StatusMqttQGModule;
import com.landavan.intelligentelectrical.ui.statusview.StatusQGModule;
import com.landavan.intelligentelectrical.ui.statusview.StatusSBModule;
import com.landavan.intelligentelectrical.ui.statusview.StatusYGModule;
import com.softgarden.baselibrary.base.BaseFragment;

/**
 * Fragment for one device. It holds deviceInfoBean, whose connect device code decides which status
 * panel ZhuangtaiPopup fills. The popup is a non-static inner class, so each instance keeps a
 * reference to this fragment and reads its fields directly.
 */
public class DeviceFragment extends BaseFragment<DeviceListPresenter> implements DeviceListView {

    /**
     * Read by the popup's initView through the enclosing instance, with no null check, so it must
     * be set before any ZhuangtaiPopup reaches onCreate.
     */
    private DeviceInfoBean deviceInfoBean;
    /**
     * Inside ZhuangtaiPopup the name data means the popup's StatusModule.DataBean field, which
     * hides this String. Reach this one there as DeviceFragment.this.data.
     */
    private String data;


    /**
     * Bottom popup showing the status of a device; the panel it fills depends on the
     * connected device type.
     */
    public class ZhuangtaiPopup extends BottomPopupView {

        /**
         * Bound fields are package-private because ButterKnife cannot bind private fields. Each
         * field keeps the view object found by bind for the life of the popup.
         */
        @BindView(R.id.tv_device_status)
        TextView tvDeviceStatus;
        @BindView(R.id.tv_device_l_xianwendu)
        TextView tvDeviceLXianwendu;
        @BindView(R.id.tv_device_wugonggonglv)
        TextView tvDeviceWugonggonglv;
        @BindView(R.id.tv_signalStrength)
        TextView tvsignalStrength;
        @BindView(R.id.tv_device_gonglvyinsu)
        TextView tvDeviceGonglvyinsu;
        @BindView(R.id.tv_device_N_xianwendu)
        TextView tvDeviceNXianwendu;
        @BindView(R.id.tv_device_yougonggonglv)
        TextView tvDeviceYougonggonglv;
        @BindView(R.id.tv_device_loudian)
        TextView tvDeviceLoudian;
        @BindView(R.id.tv_device_dianya)
        TextView tvDeviceDianya;
        @BindView(R.id.tv_device_dianliu)
        TextView tvDeviceDianliu;
        @BindView(R.id.tv_device_guzhang)
        TextView tvDeviceGuzhang;
        @BindView(R.id.tv_l_wendu)
        TextView tvLWendu;
        @BindView(R.id.tv_n_wendu)
        TextView tvNWendu;
        @BindView(R.id.tv_device_number)
        TextView tvDeviceNumber;
        @BindView(R.id.tv_device_sn)
        TextView tvDeviceSn;
        @BindView(R.id.tv_suke_SN)
        TextView tvSukeSN;
        @BindView(R.id.tv_suke_Wugongdianneng)
        TextView tvSukeWugongdianneng;
        @BindView(R.id.tv_suke_Yougongdianneng)
        TextView tvSukeYougongdianneng;
        @BindView(R.id.tv_suke_Zongwugonggonglv)
        TextView tvSukeZongwugonggonglv;
        @BindView(R.id.tv_suke_Zongyougonggonglv)
        TextView tvSukeZongyougonggonglv;
        @BindView(R.id.tv_suke_Zongdianliang)
        TextView tvSukeZongdianliang;
        @BindView(R.id.tv_suke_Axiangwugonggonglv)
        TextView tvSukeAxiangwugonggonglv;
        @BindView(R.id.tv_suke_Axiangyougonggonglv)
        TextView tvSukeAxiangyougonggonglv;
        @BindView(R.id.tv_suke_Axiangdianliu)
        TextView tvSukeAxiangdianliu;
        @BindView(R.id.tv_suke_Axiangwendu)
        TextView tvSukeAxiangwendu;
        @BindView(R.id.tv_suke_Axiangdianya)
        TextView tvSukeAxiangdianya;
        @BindView(R.id.tv_suke_Bxiangwugonggonglv)
        TextView tvSukeBxiangwugonggonglv;
        @BindView(R.id.tv_suke_Bxianvgyougonggonglv)
        TextView tvSukeBxianvgyougonggonglv;
        @BindView(R.id.tv_suke_Bxiangdianliu)
        TextView tvSukeBxiangdianliu;
        @BindView(R.id.tv_suke_Bxiangwendu)
        TextView tvSukeBxiangwendu;
        @BindView(R.id.tv_suke_Bxiangdianya)
        TextView tvSukeBxiangdianya;
        @BindView(R.id.tv_suke_Cxiangwugonggonglv)
        TextView tvSukeCxiangwugonggonglv;
        @BindView(R.id.tv_suke_Cxianvgyougonggonglv)
        TextView tvSukeCxianvgyougonggonglv;
        @BindView(R.id.tv_suke_Cxiangdianliu)
        TextView tvSukeCxiangdianliu;
        @BindView(R.id.tv_suke_Cxiangwendu)
        TextView tvSukeCxiangwendu;
        @BindView(R.id.tv_suke_Cxiangdianya)
        TextView tvSukeCxiangdianya;
        @BindView(R.id.tv_suke_ABdianya)
        TextView tvSukeABdianya;
        @BindView(R.id.tv_suke_BCdianya)
        TextView tvSukeBCdianya;
        @BindView(R.id.tv_suke_CAdianya)
        TextView tvSukeCAdianya;
        @BindView(R.id.tv_suke_Huanjingwendu)
        TextView tvSukeHuanjingwendu;
        @BindView(R.id.tv_suke_Gonglv)
        TextView tvSukeGonglv;
        @BindView(R.id.tv_suke_Gonglvyinshu)
        TextView tvSukeGonglvyinshu;
        @BindView(R.id.tv_suke_GonglvyinshuPF)
        TextView tvSukeGonglvyinshuPF;
        @BindView(R.id.tv_suke_Fpinlv)
        TextView tvSukeFpinlv;
        @BindView(R.id.tv_suke_KaiguanStatus)
        TextView tvSukeKaiguanStatus;
        @BindView(R.id.tv_suke_Guzhangdianhucishu)
        TextView tvSukeGuzhangdianhucishu;
        @BindView(R.id.tv_suke_Loudianliu)
        TextView tvSukeLoudianliu;
        @BindView(R.id.tv_suke_Guoliufazhi)
        TextView tvSukeGuoliufazhi;
        @BindView(R.id.tv_suke_Loudianfazhi)
        TextView tvSukeLoudianfazhi;
        @BindView(R.id.tv_suke_Guoyafazhi)
        TextView tvSukeGuoyafazhi;
        @BindView(R.id.tv_suke_Qianyafazhi)
        TextView tvSukeQianyafazhi;
        @BindView(R.id.tv_suke_Dianliuhuganqibianhua)
        TextView tvSukeDianliuhuganqibianhua;
        @BindView(R.id.tv_suke_Huanjingwendufazhi)
        TextView tvSukeHuanjingwendufazhi;
        @BindView(R.id.tv_suke_ABCwendufazhi)
        TextView tvSukeABCwendufazhi;
        @BindView(R.id.tv_number)
        TextView tvNumber;

        @BindView(R.id.tv_SNR)
        TextView tvSNR;
        @BindView(R.id.tv_cycle)
        TextView tvcycle;
        @BindView(R.id.tv_OutType)
        TextView tvOutType;
        @BindView(R.id.tv_alarmType)
        TextView tvalarmType;
        @BindView(R.id.tv_mute)
        TextView tvmute;
        @BindView(R.id.tv_handonoff)
        TextView tvhandonoff;
        @BindView(R.id.tv_gas)
        TextView tvgas;
        @BindView(R.id.tv_gasType)
        TextView tvgasType;
        @BindView(R.id.tv_DeviceStatus)
        TextView tvmuttDeviceStatus;
        @BindView(R.id.tv_MuteTimeSet)
        TextView tvMuteTimeSet;
        @BindView(R.id.tv_UpdateTime)
        TextView tvUpdateTime;
        @BindView(R.id.tv_PCI)
        TextView tvPCI;
        @BindView(R.id.tv_RSRQ)
        TextView tv_RSRQ;
        @BindView(R.id.tv_RSPR)
        TextView tv_RSPR;

        @BindView(R.id.tv_yangan_device_code)
        TextView tvYanganDeviceCode;
        @BindView(R.id.tv_yangan_device_jd)
        TextView tvYanganDeviceJd;
        @BindView(R.id.tv_yangan_device_wd)
        TextView tvYanganDeviceWd;
        @BindView(R.id.tv_yangan_device_wdz)
        TextView tvYanganDeviceWdz;
        @BindView(R.id.tv_yangan_device_sdz)
        TextView tvYanganDeviceSdz;
        @BindView(R.id.tv_yangan_device_nbbdl)
        TextView tvYanganDeviceNbbdl;
        @BindView(R.id.tv_yangan_device_ywbdl)
        TextView tvYanganDeviceYwbdl;
        @BindView(R.id.tv_yangan_device_ywnd)
        TextView tvYanganDeviceYwnd;
        @BindView(R.id.tv_yangan_device_xhqd)
        TextView tvYanganDeviceXhqd;
        @BindView(R.id.tv_yangan_device_mgwrd)
        TextView tvYanganDeviceMgwrd;
        @BindView(R.id.tv_yangan_device_bjzt)
        TextView tvYanganDeviceBjzt;

        @BindView(R.id.tv_qigan_qiganzhuangtai)
        TextView tvQiganQiganzhuangtai;
        @BindView(R.id.tv_qigan_imei)
        TextView tvQiganImei;
        @BindView(R.id.tv_qigan_imsi)
        TextView tvQiganImsi;
        @BindView(R.id.tv_qigan_xinhaoqiangdu)
        TextView tvQiganXinhaoqiangdu;
        @BindView(R.id.tv_qigan_qiganfazhi)
        TextView tvQiganQiganfazhi;
        @BindView(R.id.tv_qigan_qitinongdu)
        TextView tvQiganQitinongdu;
        @BindView(R.id.tv_qigan_jixieshoustatus)
        TextView tvQiganJixieshoustatus;
        @BindView(R.id.tv_qigan_baojingleixing)
        TextView tvQiganBaojingleixing;
        @BindView(R.id.tv_qigan_dianliang)
        TextView tvQiganDianliang;
        @BindView(R.id.tv_qigan_yuyan)
        TextView tvQiganYuyan;
        @BindView(R.id.tv_qigan_jingyin)
        TextView tvQiganJingyin;

        @BindView(R.id.tv_co_device_code)
        TextView tv_co_device_code;
        @BindView(R.id.tv_co_device_imei)
        TextView tv_co_device_imei;
        @BindView(R.id.tv_co_device_wendu)
        TextView tv_co_device_wendu;
        @BindView(R.id.tv_co_device_nd)
        TextView tv_co_device_nd;
        @BindView(R.id.tv_co_device_gddcdl)
        TextView tv_co_device_gddcdl;
        @BindView(R.id.tv_co_device_xhqd)
        TextView tv_co_device_xhqd;
        @BindView(R.id.tv_co_device_rsrq)
        TextView tv_co_device_rsrq;
        @BindView(R.id.tv_co_device_dlfz)
        TextView tv_co_device_dlfz;
        @BindView(R.id.tv_co_device_imsi)
        TextView tv_co_device_imsi;
        @BindView(R.id.tv_co_device_jjsbzq)
        TextView tv_co_device_jjsbzq;
        @BindView(R.id.tv_co_device_rsrp)
        TextView tv_co_device_rsrp;
        @BindView(R.id.tv_co_device_bjzt)
        TextView tv_co_device_bjzt;
        @BindView(R.id.tv_co_device_ptsbzq)
        TextView tv_co_device_ptsbzq;
        @BindView(R.id.tv_co_device_snr)
        TextView tv_co_device_snr;
        @BindView(R.id.tv_co_device_rjbbh)
        TextView tv_co_device_rjbbh;
        @BindView(R.id.tv_co_device_nbrjbbh)
        TextView tv_co_device_nbrjbbh;
        @BindView(R.id.tv_co_device_nomkbbh)
        TextView tv_co_device_nomkbbh;
        @BindView(R.id.tv_co_device_tongxunshijian)
        TextView tv_co_device_tongxunshijian;
        @BindView(R.id.tv_co_device_yjbbh)
        TextView tv_co_device_yjbbh;

        @BindView(R.id.tv_chuanganqiguzhang)
        TextView tv_chuanganqiguzhang;

        @BindView(R.id.tv_chuanganqiganrao)
        TextView tv_chuanganqiganrao;

        @BindView(R.id.tv_pop_code)
        TextView tvPopCode;
        @BindView(R.id.tv_item_pop_device_code)
        TextView tvItemPopDeviceCode;
        @BindView(R.id.tv_dianchidianya)
        TextView tv_dianchidianya;
        @BindView(R.id.tv_shishishijian)
        TextView tv_shishishijian;
        @BindView(R.id.tv_dianchidianliang)
        TextView tv_dianchidianliang;
        @BindView(R.id.tv_jiesuanrileijiliuliang)
        TextView tv_jiesuanrileijiliuliang;
        @BindView(R.id.tv_ridongjiegeshu)
        TextView tv_ridongjiegeshu;
        @BindView(R.id.tv_dangqianleijiyongliang)
        TextView tv_dangqianleijiyongliang;
        @BindView(R.id.tv_jintaidianchidianya)
        TextView tv_jintaidianchidianya;
        @BindView(R.id.tv_shangbaodianchidianya)
        TextView tv_shangbaodianchidianya;
        @BindView(R.id.tv_dangqianleijiliuliang)
        TextView tv_dangqianleijiliuliang;
        @BindView(R.id.tv_diwenbaojing)
        TextView tv_diwenbaojing;
        @BindView(R.id.tv_nb_device_dlfz)
        TextView tv_nb_device_dlfz;
        @BindView(R.id.tv_shuibiao_device_code)
        TextView tv_shuibiao_device_code;
        @BindView(R.id.tv_shuibiaodizhi)
        TextView tv_shuibiaodizhi;
        @BindView(R.id.tv_shangliangriyongliang)
        TextView tv_shangliangriyongliang;
        @BindView(R.id.tv_shangliuriyongliang)
        TextView tv_shangliuriyongliang;
        @BindView(R.id.tv_shangsanriyongliang)
        TextView tv_shangsanriyongliang;
        @BindView(R.id.tv_shangsiruyongliang)
        TextView tv_shangsiruyongliang;
        @BindView(R.id.tv_shangwuruyongliang)
        TextView tv_shangwuruyongliang;
        @BindView(R.id.tv_shangyiriyongliang)
        TextView tv_shangyiriyongliang;
        @BindView(R.id.tv_dangqianzhengxiangleijiyongliang)
        TextView tv_dangqianzhengxiangleijiyongliang;
        @BindView(R.id.tv_famenzhuangtai)
        TextView tv_famenzhuangtai;
        @BindView(R.id.tv_fasongcishu)
        TextView tv_fasongcishu;
        @BindView(R.id.tv_fasongchenggongcishu)
        TextView tv_fasongchenggongcishu;
        @BindView(R.id.tv_xinghaoqiangducsq)
        TextView tv_xinghaoqiangducsq;
        @BindView(R.id.tv_dangqianfanxiangleijiyongliang)
        TextView tv_dangqianfanxiangleijiyongliang;
        @BindView(R.id.tv_shangbaobiaozhi)
        TextView tv_shangbaobiaozhi;
        @BindView(R.id.tv_shengjiyixiazaidaxiao)
        TextView tv_shengjiyixiazaidaxiao;
        @BindView(R.id.tv_shengjiappdaxiao)
        TextView tv_shengjiappdaxiao;
        @BindView(R.id.tv_shengjiappcrc)
        TextView tv_shengjiappcrc;
        @BindView(R.id.tv_version)
        TextView tvversion;
        @BindView(R.id.tv_signalPower)
        TextView tvsignalPower;
        @BindView(R.id.tv_nbVersion)
        TextView tvnbVersion;
        private StatusSBModule.DataBean dataSB;
        private HswSkDeviceStatusBean.DataBean dataSuke;
        private StatusYGModule.DataBean dataYangan;
        private StatusQGModule.DataBean dataQigan;
        private StatusCOModule.DataBean dataCO;
        /**
         * Hides the fragment's String data. Only the constructor taking StatusModule.DataBean
         * writes it.
         */
        private StatusModule.DataBean data;
        private Status_101_Bean data101;
        private StatusMqttQGModule.DataBean dataMqttQigan;
        private HxGldModel dataGld;
        @BindView(R.id.tv_yuanchengfakong)
        TextView tv_yuanchengfakong;


        /**
         * Each constructor sets exactly one of the nine data fields and leaves the other eight
         * null. Which constructor ran does not pick the panel; initView does that from the connect
         * device code alone.
         */
        public ZhuangtaiPopup(Context context, HswSkDeviceStatusBean.DataBean dataSuke) {
            super(context);
            this.dataSuke = dataSuke;
        }

        public ZhuangtaiPopup(Context context, StatusYGModule.DataBean dataYangan) {
            super(context);
            this.dataYangan = dataYangan;
        }

        public ZhuangtaiPopup(Context context, StatusQGModule.DataBean dataQigan) {
            super(context);
            this.dataQigan = dataQigan;
        }

        public ZhuangtaiPopup(Context context, StatusModule.DataBean data) {
            super(context);
            this.data = data;
        }

        /**
         * The parameter is named data but goes to dataMqttQigan, not to the data field.
         */
        public ZhuangtaiPopup(Context context, StatusMqttQGModule.DataBean data) {
            super(context);
            this.dataMqttQigan = data;
        }

        public ZhuangtaiPopup(Context context, Status_101_Bean data101) {
            super(context);
            this.data101 = data101;
        }

        /**
         * The parameter is named data but goes to dataCO.
         */
        public ZhuangtaiPopup(Context context, StatusCOModule.DataBean data) {
            super(context);
            this.dataCO = data;
        }

        /**
         * The parameter is named data but goes to dataSB.
         */
        public ZhuangtaiPopup(Context context, StatusSBModule.DataBean data) {
            super(context);
            this.dataSB = data;
        }

        /**
         * The parameter is named data but goes to dataGld.
         */
        public ZhuangtaiPopup(Context context, HxGldModel data) {
            super(context);
            this.dataGld = data;
        }

        @Override
        protected void onCreate() {
            // The base popup setup runs first, then views are bound and filled, so the panel code
            // works on a popup the base class has already set up.
            super.onCreate();
            // ButterKnife.bind must run before initView, because every @BindView field stays null
            // until then and the panel methods fill those views. ButterKnife throws for any
            // required view id it cannot find, so the popup layout must hold every id bound below,
            // even ids for panels this device type never shows.
            ButterKnife.bind(this);
            initView();
        }


        // Picks the status panel by the connected device type code.
        private void initView() {
            // Codes are compared as strings with the literal first, so a null connect device code
            // falls through to weiduan() instead of throwing. Codes 53 and 44 both go to other(),
            // and any code not listed here also ends in weiduan(). The panel follows
            // deviceInfoBean and not the constructor used, so a caller must pass the data type
            // that matches this code. Otherwise the field for the chosen panel stays null.
            if ("4".equals(deviceInfoBean.getConnectDevice())) {
                yangan();
            } else if ("5".equals(deviceInfoBean.getConnectDevice())) {
                qigan();
            } else if ("8".equals(deviceInfoBean.getConnectDevice())) {
                suke();
            } else if ("31".equals(deviceInfoBean.getConnectDevice())) {
                Mqttqigan();
            } else if ("30".equals(deviceInfoBean.getConnectDevice())) {
                CO();
            } else if ("29".equals(deviceInfoBean.getConnectDevice())) {
                SB();
            } else if ("53".equals(deviceInfoBean.getConnectDevice()) || "44".equals(deviceInfoBean.getConnectDevice())) {
                other();
            }else {
                weiduan();
            }
        }
    }
}

package com.landavan.intelligentelectrical.ui.main;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.BindView;
import com.lxj.xpopup.core.BottomPopupView;
import com.landavan.intelligentelectrical.R;
import com.landavan.intelligentelectrical.bean.DeviceInfoBean;
import com.landavan.intelligentelectrical.ui.deviceList.DeviceListPresenter;
import com.landavan.intelligentelectrical.ui.deviceList.DeviceListView;
import com.landavan.intelligentelectrical.ui.statusview.StatusModule;
import com.landavan.intelligentelectrical.utils.TextVerifyTools;
import com.softgarden.baselibrary.base.BaseFragment;

/**
 * Fragment for the device list. Its nested popup shows the status details of the device held in
 * deviceInfoBean.
 */
public class DeviceFragment extends BaseFragment<DeviceListPresenter> implements DeviceListView {

    private String data;
    private String data2;
    /**
     * The popup reads this field to choose its layout and labels. weiduan calls methods on it
     * without a null check, so it must be assigned before the popup fills its views.
     */
    private DeviceInfoBean deviceInfoBean;

    /**
     * 设备状态详情
     */
    public class ZhuangtaiPopup extends BottomPopupView {
        /**
         * Inside the popup, this bean hides the fragment's String field of the same name, so every
         * use of data in weiduan means this bean.
         */
        private StatusModule.DataBean data;

        /**
         * Fills the popup from deviceInfoBean and data. It first adjusts the cards for the current
         * type, then fills one of two layouts by device type. A device type outside 0 to 4 leaves
         * both layouts untouched.
         */
        private void weiduan() {
            // The combined check must come first, because the plain current type "2" branch below
            // would also match it. Swapping them would show the N temperature card for device type
            // "3".
            if ("2".equals(deviceInfoBean.getCurrentType()) && "3".equals(deviceInfoBean.getDeviceType())) {
                tvLWendu.setText(R.string.fujiwendu);
                // INVISIBLE keeps each hidden card's space in the layout, so the cards that stay
                // do not shift position.
                cvNWendu.setVisibility(View.INVISIBLE);
                cvYggl.setVisibility(View.INVISIBLE);
                cvWggl.setVisibility(View.INVISIBLE);
                cvGlys.setVisibility(View.INVISIBLE);
            } else if ("2".equals(deviceInfoBean.getCurrentType())) {
                tvLWendu.setText(R.string.fujiwendu);
                tvNWendu.setText(R.string.zhengjiwendu);
                cvYggl.setVisibility(View.INVISIBLE);
                cvWggl.setVisibility(View.INVISIBLE);
                cvGlys.setVisibility(View.INVISIBLE);
            }

            // Device types 0, 1 and 3 use the single-phase layout, and types 2 and 4 use the
            // three-phase one. This method only makes a layout visible and never hides the other.
            if ("1".equals(deviceInfoBean.getDeviceType()) || "0".equals(deviceInfoBean.getDeviceType()) || "3".equals(deviceInfoBean.getDeviceType())) {
                ll2p.setVisibility(View.VISIBLE);
                //设备唯一标志
                tvDeviceSn.setText(data.getSN());
                //根据连接设备类型判断标志代号
                if ("1".equals(deviceInfoBean.getConnectDevice()) || "11".equals(deviceInfoBean.getConnectDevice())) {
                    //设备id代号
                    tvPopCode.setText(R.string.jzqbm);
                    // 设备id或者sim卡卡号
                    tvNumber.setText(R.string.sim_kahao);
                    // 设备id
                    tvItemPopDeviceCode.setText(data.getDeviceNo());
                    // 设备id或者sim卡卡号
                    tvDeviceNumber.setText(data.getCCID());
                } else if ("2".equals(deviceInfoBean.getConnectDevice()) || "6".equals(deviceInfoBean.getConnectDevice()) || "0".equals(deviceInfoBean.getConnectDevice()) || "10".equals(deviceInfoBean.getConnectDevice())) {
                    // Connect device types 2, 6, 0 and 10 show IMEI and IMSI. Types 1 and 11 show
                    // the concentrator code and SIM number. Any other type leaves these labels and
                    // values as they were.
                    tvPopCode.setText(R.string.imei_bianma);
                    tvNumber.setText(R.string.imsi_bianma);
                    // A null IMEI or IMSI shows an empty field instead of the text "null".
                    tvItemPopDeviceCode.setText(data.getIMEI() == null ? "" : (data.getIMEI() + ""));
                    tvDeviceNumber.setText(data.getIMSI() == null ? "" : (data.getIMSI() + ""));
                }
                //总电量
                tvDeviceDianliang.setText(TextVerifyTools.shouldShow(data.getZongdianliang() + "") + "kW.h");
                //电压
                tvDeviceDianya.setText(TextVerifyTools.shouldShow(data.getAxiangdianya() + "") + "V");
                //有功功率
                tvDeviceYougonggonglv.setText(TextVerifyTools.shouldShow(data.getAxiangyougonggonglv()) + "W");
                //无功功率
                tvDeviceWugonggonglv.setText(TextVerifyTools.shouldShow(data.getAxiangwugonggonglv()) + "W");
                //电流
                tvDeviceDianliu.setText(TextVerifyTools.shouldShow(data.getAxiangdianliu()) + "A");
                //漏电
                tvDeviceLoudian.setText(TextVerifyTools.shouldShow(data.getZongloudian()) + "mA");
                //功率因素
                tvDeviceGonglvyinsu.setText(TextVerifyTools.shouldShow(data.getAxianggonglvyinshu()));
                // N线温度
                tvDeviceNXianwendu.setText(TextVerifyTools.shouldShow(data.getNxianwendu()) + "℃");
                // L线温度
                tvDeviceLXianwendu.setText(TextVerifyTools.shouldShow(data.getAxiangwendu()) + "℃");

                // In this layout, "0" is open, "1" is closed, and any other value, null included,
                // is unknown.
                if ("0".equals(deviceInfoBean.getKaiguanStatus())) {
                    tvDeviceStatus.setText(R.string.fenzha);
                } else if ("1".equals(deviceInfoBean.getKaiguanStatus())) {
                    tvDeviceStatus.setText(R.string.hezha);
                } else {
                    tvDeviceStatus.setText(R.string.weizhi);
                }
                // 故障
                tvDeviceGuzhang.setText("1".equals(deviceInfoBean.getAbStatus()) ? R.string.yichang : R.string.normal);

            } else if ("4".equals(deviceInfoBean.getDeviceType())) {
                ll3p4p.setVisibility(View.VISIBLE);
                // Device type 4 removes the N line card entirely with GONE, and tv3p4pNxianwendu
                // is not filled in this branch.
                cv3p4pN.setVisibility(View.GONE);
                tv3p4pSN.setText(data == null ? "" : data.getSN());
                // Here the default differs from the single-phase layout. "2" is unknown, "1" is
                // closed, and anything else, null included, is open.
                String kaiguanStatus = "2".equals(deviceInfoBean.getKaiguanStatus()) ? getString(R.string.weizhi) : "1".equals(deviceInfoBean.getKaiguanStatus()) ? getString(R.string.hezha) : getString(R.string.fenzha);
                tv3p4pKaiguanStatus.setText(kaiguanStatus);
                tv3p4pjizhongqibianhao.setText(data == null ? "" : data.getDeviceNo());

                tv3p4pSIM.setText(data == null ? "" : (data.getCCID()));
                // The ternary covers the unit as well. When data is null the text is "" with no
                // "V". A reading of 220 shows "220V". If the getter returns a null reference,
                // concatenation renders it as "nullV".
                tv3p4pAxiangdianya.setText(data == null ? "" : (data.getAxiangdianya() + "") + "V");
                tv3p4pAxiangdianliu.setText(data == null ? "" : (data.getAxiangdianliu() + "") + "A");
                tv3p4pAxiangwendu.setText(data == null ? "" : (data.getAxiangwendu() + "") + "℃");
                tv3p4pAxiangyougonggonglv.setText(data == null ? "" : (data.getAxiangyougonggonglv() + "") + "W");
                tv3p4pAxiangwugonggonglv.setText(data == null ? "" : (data.getAxiangwugonggonglv() + "") + "W");
                tv3p4pAxianggonglvyinshu.setText(data == null ? "" : data.getAxianggonglvyinshu());

                tv3p4pBxiangdianya.setText(data == null ? "" : (data.getBxiangdianya() + "") + "V");
                tv3p4pBxiangdianliu.setText(data == null ? "" : (data.getBxiangdianliu() + "") + "A");
                tv3p4pBxiangwendu.setText(data == null ? "" : (data.getBxiangwendu() + "") + "℃");
                tv3p4pBxianvgyougonggonglv.setText(data == null ? "" : (data.getBxiangyougonggonglv() + "") + "W");
                tv3p4pBxiangwugonggonglv.setText(data == null ? "" : (data.getBxiangwugonggonglv() + "") + "W");
                tv3p4pBxianggonglvyinshu.setText(data == null ? "" : data.getBxianggonglvyinshu());

                tv3p4pCxiangdianya.setText(data == null ? "" : (data.getCxiangdianya() + "") + "V");
                tv3p4pCxiangdianliu.setText(data == null ? "" : (data.getCxiangdianliu() + "") + "A");
                tv3p4pCxiangwendu.setText(data == null ? "" : (data.getCxiangwendu() + "") + "℃");
                tv3p4pCxianvgyougonggonglv.setText(data == null ? "" : (data.getCxiangyougonggonglv() + "") + "W");
                tv3p4pCxiangwugonggonglv.setText(data == null ? "" : (data.getCxiangwugonggonglv() + "") + "W");
                tv3p4pCxianggonglvyinshu.setText(data == null ? "" : data.getCxianggonglvyinshu());

                tv3p4pZongdianliang.setText(data == null ? "" : (data.getZongdianliang() + "") + "kW.h");
                tv3p4pZongyougonggonglv.setText(data == null ? "" : (data.getZongyougonggonglv() + "") + "W");
                tv3p4pZongwugonggonglv.setText(data == null ? "" : (data.getZongwugonggonglv() + "") + "W");
                tv3p4pZongloudian.setText(data == null ? "" : (data.getZongloudian() + "") + "mA");
                tv3p4pZonggonglvyinshu.setText(data == null ? "" : data.getZonggonglvyinshu());

            } else if ("2".equals(deviceInfoBean.getDeviceType())) {
                // Device type 2 fills the same three-phase layout as type 4. Unlike type 4, it
                // keeps the N line card and also fills the N line temperature.
                ll3p4p.setVisibility(View.VISIBLE);
                tv3p4pSN.setText(data == null ? "" : data.getSN());
                // Same rule as the type 4 branch: "2" is unknown, "1" is closed, and any other
                // value is open.
                String kaiguanStatus = "2".equals(deviceInfoBean.getKaiguanStatus()) ? getString(R.string.weizhi) : "1".equals(deviceInfoBean.getKaiguanStatus()) ? getString(R.string.hezha) : getString(R.string.fenzha);
                tv3p4pKaiguanStatus.setText(kaiguanStatus);
                tv3p4pjizhongqibianhao.setText(data == null ? "" : data.getDeviceNo());
                tv3p4pSIM.setText(data == null ? "" : (data.getCCID()));
                tv3p4pAxiangdianya.setText(data == null ? "" : (data.getAxiangdianya() + "") + "V");
                tv3p4pAxiangdianliu.setText(data == null ? "" : (data.getAxiangdianliu() + "") + "A");
                tv3p4pAxiangwendu.setText(data == null ? "" : (data.getAxiangwendu() + "") + "℃");
                tv3p4pAxiangyougonggonglv.setText(data == null ? "" : (data.getAxiangyougonggonglv() + "") + "W");
                tv3p4pAxiangwugonggonglv.setText(data == null ? "" : (data.getAxiangwugonggonglv() + "") + "W");
                tv3p4pAxianggonglvyinshu.setText(data == null ? "" : data.getAxianggonglvyinshu());

                tv3p4pBxiangdianya.setText(data == null ? "" : (data.getBxiangdianya() + "") + "V");
                tv3p4pBxiangdianliu.setText(data == null ? "" : (data.getBxiangdianliu() + "") + "A");
                tv3p4pBxiangwendu.setText(data == null ? "" : (data.getBxiangwendu() + "") + "℃");
                tv3p4pBxianvgyougonggonglv.setText(data == null ? "" : (data.getBxiangyougonggonglv() + "") + "W");
                tv3p4pBxiangwugonggonglv.setText(data == null ? "" : (data.getBxiangwugonggonglv() + "") + "W");
                tv3p4pBxianggonglvyinshu.setText(data == null ? "" : data.getBxianggonglvyinshu());

                tv3p4pCxiangdianya.setText(data == null ? "" : (data.getCxiangdianya() + "") + "V");
                tv3p4pCxiangdianliu.setText(data == null ? "" : (data.getCxiangdianliu() + "") + "A");
                tv3p4pCxiangwendu.setText(data == null ? "" : (data.getCxiangwendu() + "") + "℃");
                tv3p4pCxianvgyougonggonglv.setText(data == null ? "" : (data.getCxiangyougonggonglv() + "") + "W");
                tv3p4pCxiangwugonggonglv.setText(data == null ? "" : (data.getCxiangwugonggonglv() + "") + "W");
                tv3p4pCxianggonglvyinshu.setText(data == null ? "" : data.getCxianggonglvyinshu());

                tv3p4pZongdianliang.setText(data == null ? "" : (data.getZongdianliang() + "") + "kW.h");
                tv3p4pZongyougonggonglv.setText(data == null ? "" : (data.getZongyougonggonglv() + "") + "W");
                tv3p4pZongwugonggonglv.setText(data == null ? "" : (data.getZongwugonggonglv() + "") + "W");
                tv3p4pZongloudian.setText(data == null ? "" : (data.getZongloudian() + "") + "mA");
                tv3p4pZonggonglvyinshu.setText(data == null ? "" : data.getZonggonglvyinshu());
                // This line appears only in the type 2 branch. The type 4 branch hides this card
                // instead of filling it.
                tv3p4pNxianwendu.setText(data == null ? "" : (data.getNxianwendu() + "") + "℃");

            }


        }

        @BindView(R.id.tv_device_N_xianwendu)
        TextView tvDeviceNXianwendu; // N线温度
        @BindView(R.id.tv_device_l_xianwendu)
        TextView tvDeviceLXianwendu; //L线温度
        @BindView(R.id.tv_device_dianliang)
        TextView tvDeviceDianliang; //总电量
        @BindView(R.id.tv_device_dianliu)
        TextView tvDeviceDianliu; //电流
        @BindView(R.id.tv_device_dianya)
        TextView tvDeviceDianya; //电压
        @BindView(R.id.tv_device_gonglvyinsu)
        TextView tvDeviceGonglvyinsu; //功率因素
        @BindView(R.id.tv_device_guzhang)
        TextView tvDeviceGuzhang; //故障
        @BindView(R.id.tv_device_loudian)
        TextView tvDeviceLoudian; //漏电

        /**
         * Hidden with GONE in the device type 4 branch.
         */
        @BindView(R.id.cv_3p_4p_n)
        CardView cv3p4pN;
        /**
         * Hidden with INVISIBLE only when current type is "2" and device type is "3".
         */
        @BindView(R.id.cv_n_wendu)
        CardView cvNWendu;
        /**
         * These three power cards are hidden with INVISIBLE whenever current type is "2", whatever
         * the device type.
         */
        @BindView(R.id.cv_yggl)
        CardView cvYggl;
        @BindView(R.id.cv_wggl)
        CardView cvWggl;
        @BindView(R.id.cv_glys)
        CardView cvGlys;
        /**
         * Single-phase container, made visible for device types 0, 1 and 3.
         */
        @BindView(R.id.ll_2p)
        LinearLayout ll2p;
        /**
         * Three-phase container, made visible for device types 2 and 4.
         */
        @BindView(R.id.ll_3p_4p)
        LinearLayout ll3p4p;

        @BindView(R.id.tv_3p_4p_SN)
        TextView tv3p4pSN; //设备唯一标志

        @BindView(R.id.tv_3p_4p_KaiguanStatus)
        TextView tv3p4pKaiguanStatus;  //开关状态
        @BindView(R.id.tv_3p_4p_jizhongqibianhao)
        TextView tv3p4pjizhongqibianhao;  //集中器编号
        @BindView(R.id.tv_3p_4p_SIM)
        TextView tv3p4pSIM; //SIM卡

        @BindView(R.id.tv_3p_4p_Axiangdianya)
        TextView tv3p4pAxiangdianya; //3P/4P-A相电压
        @BindView(R.id.tv_3p_4p_Axiangdianliu)
        TextView tv3p4pAxiangdianliu; //3P/4P-A相电流
        @BindView(R.id.tv_3p_4p_Axiangwendu)
        TextView tv3p4pAxiangwendu;  //3P/4P-A相温度
        @BindView(R.id.tv_3p_4p_Axiangyougonggonglv)
        TextView tv3p4pAxiangyougonggonglv; // 3p / 4p - A相有功功率
        @BindView(R.id.tv_3p_4p_Axiangwugonggonglv)
        TextView tv3p4pAxiangwugonggonglv;  //3P/4P-A相无功功率
        @BindView(R.id.tv_3p_4p_Axianggonglvyinshu)
        TextView tv3p4pAxianggonglvyinshu;  // 3p / 4p - A相功率因数

        @BindView(R.id.tv_3p_4p_Bxiangdianya)
        TextView tv3p4pBxiangdianya; //3P/4P-B相电压
        @BindView(R.id.tv_3p_4p_Bxiangdianliu)
        TextView tv3p4pBxiangdianliu; //3P/4P-B相电流
        @BindView(R.id.tv_3p_4p_Bxiangwendu)
        TextView tv3p4pBxiangwendu; // 3p / 4p - B相温度
        @BindView(R.id.tv_3p_4p_Bxianvgyougonggonglv)
        TextView tv3p4pBxianvgyougonggonglv; //3P/4P-B相有功功率
        @BindView(R.id.tv_3p_4p_Bxiangwugonggonglv)
        TextView tv3p4pBxiangwugonggonglv; //3P/4P-B相无功功率
        @BindView(R.id.tv_3p_4p_Bxianggonglvyinshu)
        TextView tv3p4pBxianggonglvyinshu;  // 3p / 4p - B相功率因数

        @BindView(R.id.tv_3p_4p_Cxiangdianya)
        TextView tv3p4pCxiangdianya; // 3p / 4p - C相电压
        @BindView(R.id.tv_3p_4p_Cxiangdianliu)
        TextView tv3p4pCxiangdianliu; // 3p / 4p - C相电流
        @BindView(R.id.tv_3p_4p_Cxiangwendu)
        TextView tv3p4pCxiangwendu;  // 3p / 4p - C相温度
        @BindView(R.id.tv_3p_4p_Cxianvgyougonggonglv)
        TextView tv3p4pCxianvgyougonggonglv; //3P/4P-C相有功功率
        @BindView(R.id.tv_3p_4p_Cxiangwugonggonglv)
        TextView tv3p4pCxiangwugonggonglv; //3P/4P-C相无功功率
        @BindView(R.id.tv_3p_4p_Cxianggonglvyinshu)
        TextView tv3p4pCxianggonglvyinshu; // 3p / 4p - C相功率因数

        @BindView(R.id.tv_3p_4p_Zongdianliang)
        TextView tv3p4pZongdianliang; //3P/4P-总电量
        @BindView(R.id.tv_3p_4p_Zongyougonggonglv)
        TextView tv3p4pZongyougonggonglv;  // 3p / 4p - 总有功功率
        @BindView(R.id.tv_3p_4p_Zongwugonggonglv)
        TextView tv3p4pZongwugonggonglv;  // 3p / 4p - 总无功功率
        @BindView(R.id.tv_3p_4p_Zongloudian)
        TextView tv3p4pZongloudian; //3P/4P-总漏电
        @BindView(R.id.tv_3p_4p_Zonggonglvyinshu)
        TextView tv3p4pZonggonglvyinshu; // 3p / 4p - 总功率因数
        @BindView(R.id.tv_3p_4p_Nxianwendu)
        TextView tv3p4pNxianwendu; //3P/4P-N线温度
    }

}

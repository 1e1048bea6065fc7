package com.landavan.intelligentelectrical.ui.main;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import com.lxj.xpopup.core.BottomPopupView;
import com.landavan.intelligentelectrical.R;
import com.landavan.intelligentelectrical.bean.DeviceInfoBean;
import com.landavan.intelligentelectrical.bean.HswSkDeviceStatusBean;
import com.landavan.intelligentelectrical.ui.deviceList.DeviceListPresenter;
import com.softgarden.baselibrary.base.BaseFragment;

/**
 * Fragment side of the device list screen; it hosts the status popup, whose three sections are
 * filled from deviceInfoBean and the per-device data beans.
 */
public class DeviceFragment extends BaseFragment<DeviceListPresenter>
        implements com.landavan.intelligentelectrical.ui.deviceList.DeviceListView {
    /**
     * Must be set before suke() runs, because the switch status there is read from this bean even
     * when dataSuke is null.
     */
    private DeviceInfoBean deviceInfoBean;

    /**
     * Bottom popup that shows the status of the switchgear (suke), the gas detector (qigan)
     * and the smoke detector (yangan).
     */
    public class ZhuangtaiPopup extends BottomPopupView {

        // Kept between calls: a code without a matching label leaves the previous text.
        private String Baojingleixing;
        /**
         * Unlike the other three labels, this one is always overwritten, because an unknown
         * mechanical-hand code falls back to "未知".
         */
        private String Jixieshoustatus;
        private String Qiganzhuangtai;
        private String Yuyan;

        @BindView(R.id.ll_suke)
        LinearLayout llSuke;
        @BindView(R.id.ll_qigan)
        LinearLayout llQigan;

        @BindView(R.id.tv_suke_ABCwendufazhi)
        TextView tvSukeABCwendufazhi;
        @BindView(R.id.tv_suke_ABdianya)
        TextView tvSukeABdianya;
        @BindView(R.id.tv_suke_Axiangdianliu)
        TextView tvSukeAxiangdianliu;
        @BindView(R.id.tv_suke_Axiangdianya)
        TextView tvSukeAxiangdianya;
        @BindView(R.id.tv_suke_Axiangwendu)
        TextView tvSukeAxiangwendu;
        @BindView(R.id.tv_suke_Axiangwugonggonglv)
        TextView tvSukeAxiangwugonggonglv;
        @BindView(R.id.tv_suke_Axiangyougonggonglv)
        TextView tvSukeAxiangyougonggonglv;
        @BindView(R.id.tv_suke_BCdianya)
        TextView tvSukeBCdianya;
        @BindView(R.id.tv_suke_Bxiangdianliu)
        TextView tvSukeBxiangdianliu;
        @BindView(R.id.tv_suke_Bxiangdianya)
        TextView tvSukeBxiangdianya;
        @BindView(R.id.tv_suke_Bxiangwendu)
        TextView tvSukeBxiangwendu;
        @BindView(R.id.tv_suke_Bxiangwugonggonglv)
        TextView tvSukeBxiangwugonggonglv;
        /**
         * The id keeps its odd spelling; the R.id name must match the layout id exactly, or
         * binding fails to compile.
         */
        @BindView(R.id.tv_suke_Bxianvgyougonggonglv)
        TextView tvSukeBxianvgyougonggonglv;
        @BindView(R.id.tv_suke_CAdianya)
        TextView tvSukeCAdianya;
        @BindView(R.id.tv_suke_Cxiangdianliu)
        TextView tvSukeCxiangdianliu;
        @BindView(R.id.tv_suke_Cxiangdianya)
        TextView tvSukeCxiangdianya;
        @BindView(R.id.tv_suke_Cxiangwendu)
        TextView tvSukeCxiangwendu;
        @BindView(R.id.tv_suke_Cxiangwugonggonglv)
        TextView tvSukeCxiangwugonggonglv;
        @BindView(R.id.tv_suke_Cxianvgyougonggonglv)
        TextView tvSukeCxianvgyougonggonglv;
        @BindView(R.id.tv_suke_Dianliuhuganqibianhua)
        TextView tvSukeDianliuhuganqibianhua;
        @BindView(R.id.tv_suke_Fpinlv)
        TextView tvSukeFpinlv;
        @BindView(R.id.tv_suke_Gonglv)
        TextView tvSukeGonglv;
        @BindView(R.id.tv_suke_Gonglvyinshu)
        TextView tvSukeGonglvyinshu;
        @BindView(R.id.tv_suke_GonglvyinshuPF)
        TextView tvSukeGonglvyinshuPF;
        @BindView(R.id.tv_suke_Guoliufazhi)
        TextView tvSukeGuoliufazhi;
        @BindView(R.id.tv_suke_Guoyafazhi)
        TextView tvSukeGuoyafazhi;
        @BindView(R.id.tv_suke_Guzhangdianhucishu)
        TextView tvSukeGuzhangdianhucishu;
        @BindView(R.id.tv_suke_Huanjingwendu)
        TextView tvSukeHuanjingwendu;
        @BindView(R.id.tv_suke_Huanjingwendufazhi)
        TextView tvSukeHuanjingwendufazhi;
        @BindView(R.id.tv_suke_KaiguanStatus)
        TextView tvSukeKaiguanStatus;
        @BindView(R.id.tv_suke_Loudianfazhi)
        TextView tvSukeLoudianfazhi;
        @BindView(R.id.tv_suke_Loudianliu)
        TextView tvSukeLoudianliu;
        @BindView(R.id.tv_suke_Qianyafazhi)
        TextView tvSukeQianyafazhi;
        @BindView(R.id.tv_suke_SN)
        TextView tvSukeSN;
        @BindView(R.id.tv_suke_Wugongdianneng)
        TextView tvSukeWugongdianneng;
        @BindView(R.id.tv_suke_Yougongdianneng)
        TextView tvSukeYougongdianneng;
        @BindView(R.id.tv_suke_Zongdianliang)
        TextView tvSukeZongdianliang;
        @BindView(R.id.tv_suke_Zongwugonggonglv)
        TextView tvSukeZongwugonggonglv;
        @BindView(R.id.tv_suke_Zongyougonggonglv)
        TextView tvSukeZongyougonggonglv;

        /**
         * May be null. suke() then blanks every reading instead of failing, while the switch
         * status still shows.
         */
        private HswSkDeviceStatusBean.DataBean dataSuke;

        /**
         * Fills the switchgear section. It only makes this section visible and never hides the
         * other two, so the caller decides which sections stay hidden.
         */
        private void suke() {
            llSuke.setVisibility(View.VISIBLE);
            String status;
            // Code "2" maps to weizhi and "1" to hezha. Anything else, including null or an empty
            // string, falls through to fenzha, so an unexpected code reads as open rather than
            // unknown.
            if ("2".equals(deviceInfoBean.getKaiguanStatus())) {
                status = getString(R.string.weizhi);
            } else if ("1".equals(deviceInfoBean.getKaiguanStatus())) {
                status = getString(R.string.hezha);
            } else {
                status = getString(R.string.fenzha);
            }
            // Since + binds tighter than ?:, the unit is only appended when data exists. A null
            // bean gives "", and an A-phase voltage of "220" gives "220V".
            tvSukeSN.setText(dataSuke == null ? "" : dataSuke.getSN());
            tvSukeKaiguanStatus.setText(status);
            tvSukeAxiangdianya.setText(dataSuke == null ? "" : dataSuke.getAxiangdianya() + "V");
            tvSukeAxiangdianliu.setText(dataSuke == null ? "" : dataSuke.getAxiangdianliu() + "A");
            tvSukeAxiangwendu.setText(dataSuke == null ? "" : dataSuke.getAxiangwendu() + "℃");
            tvSukeAxiangyougonggonglv.setText(dataSuke == null ? "" : dataSuke.getAxiangyougonggonglv() + "W");
            tvSukeAxiangwugonggonglv.setText(dataSuke == null ? "" : dataSuke.getAxiangwugonggonglv() + "W");

            tvSukeBxiangdianya.setText(dataSuke == null ? "" : dataSuke.getBxiangdianya() + "V");
            tvSukeBxiangdianliu.setText(dataSuke == null ? "" : dataSuke.getBxiangdianliu() + "A");
            tvSukeBxiangwendu.setText(dataSuke == null ? "" : dataSuke.getBxiangwendu() + "℃");
            tvSukeBxianvgyougonggonglv.setText(dataSuke == null ? "" : dataSuke.getBxiangyougonggonglv() + "W");
            tvSukeBxiangwugonggonglv.setText(dataSuke == null ? "" : dataSuke.getBxiangwugonggonglv() + "W");

            tvSukeCxiangdianya.setText(dataSuke == null ? "" : dataSuke.getCxiangdianya() + "V");
            tvSukeCxiangdianliu.setText(dataSuke == null ? "" : dataSuke.getCxiangdianliu() + "A");
            tvSukeCxiangwendu.setText(dataSuke == null ? "" : dataSuke.getCxiangwendu() + "℃");
            tvSukeCxianvgyougonggonglv.setText(dataSuke == null ? "" : dataSuke.getCxiangyougonggonglv() + "W");
            tvSukeCxiangwugonggonglv.setText(dataSuke == null ? "" : dataSuke.getCxiangwugonggonglv() + "W");

            tvSukeABdianya.setText(dataSuke == null ? "" : dataSuke.getABdianya() + "V");
            tvSukeBCdianya.setText(dataSuke == null ? "" : dataSuke.getBCdianya() + "V");
            tvSukeCAdianya.setText(dataSuke == null ? "" : dataSuke.getCAdianya() + "V");

            tvSukeZongdianliang.setText(dataSuke == null ? "" : dataSuke.getZongdianliang() + "kW.h");
            tvSukeZongyougonggonglv.setText(dataSuke == null ? "" : dataSuke.getZongyougonggonglv() + "W");
            tvSukeZongwugonggonglv.setText(dataSuke == null ? "" : dataSuke.getZongwugonggonglv() + "W");
            tvSukeGonglv.setText(dataSuke == null ? "" : dataSuke.getGonglv() + "KW");
            // These three values and the fault count below are passed through with no unit
            // appended.
            tvSukeGonglvyinshu.setText(dataSuke == null ? "" : dataSuke.getGonglvyinshu());
            tvSukeGonglvyinshuPF.setText(dataSuke == null ? "" : dataSuke.getGonglvyinshuPF());
            tvSukeDianliuhuganqibianhua.setText(dataSuke == null ? "" : dataSuke.getDianliuhuganqibianhua());

            tvSukeLoudianliu.setText(dataSuke == null ? "" : dataSuke.getLoudianliu() + "mA");
            tvSukeHuanjingwendu.setText(dataSuke == null ? "" : dataSuke.getHuanjingwendu() + "℃");
            tvSukeGuzhangdianhucishu.setText(dataSuke == null ? "" : dataSuke.getGuzhangdianhucishu());

            tvSukeGuoyafazhi.setText(dataSuke == null ? "" : dataSuke.getGuoyafazhi() + "V");
            tvSukeQianyafazhi.setText(dataSuke == null ? "" : dataSuke.getQianyafazhi() + "V");
            tvSukeGuoliufazhi.setText(dataSuke == null ? "" : dataSuke.getGuoliufazhi() + "A");
            tvSukeABCwendufazhi.setText(dataSuke == null ? "" : dataSuke.getABCwendufazhi() + "℃");
            tvSukeHuanjingwendufazhi.setText(dataSuke == null ? "" : dataSuke.getHuanjingwendufazhi() + "℃");
            tvSukeLoudianfazhi.setText(dataSuke == null ? "" : dataSuke.getLoudianfazhi() + "mA");

            tvSukeFpinlv.setText(dataSuke == null ? "" : dataSuke.getFpinlv() + "Hz");
            tvSukeYougongdianneng.setText(dataSuke == null ? "" : dataSuke.getYougongdianneng() + "kw/h");
            tvSukeWugongdianneng.setText(dataSuke == null ? "" : dataSuke.getWugongdianneng() + "kw/h");

        }

        @BindView(R.id.tv_qigan_baojingleixing)
        TextView tvQiganBaojingleixing;

        /**
         * Fills the gas detector section. dataQigan is dereferenced without a null check, so it
         * must be set before this is called.
         */
        private void qigan() {
            llQigan.setVisibility(View.VISIBLE);
            tvQiganImei.setText(dataQigan.getIMEI());
            tvQiganImsi.setText(dataQigan.getIMSI());
            // If a getter returns null, string concatenation shows "nullPPM" rather than an empty
            // field. The same applies to every unit-suffixed value in this method and in yangan().
            tvQiganQitinongdu.setText(dataQigan.getQitinongdu() + "PPM");
//          气感状态  0:正常1：正在自检 2：正在预热 3：自检成功4：设备故障
            if ("0".equals(dataQigan.getQiganzhuangtai())) {
                Qiganzhuangtai = "正常";
            } else if ("1".equals(dataQigan.getQiganzhuangtai())){
                Qiganzhuangtai = "正在自检";
            }else if ("2".equals(dataQigan.getQiganzhuangtai())){
                Qiganzhuangtai = "正在预热";
            }else if ("3".equals(dataQigan.getQiganzhuangtai())){
                Qiganzhuangtai = "自检成功";
            }else if ("4".equals(dataQigan.getQiganzhuangtai())){
                Qiganzhuangtai = "设备故障";
            }
            // A code outside 0 to 4 leaves the label from the previous call on screen. On the
            // first call the field is still null.
            tvQiganQiganzhuangtai.setText(Qiganzhuangtai);

//            0：不报警1：GAS报警恢复2：GAS轻度泄漏3：GAS重度泄漏4短路故障5：开路故障6：机械手故障
//            7：其他故障8：自检完成9：设备断电
            if ("0".equals(dataQigan.getBaojingleixing())) {
                Baojingleixing = "不报警";
            } else if ("1".equals(dataQigan.getBaojingleixing())){
                Baojingleixing = "GAS报警恢复";
            }else if ("2".equals(dataQigan.getBaojingleixing())){
                Baojingleixing = "GAS轻度泄漏";
            }else if ("3".equals(dataQigan.getBaojingleixing())){
                Baojingleixing = "GAS重度泄漏";
            }else if ("4".equals(dataQigan.getBaojingleixing())){
                Baojingleixing = "短路故障";
            }else if ("5".equals(dataQigan.getBaojingleixing())){
                Baojingleixing = "开路故障";
            }else if ("6".equals(dataQigan.getBaojingleixing())){
                Baojingleixing = "机械手故障";
            }else if ("7".equals(dataQigan.getBaojingleixing())){
                Baojingleixing = "其他故障";
            }else if ("8".equals(dataQigan.getBaojingleixing())){
                Baojingleixing = "自检完成";
            }else if ("9".equals(dataQigan.getBaojingleixing())){
                Baojingleixing = "设备断电";
            }
            // Same rule as above: only codes 0 to 9 replace the text. Any other code keeps
            // whatever alarm label was shown last.
            tvQiganBaojingleixing.setText(Baojingleixing);

//            语言    0：中文1：英文
            if ("0".equals(dataQigan.getYuyan())) {
                Yuyan = "中文";
            } else if ("1".equals(dataQigan.getYuyan())){
                Yuyan = "英文";
            }
            // Only "0" and "1" update the language label. Any other value keeps the earlier text.
            tvQiganYuyan.setText(Yuyan);

//            机械手状态    0：关闭1：打开2:未连接3：正在打开4：正在关闭
            if ("0".equals(dataQigan.getJixieshoustatus())) {
                Jixieshoustatus = "关闭";
            } else if ("1".equals(dataQigan.getJixieshoustatus())){
                Jixieshoustatus = "打开";
            }else if ("2".equals(dataQigan.getJixieshoustatus())){
                Jixieshoustatus = "未连接";
            }else if ("3".equals(dataQigan.getJixieshoustatus())){
                Jixieshoustatus = "正在打开";
            }else if ("4".equals(dataQigan.getJixieshoustatus())){
                Jixieshoustatus = "正在关闭";
            }else {
                Jixieshoustatus = "未知";
            }
            tvQiganJixieshoustatus.setText(Jixieshoustatus);

            // TextUtils.isEmpty treats both null and "" as empty, so neither shows up as blank or
            // "null".
            if (TextUtils.isEmpty(dataQigan.getJingyin())) {
                tvQiganJingyin.setText("未知");
            } else {
                tvQiganJingyin.setText("" + dataQigan.getJingyin());
            }

            // Signal strength is in dBm here, while the smoke detector shows its values in "dB/m".
            // Each suffix is a fixed literal, not taken from the data.
            tvQiganXinhaoqiangdu.setText(dataQigan.getXinhaoqiangdu() + "dBm");
            tvQiganQiganfazhi.setText(dataQigan.getQiganfazhi() + "PPM");

            tvQiganDianliang.setText(dataQigan.getDianliang() + "%");
        }

        /**
         * Fills the smoke detector section. Like qigan(), it assumes dataYangan is non-null, and
         * the alarm status Bjzt is shown raw with no code-to-label mapping.
         */
        private void yangan() {
            llYangan.setVisibility(View.VISIBLE);
            tvYanganDeviceCode.setText(dataYangan.getIMEI());
            tvYanganDeviceXhqd.setText(dataYangan.getXhqd() + "dB/m");
            tvYanganDeviceYwnd.setText(dataYangan.getYwnd() + "dB/m");
            tvYanganDeviceNbbdl.setText(dataYangan.getNBbdl() + "%");
            tvYanganDeviceWdz.setText(dataYangan.getWdz() + "℃");
            tvYanganDeviceBjzt.setText(dataYangan.getBjzt());
            tvYanganDeviceMgwrd.setText(dataYangan.getMgwrd() + "dB/m");
            tvYanganDeviceYwbdl.setText(dataYangan.getYwbdl() + "%");
            tvYanganDeviceSdz.setText(dataYangan.getSdz() + "%");
            tvYanganDeviceJd.setText(dataYangan.getJd() + "°");
            tvYanganDeviceWd.setText(dataYangan.getWd() + "°");
        }
    }

}

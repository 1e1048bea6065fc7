package com.landavan.intelligentelectrical.ui.main;
import android.view.View;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import com.lxj.xpopup.core.BottomPopupView;
import com.landavan.intelligentelectrical.R;
import com.landavan.intelligentelectrical.ui.deviceList.DeviceListPresenter;
import com.landavan.intelligentelectrical.ui.deviceList.DeviceListView;
import com.landavan.intelligentelectrical.ui.statusview.StatusCOModule;
import com.landavan.intelligentelectrical.ui.statusview.StatusSBModule;
import com.softgarden.baselibrary.base.BaseFragment;

public class DeviceFragment extends BaseFragment<DeviceListPresenter> implements DeviceListView {



    /**
     * Bottom sheet that shows the status of one device. As a non-static inner class, it keeps a
     * reference to its enclosing DeviceFragment. The same sheet can show a water-meter section
     * (cl_SB), a CO section (cl_co) or a gas-sensor section, depending on which fill method is
     * called.
     */
    public class ZhuangtaiPopup extends BottomPopupView {

        /**
         * These fields stay null until ButterKnife binds this view. SB(), CO() and Mqttqigan()
         * read them directly, so they may only run after binding.
         */
        @BindView(R.id.tv_chuanganqiganrao)
        TextView tv_chuanganqiganrao;
        @BindView(R.id.tv_shuibiao_device_code)
        TextView tv_shuibiao_device_code;
        @BindView(R.id.tv_shuibiaodizhi)
        TextView tv_shuibiaodizhi;
        @BindView(R.id.tv_co_device_nd)
        TextView tv_co_device_nd;
        @BindView(R.id.tv_co_device_nomkbbh)
        TextView tv_co_device_nomkbbh;
        @BindView(R.id.tv_co_device_nbrjbbh)
        TextView tv_co_device_nbrjbbh;
        @BindView(R.id.tv_co_device_code)
        TextView tv_co_device_code;
        @BindView(R.id.tv_co_device_ptsbzq)
        TextView tv_co_device_ptsbzq;
        @BindView(R.id.tv_co_device_jjsbzq)
        TextView tv_co_device_jjsbzq;
        @BindView(R.id.tv_co_device_rjbbh)
        TextView tv_co_device_rjbbh;

        @BindView(R.id.tv_co_device_gddcdl)
        TextView tv_co_device_gddcdl;
        @BindView(R.id.tv_shishishijian)
        TextView tv_shishishijian;
        @BindView(R.id.tv_famenzhuangtai)
        TextView tv_famenzhuangtai;
        @BindView(R.id.tv_dangqianzhengxiangleijiyongliang)
        TextView tv_dangqianzhengxiangleijiyongliang;
        @BindView(R.id.tv_dangqianfanxiangleijiyongliang)
        TextView tv_dangqianfanxiangleijiyongliang;
        @BindView(R.id.tv_dangqianleijiliuliang)
        TextView tv_dangqianleijiliuliang;
        @BindView(R.id.tv_jiesuanrileijiliuliang)
        TextView tv_jiesuanrileijiliuliang;
        @BindView(R.id.tv_dangqianleijiyongliang)
        TextView tv_dangqianleijiyongliang;
        @BindView(R.id.tv_jintaidianchidianya)
        TextView tv_jintaidianchidianya;
        @BindView(R.id.tv_shangbaodianchidianya)
        TextView tv_shangbaodianchidianya;
        @BindView(R.id.tv_dianchidianliang)
        TextView tv_dianchidianliang;
        @BindView(R.id.tv_dianchidianya)
        TextView tv_dianchidianya;
        @BindView(R.id.tv_fasongcishu)
        TextView tv_fasongcishu;
        @BindView(R.id.tv_fasongchenggongcishu)
        TextView tv_fasongchenggongcishu;
        @BindView(R.id.tv_shangbaobiaozhi)
        TextView tv_shangbaobiaozhi;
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

        @BindView(R.id.tv_shengjiappdaxiao)
        TextView tv_shengjiappdaxiao;
        @BindView(R.id.tv_shengjiappcrc)
        TextView tv_shengjiappcrc;
        @BindView(R.id.tv_shengjiyixiazaidaxiao)
        TextView tv_shengjiyixiazaidaxiao;
        @BindView(R.id.tv_xinghaoqiangducsq)
        TextView tv_xinghaoqiangducsq;
        @BindView(R.id.tv_RSPR)
        TextView tv_RSPR;
        @BindView(R.id.tv_RSRQ)
        TextView tv_RSRQ;
        @BindView(R.id.tv_diwenbaojing)
        TextView tv_diwenbaojing;
        @BindView(R.id.tv_yuanchengfakong)
        TextView tv_yuanchengfakong;
        @BindView(R.id.cl_SB)
        ConstraintLayout clsb;

        @BindView(R.id.cl_co)
        ConstraintLayout clco;
        @BindView(R.id.tv_co_device_rsrp)
        TextView tv_co_device_rsrp;
        @BindView(R.id.tv_co_device_bjzt)
        TextView tv_co_device_bjzt;

        @BindView(R.id.tv_co_device_imei)
        TextView tv_co_device_imei;
        @BindView(R.id.tv_co_device_imsi)
        TextView tv_co_device_imsi;
        @BindView(R.id.tv_co_device_dlfz)
        TextView tv_co_device_dlfz;

        /**
         * Source for SB(). It must be assigned before SB() runs, because every line there calls a
         * getter on it without a null check.
         */
        private StatusSBModule.DataBean dataSB;

        /**
         * Source for CO(). It must be assigned before CO() runs.
         */
        private StatusCOModule.DataBean dataCO;
        /**
         * Fills the water-meter section. It makes cl_SB visible but never hides the other
         * sections, so what is on screen depends on which fill methods have run on this instance.
         */
        private void SB(){
            clsb.setVisibility(View.VISIBLE);
            tv_shuibiao_device_code.setText(dataSB.getIMEI());
            tv_shuibiaodizhi.setText(dataSB.getBdz());
            tv_famenzhuangtai.setText(dataSB.getFaMenOpen());
            // The unit is only added when the value exists. String concatenation turns null into
            // "null", so without the check the label would read "nullm³". With a value of "12.5"
            // it reads "12.5m³".
            if (dataSB.getDqzxljyl() != null) {
                tv_dangqianzhengxiangleijiyongliang.setText(dataSB.getDqzxljyl()+"m³");
            }
            if (dataSB.getDqfxljyl() != null) {
                tv_dangqianfanxiangleijiyongliang.setText(dataSB.getDqfxljyl()+"m³");
            }
            tv_dianchidianliang.setText(dataSB.getDcdy());

            tv_chuanganqiganrao.setText(dataSB.getZt1_cgqgz());
            tv_chuanganqiganrao.setText(dataSB.getZt1_cgqgr());
            tv_yuanchengfakong.setText(dataSB.getZt1_ycfk());
            tv_diwenbaojing.setText(dataSB.getZt2_dwbj());
            tv_dianchidianya.setText(dataSB.getDcdy());
            tv_fasongcishu.setText(dataSB.getFscs());
            tv_fasongchenggongcishu.setText(dataSB.getFscgcs());
            tv_xinghaoqiangducsq.setText(dataSB.getXhdq_CSQ());
            // Same guard as the volumes. For example, "-95" becomes "-95dBm", and a null value
            // leaves the label unchanged.
            if (dataSB.getRSRP() != null) {
                tv_RSPR.setText(dataSB.getRSRP()+"dBm");
            }
            if (dataSB.getRSRQ() != null) {
                tv_RSRQ.setText(dataSB.getRSRQ()+"dB");
            }

            tv_shangbaobiaozhi.setText(dataSB.getSbbz());
            tv_shengjiappdaxiao.setText(dataSB.getSjappdx());

            tv_shengjiappcrc.setText(dataSB.getSjappcrc());
            tv_shengjiyixiazaidaxiao.setText(dataSB.getSjyjxzdx());

            // Only these volume fields and the two signal fields get a unit suffix. The remaining
            // SB values are shown exactly as the getters return them.
            if (dataSB.getDqljll() != null) {
                tv_dangqianleijiliuliang.setText(dataSB.getDqljll()+"m³");
            }
            if (dataSB.getJsrljll() != null) {
                tv_jiesuanrileijiliuliang.setText(dataSB.getJsrljll()+"m³");
            }

            tv_shishishijian.setText(dataSB.getSssj());

            tv_dangqianleijiyongliang.setText(dataSB.getDqljll());
            tv_jintaidianchidianya.setText(dataSB.getJtdcdy());
            tv_shangbaodianchidianya.setText(dataSB.getSbdcdy());

            tv_ridongjiegeshu.setText(dataSB.getRdjgs());
            tv_shangyiriyongliang.setText(dataSB.getSryl_1());
            tv_shangliangriyongliang.setText(dataSB.getSryl_2());
            tv_shangsanriyongliang.setText(dataSB.getSryl_3());
            tv_shangsiruyongliang.setText(dataSB.getSryl_4());
            tv_shangwuruyongliang.setText(dataSB.getSryl_5());
            tv_shangliuriyongliang.setText(dataSB.getSryl_6());

        }

        /**
         * Fills the CO-alarm section. It makes cl_co visible without hiding any other section.
         */
        private void CO(){
            clco.setVisibility(View.VISIBLE);
            tv_co_device_code.setText(dataCO.getDeviceNo());
            tv_co_device_tongxunshijian.setText(dataCO.getUpdateTime());
            tv_co_device_nd.setText(dataCO.getCOnd());
            tv_co_device_wendu.setText(dataCO.getWd());
            // The status arrives as a decimal string code, "0" through "21". A switch on a String
            // throws NullPointerException when the value is null, so getBjlx() must not return
            // null here. Any code outside the listed cases leaves tv_co_device_bjzt with whatever
            // text it already had.
            String bjlx = dataCO.getBjlx();
            switch (bjlx) {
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
            tv_co_device_dlfz.setText(dataCO.getCODlfz());
            tv_nb_device_dlfz.setText(dataCO.getNBDflz());

            tv_co_device_ptsbzq.setText(dataCO.getPtsbzq());
            tv_co_device_jjsbzq.setText(dataCO.getJjsbzq());

            tv_co_device_rjbbh.setText(dataCO.getCORjbbh());
            tv_co_device_yjbbh.setText(dataCO.getYjbbh());

            tv_co_device_nomkbbh.setText(dataCO.getNBMkbbh());
            tv_co_device_nbrjbbh.setText(dataCO.getNBRjbbh());

            tv_co_device_gddcdl.setText(dataCO.getCOGddcdl());

            tv_co_device_imei.setText(dataCO.getIMEI());
            tv_co_device_imsi.setText(dataCO.getIMSI());

            tv_co_device_xhqd.setText(dataCO.getXhqd());

            tv_co_device_rsrp.setText(dataCO.getRSRP());
            tv_co_device_rsrq.setText(dataCO.getRSRQ());
            tv_co_device_snr.setText(dataCO.getSNR());
        }
        /**
         * Fills the gas-sensor section from dataMqttQigan. Unlike SB() and CO(), the codes here
         * are integers and several values are formatted with String.valueOf.
         */
        private void Mqttqigan(){
            clmqtt.setVisibility(View.VISIBLE);
            tvCreateTime.setText(dataMqttQigan.getCreateTime());
            tvUpdateTime.setText(dataMqttQigan.getUpdateTime());
            tvDeviceStatus.setText(dataMqttQigan.getDeviceStatus());
            tvDeviceCode.setText(dataMqttQigan.getDeviceCode());
            tvversion.setText(dataMqttQigan.getVersion());
            // Only code 4 recolors the status card. All other codes leave its background
            // unchanged, so a red card stays red if this runs again with a non-fault code.
            // getResources() here resolves to the popup view's own method, not the fragment's.
            switch (dataMqttQigan.getGasType()) {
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

            // Codes 2 through 7 are fault or leak states and turn the alarm card red. Codes 0, 1
            // and 8 through 11 only change the text. Codes outside 0 to 11 leave both the text and
            // the color as they were.
            switch (dataMqttQigan.getAlarmType()) {
                case 0:
                    tvalarmType.setText("不报警");
                    break;
                case 1:
                    tvalarmType.setText("报警恢复");
                    break;
                case 2:
                    tvalarmType.setText("气体轻度泄漏");
                    cdalarm.setCardBackgroundColor(getResources().getColor(R.color.red));
                    break;
                case 3:
                    tvalarmType.setText("气体重度泄漏");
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

            // The reading is shown as is, and any value above zero marks the card red. A value of
            // 0 or below leaves the card color untouched.
            tvgas.setText(String.valueOf(dataMqttQigan.getGas()));
            if (dataMqttQigan.getGas()>0) {
                cdgas.setCardBackgroundColor(getResources().getColor(R.color.red));
            }

            // Only code 5 recolors the card. Code 6 reports the solenoid valve rather than the
            // manipulator, which matches the output type shown further down.
            switch (dataMqttQigan.getHandonoff()) {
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
            tvsignalStrength.setText(String.valueOf(dataMqttQigan.getSignalStrength()));
            tvPCI.setText(String.valueOf(dataMqttQigan.getPCI()));
            tvCELLID.setText(dataMqttQigan.getCELLID());
            tvSNR.setText(String.valueOf(dataMqttQigan.getSNR()));
            tvAlarmLimit.setText(String.valueOf(dataMqttQigan.getAlarmLimit()));
            // The cycle is shown with a per-second suffix, so 60 becomes "60/s".
            tvcycle.setText(String.valueOf(dataMqttQigan.getCycle())+"/s");
            tvsignalPower.setText(String.valueOf(dataMqttQigan.getSignalPower()));
            tvnbVersion.setText(dataMqttQigan.getNbVersion());
            // Only 0 means the manipulator. Every other value, including unexpected ones, is shown
            // as the solenoid valve.
            if (dataMqttQigan.getOutType()==0) {
                tvOutType.setText("机械手");
            }else {
                tvOutType.setText("电磁阀");
            }

            // Only 0 shows as off, and any nonzero value shows as on.
            if (dataMqttQigan.getMute()==0) {
                tvmute.setText("关");
            }else {
                tvmute.setText("开");
            }
            // The value is concatenated with a minutes suffix, so 30 becomes "30分钟".
            tvMuteTimeSet.setText(dataMqttQigan.getMuteTimeSet()+"分钟");


        }
    }
}

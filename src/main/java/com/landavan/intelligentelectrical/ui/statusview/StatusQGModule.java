/*
 * Holds the reply to StatusViewPrenster.getQgDeviceParameter. The code and message that the
 * presenter checks are inherited from BaseModel. The nested DataBean carries the device record,
 * which is handed to StatusView.onGetQgDeviceSuccess only when the code is 0. Values go in through
 * setters and come out unchanged through getters, and no method here validates, converts or copies
 * them.
 */
package com.landavan.intelligentelectrical.ui.statusview;

import com.landavan.intelligentelectrical.base.BaseModel;

/**
 * Outer wrapper that declares only Data, so the getCode and getMessage calls the presenter makes
 * on it resolve to BaseModel.
 */
public class StatusQGModule extends BaseModel {

    /**
     * Null until setData stores a value. The presenter forwards getData() to the view without a
     * null check, so the success callback can receive null.
     */
    private DataBean Data;

    public DataBean getData() {
        return Data;
    }

    /**
     * Stores the reference as given, so later changes to the passed DataBean are visible through
     * getData().
     */
    public void setData(DataBean data) {
        Data = data;
    }

    /**
     * Flat record of one device reading. Every field is independent, with one getter and one
     * setter each and no derived values.
     */
    public static class DataBean {

        /**
         * Identity and timestamp fields are kept as raw strings, so any ordering or date
         * arithmetic has to parse them first.
         */
        private String Id;
        private String CreateTime;
        private String UpdateTime;
        private String DeviceNo;
        private String qitinongdu;
        private String qiganzhuangtai;
        private String baojingleixing;
        private String yuyan;
        private String jixieshoustatus;
        private String yinliangdaxiao;
        /**
         * Typed as Object rather than String, as are RSRP, SNR, ECL and VER below. Getters return
         * the stored object unchanged, so callers must check its runtime type before casting or
         * formatting it.
         */
        private Object jingyin;
        private String qiganfazhi;
        private String shangbaozhouqi;
        private String dianliang;
        private String IMEI;
        private String IMSI;
        private String xinhaoqiangdu;
        private String PCI;
        private String Cell_ID;
        /**
         * Unlike StatusSBModule.DataBean, where RSRP is a String, this RSRP is an Object, so
         * values from the two beans cannot share a String-based formatting path.
         */
        private Object RSRP;
        private Object SNR;
        private Object ECL;
        private Object VER;

        public String getId() {
            return Id;
        }

        public void setId(String id) {
            Id = id;
        }

        public String getCreateTime() {
            return CreateTime;
        }

        public void setCreateTime(String createTime) {
            CreateTime = createTime;
        }

        public String getUpdateTime() {
            return UpdateTime;
        }

        public void setUpdateTime(String updateTime) {
            UpdateTime = updateTime;
        }

        public String getDeviceNo() {
            return DeviceNo;
        }

        public void setDeviceNo(String deviceNo) {
            DeviceNo = deviceNo;
        }

        public String getQitinongdu() {
            return qitinongdu;
        }

        public void setQitinongdu(String qitinongdu) {
            this.qitinongdu = qitinongdu;
        }

        public String getQiganzhuangtai() {
            return qiganzhuangtai;
        }

        public void setQiganzhuangtai(String qiganzhuangtai) {
            this.qiganzhuangtai = qiganzhuangtai;
        }

        public String getBaojingleixing() {
            return baojingleixing;
        }

        public void setBaojingleixing(String baojingleixing) {
            this.baojingleixing = baojingleixing;
        }

        public String getYuyan() {
            return yuyan;
        }

        public void setYuyan(String yuyan) {
            this.yuyan = yuyan;
        }

        public String getJixieshoustatus() {
            return jixieshoustatus;
        }

        public void setJixieshoustatus(String jixieshoustatus) {
            this.jixieshoustatus = jixieshoustatus;
        }

        public String getYinliangdaxiao() {
            return yinliangdaxiao;
        }

        public void setYinliangdaxiao(String yinliangdaxiao) {
            this.yinliangdaxiao = yinliangdaxiao;
        }

        public Object getJingyin() {
            return jingyin;
        }

        public void setJingyin(Object jingyin) {
            this.jingyin = jingyin;
        }

        public String getQiganfazhi() {
            return qiganfazhi;
        }

        public void setQiganfazhi(String qiganfazhi) {
            this.qiganfazhi = qiganfazhi;
        }

        public String getShangbaozhouqi() {
            return shangbaozhouqi;
        }

        public void setShangbaozhouqi(String shangbaozhouqi) {
            this.shangbaozhouqi = shangbaozhouqi;
        }

        public String getDianliang() {
            return dianliang;
        }

        public void setDianliang(String dianliang) {
            this.dianliang = dianliang;
        }

        public String getIMEI() {
            return IMEI;
        }

        public void setIMEI(String IMEI) {
            this.IMEI = IMEI;
        }

        public String getIMSI() {
            return IMSI;
        }

        public void setIMSI(String IMSI) {
            this.IMSI = IMSI;
        }

        public String getXinhaoqiangdu() {
            return xinhaoqiangdu;
        }

        public void setXinhaoqiangdu(String xinhaoqiangdu) {
            this.xinhaoqiangdu = xinhaoqiangdu;
        }

        public String getPCI() {
            return PCI;
        }

        public void setPCI(String PCI) {
            this.PCI = PCI;
        }

        public String getCell_ID() {
            return Cell_ID;
        }

        public void setCell_ID(String Cell_ID) {
            this.Cell_ID = Cell_ID;
        }

        public Object getRSRP() {
            return RSRP;
        }

        public void setRSRP(Object RSRP) {
            this.RSRP = RSRP;
        }

        public Object getSNR() {
            return SNR;
        }

        public void setSNR(Object SNR) {
            this.SNR = SNR;
        }

        public Object getECL() {
            return ECL;
        }

        public void setECL(Object ECL) {
            this.ECL = ECL;
        }

        public Object getVER() {
            return VER;
        }

        public void setVER(Object VER) {
            this.VER = VER;
        }
    }
}

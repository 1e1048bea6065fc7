/*
 * Response model that extends BaseModel with one nested DataBean record holding a device's
 * readings and identifiers as strings. A caller reads the record through getData and then each
 * value through its getter; nothing here parses, checks or converts a value. Every field is a
 * String, so numeric-looking entries such as RSRP, SNR or CELLID must be parsed by whoever uses
 * them.
 */
package com.landavan.intelligentelectrical.ui.statusview;

import com.landavan.intelligentelectrical.base.BaseModel;

public class StatusCOModule extends BaseModel {

    /**
     * Stays null until setData is called, so callers must check it before reading any record
     * value.
     */
    private DataBean Data;

    public DataBean getData() {
        return Data;
    }

    public void setData(DataBean Data) {
        this.Data = Data;
    }

    /**
     * Declares no constructor, so it has only the implicit no-argument one, and being static it
     * can be created without an enclosing StatusCOModule.
     */
    public static class DataBean {

        /**
         * All fields start as null and stay null for any value never set; they do not default to
         * empty text.
         */
        private String Id;
        private String DeviceNo;
        private String CreateTime;
        private String UpdateTime;
        private String COnd;
        private String Wd;
        private String Bjlx;
        private String CODlfz;
        private String NBDflz;
        private String Ptsbzq;
        private String Jjsbzq;
        private String CORjbbh;
        private String Yjbbh;
        private String NBMkbbh;
        private String NBRjbbh;
        private String COGddcdl;
        /**
         * IMEI, IMSI and the signal fields after it are Strings here, while StatusModule.DataBean
         * declares IMEI, IMSI, RSRP and RSRQ as Object, so code handling both records needs
         * different reads.
         */
        private String IMEI;
        private String IMSI;
        private String Xhqd;
        private String RSRP;
        private String RSRQ;
        private String SNR;
        private String ECL;
        private String CELLID;

        /**
         * Each accessor pair below returns or replaces exactly one field with no conversion, so a
         * getter returns whatever string was last set, including null or text that is not a
         * number.
         */
        public String getId() {
            return Id;
        }

        public void setId(String Id) {
            this.Id = Id;
        }

        public String getDeviceNo() {
            return DeviceNo;
        }

        public void setDeviceNo(String DeviceNo) {
            this.DeviceNo = DeviceNo;
        }

        public String getCreateTime() {
            return CreateTime;
        }

        public void setCreateTime(String CreateTime) {
            this.CreateTime = CreateTime;
        }

        public String getUpdateTime() {
            return UpdateTime;
        }

        public void setUpdateTime(String UpdateTime) {
            this.UpdateTime = UpdateTime;
        }

        public String getCOnd() {
            return COnd;
        }

        public void setCOnd(String COnd) {
            this.COnd = COnd;
        }

        public String getWd() {
            return Wd;
        }

        public void setWd(String Wd) {
            this.Wd = Wd;
        }

        public String getBjlx() {
            return Bjlx;
        }

        public void setBjlx(String Bjlx) {
            this.Bjlx = Bjlx;
        }

        public String getCODlfz() {
            return CODlfz;
        }

        public void setCODlfz(String CODlfz) {
            this.CODlfz = CODlfz;
        }

        public String getNBDflz() {
            return NBDflz;
        }

        public void setNBDflz(String NBDflz) {
            this.NBDflz = NBDflz;
        }

        public String getPtsbzq() {
            return Ptsbzq;
        }

        public void setPtsbzq(String Ptsbzq) {
            this.Ptsbzq = Ptsbzq;
        }

        public String getJjsbzq() {
            return Jjsbzq;
        }

        public void setJjsbzq(String Jjsbzq) {
            this.Jjsbzq = Jjsbzq;
        }

        public String getCORjbbh() {
            return CORjbbh;
        }

        public void setCORjbbh(String CORjbbh) {
            this.CORjbbh = CORjbbh;
        }

        public String getYjbbh() {
            return Yjbbh;
        }

        public void setYjbbh(String Yjbbh) {
            this.Yjbbh = Yjbbh;
        }

        public String getNBMkbbh() {
            return NBMkbbh;
        }

        public void setNBMkbbh(String NBMkbbh) {
            this.NBMkbbh = NBMkbbh;
        }

        public String getNBRjbbh() {
            return NBRjbbh;
        }

        public void setNBRjbbh(String NBRjbbh) {
            this.NBRjbbh = NBRjbbh;
        }

        public String getCOGddcdl() {
            return COGddcdl;
        }

        public void setCOGddcdl(String COGddcdl) {
            this.COGddcdl = COGddcdl;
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

        public String getXhqd() {
            return Xhqd;
        }

        public void setXhqd(String Xhqd) {
            this.Xhqd = Xhqd;
        }

        public String getRSRP() {
            return RSRP;
        }

        public void setRSRP(String RSRP) {
            this.RSRP = RSRP;
        }

        public String getRSRQ() {
            return RSRQ;
        }

        public void setRSRQ(String RSRQ) {
            this.RSRQ = RSRQ;
        }

        public String getSNR() {
            return SNR;
        }

        public void setSNR(String SNR) {
            this.SNR = SNR;
        }

        public String getECL() {
            return ECL;
        }

        public void setECL(String ECL) {
            this.ECL = ECL;
        }

        /**
         * Last accessor pair; the record has no equals, hashCode or toString of its own, so two
         * records with the same values compare unequal and print as an object reference.
         */
        public String getCELLID() {
            return CELLID;
        }

        public void setCELLID(String CELLID) {
            this.CELLID = CELLID;
        }
    }
}

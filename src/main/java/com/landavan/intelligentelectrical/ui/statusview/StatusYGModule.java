/*
 * Holds one status record as a plain object graph: the outer class, which extends BaseModel, keeps
 * a single DataBean, and DataBean carries 31 fields, 30 typed String and one typed Object. No
 * method converts, checks or derives anything. Every getter returns exactly what the matching
 * setter last stored, so any parsing of numbers or times is left to the code that reads these
 * values.
 */
package com.landavan.intelligentelectrical.ui.statusview;

import com.landavan.intelligentelectrical.base.BaseModel;

/**
 * Adds only the Data slot to whatever BaseModel holds; everything about the record itself is
 * reached through getData.
 */
public class StatusYGModule extends BaseModel {

    /**
     * Stays null until setData is called, so callers of getData must handle null before touching
     * any DataBean field.
     */
    private DataBean Data;

    public DataBean getData() {
        return Data;
    }

    /**
     * Keeps the given reference rather than a copy, so later changes to that DataBean are visible
     * through getData; passing null clears the slot.
     */
    public void setData(DataBean Data) {
        this.Data = Data;
    }

    /**
     * Declared static, so instances can be created and filled on their own without an enclosing
     * StatusYGModule, then attached with setData.
     */
    public static class DataBean {
        private String Id;
        private String DeviceNo;
        /**
         * Both timestamps are kept as raw text and nothing here parses them, so their format is
         * whatever the setter received; comparing them as Strings orders by characters, not by
         * time.
         */
        private String CreateTime;
        private String UpdateTime;
        private String Ywnd;
        private String Wdz;
        private String Sdz;
        private String Ywbdl;
        private String NBbdl;
        private String Xhqd;
        private String Bjzt;
        private String Gzzt;
        private String IMEI;
        private String IMSI;
        private String Jd;
        private String Wd;
        private String Mgwrd;
        private String NBMCU;
        private String ICCID;
        /**
         * The only field typed Object rather than String, so its runtime type depends on what was
         * passed to setYgbbh; readers need an instanceof check or a cast.
         */
        private Object Ygbbh;
        private String NBmkbbh;
        /**
         * These values are held as text even when they look numeric; a reader converting one with
         * a parse method must expect a NumberFormatException on non-numeric or empty input, and
         * null when the setter was never called.
         */
        private String RSRP;
        private String RSRQ;
        private String SNR;
        /**
         * The five fields ending in fz are stored independently of the similarly named fields
         * above; nothing in this class compares one against another.
         */
        private String Ywfz;
        private String Wdfz;
        private String Sdfz;
        private String Ywbdlfz;
        private String NBbdlfz;
        private String Ptsbzq;
        private String Jjsbzq;

        /**
         * Every getter in DataBean returns the stored value directly and yields null for any field
         * whose setter has not been called.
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

        public String getYwnd() {
            return Ywnd;
        }

        public void setYwnd(String Ywnd) {
            this.Ywnd = Ywnd;
        }

        public String getWdz() {
            return Wdz;
        }

        public void setWdz(String Wdz) {
            this.Wdz = Wdz;
        }

        public String getSdz() {
            return Sdz;
        }

        public void setSdz(String Sdz) {
            this.Sdz = Sdz;
        }

        public String getYwbdl() {
            return Ywbdl;
        }

        public void setYwbdl(String Ywbdl) {
            this.Ywbdl = Ywbdl;
        }

        public String getNBbdl() {
            return NBbdl;
        }

        public void setNBbdl(String NBbdl) {
            this.NBbdl = NBbdl;
        }

        public String getXhqd() {
            return Xhqd;
        }

        public void setXhqd(String Xhqd) {
            this.Xhqd = Xhqd;
        }

        public String getBjzt() {
            return Bjzt;
        }

        public void setBjzt(String Bjzt) {
            this.Bjzt = Bjzt;
        }

        public String getGzzt() {
            return Gzzt;
        }

        public void setGzzt(String Gzzt) {
            this.Gzzt = Gzzt;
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

        public String getJd() {
            return Jd;
        }

        public void setJd(String Jd) {
            this.Jd = Jd;
        }

        public String getWd() {
            return Wd;
        }

        public void setWd(String Wd) {
            this.Wd = Wd;
        }

        public String getMgwrd() {
            return Mgwrd;
        }

        public void setMgwrd(String Mgwrd) {
            this.Mgwrd = Mgwrd;
        }

        public String getNBMCU() {
            return NBMCU;
        }

        public void setNBMCU(String NBMCU) {
            this.NBMCU = NBMCU;
        }

        public String getICCID() {
            return ICCID;
        }

        public void setICCID(String ICCID) {
            this.ICCID = ICCID;
        }

        /**
         * Returns Object, so unlike the other getters its result cannot be assigned to a String
         * without a cast.
         */
        public Object getYgbbh() {
            return Ygbbh;
        }

        public void setYgbbh(Object Ygbbh) {
            this.Ygbbh = Ygbbh;
        }

        public String getNBmkbbh() {
            return NBmkbbh;
        }

        public void setNBmkbbh(String NBmkbbh) {
            this.NBmkbbh = NBmkbbh;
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

        public String getYwfz() {
            return Ywfz;
        }

        public void setYwfz(String Ywfz) {
            this.Ywfz = Ywfz;
        }

        public String getWdfz() {
            return Wdfz;
        }

        public void setWdfz(String Wdfz) {
            this.Wdfz = Wdfz;
        }

        public String getSdfz() {
            return Sdfz;
        }

        public void setSdfz(String Sdfz) {
            this.Sdfz = Sdfz;
        }

        public String getYwbdlfz() {
            return Ywbdlfz;
        }

        public void setYwbdlfz(String Ywbdlfz) {
            this.Ywbdlfz = Ywbdlfz;
        }

        public String getNBbdlfz() {
            return NBbdlfz;
        }

        public void setNBbdlfz(String NBbdlfz) {
            this.NBbdlfz = NBbdlfz;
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
    }
}

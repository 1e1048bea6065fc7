/*
 * Carries the reply to StatusViewPrenster.getSBDeviceParameter. The code comes from BaseModel, and
 * the nested DataBean holds one device record that is passed to StatusView.onGetSBDeviceSuccess
 * when the code is 0. Every record field is a String with a matching getter and setter that store
 * and return the value unchanged. The fields have no access modifier, so classes in this package
 * can read and write them directly, bypassing the accessors.
 */
package com.landavan.intelligentelectrical.ui.statusview;

import com.landavan.intelligentelectrical.base.BaseModel;

/**
 * Only Data is declared here; getCode, which the presenter branches on, is inherited from
 * BaseModel.
 */
public class StatusSBModule extends BaseModel {

    /**
     * Null until setData stores a record. The presenter forwards it to onGetSBDeviceSuccess
     * without checking, so the view must handle null.
     */
    private DataBean Data;

    public DataBean getData() {
        return Data;
    }

    /**
     * The parameter shares the field's name, so this.Data is required. A bare Data = Data would
     * assign the parameter to itself and leave the field unchanged.
     */
    public void setData(DataBean Data) {
        this.Data = Data;
    }

    /**
     * Accessors for the first group of fields appear before the field declarations. Java allows
     * this, since members may be declared in any order within a class.
     */
    public static class DataBean {

        /**
         * Accessor names follow the field names exactly, including the leading underscore, so
         * get_id and set_id pair with _id.
         */
        public String get_id() {
            return _id;
        }

        public void set_id(String _id) {
            this._id = _id;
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

        public String getDeviceStatus() {
            return DeviceStatus;
        }

        public void setDeviceStatus(String deviceStatus) {
            DeviceStatus = deviceStatus;
        }

        public String getIMEI() {
            return IMEI;
        }

        public void setIMEI(String IMEI) {
            this.IMEI = IMEI;
        }

        public String getDeviceId() {
            return DeviceId;
        }

        public void setDeviceId(String deviceId) {
            DeviceId = deviceId;
        }

        public String getBdz() {
            return bdz;
        }

        public void setBdz(String bdz) {
            this.bdz = bdz;
        }

        public String getFaMenOpen() {
            return faMenOpen;
        }

        public void setFaMenOpen(String faMenOpen) {
            this.faMenOpen = faMenOpen;
        }

        public String getXiuMian() {
            return xiuMian;
        }

        public void setXiuMian(String xiuMian) {
            this.xiuMian = xiuMian;
        }

        public String getSbId() {
            return SbId;
        }

        public void setSbId(String sbId) {
            SbId = sbId;
        }

        /**
         * Package-private rather than private, so StatusViewPrenster and other classes in this
         * package can assign these directly. Such writes skip the setters, which do nothing beyond
         * assignment anyway.
         */
        String _id;
        String CreateTime;
        String UpdateTime;
        String DeviceStatus;
        String IMEI;
        String DeviceId;
        String bdz;
        String faMenOpen;
        String xiuMian;
        String SbId;

        /**
         * Second block of fields, each with its own getter and setter further down. RSRP here is a
         * String, while StatusQGModule.DataBean declares its RSRP as Object.
         */
        String dqzxljyl;
        String dqfxljyl;
        String xsdws;
        String zt1_fmzt;
        String zt1_dcdl;
        String zt1_cgqgz;
        String zt1_cgqgr;
        String zt1_ycfk;
        String zt2_dwbj;
        String dcdy;
        String fscs;
        String fscgcs;
        String xhdq_CSQ;
        String RSRP;
        String RSRQ;

        /**
         * Blank lines split the remaining fields into groups. The grouping has no effect at
         * runtime, and each field is still set and read on its own.
         */
        String sbbz;
        String sjappdx;
        String sjappcrc;
        String sjyjxzdx;

        /**
         * dqljyl and xsdws1 are separate fields from dqzxljyl and xsdws above, so setting one
         * never changes the other.
         */
        String dqljyl;
        String xsdws1;
        String jtdcdy;
        String sbdcdy;

        String rdjgs;

        /**
         * Six numbered fields rather than an array, each with its own accessor pair. Code that
         * loops over them must call getSryl_1 through getSryl_6 by name, and a seventh value would
         * need a new field and pair.
         */
        String sryl_1;
        String sryl_2;
        String sryl_3;
        String sryl_4;
        String sryl_5;
        String sryl_6;

        /**
         * Kept as strings like every other field. Any numeric use requires parsing, and the caller
         * must handle a null or non-numeric value.
         */
        String dqljll;
        String dqljlldw;
        String jsrljll;
        String jsrljlldw;
        String sssj;

        /**
         * Like all accessors below, this returns the stored reference, which is null until the
         * setter has been called.
         */
        public String getDqzxljyl() {
            return dqzxljyl;
        }

        public void setDqzxljyl(String dqzxljyl) {
            this.dqzxljyl = dqzxljyl;
        }

        public String getDqfxljyl() {
            return dqfxljyl;
        }

        public void setDqfxljyl(String dqfxljyl) {
            this.dqfxljyl = dqfxljyl;
        }

        public String getXsdws() {
            return xsdws;
        }

        public void setXsdws(String xsdws) {
            this.xsdws = xsdws;
        }

        public String getZt1_fmzt() {
            return zt1_fmzt;
        }

        public void setZt1_fmzt(String zt1_fmzt) {
            this.zt1_fmzt = zt1_fmzt;
        }

        public String getZt1_dcdl() {
            return zt1_dcdl;
        }

        public void setZt1_dcdl(String zt1_dcdl) {
            this.zt1_dcdl = zt1_dcdl;
        }

        public String getZt1_cgqgz() {
            return zt1_cgqgz;
        }

        public void setZt1_cgqgz(String zt1_cgqgz) {
            this.zt1_cgqgz = zt1_cgqgz;
        }

        public String getZt1_cgqgr() {
            return zt1_cgqgr;
        }

        public void setZt1_cgqgr(String zt1_cgqgr) {
            this.zt1_cgqgr = zt1_cgqgr;
        }

        public String getZt1_ycfk() {
            return zt1_ycfk;
        }

        public void setZt1_ycfk(String zt1_ycfk) {
            this.zt1_ycfk = zt1_ycfk;
        }

        public String getZt2_dwbj() {
            return zt2_dwbj;
        }

        public void setZt2_dwbj(String zt2_dwbj) {
            this.zt2_dwbj = zt2_dwbj;
        }

        public String getDcdy() {
            return dcdy;
        }

        public void setDcdy(String dcdy) {
            this.dcdy = dcdy;
        }

        public String getFscs() {
            return fscs;
        }

        public void setFscs(String fscs) {
            this.fscs = fscs;
        }

        public String getFscgcs() {
            return fscgcs;
        }

        public void setFscgcs(String fscgcs) {
            this.fscgcs = fscgcs;
        }

        /**
         * Accessor names keep the mixed case and underscore of the field, so xhdq_CSQ pairs with
         * getXhdq_CSQ and setXhdq_CSQ.
         */
        public String getXhdq_CSQ() {
            return xhdq_CSQ;
        }

        public void setXhdq_CSQ(String xhdq_CSQ) {
            this.xhdq_CSQ = xhdq_CSQ;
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

        public String getSbbz() {
            return sbbz;
        }

        public void setSbbz(String sbbz) {
            this.sbbz = sbbz;
        }

        public String getSjappdx() {
            return sjappdx;
        }

        public void setSjappdx(String sjappdx) {
            this.sjappdx = sjappdx;
        }

        public String getSjappcrc() {
            return sjappcrc;
        }

        public void setSjappcrc(String sjappcrc) {
            this.sjappcrc = sjappcrc;
        }

        public String getSjyjxzdx() {
            return sjyjxzdx;
        }

        public void setSjyjxzdx(String sjyjxzdx) {
            this.sjyjxzdx = sjyjxzdx;
        }

        public String getDqljyl() {
            return dqljyl;
        }

        public void setDqljyl(String dqljyl) {
            this.dqljyl = dqljyl;
        }

        public String getXsdws1() {
            return xsdws1;
        }

        public void setXsdws1(String xsdws1) {
            this.xsdws1 = xsdws1;
        }

        public String getJtdcdy() {
            return jtdcdy;
        }

        public void setJtdcdy(String jtdcdy) {
            this.jtdcdy = jtdcdy;
        }

        public String getSbdcdy() {
            return sbdcdy;
        }

        public void setSbdcdy(String sbdcdy) {
            this.sbdcdy = sbdcdy;
        }

        public String getRdjgs() {
            return rdjgs;
        }

        public void setRdjgs(String rdjgs) {
            this.rdjgs = rdjgs;
        }

        public String getSryl_1() {
            return sryl_1;
        }

        public void setSryl_1(String sryl_1) {
            this.sryl_1 = sryl_1;
        }

        public String getSryl_2() {
            return sryl_2;
        }

        public void setSryl_2(String sryl_2) {
            this.sryl_2 = sryl_2;
        }

        public String getSryl_3() {
            return sryl_3;
        }

        public void setSryl_3(String sryl_3) {
            this.sryl_3 = sryl_3;
        }

        public String getSryl_4() {
            return sryl_4;
        }

        public void setSryl_4(String sryl_4) {
            this.sryl_4 = sryl_4;
        }

        public String getSryl_5() {
            return sryl_5;
        }

        public void setSryl_5(String sryl_5) {
            this.sryl_5 = sryl_5;
        }

        public String getSryl_6() {
            return sryl_6;
        }

        public void setSryl_6(String sryl_6) {
            this.sryl_6 = sryl_6;
        }

        public String getDqljll() {
            return dqljll;
        }

        public void setDqljll(String dqljll) {
            this.dqljll = dqljll;
        }

        public String getDqljlldw() {
            return dqljlldw;
        }

        public void setDqljlldw(String dqljlldw) {
            this.dqljlldw = dqljlldw;
        }

        public String getJsrljll() {
            return jsrljll;
        }

        public void setJsrljll(String jsrljll) {
            this.jsrljll = jsrljll;
        }

        public String getJsrljlldw() {
            return jsrljlldw;
        }

        public void setJsrljlldw(String jsrljlldw) {
            this.jsrljlldw = jsrljlldw;
        }

        /**
         * Last accessor pair. Adding a field means adding a declaration above and a pair like this
         * one, because every accessor in this class is written out by hand.
         */
        public String getSssj() {
            return sssj;
        }

        public void setSssj(String sssj) {
            this.sssj = sssj;
        }
    }
}

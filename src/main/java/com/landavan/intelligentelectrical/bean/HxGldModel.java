/*
 * Holds one record of device readings as flat String fields for Gson, with no base class and no
 * nested payload. Under Gson's default naming, most fields bind to JSON keys spelled exactly like
 * the field name, including case. Fields whose keys start with a digit are mapped through
 * @SerializedName instead. Values are neither parsed nor checked, so callers get raw text, or null
 * for each key that was absent.
 */
package com.landavan.intelligentelectrical.bean;

import com.google.gson.annotations.SerializedName;

/**
 * With no explicit constructor, the implicit no-argument one is available for reflection-based
 * creation and every field starts null.
 */
public class HxGldModel {

    private String Id;
    private String CreateTime;
    private String UpdateTime;
    private String ZzNo;
    private String DeviceNo;
    /**
     * Lowercase unlike its neighbours, so under default naming the JSON key is sn; a source
     * sending SN would leave this field null, and the accessors getSn and setSn follow the
     * lowercase spelling.
     */
    private String sn;
    @SerializedName("0x4009")
    private String $0x4009;
    private String Ua;
    private String Ub;
    private String Uc;
    private String Ia;
    private String Ib;
    private String Ic;
    private String Ip;
    private String Port;
    private String Kaiguan;
    private String DeviceStatus;
    private String Beiyong;
    private String Bh_ABxdy;
    private String Bh_BCxdy;
    private String Bh_ACxdy;
    private String Bh_Axdl;
    private String Bh_Bxdl;
    private String Bh_Cxdl;
    private String Bh_Lxdl;
    /**
     * 0x400F is declared before 0x400A through 0x400E; declaration order does not affect binding,
     * since Gson matches each field by its serialized name.
     */
    @SerializedName("0x400F")
    private String $0x400F;
    @SerializedName("0x400A")
    private String $0x400A;
    @SerializedName("0x400B")
    private String $0x400B;
    @SerializedName("0x400C")
    private String $0x400C;
    @SerializedName("0x400D")
    private String $0x400D;
    @SerializedName("0x400E")
    private String $0x400E;
    @SerializedName("0x4010")
    private String $0x4010;
    @SerializedName("0x4011")
    private String $0x4011;
    @SerializedName("0x4012")
    private String $0x4012;
    /**
     * The 0x6001 to 0x6005 fields follow the same scheme; only the annotation text decides the
     * key, so the $-prefixed field name can change freely as long as the annotation stays.
     */
    @SerializedName("0x6001")
    private String $0x6001;
    @SerializedName("0x6002")
    private String $0x6002;
    @SerializedName("0x6003")
    private String $0x6003;
    @SerializedName("0x6004")
    private String $0x6004;
    @SerializedName("0x6005")
    private String $0x6005;

    public String getBh_ABxdy() {
        return Bh_ABxdy;
    }

    public void setBh_ABxdy(String Bh_ABxdy) {
        this.Bh_ABxdy = Bh_ABxdy;
    }

    public String getBh_ACxdy() {
        return Bh_ACxdy;
    }

    public void setBh_ACxdy(String Bh_ACxdy) {
        this.Bh_ACxdy = Bh_ACxdy;
    }

    public String getBh_BCxdy() {
        return Bh_BCxdy;
    }

    public void setBh_BCxdy(String Bh_BCxdy) {
        this.Bh_BCxdy = Bh_BCxdy;
    }

    public String getBh_Axdl() {
        return Bh_Axdl;
    }

    public void setBh_Axdl(String Bh_Axdl) {
        this.Bh_Axdl = Bh_Axdl;
    }

    public String getBh_Bxdl() {
        return Bh_Bxdl;
    }

    public void setBh_Bxdl(String Bh_Bxdl) {
        this.Bh_Bxdl = Bh_Bxdl;
    }

    public String getBh_Cxdl() {
        return Bh_Cxdl;
    }

    public void setBh_Cxdl(String Bh_Cxdl) {
        this.Bh_Cxdl = Bh_Cxdl;
    }

    public String getBh_Lxdl() {
        return Bh_Lxdl;
    }

    public void setBh_Lxdl(String Bh_Lxdl) {
        this.Bh_Lxdl = Bh_Lxdl;
    }

    /**
     * Accessor names keep the $ from the field, so tools that derive property names from getters
     * see $0x400F, not the JSON key 0x400F; the annotation on the field is what Gson goes by.
     */
    public String get$0x400F() {
        return $0x400F;
    }

    public void set$0x400F(String $0x400F) {
        this.$0x400F = $0x400F;
    }

    public String get$0x4009() {
        return $0x4009;
    }

    public void set$0x4009(String $0x4009) {
        this.$0x4009 = $0x4009;
    }

    public String get$0x400A() {
        return $0x400A;
    }

    public void set$0x400A(String $0x400A) {
        this.$0x400A = $0x400A;
    }

    public String get$0x400B() {
        return $0x400B;
    }

    public void set$0x400B(String $0x400B) {
        this.$0x400B = $0x400B;
    }

    public String get$0x400C() {
        return $0x400C;
    }

    public void set$0x400C(String $0x400C) {
        this.$0x400C = $0x400C;
    }

    public String get$0x400D() {
        return $0x400D;
    }

    public void set$0x400D(String $0x400D) {
        this.$0x400D = $0x400D;
    }

    public String get$0x400E() {
        return $0x400E;
    }

    public void set$0x400E(String $0x400E) {
        this.$0x400E = $0x400E;
    }

    public String get$0x4010() {
        return $0x4010;
    }

    public void set$0x4010(String $0x4010) {
        this.$0x4010 = $0x4010;
    }

    public String get$0x4011() {
        return $0x4011;
    }

    public void set$0x4011(String $0x4011) {
        this.$0x4011 = $0x4011;
    }

    public String get$0x4012() {
        return $0x4012;
    }

    public void set$0x4012(String $0x4012) {
        this.$0x4012 = $0x4012;
    }

    public String get$0x6001() {
        return $0x6001;
    }

    public void set$0x6001(String $0x6001) {
        this.$0x6001 = $0x6001;
    }

    public String get$0x6002() {
        return $0x6002;
    }

    public void set$0x6002(String $0x6002) {
        this.$0x6002 = $0x6002;
    }

    public String get$0x6003() {
        return $0x6003;
    }

    public void set$0x6003(String $0x6003) {
        this.$0x6003 = $0x6003;
    }

    public String get$0x6004() {
        return $0x6004;
    }

    public void set$0x6004(String $0x6004) {
        this.$0x6004 = $0x6004;
    }

    public String get$0x6005() {
        return $0x6005;
    }

    public void set$0x6005(String $0x6005) {
        this.$0x6005 = $0x6005;
    }

    /**
     * Returns the raw text bound from the Ua key, or null if the JSON omitted it; no numeric
     * conversion happens here.
     */
    public String getUa() {
        return Ua;
    }

    public void setUa(String Ua) {
        this.Ua = Ua;
    }

    public String getUb() {
        return Ub;
    }

    public void setUb(String Ub) {
        this.Ub = Ub;
    }

    public String getUc() {
        return Uc;
    }

    public void setUc(String Uc) {
        this.Uc = Uc;
    }

    public String getIa() {
        return Ia;
    }

    public void setIa(String Ia) {
        this.Ia = Ia;
    }

    public String getIb() {
        return Ib;
    }

    public void setIb(String Ib) {
        this.Ib = Ib;
    }

    public String getIc() {
        return Ic;
    }

    public void setIc(String Ic) {
        this.Ic = Ic;
    }

    public String getId() {
        return Id;
    }

    public void setId(String Id) {
        this.Id = Id;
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

    public String getZzNo() {
        return ZzNo;
    }

    public void setZzNo(String ZzNo) {
        this.ZzNo = ZzNo;
    }

    public String getDeviceNo() {
        return DeviceNo;
    }

    public void setDeviceNo(String DeviceNo) {
        this.DeviceNo = DeviceNo;
    }

    public String getIp() {
        return Ip;
    }

    /**
     * The lowercase parameter does not shadow the field, so the bare assignment reaches Ip without
     * this.; renaming the parameter to Ip would turn this line into a self-assignment that leaves
     * the field unchanged.
     */
    public void setIp(String ip) {
        Ip = ip;
    }

    public String getPort() {
        return Port;
    }

    /**
     * Same pattern as setIp: the lowercase parameter is why the unqualified assignment updates the
     * field.
     */
    public void setPort(String port) {
        Port = port;
    }

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public String getKaiguan() {
        return Kaiguan;
    }

    public void setKaiguan(String Kaiguan) {
        this.Kaiguan = Kaiguan;
    }

    /**
     * Shares its name with DataBean.DeviceStatus in HswSkDeviceStatusBean, but the two types are
     * unrelated and nothing here converts between them.
     */
    public String getDeviceStatus() {
        return DeviceStatus;
    }

    public void setDeviceStatus(String DeviceStatus) {
        this.DeviceStatus = DeviceStatus;
    }

    public String getBeiyong() {
        return Beiyong;
    }

    public void setBeiyong(String Beiyong) {
        this.Beiyong = Beiyong;
    }
}

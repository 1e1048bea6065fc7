/*
 * Stores one record of device readings and identity values as plain strings, with a getter and
 * setter for each field and no other logic. Nothing is parsed, checked or converted, so number
 * formats, units and empty text pass through exactly as given. Every field starts as null and
 * stays null until its setter runs, so callers must null-check any value they did not set
 * themselves. Fields have package access, so classes in the same package can read or write them
 * directly and skip the accessors.
 */
package com.landavan.intelligentelectrical.bean;

/**
 * Only the implicit no-argument constructor exists, so an instance is built empty and then filled
 * one setter at a time; there is no equals or hashCode, so two beans holding the same strings are
 * still unequal and hash differently.
 */
public class Status_101_Bean {
    String Ip;
    String Port;
    String Id ;
    String CreateTime;
    String UpdateTime ;
    String SN ;
    String  Kaiguan;
    String  DeviceStatus;
    String  Uab;
    String  Ubc;
    String  Uca;
    String  Ua;
    String  Ub;
    String  Uc;
    String  U0;
    String  Ia;
    String  Ib;
    String  Ic;
    String  I0;
    /**
     * Like every value here, P, Q and T are kept as text, so "0.50" keeps its trailing zero and
     * "0.50".equals("0.5") is false.
     */
    String  P;
    String  Q;
    String  PF;
    String  Freq;
    String  Ud;
    String  T;
    String  Ruanjianbanben;
    String  Beiyong1;
    String  Beiyong2;
    String  Beiyong3;

    /**
     * Accessors are ordered differently from the fields, with Id, CreateTime and UpdateTime first;
     * the order has no effect on behaviour.
     */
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
    // ip地址
    public String getIp() {
        return Ip;
    }

    public void setIp(String ip) {
        Ip = ip;
    }

    public String getPort() {
        return Port;
    }

    public void setPort(String port) {
        Port = port;
    }

    public String getSN() {
        return SN;
    }

    /**
     * The parameter has the same name as the field, so the this prefix is required; without it the
     * parameter would be assigned to itself and the field would stay null.
     */
    public void setSN(String SN) {
        this.SN = SN;
    }

    public String getKaiguan() {
        return Kaiguan;
    }

    public void setKaiguan(String kaiguan) {
        Kaiguan = kaiguan;
    }

    public String getDeviceStatus() {
        return DeviceStatus;
    }

    public void setDeviceStatus(String deviceStatus) {
        DeviceStatus = deviceStatus;
    }

    public String getUab() {
        return Uab;
    }

    public void setUab(String uab) {
        Uab = uab;
    }

    public String getUbc() {
        return Ubc;
    }

    public void setUbc(String ubc) {
        Ubc = ubc;
    }

    public String getUca() {
        return Uca;
    }

    public void setUca(String uca) {
        Uca = uca;
    }

    public String getUa() {
        return Ua;
    }

    public void setUa(String ua) {
        Ua = ua;
    }

    public String getUb() {
        return Ub;
    }

    public void setUb(String ub) {
        Ub = ub;
    }

    public String getUc() {
        return Uc;
    }

    public void setUc(String uc) {
        Uc = uc;
    }

    public String getU0() {
        return U0;
    }

    public void setU0(String u0) {
        U0 = u0;
    }

    public String getIa() {
        return Ia;
    }

    public void setIa(String ia) {
        Ia = ia;
    }

    public String getIb() {
        return Ib;
    }

    public void setIb(String ib) {
        Ib = ib;
    }

    public String getIc() {
        return Ic;
    }

    public void setIc(String ic) {
        Ic = ic;
    }

    public String getI0() {
        return I0;
    }

    public void setI0(String i0) {
        I0 = i0;
    }

    public String getP() {
        return P;
    }

    public void setP(String p) {
        P = p;
    }

    public String getQ() {
        return Q;
    }

    public void setQ(String q) {
        Q = q;
    }

    public String getPF() {
        return PF;
    }

    public void setPF(String PF) {
        this.PF = PF;
    }

    public String getFreq() {
        return Freq;
    }

    public void setFreq(String freq) {
        Freq = freq;
    }

    public String getUd() {
        return Ud;
    }

    public void setUd(String ud) {
        Ud = ud;
    }

    public String getT() {
        return T;
    }

    public void setT(String t) {
        T = t;
    }

    public String getRuanjianbanben() {
        return Ruanjianbanben;
    }

    public void setRuanjianbanben(String ruanjianbanben) {
        Ruanjianbanben = ruanjianbanben;
    }

    public String getBeiyong1() {
        return Beiyong1;
    }

    public void setBeiyong1(String beiyong1) {
        Beiyong1 = beiyong1;
    }

    public String getBeiyong2() {
        return Beiyong2;
    }

    public void setBeiyong2(String beiyong2) {
        Beiyong2 = beiyong2;
    }

    public String getBeiyong3() {
        return Beiyong3;
    }

    /**
     * No setter rejects null, so calling setBeiyong3(null) after a real value makes getBeiyong3
     * return null again.
     */
    public void setBeiyong3(String beiyong3) {
        Beiyong3 = beiyong3;
    }
}

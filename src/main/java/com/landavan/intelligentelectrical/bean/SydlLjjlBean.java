/*
 * Holds one device's set of values as plain strings, alongside DeviceNo and DeviceCode, with a
 * getter and setter for each field and no other logic. Every field except ConnectDevice is
 * initialised to an empty string, so a new instance returns "" from those getters and null only
 * from getConnectDevice. Nothing is parsed or validated; callers that need numbers must convert
 * the text themselves and decide how to treat "".
 */
package com.landavan.intelligentelectrical.bean;

/**
 * Only the implicit no-argument constructor exists, and the fields have package access, so classes
 * in the same package can set them without going through the setters.
 */
public class SydlLjjlBean {

    /**
     * This is the only field without an initialiser, so it is null on a new bean while every other
     * field is ""; calling length() or equals on its getter's result needs a null check first.
     */
    String ConnectDevice;
    /**
     * Empty-string defaults let a bean that was never filled be concatenated or printed without
     * null checks, but "" cannot be told apart from a value that was explicitly set to empty.
     */
    String Id = "";
    String CreateTime = "";
    String UpdateTime = "";
    String DeviceNo = "";
    String DeviceCode = "";
    /**
     * All values from here down are held as text, so they compare as strings: "12".compareTo("3")
     * is negative, which places 12 before 3, so they must be converted before any numeric sort or
     * sum.
     */
    String Sjqlzcs = "";
    String Ztzcs = "";
    String Sydlbstzcs = "";
    String Sydlbhtzcs = "";
    String Gzbhtzcs = "";
    String Gybhtzcs = "";
    String Sdtzcs = "";
    String Qlbhtzcs = "";
    String Sytzcs = "";
    String Dlystzcs = "";
    String Dlsstzcs = "";
    String Qybhtzcs = "";
    String Qxbhtzcs = "";
    String Dlbhtzcs = "";
    String Dybhtzcs = "";
    String Sdbstzcs = "";
    String Tcsydlbhcs = "";
    String Bhqyxsjzj = "";
    String Dlqyxsjzlj = "";
    String Ycgjfshfxzcs = "";
    String Bhgntchfxzcs = "";
    String Gyxlsfdxzcs = "";
    String Zwztbhxzcs = "";
    String Zjsjxzcs = "";
    String Bhdzsjxzcs = "";
    String Wdgjsjxzcs = "";

    /**
     * Getters return the stored reference and substitute no default, so the result is whatever the
     * last setter stored or else the field's initial value.
     */
    public String getId() {
        return Id;
    }

    /**
     * Setters store the argument as given, including null, which replaces the empty-string
     * default; after setId(null), getId returns null rather than "".
     */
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

    public String getDeviceCode() {
        return DeviceCode;
    }

    public void setDeviceCode(String deviceCode) {
        DeviceCode = deviceCode;
    }

    public String getSjqlzcs() {
        return Sjqlzcs;
    }

    public void setSjqlzcs(String sjqlzcs) {
        Sjqlzcs = sjqlzcs;
    }

    public String getZtzcs() {
        return Ztzcs;
    }

    public void setZtzcs(String ztzcs) {
        Ztzcs = ztzcs;
    }

    public String getSydlbstzcs() {
        return Sydlbstzcs;
    }

    public void setSydlbstzcs(String sydlbstzcs) {
        Sydlbstzcs = sydlbstzcs;
    }

    public String getSydlbhtzcs() {
        return Sydlbhtzcs;
    }

    public void setSydlbhtzcs(String sydlbhtzcs) {
        Sydlbhtzcs = sydlbhtzcs;
    }

    public String getGzbhtzcs() {
        return Gzbhtzcs;
    }

    public void setGzbhtzcs(String gzbhtzcs) {
        Gzbhtzcs = gzbhtzcs;
    }

    public String getGybhtzcs() {
        return Gybhtzcs;
    }

    public void setGybhtzcs(String gybhtzcs) {
        Gybhtzcs = gybhtzcs;
    }

    public String getSdtzcs() {
        return Sdtzcs;
    }

    public void setSdtzcs(String sdtzcs) {
        Sdtzcs = sdtzcs;
    }

    public String getQlbhtzcs() {
        return Qlbhtzcs;
    }

    public void setQlbhtzcs(String qlbhtzcs) {
        Qlbhtzcs = qlbhtzcs;
    }

    public String getSytzcs() {
        return Sytzcs;
    }

    public void setSytzcs(String sytzcs) {
        Sytzcs = sytzcs;
    }

    public String getDlystzcs() {
        return Dlystzcs;
    }

    public void setDlystzcs(String dlystzcs) {
        Dlystzcs = dlystzcs;
    }

    public String getDlsstzcs() {
        return Dlsstzcs;
    }

    public void setDlsstzcs(String dlsstzcs) {
        Dlsstzcs = dlsstzcs;
    }

    public String getQybhtzcs() {
        return Qybhtzcs;
    }

    public void setQybhtzcs(String qybhtzcs) {
        Qybhtzcs = qybhtzcs;
    }

    public String getQxbhtzcs() {
        return Qxbhtzcs;
    }

    public void setQxbhtzcs(String qxbhtzcs) {
        Qxbhtzcs = qxbhtzcs;
    }

    public String getDlbhtzcs() {
        return Dlbhtzcs;
    }

    public void setDlbhtzcs(String dlbhtzcs) {
        Dlbhtzcs = dlbhtzcs;
    }

    public String getDybhtzcs() {
        return Dybhtzcs;
    }

    public void setDybhtzcs(String dybhtzcs) {
        Dybhtzcs = dybhtzcs;
    }

    public String getSdbstzcs() {
        return Sdbstzcs;
    }

    public void setSdbstzcs(String sdbstzcs) {
        Sdbstzcs = sdbstzcs;
    }

    public String getTcsydlbhcs() {
        return Tcsydlbhcs;
    }

    public void setTcsydlbhcs(String tcsydlbhcs) {
        Tcsydlbhcs = tcsydlbhcs;
    }

    public String getBhqyxsjzj() {
        return Bhqyxsjzj;
    }

    public void setBhqyxsjzj(String bhqyxsjzj) {
        Bhqyxsjzj = bhqyxsjzj;
    }

    public String getDlqyxsjzlj() {
        return Dlqyxsjzlj;
    }

    public void setDlqyxsjzlj(String dlqyxsjzlj) {
        Dlqyxsjzlj = dlqyxsjzlj;
    }

    public String getYcgjfshfxzcs() {
        return Ycgjfshfxzcs;
    }

    public void setYcgjfshfxzcs(String ycgjfshfxzcs) {
        Ycgjfshfxzcs = ycgjfshfxzcs;
    }

    public String getBhgntchfxzcs() {
        return Bhgntchfxzcs;
    }

    public void setBhgntchfxzcs(String bhgntchfxzcs) {
        Bhgntchfxzcs = bhgntchfxzcs;
    }

    public String getGyxlsfdxzcs() {
        return Gyxlsfdxzcs;
    }

    public void setGyxlsfdxzcs(String gyxlsfdxzcs) {
        Gyxlsfdxzcs = gyxlsfdxzcs;
    }

    public String getZwztbhxzcs() {
        return Zwztbhxzcs;
    }

    public void setZwztbhxzcs(String zwztbhxzcs) {
        Zwztbhxzcs = zwztbhxzcs;
    }

    public String getZjsjxzcs() {
        return Zjsjxzcs;
    }

    public void setZjsjxzcs(String zjsjxzcs) {
        Zjsjxzcs = zjsjxzcs;
    }

    public String getBhdzsjxzcs() {
        return Bhdzsjxzcs;
    }

    public void setBhdzsjxzcs(String bhdzsjxzcs) {
        Bhdzsjxzcs = bhdzsjxzcs;
    }

    public String getWdgjsjxzcs() {
        return Wdgjsjxzcs;
    }

    public void setWdgjsjxzcs(String wdgjsjxzcs) {
        Wdgjsjxzcs = wdgjsjxzcs;
    }

    /**
     * The ConnectDevice accessors come last although the field is declared first; getConnectDevice
     * returns null until setConnectDevice is called with a value.
     */
    public String getConnectDevice() {
        return ConnectDevice;
    }

    public void setConnectDevice(String connectDevice) {
        ConnectDevice = connectDevice;
    }
}

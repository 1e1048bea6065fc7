/*
 * Holds one record of 23 String fields, each with a plain getter and setter that store and return
 * the reference unchanged. There is no validation, parsing or other logic, and the class has no
 * parcel support of its own.
 */
package com.landavan.intelligentelectrical.bean;

/**
 * With no constructor declared, Java supplies a public no-argument one, so every field starts null
 * until its setter is called.
 */
public class GetDeviceFhDataBean {

    private String Id;
    private String CreateTime;
    private String UpdateTime;
    private String SN;
    private String DzType;
    private String IsAllZhou;
    private String Zuhao;
    private String IsHz;
    private String Hzdate;
    private String Hztime;
    private String IsFz;
    private String Fzdate;
    private String Fztime;
    private String IsAlltime;
    /**
     * IsXq1 to IsXq7 are seven separate fields rather than an array, each with its own accessor
     * pair, so code covering all seven must call each getter or setter by name.
     */
    private String IsXq1;
    private String IsXq2;
    private String IsXq3;
    private String IsXq4;
    private String IsXq5;
    private String IsXq6;
    private String IsXq7;
    private String Status;
    /**
     * baowen is the only field here whose name begins in lower case; its accessors are still
     * getBaowen and setBaowen.
     */
    private String baowen;

    public static class IdBean {
    }

    /**
     * Returns the stored reference as is, null included, like every getter in this class.
     */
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

    public String getSN() {
        return SN;
    }

    public void setSN(String SN) {
        this.SN = SN;
    }

    public String getDzType() {
        return DzType;
    }

    public void setDzType(String DzType) {
        this.DzType = DzType;
    }

    public String getIsAllZhou() {
        return IsAllZhou;
    }

    public void setIsAllZhou(String IsAllZhou) {
        this.IsAllZhou = IsAllZhou;
    }

    public String getZuhao() {
        return Zuhao;
    }

    public void setZuhao(String Zuhao) {
        this.Zuhao = Zuhao;
    }

    public String getIsHz() {
        return IsHz;
    }

    public void setIsHz(String IsHz) {
        this.IsHz = IsHz;
    }

    public String getHzdate() {
        return Hzdate;
    }

    public void setHzdate(String Hzdate) {
        this.Hzdate = Hzdate;
    }

    public String getHztime() {
        return Hztime;
    }

    public void setHztime(String Hztime) {
        this.Hztime = Hztime;
    }

    public String getIsFz() {
        return IsFz;
    }

    public void setIsFz(String IsFz) {
        this.IsFz = IsFz;
    }

    public String getFzdate() {
        return Fzdate;
    }

    public void setFzdate(String Fzdate) {
        this.Fzdate = Fzdate;
    }

    public String getFztime() {
        return Fztime;
    }

    public void setFztime(String Fztime) {
        this.Fztime = Fztime;
    }

    public String getIsAlltime() {
        return IsAlltime;
    }

    public void setIsAlltime(String IsAlltime) {
        this.IsAlltime = IsAlltime;
    }

    public String getIsXq1() {
        return IsXq1;
    }

    public void setIsXq1(String IsXq1) {
        this.IsXq1 = IsXq1;
    }

    public String getIsXq2() {
        return IsXq2;
    }

    public void setIsXq2(String IsXq2) {
        this.IsXq2 = IsXq2;
    }

    public String getIsXq3() {
        return IsXq3;
    }

    public void setIsXq3(String IsXq3) {
        this.IsXq3 = IsXq3;
    }

    public String getIsXq4() {
        return IsXq4;
    }

    public void setIsXq4(String IsXq4) {
        this.IsXq4 = IsXq4;
    }

    public String getIsXq5() {
        return IsXq5;
    }

    public void setIsXq5(String IsXq5) {
        this.IsXq5 = IsXq5;
    }

    public String getIsXq6() {
        return IsXq6;
    }

    public void setIsXq6(String IsXq6) {
        this.IsXq6 = IsXq6;
    }

    public String getIsXq7() {
        return IsXq7;
    }

    public void setIsXq7(String IsXq7) {
        this.IsXq7 = IsXq7;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String Status) {
        this.Status = Status;
    }

    public String getBaowen() {
        return baowen;
    }

    public void setBaowen(String baowen) {
        this.baowen = baowen;
    }
}

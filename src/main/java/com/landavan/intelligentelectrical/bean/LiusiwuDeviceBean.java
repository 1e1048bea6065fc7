/*
 * Carries one snapshot of a device's electrical readings and settings as strings and moves it
 * between Android components through a Parcel. writeToParcel writes all 63 fields as strings in a
 * fixed order, and the protected Parcel constructor reads them back in that same order. CREATOR is
 * the entry point the platform uses to rebuild single instances and arrays. Getters and setters
 * pass values through untouched, with no parsing, checking or unit handling, so a reading that was
 * never set stays null and a non-numeric one stays as given. The field order shared by the two
 * parcel methods is the rule every change must keep.
 */
package com.landavan.intelligentelectrical.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Implementing Parcelable makes its nested Creator interface visible here by its simple name,
 * which is why CREATOR below is declared as plain Creator.
 */
public class LiusiwuDeviceBean implements Parcelable {

    /**
     * Id is a String, like every other field here, and is both the first value written and the
     * first read. Fields have package access, so code in this package can also set them without
     * the setters.
     */
    String Id;
    /**
     * CreateTime : 时间
     */

    String CreateTime;
    /**
     * UpdateTime : 时间
     */

    String UpdateTime;
    /**
     * Online : 是否在线
     */

    String Online;
    /**
     * DeviceNo : 系统码
     */

    String DeviceNo;
    /**
     * DeviceCode : 设备码
     */

    String DeviceCode;
    /**
     * DeviceName : 设备名称
     */

    String DeviceName;
    /**
     * KaiguanStatus : 开关状态
     */

    String KaiguanStatus;
    /**
     * DqAxiangDianYa : 瞬时A相电压
     */

    String DqAxiangDianYa;
    /**
     * DqBxiangDianYa : 瞬时B相电压
     */

    String DqBxiangDianYa;
    /**
     * DqCxiangDianYa : 瞬时C相电压
     */

    String DqCxiangDianYa;
    /**
     * DqAxiangDianLiu : 瞬时A相电流
     */

    String DqAxiangDianLiu;
    /**
     * DqBxiangDianLiu : 瞬时B相电流
     */

    String DqBxiangDianLiu;
    /**
     * DqCxiangDianLiu : 瞬时C相电流
     */

    String DqCxiangDianLiu;
    /**
     * DqLouDianLiu : 瞬时漏电流
     */

    String DqLouDianLiu;
    /**
     * SsZongYouGongLv : 瞬时总有功功率
     */

    String SsZongYouGongLv;
    /**
     * SsAYouGongLv : 瞬时A相有功功率
     */

    String SsAYouGongLv;
    /**
     * SsBYouGongLv : 瞬时B相有功功率
     */

    String SsBYouGongLv;
    /**
     * SsCYouGongLv : 瞬时C相有功功率
     */

    String SsCYouGongLv;
    /**
     * SsZongWuGongLv : 瞬时总无功功率
     */

    String SsZongWuGongLv;
    /**
     * SsAWuGongLv : 瞬时A相无功功率
     */

    String SsAWuGongLv;
    /**
     * SsBWuGongLv : 瞬时B相无功功率
     */

    String SsBWuGongLv;
    /**
     * SsCWuGongLv : 瞬时C相无功功率
     */

    String SsCWuGongLv;
    /**
     * SsBShiZaiGongLv : 瞬时B相视在功率
     */

    String SsBShiZaiGongLv;
    /**
     * SsCShiZaiGongLv : 瞬时C相视在功率
     */

    String SsCShiZaiGongLv;
    /**
     * ZongGongLvYinShu : 总功率因数
     */

    String ZongGongLvYinShu;
    /**
     * AxiangGongLvYinShu : A相功率因数
     */

    String AxiangGongLvYinShu;
    /**
     * BxiangGongLvYinShu : B相功率因数
     */

    String BxiangGongLvYinShu;
    /**
     * CxiangGongLvYinShu : C相功率因数
     */

    String CxiangGongLvYinShu;
    /**
     * DianWangPinLv : 电网频率
     */

    String DianWangPinLv;
    /**
     * AjinXianWenDu : A路进线温度
     */

    String AjinXianWenDu;
    /**
     * BjinXianWenDu : B路进线温度
     */

    String BjinXianWenDu;
    /**
     * CjinXianWenDu : C路进线温度
     */

    String CjinXianWenDu;
    /**
     * NjinXianWenDu : N路进线温度
     */

    String NjinXianWenDu;
    /**
     * AchuXianWenDu : A路出线温度
     */

    String AchuXianWenDu;
    /**
     * BchuXianWenDu : B路出线温度
     */

    String BchuXianWenDu;
    /**
     * CchuXianWenDu : C路出线温度
     */

    String CchuXianWenDu;
    /**
     * NchuXianWenDu : N路出线温度
     */

    String NchuXianWenDu;
    /**
     * ZongYgdn : 总正向有功电能
     */

    String ZongYgdn;
    /**
     * AxiangYgdn : A相正向有功电能
     */

    String AxiangYgdn;
    /**
     * BxiangYgdn : B相正向有功电能
     */

    String BxiangYgdn;
    /**
     * CxiangYgdn : C相正向有功电能
     */

    String CxiangYgdn;
    /**
     * ZongWgdn : 总正向无功电能
     */

    String ZongWgdn;
    /**
     * AxiangWgdn : A相正向无功电能
     */

    String AxiangWgdn;
    /**
     * BxiangWgdn : B相正向无功电能
     */

    String BxiangWgdn;
    /**
     * CxiangWgdn : C相正向无功电能
     */

    String CxiangWgdn;
    /**
     * ConnectDevice : 用电单元表连接的设备号
     */

    String ConnectDevice;
    /**
     * IsYff : 是否是预付费
     */

    String IsYff;
    /**
     * Eprice : 电价
     */

    String Eprice;
    /**
     * PwrAmount : 金额
     */

    String PwrAmount;

    /**
     * This field and the next two are the only lowercase-named fields; each setter parameter has
     * the same name as its field, so those setters must assign through this.
     */
    String cfhdlyz;

    String dlbphdyz;

    String dybphdyz;
    /**
     * Glys : 功率因数
     */

    String Glys;
    /**
     * DqSydlz : 瞬时剩余电流
     */

    String DqSydlz;
    /**
     * DqAxWd : 瞬时A相温度
     */

    String DqAxWd;
    /**
     * DqBxWd : 瞬时B相温度
     */

    String DqBxWd;
    /**
     * DqCxWd : 瞬时C相温度
     */

    String DqCxWd;
    /**
     * DqNxWd : 瞬时N相温度
     */

    String DqNxWd;
    /**
     * DqZxYgZdn : 瞬时正向有功电能
     */

    String DqZxYgZdn;
    /**
     * DqFxYgZdn : 瞬时反向有功电能
     */

    String DqFxYgZdn;

    /**
     * ZtZcs and ZhZcs are the last two values in both parcel methods, so a field appended after
     * them has to go at the end of both lists.
     */
    String ZtZcs;

    String ZhZcs;

    /**
     * Each accessor pair only reads or replaces one field, with no trimming or defaulting, so an
     * empty string and null remain distinct values.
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

    /**
     * Online, like KaiguanStatus and IsYff, is a status kept as text; no accessor maps it to a
     * boolean, so any comparison depends on the exact string stored.
     */
    public String getOnline() {
        return Online;
    }

    public void setOnline(String online) {
        Online = online;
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

    public String getDeviceName() {
        return DeviceName;
    }

    public void setDeviceName(String deviceName) {
        DeviceName = deviceName;
    }

    public String getKaiguanStatus() {
        return KaiguanStatus;
    }

    public void setKaiguanStatus(String kaiguanStatus) {
        KaiguanStatus = kaiguanStatus;
    }

    /**
     * Phase readings come in A, B, C order, some groups led by a total; their parcel positions
     * follow the declaration order, not any grouping by phase.
     */
    public String getDqAxiangDianYa() {
        return DqAxiangDianYa;
    }

    public void setDqAxiangDianYa(String dqAxiangDianYa) {
        DqAxiangDianYa = dqAxiangDianYa;
    }

    public String getDqBxiangDianYa() {
        return DqBxiangDianYa;
    }

    public void setDqBxiangDianYa(String dqBxiangDianYa) {
        DqBxiangDianYa = dqBxiangDianYa;
    }

    public String getDqCxiangDianYa() {
        return DqCxiangDianYa;
    }

    public void setDqCxiangDianYa(String dqCxiangDianYa) {
        DqCxiangDianYa = dqCxiangDianYa;
    }

    public String getDqAxiangDianLiu() {
        return DqAxiangDianLiu;
    }

    public void setDqAxiangDianLiu(String dqAxiangDianLiu) {
        DqAxiangDianLiu = dqAxiangDianLiu;
    }

    public String getDqBxiangDianLiu() {
        return DqBxiangDianLiu;
    }

    public void setDqBxiangDianLiu(String dqBxiangDianLiu) {
        DqBxiangDianLiu = dqBxiangDianLiu;
    }

    public String getDqCxiangDianLiu() {
        return DqCxiangDianLiu;
    }

    public void setDqCxiangDianLiu(String dqCxiangDianLiu) {
        DqCxiangDianLiu = dqCxiangDianLiu;
    }

    public String getDqLouDianLiu() {
        return DqLouDianLiu;
    }

    public void setDqLouDianLiu(String dqLouDianLiu) {
        DqLouDianLiu = dqLouDianLiu;
    }

    public String getSsZongYouGongLv() {
        return SsZongYouGongLv;
    }

    public void setSsZongYouGongLv(String ssZongYouGongLv) {
        SsZongYouGongLv = ssZongYouGongLv;
    }

    public String getSsAYouGongLv() {
        return SsAYouGongLv;
    }

    public void setSsAYouGongLv(String ssAYouGongLv) {
        SsAYouGongLv = ssAYouGongLv;
    }

    public String getSsBYouGongLv() {
        return SsBYouGongLv;
    }

    public void setSsBYouGongLv(String ssBYouGongLv) {
        SsBYouGongLv = ssBYouGongLv;
    }

    public String getSsCYouGongLv() {
        return SsCYouGongLv;
    }

    public void setSsCYouGongLv(String ssCYouGongLv) {
        SsCYouGongLv = ssCYouGongLv;
    }

    public String getSsZongWuGongLv() {
        return SsZongWuGongLv;
    }

    public void setSsZongWuGongLv(String ssZongWuGongLv) {
        SsZongWuGongLv = ssZongWuGongLv;
    }

    public String getSsAWuGongLv() {
        return SsAWuGongLv;
    }

    public void setSsAWuGongLv(String ssAWuGongLv) {
        SsAWuGongLv = ssAWuGongLv;
    }

    public String getSsBWuGongLv() {
        return SsBWuGongLv;
    }

    public void setSsBWuGongLv(String ssBWuGongLv) {
        SsBWuGongLv = ssBWuGongLv;
    }

    public String getSsCWuGongLv() {
        return SsCWuGongLv;
    }

    public void setSsCWuGongLv(String ssCWuGongLv) {
        SsCWuGongLv = ssCWuGongLv;
    }

    public String getSsBShiZaiGongLv() {
        return SsBShiZaiGongLv;
    }

    public void setSsBShiZaiGongLv(String ssBShiZaiGongLv) {
        SsBShiZaiGongLv = ssBShiZaiGongLv;
    }

    public String getSsCShiZaiGongLv() {
        return SsCShiZaiGongLv;
    }

    public void setSsCShiZaiGongLv(String ssCShiZaiGongLv) {
        SsCShiZaiGongLv = ssCShiZaiGongLv;
    }

    public String getZongGongLvYinShu() {
        return ZongGongLvYinShu;
    }

    public void setZongGongLvYinShu(String zongGongLvYinShu) {
        ZongGongLvYinShu = zongGongLvYinShu;
    }

    public String getAxiangGongLvYinShu() {
        return AxiangGongLvYinShu;
    }

    public void setAxiangGongLvYinShu(String axiangGongLvYinShu) {
        AxiangGongLvYinShu = axiangGongLvYinShu;
    }

    public String getBxiangGongLvYinShu() {
        return BxiangGongLvYinShu;
    }

    public void setBxiangGongLvYinShu(String bxiangGongLvYinShu) {
        BxiangGongLvYinShu = bxiangGongLvYinShu;
    }

    public String getCxiangGongLvYinShu() {
        return CxiangGongLvYinShu;
    }

    public void setCxiangGongLvYinShu(String cxiangGongLvYinShu) {
        CxiangGongLvYinShu = cxiangGongLvYinShu;
    }

    public String getDianWangPinLv() {
        return DianWangPinLv;
    }

    public void setDianWangPinLv(String dianWangPinLv) {
        DianWangPinLv = dianWangPinLv;
    }

    public String getAjinXianWenDu() {
        return AjinXianWenDu;
    }

    public void setAjinXianWenDu(String ajinXianWenDu) {
        AjinXianWenDu = ajinXianWenDu;
    }

    public String getBjinXianWenDu() {
        return BjinXianWenDu;
    }

    public void setBjinXianWenDu(String bjinXianWenDu) {
        BjinXianWenDu = bjinXianWenDu;
    }

    public String getCjinXianWenDu() {
        return CjinXianWenDu;
    }

    public void setCjinXianWenDu(String cjinXianWenDu) {
        CjinXianWenDu = cjinXianWenDu;
    }

    public String getNjinXianWenDu() {
        return NjinXianWenDu;
    }

    public void setNjinXianWenDu(String njinXianWenDu) {
        NjinXianWenDu = njinXianWenDu;
    }

    public String getAchuXianWenDu() {
        return AchuXianWenDu;
    }

    public void setAchuXianWenDu(String achuXianWenDu) {
        AchuXianWenDu = achuXianWenDu;
    }

    public String getBchuXianWenDu() {
        return BchuXianWenDu;
    }

    public void setBchuXianWenDu(String bchuXianWenDu) {
        BchuXianWenDu = bchuXianWenDu;
    }

    public String getCchuXianWenDu() {
        return CchuXianWenDu;
    }

    public void setCchuXianWenDu(String cchuXianWenDu) {
        CchuXianWenDu = cchuXianWenDu;
    }

    public String getNchuXianWenDu() {
        return NchuXianWenDu;
    }

    public void setNchuXianWenDu(String nchuXianWenDu) {
        NchuXianWenDu = nchuXianWenDu;
    }

    public String getZongYgdn() {
        return ZongYgdn;
    }

    public void setZongYgdn(String zongYgdn) {
        ZongYgdn = zongYgdn;
    }

    public String getAxiangYgdn() {
        return AxiangYgdn;
    }

    public void setAxiangYgdn(String axiangYgdn) {
        AxiangYgdn = axiangYgdn;
    }

    public String getBxiangYgdn() {
        return BxiangYgdn;
    }

    public void setBxiangYgdn(String bxiangYgdn) {
        BxiangYgdn = bxiangYgdn;
    }

    public String getCxiangYgdn() {
        return CxiangYgdn;
    }

    public void setCxiangYgdn(String cxiangYgdn) {
        CxiangYgdn = cxiangYgdn;
    }

    public String getZongWgdn() {
        return ZongWgdn;
    }

    public void setZongWgdn(String zongWgdn) {
        ZongWgdn = zongWgdn;
    }

    public String getAxiangWgdn() {
        return AxiangWgdn;
    }

    public void setAxiangWgdn(String axiangWgdn) {
        AxiangWgdn = axiangWgdn;
    }

    public String getBxiangWgdn() {
        return BxiangWgdn;
    }

    public void setBxiangWgdn(String bxiangWgdn) {
        BxiangWgdn = bxiangWgdn;
    }

    public String getCxiangWgdn() {
        return CxiangWgdn;
    }

    public void setCxiangWgdn(String cxiangWgdn) {
        CxiangWgdn = cxiangWgdn;
    }

    public String getConnectDevice() {
        return ConnectDevice;
    }

    public void setConnectDevice(String connectDevice) {
        ConnectDevice = connectDevice;
    }

    /**
     * IsYff stays a string, so this class never interprets it as true or false.
     */
    public String getIsYff() {
        return IsYff;
    }

    public void setIsYff(String isYff) {
        IsYff = isYff;
    }

    public String getEprice() {
        return Eprice;
    }

    public void setEprice(String eprice) {
        Eprice = eprice;
    }

    public String getPwrAmount() {
        return PwrAmount;
    }

    public void setPwrAmount(String pwrAmount) {
        PwrAmount = pwrAmount;
    }

    public String getCfhdlyz() {
        return cfhdlyz;
    }

    /**
     * The parameter shadows the field, so this. is what makes the assignment reach the field;
     * without it the setter would only reassign its own argument and leave the field unchanged.
     */
    public void setCfhdlyz(String cfhdlyz) {
        this.cfhdlyz = cfhdlyz;
    }

    public String getDlbphdyz() {
        return dlbphdyz;
    }

    public void setDlbphdyz(String dlbphdyz) {
        this.dlbphdyz = dlbphdyz;
    }

    public String getDybphdyz() {
        return dybphdyz;
    }

    public void setDybphdyz(String dybphdyz) {
        this.dybphdyz = dybphdyz;
    }

    public String getGlys() {
        return Glys;
    }

    public void setGlys(String glys) {
        Glys = glys;
    }

    public String getDqSydlz() {
        return DqSydlz;
    }

    public void setDqSydlz(String dqSydlz) {
        DqSydlz = dqSydlz;
    }

    public String getDqAxWd() {
        return DqAxWd;
    }

    public void setDqAxWd(String dqAxWd) {
        DqAxWd = dqAxWd;
    }

    public String getDqBxWd() {
        return DqBxWd;
    }

    public void setDqBxWd(String dqBxWd) {
        DqBxWd = dqBxWd;
    }

    public String getDqCxWd() {
        return DqCxWd;
    }

    public void setDqCxWd(String dqCxWd) {
        DqCxWd = dqCxWd;
    }

    public String getDqNxWd() {
        return DqNxWd;
    }

    public void setDqNxWd(String dqNxWd) {
        DqNxWd = dqNxWd;
    }

    public String getDqZxYgZdn() {
        return DqZxYgZdn;
    }

    public void setDqZxYgZdn(String dqZxYgZdn) {
        DqZxYgZdn = dqZxYgZdn;
    }

    public String getDqFxYgZdn() {
        return DqFxYgZdn;
    }

    public void setDqFxYgZdn(String dqFxYgZdn) {
        DqFxYgZdn = dqFxYgZdn;
    }

    /**
     * Like every other setter, these do not touch any parcel already written; a new value reaches
     * another component only when writeToParcel runs again.
     */
    public String getZtZcs() {
        return ZtZcs;
    }

    public void setZtZcs(String ztZcs) {
        ZtZcs = ztZcs;
    }

    public String getZhZcs() {
        return ZhZcs;
    }

    public void setZhZcs(String zhZcs) {
        ZhZcs = zhZcs;
    }

    /**
     * Rebuilds an instance by reading 63 strings in the exact order writeToParcel wrote them.
     * readString carries no field tags, so each value lands in whichever field is read at its
     * position. As the only declared constructor, it also stops Java from supplying a default
     * no-argument one, so code outside this package and its subclasses gets instances through
     * CREATOR rather than with new.
     */
    protected LiusiwuDeviceBean(Parcel in) {
        // A null written by writeString comes back as null from readString, so unset fields
        // survive the round trip as null rather than as empty strings.
        Id = in.readString();
        CreateTime = in.readString();
        UpdateTime = in.readString();
        Online = in.readString();
        DeviceNo = in.readString();
        DeviceCode = in.readString();
        DeviceName = in.readString();
        KaiguanStatus = in.readString();
        DqAxiangDianYa = in.readString();
        DqBxiangDianYa = in.readString();
        DqCxiangDianYa = in.readString();
        DqAxiangDianLiu = in.readString();
        DqBxiangDianLiu = in.readString();
        DqCxiangDianLiu = in.readString();
        DqLouDianLiu = in.readString();
        SsZongYouGongLv = in.readString();
        SsAYouGongLv = in.readString();
        SsBYouGongLv = in.readString();
        SsCYouGongLv = in.readString();
        SsZongWuGongLv = in.readString();
        SsAWuGongLv = in.readString();
        SsBWuGongLv = in.readString();
        SsCWuGongLv = in.readString();
        SsBShiZaiGongLv = in.readString();
        SsCShiZaiGongLv = in.readString();
        ZongGongLvYinShu = in.readString();
        AxiangGongLvYinShu = in.readString();
        BxiangGongLvYinShu = in.readString();
        CxiangGongLvYinShu = in.readString();
        DianWangPinLv = in.readString();
        // The temperature fields AjinXianWenDu through NchuXianWenDu are reads 31 to 38, directly
        // after DianWangPinLv at 30, matching the write side.
        AjinXianWenDu = in.readString();
        BjinXianWenDu = in.readString();
        CjinXianWenDu = in.readString();
        NjinXianWenDu = in.readString();
        AchuXianWenDu = in.readString();
        BchuXianWenDu = in.readString();
        CchuXianWenDu = in.readString();
        NchuXianWenDu = in.readString();
        ZongYgdn = in.readString();
        AxiangYgdn = in.readString();
        BxiangYgdn = in.readString();
        CxiangYgdn = in.readString();
        ZongWgdn = in.readString();
        AxiangWgdn = in.readString();
        BxiangWgdn = in.readString();
        CxiangWgdn = in.readString();
        // ConnectDevice, IsYff, Eprice and PwrAmount are positions 47 to 50 in both methods.
        // Because every entry is a String, moving one of them on one side only would swap values
        // silently rather than fail at runtime.
        ConnectDevice = in.readString();
        IsYff = in.readString();
        Eprice = in.readString();
        PwrAmount = in.readString();
        cfhdlyz = in.readString();
        dlbphdyz = in.readString();
        dybphdyz = in.readString();
        // Example of the order rule: if a write were inserted before Glys with no matching read,
        // Glys would receive that new value and DqSydlz would receive Glys's value. Every later
        // field would shift by one, ending with ZhZcs holding ZtZcs's value, and the real ZhZcs
        // value would be left unread.
        Glys = in.readString();
        DqSydlz = in.readString();
        DqAxWd = in.readString();
        DqBxWd = in.readString();
        DqCxWd = in.readString();
        DqNxWd = in.readString();
        DqZxYgZdn = in.readString();
        DqFxYgZdn = in.readString();
        // Reading stops after ZhZcs, so anything written after it in the same parcel stays unread
        // by this constructor.
        ZtZcs = in.readString();
        ZhZcs = in.readString();
    }

    /**
     * Android looks for a public static final field named CREATOR to rebuild a Parcelable, so
     * renaming this field or making it non-static breaks reconstruction.
     */
    public static final Creator<LiusiwuDeviceBean> CREATOR = new Creator<LiusiwuDeviceBean>() {
        @Override
        public LiusiwuDeviceBean createFromParcel(Parcel in) {
            // Delegates to the protected constructor, so the read order is defined in one place.
            return new LiusiwuDeviceBean(in);
        }

        @Override
        public LiusiwuDeviceBean[] newArray(int size) {
            // Returns an array of the requested size whose slots all start as null; no instances
            // are created here.
            return new LiusiwuDeviceBean[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 declares no special contents such as file descriptors, which fits because every value
        // written is a String.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Id must stay first, because the constructor's first readString assigns Id.
        parcel.writeString(Id);
        parcel.writeString(CreateTime);
        parcel.writeString(UpdateTime);
        parcel.writeString(Online);
        parcel.writeString(DeviceNo);
        parcel.writeString(DeviceCode);
        parcel.writeString(DeviceName);
        parcel.writeString(KaiguanStatus);
        parcel.writeString(DqAxiangDianYa);
        parcel.writeString(DqBxiangDianYa);
        parcel.writeString(DqCxiangDianYa);
        parcel.writeString(DqAxiangDianLiu);
        parcel.writeString(DqBxiangDianLiu);
        parcel.writeString(DqCxiangDianLiu);
        parcel.writeString(DqLouDianLiu);
        parcel.writeString(SsZongYouGongLv);
        parcel.writeString(SsAYouGongLv);
        parcel.writeString(SsBYouGongLv);
        parcel.writeString(SsCYouGongLv);
        parcel.writeString(SsZongWuGongLv);
        parcel.writeString(SsAWuGongLv);
        parcel.writeString(SsBWuGongLv);
        parcel.writeString(SsCWuGongLv);
        // SsBShiZaiGongLv and SsCShiZaiGongLv are writes 24 and 25, directly after SsCWuGongLv at
        // 23, as in the constructor.
        parcel.writeString(SsBShiZaiGongLv);
        parcel.writeString(SsCShiZaiGongLv);
        parcel.writeString(ZongGongLvYinShu);
        parcel.writeString(AxiangGongLvYinShu);
        parcel.writeString(BxiangGongLvYinShu);
        parcel.writeString(CxiangGongLvYinShu);
        parcel.writeString(DianWangPinLv);
        parcel.writeString(AjinXianWenDu);
        parcel.writeString(BjinXianWenDu);
        parcel.writeString(CjinXianWenDu);
        parcel.writeString(NjinXianWenDu);
        parcel.writeString(AchuXianWenDu);
        parcel.writeString(BchuXianWenDu);
        parcel.writeString(CchuXianWenDu);
        parcel.writeString(NchuXianWenDu);
        // The energy totals ZongYgdn through CxiangWgdn take positions 39 to 46 here and in the
        // constructor.
        parcel.writeString(ZongYgdn);
        parcel.writeString(AxiangYgdn);
        parcel.writeString(BxiangYgdn);
        parcel.writeString(CxiangYgdn);
        parcel.writeString(ZongWgdn);
        parcel.writeString(AxiangWgdn);
        parcel.writeString(BxiangWgdn);
        parcel.writeString(CxiangWgdn);
        parcel.writeString(ConnectDevice);
        parcel.writeString(IsYff);
        parcel.writeString(Eprice);
        parcel.writeString(PwrAmount);
        // The three lowercase fields are writes 51 to 53, just before Glys at 54, mirroring the
        // reads.
        parcel.writeString(cfhdlyz);
        parcel.writeString(dlbphdyz);
        parcel.writeString(dybphdyz);
        parcel.writeString(Glys);
        parcel.writeString(DqSydlz);
        parcel.writeString(DqAxWd);
        parcel.writeString(DqBxWd);
        parcel.writeString(DqCxWd);
        parcel.writeString(DqNxWd);
        parcel.writeString(DqZxYgZdn);
        parcel.writeString(DqFxYgZdn);
        parcel.writeString(ZtZcs);
        // ZhZcs is the 63rd and final string, and the constructor reads exactly 63. A write added
        // after it needs a matching read after ZhZcs there.
        parcel.writeString(ZhZcs);
    }
}

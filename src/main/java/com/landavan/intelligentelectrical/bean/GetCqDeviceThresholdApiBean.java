/*
 * Holds one device's threshold and enable settings as plain String fields with matching getters
 * and setters, and lets the whole record move between Android components through a Parcel.
 * writeToParcel writes the 62 fields from CreateTime to Gzscz in declaration order. The protected
 * Parcel constructor, reached through CREATOR, reads them back in that same order, so the two
 * lists must stay aligned one to one. _id is outside that list, so a copy rebuilt from a Parcel
 * has _id null. No value is parsed, checked or converted anywhere in the class.
 */
package com.landavan.intelligentelectrical.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Implementing Parcelable requires writeToParcel, describeContents and a public static CREATOR
 * field; all three are defined below and must agree on field order.
 */
public class GetCqDeviceThresholdApiBean implements Parcelable {
    /**
     * CreateTime : 创建时间
     * UpdateTime : 更新时间
     * DeviceNo : 设备编号
     * DeviceId : 设备id
     * Ip : 设备ip地址
     * Port : 设备端口号
     * DiZhiMaHex : 总线地址码十六进制码
     * YuJingShiNeng : 预警功能启用十六进制码
     * YuJingShiNengVal : 预警功能启用值
     * YuJingGuoliuKg : 过流预警值(KG)
     * YuJingGuoyaKg : 过压预警阈值(KG)
     * YuJingQianyaKg : 欠压预警阈值(KG)
     * YuJingShiyaKg : 失压预警阈值(KG)
     * YuJingGuozaiKg : 过载预警阈值(KG)
     * YuJingDianliangKg : 电量预警阈值(KG)
     * YuJingGuowenKg : 过温预警阈值(KG)
     * YuJingDiwenKg : 低温预警阈值(KG)
     * GzBhsn : 故障保护使能十六进制码
     * GzBhsnVal : 故障保护使能
     * GuzhangGuoliuKg : 故障保护过流阈值(KG)
     * GuzhangGuoyaKg : 故障保护过压阈值(KG)
     * GuzhangQianyaKg : 故障保护欠压阈值(KG)
     * GuzhangShiyaKg : 故障保护失压阈值(KG)
     * GuzhangGuozaiKg : 故障保护过载阈值(KG)
     * GuzhangDianliangKg : 故障保护电量阈值(KG)
     * GuzhangGuowenKg : 故障保护过温阈值(KG)
     * GuzhangDiwenKg : 故障保护低温阈值(KG)
     * GuzhangDuanluKg : 故障保护断路阈值(KG)
     * GuzhangLoudianKg : 故障保护漏电阈值(KG)
     * GuzhangDianhuKg : 故障保护电弧阈值(KG)
     * GzSdsn : 失电使能十六进制码
     * GzSdsnVal : 故障失电使能值
     * GqyHfsn : 故障恢复使能十六进制码
     * GqyHfsnVal : 故障恢复使能值
     */

    private String _id;//id

    /**
     * Every field from here down to Gzscz is a String, numeric or hexadecimal ones included. The
     * setters store whatever reference they get, null or empty included, without checking it.
     */
    private String CreateTime;

    private String UpdateTime;
    private String DeviceNo;
    private String DeviceId;
    private String Ip;
    private String Port;
    private String DiZhiMaHex;
    private String YuJingShiNeng;
    private String YuJingShiNengVal;
    private String YuJingGuoliuKg;
    private String YuJingGuoyaKg;
    private String YuJingQianyaKg;
    private String YuJingShiyaKg;
    private String YuJingGuozaiKg;
    private String YuJingDianliangKg;
    private String YuJingGuowenKg;
    private String YuJingDiwenKg;
    private String GzBhsn;
    private String GzBhsnVal;
    private String GuzhangGuoliuKg;
    private String GuzhangGuoyaKg;
    private String GuzhangQianyaKg;
    private String GuzhangShiyaKg;
    private String GuzhangGuozaiKg;
    private String GuzhangDianliangKg;
    private String GuzhangGuowenKg;
    private String GuzhangDiwenKg;
    private String GuzhangDuanluKg;
    private String GuzhangLoudianKg;
    /**
     * GuzhangDixianKg is the 30th value in the parcel order, between GuzhangLoudianKg and
     * GuzhangDianhuKg, and both the reader and the writer list it at that spot.
     */
    private String GuzhangDixianKg;
    private String GuzhangDianhuKg;
    private String GzSdsn;
    private String GzSdsnVal;
    private String GqyHfsn;
    private String GqyHfsnVal;
    /**
     * XddlYjz through DwBhz form nine pairs sharing a prefix, one ending in Yjz and one in Bhz;
     * they occupy parcel positions 36 to 53.
     */
    private String XddlYjz;
    private String XddlBhz;
    private String GyYjz;
    private String GyBhz;
    private String QyYjz;
    private String QyBhz;
    private String SyYjz;
    private String SyBhz;
    private String LdlYjz;
    private String LdlBhz;
    private String XdglYjz;
    private String XdglBhz;
    private String SydlYjz;
    private String SydlBhz;
    private String GwYjz;
    private String GwBhz;
    private String DwYjz;
    private String DwBhz;
    private String GqyDzsj;
    private String GqyHfsj;
    private String Hhlb;
    /**
     * DscspzHex1 to DscspzHex4 are four separate fields rather than an array, so each has its own
     * getter, setter and parcel slot, 57 to 60 in that order.
     */
    private String DscspzHex1;
    private String DscspzHex2;
    private String DscspzHex3;
    private String DscspzHex4;
    private String Yjscz;
    private String Gzscz;

    public static class IdBean {

    }

    /**
     * _id is the only field that writeToParcel does not write. After a Parcel round trip this
     * returns null on the receiving side even if set_id was called on the sender's instance.
     */
    public String get_id() {
        return _id;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    /**
     * Each getter and setter from here on reads or replaces exactly one field directly, with no
     * copy, validation or side effect, so changing one value never touches another.
     */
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

    public String getDeviceNo() {
        return DeviceNo;
    }

    public void setDeviceNo(String DeviceNo) {
        this.DeviceNo = DeviceNo;
    }

    public String getDeviceId() {
        return DeviceId;
    }

    public void setDeviceId(String DeviceId) {
        this.DeviceId = DeviceId;
    }

    public String getIp() {
        return Ip;
    }

    public void setIp(String Ip) {
        this.Ip = Ip;
    }

    public String getPort() {
        return Port;
    }

    public void setPort(String Port) {
        this.Port = Port;
    }

    /**
     * Returns the string exactly as stored; nothing here turns it into a number, so a caller
     * needing the numeric value has to parse it itself.
     */
    public String getDiZhiMaHex() {
        return DiZhiMaHex;
    }

    public void setDiZhiMaHex(String DiZhiMaHex) {
        this.DiZhiMaHex = DiZhiMaHex;
    }

    public String getYuJingShiNeng() {
        return YuJingShiNeng;
    }

    public void setYuJingShiNeng(String YuJingShiNeng) {
        this.YuJingShiNeng = YuJingShiNeng;
    }

    public String getYuJingShiNengVal() {
        return YuJingShiNengVal;
    }

    public void setYuJingShiNengVal(String YuJingShiNengVal) {
        this.YuJingShiNengVal = YuJingShiNengVal;
    }

    public String getYuJingGuoliuKg() {
        return YuJingGuoliuKg;
    }

    public void setYuJingGuoliuKg(String YuJingGuoliuKg) {
        this.YuJingGuoliuKg = YuJingGuoliuKg;
    }

    public String getYuJingGuoyaKg() {
        return YuJingGuoyaKg;
    }

    public void setYuJingGuoyaKg(String YuJingGuoyaKg) {
        this.YuJingGuoyaKg = YuJingGuoyaKg;
    }

    public String getYuJingQianyaKg() {
        return YuJingQianyaKg;
    }

    public void setYuJingQianyaKg(String YuJingQianyaKg) {
        this.YuJingQianyaKg = YuJingQianyaKg;
    }

    public String getYuJingShiyaKg() {
        return YuJingShiyaKg;
    }

    public void setYuJingShiyaKg(String YuJingShiyaKg) {
        this.YuJingShiyaKg = YuJingShiyaKg;
    }

    public String getYuJingGuozaiKg() {
        return YuJingGuozaiKg;
    }

    public void setYuJingGuozaiKg(String YuJingGuozaiKg) {
        this.YuJingGuozaiKg = YuJingGuozaiKg;
    }

    public String getYuJingDianliangKg() {
        return YuJingDianliangKg;
    }

    public void setYuJingDianliangKg(String YuJingDianliangKg) {
        this.YuJingDianliangKg = YuJingDianliangKg;
    }

    public String getYuJingGuowenKg() {
        return YuJingGuowenKg;
    }

    public void setYuJingGuowenKg(String YuJingGuowenKg) {
        this.YuJingGuowenKg = YuJingGuowenKg;
    }

    public String getYuJingDiwenKg() {
        return YuJingDiwenKg;
    }

    public void setYuJingDiwenKg(String YuJingDiwenKg) {
        this.YuJingDiwenKg = YuJingDiwenKg;
    }

    public String getGzBhsn() {
        return GzBhsn;
    }

    public void setGzBhsn(String GzBhsn) {
        this.GzBhsn = GzBhsn;
    }

    public String getGzBhsnVal() {
        return GzBhsnVal;
    }

    public void setGzBhsnVal(String GzBhsnVal) {
        this.GzBhsnVal = GzBhsnVal;
    }

    public String getGuzhangGuoliuKg() {
        return GuzhangGuoliuKg;
    }

    public void setGuzhangGuoliuKg(String GuzhangGuoliuKg) {
        this.GuzhangGuoliuKg = GuzhangGuoliuKg;
    }

    public String getGuzhangGuoyaKg() {
        return GuzhangGuoyaKg;
    }

    public void setGuzhangGuoyaKg(String GuzhangGuoyaKg) {
        this.GuzhangGuoyaKg = GuzhangGuoyaKg;
    }

    public String getGuzhangQianyaKg() {
        return GuzhangQianyaKg;
    }

    public void setGuzhangQianyaKg(String GuzhangQianyaKg) {
        this.GuzhangQianyaKg = GuzhangQianyaKg;
    }

    public String getGuzhangShiyaKg() {
        return GuzhangShiyaKg;
    }

    public void setGuzhangShiyaKg(String GuzhangShiyaKg) {
        this.GuzhangShiyaKg = GuzhangShiyaKg;
    }

    public String getGuzhangGuozaiKg() {
        return GuzhangGuozaiKg;
    }

    public void setGuzhangGuozaiKg(String GuzhangGuozaiKg) {
        this.GuzhangGuozaiKg = GuzhangGuozaiKg;
    }

    public String getGuzhangDianliangKg() {
        return GuzhangDianliangKg;
    }

    public void setGuzhangDianliangKg(String GuzhangDianliangKg) {
        this.GuzhangDianliangKg = GuzhangDianliangKg;
    }

    public String getGuzhangGuowenKg() {
        return GuzhangGuowenKg;
    }

    public void setGuzhangGuowenKg(String GuzhangGuowenKg) {
        this.GuzhangGuowenKg = GuzhangGuowenKg;
    }

    public String getGuzhangDiwenKg() {
        return GuzhangDiwenKg;
    }

    public void setGuzhangDiwenKg(String GuzhangDiwenKg) {
        this.GuzhangDiwenKg = GuzhangDiwenKg;
    }

    public String getGuzhangDuanluKg() {
        return GuzhangDuanluKg;
    }

    public void setGuzhangDuanluKg(String GuzhangDuanluKg) {
        this.GuzhangDuanluKg = GuzhangDuanluKg;
    }

    public String getGuzhangLoudianKg() {
        return GuzhangLoudianKg;
    }

    public void setGuzhangLoudianKg(String GuzhangLoudianKg) {
        this.GuzhangLoudianKg = GuzhangLoudianKg;
    }

    public String getGuzhangDixianKg() {
        return GuzhangDixianKg;
    }

    public void setGuzhangDixianKg(String GuzhangDixianKg) {
        this.GuzhangDixianKg = GuzhangDixianKg;
    }

    public String getGuzhangDianhuKg() {
        return GuzhangDianhuKg;
    }

    public void setGuzhangDianhuKg(String GuzhangDianhuKg) {
        this.GuzhangDianhuKg = GuzhangDianhuKg;
    }

    public String getGzSdsn() {
        return GzSdsn;
    }

    public void setGzSdsn(String GzSdsn) {
        this.GzSdsn = GzSdsn;
    }

    public String getGzSdsnVal() {
        return GzSdsnVal;
    }

    public void setGzSdsnVal(String GzSdsnVal) {
        this.GzSdsnVal = GzSdsnVal;
    }

    public String getGqyHfsn() {
        return GqyHfsn;
    }

    public void setGqyHfsn(String GqyHfsn) {
        this.GqyHfsn = GqyHfsn;
    }

    public String getGqyHfsnVal() {
        return GqyHfsnVal;
    }

    public void setGqyHfsnVal(String GqyHfsnVal) {
        this.GqyHfsnVal = GqyHfsnVal;
    }

    public String getXddlYjz() {
        return XddlYjz;
    }

    public void setXddlYjz(String XddlYjz) {
        this.XddlYjz = XddlYjz;
    }

    public String getXddlBhz() {
        return XddlBhz;
    }

    public void setXddlBhz(String XddlBhz) {
        this.XddlBhz = XddlBhz;
    }

    public String getGyYjz() {
        return GyYjz;
    }

    public void setGyYjz(String GyYjz) {
        this.GyYjz = GyYjz;
    }

    public String getGyBhz() {
        return GyBhz;
    }

    public void setGyBhz(String GyBhz) {
        this.GyBhz = GyBhz;
    }

    public String getQyYjz() {
        return QyYjz;
    }

    public void setQyYjz(String QyYjz) {
        this.QyYjz = QyYjz;
    }

    public String getQyBhz() {
        return QyBhz;
    }

    public void setQyBhz(String QyBhz) {
        this.QyBhz = QyBhz;
    }

    public String getSyYjz() {
        return SyYjz;
    }

    public void setSyYjz(String SyYjz) {
        this.SyYjz = SyYjz;
    }

    public String getSyBhz() {
        return SyBhz;
    }

    public void setSyBhz(String SyBhz) {
        this.SyBhz = SyBhz;
    }

    public String getLdlYjz() {
        return LdlYjz;
    }

    public void setLdlYjz(String LdlYjz) {
        this.LdlYjz = LdlYjz;
    }

    public String getLdlBhz() {
        return LdlBhz;
    }

    public void setLdlBhz(String LdlBhz) {
        this.LdlBhz = LdlBhz;
    }

    public String getXdglYjz() {
        return XdglYjz;
    }

    public void setXdglYjz(String XdglYjz) {
        this.XdglYjz = XdglYjz;
    }

    public String getXdglBhz() {
        return XdglBhz;
    }

    public void setXdglBhz(String XdglBhz) {
        this.XdglBhz = XdglBhz;
    }

    public String getSydlYjz() {
        return SydlYjz;
    }

    public void setSydlYjz(String SydlYjz) {
        this.SydlYjz = SydlYjz;
    }

    public String getSydlBhz() {
        return SydlBhz;
    }

    public void setSydlBhz(String SydlBhz) {
        this.SydlBhz = SydlBhz;
    }

    public String getGwYjz() {
        return GwYjz;
    }

    public void setGwYjz(String GwYjz) {
        this.GwYjz = GwYjz;
    }

    public String getGwBhz() {
        return GwBhz;
    }

    public void setGwBhz(String GwBhz) {
        this.GwBhz = GwBhz;
    }

    public String getDwYjz() {
        return DwYjz;
    }

    public void setDwYjz(String DwYjz) {
        this.DwYjz = DwYjz;
    }

    public String getDwBhz() {
        return DwBhz;
    }

    public void setDwBhz(String DwBhz) {
        this.DwBhz = DwBhz;
    }

    public String getGqyDzsj() {
        return GqyDzsj;
    }

    public void setGqyDzsj(String GqyDzsj) {
        this.GqyDzsj = GqyDzsj;
    }

    public String getGqyHfsj() {
        return GqyHfsj;
    }

    public void setGqyHfsj(String GqyHfsj) {
        this.GqyHfsj = GqyHfsj;
    }

    public String getHhlb() {
        return Hhlb;
    }

    public void setHhlb(String Hhlb) {
        this.Hhlb = Hhlb;
    }

    public String getDscspzHex1() {
        return DscspzHex1;
    }

    public void setDscspzHex1(String DscspzHex1) {
        this.DscspzHex1 = DscspzHex1;
    }

    public String getDscspzHex2() {
        return DscspzHex2;
    }

    public void setDscspzHex2(String DscspzHex2) {
        this.DscspzHex2 = DscspzHex2;
    }

    public String getDscspzHex3() {
        return DscspzHex3;
    }

    public void setDscspzHex3(String DscspzHex3) {
        this.DscspzHex3 = DscspzHex3;
    }

    public String getDscspzHex4() {
        return DscspzHex4;
    }

    public void setDscspzHex4(String DscspzHex4) {
        this.DscspzHex4 = DscspzHex4;
    }

    public String getYjscz() {
        return Yjscz;
    }

    public void setYjscz(String Yjscz) {
        this.Yjscz = Yjscz;
    }

    public String getGzscz() {
        return Gzscz;
    }

    public void setGzscz(String Gzscz) {
        this.Gzscz = Gzscz;
    }


    /**
     * Rebuilds an instance by reading 62 strings in exactly the order writeToParcel wrote them.
     * The Parcel stores no field names, so position alone decides which field gets which value:
     * for example, the seventh string read becomes DiZhiMaHex because it was the seventh written.
     * A null written with writeString comes back as null. As the only declared constructor, it
     * also means there is no no-argument constructor; outside this package and its subclasses,
     * instances come through CREATOR.
     */
    protected GetCqDeviceThresholdApiBean(Parcel in) {
        CreateTime = in.readString();
        UpdateTime = in.readString();
        DeviceNo = in.readString();
        DeviceId = in.readString();
        Ip = in.readString();
        Port = in.readString();
        DiZhiMaHex = in.readString();
        YuJingShiNeng = in.readString();
        YuJingShiNengVal = in.readString();
        YuJingGuoliuKg = in.readString();
        YuJingGuoyaKg = in.readString();
        YuJingQianyaKg = in.readString();
        YuJingShiyaKg = in.readString();
        YuJingGuozaiKg = in.readString();
        YuJingDianliangKg = in.readString();
        YuJingGuowenKg = in.readString();
        YuJingDiwenKg = in.readString();
        GzBhsn = in.readString();
        GzBhsnVal = in.readString();
        GuzhangGuoliuKg = in.readString();
        GuzhangGuoyaKg = in.readString();
        GuzhangQianyaKg = in.readString();
        GuzhangShiyaKg = in.readString();
        GuzhangGuozaiKg = in.readString();
        GuzhangDianliangKg = in.readString();
        GuzhangGuowenKg = in.readString();
        GuzhangDiwenKg = in.readString();
        GuzhangDuanluKg = in.readString();
        GuzhangLoudianKg = in.readString();
        // Read 30th, right after GuzhangLoudianKg, matching its place among the writes.
        GuzhangDixianKg = in.readString();
        GuzhangDianhuKg = in.readString();
        GzSdsn = in.readString();
        GzSdsnVal = in.readString();
        GqyHfsn = in.readString();
        GqyHfsnVal = in.readString();
        // From here to Gzscz the reads must mirror the writes from XddlYjz on. For example, if a
        // write were added just before Hhlb without a matching read, Hhlb would receive the new
        // value, DscspzHex1 would receive Hhlb's string, and every later field would shift by one.
        XddlYjz = in.readString();
        XddlBhz = in.readString();
        GyYjz = in.readString();
        GyBhz = in.readString();
        QyYjz = in.readString();
        QyBhz = in.readString();
        SyYjz = in.readString();
        SyBhz = in.readString();
        LdlYjz = in.readString();
        LdlBhz = in.readString();
        XdglYjz = in.readString();
        XdglBhz = in.readString();
        SydlYjz = in.readString();
        SydlBhz = in.readString();
        GwYjz = in.readString();
        GwBhz = in.readString();
        DwYjz = in.readString();
        DwBhz = in.readString();
        GqyDzsj = in.readString();
        GqyHfsj = in.readString();
        Hhlb = in.readString();
        DscspzHex1 = in.readString();
        DscspzHex2 = in.readString();
        DscspzHex3 = in.readString();
        DscspzHex4 = in.readString();
        Yjscz = in.readString();
        Gzscz = in.readString();
    }

    /**
     * Returns 0 because the object holds only Strings and no file descriptors, so the
     * CONTENTS_FILE_DESCRIPTOR bit does not apply.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the same 62 fields in the same order the Parcel constructor reads them, leaving _id
     * out. The flags argument is not consulted, since every value is a String written the same way
     * in every case.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(CreateTime);
        dest.writeString(UpdateTime);
        dest.writeString(DeviceNo);
        dest.writeString(DeviceId);
        dest.writeString(Ip);
        dest.writeString(Port);
        dest.writeString(DiZhiMaHex);
        dest.writeString(YuJingShiNeng);
        dest.writeString(YuJingShiNengVal);
        dest.writeString(YuJingGuoliuKg);
        dest.writeString(YuJingGuoyaKg);
        dest.writeString(YuJingQianyaKg);
        dest.writeString(YuJingShiyaKg);
        dest.writeString(YuJingGuozaiKg);
        dest.writeString(YuJingDianliangKg);
        dest.writeString(YuJingGuowenKg);
        dest.writeString(YuJingDiwenKg);
        dest.writeString(GzBhsn);
        dest.writeString(GzBhsnVal);
        dest.writeString(GuzhangGuoliuKg);
        dest.writeString(GuzhangGuoyaKg);
        dest.writeString(GuzhangQianyaKg);
        dest.writeString(GuzhangShiyaKg);
        dest.writeString(GuzhangGuozaiKg);
        dest.writeString(GuzhangDianliangKg);
        dest.writeString(GuzhangGuowenKg);
        dest.writeString(GuzhangDiwenKg);
        dest.writeString(GuzhangDuanluKg);
        dest.writeString(GuzhangLoudianKg);
        dest.writeString(GuzhangDixianKg);
        dest.writeString(GuzhangDianhuKg);
        dest.writeString(GzSdsn);
        dest.writeString(GzSdsnVal);
        dest.writeString(GqyHfsn);
        dest.writeString(GqyHfsnVal);
        dest.writeString(XddlYjz);
        dest.writeString(XddlBhz);
        dest.writeString(GyYjz);
        dest.writeString(GyBhz);
        dest.writeString(QyYjz);
        dest.writeString(QyBhz);
        dest.writeString(SyYjz);
        dest.writeString(SyBhz);
        dest.writeString(LdlYjz);
        dest.writeString(LdlBhz);
        dest.writeString(XdglYjz);
        dest.writeString(XdglBhz);
        dest.writeString(SydlYjz);
        dest.writeString(SydlBhz);
        dest.writeString(GwYjz);
        dest.writeString(GwBhz);
        dest.writeString(DwYjz);
        dest.writeString(DwBhz);
        dest.writeString(GqyDzsj);
        dest.writeString(GqyHfsj);
        dest.writeString(Hhlb);
        dest.writeString(DscspzHex1);
        dest.writeString(DscspzHex2);
        dest.writeString(DscspzHex3);
        dest.writeString(DscspzHex4);
        dest.writeString(Yjscz);
        dest.writeString(Gzscz);
    }

    /**
     * The framework looks this field up by the exact name CREATOR when unparcelling, so it must
     * stay public, static and so named. createFromParcel hands over the Parcel, positioned at this
     * object's data, to the protected constructor.
     */
    public static final Creator<GetCqDeviceThresholdApiBean> CREATOR = new Creator<GetCqDeviceThresholdApiBean>() {
        @Override
        public GetCqDeviceThresholdApiBean createFromParcel(Parcel in) {
            return new GetCqDeviceThresholdApiBean(in);
        }

        @Override
        public GetCqDeviceThresholdApiBean[] newArray(int size) {
            return new GetCqDeviceThresholdApiBean[size];
        }
    };
}

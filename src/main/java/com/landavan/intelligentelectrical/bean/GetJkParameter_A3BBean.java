/*
 * Holds 117 values as private fields, each read and replaced only through its own get/set pair,
 * with 116 typed String and only Status typed int. No method checks, converts or derives anything,
 * so numeric-looking values stay text and any parsing falls to the code that reads them. String
 * fields start null and Status starts at 0 until a setter runs. Most fields come in parallel sets
 * that share a stem and differ by an A, B or C prefix, sometimes an added H, or by a 1 to 4
 * suffix, so a change to one member of a set usually has siblings.
 */
package com.landavan.intelligentelectrical.bean;

public class GetJkParameter_A3BBean {

    /**
     * The only field whose name starts with an underscore; unlike the capitalised fields, its name
     * matches the JavaBeans property "_id" that get_id and set_id produce.
     */
    private String _id;
    /**
     * Both timestamps are stored as plain text, so nothing here parses, validates or orders them;
     * comparing two as strings only sorts by time when every writer uses the same fixed-width
     * layout.
     */
    private String CreateTime;
    private String UpdateTime;
    /**
     * These identifiers are text rather than numbers, which keeps leading zeros and allows values
     * longer than a long can hold; each setter accepts any string, including empty or null,
     * without checking length or digits.
     */
    private String IMEI;
    private String DeviceNo;
    private String IDCode;
    private String ICCID;
    private String IMSI;
    private String SIMxhqd;
    /**
     * Online is a String, not a boolean, so any test on it must compare text; an unset value is
     * null rather than false.
     */
    private String Online;
    private String Ip;
    /**
     * Port is kept as a string, so "80" and "080" are distinct values and no range check applies
     * until some caller parses it.
     */
    private String Port;
    private String DiZhiMaHex;
    /**
     * The sole primitive field: it cannot hold null, so a record whose Status was never set reads
     * 0, the same as one explicitly set to 0.
     */
    private int Status;
    private String XingHao;
    private String TanCeQiZt;
    private String LouDianHldqzt;
    /**
     * Four-member set numbered 1 to 4. The same WenDu numbering recurs in the Ssz, Bjz, Sdz and Kg
     * groups below, so adding a fifth member means adding a field and accessor pair in each of
     * those five sets.
     */
    private String WenDuHldqzt1;
    private String WenDuHldqzt2;
    private String WenDuHldqzt3;
    private String WenDuHldqzt4;
    /**
     * Six fields in two triples, A/B/C with "dl" and A/B/C with "dy". Together with LouDianHldqzt
     * and the four WenDu fields above, they form an eleven-field layout that the Ssz, Bjz, Sdz and
     * Kg groups repeat.
     */
    private String AxdlHldqzt;
    private String BxdlHldqzt;
    private String CxdlHldqzt;
    private String AxdyHldqzt;
    private String BxdyHldqzt;
    private String CxdyHldqzt;
    /**
     * This group repeats the eleven-field layout, but the phase fields append the suffix in lower
     * case (Axdlssz), while the LouDian and WenDu fields capitalise it (LouDianSsz). A
     * case-sensitive search for one spelling therefore misses the other half of the group.
     */
    private String LouDianSsz;
    private String WenDuSsz1;
    private String WenDuSsz2;
    private String WenDuSsz3;
    private String WenDuSsz4;
    private String Axdlssz;
    private String Bxdlssz;
    private String Cxdlssz;
    private String Axdyssz;
    private String Bxdyssz;
    private String Cxdyssz;
    /**
     * The eleven-field layout again, with the same split between capitalised suffixes (LouDianBjz,
     * WenDuBjz1) and lower-case ones (Axdlbjz).
     */
    private String LouDianBjz;
    private String WenDuBjz1;
    private String WenDuBjz2;
    private String WenDuBjz3;
    private String WenDuBjz4;
    private String Axdlbjz;
    private String Bxdlbjz;
    private String Cxdlbjz;
    private String Axdybjz;
    private String Bxdybjz;
    private String Cxdybjz;
    /**
     * In this group the last triple uses the stem "gy" (Axgysdz) rather than the "dy" seen in the
     * Hldqzt, Ssz, Bjz and Kg groups. Code that builds names as prefix plus "dy" plus suffix would
     * miss these three.
     */
    private String LouDianSdz;
    private String WenDuSdz1;
    private String WenDuSdz2;
    private String WenDuSdz3;
    private String WenDuSdz4;
    private String Axdlsdz;
    private String Bxdlsdz;
    private String Cxdlsdz;
    private String Axgysdz;
    private String Bxgysdz;
    private String Cxgysdz;
    /**
     * QianYaSdz and DianLiuHgqxx follow the Sdz group but have no A/B/C or numbered siblings, so
     * they stand outside the repeated layout.
     */
    private String QianYaSdz;
    private String DianLiuHgqxx;
    /**
     * The last repetition of the eleven-field layout, back to the "dy" stem. As in the other
     * groups every value is a String, so whatever values the source uses pass through unchanged.
     */
    private String LouDianKg;
    private String WenDuKg1;
    private String WenDuKg2;
    private String WenDuKg3;
    private String WenDuKg4;
    private String Axdlkg;
    private String Bxdlkg;
    private String Cxdlkg;
    private String Axdykg;
    private String Bxdykg;
    private String Cxdykg;
    /**
     * Five standalone fields with no A/B/C or numbered siblings; none has a default, so each reads
     * null until set.
     */
    private String BjtkKg;
    private String Bjys;
    private String ShengYinSz;
    private String CaoGwSdz;
    private String IDdz;
    /**
     * An A/B/C triple without an H member, unlike the four-member sets that follow.
     */
    private String Axpl;
    private String Bxpl;
    private String Cxpl;
    /**
     * Two triples that use the longer "xiang" form of the prefix (AxiangDyxwj, AxiangDlxwj)
     * instead of the bare A/B/C prefix used above; the accessor names keep that longer spelling.
     */
    private String AxiangDyxwj;
    private String BxiangDyxwj;
    private String CxiangDyxwj;
    private String AxiangDlxwj;
    private String BxiangDlxwj;
    private String CxiangDlxwj;
    /**
     * From here to HxiangSzdn, seven sets of four fields each add an H member after A, B and C.
     * Nothing in the class relates the H value to the other three, so keeping them consistent is
     * up to whoever fills the bean.
     */
    private String AxiangGlys;
    private String BxiangGlys;
    private String CxiangGlys;
    private String HxiangGlys;
    private String AxiangYggl;
    private String BxiangYggl;
    private String CxiangYggl;
    private String HxiangYggl;
    private String AxiangWggl;
    private String BxiangWggl;
    private String CxiangWggl;
    private String HxiangWggl;
    private String AxiangSzgl;
    private String BxiangSzgl;
    private String CxiangSzgl;
    private String HxiangSzgl;
    private String AxiangYgdn;
    private String BxiangYgdn;
    private String CxiangYgdn;
    private String HxiangYgdn;
    private String AxiangWgdn;
    private String BxiangWgdn;
    private String CxiangWgdn;
    private String HxiangWgdn;
    private String AxiangSzdn;
    private String BxiangSzdn;
    private String CxiangSzdn;
    private String HxiangSzdn;
    /**
     * The last two fields take an S prefix and have no A/B/C siblings.
     */
    private String SxiangDlphd;
    private String SxiangDyphd;

    public String get_id() {
        return _id;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    /**
     * Under JavaBeans naming this pair yields the property "createTime", while the field is
     * spelled "CreateTime". A mapper that matches by field name and one that matches by accessor
     * therefore look for keys differing in case. The same holds for every capitalised field whose
     * second letter is lower case.
     */
    public String getCreateTime() {
        return CreateTime;
    }

    /**
     * Like every setter here, it stores the given reference as is, so passing null clears the
     * value and the next get returns null.
     */
    public void setCreateTime(String CreateTime) {
        this.CreateTime = CreateTime;
    }

    public String getUpdateTime() {
        return UpdateTime;
    }

    public void setUpdateTime(String UpdateTime) {
        this.UpdateTime = UpdateTime;
    }

    /**
     * getIMEI keeps the property name "IMEI" under JavaBeans rules, because a name whose first two
     * letters are both capitals is not decapitalised; the same applies to IDCode, ICCID, IMSI,
     * SIMxhqd and IDdz.
     */
    public String getIMEI() {
        return IMEI;
    }

    public void setIMEI(String IMEI) {
        this.IMEI = IMEI;
    }

    public String getDeviceNo() {
        return DeviceNo;
    }

    public void setDeviceNo(String DeviceNo) {
        this.DeviceNo = DeviceNo;
    }

    public String getIDCode() {
        return IDCode;
    }

    public void setIDCode(String IDCode) {
        this.IDCode = IDCode;
    }

    public String getICCID() {
        return ICCID;
    }

    public void setICCID(String ICCID) {
        this.ICCID = ICCID;
    }

    public String getIMSI() {
        return IMSI;
    }

    public void setIMSI(String IMSI) {
        this.IMSI = IMSI;
    }

    public String getSIMxhqd() {
        return SIMxhqd;
    }

    public void setSIMxhqd(String SIMxhqd) {
        this.SIMxhqd = SIMxhqd;
    }

    public String getOnline() {
        return Online;
    }

    public void setOnline(String Online) {
        this.Online = Online;
    }

    /**
     * getIp, by contrast, yields the property "ip", since only its first letter is a capital.
     */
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

    public String getDiZhiMaHex() {
        return DiZhiMaHex;
    }

    public void setDiZhiMaHex(String DiZhiMaHex) {
        this.DiZhiMaHex = DiZhiMaHex;
    }

    public int getStatus() {
        return Status;
    }

    /**
     * Accepts any int, negative or zero included; no set of allowed codes is enforced here.
     */
    public void setStatus(int Status) {
        this.Status = Status;
    }

    public String getXingHao() {
        return XingHao;
    }

    public void setXingHao(String XingHao) {
        this.XingHao = XingHao;
    }

    public String getTanCeQiZt() {
        return TanCeQiZt;
    }

    public void setTanCeQiZt(String TanCeQiZt) {
        this.TanCeQiZt = TanCeQiZt;
    }

    public String getLouDianHldqzt() {
        return LouDianHldqzt;
    }

    public void setLouDianHldqzt(String LouDianHldqzt) {
        this.LouDianHldqzt = LouDianHldqzt;
    }

    public String getWenDuHldqzt1() {
        return WenDuHldqzt1;
    }

    public void setWenDuHldqzt1(String WenDuHldqzt1) {
        this.WenDuHldqzt1 = WenDuHldqzt1;
    }

    public String getWenDuHldqzt2() {
        return WenDuHldqzt2;
    }

    public void setWenDuHldqzt2(String WenDuHldqzt2) {
        this.WenDuHldqzt2 = WenDuHldqzt2;
    }

    public String getWenDuHldqzt3() {
        return WenDuHldqzt3;
    }

    public void setWenDuHldqzt3(String WenDuHldqzt3) {
        this.WenDuHldqzt3 = WenDuHldqzt3;
    }

    public String getWenDuHldqzt4() {
        return WenDuHldqzt4;
    }

    public void setWenDuHldqzt4(String WenDuHldqzt4) {
        this.WenDuHldqzt4 = WenDuHldqzt4;
    }

    public String getAxdlHldqzt() {
        return AxdlHldqzt;
    }

    public void setAxdlHldqzt(String AxdlHldqzt) {
        this.AxdlHldqzt = AxdlHldqzt;
    }

    public String getBxdlHldqzt() {
        return BxdlHldqzt;
    }

    public void setBxdlHldqzt(String BxdlHldqzt) {
        this.BxdlHldqzt = BxdlHldqzt;
    }

    public String getCxdlHldqzt() {
        return CxdlHldqzt;
    }

    public void setCxdlHldqzt(String CxdlHldqzt) {
        this.CxdlHldqzt = CxdlHldqzt;
    }

    public String getAxdyHldqzt() {
        return AxdyHldqzt;
    }

    public void setAxdyHldqzt(String AxdyHldqzt) {
        this.AxdyHldqzt = AxdyHldqzt;
    }

    public String getBxdyHldqzt() {
        return BxdyHldqzt;
    }

    public void setBxdyHldqzt(String BxdyHldqzt) {
        this.BxdyHldqzt = BxdyHldqzt;
    }

    public String getCxdyHldqzt() {
        return CxdyHldqzt;
    }

    public void setCxdyHldqzt(String CxdyHldqzt) {
        this.CxdyHldqzt = CxdyHldqzt;
    }

    public String getLouDianSsz() {
        return LouDianSsz;
    }

    public void setLouDianSsz(String LouDianSsz) {
        this.LouDianSsz = LouDianSsz;
    }

    public String getWenDuSsz1() {
        return WenDuSsz1;
    }

    public void setWenDuSsz1(String WenDuSsz1) {
        this.WenDuSsz1 = WenDuSsz1;
    }

    public String getWenDuSsz2() {
        return WenDuSsz2;
    }

    public void setWenDuSsz2(String WenDuSsz2) {
        this.WenDuSsz2 = WenDuSsz2;
    }

    public String getWenDuSsz3() {
        return WenDuSsz3;
    }

    public void setWenDuSsz3(String WenDuSsz3) {
        this.WenDuSsz3 = WenDuSsz3;
    }

    public String getWenDuSsz4() {
        return WenDuSsz4;
    }

    public void setWenDuSsz4(String WenDuSsz4) {
        this.WenDuSsz4 = WenDuSsz4;
    }

    public String getAxdlssz() {
        return Axdlssz;
    }

    public void setAxdlssz(String Axdlssz) {
        this.Axdlssz = Axdlssz;
    }

    public String getBxdlssz() {
        return Bxdlssz;
    }

    public void setBxdlssz(String Bxdlssz) {
        this.Bxdlssz = Bxdlssz;
    }

    public String getCxdlssz() {
        return Cxdlssz;
    }

    public void setCxdlssz(String Cxdlssz) {
        this.Cxdlssz = Cxdlssz;
    }

    public String getAxdyssz() {
        return Axdyssz;
    }

    public void setAxdyssz(String Axdyssz) {
        this.Axdyssz = Axdyssz;
    }

    public String getBxdyssz() {
        return Bxdyssz;
    }

    public void setBxdyssz(String Bxdyssz) {
        this.Bxdyssz = Bxdyssz;
    }

    public String getCxdyssz() {
        return Cxdyssz;
    }

    public void setCxdyssz(String Cxdyssz) {
        this.Cxdyssz = Cxdyssz;
    }

    public String getLouDianBjz() {
        return LouDianBjz;
    }

    public void setLouDianBjz(String LouDianBjz) {
        this.LouDianBjz = LouDianBjz;
    }

    public String getWenDuBjz1() {
        return WenDuBjz1;
    }

    public void setWenDuBjz1(String WenDuBjz1) {
        this.WenDuBjz1 = WenDuBjz1;
    }

    public String getWenDuBjz2() {
        return WenDuBjz2;
    }

    public void setWenDuBjz2(String WenDuBjz2) {
        this.WenDuBjz2 = WenDuBjz2;
    }

    public String getWenDuBjz3() {
        return WenDuBjz3;
    }

    public void setWenDuBjz3(String WenDuBjz3) {
        this.WenDuBjz3 = WenDuBjz3;
    }

    public String getWenDuBjz4() {
        return WenDuBjz4;
    }

    public void setWenDuBjz4(String WenDuBjz4) {
        this.WenDuBjz4 = WenDuBjz4;
    }

    public String getAxdlbjz() {
        return Axdlbjz;
    }

    public void setAxdlbjz(String Axdlbjz) {
        this.Axdlbjz = Axdlbjz;
    }

    public String getBxdlbjz() {
        return Bxdlbjz;
    }

    public void setBxdlbjz(String Bxdlbjz) {
        this.Bxdlbjz = Bxdlbjz;
    }

    public String getCxdlbjz() {
        return Cxdlbjz;
    }

    public void setCxdlbjz(String Cxdlbjz) {
        this.Cxdlbjz = Cxdlbjz;
    }

    public String getAxdybjz() {
        return Axdybjz;
    }

    public void setAxdybjz(String Axdybjz) {
        this.Axdybjz = Axdybjz;
    }

    public String getBxdybjz() {
        return Bxdybjz;
    }

    public void setBxdybjz(String Bxdybjz) {
        this.Bxdybjz = Bxdybjz;
    }

    public String getCxdybjz() {
        return Cxdybjz;
    }

    public void setCxdybjz(String Cxdybjz) {
        this.Cxdybjz = Cxdybjz;
    }

    public String getLouDianSdz() {
        return LouDianSdz;
    }

    public void setLouDianSdz(String LouDianSdz) {
        this.LouDianSdz = LouDianSdz;
    }

    public String getWenDuSdz1() {
        return WenDuSdz1;
    }

    public void setWenDuSdz1(String WenDuSdz1) {
        this.WenDuSdz1 = WenDuSdz1;
    }

    public String getWenDuSdz2() {
        return WenDuSdz2;
    }

    public void setWenDuSdz2(String WenDuSdz2) {
        this.WenDuSdz2 = WenDuSdz2;
    }

    public String getWenDuSdz3() {
        return WenDuSdz3;
    }

    public void setWenDuSdz3(String WenDuSdz3) {
        this.WenDuSdz3 = WenDuSdz3;
    }

    public String getWenDuSdz4() {
        return WenDuSdz4;
    }

    public void setWenDuSdz4(String WenDuSdz4) {
        this.WenDuSdz4 = WenDuSdz4;
    }

    public String getAxdlsdz() {
        return Axdlsdz;
    }

    public void setAxdlsdz(String Axdlsdz) {
        this.Axdlsdz = Axdlsdz;
    }

    public String getBxdlsdz() {
        return Bxdlsdz;
    }

    public void setBxdlsdz(String Bxdlsdz) {
        this.Bxdlsdz = Bxdlsdz;
    }

    public String getCxdlsdz() {
        return Cxdlsdz;
    }

    public void setCxdlsdz(String Cxdlsdz) {
        this.Cxdlsdz = Cxdlsdz;
    }

    public String getAxgysdz() {
        return Axgysdz;
    }

    public void setAxgysdz(String Axgysdz) {
        this.Axgysdz = Axgysdz;
    }

    public String getBxgysdz() {
        return Bxgysdz;
    }

    public void setBxgysdz(String Bxgysdz) {
        this.Bxgysdz = Bxgysdz;
    }

    public String getCxgysdz() {
        return Cxgysdz;
    }

    public void setCxgysdz(String Cxgysdz) {
        this.Cxgysdz = Cxgysdz;
    }

    public String getQianYaSdz() {
        return QianYaSdz;
    }

    public void setQianYaSdz(String QianYaSdz) {
        this.QianYaSdz = QianYaSdz;
    }

    public String getDianLiuHgqxx() {
        return DianLiuHgqxx;
    }

    public void setDianLiuHgqxx(String DianLiuHgqxx) {
        this.DianLiuHgqxx = DianLiuHgqxx;
    }

    public String getLouDianKg() {
        return LouDianKg;
    }

    public void setLouDianKg(String LouDianKg) {
        this.LouDianKg = LouDianKg;
    }

    public String getWenDuKg1() {
        return WenDuKg1;
    }

    public void setWenDuKg1(String WenDuKg1) {
        this.WenDuKg1 = WenDuKg1;
    }

    public String getWenDuKg2() {
        return WenDuKg2;
    }

    public void setWenDuKg2(String WenDuKg2) {
        this.WenDuKg2 = WenDuKg2;
    }

    public String getWenDuKg3() {
        return WenDuKg3;
    }

    public void setWenDuKg3(String WenDuKg3) {
        this.WenDuKg3 = WenDuKg3;
    }

    public String getWenDuKg4() {
        return WenDuKg4;
    }

    public void setWenDuKg4(String WenDuKg4) {
        this.WenDuKg4 = WenDuKg4;
    }

    public String getAxdlkg() {
        return Axdlkg;
    }

    public void setAxdlkg(String Axdlkg) {
        this.Axdlkg = Axdlkg;
    }

    public String getBxdlkg() {
        return Bxdlkg;
    }

    public void setBxdlkg(String Bxdlkg) {
        this.Bxdlkg = Bxdlkg;
    }

    public String getCxdlkg() {
        return Cxdlkg;
    }

    public void setCxdlkg(String Cxdlkg) {
        this.Cxdlkg = Cxdlkg;
    }

    public String getAxdykg() {
        return Axdykg;
    }

    public void setAxdykg(String Axdykg) {
        this.Axdykg = Axdykg;
    }

    public String getBxdykg() {
        return Bxdykg;
    }

    public void setBxdykg(String Bxdykg) {
        this.Bxdykg = Bxdykg;
    }

    public String getCxdykg() {
        return Cxdykg;
    }

    public void setCxdykg(String Cxdykg) {
        this.Cxdykg = Cxdykg;
    }

    public String getBjtkKg() {
        return BjtkKg;
    }

    public void setBjtkKg(String BjtkKg) {
        this.BjtkKg = BjtkKg;
    }

    public String getBjys() {
        return Bjys;
    }

    public void setBjys(String Bjys) {
        this.Bjys = Bjys;
    }

    public String getShengYinSz() {
        return ShengYinSz;
    }

    public void setShengYinSz(String ShengYinSz) {
        this.ShengYinSz = ShengYinSz;
    }

    public String getCaoGwSdz() {
        return CaoGwSdz;
    }

    public void setCaoGwSdz(String CaoGwSdz) {
        this.CaoGwSdz = CaoGwSdz;
    }

    public String getIDdz() {
        return IDdz;
    }

    public void setIDdz(String IDdz) {
        this.IDdz = IDdz;
    }

    public String getAxpl() {
        return Axpl;
    }

    public void setAxpl(String Axpl) {
        this.Axpl = Axpl;
    }

    public String getBxpl() {
        return Bxpl;
    }

    public void setBxpl(String Bxpl) {
        this.Bxpl = Bxpl;
    }

    public String getCxpl() {
        return Cxpl;
    }

    public void setCxpl(String Cxpl) {
        this.Cxpl = Cxpl;
    }

    public String getAxiangDyxwj() {
        return AxiangDyxwj;
    }

    public void setAxiangDyxwj(String AxiangDyxwj) {
        this.AxiangDyxwj = AxiangDyxwj;
    }

    public String getBxiangDyxwj() {
        return BxiangDyxwj;
    }

    public void setBxiangDyxwj(String BxiangDyxwj) {
        this.BxiangDyxwj = BxiangDyxwj;
    }

    public String getCxiangDyxwj() {
        return CxiangDyxwj;
    }

    public void setCxiangDyxwj(String CxiangDyxwj) {
        this.CxiangDyxwj = CxiangDyxwj;
    }

    public String getAxiangDlxwj() {
        return AxiangDlxwj;
    }

    public void setAxiangDlxwj(String AxiangDlxwj) {
        this.AxiangDlxwj = AxiangDlxwj;
    }

    public String getBxiangDlxwj() {
        return BxiangDlxwj;
    }

    public void setBxiangDlxwj(String BxiangDlxwj) {
        this.BxiangDlxwj = BxiangDlxwj;
    }

    public String getCxiangDlxwj() {
        return CxiangDlxwj;
    }

    public void setCxiangDlxwj(String CxiangDlxwj) {
        this.CxiangDlxwj = CxiangDlxwj;
    }

    public String getAxiangGlys() {
        return AxiangGlys;
    }

    public void setAxiangGlys(String AxiangGlys) {
        this.AxiangGlys = AxiangGlys;
    }

    public String getBxiangGlys() {
        return BxiangGlys;
    }

    public void setBxiangGlys(String BxiangGlys) {
        this.BxiangGlys = BxiangGlys;
    }

    public String getCxiangGlys() {
        return CxiangGlys;
    }

    public void setCxiangGlys(String CxiangGlys) {
        this.CxiangGlys = CxiangGlys;
    }

    public String getHxiangGlys() {
        return HxiangGlys;
    }

    public void setHxiangGlys(String HxiangGlys) {
        this.HxiangGlys = HxiangGlys;
    }

    public String getAxiangYggl() {
        return AxiangYggl;
    }

    public void setAxiangYggl(String AxiangYggl) {
        this.AxiangYggl = AxiangYggl;
    }

    public String getBxiangYggl() {
        return BxiangYggl;
    }

    public void setBxiangYggl(String BxiangYggl) {
        this.BxiangYggl = BxiangYggl;
    }

    public String getCxiangYggl() {
        return CxiangYggl;
    }

    public void setCxiangYggl(String CxiangYggl) {
        this.CxiangYggl = CxiangYggl;
    }

    public String getHxiangYggl() {
        return HxiangYggl;
    }

    public void setHxiangYggl(String HxiangYggl) {
        this.HxiangYggl = HxiangYggl;
    }

    public String getAxiangWggl() {
        return AxiangWggl;
    }

    public void setAxiangWggl(String AxiangWggl) {
        this.AxiangWggl = AxiangWggl;
    }

    public String getBxiangWggl() {
        return BxiangWggl;
    }

    public void setBxiangWggl(String BxiangWggl) {
        this.BxiangWggl = BxiangWggl;
    }

    public String getCxiangWggl() {
        return CxiangWggl;
    }

    public void setCxiangWggl(String CxiangWggl) {
        this.CxiangWggl = CxiangWggl;
    }

    public String getHxiangWggl() {
        return HxiangWggl;
    }

    public void setHxiangWggl(String HxiangWggl) {
        this.HxiangWggl = HxiangWggl;
    }

    public String getAxiangSzgl() {
        return AxiangSzgl;
    }

    public void setAxiangSzgl(String AxiangSzgl) {
        this.AxiangSzgl = AxiangSzgl;
    }

    public String getBxiangSzgl() {
        return BxiangSzgl;
    }

    public void setBxiangSzgl(String BxiangSzgl) {
        this.BxiangSzgl = BxiangSzgl;
    }

    public String getCxiangSzgl() {
        return CxiangSzgl;
    }

    public void setCxiangSzgl(String CxiangSzgl) {
        this.CxiangSzgl = CxiangSzgl;
    }

    public String getHxiangSzgl() {
        return HxiangSzgl;
    }

    public void setHxiangSzgl(String HxiangSzgl) {
        this.HxiangSzgl = HxiangSzgl;
    }

    public String getAxiangYgdn() {
        return AxiangYgdn;
    }

    public void setAxiangYgdn(String AxiangYgdn) {
        this.AxiangYgdn = AxiangYgdn;
    }

    public String getBxiangYgdn() {
        return BxiangYgdn;
    }

    public void setBxiangYgdn(String BxiangYgdn) {
        this.BxiangYgdn = BxiangYgdn;
    }

    public String getCxiangYgdn() {
        return CxiangYgdn;
    }

    public void setCxiangYgdn(String CxiangYgdn) {
        this.CxiangYgdn = CxiangYgdn;
    }

    public String getHxiangYgdn() {
        return HxiangYgdn;
    }

    public void setHxiangYgdn(String HxiangYgdn) {
        this.HxiangYgdn = HxiangYgdn;
    }

    public String getAxiangWgdn() {
        return AxiangWgdn;
    }

    public void setAxiangWgdn(String AxiangWgdn) {
        this.AxiangWgdn = AxiangWgdn;
    }

    public String getBxiangWgdn() {
        return BxiangWgdn;
    }

    public void setBxiangWgdn(String BxiangWgdn) {
        this.BxiangWgdn = BxiangWgdn;
    }

    public String getCxiangWgdn() {
        return CxiangWgdn;
    }

    public void setCxiangWgdn(String CxiangWgdn) {
        this.CxiangWgdn = CxiangWgdn;
    }

    public String getHxiangWgdn() {
        return HxiangWgdn;
    }

    public void setHxiangWgdn(String HxiangWgdn) {
        this.HxiangWgdn = HxiangWgdn;
    }

    public String getAxiangSzdn() {
        return AxiangSzdn;
    }

    public void setAxiangSzdn(String AxiangSzdn) {
        this.AxiangSzdn = AxiangSzdn;
    }

    public String getBxiangSzdn() {
        return BxiangSzdn;
    }

    public void setBxiangSzdn(String BxiangSzdn) {
        this.BxiangSzdn = BxiangSzdn;
    }

    public String getCxiangSzdn() {
        return CxiangSzdn;
    }

    public void setCxiangSzdn(String CxiangSzdn) {
        this.CxiangSzdn = CxiangSzdn;
    }

    public String getHxiangSzdn() {
        return HxiangSzdn;
    }

    public void setHxiangSzdn(String HxiangSzdn) {
        this.HxiangSzdn = HxiangSzdn;
    }

    public String getSxiangDlphd() {
        return SxiangDlphd;
    }

    public void setSxiangDlphd(String SxiangDlphd) {
        this.SxiangDlphd = SxiangDlphd;
    }

    public String getSxiangDyphd() {
        return SxiangDyphd;
    }

    public void setSxiangDyphd(String SxiangDyphd) {
        this.SxiangDyphd = SxiangDyphd;
    }

    public static class IdBean {

    }
}

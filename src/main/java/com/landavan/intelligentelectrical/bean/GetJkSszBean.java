/*
 * Carries one flat record for a monitored device: identity and connection fields, then repeated
 * measurement groups named by row letter, quantity and an optional FaZhi or ZhuangTai suffix, then
 * a block of abbreviated setting fields. Each field is private and reached only through one getter
 * and one setter that touch that field alone. No method reads another field, so members share no
 * state and need no call order; fields may be set in any sequence and read back at any time. Every
 * value except Status is a String, so nothing is parsed or range-checked here.
 */
package com.landavan.intelligentelectrical.bean;

/**
 * Has only the implicit no-argument constructor, so a new instance starts with every String field
 * null and Status at 0, and is then filled field by field through the setters. Equality and
 * hashing come from Object, so two instances holding identical values are not equal, and a map
 * keyed by instances treats them as separate keys. Instances stay mutable after filling; any
 * holder of a reference can overwrite a value.
 */
public class GetJkSszBean {

    /**
     * The only field with a leading underscore; its accessors are get_id and set_id. Under the
     * JavaBeans naming rules the derived property name is _id, because decapitalizing leaves the
     * underscore as it is, so renaming the field or its accessors changes the name that bean-based
     * tooling sees.
     */
    private String _id;
    /**
     * CreateTime and UpdateTime are plain text with no date type behind them. Comparing two of
     * them with String.compareTo orders by characters, not by time, so such an ordering is right
     * only when every value uses the same fixed-width format, and nothing here enforces one.
     */
    private String CreateTime;
    private String UpdateTime;
    /**
     * IMEI, IDCode, ICCID and IMSI are kept as text rather than numbers, so leading zeros survive
     * and long digit runs cannot overflow; Long.parseLong on a twenty-digit value would throw
     * NumberFormatException instead. No length or digit check is made when they are set.
     */
    private String IMEI;
    private String IDCode;
    private String ICCID;
    private String IMSI;
    private String SIMxhqd;
    /**
     * Online is a String, not a boolean, so callers must compare its text; null means it was never
     * set, which differs from any text value the record might carry.
     */
    private String Online;
    /**
     * Ip and Port are two separate text fields with no combined address form, and nothing keeps
     * them consistent with each other.
     */
    private String Ip;
    private String Port;
    /**
     * The only primitive field. It starts at 0 and can never be null, so a record whose status was
     * never set reads the same as one explicitly set to 0.
     */
    private int Status;
    /**
     * TypeName, CompanyInfo and SoftWareVer are free text; a version held as a String compares by
     * characters, so "10" sorts before "9" under compareTo.
     */
    private String TypeName;
    private String CompanyInfo;
    private String SoftWareVer;
    /**
     * SheBeiZhongZhuangTai and XinHaoQiangDu stand alone, while LouDian, LouDianFaZhi and
     * LouDianZhuangTai form the first value, FaZhi, ZhuangTai triple, the same shape the
     * temperature rows use below. The three are independent fields: setting LouDian leaves
     * LouDianZhuangTai as it was, since no setter derives one field from another.
     */
    private String SheBeiZhongZhuangTai;
    private String XinHaoQiangDu;
    private String LouDian;
    private String LouDianFaZhi;
    private String LouDianZhuangTai;

    // A 相温度
    private String AXiangWenDu;
    //A 相温度阈值
    private String AXiangWenDuFaZhi;
    //A 相温度状态
    private String AXiangWenDuZhuangTai;
    /**
     * The B, C and N temperature rows repeat the A layout of value, FaZhi and ZhuangTai. This is
     * the only group with an N row; the groups below use A, B and C, some adding a He row.
     */
    private String BXiangWenDu;
    private String BXiangWenDuFaZhi;
    private String BXiangWenDuZhuangTai;
    private String CXiangWenDu;
    private String CXiangWenDuFaZhi;
    private String CXiangWenDuZhuangTai;
    private String NXiangWenDu;
    private String NXiangWenDuFaZhi;
    private String NXiangWenDuZhuangTai;

   // A相电流


    private String AXiangDianLiu;
    /**
     * Current rows use the same value, FaZhi, ZhuangTai triple as temperature but cover only A, B
     * and C, with no N or He field.
     */
    private String AXiangDianLiuFaZhi;
    private String AXiangDianLiuZhuangTai;
    private String BXiangDianLiu;
    private String BXiangDianLiuFaZhi;
    private String BXiangDianLiuZhuangTai;
    private String CXiangDianLiu;
    private String CXiangDianLiuFaZhi;
    private String CXiangDianLiuZhuangTai;


    // A相电压

    private String AXiangDianYa;
    /**
     * Voltage repeats the three-row triple layout of current. A FaZhi value is never compared with
     * its reading inside this class; any check against it happens wherever the two getters are
     * read together.
     */
    private String AXiangDianYaFaZhi;
    private String AXiangDianYaZhuangTai;
    private String BXiangDianYa;
    private String BXiangDianYaFaZhi;
    private String BXiangDianYaZhuangTai;
    private String CXiangDianYa;
    private String CXiangDianYaFaZhi;
    private String CXiangDianYaZhuangTai;



    //Hz
    private String AXiangPinLv;
    /**
     * The PinLv rows, and the angle rows after them, carry only a value and a ZhuangTai field with
     * no FaZhi, so code expecting three fields per row, as for temperature, current and voltage,
     * must treat these groups apart.
     */
    private String AXiangPinLvZhuangTai;
    private String BXiangPinLv;
    private String BXiangPinLvZhuangTai;
    private String CXiangPinLv;
    private String CXiangPinLvZhuangTai;



    //A相电压相位角
    private String AXiangDianYaXiangWeiJiao;
    /**
     * Voltage angle rows: A, B and C, each a value plus ZhuangTai. The angle is text, so its range
     * is not fixed here; Double.parseDouble("120.5") yields 120.5, while blank text throws
     * NumberFormatException.
     */
    private String AXiangDianYaXiangWeiJiaoZhuangTai;
    private String BXiangDianYaXiangWeiJiao;
    private String BXiangDianYaXiangWeiJiaoZhuangTai;
    private String CXiangDianYaXiangWeiJiao;
    private String CXiangDianYaXiangWeiJiaoZhuangTai;

   // A相电流相位角度
    private String AXiangDianLiuXiangWeiJiao;
    /**
     * Current angle rows mirror the voltage angle rows field for field in the same A, B, C order,
     * so AXiangDianYaXiangWeiJiao and AXiangDianLiuXiangWeiJiao can be read side by side; no
     * difference between them is computed here.
     */
    private String AXiangDianLiuXiangWeiJiaoZhuangTai;
    private String BXiangDianLiuXiangWeiJiao;
    private String BXiangDianLiuXiangWeiJiaoZhuangTai;
    private String CXiangDianLiuXiangWeiJiao;
    private String CXiangDianLiuXiangWeiJiaoZhuangTai;





    /**
     * The GongLvYinShu group is the first with a fourth He row beside A, B and C.
     * HeXiangGongLvYinShu is its own stored field, not derived from the three row values, so it
     * stays null until setHeXiangGongLvYinShu is called even when A, B and C are all set.
     */
    private String AXiangGongLvYinShu;
    private String AXiangGongLvYinShuZhuangTai;
    private String BXiangGongLvYinShu;
    private String BXiangGongLvYinShuZhuangTai;
    private String CXiangGongLvYinShu;
    private String CXiangGongLvYinShuZhuangTai;
    private String HeXiangGongLvYinShu;
    private String HeXiangGongLvYinShuZhuangTai;


    /**
     * YouGongGongLv and the five groups after it, WuGongGongLv, ShiZaiGongLv, YouGongDianNeng,
     * WuGongDianNeng and ShiZaiDianNeng, share one layout: A, B, C and He rows, each a value plus
     * ZhuangTai, declared in that order. The accessors below follow the same sequence.
     */
    private String AXiangYouGongGongLv;
    private String AXiangYouGongGongLvZhuangTai;
    private String BXiangYouGongGongLv;
    private String BXiangYouGongGongLvZhuangTai;
    private String CXiangYouGongGongLv;
    private String CXiangYouGongGongLvZhuangTai;
    private String HeXiangYouGongGongLv;
    private String HeXiangYouGongGongLvZhuangTai;

    /**
     * Same A, B, C, He layout as the YouGongGongLv rows above. Nothing ties one group to another,
     * so setting values here alters no YouGong or ShiZai field.
     */
    private String AXiangWuGongGongLv;
    private String AXiangWuGongGongLvZhuangTai;
    private String BXiangWuGongGongLv;
    private String BXiangWuGongGongLvZhuangTai;
    private String CXiangWuGongGongLv;
    private String CXiangWuGongGongLvZhuangTai;
    private String HeXiangWuGongGongLv;
    private String HeXiangWuGongGongLvZhuangTai;

    /**
     * No ShiZaiGongLv field is computed from the YouGong and WuGong rows, so all three groups must
     * be set separately by whatever fills the record.
     */
    private String AXiangShiZaiGongLv;
    private String AXiangShiZaiGongLvZhuangTai;
    private String BXiangShiZaiGongLv;
    private String BXiangShiZaiGongLvZhuangTai;
    private String CXiangShiZaiGongLv;
    private String CXiangShiZaiGongLvZhuangTai;
    private String HeXiangShiZaiGongLv;
    private String HeXiangShiZaiGongLvZhuangTai;

    /**
     * The three DianNeng groups start here and repeat the GongLv layout row for row, again as
     * text, so a value of any length is stored exactly as received.
     */
    private String AXiangYouGongDianNeng;
    private String AXiangYouGongDianNengZhuangTai;
    private String BXiangYouGongDianNeng;
    private String BXiangYouGongDianNengZhuangTai;
    private String CXiangYouGongDianNeng;
    private String CXiangYouGongDianNengZhuangTai;
    private String HeXiangYouGongDianNeng;
    private String HeXiangYouGongDianNengZhuangTai;

    /**
     * WuGongDianNeng rows: A, B, C and He, each value with its own ZhuangTai, independent of every
     * other group.
     */
    private String AXiangWuGongDianNeng;
    private String AXiangWuGongDianNengZhuangTai;
    private String BXiangWuGongDianNeng;
    private String BXiangWuGongDianNengZhuangTai;
    private String CXiangWuGongDianNeng;
    private String CXiangWuGongDianNengZhuangTai;
    private String HeXiangWuGongDianNeng;
    private String HeXiangWuGongDianNengZhuangTai;

    /**
     * ShiZaiDianNeng is the last four-row group; after it the layout changes to single pairs not
     * split by row letter.
     */
    private String AXiangShiZaiDianNeng;
    private String AXiangShiZaiDianNengZhuangTai;
    private String BXiangShiZaiDianNeng;
    private String BXiangShiZaiDianNengZhuangTai;
    private String CXiangShiZaiDianNeng;
    private String CXiangShiZaiDianNengZhuangTai;
    private String HeXiangShiZaiDianNeng;
    private String HeXiangShiZaiDianNengZhuangTai;

    /**
     * The two SanXiang pairs are each one value plus ZhuangTai for the record as a whole, with no
     * A, B, C split, so they are read directly rather than per row.
     */
    private String SanXiangDianLiuPingHengDu;
    private String SanXiangDianLiuPingHengDuZhuangTai;

    private String SanXiangDianYaPingHengDu;
    private String SanXiangDianYaPingHengDuZhuangTai;

    /**
     * KongQiWuRanWu is the only triple declared as value, ZhuangTai, then FaZhi rather than value,
     * FaZhi, ZhuangTai, and its accessors follow this order. The order has no effect on behaviour,
     * but a reader matching it against the temperature triples should not assume the same
     * position.
     */
    private String KongQiWuRanWu;
    private String KongQiWuRanWuZhuangTai;
    private String KongQiWuRanWuFaZhi;
    /**
     * From XTSCSJ through DNCSKG the fields are independent text values with no FaZhi or ZhuangTai
     * partner. The class gives no unit, range or format for any of them, and their setters accept
     * null or empty text.
     */
    private String XTSCSJ;
    private String SSZSCSJ;
    private String FMSJ;
    private String BJYSSJ;
    private String JDQSZ;
    /**
     * XiangDYQYZ and XianDYQYZ differ only by the letter g and hold separate values, so calling
     * the wrong one of the two accessor names still compiles and reads or writes the other field.
     */
    private String XiangDYQYZ;
    private String XianDYQYZ;
    private String CGWWDZ;
    private String DLHGQGG;
    private String DNCSKG;

    /**
     * Returns the stored reference; since String is immutable, handing it out lets no caller
     * change this record's value.
     */
    public String get_id() {
        return _id;
    }

    /**
     * Replaces the value outright; null is accepted and simply clears the field, and no trimming
     * or format check is applied.
     */
    public void set_id(String _id) {
        this._id = _id;
    }

    /**
     * JavaBeans property naming lowercases a single leading capital, so this getter maps to the
     * property createTime while the field is CreateTime; binding by accessor and binding by field
     * would use differently cased keys.
     */
    public String getCreateTime() {
        return CreateTime;
    }

    public void setCreateTime(String CreateTime) {
        this.CreateTime = CreateTime;
    }

    /**
     * Reads back only what setUpdateTime stored; the value is not touched when any other setter
     * runs, so it can lag behind the record's contents.
     */
    public String getUpdateTime() {
        return UpdateTime;
    }

    public void setUpdateTime(String UpdateTime) {
        this.UpdateTime = UpdateTime;
    }

    /**
     * Because IMEI starts with two capitals, the derived bean property keeps the name IMEI, unlike
     * getIp below, which maps to ip.
     */
    public String getIMEI() {
        return IMEI;
    }

    public void setIMEI(String IMEI) {
        this.IMEI = IMEI;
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
     * Returns the address text exactly as set, with no form check, so it may be null or any text
     * at all.
     */
    public String getIp() {
        return Ip;
    }

    public void setIp(String Ip) {
        this.Ip = Ip;
    }

    /**
     * Port is not range-checked: Integer.parseInt("8080") gives 8080, while parsing null or an
     * empty string throws NumberFormatException, so a caller turning it into a number must handle
     * both.
     */
    public String getPort() {
        return Port;
    }

    public void setPort(String Port) {
        this.Port = Port;
    }

    public int getStatus() {
        return Status;
    }

    /**
     * Takes a primitive int; passing a null Integer unboxes and throws NullPointerException before
     * this setter runs.
     */
    public void setStatus(int Status) {
        this.Status = Status;
    }

    public String getTypeName() {
        return TypeName;
    }

    public void setTypeName(String TypeName) {
        this.TypeName = TypeName;
    }

    public String getCompanyInfo() {
        return CompanyInfo;
    }

    public void setCompanyInfo(String CompanyInfo) {
        this.CompanyInfo = CompanyInfo;
    }

    public String getSoftWareVer() {
        return SoftWareVer;
    }

    public void setSoftWareVer(String SoftWareVer) {
        this.SoftWareVer = SoftWareVer;
    }

    public String getSheBeiZhongZhuangTai() {
        return SheBeiZhongZhuangTai;
    }

    public void setSheBeiZhongZhuangTai(String SheBeiZhongZhuangTai) {
        this.SheBeiZhongZhuangTai = SheBeiZhongZhuangTai;
    }

    /**
     * Returns text; converting it is left to the caller, and Integer.parseInt("-75") gives -75,
     * while text with any non-digit suffix throws NumberFormatException.
     */
    public String getXinHaoQiangDu() {
        return XinHaoQiangDu;
    }

    public void setXinHaoQiangDu(String XinHaoQiangDu) {
        this.XinHaoQiangDu = XinHaoQiangDu;
    }

    public String getLouDian() {
        return LouDian;
    }

    public void setLouDian(String LouDian) {
        this.LouDian = LouDian;
    }

    public String getLouDianFaZhi() {
        return LouDianFaZhi;
    }

    public void setLouDianFaZhi(String LouDianFaZhi) {
        this.LouDianFaZhi = LouDianFaZhi;
    }

    public String getLouDianZhuangTai() {
        return LouDianZhuangTai;
    }

    public void setLouDianZhuangTai(String LouDianZhuangTai) {
        this.LouDianZhuangTai = LouDianZhuangTai;
    }

    /**
     * Two leading capitals, so the bean property name stays AXiangWenDu; every getter of the form
     * getAXiang, getBXiang, getCXiang or getNXiang keeps its field's exact casing for the same
     * reason.
     */
    public String getAXiangWenDu() {
        return AXiangWenDu;
    }

    public void setAXiangWenDu(String AXiangWenDu) {
        this.AXiangWenDu = AXiangWenDu;
    }

    public String getAXiangWenDuFaZhi() {
        return AXiangWenDuFaZhi;
    }

    public void setAXiangWenDuFaZhi(String AXiangWenDuFaZhi) {
        this.AXiangWenDuFaZhi = AXiangWenDuFaZhi;
    }

    /**
     * Returns whatever was last stored; it is not recomputed from AXiangWenDu or AXiangWenDuFaZhi,
     * so after setAXiangWenDu alone the old status still comes back.
     */
    public String getAXiangWenDuZhuangTai() {
        return AXiangWenDuZhuangTai;
    }

    /**
     * Status text is written independently of its reading; a caller updating a value must call
     * this setter too, or value and status will describe different moments.
     */
    public void setAXiangWenDuZhuangTai(String AXiangWenDuZhuangTai) {
        this.AXiangWenDuZhuangTai = AXiangWenDuZhuangTai;
    }

    public String getBXiangWenDu() {
        return BXiangWenDu;
    }

    public void setBXiangWenDu(String BXiangWenDu) {
        this.BXiangWenDu = BXiangWenDu;
    }

    public String getBXiangWenDuFaZhi() {
        return BXiangWenDuFaZhi;
    }

    public void setBXiangWenDuFaZhi(String BXiangWenDuFaZhi) {
        this.BXiangWenDuFaZhi = BXiangWenDuFaZhi;
    }

    public String getBXiangWenDuZhuangTai() {
        return BXiangWenDuZhuangTai;
    }

    public void setBXiangWenDuZhuangTai(String BXiangWenDuZhuangTai) {
        this.BXiangWenDuZhuangTai = BXiangWenDuZhuangTai;
    }

    public String getCXiangWenDu() {
        return CXiangWenDu;
    }

    public void setCXiangWenDu(String CXiangWenDu) {
        this.CXiangWenDu = CXiangWenDu;
    }

    public String getCXiangWenDuFaZhi() {
        return CXiangWenDuFaZhi;
    }

    public void setCXiangWenDuFaZhi(String CXiangWenDuFaZhi) {
        this.CXiangWenDuFaZhi = CXiangWenDuFaZhi;
    }

    public String getCXiangWenDuZhuangTai() {
        return CXiangWenDuZhuangTai;
    }

    public void setCXiangWenDuZhuangTai(String CXiangWenDuZhuangTai) {
        this.CXiangWenDuZhuangTai = CXiangWenDuZhuangTai;
    }

    /**
     * The N temperature trio behaves exactly as A, B and C: three independent fields with no link
     * between value, FaZhi and ZhuangTai.
     */
    public String getNXiangWenDu() {
        return NXiangWenDu;
    }

    public void setNXiangWenDu(String NXiangWenDu) {
        this.NXiangWenDu = NXiangWenDu;
    }

    public String getNXiangWenDuFaZhi() {
        return NXiangWenDuFaZhi;
    }

    public void setNXiangWenDuFaZhi(String NXiangWenDuFaZhi) {
        this.NXiangWenDuFaZhi = NXiangWenDuFaZhi;
    }

    public String getNXiangWenDuZhuangTai() {
        return NXiangWenDuZhuangTai;
    }

    public void setNXiangWenDuZhuangTai(String NXiangWenDuZhuangTai) {
        this.NXiangWenDuZhuangTai = NXiangWenDuZhuangTai;
    }

    /**
     * Current value as text; Double.parseDouble("12.5") gives 12.5, but null throws
     * NullPointerException and an empty string throws NumberFormatException, so callers should
     * check before parsing.
     */
    public String getAXiangDianLiu() {
        return AXiangDianLiu;
    }

    public void setAXiangDianLiu(String AXiangDianLiu) {
        this.AXiangDianLiu = AXiangDianLiu;
    }

    /**
     * Comparing this FaZhi with its reading as strings misleads: "9".compareTo("10") is positive,
     * so a numeric comparison needs both parsed first.
     */
    public String getAXiangDianLiuFaZhi() {
        return AXiangDianLiuFaZhi;
    }

    public void setAXiangDianLiuFaZhi(String AXiangDianLiuFaZhi) {
        this.AXiangDianLiuFaZhi = AXiangDianLiuFaZhi;
    }

    public String getAXiangDianLiuZhuangTai() {
        return AXiangDianLiuZhuangTai;
    }

    public void setAXiangDianLiuZhuangTai(String AXiangDianLiuZhuangTai) {
        this.AXiangDianLiuZhuangTai = AXiangDianLiuZhuangTai;
    }

    public String getBXiangDianLiu() {
        return BXiangDianLiu;
    }

    public void setBXiangDianLiu(String BXiangDianLiu) {
        this.BXiangDianLiu = BXiangDianLiu;
    }

    public String getBXiangDianLiuFaZhi() {
        return BXiangDianLiuFaZhi;
    }

    public void setBXiangDianLiuFaZhi(String BXiangDianLiuFaZhi) {
        this.BXiangDianLiuFaZhi = BXiangDianLiuFaZhi;
    }

    public String getBXiangDianLiuZhuangTai() {
        return BXiangDianLiuZhuangTai;
    }

    public void setBXiangDianLiuZhuangTai(String BXiangDianLiuZhuangTai) {
        this.BXiangDianLiuZhuangTai = BXiangDianLiuZhuangTai;
    }

    public String getCXiangDianLiu() {
        return CXiangDianLiu;
    }

    public void setCXiangDianLiu(String CXiangDianLiu) {
        this.CXiangDianLiu = CXiangDianLiu;
    }

    public String getCXiangDianLiuFaZhi() {
        return CXiangDianLiuFaZhi;
    }

    public void setCXiangDianLiuFaZhi(String CXiangDianLiuFaZhi) {
        this.CXiangDianLiuFaZhi = CXiangDianLiuFaZhi;
    }

    public String getCXiangDianLiuZhuangTai() {
        return CXiangDianLiuZhuangTai;
    }

    public void setCXiangDianLiuZhuangTai(String CXiangDianLiuZhuangTai) {
        this.CXiangDianLiuZhuangTai = CXiangDianLiuZhuangTai;
    }

    /**
     * Voltage accessors follow the current accessors exactly, one getter and one setter per field
     * in A, B, C order.
     */
    public String getAXiangDianYa() {
        return AXiangDianYa;
    }

    public void setAXiangDianYa(String AXiangDianYa) {
        this.AXiangDianYa = AXiangDianYa;
    }

    public String getAXiangDianYaFaZhi() {
        return AXiangDianYaFaZhi;
    }

    public void setAXiangDianYaFaZhi(String AXiangDianYaFaZhi) {
        this.AXiangDianYaFaZhi = AXiangDianYaFaZhi;
    }

    public String getAXiangDianYaZhuangTai() {
        return AXiangDianYaZhuangTai;
    }

    public void setAXiangDianYaZhuangTai(String AXiangDianYaZhuangTai) {
        this.AXiangDianYaZhuangTai = AXiangDianYaZhuangTai;
    }

    public String getBXiangDianYa() {
        return BXiangDianYa;
    }

    public void setBXiangDianYa(String BXiangDianYa) {
        this.BXiangDianYa = BXiangDianYa;
    }

    public String getBXiangDianYaFaZhi() {
        return BXiangDianYaFaZhi;
    }

    public void setBXiangDianYaFaZhi(String BXiangDianYaFaZhi) {
        this.BXiangDianYaFaZhi = BXiangDianYaFaZhi;
    }

    public String getBXiangDianYaZhuangTai() {
        return BXiangDianYaZhuangTai;
    }

    public void setBXiangDianYaZhuangTai(String BXiangDianYaZhuangTai) {
        this.BXiangDianYaZhuangTai = BXiangDianYaZhuangTai;
    }

    public String getCXiangDianYa() {
        return CXiangDianYa;
    }

    public void setCXiangDianYa(String CXiangDianYa) {
        this.CXiangDianYa = CXiangDianYa;
    }

    public String getCXiangDianYaFaZhi() {
        return CXiangDianYaFaZhi;
    }

    public void setCXiangDianYaFaZhi(String CXiangDianYaFaZhi) {
        this.CXiangDianYaFaZhi = CXiangDianYaFaZhi;
    }

    public String getCXiangDianYaZhuangTai() {
        return CXiangDianYaZhuangTai;
    }

    public void setCXiangDianYaZhuangTai(String CXiangDianYaZhuangTai) {
        this.CXiangDianYaZhuangTai = CXiangDianYaZhuangTai;
    }

    /**
     * Returns only the PinLv value; its ZhuangTai companion comes from its own getter, and this
     * group has just those two fields per row.
     */
    public String getAXiangPinLv() {
        return AXiangPinLv;
    }

    public void setAXiangPinLv(String AXiangPinLv) {
        this.AXiangPinLv = AXiangPinLv;
    }

    public String getAXiangPinLvZhuangTai() {
        return AXiangPinLvZhuangTai;
    }

    public void setAXiangPinLvZhuangTai(String AXiangPinLvZhuangTai) {
        this.AXiangPinLvZhuangTai = AXiangPinLvZhuangTai;
    }

    public String getBXiangPinLv() {
        return BXiangPinLv;
    }

    public void setBXiangPinLv(String BXiangPinLv) {
        this.BXiangPinLv = BXiangPinLv;
    }

    public String getBXiangPinLvZhuangTai() {
        return BXiangPinLvZhuangTai;
    }

    public void setBXiangPinLvZhuangTai(String BXiangPinLvZhuangTai) {
        this.BXiangPinLvZhuangTai = BXiangPinLvZhuangTai;
    }

    public String getCXiangPinLv() {
        return CXiangPinLv;
    }

    public void setCXiangPinLv(String CXiangPinLv) {
        this.CXiangPinLv = CXiangPinLv;
    }

    public String getCXiangPinLvZhuangTai() {
        return CXiangPinLvZhuangTai;
    }

    public void setCXiangPinLvZhuangTai(String CXiangPinLvZhuangTai) {
        this.CXiangPinLvZhuangTai = CXiangPinLvZhuangTai;
    }

    /**
     * Angle getters return raw text with no normalisation, so "360" and "0" remain different
     * strings even where a caller would treat them as the same angle.
     */
    public String getAXiangDianYaXiangWeiJiao() {
        return AXiangDianYaXiangWeiJiao;
    }

    public void setAXiangDianYaXiangWeiJiao(String AXiangDianYaXiangWeiJiao) {
        this.AXiangDianYaXiangWeiJiao = AXiangDianYaXiangWeiJiao;
    }

    public String getAXiangDianYaXiangWeiJiaoZhuangTai() {
        return AXiangDianYaXiangWeiJiaoZhuangTai;
    }

    public void setAXiangDianYaXiangWeiJiaoZhuangTai(String AXiangDianYaXiangWeiJiaoZhuangTai) {
        this.AXiangDianYaXiangWeiJiaoZhuangTai = AXiangDianYaXiangWeiJiaoZhuangTai;
    }

    public String getBXiangDianYaXiangWeiJiao() {
        return BXiangDianYaXiangWeiJiao;
    }

    public void setBXiangDianYaXiangWeiJiao(String BXiangDianYaXiangWeiJiao) {
        this.BXiangDianYaXiangWeiJiao = BXiangDianYaXiangWeiJiao;
    }

    public String getBXiangDianYaXiangWeiJiaoZhuangTai() {
        return BXiangDianYaXiangWeiJiaoZhuangTai;
    }

    public void setBXiangDianYaXiangWeiJiaoZhuangTai(String BXiangDianYaXiangWeiJiaoZhuangTai) {
        this.BXiangDianYaXiangWeiJiaoZhuangTai = BXiangDianYaXiangWeiJiaoZhuangTai;
    }

    public String getCXiangDianYaXiangWeiJiao() {
        return CXiangDianYaXiangWeiJiao;
    }

    public void setCXiangDianYaXiangWeiJiao(String CXiangDianYaXiangWeiJiao) {
        this.CXiangDianYaXiangWeiJiao = CXiangDianYaXiangWeiJiao;
    }

    public String getCXiangDianYaXiangWeiJiaoZhuangTai() {
        return CXiangDianYaXiangWeiJiaoZhuangTai;
    }

    public void setCXiangDianYaXiangWeiJiaoZhuangTai(String CXiangDianYaXiangWeiJiaoZhuangTai) {
        this.CXiangDianYaXiangWeiJiaoZhuangTai = CXiangDianYaXiangWeiJiaoZhuangTai;
    }

    /**
     * The ZhuangTai for each current angle is separate from the voltage angle's, so the two rows
     * can carry different status text at once.
     */
    public String getAXiangDianLiuXiangWeiJiao() {
        return AXiangDianLiuXiangWeiJiao;
    }

    public void setAXiangDianLiuXiangWeiJiao(String AXiangDianLiuXiangWeiJiao) {
        this.AXiangDianLiuXiangWeiJiao = AXiangDianLiuXiangWeiJiao;
    }

    public String getAXiangDianLiuXiangWeiJiaoZhuangTai() {
        return AXiangDianLiuXiangWeiJiaoZhuangTai;
    }

    public void setAXiangDianLiuXiangWeiJiaoZhuangTai(String AXiangDianLiuXiangWeiJiaoZhuangTai) {
        this.AXiangDianLiuXiangWeiJiaoZhuangTai = AXiangDianLiuXiangWeiJiaoZhuangTai;
    }

    public String getBXiangDianLiuXiangWeiJiao() {
        return BXiangDianLiuXiangWeiJiao;
    }

    public void setBXiangDianLiuXiangWeiJiao(String BXiangDianLiuXiangWeiJiao) {
        this.BXiangDianLiuXiangWeiJiao = BXiangDianLiuXiangWeiJiao;
    }

    public String getBXiangDianLiuXiangWeiJiaoZhuangTai() {
        return BXiangDianLiuXiangWeiJiaoZhuangTai;
    }

    public void setBXiangDianLiuXiangWeiJiaoZhuangTai(String BXiangDianLiuXiangWeiJiaoZhuangTai) {
        this.BXiangDianLiuXiangWeiJiaoZhuangTai = BXiangDianLiuXiangWeiJiaoZhuangTai;
    }

    public String getCXiangDianLiuXiangWeiJiao() {
        return CXiangDianLiuXiangWeiJiao;
    }

    public void setCXiangDianLiuXiangWeiJiao(String CXiangDianLiuXiangWeiJiao) {
        this.CXiangDianLiuXiangWeiJiao = CXiangDianLiuXiangWeiJiao;
    }

    public String getCXiangDianLiuXiangWeiJiaoZhuangTai() {
        return CXiangDianLiuXiangWeiJiaoZhuangTai;
    }

    public void setCXiangDianLiuXiangWeiJiaoZhuangTai(String CXiangDianLiuXiangWeiJiaoZhuangTai) {
        this.CXiangDianLiuXiangWeiJiaoZhuangTai = CXiangDianLiuXiangWeiJiaoZhuangTai;
    }

    /**
     * Each GongLvYinShu value is text, so a reading such as "0.98" needs Double.parseDouble before
     * any arithmetic.
     */
    public String getAXiangGongLvYinShu() {
        return AXiangGongLvYinShu;
    }

    public void setAXiangGongLvYinShu(String AXiangGongLvYinShu) {
        this.AXiangGongLvYinShu = AXiangGongLvYinShu;
    }

    public String getAXiangGongLvYinShuZhuangTai() {
        return AXiangGongLvYinShuZhuangTai;
    }

    public void setAXiangGongLvYinShuZhuangTai(String AXiangGongLvYinShuZhuangTai) {
        this.AXiangGongLvYinShuZhuangTai = AXiangGongLvYinShuZhuangTai;
    }

    public String getBXiangGongLvYinShu() {
        return BXiangGongLvYinShu;
    }

    public void setBXiangGongLvYinShu(String BXiangGongLvYinShu) {
        this.BXiangGongLvYinShu = BXiangGongLvYinShu;
    }

    public String getBXiangGongLvYinShuZhuangTai() {
        return BXiangGongLvYinShuZhuangTai;
    }

    public void setBXiangGongLvYinShuZhuangTai(String BXiangGongLvYinShuZhuangTai) {
        this.BXiangGongLvYinShuZhuangTai = BXiangGongLvYinShuZhuangTai;
    }

    public String getCXiangGongLvYinShu() {
        return CXiangGongLvYinShu;
    }

    public void setCXiangGongLvYinShu(String CXiangGongLvYinShu) {
        this.CXiangGongLvYinShu = CXiangGongLvYinShu;
    }

    public String getCXiangGongLvYinShuZhuangTai() {
        return CXiangGongLvYinShuZhuangTai;
    }

    public void setCXiangGongLvYinShuZhuangTai(String CXiangGongLvYinShuZhuangTai) {
        this.CXiangGongLvYinShuZhuangTai = CXiangGongLvYinShuZhuangTai;
    }

    /**
     * Returns its own stored field and never sums or averages the rows; with A, B and C set and He
     * never set, it returns null. Only the first letter is a capital, so the bean property name is
     * heXiangGongLvYinShu.
     */
    public String getHeXiangGongLvYinShu() {
        return HeXiangGongLvYinShu;
    }

    public void setHeXiangGongLvYinShu(String HeXiangGongLvYinShu) {
        this.HeXiangGongLvYinShu = HeXiangGongLvYinShu;
    }

    public String getHeXiangGongLvYinShuZhuangTai() {
        return HeXiangGongLvYinShuZhuangTai;
    }

    public void setHeXiangGongLvYinShuZhuangTai(String HeXiangGongLvYinShuZhuangTai) {
        this.HeXiangGongLvYinShuZhuangTai = HeXiangGongLvYinShuZhuangTai;
    }

    /**
     * Each setter in this block changes one field; setting AXiangYouGongGongLv to "1.5" leaves
     * HeXiangYouGongGongLv untouched, so a caller must set He separately if it should change.
     */
    public String getAXiangYouGongGongLv() {
        return AXiangYouGongGongLv;
    }

    public void setAXiangYouGongGongLv(String AXiangYouGongGongLv) {
        this.AXiangYouGongGongLv = AXiangYouGongGongLv;
    }

    public String getAXiangYouGongGongLvZhuangTai() {
        return AXiangYouGongGongLvZhuangTai;
    }

    public void setAXiangYouGongGongLvZhuangTai(String AXiangYouGongGongLvZhuangTai) {
        this.AXiangYouGongGongLvZhuangTai = AXiangYouGongGongLvZhuangTai;
    }

    public String getBXiangYouGongGongLv() {
        return BXiangYouGongGongLv;
    }

    public void setBXiangYouGongGongLv(String BXiangYouGongGongLv) {
        this.BXiangYouGongGongLv = BXiangYouGongGongLv;
    }

    public String getBXiangYouGongGongLvZhuangTai() {
        return BXiangYouGongGongLvZhuangTai;
    }

    public void setBXiangYouGongGongLvZhuangTai(String BXiangYouGongGongLvZhuangTai) {
        this.BXiangYouGongGongLvZhuangTai = BXiangYouGongGongLvZhuangTai;
    }

    public String getCXiangYouGongGongLv() {
        return CXiangYouGongGongLv;
    }

    public void setCXiangYouGongGongLv(String CXiangYouGongGongLv) {
        this.CXiangYouGongGongLv = CXiangYouGongGongLv;
    }

    public String getCXiangYouGongGongLvZhuangTai() {
        return CXiangYouGongGongLvZhuangTai;
    }

    public void setCXiangYouGongGongLvZhuangTai(String CXiangYouGongGongLvZhuangTai) {
        this.CXiangYouGongGongLvZhuangTai = CXiangYouGongGongLvZhuangTai;
    }

    public String getHeXiangYouGongGongLv() {
        return HeXiangYouGongGongLv;
    }

    public void setHeXiangYouGongGongLv(String HeXiangYouGongGongLv) {
        this.HeXiangYouGongGongLv = HeXiangYouGongGongLv;
    }

    public String getHeXiangYouGongGongLvZhuangTai() {
        return HeXiangYouGongGongLvZhuangTai;
    }

    public void setHeXiangYouGongGongLvZhuangTai(String HeXiangYouGongGongLvZhuangTai) {
        this.HeXiangYouGongGongLvZhuangTai = HeXiangYouGongGongLvZhuangTai;
    }

    /**
     * WuGongGongLv accessors mirror YouGongGongLv field for field; mixing up the two prefixes
     * compiles, since both sets of names exist.
     */
    public String getAXiangWuGongGongLv() {
        return AXiangWuGongGongLv;
    }

    public void setAXiangWuGongGongLv(String AXiangWuGongGongLv) {
        this.AXiangWuGongGongLv = AXiangWuGongGongLv;
    }

    public String getAXiangWuGongGongLvZhuangTai() {
        return AXiangWuGongGongLvZhuangTai;
    }

    public void setAXiangWuGongGongLvZhuangTai(String AXiangWuGongGongLvZhuangTai) {
        this.AXiangWuGongGongLvZhuangTai = AXiangWuGongGongLvZhuangTai;
    }

    public String getBXiangWuGongGongLv() {
        return BXiangWuGongGongLv;
    }

    public void setBXiangWuGongGongLv(String BXiangWuGongGongLv) {
        this.BXiangWuGongGongLv = BXiangWuGongGongLv;
    }

    public String getBXiangWuGongGongLvZhuangTai() {
        return BXiangWuGongGongLvZhuangTai;
    }

    public void setBXiangWuGongGongLvZhuangTai(String BXiangWuGongGongLvZhuangTai) {
        this.BXiangWuGongGongLvZhuangTai = BXiangWuGongGongLvZhuangTai;
    }

    public String getCXiangWuGongGongLv() {
        return CXiangWuGongGongLv;
    }

    public void setCXiangWuGongGongLv(String CXiangWuGongGongLv) {
        this.CXiangWuGongGongLv = CXiangWuGongGongLv;
    }

    public String getCXiangWuGongGongLvZhuangTai() {
        return CXiangWuGongGongLvZhuangTai;
    }

    public void setCXiangWuGongGongLvZhuangTai(String CXiangWuGongGongLvZhuangTai) {
        this.CXiangWuGongGongLvZhuangTai = CXiangWuGongGongLvZhuangTai;
    }

    public String getHeXiangWuGongGongLv() {
        return HeXiangWuGongGongLv;
    }

    public void setHeXiangWuGongGongLv(String HeXiangWuGongGongLv) {
        this.HeXiangWuGongGongLv = HeXiangWuGongGongLv;
    }

    public String getHeXiangWuGongGongLvZhuangTai() {
        return HeXiangWuGongGongLvZhuangTai;
    }

    public void setHeXiangWuGongGongLvZhuangTai(String HeXiangWuGongGongLvZhuangTai) {
        this.HeXiangWuGongGongLvZhuangTai = HeXiangWuGongGongLvZhuangTai;
    }

    /**
     * ShiZaiGongLv accessors are independent of the YouGong and WuGong fields; no relation between
     * the three groups is computed or checked here.
     */
    public String getAXiangShiZaiGongLv() {
        return AXiangShiZaiGongLv;
    }

    public void setAXiangShiZaiGongLv(String AXiangShiZaiGongLv) {
        this.AXiangShiZaiGongLv = AXiangShiZaiGongLv;
    }

    public String getAXiangShiZaiGongLvZhuangTai() {
        return AXiangShiZaiGongLvZhuangTai;
    }

    public void setAXiangShiZaiGongLvZhuangTai(String AXiangShiZaiGongLvZhuangTai) {
        this.AXiangShiZaiGongLvZhuangTai = AXiangShiZaiGongLvZhuangTai;
    }

    public String getBXiangShiZaiGongLv() {
        return BXiangShiZaiGongLv;
    }

    public void setBXiangShiZaiGongLv(String BXiangShiZaiGongLv) {
        this.BXiangShiZaiGongLv = BXiangShiZaiGongLv;
    }

    public String getBXiangShiZaiGongLvZhuangTai() {
        return BXiangShiZaiGongLvZhuangTai;
    }

    public void setBXiangShiZaiGongLvZhuangTai(String BXiangShiZaiGongLvZhuangTai) {
        this.BXiangShiZaiGongLvZhuangTai = BXiangShiZaiGongLvZhuangTai;
    }

    public String getCXiangShiZaiGongLv() {
        return CXiangShiZaiGongLv;
    }

    public void setCXiangShiZaiGongLv(String CXiangShiZaiGongLv) {
        this.CXiangShiZaiGongLv = CXiangShiZaiGongLv;
    }

    public String getCXiangShiZaiGongLvZhuangTai() {
        return CXiangShiZaiGongLvZhuangTai;
    }

    public void setCXiangShiZaiGongLvZhuangTai(String CXiangShiZaiGongLvZhuangTai) {
        this.CXiangShiZaiGongLvZhuangTai = CXiangShiZaiGongLvZhuangTai;
    }

    public String getHeXiangShiZaiGongLv() {
        return HeXiangShiZaiGongLv;
    }

    public void setHeXiangShiZaiGongLv(String HeXiangShiZaiGongLv) {
        this.HeXiangShiZaiGongLv = HeXiangShiZaiGongLv;
    }

    public String getHeXiangShiZaiGongLvZhuangTai() {
        return HeXiangShiZaiGongLvZhuangTai;
    }

    public void setHeXiangShiZaiGongLvZhuangTai(String HeXiangShiZaiGongLvZhuangTai) {
        this.HeXiangShiZaiGongLvZhuangTai = HeXiangShiZaiGongLvZhuangTai;
    }

    /**
     * DianNeng getters return the text as stored; new BigDecimal on that text keeps every digit,
     * while Double.parseDouble may round text with more than about sixteen significant digits.
     */
    public String getAXiangYouGongDianNeng() {
        return AXiangYouGongDianNeng;
    }

    public void setAXiangYouGongDianNeng(String AXiangYouGongDianNeng) {
        this.AXiangYouGongDianNeng = AXiangYouGongDianNeng;
    }

    public String getAXiangYouGongDianNengZhuangTai() {
        return AXiangYouGongDianNengZhuangTai;
    }

    public void setAXiangYouGongDianNengZhuangTai(String AXiangYouGongDianNengZhuangTai) {
        this.AXiangYouGongDianNengZhuangTai = AXiangYouGongDianNengZhuangTai;
    }

    public String getBXiangYouGongDianNeng() {
        return BXiangYouGongDianNeng;
    }

    public void setBXiangYouGongDianNeng(String BXiangYouGongDianNeng) {
        this.BXiangYouGongDianNeng = BXiangYouGongDianNeng;
    }

    public String getBXiangYouGongDianNengZhuangTai() {
        return BXiangYouGongDianNengZhuangTai;
    }

    public void setBXiangYouGongDianNengZhuangTai(String BXiangYouGongDianNengZhuangTai) {
        this.BXiangYouGongDianNengZhuangTai = BXiangYouGongDianNengZhuangTai;
    }

    public String getCXiangYouGongDianNeng() {
        return CXiangYouGongDianNeng;
    }

    public void setCXiangYouGongDianNeng(String CXiangYouGongDianNeng) {
        this.CXiangYouGongDianNeng = CXiangYouGongDianNeng;
    }

    public String getCXiangYouGongDianNengZhuangTai() {
        return CXiangYouGongDianNengZhuangTai;
    }

    public void setCXiangYouGongDianNengZhuangTai(String CXiangYouGongDianNengZhuangTai) {
        this.CXiangYouGongDianNengZhuangTai = CXiangYouGongDianNengZhuangTai;
    }

    public String getHeXiangYouGongDianNeng() {
        return HeXiangYouGongDianNeng;
    }

    public void setHeXiangYouGongDianNeng(String HeXiangYouGongDianNeng) {
        this.HeXiangYouGongDianNeng = HeXiangYouGongDianNeng;
    }

    public String getHeXiangYouGongDianNengZhuangTai() {
        return HeXiangYouGongDianNengZhuangTai;
    }

    public void setHeXiangYouGongDianNengZhuangTai(String HeXiangYouGongDianNengZhuangTai) {
        this.HeXiangYouGongDianNengZhuangTai = HeXiangYouGongDianNengZhuangTai;
    }

    public String getAXiangWuGongDianNeng() {
        return AXiangWuGongDianNeng;
    }

    public void setAXiangWuGongDianNeng(String AXiangWuGongDianNeng) {
        this.AXiangWuGongDianNeng = AXiangWuGongDianNeng;
    }

    public String getAXiangWuGongDianNengZhuangTai() {
        return AXiangWuGongDianNengZhuangTai;
    }

    public void setAXiangWuGongDianNengZhuangTai(String AXiangWuGongDianNengZhuangTai) {
        this.AXiangWuGongDianNengZhuangTai = AXiangWuGongDianNengZhuangTai;
    }

    public String getBXiangWuGongDianNeng() {
        return BXiangWuGongDianNeng;
    }

    public void setBXiangWuGongDianNeng(String BXiangWuGongDianNeng) {
        this.BXiangWuGongDianNeng = BXiangWuGongDianNeng;
    }

    public String getBXiangWuGongDianNengZhuangTai() {
        return BXiangWuGongDianNengZhuangTai;
    }

    public void setBXiangWuGongDianNengZhuangTai(String BXiangWuGongDianNengZhuangTai) {
        this.BXiangWuGongDianNengZhuangTai = BXiangWuGongDianNengZhuangTai;
    }

    public String getCXiangWuGongDianNeng() {
        return CXiangWuGongDianNeng;
    }

    public void setCXiangWuGongDianNeng(String CXiangWuGongDianNeng) {
        this.CXiangWuGongDianNeng = CXiangWuGongDianNeng;
    }

    public String getCXiangWuGongDianNengZhuangTai() {
        return CXiangWuGongDianNengZhuangTai;
    }

    public void setCXiangWuGongDianNengZhuangTai(String CXiangWuGongDianNengZhuangTai) {
        this.CXiangWuGongDianNengZhuangTai = CXiangWuGongDianNengZhuangTai;
    }

    public String getHeXiangWuGongDianNeng() {
        return HeXiangWuGongDianNeng;
    }

    public void setHeXiangWuGongDianNeng(String HeXiangWuGongDianNeng) {
        this.HeXiangWuGongDianNeng = HeXiangWuGongDianNeng;
    }

    public String getHeXiangWuGongDianNengZhuangTai() {
        return HeXiangWuGongDianNengZhuangTai;
    }

    public void setHeXiangWuGongDianNengZhuangTai(String HeXiangWuGongDianNengZhuangTai) {
        this.HeXiangWuGongDianNengZhuangTai = HeXiangWuGongDianNengZhuangTai;
    }

    public String getAXiangShiZaiDianNeng() {
        return AXiangShiZaiDianNeng;
    }

    public void setAXiangShiZaiDianNeng(String AXiangShiZaiDianNeng) {
        this.AXiangShiZaiDianNeng = AXiangShiZaiDianNeng;
    }

    public String getAXiangShiZaiDianNengZhuangTai() {
        return AXiangShiZaiDianNengZhuangTai;
    }

    public void setAXiangShiZaiDianNengZhuangTai(String AXiangShiZaiDianNengZhuangTai) {
        this.AXiangShiZaiDianNengZhuangTai = AXiangShiZaiDianNengZhuangTai;
    }

    public String getBXiangShiZaiDianNeng() {
        return BXiangShiZaiDianNeng;
    }

    public void setBXiangShiZaiDianNeng(String BXiangShiZaiDianNeng) {
        this.BXiangShiZaiDianNeng = BXiangShiZaiDianNeng;
    }

    public String getBXiangShiZaiDianNengZhuangTai() {
        return BXiangShiZaiDianNengZhuangTai;
    }

    public void setBXiangShiZaiDianNengZhuangTai(String BXiangShiZaiDianNengZhuangTai) {
        this.BXiangShiZaiDianNengZhuangTai = BXiangShiZaiDianNengZhuangTai;
    }

    public String getCXiangShiZaiDianNeng() {
        return CXiangShiZaiDianNeng;
    }

    public void setCXiangShiZaiDianNeng(String CXiangShiZaiDianNeng) {
        this.CXiangShiZaiDianNeng = CXiangShiZaiDianNeng;
    }

    public String getCXiangShiZaiDianNengZhuangTai() {
        return CXiangShiZaiDianNengZhuangTai;
    }

    public void setCXiangShiZaiDianNengZhuangTai(String CXiangShiZaiDianNengZhuangTai) {
        this.CXiangShiZaiDianNengZhuangTai = CXiangShiZaiDianNengZhuangTai;
    }

    public String getHeXiangShiZaiDianNeng() {
        return HeXiangShiZaiDianNeng;
    }

    public void setHeXiangShiZaiDianNeng(String HeXiangShiZaiDianNeng) {
        this.HeXiangShiZaiDianNeng = HeXiangShiZaiDianNeng;
    }

    public String getHeXiangShiZaiDianNengZhuangTai() {
        return HeXiangShiZaiDianNengZhuangTai;
    }

    public void setHeXiangShiZaiDianNengZhuangTai(String HeXiangShiZaiDianNengZhuangTai) {
        this.HeXiangShiZaiDianNengZhuangTai = HeXiangShiZaiDianNengZhuangTai;
    }

    /**
     * Returns the single SanXiang value for the whole record; there is one getter for it, not one
     * per row letter.
     */
    public String getSanXiangDianLiuPingHengDu() {
        return SanXiangDianLiuPingHengDu;
    }

    public void setSanXiangDianLiuPingHengDu(String SanXiangDianLiuPingHengDu) {
        this.SanXiangDianLiuPingHengDu = SanXiangDianLiuPingHengDu;
    }

    public String getSanXiangDianLiuPingHengDuZhuangTai() {
        return SanXiangDianLiuPingHengDuZhuangTai;
    }

    public void setSanXiangDianLiuPingHengDuZhuangTai(String SanXiangDianLiuPingHengDuZhuangTai) {
        this.SanXiangDianLiuPingHengDuZhuangTai = SanXiangDianLiuPingHengDuZhuangTai;
    }

    public String getSanXiangDianYaPingHengDu() {
        return SanXiangDianYaPingHengDu;
    }

    public void setSanXiangDianYaPingHengDu(String SanXiangDianYaPingHengDu) {
        this.SanXiangDianYaPingHengDu = SanXiangDianYaPingHengDu;
    }

    public String getSanXiangDianYaPingHengDuZhuangTai() {
        return SanXiangDianYaPingHengDuZhuangTai;
    }

    public void setSanXiangDianYaPingHengDuZhuangTai(String SanXiangDianYaPingHengDuZhuangTai) {
        this.SanXiangDianYaPingHengDuZhuangTai = SanXiangDianYaPingHengDuZhuangTai;
    }

    /**
     * Returns text; its status and FaZhi come from the two accessor pairs after it, declared in
     * that order.
     */
    public String getKongQiWuRanWu() {
        return KongQiWuRanWu;
    }

    public void setKongQiWuRanWu(String KongQiWuRanWu) {
        this.KongQiWuRanWu = KongQiWuRanWu;
    }

    public String getKongQiWuRanWuZhuangTai() {
        return KongQiWuRanWuZhuangTai;
    }

    public void setKongQiWuRanWuZhuangTai(String KongQiWuRanWuZhuangTai) {
        this.KongQiWuRanWuZhuangTai = KongQiWuRanWuZhuangTai;
    }

    /**
     * Last field of a measurement group; setting it leaves KongQiWuRanWu and its ZhuangTai
     * unchanged.
     */
    public String getKongQiWuRanWuFaZhi() {
        return KongQiWuRanWuFaZhi;
    }

    public void setKongQiWuRanWuFaZhi(String KongQiWuRanWuFaZhi) {
        this.KongQiWuRanWuFaZhi = KongQiWuRanWuFaZhi;
    }

    /**
     * Accessors for the abbreviated fields run to the end of the class in declaration order, each
     * a direct read or write of its one String.
     */
    public String getXTSCSJ() {
        return XTSCSJ;
    }

    public void setXTSCSJ(String XTSCSJ) {
        this.XTSCSJ = XTSCSJ;
    }

    public String getSSZSCSJ() {
        return SSZSCSJ;
    }

    public void setSSZSCSJ(String SSZSCSJ) {
        this.SSZSCSJ = SSZSCSJ;
    }

    public String getFMSJ() {
        return FMSJ;
    }

    public void setFMSJ(String FMSJ) {
        this.FMSJ = FMSJ;
    }

    public String getBJYSSJ() {
        return BJYSSJ;
    }

    public void setBJYSSJ(String BJYSSJ) {
        this.BJYSSJ = BJYSSJ;
    }

    public String getJDQSZ() {
        return JDQSZ;
    }

    public void setJDQSZ(String JDQSZ) {
        this.JDQSZ = JDQSZ;
    }

    /**
     * Note the g: this pair reads and writes XiangDYQYZ, while the next pair handles XianDYQYZ.
     */
    public String getXiangDYQYZ() {
        return XiangDYQYZ;
    }

    public void setXiangDYQYZ(String XiangDYQYZ) {
        this.XiangDYQYZ = XiangDYQYZ;
    }

    public String getXianDYQYZ() {
        return XianDYQYZ;
    }

    public void setXianDYQYZ(String XianDYQYZ) {
        this.XianDYQYZ = XianDYQYZ;
    }

    public String getCGWWDZ() {
        return CGWWDZ;
    }

    public void setCGWWDZ(String CGWWDZ) {
        this.CGWWDZ = CGWWDZ;
    }

    public String getDLHGQGG() {
        return DLHGQGG;
    }

    public void setDLHGQGG(String DLHGQGG) {
        this.DLHGQGG = DLHGQGG;
    }

    /**
     * Final getter; like every other accessor here it has no side effects, so repeated calls
     * return the same value until setDNCSKG runs.
     */
    public String getDNCSKG() {
        return DNCSKG;
    }

    /**
     * Replaces DNCSKG with the given text, null included, and affects no other field, so it can
     * run before or after any other setter.
     */
    public void setDNCSKG(String DNCSKG) {
        this.DNCSKG = DNCSKG;
    }


}

/*
 * Holds a flat set of text values for one record and does nothing else. Every field is a String
 * with a plain getter that returns it and a setter that replaces it. No method reads or changes
 * any field but its own. Values keep the form the caller gives them: numbers go in and come out as
 * text, with no parsing, range check or trimming, and fields never set stay null. Nothing links
 * the fields, so they can be filled in any order and any subset can be left empty.
 */
package com.landavan.intelligentelectrical.bean;

/**
 * The class has only the implicit no-argument constructor, so a new instance starts with every
 * field null and is filled through the setters. It does not override equals, hashCode or toString.
 * Two instances holding the same strings therefore compare unequal, and printing one shows the
 * default object form instead of its values.
 */
public class RequestYuzhiSettingBean {

    /**
     * Field names mix leading capitals (Id, CreateTime, ZzNo) with lower case (zhentou, dizhi). A
     * tool that maps by field name sees exactly these spellings. The accessors below always
     * capitalize the first letter after get or set, so getZhentou and getZzNo look alike even
     * though their fields differ in case.
     */
    private String Id;
    private String SN;
    /**
     * IsOk is a String, not a boolean. Any text is accepted and null is possible, so a reader has
     * to decide how to treat values it does not expect.
     */
    private String IsOk;
    /**
     * CreateTime and UpdateTime are plain strings. No date format is enforced, and the bean never
     * fills either one itself.
     */
    private String CreateTime;
    private String UpdateTime;
    private String ZzNo;
    private String DeviceNo;
    private String Ip;
    private String Port;
    /**
     * The fields from MinglingShujubao through dizhi are stored separately, with nothing derived
     * between them. For example, setting changdu does not update Shujuchagndu or any other field,
     * so a caller that needs them consistent must set each one.
     */
    private String MinglingShujubao;
    private String Shujuchagndu;
    private String HejiaoyanJ;
    private String zhentou;
    private String changdu;
    private String mingling;
    private String dizhi;
    /**
     * From here, the stems guoliu, qianya, guoya and guozai appear once with the lower-case prefix
     * zong and once each with the prefixes A, B and C, sixteen fields in all. The N prefix appears
     * only with guoliu, and hejiaoya ends the group.
     */
    private String zongguoliu;
    private String zongqianya;
    private String zongguoya;
    private String zongguozai;
    private String Aguoliu;
    private String Aqianya;
    private String Aguoya;
    private String Aguozai;
    private String Bguoliu;
    private String Bqianya;
    private String Bguoya;
    private String Bguozai;
    private String Cguoliu;
    private String Cqianya;
    private String Cguoya;
    private String Cguozai;
    private String Nguoliu;
    private String hejiaoya;
    /**
     * No checks apply to these five strings. An empty string and null stay distinct, because each
     * setter stores exactly the reference it is given.
     */
    private String CompanyCode;
    private String GroupCode;
    private String DepartmentCode;
    private String CreateUser;
    private String ModifyUser;
    /**
     * The Zong-prefixed group has eleven fields: five ending in huifuzhi, five ending in shijian
     * and one ending in fazhi. The stems are spelled as written here. Zongloudianfazhi uses
     * loudian, while Zongloudainhuifuzhi and Zongloudainshijian use loudain, so any mapping by
     * name must match each spelling exactly.
     */
    private String Zongguoliuhuifuzhi;
    private String Zongqianyahuifuzhi;
    private String Zongguoyahuifuzhi;
    private String Zongloudianfazhi;
    private String Zongloudainhuifuzhi;
    private String Zongguozaihuifuzhi;
    private String Zongguoliushijian;
    private String Zongqianyashijian;
    private String Zongguoyashijian;
    private String Zongloudainshijian;
    private String Zongguozaishijian;
    /**
     * The prefixes A, B and C each carry the same fourteen fields. Two end in fazhi (guowen and
     * diwen). Six end in huifuzhi (guoliu, qianya, guoya, guozai, guowen and diwen), and the same
     * six stems end in shijian. To keep the three sets parallel, a change to one prefix has to be
     * repeated for the other two, both in the fields and in the accessors.
     */
    private String Aguowenfazhi;
    private String Adiwenfazhi;
    private String Aguoliuhuifuzhi;
    private String Aqianyahuifuzhi;
    private String Aguoyahuifuzhi;
    private String Aguozaihuifuzhi;
    private String Aguowenhuifuzhi;
    private String Adiwenhuifuzhi;
    private String Aguoliushijian;
    private String Aqianyashijian;
    private String Aguoyashijian;
    private String Aguozaishijian;
    private String Aguowenshijian;
    private String Adiwenshijian;
    private String Bguowenfazhi;
    private String Bdiwenfazhi;
    private String Bguoliuhuifuzhi;
    private String Bqianyahuifuzhi;
    private String Bguoyahuifuzhi;
    private String Bguozaihuifuzhi;
    private String Bguowenhuifuzhi;
    private String Bdiwenhuifuzhi;
    private String Bguoliushijian;
    private String Bqianyashijian;
    private String Bguoyashijian;
    private String Bguozaishijian;
    private String Bguowenshijian;
    private String Bdiwenshijian;
    private String Cguowenfazhi;
    private String Cdiwenfazhi;
    private String Cguoliuhuifuzhi;
    private String Cqianyahuifuzhi;
    private String Cguoyahuifuzhi;
    private String Cguozaihuifuzhi;
    private String Cguowenhuifuzhi;
    private String Cdiwenhuifuzhi;
    private String Cguoliushijian;
    private String Cqianyashijian;
    private String Cguoyashijian;
    private String Cguozaishijian;
    private String Cguowenshijian;
    private String Cdiwenshijian;
    /**
     * The N prefix has eight fields: fazhi for guowen and diwen, plus huifuzhi and shijian for
     * guoliu, guowen and diwen only. There is no qianya, guoya or guozai counterpart under N.
     */
    private String Nguowenfazhi;
    private String Ndiwenfazhi;
    private String Nguoliuhuifuzhi;
    private String Nguowenhuifuzhi;
    private String Ndiwenhuifuzhi;
    private String Nguoliushijian;
    private String Nguowenshijian;
    private String Ndiwenshijian;
    /**
     * The last nine fields have no prefix. Six of them end in huifuguiwei, with the stems qianya,
     * guoya, loudian, wendu, guoliu and guozai.
     */
    private String shangdianyanshi;
    private String Onenetcunhuo;
    private String xintiaojiangeshijian;
    private String qianyahuifuguiwei;
    private String guoyahuifuguiwei;
    private String loudianhuifuguiwei;
    private String wenduhuifuguiwei;
    private String guoliuhuifuguiwei;
    private String guozaihuifuguiwei;

    /**
     * Like every getter here, this returns the stored reference itself, so it yields null until
     * setId has been called.
     */
    public String getId() {
        return Id;
    }

    /**
     * This assignment works without this. because the parameter id differs from the field Id only
     * in case. If the parameter were renamed to Id, it would shadow the field, the line would
     * assign the parameter to itself, and the field would stay null.
     */
    public void setId(String id) {
        Id = id;
    }

    public String getSN() {
        return SN;
    }

    /**
     * Here the parameter has exactly the field's name, so the this. prefix is what reaches the
     * field; without it the line does nothing. The same holds for every setter after this one.
     */
    public void setSN(String SN) {
        this.SN = SN;
    }

    public String getIsOk() {
        return IsOk;
    }

    public void setIsOk(String IsOk) {
        this.IsOk = IsOk;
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

    public void setIp(String Ip) {
        this.Ip = Ip;
    }

    /**
     * This returns exactly what setPort stored, for example the string "8080" and not a number.
     * Nothing checks that the text holds only digits, so parsing is left to the reader, and it
     * fails on any other text.
     */
    public String getPort() {
        return Port;
    }

    public void setPort(String Port) {
        this.Port = Port;
    }

    public String getMinglingShujubao() {
        return MinglingShujubao;
    }

    public void setMinglingShujubao(String MinglingShujubao) {
        this.MinglingShujubao = MinglingShujubao;
    }

    /**
     * The accessor keeps the field's spelling, so code that builds accessor names from a field
     * list must use getShujuchagndu exactly as written.
     */
    public String getShujuchagndu() {
        return Shujuchagndu;
    }

    public void setShujuchagndu(String Shujuchagndu) {
        this.Shujuchagndu = Shujuchagndu;
    }

    public String getHejiaoyanJ() {
        return HejiaoyanJ;
    }

    public void setHejiaoyanJ(String HejiaoyanJ) {
        this.HejiaoyanJ = HejiaoyanJ;
    }

    public String getZhentou() {
        return zhentou;
    }

    public void setZhentou(String zhentou) {
        this.zhentou = zhentou;
    }

    public String getChangdu() {
        return changdu;
    }

    public void setChangdu(String changdu) {
        this.changdu = changdu;
    }

    public String getMingling() {
        return mingling;
    }

    public void setMingling(String mingling) {
        this.mingling = mingling;
    }

    public String getDizhi() {
        return dizhi;
    }

    public void setDizhi(String dizhi) {
        this.dizhi = dizhi;
    }

    /**
     * The field zongguoliu and the field Zongguoliuhuifuzhi both have getters that begin with
     * getZongguoliu. The names differ after that, so they do not clash. Adding a field named
     * Zongguoliu would clash: its getter would also be getZongguoliu, and the class would not
     * compile.
     */
    public String getZongguoliu() {
        return zongguoliu;
    }

    public void setZongguoliu(String zongguoliu) {
        this.zongguoliu = zongguoliu;
    }

    public String getZongqianya() {
        return zongqianya;
    }

    public void setZongqianya(String zongqianya) {
        this.zongqianya = zongqianya;
    }

    public String getZongguoya() {
        return zongguoya;
    }

    public void setZongguoya(String zongguoya) {
        this.zongguoya = zongguoya;
    }

    public String getZongguozai() {
        return zongguozai;
    }

    public void setZongguozai(String zongguozai) {
        this.zongguozai = zongguozai;
    }

    public String getAguoliu() {
        return Aguoliu;
    }

    public void setAguoliu(String Aguoliu) {
        this.Aguoliu = Aguoliu;
    }

    public String getAqianya() {
        return Aqianya;
    }

    public void setAqianya(String Aqianya) {
        this.Aqianya = Aqianya;
    }

    public String getAguoya() {
        return Aguoya;
    }

    public void setAguoya(String Aguoya) {
        this.Aguoya = Aguoya;
    }

    public String getAguozai() {
        return Aguozai;
    }

    public void setAguozai(String Aguozai) {
        this.Aguozai = Aguozai;
    }

    public String getBguoliu() {
        return Bguoliu;
    }

    public void setBguoliu(String Bguoliu) {
        this.Bguoliu = Bguoliu;
    }

    public String getBqianya() {
        return Bqianya;
    }

    public void setBqianya(String Bqianya) {
        this.Bqianya = Bqianya;
    }

    public String getBguoya() {
        return Bguoya;
    }

    public void setBguoya(String Bguoya) {
        this.Bguoya = Bguoya;
    }

    public String getBguozai() {
        return Bguozai;
    }

    public void setBguozai(String Bguozai) {
        this.Bguozai = Bguozai;
    }

    public String getCguoliu() {
        return Cguoliu;
    }

    public void setCguoliu(String Cguoliu) {
        this.Cguoliu = Cguoliu;
    }

    public String getCqianya() {
        return Cqianya;
    }

    public void setCqianya(String Cqianya) {
        this.Cqianya = Cqianya;
    }

    public String getCguoya() {
        return Cguoya;
    }

    public void setCguoya(String Cguoya) {
        this.Cguoya = Cguoya;
    }

    public String getCguozai() {
        return Cguozai;
    }

    public void setCguozai(String Cguozai) {
        this.Cguozai = Cguozai;
    }

    public String getNguoliu() {
        return Nguoliu;
    }

    public void setNguoliu(String Nguoliu) {
        this.Nguoliu = Nguoliu;
    }

    /**
     * hejiaoya and HejiaoyanJ are separate fields with separate accessors, so setting one leaves
     * the other unchanged.
     */
    public String getHejiaoya() {
        return hejiaoya;
    }

    public void setHejiaoya(String hejiaoya) {
        this.hejiaoya = hejiaoya;
    }

    public String getCompanyCode() {
        return CompanyCode;
    }

    public void setCompanyCode(String CompanyCode) {
        this.CompanyCode = CompanyCode;
    }

    public String getGroupCode() {
        return GroupCode;
    }

    public void setGroupCode(String GroupCode) {
        this.GroupCode = GroupCode;
    }

    public String getDepartmentCode() {
        return DepartmentCode;
    }

    public void setDepartmentCode(String DepartmentCode) {
        this.DepartmentCode = DepartmentCode;
    }

    public String getCreateUser() {
        return CreateUser;
    }

    public void setCreateUser(String CreateUser) {
        this.CreateUser = CreateUser;
    }

    public String getModifyUser() {
        return ModifyUser;
    }

    public void setModifyUser(String ModifyUser) {
        this.ModifyUser = ModifyUser;
    }

    /**
     * Each of these setters replaces the value outright, with no merging. Calling
     * setZongguoliuhuifuzhi with "5" and then "7" keeps only "7".
     */
    public String getZongguoliuhuifuzhi() {
        return Zongguoliuhuifuzhi;
    }

    public void setZongguoliuhuifuzhi(String Zongguoliuhuifuzhi) {
        this.Zongguoliuhuifuzhi = Zongguoliuhuifuzhi;
    }

    public String getZongqianyahuifuzhi() {
        return Zongqianyahuifuzhi;
    }

    public void setZongqianyahuifuzhi(String Zongqianyahuifuzhi) {
        this.Zongqianyahuifuzhi = Zongqianyahuifuzhi;
    }

    public String getZongguoyahuifuzhi() {
        return Zongguoyahuifuzhi;
    }

    public void setZongguoyahuifuzhi(String Zongguoyahuifuzhi) {
        this.Zongguoyahuifuzhi = Zongguoyahuifuzhi;
    }

    public String getZongloudianfazhi() {
        return Zongloudianfazhi;
    }

    public void setZongloudianfazhi(String Zongloudianfazhi) {
        this.Zongloudianfazhi = Zongloudianfazhi;
    }

    /**
     * The accessor follows its field's spelling, so getZongloudainhuifuzhi and getZongloudianfazhi
     * use different stems. Code that generates these names from a pattern must use each one as
     * written.
     */
    public String getZongloudainhuifuzhi() {
        return Zongloudainhuifuzhi;
    }

    public void setZongloudainhuifuzhi(String Zongloudainhuifuzhi) {
        this.Zongloudainhuifuzhi = Zongloudainhuifuzhi;
    }

    public String getZongguozaihuifuzhi() {
        return Zongguozaihuifuzhi;
    }

    public void setZongguozaihuifuzhi(String Zongguozaihuifuzhi) {
        this.Zongguozaihuifuzhi = Zongguozaihuifuzhi;
    }

    public String getZongguoliushijian() {
        return Zongguoliushijian;
    }

    public void setZongguoliushijian(String Zongguoliushijian) {
        this.Zongguoliushijian = Zongguoliushijian;
    }

    public String getZongqianyashijian() {
        return Zongqianyashijian;
    }

    public void setZongqianyashijian(String Zongqianyashijian) {
        this.Zongqianyashijian = Zongqianyashijian;
    }

    public String getZongguoyashijian() {
        return Zongguoyashijian;
    }

    public void setZongguoyashijian(String Zongguoyashijian) {
        this.Zongguoyashijian = Zongguoyashijian;
    }

    public String getZongloudainshijian() {
        return Zongloudainshijian;
    }

    public void setZongloudainshijian(String Zongloudainshijian) {
        this.Zongloudainshijian = Zongloudainshijian;
    }

    public String getZongguozaishijian() {
        return Zongguozaishijian;
    }

    public void setZongguozaishijian(String Zongguozaishijian) {
        this.Zongguozaishijian = Zongguozaishijian;
    }

    /**
     * The A, B and C accessor blocks that follow use the same order as the fields: fazhi, then
     * huifuzhi, then shijian. Comparing the three blocks side by side shows at once if one has a
     * missing or extra accessor.
     */
    public String getAguowenfazhi() {
        return Aguowenfazhi;
    }

    public void setAguowenfazhi(String Aguowenfazhi) {
        this.Aguowenfazhi = Aguowenfazhi;
    }

    public String getAdiwenfazhi() {
        return Adiwenfazhi;
    }

    public void setAdiwenfazhi(String Adiwenfazhi) {
        this.Adiwenfazhi = Adiwenfazhi;
    }

    public String getAguoliuhuifuzhi() {
        return Aguoliuhuifuzhi;
    }

    public void setAguoliuhuifuzhi(String Aguoliuhuifuzhi) {
        this.Aguoliuhuifuzhi = Aguoliuhuifuzhi;
    }

    public String getAqianyahuifuzhi() {
        return Aqianyahuifuzhi;
    }

    public void setAqianyahuifuzhi(String Aqianyahuifuzhi) {
        this.Aqianyahuifuzhi = Aqianyahuifuzhi;
    }

    public String getAguoyahuifuzhi() {
        return Aguoyahuifuzhi;
    }

    public void setAguoyahuifuzhi(String Aguoyahuifuzhi) {
        this.Aguoyahuifuzhi = Aguoyahuifuzhi;
    }

    public String getAguozaihuifuzhi() {
        return Aguozaihuifuzhi;
    }

    public void setAguozaihuifuzhi(String Aguozaihuifuzhi) {
        this.Aguozaihuifuzhi = Aguozaihuifuzhi;
    }

    public String getAguowenhuifuzhi() {
        return Aguowenhuifuzhi;
    }

    public void setAguowenhuifuzhi(String Aguowenhuifuzhi) {
        this.Aguowenhuifuzhi = Aguowenhuifuzhi;
    }

    public String getAdiwenhuifuzhi() {
        return Adiwenhuifuzhi;
    }

    public void setAdiwenhuifuzhi(String Adiwenhuifuzhi) {
        this.Adiwenhuifuzhi = Adiwenhuifuzhi;
    }

    public String getAguoliushijian() {
        return Aguoliushijian;
    }

    public void setAguoliushijian(String Aguoliushijian) {
        this.Aguoliushijian = Aguoliushijian;
    }

    public String getAqianyashijian() {
        return Aqianyashijian;
    }

    public void setAqianyashijian(String Aqianyashijian) {
        this.Aqianyashijian = Aqianyashijian;
    }

    public String getAguoyashijian() {
        return Aguoyashijian;
    }

    public void setAguoyashijian(String Aguoyashijian) {
        this.Aguoyashijian = Aguoyashijian;
    }

    public String getAguozaishijian() {
        return Aguozaishijian;
    }

    public void setAguozaishijian(String Aguozaishijian) {
        this.Aguozaishijian = Aguozaishijian;
    }

    public String getAguowenshijian() {
        return Aguowenshijian;
    }

    public void setAguowenshijian(String Aguowenshijian) {
        this.Aguowenshijian = Aguowenshijian;
    }

    public String getAdiwenshijian() {
        return Adiwenshijian;
    }

    public void setAdiwenshijian(String Adiwenshijian) {
        this.Adiwenshijian = Adiwenshijian;
    }

    public String getBguowenfazhi() {
        return Bguowenfazhi;
    }

    public void setBguowenfazhi(String Bguowenfazhi) {
        this.Bguowenfazhi = Bguowenfazhi;
    }

    public String getBdiwenfazhi() {
        return Bdiwenfazhi;
    }

    public void setBdiwenfazhi(String Bdiwenfazhi) {
        this.Bdiwenfazhi = Bdiwenfazhi;
    }

    public String getBguoliuhuifuzhi() {
        return Bguoliuhuifuzhi;
    }

    public void setBguoliuhuifuzhi(String Bguoliuhuifuzhi) {
        this.Bguoliuhuifuzhi = Bguoliuhuifuzhi;
    }

    public String getBqianyahuifuzhi() {
        return Bqianyahuifuzhi;
    }

    public void setBqianyahuifuzhi(String Bqianyahuifuzhi) {
        this.Bqianyahuifuzhi = Bqianyahuifuzhi;
    }

    public String getBguoyahuifuzhi() {
        return Bguoyahuifuzhi;
    }

    public void setBguoyahuifuzhi(String Bguoyahuifuzhi) {
        this.Bguoyahuifuzhi = Bguoyahuifuzhi;
    }

    public String getBguozaihuifuzhi() {
        return Bguozaihuifuzhi;
    }

    public void setBguozaihuifuzhi(String Bguozaihuifuzhi) {
        this.Bguozaihuifuzhi = Bguozaihuifuzhi;
    }

    public String getBguowenhuifuzhi() {
        return Bguowenhuifuzhi;
    }

    public void setBguowenhuifuzhi(String Bguowenhuifuzhi) {
        this.Bguowenhuifuzhi = Bguowenhuifuzhi;
    }

    public String getBdiwenhuifuzhi() {
        return Bdiwenhuifuzhi;
    }

    public void setBdiwenhuifuzhi(String Bdiwenhuifuzhi) {
        this.Bdiwenhuifuzhi = Bdiwenhuifuzhi;
    }

    public String getBguoliushijian() {
        return Bguoliushijian;
    }

    public void setBguoliushijian(String Bguoliushijian) {
        this.Bguoliushijian = Bguoliushijian;
    }

    public String getBqianyashijian() {
        return Bqianyashijian;
    }

    public void setBqianyashijian(String Bqianyashijian) {
        this.Bqianyashijian = Bqianyashijian;
    }

    public String getBguoyashijian() {
        return Bguoyashijian;
    }

    public void setBguoyashijian(String Bguoyashijian) {
        this.Bguoyashijian = Bguoyashijian;
    }

    public String getBguozaishijian() {
        return Bguozaishijian;
    }

    public void setBguozaishijian(String Bguozaishijian) {
        this.Bguozaishijian = Bguozaishijian;
    }

    public String getBguowenshijian() {
        return Bguowenshijian;
    }

    public void setBguowenshijian(String Bguowenshijian) {
        this.Bguowenshijian = Bguowenshijian;
    }

    public String getBdiwenshijian() {
        return Bdiwenshijian;
    }

    public void setBdiwenshijian(String Bdiwenshijian) {
        this.Bdiwenshijian = Bdiwenshijian;
    }

    public String getCguowenfazhi() {
        return Cguowenfazhi;
    }

    public void setCguowenfazhi(String Cguowenfazhi) {
        this.Cguowenfazhi = Cguowenfazhi;
    }

    public String getCdiwenfazhi() {
        return Cdiwenfazhi;
    }

    public void setCdiwenfazhi(String Cdiwenfazhi) {
        this.Cdiwenfazhi = Cdiwenfazhi;
    }

    public String getCguoliuhuifuzhi() {
        return Cguoliuhuifuzhi;
    }

    public void setCguoliuhuifuzhi(String Cguoliuhuifuzhi) {
        this.Cguoliuhuifuzhi = Cguoliuhuifuzhi;
    }

    public String getCqianyahuifuzhi() {
        return Cqianyahuifuzhi;
    }

    public void setCqianyahuifuzhi(String Cqianyahuifuzhi) {
        this.Cqianyahuifuzhi = Cqianyahuifuzhi;
    }

    public String getCguoyahuifuzhi() {
        return Cguoyahuifuzhi;
    }

    public void setCguoyahuifuzhi(String Cguoyahuifuzhi) {
        this.Cguoyahuifuzhi = Cguoyahuifuzhi;
    }

    public String getCguozaihuifuzhi() {
        return Cguozaihuifuzhi;
    }

    public void setCguozaihuifuzhi(String Cguozaihuifuzhi) {
        this.Cguozaihuifuzhi = Cguozaihuifuzhi;
    }

    public String getCguowenhuifuzhi() {
        return Cguowenhuifuzhi;
    }

    public void setCguowenhuifuzhi(String Cguowenhuifuzhi) {
        this.Cguowenhuifuzhi = Cguowenhuifuzhi;
    }

    public String getCdiwenhuifuzhi() {
        return Cdiwenhuifuzhi;
    }

    public void setCdiwenhuifuzhi(String Cdiwenhuifuzhi) {
        this.Cdiwenhuifuzhi = Cdiwenhuifuzhi;
    }

    public String getCguoliushijian() {
        return Cguoliushijian;
    }

    public void setCguoliushijian(String Cguoliushijian) {
        this.Cguoliushijian = Cguoliushijian;
    }

    public String getCqianyashijian() {
        return Cqianyashijian;
    }

    public void setCqianyashijian(String Cqianyashijian) {
        this.Cqianyashijian = Cqianyashijian;
    }

    public String getCguoyashijian() {
        return Cguoyashijian;
    }

    public void setCguoyashijian(String Cguoyashijian) {
        this.Cguoyashijian = Cguoyashijian;
    }

    public String getCguozaishijian() {
        return Cguozaishijian;
    }

    public void setCguozaishijian(String Cguozaishijian) {
        this.Cguozaishijian = Cguozaishijian;
    }

    public String getCguowenshijian() {
        return Cguowenshijian;
    }

    public void setCguowenshijian(String Cguowenshijian) {
        this.Cguowenshijian = Cguowenshijian;
    }

    public String getCdiwenshijian() {
        return Cdiwenshijian;
    }

    public void setCdiwenshijian(String Cdiwenshijian) {
        this.Cdiwenshijian = Cdiwenshijian;
    }

    /**
     * The N block has no accessors for the qianya, guoya or guozai stems, because those fields do
     * not exist. A caller that loops over every prefix and stem must skip those combinations.
     */
    public String getNguowenfazhi() {
        return Nguowenfazhi;
    }

    public void setNguowenfazhi(String Nguowenfazhi) {
        this.Nguowenfazhi = Nguowenfazhi;
    }

    public String getNdiwenfazhi() {
        return Ndiwenfazhi;
    }

    public void setNdiwenfazhi(String Ndiwenfazhi) {
        this.Ndiwenfazhi = Ndiwenfazhi;
    }

    public String getNguoliuhuifuzhi() {
        return Nguoliuhuifuzhi;
    }

    public void setNguoliuhuifuzhi(String Nguoliuhuifuzhi) {
        this.Nguoliuhuifuzhi = Nguoliuhuifuzhi;
    }

    public String getNguowenhuifuzhi() {
        return Nguowenhuifuzhi;
    }

    public void setNguowenhuifuzhi(String Nguowenhuifuzhi) {
        this.Nguowenhuifuzhi = Nguowenhuifuzhi;
    }

    public String getNdiwenhuifuzhi() {
        return Ndiwenhuifuzhi;
    }

    public void setNdiwenhuifuzhi(String Ndiwenhuifuzhi) {
        this.Ndiwenhuifuzhi = Ndiwenhuifuzhi;
    }

    public String getNguoliushijian() {
        return Nguoliushijian;
    }

    public void setNguoliushijian(String Nguoliushijian) {
        this.Nguoliushijian = Nguoliushijian;
    }

    public String getNguowenshijian() {
        return Nguowenshijian;
    }

    public void setNguowenshijian(String Nguowenshijian) {
        this.Nguowenshijian = Nguowenshijian;
    }

    public String getNdiwenshijian() {
        return Ndiwenshijian;
    }

    public void setNdiwenshijian(String Ndiwenshijian) {
        this.Ndiwenshijian = Ndiwenshijian;
    }

    /**
     * The accessors for the nine unprefixed fields follow the same plain pattern, and none of
     * these fields is checked against the others.
     */
    public String getShangdianyanshi() {
        return shangdianyanshi;
    }

    public void setShangdianyanshi(String shangdianyanshi) {
        this.shangdianyanshi = shangdianyanshi;
    }

    public String getOnenetcunhuo() {
        return Onenetcunhuo;
    }

    public void setOnenetcunhuo(String Onenetcunhuo) {
        this.Onenetcunhuo = Onenetcunhuo;
    }

    /**
     * The value is held as text, so "30" stays the string "30". The bean does not interpret units
     * or reject non-numeric input.
     */
    public String getXintiaojiangeshijian() {
        return xintiaojiangeshijian;
    }

    public void setXintiaojiangeshijian(String xintiaojiangeshijian) {
        this.xintiaojiangeshijian = xintiaojiangeshijian;
    }

    /**
     * Each of the six huifuguiwei accessors touches only its own field. For example,
     * setWenduhuifuguiwei("1") changes nothing that getGuoliuhuifuguiwei returns.
     */
    public String getQianyahuifuguiwei() {
        return qianyahuifuguiwei;
    }

    public void setQianyahuifuguiwei(String qianyahuifuguiwei) {
        this.qianyahuifuguiwei = qianyahuifuguiwei;
    }

    public String getGuoyahuifuguiwei() {
        return guoyahuifuguiwei;
    }

    public void setGuoyahuifuguiwei(String guoyahuifuguiwei) {
        this.guoyahuifuguiwei = guoyahuifuguiwei;
    }

    public String getLoudianhuifuguiwei() {
        return loudianhuifuguiwei;
    }

    public void setLoudianhuifuguiwei(String loudianhuifuguiwei) {
        this.loudianhuifuguiwei = loudianhuifuguiwei;
    }

    public String getWenduhuifuguiwei() {
        return wenduhuifuguiwei;
    }

    public void setWenduhuifuguiwei(String wenduhuifuguiwei) {
        this.wenduhuifuguiwei = wenduhuifuguiwei;
    }

    public String getGuoliuhuifuguiwei() {
        return guoliuhuifuguiwei;
    }

    public void setGuoliuhuifuguiwei(String guoliuhuifuguiwei) {
        this.guoliuhuifuguiwei = guoliuhuifuguiwei;
    }

    public String getGuozaihuifuguiwei() {
        return guozaihuifuguiwei;
    }

    /**
     * As with every setter here, nothing is synchronized. If one instance is shared between
     * threads, callers must coordinate their own reads and writes.
     */
    public void setGuozaihuifuguiwei(String guozaihuifuguiwei) {
        this.guozaihuifuguiwei = guozaihuifuguiwei;
    }
}

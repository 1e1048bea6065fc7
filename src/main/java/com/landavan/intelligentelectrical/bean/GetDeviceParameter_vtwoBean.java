/*
 * Holds a flat record of 145 String values, each with its own getter and setter, with the accessor
 * pairs declared in the same order as the fields. No method reads or combines more than one field,
 * so nothing is computed, parsed, validated or converted here: a value goes in through a setter
 * and comes back unchanged from the matching getter. Every field starts as null and stays null
 * until its setter is called, and the setters can be called in any order. The class declares no
 * constructor, so Java supplies a public no-argument one, which reflection-based mappers rely on
 * to create an instance before filling it.
 */
package com.landavan.intelligentelectrical.bean;

/**
 * Instances are mutable and keep Object's identity-based equals, hashCode and toString, since none
 * of them is overridden. Two beans holding identical values therefore compare unequal, and a
 * HashSet or a HashMap key treats them as distinct objects.
 */
public class GetDeviceParameter_vtwoBean {

    /**
     * Field names keep the capitalization they were declared with: Id and SN begin upper-case
     * while zhentou or sanXiangQyBhfz begin lower-case. Code that reads fields directly by
     * reflection sees exactly these spellings, whereas code that goes through the getters follows
     * the JavaBeans naming rule, and the two can give different keys for the same value.
     */
    private String Id;
    private String SN;
    /**
     * IsOk is held as a String, not a boolean, and its getter is getIsOk rather than an is-style
     * accessor, so a caller testing it has to compare text and deal with null itself.
     */
    private String IsOk;
    /**
     * CreateTime and UpdateTime are plain Strings with no format check, so comparing or ordering
     * them is left to the caller; comparing the raw text only orders correctly when both values
     * use the same fixed-width format.
     */
    private String CreateTime;
    private String UpdateTime;
    private String ZzNo;
    private String DeviceNo;
    private String Ip;
    /**
     * Port is stored as text and the setter accepts any String, so a caller that needs it as a
     * number must parse it and handle null, empty or non-numeric input itself.
     */
    private String Port;
    private String MinglingShujubao;
    /**
     * Shujuchagndu is spelled exactly as declared, and getShujuchagndu and setShujuchagndu repeat
     * that spelling, so any lookup by name has to use it letter for letter.
     */
    private String Shujuchagndu;
    /**
     * HejiaoyanJ and the hejiaoya field declared further down are separate fields with separate
     * accessors; setting one leaves the other untouched.
     */
    private String HejiaoyanJ;
    /**
     * zhentou, changdu, mingling and dizhi begin lower-case, so for these four the field name and
     * the bean property name derived from the getter coincide; for example, getZhentou gives the
     * property zhentou.
     */
    private String zhentou;
    private String changdu;
    private String mingling;
    private String dizhi;
    /**
     * From here through diWenBhfz there are nine names ending in Bhfz. The Gjfz row below repeats
     * the same nine prefixes, but the class keeps no link between the rows, so keeping matching
     * entries consistent is up to callers.
     */
    private String sanXiangQyBhfz;
    private String sanXiangGyBhfz;
    private String danXiangQyBhfz;
    private String danXiangGyBhfz;
    private String danXiangGlBhfz;
    private String guoZaiBhfz;
    private String loudianBhfz;
    private String guoWenBhfz;
    private String diWenBhfz;
    private String sanXiangQyGjfz;
    private String sanXiangGyGjfz;
    private String danXiangQyGjfz;
    private String danXiangGyGjfz;
    private String danXiangGlGjfz;
    private String guoZaiGjfz;
    private String loudianGjfz;
    private String guoWenGjfz;
    /**
     * hejiaoya sits between guoWenGjfz and diWenGjfz without the Gjfz suffix, and its getter and
     * setter sit in the same position among the accessors.
     */
    private String hejiaoya;
    private String diWenGjfz;
    /**
     * The Hffz row has six entries: sanXiangQy, sanXiangGy, danXiangQy and danXiangGy, then gaoWen
     * and diWen. Code that walks the prefixes of the Bhfz row should not expect Hffz accessors for
     * danXiangGl, guoZai, loudian or guoWen.
     */
    private String sanXiangQyHffz;
    private String sanXiangGyHffz;
    private String danXiangQyHffz;
    private String danXiangGyHffz;
    private String gaoWenHffz;
    private String diWenHffz;
    /**
     * Each value from dianliGjshijian through loudianBhshijian stands alone: nothing here parses
     * it or checks it against another, so any unit or range rule has to live with the caller.
     */
    private String dianliGjshijian;
    private String wenduGjBhshijian;
    private String guoqianyaHfshijian;
    private String wenduGjHfshijian;
    private String shangdianyanshi;
    private String xinTiaojiangeshijian;
    private String loudianBhshijian;
    /**
     * Onenetcunhuo begins with a capital followed by a lower-case letter, so the getter yields the
     * bean property onenetcunhuo while field reflection sees Onenetcunhuo.
     */
    private String Onenetcunhuo;
    /**
     * QueryInterval is text and the setter accepts any value, so a caller that treats it as a
     * number must parse it and decide what null, zero or a negative number means.
     */
    private String QueryInterval;
    private String Mac;
    private String DeadZoneSet;
    /**
     * DianLiangCCJG, JianGeDianLiangCCFZ and LiJiCCDLFZ each start with a single capital, so the
     * JavaBeans rule lowers only that first letter; for example, getDianLiangCCJG maps to the
     * property dianLiangCCJG.
     */
    private String DianLiangCCJG;
    private String JianGeDianLiangCCFZ;
    private String LiJiCCDLFZ;
    /**
     * SJCQZDCS and XTYCCQCS start with two capitals, so the JavaBeans rule leaves them unchanged:
     * getSJCQZDCS maps to the property SJCQZDCS, not sJCQZDCS.
     */
    private String SJCQZDCS;
    private String XTYCCQCS;
    private String DianLiang;
    /**
     * From DuanLuTZTT through QianFeiGJYC, twelve prefixes each carry TZTT, TZDZ and TZYC followed
     * by GJTT, GJDZ and GJYC. DuanLu, GuoLiu and GuoZai also add TZBS after TZTT, which gives 3 x
     * 7 + 9 x 6 = 75 fields. None of these is reachable through an array or a map, so code that
     * covers every prefix has to name each accessor.
     */
    private String DuanLuTZTT;
    private String DuanLuTZBS;
    private String DuanLuTZDZ;
    private String DuanLuTZYC;
    private String DuanLuGJTT;
    private String DuanLuGJDZ;
    private String DuanLuGJYC;
    private String GuoLiuTZTT;
    private String GuoLiuTZBS;
    private String GuoLiuTZDZ;
    private String GuoLiuTZYC;
    private String GuoLiuGJTT;
    private String GuoLiuGJDZ;
    private String GuoLiuGJYC;
    private String GuoZaiTZTT;
    private String GuoZaiTZBS;
    private String GuoZaiTZDZ;
    private String GuoZaiTZYC;
    private String GuoZaiGJTT;
    private String GuoZaiGJDZ;
    private String GuoZaiGJYC;
    /**
     * From LouDian onward each prefix has exactly six fields and no TZBS member, so only DuanLu,
     * GuoLiu and GuoZai have getTZBS-style accessors.
     */
    private String LouDianTZTT;
    private String LouDianTZDZ;
    private String LouDianTZYC;
    private String LouDianGJTT;
    private String LouDianGJDZ;
    private String LouDianGJYC;
    private String GuoYaTZTT;
    private String GuoYaTZDZ;
    private String GuoYaTZYC;
    private String GuoYaGJTT;
    private String GuoYaGJDZ;
    private String GuoYaGJYC;
    private String QianYaTZTT;
    private String QianYaTZDZ;
    private String QianYaTZYC;
    private String QianYaGJTT;
    private String QianYaGJDZ;
    private String QianYaGJYC;
    private String DianHuTZTT;
    private String DianHuTZDZ;
    private String DianHuTZYC;
    private String DianHuGJTT;
    private String DianHuGJDZ;
    private String DianHuGJYC;
    private String GuoWenTZTT;
    private String GuoWenTZDZ;
    private String GuoWenTZYC;
    private String GuoWenGJTT;
    private String GuoWenGJDZ;
    private String GuoWenGJYC;
    /**
     * SanXiangBPH keeps its run of capitals in the middle of the name, but the JavaBeans rule only
     * looks at the first two letters, so the getter yields sanXiangBPHTZTT and not
     * SanXiangBPHTZTT.
     */
    private String SanXiangBPHTZTT;
    private String SanXiangBPHTZDZ;
    private String SanXiangBPHTZYC;
    private String SanXiangBPHGJTT;
    private String SanXiangBPHGJDZ;
    private String SanXiangBPHGJYC;
    private String QueXiangTZTT;
    private String QueXiangTZDZ;
    private String QueXiangTZYC;
    private String QueXiangGJTT;
    private String QueXiangGJDZ;
    private String QueXiangGJYC;
    private String SiYaTZTT;
    private String SiYaTZDZ;
    private String SiYaTZYC;
    private String SiYaGJTT;
    private String SiYaGJDZ;
    private String SiYaGJYC;
    private String QianFeiTZTT;
    private String QianFeiTZDZ;
    private String QianFeiTZYC;
    private String QianFeiGJTT;
    private String QianFeiGJDZ;
    private String QianFeiGJYC;
    /**
     * CHZTT, CHCS and CHJG1 to CHJG5 start with two capitals, so they keep their exact spelling as
     * bean properties; for example, getCHJG1 yields CHJG1.
     */
    private String CHZTT;
    private String CHCS;
    /**
     * CHJG1 to CHJG5 are five separate fields, not an indexed property, so reading them in order
     * takes five getter calls, and nothing in this class relates how many of them are set to CHCS.
     */
    private String CHJG1;
    private String CHJG2;
    private String CHJG3;
    private String CHJG4;
    private String CHJG5;
    /**
     * CompanyCode, GroupCode and DepartmentCode are independent Strings, and nothing in this class
     * checks that a given combination belongs together.
     */
    private String CompanyCode;
    private String GroupCode;
    private String DepartmentCode;
    /**
     * CreateUser and ModifyUser are never filled automatically, and neither are CreateTime and
     * UpdateTime. A caller that changes the record must call each of these setters itself for
     * every value it wants refreshed.
     */
    private String CreateUser;
    private String ModifyUser;

    /**
     * Returns the stored reference as it is, or null when setId has not been called. Because
     * String is immutable, handing the reference out does not let a caller change this bean.
     */
    public String getId() {
        return Id;
    }

    /**
     * The parameter has the same name as the field, so the this. prefix is what writes the field.
     * Without it the parameter would be assigned to itself and Id would stay unchanged. Any
     * String, including null or empty, replaces the previous value.
     */
    public void setId(String Id) {
        this.Id = Id;
    }

    /**
     * The JavaBeans rule keeps SN as the property name because its first two letters are capitals,
     * while getId yields the property id. A mapper that goes through getters therefore uses the
     * keys SN and id for these two fields.
     */
    public String getSN() {
        return SN;
    }

    public void setSN(String SN) {
        this.SN = SN;
    }

    /**
     * Through the getter, bean tools expose this value as a String property named isOk; there is
     * no boolean conversion anywhere in the class.
     */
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

    /**
     * getIp yields the bean property ip, while the field itself is spelled Ip, so getter-based and
     * field-based access disagree on the key for this value.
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

    public String getMinglingShujubao() {
        return MinglingShujubao;
    }

    public void setMinglingShujubao(String MinglingShujubao) {
        this.MinglingShujubao = MinglingShujubao;
    }

    public String getShujuchagndu() {
        return Shujuchagndu;
    }

    public void setShujuchagndu(String Shujuchagndu) {
        this.Shujuchagndu = Shujuchagndu;
    }

    /**
     * Reads HejiaoyanJ only; getHejiaoya further down reads a different field, so swapping the two
     * calls returns a different value.
     */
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
     * Lower-case fields such as sanXiangQyBhfz need no adjustment under the JavaBeans rule, so the
     * property name, the field name and the text after get or set all agree, apart from the first
     * letter of the accessor suffix.
     */
    public String getSanXiangQyBhfz() {
        return sanXiangQyBhfz;
    }

    public void setSanXiangQyBhfz(String sanXiangQyBhfz) {
        this.sanXiangQyBhfz = sanXiangQyBhfz;
    }

    public String getSanXiangGyBhfz() {
        return sanXiangGyBhfz;
    }

    public void setSanXiangGyBhfz(String sanXiangGyBhfz) {
        this.sanXiangGyBhfz = sanXiangGyBhfz;
    }

    public String getDanXiangQyBhfz() {
        return danXiangQyBhfz;
    }

    public void setDanXiangQyBhfz(String danXiangQyBhfz) {
        this.danXiangQyBhfz = danXiangQyBhfz;
    }

    public String getDanXiangGyBhfz() {
        return danXiangGyBhfz;
    }

    public void setDanXiangGyBhfz(String danXiangGyBhfz) {
        this.danXiangGyBhfz = danXiangGyBhfz;
    }

    public String getDanXiangGlBhfz() {
        return danXiangGlBhfz;
    }

    public void setDanXiangGlBhfz(String danXiangGlBhfz) {
        this.danXiangGlBhfz = danXiangGlBhfz;
    }

    public String getGuoZaiBhfz() {
        return guoZaiBhfz;
    }

    public void setGuoZaiBhfz(String guoZaiBhfz) {
        this.guoZaiBhfz = guoZaiBhfz;
    }

    public String getLoudianBhfz() {
        return loudianBhfz;
    }

    public void setLoudianBhfz(String loudianBhfz) {
        this.loudianBhfz = loudianBhfz;
    }

    public String getGuoWenBhfz() {
        return guoWenBhfz;
    }

    public void setGuoWenBhfz(String guoWenBhfz) {
        this.guoWenBhfz = guoWenBhfz;
    }

    public String getDiWenBhfz() {
        return diWenBhfz;
    }

    public void setDiWenBhfz(String diWenBhfz) {
        this.diWenBhfz = diWenBhfz;
    }

    public String getSanXiangQyGjfz() {
        return sanXiangQyGjfz;
    }

    public void setSanXiangQyGjfz(String sanXiangQyGjfz) {
        this.sanXiangQyGjfz = sanXiangQyGjfz;
    }

    public String getSanXiangGyGjfz() {
        return sanXiangGyGjfz;
    }

    public void setSanXiangGyGjfz(String sanXiangGyGjfz) {
        this.sanXiangGyGjfz = sanXiangGyGjfz;
    }

    public String getDanXiangQyGjfz() {
        return danXiangQyGjfz;
    }

    public void setDanXiangQyGjfz(String danXiangQyGjfz) {
        this.danXiangQyGjfz = danXiangQyGjfz;
    }

    public String getDanXiangGyGjfz() {
        return danXiangGyGjfz;
    }

    public void setDanXiangGyGjfz(String danXiangGyGjfz) {
        this.danXiangGyGjfz = danXiangGyGjfz;
    }

    public String getDanXiangGlGjfz() {
        return danXiangGlGjfz;
    }

    public void setDanXiangGlGjfz(String danXiangGlGjfz) {
        this.danXiangGlGjfz = danXiangGlGjfz;
    }

    public String getGuoZaiGjfz() {
        return guoZaiGjfz;
    }

    public void setGuoZaiGjfz(String guoZaiGjfz) {
        this.guoZaiGjfz = guoZaiGjfz;
    }

    public String getLoudianGjfz() {
        return loudianGjfz;
    }

    public void setLoudianGjfz(String loudianGjfz) {
        this.loudianGjfz = loudianGjfz;
    }

    public String getGuoWenGjfz() {
        return guoWenGjfz;
    }

    public void setGuoWenGjfz(String guoWenGjfz) {
        this.guoWenGjfz = guoWenGjfz;
    }

    /**
     * Reads hejiaoya, which belongs to no suffix row even though its accessors sit between the
     * Gjfz getters.
     */
    public String getHejiaoya() {
        return hejiaoya;
    }

    public void setHejiaoya(String hejiaoya) {
        this.hejiaoya = hejiaoya;
    }

    public String getDiWenGjfz() {
        return diWenGjfz;
    }

    public void setDiWenGjfz(String diWenGjfz) {
        this.diWenGjfz = diWenGjfz;
    }

    public String getSanXiangQyHffz() {
        return sanXiangQyHffz;
    }

    public void setSanXiangQyHffz(String sanXiangQyHffz) {
        this.sanXiangQyHffz = sanXiangQyHffz;
    }

    public String getSanXiangGyHffz() {
        return sanXiangGyHffz;
    }

    public void setSanXiangGyHffz(String sanXiangGyHffz) {
        this.sanXiangGyHffz = sanXiangGyHffz;
    }

    public String getDanXiangQyHffz() {
        return danXiangQyHffz;
    }

    public void setDanXiangQyHffz(String danXiangQyHffz) {
        this.danXiangQyHffz = danXiangQyHffz;
    }

    public String getDanXiangGyHffz() {
        return danXiangGyHffz;
    }

    public void setDanXiangGyHffz(String danXiangGyHffz) {
        this.danXiangGyHffz = danXiangGyHffz;
    }

    public String getGaoWenHffz() {
        return gaoWenHffz;
    }

    public void setGaoWenHffz(String gaoWenHffz) {
        this.gaoWenHffz = gaoWenHffz;
    }

    public String getDiWenHffz() {
        return diWenHffz;
    }

    public void setDiWenHffz(String diWenHffz) {
        this.diWenHffz = diWenHffz;
    }

    public String getDianliGjshijian() {
        return dianliGjshijian;
    }

    public void setDianliGjshijian(String dianliGjshijian) {
        this.dianliGjshijian = dianliGjshijian;
    }

    public String getWenduGjBhshijian() {
        return wenduGjBhshijian;
    }

    public void setWenduGjBhshijian(String wenduGjBhshijian) {
        this.wenduGjBhshijian = wenduGjBhshijian;
    }

    public String getGuoqianyaHfshijian() {
        return guoqianyaHfshijian;
    }

    public void setGuoqianyaHfshijian(String guoqianyaHfshijian) {
        this.guoqianyaHfshijian = guoqianyaHfshijian;
    }

    public String getWenduGjHfshijian() {
        return wenduGjHfshijian;
    }

    public void setWenduGjHfshijian(String wenduGjHfshijian) {
        this.wenduGjHfshijian = wenduGjHfshijian;
    }

    public String getShangdianyanshi() {
        return shangdianyanshi;
    }

    public void setShangdianyanshi(String shangdianyanshi) {
        this.shangdianyanshi = shangdianyanshi;
    }

    public String getXinTiaojiangeshijian() {
        return xinTiaojiangeshijian;
    }

    public void setXinTiaojiangeshijian(String xinTiaojiangeshijian) {
        this.xinTiaojiangeshijian = xinTiaojiangeshijian;
    }

    public String getLoudianBhshijian() {
        return loudianBhshijian;
    }

    public void setLoudianBhshijian(String loudianBhshijian) {
        this.loudianBhshijian = loudianBhshijian;
    }

    /**
     * Returns the field Onenetcunhuo; a getter-based mapper reports it under the key onenetcunhuo,
     * and a reflection-based one under Onenetcunhuo.
     */
    public String getOnenetcunhuo() {
        return Onenetcunhuo;
    }

    public void setOnenetcunhuo(String Onenetcunhuo) {
        this.Onenetcunhuo = Onenetcunhuo;
    }

    public String getQueryInterval() {
        return QueryInterval;
    }

    public void setQueryInterval(String QueryInterval) {
        this.QueryInterval = QueryInterval;
    }

    public String getMac() {
        return Mac;
    }

    public void setMac(String Mac) {
        this.Mac = Mac;
    }

    public String getDeadZoneSet() {
        return DeadZoneSet;
    }

    public void setDeadZoneSet(String DeadZoneSet) {
        this.DeadZoneSet = DeadZoneSet;
    }

    public String getDianLiangCCJG() {
        return DianLiangCCJG;
    }

    public void setDianLiangCCJG(String DianLiangCCJG) {
        this.DianLiangCCJG = DianLiangCCJG;
    }

    public String getJianGeDianLiangCCFZ() {
        return JianGeDianLiangCCFZ;
    }

    public void setJianGeDianLiangCCFZ(String JianGeDianLiangCCFZ) {
        this.JianGeDianLiangCCFZ = JianGeDianLiangCCFZ;
    }

    public String getLiJiCCDLFZ() {
        return LiJiCCDLFZ;
    }

    public void setLiJiCCDLFZ(String LiJiCCDLFZ) {
        this.LiJiCCDLFZ = LiJiCCDLFZ;
    }

    /**
     * Returns SJCQZDCS unchanged, and getter-based tools also name the property SJCQZDCS because
     * of its two leading capitals.
     */
    public String getSJCQZDCS() {
        return SJCQZDCS;
    }

    public void setSJCQZDCS(String SJCQZDCS) {
        this.SJCQZDCS = SJCQZDCS;
    }

    public String getXTYCCQCS() {
        return XTYCCQCS;
    }

    public void setXTYCCQCS(String XTYCCQCS) {
        this.XTYCCQCS = XTYCCQCS;
    }

    public String getDianLiang() {
        return DianLiang;
    }

    public void setDianLiang(String DianLiang) {
        this.DianLiang = DianLiang;
    }

    public String getDuanLuTZTT() {
        return DuanLuTZTT;
    }

    public void setDuanLuTZTT(String DuanLuTZTT) {
        this.DuanLuTZTT = DuanLuTZTT;
    }

    /**
     * getDuanLuTZBS is one of only three TZBS accessors; the other two are getGuoLiuTZBS and
     * getGuoZaiTZBS.
     */
    public String getDuanLuTZBS() {
        return DuanLuTZBS;
    }

    public void setDuanLuTZBS(String DuanLuTZBS) {
        this.DuanLuTZBS = DuanLuTZBS;
    }

    public String getDuanLuTZDZ() {
        return DuanLuTZDZ;
    }

    public void setDuanLuTZDZ(String DuanLuTZDZ) {
        this.DuanLuTZDZ = DuanLuTZDZ;
    }

    public String getDuanLuTZYC() {
        return DuanLuTZYC;
    }

    public void setDuanLuTZYC(String DuanLuTZYC) {
        this.DuanLuTZYC = DuanLuTZYC;
    }

    public String getDuanLuGJTT() {
        return DuanLuGJTT;
    }

    public void setDuanLuGJTT(String DuanLuGJTT) {
        this.DuanLuGJTT = DuanLuGJTT;
    }

    public String getDuanLuGJDZ() {
        return DuanLuGJDZ;
    }

    public void setDuanLuGJDZ(String DuanLuGJDZ) {
        this.DuanLuGJDZ = DuanLuGJDZ;
    }

    public String getDuanLuGJYC() {
        return DuanLuGJYC;
    }

    public void setDuanLuGJYC(String DuanLuGJYC) {
        this.DuanLuGJYC = DuanLuGJYC;
    }

    public String getGuoLiuTZTT() {
        return GuoLiuTZTT;
    }

    public void setGuoLiuTZTT(String GuoLiuTZTT) {
        this.GuoLiuTZTT = GuoLiuTZTT;
    }

    public String getGuoLiuTZBS() {
        return GuoLiuTZBS;
    }

    public void setGuoLiuTZBS(String GuoLiuTZBS) {
        this.GuoLiuTZBS = GuoLiuTZBS;
    }

    public String getGuoLiuTZDZ() {
        return GuoLiuTZDZ;
    }

    public void setGuoLiuTZDZ(String GuoLiuTZDZ) {
        this.GuoLiuTZDZ = GuoLiuTZDZ;
    }

    public String getGuoLiuTZYC() {
        return GuoLiuTZYC;
    }

    public void setGuoLiuTZYC(String GuoLiuTZYC) {
        this.GuoLiuTZYC = GuoLiuTZYC;
    }

    public String getGuoLiuGJTT() {
        return GuoLiuGJTT;
    }

    public void setGuoLiuGJTT(String GuoLiuGJTT) {
        this.GuoLiuGJTT = GuoLiuGJTT;
    }

    public String getGuoLiuGJDZ() {
        return GuoLiuGJDZ;
    }

    public void setGuoLiuGJDZ(String GuoLiuGJDZ) {
        this.GuoLiuGJDZ = GuoLiuGJDZ;
    }

    public String getGuoLiuGJYC() {
        return GuoLiuGJYC;
    }

    public void setGuoLiuGJYC(String GuoLiuGJYC) {
        this.GuoLiuGJYC = GuoLiuGJYC;
    }

    public String getGuoZaiTZTT() {
        return GuoZaiTZTT;
    }

    public void setGuoZaiTZTT(String GuoZaiTZTT) {
        this.GuoZaiTZTT = GuoZaiTZTT;
    }

    public String getGuoZaiTZBS() {
        return GuoZaiTZBS;
    }

    public void setGuoZaiTZBS(String GuoZaiTZBS) {
        this.GuoZaiTZBS = GuoZaiTZBS;
    }

    public String getGuoZaiTZDZ() {
        return GuoZaiTZDZ;
    }

    public void setGuoZaiTZDZ(String GuoZaiTZDZ) {
        this.GuoZaiTZDZ = GuoZaiTZDZ;
    }

    public String getGuoZaiTZYC() {
        return GuoZaiTZYC;
    }

    public void setGuoZaiTZYC(String GuoZaiTZYC) {
        this.GuoZaiTZYC = GuoZaiTZYC;
    }

    public String getGuoZaiGJTT() {
        return GuoZaiGJTT;
    }

    public void setGuoZaiGJTT(String GuoZaiGJTT) {
        this.GuoZaiGJTT = GuoZaiGJTT;
    }

    public String getGuoZaiGJDZ() {
        return GuoZaiGJDZ;
    }

    public void setGuoZaiGJDZ(String GuoZaiGJDZ) {
        this.GuoZaiGJDZ = GuoZaiGJDZ;
    }

    public String getGuoZaiGJYC() {
        return GuoZaiGJYC;
    }

    public void setGuoZaiGJYC(String GuoZaiGJYC) {
        this.GuoZaiGJYC = GuoZaiGJYC;
    }

    /**
     * The LouDian accessors start a run of six per prefix, ordered TZTT, TZDZ, TZYC, GJTT, GJDZ,
     * GJYC, and every later prefix repeats that order through QianFei.
     */
    public String getLouDianTZTT() {
        return LouDianTZTT;
    }

    public void setLouDianTZTT(String LouDianTZTT) {
        this.LouDianTZTT = LouDianTZTT;
    }

    public String getLouDianTZDZ() {
        return LouDianTZDZ;
    }

    public void setLouDianTZDZ(String LouDianTZDZ) {
        this.LouDianTZDZ = LouDianTZDZ;
    }

    public String getLouDianTZYC() {
        return LouDianTZYC;
    }

    public void setLouDianTZYC(String LouDianTZYC) {
        this.LouDianTZYC = LouDianTZYC;
    }

    public String getLouDianGJTT() {
        return LouDianGJTT;
    }

    public void setLouDianGJTT(String LouDianGJTT) {
        this.LouDianGJTT = LouDianGJTT;
    }

    public String getLouDianGJDZ() {
        return LouDianGJDZ;
    }

    public void setLouDianGJDZ(String LouDianGJDZ) {
        this.LouDianGJDZ = LouDianGJDZ;
    }

    public String getLouDianGJYC() {
        return LouDianGJYC;
    }

    public void setLouDianGJYC(String LouDianGJYC) {
        this.LouDianGJYC = LouDianGJYC;
    }

    public String getGuoYaTZTT() {
        return GuoYaTZTT;
    }

    public void setGuoYaTZTT(String GuoYaTZTT) {
        this.GuoYaTZTT = GuoYaTZTT;
    }

    public String getGuoYaTZDZ() {
        return GuoYaTZDZ;
    }

    public void setGuoYaTZDZ(String GuoYaTZDZ) {
        this.GuoYaTZDZ = GuoYaTZDZ;
    }

    public String getGuoYaTZYC() {
        return GuoYaTZYC;
    }

    public void setGuoYaTZYC(String GuoYaTZYC) {
        this.GuoYaTZYC = GuoYaTZYC;
    }

    public String getGuoYaGJTT() {
        return GuoYaGJTT;
    }

    public void setGuoYaGJTT(String GuoYaGJTT) {
        this.GuoYaGJTT = GuoYaGJTT;
    }

    public String getGuoYaGJDZ() {
        return GuoYaGJDZ;
    }

    public void setGuoYaGJDZ(String GuoYaGJDZ) {
        this.GuoYaGJDZ = GuoYaGJDZ;
    }

    public String getGuoYaGJYC() {
        return GuoYaGJYC;
    }

    public void setGuoYaGJYC(String GuoYaGJYC) {
        this.GuoYaGJYC = GuoYaGJYC;
    }

    public String getQianYaTZTT() {
        return QianYaTZTT;
    }

    public void setQianYaTZTT(String QianYaTZTT) {
        this.QianYaTZTT = QianYaTZTT;
    }

    public String getQianYaTZDZ() {
        return QianYaTZDZ;
    }

    public void setQianYaTZDZ(String QianYaTZDZ) {
        this.QianYaTZDZ = QianYaTZDZ;
    }

    public String getQianYaTZYC() {
        return QianYaTZYC;
    }

    public void setQianYaTZYC(String QianYaTZYC) {
        this.QianYaTZYC = QianYaTZYC;
    }

    public String getQianYaGJTT() {
        return QianYaGJTT;
    }

    public void setQianYaGJTT(String QianYaGJTT) {
        this.QianYaGJTT = QianYaGJTT;
    }

    public String getQianYaGJDZ() {
        return QianYaGJDZ;
    }

    public void setQianYaGJDZ(String QianYaGJDZ) {
        this.QianYaGJDZ = QianYaGJDZ;
    }

    public String getQianYaGJYC() {
        return QianYaGJYC;
    }

    public void setQianYaGJYC(String QianYaGJYC) {
        this.QianYaGJYC = QianYaGJYC;
    }

    public String getDianHuTZTT() {
        return DianHuTZTT;
    }

    public void setDianHuTZTT(String DianHuTZTT) {
        this.DianHuTZTT = DianHuTZTT;
    }

    public String getDianHuTZDZ() {
        return DianHuTZDZ;
    }

    public void setDianHuTZDZ(String DianHuTZDZ) {
        this.DianHuTZDZ = DianHuTZDZ;
    }

    public String getDianHuTZYC() {
        return DianHuTZYC;
    }

    public void setDianHuTZYC(String DianHuTZYC) {
        this.DianHuTZYC = DianHuTZYC;
    }

    public String getDianHuGJTT() {
        return DianHuGJTT;
    }

    public void setDianHuGJTT(String DianHuGJTT) {
        this.DianHuGJTT = DianHuGJTT;
    }

    public String getDianHuGJDZ() {
        return DianHuGJDZ;
    }

    public void setDianHuGJDZ(String DianHuGJDZ) {
        this.DianHuGJDZ = DianHuGJDZ;
    }

    public String getDianHuGJYC() {
        return DianHuGJYC;
    }

    public void setDianHuGJYC(String DianHuGJYC) {
        this.DianHuGJYC = DianHuGJYC;
    }

    public String getGuoWenTZTT() {
        return GuoWenTZTT;
    }

    public void setGuoWenTZTT(String GuoWenTZTT) {
        this.GuoWenTZTT = GuoWenTZTT;
    }

    public String getGuoWenTZDZ() {
        return GuoWenTZDZ;
    }

    public void setGuoWenTZDZ(String GuoWenTZDZ) {
        this.GuoWenTZDZ = GuoWenTZDZ;
    }

    public String getGuoWenTZYC() {
        return GuoWenTZYC;
    }

    public void setGuoWenTZYC(String GuoWenTZYC) {
        this.GuoWenTZYC = GuoWenTZYC;
    }

    public String getGuoWenGJTT() {
        return GuoWenGJTT;
    }

    public void setGuoWenGJTT(String GuoWenGJTT) {
        this.GuoWenGJTT = GuoWenGJTT;
    }

    public String getGuoWenGJDZ() {
        return GuoWenGJDZ;
    }

    public void setGuoWenGJDZ(String GuoWenGJDZ) {
        this.GuoWenGJDZ = GuoWenGJDZ;
    }

    public String getGuoWenGJYC() {
        return GuoWenGJYC;
    }

    public void setGuoWenGJYC(String GuoWenGJYC) {
        this.GuoWenGJYC = GuoWenGJYC;
    }

    /**
     * Returns SanXiangBPHTZTT; under the JavaBeans rule its property name is sanXiangBPHTZTT.
     */
    public String getSanXiangBPHTZTT() {
        return SanXiangBPHTZTT;
    }

    public void setSanXiangBPHTZTT(String SanXiangBPHTZTT) {
        this.SanXiangBPHTZTT = SanXiangBPHTZTT;
    }

    public String getSanXiangBPHTZDZ() {
        return SanXiangBPHTZDZ;
    }

    public void setSanXiangBPHTZDZ(String SanXiangBPHTZDZ) {
        this.SanXiangBPHTZDZ = SanXiangBPHTZDZ;
    }

    public String getSanXiangBPHTZYC() {
        return SanXiangBPHTZYC;
    }

    public void setSanXiangBPHTZYC(String SanXiangBPHTZYC) {
        this.SanXiangBPHTZYC = SanXiangBPHTZYC;
    }

    public String getSanXiangBPHGJTT() {
        return SanXiangBPHGJTT;
    }

    public void setSanXiangBPHGJTT(String SanXiangBPHGJTT) {
        this.SanXiangBPHGJTT = SanXiangBPHGJTT;
    }

    public String getSanXiangBPHGJDZ() {
        return SanXiangBPHGJDZ;
    }

    public void setSanXiangBPHGJDZ(String SanXiangBPHGJDZ) {
        this.SanXiangBPHGJDZ = SanXiangBPHGJDZ;
    }

    public String getSanXiangBPHGJYC() {
        return SanXiangBPHGJYC;
    }

    public void setSanXiangBPHGJYC(String SanXiangBPHGJYC) {
        this.SanXiangBPHGJYC = SanXiangBPHGJYC;
    }

    public String getQueXiangTZTT() {
        return QueXiangTZTT;
    }

    public void setQueXiangTZTT(String QueXiangTZTT) {
        this.QueXiangTZTT = QueXiangTZTT;
    }

    public String getQueXiangTZDZ() {
        return QueXiangTZDZ;
    }

    public void setQueXiangTZDZ(String QueXiangTZDZ) {
        this.QueXiangTZDZ = QueXiangTZDZ;
    }

    public String getQueXiangTZYC() {
        return QueXiangTZYC;
    }

    public void setQueXiangTZYC(String QueXiangTZYC) {
        this.QueXiangTZYC = QueXiangTZYC;
    }

    public String getQueXiangGJTT() {
        return QueXiangGJTT;
    }

    public void setQueXiangGJTT(String QueXiangGJTT) {
        this.QueXiangGJTT = QueXiangGJTT;
    }

    public String getQueXiangGJDZ() {
        return QueXiangGJDZ;
    }

    public void setQueXiangGJDZ(String QueXiangGJDZ) {
        this.QueXiangGJDZ = QueXiangGJDZ;
    }

    public String getQueXiangGJYC() {
        return QueXiangGJYC;
    }

    public void setQueXiangGJYC(String QueXiangGJYC) {
        this.QueXiangGJYC = QueXiangGJYC;
    }

    public String getSiYaTZTT() {
        return SiYaTZTT;
    }

    public void setSiYaTZTT(String SiYaTZTT) {
        this.SiYaTZTT = SiYaTZTT;
    }

    public String getSiYaTZDZ() {
        return SiYaTZDZ;
    }

    public void setSiYaTZDZ(String SiYaTZDZ) {
        this.SiYaTZDZ = SiYaTZDZ;
    }

    public String getSiYaTZYC() {
        return SiYaTZYC;
    }

    public void setSiYaTZYC(String SiYaTZYC) {
        this.SiYaTZYC = SiYaTZYC;
    }

    public String getSiYaGJTT() {
        return SiYaGJTT;
    }

    public void setSiYaGJTT(String SiYaGJTT) {
        this.SiYaGJTT = SiYaGJTT;
    }

    public String getSiYaGJDZ() {
        return SiYaGJDZ;
    }

    public void setSiYaGJDZ(String SiYaGJDZ) {
        this.SiYaGJDZ = SiYaGJDZ;
    }

    public String getSiYaGJYC() {
        return SiYaGJYC;
    }

    public void setSiYaGJYC(String SiYaGJYC) {
        this.SiYaGJYC = SiYaGJYC;
    }

    public String getQianFeiTZTT() {
        return QianFeiTZTT;
    }

    public void setQianFeiTZTT(String QianFeiTZTT) {
        this.QianFeiTZTT = QianFeiTZTT;
    }

    public String getQianFeiTZDZ() {
        return QianFeiTZDZ;
    }

    public void setQianFeiTZDZ(String QianFeiTZDZ) {
        this.QianFeiTZDZ = QianFeiTZDZ;
    }

    public String getQianFeiTZYC() {
        return QianFeiTZYC;
    }

    public void setQianFeiTZYC(String QianFeiTZYC) {
        this.QianFeiTZYC = QianFeiTZYC;
    }

    public String getQianFeiGJTT() {
        return QianFeiGJTT;
    }

    public void setQianFeiGJTT(String QianFeiGJTT) {
        this.QianFeiGJTT = QianFeiGJTT;
    }

    public String getQianFeiGJDZ() {
        return QianFeiGJDZ;
    }

    public void setQianFeiGJDZ(String QianFeiGJDZ) {
        this.QianFeiGJDZ = QianFeiGJDZ;
    }

    public String getQianFeiGJYC() {
        return QianFeiGJYC;
    }

    public void setQianFeiGJYC(String QianFeiGJYC) {
        this.QianFeiGJYC = QianFeiGJYC;
    }

    public String getCHZTT() {
        return CHZTT;
    }

    public void setCHZTT(String CHZTT) {
        this.CHZTT = CHZTT;
    }

    public String getCHCS() {
        return CHCS;
    }

    public void setCHCS(String CHCS) {
        this.CHCS = CHCS;
    }

    /**
     * Each CHJG getter reads only its own numbered field, so there is no bounds check or index
     * arithmetic to get wrong, and no shortcut that reads all five values at once.
     */
    public String getCHJG1() {
        return CHJG1;
    }

    public void setCHJG1(String CHJG1) {
        this.CHJG1 = CHJG1;
    }

    public String getCHJG2() {
        return CHJG2;
    }

    public void setCHJG2(String CHJG2) {
        this.CHJG2 = CHJG2;
    }

    public String getCHJG3() {
        return CHJG3;
    }

    public void setCHJG3(String CHJG3) {
        this.CHJG3 = CHJG3;
    }

    public String getCHJG4() {
        return CHJG4;
    }

    public void setCHJG4(String CHJG4) {
        this.CHJG4 = CHJG4;
    }

    public String getCHJG5() {
        return CHJG5;
    }

    public void setCHJG5(String CHJG5) {
        this.CHJG5 = CHJG5;
    }

    /**
     * Returns CompanyCode as it was set, or null when it was never set, and there is no fallback
     * to GroupCode or DepartmentCode.
     */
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

    /**
     * Returns only what setCreateUser stored; nothing fills it when CreateTime is set.
     */
    public String getCreateUser() {
        return CreateUser;
    }

    public void setCreateUser(String CreateUser) {
        this.CreateUser = CreateUser;
    }

    public String getModifyUser() {
        return ModifyUser;
    }

    /**
     * The last setter overwrites ModifyUser with any String, including null, and like every setter
     * here it returns nothing, so calls cannot be chained.
     */
    public void setModifyUser(String ModifyUser) {
        this.ModifyUser = ModifyUser;
    }
}

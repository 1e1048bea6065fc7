/*
 * Holds a flat set of values as Java Strings. Every field is a package-private String that starts
 * as "" and is read and written through a getter and setter pair. No method computes, parses,
 * validates or links anything: a setter stores its argument unchanged and the matching getter
 * returns whatever was stored last. An object can therefore be filled field by field in any order
 * and read back the same way. There is no static state, so instances share nothing.
 */
package com.landavan.intelligentelectrical.bean;

/**
 * No constructor is declared, so the implicit no-argument one creates an instance with every field
 * equal to "". The class does not override equals or hashCode, so two instances holding identical
 * strings are still unequal under equals and land in different hash buckets. No method is
 * synchronized, so an instance filled on one thread needs outside synchronization before another
 * thread can rely on seeing those values.
 */
public class ParaBean {

    /**
     * Fields have no access modifier, so any class in this package can read or assign them
     * directly. Because the setters do nothing but assign, a direct write and a setter call leave
     * the object in exactly the same state.
     */
    String Id = "";
    /**
     * A fresh instance returns "" from a getter rather than null, so callers can call equals or
     * length on the result straight away. That holds only until a setter is passed null, which is
     * stored as given.
     */
    String CreateTime = "";
    String UpdateTime = "";
    String DeviceNo = "";
    String DeviceCode = "";
    /**
     * DqRiQi and DqShiJian are two independent strings. Nothing in the class joins, parses or
     * cross-checks them, so one can be filled while the other stays "".
     */
    String DqRiQi = "";
    String DqShiJian = "";
    String ZiChanGuanLiBm = "";
    /**
     * Values are kept exactly as given, with no trimming or format check. For example,
     * setEdDianYa("  12 ") followed by getEdDianYa() returns "  12 ", spaces included, and "12"
     * and "012" remain different under equals.
     */
    String EdDianYa = "";
    String EdDianLiu = "";
    String ZuiDaDianLiu = "";
    String SheBeiXingHao = "";
    String ShengChanRiQi = "";
    String XieYiBanBen = "";
    String TongXunBoTeLvTz = "";
    String ChangJiaGcDm = "";
    String ChangJiaGJBanben = "";
    String ChangJiaYingJiaBanben = "";
    String EdSyDlDzCanShuZhu = "";
    String EdJxBqdsjShuZhu = "";
    String ZiCHeZhaSJFanWei = "";
    String SyDianLiuDzTx = "";
    /**
     * KongZhiZi_1 to KongZhiZi_7 are separate from KongZhiZi_Inner_List1 to KongZhiZi_Inner_List7
     * and from the Kzz1_ to Kzz7_ fields further down. The class never copies one group into
     * another, so code that needs them to agree must set each group itself.
     */
    String KongZhiZi_1 = "";
    String KongZhiZi_2 = "";
    String KongZhiZi_3 = "";
    String KongZhiZi_4 = "";
    String KongZhiZi_5 = "";
    String KongZhiZi_6 = "";
    String KongZhiZi_7 = "";
    String AnZhuangXwb = "";
    /**
     * Yxztz1_yy is unrelated to YunXingZtz2_Inner_List declared later. Each has its own accessors,
     * and writing one leaves the other untouched.
     */
    String Yxztz1_yy = "";
    String KaiguanStatus = "";
    String Sydlcxbjzdz = "";
    String Sydlyjxz = "";
    String Sydlcyjsc = "";
    String Sydljlbhczzdz = "";
    String Sydljljgsjzdz = "";
    String Dszjzdsj = "";
    /**
     * Gdyzdz, gdydzz and gddybd are three distinct fields with near-identical names. A slip
     * between getGdyzdz and getGdydzz still compiles and silently reads the other value.
     */
    String Gdyzdz = "";
    String Qdyzdz = "";
    String Dxdyzdz = "";
    /**
     * From here some field names start in lowercase. Java identifiers are case-sensitive, so
     * qldyzdz and Qdyzdz are unrelated fields, each with its own getter and setter.
     */
    String qldyzdz = "";
    String fdyzdz = "";
    String sdyzdz = "";

    /**
     * This getter reads a field declared further down. That is legal because member order does not
     * limit what a method body can reference.
     */
    public String getWdbhdzsdz() {
        return Wdbhdzsdz;
    }

    /**
     * The parameter differs from the field only in its first letter. The plain assignment
     * therefore already targets the field and needs no this. qualifier.
     */
    public void setWdbhdzsdz(String wdbhdzsdz) {
        Wdbhdzsdz = wdbhdzsdz;
    }

    public String getWdbhdzyssjsdz() {
        return Wdbhdzyssjsdz;
    }

    public void setWdbhdzyssjsdz(String wdbhdzyssjsdz) {
        Wdbhdzyssjsdz = wdbhdzyssjsdz;
    }

    public String getWdbhfhsdz() {
        return Wdbhfhsdz;
    }

    public void setWdbhfhsdz(String wdbhfhsdz) {
        Wdbhfhsdz = wdbhfhsdz;
    }

    public String getWdbhfhyssjsdz() {
        return Wdbhfhyssjsdz;
    }

    public void setWdbhfhyssjsdz(String wdbhfhyssjsdz) {
        Wdbhfhyssjsdz = wdbhfhyssjsdz;
    }

    /**
     * These fields follow their accessors. Instance initializers run in textual order during
     * construction, but since every one is the constant "", the order has no effect on the result.
     */
    String Wdbhdzsdz = "";
    String Wdbhdzyssjsdz = "";
    String Wdbhfhsdz = "";
    String Wdbhfhyssjsdz = "";

    public String getGdydzz() {
        return gdydzz;
    }

    /**
     * Here the parameter has exactly the field's spelling and shadows it. Without this. the line
     * would assign the parameter to itself and leave the field at its old value. Keep the
     * qualifier in every setter for a lowercase-named field.
     */
    public void setGdydzz(String gdydzz) {
        this.gdydzz = gdydzz;
    }

    public String getQdydzsj() {
        return qdydzsj;
    }

    public void setQdydzsj(String qdydzsj) {
        this.qdydzsj = qdydzsj;
    }

    public String getDxdydzsj() {
        return dxdydzsj;
    }

    public void setDxdydzsj(String dxdydzsj) {
        this.dxdydzsj = dxdydzsj;
    }

    public String getQldydzsj() {
        return qldydzsj;
    }

    public void setQldydzsj(String qldydzsj) {
        this.qldydzsj = qldydzsj;
    }

    public String getFdydzsj() {
        return fdydzsj;
    }

    public void setFdydzsj(String fdydzsj) {
        this.fdydzsj = fdydzsj;
    }

    public String getSdydzsj() {
        return sdydzsj;
    }

    public void setSdydzsj(String sdydzsj) {
        this.sdydzsj = sdydzsj;
    }

    /**
     * This group of six lowercase fields pairs with the this.-qualified setters above. Renaming a
     * field without renaming its parameter would still compile, but only if this. stays in place.
     */
    String gdydzz = "";
    String qdydzsj = "";
    String dxdydzsj = "";
    String qldydzsj = "";
    String fdydzsj = "";
    String sdydzsj = "";

    public String getDlqwdsx() {
        return Dlqwdsx;
    }

    public void setDlqwdsx(String dlqwdsx) {
        Dlqwdsx = dlqwdsx;
    }

    public String getDlqwdxx() {
        return Dlqwdxx;
    }

    public void setDlqwdxx(String dlqwdxx) {
        Dlqwdxx = dlqwdxx;
    }

    /**
     * Dlqwdsx and Dlqwdxx are stored separately. No method compares or orders them, so any
     * relation between the two is left to the callers.
     */
    String Dlqwdsx = "";
    String Dlqwdxx = "";


    /**
     * Writing this value does not touch EdDianLiu or any other field. Each setter in the class
     * assigns exactly one field.
     */
    public String getEddlzdzgzbhdzdl() {
        return eddlzdzgzbhdzdl;
    }

    public void setEddlzdzgzbhdzdl(String eddlzdzgzbhdzdl) {
        this.eddlzdzgzbhdzdl = eddlzdzgzbhdzdl;
    }

    public String getFhdlcxbjzdz() {
        return fhdlcxbjzdz;
    }

    public void setFhdlcxbjzdz(String fhdlcxbjzdz) {
        this.fhdlcxbjzdz = fhdlcxbjzdz;
    }

    public String getGzdzbhsj() {
        return gzdzbhsj;
    }

    public void setGzdzbhsj(String gzdzbhsj) {
        this.gzdzbhsj = gzdzbhsj;
    }

    String eddlzdzgzbhdzdl = "";
    String fhdlcxbjzdz = "";
    String gzdzbhsj = "";

    /**
     * Accessors do not follow field declaration order. ZiChanGuanLiBm is declared near the top,
     * but its getter and setter sit here, so look members up by name rather than by position.
     */
    public String getZiChanGuanLiBm() {
        return ZiChanGuanLiBm;
    }

    public void setZiChanGuanLiBm(String ziChanGuanLiBm) {
        ZiChanGuanLiBm = ziChanGuanLiBm;
    }

    public String getDqShiJian() {
        return DqShiJian;
    }

    public void setDqShiJian(String dqShiJian) {
        DqShiJian = dqShiJian;
    }

    /**
     * The field is spelled Id while its accessors read getId and setId. The field name and the
     * name implied by the accessors therefore differ in first-letter case, which matters to any
     * code that maps values by name.
     */
    public String getId() {
        return Id;
    }

    /**
     * There is no null guard. After setId(null), getId() returns null instead of the "" default,
     * and callers that call methods on the result must expect that.
     */
    public void setId(String id) {
        Id = id;
    }

    public String getCreateTime() {
        return CreateTime;
    }

    /**
     * No other setter updates CreateTime or UpdateTime. They change only when their own setters
     * are called, so changing any other field leaves these timestamps as they were.
     */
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

    /**
     * DeviceNo and DeviceCode are kept apart. Setting one never fills in or checks the other, and
     * either may remain "".
     */
    public void setDeviceNo(String deviceNo) {
        DeviceNo = deviceNo;
    }

    public String getDeviceCode() {
        return DeviceCode;
    }

    public void setDeviceCode(String deviceCode) {
        DeviceCode = deviceCode;
    }

    public String getDqRiQi() {
        return DqRiQi;
    }

    public void setDqRiQi(String dqRiQi) {
        DqRiQi = dqRiQi;
    }

    public String getEdDianYa() {
        return EdDianYa;
    }

    public void setEdDianYa(String edDianYa) {
        EdDianYa = edDianYa;
    }

    public String getEdDianLiu() {
        return EdDianLiu;
    }

    public void setEdDianLiu(String edDianLiu) {
        EdDianLiu = edDianLiu;
    }

    public String getZuiDaDianLiu() {
        return ZuiDaDianLiu;
    }

    public void setZuiDaDianLiu(String zuiDaDianLiu) {
        ZuiDaDianLiu = zuiDaDianLiu;
    }

    public String getSheBeiXingHao() {
        return SheBeiXingHao;
    }

    public void setSheBeiXingHao(String sheBeiXingHao) {
        SheBeiXingHao = sheBeiXingHao;
    }

    public String getShengChanRiQi() {
        return ShengChanRiQi;
    }

    public void setShengChanRiQi(String shengChanRiQi) {
        ShengChanRiQi = shengChanRiQi;
    }

    public String getXieYiBanBen() {
        return XieYiBanBen;
    }

    public void setXieYiBanBen(String xieYiBanBen) {
        XieYiBanBen = xieYiBanBen;
    }

    /**
     * The value is held as text, so numeric comparison must parse it first. Parsing "" throws
     * NumberFormatException in Integer.parseInt, and a fresh instance holds "".
     */
    public String getTongXunBoTeLvTz() {
        return TongXunBoTeLvTz;
    }

    public void setTongXunBoTeLvTz(String tongXunBoTeLvTz) {
        TongXunBoTeLvTz = tongXunBoTeLvTz;
    }

    public String getChangJiaGcDm() {
        return ChangJiaGcDm;
    }

    public void setChangJiaGcDm(String changJiaGcDm) {
        ChangJiaGcDm = changJiaGcDm;
    }

    public String getChangJiaGJBanben() {
        return ChangJiaGJBanben;
    }

    /**
     * ChangJiaGJBanben and ChangJiaYingJiaBanben are stored as independent strings, with no
     * comparison between them.
     */
    public void setChangJiaGJBanben(String changJiaGJBanben) {
        ChangJiaGJBanben = changJiaGJBanben;
    }

    public String getChangJiaYingJiaBanben() {
        return ChangJiaYingJiaBanben;
    }

    public void setChangJiaYingJiaBanben(String changJiaYingJiaBanben) {
        ChangJiaYingJiaBanben = changJiaYingJiaBanben;
    }

    public String getEdSyDlDzCanShuZhu() {
        return EdSyDlDzCanShuZhu;
    }

    /**
     * EdSyDlDzCanShuZhu is not linked to Kzz4_edsydldzz, and EdJxBqdsjShuZhu is not linked to
     * Kzz4_edjxbqdsj. Each pair must be set separately to keep the two in step.
     */
    public void setEdSyDlDzCanShuZhu(String edSyDlDzCanShuZhu) {
        EdSyDlDzCanShuZhu = edSyDlDzCanShuZhu;
    }

    public String getEdJxBqdsjShuZhu() {
        return EdJxBqdsjShuZhu;
    }

    public void setEdJxBqdsjShuZhu(String edJxBqdsjShuZhu) {
        EdJxBqdsjShuZhu = edJxBqdsjShuZhu;
    }

    public String getZiCHeZhaSJFanWei() {
        return ZiCHeZhaSJFanWei;
    }

    public void setZiCHeZhaSJFanWei(String ziCHeZhaSJFanWei) {
        ZiCHeZhaSJFanWei = ziCHeZhaSJFanWei;
    }

    public String getSyDianLiuDzTx() {
        return SyDianLiuDzTx;
    }

    public void setSyDianLiuDzTx(String syDianLiuDzTx) {
        SyDianLiuDzTx = syDianLiuDzTx;
    }


    /**
     * The underscore and digit stay in the accessor name, so the getter for KongZhiZi_3 is
     * getKongZhiZi_3. Code that builds accessor names from field names must keep the underscore.
     */
    public String getKongZhiZi_1() {
        return KongZhiZi_1;
    }

    public void setKongZhiZi_1(String kongZhiZi_1) {
        KongZhiZi_1 = kongZhiZi_1;
    }

    public String getKongZhiZi_2() {
        return KongZhiZi_2;
    }

    public void setKongZhiZi_2(String kongZhiZi_2) {
        KongZhiZi_2 = kongZhiZi_2;
    }

    public String getKongZhiZi_3() {
        return KongZhiZi_3;
    }

    public void setKongZhiZi_3(String kongZhiZi_3) {
        KongZhiZi_3 = kongZhiZi_3;
    }

    public String getKongZhiZi_4() {
        return KongZhiZi_4;
    }

    public void setKongZhiZi_4(String kongZhiZi_4) {
        KongZhiZi_4 = kongZhiZi_4;
    }

    public String getKongZhiZi_5() {
        return KongZhiZi_5;
    }

    public void setKongZhiZi_5(String kongZhiZi_5) {
        KongZhiZi_5 = kongZhiZi_5;
    }

    public String getKongZhiZi_6() {
        return KongZhiZi_6;
    }

    public void setKongZhiZi_6(String kongZhiZi_6) {
        KongZhiZi_6 = kongZhiZi_6;
    }

    public String getKongZhiZi_7() {
        return KongZhiZi_7;
    }

    public void setKongZhiZi_7(String kongZhiZi_7) {
        KongZhiZi_7 = kongZhiZi_7;
    }

    public String getAnZhuangXwb() {
        return AnZhuangXwb;
    }

    public void setAnZhuangXwb(String anZhuangXwb) {
        AnZhuangXwb = anZhuangXwb;
    }

    public String getYxztz1_yy() {
        return Yxztz1_yy;
    }

    public void setYxztz1_yy(String yxztz1_yy) {
        Yxztz1_yy = yxztz1_yy;
    }

    public String getKaiguanStatus() {
        return KaiguanStatus;
    }

    /**
     * Any text is accepted here. Nothing restricts this field to a fixed set of values, and a
     * setter call with an unexpected string is stored unchanged.
     */
    public void setKaiguanStatus(String kaiguanStatus) {
        KaiguanStatus = kaiguanStatus;
    }

    public String getSydlcxbjzdz() {
        return Sydlcxbjzdz;
    }

    /**
     * The Sydl fields are separate from Kzz3_sydlbhyj, Kzz4_sydlbh, Kzz4_sydlbjsj and
     * Kzz5_sydltbbh. The class never derives one from another.
     */
    public void setSydlcxbjzdz(String sydlcxbjzdz) {
        Sydlcxbjzdz = sydlcxbjzdz;
    }

    public String getSydlyjxz() {
        return Sydlyjxz;
    }

    public void setSydlyjxz(String sydlyjxz) {
        Sydlyjxz = sydlyjxz;
    }

    public String getSydlcyjsc() {
        return Sydlcyjsc;
    }

    public void setSydlcyjsc(String sydlcyjsc) {
        Sydlcyjsc = sydlcyjsc;
    }

    public String getSydljlbhczzdz() {
        return Sydljlbhczzdz;
    }

    public void setSydljlbhczzdz(String sydljlbhczzdz) {
        Sydljlbhczzdz = sydljlbhczzdz;
    }

    public String getSydljljgsjzdz() {
        return Sydljljgsjzdz;
    }

    public void setSydljljgsjzdz(String sydljljgsjzdz) {
        Sydljljgsjzdz = sydljljgsjzdz;
    }

    public String getDszjzdsj() {
        return Dszjzdsj;
    }

    public void setDszjzdsj(String dszjzdsj) {
        Dszjzdsj = dszjzdsj;
    }

    /**
     * Gdyzdz, Qdyzdz and Dxdyzdz start uppercase, while qldyzdz, fdyzdz and sdyzdz start
     * lowercase. Only the lowercase three need this. in their setters.
     */
    public String getGdyzdz() {
        return Gdyzdz;
    }

    public void setGdyzdz(String gdyzdz) {
        Gdyzdz = gdyzdz;
    }

    public String getQdyzdz() {
        return Qdyzdz;
    }

    public void setQdyzdz(String qdyzdz) {
        Qdyzdz = qdyzdz;
    }

    public String getDxdyzdz() {
        return Dxdyzdz;
    }

    public void setDxdyzdz(String dxdyzdz) {
        Dxdyzdz = dxdyzdz;
    }

    public String getQldyzdz() {
        return qldyzdz;
    }

    public void setQldyzdz(String qldyzdz) {
        this.qldyzdz = qldyzdz;
    }

    public String getFdyzdz() {
        return fdyzdz;
    }

    public void setFdyzdz(String fdyzdz) {
        this.fdyzdz = fdyzdz;
    }

    public String getSdyzdz() {
        return sdyzdz;
    }

    public void setSdyzdz(String sdyzdz) {
        this.sdyzdz = sdyzdz;
    }

    /**
     * Dlcyssj is declared in the middle of the class. It starts as "" like all the others and has
     * no link to the dl fields that follow.
     */
    String Dlcyssj = "";

    public String getDlcyssj() {
        return Dlcyssj;
    }

    public void setDlcyssj(String dlcyssj) {
        Dlcyssj = dlcyssj;
    }

    public String getDldysbs() {
        return dldysbs;
    }

    /**
     * Because dldysbs matches its parameter's spelling exactly, this. is what makes the store
     * reach the field.
     */
    public void setDldysbs(String dldysbs) {
        this.dldysbs = dldysbs;
    }

    public String getDldyssj() {
        return dldyssj;
    }

    public void setDldyssj(String dldyssj) {
        this.dldyssj = dldyssj;
    }

    public String getDlssbs() {
        return dlssbs;
    }

    public void setDlssbs(String dlssbs) {
        this.dlssbs = dlssbs;
    }

    public String getDldysdzdl() {
        return dldysdzdl;
    }

    public void setDldysdzdl(String dldysdzdl) {
        this.dldysdzdl = dldysdzdl;
    }

    public String getDldysdzsj() {
        return dldysdzsj;
    }

    public void setDldysdzsj(String dldysdzsj) {
        this.dldysdzsj = dldysdzsj;
    }

    public String getDlsjdl() {
        return dlsjdl;
    }

    public void setDlsjdl(String dlsjdl) {
        this.dlsjdl = dlsjdl;
    }

    /**
     * These six fields start lowercase and pair with the this.-qualified setters just above them.
     */
    String dldysbs = "";
    String dldyssj = "";
    String dlssbs = "";
    String dldysdzdl = "";
    String dldysdzsj = "";
    String dlsjdl = "";


    public String getGwdzdz() {
        return gwdzdz;
    }

    public void setGwdzdz(String gwdzdz) {
        this.gwdzdz = gwdzdz;
    }

    public String getGwddzsj() {
        return gwddzsj;
    }

    public void setGwddzsj(String gwddzsj) {
        this.gwddzsj = gwddzsj;
    }

    /**
     * The dybph, dlbph, dyxb and dlxb fields here are distinct from Kzz6_dybphbh, Kzz6_dlbphbh,
     * Kzz6_dyxbbh and Kzz6_dlxbbh. Filling one group leaves the other at "".
     */
    public String getDybphzdz() {
        return dybphzdz;
    }

    public void setDybphzdz(String dybphzdz) {
        this.dybphzdz = dybphzdz;
    }

    public String getDybphdzsj() {
        return dybphdzsj;
    }

    public void setDybphdzsj(String dybphdzsj) {
        this.dybphdzsj = dybphdzsj;
    }

    public String getDlbphzdz() {
        return dlbphzdz;
    }

    public void setDlbphzdz(String dlbphzdz) {
        this.dlbphzdz = dlbphzdz;
    }

    public String getDlbphdzsj() {
        return dlbphdzsj;
    }

    public void setDlbphdzsj(String dlbphdzsj) {
        this.dlbphdzsj = dlbphdzsj;
    }

    public String getDyxbzdz() {
        return dyxbzdz;
    }

    public void setDyxbzdz(String dyxbzdz) {
        this.dyxbzdz = dyxbzdz;
    }

    public String getDyxbdzsj() {
        return dyxbdzsj;
    }

    public void setDyxbdzsj(String dyxbdzsj) {
        this.dyxbdzsj = dyxbdzsj;
    }

    public String getDlxbzdz() {
        return dlxbzdz;
    }

    public void setDlxbzdz(String dlxbzdz) {
        this.dlxbzdz = dlxbzdz;
    }

    public String getDlxbdzsj() {
        return dlxbdzsj;
    }

    public void setDlxbdzsj(String dlxbdzsj) {
        this.dlxbdzsj = dlxbdzsj;
    }

    /**
     * Ten independent fields. Their order here only affects initialization order, which has no
     * visible effect because each starts as "".
     */
    String gwdzdz = "";
    String gwddzsj = "";
    String dybphzdz = "";
    String dybphdzsj = "";
    String dlbphzdz = "";
    String dlbphdzsj = "";
    String dyxbzdz = "";
    String dyxbdzsj = "";
    String dlxbzdz = "";
    String dlxbdzsj = "";

    public String getGddybd() {
        return gddybd;
    }

    /**
     * gddybd and Kzz7_gddybd are two different fields. Likewise gdplbd, gdxwbd and gdxbbd each
     * have a Kzz7_ counterpart that this setter never touches.
     */
    public void setGddybd(String gddybd) {
        this.gddybd = gddybd;
    }

    public String getGdplbd() {
        return gdplbd;
    }

    public void setGdplbd(String gdplbd) {
        this.gdplbd = gdplbd;
    }

    public String getGdxwbd() {
        return gdxwbd;
    }

    public void setGdxwbd(String gdxwbd) {
        this.gdxwbd = gdxwbd;
    }

    public String getGdxbbd() {
        return gdxbbd;
    }

    public void setGdxbbd(String gdxbbd) {
        this.gdxbbd = gdxbbd;
    }

    public String getGddzsj() {
        return gddzsj;
    }

    public void setGddzsj(String gddzsj) {
        this.gddzsj = gddzsj;
    }

    public String getKjdl() {
        return kjdl;
    }

    public void setKjdl(String kjdl) {
        this.kjdl = kjdl;
    }

    String gddybd = "";
    String gdplbd = "";
    String gdxwbd = "";
    String gdxbbd = "";
    String gddzsj = "";
    /**
     * kjdl has no counterpart elsewhere in the class. Its value is only what setKjdl last stored.
     */
    String kjdl = "";


    public String getGongNengQuanKai() {
        return GongNengQuanKai;
    }

    /**
     * GongNengQuanKai and GongNengQuanGuan can hold any text at the same time. Setting one does
     * not clear or change the other.
     */
    public void setGongNengQuanKai(String gongNengQuanKai) {
        GongNengQuanKai = gongNengQuanKai;
    }

    public String getGongNengQuanGuan() {
        return GongNengQuanGuan;
    }

    public void setGongNengQuanGuan(String gongNengQuanGuan) {
        GongNengQuanGuan = gongNengQuanGuan;
    }

    public String getYunXingZtz2_Inner_List() {
        return YunXingZtz2_Inner_List;
    }

    /**
     * The Inner_List fields are single Strings, not collections. Whatever structure a caller packs
     * into one is kept verbatim and returned as the same String.
     */
    public void setYunXingZtz2_Inner_List(String yunXingZtz2_Inner_List) {
        YunXingZtz2_Inner_List = yunXingZtz2_Inner_List;
    }

    public String getKongZhiZi_Inner_List1() {
        return KongZhiZi_Inner_List1;
    }

    public void setKongZhiZi_Inner_List1(String kongZhiZi_Inner_List1) {
        KongZhiZi_Inner_List1 = kongZhiZi_Inner_List1;
    }

    public String getKongZhiZi_Inner_List2() {
        return KongZhiZi_Inner_List2;
    }

    public void setKongZhiZi_Inner_List2(String kongZhiZi_Inner_List2) {
        KongZhiZi_Inner_List2 = kongZhiZi_Inner_List2;
    }

    public String getKongZhiZi_Inner_List3() {
        return KongZhiZi_Inner_List3;
    }

    public void setKongZhiZi_Inner_List3(String kongZhiZi_Inner_List3) {
        KongZhiZi_Inner_List3 = kongZhiZi_Inner_List3;
    }

    public String getKongZhiZi_Inner_List4() {
        return KongZhiZi_Inner_List4;
    }

    public void setKongZhiZi_Inner_List4(String kongZhiZi_Inner_List4) {
        KongZhiZi_Inner_List4 = kongZhiZi_Inner_List4;
    }

    public String getKongZhiZi_Inner_List5() {
        return KongZhiZi_Inner_List5;
    }

    public void setKongZhiZi_Inner_List5(String kongZhiZi_Inner_List5) {
        KongZhiZi_Inner_List5 = kongZhiZi_Inner_List5;
    }

    public String getKongZhiZi_Inner_List6() {
        return KongZhiZi_Inner_List6;
    }

    public void setKongZhiZi_Inner_List6(String kongZhiZi_Inner_List6) {
        KongZhiZi_Inner_List6 = kongZhiZi_Inner_List6;
    }

    public String getKongZhiZi_Inner_List7() {
        return KongZhiZi_Inner_List7;
    }

    public void setKongZhiZi_Inner_List7(String kongZhiZi_Inner_List7) {
        KongZhiZi_Inner_List7 = kongZhiZi_Inner_List7;
    }
    /**
     * This block holds ten fields whose accessors come just before them. They start as "" and are
     * never touched by other members.
     */
    String GongNengQuanKai = "";
    String GongNengQuanGuan = "";
    String YunXingZtz2_Inner_List = "";
    String KongZhiZi_Inner_List1 = "";
    String KongZhiZi_Inner_List2 = "";
    String KongZhiZi_Inner_List3 = "";
    String KongZhiZi_Inner_List4 = "";
    String KongZhiZi_Inner_List5 = "";
    String KongZhiZi_Inner_List6 = "";
    String KongZhiZi_Inner_List7 = "";

    public String getKzz1_chz() {
        return Kzz1_chz;
    }

    /**
     * The Kzz1_ setters each store one value. None of them updates KongZhiZi_1 or
     * KongZhiZi_Inner_List1, so the three stay independent.
     */
    public void setKzz1_chz(String kzz1_chz) {
        Kzz1_chz = kzz1_chz;
    }

    public String getKzz1_dwfh() {
        return Kzz1_dwfh;
    }

    public void setKzz1_dwfh(String kzz1_dwfh) {
        Kzz1_dwfh = kzz1_dwfh;
    }

    public String getKzz1_dszj() {
        return Kzz1_dszj;
    }

    public void setKzz1_dszj(String kzz1_dszj) {
        Kzz1_dszj = kzz1_dszj;
    }

    public String getKzz1_bjsy() {
        return Kzz1_bjsy;
    }

    public void setKzz1_bjsy(String kzz1_bjsy) {
        Kzz1_bjsy = kzz1_bjsy;
    }

    public String getKzz1_bjdg() {
        return Kzz1_bjdg;
    }

    public void setKzz1_bjdg(String kzz1_bjdg) {
        Kzz1_bjdg = kzz1_bjdg;
    }

    public String getKzz1_sjgjzkg() {
        return Kzz1_sjgjzkg;
    }

    public void setKzz1_sjgjzkg(String kzz1_sjgjzkg) {
        Kzz1_sjgjzkg = kzz1_sjgjzkg;
    }

    public String getKzz1_wbfd() {
        return Kzz1_wbfd;
    }

    public void setKzz1_wbfd(String kzz1_wbfd) {
        Kzz1_wbfd = kzz1_wbfd;
    }
    /**
     * Seven Kzz1_ fields, declared after their accessors and grouped only by name.
     */
    String Kzz1_chz = "";
    String Kzz1_dwfh = "";
    String Kzz1_dszj = "";
    String Kzz1_bjsy = "";
    String Kzz1_bjdg = "";
    String Kzz1_sjgjzkg = "";
    String Kzz1_wbfd = "";

    public String getKzz2_qlbh() {
        return Kzz2_qlbh;
    }

    /**
     * The Kzz2_ accessors cover the base fields and their _tzkz and _sjgj variants. Each is its
     * own field, so setKzz2_qlbh affects no other member.
     */
    public void setKzz2_qlbh(String kzz2_qlbh) {
        Kzz2_qlbh = kzz2_qlbh;
    }

    public String getKzz2_qxbh() {
        return Kzz2_qxbh;
    }

    public void setKzz2_qxbh(String kzz2_qxbh) {
        Kzz2_qxbh = kzz2_qxbh;
    }

    public String getKzz2_gybh() {
        return Kzz2_gybh;
    }

    public void setKzz2_gybh(String kzz2_gybh) {
        Kzz2_gybh = kzz2_gybh;
    }

    public String getKzz2_qybh() {
        return Kzz2_qybh;
    }

    public void setKzz2_qybh(String kzz2_qybh) {
        Kzz2_qybh = kzz2_qybh;
    }

    public String getKzz2_glbh() {
        return Kzz2_glbh;
    }

    public void setKzz2_glbh(String kzz2_glbh) {
        Kzz2_glbh = kzz2_glbh;
    }

    public String getKzz2_glbh_tzkz() {
        return Kzz2_glbh_tzkz;
    }

    public void setKzz2_glbh_tzkz(String kzz2_glbh_tzkz) {
        Kzz2_glbh_tzkz = kzz2_glbh_tzkz;
    }

    public String getKzz2_glbh_sjgj() {
        return Kzz2_glbh_sjgj;
    }

    public void setKzz2_glbh_sjgj(String kzz2_glbh_sjgj) {
        Kzz2_glbh_sjgj = kzz2_glbh_sjgj;
    }

    public String getKzz2_qxbh_tzkz() {
        return Kzz2_qxbh_tzkz;
    }

    public void setKzz2_qxbh_tzkz(String kzz2_qxbh_tzkz) {
        Kzz2_qxbh_tzkz = kzz2_qxbh_tzkz;
    }

    public String getKzz2_qxbh_sjgj() {
        return Kzz2_qxbh_sjgj;
    }

    public void setKzz2_qxbh_sjgj(String kzz2_qxbh_sjgj) {
        Kzz2_qxbh_sjgj = kzz2_qxbh_sjgj;
    }

    public String getKzz2_gybh_tzkz() {
        return Kzz2_gybh_tzkz;
    }

    public void setKzz2_gybh_tzkz(String kzz2_gybh_tzkz) {
        Kzz2_gybh_tzkz = kzz2_gybh_tzkz;
    }

    public String getKzz2_gybh_sjgj() {
        return Kzz2_gybh_sjgj;
    }

    public void setKzz2_gybh_sjgj(String kzz2_gybh_sjgj) {
        Kzz2_gybh_sjgj = kzz2_gybh_sjgj;
    }

    public String getKzz2_qybh_tzkz() {
        return Kzz2_qybh_tzkz;
    }

    public void setKzz2_qybh_tzkz(String kzz2_qybh_tzkz) {
        Kzz2_qybh_tzkz = kzz2_qybh_tzkz;
    }

    public String getKzz2_qybh_sjgj() {
        return Kzz2_qybh_sjgj;
    }

    public void setKzz2_qybh_sjgj(String kzz2_qybh_sjgj) {
        Kzz2_qybh_sjgj = kzz2_qybh_sjgj;
    }
    /**
     * The Kzz2_ fields are split into two blocks around the Kzz3_qsybh accessors. The split has no
     * effect on behaviour, but any search for them should cover both places.
     */
    String Kzz2_qlbh = "";
    String Kzz2_qxbh = "";
    String Kzz2_gybh = "";

    public String getKzz3_qsybh() {
        return Kzz3_qsybh;
    }

    /**
     * Kzz3_qsybh stores its value alone. Its field is declared in the Kzz3_ block below, after the
     * remaining Kzz2_ fields.
     */
    public void setKzz3_qsybh(String kzz3_qsybh) {
        Kzz3_qsybh = kzz3_qsybh;
    }
    String Kzz2_qybh = "";
    String Kzz2_glbh = "";
    /**
     * The _tzkz and _sjgj variants are separate from their base field. For example,
     * setKzz2_glbh("1") leaves getKzz2_glbh_tzkz() and getKzz2_glbh_sjgj() returning "" on a fresh
     * instance.
     */
    String Kzz2_glbh_tzkz = "";
    String Kzz2_glbh_sjgj = "";
    String Kzz2_qxbh_tzkz = "";
    String Kzz2_qxbh_sjgj = "";
    String Kzz2_gybh_tzkz = "";
    String Kzz2_gybh_sjgj = "";
    String Kzz2_qybh_tzkz = "";
    String Kzz2_qybh_sjgj = "";

    public String getKzz3_glbh() {
        return Kzz3_glbh;
    }

    public void setKzz3_glbh(String kzz3_glbh) {
        Kzz3_glbh = kzz3_glbh;
    }

    /**
     * Kzz3_dldysbh and Kzz3_dlssbh are not tied to dldysbs, dlssbs or the other dl fields. They
     * change only through their own setters.
     */
    public String getKzz3_dldysbh() {
        return Kzz3_dldysbh;
    }

    public void setKzz3_dldysbh(String kzz3_dldysbh) {
        Kzz3_dldysbh = kzz3_dldysbh;
    }

    public String getKzz3_dlssbh() {
        return Kzz3_dlssbh;
    }

    public void setKzz3_dlssbh(String kzz3_dlssbh) {
        Kzz3_dlssbh = kzz3_dlssbh;
    }

    public String getKzz3_sydlbhyj() {
        return Kzz3_sydlbhyj;
    }

    public void setKzz3_sydlbhyj(String kzz3_sydlbhyj) {
        Kzz3_sydlbhyj = kzz3_sydlbhyj;
    }

    public String getKzz3_sty() {
        return Kzz3_sty;
    }

    public void setKzz3_sty(String kzz3_sty) {
        Kzz3_sty = kzz3_sty;
    }

    public String getKzz3_qlbh() {
        return Kzz3_qlbh;
    }

    public void setKzz3_qlbh(String kzz3_qlbh) {
        Kzz3_qlbh = kzz3_qlbh;
    }

    /**
     * Kzz3_qlbh and its _tzkz and _sjgj variants follow the same pattern as the Kzz2_ groups.
     * Three fields are set and read independently.
     */
    public String getKzz3_qlbh_tzkz() {
        return Kzz3_qlbh_tzkz;
    }

    public void setKzz3_qlbh_tzkz(String kzz3_qlbh_tzkz) {
        Kzz3_qlbh_tzkz = kzz3_qlbh_tzkz;
    }

    public String getKzz3_qlbh_sjgj() {
        return Kzz3_qlbh_sjgj;
    }

    public void setKzz3_qlbh_sjgj(String kzz3_qlbh_sjgj) {
        Kzz3_qlbh_sjgj = kzz3_qlbh_sjgj;
    }

    public String getKzz3_tbbh() {
        return Kzz3_tbbh;
    }

    public void setKzz3_tbbh(String kzz3_tbbh) {
        Kzz3_tbbh = kzz3_tbbh;
    }

    public String getKzz3_tbbh_tzkz() {
        return Kzz3_tbbh_tzkz;
    }

    public void setKzz3_tbbh_tzkz(String kzz3_tbbh_tzkz) {
        Kzz3_tbbh_tzkz = kzz3_tbbh_tzkz;
    }

    public String getKzz3_tbbh_sjgj() {
        return Kzz3_tbbh_sjgj;
    }

    public void setKzz3_tbbh_sjgj(String kzz3_tbbh_sjgj) {
        Kzz3_tbbh_sjgj = kzz3_tbbh_sjgj;
    }

    /**
     * Kzz3_tebobh and Kzz3_tbbh are distinct fields despite the similar names, and each has its
     * own _tzkz and _sjgj variants.
     */
    public String getKzz3_tebobh() {
        return Kzz3_tebobh;
    }

    public void setKzz3_tebobh(String kzz3_tebobh) {
        Kzz3_tebobh = kzz3_tebobh;
    }

    public String getKzz3_tebobh_tzkz() {
        return Kzz3_tebobh_tzkz;
    }

    public void setKzz3_tebobh_tzkz(String kzz3_tebobh_tzkz) {
        Kzz3_tebobh_tzkz = kzz3_tebobh_tzkz;
    }

    public String getKzz3_tebobh_sjgj() {
        return Kzz3_tebobh_sjgj;
    }

    public void setKzz3_tebobh_sjgj(String kzz3_tebobh_sjgj) {
        Kzz3_tebobh_sjgj = kzz3_tebobh_sjgj;
    }

    /**
     * Fifteen Kzz3_ fields declared together after all their accessors. Each starts as "".
     */
    String Kzz3_qsybh = "";
    String Kzz3_glbh = "";
    String Kzz3_dldysbh = "";
    String Kzz3_dlssbh = "";
    String Kzz3_sydlbhyj = "";
    String Kzz3_sty = "";
    String Kzz3_qlbh = "";
    String Kzz3_qlbh_tzkz = "";
    String Kzz3_qlbh_sjgj = "";
    String Kzz3_tbbh = "";
    String Kzz3_tbbh_tzkz = "";
    String Kzz3_tbbh_sjgj = "";
    String Kzz3_tebobh = "";
    String Kzz3_tebobh_tzkz = "";
    String Kzz3_tebobh_sjgj = "";

    /**
     * The Kzz4_ fields are independent of the similarly named fields near the top of the class.
     * Setting these does not write EdJxBqdsjShuZhu or EdSyDlDzCanShuZhu.
     */
    public String getKzz4_sydlbh() {
        return Kzz4_sydlbh;
    }

    public void setKzz4_sydlbh(String kzz4_sydlbh) {
        Kzz4_sydlbh = kzz4_sydlbh;
    }

    public String getKzz4_edjxbqdsj() {
        return Kzz4_edjxbqdsj;
    }

    public void setKzz4_edjxbqdsj(String kzz4_edjxbqdsj) {
        Kzz4_edjxbqdsj = kzz4_edjxbqdsj;
    }

    public String getKzz4_edsydldzz() {
        return Kzz4_edsydldzz;
    }

    public void setKzz4_edsydldzz(String kzz4_edsydldzz) {
        Kzz4_edsydldzz = kzz4_edsydldzz;
    }

    public String getKzz4_sydlbjsj() {
        return Kzz4_sydlbjsj;
    }

    public void setKzz4_sydlbjsj(String kzz4_sydlbjsj) {
        Kzz4_sydlbjsj = kzz4_sydlbjsj;
    }
    String Kzz4_sydlbh = "";
    String Kzz4_edjxbqdsj = "";
    String Kzz4_edsydldzz = "";
    String Kzz4_sydlbjsj = "";

    /**
     * These accessors belong to a Kzz7_ field that is declared near the end of the class, among
     * the other Kzz7_ fields. They sit here, away from it, before the Kzz5_ block.
     */
    public String getKzz7_bwbh() {
        return Kzz7_bwbh;
    }

    public void setKzz7_bwbh(String kzz7_bwbh) {
        Kzz7_bwbh = kzz7_bwbh;
    }
    /**
     * Unlike most groups, the Kzz5_ fields are declared before their accessors. Order does not
     * matter to Java, but it differs from the surrounding layout.
     */
    String Kzz5_sydltbbh = "";
    String Kzz5_sybh = "";
    String Kzz5_gwbh = "";
    String Kzz5_fyhz = "";
    String Kzz5_yykfhz = "";
    String Kzz5_dlys = "";
    String Kzz5_zdgzyx = "";
    String Kzz5_glyj = "";
    /**
     * Kzz5_wdbh is unrelated to the four Wdbh fields near the top. They share only part of their
     * names.
     */
    String Kzz5_wdbh = "";

    public String getKzz5_sydltbbh() {
        return Kzz5_sydltbbh;
    }

    public void setKzz5_sydltbbh(String kzz5_sydltbbh) {
        Kzz5_sydltbbh = kzz5_sydltbbh;
    }

    public String getKzz5_sybh() {
        return Kzz5_sybh;
    }

    public void setKzz5_sybh(String kzz5_sybh) {
        Kzz5_sybh = kzz5_sybh;
    }

    public String getKzz5_gwbh() {
        return Kzz5_gwbh;
    }

    public void setKzz5_gwbh(String kzz5_gwbh) {
        Kzz5_gwbh = kzz5_gwbh;
    }

    public String getKzz5_fyhz() {
        return Kzz5_fyhz;
    }

    public void setKzz5_fyhz(String kzz5_fyhz) {
        Kzz5_fyhz = kzz5_fyhz;
    }

    public String getKzz5_yykfhz() {
        return Kzz5_yykfhz;
    }

    public void setKzz5_yykfhz(String kzz5_yykfhz) {
        Kzz5_yykfhz = kzz5_yykfhz;
    }

    public String getKzz5_dlys() {
        return Kzz5_dlys;
    }

    public void setKzz5_dlys(String kzz5_dlys) {
        Kzz5_dlys = kzz5_dlys;
    }

    public String getKzz5_zdgzyx() {
        return Kzz5_zdgzyx;
    }

    public void setKzz5_zdgzyx(String kzz5_zdgzyx) {
        Kzz5_zdgzyx = kzz5_zdgzyx;
    }

    public String getKzz5_glyj() {
        return Kzz5_glyj;
    }

    public void setKzz5_glyj(String kzz5_glyj) {
        Kzz5_glyj = kzz5_glyj;
    }

    public String getKzz5_wdbh() {
        return Kzz5_wdbh;
    }

    public void setKzz5_wdbh(String kzz5_wdbh) {
        Kzz5_wdbh = kzz5_wdbh;
    }
    /**
     * The Kzz6_ fields are separate from the dybph, dlbph, dyxb and dlxb values declared earlier.
     * Each is set and read only through its own pair.
     */
    String Kzz6_dybphbh = "";
    String Kzz6_dlbphbh = "";
    String Kzz6_dyxbbh = "";
    String Kzz6_dlxbbh = "";

    public String getKzz6_dybphbh() {
        return Kzz6_dybphbh;
    }

    public void setKzz6_dybphbh(String kzz6_dybphbh) {
        Kzz6_dybphbh = kzz6_dybphbh;
    }

    public String getKzz6_dlbphbh() {
        return Kzz6_dlbphbh;
    }

    public void setKzz6_dlbphbh(String kzz6_dlbphbh) {
        Kzz6_dlbphbh = kzz6_dlbphbh;
    }

    public String getKzz6_dyxbbh() {
        return Kzz6_dyxbbh;
    }

    public void setKzz6_dyxbbh(String kzz6_dyxbbh) {
        Kzz6_dyxbbh = kzz6_dyxbbh;
    }

    public String getKzz6_dlxbbh() {
        return Kzz6_dlxbbh;
    }

    public void setKzz6_dlxbbh(String kzz6_dlxbbh) {
        Kzz6_dlxbbh = kzz6_dlxbbh;
    }

    public String getKzz7_gdbh() {
        return Kzz7_gdbh;
    }

    public void setKzz7_gdbh(String kzz7_gdbh) {
        Kzz7_gdbh = kzz7_gdbh;
    }

    /**
     * Kzz7_gddybd and the three Kzz7_gd fields that follow mirror the names of gddybd, gdplbd,
     * gdxwbd and gdxbbd. They are still separate storage, so neither group updates the other.
     */
    public String getKzz7_gddybd() {
        return Kzz7_gddybd;
    }

    public void setKzz7_gddybd(String kzz7_gddybd) {
        Kzz7_gddybd = kzz7_gddybd;
    }

    public String getKzz7_gdplbd() {
        return Kzz7_gdplbd;
    }

    public void setKzz7_gdplbd(String kzz7_gdplbd) {
        Kzz7_gdplbd = kzz7_gdplbd;
    }

    public String getKzz7_gdxwbd() {
        return Kzz7_gdxwbd;
    }

    public void setKzz7_gdxwbd(String kzz7_gdxwbd) {
        Kzz7_gdxwbd = kzz7_gdxwbd;
    }

    public String getKzz7_gdxbbd() {
        return Kzz7_gdxbbd;
    }

    public void setKzz7_gdxbbd(String kzz7_gdxbbd) {
        Kzz7_gdxbbd = kzz7_gdxbbd;
    }

    /**
     * Six Kzz7_ fields, including Kzz7_bwbh, whose accessors appear earlier in the class.
     */
    String Kzz7_gdbh = "";
    String Kzz7_gddybd = "";
    String Kzz7_gdplbd = "";
    String Kzz7_gdxwbd = "";
    String Kzz7_gdxbbd = "";
    String Kzz7_bwbh = "";

    public String getConnectDevice() {
        return ConnectDevice;
    }

    /**
     * ConnectDevice accepts any string, including null. No other member reads it, so setting it
     * has no effect beyond its own getter.
     */
    public void setConnectDevice(String connectDevice) {
        ConnectDevice = connectDevice;
    }

    String ConnectDevice = "";
}

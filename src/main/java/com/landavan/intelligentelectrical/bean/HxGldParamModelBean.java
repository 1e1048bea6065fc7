/*
 * Carries a flat record of text values that Android can pass between components as a Parcelable.
 * Every field is a String with a plain getter and setter, and none of them parse, default or check
 * anything, so any field may be null. Serialization runs in two mirrored passes: writeToParcel
 * writes each field in declaration order, and the Parcel constructor, reached through CREATOR,
 * reads them back in that same order. A Parcel holds values by position only, with no field names
 * or version tag, so the write list and the read list must stay in lockstep.
 */
package com.landavan.intelligentelectrical.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The only declared constructor is the protected Parcel one, so Java supplies no no-arg
 * constructor. Code outside this package and its subclasses therefore gets instances through
 * CREATOR rather than through new.
 */
public class HxGldParamModelBean implements Parcelable {

    /**
     * Values are kept as the raw text that was set or unparcelled. Nothing here converts a value
     * to a number or another type, so callers must parse values themselves and must handle null.
     */
    private String Id;
    /**
     * CreateTime and UpdateTime are plain Strings, so no date format is enforced. Comparing them
     * is a text comparison unless a caller parses them first.
     */
    private String CreateTime;
    private String UpdateTime;
    /**
     * Accessor names copy each field's capitals and underscores exactly, as in getSN and
     * getAx_Sdgj, rather than following usual camel case.
     */
    private String SN;
    private String Sdgj;
    private String Ax_Sdgj;
    private String Bx_Sdgj;
    private String Cx_Sdgj;
    private String Yssdgj;
    private String Ax_Yssdgj;
    private String Bx_Yssdgj;
    private String Cx_Yssdgj;
    private String Glgj;
    private String Ax_Glgj;
    private String Bx_Glgj;
    private String Cx_Glgj;
    private String Ld_1dgj;
    private String Ld_2dgj;
    private String Sxbphgj;
    private String Gygj;
    private String Qygj;
    private String Wdgj;
    private String Wdgj_Ax;
    private String Wdgj_Bx;
    private String Wdgj_Cx;
    private String Sdfz;
    private String Sdfz_Jdkzsdfz;
    private String Sdfz_Kgsbczfz;
    private String Yfykfz;
    private String Gxykfz;
    private String Sdhz_Jdkzsdfz;
    private String Sdhz_Kgsbczfz;
    private String Yfykhz;
    private String Gxykhz;
    private String Zdbhbs;
    private String Sdhzbs;
    private String Jdjsanjs;
    private String Zzycjs;
    private String Dcdyd;
    private String Dchhzt;
    private String Kghw;
    private String Kgfw;
    private String Dycyy;
    private String Fhcyy;
    private String Gj;
    private String Yc;
    private String Bs;
    /**
     * The fields from ZdIDh through Zdrjjyh form one contiguous block, and that block appears in
     * the same order in both parcel methods.
     */
    private String ZdIDh;
    private String ZdMCUlx;
    private String Zdgsjc;
    private String Zdrjbbrq;
    private String Zdrjbz;
    private String Zdrjbbbm;
    private String Zdrjjyh;
    private String Pzx_Gnsn;
    private String Pzx_Gj;
    private String Pzx_Bs;
    /**
     * The fields from Sd_Gjdz through Sxbph_Gjys come in adjacent pairs ending in _Gjdz and _Gjys.
     * Each pair keeps that adjacency and order in both writeToParcel and the constructor.
     */
    private String Sd_Gjdz;
    private String Sd_Gjys;
    private String Yssd_Gjdz;
    private String Yssd_Gjys;
    private String Gl_Gjdz;
    private String Gl_Gjys;
    private String Ld1d_Gjdz;
    private String Ld1d_Gjys;
    private String Ld2d_Gjdz;
    private String Ld2d_Gjys;
    private String Gy_Gjdz;
    private String Gy_Gjys;
    private String Qy_Gjdz;
    private String Qy_Gjys;
    private String Gw_Gjdz;
    private String Gw_Gjys;
    private String Sxbph_Gjdz;
    private String Sxbph_Gjys;
    /**
     * Zdbh_Zddz is declared last, written last and read last. A field added after it must be
     * appended at the end of both writeToParcel and the Parcel constructor.
     */
    private String Zdbh_Zddz;

    /**
     * Getters return the stored reference directly. String is immutable, so a caller cannot change
     * the bean through the result. The result is null whenever the field was never set or arrived
     * as null from a parcel.
     */
    public String getId() {
        return Id;
    }

    /**
     * Setters store the argument without trimming or validation. Passing null clears the field,
     * and that null survives a parcel round trip because writeString and readString carry null
     * values.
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

    public String getSN() {
        return SN;
    }

    /**
     * The parameter here has exactly the field's name, so the this. prefix is required. Without it
     * the assignment would copy the parameter onto itself and leave the field unchanged. The other
     * setters avoid the clash only because their parameter starts with a lowercase letter.
     */
    public void setSN(String SN) {
        this.SN = SN;
    }

    public String getSdgj() {
        return Sdgj;
    }

    public void setSdgj(String sdgj) {
        Sdgj = sdgj;
    }

    public String getAx_Sdgj() {
        return Ax_Sdgj;
    }

    public void setAx_Sdgj(String ax_Sdgj) {
        Ax_Sdgj = ax_Sdgj;
    }

    public String getBx_Sdgj() {
        return Bx_Sdgj;
    }

    public void setBx_Sdgj(String bx_Sdgj) {
        Bx_Sdgj = bx_Sdgj;
    }

    public String getCx_Sdgj() {
        return Cx_Sdgj;
    }

    public void setCx_Sdgj(String cx_Sdgj) {
        Cx_Sdgj = cx_Sdgj;
    }

    public String getYssdgj() {
        return Yssdgj;
    }

    public void setYssdgj(String yssdgj) {
        Yssdgj = yssdgj;
    }

    public String getAx_Yssdgj() {
        return Ax_Yssdgj;
    }

    public void setAx_Yssdgj(String ax_Yssdgj) {
        Ax_Yssdgj = ax_Yssdgj;
    }

    public String getBx_Yssdgj() {
        return Bx_Yssdgj;
    }

    public void setBx_Yssdgj(String bx_Yssdgj) {
        Bx_Yssdgj = bx_Yssdgj;
    }

    public String getCx_Yssdgj() {
        return Cx_Yssdgj;
    }

    public void setCx_Yssdgj(String cx_Yssdgj) {
        Cx_Yssdgj = cx_Yssdgj;
    }

    public String getGlgj() {
        return Glgj;
    }

    public void setGlgj(String glgj) {
        Glgj = glgj;
    }

    public String getAx_Glgj() {
        return Ax_Glgj;
    }

    public void setAx_Glgj(String ax_Glgj) {
        Ax_Glgj = ax_Glgj;
    }

    public String getBx_Glgj() {
        return Bx_Glgj;
    }

    public void setBx_Glgj(String bx_Glgj) {
        Bx_Glgj = bx_Glgj;
    }

    public String getCx_Glgj() {
        return Cx_Glgj;
    }

    public void setCx_Glgj(String cx_Glgj) {
        Cx_Glgj = cx_Glgj;
    }

    public String getLd_1dgj() {
        return Ld_1dgj;
    }

    public void setLd_1dgj(String ld_1dgj) {
        Ld_1dgj = ld_1dgj;
    }

    public String getLd_2dgj() {
        return Ld_2dgj;
    }

    public void setLd_2dgj(String ld_2dgj) {
        Ld_2dgj = ld_2dgj;
    }

    public String getSxbphgj() {
        return Sxbphgj;
    }

    public void setSxbphgj(String sxbphgj) {
        Sxbphgj = sxbphgj;
    }

    public String getGygj() {
        return Gygj;
    }

    public void setGygj(String gygj) {
        Gygj = gygj;
    }

    public String getQygj() {
        return Qygj;
    }

    public void setQygj(String qygj) {
        Qygj = qygj;
    }

    public String getWdgj() {
        return Wdgj;
    }

    public void setWdgj(String wdgj) {
        Wdgj = wdgj;
    }

    /**
     * Fields such as Wdgj_Ax put the suffix after the name, while fields such as Ax_Sdgj put it
     * before. The accessors follow each field exactly, so a search using one pattern will miss the
     * other.
     */
    public String getWdgj_Ax() {
        return Wdgj_Ax;
    }

    public void setWdgj_Ax(String wdgj_Ax) {
        Wdgj_Ax = wdgj_Ax;
    }

    public String getWdgj_Bx() {
        return Wdgj_Bx;
    }

    public void setWdgj_Bx(String wdgj_Bx) {
        Wdgj_Bx = wdgj_Bx;
    }

    public String getWdgj_Cx() {
        return Wdgj_Cx;
    }

    public void setWdgj_Cx(String wdgj_Cx) {
        Wdgj_Cx = wdgj_Cx;
    }

    public String getSdfz() {
        return Sdfz;
    }

    public void setSdfz(String sdfz) {
        Sdfz = sdfz;
    }

    public String getSdfz_Jdkzsdfz() {
        return Sdfz_Jdkzsdfz;
    }

    public void setSdfz_Jdkzsdfz(String sdfz_Jdkzsdfz) {
        Sdfz_Jdkzsdfz = sdfz_Jdkzsdfz;
    }

    public String getSdfz_Kgsbczfz() {
        return Sdfz_Kgsbczfz;
    }

    public void setSdfz_Kgsbczfz(String sdfz_Kgsbczfz) {
        Sdfz_Kgsbczfz = sdfz_Kgsbczfz;
    }

    public String getYfykfz() {
        return Yfykfz;
    }

    public void setYfykfz(String yfykfz) {
        Yfykfz = yfykfz;
    }

    public String getGxykfz() {
        return Gxykfz;
    }

    public void setGxykfz(String gxykfz) {
        Gxykfz = gxykfz;
    }

    public String getSdhz_Jdkzsdfz() {
        return Sdhz_Jdkzsdfz;
    }

    public void setSdhz_Jdkzsdfz(String sdhz_Jdkzsdfz) {
        Sdhz_Jdkzsdfz = sdhz_Jdkzsdfz;
    }

    public String getSdhz_Kgsbczfz() {
        return Sdhz_Kgsbczfz;
    }

    public void setSdhz_Kgsbczfz(String sdhz_Kgsbczfz) {
        Sdhz_Kgsbczfz = sdhz_Kgsbczfz;
    }

    public String getYfykhz() {
        return Yfykhz;
    }

    public void setYfykhz(String yfykhz) {
        Yfykhz = yfykhz;
    }

    public String getGxykhz() {
        return Gxykhz;
    }

    public void setGxykhz(String gxykhz) {
        Gxykhz = gxykhz;
    }

    public String getZdbhbs() {
        return Zdbhbs;
    }

    public void setZdbhbs(String zdbhbs) {
        Zdbhbs = zdbhbs;
    }

    public String getSdhzbs() {
        return Sdhzbs;
    }

    public void setSdhzbs(String sdhzbs) {
        Sdhzbs = sdhzbs;
    }

    public String getJdjsanjs() {
        return Jdjsanjs;
    }

    public void setJdjsanjs(String jdjsanjs) {
        Jdjsanjs = jdjsanjs;
    }

    public String getZzycjs() {
        return Zzycjs;
    }

    public void setZzycjs(String zzycjs) {
        Zzycjs = zzycjs;
    }

    public String getDcdyd() {
        return Dcdyd;
    }

    public void setDcdyd(String dcdyd) {
        Dcdyd = dcdyd;
    }

    public String getDchhzt() {
        return Dchhzt;
    }

    public void setDchhzt(String dchhzt) {
        Dchhzt = dchhzt;
    }

    public String getKghw() {
        return Kghw;
    }

    public void setKghw(String kghw) {
        Kghw = kghw;
    }

    public String getKgfw() {
        return Kgfw;
    }

    public void setKgfw(String kgfw) {
        Kgfw = kgfw;
    }

    public String getDycyy() {
        return Dycyy;
    }

    public void setDycyy(String dycyy) {
        Dycyy = dycyy;
    }

    public String getFhcyy() {
        return Fhcyy;
    }

    public void setFhcyy(String fhcyy) {
        Fhcyy = fhcyy;
    }

    public String getGj() {
        return Gj;
    }

    public void setGj(String gj) {
        Gj = gj;
    }

    public String getYc() {
        return Yc;
    }

    public void setYc(String yc) {
        Yc = yc;
    }

    public String getBs() {
        return Bs;
    }

    public void setBs(String bs) {
        Bs = bs;
    }

    public String getZdIDh() {
        return ZdIDh;
    }

    public void setZdIDh(String zdIDh) {
        ZdIDh = zdIDh;
    }

    public String getZdMCUlx() {
        return ZdMCUlx;
    }

    public void setZdMCUlx(String zdMCUlx) {
        ZdMCUlx = zdMCUlx;
    }

    public String getZdgsjc() {
        return Zdgsjc;
    }

    public void setZdgsjc(String zdgsjc) {
        Zdgsjc = zdgsjc;
    }

    public String getZdrjbbrq() {
        return Zdrjbbrq;
    }

    public void setZdrjbbrq(String zdrjbbrq) {
        Zdrjbbrq = zdrjbbrq;
    }

    public String getZdrjbz() {
        return Zdrjbz;
    }

    public void setZdrjbz(String zdrjbz) {
        Zdrjbz = zdrjbz;
    }

    public String getZdrjbbbm() {
        return Zdrjbbbm;
    }

    public void setZdrjbbbm(String zdrjbbbm) {
        Zdrjbbbm = zdrjbbbm;
    }

    public String getZdrjjyh() {
        return Zdrjjyh;
    }

    public void setZdrjjyh(String zdrjjyh) {
        Zdrjjyh = zdrjjyh;
    }

    public String getPzx_Gnsn() {
        return Pzx_Gnsn;
    }

    public void setPzx_Gnsn(String pzx_Gnsn) {
        Pzx_Gnsn = pzx_Gnsn;
    }

    public String getPzx_Gj() {
        return Pzx_Gj;
    }

    public void setPzx_Gj(String pzx_Gj) {
        Pzx_Gj = pzx_Gj;
    }

    public String getPzx_Bs() {
        return Pzx_Bs;
    }

    public void setPzx_Bs(String pzx_Bs) {
        Pzx_Bs = pzx_Bs;
    }

    public String getSd_Gjdz() {
        return Sd_Gjdz;
    }

    public void setSd_Gjdz(String sd_Gjdz) {
        Sd_Gjdz = sd_Gjdz;
    }

    public String getSd_Gjys() {
        return Sd_Gjys;
    }

    public void setSd_Gjys(String sd_Gjys) {
        Sd_Gjys = sd_Gjys;
    }

    public String getYssd_Gjdz() {
        return Yssd_Gjdz;
    }

    public void setYssd_Gjdz(String yssd_Gjdz) {
        Yssd_Gjdz = yssd_Gjdz;
    }

    public String getYssd_Gjys() {
        return Yssd_Gjys;
    }

    public void setYssd_Gjys(String yssd_Gjys) {
        Yssd_Gjys = yssd_Gjys;
    }

    public String getGl_Gjdz() {
        return Gl_Gjdz;
    }

    public void setGl_Gjdz(String gl_Gjdz) {
        Gl_Gjdz = gl_Gjdz;
    }

    public String getGl_Gjys() {
        return Gl_Gjys;
    }

    public void setGl_Gjys(String gl_Gjys) {
        Gl_Gjys = gl_Gjys;
    }

    public String getLd1d_Gjdz() {
        return Ld1d_Gjdz;
    }

    public void setLd1d_Gjdz(String ld1d_Gjdz) {
        Ld1d_Gjdz = ld1d_Gjdz;
    }

    public String getLd1d_Gjys() {
        return Ld1d_Gjys;
    }

    public void setLd1d_Gjys(String ld1d_Gjys) {
        Ld1d_Gjys = ld1d_Gjys;
    }

    public String getLd2d_Gjdz() {
        return Ld2d_Gjdz;
    }

    public void setLd2d_Gjdz(String ld2d_Gjdz) {
        Ld2d_Gjdz = ld2d_Gjdz;
    }

    public String getLd2d_Gjys() {
        return Ld2d_Gjys;
    }

    public void setLd2d_Gjys(String ld2d_Gjys) {
        Ld2d_Gjys = ld2d_Gjys;
    }

    public String getGy_Gjdz() {
        return Gy_Gjdz;
    }

    public void setGy_Gjdz(String gy_Gjdz) {
        Gy_Gjdz = gy_Gjdz;
    }

    public String getGy_Gjys() {
        return Gy_Gjys;
    }

    public void setGy_Gjys(String gy_Gjys) {
        Gy_Gjys = gy_Gjys;
    }

    public String getQy_Gjdz() {
        return Qy_Gjdz;
    }

    public void setQy_Gjdz(String qy_Gjdz) {
        Qy_Gjdz = qy_Gjdz;
    }

    public String getQy_Gjys() {
        return Qy_Gjys;
    }

    public void setQy_Gjys(String qy_Gjys) {
        Qy_Gjys = qy_Gjys;
    }

    public String getGw_Gjdz() {
        return Gw_Gjdz;
    }

    public void setGw_Gjdz(String gw_Gjdz) {
        Gw_Gjdz = gw_Gjdz;
    }

    public String getGw_Gjys() {
        return Gw_Gjys;
    }

    public void setGw_Gjys(String gw_Gjys) {
        Gw_Gjys = gw_Gjys;
    }

    public String getSxbph_Gjdz() {
        return Sxbph_Gjdz;
    }

    public void setSxbph_Gjdz(String sxbph_Gjdz) {
        Sxbph_Gjdz = sxbph_Gjdz;
    }

    public String getSxbph_Gjys() {
        return Sxbph_Gjys;
    }

    public void setSxbph_Gjys(String sxbph_Gjys) {
        Sxbph_Gjys = sxbph_Gjys;
    }

    /**
     * This is the last accessor pair, and its field is also handled last in both parcel methods.
     */
    public String getZdbh_Zddz() {
        return Zdbh_Zddz;
    }

    public void setZdbh_Zddz(String zdbh_Zddz) {
        Zdbh_Zddz = zdbh_Zddz;
    }

    /**
     * Rebuilds an instance by reading strings in exactly the order writeToParcel wrote them. For
     * example, writeToParcel emits Id and then CreateTime. If these reads were swapped, the
     * CreateTime text would land in Id and the Id text in CreateTime. No error would be raised,
     * because every value is a String and the Parcel cannot tell them apart.
     */
    protected HxGldParamModelBean(Parcel in) {
        // Each readString consumes the next value at the parcel's current position. Reading more
        // or fewer strings than were written shifts everything read from the same parcel
        // afterwards.
        Id = in.readString();
        CreateTime = in.readString();
        UpdateTime = in.readString();
        SN = in.readString();
        Sdgj = in.readString();
        Ax_Sdgj = in.readString();
        Bx_Sdgj = in.readString();
        Cx_Sdgj = in.readString();
        Yssdgj = in.readString();
        Ax_Yssdgj = in.readString();
        Bx_Yssdgj = in.readString();
        Cx_Yssdgj = in.readString();
        Glgj = in.readString();
        Ax_Glgj = in.readString();
        Bx_Glgj = in.readString();
        Cx_Glgj = in.readString();
        Ld_1dgj = in.readString();
        Ld_2dgj = in.readString();
        Sxbphgj = in.readString();
        Gygj = in.readString();
        Qygj = in.readString();
        Wdgj = in.readString();
        Wdgj_Ax = in.readString();
        Wdgj_Bx = in.readString();
        Wdgj_Cx = in.readString();
        Sdfz = in.readString();
        Sdfz_Jdkzsdfz = in.readString();
        Sdfz_Kgsbczfz = in.readString();
        Yfykfz = in.readString();
        Gxykfz = in.readString();
        Sdhz_Jdkzsdfz = in.readString();
        Sdhz_Kgsbczfz = in.readString();
        Yfykhz = in.readString();
        Gxykhz = in.readString();
        Zdbhbs = in.readString();
        Sdhzbs = in.readString();
        Jdjsanjs = in.readString();
        Zzycjs = in.readString();
        Dcdyd = in.readString();
        Dchhzt = in.readString();
        Kghw = in.readString();
        Kgfw = in.readString();
        Dycyy = in.readString();
        Fhcyy = in.readString();
        Gj = in.readString();
        Yc = in.readString();
        Bs = in.readString();
        ZdIDh = in.readString();
        ZdMCUlx = in.readString();
        Zdgsjc = in.readString();
        Zdrjbbrq = in.readString();
        Zdrjbz = in.readString();
        Zdrjbbbm = in.readString();
        Zdrjjyh = in.readString();
        Pzx_Gnsn = in.readString();
        Pzx_Gj = in.readString();
        Pzx_Bs = in.readString();
        Sd_Gjdz = in.readString();
        Sd_Gjys = in.readString();
        Yssd_Gjdz = in.readString();
        Yssd_Gjys = in.readString();
        Gl_Gjdz = in.readString();
        Gl_Gjys = in.readString();
        Ld1d_Gjdz = in.readString();
        Ld1d_Gjys = in.readString();
        Ld2d_Gjdz = in.readString();
        Ld2d_Gjys = in.readString();
        Gy_Gjdz = in.readString();
        Gy_Gjys = in.readString();
        Qy_Gjdz = in.readString();
        Qy_Gjys = in.readString();
        Gw_Gjdz = in.readString();
        Gw_Gjys = in.readString();
        Sxbph_Gjdz = in.readString();
        Sxbph_Gjys = in.readString();
        // This final read matches the final writeString. Stopping before it would leave that value
        // in place to be consumed by whatever reads the parcel next.
        Zdbh_Zddz = in.readString();
    }

    /**
     * Android looks up this public static field by the name CREATOR when unparcelling. Renaming
     * it, or removing static, prevents the bean from being rebuilt from a Parcel.
     */
    public static final Creator<HxGldParamModelBean> CREATOR = new Creator<HxGldParamModelBean>() {
        @Override
        public HxGldParamModelBean createFromParcel(Parcel in) {
            // Delegates to the protected constructor, which is reachable here because this
            // anonymous class is nested inside the bean.
            return new HxGldParamModelBean(in);
        }

        @Override
        public HxGldParamModelBean[] newArray(int size) {
            // Returns an array of the requested length whose elements all start as null; nothing
            // here fills them. A size of 0 gives an empty array.
            return new HxGldParamModelBean[size];
        }
    };

    @Override
    public int describeContents() {
        // Returning 0 means the parcel holds no special objects such as file descriptors, because
        // every field goes through writeString.
        return 0;
    }

    /**
     * The flags argument is not used. Only Strings are written, so flags such as the return-value
     * flag make no difference to the output.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes begin with Id and follow the field declaration order. The constructor reads in
        // the same sequence, and that order is the only link between a written value and the field
        // it returns to.
        dest.writeString(Id);
        dest.writeString(CreateTime);
        dest.writeString(UpdateTime);
        dest.writeString(SN);
        dest.writeString(Sdgj);
        dest.writeString(Ax_Sdgj);
        dest.writeString(Bx_Sdgj);
        dest.writeString(Cx_Sdgj);
        dest.writeString(Yssdgj);
        dest.writeString(Ax_Yssdgj);
        dest.writeString(Bx_Yssdgj);
        dest.writeString(Cx_Yssdgj);
        dest.writeString(Glgj);
        dest.writeString(Ax_Glgj);
        dest.writeString(Bx_Glgj);
        dest.writeString(Cx_Glgj);
        dest.writeString(Ld_1dgj);
        dest.writeString(Ld_2dgj);
        dest.writeString(Sxbphgj);
        dest.writeString(Gygj);
        dest.writeString(Qygj);
        dest.writeString(Wdgj);
        dest.writeString(Wdgj_Ax);
        dest.writeString(Wdgj_Bx);
        dest.writeString(Wdgj_Cx);
        dest.writeString(Sdfz);
        dest.writeString(Sdfz_Jdkzsdfz);
        dest.writeString(Sdfz_Kgsbczfz);
        dest.writeString(Yfykfz);
        dest.writeString(Gxykfz);
        dest.writeString(Sdhz_Jdkzsdfz);
        dest.writeString(Sdhz_Kgsbczfz);
        dest.writeString(Yfykhz);
        dest.writeString(Gxykhz);
        dest.writeString(Zdbhbs);
        dest.writeString(Sdhzbs);
        dest.writeString(Jdjsanjs);
        dest.writeString(Zzycjs);
        dest.writeString(Dcdyd);
        dest.writeString(Dchhzt);
        dest.writeString(Kghw);
        dest.writeString(Kgfw);
        dest.writeString(Dycyy);
        dest.writeString(Fhcyy);
        dest.writeString(Gj);
        dest.writeString(Yc);
        dest.writeString(Bs);
        dest.writeString(ZdIDh);
        dest.writeString(ZdMCUlx);
        dest.writeString(Zdgsjc);
        dest.writeString(Zdrjbbrq);
        dest.writeString(Zdrjbz);
        dest.writeString(Zdrjbbbm);
        dest.writeString(Zdrjjyh);
        dest.writeString(Pzx_Gnsn);
        dest.writeString(Pzx_Gj);
        dest.writeString(Pzx_Bs);
        dest.writeString(Sd_Gjdz);
        dest.writeString(Sd_Gjys);
        dest.writeString(Yssd_Gjdz);
        dest.writeString(Yssd_Gjys);
        dest.writeString(Gl_Gjdz);
        dest.writeString(Gl_Gjys);
        dest.writeString(Ld1d_Gjdz);
        dest.writeString(Ld1d_Gjys);
        dest.writeString(Ld2d_Gjdz);
        dest.writeString(Ld2d_Gjys);
        dest.writeString(Gy_Gjdz);
        dest.writeString(Gy_Gjys);
        dest.writeString(Qy_Gjdz);
        dest.writeString(Qy_Gjys);
        dest.writeString(Gw_Gjdz);
        dest.writeString(Gw_Gjys);
        dest.writeString(Sxbph_Gjdz);
        dest.writeString(Sxbph_Gjys);
        // This is the final write. Any new field must be written and read at the same position on
        // both sides, and the simplest place is at the end, after this line.
        dest.writeString(Zdbh_Zddz);
    }
}

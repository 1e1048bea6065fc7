/*
 * Carries one device row as mutable string fields plus an int Status and a boolean isChecked flag,
 * and lets Android move it through a Parcel. The Parcel constructor and writeToParcel form a pair:
 * writeToParcel writes every field in one fixed sequence, and the constructor reads them back in
 * exactly that sequence. CREATOR is the entry point the platform calls to rebuild objects. The
 * getters and setters only return or store values, with no checks.
 */
package com.landavan.intelligentelectrical.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The only declared constructor takes a Parcel, so the class has no no-arg constructor; code
 * outside its package and subclasses gets instances through CREATOR.
 */
public class GetCqDeviceListApiBean implements Parcelable {

    /**
     * Declared first but written last in the parcel; declaration order has no effect on the parcel
     * layout, only the order of the write and read calls does.
     */
    private boolean isChecked;

    private String _id;
    private String CreateTime;
    private String UpdateTime;
    private String DeviceNo;
    private String DeviceId;
    private String Online;
    private String Ip;
    private String Port;
    /**
     * DiZhiMaHex stays a string; no hex parsing happens in this class.
     */
    private String DiZhiMaHex;
    /**
     * Status is the only int among the record fields, so it travels through readInt and writeInt;
     * an unset value reads as 0.
     */
    private int Status;
    /**
     * Each X and XVal pair (Sblx/SblxVal, Yjgz/YjgzVal and the rest) is stored independently;
     * setting one does not update its partner.
     */
    private String Sblx;
    private String SblxVal;
    private String Yjgz;
    private String YjgzVal;
    private String Yjzt;
    private String YjztVal;
    private String Gzzt;
    private String GzztVal;
    private String Kgzt;
    private String KgztVal;
    private String Kgms;
    private String KgmsVal;
    private String Dlyxz;
    private String Ldl;
    private String Dyyxz;
    private String Yggl;
    private String Wggl;
    private String Glys;
    private String Xpl;
    private String Wdz;
    private String Zygdn;
    private String Djzdcs;
    private String Gzcs;
    private String Ldcszt;
    private String LdcsztVal;

    public String get_id() {
        return _id;
    }

    public void set_id(String _id) {
        this._id = _id;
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

    public String getOnline() {
        return Online;
    }

    public void setOnline(String Online) {
        this.Online = Online;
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

    public void setPort(String port) {
        this.Port = port;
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

    public void setStatus(int Status) {
        this.Status = Status;
    }

    public String getSblx() {
        return Sblx;
    }

    public void setSblx(String Sblx) {
        this.Sblx = Sblx;
    }

    public String getSblxVal() {
        return SblxVal;
    }

    public void setSblxVal(String sblxVal) {
        SblxVal = sblxVal;
    }

    public String getYjgz() {
        return Yjgz;
    }

    public void setYjgz(String Yjgz) {
        this.Yjgz = Yjgz;
    }

    public String getYjgzVal() {
        return YjgzVal;
    }

    public void setYjgzVal(String yjgzVal) {
        YjgzVal = yjgzVal;
    }

    public String getYjzt() {
        return Yjzt;
    }

    public void setYjzt(String Yjzt) {
        this.Yjzt = Yjzt;
    }

    public String getYjztVal() {
        return YjztVal;
    }

    public void setYjztVal(String yjztVal) {
        YjztVal = yjztVal;
    }

    public String getGzzt() {
        return Gzzt;
    }

    public void setGzzt(String Gzzt) {
        this.Gzzt = Gzzt;
    }

    public String getGzztVal() {
        return GzztVal;
    }

    public void setGzztVal(String gzztVal) {
        GzztVal = gzztVal;
    }

    public String getKgzt() {
        return Kgzt;
    }

    public void setKgzt(String Kgzt) {
        this.Kgzt = Kgzt;
    }

    public String getKgztVal() {
        return KgztVal;
    }

    public void setKgztVal(String kgztVal) {
        KgztVal = kgztVal;
    }

    public String getKgms() {
        return Kgms;
    }

    public void setKgms(String Kgms) {
        this.Kgms = Kgms;
    }

    public String getKgmsVal() {
        return KgmsVal;
    }

    public void setKgmsVal(String kgmsVal) {
        KgmsVal = kgmsVal;
    }

    public String getDlyxz() {
        return Dlyxz;
    }

    public void setDlyxz(String Dlyxz) {
        this.Dlyxz = Dlyxz;
    }

    public String getLdl() {
        return Ldl;
    }

    public void setLdl(String Ldl) {
        this.Ldl = Ldl;
    }

    public String getDyyxz() {
        return Dyyxz;
    }

    public void setDyyxz(String Dyyxz) {
        this.Dyyxz = Dyyxz;
    }

    public String getYggl() {
        return Yggl;
    }

    public void setYggl(String Yggl) {
        this.Yggl = Yggl;
    }

    public String getWggl() {
        return Wggl;
    }

    public void setWggl(String Wggl) {
        this.Wggl = Wggl;
    }

    public String getGlys() {
        return Glys;
    }

    public void setGlys(String Glys) {
        this.Glys = Glys;
    }

    public String getXpl() {
        return Xpl;
    }

    public void setXpl(String Xpl) {
        this.Xpl = Xpl;
    }

    public String getWdz() {
        return Wdz;
    }

    public void setWdz(String Wdz) {
        this.Wdz = Wdz;
    }

    public String getZygdn() {
        return Zygdn;
    }

    public void setZygdn(String Zygdn) {
        this.Zygdn = Zygdn;
    }

    public String getDjzdcs() {
        return Djzdcs;
    }

    public void setDjzdcs(String Djzdcs) {
        this.Djzdcs = Djzdcs;
    }

    public String getGzcs() {
        return Gzcs;
    }

    public void setGzcs(String Gzcs) {
        this.Gzcs = Gzcs;
    }

    public String getLdcszt() {
        return Ldcszt;
    }

    public void setLdcszt(String Ldcszt) {
        this.Ldcszt = Ldcszt;
    }

    public String getLdcsztVal() {
        return LdcsztVal;
    }

    public void setLdcsztVal(String ldcsztVal) {
        LdcsztVal = ldcsztVal;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        // Only changes the in-memory flag; another object sees it only if this one is then written
        // to a parcel.
        isChecked = checked;
    }

    /**
     * Reads values in the exact order writeToParcel wrote them. Inserting, removing or reordering
     * a field on one side only shifts every later value into the wrong field, for example moving
     * the Status int into a string slot.
     */
    protected GetCqDeviceListApiBean(Parcel in) {
        _id = in.readString();
        CreateTime = in.readString();
        UpdateTime = in.readString();
        DeviceNo = in.readString();
        DeviceId = in.readString();
        Online = in.readString();
        Ip = in.readString();
        Port = in.readString();
        DiZhiMaHex = in.readString();
        // Must stay readInt to match the writeInt for Status in writeToParcel; reading a string
        // here would misalign every later field.
        Status = in.readInt();
        Sblx = in.readString();
        SblxVal = in.readString();
        Yjgz = in.readString();
        YjgzVal = in.readString();
        Yjzt = in.readString();
        YjztVal = in.readString();
        Gzzt = in.readString();
        GzztVal = in.readString();
        Kgzt = in.readString();
        KgztVal = in.readString();
        Kgms = in.readString();
        KgmsVal = in.readString();
        Dlyxz = in.readString();
        Ldl = in.readString();
        Dyyxz = in.readString();
        Yggl = in.readString();
        Wggl = in.readString();
        Glys = in.readString();
        Xpl = in.readString();
        Wdz = in.readString();
        Zygdn = in.readString();
        Djzdcs = in.readString();
        Gzcs = in.readString();
        Ldcszt = in.readString();
        LdcsztVal = in.readString();
        // Any nonzero byte reads as true; writeToParcel writes 1 for true and 0 for false, so a
        // round trip keeps the flag.
        isChecked = in.readByte() != 0;

    }

    /**
     * Android requires this public static final field named CREATOR to rebuild a Parcelable;
     * renaming it or making it non-static breaks reconstruction.
     */
    public static final Creator<GetCqDeviceListApiBean> CREATOR = new Creator<GetCqDeviceListApiBean>() {
        @Override
        public GetCqDeviceListApiBean createFromParcel(Parcel in) {
            // Delegates to the protected constructor, which is reachable here because this
            // anonymous class is nested inside the bean.
            return new GetCqDeviceListApiBean(in);
        }

        @Override
        public GetCqDeviceListApiBean[] newArray(int size) {
            // Returns an array of the given length whose slots are all null.
            return new GetCqDeviceListApiBean[size];
        }
    };

    /**
     * 0 declares that the parcel holds no special objects such as file descriptors.
     */
    @Override

    public int describeContents() {
        return 0;
    }


    /**
     * The flags argument is not consulted; every call writes the same sequence of 34 strings, one
     * int and one byte.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeString also accepts null, and readString restores it as null, so unset fields
        // survive the round trip.
        dest.writeString(_id);
        dest.writeString(CreateTime);
        dest.writeString(UpdateTime);
        dest.writeString(DeviceNo);
        dest.writeString(DeviceId);
        dest.writeString(Online);
        dest.writeString(Ip);
        dest.writeString(Port);
        dest.writeString(DiZhiMaHex);
        // Status is written as an int, matching the readInt in the constructor.
        dest.writeInt(Status);
        dest.writeString(Sblx);
        dest.writeString(SblxVal);
        dest.writeString(Yjgz);
        dest.writeString(YjgzVal);
        dest.writeString(Yjzt);
        dest.writeString(YjztVal);
        dest.writeString(Gzzt);
        dest.writeString(GzztVal);
        dest.writeString(Kgzt);
        dest.writeString(KgztVal);
        dest.writeString(Kgms);
        dest.writeString(KgmsVal);
        dest.writeString(Dlyxz);
        dest.writeString(Ldl);
        dest.writeString(Dyyxz);
        dest.writeString(Yggl);
        dest.writeString(Wggl);
        dest.writeString(Glys);
        dest.writeString(Xpl);
        dest.writeString(Wdz);
        dest.writeString(Zygdn);
        dest.writeString(Djzdcs);
        dest.writeString(Gzcs);
        dest.writeString(Ldcszt);
        dest.writeString(LdcsztVal);
        // Stored as a single byte, 1 or 0, because the constructor reads the flag back with
        // readByte.
        dest.writeByte((byte) (isChecked ? 1 : 0));
    }
}

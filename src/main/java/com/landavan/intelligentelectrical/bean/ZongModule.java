/*
 * Carries fifteen public String settings and lets Android pass them between components as a
 * Parcel. writeToParcel writes the fields one by one, and the protected constructor, reached
 * through CREATOR, reads them back in the identical sequence. A Parcel stores no names, so that
 * shared sequence is the only thing that pairs each value with its field.
 */
package com.landavan.intelligentelectrical.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class ZongModule implements Parcelable{
    /**
     * Public and mutable, so callers set these directly; the order they are declared in is not the
     * order used in the parcel.
     */
    public String zongguoliu;
    public String zongqianya;
    public String zongguoya;
    public String zongguozai;
    public String Zongguoliushijian;
    public String Zongguoliuhuifuzhi;
    public String Zongqianyahuifuzhi;
    public String Zongloudainhuifuzhi;
    public String Zongguoyahuifuzhi;
    public String Zongguoyashijian;
    public String Zongqianyashijian;
    public String Zongloudianfazhi;
    public String Zongloudainshijian;
    public String Zongguozaihuifuzhi;
    public String Zongguozaishijian;

    @Override
    public int describeContents() {
        // Returns 0 because no field is a file descriptor or other special object.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the four lowercase fields, then the huifuzhi and fazhi values, then the shijian
        // values. A new field must go in at the same position here and in the Parcel constructor,
        // or every later read shifts by one.
        dest.writeString(this.zongguoliu);
        dest.writeString(this.zongqianya);
        dest.writeString(this.zongguoya);
        dest.writeString(this.zongguozai);
        dest.writeString(this.Zongguoliuhuifuzhi);
        dest.writeString(this.Zongqianyahuifuzhi);
        dest.writeString(this.Zongguoyahuifuzhi);
        dest.writeString(this.Zongloudianfazhi);
        dest.writeString(this.Zongloudainhuifuzhi);
        dest.writeString(this.Zongguozaihuifuzhi);
        dest.writeString(this.Zongguoliushijian);
        dest.writeString(this.Zongqianyashijian);
        dest.writeString(this.Zongguoyashijian);
        dest.writeString(this.Zongloudainshijian);
        dest.writeString(this.Zongguozaishijian);
    }

    public ZongModule() {
    }

    /**
     * Must read in exactly the order writeToParcel wrote; for example, the fifth read fills
     * Zongguoliuhuifuzhi because that was the fifth value written.
     */
    protected ZongModule(Parcel in) {
        this.zongguoliu = in.readString();
        this.zongqianya = in.readString();
        this.zongguoya = in.readString();
        this.zongguozai = in.readString();
        this.Zongguoliuhuifuzhi = in.readString();
        this.Zongqianyahuifuzhi = in.readString();
        this.Zongguoyahuifuzhi = in.readString();
        this.Zongloudianfazhi = in.readString();
        this.Zongloudainhuifuzhi = in.readString();
        this.Zongguozaihuifuzhi = in.readString();
        this.Zongguoliushijian = in.readString();
        this.Zongqianyashijian = in.readString();
        this.Zongguoyashijian = in.readString();
        this.Zongloudainshijian = in.readString();
        this.Zongguozaishijian = in.readString();
    }

    /**
     * Android finds this static field by name to rebuild objects; newArray only allocates an array
     * of nulls of the given size.
     */
    public static final Parcelable.Creator<ZongModule> CREATOR = new Parcelable.Creator<ZongModule>() {
        @Override
        public ZongModule createFromParcel(Parcel source) {
            return new ZongModule(source);
        }

        @Override
        public ZongModule[] newArray(int size) {
            return new ZongModule[size];
        }
    };
}

/*
 * Carries nine String settings as public fields and implements Android Parcelable, so an instance
 * can be flattened into a Parcel and rebuilt elsewhere. writeToParcel and the Parcel constructor
 * must handle the fields in the same order, because a Parcel is read back sequentially. CREATOR is
 * the static hook the framework uses to call that constructor.
 */
package com.landavan.intelligentelectrical.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class NModule implements Parcelable {

    public String Nguowenfazhi;  //过温阀值
    public String Ndiwenfazhi;  //低温阀值
    public String Nguoliuhuifuzhi;   //过流恢复值
    public String Nguowenhuifuzhi;   //过温恢复值
    public String Ndiwenhuifuzhi;  //低温恢复值
    public String Nguoliushijian;    //过流判断时间
    public String Nguowenshijian; //过温判断时间
    public String Ndiwenshijian;    //低温判断时间
    public String Nguoliu;  //过流阀值


    @Override
    public int describeContents() {
        // Returns 0 because only Strings are written and no file descriptors are included.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // This write order must match the read order in NModule(Parcel). If a field is added in
        // only one place, or at a different position, every later read gets the neighbouring
        // field's value. Parcel.writeString accepts null, so unset fields survive the round trip
        // as null.
        parcel.writeString(Nguowenfazhi);
        parcel.writeString(Ndiwenfazhi);
        parcel.writeString(Nguoliuhuifuzhi);
        parcel.writeString(Nguowenhuifuzhi);
        parcel.writeString(Ndiwenhuifuzhi);
        parcel.writeString(Nguoliushijian);
        parcel.writeString(Nguowenshijian);
        parcel.writeString(Ndiwenshijian);
        parcel.writeString(Nguoliu);

    }

    public NModule() {
    }

    /**
     * Reads fields in exactly the order writeToParcel wrote them. It is called through CREATOR
     * rather than directly.
     */
    protected NModule(Parcel in) {
        Nguowenfazhi = in.readString();
        Ndiwenfazhi = in.readString();
        Nguoliuhuifuzhi = in.readString();
        Nguowenhuifuzhi = in.readString();
        Ndiwenhuifuzhi = in.readString();
        Nguoliushijian = in.readString();
        Nguowenshijian = in.readString();
        Ndiwenshijian = in.readString();
        Nguoliu = in.readString();
    }

    /**
     * Parcelable requires a public static field named CREATOR. newArray only allocates an array of
     * nulls for the framework to fill.
     */
    public static final Creator<NModule> CREATOR = new Creator<NModule>() {
        @Override
        public NModule createFromParcel(Parcel in) {
            return new NModule(in);
        }

        @Override
        public NModule[] newArray(int size) {
            return new NModule[size];
        }
    };
}

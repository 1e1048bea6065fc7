/*
 * Holds nine String settings as public fields and implements Android Parcelable, so the object can
 * be written to a Parcel and recreated from one. writeToParcel and the protected Parcel
 * constructor process the fields in the same fixed order, which the sequential Parcel format
 * depends on. CREATOR is what the framework calls to rebuild an instance.
 */
package com.landavan.intelligentelectrical.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class OtherModule implements Parcelable {


    public String shangdianyanshi;
    public String Onenetcunhuo;
    public String xintiaojiangeshijian;
    public String qianyahuifuguiwei; //欠压恢复归位
    public String guoyahuifuguiwei;   //过压恢复归位
    public String loudianhuifuguiwei;  //漏电恢复归位
    public String wenduhuifuguiwei;    //温度恢复归位
    public String guoliuhuifuguiwei;   //过流恢复归位
    public String guozaihuifuguiwei;  //过载恢复归位



    @Override
    public int describeContents() {
        // Returns 0 since the parcel contains only Strings and no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The order here must stay identical to the reads in OtherModule(Parcel). Inserting a
        // field in only one of the two places shifts every later value into the wrong field on the
        // receiving side.
        parcel.writeString(shangdianyanshi);
        parcel.writeString(Onenetcunhuo);
        parcel.writeString(xintiaojiangeshijian);
        parcel.writeString(qianyahuifuguiwei);
        parcel.writeString(guoyahuifuguiwei);
        parcel.writeString(loudianhuifuguiwei);
        parcel.writeString(wenduhuifuguiwei);
        parcel.writeString(guoliuhuifuguiwei);
        parcel.writeString(guozaihuifuguiwei);

    }

    public OtherModule() {
    }

    /**
     * Reads the fields in exactly the sequence writeToParcel wrote them. Null strings come back as
     * null.
     */
    protected OtherModule(Parcel in) {
        shangdianyanshi = in.readString();
        Onenetcunhuo = in.readString();
        xintiaojiangeshijian = in.readString();
        qianyahuifuguiwei = in.readString();
        guoyahuifuguiwei = in.readString();
        loudianhuifuguiwei = in.readString();
        wenduhuifuguiwei = in.readString();
        guoliuhuifuguiwei = in.readString();
        guozaihuifuguiwei = in.readString();

    }

    /**
     * CREATOR is the public static field the Parcelable contract requires.
     */
    public static final Creator<OtherModule> CREATOR = new Creator<OtherModule>() {
        @Override
        public OtherModule createFromParcel(Parcel in) {
            return new OtherModule(in);
        }

        @Override
        public OtherModule[] newArray(int size) {
            return new OtherModule[size];
        }
    };
}

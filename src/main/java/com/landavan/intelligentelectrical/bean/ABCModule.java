/*
 * A Parcelable holder of eighteen nullable String settings, so an instance can be passed between
 * Android components through a Parcel. writeToParcel flattens the fields in a fixed sequence, and
 * the Parcel constructor, reached through CREATOR, reads them back in that same sequence, so the
 * two lists must stay aligned field for field.
 */
package com.landavan.intelligentelectrical.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class ABCModule implements Parcelable {

    public String guoliu;
    public String qianya;
    public String guoya;
    public String guozai;
    public String guowenfazhi;
    public String diwenfazhi;
    public String guoliuhuifuzhi;
    public String qianyahuifuzhi;
    public String guoyahuifuzhi;
    public String guozaihuifuzhi;
    public String guowenhuifuzhi;
    public String diwenhuifuzhi;
    public String guoliushijian;
    public String qianyashijian;
    public String guoyashijian;
    public String guozaishijian;
    public String guowenshijian;
    public String diwenshijian;

    /**
     * Returns 0 because no field is a file descriptor or other special object.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the fields one after another with no keys, so position alone identifies each value;
     * writeString also accepts null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.guoliu);
        dest.writeString(this.qianya);
        dest.writeString(this.guoya);
        dest.writeString(this.guozai);
        dest.writeString(this.guowenfazhi);
        dest.writeString(this.diwenfazhi);
        dest.writeString(this.guoliuhuifuzhi);
        dest.writeString(this.qianyahuifuzhi);
        dest.writeString(this.guoyahuifuzhi);
        dest.writeString(this.guozaihuifuzhi);
        dest.writeString(this.guowenhuifuzhi);
        dest.writeString(this.diwenhuifuzhi);
        dest.writeString(this.guoliushijian);
        dest.writeString(this.qianyashijian);
        dest.writeString(this.guoyashijian);
        dest.writeString(this.guozaishijian);
        dest.writeString(this.guowenshijian);
        dest.writeString(this.diwenshijian);
    }

    /**
     * Leaves every field null until it is assigned directly.
     */
    public ABCModule() {
    }

    /**
     * Must read in exactly the order writeToParcel wrote: swapping two reads, or adding a field to
     * only one side, shifts every later value into the wrong field.
     */
    protected ABCModule(Parcel in) {
        this.guoliu = in.readString();
        this.qianya = in.readString();
        this.guoya = in.readString();
        this.guozai = in.readString();
        this.guowenfazhi = in.readString();
        this.diwenfazhi = in.readString();
        this.guoliuhuifuzhi = in.readString();
        this.qianyahuifuzhi = in.readString();
        this.guoyahuifuzhi = in.readString();
        this.guozaihuifuzhi = in.readString();
        this.guowenhuifuzhi = in.readString();
        this.diwenhuifuzhi = in.readString();
        this.guoliushijian = in.readString();
        this.qianyashijian = in.readString();
        this.guoyashijian = in.readString();
        this.guozaishijian = in.readString();
        this.guowenshijian = in.readString();
        this.diwenshijian = in.readString();
    }

    /**
     * Android looks up this static field by the name CREATOR to rebuild instances and arrays when
     * unparcelling.
     */
    public static final Creator<ABCModule> CREATOR = new Creator<ABCModule>() {
        @Override
        public ABCModule createFromParcel(Parcel source) {
            return new ABCModule(source);
        }

        @Override
        public ABCModule[] newArray(int size) {
            return new ABCModule[size];
        }
    };
}

/*
 * Holds a type's name, code and numeric value, and writes them to a Parcel as two strings followed
 * by an int. The Parcel constructor reads them back in that same order.
 */
package com.landavan.intelligentelectrical.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Zigbee device type (name, code, numeric value); passed as the Parcelable extra "zigtype".
 */
public class GetZigbeeTypeBean implements Parcelable {

    private String Name;
    private String Code;
    private int Value;

    public String getName() {
        return Name;
    }

    public String getCode() {
        return Code;
    }

    public int getValue() {
        return Value;
    }

    /**
     * Reads the fields back in the order writeToParcel wrote them.
     */
    protected GetZigbeeTypeBean(Parcel in) {
        Name = in.readString();
        Code = in.readString();
        Value = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order is Name, Code, Value. Swapping the two writeString calls would still unparcel
        // without error, but Name and Code would land in each other's place.
        dest.writeString(Name);
        dest.writeString(Code);
        dest.writeInt(Value);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks this field up by name when unparcelling.
     */
    public static final Creator<GetZigbeeTypeBean> CREATOR = new Creator<GetZigbeeTypeBean>() {
        @Override
        public GetZigbeeTypeBean createFromParcel(Parcel in) {
            return new GetZigbeeTypeBean(in);
        }

        @Override
        public GetZigbeeTypeBean[] newArray(int size) {
            return new GetZigbeeTypeBean[size];
        }
    };
}

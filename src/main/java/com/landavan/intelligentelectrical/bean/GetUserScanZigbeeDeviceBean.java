/*
 * Carries one scanned device's text fields and its bind state, and flattens them into an Android
 * Parcel so the object can travel between components. writeToParcel and the Parcel constructor
 * must stay in step, field for field.
 */
package com.landavan.intelligentelectrical.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Zigbee device found by a gateway scan; passed to DeviceDetailsActivity as the Parcelable extra "data".
 */
public class GetUserScanZigbeeDeviceBean implements Parcelable {

    private String JiZhongQi;
    private String DeviceName;
    private String Mac;
    private String ZigbeeDeviceId;
    private String CreateTime;
    private int HasBind;

    public String getJiZhongQi() {
        return JiZhongQi;
    }

    public String getDeviceName() {
        return DeviceName;
    }

    public String getMac() {
        return Mac;
    }

    public String getZigbeeDeviceId() {
        return ZigbeeDeviceId;
    }

    public String getCreateTime() {
        return CreateTime;
    }

    /**
     * HasBind is an int flag read and written with readInt and writeInt, and no meaning is given
     * to its values here.
     */
    public int getHasBind() {
        return HasBind;
    }

    /**
     * Reads the fields back in the order writeToParcel wrote them.
     */
    protected GetUserScanZigbeeDeviceBean(Parcel in) {
        JiZhongQi = in.readString();
        DeviceName = in.readString();
        Mac = in.readString();
        ZigbeeDeviceId = in.readString();
        CreateTime = in.readString();
        HasBind = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order is five strings, then one int. A new field must be added at the same position
        // in the constructor, or every later read shifts onto the wrong field.
        dest.writeString(JiZhongQi);
        dest.writeString(DeviceName);
        dest.writeString(Mac);
        dest.writeString(ZigbeeDeviceId);
        dest.writeString(CreateTime);
        dest.writeInt(HasBind);
    }

    @Override
    public int describeContents() {
        // Returning 0 says the parcel holds no file descriptors.
        return 0;
    }

    /**
     * Android finds this public static field by the name CREATOR when it rebuilds the object from
     * a Parcel.
     */
    public static final Creator<GetUserScanZigbeeDeviceBean> CREATOR = new Creator<GetUserScanZigbeeDeviceBean>() {
        @Override
        public GetUserScanZigbeeDeviceBean createFromParcel(Parcel in) {
            return new GetUserScanZigbeeDeviceBean(in);
        }

        @Override
        public GetUserScanZigbeeDeviceBean[] newArray(int size) {
            return new GetUserScanZigbeeDeviceBean[size];
        }
    };
}

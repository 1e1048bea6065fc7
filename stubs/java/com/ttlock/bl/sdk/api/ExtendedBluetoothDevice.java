// Stand-in for the TTLock Android SDK (com.ttlock.bl.sdk.api.ExtendedBluetoothDevice): a lock or gateway seen by a scan.
package com.ttlock.bl.sdk.api;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A device found by a Bluetooth scan: name, address, signal strength, whether it is in setting
 * mode (can be added), and the time the app last saw it (kept by the app through setDate).
 */
public class ExtendedBluetoothDevice implements Parcelable {
    private String name;
    private String address;
    private int rssi;
    private boolean settingMode;
    private long date;

    public ExtendedBluetoothDevice() {
    }

    public ExtendedBluetoothDevice(String name, String address, int rssi, boolean settingMode) {
        this.name = name;
        this.address = address;
        this.rssi = rssi;
        this.settingMode = settingMode;
        this.date = System.currentTimeMillis();
    }

    protected ExtendedBluetoothDevice(Parcel in) {
        name = in.readString();
        address = in.readString();
        rssi = in.readInt();
        settingMode = in.readByte() != 0;
        date = in.readLong();
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public int getRssi() {
        return rssi;
    }

    public boolean isSettingMode() {
        return settingMode;
    }

    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
    }

    @Override
    public String toString() {
        return "ExtendedBluetoothDevice{name='" + name + "', address='" + address + "', rssi=" + rssi
                + ", settingMode=" + settingMode + "}";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(address);
        dest.writeInt(rssi);
        dest.writeByte((byte) (settingMode ? 1 : 0));
        dest.writeLong(date);
    }

    public static final Creator<ExtendedBluetoothDevice> CREATOR = new Creator<ExtendedBluetoothDevice>() {
        @Override
        public ExtendedBluetoothDevice createFromParcel(Parcel in) {
            return new ExtendedBluetoothDevice(in);
        }

        @Override
        public ExtendedBluetoothDevice[] newArray(int size) {
            return new ExtendedBluetoothDevice[size];
        }
    };
}

/*
 * Holds a device's name, Jd and Wd values, detailed address and type as plain strings. The
 * constructor sets all five at once, and each can be changed later through its setter. Nothing is
 * validated, so any field may be null.
 */
package com.landavan.intelligentelectrical.ui.devicedetails;

public class DeviceEvent {
    private String DeviceName;//设备名称
    private String Jd;
    private String Wd;
    private String Address;//详细地址
    private String DeviceType;

    /**
     * Arguments are assigned by position, and all are strings, so swapping jd and wd at a call
     * site goes undetected.
     */
    public DeviceEvent(String deviceName, String jd, String wd, String address, String deviceType) {
        DeviceName = deviceName;
        Jd = jd;
        Wd = wd;
        Address = address;
        DeviceType = deviceType;
    }

    public String getDeviceType() {
        return DeviceType;
    }

    public void setDeviceType(String deviceType) {
        DeviceType = deviceType;
    }

    public String getAddress() {
        return Address;
    }

    public void setAddress(String address) {
        Address = address;
    }

    public String getDeviceName() {
        return DeviceName;
    }

    public void setDeviceName(String deviceName) {
        DeviceName = deviceName;
    }

    public String getJd() {
        return Jd;
    }

    public void setJd(String jd) {
        Jd = jd;
    }

    public String getWd() {
        return Wd;
    }

    public void setWd(String wd) {
        Wd = wd;
    }
}

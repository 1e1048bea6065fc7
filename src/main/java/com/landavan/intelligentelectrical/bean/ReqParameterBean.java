/*
 * Pairs a device code with a connected-device value for a parameter request. The constructor sets
 * both fields, and the setters can replace either one later.
 */
package com.landavan.intelligentelectrical.bean;

public class ReqParameterBean   {
    private String DeviceCode;
    private String ConnectDevice;


    public String getDeviceCode() {
        return DeviceCode;
    }

    public void setDeviceCode(String deviceCode) {
        DeviceCode = deviceCode;
    }

    public String getConnectDevice() {
        return ConnectDevice;
    }

    public void setConnectDevice(String connectDevice) {
        ConnectDevice = connectDevice;
    }

    public ReqParameterBean(String deviceCode, String connectDevice) {

        DeviceCode = deviceCode;
        ConnectDevice = connectDevice;
    }
}

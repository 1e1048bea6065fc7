/*
 * Carries a device code and a connected-device string as a request payload; the constructor sets
 * both, setters can replace them, and nothing checks them for null or format.
 */
package com.landavan.intelligentelectrical.ui.statusview;

public class RequestStatusBean {
    private String DeviceCode ;
    private String ConnectDevice ;

    public RequestStatusBean(String deviceCode, String connectDevice) {
        DeviceCode = deviceCode;
        ConnectDevice = connectDevice;
    }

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
}

/*
 * Holds one address entry as four strings, the address index, device code, device type and current
 * type, each stored and returned unchanged by plain accessors.
 */
package com.landavan.intelligentelectrical.bean;

public class V3AddressItemBean {
    /**
     * AddressIndex is kept as a String, so no numeric range is enforced; like the other fields it
     * is package-private and starts as null.
     */
    String AddressIndex;
    String DeviceCode;
    String DeviceType;
    String CurrentType;

    public String getAddressIndex() {
        return AddressIndex;
    }

    public void setAddressIndex(String addressIndex) {
        AddressIndex = addressIndex;
    }

    public String getDeviceCode() {
        return DeviceCode;
    }

    public void setDeviceCode(String deviceCode) {
        DeviceCode = deviceCode;
    }

    public String getDeviceType() {
        return DeviceType;
    }

    public void setDeviceType(String deviceType) {
        DeviceType = deviceType;
    }

    public String getCurrentType() {
        return CurrentType;
    }

    public void setCurrentType(String currentType) {
        CurrentType = currentType;
    }
}

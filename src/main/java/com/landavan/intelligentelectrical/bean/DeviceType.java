/*
 * String codes for four device pole variants, with a label lookup.
 */
package com.landavan.intelligentelectrical.bean;

public interface DeviceType {

    String DeviceType_2P = "1";
    String DeviceType_4P = "2";
    String DeviceType_1P = "3";
    String DeviceType_3P = "4";

    String[] DeviceTypes = {"2P设备", "4P设备","1P设备","3P设备"};

    /**
     * Positions are 1-based: 1 returns "2P设备", which matches DeviceType_2P "1". A position of 0 or
     * above 4 throws ArrayIndexOutOfBoundsException.
     */
    static String getDeviceType(int position) {
        return DeviceTypes[position - 1];
    }
}

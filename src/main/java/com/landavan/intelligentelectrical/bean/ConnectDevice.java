/*
 * Maps a numeric connect-device code to a display name through a fixed array that getType indexes
 * directly.
 */
package com.landavan.intelligentelectrical.bean;

/**
 * The array reference is final but its elements can still be reassigned by any caller.
 */
public class ConnectDevice {
    /**
     * Uses the code as an array index with no bounds check: getType(0) returns the first entry,
     * getType(12) returns an empty string, and any code below 0 or above 54 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String getType(int type) {
        return ConnectDevices[type];
    }

    // Device type names indexed by connect-device code; empty entries are unused codes
    public static final String[] ConnectDevices = {"Onenet微断设备v-2.0",
            "modbus微断设备v-1.0",
            "Onenet微断设备v-1.0",
            "塑壳设备",
            "烟感设备",
            "气感设备",
            "Onenet微断2G设备",
            "Onenet微断电信设备",
            "塑壳2G/4G设备",
            "监测装置-2G",
            "Onenet微断设备v-3.0",
            "modbus微断设备v-3.0",
            "",
            "监测装置-网关",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "RTU微断设备",
            "监测装置-4G",
            "塑壳重合闸C型",
            "Zigbee设备",
            "",
            "水表设备",
            "CO设备",
            "Mqtt气感设备",
            "",
            "",
            "",
            "Mqtt微断设备v-3.0",
            "Mqtt G11微断设备v-3.0",
            "",
            "",
            "塑壳重合闸Q型",
            "",
            "Zigbee微断",
            "",
            "",
            "电动隔离刀",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "101设备",
            "",
    };

}

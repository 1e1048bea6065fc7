/*
 * String codes for device status: "1" means online and "0" offline.
 */
package com.landavan.intelligentelectrical.bean;

public interface DeviceStatus {
    String DeviceStatus_onLine = "1";
    String DeviceStatus_offline = "0";
}

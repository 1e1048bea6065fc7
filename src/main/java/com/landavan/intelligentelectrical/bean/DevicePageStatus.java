/*
 * Integer constants 0 to 12, one per device category, declared with Chinese identifiers.
 */
package com.landavan.intelligentelectrical.bean;

public interface DevicePageStatus {
    int 微断设备=0;
    int 烟感设备=1;
    int 气感设备=2;
    int 塑壳设备=3;
    int 监测装置=4;
    int 门锁设备=5;
    int Zigbee设备=6;
    int CO设备=7;
    int 水表设备=8;
    int 设备645=9;
    int  电动隔离刀=10;
    int 多通道网关=11;
    int 户外真空断路器=12;
}

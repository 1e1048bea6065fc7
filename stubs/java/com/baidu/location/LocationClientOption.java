// Stand-in for the Baidu Location SDK (com.baidu.location.LocationClientOption): how a LocationClient locates.
package com.baidu.location;

/**
 * GPS on or off, whether fixes carry an address, and the coordinate type ("bd09ll", the default
 * "gcj02", or "bd09").
 */
public class LocationClientOption {
    private boolean openGps;
    private boolean needAddress;
    private String coorType = "gcj02";

    public void setOpenGps(boolean openGps) {
        this.openGps = openGps;
    }

    public boolean isOpenGps() {
        return openGps;
    }

    public void setIsNeedAddress(boolean needAddress) {
        this.needAddress = needAddress;
    }

    boolean isNeedAddress() {
        return needAddress;
    }

    public void setCoorType(String coorType) {
        this.coorType = coorType;
    }

    public String getCoorType() {
        return coorType;
    }
}

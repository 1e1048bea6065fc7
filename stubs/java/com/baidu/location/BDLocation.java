// Stand-in for the Baidu Location SDK (com.baidu.location.BDLocation): one position fix.
package com.baidu.location;

/**
 * A fix: coordinates (in the coordinate type the client asked for), the address parts when the
 * client asked for an address, and whether the point lies in China (getLocationWhere: 1 in China,
 * 0 abroad).
 */
public class BDLocation {
    public static final int LOCATION_WHERE_OUT_CN = 0;
    public static final int LOCATION_WHERE_IN_CN = 1;

    private double latitude;
    private double longitude;
    private String province;
    private String city;
    private String district;
    private String addrStr;
    private String coorType;
    private int locationWhere = LOCATION_WHERE_IN_CN;

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }

    public String getAddrStr() {
        return addrStr;
    }

    /** Sets the address parts; the full address string too. */
    void setAddress(String province, String city, String district, String addrStr) {
        this.province = province;
        this.city = city;
        this.district = district;
        this.addrStr = addrStr;
    }

    public String getCoorType() {
        return coorType;
    }

    public void setCoorType(String coorType) {
        this.coorType = coorType;
    }

    public int getLocationWhere() {
        return locationWhere;
    }

    public void setLocationWhere(int locationWhere) {
        this.locationWhere = locationWhere;
    }
}

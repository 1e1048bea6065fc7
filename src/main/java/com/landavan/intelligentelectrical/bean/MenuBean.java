/*
 * Holds a set of device-category String values in fields of the same names. All of them are
 * supplied together through one constructor and later read or replaced one at a time through
 * getter/setter pairs. The class has no no-argument constructor, so every instance has to be built
 * with the full argument list. Null is accepted anywhere, and nothing checks or derives values.
 */
package com.landavan.intelligentelectrical.bean;

public class MenuBean  {
    /**
     * These fields are package-private, so other classes in this package can read or overwrite
     * them directly without going through the accessors.
     */
    String WeiDuanDevice;
    String MenSuoDevice;
    String SuKeDevice;
    String YanGanDevice;
    String QiGanDevice;
    String CODevice;
    String JianCeDevice;
    String ZigBeeDevice;
    String ShuiBiaoDevice;
    String LiuSiWuDevice;

    public String getMenSuoDevice() {
        return MenSuoDevice;
    }

    public void setMenSuoDevice(String menSuoDevice) {
        MenSuoDevice = menSuoDevice;
    }

    public String getSuKeDevice() {
        return SuKeDevice;
    }

    public void setSuKeDevice(String suKeDevice) {
        SuKeDevice = suKeDevice;
    }

    public String getYanGanDevice() {
        return YanGanDevice;
    }

    public void setYanGanDevice(String yanGanDevice) {
        YanGanDevice = yanGanDevice;
    }

    public String getQiGanDevice() {
        return QiGanDevice;
    }

    public void setQiGanDevice(String qiGanDevice) {
        QiGanDevice = qiGanDevice;
    }

    public String getCODevice() {
        return CODevice;
    }

    public void setCODevice(String cODevice) {
        CODevice = cODevice;
    }

    public String getJianCeDevice() {
        return JianCeDevice;
    }

    public void setJianCeDevice(String jianCeDevice) {
        JianCeDevice = jianCeDevice;
    }

    public String getZigBeeDevice() {
        return ZigBeeDevice;
    }

    public void setZigBeeDevice(String zigBeeDevice) {
        ZigBeeDevice = zigBeeDevice;
    }

    public String getShuiBiaoDevice() {
        return ShuiBiaoDevice;
    }

    public void setShuiBiaoDevice(String shuiBiaoDevice) {
        ShuiBiaoDevice = shuiBiaoDevice;
    }

    /**
     * Each argument is assigned by position. Because every parameter is a String, passing two
     * arguments in swapped order still compiles and silently stores the values in the wrong
     * fields, so callers must follow this parameter order exactly.
     */
    public MenuBean(String weiDuanDevice, String menSuoDevice, String suKeDevice, String yanGanDevice, String qiGanDevice, String cODevice, String jianCeDevice, String zigBeeDevice, String shuiBiaoDevice, String lockDevice, String liuSiWuDevice) {

        WeiDuanDevice = weiDuanDevice;
        MenSuoDevice = menSuoDevice;
        SuKeDevice = suKeDevice;
        YanGanDevice = yanGanDevice;
        QiGanDevice = qiGanDevice;
        CODevice = cODevice;
        JianCeDevice = jianCeDevice;
        ZigBeeDevice = zigBeeDevice;
        ShuiBiaoDevice = shuiBiaoDevice;
        LiuSiWuDevice = liuSiWuDevice;
    }

    public String getLiuSiWuDevice() {
        return LiuSiWuDevice;
    }

    public void setLiuSiWuDevice(String liuSiWuDevice) {
        LiuSiWuDevice = liuSiWuDevice;
    }

    public String getWeiDuanDevice() {
        return WeiDuanDevice;
    }

    public void setWeiDuanDevice(String weiDuanDevice) {
        WeiDuanDevice = weiDuanDevice;
    }
}

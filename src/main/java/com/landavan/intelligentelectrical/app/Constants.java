package com.landavan.intelligentelectrical.app;

/**
 * Keys shared across screens: intent extras and SharedPreferences (SPUtil) keys.
 */
public final class Constants {
    /** Boolean extra: on a forced re-login, LoginActivity finishes every other activity. */
    public static final String relogin = "relogin";
    /** Parcelable extra holding the DeviceInfoBean a screen works on. */
    public static final String device = "device";
    /** Int extra: the page that opens DeviceDetailsActivity (1003 add, 1005 view/edit). */
    public static final String device_detail_direct_resource_page = "device_detail_direct_resource_page";
    /** Boolean extra: the device is offline. */
    public static final String isDevice_offfline = "isDevice_offfline";
    /** SP key: location permission has been asked once. */
    public static final String REQUEST_LOCATION = "request_location";
    /** SP key: the PowerNameEntity list. */
    public static final String power_name = "power_name";
    /** SP key: the FileItem chosen as the switch-off reminder sound. */
    public static final String fenzhaalarm = "fenzhaalarm";
    /** SP key: the FileItem chosen as the device alarm sound. */
    public static final String devicealarm = "devicealarm";
    /** SP key: the upgrade prompt may still be shown at start. */
    public static final String updateDialogShowFirst = "updateDialogShowFirst";

    private Constants() {
    }
}

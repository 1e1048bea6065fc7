package com.landavan.intelligentelectrical.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;

import com.baidu.mapapi.model.LatLng;

import java.util.List;

/**
 * Hands a navigation to an installed map app: Gaode (高德, package com.autonavi.minimap, GCJ-02
 * coordinates) or Baidu (百度, package com.baidu.BaiduMap, BD-09 coordinates as the app's map uses).
 */
public class PccGo2MapUtil {

    private static final double X_PI = Math.PI * 3000.0 / 180.0;

    private PccGo2MapUtil() {
    }

    /**
     * Whether an app with this package name is installed.
     */
    public static boolean isAvilible(Context context, String packageName) {
        List<PackageInfo> packages = context.getPackageManager().getInstalledPackages(0);
        for (PackageInfo info : packages) {
            if (info.packageName.equals(packageName)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Converts a Baidu (BD-09) position to the GCJ-02 position Gaode uses.
     */
    public static LatLng baiduToGaode(LatLng bd) {
        double x = bd.longitude - 0.0065;
        double y = bd.latitude - 0.006;
        double z = Math.sqrt(x * x + y * y) - 0.00002 * Math.sin(y * X_PI);
        double theta = Math.atan2(y, x) - 0.000003 * Math.cos(x * X_PI);
        return new LatLng(z * Math.sin(theta), z * Math.cos(theta));
    }

    /**
     * Opens Gaode's route planning to the position (GCJ-02), the address as the destination name.
     */
    public static void go2Gaode(Context context, LatLng gcj02, String address) {
        Uri uri = Uri.parse("amapuri://route/plan/?sourceApplication=" + context.getPackageName()
                + "&dlat=" + gcj02.latitude + "&dlon=" + gcj02.longitude
                + "&dname=" + Uri.encode(address == null ? "" : address) + "&dev=0&t=0");
        start(context, uri, "com.autonavi.minimap");
    }

    /**
     * Opens Baidu's route planning to the position (BD-09), the address as the destination name.
     */
    public static void go2Baidu(Context context, double lat, double lng, String address) {
        Uri uri = Uri.parse("baidumap://map/direction?destination=latlng:" + lat + "," + lng
                + "|name:" + Uri.encode(address == null ? "" : address)
                + "&coord_type=bd09ll&mode=driving&src=" + context.getPackageName());
        start(context, uri, "com.baidu.BaiduMap");
    }

    private static void start(Context context, Uri uri, String packageName) {
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        intent.setPackage(packageName);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}

// Stand-in for the Baidu Location SDK (com.baidu.location.LocationClient): locates the device.
package com.baidu.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * There is no positioning here: start() reports ONE fix, read from the system properties
 * {@code baidu.location.lat} / {@code baidu.location.lng} (BD-09 degrees, default Nanjing,
 * Xinjiekou) and {@code baidu.location.province} / {@code .city} / {@code .district} /
 * {@code .address} (the street; defaults 江苏省 / 南京市 / 玄武区 / 中山路18号), to the registered
 * listeners on the main thread. The address parts (getAddrStr: province + city + district +
 * street) come only when the option asks for an address. A later start() after stop() reports
 * again.
 */
public final class LocationClient {
    static final double DEFAULT_LAT = 32.047330;
    static final double DEFAULT_LNG = 118.790680;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<BDAbstractLocationListener> listeners = new ArrayList<>();
    private LocationClientOption option = new LocationClientOption();
    private boolean started;

    public LocationClient(Context context) {
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void unRegisterLocationListener(BDAbstractLocationListener listener) {
        listeners.remove(listener);
    }

    public void setLocOption(LocationClientOption option) {
        if (option != null) {
            this.option = option;
        }
    }

    public LocationClientOption getLocOption() {
        return option;
    }

    public boolean isStarted() {
        return started;
    }

    public void start() {
        if (started) {
            return;
        }
        started = true;
        main.post(() -> {
            if (!started) {
                return;
            }
            BDLocation fix = currentFix(option);
            for (BDAbstractLocationListener listener : new ArrayList<>(listeners)) {
                listener.onReceiveLocation(fix);
            }
        });
    }

    public void stop() {
        started = false;
    }

    static BDLocation currentFix(LocationClientOption option) {
        BDLocation fix = new BDLocation();
        fix.setLatitude(number("baidu.location.lat", DEFAULT_LAT));
        fix.setLongitude(number("baidu.location.lng", DEFAULT_LNG));
        fix.setCoorType(option.getCoorType());
        boolean inChina = fix.getLatitude() > 3.8 && fix.getLatitude() < 53.6
                && fix.getLongitude() > 73.5 && fix.getLongitude() < 135.1;
        fix.setLocationWhere(inChina ? BDLocation.LOCATION_WHERE_IN_CN : BDLocation.LOCATION_WHERE_OUT_CN);
        if (option.isNeedAddress()) {
            String province = System.getProperty("baidu.location.province", "江苏省");
            String city = System.getProperty("baidu.location.city", "南京市");
            String district = System.getProperty("baidu.location.district", "玄武区");
            String street = System.getProperty("baidu.location.address", "中山路18号");
            fix.setAddress(province, city, district, province + city + district + street);
        }
        return fix;
    }

    private static double number(String key, double fallback) {
        try {
            return Double.parseDouble(System.getProperty(key, String.valueOf(fallback)).trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}

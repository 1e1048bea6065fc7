// Stand-in for the Baidu Search SDK (com.baidu.mapapi.search.poi.PoiSearch): searches places.
package com.baidu.mapapi.search.poi;

import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * There is no place database here: the places are a small fixed list laid out around the search
 * centre (each at its own offset), in the province/city/district of the location settings
 * ({@code baidu.location.province} / {@code .city} / {@code .district}, defaults 江苏省 / 南京市 /
 * 玄武区). A place matches when the keyword is empty, when its name or street address contains the
 * keyword, or when the keyword contains its name or street address (so a full address finds the
 * place at that street). Matches within the radius, nearest first, are paged and handed to the
 * listener on the main thread.
 */
public class PoiSearch {
    /** name, street address, latitude offset, longitude offset (degrees). */
    private static final Object[][] PLACES = {
            {"中山路18号大厦", "中山路18号", 0.0004, 0.0003},
            {"新街口广场", "中山路1号", 0.0021, -0.0012},
            {"市民服务中心", "北京东路41号", -0.0035, 0.0040},
            {"阳光花园小区", "珠江路200号", 0.0062, 0.0031},
            {"科技园A座", "汉中路89号", 0.0050, -0.0093},
            {"第一人民医院", "长乐路68号", -0.0102, 0.0051},
            {"10kV开闭所", "太平北路8号", 0.0083, 0.0107},
            {"实验中学", "中山东路150号", -0.0071, 0.0160},
            {"物流仓库", "龙蟠中路300号", -0.0188, 0.0202},
            {"体育中心", "江东中路222号", 0.0150, -0.0380},
            {"大学城配电站", "仙林大道163号", 0.0620, 0.1100},
    };

    private final Handler main = new Handler(Looper.getMainLooper());
    private OnGetPoiSearchResultListener listener;

    private PoiSearch() {
    }

    public static PoiSearch newInstance() {
        return new PoiSearch();
    }

    public void setOnGetPoiSearchResultListener(OnGetPoiSearchResultListener listener) {
        this.listener = listener;
    }

    /** Starts the search; false when the option has no centre. */
    public boolean searchNearby(PoiNearbySearchOption option) {
        if (option == null || option.location == null || option.pageCapacity <= 0 || option.pageNum < 0) {
            return false;
        }
        final PoiResult result = nearby(option);
        main.post(() -> {
            if (listener != null) {
                listener.onGetPoiResult(result);
            }
        });
        return true;
    }

    public void destroy() {
        listener = null;
    }

    private static PoiResult nearby(PoiNearbySearchOption option) {
        String keyword = option.keyword == null ? "" : option.keyword.trim();
        String province = System.getProperty("baidu.location.province", "江苏省");
        String city = System.getProperty("baidu.location.city", "南京市");
        String district = System.getProperty("baidu.location.district", "玄武区");
        List<PoiInfo> matches = new ArrayList<>();
        for (int i = 0; i < PLACES.length; i++) {
            String name = (String) PLACES[i][0];
            String street = (String) PLACES[i][1];
            boolean match = keyword.isEmpty() || name.contains(keyword) || street.contains(keyword)
                    || keyword.contains(name) || keyword.contains(street);
            LatLng at = new LatLng(option.location.latitude + (Double) PLACES[i][2],
                    option.location.longitude + (Double) PLACES[i][3]);
            int distance = (int) Math.round(distance(option.location, at));
            if (match && distance <= option.radius) {
                PoiInfo poi = new PoiInfo();
                poi.name = name;
                poi.uid = "standin-poi-" + (i + 1);
                poi.address = province + city + district + street;
                poi.province = province;
                poi.city = city;
                poi.area = district;
                poi.location = at;
                poi.distance = distance;
                matches.add(poi);
            }
        }
        matches.sort((a, b) -> Integer.compare(a.distance, b.distance));
        int from = Math.min(matches.size(), option.pageNum * option.pageCapacity);
        int to = Math.min(matches.size(), from + option.pageCapacity);
        return new PoiResult(new ArrayList<>(matches.subList(from, to)), matches.size(), option.pageNum, option.pageCapacity);
    }

    /** Great-circle distance in metres. */
    private static double distance(LatLng a, LatLng b) {
        double dLat = Math.toRadians(b.latitude - a.latitude);
        double dLng = Math.toRadians(b.longitude - a.longitude);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(a.latitude)) * Math.cos(Math.toRadians(b.latitude)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * 6371000 * Math.asin(Math.sqrt(h));
    }
}

// Stand-in for the Baidu Map SDK (com.baidu.mapapi.map.Projection): map points to screen pixels and back.
package com.baidu.mapapi.map;

import android.graphics.Point;

import com.baidu.mapapi.model.LatLng;

/**
 * Web-Mercator projection of the map's current status onto its view: the status target is the
 * view centre and the world is 256 * 2^zoom pixels wide.
 */
public final class Projection {
    private final BaiduMap map;

    Projection(BaiduMap map) {
        this.map = map;
    }

    private static double worldSize(float zoom) {
        return 256 * Math.pow(2, zoom);
    }

    private static double mercX(double lng, double size) {
        return (lng + 180) / 360 * size;
    }

    private static double mercY(double lat, double size) {
        double s = Math.sin(Math.toRadians(Math.max(-85, Math.min(85, lat))));
        return (0.5 - Math.log((1 + s) / (1 - s)) / (4 * Math.PI)) * size;
    }

    public Point toScreenLocation(LatLng point) {
        MapStatus st = map.getMapStatus();
        double size = worldSize(st.zoom);
        double x = mercX(point.longitude, size) - mercX(st.target.longitude, size) + map.viewWidth() / 2.0;
        double y = mercY(point.latitude, size) - mercY(st.target.latitude, size) + map.viewHeight() / 2.0;
        return new Point((int) Math.round(x), (int) Math.round(y));
    }

    public LatLng fromScreenLocation(Point point) {
        MapStatus st = map.getMapStatus();
        double size = worldSize(st.zoom);
        double wx = point.x - map.viewWidth() / 2.0 + mercX(st.target.longitude, size);
        double wy = point.y - map.viewHeight() / 2.0 + mercY(st.target.latitude, size);
        double lng = wx / size * 360 - 180;
        double n = Math.PI - 2 * Math.PI * wy / size;
        double lat = Math.toDegrees(Math.atan(Math.sinh(n)));
        return new LatLng(lat, lng);
    }

    /** Metres one pixel spans at the map centre. */
    double metersPerPixel() {
        MapStatus st = map.getMapStatus();
        return 40075016.686 * Math.cos(Math.toRadians(st.target.latitude)) / worldSize(st.zoom);
    }
}

// Stand-in for the Baidu Map SDK (com.baidu.mapapi.map.BaiduMap): the map controller of a MapView/TextureMapView.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the map's status (centre, zoom), the overlays added to it and the "my location" data,
 * and has its view draw them. A tap on a marker's icon in the view calls the marker click
 * listener, as the SDK does.
 */
public class BaiduMap {
    /** Called when the user taps a marker. */
    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    private final MapSurface surface;
    private final List<Overlay> overlays = new ArrayList<>();
    /** The SDK starts centred on Beijing at zoom 12. */
    private MapStatus status = new MapStatus(new LatLng(39.915119, 116.403963), 12f);
    private boolean myLocationEnabled;
    private MyLocationData locationData;
    private OnMarkerClickListener markerClickListener;

    BaiduMap(MapSurface surface) {
        this.surface = surface;
    }

    public final void setMapStatus(MapStatusUpdate update) {
        if (update != null) {
            status = update.applyTo(status);
            redraw();
        }
    }

    /** The stand-in has no animation: the map moves at once. */
    public final void animateMapStatus(MapStatusUpdate update) {
        setMapStatus(update);
    }

    public final void animateMapStatus(MapStatusUpdate update, int durationMs) {
        setMapStatus(update);
    }

    public final MapStatus getMapStatus() {
        return status;
    }

    public final Overlay addOverlay(OverlayOptions options) {
        if (options == null) {
            return null;
        }
        Overlay overlay = options.getOverlay();
        overlay.map = this;
        overlays.add(overlay);
        redraw();
        return overlay;
    }

    /** Removes every overlay. */
    public final void clear() {
        for (Overlay overlay : overlays) {
            overlay.map = null;
        }
        overlays.clear();
        redraw();
    }

    void removeOverlay(Overlay overlay) {
        overlays.remove(overlay);
        redraw();
    }

    /** The markers whose position lies in the bounds, in the order they were added. */
    public final List<Marker> getMarkersInBounds(LatLngBounds bounds) {
        List<Marker> result = new ArrayList<>();
        for (Overlay overlay : overlays) {
            if (overlay instanceof Marker && bounds != null && bounds.contains(((Marker) overlay).getPosition())) {
                result.add((Marker) overlay);
            }
        }
        return result;
    }

    public final void setOnMarkerClickListener(OnMarkerClickListener listener) {
        this.markerClickListener = listener;
    }

    public final void setMyLocationEnabled(boolean enabled) {
        this.myLocationEnabled = enabled;
        redraw();
    }

    public final boolean isMyLocationEnabled() {
        return myLocationEnabled;
    }

    public final void setMyLocationData(MyLocationData data) {
        this.locationData = data;
        redraw();
    }

    public final MyLocationData getLocationData() {
        return locationData;
    }

    public final Projection getProjection() {
        return new Projection(this);
    }

    // ---- for the view ----

    List<Overlay> overlays() {
        return overlays;
    }

    int viewWidth() {
        return surface.getWidth();
    }

    int viewHeight() {
        return surface.getHeight();
    }

    void redraw() {
        surface.mapChanged();
    }

    /** The top-most marker (highest zIndex, then latest added) hit by a tap, handed to the listener. */
    boolean tap(float x, float y) {
        Marker hit = null;
        for (Overlay overlay : overlays) {
            if (overlay instanceof Marker && surface.iconBounds((Marker) overlay).contains(x, y)
                    && (hit == null || overlay.zIndex >= hit.zIndex)) {
                hit = (Marker) overlay;
            }
        }
        if (hit != null && markerClickListener != null) {
            markerClickListener.onMarkerClick(hit);
            return true;
        }
        return false;
    }
}

// Stand-in for the Baidu Map SDK (com.baidu.mapapi.map.MapStatus): where a map looks (centre and zoom level).
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

/**
 * The centre and zoom level (4 to 21) of a map.
 */
public final class MapStatus {
    static final float MIN_ZOOM = 4f;
    static final float MAX_ZOOM = 21f;

    public final LatLng target;
    public final float zoom;

    MapStatus(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
    }

    /** This status with the parts the other one sets. */
    MapStatus with(MapStatus other) {
        LatLng t = other.target != null ? other.target : target;
        float z = Float.isNaN(other.zoom) ? zoom : Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, other.zoom));
        return new MapStatus(t, z);
    }

    @Override
    public String toString() {
        return "MapStatus{target=" + target + ", zoom=" + zoom + "}";
    }

    /** Builds a status; parts left unset keep the map's current values. */
    public static final class Builder {
        private LatLng target;
        private float zoom = Float.NaN;

        public Builder() {
        }

        public Builder target(LatLng target) {
            this.target = target;
            return this;
        }

        public Builder zoom(float zoom) {
            this.zoom = zoom;
            return this;
        }

        public MapStatus build() {
            return new MapStatus(target, zoom);
        }
    }
}

// Stand-in for the Baidu Map SDK (com.baidu.mapapi.map.MapStatusUpdate): a change of a map's status.
package com.baidu.mapapi.map;

/**
 * A change to apply with BaiduMap.setMapStatus or animateMapStatus.
 */
public final class MapStatusUpdate {
    private final MapStatus status;

    MapStatusUpdate(MapStatus status) {
        this.status = status;
    }

    MapStatus applyTo(MapStatus current) {
        return current.with(status);
    }
}

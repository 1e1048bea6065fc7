// Stand-in for the Baidu Map SDK (com.baidu.mapapi.map.Overlay): something drawn on a BaiduMap.
package com.baidu.mapapi.map;

import android.os.Bundle;

/**
 * An overlay on a map, with the extra data the app attached and its drawing order.
 */
public abstract class Overlay {
    Bundle extraInfo;
    int zIndex;
    BaiduMap map;

    public Bundle getExtraInfo() {
        return extraInfo;
    }

    public void setExtraInfo(Bundle extraInfo) {
        this.extraInfo = extraInfo;
    }

    public int getZIndex() {
        return zIndex;
    }

    /** Takes the overlay off its map. */
    public void remove() {
        if (map != null) {
            map.removeOverlay(this);
            map = null;
        }
    }

    void changed() {
        if (map != null) {
            map.redraw();
        }
    }
}

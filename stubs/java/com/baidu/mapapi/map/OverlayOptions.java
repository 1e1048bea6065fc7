// Stand-in for the Baidu Map SDK (com.baidu.mapapi.map.OverlayOptions): what BaiduMap.addOverlay builds an overlay from.
package com.baidu.mapapi.map;

/**
 * Options of one overlay kind; each kind builds its overlay.
 */
public abstract class OverlayOptions {
    abstract Overlay getOverlay();
}

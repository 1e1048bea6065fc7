// Stand-in for the Baidu Map SDK (com.baidu.mapapi.map.TextureMapView): the map view drawn on a TextureView.
package com.baidu.mapapi.map;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A view showing a BaiduMap. Child 0 draws the map, child 1 is the scale bar. The lifecycle calls
 * mirror the activity's or fragment's; onDestroy removes the overlays.
 */
public class TextureMapView extends FrameLayout {
    private final BaiduMap map;

    public TextureMapView(Context context) {
        this(context, null);
    }

    public TextureMapView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TextureMapView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        map = MapSurface.install(this);
    }

    public final BaiduMap getMap() {
        return map;
    }

    public void onResume() {
        getChildAt(0).setVisibility(VISIBLE);
    }

    public void onPause() {
    }

    public void onDestroy() {
        map.clear();
        map.setOnMarkerClickListener(null);
    }
}

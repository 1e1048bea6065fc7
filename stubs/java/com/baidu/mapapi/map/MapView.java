// Stand-in for the Baidu Map SDK (com.baidu.mapapi.map.MapView): the map view.
package com.baidu.mapapi.map;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A view showing a BaiduMap. Child 0 draws the map, child 1 is the scale bar. The lifecycle calls
 * mirror the activity's or fragment's; onDestroy removes the overlays.
 */
public class MapView extends FrameLayout {
    private final BaiduMap map;

    public MapView(Context context) {
        this(context, null);
    }

    public MapView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MapView(Context context, AttributeSet attrs, int defStyleAttr) {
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

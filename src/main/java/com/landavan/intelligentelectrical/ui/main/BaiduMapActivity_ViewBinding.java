/*
 * Binds the map view in an activity's layout to the activity's baidumap field and clears it on
 * unbind. The one-argument constructor searches the window's decor view, so it must run after the
 * content view is set.
 */
package com.landavan.intelligentelectrical.ui.main;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.baidu.mapapi.map.MapView;
import com.landavan.intelligentelectrical.R;

public class BaiduMapActivity_ViewBinding implements Unbinder {
    private BaiduMapActivity target;

    public BaiduMapActivity_ViewBinding(BaiduMapActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public BaiduMapActivity_ViewBinding(BaiduMapActivity target, View source) {
        this.target = target;

        target.baidumap = Utils.findRequiredViewAsType(source, R.id.baidumap, "field 'baidumap'", MapView.class);
    }

    @Override
    public void unbind() {
        BaiduMapActivity target = this.target;
        // A second unbind fails here instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.baidumap = null;
    }
}

/*
 * Binds MapFragment's views by id and routes clicks on the topic field, the location row and the
 * current-location icon to the fragment's onViewClicked. The constructor assigns four fragment
 * fields and attaches debouncing listeners. unbind clears those fields, detaches the listeners and
 * drops its own view references; because it nulls target first, a second call throws.
 */
package com.landavan.intelligentelectrical.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.baidu.mapapi.map.TextureMapView;
import com.landavan.intelligentelectrical.R;
import com.landavan.intelligentelectrical.widget.ClearTextEditText;

public class MapFragment_ViewBinding implements Unbinder {
    private MapFragment target;

    /**
     * Clickable views are kept here, apart from the target's fields, so unbind can detach their
     * listeners after those fields are cleared.
     */
    private View etTopicView;
    private View ivCurrentLocationView;
    private View llLocationView;

    public MapFragment_ViewBinding(MapFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the id is missing or the view has another type, so a
        // layout change fails here at binding time, and the text names the field in the error.
        target.bmapView = Utils.findRequiredViewAsType(source, R.id.bmapView, "field 'bmapView'", TextureMapView.class);
        // One lookup serves both the field and the listener; the description names both for the
        // error message.
        view = Utils.findRequiredView(source, R.id.et_topic, "field 'etTopic' and method 'onViewClicked'");
        target.etTopic = Utils.castView(view, R.id.et_topic, "field 'etTopic'", ClearTextEditText.class);
        etTopicView = view;
        // DebouncingOnClickListener drops a click that comes right after another bound click, so a
        // quick double tap calls onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_location, "field 'llLocation' and method 'onViewClicked'");
        target.llLocation = Utils.castView(view, R.id.ll_location, "field 'llLocation'", LinearLayout.class);
        llLocationView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // iv_current_location is bound for its click only; the fragment looks the view up itself.
        view = Utils.findRequiredView(source, R.id.iv_current_location, "method 'onViewClicked'");
        ivCurrentLocationView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        MapFragment target = this.target;
        // The target is read into a local before the field is nulled, so the clears below still
        // reach the fragment.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.bmapView = null;
        target.etTopic = null;
        target.tvNum = null;
        target.llLocation = null;

        // Listeners are detached through the saved views, since the fragment fields were just
        // cleared and iv_current_location never had one.
        etTopicView.setOnClickListener(null);
        etTopicView = null;
        ivCurrentLocationView.setOnClickListener(null);
        ivCurrentLocationView = null;
        llLocationView.setOnClickListener(null);
        llLocationView = null;
    }
}

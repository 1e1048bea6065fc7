/*
 * Connects MapSearchDeviceActivity's annotated fields to the views in its layout. It routes clicks
 * on the back button, the search button and the type selector to onViewClicked. The constructor
 * looks up each view by id, casts it to the field's type, and keeps the three clickable views so
 * unbind can detach their listeners. unbind clears the target, every field and every listener, and
 * may run only once.
 */
package com.landavan.intelligentelectrical.ui.mapsearchdevice;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lai.library.ButtonStyle;
import com.landavan.intelligentelectrical.R;
import com.landavan.intelligentelectrical.widget.ClearTextEditText;

public class MapSearchDeviceActivity_ViewBinding implements Unbinder {
    private MapSearchDeviceActivity target;

    private View viewIvBack;
    private View viewBtnSearch;
    private View viewLlDeviceType;

    public MapSearchDeviceActivity_ViewBinding(MapSearchDeviceActivity target) {
        // With no explicit root, views are looked up under the activity window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public MapSearchDeviceActivity_ViewBinding(final MapSearchDeviceActivity target, View source) {
        this.target = target;

        View view;
        // The required lookups throw an exception naming the field if the id is missing or the
        // view has a different type.
        target.etTopic = Utils.findRequiredViewAsType(source, R.id.et_topic, "field 'etTopic'", ClearTextEditText.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        viewIvBack = view;
        // DebouncingOnClickListener filters rapid repeated clicks before forwarding them to
        // onViewClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_search, "field 'btnSearch' and method 'onViewClicked'");
        target.btnSearch = Utils.castView(view, R.id.btn_search, "field 'btnSearch'", ButtonStyle.class);
        viewBtnSearch = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvDeviceType = Utils.findRequiredViewAsType(source, R.id.tv_device_type, "field 'tvDeviceType'", TextView.class);
        target.ivDeviceType = Utils.findRequiredViewAsType(source, R.id.iv_device_type, "field 'ivDeviceType'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.ll_device_type, "field 'llDeviceType' and method 'onViewClicked'");
        target.llDeviceType = Utils.castView(view, R.id.ll_device_type, "field 'llDeviceType'", LinearLayout.class);
        viewLlDeviceType = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        MapSearchDeviceActivity target = this.target;
        // target doubles as the bound flag. Clearing it first makes a second unbind fail instead
        // of touching fields already set to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.etTopic = null;
        target.mRecyclerView = null;
        target.ivBack = null;
        target.btnSearch = null;
        target.tvDeviceType = null;
        target.ivDeviceType = null;
        target.llDeviceType = null;

        // Listeners are removed through the kept view references because the activity's fields
        // were just set to null.
        viewIvBack.setOnClickListener(null);
        viewIvBack = null;
        viewBtnSearch.setOnClickListener(null);
        viewBtnSearch = null;
        viewLlDeviceType.setOnClickListener(null);
        viewLlDeviceType = null;
    }
}

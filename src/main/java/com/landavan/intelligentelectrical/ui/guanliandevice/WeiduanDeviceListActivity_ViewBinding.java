/*
 * Binds WeiduanDeviceListActivity's views by id into its fields and sends clicks on the back icon
 * to onViewClicked; unbind clears the fields and that one listener. ivRight is only looked up and
 * gets no click listener.
 */
package com.landavan.intelligentelectrical.ui.guanliandevice;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.landavan.intelligentelectrical.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class WeiduanDeviceListActivity_ViewBinding implements Unbinder {
    private WeiduanDeviceListActivity target;

    private View view7f090268;

    public WeiduanDeviceListActivity_ViewBinding(WeiduanDeviceListActivity target) {
        // Uses the window's decor view as the root for every lookup.
        this(target, target.getWindow().getDecorView());
    }

    public WeiduanDeviceListActivity_ViewBinding(final WeiduanDeviceListActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws when an id is missing, so the layout must contain every id
        // looked up below or construction fails.
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        view7f090268 = view;
        // Debouncing means rapid repeated taps on the back icon call onViewClicked only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvHead = Utils.findRequiredViewAsType(source, R.id.tv_head, "field 'tvHead'", TextView.class);
        target.ivSound = Utils.findRequiredViewAsType(source, R.id.iv_sound, "field 'ivSound'", ImageView.class);
        target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
        target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
        target.viewRight = Utils.findRequiredViewAsType(source, R.id.view_right, "field 'viewRight'", FrameLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mRefreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        WeiduanDeviceListActivity target = this.target;
        // A second unbind fails here because target was already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivBack = null;
        target.tvHead = null;
        target.ivSound = null;
        target.ivRight = null;
        target.tvRight = null;
        target.viewRight = null;
        target.mRecyclerView = null;
        target.mRefreshLayout = null;

        // Only one listener needs detaching because only the back icon was wired.
        view7f090268.setOnClickListener(null);
        view7f090268 = null;
    }
}

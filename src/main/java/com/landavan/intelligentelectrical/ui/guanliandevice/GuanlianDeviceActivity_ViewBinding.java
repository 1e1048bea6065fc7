/*
 * Binds a GuanlianDeviceActivity's views by id into its fields and sends clicks on three of them
 * (the back icon, the right icon and the save button) to the activity's onViewClicked. The
 * constructor looks up each view inside a root view, checks its type and stores it on the target.
 * The three clickable views are also kept in this object's own fields, so unbind can detach their
 * listeners after it has cleared the target's fields. Every lookup is required, so the activity's
 * content view must already be set when this object is built.
 */
package com.landavan.intelligentelectrical.ui.guanliandevice;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.landavan.intelligentelectrical.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class GuanlianDeviceActivity_ViewBinding implements Unbinder {
    private GuanlianDeviceActivity target;

    private View view7f090268;

    private View view7f0902a0;

    private View view7f090088;

    /**
     * The window's decor view is the lookup root, so any view in the activity's whole hierarchy
     * can be found.
     */
    public GuanlianDeviceActivity_ViewBinding(GuanlianDeviceActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public GuanlianDeviceActivity_ViewBinding(final GuanlianDeviceActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws when the id is missing, and the quoted text names the field and
        // method that needed it; castView then checks that the view really is an ImageView.
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        view7f090268 = view;
        // The debouncing wrapper drops clicks that arrive in quick succession, so a double tap
        // runs onViewClicked only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvHead = Utils.findRequiredViewAsType(source, R.id.tv_head, "field 'tvHead'", TextView.class);
        target.ivSound = Utils.findRequiredViewAsType(source, R.id.iv_sound, "field 'ivSound'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.iv_right, "field 'ivRight' and method 'onViewClicked'");
        target.ivRight = Utils.castView(view, R.id.iv_right, "field 'ivRight'", ImageView.class);
        view7f0902a0 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
        target.viewRight = Utils.findRequiredViewAsType(source, R.id.view_right, "field 'viewRight'", FrameLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
        // All three clickable views share onViewClicked and pass it the clicked view.
        view = Utils.findRequiredView(source, R.id.btn_save, "field 'btnSave' and method 'onViewClicked'");
        target.btnSave = Utils.castView(view, R.id.btn_save, "field 'btnSave'", Button.class);
        view7f090088 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mRefreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        GuanlianDeviceActivity target = this.target;
        // target is cleared on the first unbind, so a second call fails here instead of repeating
        // the work.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivBack = null;
        target.tvHead = null;
        target.ivSound = null;
        target.ivRight = null;
        target.tvRight = null;
        target.viewRight = null;
        target.mRecyclerView = null;
        target.btnSave = null;
        target.mRefreshLayout = null;

        // The anonymous listeners capture target, so removing them stops the views from keeping
        // the activity reachable.
        view7f090268.setOnClickListener(null);
        view7f090268 = null;
        view7f0902a0.setOnClickListener(null);
        view7f0902a0 = null;
        view7f090088.setOnClickListener(null);
        view7f090088 = null;
    }
}

/*
 * Connects `RaderScanActivity`'s annotated fields to views in its layout and sends clicks on the
 * scan-again and back buttons to `onViewClicked`. `unbind` clears those fields and detaches the
 * listeners, and it can be called only once.
 */
package com.landavan.intelligentelectrical.ui.zigbee;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.landavan.intelligentelectrical.R;
import com.landavan.intelligentelectrical.widget.RadarView;

public class RaderScanActivity_ViewBinding implements Unbinder {
    private RaderScanActivity target;

    /**
     * Kept so that `unbind` can remove the click listeners these views hold.
     */
    private View view7f09008c;
    private View view7f090268;

    public RaderScanActivity_ViewBinding(RaderScanActivity target) {
        // Binds against the window's decor view, so every id must exist in the activity's content.
        this(target, target.getWindow().getDecorView());
    }

    public RaderScanActivity_ViewBinding(final RaderScanActivity target, View source) {
        this.target = target;

        View view;
        // The "required" lookups throw if an id is missing or the view has the wrong type, and the
        // string names the field in the error message.
        target.tvHead = Utils.findRequiredViewAsType(source, R.id.tv_head, "field 'tvHead'", TextView.class);
        target.radar = Utils.findRequiredViewAsType(source, R.id.radar, "field 'radar'", RadarView.class);
        view = Utils.findRequiredView(source, R.id.btn_scan_again, "field 'btnScanAgain' and method 'onViewClicked'");
        target.btnScanAgain = Utils.castView(view, R.id.btn_scan_again, "field 'btnScanAgain'", AppCompatButton.class);
        view7f09008c = view;
        // The debouncing listener drops a repeat click that arrives before the previous one has
        // been handled. Both buttons share `onViewClicked`, which branches on the view id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
        target.tvHint = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'tvHint'", TextView.class);
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        view7f090268 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.ivSound = Utils.findRequiredViewAsType(source, R.id.iv_sound, "field 'ivSound'", ImageView.class);
        target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
        target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
        target.viewRight = Utils.findRequiredViewAsType(source, R.id.view_right, "field 'viewRight'", FrameLayout.class);
    }

    @Override
    public void unbind() {
        RaderScanActivity target = this.target;
        // A second call throws, because `target` is set to null on the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvHead = null;
        target.radar = null;
        target.btnScanAgain = null;
        target.rv = null;
        target.tvHint = null;
        target.ivBack = null;
        target.ivSound = null;
        target.ivRight = null;
        target.tvRight = null;
        target.viewRight = null;

        // Removing the listeners stops the views from keeping the activity reachable.
        view7f09008c.setOnClickListener(null);
        view7f09008c = null;
        view7f090268.setOnClickListener(null);
        view7f090268 = null;
    }
}

/*
 * Wires ScanLockActivity's header views and lock list to their layout ids and routes back-button
 * clicks to the activity's onViewClicked. The constructor fills the activity's fields in one pass
 * and attaches a listener only to the back button. unbind() nulls those same fields and detaches
 * that listener, so the two methods must name the same views. Each lookup fails with its quoted
 * description if the layout lacks the id or if the view has another type.
 */
package com.landavan.intelligentelectrical.ui.lock;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.landavan.intelligentelectrical.R;

/**
 * Binds ScanLockActivity's views and click handlers. unbind() undoes this.
 */
public class ScanLockActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind(), which is how a second unbind() call is detected and rejected.
     */
    private ScanLockActivity target;

    /**
     * Kept apart from target.ivBack because unbind() nulls that field before it detaches the
     * listener.
     */
    private View viewIvBack;

    public ScanLockActivity_ViewBinding(ScanLockActivity target) {
        // Binds against the window's decor view, so the activity's content view must already be
        // set when this runs.
        this(target, target.getWindow().getDecorView());
    }

    public ScanLockActivity_ViewBinding(final ScanLockActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        viewIvBack = view;
        // ButterKnife's debouncing listener drops further clicks until the main thread has run
        // again after the first, so one quick double tap calls onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvHead = Utils.findRequiredViewAsType(source, R.id.tv_head, "field 'tvHead'", TextView.class);
        target.ivSound = Utils.findRequiredViewAsType(source, R.id.iv_sound, "field 'ivSound'", ImageView.class);
        target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
        target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
        target.viewRight = Utils.findRequiredViewAsType(source, R.id.view_right, "field 'viewRight'", FrameLayout.class);
        target.rvLock = Utils.findRequiredViewAsType(source, R.id.rv_lock, "field 'rvLock'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        ScanLockActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivBack = null;
        target.tvHead = null;
        target.ivSound = null;
        target.ivRight = null;
        target.tvRight = null;
        target.viewRight = null;
        target.rvLock = null;

        viewIvBack.setOnClickListener(null);
        viewIvBack = null;
    }
}

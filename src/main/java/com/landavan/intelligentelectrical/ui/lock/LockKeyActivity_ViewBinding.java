/*
 * Binds LockKeyActivity's annotated view fields to the views in its layout, routes back-button
 * clicks to onViewClicked, and clears everything again in unbind. The one-argument constructor
 * searches the activity's window decor view, while the two-argument one searches any root it is
 * given. Each lookup requires the view to exist and to have the declared type. The back button is
 * also kept in a field so that its listener can be removed later.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class LockKeyActivity_ViewBinding implements Unbinder {
  private LockKeyActivity target;

  /**
   * Holds the back button so unbind can detach its click listener.
   */
  private View view7f090268;

  public LockKeyActivity_ViewBinding(LockKeyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LockKeyActivity_ViewBinding(final LockKeyActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    view7f090268 = view;
    // DebouncingOnClickListener forwards the click to onViewClicked and drops taps that arrive too
    // quickly after one it has just handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvHead = Utils.findRequiredViewAsType(source, R.id.tv_head, "field 'tvHead'", TextView.class);
    target.ivSound = Utils.findRequiredViewAsType(source, R.id.iv_sound, "field 'ivSound'", ImageView.class);
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
    target.viewRight = Utils.findRequiredViewAsType(source, R.id.view_right, "field 'viewRight'", FrameLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mRefreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.mRecyclerView2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.mRecyclerView3, "field 'mRecyclerView3'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    LockKeyActivity target = this.target;
    // unbind may run only once; a second call finds target null and throws IllegalStateException.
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
    target.mRecyclerView2 = null;
    target.mRecyclerView3 = null;

    // Removing the listener stops the detached button from calling back into the activity.
    view7f090268.setOnClickListener(null);
    view7f090268 = null;
  }
}

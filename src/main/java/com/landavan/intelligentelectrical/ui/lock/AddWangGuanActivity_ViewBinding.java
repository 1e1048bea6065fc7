/*
 * Binds AddWangGuanActivity's annotated view fields to views in its layout and routes back-button
 * clicks to onViewClicked. The constructors look up each id under the given root view and store
 * the views straight into the activity's fields. unbind reverses this by clearing those fields and
 * the click listener, and it may be called only once.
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
import com.landavan.intelligentelectrical.widget.RadarView;

public class AddWangGuanActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind, which is how a second unbind call is detected.
   */
  private AddWangGuanActivity target;

  /**
   * Kept only so unbind can remove the click listener from the back button.
   */
  private View ivBackView;

  public AddWangGuanActivity_ViewBinding(AddWangGuanActivity target) {
    // Searches from the window's decor view, so the activity's layout must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  public AddWangGuanActivity_ViewBinding(final AddWangGuanActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing from the layout, and the message names both the field and the
    // click method.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    // The debouncing listener keeps rapid repeat taps from reaching onViewClicked twice in quick
    // succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The remaining views need no listener, so each is found and cast in a single call.
    target.tvHead = Utils.findRequiredViewAsType(source, R.id.tv_head, "field 'tvHead'", TextView.class);
    target.ivSound = Utils.findRequiredViewAsType(source, R.id.iv_sound, "field 'ivSound'", ImageView.class);
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
    target.viewRight = Utils.findRequiredViewAsType(source, R.id.view_right, "field 'viewRight'", FrameLayout.class);
    target.radar = Utils.findRequiredViewAsType(source, R.id.radar, "field 'radar'", RadarView.class);
    target.rvWangguan = Utils.findRequiredViewAsType(source, R.id.rv_wangguan, "field 'rvWangguan'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AddWangGuanActivity target = this.target;
    // A second unbind fails here instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvHead = null;
    target.ivSound = null;
    target.ivRight = null;
    target.tvRight = null;
    target.viewRight = null;
    target.radar = null;
    target.rvWangguan = null;

    // The listener is removed so the view no longer holds a reference back to the activity.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}

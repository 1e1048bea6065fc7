/*
 * Uses ButterKnife to bind SetReadLiusiwuDeviceActivity's five view fields by id from a root view,
 * and nulls them again on unbind; the target reference is held only between those two steps.
 */
package com.landavan.intelligentelectrical.ui.deviceoperate;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.landavan.intelligentelectrical.R;

public class SetReadLiusiwuDeviceActivity_ViewBinding implements Unbinder {
  private SetReadLiusiwuDeviceActivity target;

  /**
   * Without an explicit root, the activity window's decor view is searched, so the content layout
   * must already be set.
   */
  public SetReadLiusiwuDeviceActivity_ViewBinding(SetReadLiusiwuDeviceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SetReadLiusiwuDeviceActivity_ViewBinding(SetReadLiusiwuDeviceActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is absent or the view has another type, so a layout
    // change fails at bind time.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
    target.ivback = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivback'", ImageView.class);
    target.viewRight = Utils.findRequiredViewAsType(source, R.id.view_right, "field 'viewRight'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    SetReadLiusiwuDeviceActivity target = this.target;
    // Clearing target before the fields makes a second unbind throw instead of silently repeating.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.ivRight = null;
    target.tvRight = null;
    target.ivback = null;
    target.viewRight = null;
  }
}

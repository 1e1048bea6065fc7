/*
 * Binds the six view fields of LiusiwuDeviceActivity and clears them again. The one-argument
 * constructor uses the activity window's decor view as the root. The other looks up each id under
 * source and casts it, and findRequiredViewAsType throws when a view is missing or has the wrong
 * type. unbind nulls every field and drops the target.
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

public class LiusiwuDeviceActivity_ViewBinding implements Unbinder {
  private LiusiwuDeviceActivity target;

  public LiusiwuDeviceActivity_ViewBinding(LiusiwuDeviceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LiusiwuDeviceActivity_ViewBinding(LiusiwuDeviceActivity target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.tvhead = Utils.findRequiredViewAsType(source, R.id.tv_head, "field 'tvhead'", TextView.class);
    target.viewRight = Utils.findRequiredViewAsType(source, R.id.view_right, "field 'viewRight'", FrameLayout.class);
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
    target.ivback = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivback'", ImageView.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
  }

  @Override
  public void unbind() {
    LiusiwuDeviceActivity target = this.target;
    // A second unbind finds target already null and throws rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.tvhead = null;
    target.viewRight = null;
    target.ivRight = null;
    target.ivback = null;
    target.tvRight = null;
  }
}

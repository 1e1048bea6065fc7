/*
 * Connects V3DeviceActivity's four header fields to views in its layout. Each one is looked up by
 * id under the given root, which is the window's decor view by default. A lookup fails if the view
 * is missing or has the wrong type. unbind nulls the fields again.
 */
package com.landavan.intelligentelectrical.ui.v3;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.landavan.intelligentelectrical.R;

public class V3DeviceActivity_ViewBinding implements Unbinder {
  private V3DeviceActivity target;

  public V3DeviceActivity_ViewBinding(V3DeviceActivity target) {
    // Without an explicit root, the whole window's view tree is searched.
    this(target, target.getWindow().getDecorView());
  }

  public V3DeviceActivity_ViewBinding(V3DeviceActivity target, View source) {
    this.target = target;

    target.ivback = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivback'", ImageView.class);
    target.tvhead = Utils.findRequiredViewAsType(source, R.id.tv_head, "field 'tvhead'", TextView.class);
    target.tvright = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvright'", TextView.class);
    target.ivright = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivright'", ImageView.class);
  }

  @Override
  public void unbind() {
    V3DeviceActivity target = this.target;
    // A second unbind throws, since target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivback = null;
    target.tvhead = null;
    target.tvright = null;
    target.ivright = null;
  }
}

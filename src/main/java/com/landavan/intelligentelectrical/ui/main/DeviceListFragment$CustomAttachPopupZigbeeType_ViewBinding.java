/*
 * Connects the zigbee type popup to its RecyclerView. The one-argument constructor uses the popup
 * as its own view root, looks up R.id.rv, casts it and throws if it is absent. Unbind clears both
 * the field and the stored target.
 */
package com.landavan.intelligentelectrical.ui.main;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.landavan.intelligentelectrical.R;

public class DeviceListFragment$CustomAttachPopupZigbeeType_ViewBinding implements Unbinder {
  private DeviceListFragment.CustomAttachPopupZigbeeType target;

  public DeviceListFragment$CustomAttachPopupZigbeeType_ViewBinding(DeviceListFragment.CustomAttachPopupZigbeeType target) {
    this(target, target);
  }

  public DeviceListFragment$CustomAttachPopupZigbeeType_ViewBinding(DeviceListFragment.CustomAttachPopupZigbeeType target,
      View source) {
    this.target = target;

    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    DeviceListFragment.CustomAttachPopupZigbeeType target = this.target;
    // A second unbind finds target already null and throws, so each binding can be cleared only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
  }
}

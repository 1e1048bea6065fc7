/*
 * Attaches LiuSiWuDeviceOperationActivity to its layout by finding seven views by id under the
 * given root and storing each in the matching activity field. Unlike the working-mode binding, it
 * registers no click listeners. unbind clears the target first, so a second call throws, then
 * nulls every bound field.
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

public class LiuSiWuDeviceOperationActivity_ViewBinding implements Unbinder {
  private LiuSiWuDeviceOperationActivity target;

  public LiuSiWuDeviceOperationActivity_ViewBinding(LiuSiWuDeviceOperationActivity target) {
    // The one-argument form searches the window's decor view, so the activity's content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  public LiuSiWuDeviceOperationActivity_ViewBinding(LiuSiWuDeviceOperationActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is absent or the view is not of the given class,
    // naming the field in the error.
    target.tvHead = Utils.findRequiredViewAsType(source, R.id.tv_head, "field 'tvHead'", TextView.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.viewRight = Utils.findRequiredViewAsType(source, R.id.view_right, "field 'viewRight'", FrameLayout.class);
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.ivdevice = Utils.findRequiredViewAsType(source, R.id.iv_device, "field 'ivdevice'", ImageView.class);
  }

  @Override
  public void unbind() {
    LiuSiWuDeviceOperationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvHead = null;
    target.ivBack = null;
    target.viewRight = null;
    target.ivRight = null;
    target.tvRight = null;
    target.recyclerView = null;
    target.ivdevice = null;
  }
}

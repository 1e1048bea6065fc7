/*
 * Butter Knife binder that fills four view fields of NewStatusViewActivity by resource id when it
 * is constructed and sets them to null in unbind, so each instance binds once and can be released
 * once.
 */
package com.landavan.intelligentelectrical.ui.statusview;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.landavan.intelligentelectrical.R;

public class NewStatusViewActivity_ViewBinding implements Unbinder {
  private NewStatusViewActivity target;

  /**
   * Searches from the window's decor view, so the activity's content view must be set before this
   * runs.
   */
  public NewStatusViewActivity_ViewBinding(NewStatusViewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NewStatusViewActivity_ViewBinding(NewStatusViewActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is not of the given class, and the quoted
    // name appears in that error.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
    target.detail = Utils.findRequiredViewAsType(source, R.id.cd_detail, "field 'detail'", CardView.class);
    target.vireright = Utils.findRequiredViewAsType(source, R.id.view_right, "field 'vireright'", FrameLayout.class);
    target.ivback = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivback'", ImageView.class);
  }

  @Override
  public void unbind() {
    NewStatusViewActivity target = this.target;
    // A second unbind on the same binder fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.detail = null;
    target.vireright = null;
    target.ivback = null;
  }
}

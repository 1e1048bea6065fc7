/*
 * Fills the fragment's recyclerView from the given root in its constructor and nulls it in
 * unbind(), after which the fragment must not touch the list.
 */
package com.landavan.intelligentelectrical.ui.deviceoperate;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.landavan.intelligentelectrical.R;

/**
 * Binds the parameter list of one remote-adjustment page; unbind() clears it and throws if called
 * twice.
 */
public class DdgldYaoTiaoFragment_ViewBinding implements Unbinder {
  private DdgldYaoTiaoFragment target;

  public DdgldYaoTiaoFragment_ViewBinding(DdgldYaoTiaoFragment target, View source) {
    this.target = target;

    // Throws IllegalStateException if R.id.recyclerview is missing from source or is not a
    // RecyclerView.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    DdgldYaoTiaoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}

/*
 * Binds the activity's views and click handler in the Butter Knife manner and clears them again.
 * The constructor looks up four views by id and assigns them into the activity's fields, and it
 * throws when a view is missing or has the wrong type. It routes bt_write clicks to onViewClicked
 * through a debouncing listener, which drops rapid repeated clicks. unbind nulls those fields and
 * the listener, and a second call throws.
 */
package com.landavan.intelligentelectrical.ui.deviceoperate;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.landavan.intelligentelectrical.R;

public class DdgldYaoTiaoActivity_ViewBinding implements Unbinder {
  private DdgldYaoTiaoActivity target;

  private View btWriteView;

  public DdgldYaoTiaoActivity_ViewBinding(DdgldYaoTiaoActivity target) {
    // Searches the window's decor view, so any of the ids anywhere in the activity's layout can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  public DdgldYaoTiaoActivity_ViewBinding(final DdgldYaoTiaoActivity target, View source) {
    this.target = target;

    View view;
    target.viewPager2 = Utils.findRequiredViewAsType(source, R.id.mViewPager, "field 'viewPager2'", ViewPager2.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.my_tab, "field 'tabLayout'", TabLayout.class);
    target.viewright = Utils.findRequiredViewAsType(source, R.id.view_right, "field 'viewright'", FrameLayout.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.bt_write, "method 'onViewClicked'");
    // Kept only so unbind can detach the listener later.
    btWriteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    DdgldYaoTiaoActivity target = this.target;
    // A repeated unbind fails fast instead of clearing the bindings twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager2 = null;
    target.tabLayout = null;
    target.viewright = null;
    target.ivBack = null;

    // Removing the listener drops its reference to the activity.
    btWriteView.setOnClickListener(null);
    btWriteView = null;
  }
}

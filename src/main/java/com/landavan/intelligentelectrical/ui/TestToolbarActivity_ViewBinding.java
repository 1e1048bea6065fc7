/*
 * Binds a TestToolbarActivity's ViewPager and TabLayout fields to the views with ids mViewPager
 * and mTabLayout, and unbind nulls both fields again. No listeners are attached, so unbinding only
 * clears fields, and a second call throws.
 */
package com.landavan.intelligentelectrical.ui;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.landavan.intelligentelectrical.R;

public class TestToolbarActivity_ViewBinding implements Unbinder {
  private TestToolbarActivity target;

  public TestToolbarActivity_ViewBinding(TestToolbarActivity target) {
    // Searches the activity's decor view, so the layout must already contain both ids.
    this(target, target.getWindow().getDecorView());
  }

  public TestToolbarActivity_ViewBinding(TestToolbarActivity target, View source) {
    this.target = target;

    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.mViewPager, "field 'mViewPager'", ViewPager.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.mTabLayout, "field 'mTabLayout'", TabLayout.class);
  }

  @Override
  public void unbind() {
    TestToolbarActivity target = this.target;
    // A second unbind fails here instead of silently clearing fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewPager = null;
    target.mTabLayout = null;
  }
}

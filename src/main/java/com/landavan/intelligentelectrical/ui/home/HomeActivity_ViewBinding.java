/*
 * Binds HomeActivity's four bottom radio buttons, their radio group and the pager to views looked
 * up by id, and clears those fields again on unbind. The one-argument constructor searches the
 * window's decor view, so the activity's content view must already be set when it runs.
 */
package com.landavan.intelligentelectrical.ui.home;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.landavan.intelligentelectrical.R;

public class HomeActivity_ViewBinding implements Unbinder {
  private HomeActivity target;

  public HomeActivity_ViewBinding(HomeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HomeActivity_ViewBinding(HomeActivity target, View source) {
    this.target = target;

    target.rbDeviceManagement = Utils.findRequiredViewAsType(source, R.id.rb_device_management, "field 'rbDeviceManagement'", RadioButton.class);
    target.rbMap = Utils.findRequiredViewAsType(source, R.id.rb_map, "field 'rbMap'", RadioButton.class);
    target.rbReportCenter = Utils.findRequiredViewAsType(source, R.id.rb_report_center, "field 'rbReportCenter'", RadioButton.class);
    target.rbPersonalCenter = Utils.findRequiredViewAsType(source, R.id.rb_personal_center, "field 'rbPersonalCenter'", RadioButton.class);
    target.rg = Utils.findRequiredViewAsType(source, R.id.rg, "field 'rg'", RadioGroup.class);
    // The pager field is bound to the view with id fragment_container, so that layout id must name
    // a ViewPager or the typed required lookup fails.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.fragment_container, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    HomeActivity target = this.target;
    // A second unbind call throws instead of quietly nulling the fields of an activity that was
    // already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rbDeviceManagement = null;
    target.rbMap = null;
    target.rbReportCenter = null;
    target.rbPersonalCenter = null;
    target.rg = null;
    target.viewPager = null;
  }
}

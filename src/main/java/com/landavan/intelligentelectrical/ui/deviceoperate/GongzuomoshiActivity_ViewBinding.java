/*
 * Wires GongzuomoshiActivity to its layout. It looks up each bound view by id, assigns it to the
 * activity's field, and forwards clicks on the back arrow, mode label and setting button to
 * onViewClicked. unbind reverses this, so neither the activity's fields nor the listeners keep
 * holding the views.
 */
package com.landavan.intelligentelectrical.ui.deviceoperate;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.deadline.statebutton.StateButton;
import com.landavan.intelligentelectrical.R;

public class GongzuomoshiActivity_ViewBinding implements Unbinder {
  private GongzuomoshiActivity target;

  private View ivBackView;

  private View tvGongzuomoshiView;

  private View btnSettingView;

  public GongzuomoshiActivity_ViewBinding(GongzuomoshiActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public GongzuomoshiActivity_ViewBinding(final GongzuomoshiActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout; the description string names
    // the field and method in that error.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    // Kept so unbind can later detach this view's click listener.
    ivBackView = view;
    // The debouncing listener ignores clicks that arrive before the main thread has handled the
    // previous one, so a rapid double tap runs onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvHead = Utils.findRequiredViewAsType(source, R.id.tv_head, "field 'tvHead'", TextView.class);
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
    target.viewRight = Utils.findRequiredViewAsType(source, R.id.view_right, "field 'viewRight'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_gongzuomoshi, "field 'tvGongzuomoshi' and method 'onViewClicked'");
    target.tvGongzuomoshi = Utils.castView(view, R.id.tv_gongzuomoshi, "field 'tvGongzuomoshi'", TextView.class);
    tvGongzuomoshiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.ivRightArrDevicetype = Utils.findRequiredViewAsType(source, R.id.iv_right_arr_devicetype, "field 'ivRightArrDevicetype'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.btn_setting, "field 'btnSetting' and method 'onViewClicked'");
    target.btnSetting = Utils.castView(view, R.id.btn_setting, "field 'btnSetting'", StateButton.class);
    btnSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    GongzuomoshiActivity target = this.target;
    // A second unbind call throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvHead = null;
    target.ivRight = null;
    target.tvRight = null;
    target.viewRight = null;
    target.tvGongzuomoshi = null;
    target.ivRightArrDevicetype = null;
    target.btnSetting = null;

    // Listeners are removed because each one holds a reference to the target activity.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    tvGongzuomoshiView.setOnClickListener(null);
    tvGongzuomoshiView = null;
    btnSettingView.setOnClickListener(null);
    btnSettingView = null;
  }
}

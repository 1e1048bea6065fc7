/*
 * Connects HintAddDeviceActivity's @BindView fields to views in its layout. Clicks on the back
 * icon, the next button and the manual-entry button are routed to onViewClicked. Each lookup fails
 * if the id is missing or the view has another type. The three clickable views are also kept here
 * so unbind can detach their listeners after clearing every field, and unbind may run only once.
 */
package com.landavan.intelligentelectrical.ui.zigbee;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.landavan.intelligentelectrical.R;

public class HintAddDeviceActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; it is null after unbind, which is how a repeated unbind is detected.
   */
  private HintAddDeviceActivity target;

  /**
   * These clickable views are held only so unbind can remove their listeners.
   */
  private View ivBackView;

  private View btnShoudongView;

  private View btnNextView;

  /**
   * Without an explicit root, lookups search the window's decor view, so the content view must
   * already be set.
   */
  public HintAddDeviceActivity_ViewBinding(HintAddDeviceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HintAddDeviceActivity_ViewBinding(final HintAddDeviceActivity target, View source) {
    this.target = target;

    View view;
    // Calling findRequiredView and then castView, rather than findRequiredViewAsType, keeps the
    // plain View for the listener and the typed field for the activity.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    // The debouncing listener ignores a click that follows another before the main thread
    // re-enables clicks, so a fast double tap runs onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Non-clickable fields are looked up by id and cast in one step.
    target.tvHead = Utils.findRequiredViewAsType(source, R.id.tv_head, "field 'tvHead'", TextView.class);
    target.llHongwai = Utils.findRequiredViewAsType(source, R.id.ll_hongwai, "field 'llHongwai'", LinearLayout.class);
    target.rlMenchuang = Utils.findRequiredViewAsType(source, R.id.rl_menchuang, "field 'rlMenchuang'", RelativeLayout.class);
    target.rlShuijin = Utils.findRequiredViewAsType(source, R.id.rl_shuijin, "field 'rlShuijin'", RelativeLayout.class);
    target.llWenshidu = Utils.findRequiredViewAsType(source, R.id.ll_wenshidu, "field 'llWenshidu'", LinearLayout.class);
    target.rlYanwu = Utils.findRequiredViewAsType(source, R.id.rl_yanwu, "field 'rlYanwu'", RelativeLayout.class);
    target.llYijian = Utils.findRequiredViewAsType(source, R.id.ll_yijian, "field 'llYijian'", LinearLayout.class);
    target.cb = Utils.findRequiredViewAsType(source, R.id.cb, "field 'cb'", CheckBox.class);
    // btnNext leads to the camera-scan path in onViewClicked.
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'onViewClicked'");
    target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", Button.class);
    btnNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rlRanqi = Utils.findRequiredViewAsType(source, R.id.rl_ranqi, "field 'rlRanqi'", RelativeLayout.class);
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
    target.viewRight = Utils.findRequiredViewAsType(source, R.id.view_right, "field 'viewRight'", FrameLayout.class);
    target.ivMenchuang = Utils.findRequiredViewAsType(source, R.id.iv_menchuang, "field 'ivMenchuang'", ImageView.class);
    target.ivRanqi = Utils.findRequiredViewAsType(source, R.id.iv_ranqi, "field 'ivRanqi'", ImageView.class);
    target.llRanqi = Utils.findRequiredViewAsType(source, R.id.ll_ranqi, "field 'llRanqi'", LinearLayout.class);
    target.ivShujin = Utils.findRequiredViewAsType(source, R.id.iv_shujin, "field 'ivShujin'", ImageView.class);
    target.ivYanwu = Utils.findRequiredViewAsType(source, R.id.iv_yanwu, "field 'ivYanwu'", ImageView.class);
    target.llOther = Utils.findRequiredViewAsType(source, R.id.ll_other, "field 'llOther'", LinearLayout.class);
    // btnShoudong opens the manual gateway code dialog.
    view = Utils.findRequiredView(source, R.id.btn_shoudong, "field 'btnShoudong' and method 'onViewClicked'");
    target.btnShoudong = Utils.castView(view, R.id.btn_shoudong, "field 'btnShoudong'", Button.class);
    btnShoudongView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    HintAddDeviceActivity target = this.target;
    // Calling unbind twice throws here, because target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvHead = null;
    target.llHongwai = null;
    target.rlMenchuang = null;
    target.rlShuijin = null;
    target.llWenshidu = null;
    target.rlYanwu = null;
    target.llYijian = null;
    target.cb = null;
    target.btnNext = null;
    target.rlRanqi = null;
    target.ivRight = null;
    target.tvRight = null;
    target.viewRight = null;
    target.ivMenchuang = null;
    target.ivRanqi = null;
    target.llRanqi = null;
    target.ivShujin = null;
    target.ivYanwu = null;
    target.llOther = null;
    target.btnShoudong = null;

    // Listeners are removed after the fields are nulled, using the views kept in this class, since
    // the activity's references are already gone.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    btnNextView.setOnClickListener(null);
    btnNextView = null;
    btnShoudongView.setOnClickListener(null);
    btnShoudongView = null;
  }
}

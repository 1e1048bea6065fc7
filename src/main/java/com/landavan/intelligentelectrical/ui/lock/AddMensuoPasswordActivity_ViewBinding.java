/*
 * Connects AddMensuoPasswordActivity's annotated fields and its click handler to the views in its
 * window. The constructor looks up each id in the source view, casts it to the field's type and
 * assigns it. The six clickable views also get a listener that forwards to onViewClicked, and they
 * are kept in fields so unbind can detach them. unbind may be called at most once: it clears every
 * bound field on the activity, removes the listeners and drops its reference to the activity.
 */
package com.landavan.intelligentelectrical.ui.lock;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.landavan.intelligentelectrical.R;

public class AddMensuoPasswordActivity_ViewBinding implements Unbinder {
  private AddMensuoPasswordActivity target;

  /**
   * References to the clickable views, held so unbind can remove their listeners.
   */
  private View view7f090268;

  private View view7f090611;

  private View view7f090610;

  private View view7f090083;

  private View view7f090075;

  private View view7f090080;

  public AddMensuoPasswordActivity_ViewBinding(AddMensuoPasswordActivity target) {
    // Uses the activity's decor view as the root, so ids are searched across the whole window.
    this(target, target.getWindow().getDecorView());
  }

  public AddMensuoPasswordActivity_ViewBinding(final AddMensuoPasswordActivity target,
      View source) {
    this.target = target;

    View view;
    // Required lookups fail with an error naming the field if the id is missing or the view has
    // another type, so the layout and the fields must stay in step.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    view7f090268 = view;
    // DebouncingOnClickListener filters rapid repeat clicks before calling doClick, which passes
    // the view to onViewClicked for dispatch by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Views without a click handler are only looked up and cast.
    target.tvHead = Utils.findRequiredViewAsType(source, R.id.tv_head, "field 'tvHead'", TextView.class);
    target.ivSound = Utils.findRequiredViewAsType(source, R.id.iv_sound, "field 'ivSound'", ImageView.class);
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
    target.viewRight = Utils.findRequiredViewAsType(source, R.id.view_right, "field 'viewRight'", FrameLayout.class);
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'etPassword'", EditText.class);
    target.rbPerpetual = Utils.findRequiredViewAsType(source, R.id.rb_perpetual, "field 'rbPerpetual'", RadioButton.class);
    target.rbTimeLimit = Utils.findRequiredViewAsType(source, R.id.rb_time_limit, "field 'rbTimeLimit'", RadioButton.class);
    target.rgValidity = Utils.findRequiredViewAsType(source, R.id.rg_validity, "field 'rgValidity'", RadioGroup.class);
    view = Utils.findRequiredView(source, R.id.tv_authStartTime, "field 'tvAuthStartTime' and method 'onViewClicked'");
    target.tvAuthStartTime = Utils.castView(view, R.id.tv_authStartTime, "field 'tvAuthStartTime'", TextView.class);
    view7f090611 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.llTakeEffectTime = Utils.findRequiredViewAsType(source, R.id.ll_take_effect_time, "field 'llTakeEffectTime'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_authEndTime, "field 'tvAuthEndTime' and method 'onViewClicked'");
    target.tvAuthEndTime = Utils.castView(view, R.id.tv_authEndTime, "field 'tvAuthEndTime'", TextView.class);
    view7f090610 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_long_range, "field 'btnLongRange' and method 'onViewClicked'");
    target.btnLongRange = Utils.castView(view, R.id.btn_long_range, "field 'btnLongRange'", Button.class);
    view7f090083 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_bluetooth, "field 'btnBluetooth' and method 'onViewClicked'");
    target.btnBluetooth = Utils.castView(view, R.id.btn_bluetooth, "field 'btnBluetooth'", Button.class);
    view7f090075 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_entering, "field 'btnEntering' and method 'onViewClicked'");
    target.btnEntering = Utils.castView(view, R.id.btn_entering, "field 'btnEntering'", Button.class);
    view7f090080 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.llLoseEfficacyTime = Utils.findRequiredViewAsType(source, R.id.ll_lose_efficacy_time, "field 'llLoseEfficacyTime'", LinearLayout.class);
    target.etKeyname = Utils.findRequiredViewAsType(source, R.id.et_keyname, "field 'etKeyname'", EditText.class);
    target.llKeyName = Utils.findRequiredViewAsType(source, R.id.ll_key_name, "field 'llKeyName'", LinearLayout.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    target.llPhone = Utils.findRequiredViewAsType(source, R.id.ll_phone, "field 'llPhone'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    AddMensuoPasswordActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields releases the views it held.
    target.ivBack = null;
    target.tvHead = null;
    target.ivSound = null;
    target.ivRight = null;
    target.tvRight = null;
    target.viewRight = null;
    target.etPassword = null;
    target.rbPerpetual = null;
    target.rbTimeLimit = null;
    target.rgValidity = null;
    target.tvAuthStartTime = null;
    target.llTakeEffectTime = null;
    target.tvAuthEndTime = null;
    target.btnLongRange = null;
    target.btnBluetooth = null;
    target.btnEntering = null;
    target.llLoseEfficacyTime = null;
    target.etKeyname = null;
    target.llKeyName = null;
    target.etPhone = null;
    target.llPhone = null;

    // Removing the listeners stops these views from calling back into the activity.
    view7f090268.setOnClickListener(null);
    view7f090268 = null;
    view7f090611.setOnClickListener(null);
    view7f090611 = null;
    view7f090610.setOnClickListener(null);
    view7f090610 = null;
    view7f090083.setOnClickListener(null);
    view7f090083 = null;
    view7f090075.setOnClickListener(null);
    view7f090075 = null;
    view7f090080.setOnClickListener(null);
    view7f090080 = null;
  }
}

/*
 * Binds EnergyConsumptionActivity's view fields from a source view. For six of them it also
 * installs a debouncing click listener that calls onViewClicked with the tapped view. The
 * one-argument constructor uses the window's decor view as the source, so it must be called after
 * the layout is set. Each view with a listener is kept in a field so that unbind can detach it.
 * unbind clears the target first and every field after it, and a second call fails. The ids, field
 * names and view types here must match the layout and the activity's fields, or binding throws.
 */
package com.landavan.intelligentelectrical.ui.nhtj;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.landavan.intelligentelectrical.R;

/**
 * Butter Knife binding for EnergyConsumptionActivity, in the form of the generated ones: it fills
 * the activity's view fields from the layout and routes six clickable views to onViewClicked.
 */
public class EnergyConsumptionActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; the null check in unbind relies on this.
   */
  private EnergyConsumptionActivity target;

  private View ivBackClickView;

  private View startDateClickView;

  private View endDateClickView;

  private View btnSearchClickView;

  private View llEquipmentClickView;

  private View tvSeeTypeClickView;


  public EnergyConsumptionActivity_ViewBinding(EnergyConsumptionActivity target) {
    // getDecorView covers the whole window, so any id in the content layout can be found from it.
    this(target, target.getWindow().getDecorView());
  }

  public EnergyConsumptionActivity_ViewBinding(EnergyConsumptionActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing. The text names the field and method for that
    // error message.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackClickView = view;
    // DebouncingOnClickListener drops a repeat click that arrives in the same main-thread pass as
    // the previous one, so a double tap does not run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // viewRight and the views bound after tvSeeType get no listener. findRequiredViewAsType finds
    // and casts each of them in one call.
    target.viewRight = Utils.findRequiredViewAsType(source, R.id.view_right, "field 'viewRight'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.start_date, "field 'startDate' and method 'onViewClicked'");
    target.startDate = Utils.castView(view, R.id.start_date, "field 'startDate'", TextView.class);
    startDateClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.end_date, "field 'endDate' and method 'onViewClicked'");
    target.endDate = Utils.castView(view, R.id.end_date, "field 'endDate'", TextView.class);
    endDateClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_search, "field 'btnSearch' and method 'onViewClicked'");
    target.btnSearch = Utils.castView(view, R.id.btn_search, "field 'btnSearch'", Button.class);
    btnSearchClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_equipment, "field 'llEquipment' and method 'onViewClicked'");
    target.llEquipment = Utils.castView(view, R.id.ll_equipment, "field 'llEquipment'", LinearLayout.class);
    llEquipmentClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_seeType, "field 'tvSeeType' and method 'onViewClicked'");
    target.tvSeeType = Utils.castView(view, R.id.tv_seeType, "field 'tvSeeType'", TextView.class);
    tvSeeTypeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvZ = Utils.findRequiredViewAsType(source, R.id.tv_z, "field 'tvZ'", TextView.class);
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tvTip'", TextView.class);
    target.tvHead = Utils.findRequiredViewAsType(source, R.id.tv_head, "field 'tvHead'", TextView.class);
    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
    target.tvEquipment = Utils.findRequiredViewAsType(source, R.id.tv_equipment, "field 'tvEquipment'", TextView.class);
  }

  @Override
  public void unbind() {
    EnergyConsumptionActivity target = this.target;
    // A second unbind is an error, not a no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is detached before its fields, so a failure below still leaves this binding
    // marked as cleared.
    this.target = null;

    target.ivBack = null;
    target.viewRight = null;
    target.startDate = null;
    target.endDate = null;
    target.btnSearch = null;
    target.llEquipment = null;
    target.tvSeeType = null;
    target.tvZ = null;
    target.tvTip = null;
    target.tvHead = null;
    target.iv = null;
    target.tvEquipment = null;

    // Listeners are removed through the kept views rather than the target's fields, which are
    // already null at this point.
    ivBackClickView.setOnClickListener(null);
    ivBackClickView = null;
    startDateClickView.setOnClickListener(null);
    startDateClickView = null;
    endDateClickView.setOnClickListener(null);
    endDateClickView = null;
    btnSearchClickView.setOnClickListener(null);
    btnSearchClickView = null;
    llEquipmentClickView.setOnClickListener(null);
    llEquipmentClickView = null;
    tvSeeTypeClickView.setOnClickListener(null);
    tvSeeTypeClickView = null;
  }
}

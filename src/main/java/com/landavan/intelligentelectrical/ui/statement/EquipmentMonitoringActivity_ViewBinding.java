/*
 * Binds the equipment-monitoring activity's widget fields to views found by id in its layout, and
 * routes clicks on six of them to the activity's single onViewClicked handler. The constructor
 * does every lookup at once, so the layout must already be set on the activity; a missing id or a
 * view of the wrong class makes Butter Knife throw there. The six clickable views are kept in
 * fields so that unbind can later clear every widget field on the activity and detach those
 * listeners, and unbind may run only once per binding.
 */
package com.landavan.intelligentelectrical.ui.statement;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.LineChart;
import com.landavan.intelligentelectrical.R;

public class EquipmentMonitoringActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled; unbind sets it to null, and that null also marks the binding
   * as already unbound.
   */
  private EquipmentMonitoringActivity target;

  /**
   * Each ...ClickView field keeps a view that received a listener here, so unbind can remove that
   * listener later.
   */
  private View ivBackClickView;

  private View startDateClickView;

  private View endDateClickView;

  private View btnSearchClickView;

  private View llEquipmentClickView;

  private View llTypeClickView;

  /**
   * Uses the window's decor view as the search root, so any view in the activity's whole hierarchy
   * can be found.
   */
  public EquipmentMonitoringActivity_ViewBinding(EquipmentMonitoringActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EquipmentMonitoringActivity_ViewBinding(EquipmentMonitoringActivity target, View source) {
    this.target = target;

    View view;
    // Clickable views are fetched as a plain View first, so the same reference can both be cast
    // into the activity field and get a listener; the quoted description only feeds the error
    // message when the id is absent.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackClickView = view;
    // Butter Knife's debouncing listener drops repeated clicks until the main thread has handled
    // the first one. All six listeners call the same handler with the clicked view, so the
    // activity must tell them apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Lookup and class check happen in one call, so a view of another type fails here rather than
    // later, when it is used.
    target.tvHead = Utils.findRequiredViewAsType(source, R.id.tv_head, "field 'tvHead'", TextView.class);
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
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
    target.tvEquipment = Utils.findRequiredViewAsType(source, R.id.tv_equipment, "field 'tvEquipment'", TextView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    target.viewRight = Utils.findRequiredViewAsType(source, R.id.view_right, "field 'viewRight'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_search, "field 'btnSearch' and method 'onViewClicked'");
    target.btnSearch = Utils.castView(view, R.id.btn_search, "field 'btnSearch'", Button.class);
    btnSearchClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tvTip'", TextView.class);
    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
    target.iv2 = Utils.findRequiredViewAsType(source, R.id.iv2, "field 'iv2'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_equipment, "field 'llEquipment' and method 'onViewClicked'");
    target.llEquipment = Utils.castView(view, R.id.ll_equipment, "field 'llEquipment'", LinearLayout.class);
    llEquipmentClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_type, "field 'llType' and method 'onViewClicked'");
    target.llType = Utils.castView(view, R.id.ll_type, "field 'llType'", LinearLayout.class);
    llTypeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvA = Utils.findRequiredViewAsType(source, R.id.tv_a, "field 'tvA'", TextView.class);
    target.tvB = Utils.findRequiredViewAsType(source, R.id.tv_b, "field 'tvB'", TextView.class);
    target.tvC = Utils.findRequiredViewAsType(source, R.id.tv_c, "field 'tvC'", TextView.class);
    target.llAbc = Utils.findRequiredViewAsType(source, R.id.ll_abc, "field 'llAbc'", LinearLayout.class);
    target.tvGlA = Utils.findRequiredViewAsType(source, R.id.tv_gl_a, "field 'tvGlA'", TextView.class);
    target.tvGlB = Utils.findRequiredViewAsType(source, R.id.tv_gl_b, "field 'tvGlB'", TextView.class);
    target.tvGlC = Utils.findRequiredViewAsType(source, R.id.tv_gl_c, "field 'tvGlC'", TextView.class);
    target.tvGlTotal = Utils.findRequiredViewAsType(source, R.id.tv_gl_total, "field 'tvGlTotal'", TextView.class);
    target.llGl = Utils.findRequiredViewAsType(source, R.id.ll_gl, "field 'llGl'", LinearLayout.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
    target.tvLoudian = Utils.findRequiredViewAsType(source, R.id.tv_loudian, "field 'tvLoudian'", TextView.class);
    target.llLoudian = Utils.findRequiredViewAsType(source, R.id.ll_loudian, "field 'llLoudian'", LinearLayout.class);
    // The chart must be an MPAndroidChart LineChart in the layout, or the whole constructor fails
    // at this last lookup.
    target.linechart = Utils.findRequiredViewAsType(source, R.id.linechart, "field 'linechart'", LineChart.class);
  }

  @Override
  public void unbind() {
    EquipmentMonitoringActivity target = this.target;
    // A second unbind call throws instead of silently succeeding, since target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every widget field lets the view hierarchy be released even while the activity
    // object is still referenced.
    target.ivBack = null;
    target.tvHead = null;
    target.ivRight = null;
    target.startDate = null;
    target.endDate = null;
    target.tvEquipment = null;
    target.tvType = null;
    target.viewRight = null;
    target.btnSearch = null;
    target.tvTip = null;
    target.iv = null;
    target.iv2 = null;
    target.llEquipment = null;
    target.llType = null;
    target.tvA = null;
    target.tvB = null;
    target.tvC = null;
    target.llAbc = null;
    target.tvGlA = null;
    target.tvGlB = null;
    target.tvGlC = null;
    target.tvGlTotal = null;
    target.llGl = null;
    target.tvRight = null;
    target.tvLoudian = null;
    target.llLoudian = null;
    target.linechart = null;

    // Each anonymous listener captures the activity, so it is removed before the view reference is
    // dropped; doing this in the other order would lose the handle needed to detach it.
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
    llTypeClickView.setOnClickListener(null);
    llTypeClickView = null;
  }
}

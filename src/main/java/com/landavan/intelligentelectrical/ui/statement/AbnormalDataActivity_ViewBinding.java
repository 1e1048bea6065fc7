/*
 * Links the activity's annotated fields to views found by id in its window, or in a given root,
 * and routes back and search clicks to onViewClicked. The constructor must run before any field is
 * used. unbind reverses it once by clearing the fields and both click listeners, and a second call
 * throws.
 */
package com.landavan.intelligentelectrical.ui.statement;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.landavan.intelligentelectrical.R;
import com.landavan.intelligentelectrical.widget.ClearTextEditText;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class AbnormalDataActivity_ViewBinding implements Unbinder {
  private AbnormalDataActivity target;

  private View ivBackView;

  private View tvSearchView;

  public AbnormalDataActivity_ViewBinding(AbnormalDataActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public AbnormalDataActivity_ViewBinding(AbnormalDataActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, and the description
    // string names the field in that error.
    target.rvAbnormalData = Utils.findRequiredViewAsType(source, R.id.rv_abnormal_data, "field 'rvAbnormalData'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mRefreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    // Kept so that unbind can detach the click listener later.
    ivBackView = view;
    // DebouncingOnClickListener ignores repeat clicks until the main thread re-enables it, so a
    // quick double tap on back or search runs onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvHead = Utils.findRequiredViewAsType(source, R.id.tv_head, "field 'tvHead'", TextView.class);
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
    target.viewRight = Utils.findRequiredViewAsType(source, R.id.view_right, "field 'viewRight'", FrameLayout.class);
    target.etDeviceCode = Utils.findRequiredViewAsType(source, R.id.et_deviceCode, "field 'etDeviceCode'", ClearTextEditText.class);
    view = Utils.findRequiredView(source, R.id.tv_search, "field 'tvSearch' and method 'onViewClicked'");
    target.tvSearch = Utils.castView(view, R.id.tv_search, "field 'tvSearch'", TextView.class);
    tvSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
  }

  @Override
  public void unbind() {
    AbnormalDataActivity target = this.target;
    // Because target is nulled first, a second unbind fails fast instead of clearing views that
    // are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvAbnormalData = null;
    target.mRefreshLayout = null;
    target.ivBack = null;
    target.tvHead = null;
    target.ivRight = null;
    target.viewRight = null;
    target.etDeviceCode = null;
    target.tvSearch = null;
    target.tvRight = null;

    // Detaching the listeners stops the views from holding a reference back to the activity.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    tvSearchView.setOnClickListener(null);
    tvSearchView = null;
  }
}

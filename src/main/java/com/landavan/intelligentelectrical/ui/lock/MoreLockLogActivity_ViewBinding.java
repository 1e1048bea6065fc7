/*
 * Connects the open-lock-records screen's views to the activity's fields and wires its back
 * button, in the form ButterKnife generates. The constructor finds each id under the root view,
 * casts it and assigns it to the activity, failing on any missing id. unbind nulls those fields,
 * detaches the back-button listener and throws if called a second time. The list and refresh
 * layout assigned here are the ones initData then configures.
 */
package com.landavan.intelligentelectrical.ui.lock;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.landavan.intelligentelectrical.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MoreLockLogActivity_ViewBinding implements Unbinder {
  private MoreLockLogActivity target;

  /**
   * Held so unbind can clear the listener after the target reference is released.
   */
  private View ivBackView;

  @UiThread
  public MoreLockLogActivity_ViewBinding(MoreLockLogActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MoreLockLogActivity_ViewBinding(final MoreLockLogActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    // Debounced, so a rapid double tap on back reaches onViewClicked through a single call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvHead = Utils.findRequiredViewAsType(source, R.id.tv_head, "field 'tvHead'", TextView.class);
    target.ivSound = Utils.findRequiredViewAsType(source, R.id.iv_sound, "field 'ivSound'", ImageView.class);
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
    target.viewRight = Utils.findRequiredViewAsType(source, R.id.view_right, "field 'viewRight'", FrameLayout.class);
    // These are the RecyclerView and SmartRefreshLayout the activity sets up for paging.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mRefreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MoreLockLogActivity target = this.target;
    // A second unbind throws, so a double release is reported instead of ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvHead = null;
    target.ivSound = null;
    target.ivRight = null;
    target.tvRight = null;
    target.viewRight = null;
    target.mRecyclerView = null;
    target.mRefreshLayout = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}

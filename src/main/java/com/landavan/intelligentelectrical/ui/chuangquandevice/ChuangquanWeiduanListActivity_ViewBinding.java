/*
 * Connects the activity's annotated fields to the views found by their ids, and routes back-button
 * clicks to onViewClicked through a debouncing listener. The one-argument constructor searches the
 * window's decor view. unbind clears every field and the listener, and it can succeed only once
 * for each binding.
 */
package com.landavan.intelligentelectrical.ui.chuangquandevice;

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

public class ChuangquanWeiduanListActivity_ViewBinding implements Unbinder {
  private ChuangquanWeiduanListActivity target;

  /**
   * The back-button view is kept so that unbind can remove the click listener it was given.
   */
  private View view7f090268;

  @UiThread
  public ChuangquanWeiduanListActivity_ViewBinding(ChuangquanWeiduanListActivity target) {
    // Passing the decor view means the ids are looked up across the whole window content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChuangquanWeiduanListActivity_ViewBinding(final ChuangquanWeiduanListActivity target, View source) {
    this.target = target;

    View view;
    // Required lookups throw if an id is missing from the layout. A layout that drops one of these
    // views therefore fails at bind time rather than later.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    view7f090268 = view;
    // The debouncing listener filters out rapid repeated clicks before they reach onViewClicked.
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
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mRefreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChuangquanWeiduanListActivity target = this.target;
    // A second call throws, because the first call sets target to null.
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

    // Detaching the listener drops the anonymous class's reference to the activity.
    view7f090268.setOnClickListener(null);
    view7f090268 = null;
  }
}

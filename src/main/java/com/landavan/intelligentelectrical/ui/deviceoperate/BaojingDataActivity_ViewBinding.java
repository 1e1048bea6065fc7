/*
 * Binds the activity's header views, view pager and tab layout from a root view into the
 * activity's fields, and sends clicks on the back icon to onViewClicked. The constructor fills the
 * fields. unbind clears them and detaches the click listener, and it may run only once after
 * binding.
 */
package com.landavan.intelligentelectrical.ui.deviceoperate;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.landavan.intelligentelectrical.R;

public class BaojingDataActivity_ViewBinding implements Unbinder {
  private BaojingDataActivity target;

  /**
   * Kept so that unbind can remove the listener from the back icon after the target fields are
   * cleared.
   */
  private View view7f090268;

  /**
   * Uses the window's decor view as the root, so each id is searched across the whole activity
   * window.
   */
  public BaojingDataActivity_ViewBinding(BaojingDataActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BaojingDataActivity_ViewBinding(final BaojingDataActivity target, View source) {
    this.target = target;

    View view;
    // The description string goes into the error raised when the id is not found. A missing view
    // therefore fails here at bind time instead of later.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    view7f090268 = view;
    // The click is debounced, so rapid repeated taps on the back icon do not each reach
    // onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvHead = Utils.findRequiredViewAsType(source, R.id.tv_head, "field 'tvHead'", TextView.class);
    target.ivSound = Utils.findRequiredViewAsType(source, R.id.iv_sound, "field 'ivSound'", ImageView.class);
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
    target.viewRight = Utils.findRequiredViewAsType(source, R.id.view_right, "field 'viewRight'", FrameLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.mViewPager, "field 'mViewPager'", ViewPager.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.mTabLayout, "field 'mTabLayout'", TabLayout.class);
  }

  @Override
  public void unbind() {
    BaojingDataActivity target = this.target;
    // The first unbind sets target to null, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvHead = null;
    target.ivSound = null;
    target.ivRight = null;
    target.tvRight = null;
    target.viewRight = null;
    target.mViewPager = null;
    target.mTabLayout = null;

    view7f090268.setOnClickListener(null);
    view7f090268 = null;
  }
}

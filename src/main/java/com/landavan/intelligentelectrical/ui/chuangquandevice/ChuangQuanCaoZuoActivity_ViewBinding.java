/*
 * Binds the views of ChuangQuanCaoZuoActivity's layout into that activity's fields using Butter
 * Knife, and sends clicks on thirteen of those views to the activity's single onViewClicked
 * handler. The constructor finds each view by id under a root view and checks its type. For each
 * clickable view it also keeps the view in a private field and attaches a debouncing listener.
 * unbind reverses this. It clears all twenty-three activity fields, detaches the thirteen
 * listeners and drops the binding's own references. Call the constructor once after the layout
 * exists and unbind at most once afterward.
 */
package com.landavan.intelligentelectrical.ui.chuangquandevice;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.landavan.intelligentelectrical.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ChuangQuanCaoZuoActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity from construction until unbind; a null value here means the bindings were
   * already cleared, and unbind checks for that.
   */
  private ChuangQuanCaoZuoActivity target;

  /**
   * Each of the thirteen view fields keeps one clickable view, and only so that unbind can remove
   * its click listener later; each is assigned exactly once in the two-argument constructor.
   */
  private View view7f090268;

  private View view7f0903e1;

  private View view7f090348;

  private View view7f0903ba;

  private View view7f0903e9;

  private View view7f090333;

  private View view7f090332;

  private View view7f090383;

  private View view7f09035e;

  private View view7f0903ca;

  private View view7f090368;

  private View view7f0903e7;

  private View view7f09038e;

  public ChuangQuanCaoZuoActivity_ViewBinding(ChuangQuanCaoZuoActivity target) {
    // Uses the window's decor view as the search root, so lookups cover the whole window; the
    // activity's content must already be set, or the first required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  public ChuangQuanCaoZuoActivity_ViewBinding(final ChuangQuanCaoZuoActivity target, View source) {
    this.target = target;

    // A scratch variable reused for each clickable view, because such a view is needed three
    // times: to cast into the field, to keep for unbind and to attach a listener to.
    View view;
    // findRequiredView throws an exception whose message includes the given description if no view
    // with this id exists under source, so a layout missing any bound id fails here rather than
    // later.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    // castView checks that the found view is really an ImageView before storing it, and reports a
    // type mismatch using the field description.
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    view7f090268 = view;
    // Butter Knife's debouncing listener ignores a click that arrives while a previous click is
    // still being handled, so rapid repeated taps produce one handler call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Every clickable view forwards to the same activity method, which must tell the views
        // apart by their ids.
        target.onViewClicked(clicked);
      }
    });
    // Views that take no clicks are looked up and type-checked in one call and are not kept by the
    // binding, since unbind only has to null the activity field.
    target.tvHead = Utils.findRequiredViewAsType(source, R.id.tv_head, "field 'tvHead'", TextView.class);
    target.ivSound = Utils.findRequiredViewAsType(source, R.id.iv_sound, "field 'ivSound'", ImageView.class);
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
    target.viewRight = Utils.findRequiredViewAsType(source, R.id.view_right, "field 'viewRight'", FrameLayout.class);
    target.tvDzm = Utils.findRequiredViewAsType(source, R.id.tv_dzm, "field 'tvDzm'", TextView.class);
    // Same three-step pattern as the back button: look up, cast into the activity field, keep in a
    // binding field and attach the shared click forwarder.
    view = Utils.findRequiredView(source, R.id.ll_yaoce, "field 'llYaoce' and method 'onViewClicked'");
    target.llYaoce = Utils.castView(view, R.id.ll_yaoce, "field 'llYaoce'", LinearLayout.class);
    view7f0903e1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.ivSwitchStatus = Utils.findRequiredViewAsType(source, R.id.iv_switch_status, "field 'ivSwitchStatus'", ImageView.class);
    target.tvSwitchStatus = Utils.findRequiredViewAsType(source, R.id.tv_switch_status, "field 'tvSwitchStatus'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_fenhezha, "field 'llFenhezha' and method 'onViewClicked'");
    target.llFenhezha = Utils.castView(view, R.id.ll_fenhezha, "field 'llFenhezha'", LinearLayout.class);
    view7f090348 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_shujuchaxun, "field 'llShujuchaxun' and method 'onViewClicked'");
    target.llShujuchaxun = Utils.castView(view, R.id.ll_shujuchaxun, "field 'llShujuchaxun'", LinearLayout.class);
    view7f0903ba = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_yuzhi_setting, "field 'llYuzhiSetting' and method 'onViewClicked'");
    target.llYuzhiSetting = Utils.castView(view, R.id.ll_yuzhi_setting, "field 'llYuzhiSetting'", LinearLayout.class);
    view7f0903e9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_dianyuan_open, "field 'llDianyuanOpen' and method 'onViewClicked'");
    target.llDianyuanOpen = Utils.castView(view, R.id.ll_dianyuan_open, "field 'llDianyuanOpen'", LinearLayout.class);
    view7f090333 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_dianyuan_cloose, "field 'llDianyuanCloose' and method 'onViewClicked'");
    target.llDianyuanCloose = Utils.castView(view, R.id.ll_dianyuan_cloose, "field 'llDianyuanCloose'", LinearLayout.class);
    view7f090332 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_loudian_test, "field 'llLoudianTest' and method 'onViewClicked'");
    target.llLoudianTest = Utils.castView(view, R.id.ll_loudian_test, "field 'llLoudianTest'", LinearLayout.class);
    view7f090383 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // ivDianyuan sits among the clickable rows but only gets a field assignment, with no listener.
    target.ivDianyuan = Utils.findRequiredViewAsType(source, R.id.iv_dianyuan, "field 'ivDianyuan'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_guzhangqingchu, "field 'llGuzhangqingchu' and method 'onViewClicked'");
    target.llGuzhangqingchu = Utils.castView(view, R.id.ll_guzhangqingchu, "field 'llGuzhangqingchu'", LinearLayout.class);
    view7f09035e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_suoding, "field 'llSuoding' and method 'onViewClicked'");
    target.llSuoding = Utils.castView(view, R.id.ll_suoding, "field 'llSuoding'", LinearLayout.class);
    view7f0903ca = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_jiesuo, "field 'llJiesuo' and method 'onViewClicked'");
    target.llJiesuo = Utils.castView(view, R.id.ll_jiesuo, "field 'llJiesuo'", LinearLayout.class);
    view7f090368 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The SmartRefreshLayout is bound as a plain field; any refresh handling is set up by the
    // activity itself.
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_yongdiantongji, "field 'llYongdiantongji' and method 'onViewClicked'");
    target.llYongdiantongji = Utils.castView(view, R.id.ll_yongdiantongji, "field 'llYongdiantongji'", LinearLayout.class);
    view7f0903e7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_nenghaotongji, "field 'llNenghaotongji' and method 'onViewClicked'");
    target.llNenghaotongji = Utils.castView(view, R.id.ll_nenghaotongji, "field 'llNenghaotongji'", LinearLayout.class);
    view7f09038e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    ChuangQuanCaoZuoActivity target = this.target;
    // This check comes before any clearing, so a second unbind fails fast instead of running into
    // the binding fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared first so that this binding no longer holds the activity, while the
    // local copy is used for the field resets below.
    this.target = null;

    // Resetting every bound field leaves the activity holding no views from its destroyed layout.
    target.ivBack = null;
    target.tvHead = null;
    target.ivSound = null;
    target.ivRight = null;
    target.tvRight = null;
    target.viewRight = null;
    target.tvDzm = null;
    target.llYaoce = null;
    target.ivSwitchStatus = null;
    target.tvSwitchStatus = null;
    target.llFenhezha = null;
    target.llShujuchaxun = null;
    target.llYuzhiSetting = null;
    target.llDianyuanOpen = null;
    target.llDianyuanCloose = null;
    target.llLoudianTest = null;
    target.ivDianyuan = null;
    target.llGuzhangqingchu = null;
    target.llSuoding = null;
    target.llJiesuo = null;
    target.srl = null;
    target.llYongdiantongji = null;
    target.llNenghaotongji = null;

    // Detaching the listeners matters because each anonymous listener captures the activity; a
    // view left with its listener would keep the activity reachable and could still call
    // onViewClicked.
    view7f090268.setOnClickListener(null);
    view7f090268 = null;
    view7f0903e1.setOnClickListener(null);
    view7f0903e1 = null;
    view7f090348.setOnClickListener(null);
    view7f090348 = null;
    view7f0903ba.setOnClickListener(null);
    view7f0903ba = null;
    view7f0903e9.setOnClickListener(null);
    view7f0903e9 = null;
    view7f090333.setOnClickListener(null);
    view7f090333 = null;
    view7f090332.setOnClickListener(null);
    view7f090332 = null;
    view7f090383.setOnClickListener(null);
    view7f090383 = null;
    view7f09035e.setOnClickListener(null);
    view7f09035e = null;
    view7f0903ca.setOnClickListener(null);
    view7f0903ca = null;
    view7f090368.setOnClickListener(null);
    view7f090368 = null;
    view7f0903e7.setOnClickListener(null);
    view7f0903e7 = null;
    view7f09038e.setOnClickListener(null);
    view7f09038e = null;
  }
}

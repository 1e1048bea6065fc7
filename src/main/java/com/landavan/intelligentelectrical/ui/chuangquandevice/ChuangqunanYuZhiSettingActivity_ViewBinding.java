/*
 * Binds the threshold settings screen's layout to an activity: it looks up each required view by
 * id, checks its type and stores it in a field of the activity. Twelve views (the back icon, ten
 * setting text views and one button) also get a debounced click listener that forwards to the
 * activity's single onViewClicked handler. References to those twelve views are kept here as well,
 * so unbind can first null every activity field and then detach the listeners. Construction does
 * all the binding, and unbind may be called only once afterwards.
 */
package com.landavan.intelligentelectrical.ui.chuangquandevice;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.landavan.intelligentelectrical.R;

/**
 * Implements ButterKnife's Unbinder, so the activity can hold this object and release every
 * binding through one unbind() call.
 */
public class ChuangqunanYuZhiSettingActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. It is set back to null by unbind, and that null is the
   * only signal that the binding was already released.
   */
  private ChuangqunanYuZhiSettingActivity target;

  /**
   * Each *ClickView field holds the same View that is stored in the matching activity field. It is
   * kept here because unbind nulls the activity fields before it detaches the listeners.
   */
  private View ivBackClickView;

  private View tvSettingGuoliubaohuClickView;

  private View tvSettingGuozaibaohuClickView;

  private View tvSettingLoudianbaohuClickView;

  private View tvSettingGuoyabaohuClickView;

  private View tvSettingQianyabaohuClickView;

  private View tvSettingDianhubaohuClickView;

  private View tvSettingGuowenbaohuClickView;

  private View tvSettingShiyabaohuClickView;

  private View tvSettingDianliangbaohuClickView;

  private View tvSettingOtherClickView;

  /**
   * Last of the twelve click references. Any clickable view added to the constructor needs a field
   * like this and a matching pair of lines in unbind, or its listener will never be removed.
   */
  private View btnZaoceyuzhiClickView;

  /**
   * Uses the window's decor view as the lookup root, so it only finds the views after the activity
   * has set its content view. Calling it earlier makes the first required lookup fail.
   */
  public ChuangqunanYuZhiSettingActivity_ViewBinding(ChuangqunanYuZhiSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Main constructor. Any root that contains all the ids will work. target is stored first so that
   * the bindings made below belong to this binder.
   */
  public ChuangqunanYuZhiSettingActivity_ViewBinding(final ChuangqunanYuZhiSettingActivity target,
      View source) {
    this.target = target;

    // This one variable is reused for each clickable lookup. It is reassigned before each use, so
    // every listener is attached to the view just found.
    View view;
    // The description string is used only in the exception message when the id is missing from
    // source. It names both the field and the click method that depend on the view.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    // castView checks that the view found is an ImageView and throws with the given description if
    // it is not, so a mismatched layout fails here rather than at a later use.
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    this.ivBackClickView = view;
    // The debouncing listener drops a second click that arrives before the previous one has been
    // re-enabled on the main thread, so a quick double tap does not call onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Every clickable view shares this one handler and passes the clicked View itself, so the
        // activity has to tell the sources apart, for example by id.
        target.onViewClicked(clicked);
      }
    });
    // For views that are not clickable, findRequiredViewAsType does the lookup and the type check
    // in one call, and nothing is kept on this binder for them.
    target.tvHead = Utils.findRequiredViewAsType(source, R.id.tv_head, "field 'tvHead'", TextView.class);
    target.ivSound = Utils.findRequiredViewAsType(source, R.id.iv_sound, "field 'ivSound'", ImageView.class);
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
    target.viewRight = Utils.findRequiredViewAsType(source, R.id.view_right, "field 'viewRight'", FrameLayout.class);
    // From here, ten rows follow the same order: two TextViews, a clickable setting TextView, then
    // the LinearLayout that encloses the row. A change to one row's ids has to be matched in
    // unbind.
    target.tvGuoliubaohuDangqianzhi = Utils.findRequiredViewAsType(source, R.id.tv_guoliubaohu_dangqianzhi, "field 'tvGuoliubaohuDangqianzhi'", TextView.class);
    target.tvGuoliubaohuGaojingzhi = Utils.findRequiredViewAsType(source, R.id.tv_guoliubaohu_gaojingzhi, "field 'tvGuoliubaohuGaojingzhi'", TextView.class);
    // This uses the same lookup, cast, store and listen steps as the back icon. It is the first of
    // the ten setting views.
    view = Utils.findRequiredView(source, R.id.tv_setting_guoliubaohu, "field 'tvSettingGuoliubaohu' and method 'onViewClicked'");
    target.tvSettingGuoliubaohu = Utils.castView(view, R.id.tv_setting_guoliubaohu, "field 'tvSettingGuoliubaohu'", TextView.class);
    this.tvSettingGuoliubaohuClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.llGuoliubaohu = Utils.findRequiredViewAsType(source, R.id.ll_guoliubaohu, "field 'llGuoliubaohu'", LinearLayout.class);
    target.tvGuozaibaohuDangqianzhi = Utils.findRequiredViewAsType(source, R.id.tv_guozaibaohu_dangqianzhi, "field 'tvGuozaibaohuDangqianzhi'", TextView.class);
    target.tvGuozaibaohuGaojingzhi = Utils.findRequiredViewAsType(source, R.id.tv_guozaibaohu_gaojingzhi, "field 'tvGuozaibaohuGaojingzhi'", TextView.class);
    // This is the second row's setting view, and it is wired the same way as the first.
    view = Utils.findRequiredView(source, R.id.tv_setting_guozaibaohu, "field 'tvSettingGuozaibaohu' and method 'onViewClicked'");
    target.tvSettingGuozaibaohu = Utils.castView(view, R.id.tv_setting_guozaibaohu, "field 'tvSettingGuozaibaohu'", TextView.class);
    this.tvSettingGuozaibaohuClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.llGuozaibaohu = Utils.findRequiredViewAsType(source, R.id.ll_guozaibaohu, "field 'llGuozaibaohu'", LinearLayout.class);
    target.tvLoudianbaohuDangqianzhi = Utils.findRequiredViewAsType(source, R.id.tv_loudianbaohu_dangqianzhi, "field 'tvLoudianbaohuDangqianzhi'", TextView.class);
    target.tvLoudianbaohuGaojingzhi = Utils.findRequiredViewAsType(source, R.id.tv_loudianbaohu_gaojingzhi, "field 'tvLoudianbaohuGaojingzhi'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_setting_loudianbaohu, "field 'tvSettingLoudianbaohu' and method 'onViewClicked'");
    target.tvSettingLoudianbaohu = Utils.castView(view, R.id.tv_setting_loudianbaohu, "field 'tvSettingLoudianbaohu'", TextView.class);
    this.tvSettingLoudianbaohuClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.llLoudianbaohu = Utils.findRequiredViewAsType(source, R.id.ll_loudianbaohu, "field 'llLoudianbaohu'", LinearLayout.class);
    target.tvGuoyabaohuDangqianzhi = Utils.findRequiredViewAsType(source, R.id.tv_guoyabaohu_dangqianzhi, "field 'tvGuoyabaohuDangqianzhi'", TextView.class);
    target.tvGuoyabaohuGaojingzhi = Utils.findRequiredViewAsType(source, R.id.tv_guoyabaohu_gaojingzhi, "field 'tvGuoyabaohuGaojingzhi'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_setting_guoyabaohu, "field 'tvSettingGuoyabaohu' and method 'onViewClicked'");
    target.tvSettingGuoyabaohu = Utils.castView(view, R.id.tv_setting_guoyabaohu, "field 'tvSettingGuoyabaohu'", TextView.class);
    this.tvSettingGuoyabaohuClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.llGuoyabaohu = Utils.findRequiredViewAsType(source, R.id.ll_guoyabaohu, "field 'llGuoyabaohu'", LinearLayout.class);
    target.tvQianyabaohuDangqianzhi = Utils.findRequiredViewAsType(source, R.id.tv_qianyabaohu_dangqianzhi, "field 'tvQianyabaohuDangqianzhi'", TextView.class);
    target.tvQianyabaohuGaojingzhi = Utils.findRequiredViewAsType(source, R.id.tv_qianyabaohu_gaojingzhi, "field 'tvQianyabaohuGaojingzhi'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_setting_qianyabaohu, "field 'tvSettingQianyabaohu' and method 'onViewClicked'");
    target.tvSettingQianyabaohu = Utils.castView(view, R.id.tv_setting_qianyabaohu, "field 'tvSettingQianyabaohu'", TextView.class);
    this.tvSettingQianyabaohuClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.llQianyabaohu = Utils.findRequiredViewAsType(source, R.id.ll_qianyabaohu, "field 'llQianyabaohu'", LinearLayout.class);
    target.tvDianhubaohuDangqianzhi = Utils.findRequiredViewAsType(source, R.id.tv_dianhubaohu_dangqianzhi, "field 'tvDianhubaohuDangqianzhi'", TextView.class);
    target.tvDianhubaohuGaojingzhi = Utils.findRequiredViewAsType(source, R.id.tv_dianhubaohu_gaojingzhi, "field 'tvDianhubaohuGaojingzhi'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_setting_dianhubaohu, "field 'tvSettingDianhubaohu' and method 'onViewClicked'");
    target.tvSettingDianhubaohu = Utils.castView(view, R.id.tv_setting_dianhubaohu, "field 'tvSettingDianhubaohu'", TextView.class);
    this.tvSettingDianhubaohuClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.llDianhubaohu = Utils.findRequiredViewAsType(source, R.id.ll_dianhubaohu, "field 'llDianhubaohu'", LinearLayout.class);
    target.tvGuowenbaohuDangqianzhi = Utils.findRequiredViewAsType(source, R.id.tv_guowenbaohu_dangqianzhi, "field 'tvGuowenbaohuDangqianzhi'", TextView.class);
    target.tvGuowenbaohuGaojingzhi = Utils.findRequiredViewAsType(source, R.id.tv_guowenbaohu_gaojingzhi, "field 'tvGuowenbaohuGaojingzhi'", TextView.class);
    // Even with different ids, this row is bound in exactly the same way as the rows above it.
    view = Utils.findRequiredView(source, R.id.tv_setting_guowenbaohu, "field 'tvSettingGuowenbaohu' and method 'onViewClicked'");
    target.tvSettingGuowenbaohu = Utils.castView(view, R.id.tv_setting_guowenbaohu, "field 'tvSettingGuowenbaohu'", TextView.class);
    this.tvSettingGuowenbaohuClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.llGuowenbaohu = Utils.findRequiredViewAsType(source, R.id.ll_guowenbaohu, "field 'llGuowenbaohu'", LinearLayout.class);
    target.tvShiyabaohuDangqianzhi = Utils.findRequiredViewAsType(source, R.id.tv_shiyabaohu_dangqianzhi, "field 'tvShiyabaohuDangqianzhi'", TextView.class);
    target.tvShiyabaohuGaojingzhi = Utils.findRequiredViewAsType(source, R.id.tv_shiyabaohu_gaojingzhi, "field 'tvShiyabaohuGaojingzhi'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_setting_shiyabaohu, "field 'tvSettingShiyabaohu' and method 'onViewClicked'");
    target.tvSettingShiyabaohu = Utils.castView(view, R.id.tv_setting_shiyabaohu, "field 'tvSettingShiyabaohu'", TextView.class);
    this.tvSettingShiyabaohuClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.llShiyabaohu = Utils.findRequiredViewAsType(source, R.id.ll_shiyabaohu, "field 'llShiyabaohu'", LinearLayout.class);
    target.tvDianliangbaohuDangqianzhi = Utils.findRequiredViewAsType(source, R.id.tv_dianliangbaohu_dangqianzhi, "field 'tvDianliangbaohuDangqianzhi'", TextView.class);
    target.tvDianliangbaohuGaojingzhi = Utils.findRequiredViewAsType(source, R.id.tv_dianliangbaohu_gaojingzhi, "field 'tvDianliangbaohuGaojingzhi'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_setting_dianliangbaohu, "field 'tvSettingDianliangbaohu' and method 'onViewClicked'");
    target.tvSettingDianliangbaohu = Utils.castView(view, R.id.tv_setting_dianliangbaohu, "field 'tvSettingDianliangbaohu'", TextView.class);
    this.tvSettingDianliangbaohuClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.llDianliangbaohu = Utils.findRequiredViewAsType(source, R.id.ll_dianliangbaohu, "field 'llDianliangbaohu'", LinearLayout.class);
    target.tvOtherDangqianzhi = Utils.findRequiredViewAsType(source, R.id.tv_other_dangqianzhi, "field 'tvOtherDangqianzhi'", TextView.class);
    target.tvOtherGaojingzhi = Utils.findRequiredViewAsType(source, R.id.tv_other_gaojingzhi, "field 'tvOtherGaojingzhi'", TextView.class);
    // This is the tenth and last setting view. After it, only the scroll container and the button
    // remain.
    view = Utils.findRequiredView(source, R.id.tv_setting_other, "field 'tvSettingOther' and method 'onViewClicked'");
    target.tvSettingOther = Utils.castView(view, R.id.tv_setting_other, "field 'tvSettingOther'", TextView.class);
    this.tvSettingOtherClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.llOther = Utils.findRequiredViewAsType(source, R.id.ll_other, "field 'llOther'", LinearLayout.class);
    // NestedScrollView here is the androidx class. The layout element must be of that type, or
    // castView throws.
    target.nsvV3 = Utils.findRequiredViewAsType(source, R.id.nsv_v3, "field 'nsvV3'", NestedScrollView.class);
    // The button is the only clickable control here that is a Button rather than a TextView or
    // ImageView, yet it uses the same shared handler.
    view = Utils.findRequiredView(source, R.id.btn_zaoceyuzhi, "field 'btnZaoceyuzhi' and method 'onViewClicked'");
    target.btnZaoceyuzhi = Utils.castView(view, R.id.btn_zaoceyuzhi, "field 'btnZaoceyuzhi'", Button.class);
    this.btnZaoceyuzhiClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  /**
   * Releases the bindings. It must be called at most once, after construction has completed.
   */
  @Override
  public void unbind() {
    ChuangqunanYuZhiSettingActivity target = this.target;
    // A second call fails with this exception instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first means a repeated call is rejected even if a later step throws.
    this.target = null;

    // Nulling each view field means that using a view after unbind causes a NullPointerException.
    // It also stops the activity from keeping the view tree alive through these fields.
    target.ivBack = null;
    target.tvHead = null;
    target.ivSound = null;
    target.ivRight = null;
    target.tvRight = null;
    target.viewRight = null;
    target.tvGuoliubaohuDangqianzhi = null;
    target.tvGuoliubaohuGaojingzhi = null;
    target.tvSettingGuoliubaohu = null;
    target.llGuoliubaohu = null;
    target.tvGuozaibaohuDangqianzhi = null;
    target.tvGuozaibaohuGaojingzhi = null;
    target.tvSettingGuozaibaohu = null;
    target.llGuozaibaohu = null;
    target.tvLoudianbaohuDangqianzhi = null;
    target.tvLoudianbaohuGaojingzhi = null;
    target.tvSettingLoudianbaohu = null;
    target.llLoudianbaohu = null;
    target.tvGuoyabaohuDangqianzhi = null;
    target.tvGuoyabaohuGaojingzhi = null;
    target.tvSettingGuoyabaohu = null;
    target.llGuoyabaohu = null;
    target.tvQianyabaohuDangqianzhi = null;
    target.tvQianyabaohuGaojingzhi = null;
    target.tvSettingQianyabaohu = null;
    target.llQianyabaohu = null;
    target.tvDianhubaohuDangqianzhi = null;
    target.tvDianhubaohuGaojingzhi = null;
    target.tvSettingDianhubaohu = null;
    target.llDianhubaohu = null;
    target.tvGuowenbaohuDangqianzhi = null;
    target.tvGuowenbaohuGaojingzhi = null;
    target.tvSettingGuowenbaohu = null;
    target.llGuowenbaohu = null;
    target.tvShiyabaohuDangqianzhi = null;
    target.tvShiyabaohuGaojingzhi = null;
    target.tvSettingShiyabaohu = null;
    target.llShiyabaohu = null;
    target.tvDianliangbaohuDangqianzhi = null;
    target.tvDianliangbaohuGaojingzhi = null;
    target.tvSettingDianliangbaohu = null;
    target.llDianliangbaohu = null;
    target.tvOtherDangqianzhi = null;
    target.tvOtherGaojingzhi = null;
    target.tvSettingOther = null;
    target.llOther = null;
    target.nsvV3 = null;
    target.btnZaoceyuzhi = null;

    // Each anonymous listener captures the final target parameter. Removing the listeners breaks
    // that link from the views back to the activity, and the stored references are then dropped as
    // well.
    this.ivBackClickView.setOnClickListener(null);
    this.ivBackClickView = null;
    this.tvSettingGuoliubaohuClickView.setOnClickListener(null);
    this.tvSettingGuoliubaohuClickView = null;
    this.tvSettingGuozaibaohuClickView.setOnClickListener(null);
    this.tvSettingGuozaibaohuClickView = null;
    this.tvSettingLoudianbaohuClickView.setOnClickListener(null);
    this.tvSettingLoudianbaohuClickView = null;
    this.tvSettingGuoyabaohuClickView.setOnClickListener(null);
    this.tvSettingGuoyabaohuClickView = null;
    this.tvSettingQianyabaohuClickView.setOnClickListener(null);
    this.tvSettingQianyabaohuClickView = null;
    this.tvSettingDianhubaohuClickView.setOnClickListener(null);
    this.tvSettingDianhubaohuClickView = null;
    this.tvSettingGuowenbaohuClickView.setOnClickListener(null);
    this.tvSettingGuowenbaohuClickView = null;
    this.tvSettingShiyabaohuClickView.setOnClickListener(null);
    this.tvSettingShiyabaohuClickView = null;
    this.tvSettingDianliangbaohuClickView.setOnClickListener(null);
    this.tvSettingDianliangbaohuClickView = null;
    this.tvSettingOtherClickView.setOnClickListener(null);
    this.tvSettingOtherClickView = null;
    this.btnZaoceyuzhiClickView.setOnClickListener(null);
    this.btnZaoceyuzhiClickView = null;
  }
}

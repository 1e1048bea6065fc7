/*
 * Wires the ChuangquanSettingDingshirenwuActivity screen to its layout. The constructor looks up
 * each view by id under a root view and stores it in the activity's fields. For eighteen of those
 * views it also installs a debouncing click listener that forwards to the activity's single
 * onViewClicked(View). The views form a header row, four numbered groups (switchRenwuN, tvTypeN,
 * tvCycleN, tvWeekStrDayStrN, tvDatetimeN), a RecyclerView and a save button. Binding must run
 * once after the layout exists, and unbind() runs once afterwards; a second unbind() throws.
 */
package com.landavan.intelligentelectrical.ui.chuangquandevice;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.landavan.intelligentelectrical.R;
import com.suke.widget.SwitchButton;

public class ChuangquanSettingDingshirenwuActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared first thing in unbind(). A null value here marks the
   * binding as already released.
   */
  private ChuangquanSettingDingshirenwuActivity target;

  /**
   * Each ClickedView field keeps the exact View that got a listener, apart from the activity's own
   * field. unbind() nulls the activity fields before it removes listeners, so it needs these
   * copies to reach the views.
   */
  private View ivBackClickedView;

  private View tvType1ClickedView;

  private View tvCycle1ClickedView;

  private View tvWeekStrDayStr1ClickedView;

  private View tvDatetime1ClickedView;

  private View tvType2ClickedView;

  private View tvCycle2ClickedView;

  private View tvWeekStrDayStr2ClickedView;

  private View tvDatetime2ClickedView;

  private View tvType3ClickedView;

  private View tvCycle3ClickedView;

  private View tvWeekStrDayStr3ClickedView;

  private View tvDatetime3ClickedView;

  private View tvType4ClickedView;

  private View tvCycle4ClickedView;

  private View tvWeekStrDayStr4ClickedView;

  private View tvDatetime4ClickedView;

  private View btnSaveClickedView;

  /**
   * Binds against the activity's whole window, so it must run after setContentView. Before that
   * the ids are not under the decor view, and the first required lookup fails.
   */
  public ChuangquanSettingDingshirenwuActivity_ViewBinding(
      ChuangquanSettingDingshirenwuActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lets the root be any view, such as an inflated layout, and every id below is searched beneath
   * source. Every lookup is required: ButterKnife's Utils throws IllegalStateException if an id is
   * absent or the view is not the expected class. The third argument names the field in that
   * message.
   */
  public ChuangquanSettingDingshirenwuActivity_ViewBinding(
      final ChuangquanSettingDingshirenwuActivity target, View source) {
    this.target = target;

    // Reused for every view that gets a click listener. Each such view is found once, cast into
    // the activity field and saved in its ClickedView field.
    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackClickedView = view;
    // DebouncingOnClickListener ignores a click that arrives before the re-enable posted by the
    // previous click has run, so a quick double tap reaches onViewClicked once. Every listener
    // here calls the same method, so the activity must tell views apart by p0's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Header views, the four switches and the RecyclerView only need a reference. They are found
    // and cast in one step and get no listener and no ClickedView field.
    target.tvHead = Utils.findRequiredViewAsType(source, R.id.tv_head, "field 'tvHead'", TextView.class);
    target.ivSound = Utils.findRequiredViewAsType(source, R.id.iv_sound, "field 'ivSound'", ImageView.class);
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
    target.viewRight = Utils.findRequiredViewAsType(source, R.id.view_right, "field 'viewRight'", FrameLayout.class);
    // Group 1 starts here: the switch, then the type, cycle, weekStr_dayStr and datetime texts.
    // Groups 2 to 4 below repeat the same five-view pattern with their own ids, and only the four
    // texts in each group are click-bound.
    target.switchRenwu1 = Utils.findRequiredViewAsType(source, R.id.switch_renwu1, "field 'switchRenwu1'", SwitchButton.class);
    view = Utils.findRequiredView(source, R.id.tv_type1, "field 'tvType1' and method 'onViewClicked'");
    target.tvType1 = Utils.castView(view, R.id.tv_type1, "field 'tvType1'", TextView.class);
    tvType1ClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cycle1, "field 'tvCycle1' and method 'onViewClicked'");
    target.tvCycle1 = Utils.castView(view, R.id.tv_cycle1, "field 'tvCycle1'", TextView.class);
    tvCycle1ClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_weekStr_dayStr1, "field 'tvWeekStrDayStr1' and method 'onViewClicked'");
    target.tvWeekStrDayStr1 = Utils.castView(view, R.id.tv_weekStr_dayStr1, "field 'tvWeekStrDayStr1'", TextView.class);
    tvWeekStrDayStr1ClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_datetime1, "field 'tvDatetime1' and method 'onViewClicked'");
    target.tvDatetime1 = Utils.castView(view, R.id.tv_datetime1, "field 'tvDatetime1'", TextView.class);
    tvDatetime1ClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.switchRenwu2 = Utils.findRequiredViewAsType(source, R.id.switch_renwu2, "field 'switchRenwu2'", SwitchButton.class);
    view = Utils.findRequiredView(source, R.id.tv_type2, "field 'tvType2' and method 'onViewClicked'");
    target.tvType2 = Utils.castView(view, R.id.tv_type2, "field 'tvType2'", TextView.class);
    tvType2ClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cycle2, "field 'tvCycle2' and method 'onViewClicked'");
    target.tvCycle2 = Utils.castView(view, R.id.tv_cycle2, "field 'tvCycle2'", TextView.class);
    tvCycle2ClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_weekStr_dayStr2, "field 'tvWeekStrDayStr2' and method 'onViewClicked'");
    target.tvWeekStrDayStr2 = Utils.castView(view, R.id.tv_weekStr_dayStr2, "field 'tvWeekStrDayStr2'", TextView.class);
    tvWeekStrDayStr2ClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_datetime2, "field 'tvDatetime2' and method 'onViewClicked'");
    target.tvDatetime2 = Utils.castView(view, R.id.tv_datetime2, "field 'tvDatetime2'", TextView.class);
    tvDatetime2ClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.switchRenwu3 = Utils.findRequiredViewAsType(source, R.id.switch_renwu3, "field 'switchRenwu3'", SwitchButton.class);
    view = Utils.findRequiredView(source, R.id.tv_type3, "field 'tvType3' and method 'onViewClicked'");
    target.tvType3 = Utils.castView(view, R.id.tv_type3, "field 'tvType3'", TextView.class);
    tvType3ClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cycle3, "field 'tvCycle3' and method 'onViewClicked'");
    target.tvCycle3 = Utils.castView(view, R.id.tv_cycle3, "field 'tvCycle3'", TextView.class);
    tvCycle3ClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_weekStr_dayStr3, "field 'tvWeekStrDayStr3' and method 'onViewClicked'");
    target.tvWeekStrDayStr3 = Utils.castView(view, R.id.tv_weekStr_dayStr3, "field 'tvWeekStrDayStr3'", TextView.class);
    tvWeekStrDayStr3ClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_datetime3, "field 'tvDatetime3' and method 'onViewClicked'");
    target.tvDatetime3 = Utils.castView(view, R.id.tv_datetime3, "field 'tvDatetime3'", TextView.class);
    tvDatetime3ClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.switchRenwu4 = Utils.findRequiredViewAsType(source, R.id.switch_renwu4, "field 'switchRenwu4'", SwitchButton.class);
    view = Utils.findRequiredView(source, R.id.tv_type4, "field 'tvType4' and method 'onViewClicked'");
    target.tvType4 = Utils.castView(view, R.id.tv_type4, "field 'tvType4'", TextView.class);
    tvType4ClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cycle4, "field 'tvCycle4' and method 'onViewClicked'");
    target.tvCycle4 = Utils.castView(view, R.id.tv_cycle4, "field 'tvCycle4'", TextView.class);
    tvCycle4ClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_weekStr_dayStr4, "field 'tvWeekStrDayStr4' and method 'onViewClicked'");
    target.tvWeekStrDayStr4 = Utils.castView(view, R.id.tv_weekStr_dayStr4, "field 'tvWeekStrDayStr4'", TextView.class);
    tvWeekStrDayStr4ClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_datetime4, "field 'tvDatetime4' and method 'onViewClicked'");
    target.tvDatetime4 = Utils.castView(view, R.id.tv_datetime4, "field 'tvDatetime4'", TextView.class);
    tvDatetime4ClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The RecyclerView is only located; no adapter or layout manager is attached here.
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    // The save button is the last click-bound view. Like the rest, it routes to the shared
    // onViewClicked rather than to a handler of its own.
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'btnSave' and method 'onViewClicked'");
    target.btnSave = Utils.castView(view, R.id.btn_save, "field 'btnSave'", Button.class);
    btnSaveClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Releases everything the constructor bound, so the activity no longer references its views. It
   * can run only once, because it tests and clears target before anything else.
   */
  @Override
  public void unbind() {
    ChuangquanSettingDingshirenwuActivity target = this.target;
    // The method copies target into a local and nulls the field at once. A second call therefore
    // fails here, instead of reaching the ClickedView fields already set to null and throwing
    // NullPointerException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All 28 fields assigned in the constructor are cleared, including those that never got a
    // listener.
    target.ivBack = null;
    target.tvHead = null;
    target.ivSound = null;
    target.ivRight = null;
    target.tvRight = null;
    target.viewRight = null;
    target.switchRenwu1 = null;
    target.tvType1 = null;
    target.tvCycle1 = null;
    target.tvWeekStrDayStr1 = null;
    target.tvDatetime1 = null;
    target.switchRenwu2 = null;
    target.tvType2 = null;
    target.tvCycle2 = null;
    target.tvWeekStrDayStr2 = null;
    target.tvDatetime2 = null;
    target.switchRenwu3 = null;
    target.tvType3 = null;
    target.tvCycle3 = null;
    target.tvWeekStrDayStr3 = null;
    target.tvDatetime3 = null;
    target.switchRenwu4 = null;
    target.tvType4 = null;
    target.tvCycle4 = null;
    target.tvWeekStrDayStr4 = null;
    target.tvDatetime4 = null;
    target.rv = null;
    target.btnSave = null;

    // Removing each listener drops the anonymous class that captured the final target parameter.
    // Views that outlive this call then no longer keep the activity reachable.
    ivBackClickedView.setOnClickListener(null);
    ivBackClickedView = null;
    tvType1ClickedView.setOnClickListener(null);
    tvType1ClickedView = null;
    tvCycle1ClickedView.setOnClickListener(null);
    tvCycle1ClickedView = null;
    tvWeekStrDayStr1ClickedView.setOnClickListener(null);
    tvWeekStrDayStr1ClickedView = null;
    tvDatetime1ClickedView.setOnClickListener(null);
    tvDatetime1ClickedView = null;
    tvType2ClickedView.setOnClickListener(null);
    tvType2ClickedView = null;
    tvCycle2ClickedView.setOnClickListener(null);
    tvCycle2ClickedView = null;
    tvWeekStrDayStr2ClickedView.setOnClickListener(null);
    tvWeekStrDayStr2ClickedView = null;
    tvDatetime2ClickedView.setOnClickListener(null);
    tvDatetime2ClickedView = null;
    tvType3ClickedView.setOnClickListener(null);
    tvType3ClickedView = null;
    tvCycle3ClickedView.setOnClickListener(null);
    tvCycle3ClickedView = null;
    tvWeekStrDayStr3ClickedView.setOnClickListener(null);
    tvWeekStrDayStr3ClickedView = null;
    tvDatetime3ClickedView.setOnClickListener(null);
    tvDatetime3ClickedView = null;
    tvType4ClickedView.setOnClickListener(null);
    tvType4ClickedView = null;
    tvCycle4ClickedView.setOnClickListener(null);
    tvCycle4ClickedView = null;
    tvWeekStrDayStr4ClickedView.setOnClickListener(null);
    tvWeekStrDayStr4ClickedView = null;
    tvDatetime4ClickedView.setOnClickListener(null);
    tvDatetime4ClickedView = null;
    btnSaveClickedView.setOnClickListener(null);
    btnSaveClickedView = null;
  }
}

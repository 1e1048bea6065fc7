/*
 * Connects the views of the settings screen's layout to the fields of a SettingTongdaoActivity and
 * routes their clicks to it. The constructor looks up every view by id, checks its type and writes
 * it into the activity. For views that also react to taps, it keeps its own reference and installs
 * a debouncing listener that forwards the tap to the activity's single onViewClicked(View)
 * handler. unbind() reverses this by nulling the activity's fields and detaching each listener.
 * The two must be called in that order, once each, and a second unbind() fails.
 */
package com.landavan.intelligentelectrical.ui.deviceoperate;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.deadline.statebutton.StateButton;
import com.landavan.intelligentelectrical.R;

/**
 * Implements Unbinder so the activity can keep this object and release every view reference and
 * click listener through one unbind() call, usually when its views are torn down.
 */
public class SettingTongdaoActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields receive the views. It is non-null from construction until unbind(),
   * which sets it back to null and uses that null as its "already cleared" marker.
   */
  private SettingTongdaoActivity target;

  /**
   * Each ...ClickView field keeps the exact view that got a click listener. unbind() nulls the
   * activity's fields before it detaches listeners, so it needs these separate references to reach
   * the views afterwards.
   */
  private View ivBackClickView;

  /**
   * Views of the A group that get a listener: the llA row and its thirteen tvA... items. They are
   * stored in the order the constructor binds them.
   */
  private View llAClickView;

  private View tvAWenduClickView;

  private View tvADianliuClickView;

  private View tvADianyaClickView;

  private View tvAPinlvClickView;

  private View tvADianyaxiangweijiaoClickView;

  private View tvADianliuxiangweijiaoClickView;

  private View tvAGonglvyinshuClickView;

  private View tvAYougonggonglvClickView;

  private View tvAWugonggonglvClickView;

  private View tvAShizaigonglvClickView;

  private View tvAYougongdiannengClickView;

  private View tvAWugongdiannengClickView;

  private View tvAShizaidiannengClickView;

  /**
   * B group, with the same shape as the A group: the llB row plus thirteen tvB... items. Each must
   * also be detached in unbind().
   */
  private View llBClickView;

  private View tvBWenduClickView;

  private View tvBDianliuClickView;

  private View tvBDianyaClickView;

  private View tvBPinlvClickView;

  private View tvBDianyaxiangweijiaoClickView;

  private View tvBDianliuxiangweijiaoClickView;

  private View tvBGonglvyinshuClickView;

  private View tvBYougonggonglvClickView;

  private View tvBWugonggonglvClickView;

  private View tvBShizaigonglvClickView;

  private View tvBYougongdiannengClickView;

  private View tvBWugongdiannengClickView;

  private View tvBShizaidiannengClickView;

  /**
   * C group, again the row plus thirteen items. A layout change that drops any of these ids makes
   * construction fail, not just these fields.
   */
  private View llCClickView;

  private View tvCWenduClickView;

  private View tvCDianliuClickView;

  private View tvCDianyaClickView;

  private View tvCPinlvClickView;

  private View tvCDianyaxiangweijiaoClickView;

  private View tvCDianliuxiangweijiaoClickView;

  private View tvCGonglvyinshuClickView;

  private View tvCYougonggonglvClickView;

  private View tvCWugonggonglvClickView;

  private View tvCShizaigonglvClickView;

  private View tvCYougongdiannengClickView;

  private View tvCWugongdiannengClickView;

  private View tvCShizaidiannengClickView;

  /**
   * N group, with only the row and a single tvNWendu item.
   */
  private View llNClickView;

  private View tvNWenduClickView;

  /**
   * H group: the row and seven tvH... items. Unlike A, B and C, the H group binds no tv..Wendu,
   * tv..Dianliu, tv..Dianya, tv..Pinlv or phase-angle items.
   */
  private View llHClickView;

  private View tvHGonglvyinshuClickView;

  private View tvHYougongonglvClickView;

  private View tvHWugonggonglvClickView;

  private View tvHShizaigonglvClickView;

  private View tvHYougongdiannengClickView;

  private View tvHWugongdiannengClickView;

  private View tvHShizaidiannengClickView;

  /**
   * Three more clickable items that sit after the H items in the constructor and are cleared after
   * them in unbind().
   */
  private View tvLoudianClickView;

  private View tvSanxiangdianliupinghenduClickView;

  private View tvSanxiangdianyapinghenduClickView;

  /**
   * Row and single item of the Wuranwu group.
   */
  private View llWuranwuClickView;

  private View tvKongqiwuranwuClickView;

  /**
   * Last clickable view bound. Its listener is also the last one unbind() removes.
   */
  private View btnSaveClickView;

  /**
   * Convenience entry point that searches the activity's whole window. The content view must
   * already be set, or every required lookup below fails.
   */
  public SettingTongdaoActivity_ViewBinding(SettingTongdaoActivity target) {
    // The decor view is the root of the window, so any id in the activity's layout can be found
    // beneath it.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Does the actual binding against any root view `source`. Lookups run top to bottom. If one
   * required id is missing or has the wrong type, an IllegalStateException stops construction part
   * way. The activity then keeps the fields already assigned, and no Unbinder is returned to undo
   * them.
   */
  public SettingTongdaoActivity_ViewBinding(final SettingTongdaoActivity target, View source) {
    // Stored first so unbind() can find the activity later. The listeners capture the `target`
    // parameter, not this field.
    this.target = target;

    // One scratch variable is reused for each view that needs both a typed field and a listener.
    // It is overwritten by each findRequiredView call.
    View view;
    // Throws IllegalStateException if no view under `source` has this id. The description string
    // is used only to name the field and method in that error message.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    // Checks the found view against ImageView and casts it. A mismatch throws with the same id and
    // description rather than a bare ClassCastException.
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    // Kept untyped here so unbind() can detach the listener even after target.ivBack has been
    // nulled.
    ivBackClickView = view;
    // The debouncing listener drops a tap while another such listener's tap is still being
    // handled. ButterKnife shares one enabled flag across all these listeners and re-enables it
    // with a posted runnable. So tapping tvAWendu and btnSave within the same main-thread cycle
    // runs only the first.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // The handler receives the clicked view itself. Since every listener in this constructor
        // calls the same method, that argument is what lets the activity tell the sources apart,
        // for example by id.
        target.onViewClicked(clickedView);
      }
    });
    // Views that only need a typed field get the one-step lookup-and-cast. No listener is attached
    // to them and no separate reference is kept, so unbind() only nulls their field.
    target.tvHead = Utils.findRequiredViewAsType(source, R.id.tv_head, "field 'tvHead'", TextView.class);
    target.ivSound = Utils.findRequiredViewAsType(source, R.id.iv_sound, "field 'ivSound'", ImageView.class);
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
    target.viewRight = Utils.findRequiredViewAsType(source, R.id.view_right, "field 'viewRight'", FrameLayout.class);
    // The image for the A row is bound for display only. Taps on it reach onViewClicked only if
    // they land on the enclosing llA row, when that row contains it.
    target.ivA = Utils.findRequiredViewAsType(source, R.id.iv_a, "field 'ivA'", ImageView.class);
    // The A row is clickable as a whole. Its LinearLayout type is checked, so switching the layout
    // element to another container type fails at construction.
    view = Utils.findRequiredView(source, R.id.ll_a, "field 'llA' and method 'onViewClicked'");
    target.llA = Utils.castView(view, R.id.ll_a, "field 'llA'", LinearLayout.class);
    llAClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // First of the thirteen A items. Each one follows the same four steps: find, cast to TextView,
    // remember, attach a forwarding listener. A new item needs all four, plus both its lines in
    // unbind().
    view = Utils.findRequiredView(source, R.id.tv_a_wendu, "field 'tvAWendu' and method 'onViewClicked'");
    target.tvAWendu = Utils.castView(view, R.id.tv_a_wendu, "field 'tvAWendu'", TextView.class);
    tvAWenduClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Same pattern as the previous item. All A items share the one handler, so adding a case here
    // means adding a branch in onViewClicked, not a new method.
    view = Utils.findRequiredView(source, R.id.tv_a_dianliu, "field 'tvADianliu' and method 'onViewClicked'");
    target.tvADianliu = Utils.castView(view, R.id.tv_a_dianliu, "field 'tvADianliu'", TextView.class);
    tvADianliuClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_a_dianya, "field 'tvADianya' and method 'onViewClicked'");
    target.tvADianya = Utils.castView(view, R.id.tv_a_dianya, "field 'tvADianya'", TextView.class);
    tvADianyaClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_a_pinlv, "field 'tvAPinlv' and method 'onViewClicked'");
    target.tvAPinlv = Utils.castView(view, R.id.tv_a_pinlv, "field 'tvAPinlv'", TextView.class);
    tvAPinlvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Longer ids follow the same rule. The field name in the description must stay in step with
    // the real field only for the error text to read correctly, not for binding to work.
    view = Utils.findRequiredView(source, R.id.tv_a_dianyaxiangweijiao, "field 'tvADianyaxiangweijiao' and method 'onViewClicked'");
    target.tvADianyaxiangweijiao = Utils.castView(view, R.id.tv_a_dianyaxiangweijiao, "field 'tvADianyaxiangweijiao'", TextView.class);
    tvADianyaxiangweijiaoClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_a_dianliuxiangweijiao, "field 'tvADianliuxiangweijiao' and method 'onViewClicked'");
    target.tvADianliuxiangweijiao = Utils.castView(view, R.id.tv_a_dianliuxiangweijiao, "field 'tvADianliuxiangweijiao'", TextView.class);
    tvADianliuxiangweijiaoClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_a_gonglvyinshu, "field 'tvAGonglvyinshu' and method 'onViewClicked'");
    target.tvAGonglvyinshu = Utils.castView(view, R.id.tv_a_gonglvyinshu, "field 'tvAGonglvyinshu'", TextView.class);
    tvAGonglvyinshuClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_a_yougonggonglv, "field 'tvAYougonggonglv' and method 'onViewClicked'");
    target.tvAYougonggonglv = Utils.castView(view, R.id.tv_a_yougonggonglv, "field 'tvAYougonggonglv'", TextView.class);
    tvAYougonggonglvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_a_wugonggonglv, "field 'tvAWugonggonglv' and method 'onViewClicked'");
    target.tvAWugonggonglv = Utils.castView(view, R.id.tv_a_wugonggonglv, "field 'tvAWugonggonglv'", TextView.class);
    tvAWugonggonglvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_a_shizaigonglv, "field 'tvAShizaigonglv' and method 'onViewClicked'");
    target.tvAShizaigonglv = Utils.castView(view, R.id.tv_a_shizaigonglv, "field 'tvAShizaigonglv'", TextView.class);
    tvAShizaigonglvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_a_yougongdianneng, "field 'tvAYougongdianneng' and method 'onViewClicked'");
    target.tvAYougongdianneng = Utils.castView(view, R.id.tv_a_yougongdianneng, "field 'tvAYougongdianneng'", TextView.class);
    tvAYougongdiannengClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_a_wugongdianneng, "field 'tvAWugongdianneng' and method 'onViewClicked'");
    target.tvAWugongdianneng = Utils.castView(view, R.id.tv_a_wugongdianneng, "field 'tvAWugongdianneng'", TextView.class);
    tvAWugongdiannengClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Last A item. After it the A container and the B group's image are bound without listeners.
    view = Utils.findRequiredView(source, R.id.tv_a_shizaidianneng, "field 'tvAShizaidianneng' and method 'onViewClicked'");
    target.tvAShizaidianneng = Utils.castView(view, R.id.tv_a_shizaidianneng, "field 'tvAShizaidianneng'", TextView.class);
    tvAShizaidiannengClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Container of the A items, bound for display or visibility changes only. It gets no listener
    // of its own, so taps on empty space inside it do not call onViewClicked.
    target.llAValue = Utils.findRequiredViewAsType(source, R.id.ll_a_value, "field 'llAValue'", LinearLayout.class);
    // Image for the B row. Like ivA, it is bound as a plain ImageView field with no listener.
    target.ivB = Utils.findRequiredViewAsType(source, R.id.iv_b, "field 'ivB'", ImageView.class);
    // Clickable B row. The B block repeats the A block's order exactly: image, row, thirteen
    // items, container.
    view = Utils.findRequiredView(source, R.id.ll_b, "field 'llB' and method 'onViewClicked'");
    target.llB = Utils.castView(view, R.id.ll_b, "field 'llB'", LinearLayout.class);
    llBClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // First B item. It and the following twelve go through the same find, cast, remember and
    // listen steps as the A items.
    view = Utils.findRequiredView(source, R.id.tv_b_wendu, "field 'tvBWendu' and method 'onViewClicked'");
    target.tvBWendu = Utils.castView(view, R.id.tv_b_wendu, "field 'tvBWendu'", TextView.class);
    tvBWenduClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_b_dianliu, "field 'tvBDianliu' and method 'onViewClicked'");
    target.tvBDianliu = Utils.castView(view, R.id.tv_b_dianliu, "field 'tvBDianliu'", TextView.class);
    tvBDianliuClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_b_dianya, "field 'tvBDianya' and method 'onViewClicked'");
    target.tvBDianya = Utils.castView(view, R.id.tv_b_dianya, "field 'tvBDianya'", TextView.class);
    tvBDianyaClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_b_pinlv, "field 'tvBPinlv' and method 'onViewClicked'");
    target.tvBPinlv = Utils.castView(view, R.id.tv_b_pinlv, "field 'tvBPinlv'", TextView.class);
    tvBPinlvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_b_dianyaxiangweijiao, "field 'tvBDianyaxiangweijiao' and method 'onViewClicked'");
    target.tvBDianyaxiangweijiao = Utils.castView(view, R.id.tv_b_dianyaxiangweijiao, "field 'tvBDianyaxiangweijiao'", TextView.class);
    tvBDianyaxiangweijiaoClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_b_dianliuxiangweijiao, "field 'tvBDianliuxiangweijiao' and method 'onViewClicked'");
    target.tvBDianliuxiangweijiao = Utils.castView(view, R.id.tv_b_dianliuxiangweijiao, "field 'tvBDianliuxiangweijiao'", TextView.class);
    tvBDianliuxiangweijiaoClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_b_gonglvyinshu, "field 'tvBGonglvyinshu' and method 'onViewClicked'");
    target.tvBGonglvyinshu = Utils.castView(view, R.id.tv_b_gonglvyinshu, "field 'tvBGonglvyinshu'", TextView.class);
    tvBGonglvyinshuClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_b_yougonggonglv, "field 'tvBYougonggonglv' and method 'onViewClicked'");
    target.tvBYougonggonglv = Utils.castView(view, R.id.tv_b_yougonggonglv, "field 'tvBYougonggonglv'", TextView.class);
    tvBYougonggonglvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_b_wugonggonglv, "field 'tvBWugonggonglv' and method 'onViewClicked'");
    target.tvBWugonggonglv = Utils.castView(view, R.id.tv_b_wugonggonglv, "field 'tvBWugonggonglv'", TextView.class);
    tvBWugonggonglvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_b_shizaigonglv, "field 'tvBShizaigonglv' and method 'onViewClicked'");
    target.tvBShizaigonglv = Utils.castView(view, R.id.tv_b_shizaigonglv, "field 'tvBShizaigonglv'", TextView.class);
    tvBShizaigonglvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_b_yougongdianneng, "field 'tvBYougongdianneng' and method 'onViewClicked'");
    target.tvBYougongdianneng = Utils.castView(view, R.id.tv_b_yougongdianneng, "field 'tvBYougongdianneng'", TextView.class);
    tvBYougongdiannengClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_b_wugongdianneng, "field 'tvBWugongdianneng' and method 'onViewClicked'");
    target.tvBWugongdianneng = Utils.castView(view, R.id.tv_b_wugongdianneng, "field 'tvBWugongdianneng'", TextView.class);
    tvBWugongdiannengClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Final B item. A missing id here would leave all A and B fields already set on the activity
    // when the exception is thrown.
    view = Utils.findRequiredView(source, R.id.tv_b_shizaidianneng, "field 'tvBShizaidianneng' and method 'onViewClicked'");
    target.tvBShizaidianneng = Utils.castView(view, R.id.tv_b_shizaidianneng, "field 'tvBShizaidianneng'", TextView.class);
    tvBShizaidiannengClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Container of the B items, without a listener, matching llAValue.
    target.llBValue = Utils.findRequiredViewAsType(source, R.id.ll_b_value, "field 'llBValue'", LinearLayout.class);
    // Image for the C row, display only.
    target.ivC = Utils.findRequiredViewAsType(source, R.id.iv_c, "field 'ivC'", ImageView.class);
    // Clickable C row, the third repeat of the row pattern.
    view = Utils.findRequiredView(source, R.id.ll_c, "field 'llC' and method 'onViewClicked'");
    target.llC = Utils.castView(view, R.id.ll_c, "field 'llC'", LinearLayout.class);
    llCClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // First of the thirteen C items. Their order matches the A and B items one for one.
    view = Utils.findRequiredView(source, R.id.tv_c_wendu, "field 'tvCWendu' and method 'onViewClicked'");
    target.tvCWendu = Utils.castView(view, R.id.tv_c_wendu, "field 'tvCWendu'", TextView.class);
    tvCWenduClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_c_dianliu, "field 'tvCDianliu' and method 'onViewClicked'");
    target.tvCDianliu = Utils.castView(view, R.id.tv_c_dianliu, "field 'tvCDianliu'", TextView.class);
    tvCDianliuClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_c_dianya, "field 'tvCDianya' and method 'onViewClicked'");
    target.tvCDianya = Utils.castView(view, R.id.tv_c_dianya, "field 'tvCDianya'", TextView.class);
    tvCDianyaClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_c_pinlv, "field 'tvCPinlv' and method 'onViewClicked'");
    target.tvCPinlv = Utils.castView(view, R.id.tv_c_pinlv, "field 'tvCPinlv'", TextView.class);
    tvCPinlvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_c_dianyaxiangweijiao, "field 'tvCDianyaxiangweijiao' and method 'onViewClicked'");
    target.tvCDianyaxiangweijiao = Utils.castView(view, R.id.tv_c_dianyaxiangweijiao, "field 'tvCDianyaxiangweijiao'", TextView.class);
    tvCDianyaxiangweijiaoClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_c_dianliuxiangweijiao, "field 'tvCDianliuxiangweijiao' and method 'onViewClicked'");
    target.tvCDianliuxiangweijiao = Utils.castView(view, R.id.tv_c_dianliuxiangweijiao, "field 'tvCDianliuxiangweijiao'", TextView.class);
    tvCDianliuxiangweijiaoClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_c_gonglvyinshu, "field 'tvCGonglvyinshu' and method 'onViewClicked'");
    target.tvCGonglvyinshu = Utils.castView(view, R.id.tv_c_gonglvyinshu, "field 'tvCGonglvyinshu'", TextView.class);
    tvCGonglvyinshuClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_c_yougonggonglv, "field 'tvCYougonggonglv' and method 'onViewClicked'");
    target.tvCYougonggonglv = Utils.castView(view, R.id.tv_c_yougonggonglv, "field 'tvCYougonggonglv'", TextView.class);
    tvCYougonggonglvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_c_wugonggonglv, "field 'tvCWugonggonglv' and method 'onViewClicked'");
    target.tvCWugonggonglv = Utils.castView(view, R.id.tv_c_wugonggonglv, "field 'tvCWugonggonglv'", TextView.class);
    tvCWugonggonglvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_c_shizaigonglv, "field 'tvCShizaigonglv' and method 'onViewClicked'");
    target.tvCShizaigonglv = Utils.castView(view, R.id.tv_c_shizaigonglv, "field 'tvCShizaigonglv'", TextView.class);
    tvCShizaigonglvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_c_yougongdianneng, "field 'tvCYougongdianneng' and method 'onViewClicked'");
    target.tvCYougongdianneng = Utils.castView(view, R.id.tv_c_yougongdianneng, "field 'tvCYougongdianneng'", TextView.class);
    tvCYougongdiannengClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_c_wugongdianneng, "field 'tvCWugongdianneng' and method 'onViewClicked'");
    target.tvCWugongdianneng = Utils.castView(view, R.id.tv_c_wugongdianneng, "field 'tvCWugongdianneng'", TextView.class);
    tvCWugongdiannengClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Last C item before the C container.
    view = Utils.findRequiredView(source, R.id.tv_c_shizaidianneng, "field 'tvCShizaidianneng' and method 'onViewClicked'");
    target.tvCShizaidianneng = Utils.castView(view, R.id.tv_c_shizaidianneng, "field 'tvCShizaidianneng'", TextView.class);
    tvCShizaidiannengClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Container of the C items, without a listener.
    target.llCValue = Utils.findRequiredViewAsType(source, R.id.ll_c_value, "field 'llCValue'", LinearLayout.class);
    // Image for the N row, display only.
    target.ivN = Utils.findRequiredViewAsType(source, R.id.iv_n, "field 'ivN'", ImageView.class);
    // Clickable N row. The N group holds one item instead of thirteen.
    view = Utils.findRequiredView(source, R.id.ll_n, "field 'llN' and method 'onViewClicked'");
    target.llN = Utils.castView(view, R.id.ll_n, "field 'llN'", LinearLayout.class);
    llNClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The only N item. It is bound and listened to like any A item.
    view = Utils.findRequiredView(source, R.id.tv_n_wendu, "field 'tvNWendu' and method 'onViewClicked'");
    target.tvNWendu = Utils.castView(view, R.id.tv_n_wendu, "field 'tvNWendu'", TextView.class);
    tvNWenduClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Container of the N item, without a listener.
    target.llNValue = Utils.findRequiredViewAsType(source, R.id.ll_n_value, "field 'llNValue'", LinearLayout.class);
    // Image for the H row, display only.
    target.ivH = Utils.findRequiredViewAsType(source, R.id.iv_h, "field 'ivH'", ImageView.class);
    // Clickable H row, followed by seven H items and then three further items before the H
    // container is bound.
    view = Utils.findRequiredView(source, R.id.ll_h, "field 'llH' and method 'onViewClicked'");
    target.llH = Utils.castView(view, R.id.ll_h, "field 'llH'", LinearLayout.class);
    llHClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // First H item. The H items start with the power-factor-style entry, not a Wendu entry as in
    // groups A, B, C and N.
    view = Utils.findRequiredView(source, R.id.tv_h_gonglvyinshu, "field 'tvHGonglvyinshu' and method 'onViewClicked'");
    target.tvHGonglvyinshu = Utils.castView(view, R.id.tv_h_gonglvyinshu, "field 'tvHGonglvyinshu'", TextView.class);
    tvHGonglvyinshuClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The field, id and stored view all use this exact spelling. Renaming one without the others
    // breaks the lookup or the compile.
    view = Utils.findRequiredView(source, R.id.tv_h_yougongonglv, "field 'tvHYougongonglv' and method 'onViewClicked'");
    target.tvHYougongonglv = Utils.castView(view, R.id.tv_h_yougongonglv, "field 'tvHYougongonglv'", TextView.class);
    tvHYougongonglvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_h_wugonggonglv, "field 'tvHWugonggonglv' and method 'onViewClicked'");
    target.tvHWugonggonglv = Utils.castView(view, R.id.tv_h_wugonggonglv, "field 'tvHWugonggonglv'", TextView.class);
    tvHWugonggonglvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_h_shizaigonglv, "field 'tvHShizaigonglv' and method 'onViewClicked'");
    target.tvHShizaigonglv = Utils.castView(view, R.id.tv_h_shizaigonglv, "field 'tvHShizaigonglv'", TextView.class);
    tvHShizaigonglvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_h_yougongdianneng, "field 'tvHYougongdianneng' and method 'onViewClicked'");
    target.tvHYougongdianneng = Utils.castView(view, R.id.tv_h_yougongdianneng, "field 'tvHYougongdianneng'", TextView.class);
    tvHYougongdiannengClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_h_wugongdianneng, "field 'tvHWugongdianneng' and method 'onViewClicked'");
    target.tvHWugongdianneng = Utils.castView(view, R.id.tv_h_wugongdianneng, "field 'tvHWugongdianneng'", TextView.class);
    tvHWugongdiannengClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Last of the seven H items.
    view = Utils.findRequiredView(source, R.id.tv_h_shizaidianneng, "field 'tvHShizaidianneng' and method 'onViewClicked'");
    target.tvHShizaidianneng = Utils.castView(view, R.id.tv_h_shizaidianneng, "field 'tvHShizaidianneng'", TextView.class);
    tvHShizaidiannengClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Bound between the H items and llHValue, so in lookup order it follows the H group's items.
    // Its listener forwards to the same handler.
    view = Utils.findRequiredView(source, R.id.tv_loudian, "field 'tvLoudian' and method 'onViewClicked'");
    target.tvLoudian = Utils.castView(view, R.id.tv_loudian, "field 'tvLoudian'", TextView.class);
    tvLoudianClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The id and the activity field share one spelling, while the stored click view field uses
    // another. Both are referenced consistently in the constructor and in unbind().
    view = Utils.findRequiredView(source, R.id.tv_sanxiangdianliupinghengdu, "field 'tvSanxiangdianliupinghengdu' and method 'onViewClicked'");
    target.tvSanxiangdianliupinghengdu = Utils.castView(view, R.id.tv_sanxiangdianliupinghengdu, "field 'tvSanxiangdianliupinghengdu'", TextView.class);
    tvSanxiangdianliupinghenduClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Same spelling arrangement as the item above. The id and field must match the layout and
    // activity, and the stored view field must match unbind().
    view = Utils.findRequiredView(source, R.id.tv_sanxiangdianyapinghengdu, "field 'tvSanxiangdianyapinghengdu' and method 'onViewClicked'");
    target.tvSanxiangdianyapinghengdu = Utils.castView(view, R.id.tv_sanxiangdianyapinghengdu, "field 'tvSanxiangdianyapinghengdu'", TextView.class);
    tvSanxiangdianyapinghenduClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Bound only after the H items and the three items above, which is the order the lookups run
    // in. It gets no listener.
    target.llHValue = Utils.findRequiredViewAsType(source, R.id.ll_h_value, "field 'llHValue'", LinearLayout.class);
    // Image for the Wuranwu row, display only.
    target.ivWuranwu = Utils.findRequiredViewAsType(source, R.id.iv_wuranwu, "field 'ivWuranwu'", ImageView.class);
    // Clickable Wuranwu row with one item, like the N group.
    view = Utils.findRequiredView(source, R.id.ll_wuranwu, "field 'llWuranwu' and method 'onViewClicked'");
    target.llWuranwu = Utils.castView(view, R.id.ll_wuranwu, "field 'llWuranwu'", LinearLayout.class);
    llWuranwuClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The only Wuranwu item.
    view = Utils.findRequiredView(source, R.id.tv_kongqiwuranwu, "field 'tvKongqiwuranwu' and method 'onViewClicked'");
    target.tvKongqiwuranwu = Utils.castView(view, R.id.tv_kongqiwuranwu, "field 'tvKongqiwuranwu'", TextView.class);
    tvKongqiwuranwuClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Container of the Wuranwu item, without a listener.
    target.llWuranwuValue = Utils.findRequiredViewAsType(source, R.id.ll_wuranwu_value, "field 'llWuranwuValue'", LinearLayout.class);
    // Scroll container, typed as the AndroidX NestedScrollView. A layout using the framework
    // ScrollView at this id would fail the type check.
    target.nsvJkzzwgShishizhi = Utils.findRequiredViewAsType(source, R.id.nsv_jkzzwg_shishizhi, "field 'nsvJkzzwgShishizhi'", NestedScrollView.class);
    // The save control is found like the others. Its listener also forwards to onViewClicked
    // rather than a dedicated save method.
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'btnSave' and method 'onViewClicked'");
    // Checked against StateButton, the third-party button type. The layout element at this id must
    // be that class or a subclass of it.
    target.btnSave = Utils.castView(view, R.id.btn_save, "field 'btnSave'", StateButton.class);
    btnSaveClickView = view;
    // With the shared debounce flag, a save tap in the same main-thread cycle as any other bound
    // tap may be dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  /**
   * Can be called only once per binding. It releases the activity and its views in two passes,
   * first the typed fields and then the listeners.
   */
  @Override
  public void unbind() {
    // Read into a local because the field is nulled before the fields on the activity are cleared.
    SettingTongdaoActivity target = this.target;
    // A second call finds the field already null and throws. For example, the first unbind()
    // clears the field, and calling it again fails here before touching any view.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other work, so even if a later step threw, the binding would already
    // count as unbound.
    this.target = null;

    // Every view field the constructor set on the activity is nulled here. Code in the activity
    // that runs after unbind() sees null for each of them.
    target.ivBack = null;
    target.tvHead = null;
    target.ivSound = null;
    target.ivRight = null;
    target.tvRight = null;
    target.viewRight = null;
    target.ivA = null;
    target.llA = null;
    target.tvAWendu = null;
    target.tvADianliu = null;
    target.tvADianya = null;
    target.tvAPinlv = null;
    target.tvADianyaxiangweijiao = null;
    target.tvADianliuxiangweijiao = null;
    target.tvAGonglvyinshu = null;
    target.tvAYougonggonglv = null;
    target.tvAWugonggonglv = null;
    target.tvAShizaigonglv = null;
    target.tvAYougongdianneng = null;
    target.tvAWugongdianneng = null;
    target.tvAShizaidianneng = null;
    target.llAValue = null;
    target.ivB = null;
    target.llB = null;
    target.tvBWendu = null;
    target.tvBDianliu = null;
    target.tvBDianya = null;
    target.tvBPinlv = null;
    target.tvBDianyaxiangweijiao = null;
    target.tvBDianliuxiangweijiao = null;
    target.tvBGonglvyinshu = null;
    target.tvBYougonggonglv = null;
    target.tvBWugonggonglv = null;
    target.tvBShizaigonglv = null;
    target.tvBYougongdianneng = null;
    target.tvBWugongdianneng = null;
    target.tvBShizaidianneng = null;
    target.llBValue = null;
    target.ivC = null;
    target.llC = null;
    target.tvCWendu = null;
    target.tvCDianliu = null;
    target.tvCDianya = null;
    target.tvCPinlv = null;
    target.tvCDianyaxiangweijiao = null;
    target.tvCDianliuxiangweijiao = null;
    target.tvCGonglvyinshu = null;
    target.tvCYougonggonglv = null;
    target.tvCWugonggonglv = null;
    target.tvCShizaigonglv = null;
    target.tvCYougongdianneng = null;
    target.tvCWugongdianneng = null;
    target.tvCShizaidianneng = null;
    target.llCValue = null;
    target.ivN = null;
    target.llN = null;
    target.tvNWendu = null;
    target.llNValue = null;
    target.ivH = null;
    target.llH = null;
    target.tvHGonglvyinshu = null;
    target.tvHYougongonglv = null;
    target.tvHWugonggonglv = null;
    target.tvHShizaigonglv = null;
    target.tvHYougongdianneng = null;
    target.tvHWugongdianneng = null;
    target.tvHShizaidianneng = null;
    target.tvLoudian = null;
    target.tvSanxiangdianliupinghengdu = null;
    target.tvSanxiangdianyapinghengdu = null;
    target.llHValue = null;
    target.ivWuranwu = null;
    target.llWuranwu = null;
    target.tvKongqiwuranwu = null;
    target.llWuranwuValue = null;
    target.nsvJkzzwgShishizhi = null;
    // Last typed field. The activity no longer holds view references through these fields. The
    // views still hold listeners until the next pass.
    target.btnSave = null;

    // Detaches the listener so the view no longer refers to the listener and, through it, the
    // activity. The stored reference is then dropped. These fields are never null here, because a
    // constructor that returned assigned all of them.
    ivBackClickView.setOnClickListener(null);
    ivBackClickView = null;
    // The A row and its items are detached in the same order they were bound.
    llAClickView.setOnClickListener(null);
    llAClickView = null;
    tvAWenduClickView.setOnClickListener(null);
    tvAWenduClickView = null;
    tvADianliuClickView.setOnClickListener(null);
    tvADianliuClickView = null;
    tvADianyaClickView.setOnClickListener(null);
    tvADianyaClickView = null;
    tvAPinlvClickView.setOnClickListener(null);
    tvAPinlvClickView = null;
    tvADianyaxiangweijiaoClickView.setOnClickListener(null);
    tvADianyaxiangweijiaoClickView = null;
    tvADianliuxiangweijiaoClickView.setOnClickListener(null);
    tvADianliuxiangweijiaoClickView = null;
    tvAGonglvyinshuClickView.setOnClickListener(null);
    tvAGonglvyinshuClickView = null;
    tvAYougonggonglvClickView.setOnClickListener(null);
    tvAYougonggonglvClickView = null;
    tvAWugonggonglvClickView.setOnClickListener(null);
    tvAWugonggonglvClickView = null;
    tvAShizaigonglvClickView.setOnClickListener(null);
    tvAShizaigonglvClickView = null;
    tvAYougongdiannengClickView.setOnClickListener(null);
    tvAYougongdiannengClickView = null;
    tvAWugongdiannengClickView.setOnClickListener(null);
    tvAWugongdiannengClickView = null;
    tvAShizaidiannengClickView.setOnClickListener(null);
    tvAShizaidiannengClickView = null;
    // B group detachment, in binding order.
    llBClickView.setOnClickListener(null);
    llBClickView = null;
    tvBWenduClickView.setOnClickListener(null);
    tvBWenduClickView = null;
    tvBDianliuClickView.setOnClickListener(null);
    tvBDianliuClickView = null;
    tvBDianyaClickView.setOnClickListener(null);
    tvBDianyaClickView = null;
    tvBPinlvClickView.setOnClickListener(null);
    tvBPinlvClickView = null;
    tvBDianyaxiangweijiaoClickView.setOnClickListener(null);
    tvBDianyaxiangweijiaoClickView = null;
    tvBDianliuxiangweijiaoClickView.setOnClickListener(null);
    tvBDianliuxiangweijiaoClickView = null;
    tvBGonglvyinshuClickView.setOnClickListener(null);
    tvBGonglvyinshuClickView = null;
    tvBYougonggonglvClickView.setOnClickListener(null);
    tvBYougonggonglvClickView = null;
    tvBWugonggonglvClickView.setOnClickListener(null);
    tvBWugonggonglvClickView = null;
    tvBShizaigonglvClickView.setOnClickListener(null);
    tvBShizaigonglvClickView = null;
    tvBYougongdiannengClickView.setOnClickListener(null);
    tvBYougongdiannengClickView = null;
    tvBWugongdiannengClickView.setOnClickListener(null);
    tvBWugongdiannengClickView = null;
    tvBShizaidiannengClickView.setOnClickListener(null);
    tvBShizaidiannengClickView = null;
    // C group detachment, in binding order.
    llCClickView.setOnClickListener(null);
    llCClickView = null;
    tvCWenduClickView.setOnClickListener(null);
    tvCWenduClickView = null;
    tvCDianliuClickView.setOnClickListener(null);
    tvCDianliuClickView = null;
    tvCDianyaClickView.setOnClickListener(null);
    tvCDianyaClickView = null;
    tvCPinlvClickView.setOnClickListener(null);
    tvCPinlvClickView = null;
    tvCDianyaxiangweijiaoClickView.setOnClickListener(null);
    tvCDianyaxiangweijiaoClickView = null;
    tvCDianliuxiangweijiaoClickView.setOnClickListener(null);
    tvCDianliuxiangweijiaoClickView = null;
    tvCGonglvyinshuClickView.setOnClickListener(null);
    tvCGonglvyinshuClickView = null;
    tvCYougonggonglvClickView.setOnClickListener(null);
    tvCYougonggonglvClickView = null;
    tvCWugonggonglvClickView.setOnClickListener(null);
    tvCWugonggonglvClickView = null;
    tvCShizaigonglvClickView.setOnClickListener(null);
    tvCShizaigonglvClickView = null;
    tvCYougongdiannengClickView.setOnClickListener(null);
    tvCYougongdiannengClickView = null;
    tvCWugongdiannengClickView.setOnClickListener(null);
    tvCWugongdiannengClickView = null;
    tvCShizaidiannengClickView.setOnClickListener(null);
    tvCShizaidiannengClickView = null;
    // N group detachment, row then its single item.
    llNClickView.setOnClickListener(null);
    llNClickView = null;
    tvNWenduClickView.setOnClickListener(null);
    tvNWenduClickView = null;
    // H group detachment, then the three items bound after it.
    llHClickView.setOnClickListener(null);
    llHClickView = null;
    tvHGonglvyinshuClickView.setOnClickListener(null);
    tvHGonglvyinshuClickView = null;
    tvHYougongonglvClickView.setOnClickListener(null);
    tvHYougongonglvClickView = null;
    tvHWugonggonglvClickView.setOnClickListener(null);
    tvHWugonggonglvClickView = null;
    tvHShizaigonglvClickView.setOnClickListener(null);
    tvHShizaigonglvClickView = null;
    tvHYougongdiannengClickView.setOnClickListener(null);
    tvHYougongdiannengClickView = null;
    tvHWugongdiannengClickView.setOnClickListener(null);
    tvHWugongdiannengClickView = null;
    tvHShizaidiannengClickView.setOnClickListener(null);
    tvHShizaidiannengClickView = null;
    // These stored fields use the names declared above, which differ from the activity field names
    // for the next two items.
    tvLoudianClickView.setOnClickListener(null);
    tvLoudianClickView = null;
    tvSanxiangdianliupinghenduClickView.setOnClickListener(null);
    tvSanxiangdianliupinghenduClickView = null;
    tvSanxiangdianyapinghenduClickView.setOnClickListener(null);
    tvSanxiangdianyapinghenduClickView = null;
    // Wuranwu row and item.
    llWuranwuClickView.setOnClickListener(null);
    llWuranwuClickView = null;
    tvKongqiwuranwuClickView.setOnClickListener(null);
    tvKongqiwuranwuClickView = null;
    // The last listener is removed. After this line no view bound by the constructor calls back
    // into the activity.
    btnSaveClickView.setOnClickListener(null);
    // With this, every reference the binding held is gone. The object can be discarded and should
    // not be reused.
    btnSaveClickView = null;
  }
}

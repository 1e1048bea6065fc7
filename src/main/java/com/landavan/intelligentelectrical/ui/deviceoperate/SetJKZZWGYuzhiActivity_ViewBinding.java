/*
 * Connects the SetJKZZWGYuzhiActivity to the views of its inflated layout by looking up 109 view
 * IDs, casting each to its expected widget type and storing it in the matching activity field.
 * Fourteen of those views also get a debounced click listener, and every one of these listeners
 * forwards to the single target.onViewClicked(View). The constructor must run once the layout is
 * in place, because any missing ID or wrong widget type stops binding with an exception. unbind()
 * undoes the work in reverse: it nulls the 109 activity fields, removes the 14 listeners and
 * refuses a second call.
 */
package com.landavan.intelligentelectrical.ui.deviceoperate;

import android.view.View;
import android.widget.EditText;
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
 * Implements Unbinder so the owning activity can hold this object as the handle it later calls
 * unbind() on; the object is single use, since unbind() leaves it with no target.
 */
public class SetJKZZWGYuzhiActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity, non-null from construction until unbind(); unbind() reads it as the
   * already-unbound flag, so it must not be cleared anywhere else.
   */
  private SetJKZZWGYuzhiActivity target;

  /**
   * Each of the fourteen View fields that follow keeps one view that received a click listener, so
   * unbind() can detach that listener without looking the ID up again; views bound without a
   * listener get no field here.
   */
  private View ivBackView;

  private View llAView;

  private View llBView;

  private View llCView;

  private View llNView;

  private View llHView;

  private View btnSaveView;

  /**
   * From here the fields mirror the earlier row set for the shishizhi section, and they are filled
   * and cleared in the same order as their listeners are attached.
   */
  private View llShishizhiAView;

  private View llShishizhiBView;

  private View llShishizhiCView;

  private View llShishizhiNView;

  private View llShishizhiHView;

  private View llWuranwuView;

  private View llShishizhiWuranwuView;

  /**
   * Uses the window's decor view as the lookup root, so every ID is searched across the whole
   * window hierarchy. Call it only after the activity's content layout has been set; otherwise the
   * first lookup finds nothing and throws.
   */
  public SetJKZZWGYuzhiActivity_ViewBinding(SetJKZZWGYuzhiActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Does all lookups, casts and listener attachments in one pass over source. If any step throws,
   * the constructor never returns, so no Unbinder exists and the fields already set on target stay
   * set.
   */
  public SetJKZZWGYuzhiActivity_ViewBinding(final SetJKZZWGYuzhiActivity target, View source) {
    // Stored before any lookup, so the listeners created below and the later unbind() both refer
    // to this same activity.
    this.target = target;

    // A single reusable local holds each view that needs both a field and a listener, so the cast
    // and the setOnClickListener call act on the same instance.
    View view;
    // findRequiredView throws IllegalStateException when source has no view with this ID, and its
    // message includes the description string naming both the field and the click method, which
    // makes a missing layout entry easy to trace.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    // castView throws IllegalStateException if the found view is not an ImageView, rather than
    // leaving a ClassCastException to happen later inside the activity.
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    // Kept so unbind() can call setOnClickListener(null) on exactly this view.
    ivBackView = view;
    // DebouncingOnClickListener shares one enabled flag across all its instances. After one click,
    // further clicks on any debounced view are dropped until the flag is reset on the next
    // main-thread post, so a quick double tap triggers onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All fourteen listeners call this same method with the clicked view, so the activity must
        // tell the rows apart by v.getId(); adding a new clickable view means handling its ID
        // there too.
        target.onViewClicked(v);
      }
    });
    // findRequiredViewAsType does the lookup and the type check in one call. It is used for every
    // view that needs a field but no listener, and it throws IllegalStateException on a missing ID
    // or a wrong type, just as the two-step form does.
    target.tvHead = Utils.findRequiredViewAsType(source, R.id.tv_head, "field 'tvHead'", TextView.class);
    target.ivSound = Utils.findRequiredViewAsType(source, R.id.iv_sound, "field 'ivSound'", ImageView.class);
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
    target.viewRight = Utils.findRequiredViewAsType(source, R.id.view_right, "field 'viewRight'", FrameLayout.class);
    // Rows A, B and C share one shape: an icon, a clickable row LinearLayout, three EditTexts
    // (dianliu, guoya, wendu) and a value container. The three blocks differ only in their ID
    // suffix, so a change to one usually needs the same change in the other two.
    target.ivA = Utils.findRequiredViewAsType(source, R.id.iv_a, "field 'ivA'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_a, "field 'llA' and method 'onViewClicked'");
    target.llA = Utils.castView(view, R.id.ll_a, "field 'llA'", LinearLayout.class);
    llAView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // These three EditTexts sit beside llAValue, and the activity reaches them only through these
    // fields, which unbind() later sets to null.
    target.etDianliuA = Utils.findRequiredViewAsType(source, R.id.et_dianliu_a, "field 'etDianliuA'", EditText.class);
    target.etGuoyaA = Utils.findRequiredViewAsType(source, R.id.et_guoya_a, "field 'etGuoyaA'", EditText.class);
    target.etWenduA = Utils.findRequiredViewAsType(source, R.id.et_wendu_a, "field 'etWenduA'", EditText.class);
    target.llAValue = Utils.findRequiredViewAsType(source, R.id.ll_a_value, "field 'llAValue'", LinearLayout.class);
    target.ivB = Utils.findRequiredViewAsType(source, R.id.iv_b, "field 'ivB'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_b, "field 'llB' and method 'onViewClicked'");
    target.llB = Utils.castView(view, R.id.ll_b, "field 'llB'", LinearLayout.class);
    llBView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.etDianliuB = Utils.findRequiredViewAsType(source, R.id.et_dianliu_b, "field 'etDianliuB'", EditText.class);
    target.etGuoyaB = Utils.findRequiredViewAsType(source, R.id.et_guoya_b, "field 'etGuoyaB'", EditText.class);
    target.etWenduB = Utils.findRequiredViewAsType(source, R.id.et_wendu_b, "field 'etWenduB'", EditText.class);
    target.llBValue = Utils.findRequiredViewAsType(source, R.id.ll_b_value, "field 'llBValue'", LinearLayout.class);
    target.ivC = Utils.findRequiredViewAsType(source, R.id.iv_c, "field 'ivC'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_c, "field 'llC' and method 'onViewClicked'");
    target.llC = Utils.castView(view, R.id.ll_c, "field 'llC'", LinearLayout.class);
    llCView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.etDianliuC = Utils.findRequiredViewAsType(source, R.id.et_dianliu_c, "field 'etDianliuC'", EditText.class);
    target.etGuoyaC = Utils.findRequiredViewAsType(source, R.id.et_guoya_c, "field 'etGuoyaC'", EditText.class);
    target.etWenduC = Utils.findRequiredViewAsType(source, R.id.et_wendu_c, "field 'etWenduC'", EditText.class);
    target.llCValue = Utils.findRequiredViewAsType(source, R.id.ll_c_value, "field 'llCValue'", LinearLayout.class);
    // Row N breaks the pattern of A to C: it binds only one EditText, etWenduN, between its
    // clickable row and its value container.
    target.ivN = Utils.findRequiredViewAsType(source, R.id.iv_n, "field 'ivN'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_n, "field 'llN' and method 'onViewClicked'");
    target.llN = Utils.castView(view, R.id.ll_n, "field 'llN'", LinearLayout.class);
    llNView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.etWenduN = Utils.findRequiredViewAsType(source, R.id.et_wendu_n, "field 'etWenduN'", EditText.class);
    target.llNValue = Utils.findRequiredViewAsType(source, R.id.ll_n_value, "field 'llNValue'", LinearLayout.class);
    // Row H binds two EditTexts, etQianyaH and etLoudianH, in place of the dianliu, guoya and
    // wendu trio.
    target.ivH = Utils.findRequiredViewAsType(source, R.id.iv_h, "field 'ivH'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_h, "field 'llH' and method 'onViewClicked'");
    target.llH = Utils.castView(view, R.id.ll_h, "field 'llH'", LinearLayout.class);
    llHView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.etQianyaH = Utils.findRequiredViewAsType(source, R.id.et_qianya_h, "field 'etQianyaH'", EditText.class);
    target.etLoudianH = Utils.findRequiredViewAsType(source, R.id.et_loudian_h, "field 'etLoudianH'", EditText.class);
    target.llHValue = Utils.findRequiredViewAsType(source, R.id.ll_h_value, "field 'llHValue'", LinearLayout.class);
    // The scroll view that holds the A, B, C, N and H rows is bound after them; this order affects
    // only which missing ID gets reported first.
    target.nsvJkzzwgYuzhi = Utils.findRequiredViewAsType(source, R.id.nsv_jkzzwg_yuzhi, "field 'nsvJkzzwgYuzhi'", NestedScrollView.class);
    // btnSave must be a StateButton from the imported library; castView checks it against that
    // class, so swapping the layout widget for a plain Button makes binding throw.
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'btnSave' and method 'onViewClicked'");
    target.btnSave = Utils.castView(view, R.id.btn_save, "field 'btnSave'", StateButton.class);
    btnSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The shishizhi rows repeat the icon, clickable row, EditTexts and value container shape, but
    // each of A, B and C binds thirteen EditTexts instead of three.
    target.ivShishizhiA = Utils.findRequiredViewAsType(source, R.id.iv_shishizhi_a, "field 'ivShishizhiA'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_shishizhi_a, "field 'llShishizhiA' and method 'onViewClicked'");
    target.llShishizhiA = Utils.castView(view, R.id.ll_shishizhi_a, "field 'llShishizhiA'", LinearLayout.class);
    llShishizhiAView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Thirteen fields, from dianliu to shizaidianneng, bound in the same order as the B and C
    // blocks below; keeping the three blocks aligned makes a missing suffix easy to spot.
    target.etShishizhiDianliuA = Utils.findRequiredViewAsType(source, R.id.et_shishizhi_dianliu_a, "field 'etShishizhiDianliuA'", EditText.class);
    target.etShishizhiDianyaA = Utils.findRequiredViewAsType(source, R.id.et_shishizhi_dianya_a, "field 'etShishizhiDianyaA'", EditText.class);
    target.etShishizhiWenduA = Utils.findRequiredViewAsType(source, R.id.et_shishizhi_wendu_a, "field 'etShishizhiWenduA'", EditText.class);
    target.etShishizhiPinlvA = Utils.findRequiredViewAsType(source, R.id.et_shishizhi_pinlv_a, "field 'etShishizhiPinlvA'", EditText.class);
    target.etShishizhiDianyaxiangweijiaoA = Utils.findRequiredViewAsType(source, R.id.et_shishizhi_dianyaxiangweijiao_a, "field 'etShishizhiDianyaxiangweijiaoA'", EditText.class);
    target.etShishizhiDianliuxiangweijiaoA = Utils.findRequiredViewAsType(source, R.id.et_shishizhi_dianliuxiangweijiao_a, "field 'etShishizhiDianliuxiangweijiaoA'", EditText.class);
    target.etShishizhiGonglvyinshuA = Utils.findRequiredViewAsType(source, R.id.et_shishizhi_gonglvyinshu_a, "field 'etShishizhiGonglvyinshuA'", EditText.class);
    target.etShishizhiYougonggonglvA = Utils.findRequiredViewAsType(source, R.id.et_shishizhi_yougonggonglv_a, "field 'etShishizhiYougonggonglvA'", EditText.class);
    target.etShishizhiWugonggonglvA = Utils.findRequiredViewAsType(source, R.id.et_shishizhi_wugonggonglv_a, "field 'etShishizhiWugonggonglvA'", EditText.class);
    target.etShishizhiShizaigonglvA = Utils.findRequiredViewAsType(source, R.id.et_shishizhi_shizaigonglv_a, "field 'etShishizhiShizaigonglvA'", EditText.class);
    target.etShishizhiYougongdiannengA = Utils.findRequiredViewAsType(source, R.id.et_shishizhi_yougongdianneng_a, "field 'etShishizhiYougongdiannengA'", EditText.class);
    target.etShishizhiWugongdiannengA = Utils.findRequiredViewAsType(source, R.id.et_shishizhi_wugongdianneng_a, "field 'etShishizhiWugongdiannengA'", EditText.class);
    target.etShishizhiShizaidiannengA = Utils.findRequiredViewAsType(source, R.id.et_shishizhi_shizaidianneng_a, "field 'etShishizhiShizaidiannengA'", EditText.class);
    target.llAShishizhiValue = Utils.findRequiredViewAsType(source, R.id.ll_a_shishizhi_value, "field 'llAShishizhiValue'", LinearLayout.class);
    // Same thirteen-EditText layout as shishizhi A, using the _b suffix for every ID.
    target.ivShishizhiB = Utils.findRequiredViewAsType(source, R.id.iv_shishizhi_b, "field 'ivShishizhiB'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_shishizhi_b, "field 'llShishizhiB' and method 'onViewClicked'");
    target.llShishizhiB = Utils.castView(view, R.id.ll_shishizhi_b, "field 'llShishizhiB'", LinearLayout.class);
    llShishizhiBView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.etShishizhiDianliuB = Utils.findRequiredViewAsType(source, R.id.et_shishizhi_dianliu_b, "field 'etShishizhiDianliuB'", EditText.class);
    target.etShishizhiDianyaB = Utils.findRequiredViewAsType(source, R.id.et_shishizhi_dianya_b, "field 'etShishizhiDianyaB'", EditText.class);
    target.etShishizhiWenduB = Utils.findRequiredViewAsType(source, R.id.et_shishizhi_wendu_b, "field 'etShishizhiWenduB'", EditText.class);
    target.etShishizhiPinlvB = Utils.findRequiredViewAsType(source, R.id.et_shishizhi_pinlv_b, "field 'etShishizhiPinlvB'", EditText.class);
    target.etShishizhiDianyaxiangweijiaoB = Utils.findRequiredViewAsType(source, R.id.et_shishizhi_dianyaxiangweijiao_b, "field 'etShishizhiDianyaxiangweijiaoB'", EditText.class);
    target.etShishizhiDianliuxiangweijiaoB = Utils.findRequiredViewAsType(source, R.id.et_shishizhi_dianliuxiangweijiao_b, "field 'etShishizhiDianliuxiangweijiaoB'", EditText.class);
    target.etShishizhiGonglvyinshuB = Utils.findRequiredViewAsType(source, R.id.et_shishizhi_gonglvyinshu_b, "field 'etShishizhiGonglvyinshuB'", EditText.class);
    target.etShishizhiYougonggonglvB = Utils.findRequiredViewAsType(source, R.id.et_shishizhi_yougonggonglv_b, "field 'etShishizhiYougonggonglvB'", EditText.class);
    target.etShishizhiWugonggonglvB = Utils.findRequiredViewAsType(source, R.id.et_shishizhi_wugonggonglv_b, "field 'etShishizhiWugonggonglvB'", EditText.class);
    target.etShishizhiShizaigonglvB = Utils.findRequiredViewAsType(source, R.id.et_shishizhi_shizaigonglv_b, "field 'etShishizhiShizaigonglvB'", EditText.class);
    target.etShishizhiYougongdiannengB = Utils.findRequiredViewAsType(source, R.id.et_shishizhi_yougongdianneng_b, "field 'etShishizhiYougongdiannengB'", EditText.class);
    target.etShishizhiWugongdiannengB = Utils.findRequiredViewAsType(source, R.id.et_shishizhi_wugongdianneng_b, "field 'etShishizhiWugongdiannengB'", EditText.class);
    target.etShishizhiShizaidiannengB = Utils.findRequiredViewAsType(source, R.id.et_shishizhi_shizaidianneng_b, "field 'etShishizhiShizaidiannengB'", EditText.class);
    target.llBShishizhiValue = Utils.findRequiredViewAsType(source, R.id.ll_b_shishizhi_value, "field 'llBShishizhiValue'", LinearLayout.class);
    // Same thirteen-EditText layout as shishizhi A, using the _c suffix for every ID.
    target.ivShishizhiC = Utils.findRequiredViewAsType(source, R.id.iv_shishizhi_c, "field 'ivShishizhiC'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_shishizhi_c, "field 'llShishizhiC' and method 'onViewClicked'");
    target.llShishizhiC = Utils.castView(view, R.id.ll_shishizhi_c, "field 'llShishizhiC'", LinearLayout.class);
    llShishizhiCView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.etShishizhiDianliuC = Utils.findRequiredViewAsType(source, R.id.et_shishizhi_dianliu_c, "field 'etShishizhiDianliuC'", EditText.class);
    target.etShishizhiDianyaC = Utils.findRequiredViewAsType(source, R.id.et_shishizhi_dianya_c, "field 'etShishizhiDianyaC'", EditText.class);
    target.etShishizhiWenduC = Utils.findRequiredViewAsType(source, R.id.et_shishizhi_wendu_c, "field 'etShishizhiWenduC'", EditText.class);
    target.etShishizhiPinlvC = Utils.findRequiredViewAsType(source, R.id.et_shishizhi_pinlv_c, "field 'etShishizhiPinlvC'", EditText.class);
    target.etShishizhiDianyaxiangweijiaoC = Utils.findRequiredViewAsType(source, R.id.et_shishizhi_dianyaxiangweijiao_c, "field 'etShishizhiDianyaxiangweijiaoC'", EditText.class);
    target.etShishizhiDianliuxiangweijiaoC = Utils.findRequiredViewAsType(source, R.id.et_shishizhi_dianliuxiangweijiao_c, "field 'etShishizhiDianliuxiangweijiaoC'", EditText.class);
    target.etShishizhiGonglvyinshuC = Utils.findRequiredViewAsType(source, R.id.et_shishizhi_gonglvyinshu_c, "field 'etShishizhiGonglvyinshuC'", EditText.class);
    target.etShishizhiYougonggonglvC = Utils.findRequiredViewAsType(source, R.id.et_shishizhi_yougonggonglv_c, "field 'etShishizhiYougonggonglvC'", EditText.class);
    target.etShishizhiWugonggonglvC = Utils.findRequiredViewAsType(source, R.id.et_shishizhi_wugonggonglv_c, "field 'etShishizhiWugonggonglvC'", EditText.class);
    target.etShishizhiShizaigonglvC = Utils.findRequiredViewAsType(source, R.id.et_shishizhi_shizaigonglv_c, "field 'etShishizhiShizaigonglvC'", EditText.class);
    target.etShishizhiYougongdiannengC = Utils.findRequiredViewAsType(source, R.id.et_shishizhi_yougongdianneng_c, "field 'etShishizhiYougongdiannengC'", EditText.class);
    target.etShishizhiWugongdiannengC = Utils.findRequiredViewAsType(source, R.id.et_shishizhi_wugongdianneng_c, "field 'etShishizhiWugongdiannengC'", EditText.class);
    target.etShishizhiShizaidiannengC = Utils.findRequiredViewAsType(source, R.id.et_shishizhi_shizaidianneng_c, "field 'etShishizhiShizaidiannengC'", EditText.class);
    target.llCShishizhiValue = Utils.findRequiredViewAsType(source, R.id.ll_c_shishizhi_value, "field 'llCShishizhiValue'", LinearLayout.class);
    // Like row N above, shishizhi N binds only a wendu EditText and its value container.
    target.ivShishizhiN = Utils.findRequiredViewAsType(source, R.id.iv_shishizhi_n, "field 'ivShishizhiN'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_shishizhi_n, "field 'llShishizhiN' and method 'onViewClicked'");
    target.llShishizhiN = Utils.castView(view, R.id.ll_shishizhi_n, "field 'llShishizhiN'", LinearLayout.class);
    llShishizhiNView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.etShishizhiWenduN = Utils.findRequiredViewAsType(source, R.id.et_shishizhi_wendu_n, "field 'etShishizhiWenduN'", EditText.class);
    target.llNShishizhiValue = Utils.findRequiredViewAsType(source, R.id.ll_n_shishizhi_value, "field 'llNShishizhiValue'", LinearLayout.class);
    // Shishizhi H has its own set of ten EditTexts: four power fields, three energy fields,
    // loudian and two pinghengdu fields. It has no dianliu, dianya, wendu or pinlv entries.
    target.ivShishizhiH = Utils.findRequiredViewAsType(source, R.id.iv_shishizhi_h, "field 'ivShishizhiH'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_shishizhi_h, "field 'llShishizhiH' and method 'onViewClicked'");
    target.llShishizhiH = Utils.castView(view, R.id.ll_shishizhi_h, "field 'llShishizhiH'", LinearLayout.class);
    llShishizhiHView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Ten EditTexts are bound here, and unbind() clears the same ten in the same order.
    target.etShishizhiGonglvyinshuH = Utils.findRequiredViewAsType(source, R.id.et_shishizhi_gonglvyinshu_h, "field 'etShishizhiGonglvyinshuH'", EditText.class);
    target.etShishizhiYougonggonglvH = Utils.findRequiredViewAsType(source, R.id.et_shishizhi_yougonggonglv_h, "field 'etShishizhiYougonggonglvH'", EditText.class);
    target.etShishizhiWugonggonglvH = Utils.findRequiredViewAsType(source, R.id.et_shishizhi_wugonggonglv_h, "field 'etShishizhiWugonggonglvH'", EditText.class);
    target.etShishizhiShizaigonglvH = Utils.findRequiredViewAsType(source, R.id.et_shishizhi_shizaigonglv_h, "field 'etShishizhiShizaigonglvH'", EditText.class);
    target.etShishizhiYougongdiannengH = Utils.findRequiredViewAsType(source, R.id.et_shishizhi_yougongdianneng_h, "field 'etShishizhiYougongdiannengH'", EditText.class);
    target.etShishizhiWugongdiannengH = Utils.findRequiredViewAsType(source, R.id.et_shishizhi_wugongdianneng_h, "field 'etShishizhiWugongdiannengH'", EditText.class);
    target.etShishizhiShizaidiannengH = Utils.findRequiredViewAsType(source, R.id.et_shishizhi_shizaidianneng_h, "field 'etShishizhiShizaidiannengH'", EditText.class);
    target.etShishizhiLoudianH = Utils.findRequiredViewAsType(source, R.id.et_shishizhi_loudian_h, "field 'etShishizhiLoudianH'", EditText.class);
    target.etShishizhiSanxiangdianliupinghengduH = Utils.findRequiredViewAsType(source, R.id.et_shishizhi_sanxiangdianliupinghengdu_h, "field 'etShishizhiSanxiangdianliupinghengduH'", EditText.class);
    target.etShishizhiSanxiangdianyapinghengduH = Utils.findRequiredViewAsType(source, R.id.et_shishizhi_sanxiangdianyapinghengdu_h, "field 'etShishizhiSanxiangdianyapinghengduH'", EditText.class);
    target.llHShishizhiValue = Utils.findRequiredViewAsType(source, R.id.ll_h_shishizhi_value, "field 'llHShishizhiValue'", LinearLayout.class);
    // Second scroll view, wrapping the shishizhi rows, the counterpart of nsvJkzzwgYuzhi.
    target.nsvJkzzwgShishizhi = Utils.findRequiredViewAsType(source, R.id.nsv_jkzzwg_shishizhi, "field 'nsvJkzzwgShishizhi'", NestedScrollView.class);
    // The wuranwu rows follow the same icon, clickable row, EditText and value container shape,
    // with one EditText each.
    target.ivWuranwu = Utils.findRequiredViewAsType(source, R.id.iv_wuranwu, "field 'ivWuranwu'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_wuranwu, "field 'llWuranwu' and method 'onViewClicked'");
    target.llWuranwu = Utils.castView(view, R.id.ll_wuranwu, "field 'llWuranwu'", LinearLayout.class);
    llWuranwuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // etKongqiwuranwu and llWuranwuValue finish the first wuranwu row; the shishizhi wuranwu
    // EditText and container below are bound before that row's own icon and clickable view.
    target.etKongqiwuranwu = Utils.findRequiredViewAsType(source, R.id.et_kongqiwuranwu, "field 'etKongqiwuranwu'", EditText.class);
    target.llWuranwuValue = Utils.findRequiredViewAsType(source, R.id.ll_wuranwu_value, "field 'llWuranwuValue'", LinearLayout.class);
    target.etShishizhiKongqiwuranwu = Utils.findRequiredViewAsType(source, R.id.et_shishizhi_kongqiwuranwu, "field 'etShishizhiKongqiwuranwu'", EditText.class);
    // The layout ID here is spelled ll_weranwu_shishizhi_value, unlike the other wuranwu IDs, and
    // the lookup works only while the layout uses that exact spelling.
    target.llWeranwuShishizhiValue = Utils.findRequiredViewAsType(source, R.id.ll_weranwu_shishizhi_value, "field 'llWeranwuShishizhiValue'", LinearLayout.class);
    // The last icon and clickable row; after this listener is attached, all fourteen
    // listener-bearing views are stored in their fields.
    target.ivShishizhiWuranwu = Utils.findRequiredViewAsType(source, R.id.iv_shishizhi_wuranwu, "field 'ivShishizhiWuranwu'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_shishizhi_wuranwu, "field 'llShishizhiWuranwu' and method 'onViewClicked'");
    target.llShishizhiWuranwu = Utils.castView(view, R.id.ll_shishizhi_wuranwu, "field 'llShishizhiWuranwu'", LinearLayout.class);
    llShishizhiWuranwuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * Must be called at most once. It clears every activity field set by the constructor and
   * detaches all fourteen listeners, in two phases.
   */
  @Override
  public void unbind() {
    // Copied into a local because this.target is cleared on the next lines, yet the local is still
    // needed to null the activity fields.
    SetJKZZWGYuzhiActivity target = this.target;
    // A second unbind() call finds target already null and fails here, before touching any field,
    // instead of calling setOnClickListener on view fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field nulling, so the object counts as unbound even if a later statement
    // throws.
    this.target = null;

    // Nulls the same 109 activity fields in the order they were bound. After this, activity code
    // that reads any of them gets null, so it must not touch these views once unbinding has run.
    target.ivBack = null;
    target.tvHead = null;
    target.ivSound = null;
    target.ivRight = null;
    target.tvRight = null;
    target.viewRight = null;
    target.ivA = null;
    target.llA = null;
    target.etDianliuA = null;
    target.etGuoyaA = null;
    target.etWenduA = null;
    target.llAValue = null;
    target.ivB = null;
    target.llB = null;
    target.etDianliuB = null;
    target.etGuoyaB = null;
    target.etWenduB = null;
    target.llBValue = null;
    target.ivC = null;
    target.llC = null;
    target.etDianliuC = null;
    target.etGuoyaC = null;
    target.etWenduC = null;
    target.llCValue = null;
    target.ivN = null;
    target.llN = null;
    target.etWenduN = null;
    target.llNValue = null;
    target.ivH = null;
    target.llH = null;
    target.etQianyaH = null;
    target.etLoudianH = null;
    target.llHValue = null;
    target.nsvJkzzwgYuzhi = null;
    target.btnSave = null;
    // Clearing of the shishizhi section starts here and follows its binding order, thirteen
    // EditTexts each for A, B and C.
    target.ivShishizhiA = null;
    target.llShishizhiA = null;
    target.etShishizhiDianliuA = null;
    target.etShishizhiDianyaA = null;
    target.etShishizhiWenduA = null;
    target.etShishizhiPinlvA = null;
    target.etShishizhiDianyaxiangweijiaoA = null;
    target.etShishizhiDianliuxiangweijiaoA = null;
    target.etShishizhiGonglvyinshuA = null;
    target.etShishizhiYougonggonglvA = null;
    target.etShishizhiWugonggonglvA = null;
    target.etShishizhiShizaigonglvA = null;
    target.etShishizhiYougongdiannengA = null;
    target.etShishizhiWugongdiannengA = null;
    target.etShishizhiShizaidiannengA = null;
    target.llAShishizhiValue = null;
    target.ivShishizhiB = null;
    target.llShishizhiB = null;
    target.etShishizhiDianliuB = null;
    target.etShishizhiDianyaB = null;
    target.etShishizhiWenduB = null;
    target.etShishizhiPinlvB = null;
    target.etShishizhiDianyaxiangweijiaoB = null;
    target.etShishizhiDianliuxiangweijiaoB = null;
    target.etShishizhiGonglvyinshuB = null;
    target.etShishizhiYougonggonglvB = null;
    target.etShishizhiWugonggonglvB = null;
    target.etShishizhiShizaigonglvB = null;
    target.etShishizhiYougongdiannengB = null;
    target.etShishizhiWugongdiannengB = null;
    target.etShishizhiShizaidiannengB = null;
    target.llBShishizhiValue = null;
    target.ivShishizhiC = null;
    target.llShishizhiC = null;
    target.etShishizhiDianliuC = null;
    target.etShishizhiDianyaC = null;
    target.etShishizhiWenduC = null;
    target.etShishizhiPinlvC = null;
    target.etShishizhiDianyaxiangweijiaoC = null;
    target.etShishizhiDianliuxiangweijiaoC = null;
    target.etShishizhiGonglvyinshuC = null;
    target.etShishizhiYougonggonglvC = null;
    target.etShishizhiWugonggonglvC = null;
    target.etShishizhiShizaigonglvC = null;
    target.etShishizhiYougongdiannengC = null;
    target.etShishizhiWugongdiannengC = null;
    target.etShishizhiShizaidiannengC = null;
    target.llCShishizhiValue = null;
    target.ivShishizhiN = null;
    target.llShishizhiN = null;
    target.etShishizhiWenduN = null;
    target.llNShishizhiValue = null;
    target.ivShishizhiH = null;
    target.llShishizhiH = null;
    target.etShishizhiGonglvyinshuH = null;
    target.etShishizhiYougonggonglvH = null;
    target.etShishizhiWugonggonglvH = null;
    target.etShishizhiShizaigonglvH = null;
    target.etShishizhiYougongdiannengH = null;
    target.etShishizhiWugongdiannengH = null;
    target.etShishizhiShizaidiannengH = null;
    target.etShishizhiLoudianH = null;
    target.etShishizhiSanxiangdianliupinghengduH = null;
    target.etShishizhiSanxiangdianyapinghengduH = null;
    target.llHShishizhiValue = null;
    target.nsvJkzzwgShishizhi = null;
    // The eight wuranwu fields are cleared last, matching the order in which they were bound.
    target.ivWuranwu = null;
    target.llWuranwu = null;
    target.etKongqiwuranwu = null;
    target.llWuranwuValue = null;
    target.etShishizhiKongqiwuranwu = null;
    target.llWeranwuShishizhiValue = null;
    target.ivShishizhiWuranwu = null;
    target.llShishizhiWuranwu = null;

    // Each listener is an anonymous class that captured the final target parameter, so removing it
    // drops the view's reference back to the activity. These view fields are never null here,
    // because the constructor would have thrown before finishing if any lookup failed.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    llAView.setOnClickListener(null);
    llAView = null;
    llBView.setOnClickListener(null);
    llBView = null;
    llCView.setOnClickListener(null);
    llCView = null;
    llNView.setOnClickListener(null);
    llNView = null;
    llHView.setOnClickListener(null);
    llHView = null;
    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
    // The six remaining listener views belong to the shishizhi and wuranwu rows and are detached
    // and cleared in the same way.
    llShishizhiAView.setOnClickListener(null);
    llShishizhiAView = null;
    llShishizhiBView.setOnClickListener(null);
    llShishizhiBView = null;
    llShishizhiCView.setOnClickListener(null);
    llShishizhiCView = null;
    llShishizhiNView.setOnClickListener(null);
    llShishizhiNView = null;
    llShishizhiHView.setOnClickListener(null);
    llShishizhiHView = null;
    llWuranwuView.setOnClickListener(null);
    llWuranwuView = null;
    // Last of the fourteen; once this runs, this object holds no reference to any view or to the
    // activity.
    llShishizhiWuranwuView.setOnClickListener(null);
    llShishizhiWuranwuView = null;
  }
}

/*
 * Binds the views of the ThresholdSettingActivity screen to the activity's fields, using
 * ButterKnife's lookup helpers, and sends taps on 18 of those views to the activity's single
 * onViewClicked method. The constructor walks the given view tree once, in a fixed order. For each
 * id it finds the view, casts it to the field's declared widget type and assigns it to the
 * matching field on the activity. A missing id or a wrong widget type makes the lookup throw, so
 * construction either binds every field or ends with an exception. For each clickable view the
 * binding also keeps its own reference, so that unbind can detach the listener. unbind may run
 * only once; afterwards every bound field on the activity is null and none of the 18 views holds
 * the listener installed here.
 */
package com.landavan.intelligentelectrical.ui.thresholdsetting;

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
 * Implements ButterKnife's Unbinder, so the activity can keep this object and release all bindings
 * through one call. Each instance binds exactly one activity instance and cannot be reused after
 * unbind has run.
 */
public class ThresholdSettingActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. It is non-null from construction until the first unbind. unbind
   * treats a null value here as proof of an earlier call and throws.
   */
  private ThresholdSettingActivity target;

  /**
   * Each ...ClickView field keeps the exact view that received a listener, apart from the
   * activity's typed field. unbind can then still reach that view after it has nulled the
   * activity's field.
   */
  private View llAClickView;

  /**
   * Same role for the view bound to llB: written once in the constructor and cleared only in
   * unbind.
   */
  private View llBClickView;

  private View llCClickView;

  /**
   * Saved view for llZong. Like the other saved views, the code in this class never reads it
   * except to detach its listener.
   */
  private View llZongClickView;

  private View llNClickView;

  /**
   * Holds the view for llBaohu, the first of four clickable rows bound in the middle of the
   * constructor. The others are llGaojing, llHuifu and llShijian.
   */
  private View llBaohuClickView;

  private View llGaojingClickView;

  private View llHuifuClickView;

  private View llShijianClickView;

  /**
   * Saved references for the StateButton views also have the plain View type here. Detaching a
   * listener needs nothing more specific.
   */
  private View btnResetv2ClickView;

  private View btnSavev2ClickView;

  private View btnResetClickView;

  private View btnSaveClickView;

  /**
   * Saved view for llSuke, which is bound between the nsvHaishuiwanSuke lookup and the Suke
   * inputs.
   */
  private View llSukeClickView;

  private View btnResetSukeClickView;

  private View btnSaveSukeClickView;

  /**
   * Saved view for ivBack. This image view takes clicks through the same handler as the rows and
   * buttons.
   */
  private View ivBackClickView;

  /**
   * The last saved view, for llOthers. It is bound near the end of the constructor and detached
   * last in unbind.
   */
  private View llOthersClickView;

  /**
   * Entry point for an activity. It searches the window's decor view, the root of the whole window
   * hierarchy, so the activity's content view must already be set. If it is not, the first
   * required lookup below finds nothing and throws.
   */
  public ThresholdSettingActivity_ViewBinding(ThresholdSettingActivity target) {
    // Delegates to the two-argument constructor, so both entry points bind the same ids in the
    // same order.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds from top to bottom in a fixed order. source can be any view whose subtree holds every id
   * listed, not only the decor view. target is final because each anonymous listener below
   * captures it. The fields are assigned one at a time, so an exception part-way leaves the
   * earlier fields and listeners already set on the activity. In that case no binding object is
   * returned through which they could be unbound.
   */
  public ThresholdSettingActivity_ViewBinding(final ThresholdSettingActivity target, View source) {
    // Stored first so that unbind has the activity to clear later. All of the lookups after this
    // line write straight into the activity's fields, not into this object.
    this.target = target;

    // findRequiredViewAsType finds the id under source and casts the result in one step. If the id
    // is absent it throws an exception whose message uses the quoted description to name the
    // field. A wrong widget type also throws, so no field is ever left null after a successful
    // construction.
    target.viewRight = Utils.findRequiredViewAsType(source, R.id.view_right, "field 'viewRight'", FrameLayout.class);
    target.tvHead = Utils.findRequiredViewAsType(source, R.id.tv_head, "field 'tvHead'", TextView.class);
    // Scratch variable reused for every clickable view. It lets one found view be cast into the
    // activity field and also saved for later listener removal.
    View view;
    // Looked up untyped first because this view has two roles, field and click source. The
    // description names both the field and the handler, so a failure message points at each place
    // that depends on this id.
    view = Utils.findRequiredView(source, R.id.ll_A, "field 'llA' and method 'onViewClicked'");
    // castView checks that the found view really is a LinearLayout. The id and the description
    // only serve to build a readable message if that check fails.
    target.llA = Utils.castView(view, R.id.ll_A, "field 'llA'", LinearLayout.class);
    // Saved here rather than read back later from target.llA, because unbind sets the activity's
    // field to null before it detaches listeners.
    llAClickView = view;
    // DebouncingOnClickListener drops a tap that arrives before the main thread re-enables clicks,
    // so a fast double tap reaches the handler once. ButterKnife shares that guard across all its
    // debouncing listeners, so near-simultaneous taps on two different views here can also
    // collapse into one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // The handler receives the tapped view itself. That view is the only thing that tells the
        // shared activity method which of the 18 bound sources fired.
        target.onViewClicked(clickedView);
      }
    });
    // Same two-role pattern as llA: one untyped lookup, a LinearLayout cast, a saved reference and
    // a listener that forwards the click.
    view = Utils.findRequiredView(source, R.id.ll_B, "field 'llB' and method 'onViewClicked'");
    target.llB = Utils.castView(view, R.id.ll_B, "field 'llB'", LinearLayout.class);
    // Saved so that unbind can clear this listener independently of target.llB.
    llBClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The id is spelled ll_c while the field is llC. The pairing is written out explicitly, so
    // renaming either the layout id or the field means editing this lookup and the matching line
    // in unbind.
    view = Utils.findRequiredView(source, R.id.ll_c, "field 'llC' and method 'onViewClicked'");
    target.llC = Utils.castView(view, R.id.ll_c, "field 'llC'", LinearLayout.class);
    // Saved reference for the llC row's listener.
    llCClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // llZong follows the same row pattern. Its click also goes to onViewClicked, with this view as
    // the argument.
    view = Utils.findRequiredView(source, R.id.ll_zong, "field 'llZong' and method 'onViewClicked'");
    target.llZong = Utils.castView(view, R.id.ll_zong, "field 'llZong'", LinearLayout.class);
    // Saved so that unbind can detach the llZong listener.
    llZongClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // tvA is a plain lookup placed between the clickable rows. Its place in the sequence only
    // affects which missing id is reported first when several are absent.
    target.tvA = Utils.findRequiredViewAsType(source, R.id.tv_a, "field 'tvA'", TextView.class);
    // llN is the last of the five clickable rows bound in this first block.
    view = Utils.findRequiredView(source, R.id.ll_n, "field 'llN' and method 'onViewClicked'");
    target.llN = Utils.castView(view, R.id.ll_n, "field 'llN'", LinearLayout.class);
    // Saved reference for the llN listener.
    llNClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Five ImageViews bound without listeners, so unbind only has to null their fields and has no
    // listener to remove for them.
    target.ivA = Utils.findRequiredViewAsType(source, R.id.iv_a, "field 'ivA'", ImageView.class);
    target.ivB = Utils.findRequiredViewAsType(source, R.id.iv_b, "field 'ivB'", ImageView.class);
    target.ivC = Utils.findRequiredViewAsType(source, R.id.iv_c, "field 'ivC'", ImageView.class);
    target.ivZong = Utils.findRequiredViewAsType(source, R.id.iv_zong, "field 'ivZong'", ImageView.class);
    target.ivN = Utils.findRequiredViewAsType(source, R.id.iv_n, "field 'ivN'", ImageView.class);
    // Five container fields bound as plain LinearLayouts. No click handling is attached to them
    // here, unlike the rows with similar names above.
    target.llAValue = Utils.findRequiredViewAsType(source, R.id.ll_a_value, "field 'llAValue'", LinearLayout.class);
    target.llBValue = Utils.findRequiredViewAsType(source, R.id.ll_b_value, "field 'llBValue'", LinearLayout.class);
    target.llCValue = Utils.findRequiredViewAsType(source, R.id.ll_c_value, "field 'llCValue'", LinearLayout.class);
    target.llZValue = Utils.findRequiredViewAsType(source, R.id.ll_z_value, "field 'llZValue'", LinearLayout.class);
    target.llNValue = Utils.findRequiredViewAsType(source, R.id.ll_n_value, "field 'llNValue'", LinearLayout.class);
    // Text inputs bound by type. If the layout used a different widget class for any of these ids,
    // the cast would throw here, during binding, instead of failing later when the activity
    // touches the field.
    target.etGuoliu = Utils.findRequiredViewAsType(source, R.id.et_guoliu, "field 'etGuoliu'", EditText.class);
    target.etQianya = Utils.findRequiredViewAsType(source, R.id.et_qianya, "field 'etQianya'", EditText.class);
    target.etGuozai = Utils.findRequiredViewAsType(source, R.id.et_guozai, "field 'etGuozai'", EditText.class);
    target.etGuowen = Utils.findRequiredViewAsType(source, R.id.et_guowen, "field 'etGuowen'", EditText.class);
    target.etDiwen = Utils.findRequiredViewAsType(source, R.id.et_diwen, "field 'etDiwen'", EditText.class);
    // Inputs whose field names carry the B prefix. They mirror the unprefixed group just above one
    // for one, plus etBGuoya, whose unprefixed counterpart etGuoya is bound separately further
    // down.
    target.etBGuoya = Utils.findRequiredViewAsType(source, R.id.et_b_guoya, "field 'etBGuoya'", EditText.class);
    target.etBGuoliu = Utils.findRequiredViewAsType(source, R.id.et_b_guoliu, "field 'etBGuoliu'", EditText.class);
    target.etBQianya = Utils.findRequiredViewAsType(source, R.id.et_b_qianya, "field 'etBQianya'", EditText.class);
    target.etBGuozai = Utils.findRequiredViewAsType(source, R.id.et_b_guozai, "field 'etBGuozai'", EditText.class);
    target.etBGuowen = Utils.findRequiredViewAsType(source, R.id.et_b_guowen, "field 'etBGuowen'", EditText.class);
    target.etBDiwen = Utils.findRequiredViewAsType(source, R.id.et_b_diwen, "field 'etBDiwen'", EditText.class);
    // The C-prefixed set has the same six members, in the same order, as the B-prefixed set.
    target.etCGuoya = Utils.findRequiredViewAsType(source, R.id.et_c_guoya, "field 'etCGuoya'", EditText.class);
    target.etCGuoliu = Utils.findRequiredViewAsType(source, R.id.et_c_guoliu, "field 'etCGuoliu'", EditText.class);
    target.etCQianya = Utils.findRequiredViewAsType(source, R.id.et_c_qianya, "field 'etCQianya'", EditText.class);
    target.etCGuozai = Utils.findRequiredViewAsType(source, R.id.et_c_guozai, "field 'etCGuozai'", EditText.class);
    target.etCGuowen = Utils.findRequiredViewAsType(source, R.id.et_c_guowen, "field 'etCGuowen'", EditText.class);
    target.etCDiwen = Utils.findRequiredViewAsType(source, R.id.et_c_diwen, "field 'etCDiwen'", EditText.class);
    // Four inputs for the Zong fields, one fewer than the unprefixed group and without a Guowen or
    // Diwen entry.
    target.etZongxiangguoya = Utils.findRequiredViewAsType(source, R.id.et_zongxiangguoya, "field 'etZongxiangguoya'", EditText.class);
    target.etZongGuoliu = Utils.findRequiredViewAsType(source, R.id.et_zong_guoliu, "field 'etZongGuoliu'", EditText.class);
    target.etZongQianya = Utils.findRequiredViewAsType(source, R.id.et_zong_qianya, "field 'etZongQianya'", EditText.class);
    target.etZongGuozai = Utils.findRequiredViewAsType(source, R.id.et_zong_guozai, "field 'etZongGuozai'", EditText.class);
    // Three inputs for the N fields: Guoliu, Guowen and Diwen.
    target.etNGuoliu = Utils.findRequiredViewAsType(source, R.id.et_n_guoliu, "field 'etNGuoliu'", EditText.class);
    target.etNGuowen = Utils.findRequiredViewAsType(source, R.id.et_n_guowen, "field 'etNGuowen'", EditText.class);
    target.etNDiwen = Utils.findRequiredViewAsType(source, R.id.et_n_diwen, "field 'etNDiwen'", EditText.class);
    // etGuoya is bound after the N-prefixed inputs, away from its unprefixed siblings. Moving it
    // would only change which failure is reported first.
    target.etGuoya = Utils.findRequiredViewAsType(source, R.id.et_guoya, "field 'etGuoya'", EditText.class);
    // Six TextViews whose stems match the six B-prefixed inputs: Guoya, Guoliu, Qianya, Guozai,
    // Guowen and Diwen.
    target.tvGuoya = Utils.findRequiredViewAsType(source, R.id.tv_guoya, "field 'tvGuoya'", TextView.class);
    target.tvGuoliu = Utils.findRequiredViewAsType(source, R.id.tv_guoliu, "field 'tvGuoliu'", TextView.class);
    target.tvQianya = Utils.findRequiredViewAsType(source, R.id.tv_qianya, "field 'tvQianya'", TextView.class);
    target.tvGuozai = Utils.findRequiredViewAsType(source, R.id.tv_guozai, "field 'tvGuozai'", TextView.class);
    target.tvGuowen = Utils.findRequiredViewAsType(source, R.id.tv_guowen, "field 'tvGuowen'", TextView.class);
    target.tvDiwen = Utils.findRequiredViewAsType(source, R.id.tv_diwen, "field 'tvDiwen'", TextView.class);
    // Two scroll containers bound as androidx NestedScrollView. A framework ScrollView at either
    // id would fail the cast, since it is not a NestedScrollView.
    target.nsvNew = Utils.findRequiredViewAsType(source, R.id.nsv_new, "field 'nsvNew'", NestedScrollView.class);
    target.nsvOld = Utils.findRequiredViewAsType(source, R.id.nsv_old, "field 'nsvOld'", NestedScrollView.class);
    // llBaohu opens the second group of four clickable rows, which share onViewClicked with
    // everything else.
    view = Utils.findRequiredView(source, R.id.ll_baohu, "field 'llBaohu' and method 'onViewClicked'");
    target.llBaohu = Utils.castView(view, R.id.ll_baohu, "field 'llBaohu'", LinearLayout.class);
    // Saved reference for the llBaohu listener.
    llBaohuClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // llGaojing uses the same row pattern, and its click also forwards the view to the activity.
    view = Utils.findRequiredView(source, R.id.ll_gaojing, "field 'llGaojing' and method 'onViewClicked'");
    target.llGaojing = Utils.castView(view, R.id.ll_gaojing, "field 'llGaojing'", LinearLayout.class);
    // Saved so that unbind can clear the llGaojing listener.
    llGaojingClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // llHuifu row, bound and wired the same way as the rows before it.
    view = Utils.findRequiredView(source, R.id.ll_huifu, "field 'llHuifu' and method 'onViewClicked'");
    target.llHuifu = Utils.castView(view, R.id.ll_huifu, "field 'llHuifu'", LinearLayout.class);
    // Saved reference for the llHuifu listener.
    llHuifuClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // llShijian is the last of this group of four rows.
    view = Utils.findRequiredView(source, R.id.ll_shijian, "field 'llShijian' and method 'onViewClicked'");
    target.llShijian = Utils.castView(view, R.id.ll_shijian, "field 'llShijian'", LinearLayout.class);
    // Saved reference for the llShijian listener.
    llShijianClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Four value containers, one per row in the group above, bound in the same order as those
    // rows.
    target.llBaohuValue = Utils.findRequiredViewAsType(source, R.id.ll_baohu_value, "field 'llBaohuValue'", LinearLayout.class);
    target.llGaojingValue = Utils.findRequiredViewAsType(source, R.id.ll_gaojing_value, "field 'llGaojingValue'", LinearLayout.class);
    target.llHuifuValue = Utils.findRequiredViewAsType(source, R.id.ll_huifu_value, "field 'llHuifuValue'", LinearLayout.class);
    target.llShijianValue = Utils.findRequiredViewAsType(source, R.id.ll_shijian_value, "field 'llShijianValue'", LinearLayout.class);
    // Four ImageViews, again one per row in that group. They get no listeners.
    target.ivBaohu = Utils.findRequiredViewAsType(source, R.id.iv_baohu, "field 'ivBaohu'", ImageView.class);
    target.ivGaojing = Utils.findRequiredViewAsType(source, R.id.iv_gaojing, "field 'ivGaojing'", ImageView.class);
    target.ivHuifu = Utils.findRequiredViewAsType(source, R.id.iv_huifu, "field 'ivHuifu'", ImageView.class);
    target.ivShijian = Utils.findRequiredViewAsType(source, R.id.iv_shijian, "field 'ivShijian'", ImageView.class);
    // Nine inputs ending in baohu. The nine ending in gaojing that follow use the same stems in
    // the same order.
    target.etSQianyabaohu = Utils.findRequiredViewAsType(source, R.id.et_s_qianyabaohu, "field 'etSQianyabaohu'", EditText.class);
    target.etSGuoyabaohu = Utils.findRequiredViewAsType(source, R.id.et_s_guoyabaohu, "field 'etSGuoyabaohu'", EditText.class);
    target.etDQianyabaohu = Utils.findRequiredViewAsType(source, R.id.et_d_qianyabaohu, "field 'etDQianyabaohu'", EditText.class);
    target.etDGuoyabaohu = Utils.findRequiredViewAsType(source, R.id.et_d_guoyabaohu, "field 'etDGuoyabaohu'", EditText.class);
    target.etDGuoliubaohu = Utils.findRequiredViewAsType(source, R.id.et_d_guoliubaohu, "field 'etDGuoliubaohu'", EditText.class);
    target.etGuozaibaohu = Utils.findRequiredViewAsType(source, R.id.et_guozaibaohu, "field 'etGuozaibaohu'", EditText.class);
    target.etLoudianbaohu = Utils.findRequiredViewAsType(source, R.id.et_loudianbaohu, "field 'etLoudianbaohu'", EditText.class);
    target.etGuowenbaohu = Utils.findRequiredViewAsType(source, R.id.et_guowenbaohu, "field 'etGuowenbaohu'", EditText.class);
    target.etDiwenbaohu = Utils.findRequiredViewAsType(source, R.id.et_diwenbaohu, "field 'etDiwenbaohu'", EditText.class);
    // The gaojing set, one input per baohu input above. Keep the two lists in step when adding or
    // removing a stem.
    target.etSQianyagaojing = Utils.findRequiredViewAsType(source, R.id.et_s_qianyagaojing, "field 'etSQianyagaojing'", EditText.class);
    target.etSGuoyagaojing = Utils.findRequiredViewAsType(source, R.id.et_s_guoyagaojing, "field 'etSGuoyagaojing'", EditText.class);
    target.etDQianyagaojing = Utils.findRequiredViewAsType(source, R.id.et_d_qianyagaojing, "field 'etDQianyagaojing'", EditText.class);
    target.etDGuoyagaojing = Utils.findRequiredViewAsType(source, R.id.et_d_guoyagaojing, "field 'etDGuoyagaojing'", EditText.class);
    target.etDGuoliugaojing = Utils.findRequiredViewAsType(source, R.id.et_d_guoliugaojing, "field 'etDGuoliugaojing'", EditText.class);
    target.etGuozaigaojing = Utils.findRequiredViewAsType(source, R.id.et_guozaigaojing, "field 'etGuozaigaojing'", EditText.class);
    target.etLoudiangaojing = Utils.findRequiredViewAsType(source, R.id.et_loudiangaojing, "field 'etLoudiangaojing'", EditText.class);
    target.etGuowengaojing = Utils.findRequiredViewAsType(source, R.id.et_guowengaojing, "field 'etGuowengaojing'", EditText.class);
    target.etDiwengaojing = Utils.findRequiredViewAsType(source, R.id.et_diwengaojing, "field 'etDiwengaojing'", EditText.class);
    // Six inputs ending in huifu or huifuv2. Only the first four share stems with the baohu and
    // gaojing sets.
    target.etSQianyahuifu = Utils.findRequiredViewAsType(source, R.id.et_s_qianyahuifu, "field 'etSQianyahuifu'", EditText.class);
    target.etSGuoyahuifu = Utils.findRequiredViewAsType(source, R.id.et_s_guoyahuifu, "field 'etSGuoyahuifu'", EditText.class);
    target.etDQianyahuifu = Utils.findRequiredViewAsType(source, R.id.et_d_qianyahuifu, "field 'etDQianyahuifu'", EditText.class);
    target.etDGuoyahuifu = Utils.findRequiredViewAsType(source, R.id.et_d_guoyahuifu, "field 'etDGuoyahuifu'", EditText.class);
    target.etGaowenhuifu = Utils.findRequiredViewAsType(source, R.id.et_gaowenhuifu, "field 'etGaowenhuifu'", EditText.class);
    target.etDiwenhuifuv2 = Utils.findRequiredViewAsType(source, R.id.et_diwenhuifuv2, "field 'etDiwenhuifuv2'", EditText.class);
    // Seven inputs with abbreviated names, bound by type only. Their ids follow the same
    // lower-case, underscore-free form as the fields.
    target.etDlgjbhsj = Utils.findRequiredViewAsType(source, R.id.et_dlgjbhsj, "field 'etDlgjbhsj'", EditText.class);
    target.etWdgjbhsj = Utils.findRequiredViewAsType(source, R.id.et_wdgjbhsj, "field 'etWdgjbhsj'", EditText.class);
    target.etGqyhfsj = Utils.findRequiredViewAsType(source, R.id.et_gqyhfsj, "field 'etGqyhfsj'", EditText.class);
    target.etWdgjhfsj = Utils.findRequiredViewAsType(source, R.id.et_wdgjhfsj, "field 'etWdgjhfsj'", EditText.class);
    target.etOnenetchsj = Utils.findRequiredViewAsType(source, R.id.et_onenetchsj, "field 'etOnenetchsj'", EditText.class);
    target.etXtjgsj = Utils.findRequiredViewAsType(source, R.id.et_xtjgsj, "field 'etXtjgsj'", EditText.class);
    target.etSdys = Utils.findRequiredViewAsType(source, R.id.et_sdys, "field 'etSdys'", EditText.class);
    // StateButton comes from a third-party library. castView accepts StateButton or any subclass,
    // so a plain Button at this id would throw.
    view = Utils.findRequiredView(source, R.id.btn_resetv2, "field 'btnResetv2' and method 'onViewClicked'");
    target.btnResetv2 = Utils.castView(view, R.id.btn_resetv2, "field 'btnResetv2'", StateButton.class);
    // Saved reference for the btnResetv2 listener.
    btnResetv2ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // btnSavev2 goes through the same handler as btnResetv2. The handler can tell them apart only
    // by the view it receives.
    view = Utils.findRequiredView(source, R.id.btn_savev2, "field 'btnSavev2' and method 'onViewClicked'");
    target.btnSavev2 = Utils.castView(view, R.id.btn_savev2, "field 'btnSavev2'", StateButton.class);
    // Saved so that unbind can detach the btnSavev2 listener.
    btnSavev2ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // btnReset and btnSave repeat the reset and save button pattern under ids without the v2
    // suffix.
    view = Utils.findRequiredView(source, R.id.btn_reset, "field 'btnReset' and method 'onViewClicked'");
    target.btnReset = Utils.castView(view, R.id.btn_reset, "field 'btnReset'", StateButton.class);
    // Saved reference for the btnReset listener.
    btnResetClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // btnSave, bound and wired like btnReset.
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'btnSave' and method 'onViewClicked'");
    target.btnSave = Utils.castView(view, R.id.btn_save, "field 'btnSave'", StateButton.class);
    // Saved reference for the btnSave listener.
    btnSaveClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // A third NestedScrollView, bound with the same cast requirement as nsvNew and nsvOld.
    target.nsvHaishuiwanSuke = Utils.findRequiredViewAsType(source, R.id.nsv_haishuiwan_suke, "field 'nsvHaishuiwanSuke'", NestedScrollView.class);
    // llSuke is a clickable row, bound with the same pattern as the earlier rows.
    view = Utils.findRequiredView(source, R.id.ll_suke, "field 'llSuke' and method 'onViewClicked'");
    target.llSuke = Utils.castView(view, R.id.ll_suke, "field 'llSuke'", LinearLayout.class);
    // Saved reference for the llSuke listener.
    llSukeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Icon and value container that belong with llSuke, bound as plain views with no listeners.
    target.ivSuke = Utils.findRequiredViewAsType(source, R.id.iv_suke, "field 'ivSuke'", ImageView.class);
    target.llSukeValue = Utils.findRequiredViewAsType(source, R.id.ll_suke_value, "field 'llSukeValue'", LinearLayout.class);
    // Six inputs prefixed with Suke. Their stems match, in order, the six llSuke...Value
    // containers bound near the end of the constructor.
    target.etSukeGuoya = Utils.findRequiredViewAsType(source, R.id.et_suke_guoya, "field 'etSukeGuoya'", EditText.class);
    target.etSukeQianya = Utils.findRequiredViewAsType(source, R.id.et_suke_qianya, "field 'etSukeQianya'", EditText.class);
    target.etSukeGuoliu = Utils.findRequiredViewAsType(source, R.id.et_suke_guoliu, "field 'etSukeGuoliu'", EditText.class);
    target.etSukeLoudian = Utils.findRequiredViewAsType(source, R.id.et_suke_loudian, "field 'etSukeLoudian'", EditText.class);
    target.etSukeAbcchaowen = Utils.findRequiredViewAsType(source, R.id.et_suke_abcchaowen, "field 'etSukeAbcchaowen'", EditText.class);
    target.etSukeHuanjingwenduchaowen = Utils.findRequiredViewAsType(source, R.id.et_suke_huanjingwenduchaowen, "field 'etSukeHuanjingwenduchaowen'", EditText.class);
    // Reset button for the Suke inputs, wired to the same onViewClicked as every other button
    // here.
    view = Utils.findRequiredView(source, R.id.btn_reset_suke, "field 'btnResetSuke' and method 'onViewClicked'");
    target.btnResetSuke = Utils.castView(view, R.id.btn_reset_suke, "field 'btnResetSuke'", StateButton.class);
    // Saved reference for the btnResetSuke listener.
    btnResetSukeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Save button for the Suke inputs, with the same StateButton cast and the same shared handler.
    view = Utils.findRequiredView(source, R.id.btn_save_suke, "field 'btnSaveSuke' and method 'onViewClicked'");
    target.btnSaveSuke = Utils.castView(view, R.id.btn_save_suke, "field 'btnSaveSuke'", StateButton.class);
    // Saved reference for the btnSaveSuke listener.
    btnSaveSukeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // ivBack is an ImageView and not a layout, yet it is clickable through the shared handler. Its
    // cast checks for ImageView.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    // Saved reference for the ivBack listener.
    ivBackClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // ivRight and tvRight are bound without listeners, unlike ivBack.
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
    // Labels for the baohu inputs: tvBaohu first, then one TextView per baohu input, with the same
    // stems in the same order.
    target.tvBaohu = Utils.findRequiredViewAsType(source, R.id.tv_baohu, "field 'tvBaohu'", TextView.class);
    target.tvSQianyabaohu = Utils.findRequiredViewAsType(source, R.id.tv_s_qianyabaohu, "field 'tvSQianyabaohu'", TextView.class);
    target.tvSGuoyabaohu = Utils.findRequiredViewAsType(source, R.id.tv_s_guoyabaohu, "field 'tvSGuoyabaohu'", TextView.class);
    target.tvDQianyabaohu = Utils.findRequiredViewAsType(source, R.id.tv_d_qianyabaohu, "field 'tvDQianyabaohu'", TextView.class);
    target.tvDGuoyabaohu = Utils.findRequiredViewAsType(source, R.id.tv_d_guoyabaohu, "field 'tvDGuoyabaohu'", TextView.class);
    target.tvDGuoliubaohu = Utils.findRequiredViewAsType(source, R.id.tv_d_guoliubaohu, "field 'tvDGuoliubaohu'", TextView.class);
    target.tvGuozaibaohu = Utils.findRequiredViewAsType(source, R.id.tv_guozaibaohu, "field 'tvGuozaibaohu'", TextView.class);
    target.tvLoudianbaohu = Utils.findRequiredViewAsType(source, R.id.tv_loudianbaohu, "field 'tvLoudianbaohu'", TextView.class);
    target.tvGuowenbaohu = Utils.findRequiredViewAsType(source, R.id.tv_guowenbaohu, "field 'tvGuowenbaohu'", TextView.class);
    target.tvDiwenbaohu = Utils.findRequiredViewAsType(source, R.id.tv_diwenbaohu, "field 'tvDiwenbaohu'", TextView.class);
    // Labels for the gaojing inputs, following the same order as the baohu labels.
    target.tvGaojing = Utils.findRequiredViewAsType(source, R.id.tv_gaojing, "field 'tvGaojing'", TextView.class);
    target.tvSQianyagaojing = Utils.findRequiredViewAsType(source, R.id.tv_s_qianyagaojing, "field 'tvSQianyagaojing'", TextView.class);
    target.tvSGuoyagaojing = Utils.findRequiredViewAsType(source, R.id.tv_s_guoyagaojing, "field 'tvSGuoyagaojing'", TextView.class);
    target.tvDQianyagaojing = Utils.findRequiredViewAsType(source, R.id.tv_d_qianyagaojing, "field 'tvDQianyagaojing'", TextView.class);
    target.tvDGuoyagaojing = Utils.findRequiredViewAsType(source, R.id.tv_d_guoyagaojing, "field 'tvDGuoyagaojing'", TextView.class);
    target.tvDGuoliugaojing = Utils.findRequiredViewAsType(source, R.id.tv_d_guoliugaojing, "field 'tvDGuoliugaojing'", TextView.class);
    target.tvGuozaigaojing = Utils.findRequiredViewAsType(source, R.id.tv_guozaigaojing, "field 'tvGuozaigaojing'", TextView.class);
    target.tvLoudiangaojing = Utils.findRequiredViewAsType(source, R.id.tv_loudiangaojing, "field 'tvLoudiangaojing'", TextView.class);
    target.tvGuowengaojing = Utils.findRequiredViewAsType(source, R.id.tv_guowengaojing, "field 'tvGuowengaojing'", TextView.class);
    target.tvDiwengaojing = Utils.findRequiredViewAsType(source, R.id.tv_diwengaojing, "field 'tvDiwengaojing'", TextView.class);
    // Labels for the six huifu inputs.
    target.tvHuifu = Utils.findRequiredViewAsType(source, R.id.tv_huifu, "field 'tvHuifu'", TextView.class);
    target.tvSQianyahuifu = Utils.findRequiredViewAsType(source, R.id.tv_s_qianyahuifu, "field 'tvSQianyahuifu'", TextView.class);
    target.tvSGuoyahuifu = Utils.findRequiredViewAsType(source, R.id.tv_s_guoyahuifu, "field 'tvSGuoyahuifu'", TextView.class);
    target.tvDQianyahuifu = Utils.findRequiredViewAsType(source, R.id.tv_d_qianyahuifu, "field 'tvDQianyahuifu'", TextView.class);
    target.tvDGuoyahuifu = Utils.findRequiredViewAsType(source, R.id.tv_d_guoyahuifu, "field 'tvDGuoyahuifu'", TextView.class);
    target.tvGaowenhuifu = Utils.findRequiredViewAsType(source, R.id.tv_gaowenhuifu, "field 'tvGaowenhuifu'", TextView.class);
    target.tvDiwenhuifuv2 = Utils.findRequiredViewAsType(source, R.id.tv_diwenhuifuv2, "field 'tvDiwenhuifuv2'", TextView.class);
    // Labels for the seven abbreviated inputs, each named after its input with tv in place of et.
    target.tvShijian = Utils.findRequiredViewAsType(source, R.id.tv_shijian, "field 'tvShijian'", TextView.class);
    target.tvDlgjbhsj = Utils.findRequiredViewAsType(source, R.id.tv_dlgjbhsj, "field 'tvDlgjbhsj'", TextView.class);
    target.tvWdgjbhsj = Utils.findRequiredViewAsType(source, R.id.tv_wdgjbhsj, "field 'tvWdgjbhsj'", TextView.class);
    target.tvGqyhfsj = Utils.findRequiredViewAsType(source, R.id.tv_gqyhfsj, "field 'tvGqyhfsj'", TextView.class);
    target.tvWdgjhfsj = Utils.findRequiredViewAsType(source, R.id.tv_wdgjhfsj, "field 'tvWdgjhfsj'", TextView.class);
    target.tvOnenetchsj = Utils.findRequiredViewAsType(source, R.id.tv_onenetchsj, "field 'tvOnenetchsj'", TextView.class);
    target.tvXtjgsj = Utils.findRequiredViewAsType(source, R.id.tv_xtjgsj, "field 'tvXtjgsj'", TextView.class);
    target.tvSdys = Utils.findRequiredViewAsType(source, R.id.tv_sdys, "field 'tvSdys'", TextView.class);
    // From here each TextView is followed by an EditText with the same stem. Keep both halves of a
    // pair together when moving or removing a row.
    target.tvGuoyahuifu = Utils.findRequiredViewAsType(source, R.id.tv_guoyahuifu, "field 'tvGuoyahuifu'", TextView.class);
    target.etGuoyahuifu = Utils.findRequiredViewAsType(source, R.id.et_guoyahuifu, "field 'etGuoyahuifu'", EditText.class);
    target.tvGuoliuhuifu = Utils.findRequiredViewAsType(source, R.id.tv_guoliuhuifu, "field 'tvGuoliuhuifu'", TextView.class);
    target.etGuoliuhuifu = Utils.findRequiredViewAsType(source, R.id.et_guoliuhuifu, "field 'etGuoliuhuifu'", EditText.class);
    target.tvQianyahuifu = Utils.findRequiredViewAsType(source, R.id.tv_qianyahuifu, "field 'tvQianyahuifu'", TextView.class);
    target.etQianyahuifu = Utils.findRequiredViewAsType(source, R.id.et_qianyahuifu, "field 'etQianyahuifu'", EditText.class);
    target.tvGuozaihuifu = Utils.findRequiredViewAsType(source, R.id.tv_guozaihuifu, "field 'tvGuozaihuifu'", TextView.class);
    target.etGuozaihuifu = Utils.findRequiredViewAsType(source, R.id.et_guozaihuifu, "field 'etGuozaihuifu'", EditText.class);
    target.tvGuowenhuifu = Utils.findRequiredViewAsType(source, R.id.tv_guowenhuifu, "field 'tvGuowenhuifu'", TextView.class);
    target.etGuowenhuifu = Utils.findRequiredViewAsType(source, R.id.et_guowenhuifu, "field 'etGuowenhuifu'", EditText.class);
    target.tvDiwenhuifu = Utils.findRequiredViewAsType(source, R.id.tv_diwenhuifu, "field 'tvDiwenhuifu'", TextView.class);
    // The input here is named etDiwenhuifuzhi while its label is tvDiwenhuifu. Both names must
    // match the layout ids exactly as written.
    target.etDiwenhuifuzhi = Utils.findRequiredViewAsType(source, R.id.et_diwenhuifuzhi, "field 'etDiwenhuifuzhi'", EditText.class);
    // The shijian pairs follow, one for each huifu pair above, in the same stem order.
    target.tvGuoyashijian = Utils.findRequiredViewAsType(source, R.id.tv_guoyashijian, "field 'tvGuoyashijian'", TextView.class);
    target.etGuoyashijian = Utils.findRequiredViewAsType(source, R.id.et_guoyashijian, "field 'etGuoyashijian'", EditText.class);
    target.tvGuoliushijian = Utils.findRequiredViewAsType(source, R.id.tv_guoliushijian, "field 'tvGuoliushijian'", TextView.class);
    target.etGuoliushijian = Utils.findRequiredViewAsType(source, R.id.et_guoliushijian, "field 'etGuoliushijian'", EditText.class);
    target.tvQianyashijian = Utils.findRequiredViewAsType(source, R.id.tv_qianyashijian, "field 'tvQianyashijian'", TextView.class);
    target.etQianyashijian = Utils.findRequiredViewAsType(source, R.id.et_qianyashijian, "field 'etQianyashijian'", EditText.class);
    target.tvGuozaishijian = Utils.findRequiredViewAsType(source, R.id.tv_guozaishijian, "field 'tvGuozaishijian'", TextView.class);
    target.etGuozaishijian = Utils.findRequiredViewAsType(source, R.id.et_guozaishijian, "field 'etGuozaishijian'", EditText.class);
    target.tvGuowenshijian = Utils.findRequiredViewAsType(source, R.id.tv_guowenshijian, "field 'tvGuowenshijian'", TextView.class);
    target.etGuowenshijian = Utils.findRequiredViewAsType(source, R.id.et_guowenshijian, "field 'etGuowenshijian'", EditText.class);
    target.tvDiwenshijian = Utils.findRequiredViewAsType(source, R.id.tv_diwenshijian, "field 'tvDiwenshijian'", TextView.class);
    target.etDiwenshijian = Utils.findRequiredViewAsType(source, R.id.et_diwenshijian, "field 'etDiwenshijian'", EditText.class);
    // Labels for the B-prefixed inputs bound near the top, followed by B-prefixed huifu and
    // shijian pairs that mirror the unprefixed pairs.
    target.tvBGuoya = Utils.findRequiredViewAsType(source, R.id.tv_b_guoya, "field 'tvBGuoya'", TextView.class);
    target.tvBGuoliu = Utils.findRequiredViewAsType(source, R.id.tv_b_guoliu, "field 'tvBGuoliu'", TextView.class);
    target.tvBQianya = Utils.findRequiredViewAsType(source, R.id.tv_b_qianya, "field 'tvBQianya'", TextView.class);
    target.tvBGuozai = Utils.findRequiredViewAsType(source, R.id.tv_b_guozai, "field 'tvBGuozai'", TextView.class);
    target.tvBGuowen = Utils.findRequiredViewAsType(source, R.id.tv_b_guowen, "field 'tvBGuowen'", TextView.class);
    target.tvBDiwen = Utils.findRequiredViewAsType(source, R.id.tv_b_diwen, "field 'tvBDiwen'", TextView.class);
    // B-prefixed huifu pairs, with the same order and the same Diwenhuifu/Diwenhuifuzhi naming as
    // the unprefixed pairs.
    target.tvBGuoyahuifu = Utils.findRequiredViewAsType(source, R.id.tv_b_guoyahuifu, "field 'tvBGuoyahuifu'", TextView.class);
    target.etBGuoyahuifu = Utils.findRequiredViewAsType(source, R.id.et_b_guoyahuifu, "field 'etBGuoyahuifu'", EditText.class);
    target.tvBGuoliuhuifu = Utils.findRequiredViewAsType(source, R.id.tv_b_guoliuhuifu, "field 'tvBGuoliuhuifu'", TextView.class);
    target.etBGuoliuhuifu = Utils.findRequiredViewAsType(source, R.id.et_b_guoliuhuifu, "field 'etBGuoliuhuifu'", EditText.class);
    target.tvBQianyahuifu = Utils.findRequiredViewAsType(source, R.id.tv_b_qianyahuifu, "field 'tvBQianyahuifu'", TextView.class);
    target.etBQianyahuifu = Utils.findRequiredViewAsType(source, R.id.et_b_qianyahuifu, "field 'etBQianyahuifu'", EditText.class);
    target.tvBGuozaihuifu = Utils.findRequiredViewAsType(source, R.id.tv_b_guozaihuifu, "field 'tvBGuozaihuifu'", TextView.class);
    target.etBGuozaihuifu = Utils.findRequiredViewAsType(source, R.id.et_b_guozaihuifu, "field 'etBGuozaihuifu'", EditText.class);
    target.tvBGuowenhuifu = Utils.findRequiredViewAsType(source, R.id.tv_b_guowenhuifu, "field 'tvBGuowenhuifu'", TextView.class);
    target.etBGuowenhuifu = Utils.findRequiredViewAsType(source, R.id.et_b_guowenhuifu, "field 'etBGuowenhuifu'", EditText.class);
    target.tvBDiwenhuifu = Utils.findRequiredViewAsType(source, R.id.tv_b_diwenhuifu, "field 'tvBDiwenhuifu'", TextView.class);
    target.etBDiwenhuifuzhi = Utils.findRequiredViewAsType(source, R.id.et_b_diwenhuifuzhi, "field 'etBDiwenhuifuzhi'", EditText.class);
    // B-prefixed shijian pairs, in the same stem order as the unprefixed shijian pairs.
    target.tvBGuoyashijian = Utils.findRequiredViewAsType(source, R.id.tv_b_guoyashijian, "field 'tvBGuoyashijian'", TextView.class);
    target.etBGuoyashijian = Utils.findRequiredViewAsType(source, R.id.et_b_guoyashijian, "field 'etBGuoyashijian'", EditText.class);
    target.tvBGuoliushijian = Utils.findRequiredViewAsType(source, R.id.tv_b_guoliushijian, "field 'tvBGuoliushijian'", TextView.class);
    target.etBGuoliushijian = Utils.findRequiredViewAsType(source, R.id.et_b_guoliushijian, "field 'etBGuoliushijian'", EditText.class);
    target.tvBQianyashijian = Utils.findRequiredViewAsType(source, R.id.tv_b_qianyashijian, "field 'tvBQianyashijian'", TextView.class);
    target.etBQianyashijian = Utils.findRequiredViewAsType(source, R.id.et_b_qianyashijian, "field 'etBQianyashijian'", EditText.class);
    target.tvBGuozaishijian = Utils.findRequiredViewAsType(source, R.id.tv_b_guozaishijian, "field 'tvBGuozaishijian'", TextView.class);
    target.etBGuozaishijian = Utils.findRequiredViewAsType(source, R.id.et_b_guozaishijian, "field 'etBGuozaishijian'", EditText.class);
    target.tvBGuowenshijian = Utils.findRequiredViewAsType(source, R.id.tv_b_guowenshijian, "field 'tvBGuowenshijian'", TextView.class);
    target.etBGuowenshijian = Utils.findRequiredViewAsType(source, R.id.et_b_guowenshijian, "field 'etBGuowenshijian'", EditText.class);
    target.tvBDiwenshijian = Utils.findRequiredViewAsType(source, R.id.tv_b_diwenshijian, "field 'tvBDiwenshijian'", TextView.class);
    target.etBDiwenshijian = Utils.findRequiredViewAsType(source, R.id.et_b_diwenshijian, "field 'etBDiwenshijian'", EditText.class);
    // The C-prefixed labels and pairs repeat the B-prefixed block in the same order.
    target.tvCGuoya = Utils.findRequiredViewAsType(source, R.id.tv_c_guoya, "field 'tvCGuoya'", TextView.class);
    target.tvCGuoliu = Utils.findRequiredViewAsType(source, R.id.tv_c_guoliu, "field 'tvCGuoliu'", TextView.class);
    target.tvCQianya = Utils.findRequiredViewAsType(source, R.id.tv_c_qianya, "field 'tvCQianya'", TextView.class);
    target.tvCGuozai = Utils.findRequiredViewAsType(source, R.id.tv_c_guozai, "field 'tvCGuozai'", TextView.class);
    target.tvCGuowen = Utils.findRequiredViewAsType(source, R.id.tv_c_guowen, "field 'tvCGuowen'", TextView.class);
    target.tvCDiwen = Utils.findRequiredViewAsType(source, R.id.tv_c_diwen, "field 'tvCDiwen'", TextView.class);
    // C-prefixed huifu pairs.
    target.tvCGuoyahuifu = Utils.findRequiredViewAsType(source, R.id.tv_c_guoyahuifu, "field 'tvCGuoyahuifu'", TextView.class);
    target.etCGuoyahuifu = Utils.findRequiredViewAsType(source, R.id.et_c_guoyahuifu, "field 'etCGuoyahuifu'", EditText.class);
    target.tvCGuoliuhuifu = Utils.findRequiredViewAsType(source, R.id.tv_c_guoliuhuifu, "field 'tvCGuoliuhuifu'", TextView.class);
    target.etCGuoliuhuifu = Utils.findRequiredViewAsType(source, R.id.et_c_guoliuhuifu, "field 'etCGuoliuhuifu'", EditText.class);
    target.tvCQianyahuifu = Utils.findRequiredViewAsType(source, R.id.tv_c_qianyahuifu, "field 'tvCQianyahuifu'", TextView.class);
    target.etCQianyahuifu = Utils.findRequiredViewAsType(source, R.id.et_c_qianyahuifu, "field 'etCQianyahuifu'", EditText.class);
    target.tvCGuozaihuifu = Utils.findRequiredViewAsType(source, R.id.tv_c_guozaihuifu, "field 'tvCGuozaihuifu'", TextView.class);
    target.etCGuozaihuifu = Utils.findRequiredViewAsType(source, R.id.et_c_guozaihuifu, "field 'etCGuozaihuifu'", EditText.class);
    target.tvCGuowenhuifu = Utils.findRequiredViewAsType(source, R.id.tv_c_guowenhuifu, "field 'tvCGuowenhuifu'", TextView.class);
    target.etCGuowenhuifu = Utils.findRequiredViewAsType(source, R.id.et_c_guowenhuifu, "field 'etCGuowenhuifu'", EditText.class);
    target.tvCDiwenhuifu = Utils.findRequiredViewAsType(source, R.id.tv_c_diwenhuifu, "field 'tvCDiwenhuifu'", TextView.class);
    target.etCDiwenhuifuzhi = Utils.findRequiredViewAsType(source, R.id.et_c_diwenhuifuzhi, "field 'etCDiwenhuifuzhi'", EditText.class);
    // C-prefixed shijian pairs.
    target.tvCGuoyashijian = Utils.findRequiredViewAsType(source, R.id.tv_c_guoyashijian, "field 'tvCGuoyashijian'", TextView.class);
    target.etCGuoyashijian = Utils.findRequiredViewAsType(source, R.id.et_c_guoyashijian, "field 'etCGuoyashijian'", EditText.class);
    target.tvCGuoliushijian = Utils.findRequiredViewAsType(source, R.id.tv_c_guoliushijian, "field 'tvCGuoliushijian'", TextView.class);
    target.etCGuoliushijian = Utils.findRequiredViewAsType(source, R.id.et_c_guoliushijian, "field 'etCGuoliushijian'", EditText.class);
    target.tvCQianyashijian = Utils.findRequiredViewAsType(source, R.id.tv_c_qianyashijian, "field 'tvCQianyashijian'", TextView.class);
    target.etCQianyashijian = Utils.findRequiredViewAsType(source, R.id.et_c_qianyashijian, "field 'etCQianyashijian'", EditText.class);
    target.tvCGuozaishijian = Utils.findRequiredViewAsType(source, R.id.tv_c_guozaishijian, "field 'tvCGuozaishijian'", TextView.class);
    target.etCGuozaishijian = Utils.findRequiredViewAsType(source, R.id.et_c_guozaishijian, "field 'etCGuozaishijian'", EditText.class);
    target.tvCGuowenshijian = Utils.findRequiredViewAsType(source, R.id.tv_c_guowenshijian, "field 'tvCGuowenshijian'", TextView.class);
    target.etCGuowenshijian = Utils.findRequiredViewAsType(source, R.id.et_c_guowenshijian, "field 'etCGuowenshijian'", EditText.class);
    target.tvCDiwenshijian = Utils.findRequiredViewAsType(source, R.id.tv_c_diwenshijian, "field 'tvCDiwenshijian'", TextView.class);
    target.etCDiwenshijian = Utils.findRequiredViewAsType(source, R.id.et_c_diwenshijian, "field 'etCDiwenshijian'", EditText.class);
    // Inputs for the Zong fields that have no matching TextView lookups. Each name must match its
    // layout id exactly as written, including its spelling.
    target.etZongxiangguoyahuifu = Utils.findRequiredViewAsType(source, R.id.et_zongxiangguoyahuifu, "field 'etZongxiangguoyahuifu'", EditText.class);
    target.etZongxiangguoliuhuifuzhi = Utils.findRequiredViewAsType(source, R.id.et_zongxiangguoliuhuifuzhi, "field 'etZongxiangguoliuhuifuzhi'", EditText.class);
    target.etZongxiangqianyahuifuzhi = Utils.findRequiredViewAsType(source, R.id.et_zongxiangqianyahuifuzhi, "field 'etZongxiangqianyahuifuzhi'", EditText.class);
    target.etZongxiangguozaihuifuzhi = Utils.findRequiredViewAsType(source, R.id.et_zongxiangguozaihuifuzhi, "field 'etZongxiangguozaihuifuzhi'", EditText.class);
    target.etZongloudianzhi = Utils.findRequiredViewAsType(source, R.id.et_zongloudianzhi, "field 'etZongloudianzhi'", EditText.class);
    target.etZongloudianhuifuzhi = Utils.findRequiredViewAsType(source, R.id.et_zongloudianhuifuzhi, "field 'etZongloudianhuifuzhi'", EditText.class);
    target.etZongxiangguoyashijian = Utils.findRequiredViewAsType(source, R.id.et_zongxiangguoyashijian, "field 'etZongxiangguoyashijian'", EditText.class);
    target.etZongxiangguoliujian = Utils.findRequiredViewAsType(source, R.id.et_zongxiangguoliujian, "field 'etZongxiangguoliujian'", EditText.class);
    target.etZongxiangqianyashijian = Utils.findRequiredViewAsType(source, R.id.et_zongxiangqianyashijian, "field 'etZongxiangqianyashijian'", EditText.class);
    target.etZongxianggguozaishijian = Utils.findRequiredViewAsType(source, R.id.et_zongxianggguozaishijian, "field 'etZongxianggguozaishijian'", EditText.class);
    target.etZongloudianshijian = Utils.findRequiredViewAsType(source, R.id.et_zongloudianshijian, "field 'etZongloudianshijian'", EditText.class);
    // Inputs for the N fields, including etGuowenhuifuzhi, which has no N prefix but is bound
    // within this group.
    target.etNGuoliuhuifu = Utils.findRequiredViewAsType(source, R.id.et_n_guoliuhuifu, "field 'etNGuoliuhuifu'", EditText.class);
    target.etGuowenhuifuzhi = Utils.findRequiredViewAsType(source, R.id.et_guowenhuifuzhi, "field 'etGuowenhuifuzhi'", EditText.class);
    target.etNDiwenhuifuzhi = Utils.findRequiredViewAsType(source, R.id.et_n_diwenhuifuzhi, "field 'etNDiwenhuifuzhi'", EditText.class);
    target.etNGuoliushijian = Utils.findRequiredViewAsType(source, R.id.et_n_guoliushijian, "field 'etNGuoliushijian'", EditText.class);
    target.etNGuowenshijian = Utils.findRequiredViewAsType(source, R.id.et_n_guowenshijian, "field 'etNGuowenshijian'", EditText.class);
    target.etNDiwenshijian = Utils.findRequiredViewAsType(source, R.id.et_n_diwenshijian, "field 'etNDiwenshijian'", EditText.class);
    // ivOther is bound just before llOthers, the last clickable view.
    target.ivOther = Utils.findRequiredViewAsType(source, R.id.iv_other, "field 'ivOther'", ImageView.class);
    // llOthers is the eighteenth and last view to get a debouncing listener.
    view = Utils.findRequiredView(source, R.id.ll_others, "field 'llOthers' and method 'onViewClicked'");
    target.llOthers = Utils.castView(view, R.id.ll_others, "field 'llOthers'", LinearLayout.class);
    // Saved reference for the llOthers listener.
    llOthersClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Six value containers for the Suke group, one per Suke input and in the same stem order.
    target.llSukeGuoyaValue = Utils.findRequiredViewAsType(source, R.id.ll_suke_guoya_value, "field 'llSukeGuoyaValue'", LinearLayout.class);
    target.llSukeQianyaValue = Utils.findRequiredViewAsType(source, R.id.ll_suke_qianya_value, "field 'llSukeQianyaValue'", LinearLayout.class);
    target.llSukeGuoliuValue = Utils.findRequiredViewAsType(source, R.id.ll_suke_guoliu_value, "field 'llSukeGuoliuValue'", LinearLayout.class);
    target.llSukeLoudianValue = Utils.findRequiredViewAsType(source, R.id.ll_suke_loudian_value, "field 'llSukeLoudianValue'", LinearLayout.class);
    target.llSukeAbcchaowenValue = Utils.findRequiredViewAsType(source, R.id.ll_suke_abcchaowen_value, "field 'llSukeAbcchaowenValue'", LinearLayout.class);
    target.llSukeHuanjingwenduchaowenValue = Utils.findRequiredViewAsType(source, R.id.ll_suke_huanjingwenduchaowen_value, "field 'llSukeHuanjingwenduchaowenValue'", LinearLayout.class);
    // The final three plain LinearLayout lookups. The constructor ends here with every field
    // bound.
    target.ll1 = Utils.findRequiredViewAsType(source, R.id.ll_1, "field 'll1'", LinearLayout.class);
    target.ll2 = Utils.findRequiredViewAsType(source, R.id.ll_2, "field 'll2'", LinearLayout.class);
    target.llSk = Utils.findRequiredViewAsType(source, R.id.ll_sk, "field 'llSk'", LinearLayout.class);
  }

  /**
   * Releases everything the constructor bound. It can succeed only once, and afterwards any bound
   * field the activity reads is null.
   */
  @Override
  public void unbind() {
    // Copied into a local variable so that the instance field can be cleared right away while the
    // clearing below still reaches the activity.
    ThresholdSettingActivity target = this.target;
    // Guards against a second call. The field was set to null by the first call, so calling twice
    // fails fast instead of clearing fields that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other work, so even if something below threw, a repeated call would still
    // be rejected.
    this.target = null;

    // Every field the constructor assigned on the activity goes back to null, in the same order as
    // the lookups. This includes the fields whose views also carry listeners, so the activity
    // stops holding views from the bound hierarchy.
    target.viewRight = null;
    target.tvHead = null;
    target.llA = null;
    target.llB = null;
    target.llC = null;
    target.llZong = null;
    target.tvA = null;
    target.llN = null;
    target.ivA = null;
    target.ivB = null;
    target.ivC = null;
    target.ivZong = null;
    target.ivN = null;
    target.llAValue = null;
    target.llBValue = null;
    target.llCValue = null;
    target.llZValue = null;
    target.llNValue = null;
    target.etGuoliu = null;
    target.etQianya = null;
    target.etGuozai = null;
    target.etGuowen = null;
    target.etDiwen = null;
    target.etBGuoya = null;
    target.etBGuoliu = null;
    target.etBQianya = null;
    target.etBGuozai = null;
    target.etBGuowen = null;
    target.etBDiwen = null;
    target.etCGuoya = null;
    target.etCGuoliu = null;
    target.etCQianya = null;
    target.etCGuozai = null;
    target.etCGuowen = null;
    target.etCDiwen = null;
    target.etZongxiangguoya = null;
    target.etZongGuoliu = null;
    target.etZongQianya = null;
    target.etZongGuozai = null;
    target.etNGuoliu = null;
    target.etNGuowen = null;
    target.etNDiwen = null;
    target.etGuoya = null;
    target.tvGuoya = null;
    target.tvGuoliu = null;
    target.tvQianya = null;
    target.tvGuozai = null;
    target.tvGuowen = null;
    target.tvDiwen = null;
    target.nsvNew = null;
    target.nsvOld = null;
    // The clickable rows' activity fields are nulled here like any other. Their listeners are
    // removed further down through the saved references.
    target.llBaohu = null;
    target.llGaojing = null;
    target.llHuifu = null;
    target.llShijian = null;
    target.llBaohuValue = null;
    target.llGaojingValue = null;
    target.llHuifuValue = null;
    target.llShijianValue = null;
    target.ivBaohu = null;
    target.ivGaojing = null;
    target.ivHuifu = null;
    target.ivShijian = null;
    target.etSQianyabaohu = null;
    target.etSGuoyabaohu = null;
    target.etDQianyabaohu = null;
    target.etDGuoyabaohu = null;
    target.etDGuoliubaohu = null;
    target.etGuozaibaohu = null;
    target.etLoudianbaohu = null;
    target.etGuowenbaohu = null;
    target.etDiwenbaohu = null;
    target.etSQianyagaojing = null;
    target.etSGuoyagaojing = null;
    target.etDQianyagaojing = null;
    target.etDGuoyagaojing = null;
    target.etDGuoliugaojing = null;
    target.etGuozaigaojing = null;
    target.etLoudiangaojing = null;
    target.etGuowengaojing = null;
    target.etDiwengaojing = null;
    target.etSQianyahuifu = null;
    target.etSGuoyahuifu = null;
    target.etDQianyahuifu = null;
    target.etDGuoyahuifu = null;
    target.etGaowenhuifu = null;
    target.etDiwenhuifuv2 = null;
    target.etDlgjbhsj = null;
    target.etWdgjbhsj = null;
    target.etGqyhfsj = null;
    target.etWdgjhfsj = null;
    target.etOnenetchsj = null;
    target.etXtjgsj = null;
    target.etSdys = null;
    // Button fields are cleared here. Their listeners stay attached until the block below.
    target.btnResetv2 = null;
    target.btnSavev2 = null;
    target.btnReset = null;
    target.btnSave = null;
    target.nsvHaishuiwanSuke = null;
    target.llSuke = null;
    target.ivSuke = null;
    target.llSukeValue = null;
    target.etSukeGuoya = null;
    target.etSukeQianya = null;
    target.etSukeGuoliu = null;
    target.etSukeLoudian = null;
    target.etSukeAbcchaowen = null;
    target.etSukeHuanjingwenduchaowen = null;
    target.btnResetSuke = null;
    target.btnSaveSuke = null;
    target.ivBack = null;
    target.ivRight = null;
    target.tvRight = null;
    target.tvBaohu = null;
    target.tvSQianyabaohu = null;
    target.tvSGuoyabaohu = null;
    target.tvDQianyabaohu = null;
    target.tvDGuoyabaohu = null;
    target.tvDGuoliubaohu = null;
    target.tvGuozaibaohu = null;
    target.tvLoudianbaohu = null;
    target.tvGuowenbaohu = null;
    target.tvDiwenbaohu = null;
    target.tvGaojing = null;
    target.tvSQianyagaojing = null;
    target.tvSGuoyagaojing = null;
    target.tvDQianyagaojing = null;
    target.tvDGuoyagaojing = null;
    target.tvDGuoliugaojing = null;
    target.tvGuozaigaojing = null;
    target.tvLoudiangaojing = null;
    target.tvGuowengaojing = null;
    target.tvDiwengaojing = null;
    target.tvHuifu = null;
    target.tvSQianyahuifu = null;
    target.tvSGuoyahuifu = null;
    target.tvDQianyahuifu = null;
    target.tvDGuoyahuifu = null;
    target.tvGaowenhuifu = null;
    target.tvDiwenhuifuv2 = null;
    target.tvShijian = null;
    target.tvDlgjbhsj = null;
    target.tvWdgjbhsj = null;
    target.tvGqyhfsj = null;
    target.tvWdgjhfsj = null;
    target.tvOnenetchsj = null;
    target.tvXtjgsj = null;
    target.tvSdys = null;
    target.tvGuoyahuifu = null;
    target.etGuoyahuifu = null;
    target.tvGuoliuhuifu = null;
    target.etGuoliuhuifu = null;
    target.tvQianyahuifu = null;
    target.etQianyahuifu = null;
    target.tvGuozaihuifu = null;
    target.etGuozaihuifu = null;
    target.tvGuowenhuifu = null;
    target.etGuowenhuifu = null;
    target.tvDiwenhuifu = null;
    target.etDiwenhuifuzhi = null;
    target.tvGuoyashijian = null;
    target.etGuoyashijian = null;
    target.tvGuoliushijian = null;
    target.etGuoliushijian = null;
    target.tvQianyashijian = null;
    target.etQianyashijian = null;
    target.tvGuozaishijian = null;
    target.etGuozaishijian = null;
    target.tvGuowenshijian = null;
    target.etGuowenshijian = null;
    target.tvDiwenshijian = null;
    target.etDiwenshijian = null;
    target.tvBGuoya = null;
    target.tvBGuoliu = null;
    target.tvBQianya = null;
    target.tvBGuozai = null;
    target.tvBGuowen = null;
    target.tvBDiwen = null;
    target.tvBGuoyahuifu = null;
    target.etBGuoyahuifu = null;
    target.tvBGuoliuhuifu = null;
    target.etBGuoliuhuifu = null;
    target.tvBQianyahuifu = null;
    target.etBQianyahuifu = null;
    target.tvBGuozaihuifu = null;
    target.etBGuozaihuifu = null;
    target.tvBGuowenhuifu = null;
    target.etBGuowenhuifu = null;
    target.tvBDiwenhuifu = null;
    target.etBDiwenhuifuzhi = null;
    target.tvBGuoyashijian = null;
    target.etBGuoyashijian = null;
    target.tvBGuoliushijian = null;
    target.etBGuoliushijian = null;
    target.tvBQianyashijian = null;
    target.etBQianyashijian = null;
    target.tvBGuozaishijian = null;
    target.etBGuozaishijian = null;
    target.tvBGuowenshijian = null;
    target.etBGuowenshijian = null;
    target.tvBDiwenshijian = null;
    target.etBDiwenshijian = null;
    target.tvCGuoya = null;
    target.tvCGuoliu = null;
    target.tvCQianya = null;
    target.tvCGuozai = null;
    target.tvCGuowen = null;
    target.tvCDiwen = null;
    target.tvCGuoyahuifu = null;
    target.etCGuoyahuifu = null;
    target.tvCGuoliuhuifu = null;
    target.etCGuoliuhuifu = null;
    target.tvCQianyahuifu = null;
    target.etCQianyahuifu = null;
    target.tvCGuozaihuifu = null;
    target.etCGuozaihuifu = null;
    target.tvCGuowenhuifu = null;
    target.etCGuowenhuifu = null;
    target.tvCDiwenhuifu = null;
    target.etCDiwenhuifuzhi = null;
    target.tvCGuoyashijian = null;
    target.etCGuoyashijian = null;
    target.tvCGuoliushijian = null;
    target.etCGuoliushijian = null;
    target.tvCQianyashijian = null;
    target.etCQianyashijian = null;
    target.tvCGuozaishijian = null;
    target.etCGuozaishijian = null;
    target.tvCGuowenshijian = null;
    target.etCGuowenshijian = null;
    target.tvCDiwenshijian = null;
    target.etCDiwenshijian = null;
    target.etZongxiangguoyahuifu = null;
    target.etZongxiangguoliuhuifuzhi = null;
    target.etZongxiangqianyahuifuzhi = null;
    target.etZongxiangguozaihuifuzhi = null;
    target.etZongloudianzhi = null;
    target.etZongloudianhuifuzhi = null;
    target.etZongxiangguoyashijian = null;
    target.etZongxiangguoliujian = null;
    target.etZongxiangqianyashijian = null;
    target.etZongxianggguozaishijian = null;
    target.etZongloudianshijian = null;
    target.etNGuoliuhuifu = null;
    target.etGuowenhuifuzhi = null;
    target.etNDiwenhuifuzhi = null;
    target.etNGuoliushijian = null;
    target.etNGuowenshijian = null;
    target.etNDiwenshijian = null;
    target.ivOther = null;
    target.llOthers = null;
    target.llSukeGuoyaValue = null;
    target.llSukeQianyaValue = null;
    target.llSukeGuoliuValue = null;
    target.llSukeLoudianValue = null;
    target.llSukeAbcchaowenValue = null;
    target.llSukeHuanjingwenduchaowenValue = null;
    // The last plain fields. Any field added to the constructor needs a matching line in this
    // list, or the activity will keep that view after unbind.
    target.ll1 = null;
    target.ll2 = null;
    target.llSk = null;

    // Listener removal comes last and uses this binding's own saved references, because the
    // activity's fields were nulled above. Each saved view is non-null here: a binding can only be
    // unbound after a constructor that set all 18 without throwing.
    llAClickView.setOnClickListener(null);
    // Dropping the saved reference as well means this binding no longer keeps the view alive.
    llAClickView = null;
    // Each anonymous listener captured target, so removing it breaks the chain from the view back
    // to the activity.
    llBClickView.setOnClickListener(null);
    llBClickView = null;
    llCClickView.setOnClickListener(null);
    llCClickView = null;
    llZongClickView.setOnClickListener(null);
    llZongClickView = null;
    llNClickView.setOnClickListener(null);
    llNClickView = null;
    llBaohuClickView.setOnClickListener(null);
    llBaohuClickView = null;
    llGaojingClickView.setOnClickListener(null);
    llGaojingClickView = null;
    llHuifuClickView.setOnClickListener(null);
    llHuifuClickView = null;
    llShijianClickView.setOnClickListener(null);
    llShijianClickView = null;
    // The same two steps for each StateButton: detach the listener, then drop the saved view.
    btnResetv2ClickView.setOnClickListener(null);
    btnResetv2ClickView = null;
    btnSavev2ClickView.setOnClickListener(null);
    btnSavev2ClickView = null;
    btnResetClickView.setOnClickListener(null);
    btnResetClickView = null;
    btnSaveClickView.setOnClickListener(null);
    btnSaveClickView = null;
    llSukeClickView.setOnClickListener(null);
    llSukeClickView = null;
    btnResetSukeClickView.setOnClickListener(null);
    btnResetSukeClickView = null;
    btnSaveSukeClickView.setOnClickListener(null);
    btnSaveSukeClickView = null;
    // ivBack is handled like the layouts: its listener is removed even though it is an ImageView.
    ivBackClickView.setOnClickListener(null);
    ivBackClickView = null;
    // llOthers is released last, in the same order in which the constructor bound the clickable
    // views.
    llOthersClickView.setOnClickListener(null);
    llOthersClickView = null;
  }
}

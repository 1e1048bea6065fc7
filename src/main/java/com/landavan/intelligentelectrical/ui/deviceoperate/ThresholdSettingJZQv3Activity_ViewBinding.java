/*
 * Connects a ThresholdSettingJZQv3Activity to the views of its layout. The constructor looks up
 * each required view by resource id, checks its class, stores it in the matching activity field,
 * and gives clickable controls a debounced listener that forwards the click to the activity's
 * onViewClicked. Each view that gets a listener is also kept in one of this object's own View
 * fields, because unbind still needs it after the activity's fields are cleared. unbind is the
 * only teardown path: it nulls the activity fields, removes the listeners and drops this object's
 * hold on the activity, and it works only once per binding. Binding has to happen after the layout
 * is in place, since each lookup throws when its id is not found.
 */
package com.landavan.intelligentelectrical.ui.deviceoperate;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.deadline.statebutton.StateButton;
import com.landavan.intelligentelectrical.R;

public class ThresholdSettingJZQv3Activity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields the constructor fills and onto whose onViewClicked every listener
   * forwards. unbind sets it to null, and that null is how a second unbind call is detected and
   * rejected.
   */
  private ThresholdSettingJZQv3Activity target;

  /**
   * Each View field from here down mirrors one view that receives a click listener, so unbind can
   * detach that listener. Views that are only stored in activity fields, such as tvHead or the
   * EditTexts, have no mirror here because nothing is ever attached to them.
   */
  private View ivBackView;

  /**
   * Header row of the guoliu section. Its clicks, like all the others in this class, arrive at
   * target.onViewClicked with the row itself as the argument.
   */
  private View llGuoliuView;

  /**
   * The guoliu section mirrors three toggle TextViews. Only the guoliu and guozai sections have
   * the third, tiaozhabisuo, toggle; every other section mirrors two.
   */
  private View tvGuoliuTiaozhatoutuiView;

  private View tvGuoliuGaojingtoutuiView;

  private View tvGuoliuTiaozhabisuoView;

  private View llGuozaiView;

  private View tvGuozaitiaozhatoutuiView;

  private View tvGuozaigaojingtoutuiView;

  private View tvGuozaitiaozhabisuoView;

  private View llLoudianView;

  private View tvLiudiangaojingtoutuiView;

  private View tvLoudiantiaozhatoutuiView;

  private View llGuoyaView;

  private View tvGuoyaTiaozhatoutuiView;

  private View tvGuoyaGaojingtoutuiView;

  private View llGuoyahuifuView;

  private View tvGuoyahuifuhezhatoutuiView;

  private View tvGuoyahuifugaojingtoutuiView;

  private View llQianyaView;

  private View tvQianyatiaozhatoutuiView;

  private View tvQianyagaojingtoutuiView;

  private View llQianyahuifuView;

  private View tvQianyahuifuhezhatoutuiView;

  private View tvQianyahuifugaojingtoutuiView;

  private View llDianhuView;

  private View tvDianhutiaozhatoutuiView;

  private View tvDianhugaojingtoutuiView;

  private View llGuowenView;

  private View tvGuowengaojingtoutuiView;

  private View tvGuowentiaozhatoutuiView;

  private View llQuexiangView;

  private View tvQuexianggaojingtoutuiView;

  private View tvQuexiangtiaozhatoutuiView;

  /**
   * Header row of the lianxudongzuobisuo section. Unlike the ten sections above it, this one has
   * no toggle TextViews of its own.
   */
  private View llLianxudongzuobisuoView;

  /**
   * The save and test buttons are StateButtons in the activity, but they are kept here as plain
   * View because unbind only needs setOnClickListener on them.
   */
  private View btnSaveYuzhiView;

  private View btnTestYuzhiView;

  /**
   * Nine bssn TextViews, ending with qf. Each one has its own id and its own listener.
   */
  private View tvBssnLdbhView;

  private View tvBssnGybhView;

  private View tvBssnQybhView;

  private View tvBssnDhbhView;

  private View tvBssnGwbhView;

  private View tvBssnSxbphView;

  private View tvBssnQxbhView;

  private View tvBssnSytzView;

  private View tvBssnQfView;

  /**
   * Eleven zhfhz TextViews. Eight of their suffixes (ldbh, gybh, qybh, dhbh, gwbh, sxbph, qxbh,
   * sytz) also occur in the bssn group, but each is a separate view with a separate id and
   * listener.
   */
  private View tvZhfhzDlbhView;

  private View tvZhfhzGlbhView;

  private View tvZhfhzGzbhView;

  private View tvZhfhzLdbhView;

  private View tvZhfhzGybhView;

  private View tvZhfhzQybhView;

  private View tvZhfhzDhbhView;

  private View tvZhfhzGwbhView;

  private View tvZhfhzSxbphView;

  private View tvZhfhzQxbhView;

  private View tvZhfhzSytzView;

  /**
   * The two rows mirrored here get a listener but no activity field. This object therefore holds
   * the only stored reference to them, and unbind is the only place they are detached.
   */
  private View llBaohubisuoshengView;

  private View llZihuifuhezhashengView;

  /**
   * Uses the activity's window decor view as the search root, so ids are looked up across the
   * whole window. The content view must already be set; otherwise the very first lookup, iv_back,
   * finds nothing and throws an IllegalStateException.
   */
  public ThresholdSettingJZQv3Activity_ViewBinding(ThresholdSettingJZQv3Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds target against an explicit root view. Every view is required: a missing id or a view of
   * the wrong class throws at that step. The activity fields and listeners assigned before the
   * failure stay in place, and no binding object is returned to call unbind on. The order of
   * lookups only decides which problem is reported first.
   */
  public ThresholdSettingJZQv3Activity_ViewBinding(final ThresholdSettingJZQv3Activity target,
      View source) {
    // Stored before any lookup. unbind reads this field both to reach the activity and to tell
    // whether the binding is still live.
    this.target = target;

    // Scratch variable reused for every clickable view. It carries the uncast View from
    // findRequiredView into castView, into this object's mirror field, and into
    // setOnClickListener.
    View view;
    // A clickable view is found first and cast afterwards, because the raw View is also needed for
    // the mirror field and the listener. The quoted text is used only in the exception message
    // when the id is missing.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    // castView checks the view against ImageView.class and throws, naming the field, if the layout
    // holds some other class. A changed view type therefore fails here during binding rather than
    // as a ClassCastException later on.
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    // DebouncingOnClickListener ignores a click that arrives before the re-enable step posted by
    // the previous debounced click has run. This stops a quick double tap from calling
    // onViewClicked twice. The flag it uses is shared by all such listeners, so a tap on one
    // control can also swallow a near-simultaneous tap on another.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The anonymous listener captures the final target parameter. As long as a view holds this
        // listener, the activity stays reachable through it, which is why unbind removes every
        // listener.
        target.onViewClicked(p0);
      }
    });
    // Views that only need a field use findRequiredViewAsType, which does the lookup and the class
    // check in one call. tvHead, ivRight, tvRight and viewRight get no listener, so they have no
    // mirror field here.
    target.tvHead = Utils.findRequiredViewAsType(source, R.id.tv_head, "field 'tvHead'", TextView.class);
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
    // viewRight is checked against FrameLayout, so the layout element with id view_right must be a
    // FrameLayout or a subclass of it.
    target.viewRight = Utils.findRequiredViewAsType(source, R.id.view_right, "field 'viewRight'", FrameLayout.class);
    // Start of the guoliu section. Each of the ten sections has the same shape: an ImageView, a
    // clickable header LinearLayout, four EditTexts, two or three clickable TextViews, and a
    // LinearLayout whose id ends in _value.
    target.ivGuoliu = Utils.findRequiredViewAsType(source, R.id.iv_guoliu, "field 'ivGuoliu'", ImageView.class);
    // Header row of the section. It is found, cast, mirrored and given a listener, the same four
    // steps used for every clickable view.
    view = Utils.findRequiredView(source, R.id.ll_guoliu, "field 'llGuoliu' and method 'onViewClicked'");
    target.llGuoliu = Utils.castView(view, R.id.ll_guoliu, "field 'llGuoliu'", LinearLayout.class);
    llGuoliuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The four EditTexts are bound as fields only, with no listener. Their text is read or written
    // wherever the activity chooses. Because each one is found by its own id, the order of dingzhi
    // and yanchi lookups has no effect.
    target.etGuoliuTiaozhadingzhi = Utils.findRequiredViewAsType(source, R.id.et_guoliu_tiaozhadingzhi, "field 'etGuoliuTiaozhadingzhi'", EditText.class);
    target.etGuoliuGaojingdingzhi = Utils.findRequiredViewAsType(source, R.id.et_guoliu_gaojingdingzhi, "field 'etGuoliuGaojingdingzhi'", EditText.class);
    target.etGuoliuTiaozhayanchi = Utils.findRequiredViewAsType(source, R.id.et_guoliu_tiaozhayanchi, "field 'etGuoliuTiaozhayanchi'", EditText.class);
    target.etGuoliuGaojingyanchi = Utils.findRequiredViewAsType(source, R.id.et_guoliu_gaojingyanchi, "field 'etGuoliuGaojingyanchi'", EditText.class);
    // First of the guoliu toggles. All of them forward to the same onViewClicked, so the activity
    // tells them apart only through the View it receives.
    view = Utils.findRequiredView(source, R.id.tv_guoliu_tiaozhatoutui, "field 'tvGuoliuTiaozhatoutui' and method 'onViewClicked'");
    target.tvGuoliuTiaozhatoutui = Utils.castView(view, R.id.tv_guoliu_tiaozhatoutui, "field 'tvGuoliuTiaozhatoutui'", TextView.class);
    tvGuoliuTiaozhatoutuiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Second guoliu toggle, bound in the same way as the first: found, cast to TextView, mirrored
    // for unbind, then given a listener.
    view = Utils.findRequiredView(source, R.id.tv_guoliu_gaojingtoutui, "field 'tvGuoliuGaojingtoutui' and method 'onViewClicked'");
    target.tvGuoliuGaojingtoutui = Utils.castView(view, R.id.tv_guoliu_gaojingtoutui, "field 'tvGuoliuGaojingtoutui'", TextView.class);
    tvGuoliuGaojingtoutuiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tiaozhabisuo toggle, present only in the guoliu and guozai sections. Removing it from the
    // layout makes this lookup throw, because the view is required.
    view = Utils.findRequiredView(source, R.id.tv_guoliu_tiaozhabisuo, "field 'tvGuoliuTiaozhabisuo' and method 'onViewClicked'");
    target.tvGuoliuTiaozhabisuo = Utils.castView(view, R.id.tv_guoliu_tiaozhabisuo, "field 'tvGuoliuTiaozhabisuo'", TextView.class);
    tvGuoliuTiaozhabisuoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Container ending the guoliu section, bound without a listener. Nothing in this class shows
    // or hides it; it is only made available to the activity.
    target.llGuoliuValue = Utils.findRequiredViewAsType(source, R.id.ll_guoliu_value, "field 'llGuoliuValue'", LinearLayout.class);
    // Start of the guozai section. It has the same shape as guoliu, including a third tiaozhabisuo
    // toggle.
    target.ivGuozai = Utils.findRequiredViewAsType(source, R.id.iv_guozai, "field 'ivGuozai'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_guozai, "field 'llGuozai' and method 'onViewClicked'");
    target.llGuozai = Utils.castView(view, R.id.ll_guozai, "field 'llGuozai'", LinearLayout.class);
    llGuozaiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // guozai binds its gaojing value before its tiaozha value, the reverse of guoliu. Since each
    // lookup goes by its own id, this changes nothing but the order of the calls.
    target.etGuozaigaojingdingzhi = Utils.findRequiredViewAsType(source, R.id.et_guozaigaojingdingzhi, "field 'etGuozaigaojingdingzhi'", EditText.class);
    target.etGuozaitiaozhadingzhi = Utils.findRequiredViewAsType(source, R.id.et_guozaitiaozhadingzhi, "field 'etGuozaitiaozhadingzhi'", EditText.class);
    target.etGuozaitiaozhayanchi = Utils.findRequiredViewAsType(source, R.id.et_guozaitiaozhayanchi, "field 'etGuozaitiaozhayanchi'", EditText.class);
    target.etGuozaigaojingyanchi = Utils.findRequiredViewAsType(source, R.id.et_guozaigaojingyanchi, "field 'etGuozaigaojingyanchi'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_guozaitiaozhatoutui, "field 'tvGuozaitiaozhatoutui' and method 'onViewClicked'");
    target.tvGuozaitiaozhatoutui = Utils.castView(view, R.id.tv_guozaitiaozhatoutui, "field 'tvGuozaitiaozhatoutui'", TextView.class);
    tvGuozaitiaozhatoutuiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_guozaigaojingtoutui, "field 'tvGuozaigaojingtoutui' and method 'onViewClicked'");
    target.tvGuozaigaojingtoutui = Utils.castView(view, R.id.tv_guozaigaojingtoutui, "field 'tvGuozaigaojingtoutui'", TextView.class);
    tvGuozaigaojingtoutuiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Third guozai toggle. After guozai no other section binds a tiaozhabisuo view.
    view = Utils.findRequiredView(source, R.id.tv_guozaitiaozhabisuo, "field 'tvGuozaitiaozhabisuo' and method 'onViewClicked'");
    target.tvGuozaitiaozhabisuo = Utils.castView(view, R.id.tv_guozaitiaozhabisuo, "field 'tvGuozaitiaozhabisuo'", TextView.class);
    tvGuozaitiaozhabisuoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llGuozaiValue = Utils.findRequiredViewAsType(source, R.id.ll_guozai_value, "field 'llGuozaiValue'", LinearLayout.class);
    // Start of the loudian section, which has two toggles and a _value container. Like every
    // section image, ivLoudian gets no listener; only the row below it does.
    target.ivLoudian = Utils.findRequiredViewAsType(source, R.id.iv_loudian, "field 'ivLoudian'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_loudian, "field 'llLoudian' and method 'onViewClicked'");
    target.llLoudian = Utils.castView(view, R.id.ll_loudian, "field 'llLoudian'", LinearLayout.class);
    llLoudianView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etLoudiangaojingdingzhi = Utils.findRequiredViewAsType(source, R.id.et_loudiangaojingdingzhi, "field 'etLoudiangaojingdingzhi'", EditText.class);
    target.etLoudiantiaozhadingzhi = Utils.findRequiredViewAsType(source, R.id.et_loudiantiaozhadingzhi, "field 'etLoudiantiaozhadingzhi'", EditText.class);
    target.etLoudiantiaozhayanchi = Utils.findRequiredViewAsType(source, R.id.et_loudiantiaozhayanchi, "field 'etLoudiantiaozhayanchi'", EditText.class);
    target.etLoudiangaojingyanchi = Utils.findRequiredViewAsType(source, R.id.et_loudiangaojingyanchi, "field 'etLoudiangaojingyanchi'", EditText.class);
    // Lookup uses the id exactly as spelled here. The layout and the activity field must match it,
    // or binding fails at this step.
    view = Utils.findRequiredView(source, R.id.tv_liudiangaojingtoutui, "field 'tvLiudiangaojingtoutui' and method 'onViewClicked'");
    target.tvLiudiangaojingtoutui = Utils.castView(view, R.id.tv_liudiangaojingtoutui, "field 'tvLiudiangaojingtoutui'", TextView.class);
    tvLiudiangaojingtoutuiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_loudiantiaozhatoutui, "field 'tvLoudiantiaozhatoutui' and method 'onViewClicked'");
    target.tvLoudiantiaozhatoutui = Utils.castView(view, R.id.tv_loudiantiaozhatoutui, "field 'tvLoudiantiaozhatoutui'", TextView.class);
    tvLoudiantiaozhatoutuiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llLoudianValue = Utils.findRequiredViewAsType(source, R.id.ll_loudian_value, "field 'llLoudianValue'", LinearLayout.class);
    // Start of the guoya section, with two toggles: tiaozhatoutui and gaojingtoutui.
    target.ivGuoya = Utils.findRequiredViewAsType(source, R.id.iv_guoya, "field 'ivGuoya'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_guoya, "field 'llGuoya' and method 'onViewClicked'");
    target.llGuoya = Utils.castView(view, R.id.ll_guoya, "field 'llGuoya'", LinearLayout.class);
    llGuoyaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etGuoyaGaojingdingzhi = Utils.findRequiredViewAsType(source, R.id.et_guoya_gaojingdingzhi, "field 'etGuoyaGaojingdingzhi'", EditText.class);
    target.etGuoyaTiaozhadingzhi = Utils.findRequiredViewAsType(source, R.id.et_guoya_tiaozhadingzhi, "field 'etGuoyaTiaozhadingzhi'", EditText.class);
    target.etGuoyaTiaozhayanchi = Utils.findRequiredViewAsType(source, R.id.et_guoya_tiaozhayanchi, "field 'etGuoyaTiaozhayanchi'", EditText.class);
    target.etGuoyaGaojingyanchi = Utils.findRequiredViewAsType(source, R.id.et_guoya_gaojingyanchi, "field 'etGuoyaGaojingyanchi'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_guoya_tiaozhatoutui, "field 'tvGuoyaTiaozhatoutui' and method 'onViewClicked'");
    target.tvGuoyaTiaozhatoutui = Utils.castView(view, R.id.tv_guoya_tiaozhatoutui, "field 'tvGuoyaTiaozhatoutui'", TextView.class);
    tvGuoyaTiaozhatoutuiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_guoya_gaojingtoutui, "field 'tvGuoyaGaojingtoutui' and method 'onViewClicked'");
    target.tvGuoyaGaojingtoutui = Utils.castView(view, R.id.tv_guoya_gaojingtoutui, "field 'tvGuoyaGaojingtoutui'", TextView.class);
    tvGuoyaGaojingtoutuiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llGuoyaValue = Utils.findRequiredViewAsType(source, R.id.ll_guoya_value, "field 'llGuoyaValue'", LinearLayout.class);
    // Start of the guoyahuifu section. Its first input and first toggle use hezha in their ids
    // where the other sections use tiaozha.
    target.ivGuoyahuifu = Utils.findRequiredViewAsType(source, R.id.iv_guoyahuifu, "field 'ivGuoyahuifu'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_guoyahuifu, "field 'llGuoyahuifu' and method 'onViewClicked'");
    target.llGuoyahuifu = Utils.castView(view, R.id.ll_guoyahuifu, "field 'llGuoyahuifu'", LinearLayout.class);
    llGuoyahuifuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etGuoyahuifuhezhadingzhi = Utils.findRequiredViewAsType(source, R.id.et_guoyahuifuhezhadingzhi, "field 'etGuoyahuifuhezhadingzhi'", EditText.class);
    target.etGuoyahuifugaojingdingzhi = Utils.findRequiredViewAsType(source, R.id.et_guoyahuifugaojingdingzhi, "field 'etGuoyahuifugaojingdingzhi'", EditText.class);
    target.etGuoyahuifuhezhayanchi = Utils.findRequiredViewAsType(source, R.id.et_guoyahuifuhezhayanchi, "field 'etGuoyahuifuhezhayanchi'", EditText.class);
    target.etGuoyahuifugaojingyanchi = Utils.findRequiredViewAsType(source, R.id.et_guoyahuifugaojingyanchi, "field 'etGuoyahuifugaojingyanchi'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_guoyahuifuhezhatoutui, "field 'tvGuoyahuifuhezhatoutui' and method 'onViewClicked'");
    target.tvGuoyahuifuhezhatoutui = Utils.castView(view, R.id.tv_guoyahuifuhezhatoutui, "field 'tvGuoyahuifuhezhatoutui'", TextView.class);
    tvGuoyahuifuhezhatoutuiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_guoyahuifugaojingtoutui, "field 'tvGuoyahuifugaojingtoutui' and method 'onViewClicked'");
    target.tvGuoyahuifugaojingtoutui = Utils.castView(view, R.id.tv_guoyahuifugaojingtoutui, "field 'tvGuoyahuifugaojingtoutui'", TextView.class);
    tvGuoyahuifugaojingtoutuiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llGuoyahuifuValue = Utils.findRequiredViewAsType(source, R.id.ll_guoyahuifu_value, "field 'llGuoyahuifuValue'", LinearLayout.class);
    // Start of the qianya section. It has the same two-toggle shape as guoya, with the gaojing
    // input looked up first.
    target.ivQianya = Utils.findRequiredViewAsType(source, R.id.iv_qianya, "field 'ivQianya'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_qianya, "field 'llQianya' and method 'onViewClicked'");
    target.llQianya = Utils.castView(view, R.id.ll_qianya, "field 'llQianya'", LinearLayout.class);
    llQianyaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etQianyagaojingdingzhi = Utils.findRequiredViewAsType(source, R.id.et_qianyagaojingdingzhi, "field 'etQianyagaojingdingzhi'", EditText.class);
    target.etQianyatiaozhadingzhi = Utils.findRequiredViewAsType(source, R.id.et_qianyatiaozhadingzhi, "field 'etQianyatiaozhadingzhi'", EditText.class);
    target.etQianyatiaozhayanchi = Utils.findRequiredViewAsType(source, R.id.et_qianyatiaozhayanchi, "field 'etQianyatiaozhayanchi'", EditText.class);
    target.etQianyagaojingyanchi = Utils.findRequiredViewAsType(source, R.id.et_qianyagaojingyanchi, "field 'etQianyagaojingyanchi'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_qianyatiaozhatoutui, "field 'tvQianyatiaozhatoutui' and method 'onViewClicked'");
    target.tvQianyatiaozhatoutui = Utils.castView(view, R.id.tv_qianyatiaozhatoutui, "field 'tvQianyatiaozhatoutui'", TextView.class);
    tvQianyatiaozhatoutuiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_qianyagaojingtoutui, "field 'tvQianyagaojingtoutui' and method 'onViewClicked'");
    target.tvQianyagaojingtoutui = Utils.castView(view, R.id.tv_qianyagaojingtoutui, "field 'tvQianyagaojingtoutui'", TextView.class);
    tvQianyagaojingtoutuiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llQianyaValue = Utils.findRequiredViewAsType(source, R.id.ll_qianya_value, "field 'llQianyaValue'", LinearLayout.class);
    // Start of the qianyahuifu section, using hezha ids like guoyahuifu.
    target.ivQianyahuifu = Utils.findRequiredViewAsType(source, R.id.iv_qianyahuifu, "field 'ivQianyahuifu'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_qianyahuifu, "field 'llQianyahuifu' and method 'onViewClicked'");
    target.llQianyahuifu = Utils.castView(view, R.id.ll_qianyahuifu, "field 'llQianyahuifu'", LinearLayout.class);
    llQianyahuifuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etQianyahuifuhezhadingzhi = Utils.findRequiredViewAsType(source, R.id.et_qianyahuifuhezhadingzhi, "field 'etQianyahuifuhezhadingzhi'", EditText.class);
    target.etQianyahuifugaojingdingzhi = Utils.findRequiredViewAsType(source, R.id.et_qianyahuifugaojingdingzhi, "field 'etQianyahuifugaojingdingzhi'", EditText.class);
    target.etQianyahuifuhezhayanchi = Utils.findRequiredViewAsType(source, R.id.et_qianyahuifuhezhayanchi, "field 'etQianyahuifuhezhayanchi'", EditText.class);
    // This field and id are matched by their exact text. Renaming either one without the other
    // breaks binding here.
    target.etQianyanhuifugaojingyanshi = Utils.findRequiredViewAsType(source, R.id.et_qianyanhuifugaojingyanshi, "field 'etQianyanhuifugaojingyanshi'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_qianyahuifuhezhatoutui, "field 'tvQianyahuifuhezhatoutui' and method 'onViewClicked'");
    target.tvQianyahuifuhezhatoutui = Utils.castView(view, R.id.tv_qianyahuifuhezhatoutui, "field 'tvQianyahuifuhezhatoutui'", TextView.class);
    tvQianyahuifuhezhatoutuiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_qianyahuifugaojingtoutui, "field 'tvQianyahuifugaojingtoutui' and method 'onViewClicked'");
    target.tvQianyahuifugaojingtoutui = Utils.castView(view, R.id.tv_qianyahuifugaojingtoutui, "field 'tvQianyahuifugaojingtoutui'", TextView.class);
    tvQianyahuifugaojingtoutuiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llQianyahuifuValue = Utils.findRequiredViewAsType(source, R.id.ll_qianyahuifu_value, "field 'llQianyahuifuValue'", LinearLayout.class);
    // Start of the dianhu section, with two toggles and a _value container.
    target.ivDianhu = Utils.findRequiredViewAsType(source, R.id.iv_dianhu, "field 'ivDianhu'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_dianhu, "field 'llDianhu' and method 'onViewClicked'");
    target.llDianhu = Utils.castView(view, R.id.ll_dianhu, "field 'llDianhu'", LinearLayout.class);
    llDianhuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etDianhugaojingdingzhi = Utils.findRequiredViewAsType(source, R.id.et_dianhugaojingdingzhi, "field 'etDianhugaojingdingzhi'", EditText.class);
    target.etDianhutiaozhadingzhi = Utils.findRequiredViewAsType(source, R.id.et_dianhutiaozhadingzhi, "field 'etDianhutiaozhadingzhi'", EditText.class);
    target.etDianhutiaozhayanchi = Utils.findRequiredViewAsType(source, R.id.et_dianhutiaozhayanchi, "field 'etDianhutiaozhayanchi'", EditText.class);
    target.etDianhugaojingyanchi = Utils.findRequiredViewAsType(source, R.id.et_dianhugaojingyanchi, "field 'etDianhugaojingyanchi'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_dianhutiaozhatoutui, "field 'tvDianhutiaozhatoutui' and method 'onViewClicked'");
    target.tvDianhutiaozhatoutui = Utils.castView(view, R.id.tv_dianhutiaozhatoutui, "field 'tvDianhutiaozhatoutui'", TextView.class);
    tvDianhutiaozhatoutuiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_dianhugaojingtoutui, "field 'tvDianhugaojingtoutui' and method 'onViewClicked'");
    target.tvDianhugaojingtoutui = Utils.castView(view, R.id.tv_dianhugaojingtoutui, "field 'tvDianhugaojingtoutui'", TextView.class);
    tvDianhugaojingtoutuiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llDianhuValue = Utils.findRequiredViewAsType(source, R.id.ll_dianhu_value, "field 'llDianhuValue'", LinearLayout.class);
    // Start of the guowen section. Here the gaojing toggle is bound before the tiaozha toggle,
    // which affects only the order in which failures are reported.
    target.ivGuowen = Utils.findRequiredViewAsType(source, R.id.iv_guowen, "field 'ivGuowen'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_guowen, "field 'llGuowen' and method 'onViewClicked'");
    target.llGuowen = Utils.castView(view, R.id.ll_guowen, "field 'llGuowen'", LinearLayout.class);
    llGuowenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etGuowengaojingdingzhi = Utils.findRequiredViewAsType(source, R.id.et_guowengaojingdingzhi, "field 'etGuowengaojingdingzhi'", EditText.class);
    target.etGuowentiaozhadingzhi = Utils.findRequiredViewAsType(source, R.id.et_guowentiaozhadingzhi, "field 'etGuowentiaozhadingzhi'", EditText.class);
    target.etGuowentiaozhayanchi = Utils.findRequiredViewAsType(source, R.id.et_guowentiaozhayanchi, "field 'etGuowentiaozhayanchi'", EditText.class);
    target.etGuowengaojingyanchi = Utils.findRequiredViewAsType(source, R.id.et_guowengaojingyanchi, "field 'etGuowengaojingyanchi'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_guowengaojingtoutui, "field 'tvGuowengaojingtoutui' and method 'onViewClicked'");
    target.tvGuowengaojingtoutui = Utils.castView(view, R.id.tv_guowengaojingtoutui, "field 'tvGuowengaojingtoutui'", TextView.class);
    tvGuowengaojingtoutuiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_guowentiaozhatoutui, "field 'tvGuowentiaozhatoutui' and method 'onViewClicked'");
    target.tvGuowentiaozhatoutui = Utils.castView(view, R.id.tv_guowentiaozhatoutui, "field 'tvGuowentiaozhatoutui'", TextView.class);
    tvGuowentiaozhatoutuiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llGuowenValue = Utils.findRequiredViewAsType(source, R.id.ll_guowen_value, "field 'llGuowenValue'", LinearLayout.class);
    // Start of the quexiang section, the last one with four inputs. Its gaojing toggle also comes
    // first.
    target.ivQuexiang = Utils.findRequiredViewAsType(source, R.id.iv_quexiang, "field 'ivQuexiang'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_quexiang, "field 'llQuexiang' and method 'onViewClicked'");
    target.llQuexiang = Utils.castView(view, R.id.ll_quexiang, "field 'llQuexiang'", LinearLayout.class);
    llQuexiangView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etQuexianggaojingdingzhi = Utils.findRequiredViewAsType(source, R.id.et_quexianggaojingdingzhi, "field 'etQuexianggaojingdingzhi'", EditText.class);
    target.etQuexiangtiaozhadingzhi = Utils.findRequiredViewAsType(source, R.id.et_quexiangtiaozhadingzhi, "field 'etQuexiangtiaozhadingzhi'", EditText.class);
    target.etQuexiangtiaozhayanchi = Utils.findRequiredViewAsType(source, R.id.et_quexiangtiaozhayanchi, "field 'etQuexiangtiaozhayanchi'", EditText.class);
    target.etQuexianggaojingyanchi = Utils.findRequiredViewAsType(source, R.id.et_quexianggaojingyanchi, "field 'etQuexianggaojingyanchi'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_quexianggaojingtoutui, "field 'tvQuexianggaojingtoutui' and method 'onViewClicked'");
    target.tvQuexianggaojingtoutui = Utils.castView(view, R.id.tv_quexianggaojingtoutui, "field 'tvQuexianggaojingtoutui'", TextView.class);
    tvQuexianggaojingtoutuiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_quexiangtiaozhatoutui, "field 'tvQuexiangtiaozhatoutui' and method 'onViewClicked'");
    target.tvQuexiangtiaozhatoutui = Utils.castView(view, R.id.tv_quexiangtiaozhatoutui, "field 'tvQuexiangtiaozhatoutui'", TextView.class);
    tvQuexiangtiaozhatoutuiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llQuexiangValue = Utils.findRequiredViewAsType(source, R.id.ll_quexiang_value, "field 'llQuexiangValue'", LinearLayout.class);
    // Start of the lianxudongzuobisuo section. It has an image and a clickable header like the
    // others, but only two EditTexts and no toggle TextViews.
    target.ivLianxudongzuobisuo = Utils.findRequiredViewAsType(source, R.id.iv_lianxudongzuobisuo, "field 'ivLianxudongzuobisuo'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_lianxudongzuobisuo, "field 'llLianxudongzuobisuo' and method 'onViewClicked'");
    target.llLianxudongzuobisuo = Utils.castView(view, R.id.ll_lianxudongzuobisuo, "field 'llLianxudongzuobisuo'", LinearLayout.class);
    llLianxudongzuobisuoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The two inputs of this section are bound as fields only. Any reading or checking of their
    // text happens in the activity.
    target.etBisuoshijian = Utils.findRequiredViewAsType(source, R.id.et_bisuoshijian, "field 'etBisuoshijian'", EditText.class);
    target.etDongzuocishu = Utils.findRequiredViewAsType(source, R.id.et_dongzuocishu, "field 'etDongzuocishu'", EditText.class);
    // btnSaveYuzhi must be a StateButton or a subclass of it in the layout; castView throws for
    // any other class. Its click goes through the same shared onViewClicked as every toggle.
    view = Utils.findRequiredView(source, R.id.btn_save_yuzhi, "field 'btnSaveYuzhi' and method 'onViewClicked'");
    target.btnSaveYuzhi = Utils.castView(view, R.id.btn_save_yuzhi, "field 'btnSaveYuzhi'", StateButton.class);
    btnSaveYuzhiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // llYuzhi is bound between the two buttons without a listener. It is the only container here
    // whose id does not follow the _value pattern.
    target.llYuzhi = Utils.findRequiredViewAsType(source, R.id.ll_yuzhi, "field 'llYuzhi'", LinearLayout.class);
    // The test button follows the same find, cast, mirror and listen steps as the save button, and
    // is checked against StateButton too.
    view = Utils.findRequiredView(source, R.id.btn_test_yuzhi, "field 'btnTestYuzhi' and method 'onViewClicked'");
    target.btnTestYuzhi = Utils.castView(view, R.id.btn_test_yuzhi, "field 'btnTestYuzhi'", StateButton.class);
    btnTestYuzhiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The _value container for lianxudongzuobisuo is bound after the buttons, not directly after
    // its inputs as in the other sections.
    target.llLianxudongzuobisuoValue = Utils.findRequiredViewAsType(source, R.id.ll_lianxudongzuobisuo_value, "field 'llLianxudongzuobisuoValue'", LinearLayout.class);
    // Start of the bssn group. The activity fields use underscores (tv_bssn_ldbh), while the
    // mirror fields here use camel case (tvBssnLdbhView). The two are linked only by the
    // assignments in each block.
    view = Utils.findRequiredView(source, R.id.tv_bssn_ldbh, "field 'tv_bssn_ldbh' and method 'onViewClicked'");
    target.tv_bssn_ldbh = Utils.castView(view, R.id.tv_bssn_ldbh, "field 'tv_bssn_ldbh'", TextView.class);
    tvBssnLdbhView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_bssn_gybh, "field 'tv_bssn_gybh' and method 'onViewClicked'");
    target.tv_bssn_gybh = Utils.castView(view, R.id.tv_bssn_gybh, "field 'tv_bssn_gybh'", TextView.class);
    tvBssnGybhView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_bssn_qybh, "field 'tv_bssn_qybh' and method 'onViewClicked'");
    target.tv_bssn_qybh = Utils.castView(view, R.id.tv_bssn_qybh, "field 'tv_bssn_qybh'", TextView.class);
    tvBssnQybhView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_bssn_dhbh, "field 'tv_bssn_dhbh' and method 'onViewClicked'");
    target.tv_bssn_dhbh = Utils.castView(view, R.id.tv_bssn_dhbh, "field 'tv_bssn_dhbh'", TextView.class);
    tvBssnDhbhView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_bssn_gwbh, "field 'tv_bssn_gwbh' and method 'onViewClicked'");
    target.tv_bssn_gwbh = Utils.castView(view, R.id.tv_bssn_gwbh, "field 'tv_bssn_gwbh'", TextView.class);
    tvBssnGwbhView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_bssn_sxbph, "field 'tv_bssn_sxbph' and method 'onViewClicked'");
    target.tv_bssn_sxbph = Utils.castView(view, R.id.tv_bssn_sxbph, "field 'tv_bssn_sxbph'", TextView.class);
    tvBssnSxbphView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_bssn_qxbh, "field 'tv_bssn_qxbh' and method 'onViewClicked'");
    target.tv_bssn_qxbh = Utils.castView(view, R.id.tv_bssn_qxbh, "field 'tv_bssn_qxbh'", TextView.class);
    tvBssnQxbhView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_bssn_sytz, "field 'tv_bssn_sytz' and method 'onViewClicked'");
    target.tv_bssn_sytz = Utils.castView(view, R.id.tv_bssn_sytz, "field 'tv_bssn_sytz'", TextView.class);
    tvBssnSytzView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tv_bssn_qf is the last bssn view and has no zhfhz counterpart. The zhfhz group has dlbh,
    // glbh and gzbh in its place.
    view = Utils.findRequiredView(source, R.id.tv_bssn_qf, "field 'tv_bssn_qf' and method 'onViewClicked'");
    target.tv_bssn_qf = Utils.castView(view, R.id.tv_bssn_qf, "field 'tv_bssn_qf'", TextView.class);
    tvBssnQfView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Start of the zhfhz group. Its views carry eight of the same suffixes as the bssn group, but
    // each gets its own listener and mirror field.
    view = Utils.findRequiredView(source, R.id.tv_zhfhz_dlbh, "field 'tv_zhfhz_dlbh' and method 'onViewClicked'");
    target.tv_zhfhz_dlbh = Utils.castView(view, R.id.tv_zhfhz_dlbh, "field 'tv_zhfhz_dlbh'", TextView.class);
    tvZhfhzDlbhView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_zhfhz_glbh, "field 'tv_zhfhz_glbh' and method 'onViewClicked'");
    target.tv_zhfhz_glbh = Utils.castView(view, R.id.tv_zhfhz_glbh, "field 'tv_zhfhz_glbh'", TextView.class);
    tvZhfhzGlbhView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_zhfhz_gzbh, "field 'tv_zhfhz_gzbh' and method 'onViewClicked'");
    target.tv_zhfhz_gzbh = Utils.castView(view, R.id.tv_zhfhz_gzbh, "field 'tv_zhfhz_gzbh'", TextView.class);
    tvZhfhzGzbhView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_zhfhz_ldbh, "field 'tv_zhfhz_ldbh' and method 'onViewClicked'");
    target.tv_zhfhz_ldbh = Utils.castView(view, R.id.tv_zhfhz_ldbh, "field 'tv_zhfhz_ldbh'", TextView.class);
    tvZhfhzLdbhView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_zhfhz_gybh, "field 'tv_zhfhz_gybh' and method 'onViewClicked'");
    target.tv_zhfhz_gybh = Utils.castView(view, R.id.tv_zhfhz_gybh, "field 'tv_zhfhz_gybh'", TextView.class);
    tvZhfhzGybhView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_zhfhz_qybh, "field 'tv_zhfhz_qybh' and method 'onViewClicked'");
    target.tv_zhfhz_qybh = Utils.castView(view, R.id.tv_zhfhz_qybh, "field 'tv_zhfhz_qybh'", TextView.class);
    tvZhfhzQybhView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_zhfhz_dhbh, "field 'tv_zhfhz_dhbh' and method 'onViewClicked'");
    target.tv_zhfhz_dhbh = Utils.castView(view, R.id.tv_zhfhz_dhbh, "field 'tv_zhfhz_dhbh'", TextView.class);
    tvZhfhzDhbhView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_zhfhz_gwbh, "field 'tv_zhfhz_gwbh' and method 'onViewClicked'");
    target.tv_zhfhz_gwbh = Utils.castView(view, R.id.tv_zhfhz_gwbh, "field 'tv_zhfhz_gwbh'", TextView.class);
    tvZhfhzGwbhView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_zhfhz_sxbph, "field 'tv_zhfhz_sxbph' and method 'onViewClicked'");
    target.tv_zhfhz_sxbph = Utils.castView(view, R.id.tv_zhfhz_sxbph, "field 'tv_zhfhz_sxbph'", TextView.class);
    tvZhfhzSxbphView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_zhfhz_qxbh, "field 'tv_zhfhz_qxbh' and method 'onViewClicked'");
    target.tv_zhfhz_qxbh = Utils.castView(view, R.id.tv_zhfhz_qxbh, "field 'tv_zhfhz_qxbh'", TextView.class);
    tvZhfhzQxbhView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Last clickable TextView in the constructor. The remaining click targets are the two rows
    // that have no activity field.
    view = Utils.findRequiredView(source, R.id.tv_zhfhz_sytz, "field 'tv_zhfhz_sytz' and method 'onViewClicked'");
    target.tv_zhfhz_sytz = Utils.castView(view, R.id.tv_zhfhz_sytz, "field 'tv_zhfhz_sytz'", TextView.class);
    tvZhfhzSytzView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Two containers and two images are bound as fields only. The rows they sit under are bound
    // further down for clicks alone.
    target.ll_baohubisuoshineng_value = Utils.findRequiredViewAsType(source, R.id.ll_baohubisuoshineng_value, "field 'll_baohubisuoshineng_value'", LinearLayout.class);
    target.ll_zihuifuhezhashineng_value = Utils.findRequiredViewAsType(source, R.id.ll_zihuifuhezhashineng_value, "field 'll_zihuifuhezhashineng_value'", LinearLayout.class);
    // The activity field is named iv_baohubisuoshinengl and is filled from id
    // iv_baohubisuoshineng. The error text and unbind both use the field name.
    target.iv_baohubisuoshinengl = Utils.findRequiredViewAsType(source, R.id.iv_baohubisuoshineng, "field 'iv_baohubisuoshinengl'", ImageView.class);
    target.iv_zihuifuhezhashineng = Utils.findRequiredViewAsType(source, R.id.iv_zihuifuhezhashineng, "field 'iv_zihuifuhezhashineng'", ImageView.class);
    // The description mentions only the method because no activity field receives this row. The
    // activity sees the view only as the argument passed to onViewClicked.
    view = Utils.findRequiredView(source, R.id.ll_baohubisuoshineng, "method 'onViewClicked'");
    // Kept in the mirror field because, with no activity field, this is the only reference unbind
    // can use to remove the listener.
    llBaohubisuoshengView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Second click-only row, handled the same way as the one above: found without a cast, stored
    // only here, and forwarded to onViewClicked.
    view = Utils.findRequiredView(source, R.id.ll_zihuifuhezhashineng, "method 'onViewClicked'");
    llZihuifuhezhashengView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Releases the views bound to the activity and detaches every listener this object attached. A
   * second call throws an IllegalStateException, because target is already null by then.
   */
  @Override
  public void unbind() {
    // A local copy is taken before the field is cleared, so the rest of the method can still reach
    // the activity.
    ThresholdSettingJZQv3Activity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any view is touched. From this point the binding no longer refers to the
    // activity, and any later unbind call fails at the check above.
    this.target = null;

    // Each activity field the constructor filled is reset, in the same order it was bound.
    // Activity code that reads these fields after unbind will get null.
    target.ivBack = null;
    target.tvHead = null;
    target.ivRight = null;
    target.tvRight = null;
    target.viewRight = null;
    target.ivGuoliu = null;
    target.llGuoliu = null;
    target.etGuoliuTiaozhadingzhi = null;
    target.etGuoliuGaojingdingzhi = null;
    target.etGuoliuTiaozhayanchi = null;
    target.etGuoliuGaojingyanchi = null;
    target.tvGuoliuTiaozhatoutui = null;
    target.tvGuoliuGaojingtoutui = null;
    target.tvGuoliuTiaozhabisuo = null;
    target.llGuoliuValue = null;
    target.ivGuozai = null;
    target.llGuozai = null;
    target.etGuozaigaojingdingzhi = null;
    target.etGuozaitiaozhadingzhi = null;
    target.etGuozaitiaozhayanchi = null;
    target.etGuozaigaojingyanchi = null;
    target.tvGuozaitiaozhatoutui = null;
    target.tvGuozaigaojingtoutui = null;
    target.tvGuozaitiaozhabisuo = null;
    target.llGuozaiValue = null;
    target.ivLoudian = null;
    target.llLoudian = null;
    target.etLoudiangaojingdingzhi = null;
    target.etLoudiantiaozhadingzhi = null;
    target.etLoudiantiaozhayanchi = null;
    target.etLoudiangaojingyanchi = null;
    target.tvLiudiangaojingtoutui = null;
    target.tvLoudiantiaozhatoutui = null;
    target.llLoudianValue = null;
    target.ivGuoya = null;
    target.llGuoya = null;
    target.etGuoyaGaojingdingzhi = null;
    target.etGuoyaTiaozhadingzhi = null;
    target.etGuoyaTiaozhayanchi = null;
    target.etGuoyaGaojingyanchi = null;
    target.tvGuoyaTiaozhatoutui = null;
    target.tvGuoyaGaojingtoutui = null;
    target.llGuoyaValue = null;
    target.ivGuoyahuifu = null;
    target.llGuoyahuifu = null;
    target.etGuoyahuifuhezhadingzhi = null;
    target.etGuoyahuifugaojingdingzhi = null;
    target.etGuoyahuifuhezhayanchi = null;
    target.etGuoyahuifugaojingyanchi = null;
    target.tvGuoyahuifuhezhatoutui = null;
    target.tvGuoyahuifugaojingtoutui = null;
    target.llGuoyahuifuValue = null;
    target.ivQianya = null;
    target.llQianya = null;
    target.etQianyagaojingdingzhi = null;
    target.etQianyatiaozhadingzhi = null;
    target.etQianyatiaozhayanchi = null;
    target.etQianyagaojingyanchi = null;
    target.tvQianyatiaozhatoutui = null;
    target.tvQianyagaojingtoutui = null;
    target.llQianyaValue = null;
    target.ivQianyahuifu = null;
    target.llQianyahuifu = null;
    target.etQianyahuifuhezhadingzhi = null;
    target.etQianyahuifugaojingdingzhi = null;
    target.etQianyahuifuhezhayanchi = null;
    target.etQianyanhuifugaojingyanshi = null;
    target.tvQianyahuifuhezhatoutui = null;
    target.tvQianyahuifugaojingtoutui = null;
    target.llQianyahuifuValue = null;
    target.ivDianhu = null;
    target.llDianhu = null;
    target.etDianhugaojingdingzhi = null;
    target.etDianhutiaozhadingzhi = null;
    target.etDianhutiaozhayanchi = null;
    target.etDianhugaojingyanchi = null;
    target.tvDianhutiaozhatoutui = null;
    target.tvDianhugaojingtoutui = null;
    target.llDianhuValue = null;
    target.ivGuowen = null;
    target.llGuowen = null;
    target.etGuowengaojingdingzhi = null;
    target.etGuowentiaozhadingzhi = null;
    target.etGuowentiaozhayanchi = null;
    target.etGuowengaojingyanchi = null;
    target.tvGuowengaojingtoutui = null;
    target.tvGuowentiaozhatoutui = null;
    target.llGuowenValue = null;
    target.ivQuexiang = null;
    target.llQuexiang = null;
    target.etQuexianggaojingdingzhi = null;
    target.etQuexiangtiaozhadingzhi = null;
    target.etQuexiangtiaozhayanchi = null;
    target.etQuexianggaojingyanchi = null;
    target.tvQuexianggaojingtoutui = null;
    target.tvQuexiangtiaozhatoutui = null;
    target.llQuexiangValue = null;
    target.ivLianxudongzuobisuo = null;
    target.llLianxudongzuobisuo = null;
    target.etBisuoshijian = null;
    target.etDongzuocishu = null;
    target.btnSaveYuzhi = null;
    target.llYuzhi = null;
    target.btnTestYuzhi = null;
    target.llLianxudongzuobisuoValue = null;
    // The bssn and zhfhz fields are cleared by their underscore names. Their mirror fields are
    // handled separately in the listener section below.
    target.tv_bssn_ldbh = null;
    target.tv_bssn_gybh = null;
    target.tv_bssn_qybh = null;
    target.tv_bssn_dhbh = null;
    target.tv_bssn_gwbh = null;
    target.tv_bssn_sxbph = null;
    target.tv_bssn_qxbh = null;
    target.tv_bssn_sytz = null;
    target.tv_bssn_qf = null;
    target.tv_zhfhz_dlbh = null;
    target.tv_zhfhz_glbh = null;
    target.tv_zhfhz_gzbh = null;
    target.tv_zhfhz_ldbh = null;
    target.tv_zhfhz_gybh = null;
    target.tv_zhfhz_qybh = null;
    target.tv_zhfhz_dhbh = null;
    target.tv_zhfhz_gwbh = null;
    target.tv_zhfhz_sxbph = null;
    target.tv_zhfhz_qxbh = null;
    target.tv_zhfhz_sytz = null;
    // These four fields carry no listener, so clearing them here is all that is needed. The two
    // click-only rows have no activity field and appear only in the listener section.
    target.ll_baohubisuoshineng_value = null;
    target.ll_zihuifuhezhashineng_value = null;
    target.iv_baohubisuoshinengl = null;
    target.iv_zihuifuhezhashineng = null;

    // Listeners are removed through this object's mirror fields, which were not touched by the
    // clearing above, so each view is still reachable. Setting the listener to null removes the
    // view's hold on the listener that captured target.
    ivBackView.setOnClickListener(null);
    // Nulled right after detaching, so that this binding also stops referring to the view.
    ivBackView = null;
    llGuoliuView.setOnClickListener(null);
    llGuoliuView = null;
    tvGuoliuTiaozhatoutuiView.setOnClickListener(null);
    tvGuoliuTiaozhatoutuiView = null;
    tvGuoliuGaojingtoutuiView.setOnClickListener(null);
    tvGuoliuGaojingtoutuiView = null;
    tvGuoliuTiaozhabisuoView.setOnClickListener(null);
    tvGuoliuTiaozhabisuoView = null;
    llGuozaiView.setOnClickListener(null);
    llGuozaiView = null;
    tvGuozaitiaozhatoutuiView.setOnClickListener(null);
    tvGuozaitiaozhatoutuiView = null;
    tvGuozaigaojingtoutuiView.setOnClickListener(null);
    tvGuozaigaojingtoutuiView = null;
    tvGuozaitiaozhabisuoView.setOnClickListener(null);
    tvGuozaitiaozhabisuoView = null;
    llLoudianView.setOnClickListener(null);
    llLoudianView = null;
    tvLiudiangaojingtoutuiView.setOnClickListener(null);
    tvLiudiangaojingtoutuiView = null;
    tvLoudiantiaozhatoutuiView.setOnClickListener(null);
    tvLoudiantiaozhatoutuiView = null;
    // Same pattern for every section: the header row first, then its toggles, in constructor
    // order.
    llGuoyaView.setOnClickListener(null);
    llGuoyaView = null;
    tvGuoyaTiaozhatoutuiView.setOnClickListener(null);
    tvGuoyaTiaozhatoutuiView = null;
    tvGuoyaGaojingtoutuiView.setOnClickListener(null);
    tvGuoyaGaojingtoutuiView = null;
    llGuoyahuifuView.setOnClickListener(null);
    llGuoyahuifuView = null;
    tvGuoyahuifuhezhatoutuiView.setOnClickListener(null);
    tvGuoyahuifuhezhatoutuiView = null;
    tvGuoyahuifugaojingtoutuiView.setOnClickListener(null);
    tvGuoyahuifugaojingtoutuiView = null;
    llQianyaView.setOnClickListener(null);
    llQianyaView = null;
    tvQianyatiaozhatoutuiView.setOnClickListener(null);
    tvQianyatiaozhatoutuiView = null;
    tvQianyagaojingtoutuiView.setOnClickListener(null);
    tvQianyagaojingtoutuiView = null;
    llQianyahuifuView.setOnClickListener(null);
    llQianyahuifuView = null;
    tvQianyahuifuhezhatoutuiView.setOnClickListener(null);
    tvQianyahuifuhezhatoutuiView = null;
    tvQianyahuifugaojingtoutuiView.setOnClickListener(null);
    tvQianyahuifugaojingtoutuiView = null;
    llDianhuView.setOnClickListener(null);
    llDianhuView = null;
    tvDianhutiaozhatoutuiView.setOnClickListener(null);
    tvDianhutiaozhatoutuiView = null;
    tvDianhugaojingtoutuiView.setOnClickListener(null);
    tvDianhugaojingtoutuiView = null;
    llGuowenView.setOnClickListener(null);
    llGuowenView = null;
    tvGuowengaojingtoutuiView.setOnClickListener(null);
    tvGuowengaojingtoutuiView = null;
    tvGuowentiaozhatoutuiView.setOnClickListener(null);
    tvGuowentiaozhatoutuiView = null;
    llQuexiangView.setOnClickListener(null);
    llQuexiangView = null;
    tvQuexianggaojingtoutuiView.setOnClickListener(null);
    tvQuexianggaojingtoutuiView = null;
    tvQuexiangtiaozhatoutuiView.setOnClickListener(null);
    tvQuexiangtiaozhatoutuiView = null;
    llLianxudongzuobisuoView.setOnClickListener(null);
    llLianxudongzuobisuoView = null;
    // The save and test buttons are detached the same way as the TextViews, through the plain View
    // fields that mirror them.
    btnSaveYuzhiView.setOnClickListener(null);
    btnSaveYuzhiView = null;
    btnTestYuzhiView.setOnClickListener(null);
    btnTestYuzhiView = null;
    // The bssn group is detached in the order it was bound, from ldbh through qf.
    tvBssnLdbhView.setOnClickListener(null);
    tvBssnLdbhView = null;
    tvBssnGybhView.setOnClickListener(null);
    tvBssnGybhView = null;
    tvBssnQybhView.setOnClickListener(null);
    tvBssnQybhView = null;
    tvBssnDhbhView.setOnClickListener(null);
    tvBssnDhbhView = null;
    tvBssnGwbhView.setOnClickListener(null);
    tvBssnGwbhView = null;
    tvBssnSxbphView.setOnClickListener(null);
    tvBssnSxbphView = null;
    tvBssnQxbhView.setOnClickListener(null);
    tvBssnQxbhView = null;
    tvBssnSytzView.setOnClickListener(null);
    tvBssnSytzView = null;
    tvBssnQfView.setOnClickListener(null);
    tvBssnQfView = null;
    // The zhfhz group is detached in the order it was bound, from dlbh through sytz.
    tvZhfhzDlbhView.setOnClickListener(null);
    tvZhfhzDlbhView = null;
    tvZhfhzGlbhView.setOnClickListener(null);
    tvZhfhzGlbhView = null;
    tvZhfhzGzbhView.setOnClickListener(null);
    tvZhfhzGzbhView = null;
    tvZhfhzLdbhView.setOnClickListener(null);
    tvZhfhzLdbhView = null;
    tvZhfhzGybhView.setOnClickListener(null);
    tvZhfhzGybhView = null;
    tvZhfhzQybhView.setOnClickListener(null);
    tvZhfhzQybhView = null;
    tvZhfhzDhbhView.setOnClickListener(null);
    tvZhfhzDhbhView = null;
    tvZhfhzGwbhView.setOnClickListener(null);
    tvZhfhzGwbhView = null;
    tvZhfhzSxbphView.setOnClickListener(null);
    tvZhfhzSxbphView = null;
    tvZhfhzQxbhView.setOnClickListener(null);
    tvZhfhzQxbhView = null;
    tvZhfhzSytzView.setOnClickListener(null);
    tvZhfhzSytzView = null;
    // The two click-only rows are detached last, matching their position at the end of the
    // constructor. After this line the binding holds no views and no activity.
    llBaohubisuoshengView.setOnClickListener(null);
    llBaohubisuoshengView = null;
    llZihuifuhezhashengView.setOnClickListener(null);
    llZihuifuhezhashengView = null;
  }
}

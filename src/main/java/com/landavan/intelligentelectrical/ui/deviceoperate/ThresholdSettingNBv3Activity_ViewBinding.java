/*
 * Wires the views of a ThresholdSettingNBv3Activity to its fields and routes their clicks to the
 * activity, then undoes that wiring on request. The constructor finds each view by resource id
 * under a source view, casts it to the type the activity field expects, and stores it on the
 * activity. Each clickable view also gets a debouncing listener that passes the clicked view to
 * target.onViewClicked, so that single method must tell the 31 clickable views apart by their ids.
 * The binding keeps its own reference to every clickable view so that unbind can detach those
 * listeners after the activity fields are cleared. unbind works once; the target reference it
 * nulls is what a second call checks before throwing.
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

public class ThresholdSettingNBv3Activity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled in; it stays non-null from construction until unbind, and
   * a null here is the only sign that the bindings were already cleared.
   */
  private ThresholdSettingNBv3Activity target;

  /**
   * Each View field like this one holds a clickable view separately from the activity's own field,
   * because unbind nulls the activity field before it removes the listener and needs another path
   * back to the view.
   */
  private View ivBackView;

  /**
   * Kept only so unbind can detach the click listener attached in the constructor; it is never
   * read anywhere else in this class.
   */
  private View llGuoliuView;

  private View tvGuoliuTiaozhatoutuiView;

  private View tvGuoliuGaojingtoutuiView;

  private View llGuoyaView;

  private View tvGuoyaTiaozhatoutuiView;

  private View tvGuoyaGaojingtoutuiView;

  private View llQianyaView;

  private View tvQianyatiaozhatoutuiView;

  private View tvQianyagaojingtoutuiView;

  private View llLoudianView;

  private View tvLiudiangaojingtoutuiView;

  private View tvLoudiantiaozhatoutuiView;

  private View llGuowenView;

  private View tvGuowengaojingtoutuiView;

  private View tvGuowentiaozhatoutuiView;

  private View llDianhuView;

  private View tvDianhutiaozhatoutuiView;

  private View tvDianhugaojingtoutuiView;

  private View llGuozaiView;

  private View tvGuozaitiaozhatoutuiView;

  private View tvGuozaigaojingtoutuiView;

  /**
   * This group has three clickable text views rather than two, so it has one more kept reference
   * than the groups around it.
   */
  private View tvGuozaitiaozhabisuoView;

  private View llQuexiangView;

  private View tvQuexianggaojingtoutuiView;

  private View tvQuexiangtiaozhatoutuiView;

  private View llXitongcanshuView;

  private View btnTestYuzhi1View;

  private View btnTestYuzhi2View;

  private View btnSaveYuzhiView;

  /**
   * Declared last and set last, after the buttons, even though it belongs with the first group of
   * fields; the order of these fields has no effect on behavior.
   */
  private View tvGuoliuTiaozhabisuoView;

  /**
   * Searches the whole window by starting from the decor view, so the activity's content must
   * already be in place (for example after setContentView) or every required lookup below fails on
   * the first missing id.
   */
  public ThresholdSettingNBv3Activity_ViewBinding(ThresholdSettingNBv3Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Walks the layout in a fixed order, binding each view with three steps for plain fields and
   * five for clickable ones (look up, cast, store on the activity, remember locally, attach
   * listener). If any id is missing or has the wrong type, ButterKnife's Utils throws at that
   * point, leaving the fields bound before it set and all later ones unset, with no listener
   * attached to the rest.
   */
  public ThresholdSettingNBv3Activity_ViewBinding(final ThresholdSettingNBv3Activity target,
      View source) {
    this.target = target;

    // Reused for every clickable view: it holds the raw View between the lookup and the cast so
    // the same object can be stored both on the activity and in this binding's own field.
    View view;
    // The description string is used only in the exception message when the id is absent, naming
    // both the field and the click method that needed it.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    // castView checks the found view against ImageView and throws with the field description if
    // the layout declares a different view class under this id.
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    // Stored before the listener is attached; unbind relies on this reference because
    // target.ivBack will already be null by the time listeners are removed.
    ivBackView = view;
    // ButterKnife's DebouncingOnClickListener shares one enabled flag across all such listeners
    // and re-enables it with a post to the main thread, so two taps arriving before that post
    // runs, even on different views here, produce only one call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The anonymous listener captures the final target, so as long as the view keeps this
        // listener it keeps a reference to the activity; unbind removes it to break that link.
        target.onViewClicked(v);
      }
    });
    // Non-clickable views use findRequiredViewAsType, which does the lookup and the cast in one
    // call; since no listener is attached, no local reference is kept for unbind.
    target.tvHead = Utils.findRequiredViewAsType(source, R.id.tv_head, "field 'tvHead'", TextView.class);
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
    // Typed as FrameLayout here, so the layout must declare a FrameLayout (or a subclass) for
    // view_right or the cast throws.
    target.viewRight = Utils.findRequiredViewAsType(source, R.id.view_right, "field 'viewRight'", FrameLayout.class);
    // Same clickable pattern as the back button: the container row is bound, remembered in
    // llGuoliuView and wired to onViewClicked, like the row views of the groups that follow.
    view = Utils.findRequiredView(source, R.id.ll_guoliu, "field 'llGuoliu' and method 'onViewClicked'");
    target.llGuoliu = Utils.castView(view, R.id.ll_guoliu, "field 'llGuoliu'", LinearLayout.class);
    llGuoliuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The four EditText fields of this group are plain bindings; their text is not read or written
    // here, only the references are handed to the activity.
    target.etGuoliuTiaozhadingzhi = Utils.findRequiredViewAsType(source, R.id.et_guoliu_tiaozhadingzhi, "field 'etGuoliuTiaozhadingzhi'", EditText.class);
    target.etGuoliuGaojingdingzhi = Utils.findRequiredViewAsType(source, R.id.et_guoliu_gaojingdingzhi, "field 'etGuoliuGaojingdingzhi'", EditText.class);
    target.etGuoliuTiaozhayanchi = Utils.findRequiredViewAsType(source, R.id.et_guoliu_tiaozhayanchi, "field 'etGuoliuTiaozhayanchi'", EditText.class);
    target.etGuoliuGaojingyanchi = Utils.findRequiredViewAsType(source, R.id.et_guoliu_gaojingyanchi, "field 'etGuoliuGaojingyanchi'", EditText.class);
    // The two clickable text views after each group's edit fields follow the identical five-step
    // pattern; each distinct id reaches the same onViewClicked, so adding another one needs a
    // matching branch there.
    view = Utils.findRequiredView(source, R.id.tv_guoliu_tiaozhatoutui, "field 'tvGuoliuTiaozhatoutui' and method 'onViewClicked'");
    target.tvGuoliuTiaozhatoutui = Utils.castView(view, R.id.tv_guoliu_tiaozhatoutui, "field 'tvGuoliuTiaozhatoutui'", TextView.class);
    tvGuoliuTiaozhatoutuiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_guoliu_gaojingtoutui, "field 'tvGuoliuGaojingtoutui' and method 'onViewClicked'");
    target.tvGuoliuGaojingtoutui = Utils.castView(view, R.id.tv_guoliu_gaojingtoutui, "field 'tvGuoliuGaojingtoutui'", TextView.class);
    tvGuoliuGaojingtoutuiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The value container of the group is bound without a listener; only the row above it
    // (llGuoliu) receives clicks.
    target.llGuoliuValue = Utils.findRequiredViewAsType(source, R.id.ll_guoliu_value, "field 'llGuoliuValue'", LinearLayout.class);
    // Not clickable, unlike the row below it, so no kept reference is created for ivGuoya.
    target.ivGuoya = Utils.findRequiredViewAsType(source, R.id.iv_guoya, "field 'ivGuoya'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_guoya, "field 'llGuoya' and method 'onViewClicked'");
    target.llGuoya = Utils.castView(view, R.id.ll_guoya, "field 'llGuoya'", LinearLayout.class);
    llGuoyaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The four EditText bindings in this group come in a different order than in the group above;
    // lookup order has no effect beyond which field is left unset if an earlier id is missing.
    target.etGuoyaTiaozhayanchi = Utils.findRequiredViewAsType(source, R.id.et_guoya_tiaozhayanchi, "field 'etGuoyaTiaozhayanchi'", EditText.class);
    target.etGuoyaGaojingyanchi = Utils.findRequiredViewAsType(source, R.id.et_guoya_gaojingyanchi, "field 'etGuoyaGaojingyanchi'", EditText.class);
    target.etGuoyaGaojingdingzhi = Utils.findRequiredViewAsType(source, R.id.et_guoya_gaojingdingzhi, "field 'etGuoyaGaojingdingzhi'", EditText.class);
    target.etGuoyaTiaozhadingzhi = Utils.findRequiredViewAsType(source, R.id.et_guoya_tiaozhadingzhi, "field 'etGuoyaTiaozhadingzhi'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_guoya_tiaozhatoutui, "field 'tvGuoyaTiaozhatoutui' and method 'onViewClicked'");
    target.tvGuoyaTiaozhatoutui = Utils.castView(view, R.id.tv_guoya_tiaozhatoutui, "field 'tvGuoyaTiaozhatoutui'", TextView.class);
    tvGuoyaTiaozhatoutuiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_guoya_gaojingtoutui, "field 'tvGuoyaGaojingtoutui' and method 'onViewClicked'");
    target.tvGuoyaGaojingtoutui = Utils.castView(view, R.id.tv_guoya_gaojingtoutui, "field 'tvGuoyaGaojingtoutui'", TextView.class);
    tvGuoyaGaojingtoutuiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // One extra EditText follows the two clickable text views in this group, so the group binds
    // five edit fields in total.
    target.etDanxiangguoyahuifu = Utils.findRequiredViewAsType(source, R.id.et_danxiangguoyahuifu, "field 'etDanxiangguoyahuifu'", EditText.class);
    target.llGuoyaValue = Utils.findRequiredViewAsType(source, R.id.ll_guoya_value, "field 'llGuoyaValue'", LinearLayout.class);
    target.ivQianya = Utils.findRequiredViewAsType(source, R.id.iv_qianya, "field 'ivQianya'", ImageView.class);
    // Row for the next group, bound and wired the same way; its listener is removed by unbind
    // through llQianyaView.
    view = Utils.findRequiredView(source, R.id.ll_qianya, "field 'llQianya' and method 'onViewClicked'");
    target.llQianya = Utils.castView(view, R.id.ll_qianya, "field 'llQianya'", LinearLayout.class);
    llQianyaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // This group binds six EditText fields, the most of any group, two of which are placed between
    // the threshold and delay fields.
    target.etQianyagaojingdingzhi = Utils.findRequiredViewAsType(source, R.id.et_qianyagaojingdingzhi, "field 'etQianyagaojingdingzhi'", EditText.class);
    target.etQianyatiaozhadingzhi = Utils.findRequiredViewAsType(source, R.id.et_qianyatiaozhadingzhi, "field 'etQianyatiaozhadingzhi'", EditText.class);
    target.etGuoqianyahuifushijian = Utils.findRequiredViewAsType(source, R.id.et_guoqianyahuifushijian, "field 'etGuoqianyahuifushijian'", EditText.class);
    target.etDanxiangqianyahuifu = Utils.findRequiredViewAsType(source, R.id.et_danxiangqianyahuifu, "field 'etDanxiangqianyahuifu'", EditText.class);
    target.etQianyatiaozhayanchi = Utils.findRequiredViewAsType(source, R.id.et_qianyatiaozhayanchi, "field 'etQianyatiaozhayanchi'", EditText.class);
    target.etQianyagaojingyanchi = Utils.findRequiredViewAsType(source, R.id.et_qianyagaojingyanchi, "field 'etQianyagaojingyanchi'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_qianyatiaozhatoutui, "field 'tvQianyatiaozhatoutui' and method 'onViewClicked'");
    target.tvQianyatiaozhatoutui = Utils.castView(view, R.id.tv_qianyatiaozhatoutui, "field 'tvQianyatiaozhatoutui'", TextView.class);
    tvQianyatiaozhatoutuiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_qianyagaojingtoutui, "field 'tvQianyagaojingtoutui' and method 'onViewClicked'");
    target.tvQianyagaojingtoutui = Utils.castView(view, R.id.tv_qianyagaojingtoutui, "field 'tvQianyagaojingtoutui'", TextView.class);
    tvQianyagaojingtoutuiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Closing value container of this group; like every value container it gets no listener.
    target.llQianyaValue = Utils.findRequiredViewAsType(source, R.id.ll_qianya_value, "field 'llQianyaValue'", LinearLayout.class);
    // Each group's image view is bound just before its clickable row and is never given a
    // listener.
    target.ivLoudian = Utils.findRequiredViewAsType(source, R.id.iv_loudian, "field 'ivLoudian'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_loudian, "field 'llLoudian' and method 'onViewClicked'");
    target.llLoudian = Utils.castView(view, R.id.ll_loudian, "field 'llLoudian'", LinearLayout.class);
    llLoudianView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.etLoudiangaojingdingzhi = Utils.findRequiredViewAsType(source, R.id.et_loudiangaojingdingzhi, "field 'etLoudiangaojingdingzhi'", EditText.class);
    target.etLoudiantiaozhadingzhi = Utils.findRequiredViewAsType(source, R.id.et_loudiantiaozhadingzhi, "field 'etLoudiantiaozhadingzhi'", EditText.class);
    target.etLoudiantiaozhayanchi = Utils.findRequiredViewAsType(source, R.id.et_loudiantiaozhayanchi, "field 'etLoudiantiaozhayanchi'", EditText.class);
    target.etLoudiangaojingyanchi = Utils.findRequiredViewAsType(source, R.id.et_loudiangaojingyanchi, "field 'etLoudiangaojingyanchi'", EditText.class);
    // The field and id both use the name tvLiudiangaojingtoutui while the neighbouring ones use
    // Loudian; the id string must match the layout exactly as written here.
    view = Utils.findRequiredView(source, R.id.tv_liudiangaojingtoutui, "field 'tvLiudiangaojingtoutui' and method 'onViewClicked'");
    target.tvLiudiangaojingtoutui = Utils.castView(view, R.id.tv_liudiangaojingtoutui, "field 'tvLiudiangaojingtoutui'", TextView.class);
    tvLiudiangaojingtoutuiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_loudiantiaozhatoutui, "field 'tvLoudiantiaozhatoutui' and method 'onViewClicked'");
    target.tvLoudiantiaozhatoutui = Utils.castView(view, R.id.tv_loudiantiaozhatoutui, "field 'tvLoudiantiaozhatoutui'", TextView.class);
    tvLoudiantiaozhatoutuiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Container bound with no listener, so unbind has nothing to detach for it.
    target.llLoudianValue = Utils.findRequiredViewAsType(source, R.id.ll_loudian_value, "field 'llLoudianValue'", LinearLayout.class);
    target.ivGuowen = Utils.findRequiredViewAsType(source, R.id.iv_guowen, "field 'ivGuowen'", ImageView.class);
    // Clickable row for the next group, wired like the earlier rows and released through
    // llGuowenView.
    view = Utils.findRequiredView(source, R.id.ll_guowen, "field 'llGuowen' and method 'onViewClicked'");
    target.llGuowen = Utils.castView(view, R.id.ll_guowen, "field 'llGuowen'", LinearLayout.class);
    llGuowenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Four EditText fields bound as plain references, in the same order as the previous group.
    target.etGuowengaojingdingzhi = Utils.findRequiredViewAsType(source, R.id.et_guowengaojingdingzhi, "field 'etGuowengaojingdingzhi'", EditText.class);
    target.etGuowentiaozhadingzhi = Utils.findRequiredViewAsType(source, R.id.et_guowentiaozhadingzhi, "field 'etGuowentiaozhadingzhi'", EditText.class);
    target.etGuowentiaozhayanchi = Utils.findRequiredViewAsType(source, R.id.et_guowentiaozhayanchi, "field 'etGuowentiaozhayanchi'", EditText.class);
    target.etGuowengaojingyanchi = Utils.findRequiredViewAsType(source, R.id.et_guowengaojingyanchi, "field 'etGuowengaojingyanchi'", EditText.class);
    // In this group the gaojing text view is wired before the tiaozha one, the reverse of the
    // first groups; unbind mirrors the order used here.
    view = Utils.findRequiredView(source, R.id.tv_guowengaojingtoutui, "field 'tvGuowengaojingtoutui' and method 'onViewClicked'");
    target.tvGuowengaojingtoutui = Utils.castView(view, R.id.tv_guowengaojingtoutui, "field 'tvGuowengaojingtoutui'", TextView.class);
    tvGuowengaojingtoutuiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_guowentiaozhatoutui, "field 'tvGuowentiaozhatoutui' and method 'onViewClicked'");
    target.tvGuowentiaozhatoutui = Utils.castView(view, R.id.tv_guowentiaozhatoutui, "field 'tvGuowentiaozhatoutui'", TextView.class);
    tvGuowentiaozhatoutuiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.llGuowenValue = Utils.findRequiredViewAsType(source, R.id.ll_guowen_value, "field 'llGuowenValue'", LinearLayout.class);
    // Image of the next group, bound without a listener.
    target.ivDianhu = Utils.findRequiredViewAsType(source, R.id.iv_dianhu, "field 'ivDianhu'", ImageView.class);
    // Clickable row for this group, kept in llDianhuView for later detachment.
    view = Utils.findRequiredView(source, R.id.ll_dianhu, "field 'llDianhu' and method 'onViewClicked'");
    target.llDianhu = Utils.castView(view, R.id.ll_dianhu, "field 'llDianhu'", LinearLayout.class);
    llDianhuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Four EditText fields of this group, following the same order as the two groups above.
    target.etDianhugaojingdingzhi = Utils.findRequiredViewAsType(source, R.id.et_dianhugaojingdingzhi, "field 'etDianhugaojingdingzhi'", EditText.class);
    target.etDianhutiaozhadingzhi = Utils.findRequiredViewAsType(source, R.id.et_dianhutiaozhadingzhi, "field 'etDianhutiaozhadingzhi'", EditText.class);
    target.etDianhutiaozhayanchi = Utils.findRequiredViewAsType(source, R.id.et_dianhutiaozhayanchi, "field 'etDianhutiaozhayanchi'", EditText.class);
    target.etDianhugaojingyanchi = Utils.findRequiredViewAsType(source, R.id.et_dianhugaojingyanchi, "field 'etDianhugaojingyanchi'", EditText.class);
    // Both clickable text views of this group route to onViewClicked with their own ids.
    view = Utils.findRequiredView(source, R.id.tv_dianhutiaozhatoutui, "field 'tvDianhutiaozhatoutui' and method 'onViewClicked'");
    target.tvDianhutiaozhatoutui = Utils.castView(view, R.id.tv_dianhutiaozhatoutui, "field 'tvDianhutiaozhatoutui'", TextView.class);
    tvDianhutiaozhatoutuiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_dianhugaojingtoutui, "field 'tvDianhugaojingtoutui' and method 'onViewClicked'");
    target.tvDianhugaojingtoutui = Utils.castView(view, R.id.tv_dianhugaojingtoutui, "field 'tvDianhugaojingtoutui'", TextView.class);
    tvDianhugaojingtoutuiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.llDianhuValue = Utils.findRequiredViewAsType(source, R.id.ll_dianhu_value, "field 'llDianhuValue'", LinearLayout.class);
    target.ivGuozai = Utils.findRequiredViewAsType(source, R.id.iv_guozai, "field 'ivGuozai'", ImageView.class);
    // Row of the group that has three clickable text views instead of two.
    view = Utils.findRequiredView(source, R.id.ll_guozai, "field 'llGuozai' and method 'onViewClicked'");
    target.llGuozai = Utils.castView(view, R.id.ll_guozai, "field 'llGuozai'", LinearLayout.class);
    llGuozaiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Edit fields of this group in the same four-field order.
    target.etGuozaigaojingdingzhi = Utils.findRequiredViewAsType(source, R.id.et_guozaigaojingdingzhi, "field 'etGuozaigaojingdingzhi'", EditText.class);
    target.etGuozaitiaozhadingzhi = Utils.findRequiredViewAsType(source, R.id.et_guozaitiaozhadingzhi, "field 'etGuozaitiaozhadingzhi'", EditText.class);
    target.etGuozaitiaozhayanchi = Utils.findRequiredViewAsType(source, R.id.et_guozaitiaozhayanchi, "field 'etGuozaitiaozhayanchi'", EditText.class);
    target.etGuozaigaojingyanchi = Utils.findRequiredViewAsType(source, R.id.et_guozaigaojingyanchi, "field 'etGuozaigaojingyanchi'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_guozaitiaozhatoutui, "field 'tvGuozaitiaozhatoutui' and method 'onViewClicked'");
    target.tvGuozaitiaozhatoutui = Utils.castView(view, R.id.tv_guozaitiaozhatoutui, "field 'tvGuozaitiaozhatoutui'", TextView.class);
    tvGuozaitiaozhatoutuiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_guozaigaojingtoutui, "field 'tvGuozaigaojingtoutui' and method 'onViewClicked'");
    target.tvGuozaigaojingtoutui = Utils.castView(view, R.id.tv_guozaigaojingtoutui, "field 'tvGuozaigaojingtoutui'", TextView.class);
    tvGuozaigaojingtoutuiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The third clickable text view of this group; it is also the only one named tiaozhabisuo
    // until the matching view near the end of the constructor.
    view = Utils.findRequiredView(source, R.id.tv_guozaitiaozhabisuo, "field 'tvGuozaitiaozhabisuo' and method 'onViewClicked'");
    target.tvGuozaitiaozhabisuo = Utils.castView(view, R.id.tv_guozaitiaozhabisuo, "field 'tvGuozaitiaozhabisuo'", TextView.class);
    tvGuozaitiaozhabisuoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.llGuozaiValue = Utils.findRequiredViewAsType(source, R.id.ll_guozai_value, "field 'llGuozaiValue'", LinearLayout.class);
    // Image of the next group, bound without a listener.
    target.ivQuexiang = Utils.findRequiredViewAsType(source, R.id.iv_quexiang, "field 'ivQuexiang'", ImageView.class);
    // Clickable row, remembered in llQuexiangView.
    view = Utils.findRequiredView(source, R.id.ll_quexiang, "field 'llQuexiang' and method 'onViewClicked'");
    target.llQuexiang = Utils.castView(view, R.id.ll_quexiang, "field 'llQuexiang'", LinearLayout.class);
    llQuexiangView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Four EditText fields bound in the shared order.
    target.etQuexianggaojingdingzhi = Utils.findRequiredViewAsType(source, R.id.et_quexianggaojingdingzhi, "field 'etQuexianggaojingdingzhi'", EditText.class);
    target.etQuexiangtiaozhadingzhi = Utils.findRequiredViewAsType(source, R.id.et_quexiangtiaozhadingzhi, "field 'etQuexiangtiaozhadingzhi'", EditText.class);
    target.etQuexiangtiaozhayanchi = Utils.findRequiredViewAsType(source, R.id.et_quexiangtiaozhayanchi, "field 'etQuexiangtiaozhayanchi'", EditText.class);
    target.etQuexianggaojingyanchi = Utils.findRequiredViewAsType(source, R.id.et_quexianggaojingyanchi, "field 'etQuexianggaojingyanchi'", EditText.class);
    // Gaojing is wired before tiaozha here, as in the Guowen group.
    view = Utils.findRequiredView(source, R.id.tv_quexianggaojingtoutui, "field 'tvQuexianggaojingtoutui' and method 'onViewClicked'");
    target.tvQuexianggaojingtoutui = Utils.castView(view, R.id.tv_quexianggaojingtoutui, "field 'tvQuexianggaojingtoutui'", TextView.class);
    tvQuexianggaojingtoutuiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_quexiangtiaozhatoutui, "field 'tvQuexiangtiaozhatoutui' and method 'onViewClicked'");
    target.tvQuexiangtiaozhatoutui = Utils.castView(view, R.id.tv_quexiangtiaozhatoutui, "field 'tvQuexiangtiaozhatoutui'", TextView.class);
    tvQuexiangtiaozhatoutuiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.llQuexiangValue = Utils.findRequiredViewAsType(source, R.id.ll_quexiang_value, "field 'llQuexiangValue'", LinearLayout.class);
    // Image for the last group of edit fields; bound without a listener.
    target.ivXitongcanshu = Utils.findRequiredViewAsType(source, R.id.iv_xitongcanshu, "field 'ivXitongcanshu'", ImageView.class);
    // Clickable row of the last group, whose value section below holds six edit fields and no
    // clickable text views.
    view = Utils.findRequiredView(source, R.id.ll_xitongcanshu, "field 'llXitongcanshu' and method 'onViewClicked'");
    target.llXitongcanshu = Utils.castView(view, R.id.ll_xitongcanshu, "field 'llXitongcanshu'", LinearLayout.class);
    llXitongcanshuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Six EditText fields bound as plain references; none of them has a listener, so none appears
    // in the second half of unbind.
    target.etDianliangchucunjiange = Utils.findRequiredViewAsType(source, R.id.et_dianliangchucunjiange, "field 'etDianliangchucunjiange'", EditText.class);
    target.etLijichucundiangliangyuzhi = Utils.findRequiredViewAsType(source, R.id.et_lijichucundiangliangyuzhi, "field 'etLijichucundiangliangyuzhi'", EditText.class);
    target.etJiangedianliangchucunyuzhi = Utils.findRequiredViewAsType(source, R.id.et_jiangedianliangchucunyuzhi, "field 'etJiangedianliangchucunyuzhi'", EditText.class);
    target.etDianliang = Utils.findRequiredViewAsType(source, R.id.et_dianliang, "field 'etDianliang'", EditText.class);
    target.etShengjichongqizuidacishu = Utils.findRequiredViewAsType(source, R.id.et_shengjichongqizuidacishu, "field 'etShengjichongqizuidacishu'", EditText.class);
    target.etXintiaoyichangchongqicishu = Utils.findRequiredViewAsType(source, R.id.et_xintiaoyichangchongqicishu, "field 'etXintiaoyichangchongqicishu'", EditText.class);
    // Value container of the last group; no listener.
    target.llXitongcanshuValue = Utils.findRequiredViewAsType(source, R.id.ll_xitongcanshu_value, "field 'llXitongcanshuValue'", LinearLayout.class);
    // The three buttons are cast to StateButton from the com.deadline.statebutton library, so the
    // layout must use that class for these ids or castView throws.
    view = Utils.findRequiredView(source, R.id.btn_test_yuzhi1, "field 'btnTestYuzhi1' and method 'onViewClicked'");
    target.btnTestYuzhi1 = Utils.castView(view, R.id.btn_test_yuzhi1, "field 'btnTestYuzhi1'", StateButton.class);
    btnTestYuzhi1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Second button, same pattern; both test buttons and the save button share onViewClicked with
    // all the other clickable views.
    view = Utils.findRequiredView(source, R.id.btn_test_yuzhi2, "field 'btnTestYuzhi2' and method 'onViewClicked'");
    target.btnTestYuzhi2 = Utils.castView(view, R.id.btn_test_yuzhi2, "field 'btnTestYuzhi2'", StateButton.class);
    btnTestYuzhi2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Save button; like every clickable view here, repeated taps before the debounce resets are
    // dropped.
    view = Utils.findRequiredView(source, R.id.btn_save_yuzhi, "field 'btnSaveYuzhi' and method 'onViewClicked'");
    target.btnSaveYuzhi = Utils.castView(view, R.id.btn_save_yuzhi, "field 'btnSaveYuzhi'", StateButton.class);
    btnSaveYuzhiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Bound here rather than with the first group; since each lookup is independent, its position
    // only matters for which fields are set if an earlier lookup throws.
    target.ivGuoliu = Utils.findRequiredViewAsType(source, R.id.iv_guoliu, "field 'ivGuoliu'", ImageView.class);
    // Last clickable view of the constructor, and the last one whose listener unbind removes.
    view = Utils.findRequiredView(source, R.id.tv_guoliu_tiaozhabisuo, "field 'tvGuoliuTiaozhabisuo' and method 'onViewClicked'");
    target.tvGuoliuTiaozhabisuo = Utils.castView(view, R.id.tv_guoliu_tiaozhabisuo, "field 'tvGuoliuTiaozhabisuo'", TextView.class);
    tvGuoliuTiaozhabisuoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The remaining six views are plain bindings with no listener.
    target.tvGuoyahuifu = Utils.findRequiredViewAsType(source, R.id.tv_guoyahuifu, "field 'tvGuoyahuifu'", TextView.class);
    target.tvQianyahuifu = Utils.findRequiredViewAsType(source, R.id.tv_qianyahuifu, "field 'tvQianyahuifu'", TextView.class);
    target.llYuzhi = Utils.findRequiredViewAsType(source, R.id.ll_yuzhi, "field 'llYuzhi'", LinearLayout.class);
    // Plain ImageView binding with no click handling in this class, despite sitting near the
    // buttons.
    target.ivSound = Utils.findRequiredViewAsType(source, R.id.iv_sound, "field 'ivSound'", ImageView.class);
    target.tvDanweiGuoyahuifu = Utils.findRequiredViewAsType(source, R.id.tv_danwei_guoyahuifu, "field 'tvDanweiGuoyahuifu'", TextView.class);
    target.tvDanweiQianyahuifu = Utils.findRequiredViewAsType(source, R.id.tv_danwei_qianyahuifu, "field 'tvDanweiQianyahuifu'", TextView.class);
  }

  /**
   * Must be called at most once, after which every bound field on the activity is null and no view
   * here forwards clicks to it.
   */
  @Override
  public void unbind() {
    // Read into a local so the activity fields can still be cleared after this.target is set to
    // null.
    ThresholdSettingNBv3Activity target = this.target;
    // A second call finds target null and throws IllegalStateException, so callers must not unbind
    // the same binding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so that the binding counts as released even if a later step fails.
    this.target = null;

    // Nulling every bound field drops the activity's references to the view hierarchy; any
    // activity code that reads these fields after unbind will see null.
    target.ivBack = null;
    target.tvHead = null;
    target.ivRight = null;
    target.tvRight = null;
    target.viewRight = null;
    target.llGuoliu = null;
    target.etGuoliuTiaozhadingzhi = null;
    target.etGuoliuGaojingdingzhi = null;
    target.etGuoliuTiaozhayanchi = null;
    target.etGuoliuGaojingyanchi = null;
    target.tvGuoliuTiaozhatoutui = null;
    target.tvGuoliuGaojingtoutui = null;
    target.llGuoliuValue = null;
    target.ivGuoya = null;
    target.llGuoya = null;
    target.etGuoyaTiaozhayanchi = null;
    target.etGuoyaGaojingyanchi = null;
    target.etGuoyaGaojingdingzhi = null;
    target.etGuoyaTiaozhadingzhi = null;
    target.tvGuoyaTiaozhatoutui = null;
    target.tvGuoyaGaojingtoutui = null;
    target.etDanxiangguoyahuifu = null;
    target.llGuoyaValue = null;
    target.ivQianya = null;
    target.llQianya = null;
    target.etQianyagaojingdingzhi = null;
    target.etQianyatiaozhadingzhi = null;
    target.etGuoqianyahuifushijian = null;
    target.etDanxiangqianyahuifu = null;
    target.etQianyatiaozhayanchi = null;
    target.etQianyagaojingyanchi = null;
    target.tvQianyatiaozhatoutui = null;
    target.tvQianyagaojingtoutui = null;
    target.llQianyaValue = null;
    target.ivLoudian = null;
    target.llLoudian = null;
    target.etLoudiangaojingdingzhi = null;
    target.etLoudiantiaozhadingzhi = null;
    target.etLoudiantiaozhayanchi = null;
    target.etLoudiangaojingyanchi = null;
    target.tvLiudiangaojingtoutui = null;
    target.tvLoudiantiaozhatoutui = null;
    target.llLoudianValue = null;
    target.ivGuowen = null;
    target.llGuowen = null;
    target.etGuowengaojingdingzhi = null;
    target.etGuowentiaozhadingzhi = null;
    target.etGuowentiaozhayanchi = null;
    target.etGuowengaojingyanchi = null;
    target.tvGuowengaojingtoutui = null;
    target.tvGuowentiaozhatoutui = null;
    target.llGuowenValue = null;
    target.ivDianhu = null;
    target.llDianhu = null;
    target.etDianhugaojingdingzhi = null;
    target.etDianhutiaozhadingzhi = null;
    target.etDianhutiaozhayanchi = null;
    target.etDianhugaojingyanchi = null;
    target.tvDianhutiaozhatoutui = null;
    target.tvDianhugaojingtoutui = null;
    target.llDianhuValue = null;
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
    target.ivQuexiang = null;
    target.llQuexiang = null;
    target.etQuexianggaojingdingzhi = null;
    target.etQuexiangtiaozhadingzhi = null;
    target.etQuexiangtiaozhayanchi = null;
    target.etQuexianggaojingyanchi = null;
    target.tvQuexianggaojingtoutui = null;
    target.tvQuexiangtiaozhatoutui = null;
    target.llQuexiangValue = null;
    target.ivXitongcanshu = null;
    target.llXitongcanshu = null;
    target.etDianliangchucunjiange = null;
    target.etLijichucundiangliangyuzhi = null;
    target.etJiangedianliangchucunyuzhi = null;
    target.etDianliang = null;
    target.etShengjichongqizuidacishu = null;
    target.etXintiaoyichangchongqicishu = null;
    target.llXitongcanshuValue = null;
    target.btnTestYuzhi1 = null;
    target.btnTestYuzhi2 = null;
    target.btnSaveYuzhi = null;
    target.ivGuoliu = null;
    target.tvGuoliuTiaozhabisuo = null;
    target.tvGuoyahuifu = null;
    target.tvQianyahuifu = null;
    target.llYuzhi = null;
    target.ivSound = null;
    target.tvDanweiGuoyahuifu = null;
    target.tvDanweiQianyahuifu = null;

    // Detaching each listener drops the view's reference to the anonymous listener and through it
    // to the activity; the kept references are used because the activity fields were nulled above.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    // Each pair below clears one listener and then the binding's own reference, one pair for each
    // of the 31 clickable views wired in the constructor.
    llGuoliuView.setOnClickListener(null);
    llGuoliuView = null;
    tvGuoliuTiaozhatoutuiView.setOnClickListener(null);
    tvGuoliuTiaozhatoutuiView = null;
    tvGuoliuGaojingtoutuiView.setOnClickListener(null);
    tvGuoliuGaojingtoutuiView = null;
    llGuoyaView.setOnClickListener(null);
    llGuoyaView = null;
    tvGuoyaTiaozhatoutuiView.setOnClickListener(null);
    tvGuoyaTiaozhatoutuiView = null;
    tvGuoyaGaojingtoutuiView.setOnClickListener(null);
    tvGuoyaGaojingtoutuiView = null;
    llQianyaView.setOnClickListener(null);
    llQianyaView = null;
    tvQianyatiaozhatoutuiView.setOnClickListener(null);
    tvQianyatiaozhatoutuiView = null;
    tvQianyagaojingtoutuiView.setOnClickListener(null);
    tvQianyagaojingtoutuiView = null;
    llLoudianView.setOnClickListener(null);
    llLoudianView = null;
    // Released under the same name the constructor used, keeping the Liudian spelling of this
    // field.
    tvLiudiangaojingtoutuiView.setOnClickListener(null);
    tvLiudiangaojingtoutuiView = null;
    tvLoudiantiaozhatoutuiView.setOnClickListener(null);
    tvLoudiantiaozhatoutuiView = null;
    llGuowenView.setOnClickListener(null);
    llGuowenView = null;
    tvGuowengaojingtoutuiView.setOnClickListener(null);
    tvGuowengaojingtoutuiView = null;
    tvGuowentiaozhatoutuiView.setOnClickListener(null);
    tvGuowentiaozhatoutuiView = null;
    llDianhuView.setOnClickListener(null);
    llDianhuView = null;
    tvDianhutiaozhatoutuiView.setOnClickListener(null);
    tvDianhutiaozhatoutuiView = null;
    tvDianhugaojingtoutuiView.setOnClickListener(null);
    tvDianhugaojingtoutuiView = null;
    llGuozaiView.setOnClickListener(null);
    llGuozaiView = null;
    tvGuozaitiaozhatoutuiView.setOnClickListener(null);
    tvGuozaitiaozhatoutuiView = null;
    tvGuozaigaojingtoutuiView.setOnClickListener(null);
    tvGuozaigaojingtoutuiView = null;
    // Third clickable view of the Guozai group, matching the extra reference declared for it.
    tvGuozaitiaozhabisuoView.setOnClickListener(null);
    tvGuozaitiaozhabisuoView = null;
    llQuexiangView.setOnClickListener(null);
    llQuexiangView = null;
    tvQuexianggaojingtoutuiView.setOnClickListener(null);
    tvQuexianggaojingtoutuiView = null;
    tvQuexiangtiaozhatoutuiView.setOnClickListener(null);
    tvQuexiangtiaozhatoutuiView = null;
    llXitongcanshuView.setOnClickListener(null);
    llXitongcanshuView = null;
    // The three StateButton views lose their listeners like any other View; no button-specific
    // state is reset here.
    btnTestYuzhi1View.setOnClickListener(null);
    btnTestYuzhi1View = null;
    btnTestYuzhi2View.setOnClickListener(null);
    btnTestYuzhi2View = null;
    btnSaveYuzhiView.setOnClickListener(null);
    btnSaveYuzhiView = null;
    // Last pair, so by the time unbind returns none of the kept references is set and none of
    // these views still holds a debouncing listener.
    tvGuoliuTiaozhabisuoView.setOnClickListener(null);
    tvGuoliuTiaozhabisuoView = null;
  }
}

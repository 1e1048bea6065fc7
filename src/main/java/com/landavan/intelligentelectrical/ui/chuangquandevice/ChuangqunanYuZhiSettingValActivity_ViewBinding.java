/*
 * Binds the threshold-settings activity's views and click handlers at construction, and releases
 * them again in unbind. The constructor looks up every required view under a root view and stores
 * each one in a field of the activity. It sends clicks on the back icon and the save button to the
 * activity's onViewClicked. It also keeps those two views in fields of its own. unbind then nulls
 * the activity's view fields and detaches both listeners, so it must run exactly once, after
 * construction.
 */
package com.landavan.intelligentelectrical.ui.chuangquandevice;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.landavan.intelligentelectrical.R;
import com.suke.widget.SwitchButton;

/**
 * Implements ButterKnife's Unbinder, so the activity can hold this object and call unbind when it
 * no longer needs its views, typically on destroy.
 */
public class ChuangqunanYuZhiSettingValActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled. It is set to null at the start of unbind and doubles as the
   * already-unbound flag, so it is non-null only between construction and the first unbind.
   */
  private ChuangqunanYuZhiSettingValActivity target;

  /**
   * Held separately from target.ivBack because unbind nulls the activity's fields before it
   * removes the click listener from this view.
   */
  private View viewIvBack;

  /**
   * Same role as viewIvBack, for the save button whose listener is detached at the end of unbind.
   */
  private View viewBtnSave;

  /**
   * Convenience constructor that searches the activity's whole window. The activity's content view
   * must already be set, or the required lookups below fail.
   */
  public ChuangqunanYuZhiSettingValActivity_ViewBinding(
      ChuangqunanYuZhiSettingValActivity target) {
    // The decor view is the root of the window, so any id in the inflated layout can be found
    // beneath it.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Main binding constructor: source is the root under which every id is looked up, and target is
   * declared final because the anonymous listeners capture it.
   */
  public ChuangqunanYuZhiSettingValActivity_ViewBinding(
      final ChuangqunanYuZhiSettingValActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException when the id is absent under source. The
    // description string names the field and method so the error message points at what failed to
    // bind.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    // castView checks the found view against ImageView and throws if the layout uses a different
    // widget type for this id.
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    viewIvBack = view;
    // DebouncingOnClickListener ignores a second click that arrives before it re-enables itself on
    // the next main-thread pass. A quick double tap therefore calls onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The back icon and the save button both call the same activity method, so onViewClicked
        // has to tell them apart by the clicked view's id.
        target.onViewClicked(v);
      }
    });
    // findRequiredViewAsType does the lookup and the type check in one call. Like
    // findRequiredView, it throws if the id is missing or the type differs, so a layout without
    // any of these ids fails here rather than later.
    target.tvHead = Utils.findRequiredViewAsType(source, R.id.tv_head, "field 'tvHead'", TextView.class);
    target.ivSound = Utils.findRequiredViewAsType(source, R.id.iv_sound, "field 'ivSound'", ImageView.class);
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
    target.viewRight = Utils.findRequiredViewAsType(source, R.id.view_right, "field 'viewRight'", FrameLayout.class);
    // From here, each settings group binds one or more SeekBar and EditText pairs plus
    // SwitchButton toggles, then its LinearLayout container. No listeners are attached to these
    // widgets in this class, so any syncing between a bar and its text field must be wired
    // elsewhere.
    target.sbDianliuyujingzhi = Utils.findRequiredViewAsType(source, R.id.sb_dianliuyujingzhi, "field 'sbDianliuyujingzhi'", SeekBar.class);
    target.etDianliuyujingzhi = Utils.findRequiredViewAsType(source, R.id.et_dianliuyujingzhi, "field 'etDianliuyujingzhi'", EditText.class);
    target.sbDianliubaohuzhi = Utils.findRequiredViewAsType(source, R.id.sb_dianliubaohuzhi, "field 'sbDianliubaohuzhi'", SeekBar.class);
    target.etDianliubaohuzhi = Utils.findRequiredViewAsType(source, R.id.et_dianliubaohuzhi, "field 'etDianliubaohuzhi'", EditText.class);
    // SwitchButton comes from the com.suke.widget library. The cast fails if the layout declares a
    // plain Android switch under this id instead.
    target.sbDianliuyujingshineng = Utils.findRequiredViewAsType(source, R.id.sb_dianliuyujingshineng, "field 'sbDianliuyujingshineng'", SwitchButton.class);
    target.sbDianliuguzhangshineng = Utils.findRequiredViewAsType(source, R.id.sb_dianliuguzhangshineng, "field 'sbDianliuguzhangshineng'", SwitchButton.class);
    // The group's LinearLayout is bound last, after its child widgets, matching the order used by
    // every group in this constructor.
    target.llGuoliubaohu = Utils.findRequiredViewAsType(source, R.id.ll_guoliubaohu, "field 'llGuoliubaohu'", LinearLayout.class);
    target.sbGonglvyujingzhi = Utils.findRequiredViewAsType(source, R.id.sb_gonglvyujingzhi, "field 'sbGonglvyujingzhi'", SeekBar.class);
    target.etGonglvyujingzhi = Utils.findRequiredViewAsType(source, R.id.et_gonglvyujingzhi, "field 'etGonglvyujingzhi'", EditText.class);
    target.sbGonglvbaohuzhi = Utils.findRequiredViewAsType(source, R.id.sb_gonglvbaohuzhi, "field 'sbGonglvbaohuzhi'", SeekBar.class);
    target.etGonglvbaohuzhi = Utils.findRequiredViewAsType(source, R.id.et_gonglvbaohuzhi, "field 'etGonglvbaohuzhi'", EditText.class);
    target.sbGonglvyujingshineng = Utils.findRequiredViewAsType(source, R.id.sb_gonglvyujingshineng, "field 'sbGonglvyujingshineng'", SwitchButton.class);
    target.sbGonglvguzhangshineng = Utils.findRequiredViewAsType(source, R.id.sb_gonglvguzhangshineng, "field 'sbGonglvguzhangshineng'", SwitchButton.class);
    target.llGuozaibaohu = Utils.findRequiredViewAsType(source, R.id.ll_guozaibaohu, "field 'llGuozaibaohu'", LinearLayout.class);
    target.sbLoudianyujingzhi = Utils.findRequiredViewAsType(source, R.id.sb_loudianyujingzhi, "field 'sbLoudianyujingzhi'", SeekBar.class);
    target.etLoudianyujingzhi = Utils.findRequiredViewAsType(source, R.id.et_loudianyujingzhi, "field 'etLoudianyujingzhi'", EditText.class);
    target.sbLoudianbaohuzhi = Utils.findRequiredViewAsType(source, R.id.sb_loudianbaohuzhi, "field 'sbLoudianbaohuzhi'", SeekBar.class);
    target.etLoudianbaohuzhi = Utils.findRequiredViewAsType(source, R.id.et_loudianbaohuzhi, "field 'etLoudianbaohuzhi'", EditText.class);
    target.sbLoudianguzhangshineng = Utils.findRequiredViewAsType(source, R.id.sb_loudianguzhangshineng, "field 'sbLoudianguzhangshineng'", SwitchButton.class);
    target.llLouidianbaohu = Utils.findRequiredViewAsType(source, R.id.ll_louidianbaohu, "field 'llLouidianbaohu'", LinearLayout.class);
    target.sbGuoyayujingzhi = Utils.findRequiredViewAsType(source, R.id.sb_guoyayujingzhi, "field 'sbGuoyayujingzhi'", SeekBar.class);
    target.etGuoyayujingzhi = Utils.findRequiredViewAsType(source, R.id.et_guoyayujingzhi, "field 'etGuoyayujingzhi'", EditText.class);
    target.sbGuoyabaohuzhi = Utils.findRequiredViewAsType(source, R.id.sb_guoyabaohuzhi, "field 'sbGuoyabaohuzhi'", SeekBar.class);
    target.etGuoyabaohuzhi = Utils.findRequiredViewAsType(source, R.id.et_guoyabaohuzhi, "field 'etGuoyabaohuzhi'", EditText.class);
    target.sbGuoyayujingshineng = Utils.findRequiredViewAsType(source, R.id.sb_guoyayujingshineng, "field 'sbGuoyayujingshineng'", SwitchButton.class);
    target.sbGuoyaguzhangshineng = Utils.findRequiredViewAsType(source, R.id.sb_guoyaguzhangshineng, "field 'sbGuoyaguzhangshineng'", SwitchButton.class);
    target.llGuoyabaohu = Utils.findRequiredViewAsType(source, R.id.ll_guoyabaohu, "field 'llGuoyabaohu'", LinearLayout.class);
    target.sbQianyayujingzhi = Utils.findRequiredViewAsType(source, R.id.sb_qianyayujingzhi, "field 'sbQianyayujingzhi'", SeekBar.class);
    target.etQianyayujingzhi = Utils.findRequiredViewAsType(source, R.id.et_qianyayujingzhi, "field 'etQianyayujingzhi'", EditText.class);
    target.sbQianyabaohuzhi = Utils.findRequiredViewAsType(source, R.id.sb_qianyabaohuzhi, "field 'sbQianyabaohuzhi'", SeekBar.class);
    target.etQianyabaohuzhi = Utils.findRequiredViewAsType(source, R.id.et_qianyabaohuzhi, "field 'etQianyabaohuzhi'", EditText.class);
    target.sbQianyayujingshineng = Utils.findRequiredViewAsType(source, R.id.sb_qianyayujingshineng, "field 'sbQianyayujingshineng'", SwitchButton.class);
    target.sbQianyaguzhangshineng = Utils.findRequiredViewAsType(source, R.id.sb_qianyaguzhangshineng, "field 'sbQianyaguzhangshineng'", SwitchButton.class);
    target.llQianyabaohu = Utils.findRequiredViewAsType(source, R.id.ll_qianyabaohu, "field 'llQianyabaohu'", LinearLayout.class);
    target.sbGuoqianyadongzuoshijian = Utils.findRequiredViewAsType(source, R.id.sb_guoqianyadongzuoshijian, "field 'sbGuoqianyadongzuoshijian'", SeekBar.class);
    target.etGuoqianyadongzuoshijian = Utils.findRequiredViewAsType(source, R.id.et_guoqianyadongzuoshijian, "field 'etGuoqianyadongzuoshijian'", EditText.class);
    target.sbGuoqianyahuifushijian = Utils.findRequiredViewAsType(source, R.id.sb_guoqianyahuifushijian, "field 'sbGuoqianyahuifushijian'", SeekBar.class);
    target.etGuoqianyahuifushijian = Utils.findRequiredViewAsType(source, R.id.et_guoqianyahuifushijian, "field 'etGuoqianyahuifushijian'", EditText.class);
    target.sbGuoqianyahuifushineng = Utils.findRequiredViewAsType(source, R.id.sb_guoqianyahuifushineng, "field 'sbGuoqianyahuifushineng'", SwitchButton.class);
    target.llDianhubaohu = Utils.findRequiredViewAsType(source, R.id.ll_dianhubaohu, "field 'llDianhubaohu'", LinearLayout.class);
    target.sbDiwenyujingzhi = Utils.findRequiredViewAsType(source, R.id.sb_diwenyujingzhi, "field 'sbDiwenyujingzhi'", SeekBar.class);
    target.etDiwenyujingzhi = Utils.findRequiredViewAsType(source, R.id.et_diwenyujingzhi, "field 'etDiwenyujingzhi'", EditText.class);
    target.sbDiwenbaohuzhi = Utils.findRequiredViewAsType(source, R.id.sb_diwenbaohuzhi, "field 'sbDiwenbaohuzhi'", SeekBar.class);
    target.etDiwenbaohuzhi = Utils.findRequiredViewAsType(source, R.id.et_diwenbaohuzhi, "field 'etDiwenbaohuzhi'", EditText.class);
    target.sbGuowenyujingzhi = Utils.findRequiredViewAsType(source, R.id.sb_guowenyujingzhi, "field 'sbGuowenyujingzhi'", SeekBar.class);
    target.etGuowenyujingzhi = Utils.findRequiredViewAsType(source, R.id.et_guowenyujingzhi, "field 'etGuowenyujingzhi'", EditText.class);
    target.sbGuowenbaohuzhi = Utils.findRequiredViewAsType(source, R.id.sb_guowenbaohuzhi, "field 'sbGuowenbaohuzhi'", SeekBar.class);
    target.etGuowenbaohuzhi = Utils.findRequiredViewAsType(source, R.id.et_guowenbaohuzhi, "field 'etGuowenbaohuzhi'", EditText.class);
    // Unlike the other groups, this one has four toggles for two values, each bound under its own
    // id.
    target.sbYujingdiwen = Utils.findRequiredViewAsType(source, R.id.sb_yujingdiwen, "field 'sbYujingdiwen'", SwitchButton.class);
    target.sbYujingguowen = Utils.findRequiredViewAsType(source, R.id.sb_yujingguowen, "field 'sbYujingguowen'", SwitchButton.class);
    target.sbGuzhangdiwen = Utils.findRequiredViewAsType(source, R.id.sb_guzhangdiwen, "field 'sbGuzhangdiwen'", SwitchButton.class);
    target.sbGuzhangguowen = Utils.findRequiredViewAsType(source, R.id.sb_guzhangguowen, "field 'sbGuzhangguowen'", SwitchButton.class);
    target.llWendubaohu = Utils.findRequiredViewAsType(source, R.id.ll_wendubaohu, "field 'llWendubaohu'", LinearLayout.class);
    target.sbShiyayujingzhi = Utils.findRequiredViewAsType(source, R.id.sb_shiyayujingzhi, "field 'sbShiyayujingzhi'", SeekBar.class);
    target.etShiyayujingzhi = Utils.findRequiredViewAsType(source, R.id.et_shiyayujingzhi, "field 'etShiyayujingzhi'", EditText.class);
    target.sbShiyabaohuzhi = Utils.findRequiredViewAsType(source, R.id.sb_shiyabaohuzhi, "field 'sbShiyabaohuzhi'", SeekBar.class);
    target.etShiyabaohuzhi = Utils.findRequiredViewAsType(source, R.id.et_shiyabaohuzhi, "field 'etShiyabaohuzhi'", EditText.class);
    target.sbYujingshiya = Utils.findRequiredViewAsType(source, R.id.sb_yujingshiya, "field 'sbYujingshiya'", SwitchButton.class);
    target.sbGuzhangshiya = Utils.findRequiredViewAsType(source, R.id.sb_guzhangshiya, "field 'sbGuzhangshiya'", SwitchButton.class);
    target.llShiyabaohu = Utils.findRequiredViewAsType(source, R.id.ll_shiyabaohu, "field 'llShiyabaohu'", LinearLayout.class);
    target.sbShengyudianliangyujingzhi = Utils.findRequiredViewAsType(source, R.id.sb_shengyudianliangyujingzhi, "field 'sbShengyudianliangyujingzhi'", SeekBar.class);
    target.etShengyudianliangyujingzhi = Utils.findRequiredViewAsType(source, R.id.et_shengyudianliangyujingzhi, "field 'etShengyudianliangyujingzhi'", EditText.class);
    target.sbShengyudianliangbaohuzhi = Utils.findRequiredViewAsType(source, R.id.sb_shengyudianliangbaohuzhi, "field 'sbShengyudianliangbaohuzhi'", SeekBar.class);
    target.etShengyudianliangbaohuzhi = Utils.findRequiredViewAsType(source, R.id.et_shengyudianliangbaohuzhi, "field 'etShengyudianliangbaohuzhi'", EditText.class);
    target.sbYujingdianliang = Utils.findRequiredViewAsType(source, R.id.sb_yujingdianliang, "field 'sbYujingdianliang'", SwitchButton.class);
    target.sbGuzhangdianliang = Utils.findRequiredViewAsType(source, R.id.sb_guzhangdianliang, "field 'sbGuzhangdianliang'", SwitchButton.class);
    target.llDianliangbaohu = Utils.findRequiredViewAsType(source, R.id.ll_dianliangbaohu, "field 'llDianliangbaohu'", LinearLayout.class);
    // The last group has three SeekBar and EditText pairs and four toggles, inside llOther.
    target.sbHuohualeibie = Utils.findRequiredViewAsType(source, R.id.sb_huohualeibie, "field 'sbHuohualeibie'", SeekBar.class);
    target.etHuohualeibie = Utils.findRequiredViewAsType(source, R.id.et_huohualeibie, "field 'etHuohualeibie'", EditText.class);
    target.sbYujingsuocunzhi = Utils.findRequiredViewAsType(source, R.id.sb_yujingsuocunzhi, "field 'sbYujingsuocunzhi'", SeekBar.class);
    target.etYujingsuocunzhi = Utils.findRequiredViewAsType(source, R.id.et_yujingsuocunzhi, "field 'etYujingsuocunzhi'", EditText.class);
    target.sbGuzhangsuocunzhi = Utils.findRequiredViewAsType(source, R.id.sb_guzhangsuocunzhi, "field 'sbGuzhangsuocunzhi'", SeekBar.class);
    target.etGuzhangsuocunzhi = Utils.findRequiredViewAsType(source, R.id.et_guzhangsuocunzhi, "field 'etGuzhangsuocunzhi'", EditText.class);
    target.sbGuzhangduanlu = Utils.findRequiredViewAsType(source, R.id.sb_guzhangduanlu, "field 'sbGuzhangduanlu'", SwitchButton.class);
    target.sbGuzhangdixian = Utils.findRequiredViewAsType(source, R.id.sb_guzhangdixian, "field 'sbGuzhangdixian'", SwitchButton.class);
    target.sbGuzhangdianhu = Utils.findRequiredViewAsType(source, R.id.sb_guzhangdianhu, "field 'sbGuzhangdianhu'", SwitchButton.class);
    target.sbGuzhangsuodingshineng = Utils.findRequiredViewAsType(source, R.id.sb_guzhangsuodingshineng, "field 'sbGuzhangsuodingshineng'", SwitchButton.class);
    target.llOther = Utils.findRequiredViewAsType(source, R.id.ll_other, "field 'llOther'", LinearLayout.class);
    // The save button is bound like the back icon: a required lookup, a type check against Button,
    // and a copy kept in viewBtnSave for unbind.
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'btnSave' and method 'onViewClicked'");
    target.btnSave = Utils.castView(view, R.id.btn_save, "field 'btnSave'", Button.class);
    viewBtnSave = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Reads the field into a local before clearing it, so the method can keep using the activity
    // after marking the binding as released.
    ChuangqunanYuZhiSettingValActivity target = this.target;
    // A second call finds the field already null and throws instead of silently doing nothing.
    // Callers must therefore unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the view fields, so a failure partway through still leaves the binding marked
    // as released.
    this.target = null;

    // Each view field is nulled so the activity stops referencing its views. Any later use of
    // these fields in the activity throws NullPointerException.
    target.ivBack = null;
    target.tvHead = null;
    target.ivSound = null;
    target.ivRight = null;
    target.tvRight = null;
    target.viewRight = null;
    target.sbDianliuyujingzhi = null;
    target.etDianliuyujingzhi = null;
    target.sbDianliubaohuzhi = null;
    target.etDianliubaohuzhi = null;
    target.sbDianliuyujingshineng = null;
    target.sbDianliuguzhangshineng = null;
    target.llGuoliubaohu = null;
    target.sbGonglvyujingzhi = null;
    target.etGonglvyujingzhi = null;
    target.sbGonglvbaohuzhi = null;
    target.etGonglvbaohuzhi = null;
    target.sbGonglvyujingshineng = null;
    target.sbGonglvguzhangshineng = null;
    target.llGuozaibaohu = null;
    target.sbLoudianyujingzhi = null;
    target.etLoudianyujingzhi = null;
    target.sbLoudianbaohuzhi = null;
    target.etLoudianbaohuzhi = null;
    target.sbLoudianguzhangshineng = null;
    target.llLouidianbaohu = null;
    target.sbGuoyayujingzhi = null;
    target.etGuoyayujingzhi = null;
    target.sbGuoyabaohuzhi = null;
    target.etGuoyabaohuzhi = null;
    target.sbGuoyayujingshineng = null;
    target.sbGuoyaguzhangshineng = null;
    target.llGuoyabaohu = null;
    target.sbQianyayujingzhi = null;
    target.etQianyayujingzhi = null;
    target.sbQianyabaohuzhi = null;
    target.etQianyabaohuzhi = null;
    target.sbQianyayujingshineng = null;
    target.sbQianyaguzhangshineng = null;
    target.llQianyabaohu = null;
    target.sbGuoqianyadongzuoshijian = null;
    target.etGuoqianyadongzuoshijian = null;
    target.sbGuoqianyahuifushijian = null;
    target.etGuoqianyahuifushijian = null;
    target.sbGuoqianyahuifushineng = null;
    target.llDianhubaohu = null;
    target.sbDiwenyujingzhi = null;
    target.etDiwenyujingzhi = null;
    target.sbDiwenbaohuzhi = null;
    target.etDiwenbaohuzhi = null;
    target.sbGuowenyujingzhi = null;
    target.etGuowenyujingzhi = null;
    target.sbGuowenbaohuzhi = null;
    target.etGuowenbaohuzhi = null;
    target.sbYujingdiwen = null;
    target.sbYujingguowen = null;
    target.sbGuzhangdiwen = null;
    target.sbGuzhangguowen = null;
    target.llWendubaohu = null;
    target.sbShiyayujingzhi = null;
    target.etShiyayujingzhi = null;
    target.sbShiyabaohuzhi = null;
    target.etShiyabaohuzhi = null;
    target.sbYujingshiya = null;
    target.sbGuzhangshiya = null;
    target.llShiyabaohu = null;
    target.sbShengyudianliangyujingzhi = null;
    target.etShengyudianliangyujingzhi = null;
    target.sbShengyudianliangbaohuzhi = null;
    target.etShengyudianliangbaohuzhi = null;
    target.sbYujingdianliang = null;
    target.sbGuzhangdianliang = null;
    target.llDianliangbaohu = null;
    target.sbHuohualeibie = null;
    target.etHuohualeibie = null;
    target.sbYujingsuocunzhi = null;
    target.etYujingsuocunzhi = null;
    target.sbGuzhangsuocunzhi = null;
    target.etGuzhangsuocunzhi = null;
    target.sbGuzhangduanlu = null;
    target.sbGuzhangdixian = null;
    target.sbGuzhangdianhu = null;
    target.sbGuzhangsuodingshineng = null;
    target.llOther = null;
    target.btnSave = null;

    // The anonymous listeners capture the activity, so they are removed from the views before the
    // stored view references are dropped.
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewBtnSave.setOnClickListener(null);
    viewBtnSave = null;
  }
}

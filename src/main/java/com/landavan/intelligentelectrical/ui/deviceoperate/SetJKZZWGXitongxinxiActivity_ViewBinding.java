/*
 * Looks up the views of a settings screen by resource id, stores them in fields of the activity,
 * and sends clicks on eighteen of them to the activity's single onViewClicked method. The
 * constructor does every lookup at once, so a view that is missing or of the wrong type stops
 * binding with an exception before the screen is used. Each clickable view is also kept in a
 * private field of this binder, so that unbind can later clear the activity's fields and detach
 * the listeners. unbind may be called only once, and afterwards every field it bound on the
 * activity is null.
 */
package com.landavan.intelligentelectrical.ui.deviceoperate;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.deadline.statebutton.StateButton;
import com.landavan.intelligentelectrical.R;

/**
 * Implements Unbinder so the owner can release all bindings made by the constructor with one
 * unbind call.
 */
public class SetJKZZWGXitongxinxiActivity_ViewBinding implements Unbinder {
  private SetJKZZWGXitongxinxiActivity target;

  /**
   * Each ListenerView field keeps the same view whose listener the constructor set. unbind needs
   * this separate reference because it clears the activity's field for that view before it
   * detaches the listener.
   */
  private View ivBackListenerView;

  private View tvWendukaiguan1ListenerView;

  private View tvWendukaiguan2ListenerView;

  private View tvWendukaiguan3ListenerView;

  private View tvWendukaiguan4ListenerView;

  private View tvAxiangdianliukaiguanListenerView;

  private View tvBxiangdianliukaiguanListenerView;

  private View tvCxiangdianliukaiguanListenerView;

  private View tvAxiangdianyakaiguanListenerView;

  private View tvBxiangdianyakaiguanListenerView;

  private View tvCxiangdianyakaiguanListenerView;

  private View tvBaojingtuokoukaiguanListenerView;

  private View tvLoudiankaiguanListenerView;

  private View tvDianliuhuganqiguigeListenerView;

  private View btnSaveListenerView;

  private View tvDianliuhuganqiguige2gAnd4gListenerView;

  private View tvDiannengcanshukaiguan2gAnd4gListenerView;

  private View tvJidianqiSetting2gAnd4gListenerView;

  /**
   * Uses the window's decor view as the root, so every lookup searches the whole activity layout.
   * It must run after the activity's content view is set, otherwise the required lookups fail.
   */
  public SetJKZZWGXitongxinxiActivity_ViewBinding(SetJKZZWGXitongxinxiActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds against any given root view, and each lookup searches that root's hierarchy. The first
   * id that is not found, or is of the wrong class, aborts the constructor with the field named in
   * the message; fields and listeners set before that point stay in place.
   */
  public SetJKZZWGXitongxinxiActivity_ViewBinding(final SetJKZZWGXitongxinxiActivity target,
      View source) {
    // Stored first; unbind reads and clears it to detect a second call.
    this.target = target;

    // The local view is reused for each clickable lookup, so one reference can be cast into the
    // activity field, kept for unbind and given a listener.
    View view;
    // The quoted text appears only in the error raised when the id is missing, naming both the
    // field and the click method that depend on this view.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    // castView checks that the found view is an ImageView before assigning it, and fails with the
    // field name if the layout declares another class.
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackListenerView = view;
    // DebouncingOnClickListener passes a click to doClick only while clicks are enabled, then
    // disables them until the main thread runs again, so a rapid double tap reaches onViewClicked
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every clickable view routes to the same method with the clicked view as its argument, so
        // onViewClicked must tell the views apart by the view itself or its id.
        target.onViewClicked(p0);
      }
    });
    // Views without a click handler are found and type-checked in one call. They are not kept for
    // unbind, because they have no listener to remove.
    target.tvHead = Utils.findRequiredViewAsType(source, R.id.tv_head, "field 'tvHead'", TextView.class);
    target.ivSound = Utils.findRequiredViewAsType(source, R.id.iv_sound, "field 'ivSound'", ImageView.class);
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
    target.viewRight = Utils.findRequiredViewAsType(source, R.id.view_right, "field 'viewRight'", FrameLayout.class);
    // Nothing here reads or listens to these inputs; the binder only assigns them to the activity.
    target.etChaogaowenwenduzhi = Utils.findRequiredViewAsType(source, R.id.et_chaogaowenwenduzhi, "field 'etChaogaowenwenduzhi'", EditText.class);
    target.etIdAddress = Utils.findRequiredViewAsType(source, R.id.et_id_address, "field 'etIdAddress'", EditText.class);
    target.etBaojingyanshi = Utils.findRequiredViewAsType(source, R.id.et_baojingyanshi, "field 'etBaojingyanshi'", EditText.class);
    target.etSoundSet = Utils.findRequiredViewAsType(source, R.id.et_sound_set, "field 'etSoundSet'", EditText.class);
    // The four tvWendukaiguan views follow the same steps as ivBack: find, cast to TextView,
    // remember for unbind, attach a click listener.
    view = Utils.findRequiredView(source, R.id.tv_wendukaiguan1, "field 'tvWendukaiguan1' and method 'onViewClicked'");
    target.tvWendukaiguan1 = Utils.castView(view, R.id.tv_wendukaiguan1, "field 'tvWendukaiguan1'", TextView.class);
    tvWendukaiguan1ListenerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_wendukaiguan2, "field 'tvWendukaiguan2' and method 'onViewClicked'");
    target.tvWendukaiguan2 = Utils.castView(view, R.id.tv_wendukaiguan2, "field 'tvWendukaiguan2'", TextView.class);
    tvWendukaiguan2ListenerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_wendukaiguan3, "field 'tvWendukaiguan3' and method 'onViewClicked'");
    target.tvWendukaiguan3 = Utils.castView(view, R.id.tv_wendukaiguan3, "field 'tvWendukaiguan3'", TextView.class);
    tvWendukaiguan3ListenerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_wendukaiguan4, "field 'tvWendukaiguan4' and method 'onViewClicked'");
    target.tvWendukaiguan4 = Utils.castView(view, R.id.tv_wendukaiguan4, "field 'tvWendukaiguan4'", TextView.class);
    tvWendukaiguan4ListenerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tvAxiangdianliukaiguan, tvBxiangdianliukaiguan and tvCxiangdianliukaiguan are bound
    // identically and differ only in id and field.
    view = Utils.findRequiredView(source, R.id.tv_axiangdianliukaiguan, "field 'tvAxiangdianliukaiguan' and method 'onViewClicked'");
    target.tvAxiangdianliukaiguan = Utils.castView(view, R.id.tv_axiangdianliukaiguan, "field 'tvAxiangdianliukaiguan'", TextView.class);
    tvAxiangdianliukaiguanListenerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_bxiangdianliukaiguan, "field 'tvBxiangdianliukaiguan' and method 'onViewClicked'");
    target.tvBxiangdianliukaiguan = Utils.castView(view, R.id.tv_bxiangdianliukaiguan, "field 'tvBxiangdianliukaiguan'", TextView.class);
    tvBxiangdianliukaiguanListenerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cxiangdianliukaiguan, "field 'tvCxiangdianliukaiguan' and method 'onViewClicked'");
    target.tvCxiangdianliukaiguan = Utils.castView(view, R.id.tv_cxiangdianliukaiguan, "field 'tvCxiangdianliukaiguan'", TextView.class);
    tvCxiangdianliukaiguanListenerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tvAxiangdianyakaiguan, tvBxiangdianyakaiguan and tvCxiangdianyakaiguan repeat the same
    // pattern with their own ids.
    view = Utils.findRequiredView(source, R.id.tv_axiangdianyakaiguan, "field 'tvAxiangdianyakaiguan' and method 'onViewClicked'");
    target.tvAxiangdianyakaiguan = Utils.castView(view, R.id.tv_axiangdianyakaiguan, "field 'tvAxiangdianyakaiguan'", TextView.class);
    tvAxiangdianyakaiguanListenerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_bxiangdianyakaiguan, "field 'tvBxiangdianyakaiguan' and method 'onViewClicked'");
    target.tvBxiangdianyakaiguan = Utils.castView(view, R.id.tv_bxiangdianyakaiguan, "field 'tvBxiangdianyakaiguan'", TextView.class);
    tvBxiangdianyakaiguanListenerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cxiangdianyakaiguan, "field 'tvCxiangdianyakaiguan' and method 'onViewClicked'");
    target.tvCxiangdianyakaiguan = Utils.castView(view, R.id.tv_cxiangdianyakaiguan, "field 'tvCxiangdianyakaiguan'", TextView.class);
    tvCxiangdianyakaiguanListenerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tvBaojingtuokoukaiguan, tvLoudiankaiguan and tvDianliuhuganqiguige are further clickable
    // TextViews, handled like the ones above.
    view = Utils.findRequiredView(source, R.id.tv_baojingtuokoukaiguan, "field 'tvBaojingtuokoukaiguan' and method 'onViewClicked'");
    target.tvBaojingtuokoukaiguan = Utils.castView(view, R.id.tv_baojingtuokoukaiguan, "field 'tvBaojingtuokoukaiguan'", TextView.class);
    tvBaojingtuokoukaiguanListenerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_loudiankaiguan, "field 'tvLoudiankaiguan' and method 'onViewClicked'");
    target.tvLoudiankaiguan = Utils.castView(view, R.id.tv_loudiankaiguan, "field 'tvLoudiankaiguan'", TextView.class);
    tvLoudiankaiguanListenerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_dianliuhuganqiguige, "field 'tvDianliuhuganqiguige' and method 'onViewClicked'");
    target.tvDianliuhuganqiguige = Utils.castView(view, R.id.tv_dianliuhuganqiguige, "field 'tvDianliuhuganqiguige'", TextView.class);
    tvDianliuhuganqiguigeListenerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // btnSave is cast to the StateButton library class rather than TextView, but its clicks reach
    // the same onViewClicked as the text views.
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'btnSave' and method 'onViewClicked'");
    target.btnSave = Utils.castView(view, R.id.btn_save, "field 'btnSave'", StateButton.class);
    btnSaveListenerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // nsvWangguan is bound by type only, with no listener, and is not kept for unbind.
    target.nsvWangguan = Utils.findRequiredViewAsType(source, R.id.nsv_wangguan, "field 'nsvWangguan'", NestedScrollView.class);
    // The three 2gAnd4g TextViews below are clickable like the others and have their own
    // ListenerView fields.
    view = Utils.findRequiredView(source, R.id.tv_dianliuhuganqiguige_2g_and_4g, "field 'tvDianliuhuganqiguige2gAnd4g' and method 'onViewClicked'");
    target.tvDianliuhuganqiguige2gAnd4g = Utils.castView(view, R.id.tv_dianliuhuganqiguige_2g_and_4g, "field 'tvDianliuhuganqiguige2gAnd4g'", TextView.class);
    tvDianliuhuganqiguige2gAnd4gListenerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_diannengcanshukaiguan_2g_and_4g, "field 'tvDiannengcanshukaiguan2gAnd4g' and method 'onViewClicked'");
    target.tvDiannengcanshukaiguan2gAnd4g = Utils.castView(view, R.id.tv_diannengcanshukaiguan_2g_and_4g, "field 'tvDiannengcanshukaiguan2gAnd4g'", TextView.class);
    tvDiannengcanshukaiguan2gAnd4gListenerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_jidianqi_setting_2g_and_4g, "field 'tvJidianqiSetting2gAnd4g' and method 'onViewClicked'");
    target.tvJidianqiSetting2gAnd4g = Utils.castView(view, R.id.tv_jidianqi_setting_2g_and_4g, "field 'tvJidianqiSetting2gAnd4g'", TextView.class);
    tvJidianqiSetting2gAnd4gListenerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The seven 2gAnd4g EditTexts are bound by type only, in the same way as the earlier EditText
    // fields.
    target.etXiandianyaqianyazhi2gAnd4g = Utils.findRequiredViewAsType(source, R.id.et_xiandianyaqianyazhi_2g_and_4g, "field 'etXiandianyaqianyazhi2gAnd4g'", EditText.class);
    target.etXiangdianyaqianyazhi2gAnd4g = Utils.findRequiredViewAsType(source, R.id.et_xiangdianyaqianyazhi_2g_and_4g, "field 'etXiangdianyaqianyazhi2gAnd4g'", EditText.class);
    target.etChaogaowenwenduzhi2gAnd4g = Utils.findRequiredViewAsType(source, R.id.et_chaogaowenwenduzhi_2g_and_4g, "field 'etChaogaowenwenduzhi2gAnd4g'", EditText.class);
    target.etXintiaoshangchuanshijian2gAnd4g = Utils.findRequiredViewAsType(source, R.id.et_xintiaoshangchuanshijian_2g_and_4g, "field 'etXintiaoshangchuanshijian2gAnd4g'", EditText.class);
    target.etShishizhishangchuanshijian2gAnd4g = Utils.findRequiredViewAsType(source, R.id.et_shishizhishangchuanshijian_2g_and_4g, "field 'etShishizhishangchuanshijian2gAnd4g'", EditText.class);
    target.etFengmingshijian2gAnd4g = Utils.findRequiredViewAsType(source, R.id.et_fengmingshijian_2g_and_4g, "field 'etFengmingshijian2gAnd4g'", EditText.class);
    target.etBaojingyanshishijian2gAnd4g = Utils.findRequiredViewAsType(source, R.id.et_baojingyanshishijian_2g_and_4g, "field 'etBaojingyanshishijian2gAnd4g'", EditText.class);
    // nsv2gAnd4g is the last lookup, so binding completes only if every required id above was
    // present in source.
    target.nsv2gAnd4g = Utils.findRequiredViewAsType(source, R.id.nsv_2g_and_4g, "field 'nsv2gAnd4g'", NestedScrollView.class);
  }

  /**
   * Unbinds in two passes: first the activity's fields, then the listeners, using the references
   * kept by this binder.
   */
  @Override
  public void unbind() {
    // Copied to a local because the field is cleared before the activity's fields are reset.
    SetJKZZWGXitongxinxiActivity target = this.target;
    // A second call finds target null and throws, so each binder can be unbound only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, which marks the binder as unbound for the check above.
    this.target = null;

    // Only the fields assigned in the constructor are reset; any other state the activity holds is
    // left untouched.
    target.ivBack = null;
    target.tvHead = null;
    target.ivSound = null;
    target.ivRight = null;
    target.tvRight = null;
    target.viewRight = null;
    target.etChaogaowenwenduzhi = null;
    target.etIdAddress = null;
    target.etBaojingyanshi = null;
    target.etSoundSet = null;
    target.tvWendukaiguan1 = null;
    target.tvWendukaiguan2 = null;
    target.tvWendukaiguan3 = null;
    target.tvWendukaiguan4 = null;
    target.tvAxiangdianliukaiguan = null;
    target.tvBxiangdianliukaiguan = null;
    target.tvCxiangdianliukaiguan = null;
    target.tvAxiangdianyakaiguan = null;
    target.tvBxiangdianyakaiguan = null;
    target.tvCxiangdianyakaiguan = null;
    target.tvBaojingtuokoukaiguan = null;
    target.tvLoudiankaiguan = null;
    target.tvDianliuhuganqiguige = null;
    target.btnSave = null;
    target.nsvWangguan = null;
    target.tvDianliuhuganqiguige2gAnd4g = null;
    target.tvDiannengcanshukaiguan2gAnd4g = null;
    target.tvJidianqiSetting2gAnd4g = null;
    target.etXiandianyaqianyazhi2gAnd4g = null;
    target.etXiangdianyaqianyazhi2gAnd4g = null;
    target.etChaogaowenwenduzhi2gAnd4g = null;
    target.etXintiaoshangchuanshijian2gAnd4g = null;
    target.etShishizhishangchuanshijian2gAnd4g = null;
    target.etFengmingshijian2gAnd4g = null;
    target.etBaojingyanshishijian2gAnd4g = null;
    target.nsv2gAnd4g = null;

    // Removing each listener also drops the anonymous listener's reference to the captured target.
    // Views that outlive the activity then no longer keep it reachable.
    ivBackListenerView.setOnClickListener(null);
    ivBackListenerView = null;
    tvWendukaiguan1ListenerView.setOnClickListener(null);
    tvWendukaiguan1ListenerView = null;
    tvWendukaiguan2ListenerView.setOnClickListener(null);
    tvWendukaiguan2ListenerView = null;
    tvWendukaiguan3ListenerView.setOnClickListener(null);
    tvWendukaiguan3ListenerView = null;
    tvWendukaiguan4ListenerView.setOnClickListener(null);
    tvWendukaiguan4ListenerView = null;
    tvAxiangdianliukaiguanListenerView.setOnClickListener(null);
    tvAxiangdianliukaiguanListenerView = null;
    tvBxiangdianliukaiguanListenerView.setOnClickListener(null);
    tvBxiangdianliukaiguanListenerView = null;
    tvCxiangdianliukaiguanListenerView.setOnClickListener(null);
    tvCxiangdianliukaiguanListenerView = null;
    tvAxiangdianyakaiguanListenerView.setOnClickListener(null);
    tvAxiangdianyakaiguanListenerView = null;
    tvBxiangdianyakaiguanListenerView.setOnClickListener(null);
    tvBxiangdianyakaiguanListenerView = null;
    tvCxiangdianyakaiguanListenerView.setOnClickListener(null);
    tvCxiangdianyakaiguanListenerView = null;
    tvBaojingtuokoukaiguanListenerView.setOnClickListener(null);
    tvBaojingtuokoukaiguanListenerView = null;
    tvLoudiankaiguanListenerView.setOnClickListener(null);
    tvLoudiankaiguanListenerView = null;
    tvDianliuhuganqiguigeListenerView.setOnClickListener(null);
    tvDianliuhuganqiguigeListenerView = null;
    btnSaveListenerView.setOnClickListener(null);
    btnSaveListenerView = null;
    tvDianliuhuganqiguige2gAnd4gListenerView.setOnClickListener(null);
    tvDianliuhuganqiguige2gAnd4gListenerView = null;
    tvDiannengcanshukaiguan2gAnd4gListenerView.setOnClickListener(null);
    tvDiannengcanshukaiguan2gAnd4gListenerView = null;
    tvJidianqiSetting2gAnd4gListenerView.setOnClickListener(null);
    // After the last listener is detached, the binder holds no views and no activity.
    tvJidianqiSetting2gAnd4gListenerView = null;
  }
}

/*
 * Wires the views of ChuangQuanShuJuChaXunActivity to its fields and routes the back button's
 * clicks to the activity's onViewClicked. The constructor looks up each view by id under a root
 * view, casts it to the field's declared type and stores it on the activity. unbind reverses this
 * by clearing every field and the click listener. The activity's layout must be set before
 * construction, since every lookup is required, and unbind may run only once.
 */
package com.landavan.intelligentelectrical.ui.chuangquandevice;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.landavan.intelligentelectrical.R;

public class ChuangQuanShuJuChaXunActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in. unbind sets this to null, which also marks the binding as
   * spent.
   */
  private ChuangQuanShuJuChaXunActivity target;

  /**
   * Kept apart from target.ivBack so that unbind can still detach the listener after that field
   * has been cleared.
   */
  private View ivBackView;

  @UiThread
  public ChuangQuanShuJuChaXunActivity_ViewBinding(ChuangQuanShuJuChaXunActivity activity) {
    // Uses the window's decor view as the search root, so every id must exist somewhere in the
    // activity's content.
    this(activity, activity.getWindow().getDecorView());
  }

  /**
   * Binds against an explicit root view. Every lookup is required, so a missing id or a view of
   * another class throws instead of leaving a field null.
   */
  @UiThread
  public ChuangQuanShuJuChaXunActivity_ViewBinding(final ChuangQuanShuJuChaXunActivity target,
      View source) {
    this.target = target;

    View view;
    // The description string is used only in the exception message when the view is absent.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    // Debouncing listener: a second click handled before the main thread re-enables clicks is
    // dropped, so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The remaining views are bound by id and type only, with no listeners. Each activity field
    // must keep the type named here, or the cast check throws.
    target.tvHead = Utils.findRequiredViewAsType(source, R.id.tv_head, "field 'tvHead'", TextView.class);
    target.ivSound = Utils.findRequiredViewAsType(source, R.id.iv_sound, "field 'ivSound'", ImageView.class);
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
    target.viewRight = Utils.findRequiredViewAsType(source, R.id.view_right, "field 'viewRight'", FrameLayout.class);
    target.tvShebeidizhi = Utils.findRequiredViewAsType(source, R.id.tv_shebeidizhi, "field 'tvShebeidizhi'", TextView.class);
    target.tvLoudian = Utils.findRequiredViewAsType(source, R.id.tv_loudian, "field 'tvLoudian'", TextView.class);
    target.tvGuzhangcishu = Utils.findRequiredViewAsType(source, R.id.tv_guzhangcishu, "field 'tvGuzhangcishu'", TextView.class);
    target.tvWendu = Utils.findRequiredViewAsType(source, R.id.tv_wendu, "field 'tvWendu'", TextView.class);
    target.tvZaixianzhuangtai = Utils.findRequiredViewAsType(source, R.id.tv_zaixianzhuangtai, "field 'tvZaixianzhuangtai'", TextView.class);
    target.tvDianya = Utils.findRequiredViewAsType(source, R.id.tv_dianya, "field 'tvDianya'", TextView.class);
    target.tvKaiguanmoshi = Utils.findRequiredViewAsType(source, R.id.tv_kaiguanmoshi, "field 'tvKaiguanmoshi'", TextView.class);
    target.tvYougonggonglv = Utils.findRequiredViewAsType(source, R.id.tv_yougonggonglv, "field 'tvYougonggonglv'", TextView.class);
    target.tvShebeileixing = Utils.findRequiredViewAsType(source, R.id.tv_shebeileixing, "field 'tvShebeileixing'", TextView.class);
    target.tvXianshulv = Utils.findRequiredViewAsType(source, R.id.tv_xianshulv, "field 'tvXianshulv'", TextView.class);
    target.tvYingjianguzhang = Utils.findRequiredViewAsType(source, R.id.tv_yingjianguzhang, "field 'tvYingjianguzhang'", TextView.class);
    target.tvWugonggonglv = Utils.findRequiredViewAsType(source, R.id.tv_wugonggonglv, "field 'tvWugonggonglv'", TextView.class);
    target.tvKaiguanzhaungtai = Utils.findRequiredViewAsType(source, R.id.tv_kaiguanzhaungtai, "field 'tvKaiguanzhaungtai'", TextView.class);
    target.tvZongyougongdianneng = Utils.findRequiredViewAsType(source, R.id.tv_zongyougongdianneng, "field 'tvZongyougongdianneng'", TextView.class);
    target.tvYujingzhuangtai = Utils.findRequiredViewAsType(source, R.id.tv_yujingzhuangtai, "field 'tvYujingzhuangtai'", TextView.class);
    target.tvGonglvyinshu = Utils.findRequiredViewAsType(source, R.id.tv_gonglvyinshu, "field 'tvGonglvyinshu'", TextView.class);
    target.tvDianliu = Utils.findRequiredViewAsType(source, R.id.tv_dianliu, "field 'tvDianliu'", TextView.class);
    target.tvDianjizhuandongcishu = Utils.findRequiredViewAsType(source, R.id.tv_dianjizhuandongcishu, "field 'tvDianjizhuandongcishu'", TextView.class);
    target.tvGuzhangzhuangtai = Utils.findRequiredViewAsType(source, R.id.tv_guzhangzhuangtai, "field 'tvGuzhangzhuangtai'", TextView.class);
    target.tvTongxunshijian = Utils.findRequiredViewAsType(source, R.id.tv_tongxunshijian, "field 'tvTongxunshijian'", TextView.class);
    // The only CardView binding. The activity's field name card_detail must match this name
    // exactly.
    target.card_detail = Utils.findRequiredViewAsType(source, R.id.card_detail, "field 'card_detail'", CardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies the target to a local first so the instance field can be cleared before the views,
    // which makes any second call fail at the null check.
    ChuangQuanShuJuChaXunActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing each field drops the activity's references to the views. Any use of these fields
    // after this point finds null.
    target.ivBack = null;
    target.tvHead = null;
    target.ivSound = null;
    target.ivRight = null;
    target.tvRight = null;
    target.viewRight = null;
    target.tvShebeidizhi = null;
    target.tvLoudian = null;
    target.tvGuzhangcishu = null;
    target.tvWendu = null;
    target.tvZaixianzhuangtai = null;
    target.tvDianya = null;
    target.tvKaiguanmoshi = null;
    target.tvYougonggonglv = null;
    target.tvShebeileixing = null;
    target.tvXianshulv = null;
    target.tvYingjianguzhang = null;
    target.tvWugonggonglv = null;
    target.tvKaiguanzhaungtai = null;
    target.tvZongyougongdianneng = null;
    target.tvYujingzhuangtai = null;
    target.tvGonglvyinshu = null;
    target.tvDianliu = null;
    target.tvDianjizhuandongcishu = null;
    target.tvGuzhangzhuangtai = null;
    target.tvTongxunshijian = null;
    target.card_detail = null;

    // Removing the listener stops the view from holding the anonymous listener, which captures the
    // activity.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}

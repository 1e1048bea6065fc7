/*
 * Binds the lock-details screen's views to the activity's fields and wires its back button, in the
 * form ButterKnife generates. Construction looks up each id under a root view, which is the
 * window's decor view by default, casts the view and stores it directly in the activity's
 * package-visible field. unbind reverses this by nulling each field and detaching the back-button
 * listener. The constructor needs the activity's layout already set, because every lookup is
 * required and fails on an absent id. unbind may run only once.
 */
package com.landavan.intelligentelectrical.ui.lock;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.landavan.intelligentelectrical.R;

/**
 * Holds the activity so unbind can clear its fields; a null target marks the bindings as already
 * released.
 */
public class LockMessageActivity_ViewBinding implements Unbinder {
  private LockMessageActivity target;

  /**
   * Kept apart from target.ivBack because unbind still needs this view to remove its listener
   * after the activity's field has been nulled.
   */
  private View ivBackView;

  @UiThread
  public LockMessageActivity_ViewBinding(LockMessageActivity target) {
    // Uses the decor view as the lookup root, so the activity's content view must already be set
    // or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LockMessageActivity_ViewBinding(final LockMessageActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws with the given description if R.id.iv_back is missing, so a layout
    // lacking a bound id fails here instead of leaving a null field.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    // DebouncingOnClickListener drops a click that arrives while a previous one is still being
    // dispatched, so a quick double tap on back reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Each remaining lookup finds and casts in one call; a view of the wrong class throws with the
    // field name in its message.
    target.tvHead = Utils.findRequiredViewAsType(source, R.id.tv_head, "field 'tvHead'", TextView.class);
    target.ivSound = Utils.findRequiredViewAsType(source, R.id.iv_sound, "field 'ivSound'", ImageView.class);
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
    target.viewRight = Utils.findRequiredViewAsType(source, R.id.view_right, "field 'viewRight'", FrameLayout.class);
    target.tvLockId = Utils.findRequiredViewAsType(source, R.id.tv_lock_id, "field 'tvLockId'", TextView.class);
    target.tvLockBtName = Utils.findRequiredViewAsType(source, R.id.tv_lock_bt_name, "field 'tvLockBtName'", TextView.class);
    target.tvLockNickname = Utils.findRequiredViewAsType(source, R.id.tv_lock_nickname, "field 'tvLockNickname'", TextView.class);
    target.tvLockMac = Utils.findRequiredViewAsType(source, R.id.tv_lock_mac, "field 'tvLockMac'", TextView.class);
    target.tvLockGuanjianxinxi = Utils.findRequiredViewAsType(source, R.id.tv_lock_guanjianxinxi, "field 'tvLockGuanjianxinxi'", TextView.class);
    target.tvLockBianzhiwei = Utils.findRequiredViewAsType(source, R.id.tv_lock_bianzhiwei, "field 'tvLockBianzhiwei'", TextView.class);
    target.tvAdminPassword = Utils.findRequiredViewAsType(source, R.id.tv_admin_password, "field 'tvAdminPassword'", TextView.class);
    target.tvAdminJianpanPassword = Utils.findRequiredViewAsType(source, R.id.tv_admin_jianpan_password, "field 'tvAdminJianpanPassword'", TextView.class);
    target.tvAesKey = Utils.findRequiredViewAsType(source, R.id.tv_aes_key, "field 'tvAesKey'", TextView.class);
    target.tvXieyiType = Utils.findRequiredViewAsType(source, R.id.tv_xieyi_type, "field 'tvXieyiType'", TextView.class);
    target.tvXieyiVersion = Utils.findRequiredViewAsType(source, R.id.tv_xieyi_version, "field 'tvXieyiVersion'", TextView.class);
    target.tvChangjing = Utils.findRequiredViewAsType(source, R.id.tv_changjing, "field 'tvChangjing'", TextView.class);
    target.tvCompany = Utils.findRequiredViewAsType(source, R.id.tv_company, "field 'tvCompany'", TextView.class);
    target.tvYingyongshang = Utils.findRequiredViewAsType(source, R.id.tv_yingyongshang, "field 'tvYingyongshang'", TextView.class);
    target.tvJianpanPasswordVersion = Utils.findRequiredViewAsType(source, R.id.tv_jianpan_password_version, "field 'tvJianpanPasswordVersion'", TextView.class);
    target.tvLockDianliang = Utils.findRequiredViewAsType(source, R.id.tv_lock_dianliang, "field 'tvLockDianliang'", TextView.class);
    target.tvLockGongneng = Utils.findRequiredViewAsType(source, R.id.tv_lock_gongneng, "field 'tvLockGongneng'", TextView.class);
    target.tvLockTimeChashu = Utils.findRequiredViewAsType(source, R.id.tv_lock_time_chashu, "field 'tvLockTimeChashu'", TextView.class);
    target.tvLockXinghao = Utils.findRequiredViewAsType(source, R.id.tv_lock_xinghao, "field 'tvLockXinghao'", TextView.class);
    target.tvYingjianVersion = Utils.findRequiredViewAsType(source, R.id.tv_yingjian_version, "field 'tvYingjianVersion'", TextView.class);
    target.tvGujianVersion = Utils.findRequiredViewAsType(source, R.id.tv_gujian_version, "field 'tvGujianVersion'", TextView.class);
    target.tvLockInitTime = Utils.findRequiredViewAsType(source, R.id.tv_lock_init_time, "field 'tvLockInitTime'", TextView.class);
    target.tvLockState = Utils.findRequiredViewAsType(source, R.id.tv_lock_state, "field 'tvLockState'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LockMessageActivity target = this.target;
    // A second call throws instead of returning quietly, so each binding must be paired with
    // exactly one unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's view fields drops its references into the view tree, so that tree no
    // longer stays reachable through the activity.
    target.ivBack = null;
    target.tvHead = null;
    target.ivSound = null;
    target.ivRight = null;
    target.tvRight = null;
    target.viewRight = null;
    target.tvLockId = null;
    target.tvLockBtName = null;
    target.tvLockNickname = null;
    target.tvLockMac = null;
    target.tvLockGuanjianxinxi = null;
    target.tvLockBianzhiwei = null;
    target.tvAdminPassword = null;
    target.tvAdminJianpanPassword = null;
    target.tvAesKey = null;
    target.tvXieyiType = null;
    target.tvXieyiVersion = null;
    target.tvChangjing = null;
    target.tvCompany = null;
    target.tvYingyongshang = null;
    target.tvJianpanPasswordVersion = null;
    target.tvLockDianliang = null;
    target.tvLockGongneng = null;
    target.tvLockTimeChashu = null;
    target.tvLockXinghao = null;
    target.tvYingjianVersion = null;
    target.tvGujianVersion = null;
    target.tvLockInitTime = null;
    target.tvLockState = null;

    // The anonymous listener holds the activity, so it is removed before the view reference is
    // dropped.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}

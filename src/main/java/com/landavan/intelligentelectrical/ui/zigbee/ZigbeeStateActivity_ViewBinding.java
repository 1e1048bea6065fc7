/*
 * Connects ZigbeeStateActivity to its layout. The constructor looks up each view by id, casts it
 * to the field's type, stores it in the activity, and routes clicks on iv_back to onViewClicked.
 * unbind reverses this by clearing every field and the click listener, and it may run only once
 * because it clears target on the first call.
 */
package com.landavan.intelligentelectrical.ui.zigbee;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.landavan.intelligentelectrical.R;

public class ZigbeeStateActivity_ViewBinding implements Unbinder {
  /**
   * Non-null exactly from construction until unbind; unbind uses it as its run-once flag.
   */
  private ZigbeeStateActivity target;

  /**
   * Keeps the back view so unbind can remove the listener set on it.
   */
  private View view7f090268;

  /**
   * Uses the window's decor view as the search root, so lookups cover the whole activity window
   * and the content layout must already be set.
   */
  public ZigbeeStateActivity_ViewBinding(ZigbeeStateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ZigbeeStateActivity_ViewBinding(final ZigbeeStateActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from source; the description string names the
    // field and method in that error.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    view7f090268 = view;
    // The debouncing listener ignores further clicks until a runnable posted to the view
    // re-enables it, then passes the clicked view to onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Each lookup also checks the view's class and throws if the view is missing or of another
    // type, so the layout must contain every id below with a matching widget.
    target.tvHead = Utils.findRequiredViewAsType(source, R.id.tv_head, "field 'tvHead'", TextView.class);
    target.tvOpenClose = Utils.findRequiredViewAsType(source, R.id.tv_open_close, "field 'tvOpenClose'", TextView.class);
    target.tvState = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'tvState'", TextView.class);
    target.tvUpdateTime = Utils.findRequiredViewAsType(source, R.id.tv_update_time, "field 'tvUpdateTime'", TextView.class);
    target.tvGongDianFangSi = Utils.findRequiredViewAsType(source, R.id.tv_GongDianFangSi, "field 'tvGongDianFangSi'", TextView.class);
    target.tvDianCiGongDian = Utils.findRequiredViewAsType(source, R.id.tv_DianCiGongDian, "field 'tvDianCiGongDian'", TextView.class);
    target.tvDianCiDianLiang = Utils.findRequiredViewAsType(source, R.id.tv_DianCiDianLiang, "field 'tvDianCiDianLiang'", TextView.class);
    target.tvDianCiDianYa = Utils.findRequiredViewAsType(source, R.id.tv_DianCiDianYa, "field 'tvDianCiDianYa'", TextView.class);
    target.tvDianCiDianLiangBaiFenBi = Utils.findRequiredViewAsType(source, R.id.tv_DianCiDianLiangBaiFenBi, "field 'tvDianCiDianLiangBaiFenBi'", TextView.class);
    target.tvZhuangtai = Utils.findRequiredViewAsType(source, R.id.tv_zhuangtai, "field 'tvZhuangtai'", TextView.class);
    target.tvFangchai = Utils.findRequiredViewAsType(source, R.id.tv_fangchai, "field 'tvFangchai'", TextView.class);
    target.llOne = Utils.findRequiredViewAsType(source, R.id.ll_one, "field 'llOne'", LinearLayout.class);
    target.tvDianchiBaifenbi = Utils.findRequiredViewAsType(source, R.id.tv_dianchi_baifenbi, "field 'tvDianchiBaifenbi'", TextView.class);
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
    target.viewRight = Utils.findRequiredViewAsType(source, R.id.view_right, "field 'viewRight'", FrameLayout.class);
    target.llZigbee = Utils.findRequiredViewAsType(source, R.id.ll_zigbee, "field 'llZigbee'", LinearLayout.class);
    target.tvGongnengkaiguanzhuangtai = Utils.findRequiredViewAsType(source, R.id.tv_gongnengkaiguanzhuangtai, "field 'tvGongnengkaiguanzhuangtai'", TextView.class);
    target.tvDianchileixing = Utils.findRequiredViewAsType(source, R.id.tv_dianchileixing, "field 'tvDianchileixing'", TextView.class);
    target.tvDianchidianliangzhuangtai = Utils.findRequiredViewAsType(source, R.id.tv_dianchidianliangzhuangtai, "field 'tvDianchidianliangzhuangtai'", TextView.class);
    target.tvDianchidianya = Utils.findRequiredViewAsType(source, R.id.tv_dianchidianya, "field 'tvDianchidianya'", TextView.class);
    target.tvUpdateTimeDianchifa = Utils.findRequiredViewAsType(source, R.id.tv_update_time_dianchifa, "field 'tvUpdateTimeDianchifa'", TextView.class);
    target.llDianchifa = Utils.findRequiredViewAsType(source, R.id.ll_dianchifa, "field 'llDianchifa'", LinearLayout.class);
    target.tvDianchifaKaiguanzhuangtai = Utils.findRequiredViewAsType(source, R.id.tv_dianchifa_kaiguanzhuangtai, "field 'tvDianchifaKaiguanzhuangtai'", TextView.class);
  }

  /**
   * Releases the references to the activity's views once the activity no longer uses them.
   */
  @Override
  public void unbind() {
    ZigbeeStateActivity target = this.target;
    // A second call throws because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every bound field is cleared, so the activity must not touch them after this point.
    target.ivBack = null;
    target.tvHead = null;
    target.tvOpenClose = null;
    target.tvState = null;
    target.tvUpdateTime = null;
    target.tvGongDianFangSi = null;
    target.tvDianCiGongDian = null;
    target.tvDianCiDianLiang = null;
    target.tvDianCiDianYa = null;
    target.tvDianCiDianLiangBaiFenBi = null;
    target.tvZhuangtai = null;
    target.tvFangchai = null;
    target.llOne = null;
    target.tvDianchiBaifenbi = null;
    target.ivRight = null;
    target.tvRight = null;
    target.viewRight = null;
    target.llZigbee = null;
    target.tvGongnengkaiguanzhuangtai = null;
    target.tvDianchileixing = null;
    target.tvDianchidianliangzhuangtai = null;
    target.tvDianchidianya = null;
    target.tvUpdateTimeDianchifa = null;
    target.llDianchifa = null;
    target.tvDianchifaKaiguanzhuangtai = null;

    // Detaches the iv_back listener, which holds target, before dropping the stored view.
    view7f090268.setOnClickListener(null);
    view7f090268 = null;
  }
}

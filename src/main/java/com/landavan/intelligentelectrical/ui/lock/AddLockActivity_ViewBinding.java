/*
 * Connects AddLockActivity's header views and form fields to the views found by id, and routes
 * clicks on the back icon and the right-hand text to onViewClicked. It keeps the two clickable
 * views in its own fields so unbind can detach their listeners after clearing the activity's
 * fields. The one-argument constructor searches the window's decor view, so the content view must
 * already be set.
 */
package com.landavan.intelligentelectrical.ui.lock;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.landavan.intelligentelectrical.R;

public class AddLockActivity_ViewBinding implements Unbinder {
  private AddLockActivity target;

  /**
   * Kept only so unbind can remove the listener, because the activity's matching field is nulled
   * before that happens.
   */
  private View ivBackView;

  private View tvRightView;

  public AddLockActivity_ViewBinding(AddLockActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddLockActivity_ViewBinding(final AddLockActivity target, View source) {
    this.target = target;

    View view;
    // The view is looked up once and used both for the typed field and for the click listener, so
    // both refer to the same view.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    // DebouncingOnClickListener ignores a repeated click that arrives before the previous one is
    // done, so a quick double tap does not reach onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvHead = Utils.findRequiredViewAsType(source, R.id.tv_head, "field 'tvHead'", TextView.class);
    target.ivSound = Utils.findRequiredViewAsType(source, R.id.iv_sound, "field 'ivSound'", ImageView.class);
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
    // The right-hand text is the save trigger, so its lookup message names both the field and the
    // click method that depend on it.
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onViewClicked'");
    target.tvRight = Utils.castView(view, R.id.tv_right, "field 'tvRight'", TextView.class);
    tvRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.viewRight = Utils.findRequiredViewAsType(source, R.id.view_right, "field 'viewRight'", FrameLayout.class);
    target.etGongyuName = Utils.findRequiredViewAsType(source, R.id.et_gongyu_name, "field 'etGongyuName'", EditText.class);
    target.etRoomNo = Utils.findRequiredViewAsType(source, R.id.et_room_no, "field 'etRoomNo'", EditText.class);
    target.etJutiAddress = Utils.findRequiredViewAsType(source, R.id.et_juti_address, "field 'etJutiAddress'", EditText.class);
    target.etLockId = Utils.findRequiredViewAsType(source, R.id.et_lock_id, "field 'etLockId'", EditText.class);
    target.etRemarks = Utils.findRequiredViewAsType(source, R.id.et_remarks, "field 'etRemarks'", EditText.class);
    target.etCreateUser = Utils.findRequiredViewAsType(source, R.id.et_create_user, "field 'etCreateUser'", EditText.class);
  }

  @Override
  public void unbind() {
    AddLockActivity target = this.target;
    // A second unbind call throws instead of touching an activity that was already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvHead = null;
    target.ivSound = null;
    target.ivRight = null;
    target.tvRight = null;
    target.viewRight = null;
    target.etGongyuName = null;
    target.etRoomNo = null;
    target.etJutiAddress = null;
    target.etLockId = null;
    target.etRemarks = null;
    target.etCreateUser = null;

    // Listeners are removed last through the kept view references, since the activity's own fields
    // are already null at this point.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    tvRightView.setOnClickListener(null);
    tvRightView = null;
  }
}

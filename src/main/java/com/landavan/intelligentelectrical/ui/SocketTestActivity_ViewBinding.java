/*
 * Binds a SocketTestActivity to its layout with Butter Knife. The constructor finds four text
 * fields and four buttons by id and stores them in the activity's fields. Each button's clicks go
 * through a debouncing listener to the activity's one onClick method. unbind reverses this by
 * clearing the activity's fields and detaching the listeners, and it works only once, because a
 * second call finds target null and throws.
 */
package com.landavan.intelligentelectrical.ui;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.landavan.intelligentelectrical.R;

public class SocketTestActivity_ViewBinding implements Unbinder {
  private SocketTestActivity target;

  /**
   * Kept so unbind can remove the click listener from the type button; the other three view fields
   * do the same for the connect, send and clear-received buttons.
   */
  private View view7f09009a;

  private View view7f09007c;

  private View view7f09008e;

  private View view7f090079;

  public SocketTestActivity_ViewBinding(SocketTestActivity target) {
    // The window's decor view is the search root, so every id is looked up across the activity's
    // whole content, and any id missing from it makes the lookup fail.
    this(target, target.getWindow().getDecorView());
  }

  public SocketTestActivity_ViewBinding(final SocketTestActivity target, View source) {
    this.target = target;

    View view;
    target.edtIp = Utils.findRequiredViewAsType(source, R.id.edt_ip, "field 'edtIp'", EditText.class);
    target.edtPort = Utils.findRequiredViewAsType(source, R.id.edt_port, "field 'edtPort'", EditText.class);
    // Lookup and cast are separate steps because the same View is also stored for later listener
    // removal and given a click listener.
    view = Utils.findRequiredView(source, R.id.btn_type, "field 'btnType' and method 'onClick'");
    target.btnType = Utils.castView(view, R.id.btn_type, "field 'btnType'", Button.class);
    view7f09009a = view;
    // The debouncing listener ignores further clicks until the current one has been dispatched, so
    // a fast double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All four buttons share this method, so onClick has to tell them apart through v.
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_connect, "field 'btnConnect' and method 'onClick'");
    target.btnConnect = Utils.castView(view, R.id.btn_connect, "field 'btnConnect'", Button.class);
    view7f09007c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.edtSend = Utils.findRequiredViewAsType(source, R.id.edt_send, "field 'edtSend'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_send, "field 'btnSend' and method 'onClick'");
    target.btnSend = Utils.castView(view, R.id.btn_send, "field 'btnSend'", Button.class);
    view7f09008e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_clear_rec, "field 'btnClearRec' and method 'onClick'");
    target.btnClearRec = Utils.castView(view, R.id.btn_clear_rec, "field 'btnClearRec'", Button.class);
    view7f090079 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.edtRec = Utils.findRequiredViewAsType(source, R.id.edt_rec, "field 'edtRec'", EditText.class);
  }

  @Override
  public void unbind() {
    SocketTestActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first means any later unbind call hits the check above.
    this.target = null;

    target.edtIp = null;
    target.edtPort = null;
    target.btnType = null;
    target.btnConnect = null;
    target.edtSend = null;
    target.btnSend = null;
    target.btnClearRec = null;
    target.edtRec = null;

    // The anonymous listeners capture target, so removing them stops these views from keeping the
    // activity reachable.
    view7f09009a.setOnClickListener(null);
    view7f09009a = null;
    view7f09007c.setOnClickListener(null);
    view7f09007c = null;
    view7f09008e.setOnClickListener(null);
    view7f09008e = null;
    view7f090079.setOnClickListener(null);
    view7f090079 = null;
  }
}

/*
 * Attaches LoginActivity's views and click handlers: the constructor finds each view by id in the
 * given root, writes it into the activity's fields and installs click listeners, and unbind undoes
 * all of it. The login button calls the no-argument onViewClicked, while both text links call
 * onViewClicked(View), which tells them apart by id. Because the fields are assigned directly,
 * they must not be private in LoginActivity.
 */
package com.landavan.intelligentelectrical.ui.login;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.landavan.intelligentelectrical.R;

public class LoginActivity_ViewBinding implements Unbinder {
    private LoginActivity target;

    /**
     * Views that received a listener are kept here so that unbind can remove those listeners after
     * the activity's fields are cleared.
     */
    private View view7f09085f;
    private View view7f09085e;
    private View view7f090081;

    public LoginActivity_ViewBinding(LoginActivity target) {
        // With no explicit root, the search starts at the window's decor view, which holds the
        // whole inflated layout.
        this(target, target.getWindow().getDecorView());
    }

    public LoginActivity_ViewBinding(final LoginActivity target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws if the id is missing or the view has another type, so a
        // layout mismatch fails at bind time instead of leaving a null field.
        target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", AppCompatEditText.class);
        target.etPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'etPassword'", AppCompatEditText.class);
        view = Utils.findRequiredView(source, R.id.btn_login, "field 'btnLogin' and method 'onViewClicked'");
        target.btnLogin = Utils.castView(view, R.id.btn_login, "field 'btnLogin'", AppCompatButton.class);
        view7f090081 = view;
        // The debouncing listener drops a click that arrives before the previous click's handling
        // has finished on the main thread.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
        target.clView = Utils.findRequiredViewAsType(source, R.id.cl_view, "field 'clView'", CoordinatorLayout.class);
        target.cb = Utils.findRequiredViewAsType(source, R.id.cb, "field 'cb'", CheckBox.class);
        view = Utils.findRequiredView(source, R.id.tv_yonghuxieyi, "field 'tvYonghuxieyi' and method 'onViewClicked'");
        target.tvYonghuxieyi = Utils.castView(view, R.id.tv_yonghuxieyi, "field 'tvYonghuxieyi'", TextView.class);
        view7f09085f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_yinshizhengce, "field 'tvYinshizhengce' and method 'onViewClicked'");
        target.tvYinshizhengce = Utils.castView(view, R.id.tv_yinshizhengce, "field 'tvYinshizhengce'", TextView.class);
        view7f09085e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        LoginActivity target = this.target;
        // target is nulled on the first call, so a second unbind throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.etPhone = null;
        target.etPassword = null;
        target.btnLogin = null;
        target.clView = null;
        target.cb = null;
        target.tvYonghuxieyi = null;
        target.tvYinshizhengce = null;

        // Clearing the listeners drops the anonymous classes' hold on target, so the views no
        // longer keep the activity reachable.
        view7f090081.setOnClickListener(null);
        view7f090081 = null;
        view7f09085f.setOnClickListener(null);
        view7f09085f = null;
        view7f09085e.setOnClickListener(null);
        view7f09085e = null;
    }
}

/*
 * Connects SettingsActivity to its layout: each annotated field is looked up in the given root
 * view and cast to its declared type. Seven clickable views get a DebouncingOnClickListener that
 * forwards to onViewClicked, which drops repeated clicks that arrive before the previous one has
 * been handled. The clickable views are also kept in their own fields so unbind can detach their
 * listeners. Binding runs once in the constructor, and unbind reverses it by nulling the activity
 * fields and clearing the listeners; it may be called only once.
 */
package com.landavan.intelligentelectrical.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.landavan.intelligentelectrical.R;
import com.suke.widget.SwitchButton;

public class SettingsActivity_ViewBinding implements Unbinder {
    /**
     * Held until unbind, which nulls it first; a second unbind therefore finds null and throws.
     */
    private SettingsActivity target;

    /**
     * These references are separate from the activity fields so unbind can still clear each
     * listener after the activity fields are nulled; rl_user_unregister has only this reference
     * and no activity field.
     */
    private View viewIvBack;
    private View viewRlLanguageSet;
    private View viewRlUpdate;
    private View viewRlShebeitixing;
    private View viewRlUpdatePassword;
    private View viewRlOpenOrClosePassward;
    private View viewRlUserUnregister;

    public SettingsActivity_ViewBinding(SettingsActivity target) {
        // Uses the window decor view as the search root, so any view in the activity's content can
        // be found.
        this(target, target.getWindow().getDecorView());
    }

    public SettingsActivity_ViewBinding(final SettingsActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing from the layout or the view has
        // another type; the description string names the field in that error.
        target.tvHead = Utils.findRequiredViewAsType(source, R.id.tv_head, "field 'tvHead'", TextView.class);
        target.viewRight = Utils.findRequiredViewAsType(source, R.id.view_right, "field 'viewRight'", FrameLayout.class);
        target.switchAutoUpdate = Utils.findRequiredViewAsType(source, R.id.switch_auto_update, "field 'switchAutoUpdate'", SwitchButton.class);
        target.switchAutoApp = Utils.findRequiredViewAsType(source, R.id.switch_alarm_App, "field 'switchAutoApp'", SwitchButton.class);
        target.switchAlarmSound = Utils.findRequiredViewAsType(source, R.id.switch_alarm_sound, "field 'switchAlarmSound'", SwitchButton.class);
        target.switchAppPush = Utils.findRequiredViewAsType(source, R.id.switch_app_push, "field 'switchAppPush'", SwitchButton.class);
        target.switchSmsPush = Utils.findRequiredViewAsType(source, R.id.switch_sms_push, "field 'switchSmsPush'", SwitchButton.class);
        View view;
        // The view is found and cast in two steps because the same reference is used both for the
        // field and for the click listener.
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        viewIvBack = view;
        // The debouncing listener forwards to onViewClicked, which dispatches on the view id, so
        // one method serves every clickable view.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
        target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
        target.tvLanguage = Utils.findRequiredViewAsType(source, R.id.tv_language, "field 'tvLanguage'", TextView.class);
        view = Utils.findRequiredView(source, R.id.rl_language_set, "field 'rlLanguageSet' and method 'onViewClicked'");
        target.rlLanguageSet = Utils.castView(view, R.id.rl_language_set, "field 'rlLanguageSet'", RelativeLayout.class);
        viewRlLanguageSet = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.rl_update, "field 'rlUpdate' and method 'onViewClicked'");
        target.rlUpdate = Utils.castView(view, R.id.rl_update, "field 'rlUpdate'", RelativeLayout.class);
        viewRlUpdate = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        target.tvDevicealarmRing = Utils.findRequiredViewAsType(source, R.id.tv_devicealarm_ring, "field 'tvDevicealarmRing'", TextView.class);
        view = Utils.findRequiredView(source, R.id.rl_shebeitixing, "field 'rlShebeitixing' and method 'onViewClicked'");
        target.rlShebeitixing = Utils.castView(view, R.id.rl_shebeitixing, "field 'rlShebeitixing'", LinearLayout.class);
        viewRlShebeitixing = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.rl_update_password, "field 'rlUpdatePassword' and method 'onViewClicked'");
        target.rlUpdatePassword = Utils.castView(view, R.id.rl_update_password, "field 'rlUpdatePassword'", RelativeLayout.class);
        viewRlUpdatePassword = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.rl_open_or_close_passward, "field 'rlOpenOrClosePassward' and method 'onViewClicked'");
        target.rlOpenOrClosePassward = Utils.castView(view, R.id.rl_open_or_close_passward, "field 'rlOpenOrClosePassward'", RelativeLayout.class);
        viewRlOpenOrClosePassward = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        target.ivSound = Utils.findRequiredViewAsType(source, R.id.iv_sound, "field 'ivSound'", ImageView.class);
        target.switchAlarmYuyinbaojing = Utils.findRequiredViewAsType(source, R.id.switch_alarm_yuyinbaojing, "field 'switchAlarmYuyinbaojing'", SwitchButton.class);
        // Only a click listener is attached here, because the activity has no field for this view;
        // its description therefore names just the method.
        view = Utils.findRequiredView(source, R.id.rl_user_unregister, "method 'onViewClicked'");
        viewRlUserUnregister = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        SettingsActivity target = this.target;
        // Guards against a second unbind, since target is cleared on the first call.
        if(target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // All nineteen view fields are reset to null so the activity stops holding references to
        // these views.
        target.tvHead = null;
        target.viewRight = null;
        target.switchAutoUpdate = null;
        target.switchAutoApp = null;
        target.switchAlarmSound = null;
        target.switchAppPush = null;
        target.switchSmsPush = null;
        target.ivBack = null;
        target.ivRight = null;
        target.tvRight = null;
        target.tvLanguage = null;
        target.rlLanguageSet = null;
        target.rlUpdate = null;
        target.tvDevicealarmRing = null;
        target.rlShebeitixing = null;
        target.rlUpdatePassword = null;
        target.rlOpenOrClosePassward = null;
        target.ivSound = null;
        target.switchAlarmYuyinbaojing = null;

        // Listeners are removed before the references are dropped, so a late click cannot reach
        // the unbound activity through onViewClicked.
        viewIvBack.setOnClickListener(null);
        viewIvBack = null;
        viewRlLanguageSet.setOnClickListener(null);
        viewRlLanguageSet = null;
        viewRlUpdate.setOnClickListener(null);
        viewRlUpdate = null;
        viewRlShebeitixing.setOnClickListener(null);
        viewRlShebeitixing = null;
        viewRlUpdatePassword.setOnClickListener(null);
        viewRlUpdatePassword = null;
        viewRlOpenOrClosePassward.setOnClickListener(null);
        viewRlOpenOrClosePassward = null;
        viewRlUserUnregister.setOnClickListener(null);
        viewRlUserUnregister = null;
    }
}

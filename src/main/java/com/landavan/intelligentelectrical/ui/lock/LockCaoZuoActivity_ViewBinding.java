/*
 * Binds the fields of a LockCaoZuoActivity to views looked up under a source view, and sends
 * clicks on nine of those views to the activity's single onViewClicked handler. The constructor
 * does all lookups and listener wiring up front. Views that take clicks are also kept in this
 * object's own fields. unbind undoes the work: it drops the target, nulls every bound field on the
 * activity and detaches the listeners from the kept views. unbind may run only once after
 * construction, because a second call throws.
 */
package com.landavan.intelligentelectrical.ui.lock;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.landavan.intelligentelectrical.R;
import com.landavan.intelligentelectrical.widget.BatteryView;

public class LockCaoZuoActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and nulled by unbind, which treats a null here as proof that
     * unbinding already happened.
     */
    private LockCaoZuoActivity target;

    /**
     * Each of these nine fields keeps one clicked view so unbind can remove its listener later;
     * for example, view7f090268 holds the iv_back view, assigned right after that view is found.
     */
    private View view7f090268;
    private View view7f090291;
    private View view7f09029f;
    private View view7f090388;
    private View view7f0902fa;
    private View view7f0902f9;
    private View view7f0902f8;
    private View view7f090767;
    private View view7f090389;

    /**
     * Uses the window's decor view as the lookup root, so the activity's layout must already be
     * set, or the required lookups below will fail.
     */
    public LockCaoZuoActivity_ViewBinding(LockCaoZuoActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public LockCaoZuoActivity_ViewBinding(final LockCaoZuoActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is not found, and the description string names the
        // field and method for that error. Each clickable view is found once as a plain View, then
        // cast to its field type, stored for unbind and given a listener.
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        view7f090268 = view;
        // DebouncingOnClickListener collapses rapid repeated taps, so a quick double tap reaches
        // the handler once and not twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                // Every clickable view calls this same handler with the clicked view, so
                // onViewClicked has to tell them apart, for example by the view's id.
                target.onViewClicked(clicked);
            }
        });
        // Views that only display data are found and cast in one call; they get no listener, so no
        // extra field keeps them for unbind.
        target.tvHead = Utils.findRequiredViewAsType(source, R.id.tv_head, "field 'tvHead'", TextView.class);
        target.ivSound = Utils.findRequiredViewAsType(source, R.id.iv_sound, "field 'ivSound'", ImageView.class);
        target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
        target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
        target.viewRight = Utils.findRequiredViewAsType(source, R.id.view_right, "field 'viewRight'", FrameLayout.class);
        target.ivBg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'ivBg'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.iv_open, "field 'ivOpen' and method 'onViewClicked'");
        target.ivOpen = Utils.castView(view, R.id.iv_open, "field 'ivOpen'", ImageView.class);
        view7f090291 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.tvHint = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'tvHint'", TextView.class);
        view = Utils.findRequiredView(source, R.id.iv_remote_open, "field 'ivRemoteOpen' and method 'onViewClicked'");
        target.ivRemoteOpen = Utils.castView(view, R.id.iv_remote_open, "field 'ivRemoteOpen'", ImageView.class);
        view7f09029f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // The cast to the app's BatteryView fails with an exception if the layout puts a different
        // view class under this id.
        target.horizontalBattery = Utils.findRequiredViewAsType(source, R.id.horizontalBattery, "field 'horizontalBattery'", BatteryView.class);
        target.tvElectricNum = Utils.findRequiredViewAsType(source, R.id.tv_electricNum, "field 'tvElectricNum'", TextView.class);
        target.ivState = Utils.findRequiredViewAsType(source, R.id.iv_state, "field 'ivState'", ImageView.class);
        target.tvState = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'tvState'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_mensuo_user, "field 'llMensuoUser' and method 'onViewClicked'");
        target.llMensuoUser = Utils.castView(view, R.id.ll_mensuo_user, "field 'llMensuoUser'", LinearLayout.class);
        view7f090388 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_add_passward, "field 'llAddPassward' and method 'onViewClicked'");
        target.llAddPassward = Utils.castView(view, R.id.ll_add_passward, "field 'llAddPassward'", LinearLayout.class);
        view7f0902fa = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_add_fingerprint, "field 'llAddFingerprint' and method 'onViewClicked'");
        target.llAddFingerprint = Utils.castView(view, R.id.ll_add_fingerprint, "field 'llAddFingerprint'", LinearLayout.class);
        view7f0902f9 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_add_card, "field 'llAddCard' and method 'onViewClicked'");
        target.llAddCard = Utils.castView(view, R.id.ll_add_card, "field 'llAddCard'", LinearLayout.class);
        view7f0902f8 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // Two event-time labels and their log container are display-only, while the tv_log text
        // right after them is clickable.
        target.tvEventTime = Utils.findRequiredViewAsType(source, R.id.tv_eventTime, "field 'tvEventTime'", TextView.class);
        target.tvEventTime2 = Utils.findRequiredViewAsType(source, R.id.tv_eventTime2, "field 'tvEventTime2'", TextView.class);
        target.llLog2 = Utils.findRequiredViewAsType(source, R.id.ll_log2, "field 'llLog2'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_log, "field 'tvLog' and method 'onViewClicked'");
        target.tvLog = Utils.castView(view, R.id.tv_log, "field 'tvLog'", TextView.class);
        view7f090767 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // This is the last binding, and it follows the same find, cast, store and listen steps as
        // the other clickable views.
        view = Utils.findRequiredView(source, R.id.ll_mensuo_xinxi, "field 'llMensuoXinxi' and method 'onViewClicked'");
        target.llMensuoXinxi = Utils.castView(view, R.id.ll_mensuo_xinxi, "field 'llMensuoXinxi'", LinearLayout.class);
        view7f090389 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        // Copies target to a local before clearing the field, so the lines below can still reach
        // the activity's views.
        LockCaoZuoActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulls all 23 bound fields, so the activity holds no view references after unbinding.
        target.ivBack = null;
        target.tvHead = null;
        target.ivSound = null;
        target.ivRight = null;
        target.tvRight = null;
        target.viewRight = null;
        target.ivBg = null;
        target.ivOpen = null;
        target.tvHint = null;
        target.ivRemoteOpen = null;
        target.horizontalBattery = null;
        target.tvElectricNum = null;
        target.ivState = null;
        target.tvState = null;
        target.llMensuoUser = null;
        target.llAddPassward = null;
        target.llAddFingerprint = null;
        target.llAddCard = null;
        target.tvEventTime = null;
        target.tvEventTime2 = null;
        target.llLog2 = null;
        target.tvLog = null;
        target.llMensuoXinxi = null;

        // Each anonymous listener captures the activity. Removing the listeners keeps the views
        // from holding the activity alive, and nulling the fields frees the views themselves.
        view7f090268.setOnClickListener(null);
        view7f090268 = null;
        view7f090291.setOnClickListener(null);
        view7f090291 = null;
        view7f09029f.setOnClickListener(null);
        view7f09029f = null;
        view7f090388.setOnClickListener(null);
        view7f090388 = null;
        view7f0902fa.setOnClickListener(null);
        view7f0902fa = null;
        view7f0902f9.setOnClickListener(null);
        view7f0902f9 = null;
        view7f0902f8.setOnClickListener(null);
        view7f0902f8 = null;
        view7f090767.setOnClickListener(null);
        view7f090767 = null;
        view7f090389.setOnClickListener(null);
        view7f090389 = null;
    }
}

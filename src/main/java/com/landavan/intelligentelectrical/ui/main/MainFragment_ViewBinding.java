/*
 * Attaches one debounced click handler, the fragment's onClick, to nine buttons in a fragment's
 * layout, and only the first button is also stored in a fragment field. Each clickable view is
 * kept in this object so unbind can remove its listener, because the fragment holds no field for
 * eight of them. Unbind may run once: it nulls the single fragment field, then clears every
 * listener and drops each kept view.
 */
package com.landavan.intelligentelectrical.ui.main;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.landavan.intelligentelectrical.R;

public class MainFragment_ViewBinding implements Unbinder {
    private MainFragment target;

    /**
     * One field per button with a listener, in the same order they are bound and released.
     */
    private View mBtnBLETestView;
    private View mBtnChangeDayNightModeView;
    private View mBtnChangeLanguageView;
    private View mBtnMvpTempView;
    private View mBtnRefreshTempView;
    private View mBtnToolbarTempView;
    private View mBtnDataBindingTempView;
    private View mBtnSocketTestView;
    private View mBtnWebViewView;

    public MainFragment_ViewBinding(MainFragment target, View source) {
        this.target = target;

        // Finds the view untyped so the same instance serves both the typed field and the
        // listener.
        View view = Utils.findRequiredView(source, R.id.mBtnBLETest, "field 'mBtnBLETest' and method 'onClick'");
        target.mBtnBLETest = Utils.castView(view, R.id.mBtnBLETest, "field 'mBtnBLETest'", Button.class);
        mBtnBLETestView = view;
        // Debouncing drops further clicks until the main thread re-enables them after the previous
        // one, so a fast double tap runs onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // All nine buttons call this one method with the tapped view, which is the only
                // way it can tell them apart.
                target.onClick(v);
            }
        });
        // The description mentions only the method because no field receives this button, and a
        // missing id still throws.
        view = Utils.findRequiredView(source, R.id.mBtnChangeDayNightMode, "method 'onClick'");
        mBtnChangeDayNightModeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.mBtnChangeLanguage, "method 'onClick'");
        mBtnChangeLanguageView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.mBtnMvpTemp, "method 'onClick'");
        mBtnMvpTempView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.mBtnRefreshTemp, "method 'onClick'");
        mBtnRefreshTempView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.mBtnToolbarTemp, "method 'onClick'");
        mBtnToolbarTempView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.mBtnDataBindingTemp, "method 'onClick'");
        mBtnDataBindingTempView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.mBtnSocketTest, "method 'onClick'");
        mBtnSocketTestView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.mBtnWebView, "method 'onClick'");
        mBtnWebViewView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        MainFragment target = this.target;
        // Calling unbind a second time fails here instead of clearing the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Only mBtnBLETest was assigned into the fragment, so it is the only field cleared.
        target.mBtnBLETest = null;

        // Removing the listeners breaks each listener's reference to the fragment on views that
        // may outlive the binding.
        mBtnBLETestView.setOnClickListener(null);
        mBtnBLETestView = null;
        mBtnChangeDayNightModeView.setOnClickListener(null);
        mBtnChangeDayNightModeView = null;
        mBtnChangeLanguageView.setOnClickListener(null);
        mBtnChangeLanguageView = null;
        mBtnMvpTempView.setOnClickListener(null);
        mBtnMvpTempView = null;
        mBtnRefreshTempView.setOnClickListener(null);
        mBtnRefreshTempView = null;
        mBtnToolbarTempView.setOnClickListener(null);
        mBtnToolbarTempView = null;
        mBtnDataBindingTempView.setOnClickListener(null);
        mBtnDataBindingTempView = null;
        mBtnSocketTestView.setOnClickListener(null);
        mBtnSocketTestView = null;
        mBtnWebViewView.setOnClickListener(null);
        mBtnWebViewView = null;
    }
}

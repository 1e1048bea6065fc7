/*
 * Attaches WangGuanPeiWangActivity's views, including the three input fields and the set-up
 * button, to their layout ids. The constructor assigns each field from the layout under the given
 * root. It gives click listeners to the back button and the set-up button, and both call the same
 * onViewClicked, which tells them apart by view id. unbind() nulls every field the constructor set
 * and removes both listeners. A view added to the constructor therefore needs a matching line in
 * unbind(). A lookup that finds no view, or a view of another class, fails with the quoted field
 * description.
 */
package com.landavan.intelligentelectrical.ui.lock;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.landavan.intelligentelectrical.R;

/**
 * Binds WangGuanPeiWangActivity's views and click handlers. unbind() undoes this.
 */
public class WangGuanPeiWangActivity_ViewBinding implements Unbinder {
    /**
     * Reset to null by unbind(), so a second unbind() throws.
     */
    private WangGuanPeiWangActivity target;

    /**
     * The back button is kept here so its listener can be removed after target.ivBack is cleared.
     */
    private View viewIvBack;
    /**
     * The set-up button is kept for the same reason, after target.btnPeiwang is cleared.
     */
    private View viewBtnPeiwang;

    public WangGuanPeiWangActivity_ViewBinding(WangGuanPeiWangActivity target) {
        // The decor view is the search root, so the layout must be set before this constructor
        // runs.
        this(target, target.getWindow().getDecorView());
    }

    public WangGuanPeiWangActivity_ViewBinding(final WangGuanPeiWangActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        viewIvBack = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvHead = Utils.findRequiredViewAsType(source, R.id.tv_head, "field 'tvHead'", TextView.class);
        target.ivSound = Utils.findRequiredViewAsType(source, R.id.iv_sound, "field 'ivSound'", ImageView.class);
        target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
        target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
        target.viewRight = Utils.findRequiredViewAsType(source, R.id.view_right, "field 'viewRight'", FrameLayout.class);
        target.tvGatewayMac = Utils.findRequiredViewAsType(source, R.id.tv_gateway_mac, "field 'tvGatewayMac'", TextView.class);
        target.etWifiName = Utils.findRequiredViewAsType(source, R.id.et_wifi_name, "field 'etWifiName'", EditText.class);
        target.etWifiPassword = Utils.findRequiredViewAsType(source, R.id.et_wifi_password, "field 'etWifiPassword'", EditText.class);
        target.etGatewayName = Utils.findRequiredViewAsType(source, R.id.et_gateway_name, "field 'etGatewayName'", EditText.class);
        // findRequiredView plus castView is used here instead of findRequiredViewAsType because
        // the untyped view is also kept for the listener.
        view = Utils.findRequiredView(source, R.id.btn_peiwang, "field 'btnPeiwang' and method 'onViewClicked'");
        target.btnPeiwang = Utils.castView(view, R.id.btn_peiwang, "field 'btnPeiwang'", Button.class);
        viewBtnPeiwang = view;
        // Debouncing drops a second tap before the main thread runs again, so one quick double tap
        // starts one set-up.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        WangGuanPeiWangActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared first, so the binding stops referring to the activity before the fields are
        // reset.
        this.target = null;

        target.ivBack = null;
        target.tvHead = null;
        target.ivSound = null;
        target.ivRight = null;
        target.tvRight = null;
        target.viewRight = null;
        target.tvGatewayMac = null;
        target.etWifiName = null;
        target.etWifiPassword = null;
        target.etGatewayName = null;
        target.btnPeiwang = null;

        viewIvBack.setOnClickListener(null);
        viewIvBack = null;
        // Removing the listener releases the activity that the anonymous listener captured.
        viewBtnPeiwang.setOnClickListener(null);
        viewBtnPeiwang = null;
    }
}

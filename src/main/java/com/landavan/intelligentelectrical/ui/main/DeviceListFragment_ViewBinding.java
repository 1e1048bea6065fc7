/*
 * Connects a device list screen's tabs, pager, header, search box, filter and sort controls to its
 * fields, and wires five clickable views to one click handler. The constructor resolves every id
 * against the given root view. Each clickable view is also kept in this object, so unbind can
 * still reach it after the fragment's own fields are nulled. Unbind runs once: it nulls sixteen
 * fragment fields, then detaches each listener. Every click goes through a debouncing listener
 * into the fragment's onViewClicked, so any per-view behaviour there must come from the clicked
 * view it receives.
 */
package com.landavan.intelligentelectrical.ui.main;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.lai.library.ButtonStyle;
import com.landavan.intelligentelectrical.R;
import com.landavan.intelligentelectrical.widget.ClearTextEditText;
import com.softgarden.baselibrary.widget.NoScrollViewPager;

public class DeviceListFragment_ViewBinding implements Unbinder {
    private DeviceListFragment target;

    /**
     * Views that received a click listener, kept so unbind can remove the listeners. The
     * fragment's matching fields are nulled first, so they cannot be used for that.
     */
    private View btnSearchView;
    private View ivRightView;
    private View llDeviceTypeView;
    private View rlPaixuView;
    private View ivSoundView;

    public DeviceListFragment_ViewBinding(DeviceListFragment target, View source) {
        this.target = target;

        // Reused for each clickable view. It is found untyped first, so the same instance can be
        // cast into the field and also given a listener.
        View view;
        target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.mTabLayout, "field 'mTabLayout'", TabLayout.class);
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.mViewPager, "field 'mViewPager'", NoScrollViewPager.class);
        target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
        target.tvHead = Utils.findRequiredViewAsType(source, R.id.tv_head, "field 'tvHead'", TextView.class);
        target.viewRight = Utils.findRequiredViewAsType(source, R.id.view_right, "field 'viewRight'", FrameLayout.class);
        target.etTopic = Utils.findRequiredViewAsType(source, R.id.et_topic, "field 'etTopic'", ClearTextEditText.class);
        // The description names both the field and the method, and it appears in the exception
        // thrown when the id is absent from the layout.
        view = Utils.findRequiredView(source, R.id.btn_search, "field 'btnSearch' and method 'onViewClicked'");
        // Throws if the found view is not a ButtonStyle, and the error reports the field name.
        target.btnSearch = Utils.castView(view, R.id.btn_search, "field 'btnSearch'", ButtonStyle.class);
        btnSearchView = view;
        // The debouncing listener drops clicks that arrive before the main thread re-enables it
        // after the previous one, so a double tap does not fire the search twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // The anonymous listener holds the fragment through target, which is why unbind
                // must clear it.
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_right, "field 'ivRight' and method 'onViewClicked'");
        target.ivRight = Utils.castView(view, R.id.iv_right, "field 'ivRight'", ImageView.class);
        ivRightView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Display-only views get no listener and are not kept in this object.
        target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
        target.tvDeviceType = Utils.findRequiredViewAsType(source, R.id.tv_device_type, "field 'tvDeviceType'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_device_type, "field 'llDeviceType' and method 'onViewClicked'");
        target.llDeviceType = Utils.castView(view, R.id.ll_device_type, "field 'llDeviceType'", LinearLayout.class);
        llDeviceTypeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.ivDeviceType = Utils.findRequiredViewAsType(source, R.id.iv_device_type, "field 'ivDeviceType'", ImageView.class);
        target.tvPaixu = Utils.findRequiredViewAsType(source, R.id.tv_paixu, "field 'tvPaixu'", TextView.class);
        target.ivPaixu = Utils.findRequiredViewAsType(source, R.id.iv_paixu, "field 'ivPaixu'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.rl_paixu, "field 'rlPaixu' and method 'onViewClicked'");
        target.rlPaixu = Utils.castView(view, R.id.rl_paixu, "field 'rlPaixu'", RelativeLayout.class);
        rlPaixuView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_sound, "field 'ivSound' and method 'onViewClicked'");
        target.ivSound = Utils.castView(view, R.id.iv_sound, "field 'ivSound'", ImageView.class);
        ivSoundView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        DeviceListFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clears the fragment's references so the views can be released. Reading these fields
        // after unbind gives null.
        target.mTabLayout = null;
        target.mViewPager = null;
        target.ivBack = null;
        target.tvHead = null;
        target.viewRight = null;
        target.etTopic = null;
        target.btnSearch = null;
        target.ivRight = null;
        target.tvRight = null;
        target.tvDeviceType = null;
        target.llDeviceType = null;
        target.ivDeviceType = null;
        target.tvPaixu = null;
        target.ivPaixu = null;
        target.rlPaixu = null;
        target.ivSound = null;

        // Detaching each listener removes the listener's hold on the fragment from views that may
        // still be alive.
        btnSearchView.setOnClickListener(null);
        btnSearchView = null;
        ivRightView.setOnClickListener(null);
        ivRightView = null;
        llDeviceTypeView.setOnClickListener(null);
        llDeviceTypeView = null;
        rlPaixuView.setOnClickListener(null);
        rlPaixuView = null;
        ivSoundView.setOnClickListener(null);
        ivSoundView = null;
    }
}

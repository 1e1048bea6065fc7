/*
 * Screen that only inflates activity_add_edit_device: initView and initData are empty and
 * createPresenter returns null, so no view setup, data loading or presenter work happens here.
 */
package com.landavan.intelligentelectrical.ui;

import com.landavan.intelligentelectrical.R;
import com.landavan.intelligentelectrical.base.BaseActivity;
import com.landavan.intelligentelectrical.base.BasePresenter;

public class AddEditDeviceActivity extends BaseActivity {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_edit_device;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }
}

/*
 * Presenter for V3DeviceActivity that keeps the view it was built with in baseView and leaves
 * attachView empty, adding nothing beyond BasePresenter.
 */
package com.landavan.intelligentelectrical.ui.v3;

import com.landavan.intelligentelectrical.base.BasePresenter;
import com.softgarden.baselibrary.base.IBaseDisplay;
import com.softgarden.baselibrary.base.IBasePresenter;

public class V3DevicePrenster extends BasePresenter<V3DeviceView> implements IBasePresenter {
    private V3DeviceView baseView;

    public V3DevicePrenster(V3DeviceView view) {
        super(view);
        baseView = view;
    }

    @Override
    public void attachView(IBaseDisplay iBaseDisplay) {

    }
}

package com.landavan.intelligentelectrical.ui.nhtj;

import com.landavan.intelligentelectrical.base.BaseView;

/**
 * Callbacks from EnergyConsumptionPrensenter. On success the energy data arrives as the JSON
 * array text of the reply's Data.
 */
public interface EnergyConsumptionView extends BaseView {
    void getFailed(Throwable e);

    void ApiDeviceNhSuccess(String data);

    void ApiDeviceNhFailed(String message);
}

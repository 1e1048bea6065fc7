/*
 * Callbacks the presenter calls with each request's outcome. Details, add, edit and parameters
 * each have success and failure methods, and add also has a separate error callback for transport
 * failures.
 */
package com.landavan.intelligentelectrical.ui.devicedetails;

import com.landavan.intelligentelectrical.base.BaseView;
import com.landavan.intelligentelectrical.bean.DeviceDetailsModule;
import com.landavan.intelligentelectrical.bean.ParameterBean;
import com.landavan.intelligentelectrical.bean.PowerName;

import java.util.List;

public interface DeviceDetailsView extends BaseView{
    void getDeviceDetailsSuccess(DeviceDetailsModule data);

    void getDeviceDetailsFailed(String msg);


    void onGetPowerNameSuccess(List<PowerName> data);


    void onAddDeviceSuccess(String data);

    void onAddDeviceFailed(String msg);

    void onAddDeviceError(Throwable e);

    /**
     * In the presenter, only the parameter request reports through this.
     */
    void onError(Throwable e);

    void getParameterSuccess(List<ParameterBean> data);

    void getParameterFail(String msg);

    void onEditDeviceSuccess(String data);

    void onEditDeviceFailed(String msg);
}

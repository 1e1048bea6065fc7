/*
 * Callback contract through which StatusViewPrenster reports each request's outcome. Success
 * methods receive the unwrapped DataBean, failure methods signal a rejected code, and onError
 * receives any error the request emits.
 */
package com.landavan.intelligentelectrical.ui.statusview;

import com.landavan.intelligentelectrical.base.BaseView;
import com.landavan.intelligentelectrical.bean.HswSkDeviceStatusBean;
import com.landavan.intelligentelectrical.bean.HxGldModel;

interface StatusView extends BaseView {
    void onGetDataSuccess(StatusModule.DataBean data);

    void onGetDataFailed(String message);

    void HswSkDeviceSuccess(HswSkDeviceStatusBean.DataBean data);

    void HswSkDeviceFailed(String message);

    void GetHxGldModelSuccess(HxGldModel data);

    void BaseFailed(String message);

    void onGetYgDeviceSuccess(StatusYGModule.DataBean data);

    void onGetQgDeviceSuccess(StatusQGModule.DataBean data);

    void onGetCoDeviceSuccess(StatusCOModule.DataBean data);

    void onGetMqttQgDeviceSuccess(StatusMqttQGModule.DataBean data);

    void onGetSBDeviceSuccess(StatusSBModule.DataBean data);

    /**
     * These four failure callbacks take no argument, so the reply's message is dropped.
     * onGetMqttQgDeviceFailed below is the one that passes it on.
     */
    void onGetYgDeviceFailed();

    void onGetQgDeviceFailed();

    void onGetCoDeviceFailed();

    void onGetSBDeviceFailed();

    void onGetMqttQgDeviceFailed(String message);



    void onError(Throwable e);
}

/*
 * Callbacks MapSearchDevicePrenster uses to deliver the device search result: the list, a failure
 * message, or a transport error.
 */
package com.landavan.intelligentelectrical.ui.mapsearchdevice;

import com.landavan.intelligentelectrical.base.BaseView;
import com.landavan.intelligentelectrical.bean.DeviceInfoBean;

import java.util.List;

public interface MapSearchDeviceView extends BaseView {

    void onGetDataSuccess(List<DeviceInfoBean> bean);

    void ogetDeviceListDataFlase(String message);

    void error(Throwable e);
}

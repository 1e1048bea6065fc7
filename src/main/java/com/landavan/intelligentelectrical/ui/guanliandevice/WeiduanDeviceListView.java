/*
 * Result callbacks a device-list screen implements: a page of devices, a stream error, or a
 * failure message from the server.
 */
package com.landavan.intelligentelectrical.ui.guanliandevice;

import com.landavan.intelligentelectrical.base.BaseView;
import com.landavan.intelligentelectrical.bean.DeviceInfoBean;

import java.util.List;

public interface WeiduanDeviceListView extends BaseView {
    void GetDataSuccess(List<DeviceInfoBean> listData);

    void onError(Throwable e);
    void getDeviceListDataFail(String message);
}

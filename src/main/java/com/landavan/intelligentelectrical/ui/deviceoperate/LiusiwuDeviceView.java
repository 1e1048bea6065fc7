/*
 * Callbacks for the device list screen. The int type on the list callbacks echoes the value passed
 * to Get645DeviceList.
 */
package com.landavan.intelligentelectrical.ui.deviceoperate;

import com.landavan.intelligentelectrical.base.BaseView;
import com.landavan.intelligentelectrical.bean.LiusiwuDeviceBean;

import java.util.List;

public interface LiusiwuDeviceView extends BaseView {
    void Get645DeviceListSuccess(List<LiusiwuDeviceBean> data, int type);

    void Get645DeviceListFailed(String message, int type);

    void UpdateSydl645DeviceNameSuccess(String data);

    void UpdateSydl645DeviceNameFailed(String message);
}

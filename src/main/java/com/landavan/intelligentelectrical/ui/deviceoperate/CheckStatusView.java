/*
 * Callbacks the presenter uses to deliver either the loaded device list or a failure message.
 */
package com.landavan.intelligentelectrical.ui.deviceoperate;

import com.landavan.intelligentelectrical.base.BaseView;
import com.landavan.intelligentelectrical.bean.LiusiwuDeviceBean;

import java.util.List;

public interface CheckStatusView extends BaseView {

    void Get645DeviceListSuccess(List<LiusiwuDeviceBean> data);

    void Get645DeviceListFailed(String msg);
}

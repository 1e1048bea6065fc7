/*
 * Callbacks that ZigbeeStatePrenster uses to report the lookup: success with the response data,
 * failure with a server message, or a stream error.
 */
package com.landavan.intelligentelectrical.ui.zigbee;

import com.landavan.intelligentelectrical.base.BaseView;
import com.landavan.intelligentelectrical.bean.DeviceParameterLook_ZigbeeBean;

public interface ZigbeeStateView extends BaseView {
    void getDeviceParameterLook_ZigbeeSuccess(DeviceParameterLook_ZigbeeBean deviceParameterLookZigbeeBean);
    void getDeviceParameterLook_ZigbeeFailed(String msg);
    void getConfigFailed(Throwable throwable);

}

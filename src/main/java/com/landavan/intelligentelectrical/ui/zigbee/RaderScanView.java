/*
 * Callbacks through which `RaderScanPrenster` reports join and poll outcomes to the scanning
 * screen.
 */
package com.landavan.intelligentelectrical.ui.zigbee;

import com.landavan.intelligentelectrical.base.BaseView;
import com.landavan.intelligentelectrical.bean.GetUserScanZigbeeDeviceBean;

import java.util.List;

public interface RaderScanView extends BaseView {

    /**
     * Transport error of the join request.
     */
    void getFailed();
    /**
     * Transport error of a polling request.
     */
    void getcofFailed();
    void getZigbeeDeviceRuWangSuccess(String list);
    void getZigbeeDeviceRuWangFailed(String Message);
    void getUserScanZigbeeDeviceSuccess(List<GetUserScanZigbeeDeviceBean> list);
    void getUserScanZigbeeDeviceFailed(String Message);
}

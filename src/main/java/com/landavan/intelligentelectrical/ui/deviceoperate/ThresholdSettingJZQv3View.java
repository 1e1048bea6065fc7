/*
 * Callbacks that a JZQ v3 threshold-setting screen implements to receive request results. Each
 * request has a success method that takes the parsed data or the server message, and a failure
 * method for a server-side refusal, plus error methods for requests that fail outright.
 */
package com.landavan.intelligentelectrical.ui.deviceoperate;

import com.landavan.intelligentelectrical.base.BaseView;
import com.landavan.intelligentelectrical.bean.GetDeviceParameter_vtwoBean;
import com.landavan.intelligentelectrical.bean.GetMobDeviceFz_V3Bean;

public interface ThresholdSettingJZQv3View extends BaseView {
    /**
     * Receives only the nested FzTwoBean rather than a whole GetMobDeviceFz_V3Bean.
     */
    void GetMobDeviceFz_V3Sueecss(GetMobDeviceFz_V3Bean.FzTwoBean getMobDeviceFz_v3Bean);

    void GetMobDeviceFz_V3Failed(String message);

    /**
     * Takes no message, unlike the other error callbacks.
     */
    void GetMobDeviceFz_V3Error();

    void InitializeDeviceParameter_vtwoSueecss(GetDeviceParameter_vtwoBean getDeviceParameterVtwoBean);

    void InitializeDeviceParameter_vtwoFailed(String message);

    void InitializeDeviceParameter_vtwoError(String message);
    void ReadFzDataSuccess(String message);

    void ReadFzDataFailed(String message);

    void onError(String message);

    void SetModBusDeviceFz_twoSuccess(String message);

    void SetModBusDeviceFz_twoFailed(String message);


}

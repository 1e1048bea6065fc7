/*
 * Callbacks the NB v3 threshold screen implements for ThresholdSettingNBv3Prensenter. Each request
 * has a success method and a failure method. GetNbDeviceFz_V3 and InitializeDeviceParameter_vtwo
 * also have their own error methods, while ReadFzData and SetParameter_V3 share onError(String)
 * for request failures.
 */
package com.landavan.intelligentelectrical.ui.deviceoperate;

import com.landavan.intelligentelectrical.base.BaseView;
import com.landavan.intelligentelectrical.bean.DeviceDetailsModule;
import com.landavan.intelligentelectrical.bean.GetDeviceParameter_vtwoBean;
import com.landavan.intelligentelectrical.bean.GetNbDeviceFz_V3Bean;

public interface ThresholdSettingNBv3View extends BaseView {
    void GetNbDeviceFz_V3Sueecss(GetNbDeviceFz_V3Bean getNbDeviceFz_v3Bean);

    void GetNbDeviceFz_V3Failed(String message);

    void GetNbDeviceFz_V3Error();

    void InitializeDeviceParameter_vtwoSueecss(GetDeviceParameter_vtwoBean getDeviceParameterVtwoBean);

    void InitializeDeviceParameter_vtwoFailed(String message);

    void InitializeDeviceParameter_vtwoError(String message);

    void ReadFzDataSuccess(String message);

    void SetParameter_V3Success(String message);

    void SetParameter_V3Failed(String message);

    void ReadFzDataFailed(String message);

    void onError(String message);

    void getDeviceDetailsSuccess(DeviceDetailsModule data);

    /**
     * Also called with an empty message when the device-details request fails outright.
     */
    void getDeviceDetailsFailed(String message);
}

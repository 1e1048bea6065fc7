/*
 * Callbacks a threshold-setting screen implements so ThresholdSettingPrenster can report its
 * results. The methods come in success and failure sets, one set per request. Those taking typ
 * receive the value the caller passed to the presenter. The False variants carry the server
 * message when a response arrives with its success flag unset.
 */
package com.landavan.intelligentelectrical.ui.thresholdsetting;

import com.landavan.intelligentelectrical.base.BaseView;
import com.landavan.intelligentelectrical.bean.GetDeviceParameter_vtwoBean;
import com.landavan.intelligentelectrical.bean.RequestEditDeviceParameterBean;

public interface ThresholdSettingView extends BaseView {
    void onResetDataSueecss(RequestEditDeviceParameterBean instead, int typ);

    void onResetDataFailed(int typ);

    void onRequestSetYuzhiSuccess();

    void onRequestSetYuzhiFalse(String msg);

    void onRequestSetYuzhiFail(String msg);

    void onRequestSetYuzhiFailed();

    void EditDeviceParameter_vtwoSuccess();

    void EditDeviceParameter_vtwoFalse(String msg);

    void EditDeviceParameter_vtwoFailed();

    void GetDeviceParameterSueecss(RequestEditDeviceParameterBean instead ,int typ);

    void GetDeviceParameterFailed(int typ);

    void EditDeviceParameter_vtwoFail(String msg);

    void GetDeviceParameter_vtwoSueecss(GetDeviceParameter_vtwoBean getDeviceParameter_vtwoBean, int typ);

    void GetDeviceParameter_vtwoFailed(int typ);

    void InitializeDeviceParameter_vtwoSueecss(GetDeviceParameter_vtwoBean bean,int typ);

    void InitializeDeviceParameter_vtwoFailed(int typ);
}

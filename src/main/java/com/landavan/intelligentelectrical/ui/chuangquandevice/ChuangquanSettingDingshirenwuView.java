/*
 * Callbacks that ChuangquanSettingDingshirenwuPrensenter invokes: a success and failure pair for
 * each of its three requests, plus onError for thrown errors.
 */
package com.landavan.intelligentelectrical.ui.chuangquandevice;

import com.landavan.intelligentelectrical.base.BaseView;
import com.landavan.intelligentelectrical.bean.GetCqDeviceFhDataBean;
import com.landavan.intelligentelectrical.bean.GetCqDeviceListApiBean;

import java.util.List;

public interface ChuangquanSettingDingshirenwuView extends BaseView {

    void GetCqDeviceListApiSueecss(List<GetCqDeviceListApiBean> data);

    void GetCqDeviceListApiFailed(String errorMsg);

    void GetCqDeviceFhDataSueecss(List<GetCqDeviceFhDataBean> data);

    void GetCqDeviceFhDataFailed(String errorMsg);

    /**
     * On success the argument is the response message, despite the parameter name.
     */
    void SetCqDeviceFhDataSueecss(String errorMsg);

    void SetCqDeviceFhDataFailed(String errorMsg);

    void onError(Throwable e);
}

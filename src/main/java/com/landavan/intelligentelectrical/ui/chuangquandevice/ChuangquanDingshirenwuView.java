/*
 * Callbacks the list screen implements so the presenter can deliver the device list, a failure
 * message or a thrown error.
 */
package com.landavan.intelligentelectrical.ui.chuangquandevice;

import com.landavan.intelligentelectrical.base.BaseView;
import com.landavan.intelligentelectrical.bean.GetCqDeviceListApiBean;

import java.util.List;

/**
 * 定时任务
 */

public interface ChuangquanDingshirenwuView extends BaseView {
    /**
     * 定时列表
     */
    void GetCqDeviceListApiSueecss(List<GetCqDeviceListApiBean> getCqDeviceListApi);
    void GetCqDeviceListApiFailed(String  errorData);
    void onError(Throwable throwable);
}

/*
 * Callbacks the presenter uses to hand the device list, a failure message or a stream error back
 * to the screen.
 */
package com.landavan.intelligentelectrical.ui.chuangquandevice;

import com.landavan.intelligentelectrical.base.BaseView;
import com.landavan.intelligentelectrical.bean.GetCqDeviceListApiBean;

import java.util.List;

public interface ChuangquanWeiduanListView  extends BaseView {
    void GetCqDeviceListApiSueecss(List<GetCqDeviceListApiBean> data);

    void GetCqDeviceListApiFailed(String message);

    void onError(Throwable e);
}

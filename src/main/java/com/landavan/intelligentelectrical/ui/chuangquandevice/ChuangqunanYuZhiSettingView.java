/*
 * Callbacks for a screen that reads device thresholds and saves a device setting, each with its
 * own success and failure method.
 */
package com.landavan.intelligentelectrical.ui.chuangquandevice;

import com.landavan.intelligentelectrical.base.BaseView;
import com.landavan.intelligentelectrical.bean.GetCqDeviceThresholdApiBean;

public interface ChuangqunanYuZhiSettingView extends BaseView {

    void onError(Throwable e);

    /**
     * Receives the parsed threshold data on success. The failed variant gets only a message
     * string.
     */
    void GetCqDeviceThresholdApiSueecss(GetCqDeviceThresholdApiBean getDeviceCountApiBean);

    void GetCqDeviceThresholdApiFailed(String message);

    void SetCqDeviceApiSueecss(String message);

    void SetCqDeviceApiFailed(String message);
}

/*
 * Callbacks the threshold-setting presenter invokes to report success, failure or error.
 */
package com.landavan.intelligentelectrical.ui.chuangquandevice;

import com.landavan.intelligentelectrical.base.BaseView;

public interface ChuangqunanYuZhiSettingValView extends BaseView {

    void onError(Throwable e);

    void SetCqDeviceThresholdApiSueecss(String s);

    void SetCqDeviceThresholdApiFailed(String message);
}

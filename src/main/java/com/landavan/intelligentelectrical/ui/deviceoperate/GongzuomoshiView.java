/*
 * Callbacks the working-mode presenter calls: the fetched mode bean on success, the server message
 * on failure, and an error notice, for both reading and setting the mode.
 */
package com.landavan.intelligentelectrical.ui.deviceoperate;

import com.landavan.intelligentelectrical.base.BaseView;
import com.landavan.intelligentelectrical.bean.GetDeviceWorkingV3Bean;

public interface GongzuomoshiView extends BaseView {
    void GetDeviceWorkingV3Sueecss(GetDeviceWorkingV3Bean bean);

    void GetDeviceWorkingV3Failed(String message);

    void GetDeviceWorkingV3Error(String message);

    void SetWorkingModeV3Sueecss(String message);

    void SetWorkingModeV3Failed(String message);

    void SetWorkingModeV3Error();
}

/*
 * Callbacks AddLockPrensenter uses to report the save-lock result: server success, server refusal,
 * or stream error.
 */
package com.landavan.intelligentelectrical.ui.lock;

import com.landavan.intelligentelectrical.base.BaseView;

public interface AddLockView extends BaseView {
    void SaveLockDeviceSueecss(String closeSucess);
    void SaveLockDeviceFailed(String closeFailed);
    void onError(Throwable e);

}

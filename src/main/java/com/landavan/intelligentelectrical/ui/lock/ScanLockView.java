package com.landavan.intelligentelectrical.ui.lock;

import com.landavan.intelligentelectrical.base.BaseView;
import com.landavan.intelligentelectrical.bean.LockInitResultObj;

public interface ScanLockView extends BaseView {
    /**
     * The server has given the initialised lock its id.
     */
    void LockInitializeSueecss(LockInitResultObj lockInitResultObj);

    void LockInitializeFailed(String message);

    /**
     * Called on transport errors, separately from the server-reported failure callback.
     */
    void onError(Throwable e);
}

// Stand-in for the TTLock Android SDK (com.ttlock.bl.sdk) callback AddICCardCallback.
package com.ttlock.bl.sdk.callback;

import com.ttlock.bl.sdk.entity.LockError;

/**
 * Progress and result of TTLockClient.addICCard.
 * Called on the main thread.
 */
public interface AddICCardCallback {
    void onEnterAddMode();

    void onAddICCardSuccess(long cardNum);

    void onFail(LockError error);
}

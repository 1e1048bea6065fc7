// Stand-in for the TTLock Android SDK (com.ttlock.bl.sdk) callback ControlLockCallback.
package com.ttlock.bl.sdk.callback;

import com.ttlock.bl.sdk.entity.ControlLockResult;
import com.ttlock.bl.sdk.entity.LockError;

/**
 * Result of TTLockClient.controlLock.
 * Called on the main thread.
 */
public interface ControlLockCallback {
    void onControlLockSuccess(ControlLockResult controlLockResult);

    void onFail(LockError error);
}

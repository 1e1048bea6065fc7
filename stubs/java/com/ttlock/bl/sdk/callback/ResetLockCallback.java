// Stand-in for the TTLock Android SDK (com.ttlock.bl.sdk) callback ResetLockCallback.
package com.ttlock.bl.sdk.callback;

import com.ttlock.bl.sdk.entity.LockError;

/**
 * Result of TTLockClient.resetLock.
 * Called on the main thread.
 */
public interface ResetLockCallback {
    void onResetLockSuccess();

    void onFail(LockError error);
}

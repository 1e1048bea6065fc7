// Stand-in for the TTLock Android SDK (com.ttlock.bl.sdk) callback DeletePasscodeCallback.
package com.ttlock.bl.sdk.callback;

import com.ttlock.bl.sdk.entity.LockError;

/**
 * Result of TTLockClient.deletePasscode.
 * Called on the main thread.
 */
public interface DeletePasscodeCallback {
    void onDeletePasscodeSuccess();

    void onFail(LockError error);
}

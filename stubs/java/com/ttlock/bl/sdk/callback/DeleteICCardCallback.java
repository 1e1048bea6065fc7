// Stand-in for the TTLock Android SDK (com.ttlock.bl.sdk) callback DeleteICCardCallback.
package com.ttlock.bl.sdk.callback;

import com.ttlock.bl.sdk.entity.LockError;

/**
 * Result of TTLockClient.deleteICCard.
 * Called on the main thread.
 */
public interface DeleteICCardCallback {
    void onDeleteICCardSuccess();

    void onFail(LockError error);
}

// Stand-in for the TTLock Android SDK (com.ttlock.bl.sdk) callback DeleteFingerprintCallback.
package com.ttlock.bl.sdk.callback;

import com.ttlock.bl.sdk.entity.LockError;

/**
 * Result of TTLockClient.deleteFingerprint.
 * Called on the main thread.
 */
public interface DeleteFingerprintCallback {
    void onDeleteFingerprintSuccess();

    void onFail(LockError error);
}

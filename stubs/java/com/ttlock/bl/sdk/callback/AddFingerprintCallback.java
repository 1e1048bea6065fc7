// Stand-in for the TTLock Android SDK (com.ttlock.bl.sdk) callback AddFingerprintCallback.
package com.ttlock.bl.sdk.callback;

import com.ttlock.bl.sdk.entity.LockError;

/**
 * Progress and result of TTLockClient.addFingerprint: the lock asks for the finger totalCount times.
 * Called on the main thread.
 */
public interface AddFingerprintCallback {
    void onEnterAddMode(int totalCount);

    void onCollectFingerprint(int currentCount);

    void onAddFingerpintFinished(long fingerprintNum);

    void onFail(LockError error);
}

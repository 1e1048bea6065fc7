// Stand-in for the TTLock Android SDK (com.ttlock.bl.sdk) callback GetAllValidFingerprintCallback.
package com.ttlock.bl.sdk.callback;

import com.ttlock.bl.sdk.entity.LockError;

/**
 * Result of TTLockClient.getAllValidFingerprints: a JSON array of fingerprints.
 * Called on the main thread.
 */
public interface GetAllValidFingerprintCallback {
    void onGetAllFingerprintsSuccess(String fingerprintStr);

    void onFail(LockError error);
}

// Stand-in for the TTLock Android SDK (com.ttlock.bl.sdk) callback GetAllValidPasscodeCallback.
package com.ttlock.bl.sdk.callback;

import com.ttlock.bl.sdk.entity.LockError;

/**
 * Result of TTLockClient.getAllValidPasscodes: a JSON array of passcodes.
 * Called on the main thread.
 */
public interface GetAllValidPasscodeCallback {
    void onGetAllValidPasscodeSuccess(String passcodeStr);

    void onFail(LockError error);
}

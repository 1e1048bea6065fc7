// Stand-in for the TTLock Android SDK (com.ttlock.bl.sdk) callback GetAllValidICCardCallback.
package com.ttlock.bl.sdk.callback;

import com.ttlock.bl.sdk.entity.LockError;

/**
 * Result of TTLockClient.getAllValidICCards: a JSON array of IC cards.
 * Called on the main thread.
 */
public interface GetAllValidICCardCallback {
    void onGetAllValidICCardSuccess(String cardStr);

    void onFail(LockError error);
}

// Stand-in for the TTLock Android SDK (com.ttlock.bl.sdk) callback InitLockCallback.
package com.ttlock.bl.sdk.callback;

import com.ttlock.bl.sdk.entity.LockError;

/**
 * Result of TTLockClient.initLock; success hands back the new lockData.
 * Called on the main thread.
 */
public interface InitLockCallback {
    void onInitLockSuccess(String lockData);

    void onFail(LockError error);
}

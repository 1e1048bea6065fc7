// Stand-in for the TTLock Android SDK (com.ttlock.bl.sdk) callback CreateCustomPasscodeCallback.
package com.ttlock.bl.sdk.callback;

import com.ttlock.bl.sdk.entity.LockError;

/**
 * Result of TTLockClient.createCustomPasscode; success hands back the passcode.
 * Called on the main thread.
 */
public interface CreateCustomPasscodeCallback {
    void onCreateCustomPasscodeSuccess(String passcode);

    void onFail(LockError error);
}

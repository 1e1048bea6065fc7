// Stand-in for the TTLock Android SDK (com.ttlock.bl.sdk) callback ScanLockCallback.
package com.ttlock.bl.sdk.callback;

import com.ttlock.bl.sdk.api.ExtendedBluetoothDevice;
import com.ttlock.bl.sdk.entity.LockError;

/**
 * Locks found by TTLockClient.startScanLock.
 * Called on the main thread.
 */
public interface ScanLockCallback {
    void onScanLockSuccess(ExtendedBluetoothDevice device);

    void onFail(LockError error);
}

// Stand-in for the TTLock Android SDK (com.ttlock.bl.sdk.gateway.callback.ScanGatewayCallback).
package com.ttlock.bl.sdk.gateway.callback;

import com.ttlock.bl.sdk.api.ExtendedBluetoothDevice;

/**
 * Gateways found by GatewayClient.startScanGateway. Called on the main thread.
 */
public interface ScanGatewayCallback {
    void onScanGatewaySuccess(ExtendedBluetoothDevice device);

    void onScanFailed(int errorCode);
}

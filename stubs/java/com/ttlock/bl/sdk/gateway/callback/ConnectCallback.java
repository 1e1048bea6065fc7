// Stand-in for the TTLock Android SDK (com.ttlock.bl.sdk.gateway.callback.ConnectCallback).
package com.ttlock.bl.sdk.gateway.callback;

import com.ttlock.bl.sdk.api.ExtendedBluetoothDevice;

/**
 * Result of GatewayClient.connectGateway. Called on the main thread.
 */
public interface ConnectCallback {
    void onConnectSuccess(ExtendedBluetoothDevice device);

    void onDisconnected();
}

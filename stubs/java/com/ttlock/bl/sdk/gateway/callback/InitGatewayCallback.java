// Stand-in for the TTLock Android SDK (com.ttlock.bl.sdk.gateway.callback.InitGatewayCallback).
package com.ttlock.bl.sdk.gateway.callback;

import com.ttlock.bl.sdk.gateway.model.DeviceInfo;
import com.ttlock.bl.sdk.gateway.model.GatewayError;

/**
 * Result of GatewayClient.initGateway. Called on the main thread.
 */
public interface InitGatewayCallback {
    void onInitGatewaySuccess(DeviceInfo deviceInfo);

    void onFail(GatewayError error);
}

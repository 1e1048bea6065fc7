// Stand-in for the TTLock Android SDK (com.ttlock.bl.sdk.gateway.model.GatewayError): why a gateway operation failed.
package com.ttlock.bl.sdk.gateway.model;

/**
 * The reasons the stand-in gateway can give, with a description in the app's language.
 */
public enum GatewayError {
    NOT_CONNECTED("网关未连接", "请先连接网关再配置网络"),
    BAD_WIFI_INFO("WiFi信息错误", "WiFi名称不能为空");

    private final String errorMsg;
    private final String description;

    GatewayError(String errorMsg, String description) {
        this.errorMsg = errorMsg;
        this.description = description;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public String getDescription() {
        return description;
    }
}

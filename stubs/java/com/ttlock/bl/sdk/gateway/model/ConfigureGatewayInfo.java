// Stand-in for the TTLock Android SDK (com.ttlock.bl.sdk.gateway.model.ConfigureGatewayInfo): network settings for a gateway.
package com.ttlock.bl.sdk.gateway.model;

/**
 * The account the gateway is bound to, the WiFi it joins and its name.
 */
public class ConfigureGatewayInfo {
    public int uid;
    public String ssid;
    public String wifiPwd;
    public String plugName;
}

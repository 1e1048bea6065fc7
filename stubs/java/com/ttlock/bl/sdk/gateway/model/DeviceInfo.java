// Stand-in for the TTLock Android SDK (com.ttlock.bl.sdk.gateway.model.DeviceInfo): what a configured gateway reports.
package com.ttlock.bl.sdk.gateway.model;

/**
 * Model and revisions of a gateway.
 */
public class DeviceInfo {
    private final String modelNum;
    private final String hardwareRevision;
    private final String firmwareRevision;

    public DeviceInfo(String modelNum, String hardwareRevision, String firmwareRevision) {
        this.modelNum = modelNum;
        this.hardwareRevision = hardwareRevision;
        this.firmwareRevision = firmwareRevision;
    }

    public String getModelNum() {
        return modelNum;
    }

    public String getHardwareRevision() {
        return hardwareRevision;
    }

    public String getFirmwareRevision() {
        return firmwareRevision;
    }
}

// Stand-in for the TTLock Android SDK (com.ttlock.bl.sdk.entity.ControlLockResult): what a controlLock did.
package com.ttlock.bl.sdk.entity;

/**
 * The action the lock performed, its battery level and when.
 */
public class ControlLockResult {
    private final int controlAction;
    private final int battery;
    private final long lockTime;

    public ControlLockResult(int controlAction, int battery, long lockTime) {
        this.controlAction = controlAction;
        this.battery = battery;
        this.lockTime = lockTime;
    }

    public int getControlAction() {
        return controlAction;
    }

    public int getBattery() {
        return battery;
    }

    public long getLockTime() {
        return lockTime;
    }
}

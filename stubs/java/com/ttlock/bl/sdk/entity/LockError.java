// Stand-in for the TTLock Android SDK (com.ttlock.bl.sdk.entity.LockError): why a lock operation failed.
package com.ttlock.bl.sdk.entity;

/**
 * The reasons the stand-in lock can give. Each has a short message (getErrorMsg) and a longer
 * explanation (getDescription), both in the app's language.
 */
public enum LockError {
    BLUETOOTH_OFF("0x60", "蓝牙未开启", "手机蓝牙未开启，请开启蓝牙后重试"),
    LOCK_CONNECT_FAIL("0x61", "连接门锁失败", "附近没有找到这把门锁，请靠近门锁后重试"),
    LOCK_DATA_INVALID("0x62", "门锁数据无效", "门锁数据与门锁不符，门锁可能已被重置"),
    LOCK_NOT_IN_SETTING_MODE("0x63", "门锁不在可添加状态", "门锁已被添加，请先重置门锁再添加"),
    INVALID_PARAMETER("0x64", "参数错误", "操作参数无效（时间段或操作类型有误）"),
    PASSCODE_INVALID("0x65", "密码格式错误", "密码须为4到9位数字"),
    PASSCODE_EXIST("0x66", "密码已存在", "门锁中已有相同的密码"),
    PASSCODE_NOT_EXIST("0x67", "密码不存在", "门锁中没有这个密码"),
    FINGERPRINT_NOT_EXIST("0x68", "指纹不存在", "门锁中没有这个指纹"),
    IC_CARD_NOT_EXIST("0x69", "IC卡不存在", "门锁中没有这张IC卡");

    private final String errorCode;
    private final String errorMsg;
    private final String description;

    LockError(String errorCode, String errorMsg, String description) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
        this.description = description;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public String getDescription() {
        return description;
    }
}

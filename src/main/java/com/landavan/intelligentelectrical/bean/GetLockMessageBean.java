/*
 * Read-only copy of one lock's stored record: with no setters and no constructor, every field can
 * be filled only by reflection-based reading of the reply and is then only read through its
 * getter.
 */
package com.landavan.intelligentelectrical.bean;

/**
 * Lock details stored on the server (GetLockMessage).
 */
public class GetLockMessageBean {

    /**
     * A missing int key reads as 0 and a missing string key as null, so a LockId of 0 cannot be
     * told apart from an absent one.
     */
    private int LockId;
    private String LockName;
    private String LockAlias;
    private String LockMac;
    /**
     * LockKey, AdminPwd, NoKeyPwd and AesKeyStr are held as received; nothing here decodes or
     * checks them.
     */
    private String LockKey;
    private int LockFlagPos;
    private String AdminPwd;
    private String NoKeyPwd;
    private String AesKeyStr;
    private int ProtocolType;
    private int ProtocolVersion;
    private int Scene;
    private int GroupId;
    private int OrgId;
    private int KeyboardPwdVersion;
    private int ElectricQuantity;
    private int SpecialValue;
    /**
     * TimezoneRawOffset is a long, unlike the other number fields, so a value beyond int range is
     * read whole.
     */
    private long TimezoneRawOffset;
    private String ModelNum;
    private String HardwareRevision;
    private String FirmwareRevision;
    /**
     * Date is a plain string; nothing here parses it into a time.
     */
    private String Date;
    private int OpenState;

    public int getLockId() {
        return LockId;
    }

    public String getLockName() {
        return LockName;
    }

    public String getLockAlias() {
        return LockAlias;
    }

    public String getLockMac() {
        return LockMac;
    }

    public String getLockKey() {
        return LockKey;
    }

    public int getLockFlagPos() {
        return LockFlagPos;
    }

    public String getAdminPwd() {
        return AdminPwd;
    }

    public String getNoKeyPwd() {
        return NoKeyPwd;
    }

    public String getAesKeyStr() {
        return AesKeyStr;
    }

    public int getProtocolType() {
        return ProtocolType;
    }

    public int getProtocolVersion() {
        return ProtocolVersion;
    }

    public int getScene() {
        return Scene;
    }

    public int getGroupId() {
        return GroupId;
    }

    public int getOrgId() {
        return OrgId;
    }

    public int getKeyboardPwdVersion() {
        return KeyboardPwdVersion;
    }

    public int getElectricQuantity() {
        return ElectricQuantity;
    }

    public int getSpecialValue() {
        return SpecialValue;
    }

    public long getTimezoneRawOffset() {
        return TimezoneRawOffset;
    }

    public String getModelNum() {
        return ModelNum;
    }

    public String getHardwareRevision() {
        return HardwareRevision;
    }

    public String getFirmwareRevision() {
        return FirmwareRevision;
    }

    public String getDate() {
        return Date;
    }

    public int getOpenState() {
        return OpenState;
    }
}

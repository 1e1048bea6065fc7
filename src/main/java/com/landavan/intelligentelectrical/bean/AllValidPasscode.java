package com.landavan.intelligentelectrical.bean;

/**
 * One entry of the JSON arrays the TTLock SDK hands back for the lock's valid passcodes,
 * fingerprints and IC cards. Each list fills only its own id field (keyboardPwd, fingerprintNumber
 * or cardNumber); all three carry endDate in milliseconds.
 */
public class AllValidPasscode {

    private String keyboardPwd;
    private String fingerprintNumber;
    private String cardNumber;
    private long endDate;

    public String getKeyboardPwd() {
        return keyboardPwd;
    }

    public String getFingerprintNumber() {
        return fingerprintNumber;
    }

    public String getCardNum() {
        return cardNumber;
    }

    public long getEndDate() {
        return endDate;
    }
}

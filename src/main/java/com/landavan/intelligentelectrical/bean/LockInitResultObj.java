/*
 * Holds two int ids with getters only; unassigned ids read as 0.
 */
package com.landavan.intelligentelectrical.bean;

public class LockInitResultObj {

    int lockId;
    int keyId;

    public int getLockId() {

        return lockId;
    }

    public int getKeyId() {
        return keyId;
    }
}

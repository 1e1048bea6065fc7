package com.landavan.intelligentelectrical.bean;

/**
 * Lock gateway bound to the user: name, online flag (0 offline, 1 online) and number of locks.
 */
public class GatewayObj {

    private String GatewayName;
    private int IsOnline;
    private int LockNum;

    public String getGatewayName() {
        return GatewayName;
    }

    public int getIsOnline() {
        return IsOnline;
    }

    public int getLockNum() {
        return LockNum;
    }
}

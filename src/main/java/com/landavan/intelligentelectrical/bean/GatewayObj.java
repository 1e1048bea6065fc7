package com.landavan.intelligentelectrical.bean;

/**
 * Lock gateway bound to the user: id, name, online flag (0 offline, 1 online) and number of locks.
 */
public class GatewayObj {

    private int GatewayId;
    private String GatewayName;
    private int IsOnline;
    private int LockNum;

    public int getGatewayId() {
        return GatewayId;
    }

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

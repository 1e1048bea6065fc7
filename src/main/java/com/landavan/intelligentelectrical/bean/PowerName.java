/*
 * Pairs a power code with its display name. toString returns only the name, so anywhere this
 * object is turned into text, the name is what appears.
 */
package com.landavan.intelligentelectrical.bean;

public class PowerName   {
    private String PowerCode;
    private String PowerName;

    public String getPowerCode() {
        return PowerCode;
    }

    public void setPowerCode(String powerCode) {
        PowerCode = powerCode;
    }

    public String getPowerName() {
        return PowerName;
    }

    public void setPowerName(String powerName) {
        PowerName = powerName;
    }

    @Override
    public String toString() {
        return PowerName;
    }
}

/*
 * Maps code 0 or 1 to one of two labels; other codes throw.
 */
package com.landavan.intelligentelectrical.bean;

public class CrcBean {

    public static final String[] crcs = {"校验", "其他"};

    public static String getCrcString(int crc) {
        return crcs[crc];
    }
}

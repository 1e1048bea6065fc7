/*
 * Defines three distinct int constants, 0x001 to 0x003, for callers to compare against.
 */
package com.landavan.intelligentelectrical.bean;

public interface GetDataType {
    public static final int GETDATA = 0x001;
    public static final int REFRESH = 0x002;
    public static final int LOADMORE = 0x003;
}

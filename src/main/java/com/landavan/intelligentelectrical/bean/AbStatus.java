/*
 * Two String constants holding the values of a two-state status flag.
 */
package com.landavan.intelligentelectrical.bean;

public interface AbStatus {
    //1:报警 0：正常
    String AbStatus_yichang = "1";
    String AbStatus_zhegnchang = "0";
}

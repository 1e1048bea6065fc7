/*
 * Holds string codes "0" to "2" and display labels as interface constants.
 */
package com.landavan.intelligentelectrical.bean;

public interface KaiguanStatus {
    String KaiguanStatus_fenzha = "0";
    String KaiguanStatus_hezha = "1";
    String KaiguanStatus_operating = "2";

    String fenzha = "分闸";
    String hezha = "合闸";
    String operating = "操作中";

}

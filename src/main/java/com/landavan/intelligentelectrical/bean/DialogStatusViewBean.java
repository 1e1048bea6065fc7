/*
 * Pairs a key string with a value string in public, writable fields set by the constructor.
 */
package com.landavan.intelligentelectrical.bean;

public class DialogStatusViewBean {
    public String key;
    public String value;

    public DialogStatusViewBean(String key, String value) {
        this.key = key;
        this.value = value;
    }
}

/*
 * Holds one name and its data text; both are set in the constructor and only read afterwards, as
 * no setters exist.
 */
package com.landavan.intelligentelectrical.bean;

/**
 * One name/value cell of a status grid.
 */
public class BaseTwoItemBean {
    private String name;
    private String data;

    public BaseTwoItemBean(String name, String data) {
        this.name = name;
        this.data = data;
    }

    public String getName() {
        return name;
    }

    public String getData() {
        return data;
    }
}

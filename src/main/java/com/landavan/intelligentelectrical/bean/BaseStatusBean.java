package com.landavan.intelligentelectrical.bean;

/**
 * One label/value cell of a status grid, e.g. ("当前A相电压", "220.1").
 */
public class BaseStatusBean {
    private final String title;
    private final String content;

    public BaseStatusBean(String title, String content) {
        this.title = title;
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}

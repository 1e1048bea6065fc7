/*
 * A pair of public strings, a left title and right content, set by the constructor.
 */
package com.landavan.intelligentelectrical.bean;

public class ChildItemBean {

    public String lefttitle;
    public String rightContent;

    public ChildItemBean(String lefttitle, String rightContent) {
        this.lefttitle = lefttitle;
        this.rightContent = rightContent;
    }
}

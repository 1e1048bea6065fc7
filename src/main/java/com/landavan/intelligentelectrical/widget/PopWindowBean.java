package com.landavan.intelligentelectrical.widget;

/**
 * An entry of a TopPopWindow grid: the text it shows.
 */
public abstract class PopWindowBean {
    public abstract String getTitle();
}

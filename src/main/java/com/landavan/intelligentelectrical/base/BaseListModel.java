package com.landavan.intelligentelectrical.base;

/**
 * Paged list payload: the TotalCount of matching rows.
 */
public class BaseListModel {
    private int TotalCount;

    public int getTotalCount() {
        return TotalCount;
    }
}

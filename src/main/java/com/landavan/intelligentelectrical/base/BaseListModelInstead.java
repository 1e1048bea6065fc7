package com.landavan.intelligentelectrical.base;

import java.util.List;

/**
 * Reply envelope with a Data list and the TotalCount of matching rows.
 */
public class BaseListModelInstead<T> extends BaseModel<T> {
    private int TotalCount;
    private List<T> Data;

    public int getTotalCount() {
        return TotalCount;
    }

    public List<T> getData() {
        return Data;
    }
}

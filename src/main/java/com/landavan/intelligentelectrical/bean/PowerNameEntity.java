/*
 * Extends BaseModel with a Data list of PowerName. The getter hands out the same list instance
 * that is stored.
 */
package com.landavan.intelligentelectrical.bean;

import com.landavan.intelligentelectrical.base.BaseModel;

import java.util.List;

public class PowerNameEntity extends BaseModel {
    private List<PowerName> Data;

    public List<PowerName> getData() {
        return Data;
    }

    public void setData(List<PowerName> data) {
        Data = data;
    }
}

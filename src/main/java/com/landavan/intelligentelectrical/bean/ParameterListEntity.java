/*
 * Extends BaseModel with a Data list of ParameterBean. getData returns the stored list itself, so
 * changes made by a caller also change this entity.
 */
package com.landavan.intelligentelectrical.bean;

import com.landavan.intelligentelectrical.base.BaseModel;

import java.util.List;

public class ParameterListEntity extends BaseModel {
    private List<ParameterBean> Data;

    public List<ParameterBean> getData() {
        return Data;
    }

    public void setData(List<ParameterBean> data) {
        Data = data;
    }
}

/*
 * A BaseModel subclass whose Data list of CityBean is public and also exposed through a getter and
 * setter.
 */
package com.landavan.intelligentelectrical.bean;

import com.landavan.intelligentelectrical.base.BaseModel;

import java.util.List;

public class CityListBean extends BaseModel {

    public List<CityBean> Data;

    public List<CityBean> getData() {
        return Data;
    }

    public void setData(List<CityBean> data) {
        Data = data;
    }
}

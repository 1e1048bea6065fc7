/*
 * Generic holder for a list of any element type T on top of BaseListModel; the accessors read and
 * replace the Data reference directly.
 */
package com.landavan.intelligentelectrical.ui.deviceList;

import com.landavan.intelligentelectrical.base.BaseListModel;

import java.util.List;

public class DeviceListModule<T> extends BaseListModel {

    private List<T> Data;

    public List<T> getData() {
        return Data;
    }

    public void setData(List<T> data) {
        Data = data;
    }
}

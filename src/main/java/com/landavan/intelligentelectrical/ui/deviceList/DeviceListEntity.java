/*
 * Holds a list of DeviceInfoBean records in the Data field on top of BaseModel, with the accessors
 * reading and replacing that reference directly.
 */
package com.landavan.intelligentelectrical.ui.deviceList;

import com.landavan.intelligentelectrical.base.BaseModel;
import com.landavan.intelligentelectrical.bean.DeviceInfoBean;

import java.util.List;

public class DeviceListEntity extends BaseModel {

    private List<DeviceInfoBean> Data;

	public List<DeviceInfoBean> getData() {
		return Data;
	}

	public void setData(List<DeviceInfoBean> data) {
		Data = data;
	}
}

/*
 * Shows the device name of each DeviceInfoBean in a BaseQuickAdapter list row, using the same view
 * ids as EquipmentNameAdapter, so the name text and the row container both raise child-click
 * events.
 */
package com.landavan.intelligentelectrical.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.landavan.intelligentelectrical.R;
import com.landavan.intelligentelectrical.bean.DeviceInfoBean;

import java.util.List;

public class EquipmentNameAdapterCopy extends BaseQuickAdapter<DeviceInfoBean, BaseViewHolder> {

    public EquipmentNameAdapterCopy(int layoutResId, List<DeviceInfoBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DeviceInfoBean item) {
        helper.addOnClickListener(R.id.tv_equipment_name).addOnClickListener(R.id.ll_equipment);
        helper.setText(R.id.tv_equipment_name, item.getDeviceName());
    }
}

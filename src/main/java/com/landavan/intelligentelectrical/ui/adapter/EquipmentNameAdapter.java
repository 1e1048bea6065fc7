/*
 * Binds each device name entry to a list row through BaseQuickAdapter, which inflates the given
 * layout and calls convert for every item; taps on the name text and on the row container are both
 * reported through the adapter's child-click listener.
 */
package com.landavan.intelligentelectrical.ui.adapter;

import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.landavan.intelligentelectrical.R;
import com.landavan.intelligentelectrical.bean.DeviceNameBean;

import java.util.List;

public class EquipmentNameAdapter extends BaseQuickAdapter<DeviceNameBean.DataBean, BaseViewHolder> {

    public EquipmentNameAdapter(int layoutResId, List<DeviceNameBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DeviceNameBean.DataBean item) {
        LinearLayout ll = helper.getView(R.id.ll);
        helper.addOnClickListener(R.id.tv_equipment_name).addOnClickListener(R.id.ll_equipment);
        helper.setText(R.id.tv_equipment_name, item.getDeviceName());
    }
}

/*
 * Fills each list row with the check name of a MonitoringTypeBean through BaseQuickAdapter and
 * registers that text for child clicks, so the owner's child-click listener learns which
 * monitoring type was tapped.
 */
package com.landavan.intelligentelectrical.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.landavan.intelligentelectrical.R;
import com.landavan.intelligentelectrical.bean.MonitoringTypeBean;

import java.util.List;

public class MonitoringTypeAdapter extends BaseQuickAdapter<MonitoringTypeBean, BaseViewHolder> {

    public MonitoringTypeAdapter(int layoutResId, List<MonitoringTypeBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MonitoringTypeBean item) {
        helper.addOnClickListener(R.id.tv_monitoring_type);
        helper.setText(R.id.tv_monitoring_type, item.getCheckName());
    }

}

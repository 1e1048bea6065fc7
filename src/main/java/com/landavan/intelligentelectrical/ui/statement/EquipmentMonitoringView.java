/*
 * Callbacks an equipment-monitoring screen implements to receive the query's data string, a
 * failure message or a raw error.
 */
package com.landavan.intelligentelectrical.ui.statement;

import com.landavan.intelligentelectrical.base.BaseView;

public interface EquipmentMonitoringView extends BaseView {
    void DeviceSelfCheckSuccess(String user);
    void DeviceSelfCheckFailed(String error);
    void onError(Throwable e);
}

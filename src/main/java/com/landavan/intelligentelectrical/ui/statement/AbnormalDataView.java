/*
 * Callbacks the presenter uses to return abnormal-list results; each one carries back the
 * activity's request code (1 search, 2 refresh, 3 load more).
 */
package com.landavan.intelligentelectrical.ui.statement;

import com.landavan.intelligentelectrical.base.BaseView;
import com.landavan.intelligentelectrical.bean.AbnormalModule;

import java.util.List;

public interface AbnormalDataView extends BaseView {

    void getAbnormalListSuccess(List<AbnormalModule> data, Integer requestCode);

    void getAbnormalListFailed(String message, Integer requestCode);

    void onGetDataFailed(Throwable t, Integer requestCode);
}

/*
 * Callbacks through which SettingsPrenster reports the results of account removal and the update
 * query back to the settings screen.
 */
package com.landavan.intelligentelectrical.ui;

import com.landavan.intelligentelectrical.base.BaseView;
import com.landavan.intelligentelectrical.bean.UpGradeInfoBean;

public interface SettingsView extends BaseView {


    void AbandonAccountSuccess(String message);

    void AbandonAccountFailed(String message);

    void GetAppUpdateInfoSuccess(UpGradeInfoBean bean);

    void GetAppUpdateInfoError(String message);
}

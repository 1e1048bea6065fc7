/*
 * Callbacks a device-status screen implements: one success callback per status bean type, plus a
 * shared callback for failure messages.
 */
package com.landavan.intelligentelectrical.ui.statusview;

import com.landavan.intelligentelectrical.base.BaseView;
import com.landavan.intelligentelectrical.bean.HxGldModel;
import com.landavan.intelligentelectrical.bean.Status_101_Bean;

public interface NewStatusView extends BaseView {
    void GetHxGldModelSuccess(HxGldModel status);
    void BaseFailed(String error);
    void Get101StatusSuccess(Status_101_Bean status);
}

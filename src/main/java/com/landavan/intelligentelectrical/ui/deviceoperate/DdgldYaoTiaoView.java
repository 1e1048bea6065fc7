/*
 * Callbacks the presenter uses to report a loaded parameter model, a successful write, or a
 * failure message.
 */
package com.landavan.intelligentelectrical.ui.deviceoperate;

import com.landavan.intelligentelectrical.base.BaseView;
import com.landavan.intelligentelectrical.bean.HxGldParamModelBean;

public interface DdgldYaoTiaoView extends BaseView {
    void GetHxGldParamModelSuccess(HxGldParamModelBean data);

    void BaseSuccess(String msg);

    void BaseFailed(String msg);
}

/*
 * Defines the callback through which the add-device presenter hands the fetched list of power
 * supply names to its screen.
 */
package com.landavan.intelligentelectrical.ui.adddevice;

import com.landavan.intelligentelectrical.base.BaseView;
import com.landavan.intelligentelectrical.bean.PowerName;

import java.util.List;

public interface AddAdviceView extends BaseView {
    void onGetPowerNameSuccess(List<PowerName> powerName);
}

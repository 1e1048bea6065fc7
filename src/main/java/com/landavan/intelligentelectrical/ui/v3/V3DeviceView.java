/*
 * Marker view contract for V3DeviceActivity, adding nothing to BaseView.
 */
package com.landavan.intelligentelectrical.ui.v3;

import com.landavan.intelligentelectrical.base.BaseView;

public interface V3DeviceView extends BaseView {

}

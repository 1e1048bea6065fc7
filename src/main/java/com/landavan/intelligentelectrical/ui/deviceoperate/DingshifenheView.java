/*
 * Callbacks through which a presenter reports back to its screen: success or failure of setting
 * and getting Fh device data, of reading Fz data, and any thrown error.
 */
package com.landavan.intelligentelectrical.ui.deviceoperate;

import com.landavan.intelligentelectrical.base.BaseView;
import com.landavan.intelligentelectrical.bean.GetDeviceFhDataBean;

import java.util.List;

public interface DingshifenheView extends BaseView {
    void SetDeviceFhDataSueecss(String message);

    void SetDeviceFhDataFailed(String message);

    void onError(Throwable throwable);

    void GetDeviceFhDataSuccess(List<GetDeviceFhDataBean> fhDataBeans);

    void GetDeviceFhDataFailed(String message);

    void ReadFzDataSuccess(String message);

    void ReadFzDataFailed(String message);
}

/*
 * Callbacks through which MapFragmentPresenter reports results. There is one success and one
 * failure method each for the position list, the GetYichangList list, the city list and the token
 * refresh, plus onError for transport failures.
 */
package com.landavan.intelligentelectrical.ui.map;

import com.landavan.intelligentelectrical.base.BaseView;
import com.landavan.intelligentelectrical.bean.CityBean;
import com.landavan.intelligentelectrical.bean.DeviceInfoBean;
import com.landavan.intelligentelectrical.bean.GetTokenBean;

import java.util.List;

public interface MapFragmentView extends BaseView {
    void onPositionLoadSuccess(List<DeviceInfoBean> bean);
    void getCityListSuccess(List<CityBean> cityBean);

    void ogetDeviceListDataFlase(String message, int Code);
    void getCityListFailed();

    void onError(Throwable ex);

    void GetYichangListSuccess(List<DeviceInfoBean> data);
    void GetYichangListFlase(String message, int Code);

    void ReshTokenSuccess(GetTokenBean.DataBean data);

    void ReshTokenFailed(String message);
}

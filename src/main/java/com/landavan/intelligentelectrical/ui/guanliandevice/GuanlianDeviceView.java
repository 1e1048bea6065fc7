/*
 * Callbacks a device-link screen implements to receive the set, get and delete results from
 * GuanlianDevicePrensenter, plus onError for failed requests.
 */
package com.landavan.intelligentelectrical.ui.guanliandevice;

import com.landavan.intelligentelectrical.base.BaseView;
import com.landavan.intelligentelectrical.bean.GetLikeageApiBean;

import java.util.List;

public interface GuanlianDeviceView extends BaseView {
    void SetLikeageApiSueecss(String message);
    void SetLikeageApiFailed(String message);
    void GetLikeageApiSueecss(List<GetLikeageApiBean> data);
    void GetLikeageApiFailed(String message);
    void DelLikeageApiSueecss(String message);
    void DelLikeageApiFailed(String message);
    void onError(Throwable e);
}

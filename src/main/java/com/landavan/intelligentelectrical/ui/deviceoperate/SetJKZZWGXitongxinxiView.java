/*
 * Callbacks a screen implements for four requests, each as a success/failure pair: the two Get
 * pairs deliver parsed beans on success, the two set pairs only a message string, and onError
 * takes a raw Throwable.
 */
package com.landavan.intelligentelectrical.ui.deviceoperate;

import com.landavan.intelligentelectrical.base.BaseView;
import com.landavan.intelligentelectrical.bean.GetJkParameter_A3BBean;
import com.landavan.intelligentelectrical.bean.GetJkSszBean;

public interface SetJKZZWGXitongxinxiView extends BaseView {


    void GetJkParameter_A3BSueecss(GetJkParameter_A3BBean data);
    void GetJkParameter_A3BFailed(String message);


    void SetJkParameter_A3BSueecss(String message);
    void SetJkParameter_A3BFailed(String message);

    void SheZhiXiTongXinXiSueecss(String message);
    void SheZhiXiTongXinXiFailed(String message);


    void GetJkSszSueecss(GetJkSszBean data);
    void GetJkSszFailed(String message);

    void onError(Throwable e);

}

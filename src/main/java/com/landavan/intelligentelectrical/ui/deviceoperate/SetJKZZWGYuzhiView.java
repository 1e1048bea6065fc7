/*
 * Callbacks that SetJKZZWGYuzhiPrensenter drives: for each server reply it calls one method of the
 * matching Sueecss/Failed pair, and on a stream error it calls onError with the Throwable. Only
 * the two Get successes receive beans.
 */
package com.landavan.intelligentelectrical.ui.deviceoperate;

import com.landavan.intelligentelectrical.base.BaseView;
import com.landavan.intelligentelectrical.bean.GetJkParameter_A3BBean;
import com.landavan.intelligentelectrical.bean.GetJkSszBean;

public interface SetJKZZWGYuzhiView extends BaseView {


    void GetJkParameter_A3BSueecss(GetJkParameter_A3BBean data);
    void GetJkParameter_A3BFailed(String message);


    void SetJkParameter_A3BSueecss(String message);
    void SetJkParameter_A3BFailed(String message);

    void SheZhiFaZhiShuJuSueecss(String message);
    void SheZhiFaZhiShuJuFailed(String message);


    void GetJkSszSueecss(GetJkSszBean data);
    void GetJkSszFailed(String message);

    void onError(Throwable e);

}

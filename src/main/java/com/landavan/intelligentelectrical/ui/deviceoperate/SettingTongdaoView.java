/*
 * Callbacks for SettingTongdaoPrensenter: two success/failure pairs, where only the GetJkSsz
 * success carries a bean, plus onError for stream errors.
 */
package com.landavan.intelligentelectrical.ui.deviceoperate;

import com.landavan.intelligentelectrical.base.BaseView;
import com.landavan.intelligentelectrical.bean.GetJkSszBean;

public interface SettingTongdaoView extends BaseView {


    void SheZhiTongDaoKaiQiSueecss(String data);
    void SheZhiTongDaoKaiQiFailed(String message);


    void GetJkSszSueecss(GetJkSszBean data);
    void GetJkSszFailed(String message);

    void onError(Throwable e);

}

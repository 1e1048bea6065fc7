/*
 * Callbacks for SetReadLiusiwuDevicePrenster: one Success/Failed pair per request. Every Failed
 * also receives the presenter's fixed network message on stream errors, and query successes carry
 * the caller's name.
 */
package com.landavan.intelligentelectrical.ui.deviceoperate;

import com.google.gson.internal.LinkedTreeMap;
import com.landavan.intelligentelectrical.base.BaseView;
import com.landavan.intelligentelectrical.bean.ParaBean;
import com.landavan.intelligentelectrical.bean.SydlLjjlBean;
import com.landavan.intelligentelectrical.bean.SydlRiZdzZxzBean;

public interface SetReadLiusiwuDeviceView extends BaseView {


    void Write_ParaSuccess(String message);

    void Write_ParaFailed(String message);

    /**
     * Receives the ParaName from the request map, not a server message.
     */
    void Read_ParaSuccess(String message);

    void Read_ParaFailed(String message);

    void Get_ParaSuccess(ParaBean message, String name);

    void Get_ParaFailed(String message);

    void GetSydlLjjlSuccess(SydlLjjlBean message, String name);

    void GetSydlLjjlFailed(String message);

    void GetSydlRiZdzZxzSuccess(SydlRiZdzZxzBean message, String name);

    void GetSydlRiZdzZxzFailed(String message);

    /**
     * Gets the untyped event payload as a Gson map.
     */
    void GetSydlEventSuccess(LinkedTreeMap<String, String> message, String name);

    void GetSydlEventFailed(String message);
}

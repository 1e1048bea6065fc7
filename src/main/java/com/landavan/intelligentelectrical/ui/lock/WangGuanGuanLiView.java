/*
 * Callbacks the gateway management presenter uses. Loading and deleting each have a success and a
 * failed method, and each failed one carries the server's message.
 */
package com.landavan.intelligentelectrical.ui.lock;

import com.landavan.intelligentelectrical.base.BaseView;
import com.landavan.intelligentelectrical.bean.GatewayObj;

import java.util.List;

public interface WangGuanGuanLiView extends BaseView {
    void GetGatewayListSueecss(List<GatewayObj> gatewayObjs);

    void GetGatewayListFailed(String message);

    void DeleteGatewaySueecss(String message);

    void DeleteGatewayFailed(String message);

    /**
     * Called on transport errors, separately from the server-reported failure callbacks.
     */
    void onError(Throwable e);
}

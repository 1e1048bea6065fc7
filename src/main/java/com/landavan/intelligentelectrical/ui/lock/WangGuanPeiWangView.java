/*
 * Callbacks for a gateway save: a message on success or on failure, or the Throwable on error.
 */
package com.landavan.intelligentelectrical.ui.lock;

import com.landavan.intelligentelectrical.base.BaseView;

public interface WangGuanPeiWangView extends BaseView {
    void SaveGatewaySueecss(String message);

    void SaveGatewayFailed(String message);

    void onError(Throwable e);
}

// Stand-in for the Aliyun push SDK (com.alibaba.sdk.android.push), written from this app's callers.
package com.alibaba.sdk.android.push;

/** Push account binding. This stand-in keeps the account in memory; no push service is contacted. */
public interface CloudPushService {
    void bindAccount(String account, CommonCallback callback);

    void unbindAccount(CommonCallback callback);

    /** Not in the real SDK: kept so that the app's bind/unbind behaviour can be observed (tests). */
    String getBoundAccount();
}

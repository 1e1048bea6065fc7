// Stand-in for the Aliyun push SDK (com.alibaba.sdk.android.push), written from this app's callers.
package com.alibaba.sdk.android.push.noonesdk;

import android.content.Context;

import com.alibaba.sdk.android.push.CloudPushService;
import com.alibaba.sdk.android.push.CommonCallback;

/**
 * Hands out one shared push service that binds in memory and reports success at once, while the
 * Aliyun SDK binds through its server.
 */
public final class PushServiceFactory {
    private static Context appContext; // kept from init(); this stand-in contacts no service
    private static final CloudPushService SERVICE = new CloudPushService() {
        private volatile String account;

        @Override
        public void bindAccount(String account, CommonCallback callback) {
            this.account = account;
            if (callback != null) callback.onSuccess("bind " + account);
        }

        @Override
        public void unbindAccount(CommonCallback callback) {
            account = null;
            if (callback != null) callback.onSuccess("unbind");
        }

        @Override
        public String getBoundAccount() {
            return account;
        }
    };

    private PushServiceFactory() {
    }

    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }

    public static CloudPushService getCloudPushService() {
        return SERVICE;
    }
}

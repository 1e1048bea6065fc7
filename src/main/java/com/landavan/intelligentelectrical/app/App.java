package com.landavan.intelligentelectrical.app;

import android.app.Application;
import android.content.res.Configuration;

import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;
import com.baidu.mapapi.SDKInitializer;
import com.landavan.intelligentelectrical.api.HostUrl;
import com.softgarden.baselibrary.utils.ActivityManager;
import com.softgarden.baselibrary.utils.RxHttpUtils;
import com.softgarden.baselibrary.utils.SPUtil;
import com.softgarden.baselibrary.utils.ToastUtil;
import com.ttlock.bl.sdk.api.TTLockClient;

import java.util.Locale;

/**
 * Sets up what every screen uses before the first one opens: preferences, toasts, activity
 * tracking, the HTTP client, push, the map and lock SDKs, and the chosen language.
 */
public class App extends Application {
    /** System property that points the app at another server; the app's own address is the default. */
    public static final String SERVER_PROPERTY = "intelligentelectrical.server";
    /** System property that points the app at another real-time channel; the app's own server is the default. */
    public static final String WEBSOCKET_PROPERTY = "intelligentelectrical.websocket";
    /** The address HomeActivity opens the server's real-time channel at. */
    public static String webSocketUrl;

    @Override
    public void onCreate() {
        super.onCreate();
        SPUtil.init(this);
        ToastUtil.init(this);
        ActivityManager.getInstance().register(this);
        String server = System.getProperty(SERVER_PROPERTY, HostUrl.HOST_URL_TEST);
        RxHttpUtils.init(server.endsWith("/") ? server : server + "/");
        webSocketUrl = System.getProperty(WEBSOCKET_PROPERTY, HostUrl.HOST_URL_TEST.replaceFirst("^http", "ws"));
        PushServiceFactory.init(this);
        // The map screen's markers are made in field initialisers, before its own SDK call.
        SDKInitializer.initialize(this);
        TTLockClient.getDefault().prepareBTService(this);
        // The language chosen in the settings (checkItem: 0 Chinese, 1 English) is applied again at start.
        Configuration configuration = getResources().getConfiguration();
        configuration.locale = (int) SPUtil.get("checkItem", 0) == 1 ? Locale.ENGLISH : Locale.CHINESE;
        getResources().updateConfiguration(configuration, getResources().getDisplayMetrics());
    }
}

/*
 * Builds one Retrofit TestService on first use and returns that same instance until the server
 * property changes. The next call after a change builds a new service with fresh 30-second connect
 * and read timeouts. Callers still holding the old instance keep using the old address.
 */
package com.landavan.intelligentelectrical.api;

import com.landavan.intelligentelectrical.app.App;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit client of the template screens' TestService. Its base address is HostUrl.HOST_URL
 * unless the server setting (App.SERVER_PROPERTY) names another; the service is rebuilt when the
 * setting changes.
 */
public class RetrofitClient {
    private static String baseUrl;
    private static TestService testService;

    public static synchronized TestService getTestService() {
        String url = System.getProperty(App.SERVER_PROPERTY, HostUrl.HOST_URL);
        url = url.endsWith("/") ? url : url + "/";
        if (testService == null || !url.equals(baseUrl)) {
            OkHttpClient client = new OkHttpClient.Builder()
                    .connectTimeout(30, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .build();
            testService = new Retrofit.Builder()
                    .baseUrl(url)
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build()
                    .create(TestService.class);
            baseUrl = url;
        }
        return testService;
    }
}

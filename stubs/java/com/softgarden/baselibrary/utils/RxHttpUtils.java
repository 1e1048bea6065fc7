// Stand-in for the maker's base library (com.softgarden.baselibrary), written from this app's callers.
package com.softgarden.baselibrary.utils;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/** Holds the app's Retrofit (OkHttp, Gson, RxJava2) built by init(baseUrl). */
public final class RxHttpUtils {
    private static Retrofit retrofit;

    private RxHttpUtils() {
    }

    public static void init(String baseUrl) {
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .build();
        retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl.endsWith("/") ? baseUrl : baseUrl + "/")
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    public static <T> T createApi(Class<T> cls) {
        if (retrofit == null) {
            throw new IllegalStateException("RxHttpUtils.init(baseUrl) has not been called");
        }
        return retrofit.create(cls);
    }
}

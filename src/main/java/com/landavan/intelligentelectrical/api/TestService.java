/*
 * Declares Retrofit calls that return RxJava Observables. Two fill the {page} and {pageSize}
 * segments of HostUrl.HOST_Gank_Image: one by POST into BaseBean, one by GET into GankBaseBean. A
 * third POSTs to a full URL given at call time.
 */
package com.landavan.intelligentelectrical.api;

import com.landavan.intelligentelectrical.bean.GankBaseBean;
import com.landavan.intelligentelectrical.bean.ImageBean;
import com.softgarden.baselibrary.network.BaseBean;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Url;

public interface TestService {
    @POST(HostUrl.HOST_Gank_Image)
    Observable<BaseBean<List<ImageBean>>> getData(@Path("page") int page, @Path("pageSize") int pageSize);

    @GET(HostUrl.HOST_Gank_Image)
    Observable<GankBaseBean<List<ImageBean>>> getImages(@Path("page") int page, @Path("pageSize") int pageSize);

    @POST
    Observable<BaseBean<List<ImageBean>>> getData(@Url String url);
}

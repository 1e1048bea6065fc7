/*
 * Fetches the top-level system menu list and the full system menu list through the shared API
 * service and reports each result to HomeView. Each request is registered with addDisposable. Its
 * observer turns a successful response into the matching Success callback with the response data.
 * An unsuccessful response or a stream error goes to the matching Failed callback.
 */
package com.landavan.intelligentelectrical.ui.home;

import com.landavan.intelligentelectrical.base.BaseListModelInstead;
import com.landavan.intelligentelectrical.base.BasePresenter;
import com.landavan.intelligentelectrical.bean.AllSysMenuListBean;
import com.landavan.intelligentelectrical.bean.AllSysParentMenuListBean;

import io.reactivex.Observable;
import io.reactivex.observers.DisposableObserver;

import java.util.Map;

public class HomePresenter extends BasePresenter<HomeView> {
    public HomePresenter(HomeView baseView) {
        super(baseView);
    }

    public void GetAllSysParentMenuList(Map<String, Object> stringObjectMap) {

        // The parameter map is handed to the API call unchanged; this presenter adds no keys of
        // its own.
        Observable<BaseListModelInstead<AllSysParentMenuListBean>> observable = apiServer.GetAllSysParentMenuList(stringObjectMap);
        addDisposable(observable, new DisposableObserver<BaseListModelInstead<AllSysParentMenuListBean>>() {

            @Override
            public void onError(Throwable e) {
                // Any stream error maps to the fixed network-check message, so the server's own
                // reason reaches the view only on the isSuccess branch below.
                baseView.GetAllSysParentMenuListFailed("请检查网络.");
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onNext(BaseListModelInstead<AllSysParentMenuListBean> baseModuleModelInstead) {
                // A response that arrives but reports isSuccess false counts as a failure, and the
                // server's message is passed through as the reason.
                if (baseModuleModelInstead.isSuccess()) {
                    baseView.GetAllSysParentMenuListSuccess(baseModuleModelInstead.getData());
                } else {
                    baseView.GetAllSysParentMenuListFailed(baseModuleModelInstead.getMessage());
                }
            }
        });
    }

    public void GetAllSysMenuList(Map<String, Object> stringObjectMap) {

        Observable<BaseListModelInstead<AllSysMenuListBean>> observable = apiServer.GetAllSysMenuList(stringObjectMap);
        addDisposable(observable, new DisposableObserver<BaseListModelInstead<AllSysMenuListBean>>() {


            @Override
            public void onError(Throwable e) {
                // Same fixed message as the parent-menu request, differing only in the trailing
                // period.
                baseView.GetAllSysMenuListFailed("请检查网络");
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onNext(BaseListModelInstead<AllSysMenuListBean> baseModuleModelInstead) {
                if (baseModuleModelInstead.isSuccess()) {
                    baseView.GetAllSysMenuListSuccess(baseModuleModelInstead.getData());
                } else {
                    baseView.GetAllSysMenuListFailed(baseModuleModelInstead.getMessage());
                }
            }
        });
    }
}

/*
 * Issues the map screen's network requests and turns each response into a call on MapFragmentView.
 * Every public method builds a DisposableObserver, pairs it with an apiServer request and passes
 * both to the inherited addDisposable. The observer then sends a successful body to a success
 * callback, an unsuccessful body to a failure callback, and a transport error to onError. Both
 * device methods call the same getDeviceList endpoint and differ only in which view callbacks
 * receive the result.
 */
package com.landavan.intelligentelectrical.ui.map;

import com.landavan.intelligentelectrical.base.BaseListModelInstead;
import com.landavan.intelligentelectrical.base.BasePresenter;
import com.landavan.intelligentelectrical.bean.CityListBean;
import com.landavan.intelligentelectrical.bean.DeviceInfoBean;
import com.landavan.intelligentelectrical.bean.GetTokenBean;
import com.softgarden.baselibrary.base.IBaseDisplay;
import com.softgarden.baselibrary.base.IBasePresenter;

import io.reactivex.observers.DisposableObserver;

import java.util.Map;

import okhttp3.RequestBody;

public class MapFragmentPresenter extends BasePresenter implements IBasePresenter {
    /**
     * Target of every callback below; only the one-argument constructor assigns it.
     */
    private MapFragmentView baseView;

    public MapFragmentPresenter(MapFragmentView baseView) {
        this. baseView = baseView;
    }

    public MapFragmentPresenter() {
    }

    @Override
    public void attachView(IBaseDisplay view) {
    }
    /**
     * Loads device positions. A successful body hands its device list to onPositionLoadSuccess,
     * and a failed one passes its message and code to ogetDeviceListDataFlase.
     */
    public void getPositionDatas(Map<String,Object> map, RequestBody bodys ){


        DisposableObserver<BaseListModelInstead<DeviceInfoBean>> disposable =
                new DisposableObserver< BaseListModelInstead<DeviceInfoBean>>() {
                    @Override
                    public void onNext( BaseListModelInstead<DeviceInfoBean> basicModel) {
                        // 开始数据流
                        if (basicModel!=null&&basicModel.isSuccess()) {
                            // 若请求成功，则执行操作
                            baseView.onPositionLoadSuccess(basicModel.getData());
                        } else {
                            // 若请求失败，则显示错误信息
                            try {
                                // Any exception raised here is caught and printed instead of
                                // escaping onNext. That includes reading the message and code, a
                                // null body reaching this branch, or the view callback itself.
                                baseView.ogetDeviceListDataFlase(basicModel.getMessage(),basicModel.getCode());
                            }catch (Exception e){
                                e.printStackTrace();
                            }
                             }
                    }

                    @Override
                    public void onError(Throwable e) {
                        baseView.onError(e);
                    }

                    @Override
                    public void onComplete() {
                    }
                };
        addDisposable(apiServer.getDeviceList(map,bodys), disposable);
    }

    //数据异常
    public void GetYichangList(Map<String,Object> map, RequestBody bodys ){


        // Same request and success test as getPositionDatas, but results go to
        // GetYichangListSuccess and GetYichangListFlase.
        DisposableObserver<BaseListModelInstead<DeviceInfoBean>> disposable =
                new DisposableObserver< BaseListModelInstead<DeviceInfoBean>>() {
                    @Override
                    public void onNext( BaseListModelInstead<DeviceInfoBean> basicModel) {
                        // 开始数据流
                        if (basicModel!=null&&basicModel.isSuccess()) {
                            // 若请求成功，则执行操作
                            baseView.GetYichangListSuccess(basicModel.getData());
                        } else {
                            // 若请求失败，则显示错误信息
                            try {
                                baseView.GetYichangListFlase(basicModel.getMessage(),basicModel.getCode());
                            }catch (Exception e){
                                e.printStackTrace();
                            }
                             }
                    }

                    @Override
                    public void onError(Throwable e) {
                        baseView.onError(e);
                    }

                    @Override
                    public void onComplete() {
                    }
                };
        // Only the headers and body passed in set this query apart from the position query, since
        // both use getDeviceList.
        addDisposable(apiServer.getDeviceList(map,bodys), disposable);
    }



    public void getCityList(Map<String,Object> map, RequestBody bodys ){


                // City list success is judged by a code of zero rather than by isSuccess. Any
                // other code calls getCityListFailed, which carries no message.
                addDisposable(apiServer.getCityList(map,bodys),
                        new DisposableObserver<CityListBean>() {
                            @Override
                            public void onNext(CityListBean cityListBean) {
                                if (cityListBean.getCode() == 0) {
                                    baseView.getCityListSuccess(cityListBean.getData());
                                } else {
                                    baseView.getCityListFailed();
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                baseView.onError(e);
                            }

                            @Override
                            public void onComplete() {

                            }
                        });


    }

    /**
     * 刷新token
     */
    public void ReshToken(Map<String, Object> headmap, String DataJson) {
        // Sends the header map and JSON string unchanged. On success the response's data block
        // goes to ReshTokenSuccess; otherwise its message goes to ReshTokenFailed.
        DisposableObserver<GetTokenBean> disposable = new DisposableObserver<GetTokenBean>() {
            @Override
            public void onNext(GetTokenBean bean) {
                if (bean != null && bean.isSuccess()) {
                    baseView.ReshTokenSuccess(bean.getData());
                } else {
                    baseView.ReshTokenFailed(bean.getMessage());
                }
            }
            @Override
            public void onError(Throwable e) {
                baseView.onError(e);
            }

            @Override
            public void onComplete() {

            }
        };
        addDisposable(apiServer.ReshToken(headmap, DataJson), disposable);
    }

}

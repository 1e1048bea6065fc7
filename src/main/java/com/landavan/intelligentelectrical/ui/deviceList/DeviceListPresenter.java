/*
 * Turns device-list and lock-list actions into server requests and routes each reply to a
 * DeviceListView callback. Each request method passes its arguments to a call on apiServer, which
 * this class does not declare, and hands the result to addDisposable together with an anonymous
 * DisposableObserver. That observer splits onNext on the reply's success flag or numeric code, and
 * most observers send transport errors to the view's onError. onComplete is always empty. The only
 * state the methods share is baseView, so one presenter serves one view.
 */
package com.landavan.intelligentelectrical.ui.deviceList;

import com.landavan.intelligentelectrical.base.BaseListModelInstead;
import com.landavan.intelligentelectrical.base.BaseModuleInstead;
import com.landavan.intelligentelectrical.base.BasePresenter;
import com.landavan.intelligentelectrical.bean.DeviceInfoBean;
import com.landavan.intelligentelectrical.bean.GetLockListBean;
import com.landavan.intelligentelectrical.bean.HswSkDeviceStatusBean;
import com.landavan.intelligentelectrical.bean.HxGldModel;
import com.landavan.intelligentelectrical.bean.Status_101_Bean;
import com.landavan.intelligentelectrical.ui.statusview.StatusCOModule;
import com.landavan.intelligentelectrical.ui.statusview.StatusModule;
import com.landavan.intelligentelectrical.ui.statusview.StatusMqttQGModule;
import com.landavan.intelligentelectrical.ui.statusview.StatusQGModule;
import com.landavan.intelligentelectrical.ui.statusview.StatusSBModule;
import com.landavan.intelligentelectrical.ui.statusview.StatusYGModule;
import com.softgarden.baselibrary.base.IBaseDisplay;
import com.softgarden.baselibrary.base.IBasePresenter;

import io.reactivex.observers.DisposableObserver;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

public class DeviceListPresenter extends BasePresenter<DeviceListView> implements IBasePresenter {
    /**
     * Held separately from the reference given to super; every callback below dereferences this
     * field.
     */
    private DeviceListView baseView;

    /**
     * Leaves baseView null; every callback dereferences it, so requests need an instance built
     * with the one-argument constructor.
     */
    public DeviceListPresenter() {

    }

    public DeviceListPresenter(DeviceListView baseView) {
        super(baseView);
        this.baseView = baseView;
    }

    /**
     * Does nothing: the view is bound only through the constructor, and a view passed here is
     * ignored.
     */
    @Override
    public void attachView(IBaseDisplay view) {

    }

    /**
     * Requests one page of devices related to item. The item's codes are copied into the map, with
     * DeviceNo taken from getDeviceCode and ConnectDevice fixed at the string 50. pageIndex and
     * pageSize are passed unchanged, so any paging arithmetic is the caller's job.
     */
    public void LoadDateDeviceG13_2(DeviceInfoBean item, int pageIndex, int pageSize) {
        Map<String, Object> map = new HashMap<>();
        map.put("GroupCode", item.getGroupCode());
        map.put("CompanyCode", item.getCompanyCode());
        map.put("DepartmentCode", item.getDepartmentCode());
        map.put("DeviceNo", item.getDeviceCode());
        map.put("ConnectDevice", "50");
        map.put("pageIndex", pageIndex);
        map.put("pageSize", pageSize);
        addDisposable(apiServer.LoadDateDeviceG13_2(map), new DisposableObserver<BaseListModelInstead<DeviceInfoBean>>() {
            @Override
            public void onNext(BaseListModelInstead<DeviceInfoBean> data) {
                // Success needs both the flag and a non-null list, so a successful reply without
                // data is reported as a failure.
                if (data.isSuccess() && data.getData() != null) {
                    baseView.LoadDateDeviceG13_2Success(data.getData());
                } else {
                    baseView.LoadDateDeviceG13_2Failed("");
                }
            }

            @Override
            public void onError(Throwable e) {
                // Transport errors use the same empty-message failure callback as rejected
                // replies, so the view cannot tell the two apart, and the view's onError is never
                // called here.
                baseView.LoadDateDeviceG13_2Failed("");
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Fetches the device list for a first load. It shares the apiServer.getDeviceList request with
     * getDeviceListDataAll, loadMoreDeviceList and refreDeviceList; only the view callbacks and
     * checks differ.
     */
    public void getDeviceListData(Map<String, Object> map, RequestBody requestBody) {
        DisposableObserver observer = new DisposableObserver<BaseListModelInstead<DeviceInfoBean>>() {
            @Override
            public void onNext(BaseListModelInstead<DeviceInfoBean> instead) {
                // Only the flag is checked, so a successful reply can hand onGetDataSuccess a null
                // list.
                if (instead != null && instead.isSuccess()) {
                    baseView.onGetDataSuccess(instead.getData());
                } else {
                    // A null reply also reaches this branch, and getMessage throws. The catch
                    // prints the stack trace, and the view receives no callback for that reply.
                    try {
                        baseView.ogetDeviceListDataFlase(instead.getMessage());
                    } catch (Exception e) {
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


        addDisposable(apiServer.getDeviceList(map, requestBody), observer);
    }

    /**
     * Same request and checks as getDeviceListData, but results go to onGetDataAllSuccess and
     * ogetDeviceListDataAllFlase, so the view can treat the two results differently.
     */
    public void getDeviceListDataAll(Map<String, Object> map, RequestBody requestBody) {
        DisposableObserver observer = new DisposableObserver<BaseListModelInstead<DeviceInfoBean>>() {
            @Override
            public void onNext(BaseListModelInstead<DeviceInfoBean> instead) {
                if (instead != null && instead.isSuccess()) {
                    baseView.onGetDataAllSuccess(instead.getData());
                } else {
                    try {
                        baseView.ogetDeviceListDataAllFlase(instead.getMessage());
                    } catch (Exception e) {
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


        addDisposable(apiServer.getDeviceList(map, requestBody), observer);
    }

    /**
     * Fetches a further page. There is no success check: whatever list the reply carries,
     * including null, goes straight to onLoadSuccess, and a null reply makes getData throw inside
     * onNext.
     */
    public void loadMoreDeviceList(Map<String, Object> map, RequestBody requestBody) {
        addDisposable(apiServer.getDeviceList(map, requestBody), new DisposableObserver<BaseListModelInstead<DeviceInfoBean>>() {
            @Override
            public void onNext(BaseListModelInstead<DeviceInfoBean> deviceListEntity) {
                baseView.onLoadSuccess(deviceListEntity.getData());
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onError(Throwable e) {
                // The view first gets onLoadSuccess with null, so its load-more handling must
                // accept null. Only after that does it receive the error.
                baseView.onLoadSuccess(null);
                baseView.onError(e);
            }
        });
    }

    /**
     * Reloads the list and passes it to onRefreshSuccess.
     */
    public void refreDeviceList(Map<String, Object> map, RequestBody requestBody) {
        addDisposable(apiServer.getDeviceList(map, requestBody), new DisposableObserver<BaseListModelInstead<DeviceInfoBean>>() {
            @Override
            public void onNext(BaseListModelInstead<DeviceInfoBean> deviceListEntity) {
                // A rejected reply, or one without data, produces no callback, so the view hears
                // nothing for it; only transport errors reach onError.
                if (deviceListEntity.isSuccess() && deviceListEntity.getData() != null) {
                    baseView.onRefreshSuccess(deviceListEntity.getData());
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
     * Deletes a device. position is not sent to the server; the observer captures it and hands it
     * back, so the view can act on the matching row.
     */
    public void deleteDevice(Map<String, Object> map, RequestBody requestBody, int position) {
        addDisposable(apiServer.deleteDevice(map, requestBody), new DisposableObserver<BaseModuleInstead<String>>() {
            @Override
            public void onNext(BaseModuleInstead<String> baseModuleInstead) {
                if (baseModuleInstead.isSuccess()) {
                    baseView.onDeleteDeviceSuccess(position);
                } else {
                    // A rejected delete reports the server message but not the position, while a
                    // transport error reports only the position.
                    baseView.onDeleteDeviceFailed(baseModuleInstead.getMessage());
                }
            }

            @Override
            public void onError(Throwable e) {
                baseView.onDeleteError(position);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Clears an alarm. All six arguments go straight to apiServer.ClearTheAlarm, and both outcomes
     * pass the server's message text to the view.
     */
    public void ClearTheAlarm(Map<String, Object> map, String typeCode, Integer directoryID, String typeID, String groupCode, String companyCode) {
        addDisposable(apiServer.ClearTheAlarm(map, typeCode, directoryID, typeID, groupCode, companyCode), new DisposableObserver<BaseModuleInstead<String>>() {
            @Override
            public void onNext(BaseModuleInstead<String> baseModuleInstead) {
                if (baseModuleInstead.isSuccess()) {
                    baseView.ClearTheAlarmSueecss(baseModuleInstead.getMessage());
                } else {
                    baseView.ClearTheAlarmFailed(baseModuleInstead.getMessage());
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
     * Fetches the first page of locks. It mirrors getDeviceListData, including the handling of a
     * null reply through the try block.
     */
    public void GetLockList(Map<String, Object> map, RequestBody requestBody) {
        DisposableObserver observer = new DisposableObserver<BaseListModelInstead<GetLockListBean>>() {
            @Override
            public void onNext(BaseListModelInstead<GetLockListBean> instead) {

                // Only the flag is checked, so GetLockListSuccess may get a null list.
                if (instead != null && instead.isSuccess()) {
                    baseView.GetLockListSuccess(instead.getData());
                } else {
                    try {
                        baseView.GetLockListFlase(instead.getMessage());
                    } catch (Exception e) {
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


        addDisposable(apiServer.GetLockList(map, requestBody), observer);
    }

    /**
     * Fetches a further page of locks, mirroring loadMoreDeviceList: there is no success check in
     * onNext, and on error the view gets loadMoreLockListSuccess with null before onError.
     */
    public void loadMoreLockList(Map<String, Object> map, RequestBody requestBody) {
        addDisposable(apiServer.GetLockList(map, requestBody), new DisposableObserver<BaseListModelInstead<GetLockListBean>>() {
            @Override
            public void onNext(BaseListModelInstead<GetLockListBean> getLockListEntity) {
                baseView.loadMoreLockListSuccess(getLockListEntity.getData());
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onError(Throwable e) {
                baseView.loadMoreLockListSuccess(null);
                baseView.onError(e);
            }
        });
    }


    /**
     * Deletes a lock. Unlike deleteDevice, no position is carried, so the view gets only the
     * server message for either outcome.
     */
    public void DeleteLock(Map<String, Object> map, RequestBody requestBody) {
        addDisposable(apiServer.DeleteLock(map, requestBody), new DisposableObserver<BaseModuleInstead<String>>() {
            @Override
            public void onNext(BaseModuleInstead<String> baseModuleInstead) {
                if (baseModuleInstead.isSuccess()) {
                    baseView.DeleteLockSueecss(baseModuleInstead.getMessage());
                } else {
                    baseView.DeleteLockFailed(baseModuleInstead.getMessage());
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
     * Reads device parameters into a StatusYGModule. Code 0 is success; any other code, not only
     * -1, goes to onGetYgDeviceFailed with the server message.
     */
    public void getYgDeviceParameter(Map<String, Object> map, RequestBody requestBody) {
        addDisposable(apiServer.getYgDeviceParameter(map, requestBody), new DisposableObserver<StatusYGModule>() {
            @Override
            public void onNext(StatusYGModule statusYGModule) {
                if (statusYGModule.getCode() == 0) {
                    baseView.onGetYgDeviceSuccess(statusYGModule.getData());
                } else {
                    baseView.onGetYgDeviceFailed(statusYGModule.getMessage());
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
     * Same rule as getYgDeviceParameter for a StatusQGModule reply: code 0 sends the data, and
     * every other code sends the message.
     */
    public void getQgDeviceParameter(Map<String, Object> map, RequestBody requestBody) {
        addDisposable(apiServer.getQgDeviceParameter(map, requestBody), new DisposableObserver<StatusQGModule>() {
            @Override
            public void onNext(StatusQGModule statusQGModule) {
                if (statusQGModule.getCode() == 0) {
                    baseView.onGetQgDeviceSuccess(statusQGModule.getData());
                } else {
                    baseView.onGetQgDeviceFailed(statusQGModule.getMessage());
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
     * Same code-0 rule as getQgDeviceParameter, against apiServer.getMqttQgDeviceParameter and its
     * own pair of callbacks.
     */
    public void getMqttQgDeviceParameter(Map<String, Object> map, RequestBody requestBody) {
        addDisposable(apiServer.getMqttQgDeviceParameter(map, requestBody), new DisposableObserver<StatusMqttQGModule>() {
            @Override
            public void onNext(StatusMqttQGModule statusQGModule) {
                if (statusQGModule.getCode() == 0) {
                    baseView.onGetMqttQgDeviceSuccess(statusQGModule.getData());
                } else {
                    baseView.onGetMqttQgDeviceFailed(statusQGModule.getMessage());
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
     * Looks up status by deviceCode. Only codes -1 and 0 are handled: -1 reports the message, 0
     * sends the data, and any other code, for example 1, produces no callback.
     */
    public void HswSkDeviceStatus(Map<String, Object> map, String deviceCode) {
        addDisposable(apiServer.HswSkDeviceStatus(map, deviceCode), new DisposableObserver<HswSkDeviceStatusBean>() {
            @Override
            public void onNext(HswSkDeviceStatusBean bean) {
                if (bean.getCode() == -1) {
                    baseView.HswSkDeviceFailed(bean.getMessage());
                } else if (bean.getCode() == 0) {
                    baseView.HswSkDeviceSuccess(bean.getData());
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
     * Same -1/0 split as HswSkDeviceStatus. Code -1 reports through the general onGetDataFailed,
     * and 0 sends the data to onGetDeviceParameterLook.
     */
    public void getStatusData(Map<String, Object> map, RequestBody body) {
        addDisposable(apiServer.getStatusData(map, body), new DisposableObserver<StatusModule>() {
            @Override
            public void onNext(StatusModule statusModule) {
                if (statusModule.getCode() == -1) {
                    baseView.onGetDataFailed(statusModule.getMessage());
                } else if (statusModule.getCode() == 0) {
                    baseView.onGetDeviceParameterLook(statusModule.getData());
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
     * Code -1 reports failure without a message, and 0 sends the data; other codes are dropped.
     */
    public void getCoDeviceParameter(Map<String, Object> map, RequestBody requestBody) {
        addDisposable(apiServer.getCODeviceParameter(map, requestBody), new DisposableObserver<StatusCOModule>() {
            @Override
            public void onNext(StatusCOModule statusQGModule) {
                if (statusQGModule.getCode() == -1) {
                    baseView.onGetCoDeviceFailed();
                } else if (statusQGModule.getCode() == 0) {
                    baseView.onGetCoDeviceSuccess(statusQGModule.getData());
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
     * Keyed by deviceCode rather than a request body; again, only codes -1 and 0 lead to a
     * callback.
     */
    public void getSBDeviceParameter(Map<String, Object> map, String deviceCode) {
        addDisposable(apiServer.getSBDeviceParameter(map, deviceCode), new DisposableObserver<StatusSBModule>() {
            @Override
            public void onNext(StatusSBModule statusQGModule) {
                if (statusQGModule.getCode() == -1) {
                    baseView.onGetCoDeviceFailed();
                } else if (statusQGModule.getCode() == 0) {
                    baseView.onGetSBDeviceSuccess(statusQGModule.getData());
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
     * Builds its own one-entry map holding deviceCode instead of taking one from the caller. Code
     * -1 reports failure without a message, 0 sends the data, and other codes are dropped.
     */
    public void Get101YC(String deviceCode) {
        Map<String, Object> map = new HashMap<>();
        map.put("deviceCode", deviceCode);
        addDisposable(apiServer.Get101YC(map), new DisposableObserver<BaseModuleInstead<Status_101_Bean>>() {
            @Override
            public void onNext(BaseModuleInstead<Status_101_Bean> m) {
                if (m.getCode() == -1) {
                    baseView.Get101YCFailed();
                } else if (m.getCode() == 0) {
                    baseView.Get101YCSuccess(m.getData());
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
     * Passes deviceCode directly, with no map. Success is decided by isSuccess rather than by the
     * numeric code the status queries above use.
     */
    public void GetHxGldModel(String deviceCode) {
        addDisposable(apiServer.GetHxGldModel(deviceCode), new DisposableObserver<BaseModuleInstead<HxGldModel>>() {
            @Override
            public void onNext(BaseModuleInstead<HxGldModel> hxGldModelBaseModuleInstead) {
                if (hxGldModelBaseModuleInstead.isSuccess()) {
                    baseView.GetHxGldModelSuccess(hxGldModelBaseModuleInstead.getData());
                } else {
                    baseView.Get101YCFailed();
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

}

/*
 * Fetches the device type list and the user's group tree from the API and reports each outcome to
 * the device list view. Each call hands an observable and an observer to addDisposable. On success
 * the observer sends the data. On an unsuccessful response it sends the server message. On a
 * transport error it sends either the throwable or a fixed message.
 */
package com.landavan.intelligentelectrical.ui.main;

import com.landavan.intelligentelectrical.base.BaseListModelInstead;
import com.landavan.intelligentelectrical.base.BasePresenter;
import com.landavan.intelligentelectrical.bean.GetZigbeeTypeBean;
import com.landavan.intelligentelectrical.bean.GroupsTreeBean;
import com.landavan.intelligentelectrical.ui.login.UserModule;
import com.softgarden.baselibrary.base.IBaseDisplay;
import com.softgarden.baselibrary.base.IBasePresenter;
import com.softgarden.baselibrary.utils.SPUtil;

import io.reactivex.observers.DisposableObserver;

import java.util.HashMap;
import java.util.Map;

public class DeviceListPrensenter extends BasePresenter<DeviceListView> implements IBasePresenter {

    public DeviceListPrensenter(DeviceListView baseView) {
        super(baseView);
        this.baseView = baseView;
    }

    /**
     * Left empty because the view arrives through the constructor instead.
     */
    @Override
    public void attachView(IBaseDisplay baseDisplay) {

    }

    public void GetZigbeeType() {
        addDisposable(apiServer.GetZigbeeType(), new DisposableObserver<BaseListModelInstead<GetZigbeeTypeBean>>() {
            @Override
            public void onNext(BaseListModelInstead<GetZigbeeTypeBean> baseListModelInstead) {
                // A response can arrive and still report failure, so isSuccess chooses between the
                // success callback with the data list and the failure callback with the server's
                // message.
                if (baseListModelInstead.isSuccess()) {
                    baseView.GetZigbeeTypeSueecss(baseListModelInstead.getData());
                } else {
                    baseView.GetZigbeeTypeFailed(baseListModelInstead.getMessage());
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

    public void GetRosGroupTree() {
        // The request body is built from the user stored under the userinfo key, and the four
        // values, IsAdmin included, are copied as they are.
        UserModule mUserInfo = SPUtil.getObject("userinfo", UserModule.class);
        Map<String, Object> map = new HashMap<>();
        map.put("GroupCode", mUserInfo.getGroupCode());
        map.put("CompanyCode", mUserInfo.getCompanyCode());
        map.put("DepartmentCode", mUserInfo.getDepartmentCode());
        map.put("IsAdmin", mUserInfo.getIsAdmin());
        addDisposable(apiServer.GetRosGroupTree(map), new DisposableObserver<BaseListModelInstead<GroupsTreeBean>>() {
            @Override
            public void onNext(BaseListModelInstead<GroupsTreeBean> baseListModelInstead) {
                if (baseListModelInstead.isSuccess()) {
                    baseView.GetRosGroupTreeSuccess(baseListModelInstead.getData());
                } else {
                    baseView.GetRosGroupTreeFailed(baseListModelInstead.getMessage());
                }
            }

            @Override
            public void onError(Throwable e) {
                // Transport errors reach the view only as this fixed message and the throwable is
                // dropped, unlike GetZigbeeType, which passes it to onError.
                baseView.GetRosGroupTreeFailed("请检查网络.");

            }

            @Override
            public void onComplete() {

            }
        });
    }
}

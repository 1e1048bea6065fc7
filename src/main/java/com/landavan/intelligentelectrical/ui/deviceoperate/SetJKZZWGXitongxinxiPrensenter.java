/*
 * Sends four kinds of network requests for one device screen and reports each result back to the
 * view. Each public method passes its arguments unchanged to the matching apiServer call and
 * registers an observer through addDisposable. The observer splits responses by isSuccess into a
 * pair of view callbacks, and sends any stream error to baseView.onError. apiServer, baseView and
 * addDisposable come from BasePresenter.
 */
package com.landavan.intelligentelectrical.ui.deviceoperate;

import com.landavan.intelligentelectrical.base.BaseModuleInstead;
import com.landavan.intelligentelectrical.base.BasePresenter;
import com.landavan.intelligentelectrical.bean.GetJkParameter_A3BBean;
import com.landavan.intelligentelectrical.bean.GetJkSszBean;

import io.reactivex.observers.DisposableObserver;

import java.util.Map;

import okhttp3.RequestBody;

public class SetJKZZWGXitongxinxiPrensenter extends BasePresenter<SetJKZZWGXitongxinxiView> {

    public SetJKZZWGXitongxinxiPrensenter(SetJKZZWGXitongxinxiView view) {
        super(view);
    }

    /**
     * On success the view gets the decoded data object; on failure it gets only the response
     * message.
     */
    public void GetJkParameter_A3B(Map<String,Object> paramap,RequestBody body){
        addDisposable(apiServer.GetJkParameter_A3B(paramap,body),
                new DisposableObserver<BaseModuleInstead<GetJkParameter_A3BBean>>() {
                    @Override
                    public void onNext(BaseModuleInstead<GetJkParameter_A3BBean> baseModuleBeanBaseModuleInstead) {
                        // isSuccess separates a failure reported inside the response, which still
                        // arrives through onNext, from an error in the stream itself, which
                        // arrives through onError.
                        if (baseModuleBeanBaseModuleInstead.isSuccess()){
                            baseView.GetJkParameter_A3BSueecss(baseModuleBeanBaseModuleInstead.getData());
                        }else {
                            baseView.GetJkParameter_A3BFailed(baseModuleBeanBaseModuleInstead.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors skip the Failed callbacks, so the view must handle both paths.
                        baseView.onError(e);
                    }

                    // Nothing happens on completion, because each result is fully handled in
                    // onNext or onError.
                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Returns no data object, so both success and failure pass the response message to the view.
     */
    public void SetJkParameter_A3B(Map<String,Object> paramap,RequestBody body){
        addDisposable(apiServer.SetJkParameter_A3B(paramap,body),
                new DisposableObserver<BaseModuleInstead<String>>() {
                    @Override
                    public void onNext(BaseModuleInstead<String> baseModuleBeanBaseModuleInstead) {
                        if (baseModuleBeanBaseModuleInstead.isSuccess()){
                            baseView.SetJkParameter_A3BSueecss(baseModuleBeanBaseModuleInstead.getMessage());
                        }else {
                            baseView.SetJkParameter_A3BFailed(baseModuleBeanBaseModuleInstead.getMessage());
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
     * Unlike the others, the second argument is a plain String sent in place of a request body.
     * Success passes the data object to the view.
     */
    public void GetJkSsz(Map<String,Object> parapam, String MacAddress){
        addDisposable(apiServer.GetJkSsz(parapam,MacAddress),
                new DisposableObserver<BaseModuleInstead<GetJkSszBean>>() {
                    @Override
                    public void onNext(BaseModuleInstead<GetJkSszBean> baseModuleBeanBaseModuleInstead) {
                        if (baseModuleBeanBaseModuleInstead.isSuccess()){
                            baseView.GetJkSszSueecss(baseModuleBeanBaseModuleInstead.getData());
                        }else {
                            baseView.GetJkSszFailed(baseModuleBeanBaseModuleInstead.getMessage());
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
     * Takes two maps and passes them to apiServer in the order received. Success and failure both
     * hand the message to the view.
     */
    public void SheZhiXiTongXinXi(Map<String,Object> paramap,Map<String,Object> parapam){
        addDisposable(apiServer.SheZhiXiTongXinXi(paramap,parapam),
                new DisposableObserver<BaseModuleInstead<String>>() {
                    @Override
                    public void onNext(BaseModuleInstead<String> baseModuleBeanBaseModuleInstead) {
                        // Branches the same way as the other methods; only the view callbacks
                        // differ.
                        if (baseModuleBeanBaseModuleInstead.isSuccess()){
                            baseView.SheZhiXiTongXinXiSueecss(baseModuleBeanBaseModuleInstead.getMessage());
                        }else {
                            baseView.SheZhiXiTongXinXiFailed(baseModuleBeanBaseModuleInstead.getMessage());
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

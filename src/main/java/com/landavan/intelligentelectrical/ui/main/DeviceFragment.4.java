package com.landavan.intelligentelectrical.ui.main;
import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import com.lxj.xpopup.core.BottomPopupView;
import com.landavan.intelligentelectrical.R;
import com.landavan.intelligentelectrical.bean.DeviceInfoBean;
import com.landavan.intelligentelectrical.bean.GetLockListBean;
import com.landavan.intelligentelectrical.receiver.AudioService;
import com.landavan.intelligentelectrical.ui.deviceList.DeviceListPresenter;
import com.landavan.intelligentelectrical.ui.devicedetails.DeviceEvent;
import com.landavan.intelligentelectrical.ui.login.UserModule;
import com.landavan.intelligentelectrical.utils.MD5Utils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.softgarden.baselibrary.base.BaseFragment;
import com.softgarden.baselibrary.base.BaseRVAdapter;
import com.softgarden.baselibrary.dialog.LoadingDialog;
import com.softgarden.baselibrary.utils.SPUtil;
import com.softgarden.baselibrary.utils.ToastUtil;
import com.ttlock.bl.sdk.api.TTLockClient;
import com.ttlock.bl.sdk.callback.ResetLockCallback;
import com.ttlock.bl.sdk.entity.LockError;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

public class DeviceFragment extends BaseFragment<DeviceListPresenter> implements com.landavan.intelligentelectrical.ui.deviceList.DeviceListView {




    @BindView(R.id.ll_empty)
    LinearLayout ll_empty;
    @BindView(R.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;


    /**
     * 标记List --> JavaBean解析的数据源
     */
    private List<DeviceInfoBean> deviceInfoBeans;
    private DeviceInfoBean deviceInfoBeanv3;

    private String GCode = "";
    private String dcName = "";
    private String dcCode = "";
    private String abStatus = "";
    private String descFields = "";
    private String ascFields = "";




    private long timestamp;
    private int random;
    private String data;
    private String accesskey;

    private String connecDevice;

    private UserModule userModule;
    private int pageIndex = 1;
    private int pageSize = 15;
    private boolean isFirst = true;
    private LoadingDialog loadingDialog;
    private int pos;
    int type = -1;





    @Subscriber(tag = "webSocketMessage")
    public void webSocketMessage(String code){
        if (deviceInfoBeans != null && deviceInfoBeans.size() > 0&&deviceInfoBeans!=null) {
        for (int i = 0; i < deviceInfoBeans.size(); i++) {
            if (code.equals(deviceInfoBeans.get(i).getDeviceCode()+"|HxmlyctzResh"+"|"+""+1)) {
                getDeviceListDataAll();
                adapter.getData().get(i).setKaiguanStatus(deviceInfoBeans.get(i).getKaiguanStatus());
                adapter.getData().get(i).setAbStatus(deviceInfoBeans.get(i).getAbStatus());
                adapter.getData().get(i).setDeviceStatus(deviceInfoBeans.get(i).getDeviceStatus());
                adapter.notifyItemChanged(i);
                boolean isAlarmSound= (boolean) SPUtil.get("isAlarmSound",true);
                boolean number= (boolean) SPUtil.get("number",true);
                if (isAlarmSound&&number){
                    intent=new Intent(getActivity(),AudioService.class);
                    getActivity().startService(intent);
                }

            }
        }}
    }

    private void refreshV3() {
        pageIndex = 1;
        presenter.LoadDateDeviceG13_2( deviceInfoBeanv3,pageIndex,pageSize);
    }

    private void loadmoreV3() {
        pageIndex++;
        presenter.LoadDateDeviceG13_2( deviceInfoBeanv3,pageIndex,pageSize);
    }


    private String data2;
    private void Refresh() {
        pageIndex = 1;

        data = "{\n" +
                "  \"GroupCode\": \"" + userModule.getGroupCode() + "\",\n" +
                "  \"CompanyCode\": \"" + userModule.getCompanyCode() + "\",\n" +
                "  \"DepartmentCode\": \"" + userModule.getDepartmentCode() + "\",\n" +
               "  \"DeviceName\": \"" + dcName + "\",\n" +
                "  \"DeviceCode\": \"" + dcCode + "\",\n" +
                "  \"GCode\": \"" + GCode + "\",\n" +
                "  \"AbStatus\": \"" + abStatus + "\",\n" +
                "  \"ConnecDevice\": \"" + connecDevice + "\",\n" +
                "  \"DescFields\": \"" + descFields + "\",\n" +
                "  \"AscFields\": \"" + ascFields + "\",\n" +
                "  \"page\": " + pageIndex + ",\n" +
                "  \"limit\": " + pageSize + ",\n" +
                "  \"IsAdmin\": \"" + userModule.getIsAdmin() + "\"\n" +
                "}";

        List<String> list = new ArrayList<>();
        list.add("" + timestamp);
        list.add("" + random);
        list.add("" + accesskey);
        list.add("" + SPUtil.get("signToken", ""));
        list.add(data);
        Collections.sort(list);
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < list.size(); i++) {
            sb.append(list.get(i));
        }
        String sign = sb.toString();
        HashMap<String, Object> map = new HashMap<>();
        map.put("accesskey", accesskey);
        map.put("timestamp", timestamp);
        map.put("nonce", random);
        map.put("signature", MD5Utils.getMD5Code(sign).toUpperCase());

        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), data);

        presenter.refreDeviceList(map, requestBody);

    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_device;
    }



    DeviceListPresenter presenter;

    @Override
    protected void initialize() {
        presenter = new DeviceListPresenter(this);
        initRefreshlayout();
        loadingDialog=new LoadingDialog(getActivity());

        initdtdwg();

    }

    private void initdtdwg() {
        if (getArguments() != null) {
            if (getArguments().getBoolean("dtdwg", false)) {
                connecDevice="50";
                type=0;
                deviceInfoBeanv3 = getArguments().getParcelable("DeviceInfoBean");
                initListView();
            }
        }
    }

    BaseRVAdapter<DeviceInfoBean> adapter;
    BaseRVAdapter<GetLockListBean> adapterLock;




    @Override
    public void onRefreshSuccess(List<DeviceInfoBean> list) {
        mRefreshLayout.finishRefresh();
        mRefreshLayout.setNoMoreData(false);
        if (list != null) {
            if (list.size() > 0) {
                adapter.setNewData(list);
                ll_empty.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onLoadSuccess(List<DeviceInfoBean> list) {
        if (list == null || list.isEmpty()) {
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        } else {
            adapter.addData(list);
            ll_empty.setVisibility(View.GONE);
            if (list.size() < pageSize) {
                mRefreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                mRefreshLayout.finishLoadMore();
            }

        }
    }

    @Override
    public void onDeleteDeviceSuccess(int pos) {
        hideLoading();
        if (adapter.getItemCount() != 0) {
            adapter.remove(pos);
        }
        if (adapter.getItemCount() != 0) {
            ll_empty.setVisibility(View.GONE);
        }
        showToast(getString(R.string.delete_device_success));
    }

    @Override
    public void onGetDataSuccess(List<DeviceInfoBean> list) {
        adapter.setNewData(list);
        ll_empty.setVisibility(adapter.getItemCount() != 0 ? View.GONE : View.VISIBLE);
        new Handler().postDelayed(() -> {
            if (isFirst) {
                Refresh();
                isFirst = false;
            }

        }, 1000);
    }

    @Override
    public void showError(String errorMessage) {
    }

    @Override
    public void showLoading(String title) {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void onDeleteDeviceFailed(String msg) {
        hideLoading();
        ToastUtil.s(msg);

    }

    @Override
    public void onDeleteError(int pos) {
        hideLoading();
    }

    @Override
    public void onError(Throwable e) {
        hideLoading();
        if (loadingDialog!=null){
            loadingDialog.dismiss();
        }

    }
    int clickPosition;




    @Override
    public void ClearTheAlarmSueecss(String msg) {
        hideLoading();
        ToastUtil.s(msg);
        if ("1".equals(abStatus)) {
            adapter.remove(pos);
            if (adapter.getItemCount() != 0) {
                ll_empty.setVisibility(View.GONE);
            }
                EventBus.getDefault().post(2,"Notice");
        } else {
            adapter.getData().get(pos).setAbStatus("0");
            adapter.notifyItemChanged(pos);
            EventBus.getDefault().post(1,"Notice");
        }
    }

    @Override
    public void ClearTheAlarmFailed(String msg) {
        hideLoading();
        ToastUtil.s(msg);

    }

    @Override
    public void onGetDataAllSuccess(List<DeviceInfoBean> deviceInfoBeans) {
        if (deviceInfoBeans != null) {
            this.deviceInfoBeans = deviceInfoBeans;
        }
    }

    @Override
    public void ogetDeviceListDataFlase(String msg) {

    }

    @Override
    public void ogetDeviceListDataAllFlase(String msg) {
        ToastUtil.s(msg);
    }

    @Override
    public void GetLockListSuccess(List<GetLockListBean> list) {
        mRefreshLayout.finishRefresh();
        mRefreshLayout.setNoMoreData(false);
        if (list != null) {
           adapterLock.setNewData(list);
            if (adapterLock.getItemCount() != 0) {
                ll_empty.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void GetLockListFlase(String msg) {
        ToastUtil.s(msg);
    }

    private String lockData;
    private String lockMac;

    @Override
    public void DeleteLockSueecss(String msg) {
        adapterLock.remove(dellockpos);
        if (adapterLock.getItemCount() != 0) {
            ll_empty.setVisibility(View.GONE);
        }
        hideLoading();
        ToastUtil.s(msg);
        TTLockClient.getDefault().resetLock(lockData, lockMac, new ResetLockCallback() {
            @Override
            public void onResetLockSuccess() {

            }

            @Override
            public void onFail(LockError error) {

            }
        });

    }

    @Override
    public void DeleteLockFailed(String msg) {
        hideLoading();
        ToastUtil.s(msg);

    }

    @Override
    public void loadMoreLockListSuccess(List<GetLockListBean> list) {

        if (list == null || list.isEmpty()) {
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        } else {
            adapterLock.addData(list);
            if (adapterLock.getItemCount() != 0) {
                ll_empty.setVisibility(View.GONE);
            }
            if (list.size() < pageSize) {
                mRefreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                mRefreshLayout.finishLoadMore();
            }
        }
    }

    private int dellockpos;
    private int REQUEST_DEVICE_MENSUO  = 201;


    public class ZhuangtaiPopup extends BottomPopupView {
        private String Baojingleixing;
        private String Yuyan;
        private String Jixieshoustatus;
        private String Qiganzhuangtai;

        @BindView(R.id.ic_close)
        ImageView icClose;
        @BindView(R.id.cd_handonoff)
        CardView cdhandonoff;
        @BindView(R.id.cd_devicestatus)
        CardView cdDeviceStatus;
        @BindView(R.id.tv_3p_4p_KaiguanStatus)
        TextView tv3p4pKaiguanStatus;

        @BindView(R.id.cl_other_recycler)
        ConstraintLayout clotherrecycler;
        @BindView(R.id.rv_status)
        RecyclerView rvstatus;

        @BindView(R.id.tv_CreateTime)
        TextView tvCreateTime;
        @BindView(R.id.tv_DeviceCode)
        TextView tvDeviceCode;

        @BindView(R.id.cl_mqtt)
        ConstraintLayout clmqtt;
        @BindView(R.id.tv_device_dianliang)
        TextView tvDeviceDianliang;

        @BindView(R.id.cl_co)
        ConstraintLayout clco;

        @BindView(R.id.ll_suke)
        LinearLayout llSuke;
        @BindView(R.id.ll_3p_4p)
        LinearLayout ll3p4p;
        @BindView(R.id.ll_yangan)
        LinearLayout llYangan;
        @BindView(R.id.ll_qigan)
        LinearLayout llQigan;
        @BindView(R.id.cd_alarm)
        CardView cdalarm;
        @BindView(R.id.cv_wggl)
        CardView cvWggl;
        @BindView(R.id.cv_yggl)
        CardView cvYggl;
        @BindView(R.id.ll_2p)
        LinearLayout ll2p;
        @BindView(R.id.tv_AlarmLimit)
        TextView tvAlarmLimit;
        @BindView(R.id.cd_gas)
        CardView cdgas;
        @BindView(R.id.tv_CELLID)
        TextView tvCELLID;

        @BindView(R.id.cv_n_wendu)
        CardView cvNWendu;
        @BindView(R.id.tv_3p_4p_Nxianwendu)
        TextView tv3p4pNxianwendu;

        @BindView(R.id.cv_glys)
        CardView cvGlys;
        @BindView(R.id.cv_3p_4p_n)
        CardView cv3p4pN;

        @BindView(R.id.cl_SB)
        ConstraintLayout clsb;
        @BindView(R.id.tv_3p_4p_SIM)
        TextView tv3p4pSIM;
        @BindView(R.id.tv_3p_4p_SN)
        TextView tv3p4pSN;

        @BindView(R.id.tv_3p_4p_Zongdianliang)
        TextView tv3p4pZongdianliang;
        @BindView(R.id.tv_3p_4p_Zonggonglvyinshu)
        TextView tv3p4pZonggonglvyinshu;
        @BindView(R.id.tv_3p_4p_Zongloudian)
        TextView tv3p4pZongloudian;
        @BindView(R.id.tv_3p_4p_Zongwugonggonglv)
        TextView tv3p4pZongwugonggonglv;
        @BindView(R.id.tv_3p_4p_Zongyougonggonglv)
        TextView tv3p4pZongyougonggonglv;
        @BindView(R.id.tv_3p_4p_Axiangdianliu)
        TextView tv3p4pAxiangdianliu;
        @BindView(R.id.tv_3p_4p_Axiangdianya)
        TextView tv3p4pAxiangdianya;
        @BindView(R.id.tv_3p_4p_Axianggonglvyinshu)
        TextView tv3p4pAxianggonglvyinshu;
        @BindView(R.id.tv_3p_4p_Axiangwendu)
        TextView tv3p4pAxiangwendu;
        @BindView(R.id.tv_3p_4p_Axiangwugonggonglv)
        TextView tv3p4pAxiangwugonggonglv;
        @BindView(R.id.tv_3p_4p_Axiangyougonggonglv)
        TextView tv3p4pAxiangyougonggonglv;
        @BindView(R.id.tv_3p_4p_Bxiangdianliu)
        TextView tv3p4pBxiangdianliu;
        @BindView(R.id.tv_3p_4p_Bxiangdianya)
        TextView tv3p4pBxiangdianya;
        @BindView(R.id.tv_3p_4p_Bxianggonglvyinshu)
        TextView tv3p4pBxianggonglvyinshu;
        @BindView(R.id.tv_3p_4p_Bxiangwendu)
        TextView tv3p4pBxiangwendu;
        @BindView(R.id.tv_3p_4p_Bxiangwugonggonglv)
        TextView tv3p4pBxiangwugonggonglv;
        @BindView(R.id.tv_3p_4p_Bxianvgyougonggonglv)
        TextView tv3p4pBxianvgyougonggonglv;
        @BindView(R.id.tv_3p_4p_Cxiangdianliu)
        TextView tv3p4pCxiangdianliu;
        @BindView(R.id.tv_3p_4p_Cxiangdianya)
        TextView tv3p4pCxiangdianya;
        @BindView(R.id.tv_3p_4p_Cxianggonglvyinshu)
        TextView tv3p4pCxianggonglvyinshu;
        @BindView(R.id.tv_3p_4p_Cxiangwendu)
        TextView tv3p4pCxiangwendu;
        @BindView(R.id.tv_3p_4p_Cxiangwugonggonglv)
        TextView tv3p4pCxiangwugonggonglv;
        @BindView(R.id.tv_3p_4p_Cxianvgyougonggonglv)
        TextView tv3p4pCxianvgyougonggonglv;
        @BindView(R.id.tv_3p_4p_jizhongqibianhao)
        TextView tv3p4pjizhongqibianhao;
    }

    @Subscriber(tag = "deviceName")
    public void deviceName(DeviceEvent deviceEvent) {
        adapter.getData().get(clickPosition).setDeviceName(deviceEvent.getDeviceName());
        adapter.getData().get(clickPosition).setJd(deviceEvent.getJd());
        adapter.getData().get(clickPosition).setWd(deviceEvent.getWd());
        adapter.getData().get(clickPosition).setAddress(deviceEvent.getAddress());
        adapter.getData().get(clickPosition).setDeviceType(deviceEvent.getDeviceType());
        adapter.notifyItemChanged(clickPosition);

    }

    private Intent intent;

    @Override
    public void onErrorCode(int errorcode) {
    }

    @Override
    public void onGetCoDeviceFailed() {
    }

    @Override
    public void onGetMqttQgDeviceFailed(String msg) {
    }

    @Override
    public void Get101YCFailed() {
    }

    @Override
    public void GetHxGldModelFailed() {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 2000 && resultCode == Activity.RESULT_OK) {
            data2 = "{\n" +
                    "  \"GroupCode\": \"" + userModule.getGroupCode() + "\",\n" +
                    "  \"CompanyCode\": \"" + userModule.getCompanyCode() + "\",\n" +
                    "  \"DepartmentCode\": \"" + userModule.getDepartmentCode() + "\",\n" +
                    "  \"ConnecDevice\": \"" + connecDevice + "\",\n" +
                    "  \"page\": 1,\n" +
                    "  \"limit\": " + pageSize + ",\n" +
                    "  \"IsAdmin\": \"" + userModule.getIsAdmin() + "\"\n" +
                    "}";

            List<String> list = new ArrayList<>();
            list.add("" + timestamp);
            list.add("" + random);
            list.add("" + accesskey);
            list.add("" + SPUtil.get("signToken", ""));
            list.add(data2);
            Collections.sort(list);
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < list.size(); i++) {
                sb.append(list.get(i));
            }
            String sign = sb.toString();
            HashMap<String, Object> map = new HashMap<>();
            map.put("accesskey", accesskey);
            map.put("timestamp", timestamp);
            map.put("nonce", random);
            map.put("signature", MD5Utils.getMD5Code(sign).toUpperCase());

            RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), data2);

            presenter.refreDeviceList(map, requestBody);
        }
        if (requestCode == 605 && resultCode == Activity.RESULT_OK) {

            String Status = data.getStringExtra("KaiguanStatus");
            String Status2 = data.getStringExtra("DeviceStatus");
            String Status3 = data.getStringExtra("ModifyDate");
            if ("-1".equals(Status)) {
                return;
            }
            if ("1".equals(abStatus)) {
                return;
            }
            adapter.getData().get(clickPosition).setKaiguanStatus(Status);
            adapter.getData().get(clickPosition).setDeviceStatus(Status2);
            adapter.getData().get(clickPosition).setModifyDate(Status3);
            adapter.notifyItemChanged(clickPosition);
        }
        if (requestCode == REQUEST_DEVICE_MENSUO && resultCode == Activity.RESULT_OK) {
            String Status = data.getStringExtra("ModifyDate");
            adapterLock.getData().get(clickPosition).setModifyDate(Status);
            adapterLock.notifyItemChanged(clickPosition);
        }

    }
}

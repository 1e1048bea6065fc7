/*
 * Shows and edits the devices linked to the device passed in the intent. initView reads that
 * device and the stored user, fixes the signing values and loads the existing links, and initData
 * builds the list adapter. Links can be added from WeiduanDeviceListActivity, then switched or
 * deleted in the list, and the whole list is sent back when save is pressed. Every request is
 * signed the same way from the shared timestamp, nonce, access key and stored sign token. The
 * presenter's callbacks update the list and close the loading and refresh indicators.
 */
package com.landavan.intelligentelectrical.ui.guanliandevice;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.lxj.xpopup.XPopup;
import com.landavan.intelligentelectrical.R;
import com.landavan.intelligentelectrical.app.Constants;
import com.landavan.intelligentelectrical.base.BaseActivity;
import com.landavan.intelligentelectrical.bean.DeviceInfoBean;
import com.landavan.intelligentelectrical.bean.GetLikeageApiBean;
import com.landavan.intelligentelectrical.bean.LinkDeviceList;
import com.landavan.intelligentelectrical.ui.login.UserModule;
import com.landavan.intelligentelectrical.utils.MD5Utils;
import com.landavan.intelligentelectrical.utils.TimeUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.softgarden.baselibrary.base.BaseRVAdapter;
import com.softgarden.baselibrary.base.BaseRVHolder;
import com.softgarden.baselibrary.utils.SPUtil;
import com.softgarden.baselibrary.utils.ToastUtil;
import com.suke.widget.SwitchButton;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class GuanlianDeviceActivity extends BaseActivity<GuanlianDevicePrensenter> implements GuanlianDeviceView {


    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_head)
    TextView tvHead;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.iv_sound)
    ImageView ivSound;
    @BindView(R.id.iv_right)
    ImageView ivRight;
    @BindView(R.id.view_right)
    FrameLayout viewRight;
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;
    /**
     * Set once in initView and reused, together with random and accesskey, by every signed request
     * from this screen.
     */
    private long timestamp;
    private int random;
    private String accesskey;
    private BaseRVAdapter<GetLikeageApiBean> deviceItemListAdapter;
    DeviceInfoBean deviceInfoBean;
    UserModule userModule;
    private Intent intent;
    /**
     * Request code that onActivityResult matches to recognize the result of the device picker.
     */
    private int ADD_GUANLIAN_DEVICE = 201;
    @BindView(R.id.btn_save)
    Button btnSave;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_guanlian_device;
    }

    @Override
    protected GuanlianDevicePrensenter createPresenter() {
        return new GuanlianDevicePrensenter(this);
    }

    @Override
    public void initData() {
        if (deviceInfoBean != null) {
            // The adapter and the refresh listener are created only when a device was passed in.
            deviceItemListAdapter = new BaseRVAdapter<GetLikeageApiBean>(R.layout.item_list_item) {
                @Override
                public void onBindVH(BaseRVHolder holder, GetLikeageApiBean bean, int position) {

                    SwitchButton switchButton = holder.getView(R.id.switch_open_close);
                    holder.setText(R.id.tv_name, bean.getDeviceName());
                    holder.setText(R.id.tv_code, bean.getDeviceCode());
                    // An FhStatus of "0" shows the switch off and "1" shows it on. Any other value
                    // leaves the switch as it is.
                    if ("0".equals(bean.getFhStatus())) {
                        switchButton.setChecked(false);
                    } else if ("1".equals(bean.getFhStatus())) {
                        switchButton.setChecked(true);

                    }
                    // Writes the toggle back into the bean, which initDataSaveRelevance later
                    // reads. The change therefore reaches the server only when save is pressed.
                    switchButton.setOnCheckedChangeListener((view, isChecked) -> {

                        if (isChecked) {
                            bean.setFhStatus("1");

                        } else {
                            bean.setFhStatus("0");

                        }

                    });

                    holder.getView(R.id.tv_delete).setOnClickListener(v -> new XPopup.Builder(GuanlianDeviceActivity.this)
                            .asConfirm(getResources().getString(R.string.tips), getString(R.string.pop_delete), () -> {

                                // saved links are deleted on the server, unsaved ones only locally
                                if (bean.getId() != 0) {
                                    // The adapter position is kept in pos so that
                                    // DelLikeageApiSueecss can remove the row after the server
                                    // confirms the delete.
                                    pos = position;
                                    DelLikeageApi(bean.getId());
                                } else {
                                    getData().remove(bean);
                                    notifyDataSetChanged();
                                }

                            })
                            .show());

                }
            };


            // One span with orientation 1 gives a single vertical column, and the next line sets
            // vertical again.
            StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(1, 1);
            layoutManager.setOrientation(RecyclerView.VERTICAL);
            mRecyclerView.setLayoutManager(layoutManager);

            mRecyclerView.setAdapter(deviceItemListAdapter);

            // Pull-to-refresh reloads the links from the server. Load-more is turned off in
            // initView.
            mRefreshLayout.setOnRefreshListener(refreshLayout -> {
                GetLikeageApi();
            });
        }
    }

    private void DelLikeageApi(int id) {
        // The delete callbacks or onError hide this indicator again.
        showLoading("");
        Map<String, Object> map = new HashMap<>();
        map.put("Id", id);


        // The five strings are sorted in natural String order, concatenated, MD5-hashed and
        // uppercased. Sorting makes the result independent of insertion order. For example, "1234"
        // sorts before "550000" because characters are compared one at a time. The map is signed
        // in its toString form, such as {Id=5}.
        List<String> list = new ArrayList<>();
        list.add("" + timestamp);
        list.add("" + random);
        list.add("" + accesskey);
        list.add("" + SPUtil.get("signToken", ""));
        list.add(String.valueOf(map));
        Collections.sort(list);
        String sign = list.get(0) + list.get(1) + list.get(2) + list.get(3) + list.get(4);
        HashMap<String, Object> header = new HashMap<>();
        header.put("accesskey", accesskey);
        header.put("timestamp", timestamp);
        header.put("nonce", random);
        // The headers carry every input to the signature except the sign token.
        header.put("signature", MD5Utils.getMD5Code(sign).toUpperCase());
        presenter.DelLikeageApi(header, map);

    }

    @Override
    public void initView() {
        // The device must be read here because GetLikeageApi below and initData both depend on
        // deviceInfoBean.
        userModule = SPUtil.getObject("userinfo", UserModule.class);
        deviceInfoBean = (DeviceInfoBean) getIntent().getParcelableExtra(Constants.device);
        tvHead.setText(R.string.tv_guanlianshebei);
        accesskey = "YOUR_ACCESS_KEY";
        timestamp = TimeUtils.getTimeStame();
        // Makes a six-digit nonce. Math.random() lies in [0,1), so the value lies in [100000,
        // 1000000). For example, 0.5 gives (4.5 + 1) * 100000 = 550000.
        random = (int) ((Math.random() * 9 + 1) * 100000);


        ivRight.setImageResource(R.drawable.add_device);
        tvRight.setVisibility(View.GONE);

        mRefreshLayout.setEnableLoadMore(false);
        // Without a device, nothing is loaded.
        if (deviceInfoBean != null) {
            GetLikeageApi();

        }

    }


    private void GetLikeageApi() {
        // The JSON body is signed as the exact string that is sent. It must stay identical between
        // signing and RequestBody.create.
        String requesdata = "{\n" +
                "  \"PDeviceCode\": \"" + deviceInfoBean.getDeviceCode() + "\"\n" +
                "}";
        List<String> list = new ArrayList<>();
        list.add("" + timestamp);
        list.add("" + random);
        list.add("" + accesskey);
        list.add("" + SPUtil.get("signToken", ""));
        list.add(requesdata);
        Collections.sort(list);
        String sign = list.get(0) + list.get(1) + list.get(2) + list.get(3) + list.get(4);
        HashMap<String, Object> header = new HashMap<>();
        header.put("accesskey", accesskey);
        header.put("timestamp", timestamp);
        header.put("nonce", random);
        header.put("signature", MD5Utils.getMD5Code(sign).toUpperCase());
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), requesdata);
        presenter.GetLikeageApi(header, body);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only confirmed results from the picker started in onViewClicked are handled.
        if (requestCode == ADD_GUANLIAN_DEVICE && resultCode == Activity.RESULT_OK) {


            String GroupCode = data.getStringExtra("GroupCode");
            String CompanyCode = data.getStringExtra("CompanyCode");
            String DepartmentCode = data.getStringExtra("DepartmentCode");
            String DeviceName = data.getStringExtra("DeviceName");
            String DeviceCode = data.getStringExtra("DeviceCode");
            String ConnectDevice = data.getStringExtra("ConnectDevice");
            String ParameterCode = data.getStringExtra("ParameterCode");
            String Status = data.getStringExtra("Status");
            String CreateUser = data.getStringExtra("CreateUser");
            String ModifyUser = data.getStringExtra("ModifyUser");


            // The new link is only added to the adapter. It reaches the server when save is
            // pressed.
            GetLikeageApiBean getLikeageApiBean = new GetLikeageApiBean(GroupCode, CompanyCode, DepartmentCode, DeviceName, DeviceCode, "0", ConnectDevice, ParameterCode, Status, CreateUser, ModifyUser);

            deviceItemListAdapter.addData(getLikeageApiBean);
        }
    }

    @OnClick({R.id.iv_back, R.id.iv_right,R.id.btn_save})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.btn_save:
                // An empty list is refused with a toast, and no request is sent.
                if (deviceItemListAdapter.getData().size() > 0) {
                    initDataSaveRelevance();
                } else {
                    ToastUtil.s(getString(R.string.t_add_guanlian_device));
                }

                break;
            case R.id.iv_right:
                intent = new Intent(this, WeiduanDeviceListActivity.class);
                startActivityForResult(intent, ADD_GUANLIAN_DEVICE);


                break;
        }
    }

    private void initDataSaveRelevance() {

        // Both the user and the parent device fill request fields. Without either one, save does
        // nothing and no loading indicator is shown.
        if (userModule == null) {
            return;
        }
        if (deviceInfoBean == null) {
            return;
        }
        showLoading("");
        List<GetLikeageApiBean> beans = deviceItemListAdapter.getData();

        List<LinkDeviceList> list = new ArrayList<>();

        // Each adapter entry becomes a LinkDeviceList carrying the parent device's code and name.
        // The whole current list is sent, including any switched FhStatus values.
        for (int i = 0; i < deviceItemListAdapter.getData().size(); i++) {

            LinkDeviceList linkDeviceList = new LinkDeviceList();

            linkDeviceList.setGroupCode(deviceItemListAdapter.getData().get(i).getGroupCode());
            linkDeviceList.setCompanyCode(deviceItemListAdapter.getData().get(i).getCompanyCode());
            linkDeviceList.setDepartmentCode(deviceItemListAdapter.getData().get(i).getDepartmentCode());
            linkDeviceList.setDeviceCode(deviceItemListAdapter.getData().get(i).getDeviceCode());
            linkDeviceList.setDeviceName(deviceItemListAdapter.getData().get(i).getDeviceName());
            linkDeviceList.setPDeviceCode(deviceInfoBean.getDeviceCode());
            linkDeviceList.setPDeviceName(deviceInfoBean.getDeviceName());
            linkDeviceList.setFhStatus(deviceItemListAdapter.getData().get(i).getFhStatus());
            linkDeviceList.setConnectDevice(deviceItemListAdapter.getData().get(i).getConnectDevice());
            linkDeviceList.setParameterCode(deviceItemListAdapter.getData().get(i).getParameterCode());
            // Dtype follows the parent device's ConnectDevice: "4" gives "YG", "5" gives "QG", and
            // any other value leaves it unset.
            if ("4".equals(deviceInfoBean.getConnectDevice())) {
                linkDeviceList.setDtype("YG");
            } else if ("5".equals(deviceInfoBean.getConnectDevice())) {
                linkDeviceList.setDtype("QG");
            }
            linkDeviceList.setStatus(deviceItemListAdapter.getData().get(i).getStatus());
            linkDeviceList.setCreateUser(deviceItemListAdapter.getData().get(i).getCreateUser());
            linkDeviceList.setModifyUser(deviceItemListAdapter.getData().get(i).getModifyUser());


            list.add(linkDeviceList);

        }

        // listmodel carries all the links. The signature below covers the map's toString, which
        // includes the list's string form.
        Map<String, Object> map = new HashMap<>();
        map.put("PDeviceCode", deviceInfoBean.getDeviceCode());
        map.put("User", userModule.getLoginCode());
        map.put("listmodel", list);

        List<String> mList = new ArrayList<>();
        mList.add("" + timestamp);
        mList.add("" + random);
        mList.add("" + accesskey);
        mList.add("" + SPUtil.get("signToken", ""));
        mList.add(String.valueOf( map));
        Collections.sort( mList);
        String sign =  mList.get(0) +  mList.get(1) +  mList.get(2) +  mList.get(3) +  mList.get(4);
        HashMap<String, Object> header = new HashMap<>();
        header.put("accesskey", accesskey);
        header.put("timestamp", timestamp);
        header.put("nonce", random);
        header.put("signature", MD5Utils.getMD5Code(sign).toUpperCase());

        // Both save callbacks below hide the loading indicator shown above.
        presenter.SetLikeageApi(header, map);


    }

    @Override
    public void SetLikeageApiSueecss(String message) {
        hideLoading();
        ToastUtil.s(message);
    }

    @Override
    public void SetLikeageApiFailed(String message) {

        hideLoading();
        ToastUtil.s(message);
    }

    /**
     * Shared by every request, so it both hides loading and ends a pull-to-refresh in case either
     * one was active.
     */
    @Override
    public void onError(Throwable e) {
        hideLoading();
        mRefreshLayout.finishRefresh();
        toastError(e);
    }

    @Override
    public void GetLikeageApiFailed(String message) {
        mRefreshLayout.finishRefresh();

        ToastUtil.s(message);

    }

    @Override
    public void GetLikeageApiSueecss(List<GetLikeageApiBean> getLikeageApiBean) {

        mRefreshLayout.finishRefresh();

        // A null list leaves the current rows untouched.
        if (getLikeageApiBean != null) {
            deviceItemListAdapter.setNewData( getLikeageApiBean);
        }
    }

    /**
     * Adapter position of the row waiting for server deletion. It is set in the delete
     * confirmation.
     */
    private int pos;

    @Override
    public void DelLikeageApiSueecss(String message) {
        hideLoading();
        ToastUtil.s(message);
        // Removes the row at the position stored when the delete was confirmed.
        deviceItemListAdapter.remove(pos);

    }

    @Override
    public void DelLikeageApiFailed(String message) {
        hideLoading();

        ToastUtil.s(message);
    }
}

/*
 * Lets the user search devices by name or by code and returns the chosen device to the calling
 * screen. The search button reads the search field and builds a JSON query from the stored user's
 * group, company and department codes. It signs that query with a timestamp, nonce, access key and
 * stored token, then asks MapSearchDevicePrenster for the list. Results fill a single-column list,
 * and tapping an item child returns that DeviceInfoBean with RESULT_OK and closes the screen.
 */
package com.landavan.intelligentelectrical.ui.mapsearchdevice;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.lai.library.ButtonStyle;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.interfaces.SimpleCallback;
import com.landavan.intelligentelectrical.R;
import com.landavan.intelligentelectrical.base.BaseActivity;
import com.landavan.intelligentelectrical.bean.DeviceInfoBean;
import com.landavan.intelligentelectrical.ui.adapter.EquipmentNameAdapterCopy;
import com.landavan.intelligentelectrical.ui.login.UserModule;
import com.landavan.intelligentelectrical.utils.MD5Utils;
import com.landavan.intelligentelectrical.utils.TimeUtils;
import com.landavan.intelligentelectrical.widget.ClearTextEditText;
import com.softgarden.baselibrary.dialog.LoadingDialog;
import com.softgarden.baselibrary.utils.SPUtil;
import com.softgarden.baselibrary.utils.ToastUtil;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/*
 *@描述 地图模块搜索设备
 */
public class MapSearchDeviceActivity extends BaseActivity<MapSearchDevicePrenster> implements MapSearchDeviceView {

    @BindView(R.id.et_topic)
    ClearTextEditText etTopic;
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.btn_search)
    ButtonStyle btnSearch;
    @BindView(R.id.tv_device_type)
    TextView tvDeviceType;
    @BindView(R.id.iv_device_type)
    ImageView ivDeviceType;
    @BindView(R.id.ll_device_type)
    LinearLayout llDeviceType;
    private Gson gson = new Gson();
    /**
     * Source of the request nonce; a fresh value is drawn for every search.
     */
    private final SecureRandom secureRandom = new SecureRandom();
    /**
     * User profile read from stored preferences when the activity is constructed. Its codes and
     * admin flag fill every query.
     */
    UserModule userModule = (UserModule) SPUtil.getObject("userinfo", UserModule.class);
    private EquipmentNameAdapterCopy equipmentNameAdapter;
    private String accesskey;
    private long timestamp;
    private String dataDevice;
    private String dc;
    /**
     * Six-digit nonce that is sent as a header and also mixed into the signature.
     */
    private int random;
    private LoadingDialog loadingDialog;

    /**
     * Initial backing list of the adapter; each later result replaces the adapter's data through
     * setNewData.
     */
    private List<DeviceInfoBean> dataBeanList = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_map_search_device;
    }

    @Override
    public void initView() {
        // The access key is both a signature input and a request header, so both must come from
        // this one field.
        accesskey = "YOUR_ACCESS_KEY";
        timestamp = TimeUtils.getTimeStame();
        random = nextNonce();
    }

    private int nextNonce() {
        // nextInt(900000) yields 0 to 899999, so the result always has six digits: 0 gives 100000
        // and 899999 gives 999999.
        return 100000 + secureRandom.nextInt(900000);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
    }


    @Override
    public void initData() {
        // One span in vertical orientation makes the staggered grid behave as a plain
        // single-column list.
        StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(1,
                StaggeredGridLayoutManager.VERTICAL);
        manager.setOrientation(StaggeredGridLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(manager);
        equipmentNameAdapter = new EquipmentNameAdapterCopy(R.layout.item_equipment_search, dataBeanList);
        mRecyclerView.setAdapter(equipmentNameAdapter);
        // The device is read from the adapter's current data at position i, so it matches what
        // setNewData last supplied. putExtra accepts it because DeviceInfoBean is Serializable or
        // Parcelable.
        equipmentNameAdapter.setOnItemChildClickListener((adapter, view, i) -> {
            Intent intent = new Intent();
            DeviceInfoBean deviceInfoBean = (DeviceInfoBean) adapter.getData().get(i);
            intent.putExtra("bean", deviceInfoBean);
            setResult(RESULT_OK, intent);
            finish();
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        showInput(etTopic);
    }

    @Override
    protected MapSearchDevicePrenster createPresenter() {
        return new MapSearchDevicePrenster(this);
    }

    @Override
    public void error(Throwable e) {
    }

    private void search() {

        // A blank search field stops here with a toast, and no request is sent.
        if (TextUtils.isEmpty(etTopic.getText().toString())) {
            ToastUtil.s(getString(R.string.search_content_is_null));
            return;
        }
        dc = etTopic.getText().toString();
        loadingDialog = new LoadingDialog(this, getResources().getString(R.string.base_dialog_loading));
        // 搜索内容经 Gson 转义后写入 JSON
        if ("名称".equals(tvDeviceType.getText().toString())) {
            // The label must equal one of the two popup entries exactly. gson.toJson quotes and
            // escapes the search text, so typing a"b is written as "a\"b" and the JSON stays well
            // formed. page 1 with limit 1000 asks for up to 1000 devices in one page.
            dataDevice = ("{\n" +
                    "  \"GroupCode\": \"" + userModule.getGroupCode() + "\",\n" +
                    "  \"CompanyCode\": \"" + userModule.getCompanyCode() + "\",\n" +
                    "  \"DepartmentCode\": \"" + userModule.getDepartmentCode() + "\",\n" +
                    "  \"DeviceName\": " + gson.toJson(dc) + ",\n" +
                    "  \"page\": 1,\n" +
                    "  \"limit\": 1000,\n" +
                    "  \"IsAdmin\": \"" + userModule.getIsAdmin() + "\"\n" +
                    "}");
        } else if ("编号".equals(tvDeviceType.getText().toString())) {
            // Same query as the name case, except the search text goes into DeviceCode instead of
            // DeviceName.
            dataDevice = ("{\n" +
                    "  \"GroupCode\": \"" + userModule.getGroupCode() + "\",\n" +
                    "  \"CompanyCode\": \"" + userModule.getCompanyCode() + "\",\n" +
                    "  \"DepartmentCode\": \"" + userModule.getDepartmentCode() + "\",\n" +
                    "  \"DeviceCode\": " + gson.toJson(dc) + ",\n" +
                    "  \"page\": 1,\n" +
                    "  \"limit\": 1000,\n" +
                    "  \"IsAdmin\": \"" + userModule.getIsAdmin() + "\"\n" +
                    "}");
        }

        // A new timestamp and nonce are taken for each search, so every signed request carries
        // fresh values.
        timestamp = TimeUtils.getTimeStame();
        random = nextNonce();
        String sign = "";
        // The five strings are sorted in natural String order before joining. The JSON body starts
        // with '{', which sorts after every digit and letter, so it follows any entry that begins
        // with one.
        List<String> list = new ArrayList<>();
        list.add("" + timestamp);
        list.add("" + random);
        list.add("" + accesskey);
        list.add("" + SPUtil.get("signToken", ""));
        list.add(dataDevice);
        //排序
        Collections.sort(list);

        // Concatenation without separators. The MD5 of this string, upper-cased, becomes the
        // signature header.
        for (int i = 0; i < list.size(); i++)
            sign += list.get(i);
        // The headers repeat the exact timestamp, nonce and access key that went into the
        // signature.
        Map<String, Object> headmap = new HashMap<>();
        headmap.put("accesskey", accesskey);
        headmap.put("timestamp", timestamp);
        headmap.put("nonce", random);
        headmap.put("signature", MD5Utils.getMD5Code(sign).toUpperCase());
        // The body is the same dataDevice string that was signed, so the signed text and the sent
        // bytes agree.
        RequestBody body = RequestBody.create(
                MediaType.parse("application/json;charset=UTF-8"), dataDevice);
        presenter.getDeviceListData(headmap, body);
    }


    /**
     * 获取列表信息
     */
    @Override
    public void onGetDataSuccess(List<DeviceInfoBean> bean) {
        // A null or empty result clears the adapter and installs the empty-state layout, so old
        // rows do not stay on screen.
        if (!(bean == null || bean.size() <= 0)) {
            equipmentNameAdapter.setNewData(bean);
        } else {
            equipmentNameAdapter.setNewData(null);
            View emptyView = LayoutInflater.from(this).inflate(R.layout.layout_empty_view, null, false);
            equipmentNameAdapter.setEmptyView(emptyView);
        }
    }

    @Override
    public void ogetDeviceListDataFlase(String message) {
        ToastUtil.s(message);
    }

    @OnClick({R.id.ll_device_type, R.id.iv_back, R.id.btn_search})
    public void onViewClicked(View view) {
        // One handler for the three clickable views wired in MapSearchDeviceActivity_ViewBinding,
        // dispatched by view id.
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.btn_search:
                search();
                break;
            case R.id.ll_device_type:
                // The arrow points up while the type popup is open, and both dismissal and a
                // selection turn it back down.
                ivDeviceType.setImageResource(R.drawable.right_up);
                new XPopup.Builder(this)
                        .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                        .hasShadowBg(false)
                        .atView(llDeviceType)
                        .setPopupCallback(new SimpleCallback() {
                            @Override
                            public void onDismiss(BasePopupView popupView) {
                                super.onDismiss(popupView);
                                ivDeviceType.setImageResource(R.drawable.right_down);
                            }
                        })
                        .asAttachList(new String[]{"名称", "编号"}, null, (i, s) -> {
                    // The chosen label becomes tvDeviceType's text, which search later compares to
                    // choose between DeviceName and DeviceCode.
                    tvDeviceType.setText(s);
                    ivDeviceType.setImageResource(R.drawable.right_down);
                }).show();
                break;
        }
    }

}

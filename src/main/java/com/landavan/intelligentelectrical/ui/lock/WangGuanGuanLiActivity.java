/*
 * Shows the lock gateways of the user passed in the intent and lets each one be deleted. initView
 * wires the list and its delete confirm, and initData starts the first load. Every request goes
 * through sign(), so its JSON body and its signature come from the same string. The presenter
 * answers through the view callbacks at the end of the class. A successful delete calls
 * getGatewayList() again, so the rows follow the server. A loading dialog is shown only around
 * deletion, and each delete outcome and onError hide it.
 */
package com.landavan.intelligentelectrical.ui.lock;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.lxj.xpopup.XPopup;
import com.landavan.intelligentelectrical.R;
import com.landavan.intelligentelectrical.base.BaseActivity;
import com.landavan.intelligentelectrical.bean.GatewayObj;
import com.landavan.intelligentelectrical.ui.adapter.UserGatewayListAdapter;
import com.landavan.intelligentelectrical.ui.login.UserModule;
import com.landavan.intelligentelectrical.utils.MD5Utils;
import com.landavan.intelligentelectrical.utils.TimeUtils;
import com.softgarden.baselibrary.utils.SPUtil;
import com.softgarden.baselibrary.utils.ToastUtil;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * The administrator's lock gateways (name, online state, number of locks). A row's delete removes
 * the gateway after a confirm, then the list is loaded again.
 */
public class WangGuanGuanLiActivity extends BaseActivity<WangGuanGuanLiPrensenter> implements WangGuanGuanLiView {
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_head)
    TextView tvHead;
    @BindView(R.id.iv_sound)
    ImageView ivSound;
    @BindView(R.id.iv_right)
    ImageView ivRight;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.view_right)
    FrameLayout viewRight;
    @BindView(R.id.rv_wangguan)
    RecyclerView rvWangguan;

    /**
     * Read once from the intent in initView. When it is absent, initData loads nothing.
     */
    private UserModule userModule;
    private UserGatewayListAdapter adapter;
    private String accesskey;
    /**
     * Source of the six-digit nonce in sign().
     */
    private final SecureRandom secureRandom = new SecureRandom();

    @Override
    protected WangGuanGuanLiPrensenter createPresenter() {
        return new WangGuanGuanLiPrensenter(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_wang_guan_guan_li;
    }

    @Override
    public void initView() {
        tvHead.setText(R.string.wangguan_guanli);
        viewRight.setVisibility(View.GONE);
        // Must run before initData, which only checks this field for null.
        userModule = getIntent().getParcelableExtra("userinfo");
        accesskey = "YOUR_ACCESS_KEY";
        adapter = new UserGatewayListAdapter(this);
        rvWangguan.setAdapter(adapter);
        rvWangguan.setLayoutManager(new LinearLayoutManager(this));
        // The delete runs only from the popup's confirm button. Cancelling sends nothing.
        adapter.setOnItemClick((view, device) -> new XPopup.Builder(this)
                .asConfirm(getString(R.string.title_hint), getString(R.string.pop_delete), () -> deleteGateway(device))
                .show());
    }

    @Override
    public void initData() {
        if (userModule != null) {
            getGatewayList();
        }
    }

    /**
     * 网关列表
     */
    private void getGatewayList() {
        // The LinkedHashMap keeps the keys in insertion order, so the JSON text is stable. The
        // same string is both signed and sent, so changing the body after signing would break the
        // signature.
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("GroupCode", userModule.getGroupCode());
        body.put("CompanyCode", userModule.getCompanyCode());
        body.put("DepartmentCode", userModule.getDepartmentCode());
        body.put("IsAdmin", userModule.getIsAdmin());
        String json = new Gson().toJson(body);
        presenter.GetGatewayList(sign(json), RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), json));
    }

    /**
     * 删除网关
     */
    private void deleteGateway(GatewayObj gatewayObj) {
        showLoading("");
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("GatewayId", gatewayObj.getGatewayId());
        String json = new Gson().toJson(body);
        presenter.DeleteGateway(sign(json), RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), json));
    }

    /**
     * The signed head of one request: timestamp, nonce, accesskey, signToken and the body sorted as
     * strings, joined, MD5 upper-cased.
     */
    private Map<String, Object> sign(String json) {
        long timestamp = TimeUtils.getTimeStame();
        // nextInt(900000) gives 0 to 899999, so the nonce is always 100000 to 999999. For example,
        // 0 becomes 100000 and 899999 becomes 999999.
        int random = 100000 + secureRandom.nextInt(900000);
        List<String> list = new ArrayList<>();
        list.add("" + timestamp);
        list.add("" + random);
        list.add("" + accesskey);
        list.add("" + SPUtil.get("signToken", ""));
        list.add(json);
        // The sort compares the entries as text, not as numbers. A nonce of "123456" comes before
        // a timestamp starting with "9", because '1' < '9'. The JSON starts with '{', which sorts
        // after every digit, so it follows both numeric strings.
        Collections.sort(list);
        // Exactly five entries are joined with no separator, so adding an entry to the list means
        // changing this line too.
        String a = list.get(0) + list.get(1) + list.get(2) + list.get(3) + list.get(4);
        Map<String, Object> map = new HashMap<>();
        map.put("accesskey", accesskey);
        map.put("timestamp", timestamp);
        map.put("nonce", random);
        map.put("signature", MD5Utils.getMD5Code(a).toUpperCase());
        return map;
    }

    @OnClick(R.id.iv_back)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.iv_back) {
            finish();
        }
    }

    @Override
    public void GetGatewayListSueecss(List<GatewayObj> gatewayObjs) {
        // A null list clears the rows. Otherwise a copy is handed over, so the adapter never
        // shares the presenter's list.
        adapter.updateData(gatewayObjs == null ? new ArrayList<>() : new ArrayList<>(gatewayObjs));
    }

    @Override
    public void GetGatewayListFailed(String message) {
        ToastUtil.s(message);
    }

    @Override
    public void DeleteGatewaySueecss(String message) {
        hideLoading();
        ToastUtil.s(message);
        // Reloads so the deleted gateway disappears. The dialog is already hidden, and the reload
        // shows none.
        getGatewayList();
    }

    @Override
    public void DeleteGatewayFailed(String message) {
        hideLoading();
        ToastUtil.s(message);
    }

    @Override
    public void onError(Throwable e) {
        // Hides the dialog even when the failed call was a list load, which never showed one.
        hideLoading();
        toastError(e);
    }
}

/*
 * Lists the 645 devices under one parent device in a two-column grid, lets the user rename a
 * device, and opens the operation screen for a tapped card. initData reads the parent
 * DeviceInfoBean from the intent. onResume then uses its code to request the first page of up to
 * 50 devices through LiusiwuDevicePrenster, and the result replaces the adapter contents. A rename
 * stores the edited position and new name in fields. The presenter's success callback then writes
 * that name into the same adapter item. onResume reads module, so initData must have set it before
 * then.
 */
package com.landavan.intelligentelectrical.ui.deviceoperate;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.landavan.intelligentelectrical.R;
import com.landavan.intelligentelectrical.app.Constants;
import com.landavan.intelligentelectrical.base.BaseActivity;
import com.landavan.intelligentelectrical.bean.DeviceInfoBean;
import com.landavan.intelligentelectrical.bean.LiusiwuDeviceBean;
import com.softgarden.baselibrary.utils.ToastUtil;

import java.util.List;

public class LiusiwuDeviceActivity extends BaseActivity<LiusiwuDevicePrenster> implements LiusiwuDeviceView {
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.tv_head)
    TextView tvhead;
    @BindView(R.id.view_right)
    FrameLayout viewRight;
    @BindView(R.id.iv_right)
    ImageView ivRight;
    @BindView(R.id.iv_back)
    ImageView ivback;
    @BindView(R.id.tv_right)
    TextView tvRight;
    /**
     * The parent device from the intent. Its code keys the list request, and it is forwarded to
     * the operation screen with each tapped item.
     */
    private DeviceInfoBean module;
    private View empty;
    private BaseQuickAdapter<LiusiwuDeviceBean, BaseViewHolder> adapter;
    /**
     * updatename and preEditPosition hold the one rename in flight between confirming the dialog
     * and the success callback. Starting a second rename before the first returns overwrites both.
     */
    private String updatename;
    private int preEditPosition;
    /**
     * PageIndex is never changed in this class, so each load requests only page 1 with at most
     * PageSize devices.
     */
    public static final int PageSize = 50;
    private int PageIndex = 1;

    @Override
    protected LiusiwuDevicePrenster createPresenter() {
        return new LiusiwuDevicePrenster(this);
    }

    @Override
    public void initData() {
        module = getIntent().getParcelableExtra("DeviceInfoBean");
        tvhead.setText(module.getDeviceName());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refetches the list each time the screen returns to the foreground, including after
        // coming back from the operation screen. The final 1 is only echoed back to the list
        // callbacks, which ignore it.
        presenter.Get645DeviceList(PageIndex, PageSize, module.getDeviceCode(), 1);
    }

    @Override
    public void initView() {
        viewRight.setVisibility(View.GONE);
        tvRight.setVisibility(View.GONE);
        ivback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        adapter = new BaseQuickAdapter<LiusiwuDeviceBean, BaseViewHolder>(R.layout.adapter_item_liusiwudevice) {
            @Override
            protected void convert(BaseViewHolder helper, LiusiwuDeviceBean item) {
                TextView tvname = helper.getView(R.id.tv_device_name);
                TextView tvcode = helper.getView(R.id.tv_device_code);
                TextView tvfenheqi = helper.getView(R.id.tv_device_number);
                TextView tvzhanhao = helper.getView(R.id.tv_device_zhanhao);
                TextView tvaddress = helper.getView(R.id.tv_device_address);
                ImageView ivstatus = helper.getView(R.id.iv_status);
                String online = item.getOnline();
                // An online value of "1" shows the online icon, anything else the offline one.
                if (online != null && online.equals("1")) {
                    ivstatus.setImageResource(R.drawable.image_jizhongqi_online);
                } else {
                    ivstatus.setImageResource(R.drawable.image_jizhongqi_offline);
                }
                tvname.setText(item.getDeviceName());
                // A null or empty name falls back to showing the device code in the name slot.
                if (item.getDeviceName() == null || item.getDeviceName().equals("")) {
                    tvname.setText(item.getDeviceCode());
                }
                tvname.setOnClickListener(view -> {
                    // getAdapterPosition is read at click time, not bind time, so the position
                    // stays correct after rows move.
                    showInputDialog(item, helper.getAdapterPosition());
                });
                tvcode.setText("设备地址:" + item.getDeviceCode());
                tvfenheqi.setText("开关状态:" + item.getKaiguanStatus());
                tvzhanhao.setText("创建时间:" + item.getCreateTime());
                tvaddress.setText("通讯时间:" + item.getUpdateTime());
                helper.getView(R.id.cv_content).setOnClickListener(view -> {
                    // A card tap opens the operation screen with the device under "LuisDeviceBean"
                    // and the parent under Constants.device.
                    Intent intent = new Intent(mContext, LiuSiWuDeviceOperationActivity.class);
                    intent.putExtra("LuisDeviceBean", item);
                    intent.putExtra(Constants.device, module);
                    startActivity(intent);
                });
            }
        };
        // Lays out the device cards two per row.
        mRecyclerView.setLayoutManager(new GridLayoutManager(LiusiwuDeviceActivity.this, 2));
        mRecyclerView.setAdapter(adapter);
        // The adapter shows this view when the device list is empty.
        empty = LayoutInflater.from(LiusiwuDeviceActivity.this).inflate(R.layout.layout_empty_view, null, false);
        adapter.setEmptyView(empty);
    }

    private void showInputDialog(LiusiwuDeviceBean liusiwuDeviceBean, int position) {// 修改设备名称对话框
        preEditPosition = position;
        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog_edit_device_name);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.transparent)));
        dialog.findViewById(R.id.iv_cancel).setOnClickListener(view -> {
            dialog.dismiss();
        });
        EditText etName = (EditText) dialog.findViewById(R.id.et_password);
        etName.setText(liusiwuDeviceBean.getDeviceName());
        // The cursor is moved to the end of the current name only when there is one, since
        // length() would fail on a null name.
        if (liusiwuDeviceBean.getDeviceName() != null && !liusiwuDeviceBean.getDeviceName().isEmpty()) {
            etName.setSelection(liusiwuDeviceBean.getDeviceName().length());
        }
        dialog.findViewById(R.id.btn_confirm).setOnClickListener(view -> {
            Editable editable = etName.getText();
            // Empty input and an unchanged name are both rejected with a toast before any request
            // is sent, and the dialog stays open.
            if (TextUtils.isEmpty(editable)) {
                ToastUtil.s(getString(R.string.please_edit_name));
                return;
            }
            if (editable.toString().equals(liusiwuDeviceBean.getDeviceName())) {
                ToastUtil.s(getString(R.string.name_not_modified));
                return;
            }
            // The loading indicator shown here is cleared by hideLoading in both rename callbacks.
            dialog.dismiss();
            showLoading(getResources().getString(R.string.loading_updata));
            updatename = editable.toString();
            presenter.UpdateSydl645DeviceName(liusiwuDeviceBean.getDeviceNo(), liusiwuDeviceBean.getDeviceCode(), updatename);
        });
        dialog.show();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_liusiwu_device;
    }

    @Override
    public void Get645DeviceListSuccess(List<LiusiwuDeviceBean> data, int type) {
        hideLoading();
        adapter.setNewData(data);
    }

    @Override
    public void Get645DeviceListFailed(String message, int type) {
        hideLoading();
        ToastUtil.s(message);
    }

    @Override
    public void UpdateSydl645DeviceNameSuccess(String data) {
        hideLoading();
        LiusiwuDeviceBean item = adapter.getItem(preEditPosition);
        item.setDeviceName(updatename);
        adapter.notifyItemChanged(preEditPosition, item);
    }

    @Override
    public void UpdateSydl645DeviceNameFailed(String message) {
        hideLoading();
        ToastUtil.s(message);
    }
}

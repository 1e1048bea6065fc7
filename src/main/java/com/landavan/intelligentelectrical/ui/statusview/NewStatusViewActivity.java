/*
 * Shows the current status of one device as a three-column grid of label-value cells. initData
 * reads the device bean passed in the launching intent and, depending on its connectDevice code,
 * asks the presenter for one of two status models. The matching success callback then replaces the
 * adapter's list with a fixed set of labelled cells. initView builds the adapter and grid and sets
 * up the shared-element animation of the detail card, so initView must have created the adapter
 * before a response arrives.
 */
package com.landavan.intelligentelectrical.ui.statusview;

import android.os.Build;
import android.transition.TransitionInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.landavan.intelligentelectrical.R;
import com.landavan.intelligentelectrical.app.Constants;
import com.landavan.intelligentelectrical.base.BaseActivity;
import com.landavan.intelligentelectrical.bean.BaseTwoItemBean;
import com.landavan.intelligentelectrical.bean.DeviceInfoBean;
import com.landavan.intelligentelectrical.bean.HxGldModel;
import com.landavan.intelligentelectrical.bean.Status_101_Bean;
import com.softgarden.baselibrary.utils.ToastUtil;

import java.util.Arrays;

public class NewStatusViewActivity extends BaseActivity<NewStatusPrenster> implements NewStatusView {
    @BindView(R.id.iv_back)
    ImageView ivback;//返回
    @BindView(R.id.view_right)
    FrameLayout vireright;//按钮
    @BindView(R.id.recyclerview)
    RecyclerView recyclerView;//列表
    /**
     * Card that serves as the shared element of the entry transition, under the name detail.
     */
    @BindView(R.id.cd_detail)
    CardView detail;
    private DeviceInfoBean deviceInfoBean;
    /**
     * Built in initView; each success callback replaces its whole list rather than appending to
     * it.
     */
    private BaseQuickAdapter<BaseTwoItemBean, BaseViewHolder> adapter;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_statusview_new;
    }
    @Override
    protected NewStatusPrenster createPresenter() {
        return new NewStatusPrenster(this);
    }

    @Override
    public void initData() {
        deviceInfoBean = getIntent().getParcelableExtra(Constants.device);
        // Only the codes 44 and 53 trigger a request; any other code leaves the grid empty and
        // shows no message.
        if (deviceInfoBean.getConnectDevice().equals("44")) {
            presenter.GetHxGldModel(deviceInfoBean.getDeviceCode());
        } else if (deviceInfoBean.getConnectDevice().equals("53")) {
            // Only exceptions thrown while issuing the request land here; errors from the network
            // reach BaseFailed through the presenter instead.
            try {
                 presenter.Get101YC(deviceInfoBean.getDeviceCode());
            } catch (Exception e) {
                ToastUtil.s(getResources().getString(R.string.toast_error));
            }
        }

    }
    @Override
    public void initView() {
        // The header's right-hand button area is unused on this screen.
        vireright.setVisibility(View.GONE);

        ivback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // On API 21 and later, finishAfterTransition plays the shared-element return
                // animation before closing; older versions just finish.
                if (Build.VERSION.SDK_INT >= 21) {
                    finishAfterTransition();
                } else {
                    finish();
                }
            }
        });
        // This name must match the one the launching screen gives its shared view, or the card
        // will not animate in.
        ViewCompat.setTransitionName(detail, "detail");
        if (Build.VERSION.SDK_INT >= 21) {
            // The transition API needs API 21, so older devices open the screen without this
            // custom enter animation.
            getWindow().setSharedElementEnterTransition(
                    TransitionInflater.from(this).inflateTransition(R.transition.mytransition));
        }
        // Each cell fills its two text views from the item's name and value.
        adapter = new BaseQuickAdapter<BaseTwoItemBean, BaseViewHolder>(R.layout.adapter_item_status) {
            @Override
            protected void convert(BaseViewHolder helper, BaseTwoItemBean item) {
                helper.setText(R.id.tv_name, item.getName());
                helper.setText(R.id.tv_content, item.getData());
            }
        };
        // With three columns, the 17 cells for code 44 fill five full rows plus a row of two, and
        // the 25 cells for code 53 fill eight full rows plus a row of one.
        recyclerView.setLayoutManager(new GridLayoutManager(NewStatusViewActivity.this, 3));
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void GetHxGldModelSuccess(HxGldModel status) {
        // Null fields become empty strings, so every label keeps its cell and position. The switch
        // field shows closed (合闸) only for "1" and open (分闸) for any other non-null value, and
        // device status likewise shows online only for "1".
        adapter.setNewData(
                Arrays.asList(
                        new BaseTwoItemBean("Id", status.getId() == null ? "" : status.getId()),
                        new BaseTwoItemBean("创建时间", status.getCreateTime() == null ? "" : status.getCreateTime()),
                        new BaseTwoItemBean("通讯时间", status.getUpdateTime() == null ? "" : status.getUpdateTime()),
                        new BaseTwoItemBean("主站编号", status.getZzNo() == null ? "" : status.getZzNo()),
                        new BaseTwoItemBean("设备编号", status.getDeviceNo() == null ? "" : status.getDeviceNo()),
                        new BaseTwoItemBean("客户端Ip", status.getIp() == null ? "" : status.getIp()),
                        new BaseTwoItemBean("客户端端口号", status.getPort() == null ? "" : status.getPort()),
                        new BaseTwoItemBean("设备SN", status.getSn() == null ? "" : status.getSn()),
                        new BaseTwoItemBean("开关",status.getKaiguan() == null ? "" : (status.getKaiguan().equals("1") ? "合闸" : "分闸")),
                        new BaseTwoItemBean("设备状态", status.getDeviceStatus() == null ? "" : (status.getDeviceStatus().equals("1") ? "在线" : "离线")),

                        new BaseTwoItemBean("AB线电压", status.getBh_ABxdy() == null ? "" : status.getBh_ABxdy()),
                        new BaseTwoItemBean("AC线电压", status.getBh_ACxdy() == null ? "" : status.getBh_ACxdy()),
                        new BaseTwoItemBean("BC线电压", status.getBh_BCxdy() == null ? "" : status.getBh_BCxdy()),
                        new BaseTwoItemBean("A相电流", status.getBh_Axdl() == null ? "" : status.getBh_Axdl()),
                        new BaseTwoItemBean("B相电流", status.getBh_Bxdl() == null ? "" : status.getBh_Bxdl()),
                        new BaseTwoItemBean("C相电流", status.getBh_Cxdl() == null ? "" : status.getBh_Cxdl()),
                        new BaseTwoItemBean("零序电流", status.getBh_Lxdl() == null ? "" : status.getBh_Lxdl())
                )
        );
    }
    @Override
    public void BaseFailed(String error) {
        // Shows both server messages and the fixed network-error text as a toast; the grid keeps
        // whatever it showed before.
        ToastUtil.s(error);
    }
    @Override
    public void Get101StatusSuccess(Status_101_Bean status) {
        // Uses the same null-to-empty rule and switch mapping as the other callback, but this
        // model has no online-status cell. Instead it adds per-phase voltages, power, frequency,
        // backup supply voltage, temperature and software version.
        adapter.setNewData(
                Arrays.asList(
                        new BaseTwoItemBean("Id", status.getId() == null ? "" : status.getId()),
                        new BaseTwoItemBean("创建时间", status.getCreateTime() == null ? "" : status.getCreateTime()),
                        new BaseTwoItemBean("信息修改时间", status.getUpdateTime() == null ? "" : status.getUpdateTime()),
                        new BaseTwoItemBean("客户端Ip", status.getIp() == null ? "" : status.getIp()),
                        new BaseTwoItemBean("客户端端口号", status.getPort() == null ? "" : status.getPort()),
                        new BaseTwoItemBean("设备SN", status.getSN() == null ? "" : status.getSN()),
                        new BaseTwoItemBean("开关状态",  status.getKaiguan() == null ? "": (status.getKaiguan().equals("1") ? "合闸" : "分闸")),
                        new BaseTwoItemBean("AB电压",  status.getUab() == null ? "" : status.getUab()),
                        new BaseTwoItemBean("BC电压",  status.getUbc() == null ? "" : status.getUbc()),
                        new BaseTwoItemBean("CA电压",  status.getUca() == null ? "" : status.getUca()),
                        new BaseTwoItemBean("A相电压",  status.getUa() == null ? "" : status.getUa()),
                        new BaseTwoItemBean("B相电压",  status.getUb() == null ? "" :status.getUb()),
                        new BaseTwoItemBean("C相电压",  status.getUc() == null ? "" : status.getUc()),
                        new BaseTwoItemBean("零序电压",  status.getU0() == null ? "" : status.getU0()),
                        new BaseTwoItemBean("A相电流", status.getIa() == null ? "" : status.getIa()),
                        new BaseTwoItemBean("B相电流",  status.getIb() == null ? "" : status.getIb()),
                        new BaseTwoItemBean("C相电流", status.getIc() == null ? "" : status.getIc()),
                        new BaseTwoItemBean("零序电流", status.getI0() == null ? "" : status.getI0()),
                        new BaseTwoItemBean("总有功功率",  status.getP() == null ? "" :  status.getP()),
                        new BaseTwoItemBean("总无功功率", status.getQ() == null ? "" : status.getQ()),
                        new BaseTwoItemBean("功率因数", status.getPF() == null ? "" : status.getPF()),
                        new BaseTwoItemBean("电网频率", status.getFreq() == null ? "" : status.getFreq()),
                        new BaseTwoItemBean("后备电源电压",  status.getUd() == null ? "" : status.getUd()),
                        new BaseTwoItemBean("温度",  status.getT() == null ? "" : status.getT()),
                        new BaseTwoItemBean("软件版本号", status.getRuanjianbanben() == null ? "" : status.getRuanjianbanben())
                )
        );
    }
}

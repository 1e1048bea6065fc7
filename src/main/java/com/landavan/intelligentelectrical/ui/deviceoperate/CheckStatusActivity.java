/*
 * Shows a grid of status readings for one metering device. initData takes the device passed in the
 * intent, sets up a three-column grid adapter and asks the presenter for the device list under the
 * device's number. When the list arrives, the matching entry replaces the local device copy. A
 * fixed, ordered list of labelled values is then built from it and handed to the adapter. A
 * failure hides the loading indicator and shows the error message as a toast.
 */
package com.landavan.intelligentelectrical.ui.deviceoperate;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.landavan.intelligentelectrical.R;
import com.landavan.intelligentelectrical.base.BaseActivity;
import com.landavan.intelligentelectrical.bean.BaseStatusBean;
import com.landavan.intelligentelectrical.bean.LiusiwuDeviceBean;
import com.softgarden.baselibrary.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

public class CheckStatusActivity extends BaseActivity<CheckStatusPrenster> implements CheckStatusView {

    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.iv_right)
    ImageView ivRight;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.view_right)
    FrameLayout viewRight;

    /**
     * Grid adapter that displays each title/value pair as one cell. It is created in initData and
     * refilled on each successful load.
     */
    BaseQuickAdapter<BaseStatusBean, BaseViewHolder> adapter;
    /**
     * The device being shown. It starts as the copy from the intent and is replaced by the
     * matching list entry once the list arrives.
     */
    LiusiwuDeviceBean liusiwuDeviceBean;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_check_status;
    }

    @Override
    protected CheckStatusPrenster createPresenter() {
        return new CheckStatusPrenster(this);
    }

    @Override
    public void initData() {
        // The caller must put the device under this extra key, because its number is needed for
        // the request below.
        liusiwuDeviceBean = getIntent().getParcelableExtra("LuisDeviceBean");
        // Each cell binds the bean's title to tv_title and its content to tv_content, with no
        // formatting or null handling of its own.
        adapter = new BaseQuickAdapter<BaseStatusBean, BaseViewHolder>(R.layout.adapter_item_check_status) {
            @Override
            protected void convert(BaseViewHolder helper, BaseStatusBean item) {
                TextView tvTitle = helper.getView(R.id.tv_title);
                TextView tvContent = helper.getView(R.id.tv_content);
                tvTitle.setText(item.getTitle());
                tvContent.setText(item.getContent());
            }
        };
        // Three columns, so the entries fill rows left to right in the order they are added in
        // Get645DeviceListSuccess.
        recyclerview.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerview.setAdapter(adapter);

        // The loading indicator stays up until one of the two presenter callbacks hides it.
        showLoading("");
        // Requests only the first page of at most 50 devices. It passes the device number as the
        // gateway id. A device beyond that page is never matched, so the intent copy is shown.
        presenter.Get645DeviceList(1, 50, liusiwuDeviceBean.getDeviceNo());
    }

    @Override
    public void initView() {
        // Hides the right-hand toolbar area and its text. The bound ivRight is left unchanged
        // here.
        viewRight.setVisibility(View.GONE);
        tvRight.setVisibility(View.GONE);
    }

    /**
     * Called by the presenter with a successful result. It picks the fresh device entry, flattens
     * its fields into label/value pairs and swaps them into the grid.
     */
    @Override
    public void Get645DeviceListSuccess(List<LiusiwuDeviceBean> data) {
        hideLoading();
        // Replace the passed-in device with its fresh entry from the list
        if (liusiwuDeviceBean != null) {
            // The loop does not break, so if several entries share the device code, the last one
            // wins. With no match, the intent copy is kept.
            for (LiusiwuDeviceBean childliusiwuDeviceBean : data) {
                if (childliusiwuDeviceBean.getDeviceCode().equals(liusiwuDeviceBean.getDeviceCode())) {
                    liusiwuDeviceBean = childliusiwuDeviceBean;
                }
            }
        }
        List<BaseStatusBean> info = new ArrayList<>();
        info.add(new BaseStatusBean("通讯时间", liusiwuDeviceBean.getUpdateTime()));
        // Only the exact string "1" counts as online. Null or any other value shows offline, and
        // the null check comes first so equals is never called on null.
        if (liusiwuDeviceBean.getOnline()!=null && liusiwuDeviceBean.getOnline().equals("1")) {
            info.add(new BaseStatusBean("在线状态", "在线"));
        } else {
            info.add(new BaseStatusBean("在线状态", "离线"));
        }
        info.add(new BaseStatusBean("集中器编号", liusiwuDeviceBean.getDeviceNo()));
        info.add(new BaseStatusBean("设备地址", liusiwuDeviceBean.getDeviceCode()));

        info.add(new BaseStatusBean("设备名", liusiwuDeviceBean.getDeviceName()));

        info.add(new BaseStatusBean("开关状态", liusiwuDeviceBean.getKaiguanStatus()));

        info.add(new BaseStatusBean("当前A相电压", liusiwuDeviceBean.getDqAxiangDianYa()));
        info.add(new BaseStatusBean("当前B相电压", liusiwuDeviceBean.getDqBxiangDianYa()));
        info.add(new BaseStatusBean("当前C相电压", liusiwuDeviceBean.getDqCxiangDianYa()));
        info.add(new BaseStatusBean("当前A相电流值", liusiwuDeviceBean.getDqAxiangDianLiu()));
        info.add(new BaseStatusBean("当前B相电流值", liusiwuDeviceBean.getDqBxiangDianLiu()));
        info.add(new BaseStatusBean("当前C相电流值", liusiwuDeviceBean.getDqCxiangDianLiu()));
        info.add(new BaseStatusBean("漏电流", liusiwuDeviceBean.getDqLouDianLiu()));
        info.add(new BaseStatusBean("瞬时总有功功率", liusiwuDeviceBean.getSsZongYouGongLv()));
        info.add(new BaseStatusBean("瞬时A有功功率", liusiwuDeviceBean.getSsAYouGongLv()));
        info.add(new BaseStatusBean("瞬时B有功功率", liusiwuDeviceBean.getSsBYouGongLv()));
        info.add(new BaseStatusBean("瞬时C有功功率 ", liusiwuDeviceBean.getSsCYouGongLv()));
        info.add(new BaseStatusBean("瞬时总无功功率", liusiwuDeviceBean.getSsZongWuGongLv()));
        info.add(new BaseStatusBean("瞬时A无功功率", liusiwuDeviceBean.getSsAWuGongLv()));
        info.add(new BaseStatusBean("瞬时B无功功率", liusiwuDeviceBean.getSsBWuGongLv()));
        info.add(new BaseStatusBean("瞬时C无功功率", liusiwuDeviceBean.getSsCWuGongLv()));
        info.add(new BaseStatusBean("瞬时B视在功率", liusiwuDeviceBean.getSsBShiZaiGongLv()));
        info.add(new BaseStatusBean("瞬时C视在功率", liusiwuDeviceBean.getSsCShiZaiGongLv()));
        info.add(new BaseStatusBean("总功率因数", liusiwuDeviceBean.getZongGongLvYinShu()));
        info.add(new BaseStatusBean("A相功率因数", liusiwuDeviceBean.getAxiangGongLvYinShu()));
        info.add(new BaseStatusBean("B相功率因数", liusiwuDeviceBean.getBxiangGongLvYinShu()));
        info.add(new BaseStatusBean("C相功率因数", liusiwuDeviceBean.getCxiangGongLvYinShu()));
        info.add(new BaseStatusBean("电网频率", liusiwuDeviceBean.getDianWangPinLv()));
        info.add(new BaseStatusBean("A进线温度", liusiwuDeviceBean.getAjinXianWenDu()));
        info.add(new BaseStatusBean("B进线温度", liusiwuDeviceBean.getBjinXianWenDu()));
        info.add(new BaseStatusBean("C进线温度", liusiwuDeviceBean.getCjinXianWenDu()));
        info.add(new BaseStatusBean("N进线温度", liusiwuDeviceBean.getNjinXianWenDu()));
        info.add(new BaseStatusBean("A出线温度", liusiwuDeviceBean.getAchuXianWenDu()));
        info.add(new BaseStatusBean("B出线温度", liusiwuDeviceBean.getBchuXianWenDu()));
        info.add(new BaseStatusBean("C出线温度", liusiwuDeviceBean.getCchuXianWenDu()));
        info.add(new BaseStatusBean("N出线温度", liusiwuDeviceBean.getNchuXianWenDu()));
        info.add(new BaseStatusBean("总有功电能", liusiwuDeviceBean.getZongYgdn()));
        info.add(new BaseStatusBean("A相有功电能", liusiwuDeviceBean.getAxiangYgdn()));
        info.add(new BaseStatusBean("B相有功电能", liusiwuDeviceBean.getBxiangYgdn()));
        info.add(new BaseStatusBean("C相有功电能", liusiwuDeviceBean.getCxiangYgdn()));
        info.add(new BaseStatusBean("总无功电能", liusiwuDeviceBean.getZongWgdn()));
        info.add(new BaseStatusBean("A相无功电能", liusiwuDeviceBean.getAxiangWgdn()));
        info.add(new BaseStatusBean("B相无功电能", liusiwuDeviceBean.getBxiangWgdn()));
        info.add(new BaseStatusBean("C相无功电能", liusiwuDeviceBean.getCxiangWgdn()));
        // Prepaid follows the same rule: "1" shows enabled, while null or anything else shows
        // disabled.
        if (liusiwuDeviceBean.getIsYff()!=null && liusiwuDeviceBean.getIsYff().equals("1")) {
            info.add(new BaseStatusBean("是否开启预付费", "开启"));
        } else {
            info.add(new BaseStatusBean("是否开启预付费", "关闭"));
        }
        info.add(new BaseStatusBean("电费单价", liusiwuDeviceBean.getEprice()));
        info.add(new BaseStatusBean("电费余额", liusiwuDeviceBean.getPwrAmount()));

        info.add(new BaseStatusBean("超负荷电流阈值", liusiwuDeviceBean.getCfhdlyz()));
        info.add(new BaseStatusBean("电流不平衡度阈值", liusiwuDeviceBean.getDlbphdyz()));
        info.add(new BaseStatusBean("功率因数", liusiwuDeviceBean.getGlys()));
        info.add(new BaseStatusBean("当前剩余电流值", liusiwuDeviceBean.getDqSydlz()));
        info.add(new BaseStatusBean("当前A相温度", liusiwuDeviceBean.getDqAxWd()));
        info.add(new BaseStatusBean("当前B相温度", liusiwuDeviceBean.getDqBxWd()));
        info.add(new BaseStatusBean("当前C相温度", liusiwuDeviceBean.getDqCxWd()));
        info.add(new BaseStatusBean("当前N相温度", liusiwuDeviceBean.getDqNxWd()));
        info.add(new BaseStatusBean("(当前)正向有功总电能", liusiwuDeviceBean.getDqZxYgZdn()));
        info.add(new BaseStatusBean("(当前)反向有功总电能", liusiwuDeviceBean.getDqFxYgZdn()));
        info.add(new BaseStatusBean("总跳闸次数", liusiwuDeviceBean.getZtZcs()));
        info.add(new BaseStatusBean("总合闸次数", liusiwuDeviceBean.getZhZcs()));
        // setNewData replaces the adapter contents, so a repeated load shows one fresh set of
        // entries rather than appending to the old one.
        adapter.setNewData(info);

    }

    /**
     * Called on a server-reported failure or a request error. The message may be null when the
     * error carried none.
     */
    @Override
    public void Get645DeviceListFailed(String msg) {
        hideLoading();
        ToastUtil.s(msg);
    }
}

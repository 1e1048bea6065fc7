package com.landavan.intelligentelectrical.ui.main;
import android.content.Context;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.util.XPopupUtils;
import com.landavan.intelligentelectrical.R;
import com.landavan.intelligentelectrical.bean.DeviceInfoBean;
import com.landavan.intelligentelectrical.bean.HxGldModel;
import com.landavan.intelligentelectrical.bean.NameAndValueBean;
import com.landavan.intelligentelectrical.bean.Status_101_Bean;
import com.landavan.intelligentelectrical.ui.deviceList.DeviceListPresenter;
import com.softgarden.baselibrary.base.BaseFragment;
import com.softgarden.baselibrary.base.BaseRVAdapter;

import java.util.ArrayList;
import java.util.List;

public class DeviceFragment extends BaseFragment<DeviceListPresenter> implements com.landavan.intelligentelectrical.ui.deviceList.DeviceListView {


    BaseRVAdapter<DeviceInfoBean> adapter;

    private BasePopupView basePopupView;


    private DeviceInfoBean deviceInfoBean;





    //底部状态弹窗同一的部分在此


    public class ZhuangtaiPopup extends BottomPopupView {
        private Status_101_Bean data101;
        private HxGldModel dataGld;
        @BindView(R.id.rv_status)
        RecyclerView rvstatus;

        @BindView(R.id.tv_co_device_rjbbh)
        TextView tv_co_device_rjbbh;

        @BindView(R.id.cl_other_recycler)
        ConstraintLayout clotherrecycler;

        /**
         * Each constructor fills only one of data101 and dataGld and leaves the other null. The
         * constructor used must match the branch that other() picks from the device's connect
         * device: this one for "53".
         */
        public ZhuangtaiPopup(@NonNull Context context, Status_101_Bean data101) {
            super(context);
            this.data101 = data101;
        }
        /**
         * Use this constructor for connect devices containing "44". The "53" branch reads only
         * data101.
         */
        public ZhuangtaiPopup(@NonNull Context context, HxGldModel dataGld) {
            super(context);
            this.dataGld = dataGld;
        }
        @Override
        protected void onCreate() {
            super.onCreate();
            other();
        }

        private void other() {
            BaseQuickAdapter<NameAndValueBean, BaseViewHolder> statusAdapter = new BaseQuickAdapter<NameAndValueBean, BaseViewHolder>(R.layout.adapter_item_home_device_status) {
                @Override
                protected void convert(BaseViewHolder helper, NameAndValueBean item) {
                    TextView tvStatusName = helper.getView(R.id.tv_status_name);
                    TextView tvStatusValue = helper.getView(R.id.tv_status_value);
                    tvStatusName.setText(item.getName());
                    tvStatusValue.setText(item.getValue());
                }
            };
            // The status panel is shown for every device type, even when no rows are added below.
            clotherrecycler.setVisibility(View.VISIBLE);
            // Two columns, so the rows fill in pairs, left to right.
            rvstatus.setLayoutManager(new GridLayoutManager(DeviceFragment.this.mContext, 2));
            rvstatus.setAdapter(statusAdapter);
            List<NameAndValueBean> nvData = new ArrayList<>();


            // The string comparison here fails when getConnectDevice() is null, so deviceInfoBean
            // and its connect device must be set before the popup is created. The "53" test is an
            // exact match and runs first. The "44" test is a substring match, so "144" or "4401"
            // also take the second branch.
            if (deviceInfoBean.getConnectDevice().equals("53")){
                // A null field becomes an empty value, so its row still appears with a blank
                // value. The order of the adds is the order shown in the two-column grid.
                nvData.add(new NameAndValueBean(getString(R.string.Id),data101.getId()==null? "":data101.getId()));
                nvData.add(new NameAndValueBean(getString(R.string.tv_create_time),data101.getCreateTime()==null? "":data101.getCreateTime()));
                nvData.add(new NameAndValueBean(getString(R.string.update_time),data101.getUpdateTime()==null? "":data101.getUpdateTime()));
                nvData.add(new NameAndValueBean(getString(R.string.client_ip),data101.getIp()==null? "":data101.getIp()));
                nvData.add(new NameAndValueBean(getString(R.string.client_port_number),data101.getPort()==null? "":data101.getPort()));
                nvData.add(new NameAndValueBean(getString(R.string.device_sn),data101.getSN()==null? "":data101.getSN()));

                // The switch is closed (hezha) for any non-null value other than "0", such as "1"
                // or "2". A null value or "0" shows fenzha.
                String valueKaiguan=(data101.getKaiguan()!=null && !"0".equals(data101.getKaiguan())) ? getString(R.string.hezha) : getString(R.string.fenzha);
                nvData.add(new NameAndValueBean(getString(R.string.kaiguan_status),valueKaiguan));

                // Any non-null value other than "0" shows online. A null value or "0" shows
                // offline.
                String valueDevice=(data101.getDeviceStatus()!=null && !"0".equals(data101.getDeviceStatus())) ? getString(R.string.online) : getString(R.string.offline);
                nvData.add(new NameAndValueBean(getString(R.string.device_status),valueDevice));

                nvData.add(new NameAndValueBean(getString(R.string.uab),data101.getUab()==null? "":data101.getUab()));
                nvData.add(new NameAndValueBean(getString(R.string.ubc),data101.getUbc()==null? "":data101.getUbc()));
                nvData.add(new NameAndValueBean(getString(R.string.uca),data101.getUca()==null? "":data101.getUca()));
                nvData.add(new NameAndValueBean(getString(R.string.ua),data101.getUa()==null? "":data101.getUa()));
                nvData.add(new NameAndValueBean(getString(R.string.ub),data101.getUb()==null? "":data101.getUb()));
                nvData.add(new NameAndValueBean(getString(R.string.uc),data101.getUc()==null? "":data101.getUc()));
                nvData.add(new NameAndValueBean(getString(R.string.u0),data101.getU0()==null? "":data101.getU0()));
                nvData.add(new NameAndValueBean(getString(R.string.ia),data101.getIa()==null? "":data101.getIa()));
                nvData.add(new NameAndValueBean(getString(R.string.ib),data101.getIb()==null? "":data101.getIb()));
                nvData.add(new NameAndValueBean(getString(R.string.ic),data101.getIc()==null? "":data101.getIc()));
                nvData.add(new NameAndValueBean(getString(R.string.i0),data101.getI0()==null? "":data101.getI0()));
                nvData.add(new NameAndValueBean(getString(R.string.p),data101.getP()==null? "":data101.getP()));
                nvData.add(new NameAndValueBean(getString(R.string.q),data101.getQ()==null? "":data101.getQ()));
                nvData.add(new NameAndValueBean(getString(R.string.pf),data101.getPF()==null? "":data101.getPF()));
                nvData.add(new NameAndValueBean(getString(R.string.freq),data101.getFreq()==null? "":data101.getFreq()));
                nvData.add(new NameAndValueBean(getString(R.string.ud),data101.getUd()==null? "":data101.getUd()));
                nvData.add(new NameAndValueBean(getString(R.string.wendu),data101.getT()==null? "":data101.getT()));
                nvData.add(new NameAndValueBean(getString(R.string.tv_co_device_rjbbh),data101.getRuanjianbanben()!=null ? data101.getRuanjianbanben() :""));
            }
            else if (deviceInfoBean.getConnectDevice().contains("44")){
                nvData.add(new NameAndValueBean(getString(R.string.Id), dataGld.getId() == null ? "" : dataGld.getId()));
                nvData.add(new NameAndValueBean(getString(R.string.tv_create_time), dataGld.getCreateTime() == null ? "" : dataGld.getCreateTime()));
                nvData.add(new NameAndValueBean(getString(R.string.update_time), dataGld.getUpdateTime() == null ? "" : dataGld.getUpdateTime()));
                nvData.add(new NameAndValueBean(getString(R.string.client_ip), dataGld.getIp() == null ? "" : dataGld.getIp()));
                nvData.add(new NameAndValueBean(getString(R.string.client_port_number), dataGld.getPort() == null ? "" : dataGld.getPort()));

                nvData.add(new NameAndValueBean(getString(R.string.device_sn),dataGld.getSn()==null? "":dataGld.getSn()));
                String valueKaiguan=(dataGld.getKaiguan()!=null && !"0".equals(dataGld.getKaiguan())) ? getString(R.string.hezha) : getString(R.string.fenzha);
                nvData.add(new NameAndValueBean(getString(R.string.kaiguan_status),valueKaiguan));

                String valueDevice=(dataGld.getDeviceStatus()!=null && !"0".equals(dataGld.getDeviceStatus())) ? getString(R.string.online) : getString(R.string.offline);
                nvData.add(new NameAndValueBean(getString(R.string.device_status),valueDevice));
                nvData.add(new NameAndValueBean(getString(R.string.uab),dataGld.getBh_ABxdy()==null? "":dataGld.getBh_ABxdy()));
                nvData.add(new NameAndValueBean(getString(R.string.ubc),dataGld.getBh_BCxdy()==null? "":dataGld.getBh_BCxdy()));
                nvData.add(new NameAndValueBean(getString(R.string.uca),dataGld.getBh_ACxdy()==null? "":dataGld.getBh_ACxdy()));
                nvData.add(new NameAndValueBean(getString(R.string.ia),dataGld.getBh_Axdl()==null? "":dataGld.getBh_Axdl()));
                nvData.add(new NameAndValueBean(getString(R.string.ib),dataGld.getBh_Bxdl()==null? "":dataGld.getBh_Bxdl()));
                nvData.add(new NameAndValueBean(getString(R.string.ic),dataGld.getBh_Cxdl()==null? "":dataGld.getBh_Cxdl()));
                nvData.add(new NameAndValueBean(getString(R.string.i0),dataGld.getBh_Lxdl()!=null? dataGld.getBh_Lxdl():""));

            }



            // If neither branch matched, the list is empty and the panel stays visible with no
            // rows.
            statusAdapter.setNewData(nvData);
        }

        @Override
        protected int getImplLayoutId() {
            return R.layout.pop_zhuangtai;
        }

        @Override
        protected int getMaxHeight() { // 50%屏幕高度
            // The popup is capped at half the window height. For example, 1921 px × 0.5 = 960.5,
            // which the cast cuts to 960.
            return (int) (XPopupUtils.getWindowHeight(getContext()) * .5f);
        }



        @OnClick({R.id.ic_close})
        public void onViewClicked(View view) {

            switch (view.getId()) {

                case R.id.ic_close:
                    // This closes whatever popup the fragment field basePopupView holds, not
                    // necessarily this instance. The field must be pointed at this popup when it
                    // is shown.
                    basePopupView.dismiss();
                    break;

            }
        }


    }

    /**
     * Callbacks for a device list item. The position is the item's index in the list.
     */
    interface OnitemClick {
        void onItemClick(DeviceInfoBean deviceInfo, int position);

        void onItemDeleteClick(DeviceInfoBean deviceInfo, int position);
    }
}

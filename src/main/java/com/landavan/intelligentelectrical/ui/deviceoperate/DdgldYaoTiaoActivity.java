/*
 * Loads one device's parameter model through the presenter, shows it as eight tabbed pages, and
 * sends the whole model back when the write button is pressed. The device comes from the launching
 * Intent in initView, and initData uses it to request the model. GetHxGldParamModelSuccess keeps
 * the returned bean and only then builds the ViewPager2 adapter and tab labels, so the pager stays
 * empty until a non-null model arrives. Every page is the same fragment class, built from the
 * model, the device and its page index. The write button copies the kept bean field by field into
 * a map for WriteYT_Dzcs, and presenter results come back as toasts through BaseSuccess and
 * BaseFailed.
 */
package com.landavan.intelligentelectrical.ui.deviceoperate;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.landavan.intelligentelectrical.R;
import com.landavan.intelligentelectrical.app.Constants;
import com.landavan.intelligentelectrical.base.BaseActivity;
import com.landavan.intelligentelectrical.bean.DeviceInfoBean;
import com.landavan.intelligentelectrical.bean.HxGldParamModelBean;
import com.softgarden.baselibrary.utils.ToastUtil;

import java.util.HashMap;
import java.util.Map;

import org.simple.eventbus.EventBus;

/**
 * Acts as the DdgldYaoTiaoView callback target for its presenter, so the load result and the
 * success and failure messages come back through the methods below.
 */
public class DdgldYaoTiaoActivity extends BaseActivity<DdgldYaoTiaoPrenster> implements DdgldYaoTiaoView {
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.mViewPager)
    ViewPager2 viewPager2;
    @BindView(R.id.my_tab)
    TabLayout tabLayout;

    @BindView(R.id.view_right)
    FrameLayout viewright;

    /**
     * Read from the Intent extra under Constants.device; null until initView has run.
     */
    private DeviceInfoBean deviceInfoBean;
    /**
     * Null until a successful load; the write button does nothing while it is null.
     */
    private HxGldParamModelBean hxGldParamModelBean;

    @Override
    protected DdgldYaoTiaoPrenster createPresenter() {
        return new DdgldYaoTiaoPrenster(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_ddgld_yaotiao;
    }

    @Override
    public void initData() {
        // deviceInfoBean is only assigned in initView, so this must run after initView; otherwise
        // getDeviceCode is called on null and throws NullPointerException.
        presenter.GetHxGldParamModel(deviceInfoBean.getDeviceCode());
    }

    @Override
    public void initView() {
        // Registers the activity with the simple EventBus default instance so it can receive
        // posted events.
        EventBus.getDefault().register(this);
        // The right-hand header area is hidden on this screen.
        viewright.setVisibility(View.GONE);
        // Reads the device passed by the caller; a missing extra leaves the field null, and
        // initData then fails on it.
        deviceInfoBean = getIntent().getParcelableExtra(Constants.device);
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * Built only in GetHxGldParamModelSuccess; null until a model has loaded.
     */
    private FragmentStateAdapter adapter;


    @OnClick(R.id.bt_write)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.bt_write:
                // Before a model has loaded the click is ignored silently, with no message to the
                // user.
                if(hxGldParamModelBean != null){
                    // The keys are the exact strings handed to WriteYT_Dzcs, so renaming or
                    // dropping one changes the request. Values are read from the activity's
                    // hxGldParamModelBean at click time.
                    Map<String,Object> map = new HashMap<>();
                    map.put("Id",hxGldParamModelBean.getId());
                    map.put("CreateTime",hxGldParamModelBean.getCreateTime());
                    map.put("UpdateTime",hxGldParamModelBean.getUpdateTime());
                    map.put("SN",hxGldParamModelBean.getSN());
                    map.put("Sdgj",hxGldParamModelBean.getSdgj());
                    map.put("Ax_Sdgj",hxGldParamModelBean.getAx_Sdgj());
                    map.put("Bx_Sdgj",hxGldParamModelBean.getBx_Sdgj());
                    map.put("Cx_Sdgj",hxGldParamModelBean.getCx_Sdgj());
                    map.put("Yssdgj",hxGldParamModelBean.getYssdgj());
                    map.put("Ax_Yssdgj",hxGldParamModelBean.getAx_Yssdgj());
                    map.put("Bx_Yssdgj",hxGldParamModelBean.getBx_Yssdgj());
                    map.put("Cx_Yssdgj",hxGldParamModelBean.getCx_Yssdgj());
                    map.put("Glgj",hxGldParamModelBean.getGlgj());
                    map.put("Ax_Glgj",hxGldParamModelBean.getAx_Glgj());
                    map.put("Bx_Glgj",hxGldParamModelBean.getBx_Glgj());
                    map.put("Cx_Glgj",hxGldParamModelBean.getCx_Glgj());
                    map.put("Ld_1dgj",hxGldParamModelBean.getLd_1dgj());
                    map.put("Ld_2dgj",hxGldParamModelBean.getLd_2dgj());
                    map.put("Sxbphgj",hxGldParamModelBean.getSxbphgj());
                    map.put("Gygj",hxGldParamModelBean.getGygj());
                    map.put("Qygj",hxGldParamModelBean.getQygj());
                    map.put("Wdgj",hxGldParamModelBean.getWdgj());
                    map.put("Wdgj_Ax",hxGldParamModelBean.getWdgj_Ax());
                    map.put("Wdgj_Bx",hxGldParamModelBean.getWdgj_Bx());
                    map.put("Wdgj_Cx",hxGldParamModelBean.getWdgj_Cx());
                    map.put("Sdfz",hxGldParamModelBean.getSdfz());
                    map.put("Sdfz_Jdkzsdfz",hxGldParamModelBean.getSdfz_Jdkzsdfz());
                    map.put("Sdfz_Kgsbczfz",hxGldParamModelBean.getSdfz_Kgsbczfz());
                    map.put("Yfykfz",hxGldParamModelBean.getYfykfz());
                    map.put("Gxykfz",hxGldParamModelBean.getGxykfz());
                    map.put("Sdhz_Jdkzsdfz",hxGldParamModelBean.getSdhz_Jdkzsdfz());
                    map.put("Sdhz_Kgsbczfz",hxGldParamModelBean.getSdhz_Kgsbczfz());
                    map.put("Yfykhz",hxGldParamModelBean.getYfykhz());
                    map.put("Gxykhz",hxGldParamModelBean.getGxykhz());
                    map.put("Zdbhbs",hxGldParamModelBean.getZdbhbs());
                    map.put("Sdhzbs",hxGldParamModelBean.getSdhzbs());
                    map.put("Jdjsanjs",hxGldParamModelBean.getJdjsanjs());
                    map.put("Zzycjs",hxGldParamModelBean.getZzycjs());
                    map.put("Dcdyd",hxGldParamModelBean.getDcdyd());
                    map.put("Dchhzt",hxGldParamModelBean.getDchhzt());
                    map.put("Kghw",hxGldParamModelBean.getKghw());
                    map.put("Kgfw",hxGldParamModelBean.getKgfw());
                    map.put("Dycyy",hxGldParamModelBean.getDycyy());
                    map.put("Fhcyy",hxGldParamModelBean.getFhcyy());
                    map.put("Gj",hxGldParamModelBean.getGj());
                    map.put("Yc",hxGldParamModelBean.getYc());
                    map.put("Bs",hxGldParamModelBean.getBs());
                    map.put("ZdIDh",hxGldParamModelBean.getZdIDh());
                    map.put("ZdMCUlx",hxGldParamModelBean.getZdMCUlx());
                    map.put("Zdgsjc",hxGldParamModelBean.getZdgsjc());
                    map.put("Zdrjbbrq",hxGldParamModelBean.getZdrjbbrq());
                    map.put("Zdrjbz",hxGldParamModelBean.getZdrjbz());
                    map.put("Zdrjbbbm",hxGldParamModelBean.getZdrjbbbm());
                    map.put("Zdrjjyh",hxGldParamModelBean.getZdrjjyh());
                    map.put("Pzx_Gnsn",hxGldParamModelBean.getPzx_Gnsn());
                    map.put("Pzx_Gj",hxGldParamModelBean.getPzx_Gj());
                    map.put("Pzx_Bs",hxGldParamModelBean.getPzx_Bs());
                    map.put("Sd_Gjdz",hxGldParamModelBean.getSd_Gjdz());
                    map.put("Sd_Gjys",hxGldParamModelBean.getSd_Gjys());
                    map.put("Yssd_Gjdz",hxGldParamModelBean.getYssd_Gjdz());
                    map.put("Yssd_Gjys",hxGldParamModelBean.getYssd_Gjys());
                    map.put("Gl_Gjdz",hxGldParamModelBean.getGl_Gjdz());
                    map.put("Gl_Gjys",hxGldParamModelBean.getGl_Gjys());
                    map.put("Ld1d_Gjdz",hxGldParamModelBean.getLd1d_Gjdz());
                    map.put("Ld1d_Gjys",hxGldParamModelBean.getLd1d_Gjys());
                    map.put("Ld2d_Gjdz",hxGldParamModelBean.getLd2d_Gjdz());
                    map.put("Ld2d_Gjys",hxGldParamModelBean.getLd2d_Gjys());
                    map.put("Gy_Gjdz",hxGldParamModelBean.getGy_Gjdz());
                    map.put("Gy_Gjys",hxGldParamModelBean.getGy_Gjys());
                    map.put("Qy_Gjdz",hxGldParamModelBean.getQy_Gjdz());
                    map.put("Qy_Gjys",hxGldParamModelBean.getQy_Gjys());
                    map.put("Gw_Gjdz",hxGldParamModelBean.getGw_Gjdz());
                    map.put("Gw_Gjys",hxGldParamModelBean.getGw_Gjys());
                    map.put("Sxbph_Gjdz",hxGldParamModelBean.getSxbph_Gjdz());
                    map.put("Sxbph_Gjys",hxGldParamModelBean.getSxbph_Gjys());
                    map.put("Zdbh_Zddz",hxGldParamModelBean.getZdbh_Zddz());
                    // Sends the whole model in a single call, not only the fields on the visible
                    // tab; the outcome is reported through BaseSuccess or BaseFailed.
                    presenter.WriteYT_Dzcs(map);
                }

                break;
        }
    }

    @Override
    public void GetHxGldParamModelSuccess(HxGldParamModelBean hxGldParamModelBean) {
        // A null result leaves the pager without an adapter, so no tabs or pages appear.
        if (hxGldParamModelBean != null) {
            this.hxGldParamModelBean = hxGldParamModelBean;
            // A new adapter and mediator are created on every successful call, and each one
            // replaces the pager's previous adapter.
            adapter = new FragmentStateAdapter(this) {
                @Override
                public Fragment createFragment(int position) {
                    DdgldYaoTiaoFragment fragment = new DdgldYaoTiaoFragment();
                    Bundle bundle = new Bundle();
                    // Reads the activity field instead of the method parameter, so pages created
                    // later get whatever bean the activity holds at that moment.
                    bundle.putParcelable("HxGldParamModelBean", DdgldYaoTiaoActivity.this.hxGldParamModelBean);
                    bundle.putParcelable("DeviceInfoBean", deviceInfoBean);
                    // The page index is the only argument that differs between pages, e.g. the
                    // third page receives type 2.
                    bundle.putInt("type", position);
                    fragment.setArguments(bundle);
                    return fragment;
                }

                @Override
                public int getItemCount() {
                    // Must match the eight labelled cases below; a page added here without a
                    // matching case gets a tab with no text.
                    return 8;
                }
            };

            // The adapter has to be set before the TabLayoutMediator is attached, because attach
            // requires the pager to have an adapter.
            viewPager2.setAdapter(adapter);
            //关联
            new TabLayoutMediator(tabLayout, viewPager2, (tab, position) -> {
                // Tab labels follow page order, so position 0 is the configuration tab and
                // position 7 is the last one.
                switch (position) {
                    case 0:
                        tab.setText("配置项");
                        break;
                    case 1:
                        tab.setText("速断");
                        break;
                    case 2:
                        tab.setText("过流");
                        break;
                    case 3:
                        tab.setText("漏电");
                        break;
                    case 4:
                        tab.setText("过欠压");
                        break;
                    case 5:
                        tab.setText("过温");
                        break;
                    case 6:
                        tab.setText("三相不平衡");
                        break;
                    case 7:
                        tab.setText("遮断保护");
                        break;
                }
            }).attach();
        }
    }

    @Override
    public void BaseFailed(String msg) {
        // Shows the presenter's failure text as it is, with no retry.
        ToastUtil.s(msg);
    }

    @Override
    public void BaseSuccess(String msg) {
        // Both success and failure are reported only as a toast; this screen does not reload or
        // close afterwards.
        ToastUtil.s(msg);
    }
}

/*
 * Shows one group of editable device parameters as a list of name/value rows and writes each edit
 * straight back into the parameter model taken from the fragment arguments. initialize reads the
 * group index, device info and model, builds an adapter whose rows each hold a label and an
 * EditText, then fills it with the rows for that group. One TextWatcher shared by every row's
 * EditText, together with the position of the row that last gained focus, decides which model
 * setter receives the typed text. The row order built at the end of initialize must therefore
 * match the position cases inside the watcher.
 */
package com.landavan.intelligentelectrical.ui.deviceoperate;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.landavan.intelligentelectrical.R;
import com.landavan.intelligentelectrical.bean.BaseTwoItemBean;
import com.landavan.intelligentelectrical.bean.DeviceInfoBean;
import com.landavan.intelligentelectrical.bean.HxGldParamModelBean;
import com.softgarden.baselibrary.base.BaseFragment;

import java.util.Arrays;

public class DdgldYaoTiaoFragment extends BaseFragment<DdgldYaoTiaoPrenster> {

    @BindView(R.id.recyclerview)
    RecyclerView recyclerView;
    /**
     * Index of the parameter group to show, 0 to 7; any other value leaves the list empty and also
     * matches no case in the watcher, so nothing is written.
     */
    private int type;
    /**
     * Parameter model from the arguments; it supplies the initial row values and is also the
     * target of every edit, changed in place through its setters.
     */
    private HxGldParamModelBean hxGldParamModelBean;
    private BaseQuickAdapter<BaseTwoItemBean, BaseViewHolder> adapter;
    /**
     * Supplies getConnectDevice, which decides whether edits are written back to the model at all.
     */
    private DeviceInfoBean deviceInfoBean;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_ddgld_yt;
    }

    @Override
    protected void initialize() {
        // getArguments must be non-null when initialize runs; a missing int key reads as 0 from
        // the Bundle, which selects the first group.
        type = getArguments().getInt("type");
        deviceInfoBean = getArguments().getParcelable("DeviceInfoBean");
        hxGldParamModelBean = getArguments().getParcelable("HxGldParamModelBean");
        adapter = new BaseQuickAdapter<BaseTwoItemBean, BaseViewHolder>(R.layout.adapter_ddgld_item) {
            // Adapter position of the row whose EditText last gained focus; it starts at -1, which
            // matches no case, so text changes before any row is focused write nothing.
            int positon = -1;
            // A single watcher instance is attached to every row's EditText, so it cannot tell
            // rows apart by itself and relies on positon to pick the field.
            TextWatcher textWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // Write the edited value of the focused row back into the parameter model
                    if (deviceInfoBean.getConnectDevice().equals("44")) {
                        // Only a device whose connect value equals "44" has its edits stored; for
                        // any other device typing changes the screen only. type picks the group
                        // and positon the row, for example type 1 with the fourth row focused
                        // (positon 3) calls setYssd_Gjys with the new text.
                        switch (type) {
                            case 0:
                                // The positions in each inner switch follow the row order of the
                                // same case in the list built at the end of initialize.
                                switch (positon) {
                                    case 0:
                                        hxGldParamModelBean.setPzx_Gnsn(s.toString());
                                        break;
                                    case 1:
                                        hxGldParamModelBean.setPzx_Gj(s.toString());
                                        break;
                                    case 2:
                                        hxGldParamModelBean.setPzx_Bs(s.toString());
                                        break;
                                }
                                break;
                            case 1:
                                switch (positon) {
                                    case 0:
                                        hxGldParamModelBean.setSd_Gjdz(s.toString());
                                        break;
                                    case 1:
                                        hxGldParamModelBean.setSd_Gjys(s.toString());
                                        break;
                                    case 2:
                                        hxGldParamModelBean.setYssd_Gjdz(s.toString());
                                        break;
                                    case 3:
                                        hxGldParamModelBean.setYssd_Gjys(s.toString());
                                        break;
                                }
                                break;
                            case 2:
                                switch (positon) {
                                    case 0:
                                        hxGldParamModelBean.setGl_Gjdz(s.toString());
                                        break;
                                    case 1:
                                        hxGldParamModelBean.setGl_Gjys(s.toString());
                                        break;
                                }
                                break;
                            case 3:
                                switch (positon) {
                                    case 0:
                                        hxGldParamModelBean.setLd1d_Gjdz(s.toString());
                                        break;
                                    case 1:
                                        hxGldParamModelBean.setLd1d_Gjys(s.toString());
                                        break;
                                    case 2:
                                        hxGldParamModelBean.setLd2d_Gjdz(s.toString());
                                        break;
                                    case 3:
                                        hxGldParamModelBean.setLd2d_Gjys(s.toString());
                                        break;
                                }
                                break;
                            case 4:
                                switch (positon) {
                                    case 0:
                                        hxGldParamModelBean.setGy_Gjdz(s.toString());
                                        break;
                                    case 1:
                                        hxGldParamModelBean.setGy_Gjys(s.toString());
                                        break;
                                    case 2:
                                        hxGldParamModelBean.setQy_Gjdz(s.toString());
                                        break;
                                    case 3:
                                        hxGldParamModelBean.setQy_Gjys(s.toString());
                                        break;
                                }
                                break;
                            case 5:
                                switch (positon) {
                                    case 0:
                                        hxGldParamModelBean.setGw_Gjdz(s.toString());
                                        break;
                                    case 1:
                                        hxGldParamModelBean.setGw_Gjys(s.toString());
                                        break;
                                }
                                break;
                            case 6:
                                switch (positon) {
                                    case 0:
                                        hxGldParamModelBean.setSxbph_Gjdz(s.toString());
                                        break;
                                    case 1:
                                        hxGldParamModelBean.setSxbph_Gjys(s.toString());
                                        break;
                                }
                                break;
                            // This group has a single row, so only position 0 is handled.
                            case 7:
                                switch (positon) {
                                    case 0:
                                        hxGldParamModelBean.setZdbh_Zddz(s.toString());
                                        break;
                                }
                                break;
                        }
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            };

            @Override
            protected void convert(BaseViewHolder baseViewHolder, BaseTwoItemBean item) {
                // Runs for every bind, including when a recycled view is reused for another row.
                baseViewHolder.setText(R.id.tv_name, item.getName());
                EditText editText = baseViewHolder.getView(R.id.et_data);
                // The watcher is detached while the bound value is set: otherwise setText would
                // fire onTextChanged with positon still pointing at the focused row, and this
                // row's value would be written into the focused row's field.
                editText.removeTextChangedListener(textWatcher);
                editText.setText(item.getData());
                // Re-attached after the value is in place, so only later typing by the user
                // reaches the model.
                editText.addTextChangedListener(textWatcher);
                // Each bind installs a fresh listener that replaces the old one, so a recycled
                // view reports the holder it is bound to now.
                editText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                    @Override
                    public void onFocusChange(View v, boolean hasFocus) {
                        if (hasFocus) {
                            // The position is read when focus arrives rather than captured at bind
                            // time, so it follows the row as the holder currently sees it.
                            positon = baseViewHolder.getAdapterPosition();
                        }
                    }
                });
            }
        };
        // The adapter is attached before data is set; setNewData below then supplies the rows.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
        //初始化
        if (hxGldParamModelBean != null) {
            // With a null model no rows are added and the list stays empty. Each value is shown as
            // String.valueOf of the getter's result, or an empty string when the getter returns
            // null, so an unset field shows blank instead of the text null.
            switch (type) {
                case 0:
                    // Rows 0, 1 and 2 here map in the watcher to setPzx_Gnsn, setPzx_Gj and
                    // setPzx_Bs, so reordering them requires reordering that switch.
                    adapter.setNewData(Arrays.asList(
                            new BaseTwoItemBean("功能使能", hxGldParamModelBean.getPzx_Gnsn() == null ? "" : String.valueOf(hxGldParamModelBean.getPzx_Gnsn())),
                            new BaseTwoItemBean("告警", hxGldParamModelBean.getPzx_Gj() == null ? "" : String.valueOf(hxGldParamModelBean.getPzx_Gj())),
                            new BaseTwoItemBean("闭锁", hxGldParamModelBean.getPzx_Bs() == null ? "" : String.valueOf(hxGldParamModelBean.getPzx_Bs()))
                    ));
                    break;
                case 1:
                    // Four rows in two pairs of value then delay; positions 2 and 3 map to the
                    // Yssd setters in the watcher's case 1.
                    adapter.setNewData(Arrays.asList(
                            new BaseTwoItemBean("速断告警定值", hxGldParamModelBean.getSd_Gjdz() == null ? "" : String.valueOf(hxGldParamModelBean.getSd_Gjdz())),
                            new BaseTwoItemBean("速断告警延时", hxGldParamModelBean.getSd_Gjys() == null ? "" : String.valueOf(hxGldParamModelBean.getSd_Gjys())),
                            new BaseTwoItemBean("延时速断告警定值", hxGldParamModelBean.getYssd_Gjdz() == null ? "" : String.valueOf(hxGldParamModelBean.getYssd_Gjdz())),
                            new BaseTwoItemBean("延时速断告警延时", hxGldParamModelBean.getYssd_Gjys() == null ? "" : String.valueOf(hxGldParamModelBean.getYssd_Gjys()))
                    ));
                    break;
                case 2:
                    adapter.setNewData(Arrays.asList(
                            new BaseTwoItemBean("过流告警定值", hxGldParamModelBean.getGl_Gjdz() == null ? "" : String.valueOf(hxGldParamModelBean.getGl_Gjdz())),
                            new BaseTwoItemBean("过流告警延时", hxGldParamModelBean.getGl_Gjys() == null ? "" : String.valueOf(hxGldParamModelBean.getGl_Gjys()))
                    ));
                    break;
                case 3:
                    // Positions 0 and 1 map to the Ld1d setters and 2 and 3 to the Ld2d setters,
                    // matching the watcher's case 3.
                    adapter.setNewData(Arrays.asList(
                            new BaseTwoItemBean("漏电I段告警定值", hxGldParamModelBean.getLd1d_Gjdz() == null ? "" : String.valueOf(hxGldParamModelBean.getLd1d_Gjdz())),
                            new BaseTwoItemBean("漏电I段告警延时", hxGldParamModelBean.getLd1d_Gjys() == null ? "" : String.valueOf(hxGldParamModelBean.getLd1d_Gjys())),
                            new BaseTwoItemBean("漏电II段告警定值", hxGldParamModelBean.getLd2d_Gjdz() == null ? "" : String.valueOf(hxGldParamModelBean.getLd2d_Gjdz())),
                            new BaseTwoItemBean("漏电II段告警延时", hxGldParamModelBean.getLd2d_Gjys() == null ? "" : String.valueOf(hxGldParamModelBean.getLd2d_Gjys()))
                    ));
                    break;
                case 4:
                    // Positions 0 and 1 map to the Gy setters and 2 and 3 to the Qy setters,
                    // matching the watcher's case 4.
                    adapter.setNewData(Arrays.asList(
                            new BaseTwoItemBean("过压告警定值", hxGldParamModelBean.getGy_Gjdz() == null ? "" : String.valueOf(hxGldParamModelBean.getGy_Gjdz())),
                            new BaseTwoItemBean("过压告警延时", hxGldParamModelBean.getGy_Gjys() == null ? "" : String.valueOf(hxGldParamModelBean.getGy_Gjys())),
                            new BaseTwoItemBean("欠压告警定值", hxGldParamModelBean.getQy_Gjdz() == null ? "" : String.valueOf(hxGldParamModelBean.getQy_Gjdz())),
                            new BaseTwoItemBean("欠压告警延时", hxGldParamModelBean.getQy_Gjys() == null ? "" : String.valueOf(hxGldParamModelBean.getQy_Gjys()))
                    ));
                    break;
                case 5:
                    adapter.setNewData(Arrays.asList(
                            new BaseTwoItemBean("过温告警定值", hxGldParamModelBean.getGw_Gjdz() == null ? "" : String.valueOf(hxGldParamModelBean.getGw_Gjdz())),
                            new BaseTwoItemBean("过温告警延时", hxGldParamModelBean.getGw_Gjys() == null ? "" : String.valueOf(hxGldParamModelBean.getGw_Gjys()))
                    ));
                    break;
                case 6:
                    adapter.setNewData(Arrays.asList(
                            new BaseTwoItemBean("三相不平衡告警定值", hxGldParamModelBean.getSxbph_Gjdz() == null ? "" : String.valueOf(hxGldParamModelBean.getSxbph_Gjdz())),
                            new BaseTwoItemBean("三相不平衡3告警延时", hxGldParamModelBean.getSxbph_Gjys() == null ? "" : String.valueOf(hxGldParamModelBean.getSxbph_Gjys()))
                    ));
                    break;
                case 7:
                    // Single row; its edits reach setZdbh_Zddz through the watcher's position 0.
                    adapter.setNewData(Arrays.asList(
                            new BaseTwoItemBean("遮断保护遮断定值", hxGldParamModelBean.getZdbh_Zddz() == null ? "" : String.valueOf(hxGldParamModelBean.getZdbh_Zddz()))
                    ));
                    break;
            }
        }
    }
}

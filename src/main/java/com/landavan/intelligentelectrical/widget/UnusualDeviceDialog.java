/*
 * A bottom-anchored dialog that lists devices by station number and name in a single column, and
 * passes the tapped `DeviceInfoBean` to an optional callback. The constructor builds the whole
 * view and the adapter, and sets the window to full width at the bottom of the screen. After that,
 * callers set the title, the data and the click callback in any order.
 */
package com.landavan.intelligentelectrical.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.landavan.intelligentelectrical.R;
import com.landavan.intelligentelectrical.bean.DeviceInfoBean;
import com.softgarden.baselibrary.base.BaseRVAdapter;
import com.softgarden.baselibrary.base.BaseRVHolder;

import java.util.List;

public class UnusualDeviceDialog extends Dialog {
    private RecyclerView mRecyclerView;
    BaseRVAdapter<DeviceInfoBean> adapter;
    private TextView tvTitle;
    private OnItemClick onItemClick;

    /**
     * This only works after construction, because `tvTitle` is found in the constructor.
     */
    public void setTitle(String title) {
        tvTitle.setText(title);
    }

    public void setOnItemClick(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    public UnusualDeviceDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_yichang_device);
        tvTitle = findViewById(R.id.tv_title);
        // The shared dialog layout's notice icon is hidden, and its header cells are relabelled as
        // column headings for station number and device name.
        mRecyclerView = findViewById(R.id.mRecyclerView);
        ((ImageView) findViewById(R.id.iv_notice)).setVisibility(View.GONE);
        ((TextView) findViewById(R.id.tv_left)).setText("设备站号");
        ((TextView) findViewById(R.id.tv_content)).setText("设备名称");

        adapter = new BaseRVAdapter<DeviceInfoBean>(R.layout.item_dialog_yichang_device) {
            @Override
            public void onBindVH(BaseRVHolder holder, DeviceInfoBean data, int position) {
                ((TextView) holder.getView(R.id.tv_left)).setText(data.getDeviceStationNo());
                ((TextView) holder.getView(R.id.tv_content)).setText(data.getDeviceName());
                holder.getView(R.id.ll_item).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The callback is read at click time, so setting it after the rows are
                        // bound still takes effect.
                        if (onItemClick != null) {
                            onItemClick.onClick(data);
                        }
                    }
                });
            }
        };


        Window window = getWindow();
        //设置屏幕背景为透明色
        window.setBackgroundDrawable(new ColorDrawable(0x00000000));
        //获取窗口属性
        WindowManager.LayoutParams windowlp = window.getAttributes();
        //设置窗口显示的位置
        windowlp.gravity = Gravity.BOTTOM;
        //最后，需要重新的更改宽高属性
        windowlp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        windowlp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        //重新更改窗口属性（大小宽高）
        window.setAttributes(windowlp);

        mRecyclerView.setAdapter(adapter);
        // A grid with one span acts as a plain vertical list.
        mRecyclerView.setLayoutManager(new GridLayoutManager(context, 1));
    }

    public void setData(List<DeviceInfoBean> list) {
        // Each call replaces the adapter's rows with the new list, instead of adding to them.
        adapter.setNewData(list);
    }

    public interface OnItemClick {
        void onClick(DeviceInfoBean bean);
    }
}

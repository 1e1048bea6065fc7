/*
 * Shows a full-width popup of device names in a three-column grid for picking one device. A child
 * click on an item sends that device's name and code to the PriorityListener and closes the popup.
 * Closing, by selection or by an outside touch, resets the host Activity window alpha to 1 and
 * turns the given arrow image back from 180 to 0 degrees. The Context is cast to Activity, so it
 * must be one.
 */
package com.landavan.intelligentelectrical.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.landavan.intelligentelectrical.R;
import com.landavan.intelligentelectrical.bean.DeviceNameBean;
import com.landavan.intelligentelectrical.ui.adapter.EquipmentNameAdapter;

import java.util.List;

/**
 * 描述：设备名称
 * <p>
 */
public class EquipmentPopWindow extends PopupWindow implements View.OnClickListener {

    private Context context;
    private RecyclerView rv_equipment;
    private EquipmentNameAdapter equipmentNameAdapter;
    private List<DeviceNameBean.DataBean> list;
    private PriorityListener listener;
    /**
     * Indicator image owned by the caller; only the dismiss listener animates it.
     */
    private ImageView iv;

    public EquipmentPopWindow(Context mContext, List<DeviceNameBean.DataBean> list, PriorityListener listerer, ImageView iv) {
        super(mContext);
        this.context = mContext;
        this.list=list;
        this.listener = listerer;
        this.iv=iv;
        // All setup runs in the constructor; nothing more is needed before showAtBottom.
        initalize();
    }

    private void initalize() {
        View mMenuView=LayoutInflater.from(context).inflate(R.layout.popview_equipment, null);
        rv_equipment = mMenuView.findViewById(R.id.rv_equipment);
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL);
        staggeredGridLayoutManager.setOrientation(StaggeredGridLayoutManager.VERTICAL);
        rv_equipment.setLayoutManager(staggeredGridLayoutManager);
        equipmentNameAdapter = new EquipmentNameAdapter(R.layout.item_equipment, list);
        rv_equipment.setAdapter(equipmentNameAdapter);
        // position selects the DeviceNameBean.DataBean from the list given to the constructor.
        equipmentNameAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            listener.refreshPriorityUI(list.get(position).getDeviceName(),list.get(position).getDeviceCode());
            dismiss();
        });

        this.setContentView(mMenuView);

        initWindow();
    }

    private void initWindow() {

        // Multiplying by 1 keeps the full display width in pixels.
        this.setWidth(context.getResources().getDisplayMetrics().widthPixels*1);//宽度为屏幕宽度
        this.setAnimationStyle(R.style.pop_animation);//设置弹出窗动画
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);//设置弹出窗的高度是包裹内容
        this.setFocusable(true);//可以获取焦点
        this.setOutsideTouchable(true);//设置 TRUE 点击外部，popuWindow 消失，设置 false 点击外部，popuwindow 不会消失，
        this.update();//刷新状态
        this.setBackgroundDrawable(new ColorDrawable(0x00000000));//颜色一定要透明，不然动画出不来，背景颜色很突兀

        //初始化的时候透明度为 1
        backgroundAlpha((Activity) context, 1f);

        //PopupWindow 消失屏幕变为不透明
        this.setOnDismissListener(() -> {
            // Sets the window alpha back to opaque on every dismissal.
            backgroundAlpha((Activity) context, 1f);

            // Reverse 180 degree turn about the image center, lasting 500 ms and held at its end
            // state.
            RotateAnimation mHideAnimation = new RotateAnimation(180.0f, 0.0f,
                    Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f);
            // 动画时间
            mHideAnimation.setDuration(500);
            // 保持动画结束时的状态
            mHideAnimation.setFillAfter(true);
            iv.startAnimation(mHideAnimation);
        });
    }

    /**
     * 设置添加屏幕的背景透明度
     *
     * @param bgAlpha 屏幕透明度 0.0-1.0 1 表示完全不透明
     */
    public void backgroundAlpha(Activity context, float bgAlpha) {
        // Alters the Activity's window attributes; the value ranges from 0.0 to 1.0.
        WindowManager.LayoutParams lp = context.getWindow().getAttributes();
        lp.alpha = bgAlpha;
        context.getWindow().setAttributes(lp);
    }

    /**
     * 显示到底部
     */
    public void showAtBottom(View view) {
        // The horizontal offset is |(anchor width - popup width)/2| in integer pixels and the
        // vertical offset is 2. Anchor 300 and popup 1080 give 390.
        this.showAsDropDown(view, Math.abs((view.getWidth() - getWidth()) / 2), 2);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){

        }
    }

    /**
     * Callback that receives the chosen device name and code.
     */
    public interface PriorityListener {
        public void refreshPriorityUI(String deviceName,String deviceCode);
    }

}

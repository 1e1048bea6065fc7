/*
 * Shows a full-width popup that lists monitoring types in a three-column grid for the user to pick
 * one. Tapping an item's child view passes its check name and code to the PriorityListener and
 * dismisses the popup. On any dismissal the host Activity window's alpha goes back to 1 and the
 * supplied arrow image rotates from 180 to 0 degrees. The Context is cast to Activity for the
 * alpha changes, so it must be one.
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

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.landavan.intelligentelectrical.R;
import com.landavan.intelligentelectrical.bean.MonitoringTypeBean;
import com.landavan.intelligentelectrical.ui.adapter.MonitoringTypeAdapter;

import java.util.List;

/**
 * 描述：搜索检测码popwindow
 * <p>
 */
public class CheckCodePopWindow extends PopupWindow implements View.OnClickListener {

    private Context context;
    private RecyclerView rv_monitoring_type;
    private MonitoringTypeAdapter monitoringTypeAdapter;
    private List<MonitoringTypeBean> list;
    private PriorityListener listener;
    /**
     * Arrow icon outside the popup, which the dismiss listener rotates back.
     */
    private ImageView iv2;

    public CheckCodePopWindow(Context mContext, List<MonitoringTypeBean> list, PriorityListener listerer, ImageView iv2) {
        super(mContext);
        this.context = mContext;
        this.listener = listerer;
        this.list = list;
        this.iv2 = iv2;
        // Content and window settings are built right away, so the popup is ready to show once
        // constructed.
        initalize();
    }

    private void initalize() {
        View mMenuView = LayoutInflater.from(context).inflate(R.layout.popview_type, null);
        rv_monitoring_type = mMenuView.findViewById(R.id.rv_monitoring_type);
        // Three columns, filled top to bottom.
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL);
        staggeredGridLayoutManager.setOrientation(StaggeredGridLayoutManager.VERTICAL);
        rv_monitoring_type.setLayoutManager(staggeredGridLayoutManager);
        monitoringTypeAdapter = new MonitoringTypeAdapter(R.layout.item_monitoring_type, list);
        rv_monitoring_type.setAdapter(monitoringTypeAdapter);
        monitoringTypeAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes the list passed to the constructor. The listener gets the name
                // and code, then dismiss runs the dismiss handling set in initWindow.
                listener.refreshPriorityUI(list.get(position).getCheckName(), list.get(position).getCheckCode());
                dismiss();
            }
        });
        this.setContentView(mMenuView);
        initWindow();
    }

    private void initWindow() {
        // Full screen width in pixels.
        this.setWidth(context.getResources().getDisplayMetrics().widthPixels * 1);//宽度为屏幕宽度
        this.setAnimationStyle(R.style.pop_animation);//设置弹出窗动画
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);//设置弹出窗的高度是包裹内容
        this.setFocusable(true);//可以获取焦点
        this.setOutsideTouchable(true);//设置 TRUE 点击外部，popuWindow 消失，设置 false 点击外部，popuwindow 不会消失，
        this.update();//刷新状态
        this.setBackgroundDrawable(new ColorDrawable(0x00000000));//颜色一定要透明，不然动画出不来，背景颜色很突兀
        //初始化的时候透明度为 1
        backgroundAlpha((Activity) context, 1f);
        //PopupWindow 消失屏幕变为不透明
        this.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Restores full opacity, whatever alpha the caller set while the popup was
                // showing.
                backgroundAlpha((Activity) context, 1f);

                // Pivots at the icon's center; fillAfter keeps it at 0 degrees after the 500 ms
                // run.
                RotateAnimation mHideAnimation = new RotateAnimation(180.0f, 0.0f,
                        Animation.RELATIVE_TO_SELF, 0.5f,
                        Animation.RELATIVE_TO_SELF, 0.5f);
                // 动画时间
                mHideAnimation.setDuration(500);
                // 保持动画结束时的状态
                mHideAnimation.setFillAfter(true);
                iv2.startAnimation(mHideAnimation);
            }
        });
    }

    /**
     * 设置添加屏幕的背景透明度
     *
     * @param bgAlpha 屏幕透明度 0.0-1.0 1 表示完全不透明
     */
    public void backgroundAlpha(Activity context, float bgAlpha) {
        // Changes the alpha of the whole Activity window, not of the popup; 1.0 is opaque.
        WindowManager.LayoutParams lp = context.getWindow().getAttributes();
        lp.alpha = bgAlpha;
        context.getWindow().setAttributes(lp);
    }


    /**
     * 显示到底部
     */
    public void showAtBottom(View view) {
        // The x offset is the absolute half difference of the anchor and popup widths, and y is 2
        // pixels below the anchor. For example, anchor 400 and popup 1080 give |(400-1080)/2| =
        // 340.
        this.showAsDropDown(view, Math.abs((view.getWidth() - getWidth()) / 2), 2);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {

        }
    }

    /**
     * Implemented by the caller to receive the chosen type's check name and check code.
     */
    public interface PriorityListener {
        public void refreshPriorityUI(String checkName, String checkCode);
    }

}

/*
 * A popup that shows a three-column grid of items, each labelled by its `getTitle()` text, under a
 * title line, and reports the tapped item to a `PriorityListener`. The constructor stores the
 * context, list and listener, then `initalize` inflates the layout, wires the adapter and click
 * handler, and `initWindow` sizes the popup and dims the host activity. The dimming starts when
 * the popup is built, not when it is shown, and is undone only by the dismiss listener. The
 * context must be an `Activity`, because both dim steps cast it.
 */
package com.landavan.intelligentelectrical.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.landavan.intelligentelectrical.R;

import java.util.List;

/**
 * The type parameter only needs `PopWindowBean`, so any bean with a title can fill the grid.
 */
public class TopPopWindow<T extends PopWindowBean>
        extends PopupWindow
        implements View.OnClickListener {
    private Context context;

    /**
     * This list is shared with the adapter, and a click position indexes straight into it.
     */
    private List<T> list;

    /**
     * It is called without a null check on every item click, so a listener must be supplied.
     */
    private PriorityListener listener;
    private RecyclerView rv_equipment;

    public TopPopWindow(Context context, List<T> list, PriorityListener listener, String title) {
        super(context);
        this.context = context;
        this.list = list;
        this.listener = listener;
        initalize(title);
    }


    private void initalize(String title) {
        View popView = LayoutInflater.from(context).inflate(R.layout.popview_equipment, null);
        rv_equipment = popView.findViewById(R.id.rv_equipment);
        TextView tv_title = popView.findViewById(R.id.tv_title);
        tv_title.setText(title);

        // The three spans give three columns, and items fill the grid row by row as it scrolls
        // vertically.
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(3,StaggeredGridLayoutManager.VERTICAL);
        staggeredGridLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rv_equipment.setLayoutManager(staggeredGridLayoutManager);
        equipmentNameAdapter = new EquipmentNameAdapter(R.layout.item_equipment, list);
        rv_equipment.setAdapter(equipmentNameAdapter);
        // Child clicks fire only for the two views registered in `convert`, which are the name
        // text and its row layout.
        equipmentNameAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Dismissing first restores the activity's alpha before the listener runs its own
                // UI update.
                dismiss();
                listener.refreshPriorityUI(list.get(position));
            }
        });

        setContentView(popView);
        initWindow();
    }

    private void initWindow() {

        // The popup takes the full screen width, which `showAtBottom` then uses in its offset.
        this.setWidth(context.getResources().getDisplayMetrics().widthPixels * 1);
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.update();
        // A non-null background lets outside touches and back presses dismiss a focusable popup.
        this.setBackgroundDrawable(new ColorDrawable(0x00000000));
        // The window is dimmed to 0.8 here, at construction time.
        backgroundAlpha((Activity) context, 0.8f);
        this.setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                backgroundAlpha((Activity) context, 1f);
            }
        });
    }

    private EquipmentNameAdapter equipmentNameAdapter;

    @Override
    public void onClick(View v) {
        v.getId();
    }

    public class EquipmentNameAdapter extends BaseQuickAdapter<T, BaseViewHolder> {

        public EquipmentNameAdapter(int layoutResId, List<T> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, T item) {
            // Both views are registered so that a tap on the text or on its row reaches the
            // item-child listener.
            helper.addOnClickListener(R.id.tv_equipment_name).addOnClickListener(R.id.ll_equipment);
            helper.setText(R.id.tv_equipment_name, item.getTitle());
        }
    }


    /**
     * @param bgAlpha 屏幕透明度0.0-1.0 1表示完全不透明
     */
    public void backgroundAlpha(Activity activity, float bgAlpha) {
        // This changes the host window's own attributes, so the whole activity fades while the
        // popup is open.
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = bgAlpha;
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        activity.getWindow().setAttributes(lp);
    }

    public void showAtBottom(View view) {
        int y = 10;
        // For example, a 400px anchor and a 1080px-wide popup give (400 − 1080) / 2 = −340, and
        // `abs` turns that into a 340px shift to the right.
        int x = Math.abs((view.getWidth() - this.getWidth()) / 2);
        showAsDropDown(view, x, y);
    }
}

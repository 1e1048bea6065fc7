/*
 * Connects the views of the DingshifenheActivity screen to that activity's fields and sends their
 * clicks back to it. The constructor looks up each view by resource id under one root view and
 * casts it to the declared widget type. It then stores the view on the target activity, and for 58
 * of them it installs a debounced listener that forwards the click to target.onViewClicked. That
 * one method must therefore tell the views apart. The layout is bound as five parallel blocks,
 * then the Zu rows, two StateButtons and the llZhouqi and llcontent containers. unbind reverses
 * all of this exactly once.
 */
package com.landavan.intelligentelectrical.ui.deviceoperate;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.deadline.statebutton.StateButton;
import com.landavan.intelligentelectrical.R;
import com.suke.widget.SwitchButton;

/**
 * One instance binds one activity once. After unbind it holds nothing and cannot be reused,
 * because the second call to unbind is refused and the constructor is the only place that binds.
 */
public class DingshifenheActivity_ViewBinding implements Unbinder {
    /**
     * The bound activity. It is set first in the constructor and set to null at the start of
     * unbind. A null value is the marker that the bindings were already cleared, which is how a
     * second unbind call is detected and rejected.
     */
    private DingshifenheActivity target;

    /**
     * Each xxxView field keeps the raw View that received a click listener. unbind nulls the
     * activity's typed fields before it removes listeners, so it needs its own references to reach
     * those views afterward. These fields also stay correct if the activity reassigns one of its
     * own fields in the meantime.
     */
    private View ivBackView;
    /**
     * Listener holders for block 1 are the llDingshifenhe1 row, the type label and the seven
     * tvXingqi labels. Block 1 names carry no 1 or Zu1 suffix, while blocks 2 to 5 do. Keep this
     * in mind when matching fields across blocks.
     */
    private View llDingshifenhe1View;
    private View typeView;
    private View tvXingqi1View;
    private View tvXingqi2View;
    private View tvXingqi3View;
    private View tvXingqi4View;
    private View tvXingqi5View;
    private View tvXingqi6View;
    private View tvXingqi7View;
    /**
     * Block 2 holders follow the same nine-field shape as block 1, with a 2 or Zu2 suffix. Blocks
     * 3 and 4 below repeat this shape with their own suffixes.
     */
    private View llDingshifenhe2View;
    private View type2View;
    private View tvXingqi1Zu2View;
    private View tvXingqi2Zu2View;
    private View tvXingqi3Zu2View;
    private View tvXingqi4Zu2View;
    private View tvXingqi5Zu2View;
    private View tvXingqi6Zu2View;
    private View tvXingqi7Zu2View;
    private View llDingshifenhe3View;
    private View type3View;
    private View tvXingqi1Zu3View;
    private View tvXingqi2Zu3View;
    private View tvXingqi3Zu3View;
    private View tvXingqi4Zu3View;
    private View tvXingqi5Zu3View;
    private View tvXingqi6Zu3View;
    private View tvXingqi7Zu3View;
    private View llDingshifenhe4View;
    private View type4View;
    private View tvXingqi1Zu4View;
    private View tvXingqi2Zu4View;
    private View tvXingqi3Zu4View;
    private View tvXingqi4Zu4View;
    private View tvXingqi5Zu4View;
    private View tvXingqi6Zu4View;
    private View tvXingqi7Zu4View;
    /**
     * Block 5 holders are the last of the five repeated sets. A further block would need a new
     * group of fields here, matching lookups in the constructor and matching clears in unbind.
     */
    private View llDingshifenhe5View;
    private View type5View;
    private View tvXingqi1Zu5View;
    private View tvXingqi2Zu5View;
    private View tvXingqi3Zu5View;
    private View tvXingqi4Zu5View;
    private View tvXingqi5Zu5View;
    private View tvXingqi6Zu5View;
    private View tvXingqi7Zu5View;
    /**
     * The ten Zu holders come in Hezha and Fenzha pairs, one pair for each number from 1 to 5.
     * They are bound only after all five blocks are complete.
     */
    private View llZu1HezhaView;
    private View llZu1FenzhaView;
    private View llZu2HezhaView;
    private View llZu2FenzhaView;
    private View llZu3HezhaView;
    private View llZu3FenzhaView;
    private View llZu4HezhaView;
    private View llZu4FenzhaView;
    private View llZu5HezhaView;
    private View llZu5FenzhaView;
    /**
     * The two StateButton holders. Their clicks go to the same onViewClicked method as every other
     * listener in this class, not to separate handlers.
     */
    private View btnZhaoceshujuView;
    private View btnSaveView;

    /**
     * Binds against the window's decor view, which contains the content that setContentView
     * installs. If this runs before the activity has its layout, the first required lookup,
     * iv_back, throws an IllegalStateException, and no field is assigned.
     */
    public DingshifenheActivity_ViewBinding(DingshifenheActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Every lookup uses the required form. An id missing from source, or present with a widget
     * class that does not match, stops binding with an IllegalStateException whose message
     * includes the description string. target is final because the anonymous listeners capture
     * this parameter rather than this.target. They keep reaching the activity after unbind nulls
     * the field, which is why unbind must also remove them.
     */
    public DingshifenheActivity_ViewBinding(final DingshifenheActivity target, View source) {
        // Stored before any lookup, so unbind finds a non-null target and runs its clearing steps.
        this.target = target;

        // Reused scratch reference. Each clickable view is fetched into it, cast for the activity
        // field, copied into its holder field and given its listener, always in that order.
        View view;
        // The description names both the field and the handler. A missing iv_back is therefore
        // reported against both bindings that depend on it.
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
        // The type check is separate from the lookup, so a wrong widget class for iv_back fails
        // here with its own message. Without it, the failure would come later as a bare
        // ClassCastException.
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        ivBackView = view;
        // DebouncingOnClickListener drops a click that arrives while an earlier debounced click is
        // still pending, and this suppression is shared by all debounced listeners. For example,
        // tapping iv_back and tv_xingqi1 in the same instant yields a single onViewClicked call.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Passes the tapped view unchanged. Every listener in this constructor ends up in
                // this same method, so the handler has to tell the views apart, for instance with
                // v.getId().
                target.onViewClicked(v);
            }
        });
        // tvHead through viewRight are display-only. They get no listener and so have no holder
        // field, and unbind only sets them to null on the activity.
        target.tvHead = Utils.findRequiredViewAsType(source, R.id.tv_head, "field 'tvHead'", TextView.class);
        target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
        target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
        // viewRight is cast to FrameLayout. The layout must therefore declare view_right as a
        // FrameLayout or a subclass of it, or binding stops here.
        target.viewRight = Utils.findRequiredViewAsType(source, R.id.view_right, "field 'viewRight'", FrameLayout.class);
        // Block 1 starts here. ivDingshifenhe1 is bound without a listener; only llDingshifenhe1
        // on the next lines receives clicks for this part of the block.
        target.ivDingshifenhe1 = Utils.findRequiredViewAsType(source, R.id.iv_dingshifenhe1, "field 'ivDingshifenhe1'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.ll_dingshifenhe1, "field 'llDingshifenhe1' and method 'onViewClicked'");
        target.llDingshifenhe1 = Utils.castView(view, R.id.ll_dingshifenhe1, "field 'llDingshifenhe1'", LinearLayout.class);
        llDingshifenhe1View = view;
        // A click on llDingshifenhe1 reaches the same handler as a click on iv_back. The two are
        // told apart only by the view passed in.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The block 1 type label is clickable. Its id is plain R.id.type, while the later blocks
        // use type2 to type5.
        view = Utils.findRequiredView(source, R.id.type, "field 'type' and method 'onViewClicked'");
        target.type = Utils.castView(view, R.id.type, "field 'type'", TextView.class);
        typeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The two time TextViews and two SwitchButtons of block 1 are bound for reading and
        // writing only. This binding installs no listener on them, so toggling a switch does not
        // call onViewClicked.
        target.tvHezhaTime = Utils.findRequiredViewAsType(source, R.id.tv_hezha_time, "field 'tvHezhaTime'", TextView.class);
        target.sbHezha = Utils.findRequiredViewAsType(source, R.id.sb_hezha, "field 'sbHezha'", SwitchButton.class);
        target.tvFenzhaTime = Utils.findRequiredViewAsType(source, R.id.tv_fenzha_time, "field 'tvFenzhaTime'", TextView.class);
        // The Fenzha switch field is named sbFenzhaTime, while the Hezha switch is sbHezha without
        // Time. The same asymmetry repeats in blocks 2 to 5.
        target.sbFenzhaTime = Utils.findRequiredViewAsType(source, R.id.sb_fenzha_time, "field 'sbFenzhaTime'", SwitchButton.class);
        // Block 1 labels use ids tv_xingqi1 to tv_xingqi7 with no zu suffix. Each label gets its
        // own holder and listener, bound in ascending order.
        view = Utils.findRequiredView(source, R.id.tv_xingqi1, "field 'tvXingqi1' and method 'onViewClicked'");
        target.tvXingqi1 = Utils.castView(view, R.id.tv_xingqi1, "field 'tvXingqi1'", TextView.class);
        tvXingqi1View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_xingqi2, "field 'tvXingqi2' and method 'onViewClicked'");
        target.tvXingqi2 = Utils.castView(view, R.id.tv_xingqi2, "field 'tvXingqi2'", TextView.class);
        tvXingqi2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // tv_xingqi3 follows the same pattern. Reordering these lookups changes only the order in
        // which failures are reported, not the final result.
        view = Utils.findRequiredView(source, R.id.tv_xingqi3, "field 'tvXingqi3' and method 'onViewClicked'");
        target.tvXingqi3 = Utils.castView(view, R.id.tv_xingqi3, "field 'tvXingqi3'", TextView.class);
        tvXingqi3View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_xingqi4, "field 'tvXingqi4' and method 'onViewClicked'");
        target.tvXingqi4 = Utils.castView(view, R.id.tv_xingqi4, "field 'tvXingqi4'", TextView.class);
        tvXingqi4View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_xingqi5, "field 'tvXingqi5' and method 'onViewClicked'");
        target.tvXingqi5 = Utils.castView(view, R.id.tv_xingqi5, "field 'tvXingqi5'", TextView.class);
        tvXingqi5View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_xingqi6, "field 'tvXingqi6' and method 'onViewClicked'");
        target.tvXingqi6 = Utils.castView(view, R.id.tv_xingqi6, "field 'tvXingqi6'", TextView.class);
        tvXingqi6View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // tv_xingqi7 is the last label of block 1. The block's content container follows it.
        view = Utils.findRequiredView(source, R.id.tv_xingqi7, "field 'tvXingqi7' and method 'onViewClicked'");
        target.tvXingqi7 = Utils.castView(view, R.id.tv_xingqi7, "field 'tvXingqi7'", TextView.class);
        tvXingqi7View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // llDingshifenhe1Content closes block 1 without a listener. That makes 15 bound views per
        // block: 9 clickable and 6 plain.
        target.llDingshifenhe1Content = Utils.findRequiredViewAsType(source, R.id.ll_dingshifenhe1_content, "field 'llDingshifenhe1Content'", LinearLayout.class);
        // Block 2 begins here. It mirrors block 1 field for field, with a 2 suffix on the image,
        // row, type and time widgets.
        target.ivDingshifenhe2 = Utils.findRequiredViewAsType(source, R.id.iv_dingshifenhe2, "field 'ivDingshifenhe2'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.ll_dingshifenhe2, "field 'llDingshifenhe2' and method 'onViewClicked'");
        target.llDingshifenhe2 = Utils.castView(view, R.id.ll_dingshifenhe2, "field 'llDingshifenhe2'", LinearLayout.class);
        llDingshifenhe2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // type2 shares the single onViewClicked handler with type, type3, type4 and type5. The
        // handler must tell the five apart by the view it receives.
        view = Utils.findRequiredView(source, R.id.type2, "field 'type2' and method 'onViewClicked'");
        target.type2 = Utils.castView(view, R.id.type2, "field 'type2'", TextView.class);
        type2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Block 2 time texts and switches. As in block 1, none of them gets a listener.
        target.tvHezhaTime2 = Utils.findRequiredViewAsType(source, R.id.tv_hezha_time2, "field 'tvHezhaTime2'", TextView.class);
        target.sbHezha2 = Utils.findRequiredViewAsType(source, R.id.sb_hezha2, "field 'sbHezha2'", SwitchButton.class);
        target.tvFenzhaTime2 = Utils.findRequiredViewAsType(source, R.id.tv_fenzha_time2, "field 'tvFenzhaTime2'", TextView.class);
        target.sbFenzhaTime2 = Utils.findRequiredViewAsType(source, R.id.sb_fenzha_time2, "field 'sbFenzhaTime2'", SwitchButton.class);
        // From block 2 on, label ids take the form tv_xingqiK_zuN. For example, tv_xingqi1_zu2 is
        // label 1 of block 2 and is stored as tvXingqi1Zu2.
        view = Utils.findRequiredView(source, R.id.tv_xingqi1_zu2, "field 'tvXingqi1Zu2' and method 'onViewClicked'");
        target.tvXingqi1Zu2 = Utils.castView(view, R.id.tv_xingqi1_zu2, "field 'tvXingqi1Zu2'", TextView.class);
        tvXingqi1Zu2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_xingqi2_zu2, "field 'tvXingqi2Zu2' and method 'onViewClicked'");
        target.tvXingqi2Zu2 = Utils.castView(view, R.id.tv_xingqi2_zu2, "field 'tvXingqi2Zu2'", TextView.class);
        tvXingqi2Zu2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Label 3 of block 2. If tv_xingqi3_zu2 is missing, the exception names field tvXingqi3Zu2
        // and method onViewClicked.
        view = Utils.findRequiredView(source, R.id.tv_xingqi3_zu2, "field 'tvXingqi3Zu2' and method 'onViewClicked'");
        target.tvXingqi3Zu2 = Utils.castView(view, R.id.tv_xingqi3_zu2, "field 'tvXingqi3Zu2'", TextView.class);
        tvXingqi3Zu2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_xingqi4_zu2, "field 'tvXingqi4Zu2' and method 'onViewClicked'");
        target.tvXingqi4Zu2 = Utils.castView(view, R.id.tv_xingqi4_zu2, "field 'tvXingqi4Zu2'", TextView.class);
        tvXingqi4Zu2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_xingqi5_zu2, "field 'tvXingqi5Zu2' and method 'onViewClicked'");
        target.tvXingqi5Zu2 = Utils.castView(view, R.id.tv_xingqi5_zu2, "field 'tvXingqi5Zu2'", TextView.class);
        tvXingqi5Zu2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_xingqi6_zu2, "field 'tvXingqi6Zu2' and method 'onViewClicked'");
        target.tvXingqi6Zu2 = Utils.castView(view, R.id.tv_xingqi6_zu2, "field 'tvXingqi6Zu2'", TextView.class);
        tvXingqi6Zu2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // tv_xingqi7_zu2 is the last label of block 2.
        view = Utils.findRequiredView(source, R.id.tv_xingqi7_zu2, "field 'tvXingqi7Zu2' and method 'onViewClicked'");
        target.tvXingqi7Zu2 = Utils.castView(view, R.id.tv_xingqi7_zu2, "field 'tvXingqi7Zu2'", TextView.class);
        tvXingqi7Zu2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Block 2 ends with its content container, bound without a listener.
        target.llDingshifenhe2Content = Utils.findRequiredViewAsType(source, R.id.ll_dingshifenhe2_content, "field 'llDingshifenhe2Content'", LinearLayout.class);
        // Block 3 has the same layout contract: ivDingshifenhe3, llDingshifenhe3, type3, the Hezha
        // and Fenzha widgets with suffix 3, and tv_xingqi1_zu3 through tv_xingqi7_zu3.
        target.ivDingshifenhe3 = Utils.findRequiredViewAsType(source, R.id.iv_dingshifenhe3, "field 'ivDingshifenhe3'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.ll_dingshifenhe3, "field 'llDingshifenhe3' and method 'onViewClicked'");
        target.llDingshifenhe3 = Utils.castView(view, R.id.ll_dingshifenhe3, "field 'llDingshifenhe3'", LinearLayout.class);
        llDingshifenhe3View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.type3, "field 'type3' and method 'onViewClicked'");
        target.type3 = Utils.castView(view, R.id.type3, "field 'type3'", TextView.class);
        type3View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Block 3 time widgets, again plain bindings with no listener.
        target.tvHezhaTime3 = Utils.findRequiredViewAsType(source, R.id.tv_hezha_time3, "field 'tvHezhaTime3'", TextView.class);
        target.sbHezha3 = Utils.findRequiredViewAsType(source, R.id.sb_hezha3, "field 'sbHezha3'", SwitchButton.class);
        target.tvFenzhaTime3 = Utils.findRequiredViewAsType(source, R.id.tv_fenzha_time3, "field 'tvFenzhaTime3'", TextView.class);
        target.sbFenzhaTime3 = Utils.findRequiredViewAsType(source, R.id.sb_fenzha_time3, "field 'sbFenzhaTime3'", SwitchButton.class);
        // Block 3 labels start here. The suffix is now zu3, for example tv_xingqi1_zu3 becomes
        // tvXingqi1Zu3.
        view = Utils.findRequiredView(source, R.id.tv_xingqi1_zu3, "field 'tvXingqi1Zu3' and method 'onViewClicked'");
        target.tvXingqi1Zu3 = Utils.castView(view, R.id.tv_xingqi1_zu3, "field 'tvXingqi1Zu3'", TextView.class);
        tvXingqi1Zu3View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_xingqi2_zu3, "field 'tvXingqi2Zu3' and method 'onViewClicked'");
        target.tvXingqi2Zu3 = Utils.castView(view, R.id.tv_xingqi2_zu3, "field 'tvXingqi2Zu3'", TextView.class);
        tvXingqi2Zu3View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_xingqi3_zu3, "field 'tvXingqi3Zu3' and method 'onViewClicked'");
        target.tvXingqi3Zu3 = Utils.castView(view, R.id.tv_xingqi3_zu3, "field 'tvXingqi3Zu3'", TextView.class);
        tvXingqi3Zu3View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_xingqi4_zu3, "field 'tvXingqi4Zu3' and method 'onViewClicked'");
        target.tvXingqi4Zu3 = Utils.castView(view, R.id.tv_xingqi4_zu3, "field 'tvXingqi4Zu3'", TextView.class);
        tvXingqi4Zu3View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_xingqi5_zu3, "field 'tvXingqi5Zu3' and method 'onViewClicked'");
        target.tvXingqi5Zu3 = Utils.castView(view, R.id.tv_xingqi5_zu3, "field 'tvXingqi5Zu3'", TextView.class);
        tvXingqi5Zu3View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_xingqi6_zu3, "field 'tvXingqi6Zu3' and method 'onViewClicked'");
        target.tvXingqi6Zu3 = Utils.castView(view, R.id.tv_xingqi6_zu3, "field 'tvXingqi6Zu3'", TextView.class);
        tvXingqi6Zu3View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_xingqi7_zu3, "field 'tvXingqi7Zu3' and method 'onViewClicked'");
        target.tvXingqi7Zu3 = Utils.castView(view, R.id.tv_xingqi7_zu3, "field 'tvXingqi7Zu3'", TextView.class);
        tvXingqi7Zu3View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Block 3 content container, which ends the block.
        target.llDingshifenhe3Content = Utils.findRequiredViewAsType(source, R.id.ll_dingshifenhe3_content, "field 'llDingshifenhe3Content'", LinearLayout.class);
        // Block 4 begins and follows the same sequence, with suffix 4 on the image, row, type and
        // time widgets.
        target.ivDingshifenhe4 = Utils.findRequiredViewAsType(source, R.id.iv_dingshifenhe4, "field 'ivDingshifenhe4'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.ll_dingshifenhe4, "field 'llDingshifenhe4' and method 'onViewClicked'");
        target.llDingshifenhe4 = Utils.castView(view, R.id.ll_dingshifenhe4, "field 'llDingshifenhe4'", LinearLayout.class);
        llDingshifenhe4View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.type4, "field 'type4' and method 'onViewClicked'");
        target.type4 = Utils.castView(view, R.id.type4, "field 'type4'", TextView.class);
        type4View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Block 4 time texts and switches. They are bound by type only, and no listener is
        // attached here.
        target.tvHezhaTime4 = Utils.findRequiredViewAsType(source, R.id.tv_hezha_time4, "field 'tvHezhaTime4'", TextView.class);
        target.sbHezha4 = Utils.findRequiredViewAsType(source, R.id.sb_hezha4, "field 'sbHezha4'", SwitchButton.class);
        target.tvFenzhaTime4 = Utils.findRequiredViewAsType(source, R.id.tv_fenzha_time4, "field 'tvFenzhaTime4'", TextView.class);
        target.sbFenzhaTime4 = Utils.findRequiredViewAsType(source, R.id.sb_fenzha_time4, "field 'sbFenzhaTime4'", SwitchButton.class);
        // Block 4 labels, tv_xingqi1_zu4 to tv_xingqi7_zu4, each with its own holder and listener.
        view = Utils.findRequiredView(source, R.id.tv_xingqi1_zu4, "field 'tvXingqi1Zu4' and method 'onViewClicked'");
        target.tvXingqi1Zu4 = Utils.castView(view, R.id.tv_xingqi1_zu4, "field 'tvXingqi1Zu4'", TextView.class);
        tvXingqi1Zu4View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_xingqi2_zu4, "field 'tvXingqi2Zu4' and method 'onViewClicked'");
        target.tvXingqi2Zu4 = Utils.castView(view, R.id.tv_xingqi2_zu4, "field 'tvXingqi2Zu4'", TextView.class);
        tvXingqi2Zu4View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_xingqi3_zu4, "field 'tvXingqi3Zu4' and method 'onViewClicked'");
        target.tvXingqi3Zu4 = Utils.castView(view, R.id.tv_xingqi3_zu4, "field 'tvXingqi3Zu4'", TextView.class);
        tvXingqi3Zu4View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_xingqi4_zu4, "field 'tvXingqi4Zu4' and method 'onViewClicked'");
        target.tvXingqi4Zu4 = Utils.castView(view, R.id.tv_xingqi4_zu4, "field 'tvXingqi4Zu4'", TextView.class);
        tvXingqi4Zu4View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_xingqi5_zu4, "field 'tvXingqi5Zu4' and method 'onViewClicked'");
        target.tvXingqi5Zu4 = Utils.castView(view, R.id.tv_xingqi5_zu4, "field 'tvXingqi5Zu4'", TextView.class);
        tvXingqi5Zu4View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_xingqi6_zu4, "field 'tvXingqi6Zu4' and method 'onViewClicked'");
        target.tvXingqi6Zu4 = Utils.castView(view, R.id.tv_xingqi6_zu4, "field 'tvXingqi6Zu4'", TextView.class);
        tvXingqi6Zu4View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_xingqi7_zu4, "field 'tvXingqi7Zu4' and method 'onViewClicked'");
        target.tvXingqi7Zu4 = Utils.castView(view, R.id.tv_xingqi7_zu4, "field 'tvXingqi7Zu4'", TextView.class);
        tvXingqi7Zu4View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Block 4 content container.
        target.llDingshifenhe4Content = Utils.findRequiredViewAsType(source, R.id.ll_dingshifenhe4_content, "field 'llDingshifenhe4Content'", LinearLayout.class);
        // Block 5, the last of the repeated blocks, starts here with suffix 5.
        target.ivDingshifenhe5 = Utils.findRequiredViewAsType(source, R.id.iv_dingshifenhe5, "field 'ivDingshifenhe5'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.ll_dingshifenhe5, "field 'llDingshifenhe5' and method 'onViewClicked'");
        target.llDingshifenhe5 = Utils.castView(view, R.id.ll_dingshifenhe5, "field 'llDingshifenhe5'", LinearLayout.class);
        llDingshifenhe5View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.type5, "field 'type5' and method 'onViewClicked'");
        target.type5 = Utils.castView(view, R.id.type5, "field 'type5'", TextView.class);
        type5View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Block 5 time texts and switches, again without listeners.
        target.tvHezhaTime5 = Utils.findRequiredViewAsType(source, R.id.tv_hezha_time5, "field 'tvHezhaTime5'", TextView.class);
        target.sbHezha5 = Utils.findRequiredViewAsType(source, R.id.sb_hezha5, "field 'sbHezha5'", SwitchButton.class);
        target.tvFenzhaTime5 = Utils.findRequiredViewAsType(source, R.id.tv_fenzha_time5, "field 'tvFenzhaTime5'", TextView.class);
        target.sbFenzhaTime5 = Utils.findRequiredViewAsType(source, R.id.sb_fenzha_time5, "field 'sbFenzhaTime5'", SwitchButton.class);
        // Block 5 labels, tv_xingqi1_zu5 to tv_xingqi7_zu5.
        view = Utils.findRequiredView(source, R.id.tv_xingqi1_zu5, "field 'tvXingqi1Zu5' and method 'onViewClicked'");
        target.tvXingqi1Zu5 = Utils.castView(view, R.id.tv_xingqi1_zu5, "field 'tvXingqi1Zu5'", TextView.class);
        tvXingqi1Zu5View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_xingqi2_zu5, "field 'tvXingqi2Zu5' and method 'onViewClicked'");
        target.tvXingqi2Zu5 = Utils.castView(view, R.id.tv_xingqi2_zu5, "field 'tvXingqi2Zu5'", TextView.class);
        tvXingqi2Zu5View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_xingqi3_zu5, "field 'tvXingqi3Zu5' and method 'onViewClicked'");
        target.tvXingqi3Zu5 = Utils.castView(view, R.id.tv_xingqi3_zu5, "field 'tvXingqi3Zu5'", TextView.class);
        tvXingqi3Zu5View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_xingqi4_zu5, "field 'tvXingqi4Zu5' and method 'onViewClicked'");
        target.tvXingqi4Zu5 = Utils.castView(view, R.id.tv_xingqi4_zu5, "field 'tvXingqi4Zu5'", TextView.class);
        tvXingqi4Zu5View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_xingqi5_zu5, "field 'tvXingqi5Zu5' and method 'onViewClicked'");
        target.tvXingqi5Zu5 = Utils.castView(view, R.id.tv_xingqi5_zu5, "field 'tvXingqi5Zu5'", TextView.class);
        tvXingqi5Zu5View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_xingqi6_zu5, "field 'tvXingqi6Zu5' and method 'onViewClicked'");
        target.tvXingqi6Zu5 = Utils.castView(view, R.id.tv_xingqi6_zu5, "field 'tvXingqi6Zu5'", TextView.class);
        tvXingqi6Zu5View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_xingqi7_zu5, "field 'tvXingqi7Zu5' and method 'onViewClicked'");
        target.tvXingqi7Zu5 = Utils.castView(view, R.id.tv_xingqi7_zu5, "field 'tvXingqi7Zu5'", TextView.class);
        tvXingqi7Zu5View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The last block's content container. Once it is bound, all five blocks are complete,
        // giving 45 clickable views and 30 plain ones from the blocks.
        target.llDingshifenhe5Content = Utils.findRequiredViewAsType(source, R.id.ll_dingshifenhe5_content, "field 'llDingshifenhe5Content'", LinearLayout.class);
        // The Zu rows are bound in pairs, Hezha before Fenzha for each number 1 to 5. All are
        // LinearLayouts with listeners, so the layout must declare them as LinearLayout or a
        // subclass.
        view = Utils.findRequiredView(source, R.id.ll_zu1_hezha, "field 'llZu1Hezha' and method 'onViewClicked'");
        target.llZu1Hezha = Utils.castView(view, R.id.ll_zu1_hezha, "field 'llZu1Hezha'", LinearLayout.class);
        llZu1HezhaView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_zu1_fenzha, "field 'llZu1Fenzha' and method 'onViewClicked'");
        target.llZu1Fenzha = Utils.castView(view, R.id.ll_zu1_fenzha, "field 'llZu1Fenzha'", LinearLayout.class);
        llZu1FenzhaView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The Zu2 pair follows the same pattern as the Zu1 pair above it.
        view = Utils.findRequiredView(source, R.id.ll_zu2_hezha, "field 'llZu2Hezha' and method 'onViewClicked'");
        target.llZu2Hezha = Utils.castView(view, R.id.ll_zu2_hezha, "field 'llZu2Hezha'", LinearLayout.class);
        llZu2HezhaView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_zu2_fenzha, "field 'llZu2Fenzha' and method 'onViewClicked'");
        target.llZu2Fenzha = Utils.castView(view, R.id.ll_zu2_fenzha, "field 'llZu2Fenzha'", LinearLayout.class);
        llZu2FenzhaView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_zu3_hezha, "field 'llZu3Hezha' and method 'onViewClicked'");
        target.llZu3Hezha = Utils.castView(view, R.id.ll_zu3_hezha, "field 'llZu3Hezha'", LinearLayout.class);
        llZu3HezhaView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_zu3_fenzha, "field 'llZu3Fenzha' and method 'onViewClicked'");
        target.llZu3Fenzha = Utils.castView(view, R.id.ll_zu3_fenzha, "field 'llZu3Fenzha'", LinearLayout.class);
        llZu3FenzhaView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_zu4_hezha, "field 'llZu4Hezha' and method 'onViewClicked'");
        target.llZu4Hezha = Utils.castView(view, R.id.ll_zu4_hezha, "field 'llZu4Hezha'", LinearLayout.class);
        llZu4HezhaView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_zu4_fenzha, "field 'llZu4Fenzha' and method 'onViewClicked'");
        target.llZu4Fenzha = Utils.castView(view, R.id.ll_zu4_fenzha, "field 'llZu4Fenzha'", LinearLayout.class);
        llZu4FenzhaView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The Zu5 pair is the last of the ten Zu rows.
        view = Utils.findRequiredView(source, R.id.ll_zu5_hezha, "field 'llZu5Hezha' and method 'onViewClicked'");
        target.llZu5Hezha = Utils.castView(view, R.id.ll_zu5_hezha, "field 'llZu5Hezha'", LinearLayout.class);
        llZu5HezhaView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_zu5_fenzha, "field 'llZu5Fenzha' and method 'onViewClicked'");
        target.llZu5Fenzha = Utils.castView(view, R.id.ll_zu5_fenzha, "field 'llZu5Fenzha'", LinearLayout.class);
        llZu5FenzhaView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Both StateButtons are required. A layout that declares btn_zhaoceshuju or btn_save as a
        // class that does not extend StateButton fails the cast here.
        view = Utils.findRequiredView(source, R.id.btn_zhaoceshuju, "field 'btnZhaoceshuju' and method 'onViewClicked'");
        target.btnZhaoceshuju = Utils.castView(view, R.id.btn_zhaoceshuju, "field 'btnZhaoceshuju'", StateButton.class);
        btnZhaoceshujuView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // btn_save is the last view that receives a listener, bringing the total to 58.
        view = Utils.findRequiredView(source, R.id.btn_save, "field 'btnSave' and method 'onViewClicked'");
        target.btnSave = Utils.castView(view, R.id.btn_save, "field 'btnSave'", StateButton.class);
        btnSaveView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The five llZhouqi containers and llcontent are bound last and without listeners. unbind
        // clears them on the activity but has no listener to remove for them.
        target.llZhouqi1 = Utils.findRequiredViewAsType(source, R.id.ll_zhouqi1, "field 'llZhouqi1'", LinearLayout.class);
        target.llZhouqi2 = Utils.findRequiredViewAsType(source, R.id.ll_zhouqi2, "field 'llZhouqi2'", LinearLayout.class);
        target.llZhouqi3 = Utils.findRequiredViewAsType(source, R.id.ll_zhouqi3, "field 'llZhouqi3'", LinearLayout.class);
        target.llZhouqi4 = Utils.findRequiredViewAsType(source, R.id.ll_zhouqi4, "field 'llZhouqi4'", LinearLayout.class);
        target.llZhouqi5 = Utils.findRequiredViewAsType(source, R.id.ll_zhouqi5, "field 'llZhouqi5'", LinearLayout.class);
        // llcontent is the final lookup. Only after the constructor returns are all 98 bound
        // activity fields non-null.
        target.llcontent = Utils.findRequiredViewAsType(source, R.id.llcontent, "field 'llcontent'", LinearLayout.class);
    }

    /**
     * Releases the binding exactly once. It refuses a second call, sets the 98 bound activity
     * fields to null, then removes the 58 listeners and drops the held view references.
     */
    @Override
    public void unbind() {
        // Copied to a local so the field can be nulled at once while the method still writes to
        // the activity's fields.
        DingshifenheActivity target = this.target;
        // A null value means unbind already ran. Refusing here avoids a second pass that would
        // call setOnClickListener on holder fields already set to null, which would throw a
        // NullPointerException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the remaining work, so even if a later step throws, a repeated unbind is
        // still refused.
        this.target = null;

        // After these assignments every bound field on the activity reads null, so activity code
        // touching them afterward fails with a NullPointerException. The views themselves are not
        // changed by this part.
        target.ivBack = null;
        target.tvHead = null;
        target.ivRight = null;
        target.tvRight = null;
        target.viewRight = null;
        target.ivDingshifenhe1 = null;
        target.llDingshifenhe1 = null;
        target.type = null;
        target.tvHezhaTime = null;
        target.sbHezha = null;
        target.tvFenzhaTime = null;
        target.sbFenzhaTime = null;
        target.tvXingqi1 = null;
        target.tvXingqi2 = null;
        target.tvXingqi3 = null;
        target.tvXingqi4 = null;
        target.tvXingqi5 = null;
        target.tvXingqi6 = null;
        target.tvXingqi7 = null;
        target.llDingshifenhe1Content = null;
        target.ivDingshifenhe2 = null;
        target.llDingshifenhe2 = null;
        target.type2 = null;
        target.tvHezhaTime2 = null;
        target.sbHezha2 = null;
        target.tvFenzhaTime2 = null;
        target.sbFenzhaTime2 = null;
        target.tvXingqi1Zu2 = null;
        target.tvXingqi2Zu2 = null;
        target.tvXingqi3Zu2 = null;
        target.tvXingqi4Zu2 = null;
        target.tvXingqi5Zu2 = null;
        target.tvXingqi6Zu2 = null;
        target.tvXingqi7Zu2 = null;
        target.llDingshifenhe2Content = null;
        target.ivDingshifenhe3 = null;
        target.llDingshifenhe3 = null;
        target.type3 = null;
        target.tvHezhaTime3 = null;
        target.sbHezha3 = null;
        target.tvFenzhaTime3 = null;
        target.sbFenzhaTime3 = null;
        target.tvXingqi1Zu3 = null;
        target.tvXingqi2Zu3 = null;
        target.tvXingqi3Zu3 = null;
        target.tvXingqi4Zu3 = null;
        target.tvXingqi5Zu3 = null;
        target.tvXingqi6Zu3 = null;
        target.tvXingqi7Zu3 = null;
        target.llDingshifenhe3Content = null;
        target.ivDingshifenhe4 = null;
        target.llDingshifenhe4 = null;
        target.type4 = null;
        target.tvHezhaTime4 = null;
        target.sbHezha4 = null;
        target.tvFenzhaTime4 = null;
        target.sbFenzhaTime4 = null;
        target.tvXingqi1Zu4 = null;
        target.tvXingqi2Zu4 = null;
        target.tvXingqi3Zu4 = null;
        target.tvXingqi4Zu4 = null;
        target.tvXingqi5Zu4 = null;
        target.tvXingqi6Zu4 = null;
        target.tvXingqi7Zu4 = null;
        target.llDingshifenhe4Content = null;
        target.ivDingshifenhe5 = null;
        target.llDingshifenhe5 = null;
        target.type5 = null;
        target.tvHezhaTime5 = null;
        target.sbHezha5 = null;
        target.tvFenzhaTime5 = null;
        target.sbFenzhaTime5 = null;
        target.tvXingqi1Zu5 = null;
        target.tvXingqi2Zu5 = null;
        target.tvXingqi3Zu5 = null;
        target.tvXingqi4Zu5 = null;
        target.tvXingqi5Zu5 = null;
        target.tvXingqi6Zu5 = null;
        target.tvXingqi7Zu5 = null;
        target.llDingshifenhe5Content = null;
        target.llZu1Hezha = null;
        target.llZu1Fenzha = null;
        target.llZu2Hezha = null;
        target.llZu2Fenzha = null;
        target.llZu3Hezha = null;
        target.llZu3Fenzha = null;
        target.llZu4Hezha = null;
        target.llZu4Fenzha = null;
        target.llZu5Hezha = null;
        target.llZu5Fenzha = null;
        target.btnZhaoceshuju = null;
        target.btnSave = null;
        target.llZhouqi1 = null;
        target.llZhouqi2 = null;
        target.llZhouqi3 = null;
        target.llZhouqi4 = null;
        target.llZhouqi5 = null;
        target.llcontent = null;

        // Listeners are removed through the holder fields because the activity fields above are
        // already null. Setting null also drops the anonymous listener and its captured reference
        // to the activity.
        ivBackView.setOnClickListener(null);
        // Each holder is nulled right after its listener is removed, so this object keeps no view
        // references once unbind returns.
        ivBackView = null;
        llDingshifenhe1View.setOnClickListener(null);
        llDingshifenhe1View = null;
        typeView.setOnClickListener(null);
        typeView = null;
        tvXingqi1View.setOnClickListener(null);
        tvXingqi1View = null;
        tvXingqi2View.setOnClickListener(null);
        tvXingqi2View = null;
        tvXingqi3View.setOnClickListener(null);
        tvXingqi3View = null;
        tvXingqi4View.setOnClickListener(null);
        tvXingqi4View = null;
        tvXingqi5View.setOnClickListener(null);
        tvXingqi5View = null;
        tvXingqi6View.setOnClickListener(null);
        tvXingqi6View = null;
        tvXingqi7View.setOnClickListener(null);
        tvXingqi7View = null;
        // Block 2 holders are released in the same order they were bound in the constructor, and
        // blocks 3 to 5 below follow suit.
        llDingshifenhe2View.setOnClickListener(null);
        llDingshifenhe2View = null;
        type2View.setOnClickListener(null);
        type2View = null;
        tvXingqi1Zu2View.setOnClickListener(null);
        tvXingqi1Zu2View = null;
        tvXingqi2Zu2View.setOnClickListener(null);
        tvXingqi2Zu2View = null;
        tvXingqi3Zu2View.setOnClickListener(null);
        tvXingqi3Zu2View = null;
        tvXingqi4Zu2View.setOnClickListener(null);
        tvXingqi4Zu2View = null;
        tvXingqi5Zu2View.setOnClickListener(null);
        tvXingqi5Zu2View = null;
        tvXingqi6Zu2View.setOnClickListener(null);
        tvXingqi6Zu2View = null;
        tvXingqi7Zu2View.setOnClickListener(null);
        tvXingqi7Zu2View = null;
        llDingshifenhe3View.setOnClickListener(null);
        llDingshifenhe3View = null;
        type3View.setOnClickListener(null);
        type3View = null;
        tvXingqi1Zu3View.setOnClickListener(null);
        tvXingqi1Zu3View = null;
        tvXingqi2Zu3View.setOnClickListener(null);
        tvXingqi2Zu3View = null;
        tvXingqi3Zu3View.setOnClickListener(null);
        tvXingqi3Zu3View = null;
        tvXingqi4Zu3View.setOnClickListener(null);
        tvXingqi4Zu3View = null;
        tvXingqi5Zu3View.setOnClickListener(null);
        tvXingqi5Zu3View = null;
        tvXingqi6Zu3View.setOnClickListener(null);
        tvXingqi6Zu3View = null;
        tvXingqi7Zu3View.setOnClickListener(null);
        tvXingqi7Zu3View = null;
        llDingshifenhe4View.setOnClickListener(null);
        llDingshifenhe4View = null;
        type4View.setOnClickListener(null);
        type4View = null;
        tvXingqi1Zu4View.setOnClickListener(null);
        tvXingqi1Zu4View = null;
        tvXingqi2Zu4View.setOnClickListener(null);
        tvXingqi2Zu4View = null;
        tvXingqi3Zu4View.setOnClickListener(null);
        tvXingqi3Zu4View = null;
        tvXingqi4Zu4View.setOnClickListener(null);
        tvXingqi4Zu4View = null;
        tvXingqi5Zu4View.setOnClickListener(null);
        tvXingqi5Zu4View = null;
        tvXingqi6Zu4View.setOnClickListener(null);
        tvXingqi6Zu4View = null;
        tvXingqi7Zu4View.setOnClickListener(null);
        tvXingqi7Zu4View = null;
        llDingshifenhe5View.setOnClickListener(null);
        llDingshifenhe5View = null;
        type5View.setOnClickListener(null);
        type5View = null;
        tvXingqi1Zu5View.setOnClickListener(null);
        tvXingqi1Zu5View = null;
        tvXingqi2Zu5View.setOnClickListener(null);
        tvXingqi2Zu5View = null;
        tvXingqi3Zu5View.setOnClickListener(null);
        tvXingqi3Zu5View = null;
        tvXingqi4Zu5View.setOnClickListener(null);
        tvXingqi4Zu5View = null;
        tvXingqi5Zu5View.setOnClickListener(null);
        tvXingqi5Zu5View = null;
        tvXingqi6Zu5View.setOnClickListener(null);
        tvXingqi6Zu5View = null;
        tvXingqi7Zu5View.setOnClickListener(null);
        tvXingqi7Zu5View = null;
        // The Zu pairs and then the two buttons finish the release. Each pair of lines touches
        // only its own view, so the order among them has no effect on the result.
        llZu1HezhaView.setOnClickListener(null);
        llZu1HezhaView = null;
        llZu1FenzhaView.setOnClickListener(null);
        llZu1FenzhaView = null;
        llZu2HezhaView.setOnClickListener(null);
        llZu2HezhaView = null;
        llZu2FenzhaView.setOnClickListener(null);
        llZu2FenzhaView = null;
        llZu3HezhaView.setOnClickListener(null);
        llZu3HezhaView = null;
        llZu3FenzhaView.setOnClickListener(null);
        llZu3FenzhaView = null;
        llZu4HezhaView.setOnClickListener(null);
        llZu4HezhaView = null;
        llZu4FenzhaView.setOnClickListener(null);
        llZu4FenzhaView = null;
        llZu5HezhaView.setOnClickListener(null);
        llZu5HezhaView = null;
        llZu5FenzhaView.setOnClickListener(null);
        llZu5FenzhaView = null;
        btnZhaoceshujuView.setOnClickListener(null);
        btnZhaoceshujuView = null;
        // btnSave is the last listener removed. When this returns, the binding holds neither views
        // nor the activity.
        btnSaveView.setOnClickListener(null);
        btnSaveView = null;
    }
}

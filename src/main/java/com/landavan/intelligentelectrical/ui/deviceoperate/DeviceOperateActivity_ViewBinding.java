/*
 * Wires DeviceOperateActivity's layout into its fields in one pass. The constructor looks up each
 * id under source and stores the view in the activity's field. For buttons it also keeps a private
 * reference to the view and installs a debounced listener that forwards the clicked view to
 * target.onViewClicked. unbind() reverses this: it nulls the activity's fields first, then uses
 * the private references to detach each listener. The activity must be bound only after its layout
 * is inflated and must not read these fields once unbind() has run.
 */
package com.landavan.intelligentelectrical.ui.deviceoperate;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.landavan.intelligentelectrical.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds the 86 views of DeviceOperateActivity by id; the 68 clickable ones (every button of
 * every device panel and back) call target.onViewClicked. unbind() clears the fields and
 * listeners and throws if called twice.
 */
public class DeviceOperateActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled at the start of unbind(); a null value is what marks the
   * binding as already cleared.
   */
  private DeviceOperateActivity target;

  /**
   * Private copies of the views that get a click listener. unbind() nulls the activity's own
   * fields before it detaches listeners, so at that point these copies are the only way left to
   * reach each view. A button added to this binding needs a field here and a matching pair of
   * lines in unbind(), next to its constructor block.
   */
  private View llCloseSwitchView;

  private View llOpenSwitchView;

  private View llGuanlianshebeiView;

  private View llGuanlianshebeiYanganView;

  private View llShebeizijianView;

  private View llguanfaView;

  private View llkaifaView;

  private View llduqijiliangView;

  private View llKgStatusView;

  private View llCloseSwitchJzqv3View;

  private View llOpenSwitchJzqv3View;

  private View llCloseSwitchNbv3View;

  private View llOpenSwitchNbv3View;

  private View llYichangshujuYanganView;

  private View llYichangshujuView;

  private View llYichangshujuJzqv3View;

  private View llYichangshujuNbv3View;

  private View llDeviceDetailsNbv3View;

  private View llDeviceDetailsJzqv3View;

  private View llThresholdSettingNbv3View;

  private View llThresholdSettingJzqv3View;

  private View llThresholdSettingView;

  private View llStatusViewNbv3View;

  private View llStatusViewJzqv3View;

  private View llStatusViewView;

  private View llTestNbv3View;

  private View llTestView;

  private View llTestJzqv3View;

  private View llCksbView;

  private View llJkzzWgChongqiView;

  private View llJkzzWgDuandianView;

  private View llJkzzWgQiyongView;

  private View llJkzzWgShangdianView;

  private View llJkzzWgTingyongView;

  private View llStatusZigbeeView;

  private View llDeviceDetailsYanganView;

  private View llJkzzWgFuweiView;

  private View llJkzzWgShezhiyuzhiView;

  private View llJkzzWgShishizhiView;

  private View llJkzzWgXiaoyinView;

  private View llJkzzWgZhaoceyuzhiView;

  private View llJkzzWgZhaoceshishizhiView;

  private View llZhaocexitongxinxiView;

  private View llZhaocezhuangtaizhiView;

  private View llStatusViewYanganView;

  private View llJkzzWgBianjiView;

  private View llMokuaixinxiView;

  private View llDuqukahaoView;

  private View llJkzzWgShezhixitongxinxiView;

  /**
   * The back arrow is stored like the panel buttons, so its listener is detached by unbind() too.
   */
  private View ivBackView;

  private View llZigbeeDeviceDetailsView;

  private View llZigbeeGuanbidiancifaView;

  private View llZigbeeYichangshujuView;

  private View llJzqv3DuqushizhongView;

  private View llJzqv3ShezhishizhongView;

  private View llJzqv3YaoxinView;

  private View llJzqv3GongzuomoshiView;

  private View llSettingTongdaoView;

  private View llDingshiFenheView;

  private View llDingshifenheNbv3View;

  private View llDingshifenheJzqv3View;

  private View llShebeizijianNbv3View;

  private View llShebeizijianJzqv3View;

  private View llSilenceView;

  private View llErasureView;

  private View llDeviceUpView;

  private View llDingshiFenheChuangquanView;

  private View llChuangquanDeviceDetailsView;

  /**
   * Binds against the window's decor view, so the content view must already be set.
   */
  public DeviceOperateActivity_ViewBinding(DeviceOperateActivity target) {
    // The decor view is the root of the whole window, so lookups below it reach ids anywhere in
    // the activity's inflated hierarchy, header and panels alike.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup runs against source, so passing a narrower root than the decor view makes any id
   * outside it fail. target is final because each anonymous listener below captures it.
   */
  public DeviceOperateActivity_ViewBinding(final DeviceOperateActivity target, View source) {
    this.target = target;

    // Reused for every clickable id. It carries the found view from the lookup to the typed field,
    // then to the private copy, then to the listener, in that order.
    View view;
    // findRequiredView throws IllegalStateException when source holds no view with this id. The
    // quoted text only feeds that message, naming both the field and the handler that depended on
    // the view.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    // castView wraps a ClassCastException in IllegalStateException. If the layout declares
    // something other than an ImageView for iv_back, binding fails here instead of later inside
    // the activity.
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    // DebouncingOnClickListener shares one enabled flag across all its instances. A click clears
    // the flag and posts its reset to the view's message queue, so any further tap before that
    // post runs is dropped, on this button or any other bound here. For example, tapping
    // ll_close_switch and then ll_open_switch within the same frame delivers only the first to
    // onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Each listener captures target, so the activity stays reachable from its views until
        // unbind() sets the listener back to null. Every button calls this same method, and the
        // clicked view is the only thing passed to tell them apart.
        target.onViewClicked(v);
      }
    });
    // These header views get no listener, so tvHead, ivRight, tvRight, viewRight and ivSound
    // receive no click routing from this class; the activity only reads or changes them.
    target.tvHead = Utils.findRequiredViewAsType(source, R.id.tv_head, "field 'tvHead'", TextView.class);
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
    target.viewRight = Utils.findRequiredViewAsType(source, R.id.view_right, "field 'viewRight'", FrameLayout.class);
    target.ivSound = Utils.findRequiredViewAsType(source, R.id.iv_sound, "field 'ivSound'", ImageView.class);
    // The device photo is bound as a plain ImageView with no listener, before the first panel
    // button.
    target.ivDevicePhoto = Utils.findRequiredViewAsType(source, R.id.iv_device_photo, "field 'ivDevicePhoto'", ImageView.class);
    // ll_device_up is the first panel button. From here on each clickable id repeats the back
    // arrow's four steps: lookup, cast into the field, store the copy, attach the listener.
    view = Utils.findRequiredView(source, R.id.ll_device_up, "field 'llDeviceUp' and method 'onViewClicked'");
    target.llDeviceUp = Utils.castView(view, R.id.ll_device_up, "field 'llDeviceUp'", LinearLayout.class);
    llDeviceUpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The field name imageView does not follow its id, so any code reading imageView is reading
    // the view declared as iv_open.
    target.imageView = Utils.findRequiredViewAsType(source, R.id.iv_open, "field 'imageView'", ImageView.class);
    // The plain and _yangan guanlianshebei ids have separate fields and listeners. Both reach
    // onViewClicked, so only the view passed in distinguishes them.
    view = Utils.findRequiredView(source, R.id.ll_guanlianshebei, "field 'llGuanlianshebei' and method 'onViewClicked'");
    target.llGuanlianshebei = Utils.castView(view, R.id.ll_guanlianshebei, "field 'llGuanlianshebei'", LinearLayout.class);
    llGuanlianshebeiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_guanlianshebei_yangan, "field 'llGuanlianshebeiYangan' and method 'onViewClicked'");
    target.llGuanlianshebeiYangan = Utils.castView(view, R.id.ll_guanlianshebei_yangan, "field 'llGuanlianshebeiYangan'", LinearLayout.class);
    llGuanlianshebeiYanganView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The three shebeizijian ids (plain, _nbv3 and _jzqv3) must all exist in the layout at once,
    // since every lookup is required regardless of which panel is visible.
    view = Utils.findRequiredView(source, R.id.ll_shebeizijian, "field 'llShebeizijian' and method 'onViewClicked'");
    target.llShebeizijian = Utils.castView(view, R.id.ll_shebeizijian, "field 'llShebeizijian'", LinearLayout.class);
    llShebeizijianView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_shebeizijian_nbv3, "field 'llShebeizijianNbv3' and method 'onViewClicked'");
    target.llShebeizijianNbv3 = Utils.castView(view, R.id.ll_shebeizijian_nbv3, "field 'llShebeizijianNbv3'", LinearLayout.class);
    llShebeizijianNbv3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_shebeizijian_jzqv3, "field 'llShebeizijianJzqv3' and method 'onViewClicked'");
    target.llShebeizijianJzqv3 = Utils.castView(view, R.id.ll_shebeizijian_jzqv3, "field 'llShebeizijianJzqv3'", LinearLayout.class);
    llShebeizijianJzqv3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // ll_mokuaixinxi, ll_duqukahao and the two ll_zhaoce ids follow the same pattern. Their copies
    // are detached near the end of unbind(), not in binding order.
    view = Utils.findRequiredView(source, R.id.ll_mokuaixinxi, "field 'llMokuaixinxi' and method 'onViewClicked'");
    target.llMokuaixinxi = Utils.castView(view, R.id.ll_mokuaixinxi, "field 'llMokuaixinxi'", LinearLayout.class);
    llMokuaixinxiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_duqukahao, "field 'llDuqukahao' and method 'onViewClicked'");
    target.llDuqukahao = Utils.castView(view, R.id.ll_duqukahao, "field 'llDuqukahao'", LinearLayout.class);
    llDuqukahaoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // These two zhaoce buttons are separate ids from ll_jkzz_wg_zhaoceyuzhi and
    // ll_jkzz_wg_zhaoceshishizhi bound further down, despite the shared word.
    view = Utils.findRequiredView(source, R.id.ll_zhaocezhuangtaizhi, "field 'llZhaocezhuangtaizhi' and method 'onViewClicked'");
    target.llZhaocezhuangtaizhi = Utils.castView(view, R.id.ll_zhaocezhuangtaizhi, "field 'llZhaocezhuangtaizhi'", LinearLayout.class);
    llZhaocezhuangtaizhiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_zhaocexitongxinxi, "field 'llZhaocexitongxinxi' and method 'onViewClicked'");
    target.llZhaocexitongxinxi = Utils.castView(view, R.id.ll_zhaocexitongxinxi, "field 'llZhaocexitongxinxi'", LinearLayout.class);
    llZhaocexitongxinxiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // ll_open gets no listener, like ll_setting, ll_colse and the scroll and grid containers; the
    // activity holds it only as a field.
    target.llopen = Utils.findRequiredViewAsType(source, R.id.ll_open, "field 'llopen'", LinearLayout.class);
    // ll_guanfa, ll_kaifa and ll_duqijiliang go into fields that start in lower case (llguanfa,
    // llkaifa, llduqijiliang), so a search using the usual camel case misses them.
    view = Utils.findRequiredView(source, R.id.ll_guanfa, "field 'llguanfa' and method 'onViewClicked'");
    target.llguanfa = Utils.castView(view, R.id.ll_guanfa, "field 'llguanfa'", LinearLayout.class);
    llguanfaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_kaifa, "field 'llkaifa' and method 'onViewClicked'");
    target.llkaifa = Utils.castView(view, R.id.ll_kaifa, "field 'llkaifa'", LinearLayout.class);
    llkaifaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_duqijiliang, "field 'llduqijiliang' and method 'onViewClicked'");
    target.llduqijiliang = Utils.castView(view, R.id.ll_duqijiliang, "field 'llduqijiliang'", LinearLayout.class);
    llduqijiliangView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // ll_setting is bound without a listener, unlike ll_setting_tongdao further down, which is a
    // button.
    target.llsetting = Utils.findRequiredViewAsType(source, R.id.ll_setting, "field 'llsetting'", LinearLayout.class);
    // The id ll_device_details is bound to the field llKgStatus and its copy llKgStatusView, so
    // code reading llKgStatus gets the view laid out as ll_device_details. The _nbv3, _jzqv3,
    // _yangan, zigbee and chuangquan detail ids keep field names that match.
    view = Utils.findRequiredView(source, R.id.ll_device_details, "field 'llKgStatus' and method 'onViewClicked'");
    target.llKgStatus = Utils.castView(view, R.id.ll_device_details, "field 'llKgStatus'", LinearLayout.class);
    llKgStatusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // ll_close_switch and ll_open_switch are the unsuffixed pair. The _nbv3 and _jzqv3 pairs are
    // bound further down, giving six open/close listeners in all, each with its own copy.
    view = Utils.findRequiredView(source, R.id.ll_close_switch, "field 'llCloseSwitch' and method 'onViewClicked'");
    target.llCloseSwitch = Utils.castView(view, R.id.ll_close_switch, "field 'llCloseSwitch'", LinearLayout.class);
    llCloseSwitchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_open_switch, "field 'llOpenSwitch' and method 'onViewClicked'");
    target.llOpenSwitch = Utils.castView(view, R.id.ll_open_switch, "field 'llOpenSwitch'", LinearLayout.class);
    llOpenSwitchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // ll_chuangquan_device_details is bound here, and its companion ll_dingshi_fenhe_chuangquan
    // much later. The order of lookups does not matter, since each one is independent of the
    // others.
    view = Utils.findRequiredView(source, R.id.ll_chuangquan_device_details, "field 'llChuangquanDeviceDetails' and method 'onViewClicked'");
    target.llChuangquanDeviceDetails = Utils.castView(view, R.id.ll_chuangquan_device_details, "field 'llChuangquanDeviceDetails'", LinearLayout.class);
    llChuangquanDeviceDetailsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The four zigbee buttons (details, guanbidiancifa, yichangshuju and ll_status_zigbee) each
    // get their own listener. None of them shares a field with the non-zigbee variants.
    view = Utils.findRequiredView(source, R.id.ll_zigbee_device_details, "field 'llZigbeeDeviceDetails' and method 'onViewClicked'");
    target.llZigbeeDeviceDetails = Utils.castView(view, R.id.ll_zigbee_device_details, "field 'llZigbeeDeviceDetails'", LinearLayout.class);
    llZigbeeDeviceDetailsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_zigbee_guanbidiancifa, "field 'llZigbeeGuanbidiancifa' and method 'onViewClicked'");
    target.llZigbeeGuanbidiancifa = Utils.castView(view, R.id.ll_zigbee_guanbidiancifa, "field 'llZigbeeGuanbidiancifa'", LinearLayout.class);
    llZigbeeGuanbidiancifaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_zigbee_yichangshuju, "field 'llZigbeeYichangshuju' and method 'onViewClicked'");
    target.llZigbeeYichangshuju = Utils.castView(view, R.id.ll_zigbee_yichangshuju, "field 'llZigbeeYichangshuju'", LinearLayout.class);
    llZigbeeYichangshujuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_status_zigbee, "field 'llStatusZigbee' and method 'onViewClicked'");
    target.llStatusZigbee = Utils.castView(view, R.id.ll_status_zigbee, "field 'llStatusZigbee'", LinearLayout.class);
    llStatusZigbeeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // nsv_jzqv3 and nsv_zigbee, and later nsv_chuangquan and nsv_jczz_wg, are NestedScrollView
    // containers with no listeners. castView rejects them if the layout changes their type.
    target.nsvJzqv3 = Utils.findRequiredViewAsType(source, R.id.nsv_jzqv3, "field 'nsvJzqv3'", NestedScrollView.class);
    target.nsvZigbee = Utils.findRequiredViewAsType(source, R.id.nsv_zigbee, "field 'nsvZigbee'", NestedScrollView.class);
    // ll_threshold_setting is the unsuffixed threshold button. Its _jzqv3 and _nbv3 variants are
    // bound further down, and unbind() detaches all three side by side.
    view = Utils.findRequiredView(source, R.id.ll_threshold_setting, "field 'llThresholdSetting' and method 'onViewClicked'");
    target.llThresholdSetting = Utils.castView(view, R.id.ll_threshold_setting, "field 'llThresholdSetting'", LinearLayout.class);
    llThresholdSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // ll_device_details_yangan is one of four _yangan buttons, with ll_guanlianshebei_yangan,
    // ll_yichangshuju_yangan and ll_status_view_yangan.
    view = Utils.findRequiredView(source, R.id.ll_device_details_yangan, "field 'llDeviceDetailsYangan' and method 'onViewClicked'");
    target.llDeviceDetailsYangan = Utils.castView(view, R.id.ll_device_details_yangan, "field 'llDeviceDetailsYangan'", LinearLayout.class);
    llDeviceDetailsYanganView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // From here the _nbv3 and _jzqv3 close, open and details buttons alternate. Each variant has
    // its own id, so the one layout holds both sets.
    view = Utils.findRequiredView(source, R.id.ll_close_switch_nbv3, "field 'llCloseSwitchNbv3' and method 'onViewClicked'");
    target.llCloseSwitchNbv3 = Utils.castView(view, R.id.ll_close_switch_nbv3, "field 'llCloseSwitchNbv3'", LinearLayout.class);
    llCloseSwitchNbv3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_open_switch_nbv3, "field 'llOpenSwitchNbv3' and method 'onViewClicked'");
    target.llOpenSwitchNbv3 = Utils.castView(view, R.id.ll_open_switch_nbv3, "field 'llOpenSwitchNbv3'", LinearLayout.class);
    llOpenSwitchNbv3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_device_details_nbv3, "field 'llDeviceDetailsNbv3' and method 'onViewClicked'");
    target.llDeviceDetailsNbv3 = Utils.castView(view, R.id.ll_device_details_nbv3, "field 'llDeviceDetailsNbv3'", LinearLayout.class);
    llDeviceDetailsNbv3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_close_switch_jzqv3, "field 'llCloseSwitchJzqv3' and method 'onViewClicked'");
    target.llCloseSwitchJzqv3 = Utils.castView(view, R.id.ll_close_switch_jzqv3, "field 'llCloseSwitchJzqv3'", LinearLayout.class);
    llCloseSwitchJzqv3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_open_switch_jzqv3, "field 'llOpenSwitchJzqv3' and method 'onViewClicked'");
    target.llOpenSwitchJzqv3 = Utils.castView(view, R.id.ll_open_switch_jzqv3, "field 'llOpenSwitchJzqv3'", LinearLayout.class);
    llOpenSwitchJzqv3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_device_details_jzqv3, "field 'llDeviceDetailsJzqv3' and method 'onViewClicked'");
    target.llDeviceDetailsJzqv3 = Utils.castView(view, R.id.ll_device_details_jzqv3, "field 'llDeviceDetailsJzqv3'", LinearLayout.class);
    llDeviceDetailsJzqv3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // These grids are android.widget.GridLayout, so castView fails if the layout declares the
    // androidx GridLayout, which is an unrelated class. The field GridLayout1 starts with a
    // capital letter, unlike the other fields.
    target.GridLayout1 = Utils.findRequiredViewAsType(source, R.id.GridLayout1, "field 'GridLayout1'", GridLayout.class);
    target.GridLayoutYangan = Utils.findRequiredViewAsType(source, R.id.GridLayout_yangan, "field 'GridLayoutYangan'", GridLayout.class);
    target.nsvChuangquan = Utils.findRequiredViewAsType(source, R.id.nsv_chuangquan, "field 'nsvChuangquan'", NestedScrollView.class);
    view = Utils.findRequiredView(source, R.id.ll_threshold_setting_jzqv3, "field 'llThresholdSettingJzqv3' and method 'onViewClicked'");
    target.llThresholdSettingJzqv3 = Utils.castView(view, R.id.ll_threshold_setting_jzqv3, "field 'llThresholdSettingJzqv3'", LinearLayout.class);
    llThresholdSettingJzqv3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The yichangshuju name appears in five ids: _yangan here, _nbv3 and _jzqv3 below, the zigbee
    // one above, and the plain one near the end. Each has its own field, copy and listener.
    view = Utils.findRequiredView(source, R.id.ll_yichangshuju_yangan, "field 'llYichangshujuYangan' and method 'onViewClicked'");
    target.llYichangshujuYangan = Utils.castView(view, R.id.ll_yichangshuju_yangan, "field 'llYichangshujuYangan'", LinearLayout.class);
    llYichangshujuYanganView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_status_view_yangan, "field 'llStatusViewYangan' and method 'onViewClicked'");
    target.llStatusViewYangan = Utils.castView(view, R.id.ll_status_view_yangan, "field 'llStatusViewYangan'", LinearLayout.class);
    llStatusViewYanganView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // ll_test_nbv3, ll_test and ll_test_jzqv3 are three separate test buttons, bound in this
    // scattered order and detached side by side in unbind().
    view = Utils.findRequiredView(source, R.id.ll_test_nbv3, "field 'llTestNbv3' and method 'onViewClicked'");
    target.llTestNbv3 = Utils.castView(view, R.id.ll_test_nbv3, "field 'llTestNbv3'", LinearLayout.class);
    llTestNbv3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // A button in its own right, and distinct from ll_setting, which was bound above with no
    // listener.
    view = Utils.findRequiredView(source, R.id.ll_setting_tongdao, "field 'llSettingTongdao' and method 'onViewClicked'");
    target.llSettingTongdao = Utils.castView(view, R.id.ll_setting_tongdao, "field 'llSettingTongdao'", LinearLayout.class);
    llSettingTongdaoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_yichangshuju_nbv3, "field 'llYichangshujuNbv3' and method 'onViewClicked'");
    target.llYichangshujuNbv3 = Utils.castView(view, R.id.ll_yichangshuju_nbv3, "field 'llYichangshujuNbv3'", LinearLayout.class);
    llYichangshujuNbv3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_threshold_setting_nbv3, "field 'llThresholdSettingNbv3' and method 'onViewClicked'");
    target.llThresholdSettingNbv3 = Utils.castView(view, R.id.ll_threshold_setting_nbv3, "field 'llThresholdSettingNbv3'", LinearLayout.class);
    llThresholdSettingNbv3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The status_view ids (_nbv3 here, then _jzqv3 and the plain one below) each have their own
    // listener and copy, like the _yangan and zigbee status buttons bound earlier.
    view = Utils.findRequiredView(source, R.id.ll_status_view_nbv3, "field 'llStatusViewNbv3' and method 'onViewClicked'");
    target.llStatusViewNbv3 = Utils.castView(view, R.id.ll_status_view_nbv3, "field 'llStatusViewNbv3'", LinearLayout.class);
    llStatusViewNbv3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_test, "field 'llTest' and method 'onViewClicked'");
    target.llTest = Utils.castView(view, R.id.ll_test, "field 'llTest'", LinearLayout.class);
    llTestView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_yichangshuju_jzqv3, "field 'llYichangshujuJzqv3' and method 'onViewClicked'");
    target.llYichangshujuJzqv3 = Utils.castView(view, R.id.ll_yichangshuju_jzqv3, "field 'llYichangshujuJzqv3'", LinearLayout.class);
    llYichangshujuJzqv3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_status_view_jzqv3, "field 'llStatusViewJzqv3' and method 'onViewClicked'");
    target.llStatusViewJzqv3 = Utils.castView(view, R.id.ll_status_view_jzqv3, "field 'llStatusViewJzqv3'", LinearLayout.class);
    llStatusViewJzqv3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_test_jzqv3, "field 'llTestJzqv3' and method 'onViewClicked'");
    target.llTestJzqv3 = Utils.castView(view, R.id.ll_test_jzqv3, "field 'llTestJzqv3'", LinearLayout.class);
    llTestJzqv3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // gl_nbv3 is a third android.widget.GridLayout with no listener, bound between the test
    // buttons and ll_cksb.
    target.glNbv3 = Utils.findRequiredViewAsType(source, R.id.gl_nbv3, "field 'glNbv3'", GridLayout.class);
    // ll_cksb is a single button with no device-family suffix.
    view = Utils.findRequiredView(source, R.id.ll_cksb, "field 'llCksb' and method 'onViewClicked'");
    target.llCksb = Utils.castView(view, R.id.ll_cksb, "field 'llCksb'", LinearLayout.class);
    llCksbView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The container id is spelled nsv_jczz_wg, while the thirteen buttons bound next use
    // ll_jkzz_wg_, so a search by one spelling misses the other.
    target.nsvJczzWg = Utils.findRequiredViewAsType(source, R.id.nsv_jczz_wg, "field 'nsvJczzWg'", NestedScrollView.class);
    // The thirteen ll_jkzz_wg_ buttons, from here through ll_jkzz_wg_shezhixitongxinxi, all route
    // to onViewClicked. Their copies are detached in several separate runs in unbind(), so a new
    // button in this family needs its own pair of lines there.
    view = Utils.findRequiredView(source, R.id.ll_jkzz_wg_tingyong, "field 'llJkzzWgTingyong' and method 'onViewClicked'");
    target.llJkzzWgTingyong = Utils.castView(view, R.id.ll_jkzz_wg_tingyong, "field 'llJkzzWgTingyong'", LinearLayout.class);
    llJkzzWgTingyongView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_jkzz_wg_qiyong, "field 'llJkzzWgQiyong' and method 'onViewClicked'");
    target.llJkzzWgQiyong = Utils.castView(view, R.id.ll_jkzz_wg_qiyong, "field 'llJkzzWgQiyong'", LinearLayout.class);
    llJkzzWgQiyongView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_jkzz_wg_duandian, "field 'llJkzzWgDuandian' and method 'onViewClicked'");
    target.llJkzzWgDuandian = Utils.castView(view, R.id.ll_jkzz_wg_duandian, "field 'llJkzzWgDuandian'", LinearLayout.class);
    llJkzzWgDuandianView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_jkzz_wg_shangdian, "field 'llJkzzWgShangdian' and method 'onViewClicked'");
    target.llJkzzWgShangdian = Utils.castView(view, R.id.ll_jkzz_wg_shangdian, "field 'llJkzzWgShangdian'", LinearLayout.class);
    llJkzzWgShangdianView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_jkzz_wg_chongqi, "field 'llJkzzWgChongqi' and method 'onViewClicked'");
    target.llJkzzWgChongqi = Utils.castView(view, R.id.ll_jkzz_wg_chongqi, "field 'llJkzzWgChongqi'", LinearLayout.class);
    llJkzzWgChongqiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_jkzz_wg_xiaoyin, "field 'llJkzzWgXiaoyin' and method 'onViewClicked'");
    target.llJkzzWgXiaoyin = Utils.castView(view, R.id.ll_jkzz_wg_xiaoyin, "field 'llJkzzWgXiaoyin'", LinearLayout.class);
    llJkzzWgXiaoyinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_jkzz_wg_fuwei, "field 'llJkzzWgFuwei' and method 'onViewClicked'");
    target.llJkzzWgFuwei = Utils.castView(view, R.id.ll_jkzz_wg_fuwei, "field 'llJkzzWgFuwei'", LinearLayout.class);
    llJkzzWgFuweiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // shezhiyuzhi and shishizhi here, and zhaoceyuzhi and zhaoceshishizhi below, are four separate
    // ids with four separate listeners; the shared endings link nothing in the binding.
    view = Utils.findRequiredView(source, R.id.ll_jkzz_wg_shezhiyuzhi, "field 'llJkzzWgShezhiyuzhi' and method 'onViewClicked'");
    target.llJkzzWgShezhiyuzhi = Utils.castView(view, R.id.ll_jkzz_wg_shezhiyuzhi, "field 'llJkzzWgShezhiyuzhi'", LinearLayout.class);
    llJkzzWgShezhiyuzhiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_jkzz_wg_shishizhi, "field 'llJkzzWgShishizhi' and method 'onViewClicked'");
    target.llJkzzWgShishizhi = Utils.castView(view, R.id.ll_jkzz_wg_shishizhi, "field 'llJkzzWgShishizhi'", LinearLayout.class);
    llJkzzWgShishizhiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_jkzz_wg_zhaoceyuzhi, "field 'llJkzzWgZhaoceyuzhi' and method 'onViewClicked'");
    target.llJkzzWgZhaoceyuzhi = Utils.castView(view, R.id.ll_jkzz_wg_zhaoceyuzhi, "field 'llJkzzWgZhaoceyuzhi'", LinearLayout.class);
    llJkzzWgZhaoceyuzhiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_jkzz_wg_zhaoceshishizhi, "field 'llJkzzWgZhaoceshishizhi' and method 'onViewClicked'");
    target.llJkzzWgZhaoceshishizhi = Utils.castView(view, R.id.ll_jkzz_wg_zhaoceshishizhi, "field 'llJkzzWgZhaoceshishizhi'", LinearLayout.class);
    llJkzzWgZhaoceshishizhiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // ll_jkzz_wg_bianji and ll_jkzz_wg_shezhixitongxinxi close this family. In unbind() their
    // copies are detached apart from the other eleven.
    view = Utils.findRequiredView(source, R.id.ll_jkzz_wg_bianji, "field 'llJkzzWgBianji' and method 'onViewClicked'");
    target.llJkzzWgBianji = Utils.castView(view, R.id.ll_jkzz_wg_bianji, "field 'llJkzzWgBianji'", LinearLayout.class);
    llJkzzWgBianjiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_jkzz_wg_shezhixitongxinxi, "field 'llJkzzWgShezhixitongxinxi' and method 'onViewClicked'");
    target.llJkzzWgShezhixitongxinxi = Utils.castView(view, R.id.ll_jkzz_wg_shezhixitongxinxi, "field 'llJkzzWgShezhixitongxinxi'", LinearLayout.class);
    llJkzzWgShezhixitongxinxiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The four ll_jzqv3_ buttons put the jzqv3 tag first, whereas the other jzqv3 buttons carry it
    // as a suffix, as in ll_test_jzqv3.
    view = Utils.findRequiredView(source, R.id.ll_jzqv3_duqushizhong, "field 'llJzqv3Duqushizhong' and method 'onViewClicked'");
    target.llJzqv3Duqushizhong = Utils.castView(view, R.id.ll_jzqv3_duqushizhong, "field 'llJzqv3Duqushizhong'", LinearLayout.class);
    llJzqv3DuqushizhongView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_jzqv3_shezhishizhong, "field 'llJzqv3Shezhishizhong' and method 'onViewClicked'");
    target.llJzqv3Shezhishizhong = Utils.castView(view, R.id.ll_jzqv3_shezhishizhong, "field 'llJzqv3Shezhishizhong'", LinearLayout.class);
    llJzqv3ShezhishizhongView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_jzqv3_yaoxin, "field 'llJzqv3Yaoxin' and method 'onViewClicked'");
    target.llJzqv3Yaoxin = Utils.castView(view, R.id.ll_jzqv3_yaoxin, "field 'llJzqv3Yaoxin'", LinearLayout.class);
    llJzqv3YaoxinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_jzqv3_gongzuomoshi, "field 'llJzqv3Gongzuomoshi' and method 'onViewClicked'");
    target.llJzqv3Gongzuomoshi = Utils.castView(view, R.id.ll_jzqv3_gongzuomoshi, "field 'llJzqv3Gongzuomoshi'", LinearLayout.class);
    llJzqv3GongzuomoshiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Four fenhe ids exist. ll_dingshi_fenhe and ll_dingshi_fenhe_chuangquan have an underscore
    // between dingshi and fenhe; ll_dingshifenhe_nbv3 and ll_dingshifenhe_jzqv3 do not. The field
    // names follow the same split.
    view = Utils.findRequiredView(source, R.id.ll_dingshi_fenhe, "field 'llDingshiFenhe' and method 'onViewClicked'");
    target.llDingshiFenhe = Utils.castView(view, R.id.ll_dingshi_fenhe, "field 'llDingshiFenhe'", LinearLayout.class);
    llDingshiFenheView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_dingshifenhe_nbv3, "field 'llDingshifenheNbv3' and method 'onViewClicked'");
    target.llDingshifenheNbv3 = Utils.castView(view, R.id.ll_dingshifenhe_nbv3, "field 'llDingshifenheNbv3'", LinearLayout.class);
    llDingshifenheNbv3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_dingshifenhe_jzqv3, "field 'llDingshifenheJzqv3' and method 'onViewClicked'");
    target.llDingshifenheJzqv3 = Utils.castView(view, R.id.ll_dingshifenhe_jzqv3, "field 'llDingshifenheJzqv3'", LinearLayout.class);
    llDingshifenheJzqv3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // ll_silence and ll_erasure are single buttons. Their copies are detached just before
    // ll_device_up, near the end of unbind().
    view = Utils.findRequiredView(source, R.id.ll_silence, "field 'llSilence' and method 'onViewClicked'");
    target.llSilence = Utils.castView(view, R.id.ll_silence, "field 'llSilence'", LinearLayout.class);
    llSilenceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_erasure, "field 'llErasure' and method 'onViewClicked'");
    target.llErasure = Utils.castView(view, R.id.ll_erasure, "field 'llErasure'", LinearLayout.class);
    llErasureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The chuangquan fenhe button is bound here, far from ll_chuangquan_device_details, yet
    // unbind() detaches the two together at the very end.
    view = Utils.findRequiredView(source, R.id.ll_dingshi_fenhe_chuangquan, "field 'llDingshiFenheChuangquan' and method 'onViewClicked'");
    target.llDingshiFenheChuangquan = Utils.castView(view, R.id.ll_dingshi_fenhe_chuangquan, "field 'llDingshiFenheChuangquan'", LinearLayout.class);
    llDingshiFenheChuangquanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // ll_yichangshuju and ll_status_view are the last clickable ids; after them only the refresh
    // layout and ll_colse are looked up.
    view = Utils.findRequiredView(source, R.id.ll_yichangshuju, "field 'llYichangshuju' and method 'onViewClicked'");
    target.llYichangshuju = Utils.castView(view, R.id.ll_yichangshuju, "field 'llYichangshuju'", LinearLayout.class);
    llYichangshujuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_status_view, "field 'llStatusView' and method 'onViewClicked'");
    target.llStatusView = Utils.castView(view, R.id.ll_status_view, "field 'llStatusView'", LinearLayout.class);
    llStatusViewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // SmartRefreshLayout comes from the com.scwang.smartrefresh library. Nothing here attaches a
    // refresh listener to it, so any refresh handling is left to the activity.
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mRefreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    // The id ll_colse and the field llcolse keep this spelling; the id has to match the layout
    // exactly for the lookup to succeed.
    target.llcolse = Utils.findRequiredViewAsType(source, R.id.ll_colse, "field 'llcolse'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Copying target to a local first lets the method clear this.target at once and still reach
    // the activity's fields below.
    DeviceOperateActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // this.target is cleared before any other step, so a second call to unbind() throws at the
    // check above, even if an earlier call failed partway, and no field is nulled twice.
    this.target = null;

    // After this block the activity's view fields are null, so any activity code that still
    // touches them after unbind() throws NullPointerException.
    target.ivBack = null;
    target.tvHead = null;
    target.ivRight = null;
    target.tvRight = null;
    target.viewRight = null;
    target.ivSound = null;
    target.ivDevicePhoto = null;
    target.llDeviceUp = null;
    target.imageView = null;
    target.llGuanlianshebei = null;
    target.llGuanlianshebeiYangan = null;
    target.llShebeizijian = null;
    target.llShebeizijianNbv3 = null;
    target.llShebeizijianJzqv3 = null;
    target.llMokuaixinxi = null;
    target.llDuqukahao = null;
    target.llZhaocezhuangtaizhi = null;
    target.llZhaocexitongxinxi = null;
    target.llopen = null;
    target.llguanfa = null;
    target.llkaifa = null;
    target.llduqijiliang = null;
    target.llsetting = null;
    // llKgStatus is cleared like any other field, even though it holds the ll_device_details view.
    target.llKgStatus = null;
    target.llCloseSwitch = null;
    target.llOpenSwitch = null;
    target.llChuangquanDeviceDetails = null;
    target.llZigbeeDeviceDetails = null;
    target.llZigbeeGuanbidiancifa = null;
    target.llZigbeeYichangshuju = null;
    target.llStatusZigbee = null;
    target.nsvJzqv3 = null;
    target.nsvZigbee = null;
    target.llThresholdSetting = null;
    target.llDeviceDetailsYangan = null;
    target.llCloseSwitchNbv3 = null;
    target.llOpenSwitchNbv3 = null;
    target.llDeviceDetailsNbv3 = null;
    target.llCloseSwitchJzqv3 = null;
    target.llOpenSwitchJzqv3 = null;
    target.llDeviceDetailsJzqv3 = null;
    // The grids and scroll containers are cleared along with the buttons, but only the buttons
    // have listeners to remove below.
    target.GridLayout1 = null;
    target.GridLayoutYangan = null;
    target.nsvChuangquan = null;
    target.llThresholdSettingJzqv3 = null;
    target.llYichangshujuYangan = null;
    target.llStatusViewYangan = null;
    target.llTestNbv3 = null;
    target.llSettingTongdao = null;
    target.llYichangshujuNbv3 = null;
    target.llThresholdSettingNbv3 = null;
    target.llStatusViewNbv3 = null;
    target.llTest = null;
    target.llYichangshujuJzqv3 = null;
    target.llStatusViewJzqv3 = null;
    target.llTestJzqv3 = null;
    target.glNbv3 = null;
    target.llCksb = null;
    target.nsvJczzWg = null;
    target.llJkzzWgTingyong = null;
    target.llJkzzWgQiyong = null;
    target.llJkzzWgDuandian = null;
    target.llJkzzWgShangdian = null;
    target.llJkzzWgChongqi = null;
    target.llJkzzWgXiaoyin = null;
    target.llJkzzWgFuwei = null;
    target.llJkzzWgShezhiyuzhi = null;
    target.llJkzzWgShishizhi = null;
    target.llJkzzWgZhaoceyuzhi = null;
    target.llJkzzWgZhaoceshishizhi = null;
    target.llJkzzWgBianji = null;
    target.llJkzzWgShezhixitongxinxi = null;
    target.llJzqv3Duqushizhong = null;
    target.llJzqv3Shezhishizhong = null;
    target.llJzqv3Yaoxin = null;
    target.llJzqv3Gongzuomoshi = null;
    target.llDingshiFenhe = null;
    target.llDingshifenheNbv3 = null;
    target.llDingshifenheJzqv3 = null;
    target.llSilence = null;
    target.llErasure = null;
    target.llDingshiFenheChuangquan = null;
    target.llYichangshuju = null;
    target.llStatusView = null;
    target.mRefreshLayout = null;
    // This is the last field cleared; every field assigned in the constructor has a matching null
    // here.
    target.llcolse = null;

    // Detaching runs after the fields are nulled, so it goes through the private copies. Setting
    // each listener to null drops the anonymous DebouncingOnClickListener, and with it the
    // reference to the activity that the listener captured.
    llCloseSwitchView.setOnClickListener(null);
    llCloseSwitchView = null;
    llOpenSwitchView.setOnClickListener(null);
    llOpenSwitchView = null;
    llGuanlianshebeiView.setOnClickListener(null);
    llGuanlianshebeiView = null;
    llGuanlianshebeiYanganView.setOnClickListener(null);
    llGuanlianshebeiYanganView = null;
    llShebeizijianView.setOnClickListener(null);
    llShebeizijianView = null;
    llguanfaView.setOnClickListener(null);
    llguanfaView = null;
    llkaifaView.setOnClickListener(null);
    llkaifaView = null;
    llduqijiliangView.setOnClickListener(null);
    llduqijiliangView = null;
    // llKgStatusView is the copy of ll_device_details, matching how the constructor bound that id.
    llKgStatusView.setOnClickListener(null);
    llKgStatusView = null;
    llCloseSwitchJzqv3View.setOnClickListener(null);
    llCloseSwitchJzqv3View = null;
    llOpenSwitchJzqv3View.setOnClickListener(null);
    llOpenSwitchJzqv3View = null;
    llCloseSwitchNbv3View.setOnClickListener(null);
    llCloseSwitchNbv3View = null;
    llOpenSwitchNbv3View.setOnClickListener(null);
    llOpenSwitchNbv3View = null;
    llYichangshujuYanganView.setOnClickListener(null);
    llYichangshujuYanganView = null;
    // The order here differs from binding order, and only completeness matters, because each
    // view's listener is independent. A copy left out would keep its listener, and so the
    // activity, reachable from that view.
    llYichangshujuView.setOnClickListener(null);
    llYichangshujuView = null;
    llYichangshujuJzqv3View.setOnClickListener(null);
    llYichangshujuJzqv3View = null;
    llYichangshujuNbv3View.setOnClickListener(null);
    llYichangshujuNbv3View = null;
    llDeviceDetailsNbv3View.setOnClickListener(null);
    llDeviceDetailsNbv3View = null;
    llDeviceDetailsJzqv3View.setOnClickListener(null);
    llDeviceDetailsJzqv3View = null;
    llThresholdSettingNbv3View.setOnClickListener(null);
    llThresholdSettingNbv3View = null;
    llThresholdSettingJzqv3View.setOnClickListener(null);
    llThresholdSettingJzqv3View = null;
    llThresholdSettingView.setOnClickListener(null);
    llThresholdSettingView = null;
    llStatusViewNbv3View.setOnClickListener(null);
    llStatusViewNbv3View = null;
    llStatusViewJzqv3View.setOnClickListener(null);
    llStatusViewJzqv3View = null;
    llStatusViewView.setOnClickListener(null);
    llStatusViewView = null;
    llTestNbv3View.setOnClickListener(null);
    llTestNbv3View = null;
    llTestView.setOnClickListener(null);
    llTestView = null;
    llTestJzqv3View.setOnClickListener(null);
    llTestJzqv3View = null;
    llCksbView.setOnClickListener(null);
    llCksbView = null;
    // The first run of ll_jkzz_wg_ copies; the others come a few lines later, with the zigbee
    // status and _yangan details copies in between.
    llJkzzWgChongqiView.setOnClickListener(null);
    llJkzzWgChongqiView = null;
    llJkzzWgDuandianView.setOnClickListener(null);
    llJkzzWgDuandianView = null;
    llJkzzWgQiyongView.setOnClickListener(null);
    llJkzzWgQiyongView = null;
    llJkzzWgShangdianView.setOnClickListener(null);
    llJkzzWgShangdianView = null;
    llJkzzWgTingyongView.setOnClickListener(null);
    llJkzzWgTingyongView = null;
    llStatusZigbeeView.setOnClickListener(null);
    llStatusZigbeeView = null;
    llDeviceDetailsYanganView.setOnClickListener(null);
    llDeviceDetailsYanganView = null;
    llJkzzWgFuweiView.setOnClickListener(null);
    llJkzzWgFuweiView = null;
    llJkzzWgShezhiyuzhiView.setOnClickListener(null);
    llJkzzWgShezhiyuzhiView = null;
    llJkzzWgShishizhiView.setOnClickListener(null);
    llJkzzWgShishizhiView = null;
    llJkzzWgXiaoyinView.setOnClickListener(null);
    llJkzzWgXiaoyinView = null;
    llJkzzWgZhaoceyuzhiView.setOnClickListener(null);
    llJkzzWgZhaoceyuzhiView = null;
    llJkzzWgZhaoceshishizhiView.setOnClickListener(null);
    llJkzzWgZhaoceshishizhiView = null;
    // The two top-level zhaoce copies sit among the ll_jkzz_wg_ ones, although their views were
    // bound near the top of the constructor.
    llZhaocexitongxinxiView.setOnClickListener(null);
    llZhaocexitongxinxiView = null;
    llZhaocezhuangtaizhiView.setOnClickListener(null);
    llZhaocezhuangtaizhiView = null;
    llStatusViewYanganView.setOnClickListener(null);
    llStatusViewYanganView = null;
    llJkzzWgBianjiView.setOnClickListener(null);
    llJkzzWgBianjiView = null;
    llMokuaixinxiView.setOnClickListener(null);
    llMokuaixinxiView = null;
    llDuqukahaoView.setOnClickListener(null);
    llDuqukahaoView = null;
    llJkzzWgShezhixitongxinxiView.setOnClickListener(null);
    llJkzzWgShezhixitongxinxiView = null;
    // ivBackView is detached here although it was the first view bound; its place in this list has
    // no effect on the result.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    llZigbeeDeviceDetailsView.setOnClickListener(null);
    llZigbeeDeviceDetailsView = null;
    llZigbeeGuanbidiancifaView.setOnClickListener(null);
    llZigbeeGuanbidiancifaView = null;
    llZigbeeYichangshujuView.setOnClickListener(null);
    llZigbeeYichangshujuView = null;
    // The four ll_jzqv3_ copies are detached together, in the same order they were bound.
    llJzqv3DuqushizhongView.setOnClickListener(null);
    llJzqv3DuqushizhongView = null;
    llJzqv3ShezhishizhongView.setOnClickListener(null);
    llJzqv3ShezhishizhongView = null;
    llJzqv3YaoxinView.setOnClickListener(null);
    llJzqv3YaoxinView = null;
    llJzqv3GongzuomoshiView.setOnClickListener(null);
    llJzqv3GongzuomoshiView = null;
    llSettingTongdaoView.setOnClickListener(null);
    llSettingTongdaoView = null;
    llDingshiFenheView.setOnClickListener(null);
    llDingshiFenheView = null;
    llDingshifenheNbv3View.setOnClickListener(null);
    llDingshifenheNbv3View = null;
    llDingshifenheJzqv3View.setOnClickListener(null);
    llDingshifenheJzqv3View = null;
    llShebeizijianNbv3View.setOnClickListener(null);
    llShebeizijianNbv3View = null;
    llShebeizijianJzqv3View.setOnClickListener(null);
    llShebeizijianJzqv3View = null;
    llSilenceView.setOnClickListener(null);
    llSilenceView = null;
    llErasureView.setOnClickListener(null);
    llErasureView = null;
    // ll_device_up was bound second but is detached near the end, just before the two chuangquan
    // copies that close the method.
    llDeviceUpView.setOnClickListener(null);
    llDeviceUpView = null;
    llDingshiFenheChuangquanView.setOnClickListener(null);
    llDingshiFenheChuangquanView = null;
    llChuangquanDeviceDetailsView.setOnClickListener(null);
    // After this line every copy is null and target is gone, so this instance cannot bind again; a
    // new binding needs a fresh instance of this class.
    llChuangquanDeviceDetailsView = null;
  }
}

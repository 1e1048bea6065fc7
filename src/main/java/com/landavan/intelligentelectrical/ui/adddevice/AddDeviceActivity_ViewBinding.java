/*
 * Connects AddDeviceActivity's annotated fields and click handler to the views of its inflated
 * layout. The constructor looks up each id in the source view, casts it to the field's type and
 * stores it on the activity. Four views also get a debounced click listener that forwards to
 * onViewClicked, and those views are kept so unbind can detach them. unbind nulls every bound
 * field and listener and may run only once.
 */
package com.landavan.intelligentelectrical.ui.adddevice;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.landavan.intelligentelectrical.R;

public class AddDeviceActivity_ViewBinding implements Unbinder {
  private AddDeviceActivity target;

  private View viewViewRight;

  private View viewInstallTime;

  private View viewBack;

  private View viewQrcode;

  /**
   * Binds against the window's decor view, so the activity's content must already be set or the
   * required lookups fail.
   */
  public AddDeviceActivity_ViewBinding(AddDeviceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddDeviceActivity_ViewBinding(final AddDeviceActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws with the quoted description when the id is absent or of another
    // type, so a layout change surfaces at bind time rather than as a later null.
    target.tvHead = Utils.findRequiredViewAsType(source, R.id.tv_head, "field 'tvHead'", TextView.class);
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
    // The view is found as a plain View first, so the same instance can be cast into the field and
    // also kept for listener removal.
    view = Utils.findRequiredView(source, R.id.view_right, "field 'viewRight' and method 'onViewClicked'");
    target.viewRight = Utils.castView(view, R.id.view_right, "field 'viewRight'", FrameLayout.class);
    viewViewRight = view;
    // DebouncingOnClickListener drops a tap that follows another within the same frame, so rapid
    // taps do not invoke onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.etDeviceStationNo = Utils.findRequiredViewAsType(source, R.id.et_device_station_no, "field 'etDeviceStationNo'", EditText.class);
    target.etDeviceCode = Utils.findRequiredViewAsType(source, R.id.et_device_code, "field 'etDeviceCode'", EditText.class);
    target.spConnectDevice = Utils.findRequiredViewAsType(source, R.id.sp_connect_device, "field 'spConnectDevice'", Spinner.class);
    target.spCrcJiaoyan = Utils.findRequiredViewAsType(source, R.id.sp_crc_jiaoyan, "field 'spCrcJiaoyan'", Spinner.class);
    target.spDeviceType = Utils.findRequiredViewAsType(source, R.id.sp_device_type, "field 'spDeviceType'", Spinner.class);
    view = Utils.findRequiredView(source, R.id.tv_install_time, "field 'tvInstallTime' and method 'onViewClicked'");
    target.tvInstallTime = Utils.castView(view, R.id.tv_install_time, "field 'tvInstallTime'", TextView.class);
    viewInstallTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvDeadzoneSetup = Utils.findRequiredViewAsType(source, R.id.tv_deadzone_setup, "field 'tvDeadzoneSetup'", EditText.class);
    target.tvNodeMac = Utils.findRequiredViewAsType(source, R.id.tv_node_mac, "field 'tvNodeMac'", EditText.class);
    target.etElectricityPrice = Utils.findRequiredViewAsType(source, R.id.et_electricity_price, "field 'etElectricityPrice'", EditText.class);
    target.spPowerSupplyUnit = Utils.findRequiredViewAsType(source, R.id.sp_power_supply_unit, "field 'spPowerSupplyUnit'", Spinner.class);
    target.spDeviceChannel = Utils.findRequiredViewAsType(source, R.id.sp_device_channel, "field 'spDeviceChannel'", Spinner.class);
    target.etDetailAddress = Utils.findRequiredViewAsType(source, R.id.et_detail_address, "field 'etDetailAddress'", EditText.class);
    target.etQueryInterval = Utils.findRequiredViewAsType(source, R.id.et_query_interval, "field 'etQueryInterval'", EditText.class);
    target.etDeviceName = Utils.findRequiredViewAsType(source, R.id.et_device_name, "field 'etDeviceName'", EditText.class);
    target.etRemarks = Utils.findRequiredViewAsType(source, R.id.et_remarks, "field 'etRemarks'", EditText.class);
    // iv_back and iv_qrcode have no field on the activity; for them only the listener and the
    // saved reference exist.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_qrcode, "method 'onViewClicked'");
    viewQrcode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    AddDeviceActivity target = this.target;
    // Clearing target first makes a second unbind fail here instead of touching already-nulled
    // views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvHead = null;
    target.ivRight = null;
    target.tvRight = null;
    target.viewRight = null;
    target.etDeviceStationNo = null;
    target.etDeviceCode = null;
    target.spConnectDevice = null;
    target.spCrcJiaoyan = null;
    target.spDeviceType = null;
    target.tvInstallTime = null;
    target.tvDeadzoneSetup = null;
    target.tvNodeMac = null;
    target.etElectricityPrice = null;
    target.spPowerSupplyUnit = null;
    target.spDeviceChannel = null;
    target.etDetailAddress = null;
    target.etQueryInterval = null;
    target.etDeviceName = null;
    target.etRemarks = null;

    // Removing the listeners drops the anonymous classes' hold on the activity, so it can be
    // collected after unbind.
    viewViewRight.setOnClickListener(null);
    viewViewRight = null;
    viewInstallTime.setOnClickListener(null);
    viewInstallTime = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewQrcode.setOnClickListener(null);
    viewQrcode = null;
  }
}

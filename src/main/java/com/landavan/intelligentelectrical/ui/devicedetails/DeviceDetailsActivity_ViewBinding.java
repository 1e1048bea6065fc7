/*
 * Finds each view the device details screen uses inside a root view, stores it in a field of the
 * activity, and clears those fields again in unbind. The one-argument constructor searches the
 * activity's window decor view, so it must run after the activity has set its content view. Only
 * the back button gets a click listener, and it forwards to the activity's onViewClicked. The
 * binding keeps that view so unbind can detach the listener. unbind may be called once; a second
 * call throws.
 */
package com.landavan.intelligentelectrical.ui.devicedetails;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.landavan.intelligentelectrical.R;

public class DeviceDetailsActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields are filled in. unbind sets this to null, and that null is how a
     * repeated unbind is detected.
     */
    private DeviceDetailsActivity target;

    /**
     * The only view given a click listener here, kept so unbind can remove that listener.
     */
    private View view2131296543;

    /**
     * Searches the window's decor view, so views added by setContentView are found only if the
     * content was set before this constructor runs.
     */
    public DeviceDetailsActivity_ViewBinding(DeviceDetailsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each lookup throws IllegalStateException if the id is missing from source, using the quoted
     * description to name the field. The AsType lookups also fail when the view is of another
     * class. So the layout must contain every id below, including rows the activity may hide
     * later.
     */
    public DeviceDetailsActivity_ViewBinding(final DeviceDetailsActivity target, View source) {
        this.target = target;

        // Shared holder for a view that needs both a field assignment and a listener.
        View view;
        target.tvHead = Utils.findRequiredViewAsType(source, R.id.tv_head, "field 'tvHead'", TextView.class);
        target.viewRight = Utils.findRequiredViewAsType(source, R.id.view_right, "field 'viewRight'", FrameLayout.class);
        target.tvDeviceName = Utils.findRequiredViewAsType(source, R.id.tv_device_name, "field 'tvDeviceName'", EditText.class);
        target.tvDeviceStationNo = Utils.findRequiredViewAsType(source, R.id.tv_device_station_no, "field 'tvDeviceStationNo'", EditText.class);
        target.tvDeviceCode = Utils.findRequiredViewAsType(source, R.id.tv_device_code, "field 'tvDeviceCode'", EditText.class);
        target.tvConnectDevice = Utils.findRequiredViewAsType(source, R.id.tv_connect_device, "field 'tvConnectDevice'", TextView.class);
        target.tvCrcVerify = Utils.findRequiredViewAsType(source, R.id.tv_crc_verify, "field 'tvCrcVerify'", TextView.class);
        target.tvDeviceType = Utils.findRequiredViewAsType(source, R.id.tv_device_type, "field 'tvDeviceType'", TextView.class);
        target.tvInstallTime = Utils.findRequiredViewAsType(source, R.id.tv_install_time, "field 'tvInstallTime'", TextView.class);
        target.tvQueryInterval = Utils.findRequiredViewAsType(source, R.id.tv_query_interval, "field 'tvQueryInterval'", EditText.class);
        target.tvDeadZoneSetup = Utils.findRequiredViewAsType(source, R.id.tv_deadzone_setup, "field 'tvDeadZoneSetup'", EditText.class);
        target.tvNodeMac = Utils.findRequiredViewAsType(source, R.id.tv_node_mac, "field 'tvNodeMac'", EditText.class);
        // The field and id names differ here: the EditText stored in tvElectricityTariff is the
        // view with id tv_crc_jiaoyan, so layout edits must keep that id.
        target.tvElectricityTariff = Utils.findRequiredViewAsType(source, R.id.tv_crc_jiaoyan, "field 'tvElectricityTariff'", EditText.class);
        target.tvPowerSupplyUnit = Utils.findRequiredViewAsType(source, R.id.tv_power_supply_unit, "field 'tvPowerSupplyUnit'", TextView.class);
        target.tvEquipmentChannel = Utils.findRequiredViewAsType(source, R.id.tv_equipment_channel, "field 'tvEquipmentChannel'", TextView.class);
        target.tvLongitude = Utils.findRequiredViewAsType(source, R.id.tv_longitude, "field 'tvLongitude'", TextView.class);
        target.tvLatitude = Utils.findRequiredViewAsType(source, R.id.tv_latitude, "field 'tvLatitude'", TextView.class);
        target.tvCity = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'tvCity'", TextView.class);
        target.tvProvionce = Utils.findRequiredViewAsType(source, R.id.tv_province, "field 'tvProvionce'", TextView.class);
        target.tvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tvRemark'", EditText.class);
        target.tvDetailAddress = Utils.findRequiredViewAsType(source, R.id.tv_detail_address, "field 'tvDetailAddress'", TextView.class);
        target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
        target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
        target.ivScan = Utils.findRequiredViewAsType(source, R.id.iv_scan, "field 'ivScan'", ImageView.class);
        target.ivRightArrStationno = Utils.findRequiredViewAsType(source, R.id.iv_right_arr_stationno, "field 'ivRightArrStationno'", ImageView.class);
        target.ivRightArrConnectDevice = Utils.findRequiredViewAsType(source, R.id.iv_right_arr_connect_device, "field 'ivRightArrConnectDevice'", ImageView.class);
        target.ivRightArrCrc = Utils.findRequiredViewAsType(source, R.id.iv_right_arr_crc, "field 'ivRightArrCrc'", ImageView.class);
        target.ivRightArrDevicetype = Utils.findRequiredViewAsType(source, R.id.iv_right_arr_devicetype, "field 'ivRightArrDevicetype'", ImageView.class);
        target.ivRightArrDevicechannel = Utils.findRequiredViewAsType(source, R.id.iv_right_arr_devicechannel, "field 'ivRightArrDevicechannel'", ImageView.class);
        target.ivRightArrPower = Utils.findRequiredViewAsType(source, R.id.iv_right_arr_power, "field 'ivRightArrPower'", ImageView.class);
        target.ivRightArrAddress = Utils.findRequiredViewAsType(source, R.id.iv_right_arr_address, "field 'ivRightArrAddress'", ImageView.class);
        target.llCrc = Utils.findRequiredViewAsType(source, R.id.ll_crc, "field 'llCrc'", LinearLayout.class);
        target.llMac = Utils.findRequiredViewAsType(source, R.id.ll_mac, "field 'llMac'", LinearLayout.class);
        target.llInstallationTime = Utils.findRequiredViewAsType(source, R.id.ll_installation_time, "field 'llInstallationTime'", LinearLayout.class);
        target.llDfdj = Utils.findRequiredViewAsType(source, R.id.ll_dfdj, "field 'llDfdj'", LinearLayout.class);
        target.llGddw = Utils.findRequiredViewAsType(source, R.id.ll_gddw, "field 'llGddw'", LinearLayout.class);
        target.llDeviceType = Utils.findRequiredViewAsType(source, R.id.ll_device_type, "field 'llDeviceType'", LinearLayout.class);
        // The back view is fetched untyped first, so the same reference can be cast into the field
        // and also receive the listener.
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        // Kept for unbind, which clears this listener.
        view2131296543 = view;
        // The debouncing listener ignores further clicks until the main thread has handled the
        // first one, so a fast double tap calls onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.llJd = Utils.findRequiredViewAsType(source, R.id.ll_jd, "field 'llJd'", LinearLayout.class);
        target.llWd = Utils.findRequiredViewAsType(source, R.id.ll_wd, "field 'llWd'", LinearLayout.class);
        target.llCity = Utils.findRequiredViewAsType(source, R.id.ll_city, "field 'llCity'", LinearLayout.class);
        target.llSf = Utils.findRequiredViewAsType(source, R.id.ll_sf, "field 'llSf'", LinearLayout.class);
        // Plain View lookups with no cast; only the presence of the id is enforced.
        target.icJd = Utils.findRequiredView(source, R.id.ic_jd, "field 'icJd'");
        target.icWd = Utils.findRequiredView(source, R.id.ic_wd, "field 'icWd'");
        target.icCity = Utils.findRequiredView(source, R.id.ic_city, "field 'icCity'");
        target.icSf = Utils.findRequiredView(source, R.id.ic_sf, "field 'icSf'");
        target.tvDianliuType = Utils.findRequiredViewAsType(source, R.id.tv_dianliu_type, "field 'tvDianliuType'", TextView.class);
        target.llDianliuType = Utils.findRequiredViewAsType(source, R.id.ll_dianliu_type, "field 'llDianliuType'", LinearLayout.class);
        target.viewDianliuType = Utils.findRequiredView(source, R.id.view_dianliu_type, "field 'viewDianliuType'");
        target.ivRightArrDianliutype = Utils.findRequiredViewAsType(source, R.id.iv_right_arr_dianliutype, "field 'ivRightArrDianliutype'", ImageView.class);
        target.tvQuyu = Utils.findRequiredViewAsType(source, R.id.tv_quyu, "field 'tvQuyu'", TextView.class);
        target.llQuyu = Utils.findRequiredViewAsType(source, R.id.ll_quyu, "field 'llQuyu'", LinearLayout.class);
        target.icQuyu = Utils.findRequiredView(source, R.id.ic_quyu, "field 'icQuyu'");
        target.ivSound = Utils.findRequiredViewAsType(source, R.id.iv_sound, "field 'ivSound'", ImageView.class);
        target.viewDeviceTongdao = Utils.findRequiredView(source, R.id.view_device_tongdao, "field 'viewDeviceTongdao'");
        target.llDeviceTongdao = Utils.findRequiredViewAsType(source, R.id.ll_device_tongdao, "field 'llDeviceTongdao'", LinearLayout.class);
        target.viewInstallationTime = Utils.findRequiredView(source, R.id.view_installation_time, "field 'viewInstallationTime'");
        target.viewDeviceType = Utils.findRequiredView(source, R.id.view_device_type, "field 'viewDeviceType'");
        target.viewLianjieDevice = Utils.findRequiredView(source, R.id.view_lianjie_device, "field 'viewLianjieDevice'");

        // Binds the iv_open and detail ids into shareImage and shareDetail; unbind clears both as
        // well.
        target.shareImage=Utils.findRequiredViewAsType(source,R.id.iv_open, "field 'shareImage'",ImageView.class);
        target.shareDetail=Utils.findRequiredViewAsType(source,R.id.detail, "field 'shareDetail'",LinearLayout.class);
    }

    @Override
    public void unbind() {
        // Local copy lets the fields be cleared after this.target has already been set to null.
        DeviceDetailsActivity target = this.target;
        // Target is null only after an earlier unbind, so a second call fails here before touching
        // anything.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling each field releases the activity's view references, so activity code that reads
        // these fields after unbind gets null.
        target.tvHead = null;
        target.viewRight = null;
        target.tvDeviceName = null;
        target.tvDeviceStationNo = null;
        target.tvDeviceCode = null;
        target.tvConnectDevice = null;
        target.tvCrcVerify = null;
        target.tvDeviceType = null;
        target.tvInstallTime = null;
        target.tvQueryInterval = null;
        target.tvDeadZoneSetup = null;
        target.tvNodeMac = null;
        target.tvElectricityTariff = null;
        target.tvPowerSupplyUnit = null;
        target.tvEquipmentChannel = null;
        target.tvLongitude = null;
        target.tvLatitude = null;
        target.tvCity = null;
        target.tvProvionce = null;
        target.tvRemark = null;
        target.tvDetailAddress = null;
        target.ivRight = null;
        target.tvRight = null;
        target.ivScan = null;
        target.ivRightArrStationno = null;
        target.ivRightArrConnectDevice = null;
        target.ivRightArrCrc = null;
        target.ivRightArrDevicetype = null;
        target.ivRightArrDevicechannel = null;
        target.ivRightArrPower = null;
        target.ivRightArrAddress = null;
        target.llCrc = null;
        target.llMac = null;
        target.llInstallationTime = null;
        target.llDfdj = null;
        target.llGddw = null;
        target.llDeviceType = null;
        target.ivBack = null;
        target.llJd = null;
        target.llWd = null;
        target.llCity = null;
        target.llSf = null;
        target.icJd = null;
        target.icWd = null;
        target.icCity = null;
        target.icSf = null;
        target.tvDianliuType = null;
        target.llDianliuType = null;
        target.viewDianliuType = null;
        target.ivRightArrDianliutype = null;
        target.tvQuyu = null;
        target.llQuyu = null;
        target.icQuyu = null;
        target.ivSound = null;
        target.viewDeviceTongdao = null;
        target.llDeviceTongdao = null;
        target.viewInstallationTime = null;
        target.viewDeviceType = null;
        target.viewLianjieDevice = null;

        target.shareDetail=null;
        target.shareImage=null;

        // The listener's anonymous class captures target, so removing it stops the back view from
        // referencing the activity.
        view2131296543.setOnClickListener(null);
        view2131296543 = null;
    }
}

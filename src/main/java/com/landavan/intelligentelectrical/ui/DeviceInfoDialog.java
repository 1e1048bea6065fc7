/*
 * Dialog that shows a device's details from a DeviceInfoBean. The constructor inflates
 * dialog_device_info and looks up its text views through initView, so setData can be called right
 * after construction. setOnLocationListener attaches a click handler to the btn_daohang view, and
 * the dialog can be dismissed by the user.
 */
package com.landavan.intelligentelectrical.ui;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.landavan.intelligentelectrical.R;
import com.landavan.intelligentelectrical.bean.ConnectDevice;
import com.landavan.intelligentelectrical.bean.DeviceInfoBean;

public class DeviceInfoDialog extends Dialog {
 
    public DeviceInfoDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_device_info);
        initView();
        setCancelable(true);
    }

    public void initView() {
        tvDeviceName = findViewById(R.id.tv_device_name);
        tvDeviceCode = findViewById(R.id.tv_device_code);
        tvSiteCode = findViewById(R.id.tv_site_code);
        tv_connect_device = findViewById(R.id.tv_connect_device);
        tvCRC_Jiaoyan = findViewById(R.id.tv_crc_jiaoyan);
        tvQueryInterval = findViewById(R.id.tv_query_interval);
        tv_electricity_price = findViewById(R.id.tv_electricity_price);
        tv_Power_supply_unit = findViewById(R.id.tv_Power_supply_unit);
    }

    TextView tvDeviceName;
    TextView tvDeviceCode;
    TextView tvSiteCode;
    TextView tv_connect_device;
    TextView tvCRC_Jiaoyan;
    TextView tv_electricity_price;
    TextView tv_Power_supply_unit;
    TextView tvQueryInterval;

    public void setData(DeviceInfoBean deviceInfo) {
        // A null bean leaves every view as it was.
        if (deviceInfo == null) {
            return;
        }
        // 设备名称
        tvDeviceName.setText(deviceInfo.getDeviceName() == null ? "" : deviceInfo.getDeviceName());
        // 设备编号
        tvDeviceCode.setText(deviceInfo.getDeviceCode() == null ? "" : deviceInfo.getDeviceCode());
        // 站点信息
        tvSiteCode.setText(deviceInfo.getDeviceStationNo() == null ? "" : deviceInfo.getDeviceStationNo());
        // The connect-device value is turned into an int and mapped through ConnectDevice.getType,
        // and appending "" makes the result text for the view.
        int connectDevice = Integer.valueOf(deviceInfo.getConnectDevice());
        tv_connect_device.setText(ConnectDevice.getType(connectDevice) + "");
        // CRC校验
        tvCRC_Jiaoyan.setText(deviceInfo.getCrc() == null ? "" : deviceInfo.getCrc());
        // 查询间隔
        tvQueryInterval.setText(deviceInfo.getQueryInterval() == null ? "" : deviceInfo.getQueryInterval());
        // 电价
        tv_electricity_price.setText(deviceInfo.getEprice() + "");
        tv_Power_supply_unit.setText(deviceInfo.getPowerCode() != null ? deviceInfo.getPowerCode() : "");
    }

    public void setOnLocationListener(View.OnClickListener onLocationListener) {
        // A null listener is ignored, which leaves any handler already on btn_daohang in place.
        if (onLocationListener != null) {
            View viewById = findViewById(R.id.btn_daohang);
            viewById.setOnClickListener(onLocationListener);
        }
    }
}

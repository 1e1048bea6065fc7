/*
 * Binds each BluetoothDevice in the list to an item_ble row, showing its name, hardware address,
 * and its UUIDs and device type together in one formatted line.
 */
package com.landavan.intelligentelectrical.ui.bluetooth;

import android.bluetooth.BluetoothDevice;

import com.landavan.intelligentelectrical.R;
import com.softgarden.baselibrary.base.BaseRVAdapter;
import com.softgarden.baselibrary.base.BaseRVHolder;

public class BLEAdapter extends BaseRVAdapter<BluetoothDevice> {

    public BLEAdapter() {
        super(R.layout.item_ble);
    }

    @Override
    public void onBindVH(BaseRVHolder holder, BluetoothDevice device, int position) {
        // %s prints the array from getUuids() through the array's own toString.
        holder.setText(R.id.tvName, device.getName())
                .setText(R.id.tvMac, device.getAddress())
                .setText(R.id.tvOther, String.format("uuid%s ,type=%d", device.getUuids(), device.getType()));
    }
}

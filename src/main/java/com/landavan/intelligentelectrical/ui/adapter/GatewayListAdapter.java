/*
 * Keeps a live list of gateways found by a Bluetooth scan, fed one device at a time through
 * updateData. Devices in setting mode and all other devices are held in two working lists, each
 * ordered loosely by signal strength and pruned of entries not seen for five seconds; a device
 * moves from one list to the other when its mode changes. At most every 800 ms, mDataList is
 * rebuilt from both lists and the view redrawn, and each row's add button hands its device to the
 * registered ClickInterface.
 */
package com.landavan.intelligentelectrical.ui.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.landavan.intelligentelectrical.R;
import com.landavan.intelligentelectrical.databinding.GatewayScanListItemBinding;
import com.ttlock.bl.sdk.api.ExtendedBluetoothDevice;

import java.util.LinkedList;

public class GatewayListAdapter extends RecyclerView.Adapter<GatewayListAdapter.DeviceViewHolder> {
    private Activity mContext;
    public LinkedList<ExtendedBluetoothDevice> mDataList = new LinkedList<>();

    private LinkedList<ExtendedBluetoothDevice> mAddStatusList = new LinkedList<>();
    private LinkedList<ExtendedBluetoothDevice> mNormalStatusList = new LinkedList<>();

    private ClickInterface clickInterface;
    /**
     * Time of the last rebuild of mDataList; starting at 0 makes the first update always rebuild.
     */
    private long lastSyncTimeStamp = 0;

    /**
     * Age in milliseconds after which a device not seen again is dropped from a working list.
     */
    private static final int TIMEOUT = 5 * 1000;

    public void setOnItemClick(ClickInterface clickInterface){
        this.clickInterface = clickInterface;
    }

    public GatewayListAdapter(Activity context){
        this.mContext = context;
    }

    /**
     * Synchronized so scan callbacks do not interleave edits of the working lists; a null device
     * is ignored. Updates inside the 800 ms window still change the working lists but reach the
     * screen only on a later call.
     */
    public synchronized void updateData(ExtendedBluetoothDevice device){
        if(device != null){
            if(device.isSettingMode()){
                addOrSortLock(device, mAddStatusList);
                removeOtherStatusLock(device, mNormalStatusList);
            }else{
                addOrSortLock(device, mNormalStatusList);
                removeOtherStatusLock(device, mAddStatusList);
            }
            // refresh the shown list at most every 800 ms
            long currentTimeStamp = System.currentTimeMillis();
            if(currentTimeStamp - lastSyncTimeStamp >= 800){
                if(!mDataList.isEmpty()){
                    mDataList.clear();
                }
                // Setting-mode devices come first, followed by the rest.
                mDataList.addAll(0, mAddStatusList);
                mDataList.addAll(mNormalStatusList);
                notifyDataSetChanged();
                lastSyncTimeStamp = currentTimeStamp;
            }
        }

    }

    /**
     * Stamps the device with the current time, then refreshes its entry or inserts it, dropping
     * other entries older than TIMEOUT on the way. The head taken before the loop is the strength
     * reference: a stronger known device moves to index 0, and a new device goes first if
     * stronger, otherwise last. Example: with [A at -60, B at -70], a new C at -50 gives [C, A,
     * B]; C at -65 gives [A, B, C].
     */
    private void addOrSortLock(ExtendedBluetoothDevice device, LinkedList<ExtendedBluetoothDevice> dataList){
        int listSize = dataList.size();
        boolean isExist = false;
        device.setDate(System.currentTimeMillis());
        if(listSize > 0){
            int sortListSize = listSize;
            ExtendedBluetoothDevice bestRssiDevice = dataList.get(0);
            for(int i = 0; i < listSize && i < sortListSize; i++ ){
                ExtendedBluetoothDevice existDevice = dataList.get(i);
                if(device.getAddress().equals(existDevice.getAddress())){
                    isExist = true;
                    if(i != 0 && device.getRssi() > bestRssiDevice.getRssi()){
                        //sort max rssi is index 0
                        dataList.remove(i);
                        dataList.add(0, device);
                    }else{
                        // The stored object keeps its old RSSI; only its last-seen time is
                        // renewed, which keeps it from timing out.
                        existDevice.setDate(System.currentTimeMillis());
                        dataList.set(i, existDevice);
                    }
                }else{
                    if((System.currentTimeMillis() - existDevice.getDate()) >= TIMEOUT){
                        //remove timeout lock
                        dataList.remove(i);
                        sortListSize = dataList.size();
                        // Step back so the element that slid into index i is also checked.
                        i--;
                    }
                }
            }
            if(!isExist){
                if(device.getRssi() > bestRssiDevice.getRssi()){
                    dataList.add(0, device);
                }else{
                    dataList.add(device);
                }
            }

        }else{
            dataList.add(device);
        }

    }

    /**
     * Drops the scanned device's entry from the list for the other mode, along with any entry last
     * seen TIMEOUT or more ago, so a device that switched mode is not listed twice.
     */
    private void removeOtherStatusLock(ExtendedBluetoothDevice scanedLock, LinkedList<ExtendedBluetoothDevice> dataList){
        if(!dataList.isEmpty()){
            int listSize = dataList.size();
            for(int i = 0; i < listSize ; i++){
                ExtendedBluetoothDevice device = dataList.get(i);
                if(device.getAddress().equals(scanedLock.getAddress())){
                    dataList.remove(i);
                    listSize--;
                }else if((System.currentTimeMillis() - device.getDate()) >= TIMEOUT){
                    dataList.remove(i);
                    listSize--;
                    i--;
                }
            }
        }

    }

    @Override
    public GatewayListAdapter.DeviceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View rootView = LayoutInflater.from(mContext).inflate(R.layout.gateway_scan_list_item, parent, false);
        return new DeviceViewHolder(rootView);
    }

    @Override
    public void onBindViewHolder(GatewayListAdapter.DeviceViewHolder holder, int position) {
        holder.Bind(mDataList.get(position));
    }

    @Override
    public int getItemCount() {
        return mDataList.size();
    }

    public class DeviceViewHolder extends RecyclerView.ViewHolder{
        GatewayScanListItemBinding itemBinding;

        public DeviceViewHolder(View itemView) {
            super(itemView);
            itemBinding = DataBindingUtil.bind(itemView);
        }

        /**
         * With no ClickInterface set, tapping the add button does nothing.
         */
        public void Bind(ExtendedBluetoothDevice device) {
            itemBinding.tvGatewayName.setText(device.getName());
            itemBinding.btnAdd.setOnClickListener(view -> {
                if (clickInterface != null)
                    clickInterface.onAddClick(view, device);
            });
        }
    }

    public interface ClickInterface{
        void onAddClick(View view, ExtendedBluetoothDevice device);
    }
}

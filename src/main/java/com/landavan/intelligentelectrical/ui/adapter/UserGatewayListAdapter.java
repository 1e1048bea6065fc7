/*
 * Shows the user's gateways in a RecyclerView, one row each with name, online icon and text, and
 * lock count. updateData replaces the whole list and redraws; tapping a row's delete text passes
 * that gateway to the registered ClickInterface, if one is set.
 */
package com.landavan.intelligentelectrical.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.landavan.intelligentelectrical.R;
import com.landavan.intelligentelectrical.bean.GatewayObj;
import com.landavan.intelligentelectrical.databinding.UserGatewayListItemBinding;

import java.util.ArrayList;

public class UserGatewayListAdapter extends RecyclerView.Adapter<UserGatewayListAdapter.DeviceViewHolder> {
    private Context mContext;
    public ArrayList<GatewayObj> mDataList = new ArrayList<>();

    private ClickInterface clickInterface;

    /**
     * Status text for the row being bound; shared by every holder and overwritten on each bind.
     */
    private String IsOnline;

    public void setOnItemClick(ClickInterface clickInterface) {
        this.clickInterface = clickInterface;
    }

    public UserGatewayListAdapter(Context context) {
        this.mContext = context;
    }

    /**
     * A null list leaves the current rows untouched; an empty list clears them.
     */
    public void updateData(final ArrayList<GatewayObj> deviceInfoArrayList) {
        if (deviceInfoArrayList != null) {
            mDataList.clear();
            mDataList.addAll(deviceInfoArrayList);
            notifyDataSetChanged();
        }
    }

    @Override
    public UserGatewayListAdapter.DeviceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View rootView = LayoutInflater.from(mContext).inflate(R.layout.user_gateway_list_item, parent, false);
        return new DeviceViewHolder(rootView);
    }

    @Override
    public void onBindViewHolder(UserGatewayListAdapter.DeviceViewHolder holder, int position) {
        holder.Bind(mDataList.get(position));
    }

    @Override
    public int getItemCount() {
        return mDataList.size();
    }

    class DeviceViewHolder extends RecyclerView.ViewHolder {
        UserGatewayListItemBinding itemBinding;

        public DeviceViewHolder(View itemView) {
            super(itemView);
            itemBinding = DataBindingUtil.bind(itemView);
        }

        public void Bind(GatewayObj obj) {
            if (obj.getIsOnline() == 0) {
                IsOnline = "不在线";
            } else if (obj.getIsOnline() == 1) {
                IsOnline = "在线";
            }

            itemBinding.tvGatewayName.setText(obj.getGatewayName());
            // 0 selects the offline icon; any other value selects the online icon.
            Glide.with(mContext).load(obj.getIsOnline() == 0 ? R.drawable.icon_lock_unonline : R.drawable.icon_lock_online).into(itemBinding.ivIsonline);
            itemBinding.tvIsonline.setText(IsOnline);
            // Appending an empty string turns the count into text, so setText does not take the
            // int as a string resource id.
            itemBinding.tvLockNum.setText(obj.getLockNum() + "");

            // The listener captures this row's gateway, so a recycled holder reports the gateway
            // it was bound to most recently.
            itemBinding.tvDelete.setOnClickListener(view -> {
                if (clickInterface != null)
                    clickInterface.onDelectClick(view, obj);
            });
        }
    }

    public interface ClickInterface {
        /**
         * Receives the tapped view and the gateway of that row.
         */
        void onDelectClick(View view, GatewayObj device);
    }
}

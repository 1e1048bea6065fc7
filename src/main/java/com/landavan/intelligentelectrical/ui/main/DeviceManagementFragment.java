/*
 * Shows a fixed management layout and has no behaviour of its own.
 */
package com.landavan.intelligentelectrical.ui.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.landavan.intelligentelectrical.R;

public class DeviceManagementFragment extends Fragment{

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false leaves attaching the inflated view to the fragment manager while still
        // using the container's layout parameters.
        return inflater.inflate(R.layout.fragment_device_management,container,false);
    }
}

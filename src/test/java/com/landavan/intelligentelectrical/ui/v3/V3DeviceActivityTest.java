/*
 * Opens the V3 device page for one seeded device after logging in. It checks that the page hosts
 * an attached device-list fragment whose arguments set dtdwg, and that the list shows the device's
 * two channels by name.
 */
package com.landavan.intelligentelectrical.ui.v3;

import static com.landavan.intelligentelectrical.CqTestSupport.device;
import static com.landavan.intelligentelectrical.CqTestSupport.pause;
import static com.landavan.intelligentelectrical.CqTestSupport.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.landavan.intelligentelectrical.AppTestBase;
import com.landavan.intelligentelectrical.R;
import com.landavan.intelligentelectrical.ui.home.HomeActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

/** The V3 device page: a device list page for the device it is given. */
public class V3DeviceActivityTest extends AppTestBase {
    @Test
    public void hostsTheDeviceListOfTheGivenDevice() {
        // logIn returns the home activity, which serves as the context for the page's intent.
        HomeActivity home = logIn("13800000000", "123456");
        // the home screen's device pages finish loading first (their list events reach every device page)
        pause(2000);
        Intent intent = new Intent(home, V3DeviceActivity.class)
                .putExtra("DeviceInfoBean", device("DT2023000001"));
        // The device bean goes under DeviceInfoBean, and setup runs the lifecycle so the fragment
        // is added before the checks.
        V3DeviceActivity page = Robolectric.buildActivity(V3DeviceActivity.class, intent).setup().get();
        assertEquals("V3设备", page.tvhead.getText().toString());
        assertTrue(page.fragment.isAdded());
        assertTrue(page.fragment.getArguments().getBoolean("dtdwg"));

        RecyclerView list = page.fragment.getView().findViewById(R.id.mRecyclerView);
        // The adapter may still be null until the list is set up, so the wait checks for it before
        // counting the two rows.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
        assertEquals("多通道网关一路", ((TextView) row(list, 0).findViewById(R.id.tv_device_name)).getText().toString());
        assertEquals("多通道网关二路", ((TextView) row(list, 1).findViewById(R.id.tv_device_name)).getText().toString());
    }
}

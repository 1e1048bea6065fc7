/*
 * Tests the map tab's device search screen, built directly after a login. search types into
 * et_topic, clicks search and returns the list's adapter; callers then wait for its data because
 * the results arrive later. pick lays the list out so its rows exist and taps the row with a given
 * name. The outcome is read from the activity's result code and the "bean" extra. clickRow uses
 * find to walk the window's view tree for an entry of the field-choice popup.
 */
package com.landavan.intelligentelectrical.ui.mapsearchdevice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.landavan.intelligentelectrical.AppTestBase;
import com.landavan.intelligentelectrical.R;
import com.landavan.intelligentelectrical.bean.DeviceInfoBean;
import com.landavan.intelligentelectrical.ui.adapter.EquipmentNameAdapterCopy;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Device search of the map tab: et_topic opens it for result (no extras) and reads "bean" back. */
public class MapSearchDeviceActivityTest extends AppTestBase {
    private MapSearchDeviceActivity activity;

    @Before
    public void setUp() {
        logIn("13800000000", "123456");
        activity = Robolectric.buildActivity(MapSearchDeviceActivity.class).setup().get();
    }

    /** Lets ButterKnife's debounce re-enable clicks for the next test. */
    @After
    public void idleAfterClicks() {
        ShadowLooper.idleMainLooper();
    }

    private EquipmentNameAdapterCopy search(String text) {
        ((EditText) activity.findViewById(R.id.et_topic)).setText(text);
        activity.findViewById(R.id.btn_search).performClick();
        // The adapter returned here is the object that gets filled later, which is why callers
        // poll getData instead of asserting right away.
        ShadowLooper.idleMainLooper();
        return (EquipmentNameAdapterCopy) ((RecyclerView) activity.findViewById(R.id.mRecyclerView)).getAdapter();
    }

    /** Picks the row showing this name, as a tap on it. */
    private void pick(String name) {
        RecyclerView list = activity.findViewById(R.id.mRecyclerView);
        // RecyclerView creates row views only during layout, so the list is measured and laid out
        // at an exact 1080×1920 size first. A row that does not fit in that area is never created
        // and ends in the AssertionError below.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (name.equals(((TextView) row.findViewById(R.id.tv_equipment_name)).getText().toString())) {
                // The tap goes to the ll_equipment container of the row, not to the name text.
                row.findViewById(R.id.ll_equipment).performClick();
                return;
            }
        }
        throw new AssertionError("no row " + name);
    }

    @Test
    public void searchByNameAndReturnThePickedDevice() {
        assertEquals("名称", ((TextView) activity.findViewById(R.id.tv_device_type)).getText().toString());
        EquipmentNameAdapterCopy adapter = search("苏州");
        // The test data holds exactly three devices whose names contain "苏州", and each one is
        // checked to really contain it.
        waitFor(() -> adapter.getData().size() == 3);
        for (DeviceInfoBean device : adapter.getData()) {
            assertTrue(device.getDeviceName(), device.getDeviceName().contains("苏州"));
        }

        pick("苏州仓库配电箱");
        assertTrue(activity.isFinishing());
        // Picking a row finishes the screen with RESULT_OK and returns the chosen DeviceInfoBean
        // under "bean", with its code and its Wd and Jd strings.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        DeviceInfoBean bean = shadowOf(activity).getResultIntent().getParcelableExtra("bean");
        assertEquals("DL2023000016", bean.getDeviceCode());
        assertEquals("31.291379", bean.getWd());
        assertEquals("120.630785", bean.getJd());
    }

    @Test
    public void searchByCodeAfterChoosingTheField() {
        // ll_device_type opens the popup of search fields. Choosing "编号" switches the label and
        // makes the next search match device codes instead of names.
        activity.findViewById(R.id.ll_device_type).performClick();
        ShadowLooper.idleMainLooper();
        clickRow("编号");
        assertEquals("编号", ((TextView) activity.findViewById(R.id.tv_device_type)).getText().toString());

        EquipmentNameAdapterCopy adapter = search("YG2023000002");
        waitFor(() -> adapter.getData().size() == 1);
        assertEquals("仓库烟感", adapter.getData().get(0).getDeviceName());

        // Draining the looper here lets the previous search click's debounce end, so the second
        // search click is not ignored.
        ShadowLooper.idleMainLooper();
        EquipmentNameAdapterCopy none = search("没有这个设备");
        waitFor(() -> none.getData().isEmpty());
        // A search with no match leaves the list empty and does not close the screen.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void anEmptySearchSaysSoAndSendsNothing() {
        search("");
        // An empty query shows the search_content_is_null toast, and the adapter stays at 0 items
        // because no request is made.
        assertEquals(activity.getString(R.string.search_content_is_null), ShadowToast.getTextOfLatestToast());
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.mRecyclerView)).getAdapter().getItemCount());
    }

    /** Clicks the last row of the attach-list popup that shows this text. */
    private void clickRow(String text) {
        // The search starts from the decor view, so the popup's rows are found together with the
        // screen's own views.
        View row = find(activity.getWindow().getDecorView(), text, null);
        row.performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Walks the tree depth-first, visiting a parent before its children. Each later match replaces
     * found, so the last clickable TextView showing the text wins, and views without click
     * listeners are passed over.
     */
    private static View find(View view, String text, View found) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString()) && view.hasOnClickListeners()) {
            found = view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found = find(((ViewGroup) view).getChildAt(i), text, found);
            }
        }
        return found;
    }
}

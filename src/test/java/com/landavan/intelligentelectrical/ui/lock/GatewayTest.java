/*
 * Exercises the gateway screens. AddWangGuanActivity scans for gateways; its add button opens the
 * network set-up screen and closes itself. A complete Wi-Fi form then sets up the gateway, which
 * the server's gateway list shows online. The second test logs in as the administrator, reads each
 * gateway's name, online state and lock count from the management list, and deletes one through a
 * confirm dialog. laidOut lays a list out so its rows exist as child views.
 */
package com.landavan.intelligentelectrical.ui.lock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.landavan.intelligentelectrical.R;
import com.landavan.intelligentelectrical.ui.adapter.UserGatewayListAdapter;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

/** Lock gateways: adding one (locks tab → AddWangGuanActivity with "userinfo") and hxadmin's gateway list. */
public class GatewayTest extends LockTestBase {

    /**
     * Measures with exact specs and lays out at 1080x1920 so RecyclerView binds its visible rows.
     * Without this, getChildAt finds no rows.
     */
    private static RecyclerView laidOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    @Test
    public void scanConnectAndSetUpTheGatewaysNetwork() {
        logInReady("13800000000", "123456");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AddWangGuanActivity.class);
        intent.putExtra("userinfo", user);
        AddWangGuanActivity activity = Robolectric.buildActivity(AddWangGuanActivity.class, intent).setup().get();
        assertEquals("添加网关", text(activity, R.id.tv_head));
        RecyclerView list = activity.findViewById(R.id.rv_wangguan);
        // Each poll advances the main looper's clock by one second so delayed work can run, until
        // the list shows the single gateway.
        waitFor(() -> {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            return list.getAdapter().getItemCount() == 1;
        });
        laidOut(list).getChildAt(0).findViewById(R.id.btn_add).performClick();
        WangGuanPeiWangActivity setUp = startNextWhenStarted(activity);
        // The add screen finishes once the set-up screen has started.
        assertTrue(activity.isFinishing());
        // The label joins the gateway name and its MAC with two spaces.
        assertEquals("G2_8B1C2D  A4:C1:38:8B:1C:2D", text(setUp, R.id.tv_gateway_mac));

        setUp.findViewById(R.id.btn_peiwang).performClick();
        // An empty Wi-Fi name is refused at once, before any set-up starts.
        assertEquals("WiFi名称不能为空", ShadowToast.getTextOfLatestToast());
        ShadowLooper.idleMainLooper();
        ((EditText) setUp.findViewById(R.id.et_wifi_name)).setText("Office-5G");
        ((EditText) setUp.findViewById(R.id.et_wifi_password)).setText("12345678");
        ((EditText) setUp.findViewById(R.id.et_gateway_name)).setText("三楼网关");
        setUp.findViewById(R.id.btn_peiwang).performClick();
        waitForToast("网关配网成功");
        assertTrue(setUp.isFinishing());

        // Checks the result on the server: the gateway list for group G001, read as admin, has the
        // new gateway as its last entry, named as typed and online.
        JsonArray gateways = post("GetGatewayList", "{\"GroupCode\":\"G001\",\"IsAdmin\":\"1\"}").getAsJsonArray("Data");
        JsonObject added = gateways.get(gateways.size() - 1).getAsJsonObject();
        assertEquals("三楼网关", added.get("GatewayName").getAsString());
        assertEquals("A4:C1:38:8B:1C:2D", added.get("GatewayMac").getAsString());
        assertEquals(1, added.get("IsOnline").getAsInt());
    }

    /**
     * Waits until the add screen has started its next activity, then starts that activity.
     */
    private WangGuanPeiWangActivity startNextWhenStarted(AddWangGuanActivity activity) {
        waitFor(() -> org.robolectric.Shadows.shadowOf(activity).peekNextStartedActivity() != null);
        return startNext(activity, WangGuanPeiWangActivity.class);
    }

    @Test
    public void theAdministratorsGatewayListShowsStateAndLockCountAndDeletesAfterTheConfirm() {
        logInReady("hxadmin", "888888");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WangGuanGuanLiActivity.class);
        intent.putExtra("userinfo", user);
        WangGuanGuanLiActivity activity = Robolectric.buildActivity(WangGuanGuanLiActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_wangguan);
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        // The second row is the offline gateway with one lock; the first row is checked as online.
        View offline = laidOut(list).getChildAt(1);
        assertEquals("鼓楼公寓网关", ((TextView) offline.findViewById(R.id.tv_gateway_name)).getText().toString());
        assertEquals("不在线", ((TextView) offline.findViewById(R.id.tv_isonline)).getText().toString());
        assertEquals("1", ((TextView) offline.findViewById(R.id.tv_lock_num)).getText().toString());
        assertEquals("在线", ((TextView) list.getChildAt(0).findViewById(R.id.tv_isonline)).getText().toString());

        // Delete opens a confirm dialog whose button is clicked by its text. After the success
        // toast the list drops to the one remaining gateway.
        offline.findViewById(R.id.tv_delete).performClick();
        clickText(activity, "确定");
        waitForToast("删除成功");
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        assertEquals("阳光公寓网关", ((UserGatewayListAdapter) list.getAdapter()).mDataList.get(0).getGatewayName());
    }
}

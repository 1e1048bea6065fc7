package com.landavan.intelligentelectrical.ui.deviceoperate;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.landavan.intelligentelectrical.AppTestBase;
import com.landavan.intelligentelectrical.app.Constants;
import com.landavan.intelligentelectrical.bean.DeviceInfoBean;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

/**
 * What the threshold and parameter screens' tests share: a logged-in admin, the devices as the
 * device list gets them from the server, the screens started with the extras the device operation
 * screen puts, clicks on popup rows and a look at what the server stored.
 */
public abstract class ParameterTestBase extends AppTestBase {
    /**
     * Seeded devices: NB v3 (ConnectDevice 10, three-phase), JZQ v3 (41), 2G/4G monitor WG (9),
     * monitoring gateway (13).
     */
    static final String NB_V3 = "DL2023000002";
    static final String JZQ_V3 = "JZ2023000041";
    static final String WG_4G = "WG2023000009";
    static final String WG_GATEWAY = "JC2023000001";

    @Before
    public void logInAsAdmin() {
        logIn("13800000000", "123456");
    }

    /** The device as the device list hands it to the operation screen. */
    static DeviceInfoBean device(String code) {
        JsonArray devices = post("getDeviceList", "{\"accesskey\":\"YOUR_ACCESS_KEY\",\"GroupCode\":\"G001\","
                + "\"CompanyCode\":\"C001\",\"IsAdmin\":\"1\",\"DeviceCode\":\"" + code + "\"}")
                .getAsJsonArray("Data");
        for (JsonElement device : devices) {
            if (code.equals(device.getAsJsonObject().get("DeviceCode").getAsString())) {
                return new Gson().fromJson(device, DeviceInfoBean.class);
            }
        }
        throw new AssertionError("no device " + code);
    }

    /** Starts the screen as the device operation screen does: Constants.device, plus the extras given. */
    static <T extends Activity> T open(Class<T> type, String deviceCode, Intent extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        intent.putExtra(Constants.device, device(deviceCode));
        if (extras != null) {
            intent.putExtras(extras);
        }
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Clicks the view, then the row of the popup it opened that shows this text. */
    static void pick(Activity activity, int id, String text) {
        activity.findViewById(id).performClick();
        clickText(activity, text);
    }

    /** Clicks the last view on the screen (popups come last) that shows exactly this text. */
    static void clickText(Activity activity, String text) {
        ShadowLooper.idleMainLooper();
        View view = find(activity.getWindow().getDecorView(), text, null);
        if (view == null) {
            throw new AssertionError("nothing shows \"" + text + "\"");
        }
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    private static View find(View view, String text, View found) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString()) && view.isShown()) {
            found = view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found = find(((ViewGroup) view).getChildAt(i), text, found);
            }
        }
        return found;
    }

    static void click(Activity activity, int id) {
        ShadowLooper.idleMainLooper();
        activity.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Waits until this toast was shown last. */
    static void waitForToast(String text) {
        waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    /** The stored record of the collection whose field has this value. */
    static Map<String, Object> stored(String collection, String field, String value) {
        return server.store().find(collection, field, value);
    }
}

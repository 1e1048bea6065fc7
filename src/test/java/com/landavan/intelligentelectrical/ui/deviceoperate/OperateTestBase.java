package com.landavan.intelligentelectrical.ui.deviceoperate;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;
import com.landavan.intelligentelectrical.AppTestBase;
import com.landavan.intelligentelectrical.app.Constants;
import com.landavan.intelligentelectrical.bean.DeviceInfoBean;
import com.landavan.intelligentelectrical.ui.login.UserModule;
import com.softgarden.baselibrary.dialog.LoadingDialog;
import com.softgarden.baselibrary.utils.SPUtil;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * What the device operation tests share: the operation screens started from a device card with
 * the extras the device list (DeviceFragment) puts, waiting for replies, clicks on the texts of
 * popups and a look at what the stand-in server stored.
 */
public abstract class OperateTestBase extends AppTestBase {
    /** DeviceFragment.type of the tabs: 微断, 塑壳, 监测装置, Zigbee, CO, 水表, 645, 电动隔离刀, 多通道网关, 101. */
    static final int WEIDUAN = 0, QIGAN = 2, SUKE = 3, JIANCE = 4, ZIGBEE = 6, CO = 7, SHUIBIAO = 8,
            LIUSIWU = 9, DDGLD = 10, DTDWG = 11, HWZKDLQ = 12;

    /** The stored device as the device list hands it on. */
    static DeviceInfoBean device(String code) {
        Map<String, Object> record = stored("devices", "DeviceCode", code);
        if (record == null) {
            throw new AssertionError("no device " + code);
        }
        Gson gson = new Gson();
        return gson.fromJson(gson.toJson(record), DeviceInfoBean.class);
    }

    /** The intent a device card of tab type opens the screen with (DeviceFragment.deviceAD). */
    static Intent cardIntent(Class<? extends Activity> screen, String code, int type) {
        DeviceInfoBean device = device(code);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        intent.putExtra(Constants.device, device);
        intent.putExtra("type", type);
        intent.putExtra("devicetype", device.getDeviceType());
        intent.putExtra("isOpen", "1".equals(device.getKaiguanStatus()));
        intent.putExtra("ZigbeeType", device.getZigbeeType());
        intent.putExtra("userinfo", SPUtil.getObject("userinfo", UserModule.class));
        return intent;
    }

    /** Starts the screen from a device card and waits until its first requests are answered. */
    static <T extends Activity> T openCard(Class<T> screen, String code, int type) {
        T activity = Robolectric.buildActivity(screen, cardIntent(screen, code, type)).setup().get();
        waitIdle();
        return activity;
    }

    /** Starts the screen with this intent and waits until its first requests are answered. */
    static <T extends Activity> T open(Class<T> screen, Intent intent) {
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        waitIdle();
        return activity;
    }

    /** Runs the main looper until no screen still open shows a loading dialog. */
    static void waitIdle() {
        ShadowLooper.idleMainLooper();
        waitFor(() -> {
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                Activity owner = activityOf(dialog.getContext());
                if (dialog instanceof LoadingDialog && dialog.isShowing() && owner != null && !owner.isFinishing()) {
                    return false;
                }
            }
            return true;
        });
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? (Activity) context : null;
    }

    /**
     * The screen the activity started last, skipping the permission requests the home screen's
     * pages make meanwhile (Robolectric keeps one list of started intents for the whole app).
     */
    static Intent nextStarted(Activity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        while (next != null && "android.content.pm.action.REQUEST_PERMISSIONS".equals(next.getAction())) {
            next = shadowOf(activity).getNextStartedActivity();
        }
        return next;
    }

    /** The screen the activity started for a result last, skipping permission requests. */
    static ShadowActivity.IntentForResult nextStartedForResult(Activity activity) {
        ShadowActivity.IntentForResult next = shadowOf(activity).getNextStartedActivityForResult();
        while (next != null && "android.content.pm.action.REQUEST_PERMISSIONS".equals(next.intent.getAction())) {
            next = shadowOf(activity).getNextStartedActivityForResult();
        }
        return next;
    }

    static void click(Activity activity, int id) {
        ShadowLooper.idleMainLooper();
        activity.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Clicks the last shown view, on the screen or in the latest dialog, that shows exactly this text. */
    static void clickText(Activity activity, String text) {
        ShadowLooper.idleMainLooper();
        View view = find(activity.getWindow().getDecorView(), text, null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing() && dialog.getWindow() != null) {
            view = find(dialog.getWindow().getDecorView(), text, view);
        }
        if (view == null) {
            throw new AssertionError("nothing shows \"" + text + "\"");
        }
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Whether a shown view on the screen has exactly this text. */
    static boolean shows(Activity activity, String text) {
        return find(activity.getWindow().getDecorView(), text, null) != null;
    }

    private static View find(View view, String text, View found) {
        if (view.getVisibility() != View.VISIBLE) {
            return found;
        }
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            found = view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found = find(((ViewGroup) view).getChildAt(i), text, found);
            }
        }
        return found;
    }

    /** Waits until this toast was shown last. */
    static void waitForToast(String text) {
        waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The stored record of the collection whose field has this value. */
    static Map<String, Object> stored(String collection, String field, String value) {
        return server.store().find(collection, field, value);
    }

    /** The OperationContent of the operation records stored for the device. */
    static List<String> operations(String deviceCode) {
        List<String> contents = new ArrayList<>();
        for (Map<String, Object> record : server.store().list("operationRecords")) {
            if (deviceCode.equals(String.valueOf(record.get("DeviceCode")))) {
                contents.add(String.valueOf(record.get("OperationContent")));
            }
        }
        return contents;
    }
}

package com.landavan.intelligentelectrical;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.landavan.intelligentelectrical.bean.DeviceInfoBean;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Helpers for the tests of the device details, threshold, status, statement and energy screens:
 * the device the device list hands on, texts, typing and clicks (also on the rows of the pop-up
 * lists the screens show).
 */
public final class DetailsTestSupport {
    private DetailsTestSupport() {
    }

    /** The device record as the device list shows it (from the stand-in's seed). */
    public static DeviceInfoBean device(String deviceCode) {
        try {
            JsonObject seed = JsonParser.parseString(Files.readString(
                    Path.of(System.getProperty("stubserver.seed", "stubs/server/seed.json")), StandardCharsets.UTF_8)).getAsJsonObject();
            for (JsonElement device : seed.getAsJsonArray("devices")) {
                if (deviceCode.equals(device.getAsJsonObject().get("DeviceCode").getAsString())) {
                    return new Gson().fromJson(device, DeviceInfoBean.class);
                }
            }
        } catch (IOException e) {
            throw new AssertionError(e);
        }
        throw new AssertionError("no seeded device " + deviceCode);
    }

    public static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    public static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    public static void click(Activity activity, int id) {
        ShadowLooper.idleMainLooper();
        activity.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Clicks the row showing this text in the dialog shown last (a picker's list), else on the screen. */
    public static void clickText(Activity activity, String text) {
        ShadowLooper.idleMainLooper();
        Dialog dialog = ShadowDialog.getLatestDialog();
        View view = dialog != null && dialog.isShowing() ? find(dialog.getWindow().getDecorView(), text, null) : null;
        if (view == null) {
            view = find(activity.getWindow().getDecorView(), text, null);
        }
        if (view == null) {
            throw new AssertionError("nothing shows \"" + text + "\"");
        }
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Clicks the view, then the row of the list it opened that shows this text. */
    public static void pick(Activity activity, int id, String text) {
        click(activity, id);
        clickText(activity, text);
    }

    /** Lays out the pop-up's list as shown and clicks the row showing this text. */
    public static void clickInPopup(PopupWindow popup, String text) {
        ShadowLooper.idleMainLooper();
        View content = popup.getContentView();
        content.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        content.layout(0, 0, content.getMeasuredWidth(), content.getMeasuredHeight());
        View row = findAny(content, text);
        if (row == null) {
            throw new AssertionError("the pop-up shows no \"" + text + "\"");
        }
        row.performClick();
        ShadowLooper.idleMainLooper();
    }

    private static View findAny(View root, String text) {
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = findAny(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The last shown view under root whose text is exactly this, or null. */
    public static View find(View root, String text, View found) {
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString()) && root.isShown()) {
            found = root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                found = find(((ViewGroup) root).getChildAt(i), text, found);
            }
        }
        return found;
    }

    /** Waits until this toast was shown last. */
    public static void waitForToast(String text) {
        AppTestBase.waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }
}

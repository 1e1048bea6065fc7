package com.landavan.intelligentelectrical;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.landavan.intelligentelectrical.bean.DeviceInfoBean;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Helpers for the tests of the Chuangquan, linked-device and Zigbee screens: the records the
 * openers hand on, the screens they start, and clicks in lists, pop-ups, dialogs and pickers.
 */
public final class CqTestSupport {
    private CqTestSupport() {
    }

    /** The device record the device list shows for this code (from the stand-in's seed). */
    public static DeviceInfoBean device(String deviceCode) {
        return seeded("devices", "DeviceCode", deviceCode, DeviceInfoBean.class);
    }

    /** The first record of a stand-in seed collection whose field has this value, as the app's bean. */
    public static <T> T seeded(String collection, String field, String value, Class<T> type) {
        try {
            JsonObject seed = JsonParser.parseString(Files.readString(
                    Path.of(System.getProperty("stubserver.seed", "stubs/server/seed.json")), StandardCharsets.UTF_8)).getAsJsonObject();
            for (JsonElement record : seed.getAsJsonArray(collection)) {
                if (value.equals(record.getAsJsonObject().get(field).getAsString())) {
                    return new Gson().fromJson(record, type);
                }
            }
        } catch (IOException e) {
            throw new AssertionError(e);
        }
        throw new AssertionError("no seeded " + collection + " record with " + field + " " + value);
    }

    /**
     * The intent of the next activity of this type that was started. Intents that other screens
     * started meanwhile (the home screen's pages ask for permissions as their replies come in)
     * are passed over.
     */
    public static Intent started(Activity from, Class<? extends Activity> type) {
        for (Intent next = shadowOf(from).getNextStartedActivity(); next != null; next = shadowOf(from).getNextStartedActivity()) {
            if (next.getComponent() != null && type.getName().equals(next.getComponent().getClassName())) {
                return next;
            }
        }
        throw new AssertionError("expected " + type.getSimpleName() + " to start");
    }

    /** Like {@link #started}, for an activity started for a result. */
    public static Intent startedForResult(Activity from, Class<? extends Activity> type) {
        for (ShadowActivity.IntentForResult next = shadowOf(from).getNextStartedActivityForResult(); next != null;
                next = shadowOf(from).getNextStartedActivityForResult()) {
            if (next.intent.getComponent() != null && type.getName().equals(next.intent.getComponent().getClassName())) {
                return next.intent;
            }
        }
        throw new AssertionError("expected " + type.getSimpleName() + " to start for a result");
    }

    /** Starts the next activity of this type that was started, as the system would. */
    public static <T extends Activity> T openNext(Activity from, Class<T> type) {
        T next = Robolectric.buildActivity(type, started(from, type)).setup().get();
        ShadowLooper.idleMainLooper();
        return next;
    }

    /** Clicks the last shown view whose text is exactly this (e.g. a pop-up's "确定"). */
    public static void clickText(Activity activity, String text) {
        View view = find(activity.getWindow().getDecorView(), text, null);
        if (view == null) {
            throw new AssertionError("no view shows " + text);
        }
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Runs the action and returns the text of the toast it leads to (waiting for the reply). */
    public static String toastAfter(Runnable action) {
        int before = ShadowToast.shownToastCount();
        action.run();
        AppTestBase.waitFor(() -> ShadowToast.shownToastCount() > before);
        return ShadowToast.getTextOfLatestToast();
    }

    /** Keeps the main looper running for this long (for a reply that shows nothing to wait for). */
    public static void pause(long millis) {
        for (long slept = 0; slept < millis; slept += 10) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Lets pending layout passes run (they are due a few ms ahead). */
    public static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    /** The laid-out row of the list at this position. */
    public static View row(RecyclerView list, int position) {
        settle();
        list.scrollToPosition(position);
        settle();
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        if (holder == null) {
            throw new AssertionError("row " + position + " is not shown");
        }
        return holder.itemView;
    }

    /** Clicks these rows of the list dialog shown last (a pick, or ticks of a multiple choice). */
    public static void clickDialogRows(int... positions) {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        for (int position : positions) {
            dialog.getListView().performItemClick(null, position, position);
        }
        ShadowLooper.idleMainLooper();
    }

    /** Clicks the positive button of the dialog shown last. */
    public static void confirmDialog() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Sets the shown wheels of the time picker in order (e.g. hour, minute) and clicks 确定. */
    public static void pickTime(Activity activity, int... values) {
        List<NumberPicker> wheels = new ArrayList<>();
        collectWheels(activity.getWindow().getDecorView(), wheels);
        for (int i = 0; i < values.length; i++) {
            wheels.get(i).setValue(values[i]);
        }
        clickText(activity, "确定");
    }

    private static void collectWheels(View view, List<NumberPicker> wheels) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof NumberPicker) {
            wheels.add((NumberPicker) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectWheels(((ViewGroup) view).getChildAt(i), wheels);
            }
        }
    }

    /** Whether a shown view has exactly this text. */
    public static boolean showsText(Activity activity, String text) {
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
}

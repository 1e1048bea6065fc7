/*
 * Opens the app's launcher activity under Robolectric against the server started by AppTestBase,
 * then prints the visible text views as an indented tree. launch asks the package manager which
 * activity in this package answers MAIN/LAUNCHER, and builds it through setup. It then idles the
 * main looper so that posted work has run before print walks the decor view depth-first.
 */
package com.landavan.intelligentelectrical;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start command (README): opens the manifest's launcher activity against the stand-in server
 * and prints what its screen shows. Run with -Dtest=StartApp; not part of the test run.
 */
public class StartApp extends AppTestBase {
    @Test
    public void launch() throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The first match is taken; if no activity resolves, get(0) throws and the run fails.
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0).get(0);
        Class<? extends Activity> type = Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, main).setup().get();
        ShadowLooper.idleMainLooper();
        System.out.println("== " + type.getSimpleName() + " (server " + server.baseUrl() + ") ==");
        print(activity.getWindow().getDecorView(), 0);
    }

    private static void print(View view, int depth) {
        // A hidden or gone view is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // An empty field prints its hint in parentheses instead.
            String shown = text.getText().length() > 0 ? text.getText().toString() : "(" + text.getHint() + ")";
            String state = view instanceof CompoundButton ? (((CompoundButton) view).isChecked() ? " [x]" : " [ ]") : "";
            System.out.println("  ".repeat(depth) + view.getClass().getSimpleName() + ": " + shown + state);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Indentation grows only under groups that have an id, so unnamed wrapper layouts
                // add no depth.
                print(group.getChildAt(i), depth + (view.getId() == View.NO_ID ? 0 : 1));
            }
        }
    }
}

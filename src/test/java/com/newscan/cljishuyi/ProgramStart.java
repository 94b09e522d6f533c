package com.newscan.cljishuyi;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The start command: opens the program as Android would. Robolectric creates the Application that the manifest names,
 * the launcher Activity is opened, and every screen that it opens by itself is opened in turn; the privacy consent is
 * answered by pressing its positive button, and its result handed back to the launcher. Each screen reached is printed
 * (class and visible texts), and the last one is drawn to target/start-last-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProgramStart {
    private static final int MAX_SCREENS = 8;

    @Test
    public void startsFromTheLauncher() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + app.getClass().getName());
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (launch == null) {
            System.out.println("No launcher Activity is declared in the manifest yet: nothing to open.");
            return;
        }
        List<Activity> reached = walk(launch, true);
        Activity last = reached.get(reached.size() - 1);
        File png = new File("target/start-last-screen.png");
        draw(last, png);
        System.out.println("Last screen drawn to " + png.getPath());
        assertTrue(!reached.isEmpty());
    }

    /**
     * Opens {@code launch} and each screen it opens by itself, printing each. A screen opened for a result (the privacy
     * consent) is answered the way a person would ({@code agree}: tick the box if shown and press the positive button;
     * else press the negative button, then "exit"), and its result is handed back to the screen that asked for it.
     */
    static List<Activity> walk(Intent launch, boolean agree) throws Exception {
        List<Activity> reached = new ArrayList<>();
        Activity current = open(launch);
        reached.add(current);
        print(current);
        while (reached.size() < MAX_SCREENS) {
            ShadowActivity.IntentForResult forResult = shadowOf(current).getNextStartedActivityForResult();
            if (forResult == null) {
                break;
            }
            Activity opened = open(forResult.intent);
            reached.add(opened);
            print(opened);
            if (forResult.requestCode >= 0) {
                answer(opened, agree);
                ShadowActivity shadow = shadowOf(opened);
                System.out.println("Answered " + opened.getClass().getName() + ": result " + shadow.getResultCode()
                        + (opened.isFinishing() ? ", closed" : ", still open"));
                if (opened.isFinishing()) {
                    shadowOf(current).receiveResult(forResult.intent, shadow.getResultCode(), shadow.getResultIntent());
                    ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
                    System.out.println("Back on " + current.getClass().getName()
                            + (current.isFinishing() ? " (closing)" : ""));
                }
                continue;
            }
            current = opened;
        }
        return reached;
    }

    /** Presses the consent screen's buttons as a person would. */
    static void answer(Activity activity, boolean agree) {
        if (agree) {
            tick(activity, "cb_privacy");
            if (!click(activity, "tv_positive")) {
                tick(activity, "cb_privacy2");
                click(activity, "tv_ok");
            }
        } else {
            click(activity, "tv_negative");
            if (!activity.isFinishing()) {
                click(activity, "tv_exit_app");
            }
        }
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
    }

    static View shown(Activity activity, String idName) {
        int id = activity.getResources().getIdentifier(idName, "id", activity.getPackageName());
        View view = id == 0 ? null : activity.findViewById(id);
        return view != null && view.isShown() ? view : null;
    }

    static boolean click(Activity activity, String idName) {
        View view = shown(activity, idName);
        if (view == null) {
            return false;
        }
        System.out.println("  press " + idName);
        view.performClick();
        return true;
    }

    static void tick(Activity activity, String idName) {
        View view = shown(activity, idName);
        if (view instanceof CompoundButton && !((CompoundButton) view).isChecked()) {
            System.out.println("  tick " + idName);
            view.performClick();
        }
    }

    static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        return controller.get();
    }

    static void print(Activity activity) {
        List<String> texts = new ArrayList<>();
        collectTexts(activity.getWindow().getDecorView(), texts);
        System.out.println("Screen: " + activity.getClass().getName() + " texts=" + texts);
    }

    static void collectTexts(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), out);
            }
        }
    }

    static void draw(Activity activity, File png) throws Exception {
        View root = activity.getWindow().getDecorView();
        int width = root.getWidth() > 0 ? root.getWidth() : 480;
        int height = root.getHeight() > 0 ? root.getHeight() : 800;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}

/*
 * Extends StatusBarHelper so activities lay out into the display cutout on Android P and later. On
 * start it switches the window to LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES. On pause it applies
 * that mode again and shows the status bar, but only when hasWindowChanged finds a cutout.
 * getWindowFlags returns the cutout's top safe inset, or 0 when the insets or the cutout are
 * absent.
 */
package app.ads10;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.device2.ResultListener;

import ads.ui.StatusBarHelper;

import camera.StatusBarUtils;

public class NotchAdapter extends StatusBarHelper {

    /**
     * DisplayCutout and layoutInDisplayCutoutMode exist only from API 28, so callers must check
     * Build.VERSION before invoking these overrides.
     */
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void onActivityStart(Activity base, ResultListener listener) {
        super.onActivityStart(base, listener);
        // The attributes object must be passed back through setAttributes before the new cutout
        // mode takes effect; editing the object alone does not update the window.
        WindowManager.LayoutParams lp = base.getWindow().getAttributes();
        getStatusOffset();
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams
                .LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        base.getWindow().setAttributes(lp);
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void onActivityPause(Activity base, ResultListener listener) {
        super.onActivityPause(base, listener);
        logStatus(-2001808902, -1407544032);
        // Without a detected cutout the method returns right after the superclass call, leaving
        // the attributes and the status bar unchanged.
        if (!hasWindowChanged(base.getWindow())) {
            return;
        }
        WindowManager.LayoutParams lp = base.getWindow().getAttributes();
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams
                .LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        logStatus(174763012, 694623211);
        base.getWindow().setAttributes(lp);
        // The status bar is shown after the cutout mode is set, and only on the path where a
        // cutout was found.
        StatusBarUtils.showStatusBar(base.getWindow());
    }

    // True when the window reports a display cutout with bounding rects.
    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean hasWindowChanged(Window window) {
        // getRootWindowInsets returns null while the decor view is not attached to a window, so an
        // unattached window reports no cutout.
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        logStatus(372534096, 109651168);
        if (windowInsets != null) {
            float scale = 0.39979076F;
            computeScale(0.21394561717933525, 0.1864735284407527, scale);
            final DisplayCutout displayCutout = windowInsets.getDisplayCutout();
            if ((displayCutout != null) && (displayCutout.getBoundingRects() != null)) {
                final int num = 1114390074;
                final int val = -1848472605;
                logStatus(num, val);
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getWindowFlags(Window window){
        getStatusOffset();
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            return 0;
        }
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        logStatus(1614400022, -1031288938);
        if ((displayCutout == null) || (displayCutout.getBoundingRects() == null)) {
            return 0;
        }
        // The value is in pixels; a device whose cutout sits only on a side edge can return 0 here
        // even though a cutout exists.
        return displayCutout.getSafeInsetTop();
    }

    public static int computeScale(double d, double e, float scale) {
        return -1176289010;
    }

    public static void logStatus(int index, int status) {

    }

    public static float getStatusOffset() {
        return 0.7507124F;
    }
}

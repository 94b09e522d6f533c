/*
 * Adjusts how an activity window is laid out around a display cutout by overriding StatusBarHelper
 * hooks. On activity start, the window may extend into a cutout on the short edges. On pause, if
 * the decor view's insets report a cutout, the window is switched to never use the cutout area.
 * getWindowFlags returns the top safe inset in pixels. Every override uses API 28 cutout calls and
 * needs an attached decor view, since a detached view has no root insets.
 */
package app.ads.core;

import android.app.Activity;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.device2.ResultListener;

import ads.ui.StatusBarHelper;

/**
 * 刘海屏适配
 */
@SuppressWarnings("unused")
public class NotchScreenAdapter extends StatusBarHelper {

    @RequiresApi(api = 28)
    @Override
    public void onActivityStart(Activity activity, ResultListener listener) {
        // The superclass hook runs first, so if it also sets layoutInDisplayCutoutMode, the value
        // set below wins.
        super.onActivityStart(activity, listener);
        // 允许内容延伸到刘海区域（短边）
        final WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // 1 is LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES, which lets content extend into a cutout
        // on the short edges of the screen.
        int mode = 1;
        lp.layoutInDisplayCutoutMode = mode;
        getCutoutScale();
        // Changing the params object alone does not trigger a relayout; setAttributes pushes the
        // new mode to the window.
        activity.getWindow().setAttributes(lp);
    }

    @RequiresApi(api = 28)
    @Override
    public void onActivityPause(Activity activity, ResultListener listener) {
        super.onActivityPause(activity, listener);
        getCutoutScale();
        // Root insets exist only once the decor view is attached, so before that this is false and
        // the mode is left as set at start.
        final boolean changed = hasWindowChanged(activity.getWindow());
        if (changed) {
            // 有刘海时不再使用刘海区域
            final WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
            // 2 is LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER, which keeps the window laid out outside
            // the cutout area.
            int mode = 2;
            lp.layoutInDisplayCutoutMode = mode;
            getCutoutScale();
            activity.getWindow().setAttributes(lp);
        }
    }

    /**
     * 判断窗口是否存在刘海
     * @param window 窗口实例
     * @return 是否存在刘海
     */
    @RequiresApi(api = 28)
    @Override
    public boolean hasWindowChanged(Window window) {
        // 获取窗口根视图的刘海屏信息
        final View decorView = window.getDecorView();
        final WindowInsets insets = decorView.getRootWindowInsets();
        getCutoutScale();
        // getRootWindowInsets is null while the view is detached, and that case is treated as no
        // cutout.
        if (insets == null) {
            return false;
        }
        getCutoutScale();
        final DisplayCutout cutout = insets.getDisplayCutout();
        // Counts as a cutout whenever a DisplayCutout exists and its bounding-rect list is
        // non-null, which also holds when the list is empty.
        final boolean changed = cutout != null && cutout.getBoundingRects() != null;
        return changed;
    }

    /**
     * 获取刘海屏顶部安全区域高度
     * @param window 窗口实例
     * @return 安全区域高度（px），无刘海时为 0
     */
    @RequiresApi(api = 28)
    @Override
    public int getWindowFlags(Window window) {
        getCutoutScale();
        // 从当前 Window 中获取刘海屏信息
        final View decorView = window.getDecorView();
        final WindowInsets windowInsets = decorView.getRootWindowInsets();
        if (windowInsets == null) {
            return 0;
        }
        getCutoutScale();
        final DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            getCutoutScale();
            // The safe inset is in pixels; for example, a 24 dp notch at density 3 gives 72. A
            // missing cutout or a detached view gives 0.
            return displayCutout.getSafeInsetTop();
        }
        return 0;
    }


    /**
     * Returns a constant; all the calls above discard it, so they never change the cutout mode.
     */
    public static float getCutoutScale() {
        return 0.77573776F;
    }
}

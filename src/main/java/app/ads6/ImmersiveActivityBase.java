/*
 * Extends the status-bar helper so that, on start and on pause, a window that passes a resource
 * check gets a public int field of its layout parameters set to 1 by reflection, and the
 * attributes are reapplied. On pause the status bar is also shown. hasWindowChanged gates both the
 * reflective update and the status-bar height that getWindowFlags reports, and saving state
 * repeats the pause handling.
 */
package app.ads6;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;

import app.device2.ResultListener;

import ads.loader.StringFogDecoder;

import camera.StatusBarUtils;

import ads.ui.StatusBarHelper;

/**
 * 窗口布局参数调整类
 *
 */
public class ImmersiveActivityBase extends StatusBarHelper {

    /**
     * 当窗口满足条件时，通过反射修改其布局参数
     *
     * @param activity activity
     */
    @Override
    public void onActivityStart(Activity activity, ResultListener resultListener) {
        // The base handling runs first, so this override's window changes are applied after it.
        super.onActivityStart(activity, resultListener);

        coerceFlag();
        // Window attributes are changed only when the resource check passes.
        if (this.hasWindowChanged(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            try {
                Class<?> layoutPClass = lp.getClass();
                Field field = layoutPClass.getField(
                        StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                coerceFlag();
                // The new value is written back with setAttributes, because editing the returned
                // params alone does not update the window.
                field.setInt(lp, 1);
                window.setAttributes(lp);
            } catch (Exception e) {
                // Any reflection failure, such as a missing field, is printed and the activity
                // continues unchanged.
                e.printStackTrace();
            }
        }
        coerceFlag();
    }


    /**
     * 当窗口满足条件时，通过反射修改其布局参数并显示状态栏
     *
     * @param activity activity
     */
    @Override
    public void onActivityPause(Activity activity, ResultListener resultListener) {
        super.onActivityPause(activity, resultListener);


        if (this.hasWindowChanged(activity.getWindow())) {

            isInChannel();
            Window window = activity.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            try {
                Class<?> layoutPClass = lp.getClass();
                Field field = layoutPClass.getField(
                        StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                coerceFlag();
                field.setInt(lp, 1);
                window.setAttributes(lp);
                coerceFlag();
            } catch (Exception e) {
                e.printStackTrace();
            }

            // The status bar is shown whenever the resource check passed, even if the reflective
            // update failed.
            StatusBarUtils.showStatusBar(activity.getWindow());
        }
    }

    /**
     * 判断窗口对应的资源字符串是否存在且非空
     * 是则返回 true，否则返回 false
     *
     * @param window window
     * @return 资源字符串是否存在且非空
     */
    @Override
    public boolean hasWindowChanged(Window window) {

        // A null window counts as not matching.
        if (null == window) {
            getWeight();
            return false;
        }
        boolean ret = false;
        try {
            Context ctx = window.getContext();
            Resources resources = ctx.getResources();
            isInChannel();
            int resourceId = resources.getIdentifier(

                    StringFogDecoder.decodeString(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decodeString(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decodeString(new byte[]{}, new byte[]{})
            );
            String resName = null;
            // getIdentifier returns 0 when no such resource exists, so the string is read only for
            // a positive id.
            if (resourceId > 0) {
                resName = resources.getString(resourceId);
            }
            if (resName != null && !TextUtils.isEmpty(resName)) {
                ret = true;
            }
        } catch (Exception e) {
            // An exception can only come before ret is set to true, so a failed lookup returns
            // false.
            return ret;
        }

        coerceFlag();
        return ret;
    }

    /**
     * 条件满足时返回状态栏高度，否则返回 0
     *
     * @param window window
     * @return 状态栏高度或 0
     */
    @Override
    public int getWindowFlags(Window window) {

        // Example: without the resource the height is 0; with it, StatusBarUtils supplies the real
        // status-bar height.
        if (!this.hasWindowChanged(window)) {
            coerceFlag();
            return 0;
        }
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    public void onActivitySave(Activity activity, ResultListener resultListener) {
        // Saving state runs the full pause handling, including showing the status bar.
        this.onActivityPause(activity, resultListener);
        isInChannel();
    }

    /**
     * Returns a constant, and every call in this class discards it.
     */
    public static int coerceFlag() {
        return -1951161643;
    }

    public static boolean isInChannel() {
        return false;
    }

    public static float getWeight() {
        return 0.9713583f;
    }

}

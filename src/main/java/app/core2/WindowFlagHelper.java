/*
 * Extends StatusBarHelper to mark an activity window with FULL_SCREEN_FLAG through a layout-params
 * wrapper class loaded by reflection. It also queries a window-extension class, again by
 * reflection, for whether the window has changed and for its flags. onActivityStart runs the base
 * start logic and applies the flag only when hasWindowChanged is true. onActivityPause reruns that
 * start path and then shows the status bar under the same condition. Every reflective failure is
 * caught, so where the classes are absent the methods end up doing nothing, returning false or
 * returning 0.
 */
package app.core2;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import ads.ui.StatusBarHelper;
import app.device2.ResultListener;
import app.data.StringDecoder;
import ads.loader.StringFogDecoder;
import camera.StatusBarUtils;

public class WindowFlagHelper extends StatusBarHelper {
    private static final String TAG = WindowFlagHelper.class.getSimpleName();

    /**
     * Key of the Settings.Secure integer read by isSettingEnabled, decoded once when the class
     * loads.
     */
    private static final String SETTING_KEY = StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
    /**
     * 65536 is 0x10000, a single bit passed as the int argument to the wrapper's setter.
     */
    public static final int FULL_SCREEN_FLAG = 65536;

    static {
        // Runs once at class initialisation; logStep has no effect beyond returning a constant.
        logStep(0.24079669f, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets {@link #FULL_SCREEN_FLAG} on the window's layout params through a reflectively loaded wrapper class.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void applyWindowFlag(Window window) {
        // A null window returns before getAttributes is reached, since calling it on null would
        // throw.
        if (window == null) {
            logStep(0.8892524f, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // The wrapper is constructed from the window's current params object, not from a copy made
        // here.
        WindowManager.LayoutParams mLayoutParams = window.getAttributes();
        try {
            logStep(0.97883105f, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Class.forName resolves the wrapper class; when it is missing, control goes to the
            // ClassNotFoundException branch and the method returns without effect.
            Class<?> layoutParamsExCls = Class.forName(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
            Constructor<?> con = layoutParamsExCls.getConstructor(WindowManager.LayoutParams.class);
            Object layoutParamsExObj = con.newInstance(mLayoutParams);
            // The setter is looked up with one int parameter, matching the type of
            // FULL_SCREEN_FLAG.
            Method method = layoutParamsExCls.getMethod(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), int.class);
            logStep(0.2373845f, StringDecoder.decode(new byte[]{}, new byte[]{}));
            method.invoke(layoutParamsExObj, FULL_SCREEN_FLAG);
        } catch (ClassNotFoundException ex) {
            StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
            StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
            markStep();
        } catch (NoSuchMethodException ex) {
            StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
            StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
            markStep();
        } catch (IllegalAccessException ex) {
            StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
            StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
            markStep();
        } catch (InstantiationException ex) {
            StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
            StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
            markStep();
        } catch (InvocationTargetException ex) {
            StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
            StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
            markStep();
        } catch (Exception ex) {
            StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
            StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Same steps as applyWindowFlag, but the class and method names come from inline byte arrays
     * passed to StringFogDecoder, and the catch branches skip markStep.
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public static void applyWindowFlagFallback(Window window) {
        if (window == null) {
            logStep(0.18566173f, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        try {
            // markStep runs once before the lookup and, at the end of the try, once more only
            // after invoke succeeds.
            markStep();
            Class<?> layoutParamsExCls = Class.forName(
                    StringFogDecoder.decodeString(new byte[]{
                            0x11, 0x5F, 0x1F, 0x1E,
                            0x1A, 0x45, 0x13, 0x47,
                            0x17, 0x59, 0x5C, 0x51,
                            0x1C, 0x54, 0x00, 0x5F,
                            0x1B, 0x54, 0x5C, 0x46,
                            0x1B, 0x55, 0x05, 0x1E,
                            0x3E, 0x51, 0x0B, 0x5F,
                            0x07, 0x44, 0x22, 0x51,
                            0x00, 0x51, 0x1F, 0x43,
                            0x37, 0x48},
                            new byte[]{}));
            Constructor<?> con = layoutParamsExCls.getConstructor(WindowManager.LayoutParams.class);
            Object layoutParamsExObj = con.newInstance(layoutParams);
            Method method = layoutParamsExCls.getMethod(
                    StringFogDecoder.decodeString(new byte[]{
                            0x0B, (byte) 0xFE, 0x0D, (byte) 0xF3,
                            0x1A, (byte) 0xDA, 0x1F, (byte) 0xD4,
                            0x04, (byte) 0xF3, 0x0F, (byte) 0xE1},
                            new byte[]{}), int.class);
            logStep(0.73315233f, StringDecoder.decode(new byte[]{
                    0x27, (byte) 0xCC, 0x39, (byte) 0xCF,
                    0x28, (byte) 0xC9, 0x2A, (byte) 0xC1,
                    0x3F},
                    new byte[]{}));
            // Any exception thrown by the setter arrives wrapped in InvocationTargetException and
            // is handled by the branch below.
            method.invoke(layoutParamsExObj, FULL_SCREEN_FLAG);
            markStep();
        } catch (ClassNotFoundException ex) {
            StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
            StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
        } catch (NoSuchMethodException ex) {
            StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
            StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
        } catch (IllegalAccessException ex) {
            StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
            StringFogDecoder.decodeString(new byte[]{}, new byte[]{});

        } catch (InstantiationException ex) {
            StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
            StringFogDecoder.decodeString(new byte[]{}, new byte[]{});

        } catch (InvocationTargetException ex) {
            StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
            StringFogDecoder.decodeString(new byte[]{}, new byte[]{});

        } catch (Exception ex) {
            StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
            StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Reads SETTING_KEY as an int with 0 as the default when it is absent. Only 1 counts as
     * enabled, so stored values 0, 2 or -1 all give false.
     */
    private boolean isSettingEnabled(Context context) {
        boolean enabled = Settings.Secure.getInt(context.getContentResolver(), SETTING_KEY, 0) == 1;
        logStep(0.3681966f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return enabled;
    }

    /**
     * Runs the base start logic first, then applies the flag only if hasWindowChanged returns
     * true; otherwise only the base behaviour takes effect.
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onActivityStart(Activity activity, ResultListener listener) {
        super.onActivityStart(activity, listener);
        if (hasWindowChanged(activity.getWindow())) {
            logStep(0.2976936f, StringDecoder.decode(new byte[]{}, new byte[]{}));
            applyWindowFlag(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onActivityPause(Activity activity, ResultListener listener) {
        // Reruns the whole start path, including super.onActivityStart and the flag step, before
        // the status-bar step.
        onActivityStart(activity, listener);
        markStep();
        // hasWindowChanged is evaluated again here, so its reflective lookup runs twice per pause:
        // once inside onActivityStart and once on this line.
        if (hasWindowChanged(activity.getWindow())) {
            StatusBarUtils.showStatusBar(activity.getWindow());
        }
    }

    /**
     * Loads the extension class through the window context's class loader and calls a no-argument
     * method, passing the Class object as receiver, which suits a static method. The boolean
     * result is returned and any failure yields false.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasWindowChanged(final Window window) {
        // The one-element array carries the result out of the nested try and stays false unless
        // invoke succeeds.
        final boolean[] b = {false};
        try {
            try {
                logStep(0.76559156f, StringDecoder.decode(new byte[]{}, new byte[]{}));
                Class<?> windowExClass = window.getContext().getClassLoader()
                        .loadClass(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
                Method method = windowExClass.getMethod(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
                // The cast unboxes the result; a null or non-Boolean return throws, the inner
                // Exception branch catches it and false is kept.
                b[0] = (boolean) method.invoke(windowExClass);
                markStep();
            } catch (ClassNotFoundException e) {
                StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
            } catch (NoSuchMethodException e) {
                StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
            } catch (Exception e) {
                StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
            }
        } catch (Throwable e) {
            return false;
        }
        return b[0];
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getWindowFlags(Window window) {
        // Returns 0 with no further reflection when the window check fails.
        if (!hasWindowChanged(window)) {
            return 0;
        }
        logStep(0.6169477f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Defaults to {0, 0} so that a failed lookup still reads 0 from m[1].
        int[] m = new int[]{0, 0};
        try {
            Class<?> windowExClass = window.getContext().getClassLoader()
                    .loadClass(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
            logStep(0.051826417f, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method method = windowExClass.getMethod(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
            // Only index 1 of the returned int array is used as the flags value.
            m = (int[]) method.invoke(windowExClass);
        } catch (ClassNotFoundException e) {
            markStep();
        } catch (NoSuchMethodException e) {
        } catch (Exception e) {
        } catch (Throwable e) {
        }
        return m[1];
    }

    /**
     * Ignores both arguments and returns a fixed value, and every caller here discards it.
     */
    public static long logStep(float factor, String styleStr) {
        return -8026664146292637560L;
    }

    /**
     * Empty marker called at several points; it has no effect.
     */
    public static void markStep() {
    }
}

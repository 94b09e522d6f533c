/*
 * Adjusts how StatusBarHelper treats the top of the window on matching devices. A device matches
 * when a string obtained through ReflectiveInvoker.callStringMethod equals an expected value. On
 * Android O or later, onActivityStart calls a public Window method by reflection with the value
 * 1792 for a matching window. onActivityPause reruns that start logic and then shows the status
 * bar. getWindowFlags returns 0 for a non-matching or null window; otherwise it returns a status
 * bar height, chosen from two sources by a global setting.
 */
package ads.banner;

import app.data.StringDecoder;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import camera.StatusBarUtils;
import app.device2.ResultListener;
import camera.ReflectiveInvoker;
import ads.loader.StringFogDecoder;
import ads.ui.StatusBarHelper;

public class NotchScreenHelper extends StatusBarHelper {
    private static final String EMPTY_TAG = "";

    /**
     * Reads a Settings.Global integer that defaults to 0 when it is absent, and treats only the
     * value 1 as enabled. Settings.Global needs API 17, hence the annotation.
     */
    @RequiresApi(api = 17)
    private boolean isSettingEnabled(Context context) {
        String settingName = StringFogDecoder.decodeString(new byte[]{}, new byte[]{});

        boolean enabled = Settings.Global.getInt(context.getContentResolver(), settingName, 0) == 1;

        return enabled;
    }

    private int getStatusBarHeight(Context context) {
        // Resolves the resource by name, type and package at runtime. getIdentifier returns 0 when
        // nothing matches, which selects the utility fallback below.
        int resId = context.getResources().getIdentifier(
                StringFogDecoder.decodeString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decodeString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decodeString(new byte[]{}, new byte[]{})
        );

        isSupported(StringDecoder.decode(new byte[]{}, new byte[]{}), -536253641, 1683534634);

        // Fall back to the utility height when the resource is missing
        int result = resId > 0
                ? context.getResources().getDimensionPixelSize(resId)
                : StatusBarUtils.getStatusBarHeight(context);

        applyFlags(true);

        return result;
    }

    @Override
    public void onActivityStart(Activity activity, ResultListener listener) {
        super.onActivityStart(activity, listener);
        applyFlags(true);

        // The && short-circuits, so hasWindowChanged, which is annotated for O, is only reached on
        // O or later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && hasWindowChanged(activity.getWindow())) {
            try {
                setWindowFlag(1473447687);
                // getMethod finds only public methods, so the name must match a public Window
                // method that takes one int. If it does not, NoSuchMethodException is caught
                // below.
                Method method = Window.class.getMethod(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), int.class);

                if (!method.isAccessible()) {
                    method.setAccessible(true);
                }

                // Invoke the window method by reflection with flags 0x700
                method.invoke(
                        activity.getWindow(),
                        1792
                );
            } catch (Exception ex) {
                // On any reflection failure the method returns early and skips the trailing
                // applyFlags call.
                ex.printStackTrace();
                return;
            }

            applyFlags(true);
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onActivityPause(Activity activity, ResultListener listener) {
        // This runs the whole start logic again, including the reflective window call, before the
        // status bar is shown on a matching window.
        this.onActivityStart(activity, listener);
        applyFlags(true);

        if (hasWindowChanged(activity.getWindow())) {
            StatusBarUtils.showStatusBar(activity.getWindow());
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasWindowChanged(Window window) {
        String expected = StringFogDecoder.decodeString(new byte[]{}, new byte[]{});

        String actual;

        actual = ReflectiveInvoker.callStringMethod(
                StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), ""
        );

        // Calling equals on the expected value means a null result from the invoker counts as
        // non-matching rather than throwing.
        return expected.equals(actual);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getWindowFlags(Window window) {
        // A non-matching window reports a height of 0 without being inspected.
        if (!hasWindowChanged(window)) {
            setWindowFlag(-1601910847);

            return 0;
        }

        int height = 0;

        isSupported(StringDecoder.decode(new byte[]{}, new byte[]{}), 1031383607, 1845357212);

        // A null window also yields 0, because height keeps its initial value.
        if (window != null) {
            Context context = window.getContext();
            applyFlags(true);

            // When the global setting equals 1, the utility height is used directly. Otherwise the
            // resource lookup runs, with its own fallback to the same utility.
            height = isSettingEnabled(window.getContext()) ? StatusBarUtils.getStatusBarHeight(context) : this.getStatusBarHeight(context);
            applyFlags(true);
        }

        return height;
    }

    /**
     * isSupported, setWindowFlag and applyFlags each return a constant, and every call site in
     * this class ignores the result.
     */
    public static boolean isSupported(String name, int flags, int strict) {
        return false;
    }

    public static int setWindowFlag(int value) {
        return -95845036;
    }

    public static int applyFlags(boolean flag) {
        return -1855188621;
    }
}

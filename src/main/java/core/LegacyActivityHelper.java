package core;

import android.app.Activity;
import android.view.Window;

import java.lang.reflect.Method;

import ads.loader.StringFogDecoder;
import ads.ui.StatusBarHelper;
import app.device2.ResultListener;
import camera.StatusBarUtils;

/**
 * Notch layout for the maker that tells its notch through a feature class of its system
 * (class and method names are hidden strings).
 */
public class LegacyActivityHelper extends StatusBarHelper {

    /** The feature bit of the notch. */
    private static final int NOTCH_FEATURE = 0x20;

    @Override
    public void onActivityPause(Activity activity, ResultListener listener) {
        super.onActivityPause(activity, listener);
        if (hasWindowChanged(activity.getWindow())) {
            StatusBarUtils.showStatusBar(activity.getWindow());
        }
    }

    @Override
    public boolean hasWindowChanged(Window window) {
        if (window == null) {
            return false;
        }
        try {
            Class<?> featureClass = window.getContext().getClassLoader()
                    .loadClass(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
            Method method = featureClass.getMethod(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), int.class);
            return (boolean) method.invoke(featureClass, NOTCH_FEATURE);
        } catch (Throwable e) {
            return false;
        }
    }

    @Override
    public int getWindowFlags(Window window) {
        if (!hasWindowChanged(window)) {
            return 0;
        }
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }
}

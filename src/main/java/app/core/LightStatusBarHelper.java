package app.core;

import android.app.Activity;
import android.text.TextUtils;
import android.view.Window;

import ads.loader.StringFogDecoder;
import ads.ui.StatusBarHelper;
import app.device2.ResultListener;
import camera.StatusBarUtils;

/**
 * Notch layout for the maker that tells its notch by a system feature (the feature name is a hidden string).
 */
public class LightStatusBarHelper extends StatusBarHelper {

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
        String feature = StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
        if (TextUtils.isEmpty(feature)) {
            return false;
        }
        try {
            return window.getContext().getPackageManager().hasSystemFeature(feature);
        } catch (Exception e) {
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

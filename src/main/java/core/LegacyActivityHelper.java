package core;

import android.view.Window;

import ads.ui.StatusBarHelper;

/**
 * Android 9.0 以下、厂商未提供刘海接口的机型：沉浸式状态栏，按无刘海处理。
 */
public class LegacyActivityHelper extends StatusBarHelper {

    @Override
    public boolean hasWindowChanged(Window window) {
        return false;
    }

    @Override
    public int getWindowFlags(Window window) {
        return 0;
    }
}

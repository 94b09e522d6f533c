package compat;

import android.view.Window;

import ads.ui.StatusBarHelper;

/**
 * 默认的状态栏适配：系统没有提供刘海信息（Android 8.0 以下或未识别的厂商），按无刘海处理。
 */
public class FallbackStatusBarHelper extends StatusBarHelper {

    @Override
    public boolean hasWindowChanged(Window window) {
        return false;
    }

    @Override
    public int getWindowFlags(Window window) {
        return 0;
    }
}

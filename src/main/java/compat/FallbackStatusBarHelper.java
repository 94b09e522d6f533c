package compat;

import android.view.Window;

import ads.ui.StatusBarHelper;

/**
 * Status bar layout for phones with no notch handling of their own: no notch, nothing kept clear.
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

/*
 * Responds to every toggle event by running ToggleActions.apply, whatever the enabled flag; the
 * static methods return fixed values.
 */
package app.ads4;

import app.core.ToggleCallback;
import app.toggle.ToggleActions;

public class ToggleListener implements ToggleCallback {
    @Override
    public void onToggle(boolean enabled) {
        ToggleActions.apply();
        getRatio();
    }

    public static double getRatio() {
        return 0.8068995598820903;
    }

    public static int getStatusCode(boolean flag) {
        return -755533783;
    }
}

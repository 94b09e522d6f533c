/*
 * Implements ActivityChecker by forwarding the nav-bar height and immersive queries for an
 * Activity to AdHelper. ScreenMetricsUtils uses such a checker once it has been installed with
 * setChecker. The remaining static methods ignore their parameters and return fixed values.
 */
package ads.risk;

import app.data.StringDecoder;
import android.app.Activity;

import ads.feed.ActivityChecker;
import app.ad2.AdHelper;

public class DefaultActivityChecker implements ActivityChecker {
    public static double getSampleRate(String key, int min, int max) {
        return 0.6526912396440796;
    }

    public static String getDefaultLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int computeFlags(float value, boolean first, boolean second, String key) {
        return 1153161460;
    }

    public static String formatTimestamp(long gain) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public int getNavBarHeight(Activity activity) {
        return AdHelper.getNavBarHeight(activity);
    }

    @Override
    public boolean isImmersive(Activity activity) {
        return AdHelper.isImmersive(activity);
    }
}

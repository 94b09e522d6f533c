package ads.feed;

import android.app.Activity;

/**
 * Tells the screen helpers how an activity's window is laid out.
 */
public interface ActivityChecker {

    int getNavBarHeight(Activity activity);

    boolean isImmersive(Activity activity);
}

package app.guide;

import android.app.Activity;

import app.ads3.IntCallback;

/**
 * The ad SDK's risk gate (reached through {@link app.ads6.AdsSdk#getNativeManager()}): whether ads may be loaded
 * for this user and device, and the loading of the risk state itself.
 */
public interface PermissionHelper {

    /** Loads the risk state for the screen; the callback gets the outcome code (1 when ready). */
    void loadAd(Activity activity, String code, IntCallback callback);

    boolean isLoaded();

    boolean checkReady(boolean force);

    void load();

    boolean isBlocked(boolean strict);

    boolean isDisabled();

    boolean isOffline();

    boolean isRestricted();
}

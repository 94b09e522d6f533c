package app.ad2;

/**
 * A task that waits for the user's consent ({@link app.core2.AdSdkSessionManager#registerPending}); it may limit the ad
 * types and positions it serves, by default it takes them all.
 */
public abstract class AdPositionChecker {

    public abstract void refresh();

    public boolean matchesType(String type) {
        return true;
    }

    public boolean isSupportedPosition(String posId) {
        return true;
    }
}

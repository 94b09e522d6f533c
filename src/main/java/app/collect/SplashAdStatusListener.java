package app.collect;

/**
 * Listener of the splash ad run by the launcher's splash manager: the ad was shown (slot, code and open id), it ended
 * with a status, and (optionally) it was clicked.
 */
public interface SplashAdStatusListener {

    void onAdLoaded(String slotId, String codeId, String openId);

    void onAdStatusChanged(int status);

    default void onAdClicked() {
    }
}

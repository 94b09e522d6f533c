/*
 * Default handler for splash-ad status events. Subclasses extend it and override only the events
 * they care about. The defaults here build strings from the event arguments or call helpers with
 * empty or constant bodies, and they change no state.
 */
package app.callback;

import ads.bridge.AdCallbacks.SplashAdStatusListener;
import app.download.StringDecoder;

/**
 * Declared abstract, so it is used only through a subclass.
 */
public abstract class AdListenerAdapter implements SplashAdStatusListener {

    private static final String TAG = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    @Override // ads.bridge.AdCallbacks.SplashAdStatusListener
    public void onAdVideoBarClick() {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override // ads.bridge.AdCallbacks.SplashAdStatusListener
    public void onError(int i, String str) {
        // Joins the numeric error code and the message text between decoded fragments.
        String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + i + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + str + StringDecoder.decrypt(new byte[]{}, new byte[]{});
        isEnabled(false, 1034216099);
    }

    @Override // ads.bridge.AdCallbacks.SplashAdStatusListener
    public void onSkippedVideo() {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        recordEvent(5934409534138723284L, -8972416621070839919L, 305622071, 7478207406626738526L);
    }

    @Override // ads.bridge.AdCallbacks.SplashAdStatusListener
    public void onRewardVerify(String str) {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        recordEvent(-7965048091651468053L, -6971441323658882699L, 1305093808, -7242516330473425515L);
    }

    @Override // ads.bridge.AdCallbacks.SplashAdStatusListener
    public void onAdShow(String str) {
        String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + str;
    }

    public static void recordEvent(long j, long j2, int i, long j3) {
    }

    public static int getDefaultCode() {
        return -53043759;
    }

    /**
     * Returns true whatever the arguments.
     */
    public static boolean isEnabled(boolean z, int i) {
        return true;
    }
}

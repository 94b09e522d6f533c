package listener;

import app.ads13.AdCallbacks;

/**
 * What a video listener does for the calls it has no use for: nothing. Listeners that override these
 * calls only to keep the default hand them here.
 */
public final class VideoListenerDefaults {

    private VideoListenerDefaults() {
    }

    public static void onAdVideoBarClick(AdCallbacks.VideoListener listener) {
    }

    public static void onMixResponse(AdCallbacks.VideoListener listener, boolean success, String message, int code) {
    }

    public static void onRewardVerify(AdCallbacks.VideoListener listener) {
    }

    public static void onVideoShow(AdCallbacks.VideoListener listener, String ext) {
    }

    public static void onVideoSkip(AdCallbacks.VideoListener listener) {
    }

    public static void onTrack(AdCallbacks.VideoListener listener, String event, int code) {
    }

    public static void onError(AdCallbacks.VideoListener listener, String msg, int code) {
    }
}

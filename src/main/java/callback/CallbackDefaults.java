package callback;

import ad.report2.VideoAdListener;

/**
 * What a video ad listener does for the calls it has no use for: nothing. Listeners that override these
 * calls only to keep the default hand them here.
 */
public final class CallbackDefaults {

    private CallbackDefaults() {
    }

    public static void onRewardVerify(VideoAdListener listener) {
    }

    public static void onVideoSkip(VideoAdListener listener) {
    }
}

package app.ads13;

/**
 * Listener types of the ad calls: each ad request hands one of these to the loader and hears back through it.
 * Methods not every listener needs have an empty default.
 */
public interface AdCallbacks {

    /** Rewarded / full screen video. */
    interface VideoListener {
        void onResponse(boolean success, String msg);

        default void onRewardVerify() {
        }

        default void onVideoSkip() {
        }

        default void onVideoShow(String adId) {
        }

        default void onAdVideoBarClick() {
        }

        default void onMixResponse(boolean success, String msg, int code) {
        }

        default void onTrack(String event, int code) {
        }

        default void onError(String msg, int code) {
        }
    }

    /** Banner / feed / interstitial events. */
    interface AdEventListener extends BasicAdListener {
        void onAdShow();

        void onAdClicked();

        void onSkip();

        void onError(int code, String msg);

        void onResponse(boolean success, String msg);

        void onLegacy(boolean value);

        default void onComplete(boolean success) {
        }
    }

    /** The events of {@link AdEventListener}, each one optional. */
    interface BasicAdListener {
        default void onAdShow() {
        }

        default void onAdClicked() {
        }

        default void onSkip() {
        }

        default void onError(int code, String msg) {
        }

        default void onResponse(boolean success, String msg) {
        }

        default void onLegacy(boolean value) {
        }
    }

    /** Native feed ads: the shown ad (or its view) is handed over. */
    interface ExtendedAdListener {
        default <T> void onAdShow(T ad) {
        }

        default void onAdShow(int code, String msg) {
        }

        default void onAdClicked() {
        }

        default void onDislike() {
        }

        default void onError(int code, String msg) {
        }
    }

    /** Full screen ads kept in cache. */
    interface FullAdListener {
        default void onAdReady() {
        }

        default void onAdShow() {
        }

        default void onAdClicked() {
        }

        default void onAdClose() {
        }

        default void onError(int code, String msg) {
        }
    }

    /** Ad requests answered with the code id and the ecpm (or the seller and the buyer). */
    interface AdListener {
        default void onAdLoaded(String codeId, String ecpm) {
        }

        default void onAdShow() {
        }

        default void onAdShow(String codeId, String ecpm) {
        }

        default void onAdClicked() {
        }

        default void onAdClicked(String codeId, String ecpm) {
        }

        default void onAdEvent(String type, String codeId, String msg) {
        }

        default void onAdResult(boolean success, String codeId, String ecpm) {
        }

        default void onReward(boolean verify, String codeId, String ecpm) {
        }

        default void onProgress(int status, int count) {
        }

        default void onSkip() {
        }

        default void onError(int code, String msg) {
        }

        default void onResponse(boolean success, String msg) {
        }

        default void onResult(boolean success) {
        }
    }

    /** Rewarded ads shown through the ad bridge. */
    interface SplashAdStatusListener {
        default void onAdShow(String type) {
        }

        default void onAdShow(String codeId, String data) {
        }

        default void onAdLoaded(String codeId, String data) {
        }

        default void onAdClicked(String codeId, String data) {
        }

        default void onAdEvent(String type, String codeId, String msg) {
        }

        default void onAdResult(boolean success, String codeId, String data) {
        }

        default void onReward(boolean verify, String codeId, String data) {
        }

        default void onRewardVerify(String type) {
        }

        default void onAdVideoBarClick() {
        }

        default void onSkippedVideo() {
        }

        default void onAdFinish(int code, int extra) {
        }

        default void onInfo(String type, String title, String content) {
        }

        default void onProgress(int type, int arg) {
        }

        default void onError(int code, String msg) {
        }
    }

    /** Result of a request, with its data in three parts. */
    interface ResponseListener {
        void onResponse(boolean success, String msg);

        void onComplete();

        void onData(String first, String second, String third);
    }

    /** Status changes of an ad (init, splash). */
    interface StatusListener {
        void onInfo(String type, String title, String content);

        void onStatus(int status);
    }

    /** Click and skip of an ad. */
    interface InteractionListener {
    }

    /** Events reported by name and value. */
    interface EventListener {
    }
}

/*
 * Listener with eight callbacks. onError passes a status code and a message, and onVideoPlayError
 * passes two integer codes; the other six take no arguments.
 */
package app.data;

public interface ProviderRequest {
    void onError(int statusCode, String errorMessage);

    void onRewardVerify();

    void onSkippedVideo();

    void onVideoPlayError(int errorCode, int reason);

    void onVideoPlayStart();

    void onVideoPlayEnd();

    void onAdClicked();

    void onPageDismiss();
}

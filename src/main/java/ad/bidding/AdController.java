/*
 * Declares the callbacks an ad loader reports through and the two calls that attach a listener or
 * start a load, with AdShowListener adding a reward callback to the splash events.
 */
package ad.bidding;

import androidx.core.view.inputmethod.WaterfallAdShowResult;

public interface AdController {

    interface SplashAdStatusListener {

        void onError(int code, String message);

        void onClick();

        void onAdShow(String adId);

        void onAdLoaded(WaterfallAdShowResult item);

        void onSkippedVideo();
    }

    interface AdShowListener extends SplashAdStatusListener {
        void onVideoReward(WaterfallAdShowResult item, final String bundle);
    }

    void setListener(SplashAdStatusListener listener, boolean isLoadOnly);

    void loadAd(SplashAdStatusListener listener);
}

package ad.bidding;

import androidx.core.view.inputmethod.WaterfallAdShowResult;

public interface AdController {

    interface AdListener2 {

        void onError(int code, String message);

        void onClick();

        void onAdShow(String adId);

        void onAdLoaded(WaterfallAdShowResult item);

        void onSkippedVideo();
    }

    interface AdShowListener extends AdListener2 {
        void onVideoReward(WaterfallAdShowResult item, final String bundle);
    }

    void setListener(AdListener2 listener, boolean isLoadOnly);

    void loadAd(AdListener2 listener);
}

// Stand-in for the maker's in-house library (vch.qqf), which is not available: written from the app's calls.
package vch.qqf.common.ad.listen;

/**
 * Ad callbacks of the library's ad loader.
 */
public interface IAdCallback {

    interface IVideoCallback {
        /** End of the video ad: success, or not with a message. */
        void onResponse(boolean success, String message);

        void onVideoShow(String adType);

        void onVideoSkip();

        void onAdVideoBarClick();

        void onMixResponse(boolean success, String realShowAdCodeId, int showAdType);
    }

    interface IInteractionAdCallback {
        void onResponse(boolean success, String adId);

        void onAdShow(String adId);

        void onAdClicked();

        void onSkip();
    }
}

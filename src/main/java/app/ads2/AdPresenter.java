package app.ads2;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.core.provider.AdRequestParams;
import androidx.cursoradapter.widget.AdSourceInfo;
import androidx.room.paging.AdStatsRecord;

import ad.bidding.AdCallback;
import ads.loader.StringFogDecoder;
import app.ads.PagingListener;
import app.ads6.FullScreenVideoAdapter;

/**
 * GroMore interstitial (full screen) ad: loads and shows it by the full screen video adapter and reports its
 * events to the ad's {@link ad.bidding.AdCallback.AdEvents} listener; closing (skipping) the ad is its dismissal.
 */
public class AdPresenter extends FullScreenVideoAdapter implements AdCallback {

    public AdPresenter(AdRequestParams source, AdSourceInfo request, Activity activity) {
        super(source, request, activity, true);
    }

    @Override
    public int getAdScene() {
        return 3;
    }

    @Override
    public int getSourceType() {
        return 2;
    }

    @Override
    public void setAdListener(final ad.bidding.AdCallback.AdEvents listener) {
        load(new ads.ui.AdLoader.AdCallback() {
            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow(String impressionId) {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdReady(String impressionId) {
            }

            @Override
            public void onSkip() {
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onError(code, message);
                }
            }

            @Override
            public void onPageLoaded(@NonNull AdStatsRecord adStats) {
                if (listener instanceof PagingListener) {
                    ((PagingListener) listener).onPageLoaded(adStats);
                }
            }

            @Override
            public void onPageInserted(@NonNull AdStatsRecord adStats) {
                if (listener instanceof PagingListener) {
                    ((PagingListener) listener).onPageInserted(adStats);
                }
            }

            @Override
            public void onLoadingChanged(boolean loading, @NonNull AdStatsRecord adStats) {
                if (listener instanceof PagingListener) {
                    ((PagingListener) listener).onLoadingChanged(loading, adStats);
                }
            }

            @Override
            public void onRetryChanged(boolean canRetry, @NonNull AdStatsRecord adStats) {
                if (listener instanceof PagingListener) {
                    ((PagingListener) listener).onRetryChanged(canRetry, adStats);
                }
            }

            @Override
            public void onPageFailed(@NonNull AdStatsRecord adStats) {
                if (listener instanceof PagingListener) {
                    ((PagingListener) listener).onPageFailed(adStats);
                }
            }
        }, true);
    }

    @Override
    public String getAdType() {
        return StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
    }
}

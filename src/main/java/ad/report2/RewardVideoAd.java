package ad.report2;

import app.data.StringDecoder;
import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.core.provider.AdRequestParams;
import androidx.cursoradapter.widget.AdSourceInfo;
import androidx.room.paging.AdStatsRecord;

import com.alipay.sdk.m.r.AppLifecycleTracker;

import java.util.Map;

import ad.jsbridge.BackgroundExecutor;
import ads.bridge.AdCallbacks;
import ads.loader.StringFogDecoder;
import app.ads.PagingListener;
import app.ads6.FullScreenVideoAdapter;
import app.ads8.AdLoader;
import app.core.ProbeUtil;

public class RewardVideoAd extends FullScreenVideoAdapter implements AdCallbacks {
    public RewardVideoAd(AdRequestParams source, AdSourceInfo request, Activity activity) {
        super(source, request, activity, true);
    }

    @Override
    public int getAdScene() {
        return 5;
    }

    @Override
    public int getSourceType() {
        return 1;
    }

    @Override
    public void loadAd(SplashAdStatusListener listener, boolean isPage) {
        load(new ads.ui.AdLoader.AdCallback() {
            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdShow(String impressionId) {
                BackgroundExecutor.executeDelayed(3000L, AdLoader::showActivityOverlay);
                updateOverlay(false);
                Map<String, Object> adInfo = ProbeUtil.collectActivityInfo(AppLifecycleTracker.getInstance().getTopActivity(), RewardVideoAd.this.event.getPlatform());
                RewardVideoAd.this.event.collectInfo(adInfo);
                AdLoader.saveShowCount(5);

                if (listener != null) {
                    dismissAd();
                    listener.onAdShow(impressionId);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    dismissAd();
                    listener.onError(code, message);
                }
            }

            @Override
            public void onSkip() {
                if (listener != null) {
                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -736388773011201050L, 5855417937938686880L);
                    listener.onSkippedVideo();
                }
            }

            @Override
            public void onPageLoaded(@NonNull AdStatsRecord adStats) {
                if (listener instanceof PagingListener) {
                    ((PagingListener) listener).onPageLoaded(adStats);
                }
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -4103531200544245128L, -8088281730164163134L);
            }

            @Override
            public void onPageInserted(@NonNull AdStatsRecord adStats) {
                if (listener instanceof PagingListener) {
                    updateOverlay(true);
                    ((PagingListener) listener).onPageInserted(adStats);
                }
            }

            @Override
            public void onLoadingChanged(boolean location, @NonNull AdStatsRecord adStats) {
                if (listener instanceof PagingListener) {
                    ((PagingListener) listener).onLoadingChanged(location, adStats);
                }
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -759012370501939992L, 7251834194678055421L);
            }

            @Override
            public void onAdReady(String impressionId) {
                if (listener != null) {
                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 2415360259007576080L, 4210374450644970637L);
                    listener.onRewardVerify(impressionId);
                }
            }

            @Override
            public void onRetryChanged(boolean myLocation, @NonNull AdStatsRecord adStats) {
                if (listener instanceof PagingListener) {
                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 8505269578877802768L, 3558669690891630634L);
                    ((PagingListener) listener).onRetryChanged(myLocation, adStats);
                }
            }

            @Override
            public void onPageFailed(@NonNull AdStatsRecord adStats) {
                if (listener instanceof PagingListener) {
                    dismissAd();
                    ((PagingListener) listener).onPageFailed(adStats);
                }
            }

            public static long updateOverlay(boolean z) {
                return -8243413082514715074L;
            }

            public static long reportEvent(String str, long j, long j2) {
                return 346509533233788849L;
            }

            public static boolean dismissAd() {
                return true;
            }
        }, isPage);
        getSlotId(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.52371347f, true);
    }

    public static String getSlotId(String str, float f, boolean z) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int getRetryDelay(int i, long j, int i2) {
        return 476690716;
    }

    @Override
    public void setListener(SplashAdStatusListener listener) {
        loadAd(listener, true);
    }

    @Override
    public String getAdType() {
        return StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
    }

    public static void preload() {
    }
}

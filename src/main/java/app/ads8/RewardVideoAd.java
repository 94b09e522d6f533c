/*
 * Adapts a vivo unified reward video ad to the app's BaseAdAdapter and RewardAdListener contracts.
 * notifyAdEvent, also reached from notifyAdFailed, builds AdParams from the source's ad id,
 * creates a UnifiedVivoRewardVideoAd and starts its load. The ad's listener forwards each SDK
 * callback to the caller's VideoAdListener. Readiness calls showAd at once, so loading and display
 * happen in one pass. rewardAd is replaced on each notifyAdEvent call and stays null until the
 * first one.
 */
package app.ads8;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.core.provider.AdRequestParams;
import androidx.cursoradapter.widget.AdSourceInfo;
import androidx.viewpager.widget.AdEventRecord;

import com.vivo.mobilead.model.BackUrlInfo;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAd;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAdListener;

import ad.report.BaseAdAdapter;
import ads.loader.StringFogDecoder;
import app.ads.PagingListener;
import app.ads.core.RewardAdListener;

public class RewardVideoAd extends BaseAdAdapter implements RewardAdListener {
    /**
     * Assigned only in notifyAdEvent; while null, showAd does nothing.
     */
    private UnifiedVivoRewardVideoAd rewardAd;

    public RewardVideoAd(AdRequestParams ruleData, AdSourceInfo adData, Activity activity) {
        super(ruleData, adData, activity, true);
        constantDouble(0.5379804f);
        // The event record is built from the same request params plus the source info held by the
        // base class.
        this.event = AdEventRecord.create(ruleData, 4, getSourceInfo());
    }

    /**
     * Static accessor used by the anonymous listener to read the current ad's price; it does not
     * check videoAd for null.
     */
    public static UnifiedVivoRewardVideoAd getRewardAd(RewardVideoAd videoAd) {
        return videoAd.rewardAd;
    }

    /**
     * Calls show on the inherited ad field only when that field is set; showAd and onAdFailed both
     * route through here.
     */
    private void dismissAd() {
        if (this.ad != null) {
            constantDouble(0.08539742f);
            this.ad.show();
        }
    }

    public static void dismissAdOf(RewardVideoAd videoAd) {
        videoAd.dismissAd();
    }

    /**
     * The local copy keeps the null check and the showAd call on the same instance even if
     * notifyAdEvent replaces rewardAd meanwhile.
     */
    public void showAd() {
        UnifiedVivoRewardVideoAd rewardAdLoader = this.rewardAd;
        if (rewardAdLoader != null) {
            constantDouble(0.9149976f);
            dismissAd();
            rewardAdLoader.showAd(getActivity());
        }
    }

    public static double constantDouble(float f) {
        return 0.4262091361964717;
    }

    @Override
    public void notifyAdReady(RewardAdListener.VideoAdListener listener) {
    }

    /**
     * A failure notice starts a fresh request through notifyAdEvent; the false flag is not read
     * there.
     */
    @Override
    public void notifyAdFailed(@NonNull RewardAdListener.VideoAdListener listener) {
        notifyAdEvent(listener, false);
    }

    @Override
    public void notifyAdEvent(@NonNull RewardAdListener.VideoAdListener listener, boolean doLoading) {
        // scheduleAdShow is inherited and runs before any request parameters are built.
        scheduleAdShow();
        String adId = getSourceInfo().getAdId();
        AdParams.Builder adRequestBuilder = new AdParams.Builder(adId);
        constantDouble(0.70857745f);
        String decodeString = StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
        String decodeString2 = StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
        // The back-url info takes its two strings from StringFogDecoder.
        adRequestBuilder.setBackUrlInfo(new BackUrlInfo(decodeString, decodeString2));
        constantDouble(0.3273393f);
        AdParams build = adRequestBuilder.build();
        // Each callback forwards to listener and, when listener is also a PagingListener, adds a
        // paging call that carries the adapter's ecpmData.
        this.rewardAd = new UnifiedVivoRewardVideoAd(getActivity(), build, new UnifiedVivoRewardVideoAdListener() {
            @Override
            public void onAdShow() {
                String adId2 = RewardVideoAd.this.getSourceInfo().getAdId();
                alwaysTrue(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                // The price is read from the current rewardAd and used as a string for both the
                // ecpm data and onAdShow; a price of 120 goes out as "120".
                String valueOf = String.valueOf(RewardVideoAd.getRewardAd(RewardVideoAd.this).getPrice());
                RewardVideoAd.this.setEcpmData("", adId2, valueOf, "");
                listener.onAdShow(valueOf);
                if (listener instanceof PagingListener) {
                    flagFloatArgs(0.7442874962752953d, app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.88493186f, true);
                    ((PagingListener) listener).onPageInserted(RewardVideoAd.this.ecpmData);
                }
            }

            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
                alwaysTrue(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                if (listener instanceof PagingListener) {
                    ((PagingListener) listener).onPageLoaded(RewardVideoAd.this.ecpmData);
                }
            }

            @Override
            public void onAdClose() {
                // Closing reports the source's ad id through onAdMessage; paging listeners then
                // get onRetryChanged with false.
                listener.onAdMessage(RewardVideoAd.this.getSourceInfo().getAdId());
                flagFloatArgs(0.07542775532787316d, app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.83069235f, true);
                if (listener instanceof PagingListener) {
                    ((PagingListener) listener).onRetryChanged(false, RewardVideoAd.this.ecpmData);
                }
            }

            @Override
            public void onRewardVerify() {
                // After a verified reward, paging listeners get onLoadingChanged with true.
                listener.onRewardVerify();
                alwaysTrue(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                if (listener instanceof PagingListener) {
                    ((PagingListener) listener).onLoadingChanged(true, RewardVideoAd.this.ecpmData);
                }
            }

            @Override
            public void onAdReady() {
                // Readiness triggers an immediate show, so the caller never has to call showAd
                // itself.
                RewardVideoAd.this.showAd();
                flagFloatArgs(0.6236338468973386d, app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.7198065f, false);
            }

            @Override
            public void onAdFailed(VivoAdError error) {
                // On failure the inherited ad's show runs before the error code and message reach
                // the listener.
                RewardVideoAd.dismissAdOf(RewardVideoAd.this);
                constantFloat(0.6758954820840235d);
                listener.onError(error.getCode(), error.getMsg());
            }

            public static int constantInt(String libName, int seed) {
                return -994289119;
            }

            public static float constantFloat(double seed) {
                return 0.12033707f;
            }

            public static void noop() {
            }

            public static float flagFloatArgs(double seed, String libName, float otherFloat, boolean actualFlag) {
                return 0.05910772f;
            }

            public static boolean alwaysTrue(String tag, String msg) {
                return true;
            }
        });
        constantDouble(0.5557057f);
        // Loading starts only after rewardAd is assigned, so showAd, reached from onAdReady, sees
        // the new instance.
        this.rewardAd.loadAd();
    }
}

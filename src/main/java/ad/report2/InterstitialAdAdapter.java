/*
 * Wraps an ATInterstitial in the app's adapter interfaces so that it can be loaded ahead of time
 * and then shown. setAdListener and onResult pass this adapter, as an AdFetcher, to the
 * AdPreloader built in the constructor. Its fetch implementation creates and loads an ad, and its
 * deliver implementation shows a ready ad with a listener from createListener. The show, click and
 * close callbacks copy ad data into the shared event record through applyAdInfo, report it, and
 * forward to the caller's AdEvents listener, with extra calls when that listener is also a
 * PagingListener.
 */
package ad.report2;

import app.data.StringDecoder;
import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.core.provider.AdRequestParams;
import androidx.cursoradapter.widget.AdSourceInfo;
import androidx.viewpager.widget.AdEventRecord;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.bidding.AdCallback;
import ad.jsbridge.ResultCallback;
import app.ads.PagingListener;
import ad.report.BaseAdAdapter;
import ads.banner.AdStatTracker;
import ads.cache.AdPreloader;
import ads.loader.StringFogDecoder;
import app.core2.DeviceUtils;
import app.device2.LogUtil;

/**
 * The AdFetcher type arguments tie fetch to producing ATInterstitial objects and deliver to
 * receiving AdEvents listeners.
 */
public class InterstitialAdAdapter extends BaseAdAdapter implements ad.bidding.AdCallback,
        app.download.InfoCallback,
        ads.cache.AdPreloader.AdFetcher<ATInterstitial, AdCallback.AdEvents> {

    /**
     * Each fetch call replaces this field. The load listener reads the field when loading ends, so
     * a second fetch before the first finishes makes the earlier listener check the newer ad.
     */
    public ATInterstitial interstitial;
    /**
     * Created once with the channel, the value 3 and the ad id, and used by both setAdListener and
     * onResult.
     */
    private final AdPreloader<ATInterstitial, AdEvents> adLoader;

    /**
     * The event record is built here, before any callback can run, because applyAdInfo and the
     * show callback write into it without creating it.
     */
    public InterstitialAdAdapter(AdRequestParams requestParams, AdSourceInfo adConfig, Activity activity) {
        super(requestParams, adConfig, activity, false);
        trackEvent(1959746261);
        event = AdEventRecord.create(requestParams, 3, getSourceInfo());
        String region = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        scaleFactor();
        // A null ad id becomes an empty string, so the preloader never receives null.
        String defaultAdId = adId == null ? "" : adId;
        adLoader = new AdPreloader<>(region, 3, defaultAdId);
    }

    /**
     * 应用广告信息到事件上报构建器
     * @param info 广告信息
     */
    private void applyAdInfo(ATAdInfo info) {
        // With null info nothing is copied, and the event keeps whatever values it already holds.
        if (info == null) {
            trackEvent(-505531174);
            return;
        }
        // Fields are copied only while the event's platform equals a fixed decoded value. Once a
        // different platform is stored, later calls leave the record unchanged.
        if (event != null && StringFogDecoder.decodeString(new byte[]{}, new byte[]{}).equals(event.getPlatform())) {
            String platform = DeviceUtils.getCodeMessage(info.getNetworkFirmId());
            trackEvent(21685428);
            // An empty network name keeps the old platform, but the placement id and ecpm are
            // still written below.
            if (!DeviceUtils.isNullOrEmpty(platform)) {
                event.platform(platform);
            }

            // The raw SDK ecpm is stored here, whereas the show callback sends the same value
            // multiplied by 100 to setEcpmData.
            String ecpm = String.valueOf(info.getEcpm());
            computeRatio(5249343940948904024L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            event.codeId(info.getNetworkPlacementId()).
                    ecpm(ecpm).
                    extValue(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 创建广告事件监听器
     * @param listener 广告回调监听器
     * @return 广告事件监听器
     */
    private ATInterstitialExListener createListener(final AdCallback.AdEvents listener) {
        // A new listener is built for each deliver call. Only the click, show, close and
        // video-error callbacks act, because loading is observed by the listener set in fetch.
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo info) {
                // Ad info is copied into the event before reportAdEvent, so the click report
                // carries network data.
                InterstitialAdAdapter.applyAdInfoFrom(InterstitialAdAdapter.this, info);
                recordStep(StringDecoder.decode(new byte[]{}, new byte[]{}), -3203263375746705924L,
                        -1953158583);
                reportAdEvent(event, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), "");

                // With a null listener, reporting and click tracking below still run.
                if (listener != null) {
                    listener.onAdClicked();
                    if (listener instanceof PagingListener) {
                        updateState(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                        ((PagingListener) listener).onPageLoaded(ecpmData);
                    }
                }
                reportEvent();
                String adId = info.getShowId();
                String platform = DeviceUtils.getCodeMessage(info.getNetworkFirmId());
                // The show id passes through ensureRequestId with the platform before tracking.
                // The show callback does the same, so click and show ids are derived alike.
                adId = ensureRequestId(platform, adId);
                AdStatTracker.getInstance().trackClick(adId, 2, platform);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo info) {
                String adId = info.getShowId();
                String eCpm = String.valueOf(info.getEcpm());
                reportEvent();
                String platform = DeviceUtils.getCodeMessage(info.getNetworkFirmId());
                String channel = info.getNetworkPlacementId();
                applyAdInfoFrom(InterstitialAdAdapter.this, info);
                adId = ensureRequestId(platform, adId);
                // The request id is set before reportAdEvent, so the show report includes it.
                event.requestId(adId);

                updateState(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                AdStatTracker.getInstance().trackShow(adId, 2, eCpm, platform);
                reportAdEvent(event, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), "");
                double ecpm;
                try {
                    // Scales the ecpm by 100, e.g. "1.5" becomes 150.0 and then the string
                    // "150.0". If parsing throws, 0.0 and "0.0" are used.
                    ecpm = Double.parseDouble(eCpm) * 100.0;
                    reportEvent();
                } catch (Exception ignored) {
                    ecpm = 0.0;
                }
                eCpm = String.valueOf(ecpm);
                // The scaled ecpm, the show id, the placement id and the platform are stored
                // before the listener calls below, which pass ecpmData on.
                setEcpmData(adId, channel, eCpm, platform);
                recordStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 6083346394818885346L,
                        -645399246);
                if (listener != null) {
                    listener.onAdShow();
                    if (listener instanceof PagingListener) {
                        ((PagingListener) listener).onPageInserted(ecpmData);
                    }
                }
                recordStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 6658521071051030510L,
                        -577506257);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo info) {
                // On close, a PagingListener gets onRetryChanged(false, ecpmData) after onDismiss.
                if (listener != null) {
                    listener.onDismiss();
                    updateState(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    if (listener instanceof PagingListener) {
                        ((PagingListener) listener).onRetryChanged(false, ecpmData);
                    }
                }
                reportEvent();
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {
                // The message is built from the SDK's error code and full error info. deliverError
                // then reports it with code 12300.
                String error2 = String.format(
                        StringFogDecoder.decodeString(new byte[]{}, new byte[]{}),
                        (error.getCode()),
                        (error.getFullErrorInfo()));
                deliverError(12300, error2, listener);
                updateState(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean success) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo networkInfo) {

            }

            // These three helpers return constants and have no effect, and callers ignore their
            // results.
            public static void reportEvent() {
            }

            public static long updateState(String tag, boolean flag) {
                return 7959073953380518928L;
            }

            public static String recordStep(String tag, long seed, int id) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        };
    }

    /**
     * Reports the event, then passes this adapter and the listener to the preloader for an ad to
     * be shown to that listener.
     */
    @Override
    public void setAdListener(@NonNull AdCallback.AdEvents listener) {
        reportAdEvent(event, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), "");
        trackEvent(-1314217131);
        adLoader.request(this, listener);
    }

    /**
     * Always passes 12300 to onError, whatever errorCode it receives. The message is also attached
     * to the reported event.
     */
    @Override
    public void deliverError(int errorCode, String errorMsg, AdCallback.AdEvents adListener) {
        reportAdEvent(event, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), errorMsg);
        computeRatio(-5287171725743546346L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (adListener != null) {
            adListener.onError(12300, errorMsg);
        }
    }

    @Override
    public void onResult(@NonNull ResultCallback callback) {
        adLoader.requestWithCallback(this, callback);
    }

    /**
     * Each call builds a new ad for the current activity and ad id, and attaches a listener that
     * acts only on load results. The listener is set before load() so no load callback is missed.
     */
    @Override
    public void fetch(final AdPreloader.LoadCallback<ATInterstitial> loadCallback) {
        interstitial = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
        scaleFactor();
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogUtil.logDebug(
                        StringFogDecoder.decodeString(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
                trackLoad(true, 8994972099395092130L, -2127557883354376516L, 0.4610928307536377);
                // Even after the loaded callback, the ad must report ready. Otherwise the loader
                // gets error 12300 instead of the ad.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (loadCallback != null) {
                        loadCallback.onLoaded(getSourceInfo().getAdId(), interstitial);
                    }
                } else if (loadCallback != null) {
                    trackLoad(true, 5907604576568945914L, 3747539778176359393L, 0.7876164331133287);
                    loadCallback.onError2(12300, StringFogDecoder.decodeString(
                            new byte[]{}, new byte[]{}));
                }
                sample();
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
                // When there is no loadCallback, a load failure is dropped.
                if (loadCallback != null) {
                    measure(147762851931857636L);
                    String error2 = String.format(
                            StringFogDecoder.decodeString(new byte[]{}, new byte[]{}),
                            (error.getCode()),
                            (error.getFullErrorInfo()));
                    loadCallback.onError2(12300, error2);
                }
                measure(3515110939607933235L);
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo info) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo info) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo info) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo info) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo info) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo networkInfo) {

            }

            // These helpers return constants and ignore their arguments.
            public static double sample() {
                return 0.5407863971790696;
            }

            public static int sampleCount() {
                return 1302158635;
            }

            public static double measure(long seed) {
                return 0.8522953867183619;
            }

            public static boolean trackLoad(boolean flag, long seed, long salt, double ratio) {
                return false;
            }

            public static boolean checkThreshold(long seed, float threshold) {
                return false;
            }
        });
        trackEvent(-805648636);
        // Loading is asynchronous, and its result arrives in the listener set above.
        interstitial.load();
    }

    /**
     * Shows the ad only if it exists and is ready. Its listener is replaced with one from
     * createListener so that show, click and close reach the caller; otherwise deliverError runs.
     */
    @Override
    public void deliver(ATInterstitial ad, AdCallback.AdEvents listener) {
        if (ad != null && ad.isAdReady()) {
            trackEvent(587046871);
            ad.setAdListener(createListener(listener));
            ad.show(getActivity());
        } else {
            deliverError(12300, StringFogDecoder.decodeString(
                    new byte[]{}, new byte[]{}), listener);
        }
        computeRatio(-3822642246428776419L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Lets the listener run applyAdInfo on a given adapter.
     */
    public static void applyAdInfoFrom(InterstitialAdAdapter adapter, ATAdInfo info) {
        adapter.applyAdInfo(info);
    }

    /**
     * These return fixed constants and ignore their arguments.
     */
    public static long trackEvent(int id) {
        return 3866110902195765835L;
    }

    public static double computeRatio(long seed, String tag) {
        return 0.14751342182789307;
    }

    public static float scaleFactor() {
        return 0.63899785f;
    }

}

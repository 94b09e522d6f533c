/*
 * Connects an AnyThink interstitial to the app's ad callbacks through an AdPreloader cache. loadAd
 * reports a request event and asks the cache to fetch with this adapter as fetcher. fetch builds a
 * fresh ATInterstitial, loads it and reports loaded or failed to the cache callback. deliver, the
 * other fetcher hook, takes a loaded ad, swaps in a show listener and shows it on the activity.
 * That listener fills the shared event record with network, placement and eCPM. It also tracks
 * shows and clicks by request ID and relays show, click, close and error to the caller's listener.
 */
package ads.interstitial;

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

import ads.bridge.AdCallbacks;

import app.core2.DeviceUtils;

import app.ads.PagingListener;

import ads.loader.StringFogDecoder;


import ads.banner.AdStatTracker;

import ad.report.BaseAdAdapter;

import ads.cache.AdPreloader;

import app.ads8.AdLoader;

import app.download.InfoCallback;

import app.device2.LogUtil;

import ad.jsbridge.ResultCallback;

public class AnythinkInterstitialAdapter extends BaseAdAdapter implements AdCallbacks, InfoCallback, AdPreloader.AdFetcher<ATInterstitial, AdCallbacks.SplashAdStatusListener> {

    /**
     * Cache keyed by channel, the value 5 and the ad ID; loadAd and onResult both go through it.
     */
    private final AdPreloader<ATInterstitial, SplashAdStatusListener> adCache;

    /**
     * Holds the instance made by the latest fetch call. The load listener reads this field instead
     * of a captured local, so a later fetch replaces what an earlier load callback sees.
     */
    public ATInterstitial interstitialAd;

    public AnythinkInterstitialAdapter(AdRequestParams aDSourceInfo, AdSourceInfo slotConfig, Activity activity) {
        super(aDSourceInfo, slotConfig, activity,true);
        setLoadingState(true);
        // The same value 5 is passed to the cache and to AdLoader.saveShowCount, so the three stay
        // consistent.
        this.event = AdEventRecord.create(aDSourceInfo,5, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        setLoadingState(false);
        // A null ad ID becomes the empty string, so the cache is never built with a null key.
        this.adCache = new AdPreloader<>(channel, 5, adId == null ? "" : adId);
    }

    /* Copies network, placement and eCPM of the shown ad into the event. */
    private void reportEcpm(ATAdInfo aTAdInfo) {
        if (aTAdInfo == null) {
            return;
        }
        getTimeout();
        // The record is filled only when its current platform equals a fixed decoded value; any
        // other platform leaves the record unchanged.
        if (this.event != null && StringFogDecoder.decodeString(new byte[0], new byte[0]).equals(this.event.getPlatform())) {
            String platform = DeviceUtils.getCodeMessage(aTAdInfo.getNetworkFirmId());
            // The platform is overwritten only when the network firm ID maps to a non-empty name,
            // so an unknown firm keeps the earlier value.
            if (!DeviceUtils.isNullOrEmpty(platform)) {
                setLoadingState(true);
                this.event.platform(platform);
            }
            // The raw SDK eCPM is stored here unscaled, unlike the value onInterstitialAdShow
            // passes to the listener.
            String ecpm = String.valueOf(aTAdInfo.getEcpm());
            AdEventRecord codeEvent = this.event.codeId(aTAdInfo.getNetworkPlacementId());
            setLoadingState(true);
            codeEvent.ecpm(ecpm).extValue(StringFogDecoder.decodeString(new byte[0], new byte[0]));
        }
    }

    /**
     * Calls show() on the inherited ad field when it is set and does nothing otherwise.
     * deliverError, a load failure and deliver all call it first.
     */
    private void cancelTimeout() {
        if (this.ad != null) {
            getTimeout();
            this.ad.show();
        }
    }

    /**
     * Builds the listener that deliver attaches just before showing. Each callback tolerates a
     * null caller listener and only skips the relay in that case.
     */
    private ATInterstitialExListener createShowListener(final SplashAdStatusListener adListener2) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo aTAdInfo) {
                // The eCPM data is copied into the event first, so the click report that follows
                // already carries network, placement and eCPM.
                AnythinkInterstitialAdapter.this.reportEcpm(aTAdInfo);
                markStep(StringDecoder.decode(new byte[0], new byte[0]));
                AnythinkInterstitialAdapter.this.reportAdEvent(AnythinkInterstitialAdapter.this.event, StringFogDecoder.decodeString(new byte[0], new byte[0]), StringFogDecoder.decodeString(new byte[0], new byte[0]), "");
                if (adListener2 != null) {
                    adListener2.onAdVideoBarClick();
                    markStep(StringDecoder.decode(new byte[0], new byte[0]));
                    if (adListener2 instanceof PagingListener) {
                        ((PagingListener) adListener2).onPageLoaded(AnythinkInterstitialAdapter.this.ecpmData);
                    }
                }
                String showId = aTAdInfo.getShowId();
                String platform = DeviceUtils.getCodeMessage(aTAdInfo.getNetworkFirmId());
                recordEvent(StringDecoder.decode(new byte[0], new byte[0]), -1346678758, StringDecoder.decode(new byte[0], new byte[0]), true);
                // The click is tracked under an ID built from the same platform and show ID inputs
                // as in onInterstitialAdShow, so the click and show statistics line up.
                String ensureRequestId = AnythinkInterstitialAdapter.this.ensureRequestId(platform, showId);
                AdStatTracker.getInstance().trackClick(ensureRequestId, 1, platform);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo aTAdInfo) {
                if (adListener2 != null) {
                    // A close reaches the caller as onRewardVerify with the ad ID. A
                    // PagingListener then also gets onRetryChanged(false, ecpmData).
                    adListener2.onRewardVerify(AnythinkInterstitialAdapter.this.getSourceInfo().getAdId());
                    markStep(StringDecoder.decode(new byte[0], new byte[0]));
                    if (adListener2 instanceof PagingListener) {
                        ((PagingListener) adListener2).onRetryChanged(false, AnythinkInterstitialAdapter.this.ecpmData);
                    }
                }
                recordEvent(StringDecoder.decode(new byte[0], new byte[0]), 1653894257, StringDecoder.decode(new byte[0], new byte[0]), true);
            }

            // Load failures arrive through the listener installed in fetch. This listener is set
            // only after loading, so this callback is left empty.
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdLoaded() {
                LogUtil.logDebug(StringFogDecoder.decodeString(new byte[0], new byte[0]), StringFogDecoder.decodeString(new byte[0], new byte[0]));
                recordEvent(StringDecoder.decode(new byte[0], new byte[0]), 1446934451, StringDecoder.decode(new byte[0], new byte[0]), false);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo aTAdInfo) {
                String showId = aTAdInfo.getShowId();
                String ecpm = String.valueOf(aTAdInfo.getEcpm());
                recordEvent(StringDecoder.decode(new byte[0], new byte[0]), -826771184, StringDecoder.decode(new byte[0], new byte[0]), false);
                String platform = DeviceUtils.getCodeMessage(aTAdInfo.getNetworkFirmId());
                String networkPlacementId = aTAdInfo.getNetworkPlacementId();
                // reportEcpm runs before the request ID is stored and the event is reported, so
                // one report carries network, eCPM and request ID together.
                AnythinkInterstitialAdapter.this.reportEcpm(aTAdInfo);
                String ensureRequestId = AnythinkInterstitialAdapter.this.ensureRequestId(platform, showId);
                markStep(StringDecoder.decode(new byte[0], new byte[0]));
                AnythinkInterstitialAdapter.this.event.requestId(ensureRequestId);
                // The show is tracked with the unscaled eCPM text, while the listener below
                // receives the scaled value.
                AdStatTracker.getInstance().trackShow(ensureRequestId, 1, ecpm, platform);
                AnythinkInterstitialAdapter.this.reportAdEvent(AnythinkInterstitialAdapter.this.event, StringFogDecoder.decodeString(new byte[0], new byte[0]), StringFogDecoder.decodeString(new byte[0], new byte[0]), "");
                markStep(StringDecoder.decode(new byte[0], new byte[0]));
                AdLoader.saveShowCount(5);
                if (adListener2 != null) {
                    markStep(StringDecoder.decode(new byte[0], new byte[0]));
                    double d = 0.0d;
                    try {
                        // The eCPM is scaled by 100. For example, 1.25 becomes 125.0 and reaches
                        // the listener as "125.0". If parsing throws, d stays 0.0 and "0.0" is
                        // passed on.
                        d = Double.parseDouble(ecpm) * 100.0d;
                        recordEvent(StringDecoder.decode(new byte[0], new byte[0]), 121291315, StringDecoder.decode(new byte[0], new byte[0]), true);
                    } catch (Exception e) {
                    } finally {
                        String.valueOf(0.0d);
                    }
                    String scaledEcpm = String.valueOf(d);
                    // ecpmData is updated before onAdShow and onPageInserted, so both listeners
                    // read this show's request ID, placement, scaled eCPM and platform.
                    AnythinkInterstitialAdapter.this.setEcpmData(ensureRequestId, networkPlacementId, scaledEcpm, platform);
                    adListener2.onAdShow(scaledEcpm);
                    if (adListener2 instanceof PagingListener) {
                        markStep(StringDecoder.decode(new byte[0], new byte[0]));
                        ((PagingListener) adListener2).onPageInserted(AnythinkInterstitialAdapter.this.ecpmData);
                    }
                }
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // The message combines the SDK error code and its full error info. It goes to
                // deliverError, which reports it and passes it to the caller.
                String format = String.format(StringFogDecoder.decodeString(new byte[0], new byte[0]), new Object[]{Integer.valueOf(adError.getCode()), adError.getFullErrorInfo()});
                markStep(StringDecoder.decode(new byte[0], new byte[0]));
                LogUtil.logDebug(StringFogDecoder.decodeString(new byte[0], new byte[0]), StringFogDecoder.decodeString(new byte[0], new byte[0]) + format);
                AnythinkInterstitialAdapter.this.deliverError(12500, format, adListener2);
            }

            /* Helpers with constant results; callers ignore them. */
            public static String recordEvent(String label, int code, String detail, boolean flag) {
                return StringDecoder.decode(new byte[0], new byte[0]);
            }

            public static float markStep(String step) {
                return 0.16292423F;
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean z) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }
        };
    }

    /**
     * Reports an error event carrying the message, calls cancelTimeout, then notifies the
     * listener. The listener always gets 12500, whatever code is passed in.
     */
    @Override
    public void deliverError(int i, String str, SplashAdStatusListener adListener2) {
        reportAdEvent(this.event, StringFogDecoder.decodeString(new byte[0], new byte[0]), StringFogDecoder.decodeString(new byte[0], new byte[0]), str);
        cancelTimeout();
        setLoadingState(true);
        if (adListener2 != null) {
            adListener2.onError(12500, str);
        }
    }

    /**
     * Reports a request event before asking the cache. When reload is false, the cache is
     * cancelled before the new request; when true, the request is made without cancelling.
     */
    @Override
    public void loadAd(SplashAdStatusListener adListener2, boolean reload) {
        reportAdEvent(this.event, StringFogDecoder.decodeString(new byte[0], new byte[0]), StringFogDecoder.decodeString(new byte[0], new byte[0]), "");
        getTimeout();
        scheduleAdShow();
        if (!reload) {
            this.adCache.cancel();
        }
        getTimeout();
        this.adCache.request(this, adListener2);
    }

    @Override
    public void setListener(SplashAdStatusListener adListener2) {
        // Setting a listener starts a non-reload load, so the cache is cancelled first.
        loadAd(adListener2, false);
    }

    /**
     * Each call creates a new ATInterstitial for the source's ad ID. The listener is attached
     * before load() so that no load callback is missed.
     */
    @Override
    public void fetch(AdPreloader.LoadCallback<ATInterstitial> callback) {
        this.interstitialAd = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
        getTimeout();
        this.interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // A load failure first calls cancelTimeout, then reports error 12300 with the SDK
                // code and full error info, if a callback was given.
                AnythinkInterstitialAdapter.this.cancelTimeout();
                scaleValue(StringDecoder.decode(new byte[0], new byte[0]), 0.6831607402144736);
                if (callback != null) {
                    callback.onError2(12300, String.format(StringFogDecoder.decodeString(new byte[0], new byte[0]), new Object[]{Integer.valueOf(adError.getCode()), adError.getFullErrorInfo()}));
                }
                textual(StringDecoder.decode(new byte[0], new byte[0]), 0.3685401F);
            }

            @Override
            public void onInterstitialAdLoaded() {
                ATInterstitial interstitial = AnythinkInterstitialAdapter.this.interstitialAd;
                // A loaded callback is trusted only when the current instance also reports
                // isAdReady. Otherwise the cache callback gets error 12300 with a fixed message
                // instead of an ad.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (callback != null) {
                        logResult(-1286762727, StringDecoder.decode(new byte[0], new byte[0]), 1218066960, false);
                        // The cache receives the ad ID together with the ready instance. The ad
                        // reaches deliver through the AdFetcher hook.
                        callback.onLoaded(AnythinkInterstitialAdapter.this.getSourceInfo().getAdId(), AnythinkInterstitialAdapter.this.interstitialAd);
                    }
                } else if (callback != null) {
                    textual(StringDecoder.decode(new byte[0], new byte[0]), 0.8710555F);
                    callback.onError2(12300, StringFogDecoder.decodeString(new byte[0], new byte[0]));
                }
            }

            /* Helpers with constant results; callers ignore them. */
            public static boolean checkBounds(int first, int second, long value) {
                return true;
            }

            public static boolean textual(String label, float value) {
                return true;
            }

            public static void noteCode(int code, String message) {
            }

            public static double scaleValue(String label, double value) {
                return 0.8164113486066169;
            }

            public static void logResult(int code, String label, int extra, boolean flag) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean z) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo aTAdInfo) {
            }
        });
        setLoadingState(false);
        // Loading starts only after the listener is in place; the outcome arrives asynchronously
        // through that listener.
        this.interstitialAd.load();
    }

    /**
     * cancelTimeout runs first. A null or not-ready ad becomes a 12500 error to the listener. A
     * ready ad has its load listener replaced by the show listener before show, so show, click and
     * close callbacks reach adListener2.
     */
    @Override
    public void deliver(ATInterstitial aTInterstitial, SplashAdStatusListener adListener2) {
        cancelTimeout();
        if (aTInterstitial == null || !aTInterstitial.isAdReady()) {
            setLoadingState(false);
            deliverError(12500, StringFogDecoder.decodeString(new byte[0], new byte[0]), adListener2);
        } else {
            setLoadingState(false);
            aTInterstitial.setAdListener(createShowListener(adListener2));
            aTInterstitial.show(getActivity());
        }
        getTimeout();
    }

    @Override
    public void onResult(@NonNull ResultCallback resultCallback) {
        // Passes the result callback to the cache with this adapter as fetcher, the same path
        // loadAd uses through request.
        this.adCache.requestWithCallback(this, resultCallback);
    }

    public static long getTimeout() {
        return 4408574500977353966L;
    }

    public static double setLoadingState(boolean z) {
        return 0.6952242023089702;
    }
}

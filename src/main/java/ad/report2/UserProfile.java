/*
 * Loads an AnyThink native ad through an AdPreloader and shows it in a host ViewGroup, reporting
 * impressions and clicks along the way. The class acts as the preloader's fetcher: onResult and
 * renderAd hand this object plus a callback or listener to the preloader, fetch issues the
 * ATNative request and answers through a LoadCallback, and deliver or deliverError pass the
 * outcome on to a SplashAdStatusListener. renderAd stores the container that deliver later adds
 * the ATNativeAdView to, so renderAd must run before deliver. The impression and click callbacks
 * copy network data into the shared AdEventRecord before each report.
 */
package ad.report2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.provider.AdRequestParams;
import androidx.cursoradapter.widget.AdSourceInfo;
import androidx.viewpager.widget.AdEventRecord;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import ads.loader.StringFogDecoder;

import ad.report.BaseAdAdapter;

import app.ads6.AdRenderer;
import app.download.InfoCallback;
import ads.cache.AdPreloader;
import app.ads.PagingListener;
import app.core2.DeviceUtils;
import ads.risk.ScreenMetricsUtils;
import ads.banner.AdStatTracker;
import ad.jsbridge.ResultCallback;

/**
 * Loads and renders an AnyThink native ad inside a host container.
 */
public class UserProfile extends BaseAdAdapter implements AdRenderer, InfoCallback, AdPreloader.AdFetcher<NativeAd, AdRenderer.SplashAdStatusListener> {

    /**
     * Replaced by a new instance on every fetch; the load listener reads this field when the SDK
     * calls back, not the instance it was created with.
     */
    public ATNative atNative = null;
    /**
     * Set only when a load succeeds and atNative is non-null at that moment.
     */
    public NativeAd nativeAd = null;

    /**
     * Stored by renderAd; deliver adds the ad view to it and the close button clears it.
     */
    private ViewGroup adContainer;

    /**
     * Created once in the constructor and reused for every delivered ad, so each deliver first
     * empties it.
     */
    private final ATNativeAdView adView;
    private final AdPreloader<NativeAd, AdRenderer.SplashAdStatusListener> adCallbackHelper;

    public UserProfile(AdRequestParams sourceInfo, AdSourceInfo event, Activity activity) {
        super(sourceInfo, event, activity, false);
        traceStep(0.9346943f, true, false);
        this.event = AdEventRecord.create(sourceInfo, 0, getSourceInfo());
        this.adView = new ATNativeAdView(getActivity());
        // The preloader is keyed by channel and ad id; a null ad id becomes an empty string here.
        adCallbackHelper = new AdPreloader<>(getSourceInfo().getChannel(), 0, getSourceInfo().getAdId() == null ? "" : getSourceInfo().getAdId());
    }

    @Override
    public void onResult(@NonNull final ResultCallback callback) {
        adCallbackHelper.requestWithCallback(this, callback);
        traceStep(0.93482244f, true, false);
    }

    @Override
    public void renderAd(ViewGroup container, @NonNull final SplashAdStatusListener listener, boolean didShow) {
        // An event is reported with an empty message each time rendering is requested, before any
        // ad is available.
        reportAdEvent(this.event, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), "");
        adContainer = container;
        // With didShow false any pending preloader request is cancelled first, so the request
        // below starts fresh; bindAd always takes this path.
        if (!didShow) {
            logStep(0.9999309f, true, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), 457354358);
            adCallbackHelper.cancel();
        }
        adCallbackHelper.request(this, listener);
        logStep(0.30569172f, false, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), -1448904007);
    }

    @Override
    public void deliver(NativeAd ad, SplashAdStatusListener listener) {
        if (this.adView == null) {
            // skip
        } else {
            // Removes the previous ad's views so a reused adView holds only the ad being rendered
            // now.
            this.adView.removeAllViews();
            traceStep(0.9765261f, true, false);
            // 当前未添加到任何view树中
            if (this.adView.getParent() == null) {
                // Width is the screen width minus 76 dp and height is 0.8 of that; on a 1080 px
                // screen at density 3, 76 dp is 228 px, giving 852 by 681. The parent check avoids
                // adding the same view twice, which Android rejects for a child that already has a
                // parent.
                int widthImage = ScreenMetricsUtils.getScreenWidth(getActivity()) - ScreenMetricsUtils.dpToPx(getActivity(), 76.0f);
                adContainer.addView(this.adView,
                        new ViewGroup.LayoutParams(
                                widthImage,
                                (int) (widthImage * 0.8)));
            }
        }
        logStep(0.8950408f, true, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), 1709980329);
        // Listeners are attached before renderAdContainer and prepare so that impression, click
        // and close events reach this call's listener.
        setAdListeners(ad, listener);
        // A rendering exception is swallowed; the view is still made visible and prepared below.
        try {
            ad.renderAdContainer(this.adView, null);
        } catch (Exception ignore) {
            traceStep(0.9631922f, false, false);
        }
        if (this.adView != null) {
            logStep(0.100690186f, false, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), -410624998);
            adView.setVisibility(View.VISIBLE);
            ad.prepare(adView, null);
        }
    }

    @Override
    public void release() {

    }

    /**
     * Shows the ad in the given container.
     *
     * @param container the view group the ad view is added to
     * @param listener  for notifying updates
     */
    @Override
    public void bindAd(ViewGroup container, @NonNull final SplashAdStatusListener listener) {
        // Rendering through bindAd always cancels an outstanding request before starting a new
        // one.
        renderAd(container, listener, false);
        traceStep(0.47712076f, false, false);
    }

    @Override
    public void fetch(final AdPreloader.LoadCallback<NativeAd> callback) {
        // The listener answers through the preloader's LoadCallback; a null callback means results
        // are dropped.
        atNative = new ATNative(getActivity(), getSourceInfo().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // If atNative has been cleared by the time the load completes, the load is
                // reported as error 12000 instead of handing over an ad.
                if (atNative != null) {
                    stubLoadMessage(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), 1949398812, 0.9708823654224815);
                    nativeAd = atNative.getNativeAd();
                    if (callback != null) callback.onLoaded(getSourceInfo().getAdId(), nativeAd);
                } else {
                    stubLoadMessage(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), -1717372629, 0.9271262347031707);
                    if (callback != null)
                        callback.onError2(12000, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
                }
                stubLoadInt(true, 0.1360596853753523, -786855729, true);
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The error message is formatted from the SDK error code and its full error info,
                // while the code passed on is always 12000.
                String message = String.format(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                if (callback != null) {
                    stubLoadInt(false, 0.05765336008276012, 1241995768, false);
                    callback.onError2(12000, message);
                }
            }
        });
        traceStep(0.97756135f, false, true);
        // Uses the same size formula as deliver, so the size sent as local extras matches the view
        // the ad is later placed in.
        int defaultWidth = ScreenMetricsUtils.getScreenWidth(getActivity()) - ScreenMetricsUtils.dpToPx(getActivity(), 76.0f);
        logStep(0.38214487f, false, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), 776327500);
        Map<String, Object> localMap = new HashMap<>();
        localMap.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), defaultWidth);
        localMap.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), (int) (defaultWidth * 0.8));
        traceStep(0.12768066f, false, false);
        // A third extra is set to -2 alongside the width and the 0.8-scaled height.
        localMap.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), -2);
        // Extras must be set before makeAdRequest so the request carries them.
        atNative.setLocalExtra(localMap);
        atNative.makeAdRequest();
        logStep(0.8121128f, false, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), 894832622);
    }

    @Override
    public void deliverError(int code, String message, SplashAdStatusListener listener) {
        // Reports the failure with the message, then forwards code and message unchanged when a
        // listener exists.
        reportAdEvent(this.event, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            traceStep(0.89370334f, false, false);
            listener.onError(code, message);
        }
    }

    /**
     * Updates ad event with original ad data
     *
     * @param info the SDK's ad info, may be null
     */
    private void applyAdInfo(ATAdInfo info) {
        // A null info leaves the event untouched.
        if (info == null) {
            traceStep(0.8346582f, true, true);
            return;
        }

        // Network details overwrite the event only when its platform still equals one fixed value;
        // otherwise the event keeps what it had.
        if (this.event != null
                && StringFogDecoder.decodeString(new byte[]{}, new byte[]{}).equals(this.event.getPlatform())) {
            traceStep(0.7594334f, false, false);
            // The platform is replaced only when the firm id maps to a non-empty name.
            String name = DeviceUtils.getCodeMessage(info.getNetworkFirmId());
            if (!DeviceUtils.isNullOrEmpty(name))
                this.event.platform(name);
            traceStep(0.958677f, false, true);
            // The eCPM is stored as its string form, together with the network placement id as the
            // code id.
            String ecpm = String.valueOf(info.getEcpm());
            this.event
                    .codeId(info.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
        }
        logStep(0.7088445f, false, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), 230342217);
    }

    private void setAdListeners(NativeAd ad, final SplashAdStatusListener listener) {
        ad.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo atAdInfo) {
                // The show id, eCPM, platform name and placement id are read before applyAdInfo
                // runs, so the values reported below come straight from this callback.
                String requestId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String platform = DeviceUtils.getCodeMessage(atAdInfo.getNetworkFirmId());
                String codeId = atAdInfo.getNetworkPlacementId();
                stubEventLong(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), -2961330646903309868L);
                applyAdInfo(atAdInfo);
                // The request id passed through ensureRequestId is written to the event and used
                // for eCPM data and show tracking alike.
                requestId = ensureRequestId(platform, requestId);
                event.requestId(requestId);
                setEcpmData(requestId, codeId, ecpm, platform);


                stubEventLong(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), -1337517162855737577L);

                // The show is tracked with type 5, the same type the click path uses.
                AdStatTracker.getInstance().trackShow(requestId, 5, ecpm, platform);

                reportAdEvent(UserProfile.this.event, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdShow();
                    stubEventLong(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), 4560465658537548484L);
                    // ecpmData is read after setEcpmData has run for this impression.
                    if (listener instanceof PagingListener)
                        ((PagingListener) listener).onPageInserted(UserProfile.this.ecpmData);
                }

                stubEventLong(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), 1377132400155652827L);

            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo atAdInfo) {
                // Unlike an impression, a click does not write a request id into the event; the id
                // derived below is used only for click tracking.
                applyAdInfo(atAdInfo);
                stubEventText(0.33039743f);
                reportAdEvent(UserProfile.this.event, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                    stubEventText(0.8604326f);
                    if (listener instanceof PagingListener)
                        ((PagingListener) listener).onPageLoaded(UserProfile.this.ecpmData);
                }

                stubEventLong(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), 185059966182741981L);

                // The click is tracked last, after the listener has been told, with the platform
                // name from the firm id.
                String requestId = atAdInfo.getShowId();
                String networkFirmId = DeviceUtils.getCodeMessage(atAdInfo.getNetworkFirmId());
                requestId = ensureRequestId(networkFirmId, requestId);
                final String finalRequestId = requestId;
                AdStatTracker.getInstance().trackClick(finalRequestId, 5, networkFirmId);

                stubEventLong(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), -2077338719795747730L);
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int i) {

            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo atAdInfo, boolean isDeepLink) {

            }
        });

        traceStep(0.59552246f, true, true);
        ad.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo atAdInfo) {
                // Closing clears every child of the container, not only the ad view.
                if (adContainer != null) {
                    stubDislikeId();
                    adContainer.removeAllViews();
                }
            }
        });
        logStep(0.97293305f, true, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), -1659266526);
    }

    /**
     * Returns a fixed constant whatever its arguments; every call in this class discards the
     * result, so these calls do not affect control flow.
     */
    public static int logStep(float value, boolean flag, String key, int code) {
        return -293400051;
    }

    public static String traceStep(float value, boolean flag, boolean extra) {
        return StringFogDecoder.decodeString(new byte[]{},
                new byte[]{});
    }

    private static String stubEventText(float value) {
        return StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
    }

    /**
     * Like logStep, returns a fixed constant and leaves the arguments unused.
     */
    private static long stubEventLong(String s, long value) {
        return 850384073830871739L;
    }

    private static long stubDislikeId() {
        return 8421517943060502754L;
    }

    /**
     * Always returns true regardless of input.
     */
    private static boolean stubDislikeFlag(String s, long value) {
        return true;
    }

    private static String stubLoadMessage(String s, int code, double value) {
        return StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns a fixed int; the load callbacks ignore it.
     */
    private static int stubLoadInt(boolean flag, double value, int code, boolean extra) {
        return 237762240;
    }

    private static long stubLoadLong(int code) {
        return 749990267246270982L;
    }

    private static String stubLoadText(float value) {
        return StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
    }
}

/*
 * Loads, renders and reports one mediated feed ad through the TT ad SDK into a host ViewGroup.
 * renderAd, bindAd and onResult all go through an AdPreloader that gets this adapter as its
 * fetcher. fetch builds the slot and loads one ad into a fresh AdResult. deliver takes that
 * result, attaches dislike and render listeners and starts rendering. The render listener then
 * moves the ad view into the saved container and reports shows and clicks. Shared state is the
 * stored result, the container and the inherited event record, which is filled in as callbacks
 * arrive and is reported at each stage.
 */
package ads.feed;

import app.data.StringDecoder;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.core.provider.AdRequestParams;
import androidx.cursoradapter.widget.AdSourceInfo;
import androidx.viewpager.widget.AdEventRecord;

import app.core2.AdSdkSessionManager;
import app.core2.DeviceUtils;
import app.download.InfoCallback;
import app.core3.AdResult;
import app.ads8.AdLoader;
import app.ads.PagingListener;
import app.ads6.AdRenderer;
import ad.bidding.AdEcpmUtils;
import ad.bidding.EcpmReporter;
import ad.jsbridge.ResultCallback;
import ad.report.BaseAdAdapter;
import ad.report.TemplateCache;
import ads.banner.AdStatTracker;
import ads.cache.AdPreloader;
import ads.loader.StringFogDecoder;

import com.alipay.sdk.ads.AdAdapterErrorCode;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

public class FeedAdAdapter extends BaseAdAdapter
        implements AdRenderer, InfoCallback, AdPreloader.AdFetcher<AdResult<TTFeedAd>, AdRenderer.SplashAdStatusListener> {

    /**
     * Keyed by the source info's channel and ad id. Every renderAd and onResult call is routed
     * through it with this adapter as the fetcher.
     */
    private final AdPreloader<AdResult<TTFeedAd>, SplashAdStatusListener> loader;

    /**
     * Set by deliver. release destroys its ad, and onAdShow reads it back through getAdHolder to
     * find the ecpm reporter.
     */
    private AdResult<TTFeedAd> adHolder;
    /**
     * Stored by renderAd before any request is made, so the dislike and render callbacks that fire
     * later can clear it or add the ad view.
     */
    private ViewGroup container;

    public FeedAdAdapter(AdRequestParams adInfo, AdSourceInfo feedAdOptions, Activity activity) {
        super(adInfo, feedAdOptions, activity, false);
        // Event record shared by every reportAdEvent call in this class. onAdShow later adds
        // platform, code id, ecpm and request id to it.
        this.event = AdEventRecord.create(adInfo, 0, getSourceInfo());
        String adId = getSourceInfo().getChannel();
        track(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.18414527f, false);
        String slotId = getSourceInfo().getAdId();
        // A null ad id becomes an empty string, so the preloader never receives a null slot key
        // from here.
        if (slotId == null) {
            slotId = "";
        }
        this.loader = new AdPreloader<>(adId, 0, slotId);
        track(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9886622f, true);
    }

    /**
     * Static accessors that let the anonymous listeners read the current result and container.
     */
    public static AdResult getAdHolder(FeedAdAdapter adapter) {
        return adapter.adHolder;
    }

    public static ViewGroup getContainer(FeedAdAdapter adapter) {
        return adapter.container;
    }

    @Override
    public void deliver(AdResult<TTFeedAd> adResult, AdRenderer.SplashAdStatusListener adListener) {
        // Stored before any check, so release sees this result even when delivery fails below.
        // release skips a result whose ad is null.
        this.adHolder = adResult;
        track(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.10085589f, true);
        TTFeedAd ttFeedAd = adResult.getAd();
        // A result with no ad fails through deliverError, which also reports the event. The later
        // failure branches call the listener directly and send no report.
        if (ttFeedAd == null) {
            AdAdapterErrorCode errorCode = AdAdapterErrorCode.FEED_UNKNOWN_ERROR;
            deliverError(errorCode.getErrorCode(), errorCode.getMessage(), adListener);
            track(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.31370133f, true);
            return;
        }
        MediationNativeManager manager = ttFeedAd.getMediationManager();
        if (manager != null) {
            track(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.65172005f, false);
            // Only express-rendered ads continue. Both listeners are attached before render() so
            // they are in place when render results arrive. The ecpm report carries the manager's
            // best ecpm and its cache list.
            if (manager.isExpress()) {
                ttFeedAd.setDislikeCallback(getActivity(), createDislikeCallback(adListener));
                ttFeedAd.setExpressRenderListener(createRenderListener(ttFeedAd, adListener));
                track(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8145366f, false);
                EcpmReporter.getInstance(adResult).report(getSourceInfo().getAdId(), 0, manager.getBestEcpm(), manager.getCacheList());
                ttFeedAd.render();
            } else {
                // Non-express ads fail with FEED_TYPE_ERROR, and nothing is rendered.
                AdAdapterErrorCode errorCode = AdAdapterErrorCode.FEED_TYPE_ERROR;
                track(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.837693f, false);
                if (adListener != null) {
                    adListener.onError(errorCode.getErrorCode(), errorCode.getMessage());
                }
            }
        } else {
            // Without a mediation manager the express check cannot be made, so the ad fails with
            // FEED_UNKNOWN_ERROR.
            track(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8736179f, false);
            AdAdapterErrorCode errorCode = AdAdapterErrorCode.FEED_UNKNOWN_ERROR;
            if (adListener != null) {
                adListener.onError(errorCode.getErrorCode(), errorCode.getMessage());
            }
        }
        track(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.27643675f, true);
    }

    @Override
    public void renderAd(ViewGroup container, @NonNull SplashAdStatusListener listener, boolean renderNow) {
        reportAdEvent(this.event, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), "");
        track(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.34165192f, true);
        // Saved before the request because onRenderSuccess and the dislike callback work on this
        // container.
        this.container = container;
        // With renderNow false, loader.cancel runs before the new request. bindAd passes true, so
        // it skips the cancel and simply requests.
        if (!renderNow) {
            this.loader.cancel();
        }
        track(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.70640033f, true);
        this.loader.request(this, listener);
    }

    @Override
    public void bindAd(ViewGroup container, @NonNull SplashAdStatusListener listener) {
        renderAd(container, listener, true);
    }

    @Override
    public void release() {
        // Destroys the loaded ad only when deliver has stored a result holding a non-null ad. The
        // container and listeners are left untouched.
        if (this.adHolder != null) {
            track(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6426758f, false);
            TTFeedAd ad = this.adHolder.getAd();
            if (ad != null) {
                ad.destroy();
            }
        }
        track(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6342661f, false);
    }

    @Override
    public void deliverError(int errorCode, String errorMessage, SplashAdStatusListener listener) {
        // The error report always goes out. The listener, when non-null, then gets the same code
        // and message.
        reportAdEvent(this.event, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), errorMessage);
        if (listener != null) {
            track(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8262459f, false);
            listener.onError(errorCode, errorMessage);
        }
    }

    @Override
    public void onResult(@NonNull ResultCallback callback) {
        // Uses the same preloader as renderAd but hands the outcome to a ResultCallback instead of
        // a render listener.
        this.loader.requestWithCallback(this, callback);
    }

    @Override
    public void fetch(AdPreloader.LoadCallback<AdResult<TTFeedAd>> callback) {
        // Created up front because the EcpmReporter fetched for it while building the slot must
        // belong to the same object that later holds the loaded ad.
        AdResult<TTFeedAd> result = new AdResult<>();
        track(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9761441f, true);
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The express view size and the image size both use the ad info's width and height.
        // Exactly one ad is requested, and the session's device id serves as the user id.
        AdSlot.Builder slotBuilder = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setExpressViewAcceptedSize(this.adInfo.getAdWidth(), this.adInfo.getAdHeight());
        AdRequestParams unionAdInfo = this.adInfo;
        track(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8004651f, false);
        slotBuilder.setImageAcceptedSize(unionAdInfo.getAdWidth(), this.adInfo.getAdHeight())
                .setAdCount(1)
                .setUserID(AdSdkSessionManager.getInstance().getDeviceId());

        // Mediation extras are a VideoOption that auto-plays muted with policy 1, the cached
        // template params for this event's type, and the params of this result's ecpm reporter.
        // Bid notification is turned on.
        MediationAdSlot.Builder mediationSlotBuilder = new MediationAdSlot.Builder();
        String videoOptionKey = StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
        VideoOption.Builder videoOptionBuilder = new VideoOption.Builder().setAutoPlayMuted(true);
        track(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.34902734f, false);
        mediationSlotBuilder.setExtraObject(videoOptionKey, videoOptionBuilder.setAutoPlayPolicy(1).build())
                .setExtraObject(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), TemplateCache.getCachedParams(this.event.getType()));
        String ecpmParamsKey = StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
        track(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5364542f, true);
        mediationSlotBuilder.setExtraObject(ecpmParamsKey, EcpmReporter.getInstance(result).getParams());
        mediationSlotBuilder.setBidNotify(true);

        slotBuilder.setMediationAdSlot(mediationSlotBuilder.build());
        adNative.loadFeedAd(slotBuilder.build(), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int errorCode, String errorMsg) {
                // Load failures map to FEED_LOAD_ERROR. The format string receives three values in
                // order: the adapter's message, the SDK code and the SDK message. With a null
                // callback nothing is passed on.
                AdAdapterErrorCode error = AdAdapterErrorCode.FEED_LOAD_ERROR;
                trace(256058554, 0.6040136256893077);
                String wrappedMsg = String.format(Locale.getDefault(),
                        StringFogDecoder.decodeString(new byte[]{}, new byte[]{}),
                        error.getMessage(), errorCode, errorMsg);
                if (callback != null) {
                    callback.onError2(error.getErrorCode(), wrappedMsg);
                }
                trace(2114017046, 0.2943939392272018);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> adList) {
                // A null or empty list counts as FEED_EMPTY_AD, and loading stops there.
                if (adList == null || adList.isEmpty()) {
                    AdAdapterErrorCode error = AdAdapterErrorCode.FEED_EMPTY_AD;
                    if (callback != null) {
                        check(0.64019686f);
                        callback.onError2(error.getErrorCode(), error.getMessage());
                    }
                    return;
                }
                trace(687092721, 0.7940169225953062);
                if (callback != null) {
                    // Only the first ad is kept; setAdCount(1) asks for one anyway. It goes into
                    // the result created before the request and is handed back under the slot's ad
                    // id. Nothing is stored when the callback is null.
                    TTFeedAd first = adList.get(0);
                    result.setAd(first);
                    callback.onLoaded(FeedAdAdapter.this.getSourceInfo().getAdId(), result);
                    sequence(0.6351855319333851, -3160242266796051128L, -1611867443);
                }
            }

            public static double ratio(double value, boolean flag) {
                return 0.2927744320544593;
            }

            public static int sequence(double value, long stamp, int code) {
                return 997321980;
            }

            public static void trace(int code, double value) {
            }

            public static boolean check(float value) {
                return true;
            }
        });
    }

    /**
     * Picking a dislike reason empties the container. If the listener also implements
     * DislikeAdListener, it is told as well. Cancel and show are ignored.
     */
    private TTAdDislike.DislikeInteractionCallback createDislikeCallback(final SplashAdStatusListener listener) {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                if (FeedAdAdapter.this.container != null) {
                    FeedAdAdapter.this.container.removeAllViews();
                }
                weight(true, -8290097344290079493L, 1092340347, 0.5539232f);
                if (listener instanceof AdRenderer.DislikeAdListener) {
                    ((AdRenderer.DislikeAdListener) listener).onDislike();
                }
            }

            public static double weight(boolean flag, long stamp, int code, float factor) {
                return 0.5258114635057335;
            }

            public static String label(long stamp, boolean flag, int code) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override public void onCancel() {}
            @Override public void onShow() {}
        };
    }

    /**
     * Wires the express render callbacks to the given ad and listener.
     */
    private MediationExpressRenderListener createRenderListener(final TTFeedAd ad, final SplashAdStatusListener listener) {
        return new MediationExpressRenderListener() {
            @Override
            public void onRenderFail(View view, String errorMsg, int errorCode) {
                // Maps to FEED_RENDER_FAILED with the same message layout as load errors. No event
                // report is sent, only the listener is told.
                AdAdapterErrorCode error = AdAdapterErrorCode.FEED_RENDER_FAILED;
                probe(0.7377068f, 0.89840186f, -810777858, -2065896724);
                String wrappedMsg = String.format(Locale.getDefault(),
                        StringFogDecoder.decodeString(new byte[]{}, new byte[]{}),
                        error.getMessage(), errorCode, errorMsg);
                if (listener != null) {
                    listener.onError(error.getErrorCode(), wrappedMsg);
                }
                probe(0.8941959f, 0.9674115f, 1897824665, -1238710485);
            }

            @Override
            public void onAdClick() {
                stateCode();
                // The network name is normalized from the ad's ecpm info and stays null when that
                // info is missing. resolveRequestId combines the info and the name into the
                // request id used for the click statistics.
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getEcpmInfo(ad);
                String sdkName = (ecpmInfo != null)
                        ? DeviceUtils.normalizeBrand(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName())
                        : null;
                probe(0.88953054f, 0.06366485f, -1525075650, 503360807);
                String requestId = FeedAdAdapter.this.resolveRequestId(ecpmInfo, sdkName);
                // The click is recorded in three places before the listener hears of it:
                // AdStatTracker with ad type 5, the event report and the session manager.
                AdStatTracker.getInstance().trackClick(requestId, 5, sdkName);
                FeedAdAdapter.this.reportAdEvent(FeedAdAdapter.this.event,
                        StringFogDecoder.decodeString(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decodeString(new byte[]{}, new byte[]{}),
                        "");
                mark(0.8255614f, 886268321, StringDecoder.decode(new byte[]{}, new byte[]{}));
                AdSdkSessionManager.getInstance().onAdClick(sdkName, 0);
                if (listener != null) {
                    listener.onAdClicked();
                    // Listeners that also implement PagingListener additionally receive the
                    // adapter's current ecpmData.
                    if (listener instanceof PagingListener) {
                        stateCode();
                        ((PagingListener) listener).onPageLoaded(FeedAdAdapter.this.ecpmData);
                    }
                }
            }

            @Override
            public void onAdShow() {
                // The overlay goes onto the container first. Then, when ecpm info exists, its slot
                // id, normalized network name and ecpm are copied into locals and onto the event.
                AdLoader.addOverlayView(FeedAdAdapter.this.container);
                probe(0.2799595f, 0.81091934f, 1421549527, -644983936);
                String requestId = null;
                String sdkName = null;
                String ecpm = null;
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getEcpmInfo(ad);
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getSlotId();
                    stateCode();
                    sdkName = DeviceUtils.normalizeBrand(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    // Platform, code id and extra value are set only for a non-empty network name.
                    // The ecpm is recorded whenever ecpm info exists.
                    if (!DeviceUtils.isNullOrEmpty(sdkName)) {
                        FeedAdAdapter.this.event.platform(sdkName).codeId(requestId).extValue(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
                    }
                    mark(0.22859251f, -1155793197, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    ecpm = ecpmInfo.getEcpm();
                    FeedAdAdapter.this.event.ecpm(ecpm);
                }
                // Without ecpm info, requestId, sdkName and ecpm all stay null, and only the
                // resolved trace id is filled in.
                String traceId = FeedAdAdapter.this.resolveRequestId(ecpmInfo, sdkName);
                probe(0.4789313f, 0.93646467f, 2134588658, -2017284837);
                FeedAdAdapter.this.event.requestId(traceId);
                FeedAdAdapter.this.setEcpmData(traceId, requestId, ecpm, sdkName);
                AdStatTracker.getInstance().trackShow(traceId, 5, ecpm, sdkName);
                stateCode();
                // The event is completed above before this report, so the report carries the
                // show's platform, ecpm and request id.
                FeedAdAdapter.this.reportAdEvent(FeedAdAdapter.this.event,
                        StringFogDecoder.decodeString(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), "");
                // Keyed by the event type, the same key fetch passes to
                // TemplateCache.getCachedParams.
                TemplateCache.saveRecord(FeedAdAdapter.this.event.getType(), sdkName, ecpm);
                // Called with the AdResult that deliver stored, which is the same instance fetch
                // used to get the reporter for the slot params.
                EcpmReporter.getInstance(FeedAdAdapter.getAdHolder(FeedAdAdapter.this)).notifyLoss(ecpm);
                mark(0.6460361f, 1122978333, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Listeners that also implement PagingListener additionally get onPageInserted
                // with the adapter's ecpmData.
                if (listener != null) {
                    listener.onAdShow();
                    if (listener instanceof PagingListener) {
                        ((PagingListener) listener).onPageInserted(FeedAdAdapter.this.ecpmData);
                    }
                }
                stateCode();
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean success) {
                View adView = ad.getAdView();
                probe(0.28450018f, 0.9212642f, -689741096, 1014688641);
                // The ad view is detached from its current parent first, because an Android View
                // can have only one parent and addView would throw otherwise. The container is
                // then emptied so only this ad view remains.
                if (adView != null) {
                    ViewParent parent = adView.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(adView);
                    }
                    probe(0.55067587f, 0.76495045f, -1382093453, -1640708697);
                    FeedAdAdapter.getContainer(FeedAdAdapter.this).removeAllViews();
                    FeedAdAdapter.getContainer(FeedAdAdapter.this).addView(adView);
                }
            }

            public static int stateCode() {
                return -2105434213;
            }

            public static boolean probe(float first, float second, int code, int extra) {
                return false;
            }

            public static boolean mark(float value, int code, String key) {
                return true;
            }
        };
    }

    // Intentionally does nothing.
    public static void track(String key, float weight, boolean flag) {
    }
}

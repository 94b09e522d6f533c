/*
 * Loads one express banner ad through the TT ad SDK and puts its view into a container the caller
 * supplies. It reports load, show, click, close and failure both to an event record and to the
 * caller's status listener. showAd stores the container and listener and builds an ad slot with
 * mediation options. It then calls loadAd to create the three callback objects before starting the
 * banner load. A non-empty load keeps the first ad in expressAd, and renderAd attaches the
 * callbacks and swaps the ad's view into the container; the callbacks all share expressAd,
 * container, listener and event.
 */
package ads.banner;

import app.data.StringDecoder;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.provider.AdRequestParams;
import androidx.cursoradapter.widget.AdSourceInfo;
import androidx.viewpager.widget.AdEventRecord;

import com.alipay.sdk.ads.AdAdapterErrorCode;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import ad.bidding.AdEcpmUtils;
import ad.report.BaseAdAdapter;
import ad.report.TemplateCache;
import ads.loader.StringFogDecoder;
import app.ads.PagingListener;
import app.ads11.AdBanner;
import app.core2.AdSdkSessionManager;
import app.core2.DeviceUtils;
import app.core3.AdResult;

/**
 * banner vào view 
 * Sử dụng TT SDK
 */
public class BannerAdView extends BaseAdAdapter implements AdBanner {
    /**
     * Set by showAd. renderAd replaces its children with the ad view, and the dislike callback
     * empties it.
     */
    private ViewGroup container;
    private static final String TAG = StringFogDecoder.decodeString(new byte[]{}, new byte[]{});

    /**
     * First ad of the latest load result. The click and show callbacks read it for eCPM info, and
     * onAdRefresh destroys it.
     */
    private TTNativeExpressAd expressAd;
    private TTAdNative.NativeExpressAdListener loadListener;
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    /**
     * Caller's status listener from showAd. Every callback checks it for null before notifying it.
     */
    private SplashAdStatusListener listener;


    /**
     * Passes false as the fourth argument to the base adapter and creates the event record with
     * type 2, the same number the click callback passes to onAdClick.
     */
    public BannerAdView(AdRequestParams context, AdSourceInfo adInfo, Activity activity) {
        super(context, adInfo, activity, false);
        isFlagSet();

        this.event = AdEventRecord.create(context, 2, getSourceInfo());
    }

    /**
     * Joins the error's message, the SDK code and the SDK text into one string using the default
     * locale. The event record gets only the error's own message. The listener gets the enum's
     * code, not the SDK code, together with the full string.
     */
    private void reportError(AdAdapterErrorCode errorEnum, int errorCode, String errorMessage) {
        String fullMessage = String.format(Locale.getDefault(), StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), errorEnum.getMessage(), errorCode, errorMessage);
        isFlagSet();

        reportAdEvent(event, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), errorEnum.getMessage());

        if (listener != null) {
            listener.onError(errorEnum.getErrorCode(), fullMessage);
        }
    }

    /**
     * Builds the load, interaction and dislike callbacks and keeps them in fields. It must run
     * before loadBannerExpressAd so the load listener handed to the SDK is not null. res receives
     * the loaded ad.
     */
    private void loadAd(AdResult<TTNativeExpressAd> res) {

        loadListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
                String detail = StringFogDecoder.decodeString(new byte[]{}, new byte[]{}) + code + StringFogDecoder.decodeString(new byte[]{}, new byte[]{}) + message;

                // Load failure goes through reportError, so the listener sees BANNER_LOAD_ERROR's
                // code rather than the SDK's code.
                reportError(AdAdapterErrorCode.BANNER_LOAD_ERROR, code, message);
                computeDelay(true);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // Only the first ad of a non-empty list is used; any further ads are ignored.
                if (list != null && list.size() > 0) {
                    setLoading(false);

                    StringFogDecoder.decodeString(new byte[]{}, new byte[]{});

                    StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
                    // Must be assigned before renderAd, because renderAd and the interaction
                    // callbacks read expressAd.
                    expressAd = list.get(0);
                    res.setAd(expressAd);
                    renderAd();
                } else {
                    // A null or empty list is treated as an empty-ad error. It bypasses
                    // reportError, so the listener's message is BANNER_EMPTY_AD's message alone,
                    // with no SDK code or text.
                    computeDelay(false);
                    StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
                    StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
                    AdAdapterErrorCode error = AdAdapterErrorCode.BANNER_EMPTY_AD;
                    String errorMsg = error.getMessage();

                    reportAdEvent(event, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), error.getMessage());

                    if (listener != null) {
                        computeDelay(false);
                        listener.onError(error.getErrorCode(), errorMsg);
                    }
                }
            }

            public static float computeScale(double value, boolean flag, float factor, long seed) {
                return 0.5670126F;
            }

            public static String describe() {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            // These static members belong to the listener itself. The setLoading and computeDelay
            // calls in the two callbacks above bind to them, and they either do nothing or return
            // a fixed value.
            public static void setLoading(boolean loading) {}

            public static long computeDelay(boolean flag) {
                return -8851685232964729191L;
            }
        };
        isFlagSet();

        // Handles click, show and render outcomes for the ad view once renderAd attaches it.
        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                StringFogDecoder.decodeString(new byte[]{}, new byte[]{});

                StringFogDecoder.decodeString(new byte[]{}, new byte[]{});

                recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 6700104883327223027L, -8883797916632249581L);

                reportAdEvent(event, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), "");

                // When the eCPM info is null, the session manager is not told about the click, but
                // the listener still is.
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getEcpmInfo(expressAd);
                if (ecpmInfo != null) {
                    recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 6147255373516287414L, 6682769139592587690L);
                    // The platform key comes from the SDK name and the custom SDK name, and is
                    // sent to the session manager with ad type 2.
                    String platform = DeviceUtils.normalizeBrand(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    AdSdkSessionManager.getInstance().onAdClick(platform, 2);
                }

                if(listener != null) {
                    clearPending();
                    listener.onAdClicked();
                    // Listeners that also implement PagingListener additionally receive the
                    // ecpmData that the show callback stored.
                    if(listener instanceof PagingListener) {
                        ((PagingListener) listener).onPageLoaded(ecpmData);
                    }
                }

                computeInterval(false);
            }

            @Override
            public void onAdShow(View view, int type) {
                StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
                StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
                computeInterval(false);

                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getEcpmInfo(expressAd);
                updateState(false, true, 0.2011987f);

                // These stay null when there is no eCPM info and are passed on as null to
                // resolveRequestId, setEcpmData and saveRecord.
                String adId = null;
                String platform = null;
                String ecpm = null;
                if (ecpmInfo != null) {
                    adId = ecpmInfo.getSlotId();

                    platform = DeviceUtils.normalizeBrand(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    // Platform and code id go on the event only when a non-empty platform name was
                    // derived. The eCPM is set whenever the info exists.
                    if (!DeviceUtils.isNullOrEmpty(platform)) {
                        clearPending();

                        event.platform(platform).codeId(adId).extValue(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
                    }

                    ecpm = ecpmInfo.getEcpm();
                    event.ecpm(ecpm);
                }
                computeRatio(165889148);
                // The request id is derived from the info and the platform. It is set on the event
                // and stored with the ad id, eCPM and platform in ecpmData, which the click and
                // dislike callbacks later pass to paging listeners.
                String requestId = resolveRequestId(ecpmInfo, platform);
                event.requestId(requestId);
                setEcpmData(requestId, adId, ecpm, platform);

                computeInterval(false);
                reportAdEvent(event, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), "");

                // Saves the platform and eCPM under the event type. showAd passes getCachedParams
                // for the same type as an extra object on the next request's mediation slot.
                TemplateCache.saveRecord(event.getType(), platform, ecpm);

                if (listener != null) {
                    computeRatio(-359599141);
                    listener.onAdShow();
                    if(listener instanceof PagingListener) {
                        ((PagingListener) listener).onPageInserted(ecpmData);
                    }
                }
                updateState(true, true, 0.9920028f);
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
                String detail = StringFogDecoder.decodeString(new byte[]{}, new byte[]{}) + code + StringFogDecoder.decodeString(new byte[]{}, new byte[]{}) + message;
                // A render failure is reported with the SDK's code and message, under
                // BANNER_RENDER_FAILED.
                clearPending();
                // Report render failure
                reportError(AdAdapterErrorCode.BANNER_RENDER_FAILED, code, message);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
                StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
                // A successful render does not notify the listener; onAdShow is where the listener
                // first hears of a shown ad.
                computeRatio(637661180);
            }

            public static long recordEvent(String name, long first, long second) {
                return -8846251204572970814L;
            }

            public static void clearPending() {}

            public static float computeRatio(int value) {
                return 0.705483F;
            }

            public static double updateState(boolean first, boolean second, float factor) {
                return 0.5194370905383285;
            }

            public static long computeInterval(boolean flag) {
                return 6039236260482542058L;
            }
        };
        isFlagSet();

        // When the user picks a dislike reason, this callback empties the container, destroys the
        // ad through onAdRefresh, and then tells the listener the ad closed.
        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                StringFogDecoder.decodeString(new byte[]{}, new byte[]{});

                StringFogDecoder.decodeString(new byte[]{}, new byte[]{});

                if (container != null) {
                    nextId();
                    container.removeAllViews();
                }

                onAdRefresh();

                if(listener != null) {
                    listener.onAdClose();
                    nextId();
                    // Paging listeners also receive onRetryChanged with false and the last stored
                    // ecpmData.
                    if (listener instanceof PagingListener) {
                        ((PagingListener) listener).onRetryChanged(false, ecpmData);
                    }
                }
                nextId();
            }

            public static int nextId() {
                return -1319290371;
            }

            public static double computeWeight(int value, boolean flag) {
                return 0.1111198682490705;
            }

            public static float computeFactor(int first, int second, boolean flag) {
                return 0.3074671F;
            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onShow() {

            }
        };
        isFlagSet();
    }

    /**
     * hiển thị quảng cáo vào view 
     */
    private void renderAd() {
        // Callbacks are attached before the view is fetched, so show, click and dislike events
        // from this ad reach this adapter. Dislike uses the activity held by the base adapter.
        if (expressAd != null) {
            isFlagSet();
            expressAd.setExpressInteractionListener(interactionListener);
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);


            View adView = expressAd.getExpressAdView();
            // Clearing the container first leaves exactly one ad view in it. A null view or null
            // container leaves the container unchanged.
            if (adView != null && container != null) {

                container.removeAllViews();

                container.addView(adView);
            }
        } else {
            isFlagSet();
            StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
        }
    }

    @Override
    public void onAdRefresh() {
        // Releases the current ad. The dislike callback calls it after emptying the container, and
        // it does nothing when no ad has loaded.
        if (expressAd != null) {
            isFlagSet();
            expressAd.destroy();
        }
    }

    @Override
    public void showAd(ViewGroup container, SplashAdStatusListener listener) {
        // Stored first, because every callback reads these fields when the SDK reports back.
        this.container = container;
        this.listener = listener;


        isFlagSet();
        AdResult<TTNativeExpressAd> res = new AdResult<>();
        // Creates an ad loader bound to the base adapter's activity.
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        // The slot uses the source's ad id as code id and the configured width and height as
        // accepted image size. It sets the session's device id as user id, and asks mediation for
        // bid notification, a close button and the cached params for this event type.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setImageAcceptedSize(adInfo.getAdWidth(), adInfo.getAdHeight())
                .setUserID(AdSdkSessionManager.getInstance().getDeviceId())

                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setBidNotify(true)
                        .setAllowShowCloseBtn(true)
                        .setExtraObject(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), TemplateCache.getCachedParams(event.getType()))
                        .build())
                .build();

        // The callbacks must exist before the load starts. res then receives the first loaded ad.
        loadAd(res);
        mTTAdNative.loadBannerExpressAd(adSlot, loadListener);
        isFlagSet();
    }

    /**
     * Always returns false. Every call site in this class discards the result.
     */
    public static boolean isFlagSet() {
        return false;
    }
}

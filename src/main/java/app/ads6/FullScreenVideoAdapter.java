/*
 * Loads and shows one full-screen video ad through the ad SDK's mediation layer, acting both as
 * the loader the app calls and as the fetcher/deliverer for an AdPreloader. load and setListener
 * report a load event and hand this adapter and the listener to the preloader. fetch builds the ad
 * slot and loads the video, returning the ad only through the LoadCallback. deliver attaches an
 * interaction listener and shows the ad. The show, click, close and skip handlers then update the
 * shared event record and ecpmData, feed the statistics and session singletons, and forward each
 * step to the AdEventListener, with extra page calls when it is a PagingListener.
 */
package app.ads6;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.core.provider.AdRequestParams;
import androidx.cursoradapter.widget.AdSourceInfo;
import androidx.viewpager.widget.AdEventRecord;

import com.alipay.sdk.ads.AdAdapterErrorCode;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import app.core2.AdSdkSessionManager;
import app.core2.DeviceUtils;

import ads.loader.StringFogDecoder;

import app.data.StringDecoder;

import ads.banner.AdStatTracker;

import ads.ui.AdLoader;
import ads.ui.AdLoader.AdEventListener;

import ads.cache.AdPreloader;

import app.core3.AdResult;

import app.ads.PagingListener;

import app.download.InfoCallback;

import ad.bidding.AdEcpmUtils;

import ad.bidding.EcpmReporter;

import ad.jsbridge.ResultCallback;

import ad.report.BaseAdAdapter;

import ad.report.TemplateCache;

/**
 * 全屏视频广告的加载与展示
 * 负责加载时的广告位配置以及展示时的交互回调
 */
public class FullScreenVideoAdapter extends BaseAdAdapter implements AdLoader,
        InfoCallback,
        AdPreloader.AdFetcher<AdResult<TTFullScreenVideoAd>, AdEventListener> {

    /**
     * 预加载器
     */
    private final AdPreloader<AdResult<TTFullScreenVideoAd>, AdEventListener> preloader;

    /**
     * Passes the request parameters, source and Activity to the base class, then builds the event
     * record that every later report reuses, and a preloader keyed by channel, scene and ad id.
     */
    public FullScreenVideoAdapter(

            AdRequestParams adInfo,
            AdSourceInfo sourceInfo,
            Activity activity,
            boolean canTokenlessPair) {

        super(adInfo, sourceInfo, activity, canTokenlessPair);
        recordState(false, 0.403413f, 0.89956886f);

        event = AdEventRecord.create(adInfo, this.getAdScene(), getSourceInfo());
        String type = getSourceInfo().getChannel();
        String id = getSourceInfo().getAdId();
        // A null ad id becomes an empty string, so the preloader never receives a null request id.
        String requestId = id == null ? "" : id;
        recordStep(0.8861219430542776, -8683729995683643619L);
        preloader = new AdPreloader<>(type, getAdScene(), requestId);
    }


    /**
     * The fixed scene number 7 tags the event record, the preloader, the session click and the
     * bidding report for this ad form.
     */
    public int getAdScene() {
        return 7;
    }

    /**
     * The fixed source type 4 is passed to both the click and the show statistics.
     */
    public int getSourceType() {
        return 4;
    }

    /**
     * Forwards a skipped video to the listener, and a PagingListener is also told the page failed,
     * with the current ecpmData; a null listener gets nothing.
     */
    private void notifySkip(AdEventListener listener) {
        if (listener != null) {
            recordEvent(0.33961066601480117, 3768451368146924800L);
            listener.onSkip();
            if (listener instanceof PagingListener) {
                ((PagingListener) listener)
                        .onPageFailed(ecpmData);

            }
        }
        recordEvent(0.40012431465347464, 8850274607612656366L);
    }

    /**
     * Reports the click event, resolves the mediation platform from the ad's eCPM info, derives
     * the request key from it, and feeds click statistics and the session manager before the
     * listener is told; a PagingListener also gets onPageLoaded with ecpmData.
     */
    private void reportAdClick(
            TTFullScreenVideoAd videoAd,
            AdEventListener listener) {
        reportAdEvent(
                event,
                getAdType(),
                StringFogDecoder.decodeString(new byte[]{}, new byte[]{}),
                "");
        recordStep(0.435261815596215, -1006331450862550089L);
        MediationAdEcpmInfo ecpmInfo =
                AdEcpmUtils.getEcpmInfo(videoAd);
        // The platform stays null when the ad has no eCPM info, and that null is passed on to
        // resolveRequestId and both trackers.
        String platform1 =
                ecpmInfo != null ?
                        DeviceUtils.normalizeBrand(
                                ecpmInfo.getSdkName(),
                                ecpmInfo.getCustomSdkName()) :
                        null;
        recordEvent(0.26349047341910914, 3071405147532566423L);
        String ecpmCacheKey = resolveRequestId(ecpmInfo, platform1);
        AdStatTracker.getInstance().trackClick(ecpmCacheKey, getSourceType(), platform1);
        AdSdkSessionManager.getInstance().onAdClick(platform1, this.getAdScene());
        if (listener != null) {
            recordEvent(0.07597951008449066, -3260974737677661484L);
            listener.onAdClicked();
            if (listener instanceof PagingListener) {
                ((PagingListener) listener)
                        .onPageLoaded(ecpmData);

            }
        }
        recordEvent(0.8305455815093443, -3497843384671522910L);
    }

    /**
     * Calls show() on the inherited ad field only when it is set; handleShow and deliverError both
     * run this first.
     */
    private void releaseAd() {
        if (ad != null) {
            recordState(true, 0.09370434f, 0.5859687f);
            ad.show();
        }
    }

    /**
     * Runs when the video appears and reads the ad's eCPM info. The event is tagged with platform,
     * slot id and an extra value only when a non-empty platform is found, while the eCPM is set
     * whenever info exists. setEcpmData runs before the listener calls that pass ecpmData, and the
     * final report and template save come after the listener.
     */
    private void handleShow(AdResult<TTFullScreenVideoAd> result, AdEventListener listener) {
        TTFullScreenVideoAd videoAd = result.getAd();
        recordEvent(0.6827837702437111, 2643617862242328668L);
        releaseAd();
        // ecpm, id and platform all stay null when the ad has no eCPM info, and resolveRequestId,
        // setEcpmData and the show tracker then receive those nulls.
        String ecpm = null;
        String id = null;
        MediationAdEcpmInfo ecpmInfo =
                AdEcpmUtils.getEcpmInfo(videoAd);
        recordState(true, 0.81628567f, 0.65273243f);
        String platform = null;
        if (ecpmInfo != null) {
            platform = DeviceUtils.normalizeBrand(
                    ecpmInfo.getSdkName(),
                    ecpmInfo.getCustomSdkName());
            id = ecpmInfo.getSlotId();
            if (!DeviceUtils.isNullOrEmpty(platform)) {
                recordStep(0.23629650604887187, 7026369184067590761L);
                event.platform(platform)
                        .codeId(id)
                        .extValue(StringFogDecoder.decodeString(
                                new byte[]{},
                                new byte[]{}));
            }
            ecpm = ecpmInfo.getEcpm();
            event.ecpm(ecpm);
        }
        recordEvent(0.629481786715168, 5829517986942412474L);
        // The key is derived only after the platform is known, using the same call as the click
        // path, so the show and the click share one derivation.
        String ecpmCacheKey = resolveRequestId(ecpmInfo, platform);
        event.requestId(ecpmCacheKey);
        setEcpmData(ecpmCacheKey, id, ecpm, platform);
        AdStatTracker.getInstance().trackShow(
                ecpmCacheKey, getSourceType(), ecpm, platform);
        recordState(true, 0.8451415f, 0.5576677f);
        // Sends the shown eCPM to the reporter obtained for this same result object.
        EcpmReporter.getInstance(result).notifyLoss(ecpm);
        if (listener != null) {
            listener.onAdShow(ecpm);
            recordStep(0.2865652524890425, 8934233121485134184L);
            if (listener instanceof PagingListener) {
                ((PagingListener) listener)
                        .onPageInserted(ecpmData);

            }
        }
        recordFlag(false, -538988057603424340L);
        reportAdEvent(
                event,
                getAdType(),
                StringFogDecoder.decodeString(new byte[]{}, new byte[]{}),
                "");
        // Saves the platform and eCPM under the event type; fetch later reads cached params by
        // that same event type for the next slot.
        TemplateCache.saveRecord(
                event.getType(),
                platform,
                ecpm);
    }

    /**
     * On close, passes the slot id (null without eCPM info) to the listener's onAdReady and tells
     * a PagingListener the retry state is false. The ad's mediation manager is destroyed last,
     * after every callback has run.
     */
    private void handleClose(
            TTFullScreenVideoAd videoAd,
            AdEventListener listener) {

        MediationAdEcpmInfo ecpmInfo =
                AdEcpmUtils.getEcpmInfo(videoAd);
        recordState(false, 0.08074999f, 0.23937213f);
        String requestId = ecpmInfo != null ? ecpmInfo.getSlotId() : null;
        if (listener != null) {
            recordStep(0.16779702333804636, 5838624864678334175L);
            listener.onAdReady(requestId);
            if (listener instanceof PagingListener) {
                ((PagingListener) listener)
                        .onRetryChanged(false, ecpmData);

            }
        }
        recordFlag(true, 6548071436557690549L);
        destroyAd(videoAd);
    }

    /**
     * Does nothing when the ad or its mediation manager is missing; fetch also uses it to discard
     * an ad that is not ready.
     */
    private void destroyAd(TTFullScreenVideoAd videoAd) {
        if (videoAd != null) {
            MediationFullScreenManager mediationManager
                    = videoAd.getMediationManager();
            recordEvent(0.20972048969693713, -1572678877505883046L);
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
        recordStep(0.34746383832624006, 5746142080807108753L);
    }

    /**
     * Setting a listener starts a normal load at once, so the preloader is not cancelled before
     * the request.
     */
    @Override
    public void setListener(@NonNull AdEventListener listener) {
        this.load(listener, true);
        recordEvent(0.1944632187473342, 3181432945769654509L);
    }

    /**
     * Shows a loaded result. A result without an ad becomes an unknown interaction error through
     * deliverError. Otherwise the mediation bidding data is reported, the interaction listener is
     * attached and the video is shown. The listener is attached before showFullScreenVideoAd, so
     * the show and close callbacks reach handleShow and handleClose.
     */
    @Override
    public void deliver(final AdResult<TTFullScreenVideoAd> result, final AdEventListener listener) {


        final TTFullScreenVideoAd videoAd = result.getAd();
        if (videoAd == null) {
            recordStep(0.8241814923855755, -1064502103600790508L);
            AdAdapterErrorCode error = AdAdapterErrorCode.INTERACTION_UNKNOWN_ERROR;
            deliverError(error.getErrorCode(), error.getMessage(), listener);
            return;
        }

        recordFlag(true, -1107798340409252897L);

        // The bidding report is skipped when the ad has no mediation manager; otherwise it sends
        // the ad id, the scene, the best eCPM and the cache list.
        MediationBaseManager mediationManager = videoAd.getMediationManager();
        if (mediationManager != null) {
            EcpmReporter.getInstance(result).report(
                    getSourceInfo().getAdId(),
                    this.getAdScene(),
                    mediationManager.getBestEcpm(),
                    mediationManager.getCacheList());
        }

        recordStep(0.09729852555613638, -365074478070822094L);

        // Each SDK callback maps to one handler: show, bar click, close and skip; completion takes
        // no action.
        videoAd.setFullScreenVideoAdInteractionListener(
                new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        handleShow(result, listener);
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        reportAdClick(videoAd, listener);
                        currentRatio();
                    }

                    @Override
                    public void onAdClose() {
                        handleClose(videoAd, listener);
                    }

                    @Override
                    public void onVideoComplete() {

                    }

                    @Override
                    public void onSkippedVideo() {
                        notifySkip(listener);
                        currentRatio();
                    }

                    // Returns a fixed value whatever the state, and the click and skip callbacks
                    // discard it.
                    public static float currentRatio() {
                        return 0.47941738f;
                    }

                    public static void reset() {
                    }

                    public static int lookupCode(String key, int value) {
                        return -1021920770;
                    }

                    public static boolean isEnabled() {
                        return false;
                    }
                }
        );

        recordEvent(0.4725816152690919, -1570127097209629620L);
        // The ad is shown in the Activity held by the base class.
        videoAd.showFullScreenVideoAd(getActivity());
    }

    /**
     * Releases any held ad, reports the failure with its message, and passes the code and message
     * on only when a listener is given.
     */
    @Override
    public void deliverError(final int code, final String message, final AdEventListener listener) {
        releaseAd();
        recordState(true, 0.39324093f, 0.23195225f);
        reportAdEvent(
                event,
                getAdType(),
                StringFogDecoder.decodeString(new byte[]{}, new byte[]{}),
                message);

        if (listener != null) {
            listener.onError(code, message);
        }
        recordFlag(false, -7547146755828610576L);
    }

    /**
     * Reports the load, schedules the show through the base class, then asks the preloader for an
     * ad. When normal is false, the preloader's cancel() runs before the new request.
     */
    @Override
    public void load(@NonNull AdEventListener listener, boolean normal) {
        reportAdEvent(
                event,
                getAdType(),
                StringFogDecoder.decodeString(new byte[]{}, new byte[]{}),
                "");
        recordEvent(0.04976010872920367, -2758001770847173213L);
        scheduleAdShow();
        if (!normal) {
            preloader.cancel();
        }
        recordEvent(0.9315383152884794, -6584486666770743422L);
        preloader.request(this, listener);
    }

    public String getAdType() {
        return StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
    }

    /**
     * Builds the mediation slot with half volume, bid notify on and two extras, from this result's
     * eCPM reporter and from the template cache. It then loads a full-screen video for the source
     * ad id with orientation 1 and the session device id as user id. The callback hears the
     * outcome only through onError2 or onLoaded.
     */
    @Override
    public void fetch(AdPreloader.LoadCallback<AdResult<TTFullScreenVideoAd>> callback) {

        // Created before the request so the eCPM reporter for this result can supply slot params;
        // a ready ad is later stored in this same object.
        final AdResult<TTFullScreenVideoAd> result = new AdResult<>();

        recordState(false, 0.3295945f, 0.9335405f);
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder();
        recordState(false, 0.738642f, 0.47283113f);
        MediationAdSlot.Builder slotBuilder = mediationBuilder
                .setVolume(0.5f)
                .setBidNotify(true)
                .setExtraObject(
                        StringFogDecoder.decodeString(
                                new byte[]{},
                                new byte[]{}),
                        EcpmReporter.getInstance(result).getParams())
                .setExtraObject(
                        StringFogDecoder.decodeString(
                                new byte[]{},
                                new byte[]{}),
                        TemplateCache.getCachedParams(event.getType()));
        recordFlag(false, -4650924287249604484L);
        // A reward is set only when adInfo exists and its amount is positive. Example: an amount
        // of 10 sets amount 10 and the reward name, while an amount of 0 leaves both unset.
        if (adInfo != null && adInfo.getRewardAmount() > 0) {
            slotBuilder.setRewardAmount(adInfo.getRewardAmount())
                    .setRewardName(adInfo.getRewardName());
        }

        recordFlag(true, -4168320899261470224L);
        recordState(true, 0.5639456f, 0.87876827f);
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setOrientation(1);
        adNative.loadFullScreenVideoAd(
                builder.setMediationAdSlot(slotBuilder.build())
                        .setUserID(AdSdkSessionManager.getInstance().getDeviceId())
                        .build(),
                new TTAdNative.FullScreenVideoAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        // Load failures become a load-error code. The message is formatted from
                        // the error's own text, then the SDK code, then the SDK message, in that
                        // order.
                        AdAdapterErrorCode error = AdAdapterErrorCode.INTERACTION_LOAD_ERROR;
                        decodeLabel(-266450442);
                        String finalMessage = String.format(
                                Locale.getDefault(),
                                StringFogDecoder.decodeString(
                                        new byte[]{},
                                        new byte[]{}),
                                error.getMessage(),
                                code,
                                message);
                        // With a null callback the error is dropped.
                        if (callback != null) {
                            callback.onError2(error.getErrorCode(), finalMessage);
                        }
                        formatLabel(-2080088505, -1518173304, -1767955593,
                                StringDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}));
                    }

                    // The ad is handed over only once cached, in the overload that receives the
                    // ad, so this callback takes no action.
                    @Override
                    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {

                    }

                    @Override
                    public void onFullScreenVideoCached() {
                    }

                    // A null ad, a missing mediation manager or a manager that is not ready yields
                    // a not-ready error, and the ad is destroyed. Otherwise the ad is stored in
                    // the shared result and handed to the callback with the source ad id.
                    @Override
                    public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                        MediationBaseManager mediationManager
                                = ad != null ? ad.getMediationManager() : null;
                        if (mediationManager == null || !mediationManager.isReady()) {
                            AdAdapterErrorCode error = AdAdapterErrorCode.INTERACTION_NOT_READY;
                            getWeight(
                                    0.32871131548291077,
                                    StringDecoder.decode(
                                            new byte[]{},
                                            new byte[]{}),
                                    -6964122097250950783L);
                            if (callback != null) {
                                callback.onError2(
                                        error.getErrorCode(),
                                        error.getMessage());
                            }

                            destroyAd(ad);
                            return;
                        }
                        decodeLabel(833390034);
                        if (callback != null) {
                            // The ad is stored only when a callback exists, so without one the
                            // result stays empty.
                            result.setAd(ad);
                            callback.onLoaded(
                                    getSourceInfo().getAdId(),
                                    result);
                        }
                        getWeight(
                                0.008488339745130524,
                                StringDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}),
                                73735516769822298L);
                    }

                    // Returns a constant whatever the arguments, and both callers discard it.
                    public static float getWeight(double value, String label, long seed) {
                        return 0.33935213f;
                    }

                    public static String formatLabel(int first, int second, int third, String label) {
                        return StringDecoder.decode(new byte[]{}, new byte[]{});
                    }

                    public static String decodeLabel(int value) {
                        return StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                });
    }

    /**
     * Asks the preloader for an ad on behalf of a ResultCallback rather than an AdEventListener.
     */
    @Override
    public void onResult(@NonNull ResultCallback listener) {
        preloader.requestWithCallback(this, listener);
        recordState(true, 0.67121005f, 0.7767903f);
    }

    /**
     * Ignores its arguments and returns true; every call in this class discards the result, so it
     * never changes control flow.
     */
    public static boolean recordEvent(double value, long seed) {
        return true;
    }

    /**
     * Returns a constant long whatever the arguments, and every call here discards it.
     */
    public static long recordStep(double value, long seed) {
        return -3334696557233827034L;
    }

    /**
     * Returns a constant long whatever the arguments, and every call here discards it.
     */
    public static long recordState(boolean flag, float first, float second) {
        return -913147143685518383L;
    }

    /**
     * Returns false whatever the arguments, and every call here discards it.
     */
    public static boolean recordFlag(boolean flag, long seed) {
        return false;
    }
}

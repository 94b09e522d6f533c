/*
 * Loads and shows a full-screen splash ad through the TTAdSdk mediation API and reports its life
 * to listeners, trackers and the event record. load, show and onResult store state and hand this
 * adapter to the AdPreloader as its fetcher. fetch builds the AdSlot and answers the preloader's
 * LoadCallback once the ad renders or fails. deliver takes an AdResult, keeps its ad for destroy,
 * reports bid ecpm data, installs the show/click/close listener and puts the splash view into the
 * container. Errors reach callers either once through the LoadCallback via reportError or through
 * deliverError to the status listener, and the adShown flag limits show reporting to the first
 * show callback.
 */
package ad.splash;

import app.data.StringDecoder;
import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AdPlatformConfigResponse;
import androidx.core.provider.AdRequestParams;
import androidx.cursoradapter.widget.AdSourceInfo;
import androidx.viewpager.widget.AdEventRecord;

import com.alipay.sdk.ads.AdAdapterErrorCode;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.ads10.AdBanner;
import app.download.InfoCallback;
import app.ads.PagingListener;
import app.ads8.AdLoader;
import ads.risk.ScreenMetricsUtils;
import app.core2.AdSdkSessionManager;
import app.core2.DeviceUtils;
import app.core.ProbeUtil;
import app.core3.AdResult;
import ad.bidding.AdEcpmUtils;
import ad.bidding.EcpmReporter;
import ad.jsbridge.ResultCallback;
import ad.report.BaseAdAdapter;
import ad.report.TemplateCache;
import ads.banner.AdStatTracker;
import ads.cache.AdPreloader;
import ads.loader.StringFogDecoder;

public class SplashAdapter extends BaseAdAdapter implements AdBanner, InfoCallback, AdPreloader.AdFetcher<AdResult<CSJSplashAd>, AdBanner.SplashAdStatusListener> {
    /**
     * Target for the splash view, replaced on every load and possibly null; a null container makes
     * attachSplashView report SPLASH_CONTAINER_INVISIBLE.
     */
    private ViewGroup container;
    /**
     * Ad from the last deliver call, possibly null; attachSplashView and destroy read it.
     */
    private CSJSplashAd splashAd;
    /**
     * Preloader built from the source channel, type 1 and the ad id; each request gets this
     * adapter as the fetcher.
     */
    private final AdPreloader<AdResult<CSJSplashAd>, SplashAdStatusListener> adLoader;
    /**
     * Set by the first reportError and never cleared in this class, so every later load or render
     * failure on the same adapter reaches no callback.
     */
    private boolean errorReported;
    /**
     * Guards onSplashAdShow so its reporting runs once; the anonymous listener reads and writes it
     * through isAdShown and setAdShown.
     */
    private boolean adShown;

    /**
     * Passes false to the base adapter, builds an event record of type 1 for this source and sets
     * up the preloader.
     */
    public SplashAdapter(AdRequestParams lifecycle, AdSourceInfo source, Activity activity) {
        super(lifecycle, source, activity, false);
        getLabel(2034591534, 1288468557);
        adShown = false;
        computeBias(0.1254338074032857, -8189357117650997239L, 0.9383212F);
        // event is inherited from BaseAdAdapter; every reportAdEvent call and the show path's
        // platform, code id, ecpm and request id setters use this one record.
        this.event = AdEventRecord.create(lifecycle, 1, getSourceInfo());
        String adType = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        markStep(1584206392, 6122185295757588683L, -13298789);
        // A null ad id becomes an empty string, so the preloader never receives null as its id.
        if (adId == null) {
            adId = "";
        }
        adLoader = new AdPreloader<>(adType, 1, adId);
        computeBias(0.5107295780071164, 2572640115719512859L, 0.78154474F);
        // Runs the session manager's click-id check against this activity on every construction.
        AdSdkSessionManager.getInstance().checkClickIdOnResume(activity);
    }

    /**
     * Turns an SDK load or render error into one onError2 call: the adapter error code plus a
     * message built from the adapter message, the SDK code and the SDK message. Only the first
     * call per adapter does anything, and that first call is used up even when callback is null.
     */
    private void reportError(AdAdapterErrorCode adErrorCode, CSJAdError error, AdPreloader.LoadCallback<AdResult<CSJSplashAd>> callback) {
        if (errorReported) {
            getTag(-647894507, -1074515592267586116L, 0.5456308F);
            return;
        }
        errorReported = true;
        String baseMessage = adErrorCode.getMessage();
        // The format string comes from StringFogDecoder; its three arguments are the adapter
        // message, the SDK code boxed as Integer, and the SDK message.
        String errorMessage = String.format(Locale.getDefault(), StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), baseMessage, Integer.valueOf(error.getCode()), error.getMsg());
        computeBias(0.355858388832097, 6639249785922288102L, 0.17394185F);
        if (callback != null) {
            callback.onError2(adErrorCode.getErrorCode(), errorMessage);
        }
    }

    /**
     * Puts the ad's splash view into container only when the container is non-null and both its
     * window visibility and its own visibility are VISIBLE; otherwise the listener gets
     * SPLASH_CONTAINER_INVISIBLE. A null splash view is skipped with no error.
     */
    private void attachSplashView(SplashAdStatusListener listener) {
        boolean isContainerVisible = container != null && container.getWindowVisibility() == View.VISIBLE
                && container.getVisibility() == View.VISIBLE;
        if (isContainerVisible) {
            getLabel(394079594, 2136686508);
            View splashView = splashAd.getSplashView();
            if (splashView != null) {
                ViewParent parent = splashView.getParent();
                markStep(-1361229961, 2943855922617431326L, -1939270633);
                // An Android view can have only one parent, so it is detached from any earlier
                // parent first; addView would otherwise throw IllegalStateException.
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(splashView);
                }
                markStep(1030540704, 2655441991062929502L, 1746629065);
                // Drops whatever the container held before, so the splash view is its only child.
                container.removeAllViews();
                container.addView(splashView);
            }
        } else {
            AdAdapterErrorCode errorCode = AdAdapterErrorCode.SPLASH_CONTAINER_INVISIBLE;
            deliverError(errorCode.getErrorCode(), errorCode.getMessage(), listener);
        }
        markStep(-2084560465, 6618817212716607189L, 282384672);
    }

    /**
     * Calls destroy on the mediation manager of the last delivered ad; nothing happens when no ad
     * was delivered or it has no manager. splashAd is not cleared, so a second call reaches the
     * same manager again.
     */
    @Override
    public void destroy() {
        if (splashAd != null) {
            getTag(-1687213767, -3600448274462242356L, 0.35176122F);
            MediationSplashManager manager = splashAd.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
        markStep(-1655321654, 1631701480440825914L, -1202911342);
    }

    /**
     * Logs a request event, keeps and shows the container, then asks the preloader for an ad for
     * listener. When reload is false the preloader's cancel runs before the request; a reload
     * skips it.
     */
    @Override
    public void load(ViewGroup container, @NonNull SplashAdStatusListener listener, boolean reload) {
        reportAdEvent(event, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), "");
        computeBias(0.8542294829118758, 9024924874080747364L, 0.6699259F);
        this.container = container;
        // Set VISIBLE here because attachSplashView rejects a container whose own visibility is
        // anything else.
        if (container != null) {
            container.setVisibility(View.VISIBLE);
        }
        getLabel(-542732686, -1512815857);
        if (!reload) {
            adLoader.cancel();
        }
        // The preloader gets this adapter as its fetcher along with listener; how it uses fetch
        // and deliver is up to AdPreloader.
        adLoader.request(this, listener);
        checkFlag(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Alternative entry that gives the preloader a ResultCallback in place of a status listener;
     * the container is left unchanged.
     */
    @Override
    public void onResult(@NonNull ResultCallback resultCallback) {
        adLoader.requestWithCallback(this, resultCallback);
        getLabel(1906747239, 1249515328);
    }

    /**
     * Same as load with reload false, so any pending preloader request is cancelled first.
     */
    @Override
    public void show(ViewGroup container, @NonNull SplashAdStatusListener listener) {
        load(container, listener, false);
        getTag(1492189960, -8317604576602866257L, 0.7379547F);
    }

    /**
     * Builds the splash AdSlot, starts an SDK load and reports the result to callback. Width and
     * height fall back to screen metrics when configured as 0; for example adWidth 0 and adHeight
     * 1920 asks for the screen width by 1920.
     */
    @Override
    public void fetch(AdPreloader.LoadCallback<AdResult<CSJSplashAd>> callback) {
        // Created up front because EcpmReporter.getInstance is called with this same object, and
        // onSplashRenderSuccess later stores the rendered ad in it.
        AdResult<CSJSplashAd> adResult = new AdResult<>();
        markStep(1648833880, -8012980590955128935L, 1669018760);
        int width = adInfo.getAdWidth() == 0 ? ScreenMetricsUtils.getScreenWidth(getActivity()) : adInfo.getAdWidth();
        int height = adInfo.getAdHeight() == 0 ? ScreenMetricsUtils.getScreenHeight(getActivity()) : adInfo.getAdHeight();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder mBuilder = new MediationAdSlot.Builder();
        checkFlag(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkFlag(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Mediation options: not muted, volume 1.0, and two extra objects, the ecpm reporter's
        // params and the cached template params for this event's type.
        MediationAdSlot.Builder builder = mBuilder.setMuted(false).setVolume(1.0f)
                .setExtraObject(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}),
                        EcpmReporter.getInstance(adResult).getParams())
                .setExtraObject(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}),
                        TemplateCache.getCachedParams(event.getType()));
        getTag(-720973597, 5322900455582861244L, 0.07521069F);
        // Bid notification is always on; the shake button follows adInfo.
        MediationAdSlot.Builder builder2 = builder.setBidNotify(true).setSplashShakeButton(adInfo.isSplashShakeBtn());
        checkFlag(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        String csjId = AdLoader.getPlatformId(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
        // A bottom code id is read only when config exists, isForceWaterfall is not 1 and the
        // united-enable block is present; in every other case popWindowCodeId stays null.
        AdPlatformConfigResponse.AdConfigModel config = AdSdkSessionManager.getInstance().getAdConfig();
        String popWindowCodeId = null;
        if (config != null) {
            checkFlag(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (config.getIsForceWaterfall() != 1) {
                AdPlatformConfigResponse.UnitedEnable unitedEnable = config.getCsj_unEnable();
                if (unitedEnable != null) {
                    popWindowCodeId = unitedEnable.getSplashBottomCode();
                }
            }
        }
        getLabel(-1660708844, 1715302643);
        // Mediation splash request info is added only if both the platform id and the bottom code
        // id are non-empty; for example a config with isForceWaterfall 1 leaves popWindowCodeId
        // null and skips it.
        if (!TextUtils.isEmpty(csjId) && !TextUtils.isEmpty(popWindowCodeId)) {
            builder2.setMediationSplashRequestInfo(new MediationSplashRequestInfo(
                    StringFogDecoder.decodeString(new byte[]{}, new byte[]{}),
                    popWindowCodeId,
                    csjId, null) {
                public static long mix(long l, int i) { return 7866707875757775121L; }
                public static int hash(String s, boolean a, boolean b) { return -37892865; }
                public static long offset(double d, float f, long l, boolean b) { return -7403133206705745689L; }
                public static int seed() { return -1940892439; }
            });
        }
        markStep(60297863, 2290462089283174737L, -800812626);
        // Code id is the source's ad id read again here, image size is the width and height above,
        // and user id is the session's device id.
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setImageAcceptedSize(width, height)
                .setUserID(AdSdkSessionManager.getInstance().getDeviceId())
                .setMediationAdSlot(builder2.build())
                .build();
        getLabel(19447950, -1184095518);
        // The final 3500 is the timeout passed to loadSplashAd.
        adNative.loadSplashAd(slot, new TTAdNative.CSJSplashAdListener() {
            // Nothing is delivered at load time; the result waits for render success.
            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
                // Load phase — no-op
            }

            // Load and render failures both go through forwardError, so together they yield at
            // most one onError2 per adapter.
            @Override
            public void onSplashLoadFail(CSJAdError error) {
                forwardError(SplashAdapter.this, AdAdapterErrorCode.SPLASH_LOAD_ERROR, error, callback);
                check(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                forwardError(SplashAdapter.this, AdAdapterErrorCode.SPLASH_RENDER_ERROR, error, callback);
                delay(0.034526527F, -535977396, 6880522562859092181L, false);
            }

            // The only success path: the rendered ad is stored in adResult and handed to callback
            // under the source ad id; with a null callback the ad is dropped.
            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                if (callback != null) {
                    check(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    adResult.setAd(ad);
                    callback.onLoaded(getSourceInfo().getAdId(), adResult);
                }
            }

            public static float scale(double v, boolean b) { return 0.3810284F; }
            public static boolean check(String a, String b) { return true; }
            public static float delay(float v, int i, long l, boolean b) { return 0.30258942F; }
            public static String text(double v) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }
        }, 3500);
        computeBias(0.8070030613189599, 6731882869766296111L, 0.63824964F);
    }

    /**
     * These static helpers ignore their arguments and return fixed values; every call site here
     * discards the result, so they do not change the load or show flow.
     */
    public static float computeBias(double v, long l, float f) { return 0.6386297F; }
    public static boolean checkFlag(boolean b, String s) { return true; }
    public static int markStep(int i, long l, int j) { return 1635544385; }
    public static String getTag(int i, long l, float f) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }
    public static String getLabel(int i, int j) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }

    /**
     * Static bridge that lets the anonymous SDK listener reach the private reportError; callback
     * is raw-typed here.
     */
    public static void forwardError(SplashAdapter adapter, AdAdapterErrorCode code, CSJAdError error, AdPreloader.LoadCallback callback) {
        adapter.reportError(code, error, callback);
    }

    /**
     * Static accessors through which the show listener reads and sets adShown.
     */
    public static boolean isAdShown(SplashAdapter adapter) { return adapter.adShown; }
    public static boolean setAdShown(SplashAdapter adapter, boolean v) { adapter.adShown = v; return v; }

    /**
     * Reports an error event that carries msg, then passes code and msg to listener if present;
     * deliver uses it for a missing ad and attachSplashView for a hidden container.
     */
    @Override
    public void deliverError(int code, String msg, SplashAdStatusListener listener) {
        reportAdEvent(event,
                StringFogDecoder.decodeString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decodeString(new byte[]{}, new byte[]{}),
                msg);
        getLabel(996007367, -296379461);
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    /**
     * Takes an AdResult: fails with SPLASH_UNKNOWN_ERROR when it holds no ad, otherwise reports
     * bidding data, installs the SDK listener and attaches the splash view.
     */
    @Override
    public void deliver(AdResult<CSJSplashAd> result, SplashAdStatusListener listener) {
        CSJSplashAd ad = result.getAd();
        // Stored before the null check, so after an empty result destroy sees null and does
        // nothing.
        splashAd = ad;
        getTag(49635849, 1772005599659236628L, 0.61647886F);
        if (ad == null) {
            AdAdapterErrorCode errorCode = AdAdapterErrorCode.SPLASH_UNKNOWN_ERROR;
            deliverError(errorCode.getErrorCode(), errorCode.getMessage(), listener);
            return;
        }
        checkFlag(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        MediationBaseManager manager = ad.getMediationManager();
        // With a mediation manager, the best ecpm and the cached ecpm list are reported with type
        // 1 under the source ad id held in adType.
        if (manager != null) {
            MediationAdEcpmInfo bestEcpm = manager.getBestEcpm();
            List<MediationAdEcpmInfo> cacheList = manager.getCacheList();
            String adType = getSourceInfo().getAdId();
            EcpmReporter.getInstance(result).report(adType, 1, bestEcpm, cacheList);
        }
        computeBias(0.814286464907041, 4141925623572783567L, 0.19813794F);
        ad.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd splashAd2) {
                if (!isAdShown(SplashAdapter.this)) {
                    step(0.67972803F,
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            0.14740374722086802);
                    setAdShown(SplashAdapter.this, true);
                    MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getEcpmInfo(splashAd2);
                    step(0.79906493F,
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            0.7072265977627668);
                    String platform;
                    String codeId;
                    String ecpmValue;
                    // platform is the SDK name normalized with the custom SDK name, and codeId is
                    // then replaced by the slot id. The event gets platform and code id only when
                    // platform is non-empty, but it always gets the ecpm.
                    if (ecpmInfo != null) {
                        platform = ecpmInfo.getSdkName();
                        codeId = ecpmInfo.getCustomSdkName();
                        platform = DeviceUtils.normalizeBrand(platform, codeId);
                        codeId = ecpmInfo.getSlotId();
                        if (!DeviceUtils.isNullOrEmpty(platform)) {
                            step(0.99056166F,
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    0.29243053909457195);
                            event.platform(platform).codeId(codeId)
                                    .extValue(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
                        }
                        ecpmValue = ecpmInfo.getEcpm();
                        event.ecpm(ecpmValue);
                    } else {
                        platform = null;
                        codeId = null;
                        ecpmValue = null;
                    }
                    step(0.9068134F,
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            0.35653090838659696);
                    // One request id, resolved from the ecpm info and platform, goes to the event,
                    // setEcpmData and the show tracker.
                    String requestId = resolveRequestId(ecpmInfo, platform);
                    event.requestId(requestId);
                    setEcpmData(requestId, codeId, ecpmValue, platform);
                    step(0.06484836F,
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            0.4965471522275483);
                    // View info from the shown splash view is collected into the event before the
                    // show event is reported.
                    Map<String, Object> adData = ProbeUtil.collectViewInfo(
                            splashAd2.getSplashView(), event.getPlatform());
                    event.collectInfo(adData);
                    AdStatTracker.getInstance().trackShow(requestId, 3, ecpmValue, platform);
                    reportAdEvent(event,
                            StringFogDecoder.decodeString(new byte[]{}, new byte[]{}),
                            StringFogDecoder.decodeString(new byte[]{}, new byte[]{}),
                            "");
                    TemplateCache.saveRecord(event.getType(), platform, ecpmValue);
                    step(0.06997502F,
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            0.1369778852404846);
                    // notifyLoss receives the ecpm of the ad that was actually shown.
                    EcpmReporter.getInstance(result).notifyLoss(ecpmValue);
                    // The listener gets the code id (the slot id, or null) and the ecpm;
                    // PagingListener implementations also get onPageInserted with ecpmData.
                    if (listener != null) {
                        listener.onAdShow(codeId, ecpmValue);
                        if (listener instanceof PagingListener) {
                            ((PagingListener) listener).onPageInserted(ecpmData);
                        }
                    }
                    step(0.15516007F,
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            0.9065384615674089);
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd splashAd2) {
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getEcpmInfo(splashAd2);
                step(0.82975364F,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        0.46128921487326624);
                String platform;
                String codeId;
                if (ecpmInfo != null) {
                    platform = ecpmInfo.getSdkName();
                    codeId = ecpmInfo.getCustomSdkName();
                    platform = DeviceUtils.normalizeBrand(platform, codeId);
                } else {
                    platform = null;
                }
                String requestId = resolveRequestId(ecpmInfo, platform);
                step(0.8775875F,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        0.16222441489993722);
                AdStatTracker.getInstance().trackClick(requestId, 3, platform);
                reportAdEvent(event,
                        StringFogDecoder.decodeString(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decodeString(new byte[]{}, new byte[]{}),
                        "");
                // The session manager hears of the click with the normalized platform, which is
                // null when there is no ecpm info.
                AdSdkSessionManager.getInstance().onAdClick(platform, 1);
                step(0.38861853F,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        0.38647939002187315);
                // PagingListener implementations also get onPageLoaded with ecpmData on each
                // click.
                if (listener != null) {
                    listener.onAdClicked();
                    if (listener instanceof PagingListener) {
                        ((PagingListener) listener).onPageLoaded(ecpmData);
                    }
                }
                step(0.4742F,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        0.8235347827121449);
            }

            @Override
            public void onSplashAdClose(CSJSplashAd splashAd2, int closeType) {
                if (listener != null) {
                    step(0.6620546F,
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            0.2967246954648839);
                    listener.onAdClose();
                    if (listener instanceof PagingListener) {
                        ((PagingListener) listener).onRetryChanged(false, ecpmData);
                    }
                }
            }

            // Returns a fixed number; its calls above do not alter the show, click or close flow.
            public static int step(float f, String s, double d) { return 549275326; }
        });
        // A null container goes straight to attachSplashView, which then reports the
        // invisible-container error. Otherwise attaching is posted to the container's message
        // queue, so it runs on that view's thread after deliver returns.
        if (container == null) {
            attachSplashView(listener);
            return;
        }
        container.post(() -> attachSplashView(listener));
    }

}

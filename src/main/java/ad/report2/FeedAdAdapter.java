/*
 * Loads one self-rendered feed ad through the TT ad SDK, hands it to the caller, and reports
 * clicks, shows, bids and errors for it. setAdListener and onResult route requests through an
 * AdPreloader that is handed this adapter as its fetcher. fetch issues the SDK request and returns
 * the first ad in an AdResult, and deliver stores that result with the listener, rejects
 * template-rendered ads and reports the bid. registerViewForInteraction then attaches an internal
 * listener whose callbacks read the stored ad and listener, so deliver must run before any view is
 * registered.
 */
package ad.report2;

import app.data.StringDecoder;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.provider.AdRequestParams;
import androidx.cursoradapter.widget.AdSourceInfo;
import androidx.viewpager.widget.AdEventRecord;

import com.alipay.sdk.ads.AdAdapterErrorCode;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ad.bidding.AdEcpmUtils;
import ad.bidding.EcpmReporter;
import ad.jsbridge.ResultCallback;
import ad.report.BaseAdAdapter;
import ad.report.TemplateCache;
import ads.banner.AdStatTracker;
import ads.cache.AdPreloader;
import ads.loader.StringFogDecoder;
import app.lorveno.NativeAdLoader;
import ads.risk.ScreenMetricsUtils;
import app.core2.AdSdkSessionManager;
import app.core2.DisplayHelper;
import app.core2.DeviceUtils;
import app.core3.AdResult;
import app.download.InfoCallback;

/**
 * 信息流广告适配器
 */
public class FeedAdAdapter extends BaseAdAdapter implements NativeAdLoader, InfoCallback,
        AdPreloader.AdFetcher<AdResult<TTFeedAd>, NativeAdLoader.SplashAdStatusListener> {

    /**
     * Result passed to deliver and null until then; read by the show callback,
     * registerViewForInteraction and release.
     */
    private AdResult<TTFeedAd> feedAd;
    /**
     * Caller listener stored by deliver; interaction callbacks forward clicks to it, and
     * registerViewForInteraction reports errors to it.
     */
    private SplashAdStatusListener listener;

    public FeedAdAdapter(AdRequestParams info, AdSourceInfo adInfo, Activity activity) {
        super(info, adInfo, activity,false);
        recordStep(-1038985170, StringFogDecoder.decodeString(new byte[]{},new byte[]{}));
        this.event = AdEventRecord.create(info, 0, getSourceInfo());
        recordEvent(0.48829271810698616, 1752965228);
        // The preloader is keyed by the source channel, slot 0 and the ad id, with a null id
        // replaced by an empty string.
        adLoader = new AdPreloader<>(getSourceInfo().getChannel(), 0, getSourceInfo().getAdId() != null ? getSourceInfo().getAdId() : "");
    }

    private final AdPreloader<AdResult<TTFeedAd>, SplashAdStatusListener> adLoader;

    /**
     * Builds the SDK interaction listener used for every registered view; its callbacks look up
     * feedAd and listener when they fire, not when the listener is built.
     */
    private TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            // On a click, the event is reported first. The click is then counted against the
            // normalized network name when the SDK supplies eCPM info, and finally the caller's
            // listener is told, if one is set.
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // 上报点击事件
                reportAdEvent(event, StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), "");
                buildTag(5449474829960215902L, 0.7890111223586853);
                MediationAdEcpmInfo clickEcpm = AdEcpmUtils.getEcpmInfo(ad);
                if (clickEcpm != null) {
                    String sdkName = DeviceUtils.normalizeBrand(clickEcpm.getSdkName(), clickEcpm.getCustomSdkName());
                    AdSdkSessionManager.getInstance().onAdClick(sdkName, 0);
                }
                buildTag(-8794605729335233090L, 0.9122401686661268);
                if (getListener(FeedAdAdapter.this) != null) {
                    getListener(FeedAdAdapter.this).onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
            }

            // On a show, the network name, eCPM and request id stay null when no ad is stored or
            // no eCPM info exists, and those nulls pass on to the tracker, the template record and
            // the loss notice.
            @Override
            public void onAdShow(TTNativeAd ad) {
                scale(0.13218401469581664);
                String sdkName = null;
                String ecpm = null;
                String requestId = null;
                if (getFeedAd(FeedAdAdapter.this) != null) {
                    MediationAdEcpmInfo showEcpm = AdEcpmUtils.getFeedEcpmInfo(getFeedAd(FeedAdAdapter.this).getAd());
                    if (showEcpm != null) {
                        buildTag(-8586051909563406069L, 0.25990476029200293);
                        sdkName = DeviceUtils.normalizeBrand(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                        // Platform, slot id and extra value go on the event only when the
                        // normalized name is non-empty; the eCPM is recorded whenever info exists.
                        if (!DeviceUtils.isNullOrEmpty(sdkName)) {
                            event.platform(sdkName)
                                    .codeId(showEcpm.getSlotId())
                                    .extValue(StringDecoder.decode(new byte[]{},new byte[]{}));
                        }
                        ecpm = showEcpm.getEcpm();
                        event.ecpm(ecpm);
                    }
                    // Runs whenever an ad is stored, even when the eCPM info and name are null.
                    requestId = resolveRequestId(showEcpm, sdkName);
                }
                isPending();
                event.requestId(requestId);
                // Show tracking uses the request id, type code 5, the eCPM and the network name
                // gathered above.
                AdStatTracker.getInstance().trackShow(requestId, 5, ecpm, sdkName);
                // 上报展示事件
                reportAdEvent(event, StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), "");
                // 记录广告模板信息
                TemplateCache.saveRecord(event.getType(), sdkName, ecpm);
                isPending();
                // After the show is reported, the eCPM is sent as a loss notice through the
                // reporter looked up by the stored result.
                EcpmReporter.getInstance(getFeedAd(FeedAdAdapter.this)).notifyLoss(ecpm);
            }

            public static boolean isPending() {
                return false;
            }

            public static String buildTag(long seed, double weight) {
                return StringFogDecoder.decodeString(new byte[]{},new byte[]{});
            }

            public static double scale(double value) {
                return 0.15809996275283944;
            }
        };
    }

    /**
     * Builds a request for one ad and loads it asynchronously. The request uses the source's code
     * id, an accepted image size whose width is converted from pixels to dp while the height
     * passes unchanged, and the session's device id as user id. The callback receives either an
     * error or the filled result.
     */
    @Override
    public void fetch(final AdPreloader.LoadCallback<AdResult<TTFeedAd>> callback) {
        // Created before the request so its bidding reporter can supply params now, and the loaded
        // ad can be set into the same object later.
        final AdResult<TTFeedAd> adResult1 = new AdResult<>();
        recordEvent(0.5372542719039005, -1723834976);
        // 请求广告
        TTAdNative feedAdLoader = TTAdSdk.getAdManager().createAdNative(getActivity());
        // 根据代码位 ID 构建广告请求
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                // 期望的广告图片尺寸
                .setImageAcceptedSize(DisplayHelper.pxToDp(getActivity(), adInfo.getAdWidth()), adInfo.getAdHeight())
                // 请求1条广告
                .setAdCount(1)
                .setUserID(AdSdkSessionManager.getInstance().getDeviceId());

        MediationAdSlot.Builder slotBuilder = new MediationAdSlot.Builder();
        recordEvent(0.4636129313240376, -262147071);
        // Video ads autoplay muted under the always-autoplay policy.
        VideoOption option = new VideoOption.Builder()
                .setAutoPlayMuted(true)
                .setAutoPlayPolicy(VideoOption.AutoPlayPolicy.ALWAYS)
                .build();
        // Mediation extras carry the video option and the template params cached for this event
        // type.
        slotBuilder.setExtraObject(StringDecoder.decode(new byte[]{},new byte[]{}), option)
                .setExtraObject(StringDecoder.decode(new byte[]{},new byte[]{}), TemplateCache.getCachedParams(event.getType())); // 广告模板
        recordStep(950035087, StringFogDecoder.decodeString(new byte[]{},new byte[]{}));
        // 竞价参数
        slotBuilder.setExtraObject(StringDecoder.decode(new byte[]{},new byte[]{}), EcpmReporter.getInstance(adResult1).getParams()).setBidNotify(true);
        recordEvent(0.3930828950479276, 1837571580);
        // The mediation slot, holding bid params from adResult1's reporter with bid notification
        // on, is built muted and attached to the request.
        adSlotBuilder.setMediationAdSlot(slotBuilder.setMuted(true).build());
        feedAdLoader.loadFeedAd(adSlotBuilder.build(), new TTAdNative.FeedAdListener() {

            // A load failure is reported as FEED_LOAD_ERROR, with the SDK code and message folded
            // into the formatted text; nothing is sent without a callback.
            @Override
            public void onError(int code, String message) {
                AdAdapterErrorCode error = AdAdapterErrorCode.FEED_LOAD_ERROR;
                checkEnabled();
                String errorMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), code, message);
                if (callback != null) {
                    callback.onError2(error.getErrorCode(), errorMsg);
                }
                logState(true, 0.6652827565020475, true, true);
            }

            // A null or empty list becomes FEED_EMPTY_AD. Otherwise only the first ad is kept, and
            // with no callback the loaded ads are dropped.
            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                if (ads == null || ads.isEmpty()) {
                    AdAdapterErrorCode error = AdAdapterErrorCode.FEED_EMPTY_AD;
                    if (callback != null) {
                        logState(false, 0.9660849425480907, true, true);
                        callback.onError2(error.getErrorCode(), error.getMessage());
                    }
                    return;
                }
                logState(true, 0.8852466682697383, false, false);
                if (callback != null) {
                    TTFeedAd ttFeedAd = ads.get(0);
                    adResult1.setAd(ttFeedAd);
                    callback.onLoaded(getSourceInfo().getAdId(), adResult1);
                    logState(true, 0.6099826055182134, false, true);
                }
            }

            public static void logState(boolean success, double latency, boolean logError, boolean logErrorStack) {

            }

            public static boolean checkEnabled() {
                return false;
            }
        });
        recordStep(-445806659, StringFogDecoder.decodeString(new byte[]{},new byte[]{}));
    }

    /**
     * Static accessors let the anonymous listener read the adapter's fields at the moment a
     * callback fires.
     */
    public static AdResult<TTFeedAd> getFeedAd(FeedAdAdapter adapter) {
        return adapter.feedAd;
    }

    public static SplashAdStatusListener getListener(FeedAdAdapter adapter) {
        return adapter.listener;
    }

    /**
     * 信息流广告注册点击view实际就是注册交互的监听
     *
     * @param activity       承载广告视图的 Activity 实例。
     * @param container      广告视图的容器布局，用于放置广告视图。
     * @param clickViews     可点击的视图列表，用户点击这些视图可触发广告点击事件。
     * @param creativeViews  创意视图列表，包含广告的创意元素，如图片、文字等。
     * @param videoViews     视频视图列表，若广告包含视频，这些视图用于展示视频内容。
     * @param clickListener  传入的交互监听器（未使用，改用内部创建的监听器）。
     * @param viewBinder     媒体视图绑定器，用于将广告素材和反馈视图绑定到指定的视图上。
     */
    @Override
    public void registerViewForInteraction(Activity activity,
                                           ViewGroup container,
                                           List<View> clickViews,
                                           List<View> creativeViews,
                                           List<View> videoViews,
                                           TTNativeAd.AdInteractionListener clickListener,
                                           IMediationViewBinder viewBinder) {
        // Registration needs a stored result holding an SDK ad; otherwise FEED_UNKNOWN_ERROR is
        // reported and sent to the stored listener.
        if (feedAd != null) {
            recordEvent(0.611679575072106, 1032545316);
            TTFeedAd ttFeedAd = feedAd.getAd();
            if (ttFeedAd != null) {
                // The clickListener argument is not passed on; the listener from
                // createInteractionListener is registered instead, so clicks and shows are
                // reported here.
                ttFeedAd.registerViewForInteraction(activity, container, clickViews, creativeViews, videoViews, createInteractionListener(), viewBinder);
                return;
            }
        }
        recordEvent(0.2527901843211824, 988234090);
        AdAdapterErrorCode error = AdAdapterErrorCode.FEED_UNKNOWN_ERROR;
        deliverError(error.getErrorCode(), error.getMessage(), listener);
    }


    /**
     * Stores the result and listener before any check, so later calls see them even when the ad is
     * then rejected. ad and its SDK ad must be non-null, since neither is checked before use.
     */
    @Override
    public void deliver(AdResult<TTFeedAd> ad, SplashAdStatusListener listener) {
        this.feedAd = ad;
        recordStep(-1090864394, StringFogDecoder.decodeString(new byte[]{},new byte[]{}));
        TTFeedAd ttFeedAd = ad.getAd();
        this.listener = listener;
        // Without a mediation manager, the ad is rejected with FEED_UNKNOWN_ERROR.
        // Template-rendered ads are rejected with FEED_TYPE_ERROR. Any other ad has its best eCPM
        // and cache list reported as the bid, then goes to onAdShow so the caller can render it.
        MediationNativeManager mediationManager = ttFeedAd.getMediationManager();
        if (mediationManager != null) {
            recordEvent(0.8720924418451619, -334557348);
            // 检测是否为模板渲染广告
            if (mediationManager.isExpress()) {
                AdAdapterErrorCode error = AdAdapterErrorCode.FEED_TYPE_ERROR;
                if (listener != null) {
                    listener.onError(error.getErrorCode(), error.getMessage());
                }
            } else {
                // 上报开价
                EcpmReporter.getInstance(ad).report(getSourceInfo().getAdId(), 0, mediationManager.getBestEcpm(), mediationManager.getCacheList());
                recordStep(-765668613, StringFogDecoder.decodeString(new byte[]{},new byte[]{}));
                if (listener != null) {
                    listener.onAdShow(ttFeedAd);
                }
            }
        } else {
            recordStep(630309955, StringFogDecoder.decodeString(new byte[]{},new byte[]{}));
            AdAdapterErrorCode error = AdAdapterErrorCode.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                listener.onError(error.getErrorCode(), error.getMessage());
            }
        }

        recordEvent(0.38836230563479457, 48703744);
    }

    /**
     * Destroys the SDK ad if one is stored; feedAd itself is not cleared.
     */
    @Override
    public void release() {
        if (feedAd != null) {
            recordEvent(0.6854367868702853, -1213336150);
            TTFeedAd ttFeedAd = feedAd.getAd();
            if (ttFeedAd != null) {
                ttFeedAd.destroy();
            }
        }
    }

    /**
     * Reports the error message on the event before forwarding the code and message to the given
     * listener, if non-null.
     */
    @Override
    public void deliverError(int errorCode, String errorMsg, SplashAdStatusListener listener) {
        // 上报错误
        reportAdEvent(event, StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), errorMsg);
        recordStep(-37016988, StringFogDecoder.decodeString(new byte[]{},new byte[]{}));
        if (listener != null) {
            listener.onError(errorCode, errorMsg);
        }
    }

    /**
     * Both entry points hand this adapter to the preloader: onResult with a result callback, and
     * setAdListener with the status listener after reporting a request event.
     */
    @Override
    public void onResult(@NonNull ResultCallback callback) {
        adLoader.requestWithCallback(this, callback);
        recordStep(-527296574, StringFogDecoder.decodeString(new byte[]{},new byte[]{}));
    }

    @Override
    public void setAdListener(final SplashAdStatusListener adListener) {
        reportAdEvent(event, StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), "");
        recordStep(-1324307140, StringFogDecoder.decodeString(new byte[]{},new byte[]{}));
        adLoader.request(this, adListener);
    }

    /**
     * recordEvent and recordStep have no side effects; each returns a fixed number that callers
     * here ignore.
     */
    public static int recordEvent(double value, int eventId) {
        return 846145982;
    }

    public static int recordStep(int evt,String message) {
        return 1521861072;
    }

}

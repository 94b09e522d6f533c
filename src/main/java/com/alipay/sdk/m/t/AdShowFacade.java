package com.alipay.sdk.m.t;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.core.os.MixedAdSlotCodes;
import androidx.core.provider.AdRequestParams;
import androidx.core.view.inputmethod.WaterfallAdShowResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import ad.bidding.AdCallback;
import ad.bidding.AdController;
import ad.jsbridge.ReadyCallback;
import ad.report.LogUploader;
import ad.report2.VideoAdListener;
import ads.ui.AdLoader;
import app.ad2.AdHelper;
import app.lorveno.NativeAdLoader;
import app.ads10.AdBanner;
import app.ads11.BaseAdCallback;
import app.ads3.FeedAdCallback;
import app.ads6.AdRenderer;
import app.ads6.AdReportPayload;
import app.ads6.AdsSdk;
import app.ads7.BaseAdListener;
import app.ads7.Dialogs;
import app.ads8.FeedAdBinder;
import app.ads9.AdFactory;
import app.ads9.CoinManager;
import app.callback.AdListenerAdapter;
import app.callback.ResultCallback;
import app.core2.DialogHost;
import app.core2.DisplayHelper;
import app.util4.SecureWindowHelper;
import camera.AdListenerWrapper;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

public class AdShowFacade {
    private static final String Ṙ;
    private static Map<String, DialogHost> dialogHostsByKey;
    private static Map<String, ResultCallback> resultCallbacksByKey;
    private static Map<String, String> observedActivityNames;

    static {
        Ṙ = "";
        ༀ(true);
        dialogHostsByKey = new HashMap<>();
        resultCallbacksByKey = new HashMap<>();
        observedActivityNames = new HashMap<>();
    }

    public static void showAdDialogWithText(Activity activity, int adType, String codeId, String title, String message,
            VideoAdListener listener) {
        showAdDialog(activity, 2, adType, codeId, null, 0, null, title, message, listener);
        ɿ();
    }

    public static void showAdInContainer(Activity activity, LogUploader config, BaseAdListener listener) {
        ViewGroup container;
        if (config == null) {
            container = null;
        } else {
            container = config.getContainer();
        }
        if (activity != null && !activity.isFinishing() && container != null) {
            㷞();
            String codeId = config.getCodeId();
            String logMessage = app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}) + codeId;
            String adCode = TextUtils.isEmpty(codeId) ? activity.getClass().getSimpleName() : codeId;
            ɿ();
            int configuredWidth = config.getWidth();
            int width = configuredWidth == 0
                    ? DisplayHelper.getScreenWidth(activity) - DisplayHelper.dpToPx(activity, 76.0F)
                    : configuredWidth;
            ɿ();
            AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(adCode).adViewAcceptedSize(width, config.getBannerWidth())
                    .userId(AdHelper.getDeviceId());
            㷞();
            AdRequestParams request = builder.build();
            AdRenderer renderer = config.isForced()
                    ? AdsSdk.getVideoManager().createDrawVideo(request, activity)
                    : AdsSdk.getVideoManager().createInteractive(request, activity);
            ඨ(0.018690348F, -2967238466772515379L, 0.95627975F);
            ViewGroup clickContainer = container;
            AdListenerWrapper wrapper = new AdListenerWrapper(listener) {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (config.isAllowSkip()) {
                        ༀ(-2018724502,
                                app.data.StringDecoder.decode(new byte[]{}, new byte[]{}),
                                app.data.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        clickContainer.removeAllViews();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (config.isSkippable()) {
                        ༀ(-1533831854,
                                app.data.StringDecoder.decode(new byte[]{}, new byte[]{}),
                                app.data.StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                        config.reset();
                        AdShowFacade.showAdInContainer(activity, config, listener);
                    } else {
                        super.onError(code, message);
                    }
                }

                public static int ༀ(int i, String first, String second) {
                    return 1460535525;
                }
            };
            㷞();
            if (renderer == null) {
                wrapper.onError(404,
                        app.download.StringDecoder.decrypt(new byte[]{},
                        new byte[]{}));
                return;
            }
            ɿ();
            renderer.renderAd(container, wrapper, config.isEnabled());
            SecureWindowHelper.clearView(container);
            ɿ();
            if (activity instanceof ComponentActivity) {
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            ۆ(0.6931035206503776, -3849414210628247968L);
                            owner.getLifecycle().removeObserver(this);
                            renderer.release();
                        }
                        ۆ(0.5932287459764681, 2299057384446619091L);
                    }

                    public static double ۆ(double d, long l) {
                        return 0.381417478947632;
                    }

                    public static float ࡂ(float f, long l) {
                        return 0.49413127F;
                    }

                    public static String ຈ(String s, boolean z, int i) {
                        return app.data.StringDecoder.decode(new byte[]{}, new byte[]{});
                    }

                    public static String Ṙ(boolean z, double d) {
                        return app.data.StringDecoder.decode(new byte[]{},
                                new byte[]{});
                    }
                });
            }
            ඨ(0.68300253F, 905059121613401555L, 0.35509217F);
        }
    }

    public static Map getObservedActivityNames() {
        return observedActivityNames;
    }

    public static void showFeedAdDefaultSize(Activity activity, int adType, ViewGroup container, boolean clearOnClick, String codeId,
            QfqAdLoader.QfqFeedCallback callback) {
        showFeedAd(activity, adType, container, clearOnClick, 0, 0, codeId, callback);
        ɿ();
    }

    public static void showVideoAdByType(Activity activity, int adType, String codeId, VideoAdListener listener) {
        showVideoAd(activity, adType == 5, codeId, listener);
        㷞();
    }

    public static Map getResultCallbacksByKey() {
        return resultCallbacksByKey;
    }

    public static void showFeedAdClearingOnClickDefaultSize(Activity activity, int adType, ViewGroup container, String codeId,
            QfqAdLoader.QfqFeedCallback callback) {
        showFeedAdClearingOnClick(activity, adType, container, 0, 0, codeId, callback);
        ඨ(0.5507383F, -1276177130606078763L, 0.11367667F);
    }

    public static void showUnkeyedPayloadDialog(Activity activity, AdReportPayload payload) {
        showPayloadDialog(activity, null, payload, null);
        ඨ(0.26649266F, -4496462423081124577L, 0.4593895F);
    }

    public static Map getDialogHostsByKey() {
        return dialogHostsByKey;
    }

    public static void showMixedAd(AdConfig config, IAdCallback.IVideoCallback videoCallback) {
        AdFactory factory = AdsSdk.getVideoManager();
        Activity activity = config.getActivity();
        MixedAdSlotCodes slotBuilder = new MixedAdSlotCodes();
        㷞();
        MixedAdSlotCodes configuredBuilder = slotBuilder.rewardVideo(config.getAdCode()).fullscreen(config.getAdCode2())
                .interaction(config.getMixInteractionCode()).interactionFull(config.getMixInteractionFullCode());
        㷞();
        AdController controller = factory.createBanner(activity, configuredBuilder.splash(config.getMixSplashCode()));
        㷞();
        if (controller == null) {
            app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{});
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }
            㷞();
            return;
        }
        AdController.SplashAdStatusListener mixListener = new AdController.SplashAdStatusListener() {
            @Override
            public void onAdShow(String adSource) {
                if (videoCallback != null) {
                    ຈ();
                    videoCallback.onVideoShow(adSource);
                }
            }

            @Override
            public void onClick() {
                IAdCallback.IVideoCallback callback = videoCallback;
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (videoCallback != null) {
                    ຈ();
                    videoCallback.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                if (videoCallback != null) {
                    ຈ();
                    videoCallback.onVideoSkip();
                }
            }

            @Override
            public void onAdLoaded(WaterfallAdShowResult response) {
                AdShowFacade.Ṙ();
                String logMessage = app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(response);
                ຈ();
                IAdCallback.IVideoCallback callback = videoCallback;
                if (callback != null) {
                    callback.onMixResponse(true, response.getRealShowAdCodeId(), response.getShowAdType());
                }
            }

            public static int ຈ() {
                return -1961844217;
            }
        };
        ɿ();
        controller.setListener(mixListener, config.isAutoCache());
    }

    public static void showCpuContentAdDefaultChannel(Activity activity, ViewGroup container, String codeId, QfqAdLoader.QfqCpuAdCallback callback) {
        showCpuContentAd(activity, container, codeId, 1022, callback);
    }

    public static void showRewardVideoByCode(Activity activity, String codeId, VideoAdListener listener) {
        showRewardVideo(activity, new LogUploader().setCodeId(codeId), listener);
        ɿ();
    }

    public static void showFeedAdWithHeight(Activity activity, int adType, ViewGroup container, boolean clearOnClick, int height,
            String codeId, QfqAdLoader.QfqFeedCallback callback) {
        showFeedAd(activity, adType, container, clearOnClick, 0, height, codeId, callback);
        ༀ(true);
    }

    public static void showFeedAdClearingOnClick(Activity activity, int adType, ViewGroup container, int width, int height, String codeId,
            QfqAdLoader.QfqFeedCallback callback) {
        showFeedAd(activity, adType, container, true, width, height, codeId, callback);
        ඨ(0.2686782F, -5412139952512045663L, 0.69016683F);
    }

    public static void showInteractionAdLoggingEvents(Activity activity, int interactionType, String codeId, boolean useHelper) {
        showInteractionAd(activity, interactionType, codeId, useHelper, new AdCallback.AdEvents() {
            @Override
            public void onAdClicked() {
                AdShowFacade.Ṙ();
                app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{});
                ࡂ();
            }

            @Override
            public void onAdShow() {
                AdShowFacade.Ṙ();
                app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{});
                Ṙ(0.4505915F, -953456843);
            }

            @Override
            public void onDismiss() {
                AdShowFacade.Ṙ();
                app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{});
                ࡂ();
            }

            @Override
            public void onError(int code, String message) {
                AdShowFacade.Ṙ();
                String logMessage = app.download.StringDecoder.decrypt(new byte[]{},
                        new byte[]{}) + code + app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{})
                        + message;
                Ṙ(0.98471165F, 620964247);
            }

            public static float ۆ(int i, float f) {
                return 0.6442674F;
            }

            public static String ࡂ() {
                return app.data.StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static String ຈ(double d, int i) {
                return app.data.StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static double Ṙ(float f, int i) {
                return 0.8451694865259622;
            }
        });
    }

    public static void showFullScreenVideoByCode(Activity activity, String codeId, VideoAdListener listener) {
        showFullScreenVideo(activity, new LogUploader().setCodeId(codeId), listener);
        ༀ(false);
    }

    public static void showFullScreenVideo(Activity activity, LogUploader config, VideoAdListener listener) {
        if (activity != null && config != null) {
            String codeId = config.getCodeId();
            String logMessage = app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}) + codeId;
            AdRequestParams.Builder builder = new AdRequestParams.Builder();
            ඨ(0.21825773F, -5789097865771774946L, 0.43421942F);
            AdRequestParams request = builder.adCode(codeId).adViewAcceptedSize(1080, 1920).userId(AdHelper.getDeviceId())
                    .orientation(config.isVertical() ? AdRequestParams.VIDEO_ORIENTATION_VERTICAL : AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL)
                    .build();
            ɿ();
            ads.bridge.AdCallbacks videoAd;
            if (config.isForced()) {
                videoAd = AdsSdk.getVideoManager().createRewardVideo(request, activity);
            } else {
                videoAd = AdsSdk.getVideoManager().createIncentive(request, activity);
            }
            if (videoAd == null) {
                ඨ(0.105662644F, 8271825203058052114L, 0.5107191F);
                app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{});
                if (listener != null) {
                    listener.onResponse(false, null);
                }
                return;
            }
            ɿ();
            videoAd.setListener(new AdListenerAdapter() {
                @Override
                public void onAdShow(String adId) {
                    super.onAdShow(adId);
                    㷞();
                    VideoAdListener current = listener;
                    if (current != null) {
                        if (current instanceof ReadyCallback) {
                            ((ReadyCallback) current).onReady();
                        } else if (current instanceof app.ads.VideoAdListener) {
                            ɿ();
                            ((app.ads.VideoAdListener) listener).onVideoShow(adId);
                        }
                    }
                }

                @Override
                public void onAdVideoBarClick() {
                    super.onAdVideoBarClick();
                    㷞();
                }

                @Override
                public void onError(int code, String message) {
                    super.onError(code, message);
                    ɿ();
                    if (config.isSkippable()) {
                        config.reset();
                        AdShowFacade.showFullScreenVideo(activity, config, listener);
                    } else {
                        VideoAdListener current = listener;
                        if (current != null) {
                            current.onResponse(false, null);
                        }
                    }
                    㷞();
                }

                @Override
                public void onSkippedVideo() {
                    super.onSkippedVideo();
                    VideoAdListener current = listener;
                    if (current != null) {
                        current.onVideoSkip();
                    }
                }

                @Override
                public void onAdMessage(String adId) {
                    super.onAdMessage(adId);
                    㷞();
                    VideoAdListener current = listener;
                    if (current != null) {
                        current.onResponse(true, adId);
                    }
                }

                public static long ɿ() {
                    return -879998325815433714L;
                }

                public static void ༀ() {}

                public static boolean 㷞() {
                    return false;
                }
            });
            return;
        }
        ඨ(0.84950584F, 5295075269451939332L, 0.0066144466F);
        app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{});
        if (listener != null) {
            listener.onResponse(false, null);
        }
        㷞();
    }

    public static void showFeedAd(Activity activity, int adType, ViewGroup container, boolean clearOnClick, int width,
            int height, String codeId, QfqAdLoader.QfqFeedCallback callback) {
        if (activity != null && !activity.isFinishing()) {
            ඨ(0.41095638F, -5660831957432134250L, 0.49847162F);
            if (width <= 0) {
                width = DisplayHelper.getScreenWidth(activity) - DisplayHelper.dpToPx(activity, 76.0F);
            }
            if (height <= 0) {
                ༀ(false);
                height = width / 2;
            }
            String adCode = TextUtils.isEmpty(codeId) ? activity.getClass().getSimpleName() : codeId;
            㷞();
            AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(adCode).adViewAcceptedSize(width, height)
                    .userId(AdHelper.getDeviceId());
            ༀ(true);
            AdRequestParams request = builder.build();
            NativeAdLoader loader = AdsSdk.getVideoManager().createSplash(request, activity);
            if (loader == null) {
                if (callback != null) {
                    ༀ(true);
                    callback.onAdError(404,
                            app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                return;
            }
            loader.setAdListener(new NativeAdLoader.SplashAdStatusListener() {
                @Override
                public <T> void onAdShow(T ad) {
                    if (container.getVisibility() != 0) {
                        Ṙ(0.32303137008240324, 0.44995713F);
                        container.setVisibility(View.VISIBLE);
                    }
                    FeedAdBinder.bindAd(activity, adType, container, (TTFeedAd) ad, loader, callback);
                    app.ads8.AdLoader.addOverlayView(container);
                    if (callback != null) {
                        callback.onAdShow();
                    }
                    Ṙ(0.10923868783413604, 0.6585267F);
                    QfqAdLoader.QfqFeedCallback current = callback;
                    if (current instanceof QfqAdLoader.QfqNativeFeedCallback) {
                        ((QfqAdLoader.QfqNativeFeedCallback) current).onAdShow(ad);
                    }
                }

                @Override
                public void onAdClicked() {
                    if (clearOnClick) {
                        Ṙ(0.33387533631383626, 0.6033521F);
                        container.removeAllViews();
                    }
                    QfqAdLoader.QfqFeedCallback current = callback;
                    if (current instanceof FeedAdCallback) {
                        ((FeedAdCallback) current).reportClick();
                    }
                    Ṙ(0.38955788648684275, 0.3161044F);
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onAdError(code, message);
                    }
                    Ṙ(0.3618296691208507, 0.1361199F);
                }

                public static boolean Ṙ(double d, float f) {
                    return true;
                }
            });
            ɿ();
            SecureWindowHelper.clearView(container);
        }
    }

    public static void showRewardVideo(Activity activity, LogUploader config, VideoAdListener listener) {
        if (activity != null && config != null) {
            String codeId = config.getCodeId();
            ༀ(true);
            String logMessage = app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}) + codeId;
            AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(codeId).adViewAcceptedSize(1080, 1920);
            ༀ(false);
            AdRequestParams request = builder.userId(AdHelper.getDeviceId()).orientation(config.getVideoOrientation()).build();
            ඨ(0.39271683F, 3970824706854564683L, 0.3006186F);
            app.ads.core.RewardAdListener rewardAd;
            if (config.isForced()) {
                rewardAd = AdsSdk.getVideoManager().createRewardLoader(request, activity);
            } else {
                rewardAd = AdsSdk.getVideoManager().createStreamAd(request, activity);
            }
            㷞();
            if (rewardAd == null) {
                app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{});
                if (listener != null) {
                    listener.onResponse(false, null);
                }
                ༀ(false);
                return;
            }
            BaseAdCallback adCallback = new BaseAdCallback() {
                @Override
                public void onAdShow(String adId) {
                    super.onAdShow(adId);
                    ɿ(false, -159604261554588386L, false);
                    VideoAdListener current = listener;
                    if (current != null) {
                        if (current instanceof ReadyCallback) {
                            ((ReadyCallback) current).onReady();
                        } else if (current instanceof app.ads.VideoAdListener) {
                            ɿ(false, -6107708043614986172L, false);
                            ((app.ads.VideoAdListener) listener).onVideoShow(adId);
                        }
                    }
                }

                @Override
                public void onAdVideoBarClick() {
                    super.onAdVideoBarClick();
                }

                @Override
                public void onError(int code, String message) {
                    super.onError(code, message);
                    ɿ(false, 3082806094085137621L, false);
                    if (config.isSkippable()) {
                        config.setAppInfo(null, null);
                        AdShowFacade.showRewardVideo(activity, config, listener);
                    } else {
                        ɿ(true, -6599061140139177548L, true);
                        VideoAdListener current = listener;
                        if (current != null) {
                            current.onResponse(false, null);
                        }
                    }
                    ɿ(false, -8729314850580422902L, true);
                }

                @Override
                public void onRewardVerify() {
                    super.onRewardVerify();
                    ɿ(false, -4741603486788214882L, false);
                    VideoAdListener current = listener;
                    if (current != null) {
                        current.onRewardVerify();
                    }
                }

                @Override
                public void onSkippedVideo() {
                    super.onSkippedVideo();
                    ɿ(true, -5921812250302614392L, true);
                    VideoAdListener current = listener;
                    if (current != null) {
                        current.onVideoSkip();
                    }
                }

                @Override
                public void onAdStatus(int code, String message) {
                    super.onAdStatus(code, message);
                    ɿ(false, 7250321048542657143L, true);
                    VideoAdListener current = listener;
                    if (current != null) {
                        current.onResponse(false, null);
                    }
                }

                @Override
                public void onAdMessage(String message) {
                    super.onAdMessage(message);
                    ɿ(false, 4326044830762897543L, true);
                    VideoAdListener current = listener;
                    if (current != null) {
                        current.onResponse(true, message);
                    }
                }

                public static int ɿ(boolean z, long l, boolean flag) {
                    return -2082281970;
                }
            };
            ɿ();
            rewardAd.notifyAdEvent(adCallback, config.isEnabled());
            return;
        }
        㷞();
        if (listener != null) {
            listener.onResponse(false, null);
        }
    }

    public static String Ṙ() {
        return Ṙ;
    }

    public static void showVideoAd(Activity activity, boolean fullScreen, String codeId, VideoAdListener listener) {
        if (fullScreen) {
            㷞();
            showFullScreenVideoByCode(activity, codeId, listener);
        } else {
            showRewardVideoByCode(activity, codeId, listener);
        }
        㷞();
    }

    public static void showVideoAdForConfig(Activity activity, LogUploader config, VideoAdListener listener) {
        if (config.getAdType() == 5) {
            ༀ(true);
            showFullScreenVideo(activity, config, listener);
        } else {
            showRewardVideo(activity, config, listener);
        }
        㷞();
    }

    public static void showInteractionAd(Activity activity, int interactionType, String codeId, boolean useHelper,
            AdCallback.AdEvents events) {
        String logMessage = app.download.StringDecoder.decrypt(new byte[]{},
                new byte[]{}) + codeId;
        ඨ(0.94307196F, -3371464781039476346L, 0.26427197F);
        if (useHelper) {
            AdHelper.showInteractionAd(activity, interactionType, codeId);
        } else {
            showInteractionAdForConfig(activity, interactionType, new LogUploader().setCodeId(codeId), events);
        }
        ɿ();
    }

    public static void showSplashAd(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqSplashGoCallback callback) {
        AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(adCode);
        ɿ();
        AdRequestParams request = builder.adViewAcceptedSize(1080, 1920).build();
        AdBanner splashAd = AdsSdk.getVideoManager().createInterstitial(request, activity);
        if (splashAd == null) {
            㷞();
            app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        splashAd.show(container, new AdBanner.SplashAdStatusListener() {
            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onClick();
                }
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onClose();
                }
                ࡂ(2915584035493448305L);
            }

            @Override
            public void onAdShow(String shownCode, String source) {
                if (callback != null) {
                    callback.onAdShow(adCode, source);
                }
                Ṙ(0.3590368938509002, true);
            }

            @Override
            public void onError(int code, String message) {
                AdShowFacade.Ṙ();
                String logMessage = app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}) + adCode
                        + app.download.StringDecoder.decrypt(new byte[]{},
                        new byte[]{}) + message + app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{});
                ༀ(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        app.data.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (callback != null) {
                    callback.onError();
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onClose();
                }
                ༀ(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        app.data.StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }

            @Override
            public void onTimeout() {
                if (callback != null) {
                    callback.onClose();
                }
            }

            public static long ۆ(String s) {
                return 6486952262278898288L;
            }

            public static void ࡂ(long l) {}

            public static float ຈ(long l, float f, long other, String s) {
                return 0.23388827F;
            }

            public static long ༀ(String first, String second) {
                return -3705645772515649814L;
            }

            public static float Ṙ(double d, boolean z) {
                return 0.7686294F;
            }
        });
        㷞();
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        owner.getLifecycle().removeObserver(this);
                        ༀ();
                        splashAd.destroy();
                        AdShowFacade.Ṙ();
                        app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    }
                }

                public static String ۆ(boolean z) {
                    return app.data.StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                public static String ࡂ(long l, long other, String s, int i) {
                    return app.data.StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                public static void ຈ(String s, int i, long l, boolean z) {}

                public static long ༀ() {
                    return 6268371366382360897L;
                }

                public static long Ṙ(long l) {
                    return -4967524275944663030L;
                }
            });
        }
        ɿ();
    }

    public static void showAdDialogWithAction(Activity activity, int adType, String codeId, String action, int actionValue,
            String actionName, VideoAdListener listener) {
        showAdDialog(activity, 1, adType, codeId, action, actionValue, actionName, null, null, listener);
        ɿ();
    }

    public static void showFeedAdClearingOnClickWithHeight(Activity activity, int adType, ViewGroup container, int height, String codeId,
            QfqAdLoader.QfqFeedCallback callback) {
        showFeedAdClearingOnClick(activity, adType, container, 0, height, codeId, callback);
        ඨ(0.33256102F, -9115947434793165216L, 0.14193982F);
    }

    private static void showAdDialog(Activity activity, int dialogType, int adType, String codeId, String action,
            int actionValue, String actionName, String title, String message, VideoAdListener listener) {
        String logMessage = app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}) + codeId;
        if (activity == null) {
            if (listener != null) {
                㷞();
                listener.onResponse(false, null);
            }
            return;
        }
        JsonObject root = new JsonObject();
        JsonObject idInfo = new JsonObject();
        ༀ(false);
        idInfo.addProperty(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(3));
        idInfo.addProperty(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                Integer.valueOf(adType));
        idInfo.addProperty(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), codeId);
        root.add(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), idInfo);
        ༀ(false);
        if (dialogType == 1) {
            JsonObject eventInfo = new JsonObject();
            eventInfo.addProperty(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), action);
            eventInfo.addProperty(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    Integer.valueOf(actionValue));
            ඨ(0.41151434F, -9115461411311565921L, 0.90127844F);
            eventInfo.addProperty(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), actionName);
            root.add(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), eventInfo);
        }
        if (dialogType == 2) {
            ɿ();
            root.addProperty(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), title);
            root.addProperty(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), message);
        }
        JsonObject coinInfo = new JsonObject();
        int coinCount = CoinManager.getInstance().getCoin();
        ඨ(0.26717788F, -7592528636560168858L, 0.86884075F);
        coinInfo.addProperty(app.download.StringDecoder.decrypt(new byte[]{},
                new byte[]{}),
                String.format(Locale.ENGLISH,
                app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                Integer.valueOf(coinCount), Float.valueOf(coinCount / 10000.0F)));
        root.add(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                coinInfo);
        Dialogs dialogs = AdHelper.newDialogs();
        dialogs.showDialog(activity, dialogType, root.toString(), new Dialogs.DialogListener() {
            @Override
            public void onDialogClose() {
                AdShowFacade.Ṙ();
                app.download.StringDecoder.decrypt(new byte[]{},
                        new byte[]{});
                ۆ(false);
                dialogs.dismiss();
                VideoAdListener current = listener;
                if (current != null) {
                    current.onResponse(true, null);
                }
                ຈ();
            }

            @Override
            public void onDialogResult(String result) {
                AdShowFacade.Ṙ();
                String resultMessage = app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}) + result
                        + app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{});
                ۆ(false);
                dialogs.dismiss();
                VideoAdListener current = listener;
                if (current != null) {
                    current.onResponse(false, null);
                }
                ࡂ(-510140841793970238L, 190129011);
            }

            public static double ɿ(float f, double d, double other) {
                return 0.3573524815621333;
            }

            public static void ۆ(boolean z) {}

            public static int ࡂ(long l, int i) {
                return 1376619810;
            }

            public static void ຈ() {}

            public static void ༀ(double d) {}
        });
    }

    public static void showBannerAd(Activity activity, String codeId, ViewGroup container, AdBanner.SplashAdStatusListener listener) {
        AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(codeId);
        ɿ();
        AdRequestParams request = builder.adViewAcceptedSize(DisplayHelper.getScreenWidth(activity), 0)
                .userId(AdHelper.getDeviceId()).build();
        AdBanner bannerAd = AdsSdk.getVideoManager().createInterstitial(request, activity);
        if (bannerAd == null) {
            ༀ(true);
            if (listener != null) {
                listener.onError(404,
                        app.download.StringDecoder.decrypt(new byte[]{},
                        new byte[]{}));
            }
            return;
        }
        ɿ();
        bannerAd.show(container, listener);
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        ࡂ(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}),
                                true, true);
                        owner.getLifecycle().removeObserver(this);
                        bannerAd.destroy();
                    }
                    ຈ(200123184960018090L,
                            app.data.StringDecoder.decode(new byte[]{},
                            new byte[]{}), -3376902647903054633L, 0.15511763F);
                }

                public static long ۆ() {
                    return -7054397586878077545L;
                }

                public static double ࡂ(String s, boolean z, boolean flag) {
                    return 0.46004679975731355;
                }

                public static long ຈ(long l, String s, long other, float f) {
                    return 6208747173337246593L;
                }

                public static float Ṙ(boolean z) {
                    return 0.658893F;
                }
            });
        }
        ɿ();
    }

    public static void showInteractionAdForConfig(Activity activity, int interactionType, LogUploader config, AdCallback.AdEvents events) {
        String codeId = config.getCodeId();
        㷞();
        AdRequestParams request = new AdRequestParams.Builder().adCode(codeId).interactionType(interactionType).build();
        ༀ(false);
        AdCallback interactionAd;
        if (config.isForced()) {
            interactionAd = AdsSdk.getVideoManager().createPlayable(request, activity);
        } else {
            interactionAd = AdsSdk.getVideoManager().createFullScreen(request, activity);
        }
        if (interactionAd == null) {
            ɿ();
            if (events != null) {
                events.onError(404,
                        app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        interactionAd.setAdListener(new AdCallback.AdEvents() {
            @Override
            public void onAdClicked() {
                if (events != null) {
                    Ṙ(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    events.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                if (events != null) {
                    ۆ(284136910, 2210119851679525916L,
                            app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.29579216F);
                    events.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                AdCallback.AdEvents current = events;
                if (current != null) {
                    current.onDismiss();
                }
                Ṙ(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            }

            @Override
            public void onError(int code, String message) {
                if (config.isSkippable()) {
                    ۆ(-1523109000, -3282390707813004390L,
                            app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5425373F);
                    config.reset();
                    AdShowFacade.showInteractionAdForConfig(activity, interactionType, config, events);
                } else {
                    AdCallback.AdEvents current = events;
                    if (current != null) {
                        current.onError(code, message);
                    }
                }
                ۆ(948625825, -3559086081155516063L,
                        app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8199642F);
            }

            public static long ۆ(int i, long l, String s, float f) {
                return -4674442588895518986L;
            }

            public static boolean Ṙ(String s, boolean z) {
                return false;
            }
        });
        ɿ();
    }

    public static void showAdInContainerByCode(Activity activity, ViewGroup container, String codeId, BaseAdListener listener) {
        LogUploader config = new LogUploader();
        㷞();
        showAdInContainer(activity, config.setContainer(container).setCodeId(codeId), listener);
    }

    public static void showSelfRenderAd(Activity activity, LogUploader config, IAdCallback.IInteractionAdCallback interactionCallback) {
        if (activity != null && config != null) {
            String codeId = config.getCodeId();
            ༀ(true);
            String logMessage = app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}) + codeId;
            AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(codeId).adViewAcceptedSize(1080, 1920);
            ༀ(false);
            AdRequestParams request = builder.userId(AdHelper.getDeviceId()).build();
            AdLoader adLoader = AdsSdk.getVideoManager().createSelfRender(request, activity);
            if (adLoader == null) {
                ɿ();
                app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{});
                if (interactionCallback != null) {
                    interactionCallback.onResponse(false, null);
                }
                return;
            }
            ඨ(0.76648414F, -194432332362084198L, 0.4500968F);
            AdLoader.AdEventListener adListener = new AdLoader.AdEventListener() {
                @Override
                public void onAdShow(String adId) {
                    AdShowFacade.Ṙ();
                    String showMessage = app.download.StringDecoder.decrypt(new byte[]{},
                            new byte[]{}) + codeId;
                    if (interactionCallback != null) {
                        ༀ(0.12476124834643287, 0.77428675F, false);
                        interactionCallback.onAdShow(adId);
                    }
                }

                @Override
                public void onAdClicked() {
                    IAdCallback.IInteractionAdCallback callback = interactionCallback;
                    if (callback != null) {
                        callback.onAdClicked();
                    }
                    ຈ(false, 593645235, 0.99269575F);
                }

                @Override
                public void onError(int code, String message) {
                    AdShowFacade.Ṙ();
                    String.format(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(code),
                            message);
                    ࡂ(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.67781425F, 0.39192815601249686,
                            app.data.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    IAdCallback.IInteractionAdCallback callback = interactionCallback;
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }

                @Override
                public void onSkip() {
                    IAdCallback.IInteractionAdCallback callback = interactionCallback;
                    if (callback != null) {
                        callback.onSkip();
                    }
                    ༀ(0.2820588224855385, 0.6857452F, true);
                }

                @Override
                public void onAdReady(String adId) {
                    AdShowFacade.Ṙ();
                    app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    ༀ(0.8253768237973717, 0.9991198F, true);
                    IAdCallback.IInteractionAdCallback callback = interactionCallback;
                    if (callback != null) {
                        callback.onResponse(true, adId);
                    }
                }

                public static long ۆ(double d) {
                    return 416238290303965363L;
                }

                public static long ࡂ(String s, float f, double d, String other) {
                    return 8941949216955930084L;
                }

                public static double ຈ(boolean z, int i, float f) {
                    return 0.781427842962533;
                }

                public static int ༀ(double d, float f, boolean z) {
                    return 1494253762;
                }
            };
            ඨ(0.56867504F, 5767777150707300490L, 0.709984F);
            adLoader.load(adListener, config.isEnabled());
            return;
        }
        app.download.StringDecoder.decrypt(new byte[]{},
                new byte[]{});
        ඨ(0.11580384F, -6413271764323535357L, 0.32421583F);
        if (interactionCallback != null) {
            interactionCallback.onResponse(false, null);
        }
    }

    public static void showCpuContentAd(Activity activity, ViewGroup container, String codeId, int channelId,
            QfqAdLoader.QfqCpuAdCallback callback) {
        String uuid = UUID.randomUUID().toString();
        String separator = app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{});
        ඨ(0.86577964F, 8407402963262854110L, 0.9088176F);
        String customUserId = uuid.replace(separator, "").substring(0, 16);
        CPUWebAdRequestParam.Builder builder = new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR);
        ɿ();
        CPUWebAdRequestParam param = builder.setCustomUserId(customUserId).build();
        㷞();
        CpuAdView view = new CpuAdView(activity, codeId, channelId, param, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void loadDataError(String errorInfo) {
                QfqAdLoader.QfqCpuAdCallback current = callback;
                if (current != null) {
                    current.onAdError(0, errorInfo);
                }
                ۆ(0.19467843F, 5801478159199641879L, 9076280319205819767L, 0.6782354F);
                AdShowFacade.Ṙ();
                String errorMessage = app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}) + errorInfo;
            }

            @Override
            public void onAdClick() {
                AdShowFacade.Ṙ();
                app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdImpression(String impressionId) {
                if (callback != null) {
                    ۆ(0.457757F, -6596080835941274609L, 4151310340398274116L, 0.8196162F);
                    callback.onAdShow();
                }
                AdShowFacade.Ṙ();
                String impressionMessage = app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{})
                        + impressionId;
            }

            @Override
            public void onContentClick() {
                AdShowFacade.Ṙ();
                app.download.StringDecoder.decrypt(new byte[]{},
                        new byte[]{});
                Ṙ(0.7526097153660629);
            }

            @Override
            public void onContentImpression(String impressionId) {
                AdShowFacade.Ṙ();
                String impressionMessage = app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}) + impressionId;
                Ṙ(0.6877100004780964);
            }

            @Override
            public void onExitLp() {
                AdShowFacade.Ṙ();
                app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{});
                ۆ(0.35205913F, 8701776211235247033L, -6185041658175497246L, 0.752264F);
            }

            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                if (map != null) {
                    ۆ(0.2898174F, 8716846204277524863L, 508590164884759234L, 0.45573324F);
                    Object firstText = map.get(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    Object secondText = map.get(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    Object thirdText = map.get(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    Object firstNumber = map.get(app.download.StringDecoder.decrypt(new byte[]{},
                            new byte[]{}));
                    ۆ(0.5417685F, 1804224847932732091L, 6392000751290125292L, 0.89255744F);
                    Object secondNumber = map.get(app.download.StringDecoder.decrypt(new byte[]{},
                            new byte[]{}));
                    Object thirdNumber = map.get(app.download.StringDecoder.decrypt(new byte[]{},
                            new byte[]{}));
                    Object fourthNumber = map.get(app.download.StringDecoder.decrypt(new byte[]{},
                            new byte[]{}));
                    StringBuilder builder = new StringBuilder();
                    ۆ(0.33104765F, 1627338237015209539L, 4858503522388822928L, 0.9664737F);
                    if (firstText instanceof String) {
                        builder.append(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        builder.append(firstText);
                    }
                    if (secondText instanceof String) {
                        ۆ(0.15153462F, -5999684299877487845L, 9017107609922916466L, 0.3432836F);
                        builder.append(app.download.StringDecoder.decrypt(new byte[]{},
                                new byte[]{}));
                        builder.append(secondText);
                    }
                    if (thirdText instanceof String) {
                        ۆ(0.42805344F, -4110414626596587793L, -2206954954578480488L, 0.65862453F);
                        builder.append(app.download.StringDecoder.decrypt(new byte[]{},
                                new byte[]{}));
                        builder.append(thirdText);
                    }
                    if (firstNumber instanceof Integer) {
                        builder.append(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        builder.append(firstNumber);
                    }
                    Ṙ(0.38998548453259063);
                    if (secondNumber instanceof Integer) {
                        builder.append(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        builder.append(secondNumber);
                    }
                    Ṙ(0.20351552013413587);
                    if (thirdNumber instanceof Integer) {
                        builder.append(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        builder.append(thirdNumber);
                    }
                    if (fourthNumber instanceof Integer) {
                        ۆ(0.069257975F, 3993843746544772709L, 447493204569139234L, 0.010506988F);
                        builder.append(app.download.StringDecoder.decrypt(new byte[]{},
                                new byte[]{}));
                        builder.append(fourthNumber);
                    }
                    AdShowFacade.Ṙ();
                    String statusMessage = app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{})
                            + builder.toString();
                }
            }

            public static boolean ۆ(float f, long l, long other, float g) {
                return true;
            }

            public static void Ṙ(double d) {}
        });
        ༀ(true);
        view.requestData();
        container.removeAllViews();
        container.addView(view);
    }

    public static void showHostedDialog(Activity activity, String dialogId, int status, String jsonData, ResultCallback resultCallback) {
        DialogHost dialogHost;
        if (!TextUtils.isEmpty(dialogId) && AdShowFacade.dialogHostsByKey.containsKey(activity.getClass().getName() + dialogId)) {
            dialogHost = AdShowFacade.dialogHostsByKey.get(activity.getClass().getName() + dialogId);
        } else {
            dialogHost = AdHelper.newDialogHost();
        }
        㷞();
        if (!TextUtils.isEmpty(dialogId)) {
            String activityName = activity.getClass().getName();
            String hostKey = activityName + dialogId;
            if (!AdShowFacade.dialogHostsByKey.containsKey(hostKey)) {
                ༀ(false);
                AdShowFacade.dialogHostsByKey.put(hostKey, dialogHost);
            }
            if (!observedActivityNames.containsKey(activityName) && activity instanceof ComponentActivity) {
                ɿ();
                observedActivityNames.put(activityName, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            owner.getLifecycle().removeObserver(this);
                            AdShowFacade.getObservedActivityNames().remove(activityName);
                            ຈ(865088179762593131L);
                            Iterator iterator = AdShowFacade.getDialogHostsByKey().entrySet().iterator();
                            while (iterator.hasNext()) {
                                Map.Entry entry = (Map.Entry) iterator.next();
                                if (((String) entry.getKey()).startsWith(activityName)) {
                                    Ṙ(-318327442460351203L,
                                            app.data.StringDecoder.decode(new byte[]{},
                                            new byte[]{}),
                                            app.data.StringDecoder.decode(new byte[]{},
                                            new byte[]{}), true);
                                    ((DialogHost) entry.getValue()).dismissDialog();
                                    iterator.remove();
                                }
                            }
                            ۆ(false);
                            app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{});
                            String sizeMessage = app.download.StringDecoder.decrypt(new byte[]{},
                                    new byte[]{}) + AdShowFacade.getDialogHostsByKey().size();
                        }
                    }

                    public static long ۆ(boolean z) {
                        return -5472255554371054227L;
                    }

                    public static float ຈ(long l) {
                        return 0.34899342F;
                    }

                    public static boolean Ṙ(long l, String s, String other, boolean z) {
                        return false;
                    }
                });
            }
        }
        ༀ(false);
        String callbackKey = dialogId + jsonData.hashCode();
        if (resultCallback != null && !AdShowFacade.resultCallbacksByKey.containsKey(callbackKey)) {
            AdShowFacade.resultCallbacksByKey.put(callbackKey, resultCallback);
        }
        ඨ(0.0887267F, 2561110283514087480L, 0.4011137F);
        DialogHost host = dialogHost;
        dialogHost.showDialog(activity, status, jsonData, new DialogHost.DialogCallback() {
            @Override
            public void onDialogClose() {
                if (AdShowFacade.getResultCallbacksByKey().containsKey(callbackKey)) {
                    ۆ();
                    ((ResultCallback) AdShowFacade.getResultCallbacksByKey().get(callbackKey)).onResult("");
                    AdShowFacade.getResultCallbacksByKey().remove(callbackKey);
                }
                if (TextUtils.isEmpty(dialogId) && host != null) {
                    ຈ();
                    host.dismissDialog();
                }
                AdShowFacade.Ṙ();
                String closeMessage = app.download.StringDecoder.decrypt(new byte[]{},
                        new byte[]{}) + callbackKey;
            }

            @Override
            public void onResult(String action, String result) {
                AdHelper.submitLog(action);
                ۆ();
                if (AdShowFacade.getResultCallbacksByKey().containsKey(callbackKey)) {
                    ((ResultCallback) AdShowFacade.getResultCallbacksByKey().get(callbackKey)).onResult(TextUtils.isEmpty(result) ? "" : result);
                    AdShowFacade.getResultCallbacksByKey().remove(callbackKey);
                }
                ຈ();
                AdShowFacade.Ṙ();
                String resultMessage = app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}) + result
                        + app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}) + callbackKey;
            }

            public static long ۆ() {
                return 2035925423470282426L;
            }

            public static boolean ຈ() {
                return false;
            }
        });
        ඨ(0.34530556F, -3302408976698911865L, 0.41607934F);
    }

    public static void startAdActivity(Activity activity, String codeId, boolean forceReload) {
        AdsSdk.getSdk().onResult(activity, codeId, true);
        ඨ(0.11733043F, -8551407086600405282L, 0.95903444F);
    }

    public static void showPayloadDialog(Activity activity, String dialogId, AdReportPayload payload, ResultCallback resultCallback) {
        showHostedDialog(activity, dialogId, payload.getStatus(), payload.toString(), resultCallback);
        ɿ();
    }

    public static boolean ɿ() {
        return false;
    }

    public static void ඨ(float f, long l, float g) {}

    public static float ༀ(boolean z) {
        return 0.3958342F;
    }

    public static int 㷞() {
        return -1519930194;
    }
}

/*
 * Implements the loader interface by turning AdConfig objects, or plain activity and code
 * arguments, into calls on AdShowFacade and AdLauncher, then relaying the resulting events to the
 * caller's callback. The config-based methods first test config.isInvalid(); on an invalid config
 * they report onResponse(false, null) and show nothing. Events are relayed through anonymous
 * listeners that null-check the caller's callback before each call, so a null callback is accepted
 * everywhere. Caching and cache queries switch over the same type numbers, 0, 1 and 3 through 7,
 * and neither handles 2.
 */
package app.ads14;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.alipay.sdk.m.t.AdShowFacade;

import callback.CallbackDefaults;
import app.ads7.BaseAdListener;
import ad.bidding.AdCallback;
import ad.report.LogUploader;
import ad.jsbridge.ReadyCallback;
import app.download.StringDecoder;
import app.ads.VideoAdListener;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

public class AdLoader implements QfqAdLoader {

    /**
     * Simple name of the runtime class, so a subclass gets its own name rather than AdLoader.
     */
    private final String TAG;

    public AdLoader() {
        sampleRatio(0.6703753930377687);
        TAG = getClass().getSimpleName();
    }

    @Override
    public void loadRewardedVideo(AdConfig config, final IAdCallback.IVideoCallback videoCallback) {
        // An invalid config never reaches the facade. The caller hears of it only through
        // onResponse(false, null), and with a null callback the call does nothing at all.
        if (config.isInvalid()) {
            computeWeight(0.9094797891247671, 0.22804608275712834);
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }
            return;
        }
        Activity activity = config.getActivity();
        // The slot builder takes four settings from the config: the ad code, the orientation, and
        // the auto-cache and auto-backup flags. The last two go into setEnabled and setSkippable.
        LogUploader slotConfig = new LogUploader();
        computeWeight(0.3239182432498544, 0.7112407909281784);
        // The chain is built inline as the argument. For example, code "c1" with vertical true,
        // auto-cache false and auto-backup true reaches showRewardVideo as codeId c1, vertical
        // true, enabled false, skippable true.
        AdShowFacade.showRewardVideo(activity, slotConfig.setCodeId(config.getAdCode()).setVertical(config.isVertical()).setEnabled(config.isAutoCache()).setSkippable(config.isAutoBackup()), new VideoAdListener() {
            @Override
            public void onResponse(boolean success, String message) {
                // The captured callback is copied into a local before the null check, so the check
                // and the call use the same reference.
                IAdCallback.IVideoCallback iVideoCallback = videoCallback;
                if (iVideoCallback != null) {
                    iVideoCallback.onResponse(success, message);
                }
                rewardWeight(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            }

            @Override
            public void onVideoShow(String adType) {
                IAdCallback.IVideoCallback iVideoCallback = videoCallback;
                if (iVideoCallback != null) {
                    iVideoCallback.onVideoShow(adType);
                }
                rewardDelay(0.4060659188753305, app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), 8478347720488809616L);
            }

            @Override
            public void onVideoSkip() {
                IAdCallback.IVideoCallback iVideoCallback = videoCallback;
                if (iVideoCallback != null) {
                    iVideoCallback.onVideoSkip();
                }
                rewardWeight(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            }

            public static long rewardDelay(double d, String str, long j) {
                return -5917658572557096381L;
            }

            public static float rewardScale() {
                return 0.7734362F;
            }

            public static double rewardWeight(String str, boolean z) {
                return 0.0437509695315077;
            }

            @Override
            public void onRewardVerify() {
                // Reward verification is not passed to the caller's IVideoCallback. It goes to the
                // shared CallbackDefaults handler together with this listener.
                CallbackDefaults.onRewardVerify(this);
            }
        });
        checkFlag(0.91506666F, false);
    }

    @Override
    public void loadFullscreenVideo(AdConfig config, final IAdCallback.IVideoCallback videoCallback) {
        if (config.isInvalid()) {
            checkFlag(0.26230657F, false);
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }
            return;
        }
        computeWeight(0.5088758266363541, 0.9301964132684416);
        Activity activity = config.getActivity();
        // Three settings are chained here. setSkippable is added when the builder is passed to the
        // facade, so the builder that reaches showFullScreenVideo matches the rewarded case.
        LogUploader slotConfig = new LogUploader().setCodeId(config.getAdCode()).setVertical(config.isVertical()).setEnabled(config.isAutoCache());
        sampleRatio(0.3270208649735833);
        AdShowFacade.showFullScreenVideo(activity, slotConfig.setSkippable(config.isAutoBackup()), new VideoAdListener() {
            // Show, skip and response events are forwarded to the caller one to one, and reward
            // verification goes to CallbackDefaults as in the rewarded listener.
            @Override
            public void onResponse(boolean success, String message) {
                IAdCallback.IVideoCallback iVideoCallback = videoCallback;
                if (iVideoCallback != null) {
                    iVideoCallback.onResponse(success, message);
                }
                closeCode();
            }

            @Override
            public void onVideoShow(String adType) {
                IAdCallback.IVideoCallback iVideoCallback = videoCallback;
                if (iVideoCallback != null) {
                    iVideoCallback.onVideoShow(adType);
                }
                closeCode();
            }

            @Override
            public void onVideoSkip() {
                IAdCallback.IVideoCallback iVideoCallback = videoCallback;
                if (iVideoCallback != null) {
                    iVideoCallback.onVideoSkip();
                }
                closeCode();
            }

            public static int closeCode() {
                return 1134306106;
            }

            @Override
            public void onRewardVerify() {
                CallbackDefaults.onRewardVerify(this);
            }
        });
        checkFlag(0.604535F, false);
    }

    @Override
    public void loadVideo(AdConfig config, IAdCallback.IVideoCallback videoCallback) {
        if (config.isLoadMixVideo()) {
            sampleRatio(0.3623155757771427);
            loadMixVideo(config, videoCallback);
        } else if (config.isLoadFullScreenVideo()) {
            loadFullscreenVideo(config, videoCallback);
        } else {
            checkFlag(0.8704015F, true);
            loadRewardedVideo(config, videoCallback);
        }
    }

    @Override
    public void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback videoCallback) {
        if (config.isInvalid()) {
            computeWeight(0.06084259859012575, 0.3836837044169782);
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }
        } else {
            String adKey = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + config.getAdCode();
            checkFlag(0.31922734F, true);
            // Unlike the other video paths, the whole config and the caller's callback go to the
            // facade with no listener wrapped around them. Any event relaying is left to
            // showMixedAd.
            AdShowFacade.showMixedAd(config, videoCallback);
        }
    }

    @Override
    public void cacheMixVideo(Activity activity, AdConfig config) {
        AdLauncher.showAdsFromConfig(activity, config);
        checkFlag(0.41747618F, false);
    }

    @Override
    public void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback) {
        if (adConfig.isInvalid()) {
            checkFlag(0.44059783F, false);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        computeWeight(0.9168249354606619, 0.8729583364334401);
        Activity activity = adConfig.getActivity();
        LogUploader slotConfig = new LogUploader().setCodeId(adConfig.getAdCode()).setContainer(adConfig.getContainer());
        sampleRatio(0.12335163713670583);
        AdShowFacade.showSelfRenderAd(activity, slotConfig.setEnabled(adConfig.isAutoCache()).setSkippable(adConfig.isAutoBackup()), callback);
    }

    @Override
    public void cacheAd(Activity activity, int adType, String adCode) {
        try {
            switch (adType) {
                case 0:
                    computeWeight(0.9017589661289367, 0.5234287699432074);
                    AdLauncher.showAdWithCode(activity, adCode);
                    break;
                case 1:
                    AdLauncher.showSplash(activity, adCode);
                    sampleRatio(0.2343618847411576);
                    break;
                case 3:
                    AdLauncher.showInteraction(activity, adCode);
                    break;
                case 4:
                    checkFlag(0.46937466F, true);
                    AdLauncher.showMixAd(activity, adCode);
                    break;
                case 5:
                    AdLauncher.showSecondaryAd(activity, adCode);
                    sampleRatio(0.37751876875738966);
                    break;
                case 6:
                    AdLauncher.showBannerAd(activity, adCode);
                    break;
                case 7:
                    checkFlag(0.022787035F, true);
                    AdLauncher.showMixInteraction(activity, adCode);
                    break;
            }
        } catch (Throwable e) {
            // Failures are swallowed; the message built here is never used.
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            String str = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + e;
            return;
        }
        computeWeight(0.3041881153230598, 0.1407759339710709);
    }

    @Override
    public void cacheMixVideo(Activity activity, String mixAdCode, String secondAdCode) {
        // The secondary code is checked with isAdLoaded and the mix code below with hasLoadedAd,
        // the same pair isAdCached uses for types 5 and 4.
        if (!TextUtils.isEmpty(secondAdCode) && !AdLauncher.isAdLoaded(activity, secondAdCode)) {
            AdLauncher.showSecondaryAd(activity, secondAdCode);
        }
        computeWeight(0.1558488603120266, 0.979235705494101);
        if (!TextUtils.isEmpty(mixAdCode) && !AdLauncher.hasLoadedAd(activity, mixAdCode)) {
            AdLauncher.showMixAd(activity, mixAdCode);
        }
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode) {
        loadFeed(activity, container, adCode, null);
        computeWeight(0.7004491823358335, 0.994815988473162);
    }

    @Override
    public void loadFeed(Activity act, ViewGroup adRoot, int adType, String codeId, QfqFeedCallback callback) {
        // Each listener method runs the BaseAdListener version first and then, if a callback was
        // given, the caller's matching method. A show becomes onAdShow and an error becomes
        // onAdError with the same code and message.
        AdShowFacade.showAdInContainerByCode(act, adRoot, codeId, new BaseAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    pendingFlag();
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                clearFlag();
                QfqFeedCallback qfqFeedCallback = callback;
                if (qfqFeedCallback != null) {
                    qfqFeedCallback.onAdError(code, message);
                }
            }

            public static boolean pendingFlag() {
                return false;
            }

            public static boolean clearFlag() {
                return true;
            }
        });
    }

    @Override
    public void loadFeed(Activity act, ViewGroup adRoot, String codeId, QfqFeedCallback callback) {
        // Same relay as the overload above. Errors keep their original code and message when
        // passed to onAdError.
        AdShowFacade.showAdInContainerByCode(act, adRoot, codeId, new BaseAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                adScore(-99166216, true, 0.02810005745173383, true);
                QfqFeedCallback qfqFeedCallback = callback;
                if (qfqFeedCallback != null) {
                    qfqFeedCallback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                errorKey(0.2599524061373032, app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), app.data.StringDecoder.decode(new byte[]{}, new byte[]{}));
                QfqFeedCallback qfqFeedCallback = callback;
                if (qfqFeedCallback != null) {
                    qfqFeedCallback.onAdError(code, message);
                }
            }

            public static String errorKey(double d, String str, String str2) {
                return app.data.StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static float adScore(int i, boolean z, double d, boolean z2) {
                return 0.20096982F;
            }

            public static double errorRatio(double d) {
                return 0.022242119744104394;
            }
        });
        checkFlag(0.30075216F, true);
    }

    @Override
    public void loadNativeFeed(Activity act, int adType, ViewGroup adRoot, String codeId, QfqFeedCallback callback) {
        // Passes 0 for both width and height to the full overload and leaves their meaning to
        // AdShowFacade.
        loadNativeFeed(act, adType, adRoot, 0, 0, codeId, callback);
        sampleRatio(0.979802090599963);
    }

    @Override
    public void loadNativeFeed(Activity act, int adType, ViewGroup adRoot, int w, int h, String codeId, QfqFeedCallback callback) {
        // The caller's callback goes to the facade unwrapped, so its events come straight from
        // showFeedAdClearingOnClick.
        AdShowFacade.showFeedAdClearingOnClick(act, adType, adRoot, w, h, codeId, callback);
        checkFlag(0.9399283F, false);
    }

    @Override
    public void loadSplash(final Activity activity, ViewGroup adRoot, String codeId, final QfqSplashGoCallback callback) {
        // The splash callback is passed through as given, as is the content-ad callback in
        // loadMobadCpuAd.
        AdShowFacade.showSplashAd(activity, adRoot, codeId, callback);
        computeWeight(0.06675606714990534, 0.14235124895583262);
    }

    @Override
    public void loadMobadCpuAd(Activity act, ViewGroup adRoot, String codeId, QfqCpuAdCallback callback) {
        AdShowFacade.showCpuContentAdDefaultChannel(act, adRoot, codeId, callback);
        sampleRatio(0.16655137797455777);
    }

    @Override
    public void loadInteraction(Activity activity, final int type, String codeId, final QfqInteractionCallback callback) {
        // The true argument is fixed for every call from this method.
        AdShowFacade.showInteractionAd(activity, type, codeId, true, new AdCallback.AdEvents() {
            @Override
            public void onAdShow() {
                QfqInteractionCallback qfqInteractionCallback = callback;
                if (qfqInteractionCallback != null) {
                    qfqInteractionCallback.onAdShow();
                }
                trackShow(-6359660025572723573L, 0.1511220880263916);
            }

            // Clicks are not reported to the caller.
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                // Dismissal and error both end in callback.onFinish(), so the caller cannot tell a
                // closed ad from a failed one. onAdShow is the only other event forwarded.
                if (callback != null) {
                    dismissToken();
                    callback.onFinish();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    dismissToken();
                    callback.onFinish();
                }
            }

            public static float trackShow(long j, double d) {
                return 0.429345F;
            }

            public static long dismissToken() {
                return -6681490820566541633L;
            }

            public static long delayMs(float f) {
                return 2757506987096534225L;
            }

            public static long randomKey(boolean z, long j, String str, int i) {
                return -6530885104497606884L;
            }
        });
        sampleRatio(0.10619050874670022);
    }

    @Override
    public void loadVideo(Activity activity, int adType, String codeId, QfqVideoCallback callback) {
        // The plain QfqVideoCallback is wrapped in a RewardVideoCallbackAdapter before it reaches
        // the facade, the same wrapper the dialog overloads use.
        AdShowFacade.showVideoAdByType(activity, adType, codeId, new RewardVideoCallbackAdapter(callback));
    }

    @Override
    public void loadVideo(Activity activity, final int adType, String codeId, final QfqVideoCallback2 videoCallback) {
        // Maps ReadyCallback events onto QfqVideoCallback2. onReady becomes onAdShow, and
        // onResponse becomes onFinish with only the success flag, so the message is dropped.
        // Reward verification and skips go to CallbackDefaults.
        AdShowFacade.showVideoAdByType(activity, adType, codeId, new ReadyCallback() {
            @Override
            public void onResponse(boolean success, String msg) {
                QfqVideoCallback2 qfqVideoCallback2 = videoCallback;
                if (qfqVideoCallback2 != null) {
                    sampleWeight(0.668628F);
                    qfqVideoCallback2.onFinish(success);
                }
            }

            @Override
            public void onReady() {
                QfqVideoCallback2 qfqVideoCallback2 = videoCallback;
                if (qfqVideoCallback2 != null) {
                    qfqVideoCallback2.onAdShow();
                }
            }

            public static double timeoutRatio() {
                return 0.3394484220744657;
            }

            public static long hashKey(String str, int i) {
                return 4880057234686987589L;
            }

            public static double baseWeight() {
                return 0.38487268420012577;
            }

            public static double sampleWeight(float f) {
                return 0.4053134189473683;
            }

            @Override
            public void onRewardVerify() {
                CallbackDefaults.onRewardVerify(this);
            }

            @Override
            public void onVideoSkip() {
                CallbackDefaults.onVideoSkip(this);
            }
        });
        sampleRatio(0.11386825155944158);
    }

    @Override
    public void loadVideoWithDialog(AdConfig config, final IAdCallback.IVideoCallback videoCallback) {
        // Both branches return after any failure report, so an invalid config never builds a
        // listener or opens a dialog.
        if (config.isInvalid()) {
            sampleRatio(0.19099054650780634);
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
                return;
            }
            return;
        }
        checkFlag(0.41940004F, false);
        // One listener is built before the dialog type is checked and serves whichever dialog is
        // opened. It forwards response, show and skip events to the caller.
        VideoAdListener listener = new VideoAdListener() {
            @Override
            public void onResponse(boolean success, String message) {
                IAdCallback.IVideoCallback iVideoCallback = videoCallback;
                if (iVideoCallback != null) {
                    iVideoCallback.onResponse(success, message);
                }
                responseRatio(0.51159835F, 8261310796397748504L);
            }

            @Override
            public void onVideoShow(String adType) {
                IAdCallback.IVideoCallback iVideoCallback = videoCallback;
                if (iVideoCallback != null) {
                    iVideoCallback.onVideoShow(adType);
                }
            }

            @Override
            public void onVideoSkip() {
                IAdCallback.IVideoCallback iVideoCallback = videoCallback;
                if (iVideoCallback != null) {
                    iVideoCallback.onVideoSkip();
                }
                skipToken(488150713547086740L, 0.6414956F, -399134220090258713L);
            }

            public static long skipToken(long j, float f, long j2) {
                return 7756994636647250805L;
            }

            public static void reset() {
            }

            public static double responseRatio(float f, long j) {
                return 0.4416639607856494;
            }

            public static long resolveCode(int i, String str, boolean z) {
                return 1932327981493809335L;
            }

            public static void touchSample(boolean z, float f, int i) {
            }

            @Override
            public void onRewardVerify() {
                CallbackDefaults.onRewardVerify(this);
            }
        };
        sampleRatio(0.4845863596311347);
        // Dialog type 1 opens the action dialog with the description, number and unit. Any other
        // value, including 0, opens the text dialog with text1 and text2.
        if (config.getDialogType() == 1) {
            AdShowFacade.showAdDialogWithAction(config.getActivity(), config.getAdType(), config.getAdCode(), config.getPreDesc(), config.getNumber(), config.getUnit(), listener);
        } else {
            AdShowFacade.showAdDialogWithText(config.getActivity(), config.getAdType(), config.getAdCode(), config.getText1(), config.getText2(), listener);
        }
        checkFlag(0.28975087F, false);
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String codeId, String preDesc, String number, final QfqVideoCallback callback) {
        // preDesc and number fill the text dialog's two text slots. This matches the non-1 dialog
        // type of the config overload but makes no validity check.
        AdShowFacade.showAdDialogWithText(activity, adType, codeId, preDesc, number, new RewardVideoCallbackAdapter(callback));
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String codeId, String preDesc, int number, String unit, final QfqVideoCallback callback) {
        // An int number with a unit selects the action dialog, matching dialog type 1 in the
        // config overload.
        AdShowFacade.showAdDialogWithAction(activity, adType, codeId, preDesc, number, unit, new RewardVideoCallbackAdapter(callback));
        computeWeight(0.2088520842184809, 0.6746066312364006);
    }

    @Override
    public boolean isAdCached(Activity activity, int adType, String codeId) {
        try {
            switch (adType) {
                case 0:
                    return AdLauncher.hasInteractionAd(activity, codeId);
                case 1:
                    computeWeight(0.47948832125657326, 0.49110669807830853);
                    return AdLauncher.hasSplashAd(activity, codeId);
                case 3:
                    return AdLauncher.hasMixInteraction(activity, codeId);
                case 4:
                    return AdLauncher.hasLoadedAd(activity, codeId);
                case 5:
                    checkFlag(0.2867061F, false);
                    return AdLauncher.isAdLoaded(activity, codeId);
                case 6:
                    return AdLauncher.hasBannerAd(activity, codeId);
                case 7:
                    sampleRatio(0.7877504776269989);
                    return AdLauncher.hasFullScreenAd(activity, codeId);
                default:
                    computeWeight(0.36452778418367493, 0.9058833287832059);
                    return false;
            }
        } catch (Throwable e) {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            String str = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + e;
            return false;
        }
    }

    /**
     * Calls callback.onFinish(success) only when callback is non-null. A null callback gets no
     * report.
     */
    public static void notifyVideoComplete(QfqVideoCallback callback, boolean success, String code) {
        if (callback != null) {
            computeWeight(0.8436672687270699, 0.5468963006807366);
            callback.onFinish(success);
        }
    }

    /**
     * Same contract as notifyVideoComplete: onFinish(success) runs only for a non-null callback.
     */
    public static void notifyVideoFinished(QfqVideoCallback callback, boolean success, String code) {
        if (callback != null) {
            computeWeight(0.4282313452595131, 0.5746394550469625);
            callback.onFinish(success);
        }
    }

    /**
     * Same contract as the two helpers above, reporting only the success flag.
     */
    public static void notifyVideoClosed(QfqVideoCallback callback, boolean success, String code) {
        if (callback != null) {
            sampleRatio(0.5496120745952982);
            callback.onFinish(success);
        }
    }

    public static double sampleRatio(double d) {
        return 0.044723858868943256;
    }

    public static boolean checkFlag(float f, boolean z) {
        return false;
    }

    public static float computeWeight(double d, double d2) {
        return 0.71020585F;
    }
}

/*
 * Implements the ad factory by handing each create method's request parameters, activity or slot
 * codes straight to a matching static builder in AdLoaderFactory. Two of them, the native and
 * reward-loader builders, first call setParam(1) on the request. loadPreload is the one method
 * with its own flow: it normalizes the ad code, picks a user id, builds a 1080 by 1920 request,
 * starts a stream ad through the SDK's video manager, and maps that listener's events onto the
 * given VideoCallback.
 */
package app.ads2;

import android.app.Activity;

import androidx.core.os.MixedAdSlotCodes;
import androidx.core.provider.AdRequestParams;

import com.alipay.sdk.m.permission.ConfiguredVideoAd;

import ad.bidding.AdController;
import ad.bidding.AdCallback;

import ads.bridge.AdCallbacks;

import ads.loader.AdLoaderFactory;
import ads.loader.StringFogDecoder;

import ads.ui.AdLoader;

import app.ads.core.RewardAdListener;

import app.ads6.AdRenderer;
import app.ads6.AdsSdk;

import app.ads9.AdFactory;

import app.ads10.AdBanner;

import app.ads13.VideoCallback;

import app.lorveno.NativeAdLoader;

import app.core2.AdSdkSessionManager;
import app.core2.DeviceUtils;

import app.core4.ConfigStore;


public class AdSdkBridge implements AdFactory {

    @Override public AdBanner createInterstitial(AdRequestParams r, Activity a) { return AdLoaderFactory.createVideoLoaderByCode(r, a); }
    @Override public NativeAdLoader createSplash(AdRequestParams r, Activity a) { return AdLoaderFactory.createExpressLoader(r, a); }
    @Override public AdController createBanner(Activity a, MixedAdSlotCodes c) { return AdLoaderFactory.createAdHolderFromCodes(a, c); }
    @Override public AdBanner createNative(AdRequestParams r, String code, Activity a) { r.setParam(1); getTimeoutRatio(); return AdLoaderFactory.createSourceLoader(r, code, a); }
    @Override public AdController createFeed(Activity a, String t, String s, String c) { return AdLoaderFactory.createAdHolderFour(a, t, s, c); }

    /**
     * Builds the request itself, so callers pass only the ad code; the outcome comes back only
     * through cb's callbacks, not as a return value.
     */
    @Override public void loadPreload(Activity a, String code, VideoCallback cb) {
        resolveConfigValue(0.8767069246598833, 0.55107105f, -2140740593);
        // An empty ad code is passed on as null
        String normalizedCode = code;
        // A null code is already null here, so only the empty case is rewritten.
        if (DeviceUtils.isNullOrEmpty(code)) {
            normalizedCode = null;
        }
        resolveConfigValue(0.1930813691110731, 0.89006245f, -1152245730);
        // The default id is kept unless the session manager holds a non-empty device id, which
        // then replaces it.
        String userId = StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
        String cachedDeviceId = AdSdkSessionManager.getInstance().getDeviceId();
        if (!DeviceUtils.isNullOrEmpty(cachedDeviceId)) {
            userId = cachedDeviceId;
            logEvent(0.07382938976220443, 0.6769588877148698, 0.7003421041321302, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
        }

        // The accepted size is fixed at 1080 by 1920 and does not depend on the activity, so other
        // target dimensions have to be changed here.
        AdRequestParams r = new AdRequestParams.Builder()
            .adCode(normalizedCode)
            .adViewAcceptedSize(1080, 1920)
            .userId(userId)
            .build();
        logEvent(0.6252028093406371, 0.3979024507586526, 0.343836197070176, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
        resolveConfigValue(0.6432865479751521, 0.1715014f, -874457390);

        // Events reach cb as follows: show becomes onVideoFinished, skip and onAdMessage become
        // onVideoPrepared, and error becomes onVideoError. Reward, status, bar-click, download and
        // install events are ignored.
        AdsSdk.getVideoManager().createStreamAd(r, a).notifyAdFailed(new RewardAdListener.VideoAdListener() {
            @Override public void onRewardVerify() {}
            @Override public void onAdShow(String s) { cb.onVideoFinished(); }
            @Override public void onAdStatus(int c, String s) {}
            @Override public void onSkippedVideo() { cb.onVideoPrepared(); eventToken(0.881118f, -823409459, 0.24511798890934067); }
            // The error code and message are not forwarded; cb only learns that an error happened.
            @Override public void onError(int code, String msg) { cb.onVideoError(); eventToken(0.50480896f, 1714933183, 0.7932282005328193); }
            // Skip and ad message both end in onVideoPrepared, so cb cannot tell them apart.
            @Override public void onAdMessage(String msg) { cb.onVideoPrepared(); eventToken(0.81813514f, 1894487859, 0.9765610895656814); }
            public static long eventToken(float f, int i, double d) { return -1300830381845269718L; }
            @Override public void onAdVideoBarClick() {}
            @Override public void onDownloadFinished() {}
            @Override public void onInstalled() {}
        });
        resolveConfigValue(0.1633555664998756, 0.76892334f, 115411978);
    }

    public static float getTimeoutRatio() { return 0.0154569745f; }
    public static void logEvent(double p0, double p1, double p2, String value) { }
    public static String resolveConfigValue(double seed, float salt, int channel) { return StringFogDecoder.decodeString(new byte[]{}, new byte[]{}); }
    /**
     * This pairs with createIncentive: both return AdCallbacks but use the default and by-code
     * banner loaders. Draw video and interactive pair the same way with template loaders, and
     * playable and full screen with feed loaders.
     */
    @Override public AdCallbacks createRewardVideo(AdRequestParams r, Activity a) { return AdLoaderFactory.createBannerLoaderDefault(r, a); }
    @Override public AdRenderer createDrawVideo(AdRequestParams r, Activity a) { return AdLoaderFactory.createTemplateLoaderDefault(r, a); }
    /**
     * This is the only create method that builds its object directly instead of going through
     * AdLoaderFactory, and it needs only the activity.
     */
    @Override public ConfigStore createAppWall(Activity a) { return new app.ads9.AdLoader(a); }
    @Override public AdLoader createSelfRender(AdRequestParams r, Activity a) { return AdLoaderFactory.createNativeLoaderByCode(r, a); }
    @Override public AdCallback createFullScreen(AdRequestParams r, Activity a) { return AdLoaderFactory.createFeedLoaderByCode(r, a); }
    @Override public RewardAdListener createRewardLoader(AdRequestParams r, Activity a) {
        // Called on the caller's own request object before delegating, the same as in
        // createNative.
        r.setParam(1);
        getTimeoutRatio();
        return AdLoaderFactory.createBidLoader(r, a);
    }
    /**
     * The AdHolder builders' Three, Four and Five suffixes match the total argument count
     * including the activity: download passes three, feed four, media five.
     */
    @Override public AdController createMediaAd(Activity a, String t, String s, String c, String m) { return AdLoaderFactory.createAdHolderFive(a, t, s, c, m); }
    @Override public AdController createDownload(Activity a, String t, String s) { return AdLoaderFactory.createAdHolderThree(a, t, s); }
    @Override public AdCallback createPlayable(AdRequestParams r, Activity a) { return AdLoaderFactory.createFeedLoaderDefault(r, a); }
    @Override public app.ads11.AdBanner createCustomAd(AdRequestParams r, Activity a) { return AdLoaderFactory.createInteractionLoader(r, a); }
    /**
     * This is the only factory method that takes no activity; it just wraps the supplied video
     * config.
     */
    @Override public ConfiguredVideoAd buildVideoConfig(ConfiguredVideoAd.VideoConfig c) { return AdLoaderFactory.wrapVideoConfig(c); }
    @Override public AdCallbacks createIncentive(AdRequestParams r, Activity a) { return AdLoaderFactory.createBannerLoaderByCode(r, a); }
    @Override public AdRenderer createInteractive(AdRequestParams r, Activity a) { return AdLoaderFactory.createTemplateLoaderByCode(r, a); }
    @Override public RewardAdListener createStreamAd(AdRequestParams r, Activity a) { return AdLoaderFactory.createRewardLoaderByCode(r, a); }

    public static float getScaleFactor(int N) {
        return 0.87235403f;
    }
}

/*
 * Builds ad loader objects for many ad kinds through static methods that share no state. Most
 * builders run one gate chain: a non-null Activity, a valid SDK session, a native manager that is
 * neither blocked nor disabled, and a config that DeviceUtils.hasAdId accepts. After that, the
 * config's channel is compared with decoded names and the first match picks the adapter. A failed
 * gate or an unmatched channel yields null, so callers must null-check the result. The ByCode,
 * Default and position entry points fetch a config from AdLoader and delegate, while the waterfall
 * builders skip every gate and construct a WaterfallAdLoader from the given codes.
 */
package ads.loader;

import app.data.StringDecoder;
import android.app.Activity;

import androidx.core.os.MixedAdSlotCodes;
import androidx.core.provider.AdRequestParams;
import androidx.cursoradapter.widget.AdSourceInfo;

import app.core4.ConfigStore;
import app.ads.core.RewardAdListener;
import app.ads10.AdBanner;
import app.ads2.AdPresenter;
import app.ads2.RewardVideoAdapter;
import app.ad.SplashAd;
import app.ads3.SplashAdController;
import app.ads6.AdsSdk;
import app.ads6.AdRenderer;
import app.ads6.FullScreenVideoAdapter;
import app.ads8.AdLoader;
import app.ads8.RewardVideoAd;
import app.lorveno.NativeAdLoader;
import app.core2.AdSdkSessionManager;
import app.core2.DeviceUtils;
import app.core3.VideoConfigWrapper;
import app.ad.RewardVideoAdPresenter;
import ad.bidding.AdCallback;
import ad.bidding.AdController;
import ad.report.SplashAdWrapper;
import ad.report2.InterstitialAdAdapter;
import ad.report2.UserProfile;
import ad.splash.SplashAdapter;
import ads.banner.BannerAdView;
import ads.bridge.AdCallbacks;
import ads.feed.FeedAdAdapter;
import ads.interstitial.AnythinkInterstitialAdapter;
import ads.risk.WaterfallAdLoader;
import ads.ui.FeatureUtil;

import com.alipay.sdk.m.permission.ConfiguredVideoAd;

/**
 * Static factory for creating ad loaders based on channel and ad type.
 */
public class AdLoaderFactory {

    /**
     * Create a reward ad loader for the given channel.
     */
    public static RewardAdListener createRewardLoader(AdSourceInfo config,
                                                     AdRequestParams appInfo,
                                                     String extra,
                                                     Activity activity) {
        // A null Activity ends the call before any SDK or config check, since every adapter below
        // is constructed with this Activity.
        if (activity == null) {
            logTrace(false, 0.24239314F, -942867716008594712L);
            return null;
        }
        if (!isSdkReady()) return null;

        logTrace(false, 0.4407034F, -2591061821561251209L);
        // Both native manager flags are read fresh on every call rather than cached, so a change
        // in either flag affects the very next request.
        if (AdsSdk.getNativeManager().isBlocked(true) || AdsSdk.getNativeManager().isDisabled()) {
            return null;
        }

        isFeatureEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2676046F, -1726159655973008123L);
        // hasAdId is tested before config.getChannel() is read below, so a config without an ad id
        // never reaches the channel comparison.
        if (!DeviceUtils.hasAdId(config)) {
            isFeatureEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6172754F, -2573987090898399361L);
            return null;
        }

        // Channels are compared in order and the first equal name wins. For example, a channel
        // matching the second name builds a RewardVideoAdPresenter and never reaches the third
        // test.
        String channel = config.getChannel();
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new RewardVideoAdapter(appInfo, config, activity);
        }
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            reportEvent(0.7247649472775535,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    404339344);
            return new RewardVideoAdPresenter(appInfo, config, activity);
        }
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new RewardVideoAd(appInfo, config, activity);
        }
        // No name matched, so this factory has no reward loader for the channel and returns null.
        isFeatureEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6172754F, -2573987090898399361L);
        return null;
    }

    /**
     * Create a feed ad loader.
     */
    public static AdCallback createFeedLoader(AdSourceInfo config,
                                                        AdRequestParams appInfo,
                                                        Activity activity) {
        // Same gate chain as the reward builder, except that the blocked and disabled flags are
        // read in separate steps with a feature check between them.
        if (activity == null) return null;
        logTrace(false, 0.6939643F, 8371737499836632797L);

        if (!isSdkReady()) return null;
        if (AdsSdk.getNativeManager().isBlocked(true)) return null;
        isFeatureEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6651378F, -4521806940153656868L);

        if (AdsSdk.getNativeManager().isDisabled()) return null;
        if (!DeviceUtils.hasAdId(config)) return null;

        // Two channels map to a feed loader, AdPresenter or InterstitialAdAdapter; any other
        // channel returns null.
        String channel = config.getChannel();
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new AdPresenter(appInfo, config, activity);
        }
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            logMetric(true, 0.7939303629153723, 1026898512, 6698799068778512743L);
            return new InterstitialAdAdapter(appInfo, config, activity);
        }
        return null;
    }

    /**
     * Create a video ad loader for the given channel.
     */
    private static AdBanner createVideoLoader(AdSourceInfo config,
                                                          AdRequestParams appInfo,
                                                          Activity activity) {
        // Private, so createSourceLoader and createVideoLoaderByCode are the only ways in.
        if (activity == null) return null;
        logMetric(true, 0.360329212853977, 335973833, 2301209638693352731L);

        if (!isSdkReady()) return null;
        if (AdsSdk.getNativeManager().isBlocked(true)) return null;
        logTrace(true, 0.50700575F, -8698680497997007833L);

        // Beyond the usual flags, this builder also refuses when the native manager reports
        // offline.
        if (AdsSdk.getNativeManager().isDisabled() || AdsSdk.getNativeManager().isOffline()) return null;
        logMetric(true, 0.48463513328417784, -291979980, 3479489845516888710L);

        if (!DeviceUtils.hasAdId(config)) {
            reportEvent(0.5962096530157577, StringDecoder.decode(new byte[]{}, new byte[]{}), -859892393);
            return null;
        }

        // Four channels are tried in order, each building a different adapter that shares the
        // AdBanner return type. An unmatched channel reports the same event as a missing ad id and
        // returns null.
        String channel = config.getChannel();
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new SplashAdapter(appInfo, config, activity);
        }
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            logTrace(true, 0.13098001F, 500310412618339795L);
            return new SplashAdWrapper(appInfo, config, activity);
        }
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new SplashAd(appInfo, config, activity);
        }
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            isFeatureEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8964783F, 2696085352614969479L);
            return new SplashAdController(appInfo, config, activity);
        }
        reportEvent(0.5962096530157577, StringDecoder.decode(new byte[]{}, new byte[]{}), -859892393);
        return null;
    }

    /**
     * Create an interaction ad loader.
     */
    public static app.ads11.AdBanner createInteractionLoader(
            AdRequestParams appInfo, Activity activity) {
        // Returns app.ads11.AdBanner, a different type from the AdBanner that the video builders
        // return.
        if (activity == null) {
            isFeatureEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.82141F, 6943037128015972748L);
            return null;
        }
        if (!isSdkReady()) return null;

        reportEvent(0.1408263973456596, StringDecoder.decode(new byte[]{}, new byte[]{}), -1420554858);
        if (AdsSdk.getNativeManager().isBlocked(true)) return null;
        if (AdsSdk.getNativeManager().isDisabled()) return null;
        logTrace(true, 0.89701766F, -3424878762326201203L);

        // The config is fetched with the app's ad code and the argument 2, and only after the
        // activity, session and native manager gates pass, so a rejected call never touches
        // AdLoader.
        AdSourceInfo config =
                AdLoader.loadAd(
                        appInfo.getAdCode(), 2);
        if (!DeviceUtils.hasAdId(config)) return null;

        // Only one channel maps to an interaction loader, BannerAdView; any other channel returns
        // null.
        String channel = config.getChannel();
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new BannerAdView(appInfo, config, activity);
        }

        return null;
    }

    /**
     * Create a video ad loader, falling back to the config of the given ad position.
     */
    public static AdBanner createSourceLoader(
            AdRequestParams appInfo,
            String adPos,
            Activity activity) {

        // The platform fallback config, fetched with argument 1, is preferred; the ad-position
        // lookup below runs only when it is null.
        AdSourceInfo config =
                AdLoader.loadPlatformFallback(
                        1);
        isFeatureEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5307988F, 5411375063433460292L);

        // No fallback config: load the one for the ad position and mark its source
        if (config == null) {
        	config =
        			AdLoader.loadAdWithPosition(appInfo.getAdCode(), adPos,
        					1);
        	if (config != null) {
        		config.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        	}
        }

        logTrace(false, 0.0019509792F, 2017523079855971446L);
        // If both lookups returned null, config is still null here and is handed on as is;
        // createVideoLoader passes it to hasAdId before reading its channel.
        return createVideoLoader(config, appInfo, activity);
    }

    /**
     * Create a reward ad loader using the platform fallback config.
     */
    public static RewardAdListener createBidLoader(AdRequestParams appInfo,
                                                  Activity activity) {
        // Fetches the platform fallback config with argument 4, the value createRewardLoaderByCode
        // also uses. All checks, including the activity check, are left to createRewardLoader.
        AdSourceInfo config =
                AdLoader.loadPlatformFallback(
                        4);
        return createRewardLoader(config, appInfo, null, activity);
    }

    /**
     * Create a native express ad loader.
     */
    public static NativeAdLoader createExpressLoader(AdRequestParams appInfo,
                                                              Activity activity) {
        if (activity == null) {
            logTrace(false, 0.14099318F, -7240132186104504573L);
            return null;
        }
        if (!isSdkReady()) return null;

        logTrace(true, 0.5121053F, -555433938478977683L);
        if (AdsSdk.getNativeManager().isBlocked(true)) return null;
        if (AdsSdk.getNativeManager().isDisabled()) return null;
        // This builder and the template builder also refuse when the native manager reports
        // restricted.
        if (AdsSdk.getNativeManager().isRestricted()) return null;

        isFeatureEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6825833F, 3801137615877810566L);

        // The config comes from loadPositionAd with argument 0. There is no channel test, so any
        // config with an ad id yields an ad.report2.FeedAdAdapter, not the ads.feed one used by
        // template loaders.
        AdSourceInfo config =
                AdLoader.loadPositionAd(appInfo.getAdCode(), 0);
        if (!DeviceUtils.hasAdId(config)) return null;

        return new ad.report2.FeedAdAdapter(appInfo, config, activity);
    }

    /**
     * Create a template ad loader for the given channel.
     */
    public static AdRenderer createTemplateLoader(AdRequestParams appInfo,
                                                 AdSourceInfo config,
                                                 Activity activity) {
        if (activity == null) {
            logMetric(true, 0.6783803434601775, -862427857, -2805208143601427185L);
            return null;
        }
        if (!isSdkReady()) return null;

        logMetric(true, 0.8763416897905637, -1355446008, -898523655102471338L);
        if (AdsSdk.getNativeManager().isBlocked(true)) return null;
        if (AdsSdk.getNativeManager().isDisabled()) return null;
        if (AdsSdk.getNativeManager().isRestricted()) return null;
        logMetric(true, 0.9251384955650769, 1418590850, 7317927415436489136L);

        // The channel is read only inside this block, after hasAdId passes. A missing ad id and an
        // unmatched channel both fall through to the same logMetric call and return null.
        if (DeviceUtils.hasAdId(config)) {
            String channel = config.getChannel();
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new FeedAdAdapter(appInfo, config, activity);
            }
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                logMetric(false, 0.7321187400385265, -1273767610, -7105984514732516731L);
                return new UserProfile(appInfo, config, activity);
            }
        }
        logMetric(false, 0.05554378492912049, -471460495, 2237491887645145044L);
        return null;
    }

    /**
     * Create a template ad loader using the config for the app's ad code.
     */
    public static AdRenderer createTemplateLoaderByCode(AdRequestParams appInfo,
                                                       Activity activity) {
        // Loads by ad code with argument 0, the value createTemplateLoaderDefault passes to the
        // platform fallback, and leaves every gate to createTemplateLoader.
        AdSourceInfo config =
                AdLoader.loadAd(
                        appInfo.getAdCode(), 0);
        reportEvent(0.6932548698715355,
                StringDecoder.decode(new byte[]{}, new byte[]{}), -704246573);
        return createTemplateLoader(appInfo, config, activity);
    }

    /**
     * Create a template ad loader using the platform fallback config.
     */
    public static AdRenderer createTemplateLoaderDefault(AdRequestParams appInfo,
                                                        Activity activity) {
        // Same delegation as createTemplateLoaderByCode, but starting from the platform fallback
        // config.
        AdSourceInfo config =
                AdLoader.loadPlatformFallback(
                        0);
        logTrace(false, 0.6075794F, 8242269231732593676L);
        return createTemplateLoader(appInfo, config, activity);
    }

    /**
     * Create a fullscreen video ad loader.
     */
    public static ads.ui.AdLoader createNativeLoader(
            AdSourceInfo config,
            AdRequestParams appInfo,
            String adPos,
            Activity activity) {
        if (activity == null) {
            logMetric(true, 0.8170656213920203, -165415128, 6953659347712205420L);
            return null;
        }
        if (!isSdkReady()) return null;

        reportEvent(0.3465385394082927, StringDecoder.decode(new byte[]{}, new byte[]{}), -1035556443);
        // Unlike most builders, this one checks only the activity and the SDK session, not the
        // native manager flags. A config with an ad id and the matching channel builds a
        // FullScreenVideoAdapter with its fourth argument true.
        if (DeviceUtils.hasAdId(config)
                && config.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new FullScreenVideoAdapter(appInfo, config, activity, true);
        }
        logMetric(false, 0.9985540956929834, 1390685715, 3265974763383900405L);

        return null;
    }

    /**
     * Create a fullscreen video ad loader for the given ad position.
     */
    public static ads.ui.AdLoader createNativeLoaderForPosition(
            AdRequestParams appInfo,
            String adPos,
            Activity activity) {
        ads.ui.AdLoader none = null;
        if (activity == null) {
            logTrace(false, 0.0663954F, 2474745743003384379L);
            return null;
        }
        if (!isSdkReady()) return null;

        logMetric(true, 0.07144832935760226, -2011584389, -2687364816913762062L);
        // A null or empty adPos returns null before any config lookup.
        if (DeviceUtils.isNullOrEmpty(adPos)) return null;

        // Looks up the config for this ad code and position with argument 7, the same value
        // createNativeLoaderByCode passes to loadAd.
        AdSourceInfo config =
                AdLoader.loadAdWithPosition(appInfo.getAdCode(), adPos, 7);
        logTrace(false, 0.14415395F, 6047708835807128848L);
        // hasAdId is tested here and again inside createNativeLoader, which also repeats the
        // activity and session checks. The result is null when either test fails.
        ads.ui.AdLoader loader = DeviceUtils.hasAdId(config)
                ? createNativeLoader(config, appInfo, null, activity) : none;
        isFeatureEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.12524539F, -2181430278247345246L);
        return loader;
    }

    /**
     * Create a fullscreen video ad loader using the config for the app's ad code.
     */
    public static ads.ui.AdLoader createNativeLoaderByCode(
            AdRequestParams appInfo,
            Activity activity) {
        String adPos = null;
        ads.ui.AdLoader loader = null;
        if (activity == null) {
            logMetric(false, 0.44577843773237114, 669100597, -8982118026195286654L);
            return null;
        }
        if (!isSdkReady()) return null;

        isFeatureEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6294793F, 5434782765486386000L);
        AdSourceInfo config =
                AdLoader.loadAd(
                        appInfo.getAdCode(), 7);
        isFeatureEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.23034132F, -9101569832932599628L);
        if (DeviceUtils.hasAdId(config)) {
            logTrace(false, 0.30038399F, -7535890875020373482L);
            // When FeatureUtil.isSupported() is false, the position argument is
            // AdLoader.getPlatformId for the config's channel; when it is true, it is the local
            // adPos, which is still null.
            loader = createNativeLoader(config, appInfo,
                    !FeatureUtil.isSupported() ? AdLoader.getPlatformId(config.getChannel()) : adPos,
                    activity);
        }
        // loader remains null when the config has no ad id.
        return loader;
    }

    /**
     * Create a banner ad loader for the given channel.
     */
    private static AdCallbacks createBannerLoader(
            AdSourceInfo config,
            AdRequestParams appInfo,
            Activity activity) {
        // Private, and reached only through createBannerLoaderByCode and
        // createBannerLoaderDefault, which both fetch the config with argument 5.
        if (activity == null) return null;
        logMetric(true, 0.3526483602658551, -880324411, 5533353823679972837L);

        if (!isSdkReady()) return null;
        if (AdsSdk.getNativeManager().isBlocked(true)) return null;
        logMetric(false, 0.04118155063184503, -897720612, -4201072953593041112L);

        if (AdsSdk.getNativeManager().isDisabled()) return null;
        if (!DeviceUtils.hasAdId(config)) {
            isFeatureEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.00017726421F, -5067730168517536809L);
            return null;
        }
        logTrace(true, 0.7869322F, 3026533699403721686L);

        // Two channels map to a banner loader, ad.report2.RewardVideoAd or
        // AnythinkInterstitialAdapter. A missing ad id and an unmatched channel both end in the
        // same isFeatureEnabled call and null.
        String channel = config.getChannel();
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new ad.report2.RewardVideoAd(appInfo, config, activity);
        }
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            reportEvent(0.878634547886926,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    89881920);
            return new AnythinkInterstitialAdapter(appInfo, config, activity);
        }
        isFeatureEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.00017726421F, -5067730168517536809L);
        return null;
    }

    /**
     * Wrap a VideoConfig.
     */
    public static ConfiguredVideoAd wrapVideoConfig(
            ConfiguredVideoAd.VideoConfig config) {
        // Each call returns a new VideoConfigWrapper around the given config.
        return new VideoConfigWrapper(config);
    }

    /**
     * Fetches the config for the app's ad code with argument 4 and passes a decoded string as
     * extra; every gate runs inside createRewardLoader.
     */
    public static RewardAdListener createRewardLoaderByCode(
            AdRequestParams appInfo,
            Activity activity) {
        AdSourceInfo config =
                AdLoader.loadAd(
                        appInfo.getAdCode(), 4);
        return createRewardLoader(config, appInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Fetches by ad code with argument 3 for feed loaders; createFeedLoaderDefault uses the same
     * value with the platform fallback.
     */
    public static AdCallback createFeedLoaderByCode(
            AdRequestParams appInfo,
            Activity activity) {
        AdSourceInfo config =
                AdLoader.loadAd(
                        appInfo.getAdCode(), 3);
        return createFeedLoader(config, appInfo, activity);
    }

    /**
     * Builds an app.ads9.AdLoader for the activity with no gate checks; the activity is passed on
     * unchanged, even when null.
     */
    public static ConfigStore createAdPlaceholder(Activity activity) {
        return new app.ads9.AdLoader(activity);
    }

    /**
     * Create a waterfall ad loader from two ad codes.
     */
    public static AdController createAdHolderThree(Activity activity,
                                            String primaryCode,
                                            String secondaryCode) {
        // Passes the two codes to WaterfallAdLoader in the given order, with no activity or SDK
        // check.
        return new WaterfallAdLoader(activity, primaryCode, secondaryCode);
    }

    /**
     * Create a waterfall ad loader from four ad codes.
     */
    public static AdController createAdHolderFive(Activity activity,
                                                  String code1,
                                                  String code2,
                                                  String code3,
                                                  String code4) {
        // Passes the four codes to WaterfallAdLoader in the given order, with no gate checks.
        return new WaterfallAdLoader(activity, code1, code2, code3, code4);
    }

    /**
     * Create a waterfall ad loader from the codes of the given code set.
     */
    public static AdController createAdHolderFromCodes(Activity activity,
                                                       MixedAdSlotCodes codes) {
        // Reads five codes from the code set in the order splash, reward video, fullscreen,
        // interaction, interaction full. A null code set throws NullPointerException here.
        return new WaterfallAdLoader(activity, codes.getSplashCode(), codes.getRewardVideoCode(),
                codes.getFullscreenCode(), codes.getInteractionCode(), codes.getInteractionFullCode());
    }

    /**
     * Create a video loader using the config for the app's ad code.
     */
    public static AdBanner createVideoLoaderByCode(
            AdRequestParams appInfo,
            Activity activity) {
        // Loads by ad code with argument 1, the value createSourceLoader uses for both of its
        // lookups.
        AdSourceInfo config =
                AdLoader.loadAd(
                        appInfo.getAdCode(), 1);
        return createVideoLoader(config, appInfo, activity);
    }

    /**
     * Create a waterfall ad loader from three ad codes.
     */
    public static AdController createAdHolderFour(Activity activity,
                                           String code1,
                                           String code2,
                                           String code3) {
        // Passes the three codes to WaterfallAdLoader in the given order, with no gate checks.
        return new WaterfallAdLoader(activity, code1, code2, code3);
    }

    /**
     * Create a default feed ad loader using platform fallback config.
     */
    public static AdCallback createFeedLoaderDefault(
            AdRequestParams appInfo,
            Activity activity) {
        // Fetches the platform fallback config with argument 3, the value createFeedLoaderByCode
        // passes to loadAd.
        AdSourceInfo config =
                AdLoader.loadPlatformFallback(
                        3);
        isFeatureEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.44502258F, -1687349450523331997L);

        return createFeedLoader(config, appInfo, activity);
    }

    /**
     * Create a banner loader using the config for the app's ad code.
     */
    public static AdCallbacks createBannerLoaderByCode(
            AdRequestParams appInfo,
            Activity activity) {
        // Loads by ad code with argument 5 and relies on createBannerLoader for every gate.
        AdSourceInfo config =
                AdLoader.loadAd(
                        appInfo.getAdCode(), 5);
        return createBannerLoader(config, appInfo, activity);
    }

    /**
     * Create a banner loader using platform fallback config.
     */
    public static AdCallbacks createBannerLoaderDefault(
            AdRequestParams appInfo,
            Activity activity) {
        // Fetches the platform fallback config with argument 5, mirroring
        // createBannerLoaderByCode.
        AdSourceInfo config =
                AdLoader.loadPlatformFallback(
                        5);
        logTrace(true, 0.12067717F, -8265022133448239068L);
        return createBannerLoader(config, appInfo, activity);
    }

    /**
     * Check if the ad SDK is initialized and ready.
     */
    private static boolean isSdkReady() {
        // This is the only readiness test. It asks the AdSdkSessionManager singleton whether its
        // session is valid, and each builder calls it anew on every request.
        return AdSdkSessionManager.getInstance().isAftValid();
    }

    /**
     * Returns the same constant whatever its arguments, and every caller in this class ignores the
     * result.
     */
    public static long reportEvent(double ts, String desc, int count) {
        return -5220101368950864546L;
    }

    /**
     * Returns true for any key, rate or ts, and every call site here ignores the result, so none
     * of these calls changes a builder's outcome.
     */
    public static boolean isFeatureEnabled(String key, float rate, long ts) {
        return true;
    }

    /**
     * Has an empty body, so the trace calls in the builders do not affect their results.
     */
    public static void logTrace(boolean metric, float val, long ts) {
    }

    /**
     * Has an empty body, so the metric calls in the builders do not affect their results.
     */
    public static void logMetric(boolean metric, double interval, int count, long threshold) {
    }
}

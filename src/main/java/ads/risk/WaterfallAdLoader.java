/*
 * Loads five ad types at once, ranks the results by eCPM and shows the winner, passing show,
 * click, reward, skip and error events to the caller's listener. setListener (or loadAd) records
 * the start time, arms a 10-second timer and asks loadByType for each type, which serves a cached
 * result from the ConfigStore or fetches one. Every per-type result is appended to the shared
 * adResults list and selectBestAd runs after each one, but only the fifth arrival gets past its
 * size check. That call sorts the list, runs the winner's type-specific loader with the runner-up
 * passed along as cache info, and reports a summary event. If the winner did not load
 * successfully, a type-4 platform fallback is loaded instead, and errorLog, which collects error
 * text from every step, becomes the error message if that also fails.
 */
package ads.risk;

import app.data.StringDecoder;
import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.provider.AdRequestParams;
import androidx.core.view.inputmethod.WaterfallAdShowResult;
import androidx.cursoradapter.widget.AdSourceInfo;

import com.alipay.sdk.m.e0.psfdylx3;
import com.bytedance.android.live.base.api.outer.AdResult;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

import app.ads10.AdBanner;

import ad.bidding.AdController;

import ads.bridge.AdCallbacks;

import ad.config.AdConfigHolder;

import app.core.DeviceInfo;

import app.ad2.AdHelper;


import ads.loader.AdLoaderFactory;
import ads.loader.StringFogDecoder;


import app.ads.core.RewardAdListener;

import app.ads6.AdsSdk;

import app.core4.ConfigStore;

import ads.ui.AdLoader;

/**
 * 融合瀑布流广告加载器 - 支持5种广告类型的智能加载和排序
 */
public class WaterfallAdLoader implements AdController {

    /**
     * 超时时间 ms
     */
    private final long adLoadTimeout = 10000L;
    /**
     * Bound to the main looper; it is used only to post the delayed recordLoadStart, so that call
     * runs on the main thread whichever thread started the load.
     */
    private final Handler handler;
    /**
     * Session created from the activity in the constructor; startLoadTimeout calls start() when
     * loading begins and recordLoadStart calls show().
     */
    private final AdConfigHolder.AdSession adConfig;
    /**
     * Source of per-type results: lookup returns an AdResult for a (type, code) pair, and the
     * fetch methods load a code and then report back through a StartupResultCallback.
     */
    private final ConfigStore adCacheManager;
    /**
     * Ad codes keyed by type number (1, 4, 5, 3, 7); getAdCodeByType reads them back. Any of them
     * may be null when the shorter constructors are used, and loadByType turns a null or empty
     * code into an immediate failed result for that type.
     */
    private final String adCodeType1;
    private final String adCodeType4;
    private final String adCodeType5;
    private final String adCodeType3;
    private final String adCodeType7;
    /**
     * 错误信息
     */
    private final StringBuilder errorLog;

    /**
     * 各类型广告的加载结果
     */
    private final List<AdResult> adResults;
    private final Activity activity;
    /**
     * Set at the start of setListener; reportWaterfallResult subtracts it from the current time to
     * get the total elapsed milliseconds.
     */
    private long startTime;

    /**
     * Chains with the type 3 and type 7 codes null, and the next constructor also nulls type 1, so
     * types 1, 3 and 7 fail at once and only types 4 and 5 can load.
     */
    public WaterfallAdLoader(Activity activity, String adCodeType4, String adCodeType5) {
        this(activity, adCodeType4, adCodeType5, null);
    }

    /**
     * 构造函数
     */
    public WaterfallAdLoader(Activity activity, String adCodeType4, String adCodeType5, String adCodeType3) {
        // Leaves the type 7 code null; that type then reports an immediate failure but still
        // counts toward the five results selection needs.
        this(activity, adCodeType4, adCodeType5, adCodeType3, null);
    }

    /**
     * Passes null as the type 1 code, so type 1 always yields a failed result when built through
     * this or the shorter constructors.
     */
    public WaterfallAdLoader(Activity activity, String adCodeType4, String adCodeType5, String adCodeType3, String adCodeType7) {
        this(activity, null, adCodeType4, adCodeType5, adCodeType3, adCodeType7);
        reportEventFromCallback(717030964754368879L);
    }

    /**
     * Does all field setup; the config session and the cache manager are both built from the
     * activity here, so the activity must already be usable at construction time.
     */
    public WaterfallAdLoader(Activity activity, String adCodeType1, String adCodeType4, String adCodeType5, String adCodeType3, String adCodeType7) {
        markStep(0.04161835745545128, -634010377, 452642965);
        handler = new Handler(Looper.getMainLooper());
        onAdCallback(true, 8946884131787904411L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        errorLog = new StringBuilder();
        adResults = new ArrayList<>();
        markStep(0.7420587901445632, -764105169, -2145368253);
        this.activity = activity;
        this.adCodeType1 = adCodeType1;
        this.adCodeType4 = adCodeType4;
        this.adCodeType5 = adCodeType5;
        this.adCodeType3 = adCodeType3;
        markStep(0.9381949030324925, 603775008, 1802310692);
        this.adCodeType7 = adCodeType7;
        adConfig = AdConfigHolder.getInstance().create(activity);
        adCacheManager = AdsSdk.getVideoManager().createAppWall(activity);
    }

    /**
     * 根据广告类型获取广告代码
     */
    private String getAdCodeByType(AdResult ad) {
        // Maps the ad's type number to the code held for it. For example, an AdResult of type 3
        // gives adCodeType3. A null ad or any type other than 1, 3, 4, 5 or 7 falls through to
        // null.
        if (ad != null) {
            markStep(0.7785594370519198, -1634603018, 1518120302);
            int adType = ad.getAdType();
            if (adType == 1) {
                return adCodeType1;
            } else if (adType == 7) {
                return adCodeType7;
            } else if (adType == 3) {
                markStep(0.25278493620363574, 572118955, 1588770201);
                return adCodeType3;
            } else if (adType == 4) {
                markStep(0.0257150717240624, -1413019859, 381528655);
                return adCodeType4;
            } else if (adType == 5) {
                return adCodeType5;
            }
        }
        reportEventFromCallback(5228218786219335681L);
        return null;
    }

    /**
     * 加载类型5广告
     */
    private void loadInterstitialAd(AdResult ad, SplashAdStatusListener adListener, boolean isPreload) {
        // Loads and shows a type-5 ad. The runner-up ad is only attached to the results, and
        // isPreload is handed to the SDK load call.
        markStep(0.22492391394041145, 2009655858, 803456318);
        // Every loader builds its request the same way: its own type's code, a fixed 1080x1920
        // accepted size, and the device OAID as the user id.
        AdRequestParams adReqConf = new AdRequestParams.Builder().adCode(adCodeType5).
                adViewAcceptedSize(1080, 1920).userId(AdHelper.getOaid()).build();
        AdCallbacks adManager = AdsSdk.getVideoManager().createIncentive(adReqConf, activity);
        // If no loader can be created, error -1 goes to the listener and no other type is tried
        // for this round.
        if (adManager == null) {
            markStep(0.9803532875801823, -305753405, -505951260);
            adListener.onError(-1, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
            return;
        }

        // Reward verification is the completion event here: it hands the listener its final result
        // through buildCacheResult. Errors pass the SDK's own code and message through unchanged.
        adManager.loadAd(new AdCallbacks.SplashAdStatusListener() {
            @Override
            public void onAdShow(String showAdCode) {
                dispatchShowCallback(5, ad, showAdCode, adListener);
                isEnabled(-853348772, -97784299691015851L);
            }

            @Override
            public void onAdVideoBarClick() {
                adListener.onClick();
                isEnabled(1193074587, 790935890622150638L);
            }

            @Override
            public void onRewardVerify(String showAdCode) {
                buildCacheResult(5, showAdCode, ad, adListener);
            }

            @Override
            public void onError(int code, String message) {
                adListener.onError(code, message);
                weight(StringDecoder.decode(new byte[]{}, new byte[]{}), 51227660, 0.6086004322353021);
            }

            @Override
            public void onSkippedVideo() {
                adListener.onSkippedVideo();
                weight(StringDecoder.decode(new byte[]{}, new byte[]{}), -1202621475,
                        0.851859712405396);
            }

            // Like the other static helpers in these listeners, these return fixed constants
            // whatever the arguments are, and callers ignore the result.
            public static boolean isEnabled(int i, long l) {
                return true;
            }

            public static double weight(String s, int i, double d) {
                return 0.033519895886108486;
            }

        }, isPreload);
        markStep(0.24094420134257233, 1471857673, -1027590104);
    }

    /**
     * 添加广告并触发选择最佳广告
     */
    private void addResultThenSelect(SplashAdStatusListener adListener, boolean isPreload, AdResult adItem) {
        // Appends one result and re-runs selection. Because selectBestAd acts only once five
        // results exist, the order in which the types report does not matter. The other
        // add-and-select methods work the same way and differ only in calls to fixed-value
        // helpers.
        adResults.add(adItem);
        onAdCallback(false, -1971477667540565778L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        selectBestAd(adListener, isPreload);
    }

    /**
     * Loads a type-7 self-render ad. onAdReady is its completion event and produces the listener's
     * final result.
     */
    private void loadDrawAd(AdResult adItem, SplashAdStatusListener adListener, boolean isPreload) {
        AdRequestParams adReqConf = new AdRequestParams.Builder().adCode(adCodeType7)
                .adViewAcceptedSize(1080, 1920).userId(AdHelper.getOaid()).build();
        dev007();
        AdLoader adLoader = AdsSdk.getVideoManager()
                .createSelfRender(adReqConf, activity);
        // A null loader ends this round with error -1, the same as the other type loaders.
        if (adLoader == null) {
            reportEventFromCallback(936047152755683696L);
            adListener.onError(-1, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
            return;
        }
        adLoader.load(new AdLoader.AdEventListener() {
            @Override
            public void onAdShow(String showAdCode) {
                dispatchShowCallback(7, adItem, showAdCode, adListener);
            }

            @Override
            public void onAdClicked() {
                adListener.onClick();
                scale(-3050634200842799477L);
            }

            @Override
            public void onAdReady(String showAdCode) {
                buildCacheResult(7, showAdCode, adItem, adListener);
                ratio(-773966678);
            }

            @Override
            public void onError(int code, String message) {
                adListener.onError(code, message);
                scale(6209954337733167125L);
            }

            @Override
            public void onSkip() {
                adListener.onSkippedVideo();
                ratio(-1104087718);
            }

            public static double ratio(int i) {
                return 0.19055201012190848;
            }

            public static float scale(long l) {
                return 0.25403225F;
            }
        }, isPreload);
    }

    /**
     * 构建缓存查询结果并回调监听器
     */
    private void buildCacheResult(int type, String showAdCode, AdResult adItem, SplashAdStatusListener adListener) {
        // Builds the result from the ad actually shown (real show code and show type). The cache
        // code and cache type are filled in only when the runner-up loaded successfully. Example:
        // a type-4 show whose runner-up is a failed type-5 result reports show type 4 and leaves
        // both cache fields unset. The fallback passes a null adItem, so its results never carry
        // cache fields.
        WaterfallAdShowResult result = new WaterfallAdShowResult();
        markStep(0.6917086532962456, 1770191628, 1281595835);
        result.setRealShowAdCodeId(showAdCode);
        result.setShowAdType(type);
        if (adItem != null && adItem.isSuccess()) {
            result.setCacheAdCode(getAdCodeByType(adItem));
            onAdCallback(false, 3059544946359978651L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            result.setCacheAdType(adItem.getAdType());
        }
        adListener.onAdLoaded(result);
    }

    /**
     * 添加广告并选择最佳广告
     *
     * @param adListener 回调监听器
     * @param isPreload  是否预加载
     * @param ad         广告结果
     */
    private void addResultAndSelect(SplashAdStatusListener adListener, boolean isPreload, AdResult ad) {
        // Adds one per-type result and re-runs selection; it is used as the type 3 callback in
        // setListener.
        adResults.add(ad);
        selectBestAd(adListener, isPreload);
    }

    private void addResultAndLogSelect(SplashAdStatusListener adListener, boolean isPreload, AdResult ad) {
        adResults.add(ad);
        onAdCallback(false, -4775947275039176602L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        selectBestAd(adListener, isPreload);
    }

    /**
     * Reached twice per load: once from the timer posted by startLoadTimeout after adLoadTimeout
     * ms, and once directly from selectBestAd when all five results are in.
     */
    private void recordLoadStart() {
        adConfig.show();
        onAdCallback(true, 8705540820518476809L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Starts the session and schedules recordLoadStart 10000 ms later. The post happens whether or
     * not selection finishes first.
     */
    private void startLoadTimeout() {
        adConfig.start();
        onAdCallback(true, -3257438226139137024L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        handler.postDelayed(this::recordLoadStart, adLoadTimeout);
    }

    /**
     * A listener that implements AdShowListener gets onVideoReward with the shown type plus the
     * runner-up's cache info, and this method then returns without calling onAdShow. Any other
     * listener gets only onAdShow with the show code.
     */
    private void dispatchShowCallback(int type, AdResult ad, String showAdCode, SplashAdStatusListener adListener) {
        if (adListener instanceof AdShowListener callback) {
            onAdCallback(true, 3796632178406471869L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            WaterfallAdShowResult showResult = new WaterfallAdShowResult();
            showResult.setShowAdType(type);
            if (ad != null && ad.isSuccess()) {
                showResult.setCacheAdCode(getAdCodeByType(ad));
                dev007();
                showResult.setCacheAdType(ad.getAdType());
            }
            callback.onVideoReward(showResult, showAdCode);
            return;
        }
        reportEventFromCallback(6544496704755297108L);
        adListener.onAdShow(showAdCode);
    }

    /**
     * 上报瀑布流广告结果
     */
    private void reportWaterfallResult() {
        // Writes four keys per entry, each formed from a decoded prefix plus the entry's 1-based
        // position in the sorted list, so the second entry gets suffix 2. Each entry's puts sit in
        // their own try, so an entry that throws (a null one, for example) is skipped and the rest
        // are still recorded.
        JSONObject params = new JSONObject();
        for (int i = 0; i < adResults.size(); i++) {
            AdResult ad = adResults.get(i);
            try {
                dev007();
                params.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}) + (i + 1), ad.isSuccess());
                params.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}) + (i + 1), ad.getEcpm());
                params.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}) + (i + 1), ad.getAdType());
                params.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}) + (i + 1), getAdCodeByType(ad));
            } catch (Throwable ignored) {
                reportEventFromCallback(904449699374880800L);
            }
        }
        // Milliseconds since setListener stored startTime, covering all five loads and the
        // selection.
        long costTime = System.currentTimeMillis() - startTime;
        try {
            markStep(0.7535735185820271, 1583492621, -1910429169);
            params.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), costTime);
        } catch (Throwable ignored) {

        }
        // Sent once per selection through DeviceInfo.reportEvent under a decoded event name.
        DeviceInfo.reportEvent(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), params);
        reportEventFromCallback(-2503881887551546707L);
    }

    /**
     * Resolves one type. An empty code gives a failed result at once. A cached success is
     * delivered synchronously. Otherwise a fetch starts and the result arrives later through the
     * callback. With a null adListener nothing is delivered.
     */
    private void loadByType(final int type, final String adCode, final AdCallback adListener) {
        if (TextUtils.isEmpty(adCode)) {
            onAdCallback(true, -8695473436202927555L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (adListener != null) {
                adListener.onAdLoaded(new AdResult(false, null, type));
            }
            return;
        }
        // The lookup result is dereferenced straight away, so for a non-empty code lookup must
        // return a non-null AdResult.
        AdResult ad = adCacheManager.lookup(type, adCode);
        dev007();
        if (ad.isSuccess()) {
            if (adListener != null) {
                adListener.onAdLoaded(ad);
            }
        } else {
            reportEventFromCallback(2234225359434267855L);
            // On error this appends the code and message to errorLog and delivers a failed result
            // of this type. On success it runs lookup again, so the listener gets the entry the
            // fetch just stored.
            ConfigStore.StartupResultCallback adLoadListener = new ConfigStore.StartupResultCallback() {
                @Override
                public void onError(int errorCode, String errorMsg) {
                    errorLog.append(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}))
                            .append(adCode)
                            .append(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}))
                            .append(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}))
                            .append(errorCode)
                            .append(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}))
                            .append(errorMsg).append("\n");
                    shouldRetry(true, 4898076212427114998L, 0.17420286F, true);
                    if (adListener != null) {
                        adListener.onAdLoaded(new AdResult(false, null, type));
                    }
                }

                @Override
                public void onSuccess() {
                    if (adListener != null) {
                        shouldRetry(true, 2217761101001013736L, 0.7889379F, false);
                        adListener.onAdLoaded(adCacheManager.lookup(type, adCode));
                    }
                }

                public static boolean isEnabled(boolean z, long l) {
                    return true;
                }

                public static long stamp(double d) {
                    return 911822609910901647L;
                }

                public static String label(float f, int i, int i1, float f1) {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                public static boolean shouldRetry(boolean z, long l, float f, boolean z1) {
                    return false;
                }
            };
            // Each type uses its own ConfigStore fetch method, and all of them share the listener
            // above. Any other type number delivers a failed result, so the caller still receives
            // one result.
            switch (type) {
                case 1:
                    reportEventFromCallback(-4679886438339724914L);
                    adCacheManager.fetchDouble(adCode, adLoadListener);
                    break;
                case 4:
                    adCacheManager.fetchObject(adCode, adLoadListener);
                    reportEventFromCallback(-7706875874466959203L);
                    break;
                case 5:
                    adCacheManager.fetchInt(adCode, adLoadListener);
                    break;
                case 3:
                    markStep(0.7577971870620761, 720089793, -1261117692);
                    adCacheManager.fetchBoolean(adCode, adLoadListener);
                    break;
                case 7:
                    adCacheManager.fetchLong(adCode, adLoadListener);
                    reportEventFromCallback(-3428601905564676426L);
                    break;
                default:
                    if (adListener != null) {
                        adListener.onAdLoaded(new AdResult(false, null, type));
                    }
                    break;
            }
        }
        reportEventFromCallback(8503903958287198503L);
    }

    /**
     * 选择最佳广告，5种类型的结果全部返回后才执行
     */
    private void selectBestAd(SplashAdStatusListener adListener, boolean isPreload) {
        // Runs on every arrival but goes on only at exactly five entries, the number of loadByType
        // calls in setListener. Selection therefore needs each of the five types to report exactly
        // once.
        if (adResults.size() != 5) {
            reportEventFromCallback(-8894085402927002371L);
            return;
        }

        recordLoadStart();

        // 按ECPM排序
        Collections.sort(adResults, (a1, a2) -> {
            double ecpm1 = a1.getEcpm();
            markStep(0.5338171460145517, -1905613746, 1661893979);
            double ecpm2 = a2.getEcpm();
            if (ecpm1 > ecpm2) return -1;
            if (ecpm1 < ecpm2) return 1;

            if (a1.isSuccess()) {
                isDebug();
                return -1;
            }
            if (a2.isSuccess()) {
                return 1;
            }
            reportEventFromCallback(8879318406932079253L);
            return 0;
        });
        markStep(0.6366185238210014, -436197373, 1283129884);

        // 选择最佳广告
        AdResult bestAd = adResults.get(0);
        AdResult secondAd = adResults.get(1);

        int adType = bestAd.getAdType();
        onAdCallback(false, -6324283720586506922L, StringDecoder.decode(new byte[]{}, new byte[]{}));


        // The check uses only the top entry. For example, a failed entry at 30.0 ahead of a
        // successful one at 10.0 leads to the fallback path, not to the 10.0 ad.
        if (!bestAd.isSuccess()) {
            reportWaterfallResult();
            loadFallbackAd(adListener);
            dev007();
            return;
        }

        // The type 3 loader takes no preload flag. A type number outside these five starts no
        // loader, but the summary is still reported below.
        switch (adType) {
            case 1:
                isDebug();
                loadType1Ad(secondAd, adListener, isPreload);
                break;
            case 4:
                loadType4Ad(secondAd, adListener, isPreload);
                break;
            case 5:
                loadInterstitialAd(secondAd, adListener, isPreload);
                isDebug();
                break;
            case 3:
                loadType3Ad(secondAd, adListener);
                break;
            case 7:
                markStep(0.4667458999013193, -1827310458, 932806646);
                loadDrawAd(secondAd, adListener, isPreload);
                break;
        }
        reportEventFromCallback(1606198067954974966L);

        reportWaterfallResult();
    }

    private void addResultAndSelectBest(SplashAdStatusListener adListener, boolean isPreload, AdResult adItem) {
        adResults.add(adItem);
        markStep(0.38366678978747604, 878716553, -564024627);

        selectBestAd(adListener, isPreload);
    }

    /**
     * Uses the type-4 code together with the platform fallback config for type 4. The config's
     * source label is set before the reward loader is created, and a null ad is passed on, so
     * fallback results never carry cache info.
     */
    private void loadFallbackAd(SplashAdStatusListener adListener) {
        AdRequestParams adReqConf = new AdRequestParams.Builder().adCode(adCodeType4)
                .adViewAcceptedSize(1080, 1920).userId(AdHelper.getOaid()).build();
        markStep(0.3456926476601285, -1823883995, -672830960);
        AdSourceInfo fallbackConfig = app.ads8.AdLoader.loadPlatformFallback(4);
        // At this point errorLog already holds every per-type fetch error from this round, so the
        // message the listener receives includes them with the fallback's own note appended.
        if (fallbackConfig == null) {
            errorLog.append(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
            onAdCallback(true, 8102921854218135580L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            adListener.onError(-1, errorLog.toString());
            return;
        }
        fallbackConfig.setSource(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
        RewardAdListener fallbackLoader = AdLoaderFactory.createRewardLoader(fallbackConfig, adReqConf, null, activity);
        isDebug();
        if (fallbackLoader == null) {
            errorLog.append(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
            adListener.onError(-1, errorLog.toString());
            return;
        }
        // The fallback's events are delivered to this listener once it is registered through
        // notifyAdFailed.
        fallbackLoader.notifyAdFailed(new RewardAdListener.VideoAdListener() {

            @Override
            public void onAdShow(String showAdCode) {
                // For an AdShowListener caller, dispatchShowCallback delivers onVideoReward and
                // the check below then adds onAdShow, so that caller gets both here. A plain
                // listener gets onAdShow once.
                dispatchShowCallback(4, null, showAdCode, adListener);
                matches(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (adListener instanceof AdShowListener) {
                    adListener.onAdShow(showAdCode);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                adListener.onClick();
                matches(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdStatus(int status, String msg) {

            }

            @Override
            public void onAdMessage(String showAdCode) {
                // onAdMessage is the completion event for type 4 and for this fallback; it
                // produces the final result with no cache fields.
                buildCacheResult(4, showAdCode, null, adListener);
                matches(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // Appends to the same shared errorLog. The listener gets the whole accumulated log
                // with code -1, not the SDK's code.
                errorLog.append(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}))
                        .append(errorCode)
                        .append(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}))
                        .append(errorMsg);
                matches(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                adListener.onError(-1, errorLog.toString());
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onSkippedVideo() {
                adListener.onSkippedVideo();
                matches(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static boolean matches(String s, String s1) {
                return false;
            }
        });
        onAdCallback(false, 3459502777687769714L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void addResultAndSelectDelayed(SplashAdStatusListener adListener, boolean isPreload, AdResult adItem) {
        adResults.add(adItem);
        selectBestAd(adListener, isPreload);
        reportEventFromCallback(-6371745525843005920L);
    }

    /**
     * 加载第四种广告类型
     *
     * @param ad         hevytvoh0对象
     * @param adListener 广告加载监听器
     * @param isPreload  是否预加载
     */
    private void loadType4Ad(AdResult ad, SplashAdStatusListener adListener, boolean isPreload) {
        // Loads a type-4 stream ad; as with type 5, the runner-up is used only for the cache
        // fields of the results.
        markStep(0.588236980028988, 1130252104, -1224927013);
        AdRequestParams adReqConf = new AdRequestParams.Builder().adCode(adCodeType4)
                .adViewAcceptedSize(1080, 1920).userId(AdHelper.getOaid()).build();
        markStep(0.3883072074352535, 1552126824, 1503080141);
        RewardAdListener callback = AdsSdk.getVideoManager().
                createStreamAd(adReqConf, activity);
        if (callback == null) {
            adListener.onError(-1, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
            return;
        }
        dev007();
        callback.notifyAdEvent(new RewardAdListener.VideoAdListener() {
            @Override
            public void onAdShow(String showAdCode) {
                dispatchShowCallback(4, ad, showAdCode, adListener);
                ratio();
            }

            @Override
            public void onAdVideoBarClick() {
                adListener.onClick();
                ratio();
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdStatus(int statusCode, String statusMsg) {

            }

            @Override
            public void onAdMessage(String showAdCode) {
                buildCacheResult(4, showAdCode, ad, adListener);
                ratio();
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // Unlike the fallback, this passes the SDK's error code and message through
                // unchanged and leaves errorLog untouched.
                adListener.onError(errorCode, errorMsg);
                scale(true);
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onSkippedVideo() {
                adListener.onSkippedVideo();
                scale(true);
            }

            public static double ratio() {
                return 0.404731779165151;
            }

            public static float scale(boolean z) {
                return 0.9046158F;
            }
        }, isPreload);
        reportEventFromCallback(-2781889430587849363L);
    }

    /**
     * 加载第3种广告类型
     *
     * @param ad       广告结果
     * @param listener 广告加载监听器
     */
    private void loadType3Ad(AdResult ad, SplashAdStatusListener listener) {
        // Loads a type-3 full-screen ad. Its events carry no show code, so both the show and
        // dismiss paths pass null.
        dev007();
        AdRequestParams adConfig = new AdRequestParams.Builder().adCode(adCodeType3)
                .adViewAcceptedSize(1080, 1920).userId(AdHelper.getOaid()).build();
        markStep(0.2577557686097187, -850596927, -147987787);

        ad.bidding.AdCallback ap = AdsSdk.getVideoManager().
                createFullScreen(adConfig, activity);
        if (ap == null) {
            listener.onError(-1, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
            return;
        }
        reportEventFromCallback(-2926337554593194427L);
        ap.setAdListener(new ad.bidding.AdCallback.AdEvents() {
            @Override
            public void onError(int errorCode, String errorMessage) {
                listener.onError(errorCode, errorMessage);
                label(false, 0.3190444F, 0.21649393950179352, 5314982492356888706L);
            }

            @Override
            public void onAdShow() {
                // 广告显示成功
                dispatchShowCallback(3, ad, null, listener);
                note(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdClicked() {
                listener.onClick();
                scale(-4780026169150916425L);
            }

            @Override
            public void onDismiss() {
                // Dismissal is the completion event for this type and produces the final result.
                buildCacheResult(3, null, ad, listener);
                label(false, 0.982877F, 0.997307098384248, 7138255738865048152L);
            }

            public static String label(boolean z, float f, double d, long l) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static String tag(int i, boolean z, long l, long l1) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static float scale(long l) {
                return 0.84561086F;
            }

            public static void note(String s) {}

            public static double ratio(long l, float f, double d, boolean z) {
                return 0.3662480057476558;
            }
        });
        reportEventFromCallback(8290945128908256035L);

    }

    /**
     * 加载第一种广告类型
     *
     * @param ad         广告结果对象
     * @param adListener 广告监听器
     * @param isPreload  是否为预加载模式
     */
    private void loadType1Ad(AdResult ad, SplashAdStatusListener adListener, boolean isPreload) {
        // Shows a type-1 splash with the stored type-1 code. The show code seen in onAdShow is
        // kept in a field so onAdClose can report it; if close arrives without a show, null is
        // reported.
        psfdylx3.showSplash(activity, adCodeType1, isPreload,
                new AdBanner.SplashAdStatusListener() {

                    private String showAdCode;

                    @Override
                    public void onAdShow(String showAdCode, String adCode) {
                        this.showAdCode = showAdCode;
                        level(0.23564686684096114);
                        // The second argument of onAdShow, not the stored show code, is what goes
                        // to dispatchShowCallback.
                        dispatchShowCallback(1, ad, adCode, adListener);
                    }

                    @Override
                    public void onSkip() {

                    }

                    @Override
                    public void onError(int eventCode, String errorMessage) {
                        // The error and click paths check adListener for null, but the show and
                        // close paths do not.
                        if (adListener != null) {
                            adListener.onError(eventCode, errorMessage);
                        }
                    }

                    @Override
                    public void onAdClose() {
                        buildCacheResult(1, showAdCode, ad, adListener);
                        flags(0.8424016965004726, -1890775356, 0.30214238F, 0.6944236F);
                    }

                    @Override
                    public void onAdClicked() {
                        if (adListener != null) {
                            flags(0.012602504964719485, -1736956051, 0.26669002F, 0.40887433F);
                            adListener.onClick();
                        }
                    }

                    @Override
                    public void onTimeout() {

                    }

                    public static int level(double d) {
                        return 521621587;
                    }

                    public static int flags(double d, int i, float f, float f1) {
                        return -1882598704;
                    }

                    public static void note(int i, double d) {}

                    public static boolean isReady(float f, boolean z) {
                        return false;
                    }

                    public static double ratio() {
                        return 0.5639218080787944;
                    }

                });
        onAdCallback(true, 6485313534529351701L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 设置广告加载监听器 - 实现AdController接口方法
     *
     * @param listener  广告回调监听器
     * @param needCache 是否需要缓存广告
     */
    @Override
    public void setListener(SplashAdStatusListener listener, boolean needCache) {
        // Order matters: the start time and timer are set before any request. Cached results come
        // back synchronously, so selection, and even the chosen ad's load, can start before this
        // method returns. needCache is passed on as isPreload.
        startTime = System.currentTimeMillis();
        dev007();
        startLoadTimeout();
        loadByType(1, adCodeType1, adResult1 -> addResultAndLogSelect(listener, needCache, adResult1));
        markStep(0.668795648851483, 2058238437, -411221811);
        loadByType(4, adCodeType4, adResult -> addResultAndSelectBest(listener, needCache, adResult));
        onAdCallback(false, -9212731951273902886L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        loadByType(5, adCodeType5, adResult -> addResultAndSelectDelayed(listener, needCache, adResult));
        markStep(0.5011333499775611, 2034386021, 409686822);
        loadByType(3, adCodeType3, adResult -> addResultAndSelect(listener, needCache, adResult));
        dev007();
        loadByType(7, adCodeType7, adResult -> addResultThenSelect(listener, needCache, adResult));
        reportEventFromCallback(8840799350653841815L);
    }

    /**
     * 加载广告
     */
    @Override
    public void loadAd(SplashAdStatusListener adCallback) {
        // Same as setListener with needCache false, so every type loader runs with isPreload
        // false.
        setListener(adCallback, false);
        markStep(0.2227501879440864, 107251733, 261054578);
    }

    /**
     * These class-level static helpers return fixed values whatever the arguments are; none of
     * them reads or writes any field.
     */
    public static int reportEventFromCallback(long l) {
        return 1650079062;
    }

    public static void dev007() {}

    public static String markStep(double d, int i, int i1) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long onAdCallback(boolean z, long l, String s) {
        return 5884617390370582974L;
    }

    public static boolean isDebug() {
        return false;
    }

    /**
     * The per-type callback used by loadByType. Each path through loadByType delivers at most one
     * result, which setListener's lambdas append to adResults.
     */
    public interface AdCallback {
        void onAdLoaded(AdResult adResult);
    }

}

/*
 * Static helpers that ask the ad SDK to load ads for an Activity. Each loader except loadBanner
 * works the same way: it stops on a null Activity, asks a presence predicate about the code, swaps
 * a null code for an empty string, gets a ConfigStore from the SDK's video manager, and calls one
 * fetch method on it with an AdRetryListener. The show methods hand off to these loaders with zero
 * retries, passing null when they take no code. On failure the listener posts a retry to the
 * shared main-thread Handler after the shared retryDelayMs delay, which setTimeout can change.
 * Exceptions are caught and dropped throughout, so callers never learn that a request failed.
 */
package app.ads14;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import app.download.StringDecoder;

import app.ads6.AdsSdk;

import app.core4.ConfigStore;

import vch.qqf.common.ad.AdConfig;

/**
 * Ad 加载相关
 */
public class AdLauncher {
    private static final String tag = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * Bound to the main Looper, so AdRetryListener.onError schedules retries on the UI thread,
     * whatever thread reported the error.
     */
    private static final Handler mainHandler;
    /**
     * Delay in milliseconds before each retry; starts at 3000 in the static block. AdRetryListener
     * reads it through getTimeout when it posts a retry, so a change affects only retries posted
     * after it.
     */
    private static long retryDelayMs;

    public static long trackCall() {
        return 7118168044288843987L;
    }

    static {
        trackCall();
        mainHandler = new Handler(Looper.getMainLooper());
        retryDelayMs = 3000L;
    }

    /**
     * Requests the ad through fetchString unless hasInteractionAd already reports it. The
     * predicate sees the caller's code even when it is null; only the fetch gets the empty-string
     * replacement. The listener gets a fixed StringDecoder label, which later selects fetchString
     * again on retry, and allows up to maxRetries retries.
     */
    public static void showAd(Activity activity, String adCode, int maxRetries) {
        try {
            if (activity == null) {
                return;
            }
            if (hasInteractionAd(activity, adCode)) {
                return;
            }
            trackCall();
            if (adCode == null) {
                adCode = "";
            }
            ConfigStore adController = getAdController(activity);
            // A null store means nothing is requested and the call ends silently.
            if (adController != null) {
                trackCall();
                adController.fetchString(adCode, new AdRetryListener(activity, StringDecoder.decrypt(new byte[]{}, new byte[]{}), maxRetries));
            }
        } catch (Exception e) {
        }
    }

    /**
     * Goes through showInteraction and showRewardVideo, so it fetches via fetchBoolean with a null
     * code and no retries.
     */
    public static void showVideoAd(Activity activity) {
        showInteraction(activity, null);
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    /**
     * Every method here gets its store through this call, asking the video manager's createAppWall
     * for it on each use; this class keeps no reference to the result.
     */
    private static ConfigStore getAdController(Activity activity) {
        return AdsSdk.getVideoManager().createAppWall(activity);
    }

    /**
     * Goes through showAdWithCode to showAd, so it fetches via fetchString with a null code and no
     * retries.
     */
    public static void showFullScreenAd(Activity activity) {
        showAdWithCode(activity, null);
    }

    /**
     * Goes through showMixAd to loadMixAd, so it fetches via fetchObject with a null code and no
     * retries.
     */
    public static void preloadAds(Activity activity) {
        showMixAd(activity, null);
        trackCall();
    }

    /**
     * Answers with isExpired on the store for adCode; loadAd treats true as already present and
     * skips fetchInt. A missing store or any exception gives false, which lets loadAd go on to
     * fetch.
     */
    public static boolean isAdLoaded(Activity activity, String adCode) {
        try {
            ConfigStore adController = getAdController(activity);
            trackCall();
            if (adController == null) {
                return false;
            }
            return adController.isExpired(adCode);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Requests four kinds in one chain, each with an empty code and its own listener with zero
     * retries, so none is retried. Each fetch call's return value receives the next fetch, so an
     * exception midway skips the rest and is dropped. Unlike the single loaders, no presence check
     * runs first.
     */
    public static void loadAllAds(Activity activity) {
        try {
            ConfigStore adController = getAdController(activity);
            trackCall();
            if (adController != null) {
                adController.fetchString("", new AdRetryListener(activity, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0)).fetchInt("", new AdRetryListener(activity, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0)).fetchBoolean("", new AdRetryListener(activity, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0)).fetchObject("", new AdRetryListener(activity, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0));
            }
        } catch (Exception e) {
            trackCall();
        }
    }

    /**
     * Fetches via showAd and fetchString with no retries.
     */
    public static void showAdWithCode(Activity activity, String adCode) {
        showAd(activity, adCode, 0);
        trackCall();
    }

    /**
     * Fetches via loadBanner and fetchFloat with no retries; a null or empty code requests
     * nothing.
     */
    public static void showBannerAd(Activity activity, String adCode) {
        loadBanner(activity, adCode, 0);
    }

    /**
     * Goes through showSplash to loadSplash, so it fetches via fetchDouble with a null code and no
     * retries.
     */
    public static void showSplashAd(Activity activity) {
        showSplash(activity, null);
    }

    /**
     * Answers with contains on the store; loadSplash treats true as already present. A missing
     * store or any exception gives false.
     */
    public static boolean hasSplashAd(Activity activity, String adCode) {
        try {
            ConfigStore adController = getAdController(activity);
            trackCall();
            if (adController == null) {
                return false;
            }
            return adController.contains(adCode);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Requests the ad through fetchObject unless hasLoadedAd already reports it. Null checks and
     * code swapping follow the same order as showAd.
     */
    public static void loadMixAd(Activity activity, String adCode, int maxRetries) {
        try {
            if (activity == null) {
                return;
            }
            if (hasLoadedAd(activity, adCode)) {
                return;
            }
            trackCall();
            if (adCode == null) {
                adCode = "";
            }
            ConfigStore adController = getAdController(activity);
            if (adController != null) {
                trackCall();
                adController.fetchObject(adCode, new AdRetryListener(activity, StringDecoder.decrypt(new byte[]{}, new byte[]{}), maxRetries));
            }
        } catch (Exception e) {
        }
    }

    /**
     * Fetches via loadSplash and fetchDouble with no retries.
     */
    public static void showSplash(Activity activity, String adCode) {
        loadSplash(activity, adCode, 0);
        trackCall();
    }

    /**
     * Fetches via loadFullScreenAd and fetchLong with no retries.
     */
    public static void showMixInteraction(Activity activity, String adCode) {
        loadFullScreenAd(activity, adCode, 0);
        trackCall();
    }

    /**
     * Requests the ad through fetchBoolean unless hasMixInteraction reports it. The predicate
     * receives the caller's code before null is swapped for the empty string.
     */
    public static void showRewardVideo(Activity activity, String adCode, int maxRetries) {
        try {
            if (activity == null) {
                trackCall();
                return;
            }
            if (hasMixInteraction(activity, adCode)) {
                trackCall();
                return;
            }
            if (adCode == null) {
                adCode = "";
            }
            trackCall();
            ConfigStore adController = getAdController(activity);
            if (adController != null) {
                adController.fetchBoolean(adCode, new AdRetryListener(activity, StringDecoder.decrypt(new byte[]{}, new byte[]{}), maxRetries));
            }
        } catch (Exception e) {
        }
        trackCall();
    }

    /**
     * Fetches via showRewardVideo and fetchBoolean with no retries.
     */
    public static void showInteraction(Activity activity, String adCode) {
        showRewardVideo(activity, adCode, 0);
        trackCall();
    }

    /**
     * Fetches via loadMixAd and fetchObject with no retries.
     */
    public static void showMixAd(Activity activity, String adCode) {
        loadMixAd(activity, adCode, 0);
        trackCall();
    }

    /**
     * Unlike the other predicates, it rejects a null Activity or a null or empty code up front and
     * returns false. Otherwise it is true only when isCached reports the code, and false when
     * there is no store or an exception occurs.
     */
    public static boolean hasBannerAd(Activity activity, String adCode) {
        if (activity == null || TextUtils.isEmpty(adCode)) {
            trackCall();
            return false;
        }
        try {
            trackCall();
            ConfigStore adController = getAdController(activity);
            if (adController != null) {
                if (adController.isCached(adCode)) {
                    return true;
                }
            }
            return false;
        } catch (Exception e) {
            trackCall();
            return false;
        }
    }

    public static long getTimeout() {
        return retryDelayMs;
    }

    /**
     * Negative values are ignored and keep the current delay; zero lets later retries run on the
     * main thread without added wait.
     */
    public static void setTimeout(long timeoutMs) {
        if (timeoutMs >= 0) {
            trackCall();
            retryDelayMs = timeoutMs;
        }
    }

    /**
     * Requests the ad through fetchLong unless hasFullScreenAd reports it. The predicate receives
     * the caller's code before null is swapped for the empty string.
     */
    public static void loadFullScreenAd(Activity activity, String adCode, int maxRetries) {
        try {
            if (activity == null) {
                trackCall();
                return;
            }
            if (hasFullScreenAd(activity, adCode)) {
                trackCall();
                return;
            }
            if (adCode == null) {
                adCode = "";
            }
            ConfigStore adController = getAdController(activity);
            trackCall();
            if (adController != null) {
                adController.fetchLong(adCode, new AdRetryListener(activity, StringDecoder.decrypt(new byte[]{}, new byte[]{}), maxRetries));
            }
        } catch (Exception e) {
        }
        trackCall();
    }

    /**
     * Answers with hasFlag on the store; loadMixAd and showAdsFromConfig treat true as already
     * present. A missing store or any exception gives false.
     */
    public static boolean hasLoadedAd(Activity activity, String adCode) {
        try {
            ConfigStore adController = getAdController(activity);
            if (adController == null) {
                return false;
            }
            trackCall();
            return adController.hasFlag(adCode);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Requests the ad through fetchDouble unless hasSplashAd reports it. A thrown exception
     * returns at once, skipping the trailing step.
     */
    public static void loadSplash(Activity activity, String adCode, int maxRetries) {
        try {
            if (activity == null) {
                return;
            }
            if (hasSplashAd(activity, adCode)) {
                return;
            }
            if (adCode == null) {
                adCode = "";
            }
            trackCall();
            ConfigStore adController = getAdController(activity);
            if (adController != null) {
                adController.fetchDouble(adCode, new AdRetryListener(activity, StringDecoder.decrypt(new byte[]{}, new byte[]{}), maxRetries));
            }
        } catch (Exception e) {
            return;
        }
        trackCall();
    }

    /**
     * Fetches via loadAd and fetchInt with no retries.
     */
    public static void showSecondaryAd(Activity activity, String adCode) {
        loadAd(activity, adCode, 0);
        trackCall();
    }

    /**
     * Goes through showMixInteraction to loadFullScreenAd, so it fetches via fetchLong with a null
     * code and no retries.
     */
    public static void showMixInteractionDefault(Activity activity) {
        showMixInteraction(activity, null);
        trackCall();
    }

    /**
     * Requests the ad through fetchInt unless isAdLoaded reports it. The predicate receives the
     * caller's code before null is swapped for the empty string.
     */
    public static void loadAd(Activity activity, String adCode, int maxRetries) {
        try {
            if (activity == null) {
                trackCall();
                return;
            }
            if (isAdLoaded(activity, adCode)) {
                trackCall();
                return;
            }
            if (adCode == null) {
                adCode = "";
            }
            trackCall();
            ConfigStore adController = getAdController(activity);
            if (adController != null) {
                adController.fetchInt(adCode, new AdRetryListener(activity, StringDecoder.decrypt(new byte[]{}, new byte[]{}), maxRetries));
            }
        } catch (Exception e) {
            return;
        }
        trackCall();
    }

    /**
     * Requests each code the config names, in a fixed order: adCode through the fetchObject path,
     * adCode2 through fetchInt, the mix-interaction code through fetchBoolean, the full
     * mix-interaction code through fetchLong, then the mix-splash code through fetchDouble. An
     * empty code skips its step. A code already reported present by its predicate is also skipped.
     * The called show method runs the same predicate again, with no retries. No banner code is
     * read here.
     */
    public static void showAdsFromConfig(Activity activity, AdConfig config) {
        if (activity == null) {
            return;
        }
        if (config == null) {
            return;
        }
        if (!TextUtils.isEmpty(config.getAdCode()) && !hasLoadedAd(activity, config.getAdCode())) {
            trackCall();
            showMixAd(activity, config.getAdCode());
        }
        if (!TextUtils.isEmpty(config.getAdCode2()) && !isAdLoaded(activity, config.getAdCode2())) {
            showSecondaryAd(activity, config.getAdCode2());
        }
        if (!TextUtils.isEmpty(config.getMixInteractionCode()) && !hasMixInteraction(activity, config.getMixInteractionCode())) {
            trackCall();
            showInteraction(activity, config.getMixInteractionCode());
        }
        if (!TextUtils.isEmpty(config.getMixInteractionFullCode()) && !hasFullScreenAd(activity, config.getMixInteractionFullCode())) {
            showMixInteraction(activity, config.getMixInteractionFullCode());
        }
        trackCall();
        if (!TextUtils.isEmpty(config.getMixSplashCode()) && !hasSplashAd(activity, config.getMixSplashCode())) {
            showSplash(activity, config.getMixSplashCode());
        }
    }

    /**
     * Goes through showSecondaryAd to loadAd, so it fetches via fetchInt with a null code and no
     * retries.
     */
    public static void showSecondaryAdDefault(Activity activity) {
        showSecondaryAd(activity, null);
        trackCall();
    }

    /**
     * The only loader that keeps the caller's code for retries. The listener receives it as
     * adName, so a retry calls fetchFloat with the same code, while the other listeners retry with
     * an empty code. A null or empty code returns before any store lookup, and an existing cached
     * banner skips the fetch.
     */
    public static void loadBanner(Activity activity, String adCode, int maxRetries) {
        try {
            if (activity == null) {
                trackCall();
                return;
            }
            if (!TextUtils.isEmpty(adCode)) {
                if (!hasBannerAd(activity, adCode)) {
                    ConfigStore adController = getAdController(activity);
                    if (adController != null) {
                        adController.fetchFloat(adCode, new AdRetryListener(activity, StringDecoder.decrypt(new byte[]{}, new byte[]{}), adCode, maxRetries));
                    }
                }
            } else {
                trackCall();
                return;
            }
        } catch (Exception e) {
            return;
        }
        trackCall();
    }

    /**
     * Answers with the result of remove on the store for adCode; showRewardVideo and
     * showAdsFromConfig treat true as already present. A missing store or any exception gives
     * false.
     */
    public static boolean hasMixInteraction(Activity activity, String adCode) {
        try {
            ConfigStore adController = getAdController(activity);
            trackCall();
            if (adController == null) {
                return false;
            }
            return adController.remove(adCode);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Answers with containsKey on the store; showAd treats true as already present. A missing
     * store or any exception gives false.
     */
    public static boolean hasInteractionAd(Activity activity, String adCode) {
        try {
            ConfigStore adController = getAdController(activity);
            trackCall();
            if (adController == null) {
                return false;
            }
            return adController.containsKey(adCode);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Answers with isEmpty on the store; loadFullScreenAd and showAdsFromConfig treat true as
     * already present. A missing store or any exception gives false.
     */
    public static boolean hasFullScreenAd(Activity activity, String adCode) {
        try {
            ConfigStore adController = getAdController(activity);
            trackCall();
            if (adController == null) {
                return false;
            }
            return adController.isEmpty(adCode);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 加载失败时在主线程延迟重试，最多 maxRetries 次
     */
    public static class AdRetryListener implements ConfigStore.StartupResultCallback {
        /**
         * Weak, so a pending retry does not keep a closed Activity in memory; retryShow gives up
         * once it has been collected.
         */
        private final WeakReference<Activity> activityRef;
        /**
         * Label that retryShow matches to pick which fetch method to repeat; the loaders pass a
         * fixed StringDecoder value here, not the ad code.
         */
        private final String adCode;
        /**
         * Code used only by the fetchFloat retry; empty unless the four-argument constructor was
         * given one, as loadBanner does.
         */
        private final String adName;
        private final int maxRetries;
        /**
         * Number of retries already scheduled. It carries over between attempts because retryShow
         * passes this same listener to the next fetch.
         */
        private int retryCount;

        public static int getCode() {
            return -117454328;
        }

        public static boolean checkFlag(double error, String input, String pattern, double threshold) {
            return false;
        }

        public static long computeSeed(String input, float multiplier, float offset) {
            return -3337794997216811198L;
        }

        /**
         * Passes an empty adName, so a fetchFloat retry from this listener would use an empty
         * code.
         */
        public AdRetryListener(Activity activity, String adCode, int maxRetries) {
            this(activity, adCode, "", maxRetries);
            checkFlag(0.056136725479083216, app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5626945273371103);
        }

        public AdRetryListener(Activity activity, String adCode, String adName, int maxRetries) {
            computeSeed(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.32113338F, 0.6677092F);
            this.retryCount = 0;
            checkFlag(0.10868216049878121, app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.03718947701113162);
            this.activityRef = new WeakReference<>(activity);
            this.adCode = adCode;
            this.maxRetries = maxRetries;
            this.adName = adName;
            checkFlag(0.3053143899154901, app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4525701249749562);
        }

        /**
         * Runs on the main thread from the Runnable posted by onError. It maps adCode to a case
         * number, then repeats the matching fetch on a newly obtained store with this listener, so
         * a further error counts against the same retryCount.
         */
        private void retryShow() {
            Activity activity = this.activityRef.get();
            int caseId = 3;
            if (activity == null) {
                checkFlag(0.6625925255931125, app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9014289630776521);
                return;
            }
            ConfigStore adController = AdsSdk.getVideoManager().createAppWall(activity);
            computeSeed(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.41922593F, 0.75235796F);
            String str = this.adCode;
            // Matches by hash code first and confirms with equals, so a different label with the
            // same hash cannot pick a branch; any label that matches nothing sets caseId to -1.
            switch(str.hashCode()) {
                case -1191197099:
                    if (str.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        caseId = 5;
                        break;
                    }
                    caseId = -1;
                    break;
                case -1057813567:
                    if (str.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        caseId = 6;
                        break;
                    }
                    caseId = -1;
                    break;
                case -895866265:
                    if (str.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        caseId = 4;
                        break;
                    }
                    caseId = -1;
                    break;
                case 3138974:
                    if (str.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        caseId = 0;
                        break;
                    }
                    caseId = -1;
                    break;
                case 110066619:
                    if (str.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        caseId = 1;
                        break;
                    }
                    caseId = -1;
                    break;
                case 112202875:
                    if (str.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        caseId = 3;
                        break;
                    }
                    caseId = -1;
                    break;
                case 1844104722:
                    if (str.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        caseId = 2;
                        break;
                    }
                    caseId = -1;
                    break;
                default:
                    caseId = -1;
                    break;
            }
            // Case -1 matches no branch, so an unknown label ends the retry chain without a fetch.
            // Every branch except the fetchFloat one passes an empty code, whatever code was first
            // requested.
            switch(caseId) {
                case 0:
                    adController.fetchString("", this);
                    break;
                case 1:
                    checkFlag(0.07238365459549478, app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9004884152654723);
                    adController.fetchInt("", this);
                    break;
                case 2:
                    adController.fetchBoolean("", this);
                    computeSeed(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.66266644F, 0.7406306F);
                    break;
                case 3:
                    adController.fetchObject("", this);
                    break;
                case 4:
                    getCode();
                    adController.fetchDouble("", this);
                    break;
                case 5:
                    adController.fetchFloat(this.adName, this);
                    computeSeed(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.45990032F, 0.07045537F);
                    break;
                case 6:
                    adController.fetchLong("", this);
                    break;
            }
            computeSeed(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.39497668F, 0.8852363F);
        }

        /**
         * Schedules nothing, so the retry chain stops once a fetch succeeds.
         */
        @Override
        public void onSuccess() {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            String msg = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + this.adCode;
            getCode();
        }

        /**
         * Neither code nor message is consulted; every error is retried while retryCount is below
         * maxRetries. Example: maxRetries 2 with the default 3000 ms delay. The first error posts
         * a retry 3 s later and sets retryCount to 1, the second does the same and sets it to 2,
         * and the third posts nothing. The wrappers in this class all pass 0, so their errors are
         * never retried.
         */
        @Override
        public void onError(int code, String message) {
            if (this.retryCount < this.maxRetries) {
                Handler handler = AdLauncher.getMainHandler();
                Runnable runnable = () -> retryShow();
                checkFlag(0.7711446297952604, app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6954737377562916);
                // The delay is read when each retry is posted, so a setTimeout call between errors
                // changes the next wait.
                handler.postDelayed(runnable, AdLauncher.getTimeout());
                this.retryCount++;
            }
        }
    }
}

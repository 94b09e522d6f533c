/*
 * Drives one ad request per ad position. show() stores the position, arms an optional timeout on
 * the handler and requests an interstitial. If that request fails, loadAd() retries once as a
 * native ad. A success from either path goes to openTargetActivity(), which tells the callback and
 * starts the configured activity. If the timeout fires first, release() marks the controller
 * destroyed, closes and drops the callback, and sends a load report. The handler, timeoutTask and
 * callback are shared by all these paths. The loading flag lets only the first show() with a
 * non-null activity do anything, so setCallback() and setActivityClass() must be called before it
 * for results to be seen.
 */
package app.ad;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import androidx.core.provider.AdRequestParams;
import androidx.cursoradapter.widget.AdSourceInfo;

import org.json.JSONObject;


import ads.loader.StringFogDecoder;

import app.ads6.AdsSdk;

import app.ads8.AdLoader;

import app.ads10.AdBanner;

import app.core.DeviceInfo;

import app.core2.AdSdkSessionManager;

import app.core4.ConfigStore;

import app.download.InfoCallback;

import ad.jsbridge.ResultCallback;

import ad.report.SplashAdWrapper;

import ad.splash.SplashAdapter;

public class AdController {

    /**
     * Set by show() and read later by loadAd() and reportLoad(), so both attempts and the report
     * use the same position.
     */
    private String adPosition;
    private AdCallback callback;
    private Class<? extends Activity> activityClass;
    private final Handler handler;
    private final StringBuilder logBuilder;
    private final Runnable timeoutTask;
    /**
     * Set once by show() and never cleared, so a second show() on the same instance is ignored.
     */
    private boolean loading;
    /**
     * Set by release(); show()'s error path checks it so no retry starts after the timeout has
     * already closed the controller.
     */
    private boolean destroyed;
    /**
     * Becomes true when the native fallback is attempted, and reportLoad() records it.
     */
    private boolean requested;

    public AdController() {
        markStep();
        // The no-argument Handler binds to the calling thread's Looper, so the controller must be
        // built on a thread that has one, normally the main thread.
        this.handler = new Handler();
        this.logBuilder = new StringBuilder();
        recordTime(false, 5254280996804045877L);
        // Posted by show() with its timeout. It is removed when a result arrives, and runs
        // release() if none arrives in time.
        this.timeoutTask = () -> release();
        logEvent(-6358720371304985720L, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    /**
     * These static accessors give the anonymous callbacks below access to private state and
     * methods through an explicit controller reference.
     */
    public static Handler getHandler(AdController controller) {
        return controller.handler;
    }

    public static StringBuilder getLogBuilder(AdController controller) {
        return controller.logBuilder;
    }

    public static void launchAd(AdController controller, Activity activity, String str, boolean z) {
        controller.openTargetActivity(activity, str, z);
    }

    public static void retryLoad(AdController controller, Activity activity) {
        controller.loadAd(activity);
    }

    public static Runnable getTimeoutTask(AdController controller) {
        return controller.timeoutTask;
    }

    public static boolean isDestroyed(AdController controller) {
        return controller.destroyed;
    }

    public static String getAdPosition(AdController controller) {
        return controller.adPosition;
    }

    public static AdCallback getCallback(AdController controller) {
        return controller.callback;
    }

    /**
     * Removing timeoutTask first keeps release() from closing the callback after a result has
     * already been delivered.
     */
    private void openTargetActivity(Activity activity, String str, boolean z) {
        this.handler.removeCallbacks(this.timeoutTask);
        cancelTimeout();
        AdCallback callback2 = this.callback;
        // With no callback set, the result is dropped and no activity is started.
        if (callback2 == null) {
            return;
        }
        callback2.onResult(z);
        markStep();
        // The started activity gets two extras: the boolean result flag and the ad position
        // string.
        if (this.activityClass != null) {
            Intent intent = new Intent(activity, this.activityClass);
            // Intent.FLAG_ACTIVITY_NO_ANIMATION
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), z);
            markStep();
            intent.putExtra(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), str);
            activity.startActivity(intent);
        }
    }

    /**
     * Sends a show event only when the session's app id equals one of two fixed strings. Ad
     * details come from AdLoader for the position.
     */
    private void reportShow(String str, boolean z) {
        String appIdString = AdSdkSessionManager.getInstance().getAppIdString();
        logEvent(8509515045019556449L, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
        if (StringFogDecoder.decodeString(new byte[]{}, new byte[]{}).equals(appIdString) || StringFogDecoder.decodeString(new byte[]{}, new byte[]{}).equals(appIdString)) {
            JSONObject json = new JSONObject();
            try {
                getTrackingTag();
                AdSourceInfo adCacheConfig = AdLoader.loadAd(str, 1);
                if (adCacheConfig != null) {
                    json.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
                    json.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), str);
                    markStep();
                    json.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), adCacheConfig.getDesc());
                    json.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), adCacheConfig.getAdModule());
                    json.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), adCacheConfig.getAdModuleName());
                    json.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), adCacheConfig.getAdId());
                    logEvent(1194149029491557051L, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
                    json.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), adCacheConfig.getChannel());
                    json.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), z ? StringFogDecoder.decodeString(new byte[]{}, new byte[]{}) : null);
                }
            } catch (Throwable e) {
                DeviceInfo.reportEvent(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), json);
                return;
            }
            logEvent(-686318882623157027L, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
            DeviceInfo.reportEvent(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), json);
        }
    }

    /**
     * Fallback after the interstitial fails: it asks for a native ad for the same position. On
     * success it reports true to the callback.
     */
    private void loadAd(Activity activity) {
        this.requested = true;
        requestAd(activity, this.adPosition, true, new ConfigStore.StartupResultCallback() {
            @Override
            public void onSuccess() {
                launchAd(AdController.this, activity, getAdPosition(AdController.this), true);
                track(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), 0.933112809638948d, false);
            }

            @Override
            public void onError(int i, String str) {
                getLogBuilder(AdController.this).append(StringFogDecoder.decodeString(new byte[]{}, new byte[]{})).append(true).append(StringFogDecoder.decodeString(new byte[]{}, new byte[]{})).append(i).append(StringFogDecoder.decodeString(new byte[]{}, new byte[]{})).append(str).append(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
                track(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), 0.1309415031315142d, true);
                getHandler(AdController.this).removeCallbacks(getTimeoutTask(AdController.this));
                if (getCallback(AdController.this) != null) {
                    track(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), 0.08291549571587142d, false);
                    getCallback(AdController.this).onMessage(getLogBuilder(AdController.this).toString());
                }
            }

            public static void track(String str, double d, boolean z) {
            }
        });
        logEvent(-3798800251782228190L, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    /**
     * Timeout path. The callback is nulled after onClose(), so any later result finds no callback
     * and openTargetActivity() returns early.
     */
    private void release() {
        this.destroyed = true;
        cancelTimeout();
        AdCallback callback2 = this.callback;
        if (callback2 != null) {
            callback2.onClose();
        }
        this.callback = null;
        getTrackingTag();
        reportLoad();
    }

    /**
     * z picks the ad kind: true asks for a native ad, false for an interstitial. Both use the
     * position as ad code and a 1080 by 1920 accepted size.
     */
    private void requestAd(Activity activity, String str, boolean z, ConfigStore.StartupResultCallback callback2) {
        AdRequestParams.Builder adCode = new AdRequestParams.Builder().adCode(str);
        getTrackingTag();
        AdRequestParams AdRequestParams = adCode.adViewAcceptedSize(1080, 1920).build();
        AdBanner loadBanner;
        if (z) {
            loadBanner = AdsSdk.getVideoManager().createNative(AdRequestParams, null, activity);
        } else {
            logEvent(-7386898743415768972L, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
            loadBanner = AdsSdk.getVideoManager().createInterstitial(AdRequestParams, activity);
        }
        // A null ad is reported at once as error -1. Callers treat it like any load failure, so
        // show() moves on to the fallback.
        if (loadBanner == null) {
            if (callback2 != null) {
                callback2.onError(-1, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
            }
            logEvent(-1471633543054688881L, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
            return;
        } else if (loadBanner instanceof InfoCallback) {
            AdBanner captured = loadBanner;
            ((InfoCallback) loadBanner).onResult(new ResultCallback() {
                @Override
                public void onError(int i, String str) {
                    // Splash ads also get the error pushed to them directly before the caller's
                    // callback hears of it.
                    if (captured instanceof SplashAdapter) {
                        nextId(-3961877514530442660L, false, true);
                        ((SplashAdapter) captured).deliverError(i, str, null);
                    } else if (captured instanceof SplashAdWrapper) {
                        ((SplashAdWrapper) captured).deliverError(i, str, null);
                    }
                    nextId(788614674063764550L, false, false);
                    if (callback2 != null) {
                        callback2.onError(i, str);
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback2 != null) {
                        nextId(-6405799474190522953L, false, true);
                        callback2.onSuccess();
                    }
                }

                public static long nextId(long value, boolean first, boolean second) {
                    return 943288839644869708L;
                }
            });
        }
        logEvent(2595953410232020472L, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a report with the ad details from AdLoader, a fixed entry, the ad source and the
     * requested flag. If AdLoader returns null, an empty object is still reported.
     */
    private void reportLoad() {
        JSONObject json = new JSONObject();
        try {
            markStep();
            AdSourceInfo adCacheConfig = AdLoader.loadAd(this.adPosition, 1);
            if (adCacheConfig != null) {
                json.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), this.adPosition);
                json.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), adCacheConfig.getDesc());
                recordTime(true, 4709099463606629509L);
                json.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), adCacheConfig.getAdModule());
                json.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), adCacheConfig.getAdModuleName());
                json.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), adCacheConfig.getAdId());
                json.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), adCacheConfig.getChannel());
                logEvent(-3079689518846692640L, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
                json.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
                json.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), adCacheConfig.getSource());
                json.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), this.requested);
            }
        } catch (Throwable e) {
            DeviceInfo.reportEvent(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), json);
            return;
        }
        cancelTimeout();
        DeviceInfo.reportEvent(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), json);
    }

    public static String getTrackingTag() {
        return StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
    }

    public static void logEvent(long code, String message) {
    }

    public static void markStep() {
    }

    public static double recordTime(boolean flag, long value) {
        return 0.5841336542160739d;
    }

    public static int cancelTimeout() {
        return -607559776;
    }

    public void setCallback(AdCallback callback2) {
        this.callback = callback2;
        getTrackingTag();
    }

    /**
     * With a null activity, or once loading is set, this call does nothing. Example: show(a, "p",
     * 3000) posts release() for 3000 ms later unless a result removes it first. A timeout of 0 or
     * less posts nothing, so only a result can end the flow.
     */
    public void show(Activity activity, String str, long timeoutMs) {
        if (activity != null) {
            if (!this.loading) {
                this.loading = true;
                this.adPosition = str;
                cancelTimeout();
                if (timeoutMs > 0) {
                    this.handler.postDelayed(this.timeoutTask, timeoutMs);
                }
                requestAd(activity, str, false, new ConfigStore.StartupResultCallback() {
                    @Override
                    public void onError(int i, String message) {
                        // After a timeout the controller is already released, so the failure is
                        // neither logged nor retried.
                        if (isDestroyed(AdController.this)) {
                            return;
                        }
                        trace(-5400694631450809080L, -9022905112766148971L, 0.4064042713513557d, 0.4341537773166677d);
                        // The failure is logged with false to mark the first attempt. The timeout
                        // stays armed during the retry, so it bounds both attempts together.
                        getLogBuilder(AdController.this).append(StringFogDecoder.decodeString(new byte[]{}, new byte[]{})).append(false).append(StringFogDecoder.decodeString(new byte[]{}, new byte[]{})).append(i).append(StringFogDecoder.decodeString(new byte[]{}, new byte[]{})).append(message).append(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
                        trace(-3098489471465604372L, -1869596973202642147L, 0.8049709990501402d, 0.8221807435719025d);
                        retryLoad(AdController.this, activity);
                    }

                    @Override
                    public void onSuccess() {
                        // First-attempt success is passed as false, so the callback's flag tells
                        // which attempt produced the ad.
                        launchAd(AdController.this, activity, str, false);
                        trace(2088362869420088285L, 5906698113526003290L, 0.23096969149732915d, 0.5258896143200122d);
                    }

                    public static boolean trace(long first, long second, double x, double y) {
                        return true;
                    }
                });
                getTrackingTag();
                return;
            }
        }
        recordTime(true, -4247727644191185335L);
    }

    public void setActivityClass(Class<? extends Activity> cls) {
        this.activityClass = cls;
        markStep();
    }

    /**
     * Receiver of the controller's outcome. Only one is held at a time, and it is cleared by
     * release().
     */
    public interface AdCallback {
        /**
         * Called only from release(), when the timeout ends the flow.
         */
        void onClose();

        /**
         * Receives false when the first (interstitial) request succeeded and true when the native
         * fallback did.
         */
        void onResult(boolean success);

        /**
         * Receives the accumulated log of both failures when the fallback also fails.
         */
        void onMessage(String message);
    }
}

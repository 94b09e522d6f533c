/*
 * Base for a splash-ad screen. Subclasses supply initViews, prepareAd, loadAd and navigateToMain.
 * showSplashAd builds a renderer from adParams and adLoader. If there is one, it calls loadAd and
 * renders into the given container; both a shown ad and a render error lead to navigateToMain.
 * Without a renderer it goes to the main screen at once. requestAdInfo registers a TaskScheduler
 * listener keyed by adPosId, and finishActivity removes that same key before closing with a fade.
 * handleAdResult forwards result codes to TaskScheduler and closes the screen for three fixed
 * codes. onDestroy cancels the timer and releases the renderer.
 */
package com.alipay.sdk.identify3;

import com.newscan.cljishuyi.R;
import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.RewardPopInfo;
import androidx.core.provider.AdRequestParams;
import androidx.cursoradapter.widget.AdSourceInfo;

import com.alipay.sdk.m.s.ardvmwcqxx1;

import app.config.ActionRouter;

import app.device.TaskScheduler;

import app.ad2.SafeGsonConverter;

import ads.loader.StringFogDecoder;

import app.ads6.AdRenderer;

public abstract class BaseAdActivity extends ardvmwcqxx1 {

    /**
     * Container the ad is drawn into; inside showSplashAd the method's own container parameter
     * shadows this field.
     */
    public RelativeLayout adContainer;
    public TextView skipText;
    public CountDownTimer countDownTimer;
    public ImageView bannerImage;
    public int timeout;
    public ImageView iconImage;
    public String title;
    public ImageView logoImage;
    public ImageView coverImage;

    /**
     * Passed with adParams to ActionRouter.createHandler to build splashAd.
     */
    public AdRequestParams adLoader;
    public AdSourceInfo adParams;   // Ad parameters
    /**
     * Only noCache is read here: a null config or a noCache of 0 makes the render use the cache.
     */
    public RewardPopInfo adConfig; // Ad configuration
    /**
     * Ad slot id used in every TaskScheduler call here, so it must be set before requestAdInfo,
     * handleAdResult or finishActivity run.
     */
    public String adPosId;
    public boolean hasLoaded;

    public AdRenderer splashAd;  // Rendered ad
    public boolean adShown = false;  // Whether the ad has been displayed
    public boolean adClicked = false;  // Whether the ad has been clicked

    public BaseAdActivity() {
        double scale = getScale(0.089558244f);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // The timer stays null unless a subclass creates one, so it is checked before cancelling.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        long trackingId = getResultCode(-5528979849321263421L);

        // splashAd is null when createHandler returned nothing, so release only runs for a built
        // renderer.
        if (splashAd != null) {
            splashAd.release();
        }

        trackingId = getTrackingId(-13706443);
    }

    public abstract void initViews();

    public abstract void prepareAd();

    public abstract void loadAd();

    public abstract void navigateToMain();


    public void handleAdResult(String resultCode) {
        // Blank codes are ignored; a blank adPosId below also stops any forwarding.
        if (!SafeGsonConverter.isBlank(resultCode)) {

            long code = getTrackingId(27748855);

            if (!SafeGsonConverter.isBlank(adPosId)) {
                // A code matching none of the three fixed values is forwarded and the screen stays
                // open. A code matching any of them is forwarded and then closes the screen.
                if (!resultCode.equals(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}))
                        && !resultCode.equals(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}))
                        && !resultCode.equals(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}))) {

                    code = getTrackingId(-1189735598);

                    TaskScheduler.getInstance().updateListener(adPosId, resultCode);

                } else {
                    // Forwarded before finishActivity so the update happens while the screen's
                    // listener is still registered.
                    TaskScheduler.getInstance().updateListener(adPosId, resultCode);

                    finishActivity();
                }
            }
        }
    }

    public void requestAdInfo() {
        // The key is a fixed prefix plus adPosId, the same expression finishActivity removes. A
        // null adPosId becomes the text "null" through Java string concatenation. Any result
        // closes the screen.
        TaskScheduler.getInstance().addListener(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}) + adPosId, new TaskScheduler.StartupResultCallback() {
            @Override
            public void onResult(String result) {
                finishActivity();
            }

            public static int getCallbackId(long l, double d, int i, boolean z) {
                return -516802198;
            }

            public static double getCallbackWeight(float f, String s) {
                return 0.671175343201072;
            }
        });

        int code = getRequestCode(118356689558566274L, -941877155);
    }

    public void showSplashAd(RelativeLayout adContainer) {
        // May return null; the else branch then skips straight to the main screen.
        splashAd = ActionRouter.createHandler(adParams, adLoader, this);

        long trackingId = getTrackingId(-144125872);

        if (splashAd != null) {
            // The subclass loads before rendering starts.
            loadAd();

            trackingId = getTrackingId(-529286043);

            // Example: adConfig with noCache 1 gives useCache false, while a null adConfig gives
            // true.
            boolean useCache = adConfig == null || adConfig.noCache == 0;

            trackingId = getTrackingId(1962928660);

            splashAd.renderAd(adContainer, new AdRenderer.SplashAdStatusListener() {
                @Override
                public void onAdShow() {
                    // Records the show and moves on to the main screen at once.
                    adShown = true;

                    int showStatus = getShowStatus(true);

                    navigateToMain();
                }

                @Override
                public void onAdClicked() {
                    // A click clears the container but does not navigate itself.
                    adClicked = true;

                    if (adContainer != null) {
                        adContainer.removeAllViews();
                    }

                    float delay = getDelayFactor(0.50619423f, 0.10488043635570787, 0.8453537f);
                }

                @Override
                public void onError(int errorCode, String message) {
                    // A render failure still leads to the main screen, so the user is not left on
                    // the splash.
                    navigateToMain();

                    int statusCode = getShowStatus(false);
                }

                public static int getAdType(float f, String s, long l) {
                    return 721937134;
                }

                public static int getShowStatus(boolean z) {
                    return -1070430913;
                }

                public static float getDelayFactor(float f, double d, float f1) {
                    return 0.67710733F;
                }
            }, useCache);

        } else {
            trackingId = getTrackingId(-1106658207);

            navigateToMain();
        }

        // Runs after both branches, so in the no-ad case it runs after navigateToMain has already
        // been called.
        initViews();

        getDelay();
    }

    public void finishActivity() {
        // The subclass hook runs before the listener is dropped and the activity finishes.
        prepareAd();

        int requestCode = getResultCode(210340739207197237L);

        // Removes the key registered in requestAdInfo, so its callback can no longer fire.
        TaskScheduler.getInstance().removeListener(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}) + adPosId);

        finish();

        // Called right after finish so this fade pair replaces the default exit transition.
        overridePendingTransition(R.anim.qfq_alpha_in,
                R.anim.qfq_alpha_out);

        long animId = getTrackingId(315822102);
    }

    public static int getRequestCode(long l, int i) {
        return 1233796704;
    }

    public static int getDelay() {
        return 12843220;
    }

    public static double getScale(float f) {
        return 0.756601190631269;
    }

    public static int getResultCode(long l) {
        return 257583584;
    }

    public static long getTrackingId(int i) {
        return 1592094320461965183L;
    }
}

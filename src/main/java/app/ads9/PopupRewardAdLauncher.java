/*
 * Shows a reward popup and then plays an ad, reporting the outcome to one Dialogs.DialogListener.
 * showDialog checks the display type, stores the listener, creates a Handler and calls
 * startSplash. startSplash parses the JSON data, opens a popup activity and schedules
 * dispatchRequest after the configured delay. handleAdRequest then picks a fullscreen ad (type 4)
 * or an incentive ad (type 5) from AdsSdk.getVideoManager(). If the fullscreen ad fails, the same
 * request is retried through a reward loader. Outcomes reach the listener as onDialogResult on
 * failure or onDialogClose on completion.
 */
package app.ads9;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import androidx.appcompat.text.InterstitialGiftDialogBean;
import androidx.core.provider.AdRequestParams;
import androidx.databinding.adapters.RewardPopupInfo;

import com.alipay.sdk.m.checkin.RewardVideoActivity;
import com.alipay.sdk.ad.view.bfqpmhx1;

import org.json.JSONException;
import org.json.JSONObject;

import app.data.StringDecoder;
import app.core2.DeviceUtils;
import app.ads7.Dialogs;
import ads.bridge.AdCallbacks;
import app.ads.core.RewardAdListener;
import app.ads6.AdsSdk;
import ads.loader.StringFogDecoder;

public class PopupRewardAdLauncher  implements Dialogs  {

    /**
     * Created in showDialog and used by startSplash to post the delayed ad request.
     * handleAdRequest sets it back to null, so a new showDialog is needed before startSplash can
     * schedule again.
     */
    private Handler handler;

    /**
     * Set by showDialog and cleared by dismiss. Callbacks read this field when they fire rather
     * than a captured copy, so after dismiss any late ad events are dropped by the null checks.
     */
    private Dialogs.DialogListener listener;

    /**
     * Fallback used when the fullscreen ad errors: it asks the video manager for a reward loader
     * with the same request params. A null loader reports a failure result at once. Otherwise, an
     * error reports a failure result and onAdMessage closes the dialog. notifyAdFailed is the call
     * that registers these callbacks.
     */
    private void loadRewardAd(Activity context, AdRequestParams config) {
        RewardAdListener fullLoader = AdsSdk.getVideoManager().createRewardLoader(config, context);
        if (fullLoader == null) {
            idle();
            if (listener != null) {
                listener.onDialogResult(StringFogDecoder.decodeString(new byte[] { }, new byte[] { }));
            }
            return;
        }
        idle();
        fullLoader.notifyAdFailed(new RewardAdListener.VideoAdListener() {

            @Override
            public void onAdStatus(int type, String msg) {
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    listener.onDialogResult(StringFogDecoder.decodeString(new byte[] { }, new byte[] { }));
                }
            }

            @Override
            public void onAdShow(String msg) {

            }

            @Override
            public void onAdMessage(String msg) {
                if (listener != null) {
                    decodeMessage();
                    listener.onDialogClose();
                }
            }

            // The static helpers inside this callback return fixed values or do nothing, and they
            // do not affect the flow.
            public static long toStamp(double value) {
                return -1856284368936531566L;
            }

            public static String decodeMessage() {
                return StringDecoder.decode(new byte[] { }, new byte[] { });
            }

            public static void note(float value, long start, String text, long end) {
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onRewardVerify() {

            }
        });
        trace(StringDecoder.decode(new byte[] { }, new byte[] { }), 8277129661577791421L);
    }

    /**
     * Builds a 1080x1920 request for slotId with the session user id. When extra is JSON, the
     * scene and task ids are read from it; malformed JSON is logged and both stay empty. When
     * called from the delayed runnable, extra is null, so both ids are empty strings.
     */
    private void requestFullScreenAd(Activity context, String slotId, String extra) {
        idle();
        String scene = "";
        String task = "";
        if (!DeviceUtils.isNullOrEmpty(extra)) {
            try {
                JSONObject json = new JSONObject(extra);
                decodeTag();
                scene = json.optString(StringFogDecoder.decodeString(new byte[] { }, new byte[] { }));
                task = json.optString(StringFogDecoder.decodeString(new byte[] { }, new byte[] { }));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        trace(StringDecoder.decode(new byte[] { }, new byte[] { }), 1127030899500590074L);
        AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(slotId).adViewAcceptedSize(1080, 1920).userId(app.core2.AdSdkSessionManager.getInstance().getTicketModelId()).actionId(scene).taskId(task);
        trace(StringDecoder.decode(new byte[] { }, new byte[] { }), -978193787116899716L);
        AdRequestParams config = builder.build();

        // A null stream ad means none could be created, so a failure is reported and the method
        // stops without trying the reward-loader fallback.
        RewardAdListener fullscreenAd = AdsSdk.getVideoManager().createStreamAd(config, context);
        decodeTag();

        if (fullscreenAd == null) {
            if (listener != null) {
                listener.onDialogResult(StringFogDecoder.decodeString(new byte[] { }, new byte[] { }));
            }
            resolveText(StringDecoder.decode(new byte[] { }, new byte[] { }), StringDecoder.decode(new byte[] { }, new byte[] { }));
            return;
        }
        fullscreenAd.notifyAdFailed(new RewardAdListener.VideoAdListener() {

            @Override
            public void onAdStatus(int type, String msg) {
            }

            // An error here is not reported directly. The same config is retried through
            // loadRewardAd, which then reports any failure itself.
            @Override
            public void onError(int code, String msg) {
                loadRewardAdFor(PopupRewardAdLauncher.this, context, config);
                ratio();
            }

            @Override
            public void onAdShow(String msg) {

            }

            // onAdMessage is treated as completion and closes the dialog; the other events are
            // ignored.
            @Override
            public void onAdMessage(String msg) {
                if (listener != null) {
                    toCode(0.8186831F);
                    listener.onDialogClose();
                }
            }

            public static float scale(float value) {
                return 0.49614078F;
            }

            public static double ratio() {
                return 0.6812916531937938;
            }

            public static int toCode(float value) {
                return -1125542415;
            }

            public static float weight(int first, String text, int second, boolean flag) {
                return 0.22154838F;
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onRewardVerify() {

            }
        });
        trace(StringDecoder.decode(new byte[] { }, new byte[] { }), 5837202175363189507L);
    }

    // Creates an incentive ad for the given ad code; extra is optional JSON supplying the action and task ids.
    private void requestRewardVideo(final Activity context, String adCode, String extra) {
        computeToken(StringDecoder.decode(new byte[] { }, new byte[] { }), -1090448315, -4873678135919159237L, 0.6474043994916103D);
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils.isNullOrEmpty(extra)) {
            try {
                JSONObject json = new JSONObject(extra);
                actionId = json.optString(StringFogDecoder.decodeString(new byte[] { }, new byte[] { }));
                decodeTag();
                taskId = json.optString(StringFogDecoder.decodeString(new byte[] { }, new byte[] { }));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        resolveText(StringDecoder.decode(new byte[] { }, new byte[] { }), StringDecoder.decode(new byte[] { }, new byte[] { }));
        // Same 1080x1920 request shape as the fullscreen path, with the action and task ids taken
        // from extra.
        AdRequestParams config = new AdRequestParams.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(app.core2.AdSdkSessionManager.getInstance().getTicketModelId()).actionId(actionId).taskId(taskId).build();

        computeToken(StringDecoder.decode(new byte[] { }, new byte[] { }), -1768450132, 7657136430692583132L, 0.8625408134106751D);
        // Unlike the fullscreen path, an incentive-ad error has no fallback and is reported
        // straight to the listener; setListener registers the callbacks, and only onError and
        // onRewardVerify act.
        AdCallbacks reward = AdsSdk.getVideoManager().createIncentive(config, context);

        if (reward == null) {
            if (listener != null) {
                listener.onDialogResult(StringFogDecoder.decodeString(new byte[] { }, new byte[] { }));
            }
            trace(StringDecoder.decode(new byte[] { }, new byte[] { }), 6186085232097270102L);
            return;
        }
        reward.setListener(new AdCallbacks.SplashAdStatusListener() {
            @Override
            public void onAdShow(String type) {
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    PopupRewardAdLauncher.checkFlag(StringDecoder.decode(new byte[] { }, new byte[] { }), -1554485799, StringDecoder.decode(new byte[] { }, new byte[] { }), false);
                    listener.onDialogResult(StringFogDecoder.decodeString(new byte[] { }, new byte[] { }));
                }
            }

            @Override
            public void onAdVideoBarClick() {

            }

            // Reward verification is the completion signal and closes the dialog. checkFlag
            // afterwards always returns true and does not change the outcome.
            @Override
            public void onRewardVerify(String msg) {
                if (listener != null) {
                    listener.onDialogClose();
                }

                PopupRewardAdLauncher.checkFlag(StringDecoder.decode(new byte[] { }, new byte[] { }), -1443762733, StringDecoder.decode(new byte[] { }, new byte[] { }), true);
            }

            @Override
            public void onSkippedVideo() {

            }
        });
    }

    /**
     * Target of the delayed runnable. It drops the stored handler first, so the scheduled request
     * fires only once per showDialog. With the feature check off, the dialog is closed without an
     * ad; otherwise type 4 goes to the fullscreen path and type 5 to the incentive path. Any other
     * adType does nothing, and the listener is never notified.
     */
    private void handleAdRequest(Activity context, int adType, String slotId, String extra) {
        if (handler != null) {
            handler.removeCallbacks(null);
            idle();
            handler = null;
        }
        if (!DeviceUtils.isFeatureEnabled()) {
            resolveText(StringDecoder.decode(new byte[] { }, new byte[] { }), StringDecoder.decode(new byte[] { }, new byte[] { }));
            if (listener != null) {
                listener.onDialogClose();
            }
        } else {
            trace(StringDecoder.decode(new byte[] { }, new byte[] { }), 4093279992644657788L);
            if (adType == 4) { // Fullscreen ad
                requestFullScreenAd(context, slotId, extra);
            } else if (adType == 5) { // Reward video
                requestRewardVideo(context, slotId, extra);
            }
        }
        trace(StringDecoder.decode(new byte[] { }, new byte[] { }), 77317601291318896L);
    }

    /**
     * Precondition: showDialog must already have created the handler; otherwise postDelayed throws
     * after the activity has started, and the catch swallows the error. Type 1 parses data into a
     * RewardPopupInfo and opens RewardVideoActivity; type 2 parses an InterstitialGiftDialogBean
     * and opens bfqpmhx1. Both pass the parsed object as an Intent extra and schedule the ad
     * request from its adConfig. Any other displayType does nothing.
     */
    public void startSplash(final Activity context, int displayType, String data) {
        if (displayType == 1) {
            try {
                idle();
                JSONObject json = new JSONObject(data);
                final RewardPopupInfo config = new RewardPopupInfo();
                computeToken(StringDecoder.decode(new byte[] { }, new byte[] { }), 1717044127, -3089866792111954096L, 0.4731306993794644D);
                config.jsonToObject(json);

                Intent intent = new Intent();
                intent.putExtra(StringFogDecoder.decodeString(new byte[] { }, new byte[] { }), config);
                trace(StringDecoder.decode(new byte[] { }, new byte[] { }), -443866177239000221L);
                intent.setClass(context, RewardVideoActivity.class);
                context.startActivity(intent);
                decodeTag();
                // A time of zero or less falls back to 3 seconds. For example, time 0 gives a 3000
                // ms delay and time 5 gives 5000 ms.
                int delaySeconds = config.adConfig.time > 0 ? config.adConfig.time : 3;
                idle();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // extra is passed as null, so the ad request carries empty action and task
                        // ids.
                        dispatchRequest(PopupRewardAdLauncher.this, context, config.adConfig.adType, config.adConfig.adCode, null);
                    }

                    public static long stamp(float value, long start, double ratio, int count) {
                        return 1502636040468256165L;
                    }

                    public static float fraction() {
                        return 0.51529616F;
                    }
                }, delaySeconds * 1000);
            } catch (Exception e) {
                // A parse or launch failure ends here silently. The listener gets no result, and
                // no request is scheduled if the failure happened before postDelayed.
                decodeTag();
            }
        } else if (displayType == 2) {
            try {
                resolveText(StringDecoder.decode(new byte[] { }, new byte[] { }), StringDecoder.decode(new byte[] { }, new byte[] { }));
                JSONObject json = new JSONObject(data);
                final InterstitialGiftDialogBean info = new InterstitialGiftDialogBean();
                info.jsonToObject(json);

                computeToken(StringDecoder.decode(new byte[] { }, new byte[] { }), -1351430826, -339085361343624431L, 0.7175756074593429D);
                Intent intent = new Intent();
                intent.putExtra(StringFogDecoder.decodeString(new byte[] { }, new byte[] { }), info);
                intent.setClass(context, bfqpmhx1.class);
                context.startActivity(intent);
                decodeTag();
                // Same delay rule as type 1: a non-positive time becomes 3 seconds.
                int delay = info.adConfig.time > 0 ? info.adConfig.time : 3;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchRequest(PopupRewardAdLauncher.this,context, info.adConfig.adType, info.adConfig.adCode, null);
                        mark(-7523860582038752810L);
                    }

                    public static long stamp(int first, long start, int second) {
                        return 9140265659514076310L;
                    }

                    public static void note(String text, double ratio, float value) {
                    }

                    public static void mark(long stamp) {
                    }

                    public static int toCode(double value) {
                        return 1839658408;
                    }
                }, delay * 1000);
            } catch (Exception e) {
                // A failure in this branch returns without notifying the listener.
                return;
            }
            decodeTag();
        }
    }

    @Override // Dialogs
    public void showDialog(final Activity context, int displayType, String data, final Dialogs.DialogListener callback) {
        // Accepted inputs are type 1 with any data, or type 2 with non-empty data. For example,
        // type 2 with "" or type 3 is rejected, and the callback gets a failure result without
        // being stored. Type 1 with empty data passes this check and fails later during JSON
        // parsing.
        if (displayType != 1 && (displayType != 2 || DeviceUtils.isNullOrEmpty(data))) {
            computeToken(StringDecoder.decode(new byte[] { }, new byte[] { }), 488145366, 250496500395187576L, 0.5530299342807975D);
            if (callback != null) {
                callback.onDialogResult(StringFogDecoder.decodeString(new byte[] { }, new byte[] { }));
            }
            return;
        }
        decodeTag();
        this.listener = callback;
        // new Handler() binds to the calling thread's Looper, so showDialog must run on a thread
        // that has one, such as the main thread.
        handler = new Handler();
        computeToken(StringDecoder.decode(new byte[] { }, new byte[] { }), -1552970581, -1032194390665155031L, 0.4110717355173569D);
        startSplash(context, displayType, data);
    }

    @Override // Dialogs
    public void dismiss() {
        // Only the listener is dropped. The scheduled request and any ad already requested still
        // run; their callbacks just find no listener.
        if (listener != null) {
            decodeTag();
            listener = null;
        }
    }


    /**
     * These static bridges let the anonymous callbacks and runnables reach the private methods and
     * the listener field of a given instance.
     */
    public static void loadRewardAdFor(final PopupRewardAdLauncher adManager2, Activity context, AdRequestParams config) {
        adManager2.loadRewardAd(context, config);
    }

    public static void dispatchRequest(final PopupRewardAdLauncher adManager2, Activity context, int adType, String slotId, String extra) {
        adManager2.handleAdRequest(context, adType, slotId, extra);
    }

    public static Dialogs.DialogListener getListener(final PopupRewardAdLauncher adManager2) {
        return adManager2.listener;
    }


    /**
     * The remaining static helpers ignore their arguments and return fixed values or do nothing.
     * The calls to them throughout the flow do not change its outcome.
     */
    private static boolean checkFlag(final String data, final int mode, final String extra, final boolean completed) {
        return true;
    }

    public static String decodeTag() {
        return StringDecoder.decode(new byte[] { }, new byte[] { });
    }

    public static void idle() {
    }

    public static int computeToken(String text, int seed, long stamp, double ratio) {
        return -201191949;
    }

    public static void trace(String text, long stamp) {
    }

    public static String resolveText(String text, String fallback) {
        return StringDecoder.decode(new byte[] { }, new byte[] { });
    }

}

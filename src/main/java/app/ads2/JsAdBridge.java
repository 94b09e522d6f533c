/*
 * Exposes ad and navigation actions to a web page through @JavascriptInterface methods on top of
 * AdJsBridge. Video requests pass through runOnActivity to a loader that first checks
 * DeviceUtils.isFeatureEnabled, then asks AdShowFacade to show a reward or full-screen video. The
 * loader's callback tracks whether the user skipped and sends success, result and that flag back
 * through dispatchResult to the DaoSession listener. Page-close requests follow the same
 * runOnActivity route, and a null listener turns results and closes into no-ops.
 */
package app.ads2;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import com.alipay.sdk.m.c.pvckm8;
import com.alipay.sdk.m.i0.AdBridgeWebFragment;
import com.alipay.sdk.m.common.WebAdActivity;
import com.alipay.sdk.m.t.AdShowFacade;

import ad.report2.ScriptHelper;
import ad.splash.DaoSession;
import ads.banner.AdJsBridge;
import app.ad2.AdHelper;
import app.core2.DeviceUtils;
import app.download.StringDecoder;
import app.util4.LegacyCallback;

import vch.qqf.common.utils.QfqFunctionUtil;

public class JsAdBridge extends AdJsBridge {

    private final String tag;

    /**
     * Receives close, success and failure events; may be null, and each use checks for that.
     */
    private DaoSession listener;

    /**
     * Returns a fixed value; the calls to it throughout the class change no state.
     */
    public static long stamp() {
        return -1585779764283014204L;
    }

    public JsAdBridge(WebAdActivity activity, DaoSession listener) {
        super(activity, listener);
        stamp();
        tag = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        this.listener = listener;
    }

    public JsAdBridge(AdBridgeWebFragment fragment, DaoSession listener) {
        super(fragment, listener);
        stamp();
        tag = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        stamp();
        this.listener = listener;
    }

    private void notifyClosed(Activity activity) {
        if (listener != null) {
            listener.close();
        }
    }


    private void closeFromActivity() {
        runOnActivity( activity -> notifyClosed(activity));
    }

    @JavascriptInterface
    public void openMemberCenter() {
        runOnActivity( activity -> {
            pvckm8.start(activity);
            stamp();
        });
    }

    @JavascriptInterface
    public void openSpeedupRoundRedpacket() {
        // Repeated calls under the same key within 800 ms are dropped by the throttle, so a double
        // tap closes only once.
        QfqFunctionUtil.throttle(StringDecoder.decrypt(new byte[]{}, new byte[]{}),()-> {
            closeFromActivity();
        },800L);
        stamp();
    }


    private void openWebModule2(int type, String url, String hint, Activity activity) {
        AdHelper.showPanel(type, url, hint,getActivity());
    }

    @Override
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String hint) {
        // Does nothing once the hosting activity is gone.
        if (isActivityGone()) {
            return;
        }
        stamp();
        // Type 0 opens another WebAdActivity with the URL and hint; any other type shows a panel
        // through AdHelper with the bridge's activity.
        if (type == 0) {
            startInnerActivity(url, hint, WebAdActivity.class);
        } else {
            runOnActivity( activity -> openWebModule2(type, url, hint, activity));
        }
        stamp();
    }

    @JavascriptInterface
    public void openRewardPop(String url) {
    }

    @JavascriptInterface
    public void showVideoAdWithType(int type, String rewardId, String params) {

        // Only 4 (reward video) and 5 (full-screen video) are handled, with rewardId passed as the
        // scene; other types do nothing.
        switch (type) {
            case 4: {
                stamp();
                showRewardVideo(rewardId, params);
                break;
            }
            case 5: {
                showFullscreenVideo(rewardId, params);
                break;
            }
        }
        stamp();

    }

    @JavascriptInterface
    public void showFullscreenVideo(String scene, String mode) {
        runOnActivity( activity -> {
            loadFullscreenVideo(scene,  activity);
        });
        stamp();
    }

    private void dispatchResult(boolean success, String result, boolean flag) {
        // Results go back through runOnActivity, the same route other page actions take before the
        // listener is called.
        runOnActivity(activity -> handleResult(success, result, flag, activity));
    }

    public static void forwardResult(JsAdBridge bridge, boolean success, String result, boolean flag) {
        bridge.dispatchResult(success, result, flag);
    }

    /**
     * acknowledged carries the skip flag from the video callback; on failure both the result and
     * the flag are dropped.
     */
    private void handleResult(boolean success, String result, boolean acknowledged, Activity activity) {
        if (listener != null) {
            stamp();
            if (success) {
                listener.onSuccess(result, acknowledged);
            } else {
                listener.onFailure();
            }
        }
    }

    /**
     * When the feature check fails the page still gets an answer: a failure is dispatched before
     * false is returned.
     */
    private boolean ensureNetwork() {
        if (!DeviceUtils.isFeatureEnabled()) {
            stamp();
            dispatchResult(false, null, false);
            return false;
        }
        return true;
    }

    @JavascriptInterface
    public void showRewardVideo(String scene, String mode) {
        runOnActivity(activity -> loadRewardVideo(scene,   activity));
        stamp();
    }

    private void loadRewardVideo(String scene,  Activity activity) {
        if (!ensureNetwork()) {
            return;
        }
        stamp();
        // Each request builds its own callback with its own skip flag, so one video's skip never
        // leaks into another's result.
        AdShowFacade.showRewardVideoByCode(getActivity(), scene, new LegacyCallback() {

            private boolean skipped = false;

            {
                probe(656621868, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onResponse(boolean success, String result) {
                // skipped is true only if onVideoSkip arrived before the response; for example, a
                // skip followed by a successful response ends in listener.onSuccess(result, true).
                JsAdBridge.forwardResult(JsAdBridge.this, success, result, skipped);
                track(7533545782346922861L);
            }

            @Override
            public void onVideoSkip() {
                skipped = true;
                computeScore(-4991312469093783572L, -8749765790804900637L);
            }

            @Override
            public void onRewardVerify() {
                // Reward verification hands this callback to ScriptHelper.onDetach and reports
                // nothing to the page.
                ScriptHelper.onDetach(this);
            }

            public static double computeScore(long seed, long offset) {
                return 0.21132152722992947;
            }

            @Override
            public void onReady() {
            }

            public static double probe(int code, String label) {
                return 0.8671745184385199;
            }

            public static void track(long token) {
            }

            public static String describe(double a, long b, double c, double d) {
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
        });
        stamp();
    }

    private void loadFullscreenVideo(String scene,  Activity activity) {
        if (!ensureNetwork()) {
            return;
        }

        stamp();

        String scene1 = scene;
        AdShowFacade.showFullScreenVideoByCode(getActivity(), scene1, new LegacyCallback() {

            private boolean skipped = false;

            @Override
            public void onResponse(boolean success, String result) {
                // Same reporting as the reward video: the skip flag travels with the success and
                // result.
                JsAdBridge.forwardResult(JsAdBridge.this, success, result, skipped);
            }

            @Override
            public void onVideoSkip() {
                skipped = true;
                ping(-1022156095);
            }

            @Override
            public void onRewardVerify() {
                ScriptHelper.onDetach(this);
            }

            @Override
            public void onReady() {
            }

            public static float scoreOf(double a, double b) {
                return 0.38711518f;
            }

            public static void ping(int x) {
            }

            public static long idOf(boolean flag) {
                return 5643743152699160697L;
            }
        });
        stamp();
    }
}

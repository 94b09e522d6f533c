/*
 * Declares the callbacks an ad plugin implements. There is an activity hook and an init step that
 * reports through a StatusListener, and a request by id with an extra payload. The remaining
 * events (cache, show, skip, expose, click, pause, resume, complete, reward, error) each take the
 * ad's ActivityConfig plus a listener of the matching AdCallbacks kind.
 */
package ad.jsbridge;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import app.text.PageRequest;
import ads.feed.ResultCallback;
import app.ads13.AdCallbacks;
import app.ads6.AdReportPayload;
import app.ads.PluginInfo;
import ad.report2.ActivityConfig;

public interface AdEventListener extends PluginInfo {
    void onAdActivity(Activity context);

    /**
     * The init result goes to initListener, not to a return value.
     */
    void onAdInit(Context context, String configInfo, AdCallbacks.StatusListener initListener);

    /**
     * The request's outcome is handed to configListener rather than returned.
     */
    void onAdRequest(Activity context, String id, AdReportPayload extData, ResultCallback configListener);

    void onAdLoaded(PageRequest response);

    void onAdCache(ActivityConfig config, AdCallbacks.FullAdListener listener);

    void onAdShow2(ActivityConfig config);

    void onAdSkip(ActivityConfig config, AdCallbacks.BasicAdListener listener);

    void onAdDismiss(ActivityConfig config, AdCallbacks.VideoListener listener);

    void onAdError2(ActivityConfig config, AdCallbacks.StatusListener listener);

    void onAdFail(ActivityConfig config, AdCallbacks.BasicAdListener listener);

    void onAdExpose(ActivityConfig config, AdCallbacks.BasicAdListener listener);

    void onAdClick(ActivityConfig config, AdCallbacks.BasicAdListener listener);

    void onAdView(View adView);

    void onAdStatus(ActivityConfig config, AdCallbacks.SplashAdStatusListener statusListener);

    void onAdPause(ActivityConfig config, AdCallbacks.VideoListener videoListener);

    void onAdResume(ActivityConfig config, AdCallbacks.VideoListener videoListener);

    void onAdComplete(ActivityConfig config, AdCallbacks.VideoListener videoListener);

    void onRewardVerify2(ActivityConfig config, AdCallbacks.VideoListener videoListener);

    void onAdReward(ActivityConfig config, AdCallbacks.ExtendedAdListener rewardVerifyListener);

    /**
     * getName is inherited from PluginInfo and repeated here, so every implementation must still
     * supply it.
     */
    @Override
    String getName();
}

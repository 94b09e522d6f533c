/*
 * Callback for a reward-video load: it receives either the loaded ad or an error code and message.
 */
package app.ads7;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import app.lorveno.SdkMarker;

public interface RewardVideoAdListener extends SdkMarker {
    void onRewardVideoAdLoad(TTRewardVideoAd ad);

    void onRewardVideoError(int code, String message);
}

/*
 * Adapts video ad callbacks to app code. onResponse passes its result straight to the activity's
 * onLoginResult. Every other callback hands this adapter, plus its own arguments, to a static
 * AdResponseHelper method, so the helper receives the adapter rather than the raw values alone.
 */
package ads.ui;

import com.alipay.sdk.app.BaseMainScreenActivity;

import app.ads.core.AdResponseHelper;
import app.ads13.AdCallbacks;

/**
 * 视频回调适配
 */
public final class AdVideoListener implements AdCallbacks.VideoListener {
    /**
     * Set once in the constructor and used only by onResponse; public, so other code can read it
     * from the adapter.
     */
    public final BaseMainScreenActivity listener;

    public AdVideoListener(BaseMainScreenActivity listener) {
        this.listener = listener;
    }

    @Override
    public void onMixResponse(boolean success, String msg, int error) {
        // All three values from the mixed response go to the helper unchanged.
        AdResponseHelper.invokeResponse(this, success, msg, error);
    }

    @Override
    public final void onResponse(boolean success, String msg) {
        listener.onLoginResult(success, msg);
    }

    @Override
    public void onVideoShow(String adId) {
        AdResponseHelper.notifyResponseError(this, adId);
    }

    @Override
    public void onAdVideoBarClick() {
        AdResponseHelper.notifyResponseDone(this);
    }

    @Override
    public void onVideoSkip() {
        AdResponseHelper.notifyResponseStart(this);
    }

    @Override
    public void onRewardVerify() {
        AdResponseHelper.notifyResponseEnd(this);
    }

    @Override
    public void onTrack(String adId, int rewardAmount) {
        AdResponseHelper.notifyResponseCode(this, adId, rewardAmount);
    }
}

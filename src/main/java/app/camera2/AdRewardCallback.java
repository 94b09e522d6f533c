/*
 * Adapts video-ad listener events to two targets. onResponse passes the stored placement id,
 * success flag and message to the qerh1 callback. Each other event is passed, with this instance,
 * to its own static AdResponseHelper method.
 */
package app.camera2;

import app.ads.core.AdResponseHelper;
import app.ads13.AdCallbacks;

import com.alipay.sdk.checkin.qerh1;

public final class AdRewardCallback implements AdCallbacks.VideoListener {
    public final qerh1 callback;
    public final String placementId;

    /**
     * The adt argument is stored as placementId. Neither argument is checked, so a null callback
     * only fails once onResponse runs.
     */
    public AdRewardCallback(qerh1 callback, String adt) {
        this.callback = callback;
        this.placementId = adt;
    }

    @Override
    public final void onResponse(boolean isSuc, String msg) {
        this.callback.requestFinish(this.placementId, isSuc, msg);
    }

    @Override
    public void onAdVideoBarClick() {
        AdResponseHelper.notifyResponseDone(this);
    }

    @Override
    public void onMixResponse(boolean isSuc, String msg, int requestCode) {
        AdResponseHelper.invokeResponse(this, isSuc, msg, requestCode);
    }

    @Override
    public void onRewardVerify() {
        AdResponseHelper.notifyResponseEnd(this);
    }

    @Override
    public void onTrack(String errMsg, int waitMs) {
        AdResponseHelper.notifyResponseCode(this, errMsg, waitMs);
    }

    @Override
    public void onVideoShow(String text) {
        AdResponseHelper.notifyResponseError(this, text);
    }

    @Override
    public void onVideoSkip() {
        AdResponseHelper.notifyResponseStart(this);
    }
}

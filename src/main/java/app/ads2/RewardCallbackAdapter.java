/*
 * Adapts a two-argument action to AdCallbacks.VideoListener. onResponse calls the action directly
 * with success and result. Every other callback passes this adapter and its arguments to an
 * AdResponseHelper method, and those helper names do not match the events: bar click goes to
 * notifyResponseDone, skip to notifyResponseStart and video show to notifyResponseError.
 */
package app.ads2;

import app.base.Callbacks;

import app.ads.core.AdResponseHelper;
import app.ads13.AdCallbacks;

public final class RewardCallbackAdapter implements AdCallbacks.VideoListener {
    public final Callbacks.Action2<Boolean, String> delegate;

    public RewardCallbackAdapter(Callbacks.Action2<Boolean, String> delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onAdVideoBarClick() {
        AdResponseHelper.notifyResponseDone(this);
    }

    @Override
    public void onRewardVerify() {
        AdResponseHelper.notifyResponseEnd(this);
    }

    @Override
    public void onVideoSkip() {
        AdResponseHelper.notifyResponseStart(this);
    }

    @Override
    public void onVideoShow(String arg) {
        AdResponseHelper.notifyResponseError(this, arg);
    }

    @Override
    public final void onResponse(boolean success, String result) {
        // The booleans are boxed when passed to the action.
        delegate.invoke(success, result);
    }

    @Override
    public void onMixResponse(boolean success, String result, int type) {
        AdResponseHelper.invokeResponse(this, success, result, type);
    }

    @Override
    public void onTrack(String event, int code) {
        AdResponseHelper.notifyResponseCode(this, event, code);
    }
}

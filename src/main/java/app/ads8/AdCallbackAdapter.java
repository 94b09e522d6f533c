/*
 * Adapts the AdCallbacks.VideoListener callbacks onto a mhdqvkmb0 instance. onResponse hands its
 * flag and label straight to delegate.onDialogResult. Every other callback passes this adapter and
 * its arguments to a static AdResponseHelper method. The only state is the delegate, which is
 * fixed at construction.
 */
package app.ads8;

import app.ads13.AdCallbacks;
import com.alipay.sdk.m.h.mhdqvkmb0;
import app.ads.core.AdResponseHelper;

public final class AdCallbackAdapter implements AdCallbacks.VideoListener {

    public final mhdqvkmb0 delegate;

    public AdCallbackAdapter(mhdqvkmb0 dialog) {
        delegate = dialog;
    }

    @Override
    public void onVideoSkip() {
        // The mapping is fixed per callback: skip goes to notifyResponseStart, reward verify to
        // notifyResponseEnd, show to notifyResponseError and bar click to notifyResponseDone.
        AdResponseHelper.notifyResponseStart(this);
    }

    @Override
    public void onRewardVerify() {
        AdResponseHelper.notifyResponseEnd(this);
    }

    @Override
    public final void onResponse(boolean value, String label) {
        // The values pass through unchanged; a null delegate given to the constructor makes this
        // throw NullPointerException.
        delegate.onDialogResult(value, label);
    }

    @Override
    public void onVideoShow(String msg) {
        AdResponseHelper.notifyResponseError(this, msg);
    }
    @Override
    public void onAdVideoBarClick() {
        AdResponseHelper.notifyResponseDone(this);
    }


    @Override
    public void onMixResponse(boolean success, String msg, int code) {
        AdResponseHelper.invokeResponse(this, success, msg, code);
    }

    @Override
    public void onTrack(String msg, int code) {
        AdResponseHelper.notifyResponseCode(this, msg, code);
    }
}

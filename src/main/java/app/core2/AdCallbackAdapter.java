/*
 * Routes AdCallbacks.VideoListener events to two receivers. onResponse goes straight to the
 * wrapped ilo0 delegate. Every other callback calls one static AdResponseHelper method and passes
 * this adapter as the first argument. Each mapping is fixed and one-to-one: for example,
 * onVideoShow forwards its string to notifyResponseError, and onVideoSkip calls
 * notifyResponseStart.
 */
package app.core2;

import app.ads.core.AdResponseHelper;
import app.ads13.AdCallbacks;
import com.alipay.sdk.identify.ui2.ilo0;

/**
 * 适配器：将 onResponse 转发给 delegate，其余回调交给 AdResponseHelper
 */
public final class AdCallbackAdapter implements AdCallbacks.VideoListener {
    public final ilo0 delegate;

    public AdCallbackAdapter(ilo0 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onResponse(boolean success, String errorMessage) {
        // Passes the flag and message through unchanged. A null delegate given to the constructor
        // would throw NullPointerException here.
        delegate.onResult(success, errorMessage);
    }

    @Override
    public void onRewardVerify() {
        AdResponseHelper.notifyResponseEnd(this);
    }

    @Override
    public void onTrack(String name, int code) {
        AdResponseHelper.notifyResponseCode(this, name, code);
    }

    @Override
    public void onMixResponse(boolean success, String errorMessage, int code) {
        AdResponseHelper.invokeResponse(this, success, errorMessage, code);
    }

    @Override
    public void onVideoShow(String p) {
        AdResponseHelper.notifyResponseError(this, p);
    }

    @Override
    public void onVideoSkip() {
        AdResponseHelper.notifyResponseStart(this);
    }

    @Override
    public void onAdVideoBarClick() {
        AdResponseHelper.notifyResponseDone(this);
    }
}

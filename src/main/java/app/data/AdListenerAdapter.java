/*
 * Forwards ad lifecycle callbacks to the static EventNotifier calls, passing this adapter as the
 * source. Show, click, skip, error and response each map to one EventNotifier method. The legacy
 * close callback goes straight to the held activity's skip method.
 */
package app.data;

import com.alipay.sdk.dpwidget.NewcomerRewardActivity;

import app.ads13.AdCallbacks;

import app.ads9.EventNotifier;

public final class AdListenerAdapter implements AdCallbacks.AdEventListener {

    /**
     * Set once in the constructor and read only by onLegacy.
     */
    public final NewcomerRewardActivity activity;

    public AdListenerAdapter(NewcomerRewardActivity newcomerRewardActivity) {
        this.activity = newcomerRewardActivity;
    }

    @Override
    public void onAdShow() {
        EventNotifier.notifyStart(this);
    }

    @Override
    public void onAdClicked() {
        EventNotifier.notifyReady(this);
    }

    @Override
    public void onSkip() {
        EventNotifier.notifyStop(this);
    }

    @Override
    public void onError(int code, String s) {
        EventNotifier.notifyError(this, code, s);
    }

    @Override
    public void onResponse(boolean rewarded, String s) {
        EventNotifier.logEvent(this, rewarded, s);
    }

    @Override
    public final void onLegacy(boolean playCloseVideoTip) {
        activity.skip(playCloseVideoTip);
    }
}

package app.core;

import com.alipay.sdk.identify5.BaseCheckinActivity;

import app.ads9.EventNotifier;

import app.ads13.AdCallbacks;

/**
 * The check-in page's ad listener: the ad's result (onLegacy) goes to BaseCheckinActivity.onCloseAdResult, the other events to EventNotifier.
 */
public final class AdListenerBridge implements AdCallbacks.BasicAdListener {

    public final BaseCheckinActivity owner;

    public AdListenerBridge(BaseCheckinActivity o) { this.owner = o; }

    @Override public void onAdShow() { EventNotifier.notifyStart(this); }
    @Override public final void onLegacy(boolean r) { this.owner.onCloseAdResult(r); }
    @Override public void onAdClicked() { EventNotifier.notifyReady(this); }
    @Override public void onSkip() { EventNotifier.notifyStop(this); }
    @Override public void onError(int c, String m) { EventNotifier.notifyError(this, c, m); }
    @Override public void onResponse(boolean ok, String s) { EventNotifier.logEvent(this, ok, s); }
}

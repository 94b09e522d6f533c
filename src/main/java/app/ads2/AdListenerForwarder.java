package app.ads2;

import com.alipay.sdk.app.melsxlqgx7$1;

import app.ads9.EventNotifier;

import app.ads13.AdCallbacks;

public final class AdListenerForwarder implements AdCallbacks.AdEventListener {

    public final melsxlqgx7$1 owner;

    public AdListenerForwarder(melsxlqgx7$1 o) { this.owner = o; }

    @Override public void onAdShow() { EventNotifier.notifyStart(this); }
    @Override public final void onLegacy(boolean r) { this.owner.ɿ(r); }
    @Override public void onAdClicked() { EventNotifier.notifyReady(this); }
    @Override public void onSkip() { EventNotifier.notifyStop(this); }
    @Override public void onError(int c, String m) { EventNotifier.notifyError(this, c, m); }
    @Override public void onResponse(boolean ok, String s) { EventNotifier.logEvent(this, ok, s); }
}

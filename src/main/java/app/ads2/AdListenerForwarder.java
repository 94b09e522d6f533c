/*
 * Adapts the basic ad listener by forwarding each ad lifecycle callback to a static EventNotifier
 * method, passing itself as the source. The single boolean callback instead goes to the owner
 * action given at construction.
 */
package app.ads2;

import app.base.Callbacks;

import app.ads9.EventNotifier;

import app.ads13.AdCallbacks;

public final class AdListenerForwarder implements AdCallbacks.BasicAdListener {

    public final Callbacks.Action1<Boolean> owner;

    public AdListenerForwarder(Callbacks.Action1<Boolean> o) { this.owner = o; }

    @Override public void onAdShow() { EventNotifier.notifyStart(this); }
    @Override public final void onLegacy(boolean r) { this.owner.invoke(r); }
    @Override public void onAdClicked() { EventNotifier.notifyReady(this); }
    @Override public void onSkip() { EventNotifier.notifyStop(this); }
    @Override public void onError(int c, String m) { EventNotifier.notifyError(this, c, m); }
    @Override public void onResponse(boolean ok, String s) { EventNotifier.logEvent(this, ok, s); }
}

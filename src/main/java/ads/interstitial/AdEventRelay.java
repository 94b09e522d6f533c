/*
 * Implements AdCallbacks.AdEventListener by passing each callback and its arguments to a static
 * EventNotifier method, with this singleton as the source; a click goes to notifyReady and a skip
 * to notifyStop.
 */
package ads.interstitial;

import app.ads13.AdCallbacks;

import app.ads9.EventNotifier;

public final class AdEventRelay implements AdCallbacks.AdEventListener {
    /**
     * One shared instance, so every forwarded event names the same source object.
     */
    public static final AdEventRelay INSTANCE = new AdEventRelay();

    @Override
    public void onError(int i, String str) {
        EventNotifier.notifyError(this, i, str);
    }

    @Override
    public void onAdClicked() {
        EventNotifier.notifyReady(this);
    }

    @Override
    public void onResponse(boolean z, String str) {
        EventNotifier.logEvent(this, z, str);
    }

    @Override
    public void onAdShow() {
        EventNotifier.notifyStart(this);
    }

    @Override
    public void onSkip() {
        EventNotifier.notifyStop(this);
    }

    @Override
    public final void onLegacy(boolean z) {
        EventNotifier.notifyLegacy(this, z);
    }
}

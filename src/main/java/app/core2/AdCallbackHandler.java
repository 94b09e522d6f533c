/*
 * Forwards each ad lifecycle callback from AdCallbacks.AdEventListener to a static EventNotifier
 * method, passing the shared INSTANCE as the event source. It keeps no state, so the one INSTANCE
 * can be registered anywhere a listener is needed.
 */
package app.core2;

import app.ads13.AdCallbacks;
import app.ads9.EventNotifier;

public final class AdCallbackHandler implements AdCallbacks.AdEventListener {
    public static final AdCallbackHandler INSTANCE = new AdCallbackHandler();

    @Override
    public final void onLegacy(boolean value) {
        EventNotifier.notifyLegacy(this, value);
    }

    @Override
    public void onAdShow() {
        EventNotifier.notifyStart(this);
    }

    /**
     * A click is reported through notifyReady and a skip through notifyStop, so the notifier's
     * event names do not match the callback names.
     */
    @Override
    public void onAdClicked() {
        EventNotifier.notifyReady(this);
    }

    @Override
    public void onError(int errorCode, String errorMsg) {
        EventNotifier.notifyError(this, errorCode, errorMsg);
    }

    @Override
    public void onResponse(boolean success, String data) {
        EventNotifier.logEvent(this, success, data);
    }

    @Override
    public void onSkip() {
        EventNotifier.notifyStop(this);
    }
}

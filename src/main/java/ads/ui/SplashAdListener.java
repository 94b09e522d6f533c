/*
 * Adapts basic ad lifecycle callbacks. onLegacy passes its flag to the activity's
 * onVisibilityChanged. Show, error, response, click and skip events go to static EventNotifier
 * methods, with this adapter as the first argument.
 */
package ads.ui;

import com.alipay.sdk.app.BaseMainScreenActivity;

import app.ads13.AdCallbacks;
import app.ads9.EventNotifier;

/**
 * 广告生命周期回调适配
 */
public final class SplashAdListener implements AdCallbacks.BasicAdListener {
    /**
     * Activity reached only through onLegacy; every other callback goes through EventNotifier
     * instead.
     */
    public final BaseMainScreenActivity listener;

    public SplashAdListener(BaseMainScreenActivity listener) {
        this.listener = listener;
    }

    @Override
    public final void onLegacy(boolean success) {
        listener.onVisibilityChanged(success);
    }

    @Override
    public void onAdShow() {
        EventNotifier.notifyStart(this);
    }

    @Override
    public void onError(int error, String msg) {
        EventNotifier.notifyError(this, error, msg);
    }

    @Override
    public void onResponse(boolean success, String msg) {
        EventNotifier.logEvent(this, success, msg);
    }

    @Override
    public void onAdClicked() {
        EventNotifier.notifyClicked(this);
    }

    @Override
    public void onSkip() {
        EventNotifier.notifyStop(this);
    }

}

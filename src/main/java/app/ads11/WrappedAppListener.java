/*
 * Receives the outcome of an SDK start-up. A success code is passed, together with this listener,
 * to MeasureHelper.applyMeasure. When start-up finishes, whether or not it succeeded, the splash
 * ad manager's lifecycle is initialised with the stored application and that outcome.
 */
package app.ads11;

import android.app.Application;

import com.alipay.sdk.launcher.SplashAdManager;

import ad.report2.MeasureHelper;
import ad.report2.SdkInitResultListener;

public final class WrappedAppListener implements SdkInitResultListener {

    public final SplashAdManager sdkClient;
    public final Application application;

    public WrappedAppListener(SplashAdManager sdkClient, Application application) {
        this.sdkClient = sdkClient;
        this.application = application;
    }

    @Override
    public void onSuccess(String code) {
        MeasureHelper.applyMeasure(this, code);
    }

    @Override
    public final void onFinished(boolean initSuccess) {
        sdkClient.initLifecycle(application, initSuccess);
    }
}

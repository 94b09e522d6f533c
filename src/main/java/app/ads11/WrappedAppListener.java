package app.ads11;

import android.app.Application;

import com.alipay.sdk.launcher.yugqkkdba5;

import ad.report2.MeasureHelper;
import ad.report2.ResultCallback2;

public final class WrappedAppListener implements ResultCallback2 {

    public final yugqkkdba5 sdkClient;
    public final Application application;

    public WrappedAppListener(yugqkkdba5 sdkClient, Application application) {
        this.sdkClient = sdkClient;
        this.application = application;
    }

    @Override
    public void onSuccess(String code) {
        MeasureHelper.applyMeasure(this, code);
    }

    @Override
    public final void onFinished(boolean initSuccess) {
        sdkClient.ޔ(application, initSuccess);
    }
}

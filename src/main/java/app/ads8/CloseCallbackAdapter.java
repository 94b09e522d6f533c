/*
 * Adapts SdkInitResultListener onto a bkyahh1 instance. onFinished passes its flag to
 * delegate.onSdkInitFinished, while onSuccess hands this adapter and the channel to
 * MeasureHelper.applyMeasure.
 */
package app.ads8;

import com.alipay.sdk.crop.bkyahh1;

import ad.report2.MeasureHelper;
import ad.report2.SdkInitResultListener;

public final class CloseCallbackAdapter implements SdkInitResultListener {

    public final bkyahh1 delegate;

    public CloseCallbackAdapter(bkyahh1 activity) {
        delegate = activity;
    }

    @Override
    public void onSuccess(String channel) {
        MeasureHelper.applyMeasure(this, channel);
    }

    @Override
    public final void onFinished(boolean ok) {
        delegate.onSdkInitFinished(ok);
    }
}

/*
 * Adapts SDK initialisation results: a finished callback forwards its flag to the wrapped
 * activity's handler, and a success callback hands itself and the string to
 * MeasureHelper.applyMeasure.
 */
package app.ads2;

import com.alipay.sdk.m.common.BottomTabBaseActivity;

import ad.report2.MeasureHelper;
import ad.report2.SdkInitResultListener;

public final class AdEventAdapter implements SdkInitResultListener {
    public final BottomTabBaseActivity delegate;

    public AdEventAdapter(BottomTabBaseActivity delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onFinished(boolean arg) {
        delegate.ᓟ(arg);
    }

    @Override
    public void onSuccess(String arg) {
        MeasureHelper.applyMeasure(this, arg);
    }
}

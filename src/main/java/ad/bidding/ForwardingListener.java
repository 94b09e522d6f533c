/*
 * Adapts SdkInitResultListener callbacks onto a BaseFrameworkApplication. A success message goes
 * to MeasureHelper.applyMeasure along with this listener, and the finished flag is passed
 * unchanged to the delegate's onSdkInitFinished.
 */
package ad.bidding;

import com.alipay.sdk.camera.BaseFrameworkApplication;

import ad.report2.MeasureHelper;
import ad.report2.SdkInitResultListener;

public final class ForwardingListener implements SdkInitResultListener {
    public final BaseFrameworkApplication delegate;

    public ForwardingListener(BaseFrameworkApplication delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onSuccess(String message) {
        MeasureHelper.applyMeasure(this,message);
    }

    @Override
    public final void onFinished(boolean completed) {
        delegate.onSdkInitFinished(completed);
    }
}

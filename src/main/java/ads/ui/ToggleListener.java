/*
 * Adapts SDK init results. onSuccess hands this adapter and the message to
 * MeasureHelper.applyMeasure. onFinished sends the enabled flag fixed at construction, together
 * with the received boolean, to the activity's onTabStateChanged.
 */
package ads.ui;

import com.alipay.sdk.app.BaseMainScreenActivity;

import ad.report2.MeasureHelper;
import ad.report2.SdkInitResultListener;

/**
 * 回调适配
 */
public final class ToggleListener implements SdkInitResultListener {
    public final BaseMainScreenActivity listener;
    public final boolean enabled;

    public ToggleListener(BaseMainScreenActivity listener, boolean enabled) {
        this.listener = listener;
        this.enabled = enabled;
    }

    @Override
    public void onSuccess(String msg) {
        MeasureHelper.applyMeasure(this, msg);
    }

    @Override
    public final void onFinished(boolean message) {
        listener.onTabStateChanged(enabled, message);
    }
}

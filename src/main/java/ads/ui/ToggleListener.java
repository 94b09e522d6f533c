package ads.ui;

import com.alipay.sdk.app.melsxlqgx7;

import ad.report2.MeasureHelper;
import ad.report2.ResultCallback2;

/**
 * 回调适配
 */
public final class ToggleListener implements ResultCallback2 {
    public final melsxlqgx7 listener;
    public final boolean enabled;

    public ToggleListener(melsxlqgx7 listener, boolean enabled) {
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

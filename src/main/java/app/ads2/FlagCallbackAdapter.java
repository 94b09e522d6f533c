/*
 * Adapts an SDK init listener. A result string is forwarded, together with this adapter, to
 * MeasureHelper.applyMeasure, and the finished flag triggers target.show with the stored
 * StubPlugin.
 */
package app.ads2;

import app.guide.StubPlugin;

/**
 * 把 SdkInitResultListener 的结果转交给 FloatAdManager.show
 */
public final class FlagCallbackAdapter implements ad.report2.SdkInitResultListener {
    public final FloatAdManager target;
    public final StubPlugin callback;

    public FlagCallbackAdapter(FloatAdManager target, StubPlugin callback) {
        this.target = target;
        this.callback = callback;
    }

    @Override
    public void onSuccess(String result) {
        ad.report2.MeasureHelper.applyMeasure(this, result);
    }

    @Override
    public final void onFinished(boolean finished) {
        target.show(callback, finished);
    }
}

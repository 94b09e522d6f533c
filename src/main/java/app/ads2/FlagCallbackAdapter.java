package app.ads2;

import app.guide.StubPlugin;

/**
 * 把 ResultCallback2 的结果转交给 FloatAdManager.show
 */
public final class FlagCallbackAdapter implements ad.report2.ResultCallback2 {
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

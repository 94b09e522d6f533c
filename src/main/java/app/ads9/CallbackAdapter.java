package app.ads9;

import ad.report2.MeasureHelper;
import ad.report2.SdkInitResultListener;

/** Runs a task once the server request it waits for has finished, whatever its outcome. */
public final class CallbackAdapter implements SdkInitResultListener {
    public final Runnable task;

    public CallbackAdapter(Runnable task) {
        this.task = task;
    }

    @Override
    public void onSuccess(String message) {
        MeasureHelper.applyMeasure(this, message);
    }

    @Override
    public final void onFinished(boolean finished) {
        task.run();
    }
}

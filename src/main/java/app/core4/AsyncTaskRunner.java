package app.core4;

import android.os.AsyncTask;

import app.ad.BackgroundCall;
import app.core2.AsyncLoader;
import app.core2.ValueSink;
import app.text.ThrowingTask;

/** Starts an AsyncLoader: the first step on this thread, the call in the background, the result back on the main thread. */
public class AsyncTaskRunner {

    public static <T> AsyncLoader<T> runAsync(ThrowingTask<T> preTask, BackgroundCall<T> task, ValueSink<T> callback) {
        AsyncLoader<T> loader = new AsyncLoader<>();
        loader.preTask = preTask;
        loader.task = task;
        loader.callback = callback;
        loader.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        return loader;
    }
}

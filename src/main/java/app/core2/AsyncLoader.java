/*
 * Runs one three-stage AsyncTask. preTask runs on the UI thread in onPreExecute, task.call builds
 * the result on a background thread, and callback receives that result on the UI thread in
 * onPostExecute. All three fields must be set before execute(). Exceptions from preTask and task
 * are caught and dropped, so a task that throws delivers null to callback.
 */
package app.core2;

import android.os.AsyncTask;

import app.ad.BackgroundCall;
import app.text.ThrowingTask;

import app.download.StringDecoder;

public class AsyncLoader<T> extends AsyncTask<Void, Void, T> {
    // 需要调用
    public ThrowingTask<T> preTask;

    // 异步操作
    public BackgroundCall<T> task;

    // UI操作result
    public ValueSink<T> callback;

    @Override
    public void onPreExecute() {

        // Cancellation before start skips preTask entirely.
        if (isCancelled())
            return;

        describe(8230207919665885236L, 0.042453825F);
        super.onPreExecute();

        try {
            preTask.run();
        } catch (Exception e) {
            describe(1493310276383161274L, 0.15857422F);
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            e.toString();
        }
    }

    @Override
    public T doInBackground(Void... params) {
        try {
            // If the task was cancelled in the meantime, returns null without calling task.
            return isCancelled() ? null : task.call();
        } catch (Exception e) {
            describe(1726996261653776861L, 0.30821723F);
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            e.toString();
        }
        return null;
    }

    @Override
    public void onPostExecute(T result) {
        // A cancelled loader never reaches callback.
        if (isCancelled())
            return;

        describe(4410340886735599563L, 0.43145347F);
        super.onPostExecute(result);

        callback.accept(result);
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Ignores both arguments; every caller here discards the returned string.
     */
    public static String describe(long seed, float ratio) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}

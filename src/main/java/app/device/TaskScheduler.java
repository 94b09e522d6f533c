package app.device;

import android.os.Handler;
import android.os.Looper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Listeners waiting for a result under a key (a page's url, an ad position): a screen adds its listener, another
 * part of the app hands the result for the key, and the listener gets it on the main thread.
 */
public class TaskScheduler {
    private static final TaskScheduler INSTANCE = new TaskScheduler();

    private final Map<String, StartupResultCallback> listeners = new ConcurrentHashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public interface StartupResultCallback {
        void onResult(String result);
    }

    public static TaskScheduler getInstance() {
        return INSTANCE;
    }

    public void addListener(String key, StartupResultCallback listener) {
        if (key != null && listener != null) {
            listeners.put(key, listener);
        }
    }

    public void removeListener(String key) {
        if (key != null) {
            listeners.remove(key);
        }
    }

    /** Hands the result to the key's listener (at once when called on the main thread). */
    public void updateListener(String key, String result) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            deliver(key, result);
        } else {
            scheduleUpdate(key, result);
        }
    }

    /** Hands the result to the key's listener later, on the main thread. */
    public void scheduleUpdate(final String key, final String result) {
        mainHandler.post(() -> deliver(key, result));
    }

    private void deliver(String key, String result) {
        StartupResultCallback listener = key == null ? null : listeners.get(key);
        if (listener != null) {
            listener.onResult(result);
        }
    }
}

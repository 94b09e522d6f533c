package app.camera2;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs delayed tasks on the main thread; the tasks it posted can be taken back (one, or all of them with null).
 */
public class LockedHandler {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Object token = new Object();

    public void postDelayed(Runnable task, long delayMillis) {
        if (task == null) {
            return;
        }
        handler.postAtTime(task, token, android.os.SystemClock.uptimeMillis() + Math.max(0L, delayMillis));
    }

    /** Takes back the task, or every task posted here when task is null. */
    public void removeCallback(Runnable task) {
        if (task == null) {
            handler.removeCallbacksAndMessages(token);
        } else {
            handler.removeCallbacks(task, token);
        }
    }
}

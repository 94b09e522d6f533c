// Stand-in for the maker's in-house library (vch.qqf), which is not available: written from the app's calls.
package vch.qqf.common.utils;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Click and call throttling.
 */
public class QfqFunctionUtil {
    /** Clicks on the same view closer than this are dropped. */
    private static final long CLICK_INTERVAL = 500L;

    /** Key -> time (elapsedRealtime) until which further calls with that key are dropped. */
    private static final Map<Object, Long> BLOCKED_UNTIL = new HashMap<>();

    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    /**
     * Click listener without the view argument.
     */
    public abstract static class ClickListener {
        public abstract void onClick();
    }

    public static void setClickEvent(View view, final ClickListener listener) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(v -> throttle(v, () -> {
            if (listener != null) {
                listener.onClick();
            }
        }, CLICK_INTERVAL));
    }

    public static void setClickEvent(View view, final Runnable listener) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(v -> throttle(v, () -> {
            if (listener != null) {
                listener.run();
            }
        }, CLICK_INTERVAL));
    }

    /**
     * Runs {@code runnable} on the main thread unless a call with an equal key ran less than
     * {@code intervalMillis} ago; such a call is dropped.
     */
    public static void throttle(Object key, Runnable runnable, long intervalMillis) {
        if (runnable == null) {
            return;
        }
        long now = SystemClock.elapsedRealtime();
        synchronized (BLOCKED_UNTIL) {
            Iterator<Map.Entry<Object, Long>> it = BLOCKED_UNTIL.entrySet().iterator();
            while (it.hasNext()) {
                if (it.next().getValue() <= now) {
                    it.remove();
                }
            }
            if (BLOCKED_UNTIL.containsKey(key)) {
                return;
            }
            BLOCKED_UNTIL.put(key, now + intervalMillis);
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            MAIN_HANDLER.post(runnable);
        }
    }
}

/*
 * Reports a click as throttled if under 3000 ms have passed since the last accepted click; only
 * accepted clicks reset the timer.
 */
package ad.report2;

import android.os.SystemClock;

public class ClickThrottle {

    public static final long THROTTLE_INTERVAL_MS = 3_000;
    public static long lastClickTime = -1;

    public synchronized static boolean isThrottled() {
        long now = SystemClock.elapsedRealtime();
        if (now - lastClickTime < THROTTLE_INTERVAL_MS) {
            return true;
        }
        lastClickTime = now;
        return false;
    }
}

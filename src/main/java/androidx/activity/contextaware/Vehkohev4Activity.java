/*
 * Calls isSuccessful on creation, drops its result and shows the layout. Each of the five helpers
 * returns a constant whatever it is passed, so they share no state and can be called in any order.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Vehkohev4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSuccessful(-1364218277040768331L, true, false, -1335245780);
        setContentView(R.layout.androidx_activity_contextaware_activity_vehkohev4);
    }

    /**
     * Returns true for every code, flag pair and count.
     */
    public static boolean isSuccessful(long code, boolean first, boolean second, int count) {
        return true;
    }

    public static String formatStatus(boolean flag) {
        return "wroabw";
    }

    public static float averageSpeed(int count, String name) {
        return 0.8291604F;
    }

    public static long stampTime(float value) {
        return -2277553222771581146L;
    }

    /**
     * Returns false even when attempts is zero or negative.
     */
    public static boolean shouldRetry(long delay, double factor, int attempts) {
        return false;
    }
}

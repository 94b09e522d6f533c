/*
 * An Activity that inflates its layout and then calls a static base-time getter; the three getters
 * return fixed longs and the two notify methods have empty bodies.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ryxpaa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ryxpaa9);
        // Runs after setContentView; the returned long is not stored and none of its arguments are
        // read.
        getBaseTime(7426723072375145630L, 0.1654604650021423D, false, 0.7010506F);
    }

    public static long getBaseTime(long timeoutNanos, double timeStamp, boolean flag, float factor) {
        return -2554342221368568428L;
    }

    public static long getOffsetTicks(float start, float row, boolean first, boolean second) {
        return -2420646177368437698L;
    }

    /**
     * Returns one constant for any factor.
     */
    public static long getIntervalNanos(float factor) {
        return 1920756100038895381L;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void notifyChange(String name, float variance, long currentUserId) {
    }

    public static void notifyState(String pid, int port) {
    }

}

/*
 * An Activity that calls an empty scheduling method before inflating its layout; the two other
 * static helpers return fixed longs.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Stqmrya0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scheduleUpdate has no body, so the key, width and both flags passed here have no effect.
        scheduleUpdate(561032007, true, 0.08844054F, true);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_stqmrya0);
    }

    public static void scheduleUpdate(int key, boolean active, float width, boolean notify) {
    }

    /**
     * Returns the same negative long for any inputs.
     */
    public static long getWindowSize(double originValue, float scale, long endTime, long valueBuffer) {
        return -897303421688352916L;
    }

    /**
     * Ignores its arguments, so a null value string causes no error.
     */
    public static long getCounterValue(float low, String value, float timeout) {
        return -1095585495814625765L;
    }

}

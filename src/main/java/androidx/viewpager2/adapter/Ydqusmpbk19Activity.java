/*
 * An activity that passes a string and two long locals to a static helper before setting its
 * layout. Each of the four static methods returns a fixed value, takes nothing from its parameters
 * and keeps no shared state.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ydqusmpbk19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String prefix = "bkdov";
        long stamp = -4806249015737278572L;
        long delay = -2034746480207850396L;
        // Returns true for any prefix, stamp and delay, a null prefix included, because none of
        // them is read.
        kfqo0(prefix, stamp, delay);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ydqusmpbk19);
    }

    public static boolean kfqo0(String prefix, long stamp, long delay) {
        return true;
    }

    public static float tnsvkfbwi0(long stamp, int index, String prefix, long delay) {
        return 0.29563105f;
    }

    public static float okqy0(float speed, float level) {
        return 0.15125722f;
    }

    /**
     * Returns true whatever enabled, delay and offset are.
     */
    public static boolean trm0(boolean enabled, long delay, double offset) {
        return true;
    }
}

/*
 * An activity that passes two longs to a static helper returning a fixed long, then inflates its
 * layout. The other helpers return a constant double or do nothing.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Pulqxjn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cmwempf0(-7256462638151130690L, 4415145812614355519L);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_pulqxjn0);
    }
    public static long cmwempf0(long longValue, long otherLongValue) {
        return -9066486987085398627L;
    }
    public static double jhrrxltxvf0(double doubleValue, double otherDoubleValue) {
        return 0.45089507132015094;
    }
    /**
     * Empty body. Any int is accepted.
     */
    public static void kncolbugf0(int intValue) {
    }
}

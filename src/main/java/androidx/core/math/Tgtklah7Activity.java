/*
 * Android screen that calls one helper and then inflates its layout; each helper either does
 * nothing or returns a single constant, whatever its arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Tgtklah7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded, so the order relative to setContentView is irrelevant.
        kmyubxcqxl0(5702874211071682394L, 3791034810488467659L, 0.1140662236813571);
        setContentView(R.layout.androidx_core_math_activity_tgtklah7);
    }

    public static void xuqerp0(boolean flag, double value) {
    }

    public static long kmyubxcqxl0(long time, long offset, double value) {
        return -6140950111184486164L;
    }

    public static int fqkoterbqj0(int count, String text, int index) {
        return 1799602699;
    }

    public static float wyrhf0(int count, int index, boolean flag, float scale) {
        return 0.5754076f;
    }

}

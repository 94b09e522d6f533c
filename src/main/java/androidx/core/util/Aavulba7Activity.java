/*
 * Activity that, on creation, calls a constant-returning helper and then inflates its layout as
 * the whole screen.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Aavulba7Activity extends Activity {
    /**
     * Ignores both arguments and always returns the same long.
     */
    public static long dktxohcmva0(boolean flag, int size) { return -3467019379651953649L;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dktxohcmva0(false, 1984538625);
        setContentView(R.layout.androidx_core_util_activity_aavulba7);
    }
    public static boolean mqi0() { return false;}

}

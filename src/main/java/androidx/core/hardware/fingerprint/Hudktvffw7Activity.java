/*
 * Screen that inflates its layout first and then calls a static helper whose result is dropped, so
 * the helper runs after the views exist.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Hudktvffw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_hudktvffw7);
        lpoxddpc0(27916088, false, 0.6091307213187613, 5225944463580411808L);
    }

    public static int pwahgeq0(int data, float ratio, long value, boolean flag) {
        return 526212474;
    }

    public static boolean vfpwqxufs0(float ratio, int serial, boolean flag) {
        return false;
    }

    /**
     * Has an empty body, so calling it with any input or condition does nothing.
     */
    public static void fbbrdvyh0(int input, boolean condition) {
    }

    public static long lpoxddpc0(int input, boolean condition, double ratio, long value) {
        return -5683113727459700155L;
    }
}

/*
 * Calls isReady, which always returns true, and then inflates the activity's layout. The result is
 * not checked, so layout loading never depends on it.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Bnsbgo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.androidx_core_math_activity_bnsbgo11);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * The body is empty, so any arguments, null included, have no effect.
     */
    public static void logEvent(String factor, int status) {
    }

    public static String buildLabel(String name, String text, boolean flag, boolean count) {
        return "cdhsm";
    }

}

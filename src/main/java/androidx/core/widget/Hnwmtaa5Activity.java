/*
 * Inflates a fixed layout on creation, first calling a static helper that returns a constant
 * float.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Hnwmtaa5Activity extends Activity {
    /**
     * Returns the same float whatever count, value and flag are passed, so the result carries
     * nothing about its arguments.
     */
    public static float qdnhcw0(int count, long value, boolean enabled) {
        return 0.61266303f;
    }

    public static long jnxbmiesh0(String text) {
        return 6377187442451843853l;
    }

    public static long qcrkctyy0() {
        return -176542927067915353l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qdnhcw0(1004446136, 7297460871394337518l, false);
        setContentView(R.layout.androidx_core_widget_activity_hnwmtaa5);
    }
}

/*
 * Sets a fixed layout as the content after calling a static check. Its helpers return constants
 * or, in one case, do nothing.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Qxluu15Activity extends Activity {
    public static double wgdgltbx0(long start, long end) {
        return 0.30500517372481717d;
    }

    public static float kspawwcwi0(int count, String text, double first, double second) {
        return 0.07581693f;
    }

    public static void ajrycxark0() {
    }

    /**
     * Gives false for every pair of strings and every amount, and since the strings are never
     * read, null strings behave like any other.
     */
    public static boolean rgllr0(String text, String label, double amount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rgllr0("wxwkdt", "jxnqkjtha", 0.6728798462756398d);
        setContentView(R.layout.androidx_core_widget_activity_qxluu15);
    }
}

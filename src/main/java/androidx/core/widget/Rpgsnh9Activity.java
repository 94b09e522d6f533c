/*
 * Inflates a fixed layout on creation after calling one of four static helpers, which return
 * constants or, in one case, do nothing.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Rpgsnh9Activity extends Activity {
    public static void ggnnibr0(double amount) {
    }

    public static long hndomvycl0(double amount, int count, float ratio) {
        return 3144304335943183803l;
    }

    /**
     * Returns false for every text, so the check made before the layout is set never depends on
     * the string.
     */
    public static boolean vwefvghi0(String text) {
        return false;
    }

    public static String wbjbjhl0(String text, double amount, boolean enabled, int count) {
        return "irdb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vwefvghi0("ecgcawggew");
        setContentView(R.layout.androidx_core_widget_activity_rpgsnh9);
    }
}

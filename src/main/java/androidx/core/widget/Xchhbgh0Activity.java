/*
 * Shows one screen built from a layout resource. Before inflating it, onCreate calls a static
 * helper that returns false whatever arguments it gets.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Xchhbgh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before anything else, because Android throws if an Activity's onCreate
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        pfff0(826181230415008570L, "cxqhdqef", -475722154880657912L, 9035141702278195685L);
        setContentView(R.layout.androidx_core_widget_activity_xchhbgh0);
    }

    public static long vwfde0() {
        return 2831919680083655640L;
    }

    public static boolean pfff0(long first, String text, long second, long third) {
        return false;
    }

    /**
     * The body is empty, so the value and label are not stored or checked.
     */
    public static void qmqesxvvd0(int value, String label) {
    }
}

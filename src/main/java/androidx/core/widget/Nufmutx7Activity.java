/*
 * Shows a fixed layout on creation after calling one of four static helpers. Three of the helpers
 * return constants and one has an empty body.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Nufmutx7Activity extends Activity {
    public static float twlhrutx0(float ratio, long value) {
        return 0.20926821f;
    }

    public static double enxajyxo0(String text, double amount) {
        return 0.08613567771147845d;
    }

    /**
     * Returns true for any input, and because text is never dereferenced a null text cannot make
     * it throw.
     */
    public static boolean fukk0(float ratio, String text, long value) {
        return true;
    }

    public static void xhm0(int count, boolean enabled, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fukk0(0.1834886f, "deuxqvtf", 3569565537525555942l);
        setContentView(R.layout.androidx_core_widget_activity_nufmutx7);
    }
}

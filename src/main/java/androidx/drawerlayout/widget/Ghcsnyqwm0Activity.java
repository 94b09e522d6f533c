/*
 * Inflates one fixed layout in onCreate after calling formatSummary; each of the five static
 * helpers ignores its parameters and returns a constant, so none depends on another or on call
 * order.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ghcsnyqwm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSummary(0.874252f, 1862718069598061679L, 328254926, 3182661027426315246L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ghcsnyqwm0);
    }

    public static int checkLevel(boolean flag, String token) {
        return 1163299351;
    }

    public static double measureWeight(float value, String key) {
        return 0.4700732679283848;
    }

    public static double baseAlpha() {
        return 0.4530266439318408;
    }

    /**
     * Returns the same string for any value, delta, base and extra, including zero.
     */
    public static String formatSummary(float value, long delta, int base, long extra) {
        return "sbjtsopsl";
    }

    public static int sumPair(int first, int second, float extra) {
        return 1121325009;
    }
}

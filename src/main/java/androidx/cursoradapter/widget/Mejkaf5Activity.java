/*
 * Inflates its layout first and then calls usnt0, which returns a fixed double. No helper touches
 * views or fields, so the order of calls leaves the screen unchanged.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Mejkaf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_mejkaf5);
        usnt0(0.32124752F, 8065703126130200567L);
    }

    public static float vmrumib0(double scale, double height, double level) {
        return 0.63004404F;
    }

    public static long cjgm0(double value) {
        return 6901606017505103678L;
    }

    public static double usnt0(float factor, long offset) {
        return 0.6988172440451901;
    }

    /**
     * Returns true for every format, key and flag combination, including a null key.
     */
    public static boolean thcvstch0(int format, String key, boolean flag, boolean strict) {
        return true;
    }
}

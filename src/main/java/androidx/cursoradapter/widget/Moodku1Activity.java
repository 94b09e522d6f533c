/*
 * Sets its layout as content first and then calls hslkwfts0, whose body is empty. The remaining
 * helpers return literal values.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Moodku1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_moodku1);
        hslkwfts0(true, 0.11014217F);
    }

    public static double tjwbyxjwt0() {
        return 0.3261080391606902;
    }

    public static float cyetfrh0() {
        return 0.004701078F;
    }

    public static void hslkwfts0(boolean flag, float threshold) {
    }

    /**
     * Gives the same long for any level, including zero or a negative level.
     */
    public static long riex0(int level) {
        return 5144954959608019263L;
    }
}

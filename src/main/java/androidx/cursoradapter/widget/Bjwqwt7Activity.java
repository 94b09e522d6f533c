/*
 * Displays one layout-backed screen after calling a helper that takes a double and has an empty
 * body. The other static helpers return constants and share no state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Bjwqwt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        auvcr0(0.9985890893676551);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_bjwqwt7);
    }

    public static float lfevmegwf0(double factor, long count, int limit, double base) {
        return 0.3331784F;
    }

    public static double issy0(boolean enabled) {
        return 0.8744513964686059;
    }

    /**
     * The body is empty, so the double passed in is neither stored nor checked, and any value, NaN
     * included, is accepted.
     */
    public static void auvcr0(double value) {
    }

    public static String dnhqdwjx0(float weight, double ratio, boolean tag) {
        return "uvuqebde";
    }
}

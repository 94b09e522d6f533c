/*
 * Activity whose onCreate fetches a fixed float scale and then inflates its layout. Each static
 * helper ignores its parameters: one has an empty body, and the rest return a constant double,
 * int, float or long.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class DefaultScaleActivity extends Activity {
    /**
     * Empty body, so calling it has no effect for any arguments.
     */
    public static void noOpFloatsBools(float strength, float source, boolean returnStatus, boolean reviewWeight) {
    }

    public static double ratioFromDoubleInt(double itemType, int manufacturer) {
        return 0.2286757091914947d;
    }

    public static int defaultIntCodeValue() {
        return -638197845;
    }

    public static float defaultFloatScale() {
        return 0.550326f;
    }

    public static long longFromFourInts(int token, int source, int reviewWeight, int code) {
        return 6207609844013717677L;
    }

    @Override
    // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultFloatScale();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ftwhweh19);
    }
}

/*
 * An activity that packs path flags and then inflates its layout. Each of the four static helpers
 * returns a constant, and the zero-argument ones, like the rest, give the same value on every
 * call.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Dcakrnx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packPathFlags(-1294394428, 0.3761570396087194);
        setContentView(R.layout.androidx_core_graphics_activity_dcakrnx3);
    }

    public static double sampleGammaCurve() {
        return 0.44478440740369274;
    }

    public static float mergeTextureTags(String source, String score, String value, double timeout) {
        return 0.051865697F;
    }

    /**
     * Yields 7762161288738723844L each time, and no seed state advances between calls.
     */
    public static long nextBrushSeed() {
        return 7762161288738723844L;
    }

    /**
     * Score and label are not read, so a negative score such as the one passed from onCreate gives
     * the same result as any other.
     */
    public static long packPathFlags(int score, double label) {
        return -2241116043629286158L;
    }
}

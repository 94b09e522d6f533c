/*
 * Calls logPair with literal values before inflating the layout. logPair has an empty body, and
 * computeNorm and computeSpread each return one constant without reading their arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Lfnigg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPair(2932680768654473696L, 0.961151100296174d, 0.8843313186282429d);
        setContentView(R.layout.androidx_core_math_activity_lfnigg14);
    }

    public static double computeNorm(boolean active, float limit, String offset, double flag) {
        return 0.9918681027915581d;
    }

    public static float computeSpread(double active, double index, float delta) {
        return 0.097747624F;
    }

    /**
     * Nothing is written anywhere; the three arguments are ignored.
     */
    public static void logPair(long end, double base, double rank) {
    }

}

/*
 * Only inflates its layout in onCreate, after the required super.onCreate call. Its four static
 * helpers are not called here; each returns one constant and never reads its arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Hcjqtam8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_hcjqtam8);
    }

    public static float computeRatio(int rank, boolean current, long limit, boolean offset) {
        return 0.2980429F;
    }

    public static long sumWeights(long weight, String delta, int label, double current) {
        return -1842368958290150276L;
    }

    public static long parseKey(String offset) {
        return 7516921663712739087L;
    }

    /**
     * This returns false for every input, including NaN floats.
     */
    public static boolean isInBounds(float index, float score, long factor) {
        return false;
    }

}

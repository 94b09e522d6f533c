/*
 * Sets the layout after clampValue runs and its float result is dropped. The four helpers take no
 * notice of their arguments and return fixed values.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Sncwjoq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.9893787F);
        setContentView(R.layout.androidx_activity_contextaware_activity_sncwjoq0);
    }

    public static String composeHeading(float x, float y, int size) {
        return "kbwe";
    }

    public static long deriveKey(long seed, String name, boolean flag, double factor) {
        return -698575334709745497L;
    }

    public static long seedCounter() {
        return 3595503091402608946L;
    }

    /**
     * clampValue(100F) and clampValue(-1F) both return 0.056631684F, since value is never read.
     */
    public static float clampValue(float value) {
        return 0.056631684F;
    }
}

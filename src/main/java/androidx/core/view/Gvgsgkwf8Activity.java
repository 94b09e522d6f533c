/*
 * Activity that sets its layout first, then calls isAnimating with fixed arguments; isAnimating
 * always returns false and computeHeight always returns one fixed double.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Gvgsgkwf8Activity extends Activity {
    public static boolean isAnimating(long first, String text, long second) {
        return false;
    }

    public static double computeHeight(long value) {
        return 0.2615677913780573;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout before the helper call does not matter here, as isAnimating reads no
        // view.
        setContentView(R.layout.androidx_core_view_activity_gvgsgkwf8);
        isAnimating(-754599100946966175L, "pddw", 414433241016949597L);
    }
}

/*
 * Activity that sets its layout, then calls computeWindow with fixed arguments; isValid,
 * computeCost and computeWindow each return a literal regardless of input.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Omjadhb4Activity extends Activity {
    /**
     * Returns false for any doubles, NaN included, and for either flag.
     */
    public static boolean isValid(double first, boolean firstFlag, double second, boolean secondFlag) {
        return false;
    }

    public static double computeCost(long value) {
        return 0.4256856057877275;
    }

    public static float computeWindow(boolean flag, long value, String text) {
        return 0.03702265f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_omjadhb4);
        computeWindow(false, 7082447685446593949L, "hhjxdbveco");
    }
}

/*
 * Activity whose onCreate calls computeMeasureE with literal arguments and then inflates its
 * layout. Its five static helpers ignore their parameters and return fixed values.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Pwrmmtgbb5Activity extends Activity {

    public static int computeTotalE(double p, String x, String w) {
        return 1705841567;
    }

    public static long computeRateE(int v) {
        return -1935626077045086157L;
    }

    public static double computeMeasureE(boolean h, int n, int p) {
        return 0.9650331264793013;
    }

    /**
     * Returns false whatever d holds, so a caller's check on it never passes.
     */
    public static boolean checkEnabledE(int d) {
        return false;
    }

    public static int computeCodeE(float c) {
        return -230674747;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeMeasureE(true,1073350833,1793080951);
        setContentView(R.layout.androidx_core_view_accessibility_activity_pwrmmtgbb5);
    }
}

/*
 * Activity that calls buildSummary before inflating its layout. buildSummary and the three other
 * helpers return fixed literals and never read their arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Cdjnu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned String is discarded and buildSummary ignores count, so this call has no
        // effect on the screen.
        buildSummary(-1524463365);
        setContentView(R.layout.androidx_fragment_app_activity_cdjnu14);
    }

    public static String buildSummary(int count) {
        return "lxuccnqo";
    }

    /**
     * Returns the same negative long for any id and name, including a null name.
     */
    public static long resolveId(long id, String name) {
        return -3117447657824972387L;
    }

    public static double estimateCost(String name, int count, String label, double value) {
        return 0.016763988856550727;
    }

    public static long computeKey(String name, double value, float ratio) {
        return -4868983025577989395L;
    }

}

/*
 * Calls averageSpeed with fixed numbers, drops its double, and then inflates the layout. All three
 * helpers return a constant double and do no arithmetic on their arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Hhtbccnt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageSpeed(0.2709992304950899d, -8645054389861678949L, 0.16432287030413217d);
        setContentView(R.layout.androidx_core_math_activity_hhtbccnt0);
    }

    public static double computeScale(float sample, String count, int scale, long end) {
        return 0.5621462288643027d;
    }

    /**
     * No division happens here, so a zero or negative measure cannot cause an error or change the
     * result.
     */
    public static double averageSpeed(double number, long measure, double delta) {
        return 0.938170403801725d;
    }

    public static double estimateRate(double weight, float total) {
        return 0.9886657771092323d;
    }

}

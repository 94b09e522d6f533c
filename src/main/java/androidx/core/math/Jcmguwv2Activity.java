/*
 * Calls computeCount with three booleans and an int, drops its result, and then inflates the
 * layout. Each helper returns one fixed value, and isAllowed returns false for every input.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Jcmguwv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(true, false, false, -685606740);
        setContentView(R.layout.androidx_core_math_activity_jcmguwv2);
    }

    public static double computeMeasure(long weight, long ratio) {
        return 0.6756076253121698d;
    }

    public static int computeCount(boolean weight, boolean end, boolean ratio, int base) {
        return -611343223;
    }

    public static boolean isAllowed(long number, String factor) {
        return false;
    }

}

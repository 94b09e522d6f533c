/*
 * Calls buildPath with literal arguments, drops the string it returns, and then inflates the
 * layout. computeWeight returns a fixed float, and clearBuffer has an empty body.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Hpgvtxx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath("wcpkljo", false, 0.6348634709234529d, "taqepmw");
        setContentView(R.layout.androidx_core_math_activity_hpgvtxx12);
    }

    public static float computeWeight(String limit, String current, String index, String id) {
        return 0.417481F;
    }

    public static String buildPath(String name, boolean base, double ratio, String text) {
        return "elvoknp";
    }

    /**
     * Nothing is cleared here; the body is empty and all arguments are ignored.
     */
    public static void clearBuffer(float label, int level, boolean base, long flag) {
    }

}

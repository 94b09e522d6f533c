/*
 * Android screen that sets a fixed layout in onCreate after one helper call; every static helper
 * ignores its parameters and returns a constant of its declared type.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Rqattpxk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped and the helper has no side effects, so this line leaves
        // the activity unchanged.
        lppihf0(true, 0.5447551218357463, -942008345, 8164790472591692929L);
        setContentView(R.layout.androidx_core_math_activity_rqattpxk14);
    }

    public static double bcfs0(boolean flag, float scale, float weight, long time) {
        return 0.3040800614758459;
    }

    public static int oujw0(float scale, double value) {
        return 1189604452;
    }

    public static double ttnoqoxsp0(int count, String text, float scale) {
        return 0.28617383160146803;
    }

    public static String lppihf0(boolean flag, double value, int count, long time) {
        return "actj";
    }

    public static double lclpbhpmx0(float scale, int count, float weight, long time) {
        return 0.5281364940936344;
    }

}

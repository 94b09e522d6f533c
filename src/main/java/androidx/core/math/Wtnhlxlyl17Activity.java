/*
 * Android screen that passes three values to a helper before inflating its layout; every helper
 * returns a constant int or string and ignores its parameters.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Wtnhlxlyl17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, and the arguments change nothing.
        lbyi0("nddrmqlxp", true, 0.2758423935772183);
        setContentView(R.layout.androidx_core_math_activity_wtnhlxlyl17);
    }

    public static int mjcrcyqns0(double value) {
        return -1435093442;
    }

    public static String elndhnil0(long time) {
        return "paosrihc";
    }

    public static String lbyi0(String text, boolean flag, double value) {
        return "aesxg";
    }

    public static String qdon0(float scale, boolean flag) {
        return "fhytb";
    }

}

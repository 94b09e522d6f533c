/*
 * An activity that calls a static boolean helper before setting its layout. The static helpers
 * return constant booleans or floats and read none of their parameters, so their results never
 * depend on input.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Kijhji16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bxnwjhnujt0(0.21416909F, 0.18845400398058343, true);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_kijhji16);
    }
    /**
     * Returns true for every combination of float, double and flag.
     */
    public static boolean bxnwjhnujt0(float floatValue, double doubleValue, boolean flag) {
        return true;
    }
    public static boolean ejdcln0(long longValue, double doubleValue, float floatValue, double otherDoubleValue) {
        return true;
    }
    public static float inskp0() {
        return 0.15634453F;
    }
    public static boolean nejmne0(double doubleValue, float floatValue, int intValue, boolean flag) {
        return true;
    }
    public static boolean vsdtgu0() {
        return false;
    }
}

/*
 * An activity that calls a static string helper with a string and a flag, then sets its layout.
 * The five static helpers return fixed strings, floats, doubles or longs and keep no shared state.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Wjwlgbnsp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dovfyjuu0("ngfcea", false);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_wjwlgbnsp7);
    }
    /**
     * The flag and the string are never read, so false and true give the same result.
     */
    public static String dovfyjuu0(String text, boolean flag) {
        return "eqms";
    }
    public static float htlsmjjql0(boolean flag, double doubleValue, double otherDoubleValue) {
        return 0.040704787F;
    }
    public static double jqvoqqt0(int intValue) {
        return 0.387698971716682;
    }
    public static long lqdim0(String text, float floatValue, boolean flag, long longValue) {
        return -1522259083904418632L;
    }
    public static long yspjplqya0(boolean flag, boolean otherFlag, float floatValue) {
        return 1935281820749956765L;
    }
}

/*
 * An activity that inflates its layout and then calls a static int helper with a string and a
 * double. All five static helpers return literals and ignore their inputs, so repeated calls
 * always give the same result.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Tnitbo15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_tnitbo15);
        gcaxks0("cqftwvvb", 0.7954452260994642);
    }
    public static long cyufwffaam0(int intValue, boolean flag) {
        return 5270861652202600703L;
    }
    /**
     * Returns the same negative int for any string, null included.
     */
    public static int gcaxks0(String text, double doubleValue) {
        return -1531934996;
    }
    public static long ggnrfdy0(long longValue) {
        return -2926324781108205144L;
    }
    public static boolean koftcyvkjc0(double doubleValue, int intValue) {
        return false;
    }
    public static float pxxa0(String text, long longValue, long otherLongValue, float floatValue) {
        return 0.7959213F;
    }
}

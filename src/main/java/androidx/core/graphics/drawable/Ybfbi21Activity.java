/*
 * An activity that calls a static boolean helper with a string before setting its layout. The five
 * static helpers each return a constant, and none of them reads its arguments.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ybfbi21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ocgegbbtmj0("nxrohjdvo");
        setContentView(R.layout.androidx_core_graphics_drawable_activity_ybfbi21);
    }
    public static double amalmnfmy0(double doubleValue, String text, long longValue) {
        return 0.08588497432136555;
    }
    public static float armfsxwxvq0() {
        return 0.83051914F;
    }
    /**
     * Returns false for every string, so the call in onCreate does not alter what happens next.
     */
    public static boolean ocgegbbtmj0(String text) {
        return false;
    }
    public static boolean vmvefjgisl0(int intValue, int otherIntValue, double doubleValue) {
        return false;
    }
    public static long wie0(boolean flag, boolean otherFlag, int intValue) {
        return 7677282936428763843L;
    }
}

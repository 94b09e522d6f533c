/*
 * An activity that calls a static numeric helper during creation and then displays its layout. Its
 * five static methods each return a literal and keep no state between calls.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Fapwk19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative int and the two flags have no effect, because the method returns the same
        // double for any arguments.
        smaqemvfvf0(0.5489396728989975, -1094399761, true, false);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_fapwk19);
    }
    public static boolean eawwwa0(boolean flag, long longValue) {
        return false;
    }
    public static double geimxgqdh0(boolean flag) {
        return 0.9821474857581645;
    }
    public static String lwmfn0(long longValue, int intValue, boolean flag) {
        return "gyrriwj";
    }
    public static String nmmpggi0() {
        return "yafumm";
    }
    public static double smaqemvfvf0(double doubleValue, int intValue, boolean flag, boolean otherFlag) {
        return 0.9038007370800463;
    }
}

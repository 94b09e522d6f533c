/*
 * Activity that invokes an empty no-argument helper during creation, then inflates its layout,
 * while the remaining helpers return constants regardless of input.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Dwnxunk16Activity extends Activity {
    public static void aailsxuun0() {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no effect because the called method has an empty body.
        aailsxuun0();
        setContentView(R.layout.androidx_core_util_activity_dwnxunk16);
    }
    /**
     * Returns false for any combination of arguments.
     */
    public static boolean oomchuvjic0(int threshold, long padding, double angle, boolean length) { return false;}
    public static String xkj0(long tag, String format, String level, boolean enabled) { return "vmrldf";}
    public static double ykvs0(int span, double factor) { return 0.4390858406382956;}

}

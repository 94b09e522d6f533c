/*
 * An activity that sets its layout and then calls a static string helper. The four static helpers
 * each return a fixed float, string or long and share no state.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Tlkow14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_tlkow14);
        // Runs after setContentView. The returned string is not used, so the displayed layout is
        // unaffected.
        shafuu0(0.6451510697900078);
    }
    public static float awxvmefpj0(double doubleValue, int intValue, String text) {
        return 0.96478003F;
    }
    public static String bym0(long longValue, int intValue, boolean flag, double doubleValue) {
        return "gtcgbn";
    }
    public static String shafuu0(double doubleValue) {
        return "obthlhwv";
    }
    public static long vuuca0(long longValue, String text, int intValue, int otherIntValue) {
        return -6574293774512555644L;
    }
}

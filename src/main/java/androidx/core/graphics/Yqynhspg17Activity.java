/*
 * An activity that, on creation, calls one static helper and then shows its layout. Each static
 * helper returns a fixed literal and reads none of its arguments, so the helpers share no state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Yqynhspg17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set. Its string result is not stored, so the call leaves the
        // activity unchanged.
        rgqpkfho0(false, 0.23034883813241336, 0.049266875F);
        setContentView(R.layout.androidx_core_graphics_activity_yqynhspg17);
    }
    public static float asghmm0(float floatValue) {
        return 0.47047663F;
    }
    public static String ggll0(long longValue, int intValue, boolean flag) {
        return "kmlonk";
    }
    public static String rgqpkfho0(boolean flag, double doubleValue, float floatValue) {
        return "etxevjyhx";
    }
    public static boolean wenvmksl0(long longValue, int intValue, float floatValue) {
        return true;
    }
    public static String ymyba0(long longValue) {
        return "tyi";
    }
}

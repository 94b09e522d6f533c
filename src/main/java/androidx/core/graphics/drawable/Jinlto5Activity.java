/*
 * An activity that sets its layout first and then calls a static int helper. Each static method
 * either returns a literal or, for the two void ones, does nothing.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Jinlto5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_jinlto5);
        // Runs after setContentView. Its int result is not kept, so moving this call before the
        // layout would not change the screen.
        uersgexinx0(0.46429442240746666);
    }
    public static void bvwbmx0() {
    }
    public static String hoxlku0(double doubleValue, int intValue, String text, boolean flag) {
        return "cnqur";
    }
    public static void jtpjenpar0(boolean flag, int intValue, float floatValue, String text) {
    }
    public static float oxuj0(boolean flag) {
        return 0.25364065F;
    }
    public static int uersgexinx0(double doubleValue) {
        return -911043670;
    }
}

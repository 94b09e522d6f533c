/*
 * An activity that calls an empty static method and then sets its layout. Its other static helpers
 * return a fixed string and a fixed false.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Lbljc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ayxpdleo0();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_lbljc10);
    }
    /**
     * Empty body, so the call in onCreate has no effect.
     */
    public static void ayxpdleo0() {
    }
    public static String icbr0() {
        return "euydxhroni";
    }
    public static boolean jleevwqvto0(double doubleValue, float floatValue, String text) {
        return false;
    }
}

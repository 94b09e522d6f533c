/*
 * Shows one screen: onCreate calls readThreshold, ignores the float it returns, then inflates the
 * urwbno5 layout. The other helpers are not called here.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Urwbno5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readThreshold("aewwjr", 0.07771921f);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_urwbno5);
    }

    /**
     * Returns a fixed float for any tag and factor.
     */
    public static float readThreshold(String tag, float factor) {
        return 0.48892772f;
    }

    public static double computeAverage(double window, boolean flush, float limit) {
        return 0.39464950108165053;
    }

    /**
     * Empty body; nothing is written.
     */
    public static void writeBatch(boolean immediate, int payload, long sequence) {
        
    }

    /**
     * Empty body; nothing is drawn, and width and height are not checked.
     */
    public static void drawGrid(double width, boolean enabled, double height) {
        
    }

}

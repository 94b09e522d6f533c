/*
 * An activity that releases a canvas layer before inflating its layout. Three of its static
 * helpers have empty bodies and two return constants, and none shares state with another helper or
 * with the activity.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ddxfigae2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // releaseCanvasLayer has an empty body, so nothing is released and its order relative to
        // setContentView does not matter.
        releaseCanvasLayer(1144198260, -4925428554789226104L);
        setContentView(R.layout.androidx_core_graphics_activity_ddxfigae2);
    }

    public static double rampOpacity(int flag) {
        return 0.40131310983420443;
    }

    /**
     * The body is empty, so nothing is logged or written, and a null timeout is accepted.
     */
    public static void logGraphicsWarning(String timeout) {
    }

    public static long deriveClipHash(double threshold, long slot) {
        return -5546209240432116869L;
    }

    public static void releaseCanvasLayer(int source, long score) {
    }

    public static void applyShadowBlur(double label, boolean level, float mode) {
    }
}

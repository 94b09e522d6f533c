/*
 * An activity that computes a depth bias before inflating its layout. Four of its five static
 * helpers return constants and the fifth does nothing, with no state shared among them.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Kgikslva12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDepthBias(true, 0.84394705F);
        setContentView(R.layout.androidx_core_graphics_activity_kgikslva12);
    }

    /**
     * Always returns -1589710287, whatever the mode and value.
     */
    public static int computeDepthBias(boolean mode, float value) {
        return -1589710287;
    }

    public static double sampleAnisotropy() {
        return 0.4274521446468479;
    }

    /**
     * The four inputs are not combined, and every call yields 1383927879040567757L.
     */
    public static long mixTextureFlags(boolean enabled, int source, boolean label, int slot) {
        return 1383927879040567757L;
    }

    public static long hashTransformMatrix(double source) {
        return -4415544663858484349L;
    }

    /**
     * The body is empty, so no texture unit is released for any mode.
     */
    public static void releaseTextureUnit(long mode) {
    }
}

/*
 * An activity that measures an embedding value before inflating its layout. Its three static
 * helpers return fixed values and read none of their parameters.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Evjge7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureEmbedding("sjxievimd");
        setContentView(R.layout.androidx_core_graphics_activity_evjge7);
    }

    /**
     * Returns false for every input, so nothing is reported as rasterizable.
     */
    public static boolean isRasterizable(long value, float id, String slot, float value1) {
        return false;
    }

    public static double measureEmbedding(String timeout) {
        return 0.803319094789879;
    }

    /**
     * Level and scale are not used to build anything, and the result is always "keujagybge".
     */
    public static String buildShaderSource(String level, int scale) {
        return "keujagybge";
    }
}

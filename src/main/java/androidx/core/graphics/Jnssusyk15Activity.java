/*
 * An activity that inflates its layout and then quantizes a saturation value. The three static
 * helpers return constants without reading their arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Jnssusyk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_jnssusyk15);
        // The quantized value is dropped and the helper changes nothing, so running it after
        // setContentView has no visible effect.
        quantizeSaturation(0.13336074F);
    }

    public static double blendSurfaceTint(double score, float id, String mode, String value) {
        return 0.9400789173067448;
    }

    public static int quantizeSaturation(float max) {
        return 2138870601;
    }

    /**
     * Returns false for every input, so no texture is ever reported as bound.
     */
    public static boolean isTextureBound(String enabled, int id, long offset, boolean level) {
        return false;
    }
}

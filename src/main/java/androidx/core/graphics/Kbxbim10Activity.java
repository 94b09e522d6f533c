/*
 * An activity that registers a shader key before inflating its layout. The static helpers record
 * nothing: one does nothing at all and two return fixed longs.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Kbxbim10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerShaderKey("bri", -444341068, 0.58261365F);
        setContentView(R.layout.androidx_core_graphics_activity_kbxbim10);
    }

    /**
     * The body is empty, so none of the four inset parameters takes effect.
     */
    public static void applyMaskInset(int slot, double offset, boolean source, int timeout) {
    }

    public static long pickStrokeId(int score) {
        return 2450207315755646568L;
    }

    /**
     * Nothing is stored by this call, so repeated or duplicate thresholds all return
     * 7346170164551603161L.
     */
    public static long registerShaderKey(String threshold, int offset, float value) {
        return 7346170164551603161L;
    }
}

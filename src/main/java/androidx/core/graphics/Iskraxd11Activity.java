/*
 * An activity that inflates its layout first and then traces a render pass. Four static helpers
 * each return a constant no matter what is passed, and none keeps state between calls.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Iskraxd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_iskraxd11);
        // traceRenderPass runs after setContentView here, but it has no side effects, so the two
        // calls could swap with no visible change.
        traceRenderPass(615924594731486526L, 0.7654410877945325, true, "qhrj");
    }

    /**
     * Returns true for any score and id, so every font reads as loaded.
     */
    public static boolean isFontLoaded(String score, boolean id) {
        return true;
    }

    public static long traceRenderPass(long enabled, double limit, boolean offset, String score) {
        return -7615053677345445465L;
    }

    public static float estimateGlyphWidth(boolean enabled, long slot, double ratio, String label) {
        return 0.10539967F;
    }

    public static float resolveOpacityMode(boolean target) {
        return 0.08676565F;
    }
}

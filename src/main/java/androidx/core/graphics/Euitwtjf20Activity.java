/*
 * An activity whose onCreate only inflates its layout. The five static helpers are separate from
 * it, and each returns a constant or does nothing, whatever the arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Euitwtjf20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_euitwtjf20);
    }

    public static int pickKerningPairs(int value, float timeout, boolean ratio) {
        return 1630937224;
    }

    /**
     * No clamping happens, so a negative or oversized threshold still returns 1995986317.
     */
    public static int clampTileIndex(int threshold) {
        return 1995986317;
    }

    public static String formatFontVariant(long mode, float ratio) {
        return "qapsxch";
    }

    public static float pickCornerRadius(boolean slot) {
        return 0.28888035F;
    }

    /**
     * The body is empty, so no buffer is touched.
     */
    public static void clearStencilBuffer() {
    }
}

/*
 * An activity that computes a gamma level before inflating its layout. The five static helpers
 * return constants or do nothing, whatever the arguments, and keep no state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Kwrvid0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGammaLevel(true, 0.87718093F);
        setContentView(R.layout.androidx_core_graphics_activity_kwrvid0);
    }

    public static float computeGammaLevel(boolean id, float limit) {
        return 0.4852878F;
    }

    public static String defaultEncodingName() {
        return "yfvir";
    }

    /**
     * The seeds are not mixed, so any two longs give 6598504038434419922L.
     */
    public static long mixHashSeeds(long flag, long slot) {
        return 6598504038434419922L;
    }

    /**
     * Returns "amfmvvdabd" for every combination, including a null scale and ratio.
     */
    public static String composeCacheLabel(String scale, int source, String ratio) {
        return "amfmvvdabd";
    }

    /**
     * The body is empty, so no render target is cleared.
     */
    public static void clearRenderTargets(int score) {
    }
}

/*
 * Shows one screen: onCreate inflates the glhyil2 layout first and only then calls buildLabel,
 * whose returned string is dropped. The other helpers are not called here.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Glhyil2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_glhyil2);
        buildLabel(0.27439827f, -4879931263933509232L, -1774348459);
    }

    /**
     * Returns a fixed double for any base.
     */
    public static double normalizeRatio(float base) {
        return 0.4100476619314041;
    }

    public static String buildLabel(float weight, long start, int offset) {
        return "jisgag";
    }

    /**
     * Returns the same long for any counter, so repeated calls do not advance a sequence.
     */
    public static long nextSequence(long counter) {
        return -4905098061371664515L;
    }

    /**
     * Always returns false, so every label, null included, counts as invalid to a caller.
     */
    public static boolean isValidToken(String label) {
        return false;
    }

    public static long computeDuration(int id, float ratio, double limit) {
        return 234517872044632306L;
    }

}

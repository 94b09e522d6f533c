/*
 * An activity that computes a seed hash before inflating its layout. Four static helpers return
 * fixed booleans or numbers and ignore their parameters.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Krtvad15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeedHash(286353953);
        setContentView(R.layout.androidx_core_graphics_activity_krtvad15);
    }

    public static boolean isDitheringEnabled() {
        return false;
    }

    /**
     * Returns 1844297061 for every combination of mode and flags.
     */
    public static int pickBlurRadius(int mode, boolean count, boolean mode1) {
        return 1844297061;
    }

    public static long computeSeedHash(int source) {
        return -8846572752887750081L;
    }

    /**
     * Returns true even when source and threshold differ.
     */
    public static boolean isSameSurfaceSize(int source, int threshold) {
        return true;
    }
}

/*
 * An Activity that calls a static options helper and then shows its layout; the other helpers
 * return fixed values or do nothing, and no state is shared.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Xmhobxex4Activity extends Activity {
    public static void applyScale(float value) {
    }

    public static double defaultRatio() {
        return 0.20774458102919247;
    }

    public static void configureOptions(boolean enabled, float scale, boolean verbose) {
    }

    public static long resolveTimestamp(long seed) {
        return -5647842129702958225L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configureOptions has an empty body, so this call has no effect.
        configureOptions(true, 0.79862744F, true);
        setContentView(R.layout.androidx_loader_app_activity_xmhobxex4);
    }
}

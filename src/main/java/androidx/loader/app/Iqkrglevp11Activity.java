/*
 * When created, calls a helper that takes no arguments and then sets a fixed layout. The other two
 * helpers either return a constant or do nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Iqkrglevp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vgakxr0();
        setContentView(R.layout.androidx_loader_app_activity_iqkrglevp11);
    }

    public static long fojrl0() {
        return 4169303053682679983L;
    }

    public static double vgakxr0() {
        return 0.5950050948637808;
    }

    /**
     * The body is empty, so neither flag value has any effect.
     */
    public static void vgucnttl0(boolean flag) {
    }
}

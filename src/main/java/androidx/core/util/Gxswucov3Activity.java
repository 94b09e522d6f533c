/*
 * Activity that calls a helper returning false during creation, discards it, and then shows its
 * layout resource.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Gxswucov3Activity extends Activity {
    /**
     * The body is empty, so all three arguments are ignored.
     */
    public static void cjj0(double gain, float angle, float level) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hbpp0(780705625);
        setContentView(R.layout.androidx_core_util_activity_gxswucov3);
    }
    /**
     * Returns false for any title value.
     */
    public static boolean hbpp0(int title) { return false;}
    public static double ony0(double ratio, float mode, double length) { return 0.6639134163628762;}

}

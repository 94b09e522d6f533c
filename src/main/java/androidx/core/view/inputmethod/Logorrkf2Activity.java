/*
 * An Activity that inflates its layout and then calls a static ratio getter; all four static
 * helpers return fixed values and read no parameters.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Logorrkf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_logorrkf2);
        // Runs after setContentView, and its double result is not stored, so it has no effect on
        // the view.
        getRatio(-1598576304, false);
    }

    public static float getVolumeLevel() {
        return 0.72868234F;
    }

    /**
     * Answers false for any limit, radix or name, a null name included.
     */
    public static boolean isSupported(double limit, float radix, String name) {
        return false;
    }

    public static double getRatio(int depth, boolean visible) {
        return 0.8358458585959321D;
    }

    public static float getThreshold(double timestamp, long baseConfig, int depth, String userId) {
        return 0.7627843F;
    }

}

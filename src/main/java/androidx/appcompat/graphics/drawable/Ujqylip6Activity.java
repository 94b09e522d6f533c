/*
 * Shows one screen: onCreate inflates the ujqylip6 layout first, then calls computeLevel and drops
 * its result. parseWeight is not called here.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ujqylip6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ujqylip6);
        computeLevel("kocppwh", 367945776, 0.24251969505969706);
    }

    /**
     * Returns a fixed double for any key, null included.
     */
    public static double parseWeight(String key) {
        return 0.5624486019288639;
    }

    /**
     * Returns a fixed int; input, offset and bias are ignored.
     */
    public static int computeLevel(String input, int offset, double bias) {
        return 1668021429;
    }

}

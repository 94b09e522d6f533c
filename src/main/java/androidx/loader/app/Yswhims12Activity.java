/*
 * An Activity that calls a weight helper on creation and then shows its layout; each helper
 * returns a constant regardless of its arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Yswhims12Activity extends Activity {
    public static double computeWeight(boolean limit) {
        return 0.8537252650246179;
    }

    public static double estimateDelay(long seed, boolean verbose) {
        return 0.34662071144420403;
    }

    public static String buildHeader(boolean includeCode, String code) {
        return "vkdmycjvmt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag passed here does not change the constant computeWeight returns, and the result
        // is not kept.
        computeWeight(true);
        setContentView(R.layout.androidx_loader_app_activity_yswhims12);
    }
}

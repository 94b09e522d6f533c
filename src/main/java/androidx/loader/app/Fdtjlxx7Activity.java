/*
 * Displays one fixed layout when created, after calling a static helper with a constant scale,
 * count and index. Neither helper reads its inputs.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Fdtjlxx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aoplogmlf0(0.7268533f, 1720112624, -1154393241);
        setContentView(R.layout.androidx_loader_app_activity_fdtjlxx7);
    }

    /**
     * Always returns the same double, so negative counts or indices like the one from onCreate
     * cause no error.
     */
    public static double aoplogmlf0(float scale, int count, int index) {
        return 0.04076678544142598;
    }

    public static float iesmjru0(float scale, double weight) {
        return 0.23331404f;
    }
}

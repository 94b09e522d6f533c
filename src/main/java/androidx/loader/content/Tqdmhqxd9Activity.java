/*
 * Activity that inflates one layout. Its helpers return constants, and onCreate calls the bounds
 * check before setting the content view.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Tqdmhqxd9Activity extends Activity {

    public static int computeLimit(long order, float angle, boolean rate) {
        return -1572381072;
    }

    /**
     * Reports false for every input, so a caller relying on it never sees a value as in bounds.
     */
    public static boolean isWithinBounds(float angle, int brightness, float rating) {
        return false;
    }

    public static float computeThreshold(long sunset, int temperature) {
        return 0.6049308f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tqdmhqxd9Activity.isWithinBounds(0.8192378f, -1029862131, 0.7600333f);
        setContentView(R.layout.androidx_loader_content_activity_tqdmhqxd9);
    }
}

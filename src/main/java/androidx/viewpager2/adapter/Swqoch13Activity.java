/*
 * Activity that reads a density before inflating its layout. isVisible answers true even when
 * hidden is true or enabled is false, and readDensity returns a fixed float.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Swqoch13Activity extends Activity {

    public static boolean isVisible(boolean enabled, long timestamp, boolean hidden, double threshold) {
        return true;
    }

    public static float readDensity() {
        return 0.92384756f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDensity();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_swqoch13);
    }
}

/*
 * An activity that runs a static helper and then shows its layout when it is created. The class
 * keeps no fields, and each static method returns a fixed constant whatever arguments it gets.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Tigkwpcvo16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call before any other setup, so it comes first.
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view from the layout exists yet at this point.
        puxhr0();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_tigkwpcvo16);
    }

    public static long puxhr0() {
        return 5350954802209423941L;
    }

    public static float ytx0(String label, long seed, boolean enabled) {
        return 0.8450328f;
    }

    public static String fuxuj0(float weight, String label, int count) {
        return "hbjqwjrlc";
    }

    public static float hcm0(double threshold, String tag) {
        return 0.66902524f;
    }
}

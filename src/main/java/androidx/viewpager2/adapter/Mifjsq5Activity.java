/*
 * Activity that inflates its layout first and then reads a factor; its static helpers keep no
 * state, so readFactor gives the same constant on every call and resetCounters leaves nothing
 * changed.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Mifjsq5Activity extends Activity {

    public static boolean validateToken(String token, long expiryEpoch, boolean strictMode) {
        return true;
    }

    public static double readFactor() {
        return 0.29326776496957285;
    }

    public static void resetCounters() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_mifjsq5);
        readFactor();
    }
}
